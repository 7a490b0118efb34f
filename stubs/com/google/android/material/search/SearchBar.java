// Stand-in for Material's SearchBar: a plain Toolbar.
package com.google.android.material.search;

import android.content.Context;
import android.util.AttributeSet;

public class SearchBar extends android.widget.Toolbar {

    public SearchBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
