/*
 * Binds the trend info layout, whose root LinearLayoutCompat is also its only named view, so bind
 * does no child lookups. inflate builds the view, and bind null-checks it and casts it; rootView
 * and mainContent end up as the same object.
 */
package com.alibaba.exportinsights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.alibaba.exportinsights.R;

public final class LayoutTrendInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * This is the same object as the root; the layout gives its root this id, so it also appears as
   * a field.
   */
  @NonNull
  public final LinearLayoutCompat mainContent;

  private LayoutTrendInfoBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat mainContent) {
    this.rootView = rootView;
    this.mainContent = mainContent;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTrendInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTrendInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the root is added to it below only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_trend_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTrendInfoBinding bind(@NonNull View rootView) {
    // A null root fails with the parameter name before any cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Cast without a lookup; a root of another type throws ClassCastException here.
    LinearLayoutCompat mainContent = (LinearLayoutCompat) rootView;

    return new LayoutTrendInfoBinding((LinearLayoutCompat) rootView, mainContent);
  }
}
