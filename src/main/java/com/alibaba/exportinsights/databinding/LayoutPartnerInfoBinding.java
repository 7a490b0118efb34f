/*
 * Wraps the partner-info layout, a CardView root plus its text views, a divider, a constraint
 * placeholder and a guideline, each held in a final field. Callers get an instance from inflate,
 * which builds the view tree from layout_partner_info and hands it to bind, or from bind on a tree
 * built elsewhere. bind looks up eleven children by id in a fixed order and throws at the first
 * one it cannot find. As a result, a binding that is constructed never has a null field, and
 * getRoot hands back the same CardView that bind received.
 */
package com.alibaba.exportinsights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.constraintlayout.widget.Placeholder;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alibaba.exportinsights.R;

public final class LayoutPartnerInfoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView countryName;

  @NonNull
  public final TextView customsDutyRate;

  /**
   * Same object as rootView: bind assigns the root itself here instead of looking up a child, so
   * this field needs no id and can never be missing.
   */
  @NonNull
  public final CardView floatingLayer;

  @NonNull
  public final TextView globalImportsPercentageTitle;

  @NonNull
  public final View line;

  @NonNull
  public final TextView percentageGlobalImports;

  @NonNull
  public final Placeholder placeholder;

  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final TextView tariffRateTitle;

  @NonNull
  public final TextView valueOfImports;

  @NonNull
  public final TextView valueOfImportsTitle;

  @NonNull
  public final TextView viewDetails;

  /**
   * Private, so instances come only from bind, and only after every lookup has succeeded.
   */
  private LayoutPartnerInfoBinding(@NonNull CardView rootView, @NonNull TextView countryName,
      @NonNull TextView customsDutyRate, @NonNull CardView floatingLayer,
      @NonNull TextView globalImportsPercentageTitle, @NonNull View line,
      @NonNull TextView percentageGlobalImports, @NonNull Placeholder placeholder,
      @NonNull Guideline rightGuideline, @NonNull TextView tariffRateTitle,
      @NonNull TextView valueOfImports, @NonNull TextView valueOfImportsTitle,
      @NonNull TextView viewDetails) {
    this.rootView = rootView;
    this.countryName = countryName;
    this.customsDutyRate = customsDutyRate;
    this.floatingLayer = floatingLayer;
    this.globalImportsPercentageTitle = globalImportsPercentageTitle;
    this.line = line;
    this.percentageGlobalImports = percentageGlobalImports;
    this.placeholder = placeholder;
    this.rightGuideline = rightGuideline;
    this.tariffRateTitle = tariffRateTitle;
    this.valueOfImports = valueOfImports;
    this.valueOfImportsTitle = valueOfImportsTitle;
    this.viewDetails = viewDetails;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPartnerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPartnerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params while attaching
    // stays under this method's control; the returned view is the inflated root.
    View root = inflater.inflate(R.layout.layout_partner_info, parent, false);
    // attachToParent true needs a non-null parent, because parent.addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPartnerInfoBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out so its id can be reported.
    int id;
    // id is written before each lookup, so after a break it still holds the id that failed.
    // Because the lookups run in this order, if both country_name and view_details are absent, the
    // message names country_name.
    missingId: {
      id = R.id.country_name;
      // findChildViewById returns null when no child of rootView has this id, and that null
      // triggers the break.
      TextView countryName = ViewBindings.findChildViewById(rootView, id);
      if (countryName == null) {
        break missingId;
      }

      id = R.id.customs_duty_rate;
      TextView customsDutyRate = ViewBindings.findChildViewById(rootView, id);
      if (customsDutyRate == null) {
        break missingId;
      }

      // A cast, not a lookup, so there is no id check; a root that is not a CardView throws
      // ClassCastException here.
      CardView floatingLayer = (CardView) rootView;

      id = R.id.global_imports_percentage_title;
      TextView globalImportsPercentageTitle = ViewBindings.findChildViewById(rootView, id);
      if (globalImportsPercentageTitle == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.percentage_global_imports;
      TextView percentageGlobalImports = ViewBindings.findChildViewById(rootView, id);
      if (percentageGlobalImports == null) {
        break missingId;
      }

      id = R.id.placeholder;
      Placeholder placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      id = R.id.right_guideline;
      Guideline rightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (rightGuideline == null) {
        break missingId;
      }

      id = R.id.tariff_rate_title;
      TextView tariffRateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tariffRateTitle == null) {
        break missingId;
      }

      id = R.id.value_of_imports;
      TextView valueOfImports = ViewBindings.findChildViewById(rootView, id);
      if (valueOfImports == null) {
        break missingId;
      }

      id = R.id.value_of_imports_title;
      TextView valueOfImportsTitle = ViewBindings.findChildViewById(rootView, id);
      if (valueOfImportsTitle == null) {
        break missingId;
      }

      id = R.id.view_details;
      TextView viewDetails = ViewBindings.findChildViewById(rootView, id);
      if (viewDetails == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the root is cast again to fill the private
      // rootView field.
      return new LayoutPartnerInfoBinding((CardView) rootView, countryName, customsDutyRate,
          floatingLayer, globalImportsPercentageTitle, line, percentageGlobalImports, placeholder,
          rightGuideline, tariffRateTitle, valueOfImports, valueOfImportsTitle, viewDetails);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException, so callers see one exception type for any absent child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
