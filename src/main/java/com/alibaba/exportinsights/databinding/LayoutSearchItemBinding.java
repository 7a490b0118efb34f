/*
 * Binds a search-result row: a LinearLayout root with an ImageView icon and three text views for a
 * name, a description and an HS code. inflate creates the tree from layout_search_item and hands
 * it to bind, or bind can take an existing tree. bind looks up the four children in order and
 * throws at the first one absent.
 */
package com.alibaba.exportinsights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alibaba.exportinsights.R;

public final class LayoutSearchItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView searchDesc;

  @NonNull
  public final TextView searchHsCode;

  /**
   * The only non-text child; bind requires an ImageView under search_icon.
   */
  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final TextView searchName;

  private LayoutSearchItemBinding(@NonNull LinearLayout rootView, @NonNull TextView searchDesc,
      @NonNull TextView searchHsCode, @NonNull ImageView searchIcon, @NonNull TextView searchName) {
    this.rootView = rootView;
    this.searchDesc = searchDesc;
    this.searchHsCode = searchHsCode;
    this.searchIcon = searchIcon;
    this.searchName = searchName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent given, so no parent layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; attachToParent true requires it to be non-null.
    View root = inflater.inflate(R.layout.layout_search_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out so its id can be reported.
    int id;
    // Each id is stored before its lookup so that, on break, the exception can name the missing
    // view.
    missingId: {
      id = R.id.search_desc;
      TextView searchDesc = ViewBindings.findChildViewById(rootView, id);
      if (searchDesc == null) {
        break missingId;
      }

      id = R.id.search_hs_code;
      TextView searchHsCode = ViewBindings.findChildViewById(rootView, id);
      if (searchHsCode == null) {
        break missingId;
      }

      id = R.id.search_icon;
      // findChildViewById is generic, so a view of another class under this id fails with
      // ClassCastException at this assignment, not with the missing-view error.
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.search_name;
      TextView searchName = ViewBindings.findChildViewById(rootView, id);
      if (searchName == null) {
        break missingId;
      }

      // Reached only when all four children exist; the root must be a LinearLayout or the cast
      // throws.
      return new LayoutSearchItemBinding((LinearLayout) rootView, searchDesc, searchHsCode,
          searchIcon, searchName);
    }
    // id holds the failed lookup; getResourceName converts it to a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
