/*
 * Typed holder for the views of the item_anime_detail layout: each public final field keeps one
 * view, so callers reach a view through its field instead of looking it up by id. The constructor
 * only stores the references it is handed, and the concrete subclass ItemAnimeDetailBindingImpl
 * finds the views and passes them in parameter order. The static inflate methods build the view
 * tree from R.layout.item_anime_detail, and the bind methods wrap a tree that already exists. Each
 * overload without a component fills in DataBindingUtil.getDefaultComponent() and forwards to a
 * deprecated overload, which does the work.
 */
package com.talvatec.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvatec.game.R;
import com.talvatec.game.util.GridItemImageView;
import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Abstract, so a layout-specific subclass supplies the view lookup. Fields are declared in
 * alphabetical order, which is also the constructor's parameter order, not the order of the array
 * slots the subclass reads them from.
 */
public abstract class ItemAnimeDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView backbutton;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final FrameLayout bannerContainerIron;

  /**
   * Root view of the layout. The subclass fills it from slot 0, the one slot with no entry in its
   * id table, and sets a tag on it.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView dotGenre;

  @NonNull
  public final LinearLayout episodesFiltre;

  @NonNull
  public final ImageView episodesFiltreIcon;

  @NonNull
  public final TextView episodesSortText;

  @NonNull
  public final LinearLayout favoriteIcon;

  @NonNull
  public final ImageView favoriteImage;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final FloatingActionButton floatingCommentIcon;

  @NonNull
  public final GridItemImageView imageMoviePoster;

  @NonNull
  public final TextView imdbText;

  /**
   * Separate from linearLayoutMovieActivityReport below; each comes from its own id, slots 30 and
   * 33 in the subclass.
   */
  @NonNull
  public final LinearLayout linearLayoutMovieActivityRepor8t;

  @NonNull
  public final LinearLayout linearLayoutMovieActivityReport;

  @NonNull
  public final LinearLayout linearLayoutMovieActivityTrailer;

  @NonNull
  public final LinearLayout linearResumeProgressBar;

  @NonNull
  public final ImageView lolback;

  @NonNull
  public final FrameLayout maxAdView;

  @NonNull
  public final FrameLayout maxNativeAds;

  @NonNull
  public final TextView mgenres;

  @NonNull
  public final TextView mrelease;

  @NonNull
  public final TextView mseason;

  @NonNull
  public final SmartMaterialSpinner planetsSpinner;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView rating;

  @NonNull
  public final AppCompatRatingBar ratingBar;

  @NonNull
  public final RecyclerView recyclerViewCastMovieDetail;

  @NonNull
  public final RecyclerView recyclerViewEpisodes;

  @NonNull
  public final LinearLayout relatedNotFound;

  @NonNull
  public final LinearLayout report;

  @NonNull
  public final LinearLayout resumePlay;

  @NonNull
  public final TextView resumePlayTitle;

  @NonNull
  public final ProgressBar resumeProgressBar;

  @NonNull
  public final LinearLayout review;

  @NonNull
  public final RecyclerView rvMylike;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CoordinatorLayout serieCoordinator;

  @NonNull
  public final TextView serieName;

  @NonNull
  public final TextView serieOverview;

  @NonNull
  public final TextView serieTitle;

  @NonNull
  public final LinearLayout shareIcon;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView textViewActivityMovieClassification;

  @NonNull
  public final TextView timeRemaning;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout topResume;

  @NonNull
  public final TextView viewMovieRating;

  @NonNull
  public final TextView viewMovieViews;

  /**
   * Stores each view in its field and hands the binding component, root and observed-field count
   * to ViewDataBinding. Arguments match fields by position only, so two views of the same type in
   * swapped order would compile but sit behind the wrong fields. Example: adViewContainer is the
   * first view parameter, and the subclass passes bindings[48], the slot that
   * R.id.ad_view_container maps to.
   */
  protected ItemAnimeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adViewContainer, AppBarLayout appbar, ImageView backbutton,
      LinearLayout bannerContainer, FrameLayout bannerContainerIron, ConstraintLayout constraintLayout,
      TextView dotGenre, LinearLayout episodesFiltre, ImageView episodesFiltreIcon,
      TextView episodesSortText, LinearLayout favoriteIcon, ImageView favoriteImage,
      FrameLayout flAdplaceholder, FloatingActionButton floatingCommentIcon,
      GridItemImageView imageMoviePoster, TextView imdbText,
      LinearLayout linearLayoutMovieActivityRepor8t, LinearLayout linearLayoutMovieActivityReport,
      LinearLayout linearLayoutMovieActivityTrailer, LinearLayout linearResumeProgressBar,
      ImageView lolback, FrameLayout maxAdView, FrameLayout maxNativeAds, TextView mgenres,
      TextView mrelease, TextView mseason, SmartMaterialSpinner planetsSpinner,
      ProgressBar progressBar, TextView rating, AppCompatRatingBar ratingBar,
      RecyclerView recyclerViewCastMovieDetail, RecyclerView recyclerViewEpisodes,
      LinearLayout relatedNotFound, LinearLayout report, LinearLayout resumePlay,
      TextView resumePlayTitle, ProgressBar resumeProgressBar, LinearLayout review,
      RecyclerView rvMylike, NestedScrollView scrollView, CoordinatorLayout serieCoordinator,
      TextView serieName, TextView serieOverview, TextView serieTitle, LinearLayout shareIcon,
      TextView subtitle, TextView textViewActivityMovieClassification, TextView timeRemaning,
      Toolbar toolbar, LinearLayout topResume, TextView viewMovieRating, TextView viewMovieViews) {
    // The subclass passes 0 for _localFieldCount, so no observable fields are tracked for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewContainer = adViewContainer;
    this.appbar = appbar;
    this.backbutton = backbutton;
    this.bannerContainer = bannerContainer;
    this.bannerContainerIron = bannerContainerIron;
    this.constraintLayout = constraintLayout;
    this.dotGenre = dotGenre;
    this.episodesFiltre = episodesFiltre;
    this.episodesFiltreIcon = episodesFiltreIcon;
    this.episodesSortText = episodesSortText;
    this.favoriteIcon = favoriteIcon;
    this.favoriteImage = favoriteImage;
    this.flAdplaceholder = flAdplaceholder;
    this.floatingCommentIcon = floatingCommentIcon;
    this.imageMoviePoster = imageMoviePoster;
    this.imdbText = imdbText;
    this.linearLayoutMovieActivityRepor8t = linearLayoutMovieActivityRepor8t;
    this.linearLayoutMovieActivityReport = linearLayoutMovieActivityReport;
    this.linearLayoutMovieActivityTrailer = linearLayoutMovieActivityTrailer;
    this.linearResumeProgressBar = linearResumeProgressBar;
    this.lolback = lolback;
    this.maxAdView = maxAdView;
    this.maxNativeAds = maxNativeAds;
    this.mgenres = mgenres;
    this.mrelease = mrelease;
    this.mseason = mseason;
    this.planetsSpinner = planetsSpinner;
    this.progressBar = progressBar;
    this.rating = rating;
    this.ratingBar = ratingBar;
    this.recyclerViewCastMovieDetail = recyclerViewCastMovieDetail;
    this.recyclerViewEpisodes = recyclerViewEpisodes;
    this.relatedNotFound = relatedNotFound;
    this.report = report;
    this.resumePlay = resumePlay;
    this.resumePlayTitle = resumePlayTitle;
    this.resumeProgressBar = resumeProgressBar;
    this.review = review;
    this.rvMylike = rvMylike;
    this.scrollView = scrollView;
    this.serieCoordinator = serieCoordinator;
    this.serieName = serieName;
    this.serieOverview = serieOverview;
    this.serieTitle = serieTitle;
    this.shareIcon = shareIcon;
    this.subtitle = subtitle;
    this.textViewActivityMovieClassification = textViewActivityMovieClassification;
    this.timeRemaning = timeRemaning;
    this.toolbar = toolbar;
    this.topResume = topResume;
    this.viewMovieRating = viewMovieRating;
    this.viewMovieViews = viewMovieViews;
  }

  /**
   * Inflates with no parent and the default component. The returned root is not attached anywhere,
   * so the caller adds getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ItemAnimeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAnimeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means inflation uses no parent view. Component may be
    // null, as annotated.
    return ViewDataBinding.<ItemAnimeDetailBinding>inflateInternal(inflater, R.layout.item_anime_detail, null, false, component);
  }

  @NonNull
  public static ItemAnimeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component. attachToRoot has an effect only
    // when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAnimeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The one place in the inflate path that names the layout resource, so every inflate overload
    // produces the same tree. The type argument fixes the returned binding type.
    return ViewDataBinding.<ItemAnimeDetailBinding>inflateInternal(inflater, R.layout.item_anime_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAnimeDetailBinding bind(@NonNull View view) {
    // Meant for a view already inflated from item_anime_detail, such as a recycled item view; uses
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAnimeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the static ViewDataBinding.bind with this layout id. That method returns a
    // plain ViewDataBinding, and the cast narrows it to this type.
    return (ItemAnimeDetailBinding)bind(component, view, R.layout.item_anime_detail);
  }
}
