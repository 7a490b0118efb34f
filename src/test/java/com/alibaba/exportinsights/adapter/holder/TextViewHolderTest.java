/*
 * Inflates a list-item row and checks that TextViewHolder, built from the row's root, keeps the
 * row's own item text view as mCountryInfo; assertSame requires the very same object.
 */
package com.alibaba.exportinsights.adapter.holder;

import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;

import com.alibaba.exportinsights.databinding.LayoutListItemBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextViewHolderTest {

    @Test
    public void holdsTheRowsTextView() {
        LayoutListItemBinding row = LayoutListItemBinding.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()));

        assertSame(row.itemTv, new TextViewHolder(row.getRoot()).mCountryInfo);
    }
}
