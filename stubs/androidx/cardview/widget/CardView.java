// Stand-in for AndroidX's CardView: a vertical LinearLayout, so that its children show.
package androidx.cardview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CardView extends LinearLayout {

    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
