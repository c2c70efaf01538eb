/*
 * Declares the typed handle for the search screen layout: one public final field per view the
 * screen code uses, each set once by the protected constructor. Static inflate and bind factories
 * complete it, and every one of them ends in ViewDataBinding.inflateInternal or bind with the
 * fragment_search layout resource. Because the class is abstract, the object they return is a
 * concrete subclass such as FragmentSearchBindingImpl, which locates the views and calls the
 * constructor.
 */
package com.talvatec.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  /**
   * Every view field is final, so after construction it refers to the same view instance for the
   * binding's whole life.
   */
  @NonNull
  public final ImageButton btClear;

  @NonNull
  public final ImageButton btClose;

  @NonNull
  public final FrameLayout constraintLayout;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FloatingActionButton floatingDeletesearch;

  @NonNull
  public final LinearLayout linearMovies;

  @NonNull
  public final LinearLayout linearSuggested;

  @NonNull
  public final LinearLayout lytSuggestion;

  @NonNull
  public final TextView movietitle;

  @NonNull
  public final LinearLayout noResults;

  @NonNull
  public final SmartMaterialSpinner planetsSpinnerSort;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerSuggestion;

  @NonNull
  public final RecyclerView rvSearch;

  @NonNull
  public final RecyclerView rvSuggested;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final LinearLayout searchfiltre;

  @NonNull
  public final TextView searchfiltretext;

  @NonNull
  public final LinearLayout searchvalid;

  @NonNull
  public final TextView titlesResult;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount is forwarded to the base class as the number of observable fields the
   * subclass tracks; the views arrive already located, in the same order as the fields are
   * declared.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btClear, ImageButton btClose, FrameLayout constraintLayout, EditText etSearch,
      FloatingActionButton floatingDeletesearch, LinearLayout linearMovies,
      LinearLayout linearSuggested, LinearLayout lytSuggestion, TextView movietitle,
      LinearLayout noResults, SmartMaterialSpinner planetsSpinnerSort, ProgressBar progressBar,
      RecyclerView recyclerSuggestion, RecyclerView rvSearch, RecyclerView rvSuggested,
      NestedScrollView scrollView, LinearLayout searchLayout, LinearLayout searchfiltre,
      TextView searchfiltretext, LinearLayout searchvalid, TextView titlesResult, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btClear = btClear;
    this.btClose = btClose;
    this.constraintLayout = constraintLayout;
    this.etSearch = etSearch;
    this.floatingDeletesearch = floatingDeletesearch;
    this.linearMovies = linearMovies;
    this.linearSuggested = linearSuggested;
    this.lytSuggestion = lytSuggestion;
    this.movietitle = movietitle;
    this.noResults = noResults;
    this.planetsSpinnerSort = planetsSpinnerSort;
    this.progressBar = progressBar;
    this.recyclerSuggestion = recyclerSuggestion;
    this.rvSearch = rvSearch;
    this.rvSuggested = rvSuggested;
    this.scrollView = scrollView;
    this.searchLayout = searchLayout;
    this.searchfiltre = searchfiltre;
    this.searchfiltretext = searchfiltretext;
    this.searchvalid = searchvalid;
    this.titlesResult = titlesResult;
    this.toolbar = toolbar;
  }

  /**
   * Inflates fragment_search with the default component; when attachToRoot is false, root only
   * supplies layout parameters and the new view is not added to it.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant taking an explicit component, passed untyped as Object and handed straight to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, com.talvatec.game.R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent gives the root view no layout parameters from a container and
    // leaves it unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, com.talvatec.game.R.layout.fragment_search, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_search; view should be that layout's root.
   */
  @NonNull
  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting this layout's binding class.
    return (FragmentSearchBinding)bind(component, view, com.talvatec.game.R.layout.fragment_search);
  }
}
