// Stand-in for AndroidX's ViewBinding: the type that every generated binding implements.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {

    View getRoot();
}
