/*
 * Reuses QueriesCardView and overrides only the card title, which is formatted with the country
 * name, and the URL that its data is requested from.
 */
package com.alibaba.exportinsights.view.trend;

import android.content.Context;

import java.text.MessageFormat;

public class TopicsCardView extends QueriesCardView {

    public TopicsCardView(Context context) {
        super(context);
    }

    @Override
    protected String getTitle() {
        return MessageFormat.format("Related rising topics in {0}", mCountryName);
    }

    @Override
    protected String getRequestUrl() {
        return "https://trends.example/api/related-topics";
    }
}
