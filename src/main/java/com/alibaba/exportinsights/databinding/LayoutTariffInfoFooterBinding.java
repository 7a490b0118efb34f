/*
 * Binds a layout whose whole tree is a single TextView, so the binding does no child lookups and
 * exposes only its root; inflate builds that view and bind checks it and casts it.
 */
package com.alibaba.exportinsights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alibaba.exportinsights.R;

public final class LayoutTariffInfoFooterBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private LayoutTariffInfoFooterBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTariffInfoFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTariffInfoFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_tariff_info_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTariffInfoFooterBinding bind(@NonNull View rootView) {
    // A null root fails here with the parameter name, before the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No ids are checked; a root that is not a TextView throws ClassCastException.
    return new LayoutTariffInfoFooterBinding((TextView) rootView);
  }
}
