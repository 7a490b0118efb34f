/*
 * Binds four children of the tariff header layout (a code title, an image, a product title and a
 * search-code text) to typed fields. Unlike a self-contained layout, inflate adds the layout's
 * views straight into a required parent and binds against that parent, so the parent itself
 * becomes the binding's root. bind looks the children up in order and throws with the first
 * missing id's resource name.
 */
package com.alibaba.exportinsights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alibaba.exportinsights.R;

public final class LayoutTariffInfoHeaderBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView hsCodeTitle;

  @NonNull
  public final ImageView productImg;

  @NonNull
  public final TextView productTitle;

  @NonNull
  public final TextView searchHsCode;

  private LayoutTariffInfoHeaderBinding(@NonNull View rootView, @NonNull TextView hsCodeTitle,
      @NonNull ImageView productImg, @NonNull TextView productTitle,
      @NonNull TextView searchHsCode) {
    this.rootView = rootView;
    this.hsCodeTitle = hsCodeTitle;
    this.productImg = productImg;
    this.productTitle = productTitle;
    this.searchHsCode = searchHsCode;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Requires a parent because the inflated views are attached to it and it then serves as the
   * root; passing null throws at once.
   */
  @NonNull
  public static LayoutTariffInfoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so they are already in the
    // hierarchy when bind searches it.
    inflater.inflate(R.layout.layout_tariff_info_header, parent);
    // Binding against parent means getRoot returns the caller's container, not a view from this
    // layout, and children already in parent are searched as well.
    return bind(parent);
  }

  /**
   * Can also be called directly on a view that already contains these children; the root is stored
   * without a cast, so any View type works.
   */
  @NonNull
  public static LayoutTariffInfoHeaderBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.hs_code_title;
      TextView hsCodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (hsCodeTitle == null) {
        break missingId;
      }

      id = R.id.product_img;
      ImageView productImg = ViewBindings.findChildViewById(rootView, id);
      if (productImg == null) {
        break missingId;
      }

      id = R.id.product_title;
      TextView productTitle = ViewBindings.findChildViewById(rootView, id);
      if (productTitle == null) {
        break missingId;
      }

      id = R.id.search_hs_code;
      TextView searchHsCode = ViewBindings.findChildViewById(rootView, id);
      if (searchHsCode == null) {
        break missingId;
      }

      // All four children were found, and the root passes through uncast.
      return new LayoutTariffInfoHeaderBinding(rootView, hsCodeTitle, productImg, productTitle,
          searchHsCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
