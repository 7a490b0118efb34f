/*
 * Wraps the tariff information layout so callers get each of its text fields, divider views, card
 * and guideline as typed fields instead of looking them up by id. Either inflate overload builds
 * the view tree and hands it to bind, which resolves every required child in a fixed order and
 * then builds the holder through the private constructor. A binding exists only when all fourteen
 * children were found; otherwise bind throws, naming the first id that was absent. The root is a
 * LinearLayout, and getRoot returns it.
 */
package com.alibaba.exportinsights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alibaba.exportinsights.R;

/**
 * Instances come only from bind, because the constructor is private, so every public field is
 * non-null once a caller holds one.
 */
public final class LayoutTariffInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView customsControlConditions;

  @NonNull
  public final TextView customsControlConditionsTitle;

  @NonNull
  public final TextView exportTaxRebateRate;

  @NonNull
  public final TextView exportTaxRebateRateTitle;

  @NonNull
  public final CardView floatingLayer;

  /**
   * line1 through line4 are bound as plain View, so only generic View operations such as
   * visibility are available on them without a cast.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final TextView productDescription;

  @NonNull
  public final TextView productDescriptionTitle;

  @NonNull
  public final TextView productUnit;

  @NonNull
  public final TextView productUnitTitle;

  /**
   * The guideline is required like the others, so removing it from the layout makes bind fail even
   * though a Guideline draws nothing on its own.
   */
  @NonNull
  public final Guideline rightGuideline;

  /**
   * Takes the root and children that bind has already verified; it performs no checks of its own.
   */
  private LayoutTariffInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView customsControlConditions, @NonNull TextView customsControlConditionsTitle,
      @NonNull TextView exportTaxRebateRate, @NonNull TextView exportTaxRebateRateTitle,
      @NonNull CardView floatingLayer, @NonNull View line1, @NonNull View line2,
      @NonNull View line3, @NonNull View line4, @NonNull TextView productDescription,
      @NonNull TextView productDescriptionTitle, @NonNull TextView productUnit,
      @NonNull TextView productUnitTitle, @NonNull Guideline rightGuideline) {
    this.rootView = rootView;
    this.customsControlConditions = customsControlConditions;
    this.customsControlConditionsTitle = customsControlConditionsTitle;
    this.exportTaxRebateRate = exportTaxRebateRate;
    this.exportTaxRebateRateTitle = exportTaxRebateRateTitle;
    this.floatingLayer = floatingLayer;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.productDescription = productDescription;
    this.productDescriptionTitle = productDescriptionTitle;
    this.productUnit = productUnit;
    this.productUnitTitle = productUnitTitle;
    this.rightGuideline = rightGuideline;
  }

  /**
   * Returns the same LinearLayout that bind cast, typed more narrowly than ViewBinding's View so
   * callers can use LinearLayout methods directly.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container
   * until it is added to one.
   */
  @NonNull
  public static LayoutTariffInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTariffInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build layout params for
    // the root from the parent's type, while this method decides on attaching.
    View root = inflater.inflate(R.layout.layout_tariff_info, parent, false);
    // When attachToParent is true the root is added to parent before binding, so parent must be
    // non-null in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each child by id, stops at the first one missing, and returns a binding only when all
   * are present.
   */
  @NonNull
  public static LayoutTariffInfoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name can be reported.
    int id;
    missingId: {
      // id is reassigned before each lookup so that, when a break leaves the block, it still holds
      // the id that failed; for example, a missing product_unit leaves id at R.id.product_unit and
      // the message names that resource.
      id = R.id.customs_control_conditions;
      TextView customsControlConditions = ViewBindings.findChildViewById(rootView, id);
      if (customsControlConditions == null) {
        break missingId;
      }

      id = R.id.customs_control_conditions_title;
      TextView customsControlConditionsTitle = ViewBindings.findChildViewById(rootView, id);
      if (customsControlConditionsTitle == null) {
        break missingId;
      }

      id = R.id.export_tax_rebate_rate;
      TextView exportTaxRebateRate = ViewBindings.findChildViewById(rootView, id);
      if (exportTaxRebateRate == null) {
        break missingId;
      }

      id = R.id.export_tax_rebate_rate_title;
      TextView exportTaxRebateRateTitle = ViewBindings.findChildViewById(rootView, id);
      if (exportTaxRebateRateTitle == null) {
        break missingId;
      }

      id = R.id.floating_layer;
      CardView floatingLayer = ViewBindings.findChildViewById(rootView, id);
      if (floatingLayer == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = ViewBindings.findChildViewById(rootView, id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.product_description;
      TextView productDescription = ViewBindings.findChildViewById(rootView, id);
      if (productDescription == null) {
        break missingId;
      }

      id = R.id.product_description_title;
      TextView productDescriptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (productDescriptionTitle == null) {
        break missingId;
      }

      id = R.id.product_unit;
      TextView productUnit = ViewBindings.findChildViewById(rootView, id);
      if (productUnit == null) {
        break missingId;
      }

      id = R.id.product_unit_title;
      TextView productUnitTitle = ViewBindings.findChildViewById(rootView, id);
      if (productUnitTitle == null) {
        break missingId;
      }

      id = R.id.right_guideline;
      Guideline rightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (rightGuideline == null) {
        break missingId;
      }

      // The root itself is cast to LinearLayout only here, after all lookups succeed; a root of
      // another type throws ClassCastException rather than the missing-view error.
      return new LayoutTariffInfoBinding((LinearLayout) rootView, customsControlConditions,
          customsControlConditionsTitle, exportTaxRebateRate, exportTaxRebateRateTitle,
          floatingLayer, line1, line2, line3, line4, productDescription, productDescriptionTitle,
          productUnit, productUnitTitle, rightGuideline);
    }
    // getResourceName gives the package-qualified type/entry name, so the message identifies the
    // exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
