/*
 * Binds a list screen: a CoordinatorLayout root holding an app bar, a toolbar and a RecyclerView.
 * listViewContainer is the root itself, so only three children are looked up. inflate builds the
 * tree from layout_shipping_from and passes it to bind, which throws naming the first child it
 * cannot find.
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

public final class LayoutShippingFromBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarlayout;

  @NonNull
  public final RecyclerView emailList;

  /**
   * Same object as rootView: bind casts the root into this field rather than searching for a
   * child.
   */
  @NonNull
  public final CoordinatorLayout listViewContainer;

  @NonNull
  public final Toolbar toolbar;

  private LayoutShippingFromBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarlayout, @NonNull RecyclerView emailList,
      @NonNull CoordinatorLayout listViewContainer, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbarlayout = appbarlayout;
    this.emailList = emailList;
    this.listViewContainer = listViewContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShippingFromBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the caller places the root later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShippingFromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only. attachToParent true then calls addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_shipping_from, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShippingFromBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out so its id can be reported.
    int id;
    // Checks run appbarlayout, email_list, toolbar, so with several missing the earliest in that
    // order is reported.
    missingId: {
      id = R.id.appbarlayout;
      AppBarLayout appbarlayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarlayout == null) {
        break missingId;
      }

      id = R.id.email_list;
      RecyclerView emailList = ViewBindings.findChildViewById(rootView, id);
      if (emailList == null) {
        break missingId;
      }

      // A cast with no id check, so it can never cause a break; a root of another type throws
      // ClassCastException here.
      CoordinatorLayout listViewContainer = (CoordinatorLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // All three lookups passed; the same root fills both rootView and listViewContainer.
      return new LayoutShippingFromBinding((CoordinatorLayout) rootView, appbarlayout, emailList,
          listViewContainer, toolbar);
    }
    // Only the break path reaches here, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
