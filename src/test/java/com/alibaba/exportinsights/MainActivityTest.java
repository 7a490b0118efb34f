/*
 * Launches MainActivity through Robolectric's full setup. It checks that the first child of the
 * content frame binds as the main layout and that the search bar, country info and tip views are
 * shown.
 */
package com.alibaba.exportinsights;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.alibaba.exportinsights.databinding.LayoutMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsTheMainScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);

        // bind() throws unless every bound view of the main screen is there.
        LayoutMainBinding binding = LayoutMainBinding.bind(content.getChildAt(0));
        assertTrue(binding.catSearchBar.isShown());
        assertTrue(binding.countryInfo.isShown());
        assertTrue(binding.tipInfo.isShown());
    }
}
