/*
 * Shows up to five related rising queries as a ranked card list, each row with its query text and
 * rise value. Rows are rebuilt from scratch on every data change, and an empty result hides the
 * whole card.
 */
package com.alibaba.exportinsights.view.trend;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.exportinsights.R;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class QueriesCardView extends TrendView {
    private LinearLayout mCardView;

    /**
     * Row cap: with seven entries, only ranks 1 to 5 are shown.
     */
    private final int TOP_MAX = 5;

    public QueriesCardView(Context context) {
        super(context);
    }

    @Override
    TrendView initView(Context context) {
        // Inflates the card layout into this view and keeps the inner container that the rows are
        // added to.
        mCardView = LayoutInflater.from(context).inflate(R.layout.layout_rising_card, this, true)
                .findViewById(R.id.rising_card_layout);
        return this;
    }

    @Override
    protected void notifyDataChanged(List<Object> data) {
        // Null or empty data hides the card and returns before the superclass sees the data.
        if (data == null || data.isEmpty()) {
            setVisibility(GONE);
            return;
        }
        super.notifyDataChanged(data);
        // The new rows take the place of those that an earlier load showed.
        if (mCardView != null) {
            mCardView.removeAllViews();
        }
        int count = 0;
        View item = null; // pointer to the last card added
        for (int i = 0; i < data.size() && i < TOP_MAX; i++) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.layout_rising_item, mCardView, false);
            TextView title = view.findViewById(R.id.rising_title);
            TextView rate = view.findViewById(R.id.rising_rate);
            // Each entry must be a list holding the query text at index 0 and its rise value at
            // index 1.
            ArrayList<Object> itemData = (ArrayList<Object>) data.get(i);
            Object queryText = itemData.get(0);
            Object queryIncrease = itemData.get(1);
            // The rank comes from the loop index, so entry 0 is titled "1 <query>".
            title.setText(MessageFormat.format("{0} {1}", i + 1, String.valueOf(queryText)));
            rate.setText(String.valueOf(queryIncrease));
            if (mCardView != null) {
                mCardView.addView(view);
            }
            item = view;
            count++;
        }
        // Hides the divider on the final row so no line trails the list.
        if (count <= TOP_MAX && item != null) {
            item.findViewById(R.id.divide_line).setVisibility(GONE);
        }
    }

    @Override
    protected String getTitle() {
        // The country name comes from the superclass.
        return MessageFormat.format("Related rising queries in {0}", mCountryName);
    }

    @Override
    protected String getRequestUrl() {
        return "https://trends.example/api/related-queries";
    }

}
