/*
 * Gives typed access to a vertical detail layout made of a title text and a table. inflate creates
 * the layout from its resource and hands the root to bind. bind finds both children by id and
 * throws a NullPointerException naming the first one it cannot find. Otherwise it builds the
 * binding around the root cast to LinearLayoutCompat.
 */
package com.alibaba.exportinsights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alibaba.exportinsights.R;

public final class LayoutImportDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView mainTitle;

  @NonNull
  public final TableLayout tableView;

  private LayoutImportDetailBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView mainTitle, @NonNull TableLayout tableView) {
    this.rootView = rootView;
    this.mainTitle = mainTitle;
    this.tableView = tableView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout stays detached and takes no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the manual addView handles it, so a true value
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_import_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImportDetailBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // main_title is checked before table_view, so if both are missing the message names
    // main_title.
    missingId: {
      id = R.id.main_title;
      AppCompatTextView mainTitle = ViewBindings.findChildViewById(rootView, id);
      if (mainTitle == null) {
        break missingId;
      }

      id = R.id.table_view;
      TableLayout tableView = ViewBindings.findChildViewById(rootView, id);
      if (tableView == null) {
        break missingId;
      }

      // A root that is not a LinearLayoutCompat throws ClassCastException here, after both lookups
      // have succeeded.
      return new LayoutImportDetailBinding((LinearLayoutCompat) rootView, mainTitle, tableView);
    }
    // Reached only through a break, with id still set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
