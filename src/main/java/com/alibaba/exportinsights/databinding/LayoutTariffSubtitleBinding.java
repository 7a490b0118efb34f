/*
 * Binds the two text views of the tariff subtitle layout, an analysis heading and a ranking note,
 * into typed fields. inflate merges the layout's views into a required parent and binds against
 * that parent, which becomes getRoot's result. bind checks the two ids in order and throws, naming
 * the first one absent.
 */
package com.alibaba.exportinsights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alibaba.exportinsights.R;

public final class LayoutTariffSubtitleBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView economiesAnalysis;

  @NonNull
  public final TextView rankedByLocalMarketShares;

  private LayoutTariffSubtitleBinding(@NonNull View rootView, @NonNull TextView economiesAnalysis,
      @NonNull TextView rankedByLocalMarketShares) {
    this.rootView = rootView;
    this.economiesAnalysis = economiesAnalysis;
    this.rankedByLocalMarketShares = rankedByLocalMarketShares;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * A null parent is rejected before inflating, since the views are attached to it and it then
   * serves as the root.
   */
  @NonNull
  public static LayoutTariffSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent this inflate call attaches the views, so the lookups in bind can find
    // them under parent.
    inflater.inflate(R.layout.layout_tariff_subtitle, parent);
    return bind(parent);
  }

  /**
   * Accepts any View as root without casting; with economies_analysis present but
   * ranked_by_local_market_shares absent, the second lookup breaks out and the exception names the
   * latter.
   */
  @NonNull
  public static LayoutTariffSubtitleBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.economies_analysis;
      TextView economiesAnalysis = ViewBindings.findChildViewById(rootView, id);
      if (economiesAnalysis == null) {
        break missingId;
      }

      id = R.id.ranked_by_local_market_shares;
      TextView rankedByLocalMarketShares = ViewBindings.findChildViewById(rootView, id);
      if (rankedByLocalMarketShares == null) {
        break missingId;
      }

      return new LayoutTariffSubtitleBinding(rootView, economiesAnalysis,
          rankedByLocalMarketShares);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
