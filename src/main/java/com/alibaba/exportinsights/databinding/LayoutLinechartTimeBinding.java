/*
 * Binds a layout that consists only of a LineChart from the charting library, so the root and the
 * one public field are the same view. bind does no child lookups and only checks the root for null
 * before casting it.
 */
package com.alibaba.exportinsights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alibaba.exportinsights.R;
import com.github.mikephil.charting.charts.LineChart;

public final class LayoutLinechartTimeBinding implements ViewBinding {
  @NonNull
  private final LineChart rootView;

  /**
   * Same object as rootView; exposed under the chart's own name so callers need not go through
   * getRoot.
   */
  @NonNull
  public final LineChart lineChart;

  private LayoutLinechartTimeBinding(@NonNull LineChart rootView, @NonNull LineChart lineChart) {
    this.rootView = rootView;
    this.lineChart = lineChart;
  }

  @Override
  @NonNull
  public LineChart getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLinechartTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the chart stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLinechartTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_linechart_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLinechartTimeBinding bind(@NonNull View rootView) {
    // With no child ids to report, a null root is the only failure checked, and the message names
    // the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The chart is the root, so it is cast rather than looked up; a root of any other type throws
    // ClassCastException.
    LineChart lineChart = (LineChart) rootView;

    return new LayoutLinechartTimeBinding((LineChart) rootView, lineChart);
  }
}
