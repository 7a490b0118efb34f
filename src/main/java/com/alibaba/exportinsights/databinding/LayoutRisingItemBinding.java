/*
 * Binds one rising-item row: a RelativeLayout root with a divider view and two text views, a title
 * and a rate. inflate builds the tree from layout_rising_item and passes it to bind. bind checks
 * for all three children by id and throws if any is missing.
 */
package com.alibaba.exportinsights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alibaba.exportinsights.R;

public final class LayoutRisingItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as plain View, so any view class under divide_line satisfies the lookup.
   */
  @NonNull
  public final View divideLine;

  @NonNull
  public final TextView risingRate;

  @NonNull
  public final TextView risingTitle;

  private LayoutRisingItemBinding(@NonNull RelativeLayout rootView, @NonNull View divideLine,
      @NonNull TextView risingRate, @NonNull TextView risingTitle) {
    this.rootView = rootView;
    this.divideLine = divideLine;
    this.risingRate = risingRate;
    this.risingTitle = risingTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRisingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the caller must add the root itself if it should be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRisingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the root is returned rather than parent; attaching is
    // done below.
    View root = inflater.inflate(R.layout.layout_rising_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRisingItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out so its id can be reported.
    int id;
    // Order matters only for the error: divide_line is checked first, then rising_rate, then
    // rising_title.
    missingId: {
      id = R.id.divide_line;
      View divideLine = ViewBindings.findChildViewById(rootView, id);
      if (divideLine == null) {
        break missingId;
      }

      id = R.id.rising_rate;
      TextView risingRate = ViewBindings.findChildViewById(rootView, id);
      if (risingRate == null) {
        break missingId;
      }

      id = R.id.rising_title;
      TextView risingTitle = ViewBindings.findChildViewById(rootView, id);
      if (risingTitle == null) {
        break missingId;
      }

      // The root is cast unchecked; a root that is not a RelativeLayout throws ClassCastException
      // here.
      return new LayoutRisingItemBinding((RelativeLayout) rootView, divideLine, risingRate,
          risingTitle);
    }
    // id names the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
