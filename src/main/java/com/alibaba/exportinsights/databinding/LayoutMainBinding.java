/*
 * Holds typed references for the main screen layout under a CoordinatorLayout root. The views are
 * an app bar, a search bar with its search view and suggestion container, a country selector with
 * its info text, linear and circular progress indicators, a nested scroll view, a suggestion
 * recycler view and a tip text. inflate builds the layout and passes the root to bind. bind
 * resolves eleven ids in order and returns only when every one is found. On the first miss it
 * throws a NullPointerException with that id's resource name, so no field of a returned binding is
 * null.
 */
package com.alibaba.exportinsights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alibaba.exportinsights.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.search.SearchBar;
import com.google.android.material.search.SearchView;

public final class LayoutMainBinding implements ViewBinding {
  /**
   * The CoordinatorLayout root returned by getRoot; every other field is a descendant found by id.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final SearchBar catSearchBar;

  @NonNull
  public final SearchView catSearchView;

  /**
   * Looked up by its own id among all descendants, so the layout must contain it even though it is
   * bound separately from catSearchView.
   */
  @NonNull
  public final LinearLayout catSearchViewSuggestionContainer;

  @NonNull
  public final AppCompatTextView countryInfo;

  @NonNull
  public final LinearLayoutCompat countrySelector;

  @NonNull
  public final LinearProgressIndicator linearIndicator;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final CircularProgressIndicator recommendProgress;

  @NonNull
  public final RecyclerView suggestionList;

  @NonNull
  public final TextView tipInfo;

  private LayoutMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull SearchBar catSearchBar,
      @NonNull SearchView catSearchView, @NonNull LinearLayout catSearchViewSuggestionContainer,
      @NonNull AppCompatTextView countryInfo, @NonNull LinearLayoutCompat countrySelector,
      @NonNull LinearProgressIndicator linearIndicator, @NonNull NestedScrollView nestedScrollView,
      @NonNull CircularProgressIndicator recommendProgress, @NonNull RecyclerView suggestionList,
      @NonNull TextView tipInfo) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.catSearchBar = catSearchBar;
    this.catSearchView = catSearchView;
    this.catSearchViewSuggestionContainer = catSearchViewSuggestionContainer;
    this.countryInfo = countryInfo;
    this.countrySelector = countrySelector;
    this.linearIndicator = linearIndicator;
    this.nestedScrollView = nestedScrollView;
    this.recommendProgress = recommendProgress;
    this.suggestionList = suggestionList;
    this.tipInfo = tipInfo;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the screen stays detached and takes no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching never happens during inflation; the addView below does it, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMainBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // id is set before every search, so a break leaves it on the first missing view in this order;
    // if both cat_search_view and tip_info are absent, the message names only cat_search_view.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.cat_search_bar;
      SearchBar catSearchBar = ViewBindings.findChildViewById(rootView, id);
      if (catSearchBar == null) {
        break missingId;
      }

      id = R.id.cat_search_view;
      SearchView catSearchView = ViewBindings.findChildViewById(rootView, id);
      if (catSearchView == null) {
        break missingId;
      }

      id = R.id.cat_search_view_suggestion_container;
      LinearLayout catSearchViewSuggestionContainer = ViewBindings.findChildViewById(rootView, id);
      if (catSearchViewSuggestionContainer == null) {
        break missingId;
      }

      id = R.id.country_info;
      AppCompatTextView countryInfo = ViewBindings.findChildViewById(rootView, id);
      if (countryInfo == null) {
        break missingId;
      }

      id = R.id.country_selector;
      LinearLayoutCompat countrySelector = ViewBindings.findChildViewById(rootView, id);
      if (countrySelector == null) {
        break missingId;
      }

      id = R.id.linear_indicator;
      LinearProgressIndicator linearIndicator = ViewBindings.findChildViewById(rootView, id);
      if (linearIndicator == null) {
        break missingId;
      }

      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.recommend_progress;
      CircularProgressIndicator recommendProgress = ViewBindings.findChildViewById(rootView, id);
      if (recommendProgress == null) {
        break missingId;
      }

      id = R.id.suggestion_list;
      RecyclerView suggestionList = ViewBindings.findChildViewById(rootView, id);
      if (suggestionList == null) {
        break missingId;
      }

      id = R.id.tip_info;
      TextView tipInfo = ViewBindings.findChildViewById(rootView, id);
      if (tipInfo == null) {
        break missingId;
      }

      // All eleven lookups succeeded here; a root that is not a CoordinatorLayout throws
      // ClassCastException at this cast rather than a missing-view error.
      return new LayoutMainBinding((CoordinatorLayout) rootView, appBarLayout, catSearchBar,
          catSearchView, catSearchViewSuggestionContainer, countryInfo, countrySelector,
          linearIndicator, nestedScrollView, recommendProgress, suggestionList, tipInfo);
    }
    // Reached only through a break; the resource name turns the numeric id into the name that
    // appears in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
