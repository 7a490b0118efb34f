/*
 * Wraps a layout of leading information whose LinearLayoutCompat root holds two image views,
 * several text views for titles, type, imports and transaction details, and two nested linear
 * containers. Callers create it through inflate, which inflates the resource and hands the root to
 * bind, or they call bind on a view they already have. bind checks eleven ids in a fixed order. It
 * either returns a binding with every field set or throws naming the first missing view, so a
 * returned instance never has a null field.
 */
package com.alibaba.exportinsights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alibaba.exportinsights.R;

public final class LayoutLeadingInfoBinding implements ViewBinding {
  /**
   * The outer container returned by getRoot; leadingContent and transactionLine are separate views
   * inside it.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView chatIcon;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final AppCompatTextView imports;

  @NonNull
  public final AppCompatTextView importsInfo;

  /**
   * Found among the root's descendants, not taken from the root, even though it has the same type
   * as the root.
   */
  @NonNull
  public final LinearLayoutCompat leadingContent;

  @NonNull
  public final AppCompatTextView mainTitle;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView transaction;

  @NonNull
  public final AppCompatTextView transactionInfo;

  /**
   * A second nested LinearLayoutCompat found by its own id; like leadingContent, it is a different
   * view from the root.
   */
  @NonNull
  public final LinearLayoutCompat transactionLine;

  @NonNull
  public final AppCompatTextView type;

  private LayoutLeadingInfoBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView chatIcon, @NonNull ImageView icon, @NonNull AppCompatTextView imports,
      @NonNull AppCompatTextView importsInfo, @NonNull LinearLayoutCompat leadingContent,
      @NonNull AppCompatTextView mainTitle, @NonNull AppCompatTextView title,
      @NonNull AppCompatTextView transaction, @NonNull AppCompatTextView transactionInfo,
      @NonNull LinearLayoutCompat transactionLine, @NonNull AppCompatTextView type) {
    this.rootView = rootView;
    this.chatIcon = chatIcon;
    this.icon = icon;
    this.imports = imports;
    this.importsInfo = importsInfo;
    this.leadingContent = leadingContent;
    this.mainTitle = mainTitle;
    this.title = title;
    this.transaction = transaction;
    this.transactionInfo = transactionInfo;
    this.transactionLine = transactionLine;
    this.type = type;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLeadingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the layout detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLeadingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the addView below does, so passing true for attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_leading_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLeadingInfoBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Each lookup sets id first, so a break leaves the first missing id in this order; if both
    // imports_info and type are absent, the message names imports_info.
    missingId: {
      id = R.id.chat_icon;
      ImageView chatIcon = ViewBindings.findChildViewById(rootView, id);
      if (chatIcon == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.imports;
      AppCompatTextView imports = ViewBindings.findChildViewById(rootView, id);
      if (imports == null) {
        break missingId;
      }

      id = R.id.imports_info;
      AppCompatTextView importsInfo = ViewBindings.findChildViewById(rootView, id);
      if (importsInfo == null) {
        break missingId;
      }

      id = R.id.leading_content;
      LinearLayoutCompat leadingContent = ViewBindings.findChildViewById(rootView, id);
      if (leadingContent == null) {
        break missingId;
      }

      id = R.id.main_title;
      AppCompatTextView mainTitle = ViewBindings.findChildViewById(rootView, id);
      if (mainTitle == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.transaction;
      AppCompatTextView transaction = ViewBindings.findChildViewById(rootView, id);
      if (transaction == null) {
        break missingId;
      }

      id = R.id.transaction_info;
      AppCompatTextView transactionInfo = ViewBindings.findChildViewById(rootView, id);
      if (transactionInfo == null) {
        break missingId;
      }

      id = R.id.transaction_line;
      LinearLayoutCompat transactionLine = ViewBindings.findChildViewById(rootView, id);
      if (transactionLine == null) {
        break missingId;
      }

      id = R.id.type;
      AppCompatTextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // All eleven lookups succeeded by this point; a root that is not a LinearLayoutCompat still
      // throws ClassCastException in this cast.
      return new LayoutLeadingInfoBinding((LinearLayoutCompat) rootView, chatIcon, icon, imports,
          importsInfo, leadingContent, mainTitle, title, transaction, transactionInfo,
          transactionLine, type);
    }
    // Reached only through a break; the resource name of id makes the failure say which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
