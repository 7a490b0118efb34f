/*
 * Binds a layout that has a single root view and no named children, so the binding carries only
 * that root. inflate creates it, optionally attaching it to a parent, and bind wraps whatever View
 * it gets.
 */
package com.alibaba.exportinsights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alibaba.exportinsights.R;

public final class LayoutViewDivideLineD8Binding implements ViewBinding {
  @NonNull
  private final View rootView;

  private LayoutViewDivideLineD8Binding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutViewDivideLineD8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutViewDivideLineD8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only; the root is added to it below when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_view_divide_line_d8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutViewDivideLineD8Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No cast and no id check are done, so any non-null View is accepted as the root.
    return new LayoutViewDivideLineD8Binding(rootView);
  }
}
