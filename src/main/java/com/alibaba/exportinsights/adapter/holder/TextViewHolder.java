/*
 * A RecyclerView view holder that looks up its text view once, when it is built, so binding can
 * reuse it.
 */
package com.alibaba.exportinsights.adapter.holder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.exportinsights.R;

public class TextViewHolder extends RecyclerView.ViewHolder {

    public final TextView mCountryInfo;

    public TextViewHolder(View itemView) {
        super(itemView);
        // This is null if the item layout has no view with this id.
        mCountryInfo = itemView.findViewById(R.id.item_tv);
    }
}
