/*
 * Binds the element-selection screen, whose CoordinatorLayout root holds an app bar with a
 * toolbar, a recycler view, a tag container, a tip text, a confirm button, a circular progress
 * indicator, a divider and a transparent view. inflate builds the layout from its resource and
 * passes the root to bind. bind resolves each child by id in a fixed order and stops at the first
 * one missing, throwing with that view's resource name. The root appears twice in the result: as
 * the private root returned by getRoot and as the public container field, and both refer to the
 * same object.
 */
package com.alibaba.exportinsights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.lujun.androidtagview.TagContainerLayout;

import com.alibaba.exportinsights.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class LayoutElementSelectBinding implements ViewBinding {
  /**
   * The root view; getRoot returns it, and it is also stored in elementSelectContainer.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CircularProgressIndicator circleProgressBar;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final View dividingLine;

  @NonNull
  public final AppBarLayout elementSelectAppbarLayout;

  /**
   * Not found by a child lookup: bind fills this with the root view itself, so it and getRoot()
   * always refer to one object.
   */
  @NonNull
  public final CoordinatorLayout elementSelectContainer;

  @NonNull
  public final Toolbar elementSelectToolbar;

  @NonNull
  public final RecyclerView questionnaireRecyclerView;

  @NonNull
  public final TagContainerLayout tagContainerLayout;

  @NonNull
  public final TextView tagTips;

  @NonNull
  public final View transparentView;

  private LayoutElementSelectBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CircularProgressIndicator circleProgressBar, @NonNull Button confirmButton,
      @NonNull View dividingLine, @NonNull AppBarLayout elementSelectAppbarLayout,
      @NonNull CoordinatorLayout elementSelectContainer, @NonNull Toolbar elementSelectToolbar,
      @NonNull RecyclerView questionnaireRecyclerView,
      @NonNull TagContainerLayout tagContainerLayout, @NonNull TextView tagTips,
      @NonNull View transparentView) {
    this.rootView = rootView;
    this.circleProgressBar = circleProgressBar;
    this.confirmButton = confirmButton;
    this.dividingLine = dividingLine;
    this.elementSelectAppbarLayout = elementSelectAppbarLayout;
    this.elementSelectContainer = elementSelectContainer;
    this.elementSelectToolbar = elementSelectToolbar;
    this.questionnaireRecyclerView = questionnaireRecyclerView;
    this.tagContainerLayout = tagContainerLayout;
    this.tagTips = tagTips;
    this.transparentView = transparentView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutElementSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the screen gets no container layout params and is left detached
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutElementSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the manual addView below does, which means a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_element_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutElementSelectBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Setting id before each search means that, on a break, id holds the first missing view in the
    // order listed; if both confirm_button and tag_tips are absent, the message names only
    // confirm_button.
    missingId: {
      id = R.id.circle_progress_bar;
      CircularProgressIndicator circleProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (circleProgressBar == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.dividing_line;
      View dividingLine = ViewBindings.findChildViewById(rootView, id);
      if (dividingLine == null) {
        break missingId;
      }

      id = R.id.element_select_appbar_layout;
      AppBarLayout elementSelectAppbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (elementSelectAppbarLayout == null) {
        break missingId;
      }

      // The container is the root itself, so it is cast instead of searched for and cannot take
      // the missing-view path; a root that is not a CoordinatorLayout throws ClassCastException
      // here, before the later lookups run.
      CoordinatorLayout elementSelectContainer = (CoordinatorLayout) rootView;

      id = R.id.element_select_toolbar;
      Toolbar elementSelectToolbar = ViewBindings.findChildViewById(rootView, id);
      if (elementSelectToolbar == null) {
        break missingId;
      }

      id = R.id.questionnaire_recycler_view;
      RecyclerView questionnaireRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (questionnaireRecyclerView == null) {
        break missingId;
      }

      id = R.id.tag_container_layout;
      TagContainerLayout tagContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (tagContainerLayout == null) {
        break missingId;
      }

      id = R.id.tag_tips;
      TextView tagTips = ViewBindings.findChildViewById(rootView, id);
      if (tagTips == null) {
        break missingId;
      }

      id = R.id.transparent_view;
      View transparentView = ViewBindings.findChildViewById(rootView, id);
      if (transparentView == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as elementSelectContainer, so both
      // fields hold the same view.
      return new LayoutElementSelectBinding((CoordinatorLayout) rootView, circleProgressBar,
          confirmButton, dividingLine, elementSelectAppbarLayout, elementSelectContainer,
          elementSelectToolbar, questionnaireRecyclerView, tagContainerLayout, tagTips,
          transparentView);
    }
    // Reached only through a break; the resource name makes the exception say which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
