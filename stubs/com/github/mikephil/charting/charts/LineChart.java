// Stand-in for the chart library's LineChart, a renderer not rebuilt here: a plain View that holds
// its data and draws the first data set's points as one line across its bounds, under its label.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

public class LineChart extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private LineData data;

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4f);
        paint.setColor(Color.rgb(33, 150, 243));
        labelPaint.setTextSize(32f);
    }

    public void setData(LineData data) {
        this.data = data;
    }

    public LineData getData() {
        return data;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // With no data this stub draws nothing, unlike the chart library, which draws its no-data
        // text.
        if (data == null || data.getDataSetByIndex(0).getEntryCount() == 0) {
            return;
        }
        // Only the first data set is drawn, unlike the library, which draws every set together
        // with axes and a legend.
        LineDataSet set = data.getDataSetByIndex(0);
        float minX = Float.MAX_VALUE, maxX = -Float.MAX_VALUE;
        float minY = Float.MAX_VALUE, maxY = -Float.MAX_VALUE;
        for (int i = 0; i < set.getEntryCount(); i++) {
            minX = Math.min(minX, set.getEntryForIndex(i).getX());
            maxX = Math.max(maxX, set.getEntryForIndex(i).getX());
            minY = Math.min(minY, set.getEntryForIndex(i).getY());
            maxY = Math.max(maxY, set.getEntryForIndex(i).getY());
        }
        float spanX = maxX > minX ? maxX - minX : 1f;
        float spanY = maxY > minY ? maxY - minY : 1f;
        Path line = new Path();
        for (int i = 0; i < set.getEntryCount(); i++) {
            float x = (set.getEntryForIndex(i).getX() - minX) / spanX * getWidth();
            float y = getHeight() - (set.getEntryForIndex(i).getY() - minY) / spanY * getHeight();
            if (i == 0) {
                line.moveTo(x, y);
            } else {
                line.lineTo(x, y);
            }
        }
        canvas.drawPath(line, paint);
        canvas.drawText(set.getLabel(), 0f, -labelPaint.ascent(), labelPaint);
    }
}
