/*
 * Shows the main screen: when the activity is created it inflates the main layout's view binding
 * and sets that binding's root as its content view.
 */
package com.alibaba.exportinsights;

import android.app.Activity;
import android.os.Bundle;

import com.alibaba.exportinsights.databinding.LayoutMainBinding;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
