/*
 * Binds the tariff-detail layout: a ConstraintLayout root with two LinearLayoutCompat columns and
 * AppCompat text views for duty rate, import value, share rate and local-market info.
 * floatingLayer is the root itself, so bind looks up eight children by id. Instances come from
 * inflate, which creates the tree from layout_tariff_detail and calls bind, or from bind on an
 * existing tree. bind throws at the first child it cannot find, so every field of a binding is
 * non-null.
 */
package com.alibaba.exportinsights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alibaba.exportinsights.R;

public final class LayoutTariffDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView dutyRate;

  @NonNull
  public final AppCompatTextView dutyRateInfo;

  /**
   * Same object as rootView, because bind casts the root here instead of looking it up.
   */
  @NonNull
  public final ConstraintLayout floatingLayer;

  @NonNull
  public final AppCompatTextView importValue;

  @NonNull
  public final AppCompatTextView importValueInfo;

  @NonNull
  public final LinearLayoutCompat leftContent;

  @NonNull
  public final AppCompatTextView localMarketInfo;

  @NonNull
  public final LinearLayoutCompat rightContent;

  @NonNull
  public final AppCompatTextView shareRate;

  private LayoutTariffDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView dutyRate, @NonNull AppCompatTextView dutyRateInfo,
      @NonNull ConstraintLayout floatingLayer, @NonNull AppCompatTextView importValue,
      @NonNull AppCompatTextView importValueInfo, @NonNull LinearLayoutCompat leftContent,
      @NonNull AppCompatTextView localMarketInfo, @NonNull LinearLayoutCompat rightContent,
      @NonNull AppCompatTextView shareRate) {
    this.rootView = rootView;
    this.dutyRate = dutyRate;
    this.dutyRateInfo = dutyRateInfo;
    this.floatingLayer = floatingLayer;
    this.importValue = importValue;
    this.importValueInfo = importValueInfo;
    this.leftContent = leftContent;
    this.localMarketInfo = localMarketInfo;
    this.rightContent = rightContent;
    this.shareRate = shareRate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTariffDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTariffDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. attachToParent true also needs parent to be non-null
    // for addView.
    View root = inflater.inflate(R.layout.layout_tariff_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTariffDetailBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out so its id can be reported.
    int id;
    // id is set before each lookup. A break leaves it naming the first absent child in this order:
    // duty_rate, duty_rate_info, import_value, import_value_info, left_content, local_market_info,
    // right_content, share_rate.
    missingId: {
      id = R.id.duty_rate;
      // The generic lookup is cast at this assignment, so a view of another class under duty_rate
      // throws ClassCastException rather than the missing-view error.
      AppCompatTextView dutyRate = ViewBindings.findChildViewById(rootView, id);
      if (dutyRate == null) {
        break missingId;
      }

      id = R.id.duty_rate_info;
      AppCompatTextView dutyRateInfo = ViewBindings.findChildViewById(rootView, id);
      if (dutyRateInfo == null) {
        break missingId;
      }

      // A cast with no id check; a root that is not a ConstraintLayout throws ClassCastException
      // here, before the remaining lookups run.
      ConstraintLayout floatingLayer = (ConstraintLayout) rootView;

      id = R.id.import_value;
      AppCompatTextView importValue = ViewBindings.findChildViewById(rootView, id);
      if (importValue == null) {
        break missingId;
      }

      id = R.id.import_value_info;
      AppCompatTextView importValueInfo = ViewBindings.findChildViewById(rootView, id);
      if (importValueInfo == null) {
        break missingId;
      }

      id = R.id.left_content;
      // The LinearLayoutCompat columns are looked up like the text views; one missing breaks out
      // just the same.
      LinearLayoutCompat leftContent = ViewBindings.findChildViewById(rootView, id);
      if (leftContent == null) {
        break missingId;
      }

      id = R.id.local_market_info;
      AppCompatTextView localMarketInfo = ViewBindings.findChildViewById(rootView, id);
      if (localMarketInfo == null) {
        break missingId;
      }

      id = R.id.right_content;
      LinearLayoutCompat rightContent = ViewBindings.findChildViewById(rootView, id);
      if (rightContent == null) {
        break missingId;
      }

      id = R.id.share_rate;
      AppCompatTextView shareRate = ViewBindings.findChildViewById(rootView, id);
      if (shareRate == null) {
        break missingId;
      }

      // All eight lookups succeeded; the root fills both rootView and floatingLayer.
      return new LayoutTariffDetailBinding((ConstraintLayout) rootView, dutyRate, dutyRateInfo,
          floatingLayer, importValue, importValueInfo, leftContent, localMarketInfo, rightContent,
          shareRate);
    }
    // Reached only by break, with id holding the failed lookup, whose resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
