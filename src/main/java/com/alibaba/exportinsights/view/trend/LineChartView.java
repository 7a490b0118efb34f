/*
 * Trend card that draws interest over time as a single line. The base constructor calls initView,
 * which inflates the chart layout into this card. loadData later hands the fetched JSON list to
 * notifyDataChanged. That method turns each [label, number] pair into one point and labels the
 * line with the title built from mCountryName.
 */
package com.alibaba.exportinsights.view.trend;

import android.content.Context;
import android.view.LayoutInflater;

import com.alibaba.exportinsights.databinding.LayoutLinechartTimeBinding;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class LineChartView extends TrendView {
    /**
     * This field has no initializer, so the value that initView sets during the super constructor
     * is not reset afterwards.
     */
    private LineChart mLineChart;

    public LineChartView(Context context) {
        super(context);
    }

    @Override
    TrendView initView(Context context) {
        mLineChart = LayoutLinechartTimeBinding.inflate(LayoutInflater.from(context), this, true)
                .lineChart;
        return this;
    }

    @Override
    protected void notifyDataChanged(List<Object> data) {
        if (data == null || data.isEmpty()) {
            setVisibility(GONE);
            return;
        }
        super.notifyDataChanged(data);
        List<Entry> entries = new ArrayList<>();
        // Each entry is [label, number]; the points keep the data's order.
        for (int i = 0; i < data.size(); i++) {
            List<Object> point = (List<Object>) data.get(i);
            // For [["Jan",12],["Feb",40]] the points are (0, 12) and (1, 40), and each point
            // carries its label as data.
            entries.add(new Entry(i, ((Number) point.get(1)).floatValue(), point.get(0)));
        }
        mLineChart.setData(new LineData(new LineDataSet(entries, getTitle())));
        mLineChart.invalidate();
    }

    @Override
    protected String getTitle() {
        return MessageFormat.format("Interest over time in {0}", mCountryName);
    }

    @Override
    protected String getRequestUrl() {
        return "https://trends.example/api/interest-over-time";
    }
}
