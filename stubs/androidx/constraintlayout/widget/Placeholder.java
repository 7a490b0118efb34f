// Stand-in for ConstraintLayout's Placeholder: a plain View.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class Placeholder extends View {

    public Placeholder(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
