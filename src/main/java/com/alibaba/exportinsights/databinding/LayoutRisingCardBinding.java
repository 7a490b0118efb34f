/*
 * Binds the rising-card layout: a LinearLayout root holding an inner LinearLayout and two text
 * views, a title and a subtitle. Instances come from inflate, which creates the tree from
 * layout_rising_card and then calls bind, or from bind on an existing tree. bind requires all
 * three children and throws naming the first one it cannot find, so every field of a binding is
 * non-null.
 */
package com.alibaba.exportinsights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alibaba.exportinsights.R;

public final class LayoutRisingCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found among rootView's children by id, so it is a separate view from the root even though both
   * are LinearLayouts.
   */
  @NonNull
  public final LinearLayout risingCardLayout;

  @NonNull
  public final TextView risingCardSubTitle;

  @NonNull
  public final TextView risingCardTitle;

  private LayoutRisingCardBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout risingCardLayout, @NonNull TextView risingCardSubTitle,
      @NonNull TextView risingCardTitle) {
    this.rootView = rootView;
    this.risingCardLayout = risingCardLayout;
    this.risingCardSubTitle = risingCardSubTitle;
    this.risingCardTitle = risingCardTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRisingCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root keeps default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRisingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the addView below is the only place the root joins parent.
    View root = inflater.inflate(R.layout.layout_rising_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRisingCardBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out so its id can be reported.
    int id;
    // Lookups run layout, subtitle, title; the first one missing decides which id the exception
    // reports.
    missingId: {
      id = R.id.rising_card_layout;
      LinearLayout risingCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (risingCardLayout == null) {
        break missingId;
      }

      id = R.id.rising_card_subTitle;
      TextView risingCardSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (risingCardSubTitle == null) {
        break missingId;
      }

      id = R.id.rising_card_title;
      TextView risingCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (risingCardTitle == null) {
        break missingId;
      }

      // Reached only if all three lookups found a view; a root of any other type than LinearLayout
      // throws ClassCastException.
      return new LayoutRisingCardBinding((LinearLayout) rootView, risingCardLayout,
          risingCardSubTitle, risingCardTitle);
    }
    // After a break, id holds the failed resource id, and its name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
