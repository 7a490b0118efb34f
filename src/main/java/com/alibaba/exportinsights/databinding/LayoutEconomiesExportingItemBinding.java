/*
 * Holds typed references to the views of one table row layout: a title text, a value text, a share
 * text and two divider views. A caller gets an instance from inflate, which builds the row from
 * its layout resource and passes it to bind, or calls bind directly on a row that is already
 * inflated. bind looks up each child by id and throws as soon as one is absent. A returned binding
 * therefore has every public field set, and later code can use them with no further lookups.
 */
package com.alibaba.exportinsights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alibaba.exportinsights.R;

public final class LayoutEconomiesExportingItemBinding implements ViewBinding {
  /**
   * The inflated row itself, returned by getRoot; this is the view a caller adds to a table.
   */
  @NonNull
  private final TableRow rootView;

  @NonNull
  public final View columnDivideLine;

  @NonNull
  public final View rowDivideLine;

  @NonNull
  public final TextView rowShares;

  @NonNull
  public final TextView rowTitle;

  @NonNull
  public final TextView rowValue;

  private LayoutEconomiesExportingItemBinding(@NonNull TableRow rootView,
      @NonNull View columnDivideLine, @NonNull View rowDivideLine, @NonNull TextView rowShares,
      @NonNull TextView rowTitle, @NonNull TextView rowValue) {
    this.rootView = rootView;
    this.columnDivideLine = columnDivideLine;
    this.rowDivideLine = rowDivideLine;
    this.rowShares = rowShares;
    this.rowTitle = rowTitle;
    this.rowValue = rowValue;
  }

  @Override
  @NonNull
  public TableRow getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEconomiesExportingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEconomiesExportingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply, and attaching is done by hand below,
    // so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_economies_exporting_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEconomiesExportingItemBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Each step stores its id before searching, so a break out of this block leaves id naming the
    // first missing view in the order listed; if both row_shares and row_value are absent, only
    // row_shares is reported.
    missingId: {
      id = R.id.column_divide_line;
      View columnDivideLine = ViewBindings.findChildViewById(rootView, id);
      if (columnDivideLine == null) {
        break missingId;
      }

      id = R.id.row_divide_line;
      View rowDivideLine = ViewBindings.findChildViewById(rootView, id);
      if (rowDivideLine == null) {
        break missingId;
      }

      id = R.id.row_shares;
      TextView rowShares = ViewBindings.findChildViewById(rootView, id);
      if (rowShares == null) {
        break missingId;
      }

      id = R.id.row_title;
      TextView rowTitle = ViewBindings.findChildViewById(rootView, id);
      if (rowTitle == null) {
        break missingId;
      }

      id = R.id.row_value;
      TextView rowValue = ViewBindings.findChildViewById(rootView, id);
      if (rowValue == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a TableRow; any other root type throws
      // ClassCastException here.
      return new LayoutEconomiesExportingItemBinding((TableRow) rootView, columnDivideLine,
          rowDivideLine, rowShares, rowTitle, rowValue);
    }
    // Reached only through a break; the id becomes its full resource name so the message says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
