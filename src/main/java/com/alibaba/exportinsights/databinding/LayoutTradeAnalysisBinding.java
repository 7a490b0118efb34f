/*
 * Binds the trade analysis screen layout: a CoordinatorLayout root holding an app bar, a toolbar,
 * a linear progress indicator and a recycler view for product analysis. inflate builds the tree
 * and passes it to bind, which finds four children by id, takes the container from the root
 * itself, and builds the holder. getRoot and the tradeAnalysisContainer field refer to the same
 * CoordinatorLayout object. A missing child stops bind with an exception naming the first absent
 * id.
 */
package com.alibaba.exportinsights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alibaba.exportinsights.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class LayoutTradeAnalysisBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearProgressIndicator linearIndicator;

  @NonNull
  public final RecyclerView productAnalysisRecyclerView;

  @NonNull
  public final AppBarLayout tradeAnalysisAppbarLayout;

  /**
   * This is the same object as rootView, exposed under the layout's own id name so callers can
   * reach it like any other child.
   */
  @NonNull
  public final CoordinatorLayout tradeAnalysisContainer;

  @NonNull
  public final Toolbar tradeAnalysisToolbar;

  private LayoutTradeAnalysisBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearProgressIndicator linearIndicator,
      @NonNull RecyclerView productAnalysisRecyclerView,
      @NonNull AppBarLayout tradeAnalysisAppbarLayout,
      @NonNull CoordinatorLayout tradeAnalysisContainer, @NonNull Toolbar tradeAnalysisToolbar) {
    this.rootView = rootView;
    this.linearIndicator = linearIndicator;
    this.productAnalysisRecyclerView = productAnalysisRecyclerView;
    this.tradeAnalysisAppbarLayout = tradeAnalysisAppbarLayout;
    this.tradeAnalysisContainer = tradeAnalysisContainer;
    this.tradeAnalysisToolbar = tradeAnalysisToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root carries no parent-derived layout params until it is
   * added somewhere.
   */
  @NonNull
  public static LayoutTradeAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTradeAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params but not attached to here; it is attached below only
    // when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.layout_trade_analysis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTradeAnalysisBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name can be reported.
    int id;
    missingId: {
      // Lookups run in a fixed order, and id is updated before each one so that a break reports
      // the right id.
      id = R.id.linear_indicator;
      LinearProgressIndicator linearIndicator = ViewBindings.findChildViewById(rootView, id);
      if (linearIndicator == null) {
        break missingId;
      }

      id = R.id.product_analysis_recycler_view;
      RecyclerView productAnalysisRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (productAnalysisRecyclerView == null) {
        break missingId;
      }

      id = R.id.trade_analysis_appbar_layout;
      AppBarLayout tradeAnalysisAppbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (tradeAnalysisAppbarLayout == null) {
        break missingId;
      }

      // The container is the root rather than a child, so it is cast instead of looked up and
      // needs no null check, and id is left unchanged. A root that is not a CoordinatorLayout
      // throws ClassCastException here, after three lookups have already succeeded.
      CoordinatorLayout tradeAnalysisContainer = (CoordinatorLayout) rootView;

      // Because this lookup follows the container cast, a missing toolbar is reported only when
      // the root is a CoordinatorLayout.
      id = R.id.trade_analysis_toolbar;
      Toolbar tradeAnalysisToolbar = ViewBindings.findChildViewById(rootView, id);
      if (tradeAnalysisToolbar == null) {
        break missingId;
      }

      // The root is cast again for the rootView field; both casts act on the same object.
      return new LayoutTradeAnalysisBinding((CoordinatorLayout) rootView, linearIndicator,
          productAnalysisRecyclerView, tradeAnalysisAppbarLayout, tradeAnalysisContainer,
          tradeAnalysisToolbar);
    }
    // id is always one of the four looked-up ids here, never the container's.
    String missingId = rootView.getResources().getResourceName(id);
    // The message holds the full resource name; for example, when only the toolbar is absent it
    // ends in id/trade_analysis_toolbar.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
