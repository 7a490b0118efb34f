package com.alibaba.exportinsights.view.trend;

import android.content.Context;
import android.text.TextUtils;

public abstract class TrendViewFactory {

    public abstract TrendView createView(Context context);

    /**
     * Picks the factory for the given component type; anything unknown gets the queries card.
     */
    public static TrendViewFactory getFactory(String currentComponent) {
        // TextUtils.equals accepts null, so a null component falls through to the queries card.
        if (TextUtils.equals(currentComponent, "lineChart")) {
            return new LineChartViewFactory();
        } else if (TextUtils.equals(currentComponent, "topicsView")) {
            return new TopicsCardViewFactory();
        }
        // A new factory is built on every call.
        return new QueriesCardViewFactory();
    }
}
