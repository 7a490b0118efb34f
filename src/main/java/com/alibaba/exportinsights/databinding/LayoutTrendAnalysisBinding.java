/*
 * Binds the trend analysis layout's two text views, a card subtitle and a trade description, to
 * typed fields. inflate attaches the layout's views directly to a required parent and binds on
 * that parent, so getRoot returns the caller's container. bind checks each id in turn and throws
 * with the first missing one's resource name.
 */
package com.alibaba.exportinsights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alibaba.exportinsights.R;

public final class LayoutTrendAnalysisBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView risingCardSubTitle;

  /**
   * Typed as AppCompatTextView, so the view in the layout must be that class or a subclass, unlike
   * the plain TextView above.
   */
  @NonNull
  public final AppCompatTextView tradeDescInfo;

  private LayoutTrendAnalysisBinding(@NonNull View rootView,
      @NonNull TextView risingCardSubTitle, @NonNull AppCompatTextView tradeDescInfo) {
    this.rootView = rootView;
    this.risingCardSubTitle = risingCardSubTitle;
    this.tradeDescInfo = tradeDescInfo;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * A null parent throws immediately, since there would be nothing to attach to or bind against.
   */
  @NonNull
  public static LayoutTrendAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The inflated views join parent here, and bind then searches parent for them.
    inflater.inflate(R.layout.layout_trend_analysis, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutTrendAnalysisBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.rising_card_subTitle;
      TextView risingCardSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (risingCardSubTitle == null) {
        break missingId;
      }

      id = R.id.trade_desc_info;
      AppCompatTextView tradeDescInfo = ViewBindings.findChildViewById(rootView, id);
      if (tradeDescInfo == null) {
        break missingId;
      }

      // The root is kept as the given View, with no cast.
      return new LayoutTrendAnalysisBinding(rootView, risingCardSubTitle, tradeDescInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
