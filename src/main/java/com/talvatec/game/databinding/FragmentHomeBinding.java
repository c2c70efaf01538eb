/*
 * Declares the typed view handles of the home screen and the ways to get them. The static inflate
 * overloads inflate fragment_home through ViewDataBinding.inflateInternal, and the bind overloads
 * map a root that is already inflated. Both paths end in the generated subclass, which casts each
 * view and passes it to the protected constructor. Overloads without a component argument fetch
 * DataBindingUtil's default component and forward to the deprecated overloads that take one. The
 * fields are set only in that constructor and never change afterwards, so code holding a binding
 * reads views without further lookups.
 */
package com.talvatec.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;
import com.talvatec.game.util.GridItemImageView;

import me.relex.circleindicator.CircleIndicator2;

/**
 * Base class for the home screen layout with one final, non-null field per view that carries an
 * id, plus the app bar (slot 1) and the binding of the included main_toolbar (slot 2); the concrete
 * subclass supplies the views in constructor order.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * GridItemImageView is the app's own view type. The fields declared with it (also choosedAll,
   * latestSeriesAll, mostPopularAll, popularSeriesAll, recommendedAll, thisWeekAll and
   * trendingAll) differ from castersAll, collectionsAll, newReleasesAll, sreamingAll and top20All,
   * which are plain ImageViews. Changing an element's class in the layout changes both the field
   * type here and the matching cast in the subclass.
   */
  @NonNull
  public final GridItemImageView animesAll;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final FrameLayout bottomSheet;

  @NonNull
  public final ImageView castersAll;

  /**
   * Held as a bare RecyclerView, and this class sets nothing on it, so any adapter or layout
   * manager comes from the layout XML or from the code that uses the binding.
   */
  @NonNull
  public final RecyclerView choosed;

  @NonNull
  public final GridItemImageView choosedAll;

  @NonNull
  public final TextView choosedForYou;

  @NonNull
  public final ImageView clearHistory;

  @NonNull
  public final ImageView closePlans;

  @NonNull
  public final ImageView closeStatus;

  @NonNull
  public final ImageView collectionsAll;

  /**
   * Typed RelativeLayout, as the layout declares it, whatever its id suggests; code using it gets
   * RelativeLayout's API.
   */
  @NonNull
  public final RelativeLayout constraintLayout;

  @NonNull
  public final ImageView customBanner;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final TextView genres;

  /**
   * A view from the imported me.relex circleindicator library rather than the Android framework,
   * so that library must be on the classpath for this class to load.
   */
  @NonNull
  public final CircleIndicator2 indicator;

  @NonNull
  public final TextView latestAnimes;

  @NonNull
  public final TextView latestEpisodes;

  @NonNull
  public final TextView latestEpisodesAnimes;

  @NonNull
  public final TextView latestMoviesAmpSeries;

  @NonNull
  public final TextView latestSeries;

  @NonNull
  public final GridItemImageView latestSeriesAll;

  @NonNull
  public final LinearLayout linearChoosedForYou;

  @NonNull
  public final LinearLayout linearCollections;

  @NonNull
  public final LinearLayout linearEpisodesAnimes;

  @NonNull
  public final LinearLayout linearEpisodesChannels;

  @NonNull
  public final LinearLayout linearLatestChannels;

  @NonNull
  public final ImageView linearLatestChannelsImage;

  @NonNull
  public final ImageView linearLatestEpisodesImage;

  @NonNull
  public final ImageView linearLatestEpisodesImageAnimes;

  @NonNull
  public final LinearLayout linearLatestMoviesAmpSeries;

  @NonNull
  public final LinearLayout linearLatestSeries;

  @NonNull
  public final LinearLayout linearMostPopular;

  @NonNull
  public final LinearLayout linearNetworks;

  @NonNull
  public final ImageView linearNetworksImage;

  @NonNull
  public final LinearLayout linearNewReleases;

  @NonNull
  public final LinearLayout linearPinned;

  @NonNull
  public final ImageView linearPinnedImage;

  @NonNull
  public final LinearLayout linearPopularCasters;

  @NonNull
  public final ImageView linearPopularCastersImage;

  @NonNull
  public final LinearLayout linearPopularSeries;

  @NonNull
  public final LinearLayout linearRamadhan;

  @NonNull
  public final LinearLayout linearRecommendedForYou;

  @NonNull
  public final LinearLayout linearTrendingNow;

  @NonNull
  public final LinearLayout linearUpcoming;

  @NonNull
  public final LinearLayout linearWatch;

  @NonNull
  public final ImageView linearWatchImage;

  /**
   * The CoordinatorLayout, DrawerLayout, NavigationView, NestedScrollView and SwipeRefreshLayout
   * fields come from the AndroidX and Material libraries. Each is held as its own type, so their
   * APIs can be used without a cast.
   */
  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final TextView mantenanceModeMessage;

  @NonNull
  public final FrameLayout maxNativeAds;

  @NonNull
  public final TextView mostPopular;

  @NonNull
  public final GridItemImageView mostPopularAll;

  @NonNull
  public final ImageView movieImage;

  /**
   * Held in the same binding as drawerLayout, so the drawer and its navigation view are both
   * reached from this one object.
   */
  @NonNull
  public final NavigationView navView;

  @NonNull
  public final TextView newReleases;

  @NonNull
  public final ImageView newReleasesAll;

  @NonNull
  public final TextView pinned;

  @NonNull
  public final TextView popularCasters;

  @NonNull
  public final TextView popularSeries;

  @NonNull
  public final GridItemImageView popularSeriesAll;

  /**
   * This is the only ProgressBar field, and restartApp below is the only Button.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final GridItemImageView recommendedAll;

  @NonNull
  public final TextView recommendedMoviesText;

  @NonNull
  public final RecyclerView recyclerViewPlans;

  @NonNull
  public final Button restartApp;

  @NonNull
  public final TextView romadhankarem;

  @NonNull
  public final RecyclerView rvAnimes;

  /**
   * Although named with rv, this field and rvCollections are LinearLayouts; every other
   * rv-prefixed field is a RecyclerView, so RecyclerView calls do not apply to these two.
   */
  @NonNull
  public final LinearLayout rvAnimesLinear;

  @NonNull
  public final LinearLayout rvCollections;

  @NonNull
  public final RecyclerView rvCountinueWatching;

  @NonNull
  public final RecyclerView rvEpisodesLatest;

  @NonNull
  public final RecyclerView rvEpisodesLatestAnimes;

  @NonNull
  public final RecyclerView rvFeatured;

  @NonNull
  public final RecyclerView rvLatest;

  @NonNull
  public final RecyclerView rvLatestStreaming;

  @NonNull
  public final RecyclerView rvNetworks;

  @NonNull
  public final RecyclerView rvNewthisweek;

  @NonNull
  public final RecyclerView rvPinned;

  @NonNull
  public final RecyclerView rvPopular;

  @NonNull
  public final RecyclerView rvPopularCasters;

  @NonNull
  public final RecyclerView rvRecommended;

  @NonNull
  public final RecyclerView rvSeriesPopular;

  @NonNull
  public final RecyclerView rvSeriesRecents;

  @NonNull
  public final RecyclerView rvTrending;

  @NonNull
  public final RecyclerView rvTvMovies;

  @NonNull
  public final RecyclerView rvUpcoming;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ImageView sreamingAll;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final GridItemImageView thisWeekAll;

  /**
   * Holds the binding of the included main_toolbar layout, not a view. The toolbar view itself is
   * reached through toolbar.getRoot(), and since MainToolbarBinding has no view fields or
   * variables, that root is all it exposes.
   */
  @NonNull
  public final MainToolbarBinding toolbar;

  @NonNull
  public final ImageView top20All;

  @NonNull
  public final GridItemImageView trendingAll;

  @NonNull
  public final TextView trendingNow;

  @NonNull
  public final ImageView upcomingPinnedImage;

  @NonNull
  public final FrameLayout viewMantenanceMode;

  /**
   * This is the last field in alphabetical order and matches the last constructor parameter; a
   * view with an id added to the layout takes its alphabetical place in both lists.
   */
  @NonNull
  public final FrameLayout viewPlans;

  /**
   * Parameters follow the fields' alphabetical order, with the toolbar binding in its alphabetical
   * place, and the subclass passes its casts in exactly this order. Many parameters share a type
   * (TextView, ImageView, LinearLayout, RecyclerView), so swapping two of them would still compile
   * yet point the fields at the wrong views. _localFieldCount goes to the base class untouched.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridItemImageView animesAll, AppBarLayout appbar, FrameLayout bottomSheet,
      ImageView castersAll, RecyclerView choosed, GridItemImageView choosedAll,
      TextView choosedForYou, ImageView clearHistory, ImageView closePlans, ImageView closeStatus,
      ImageView collectionsAll, RelativeLayout constraintLayout, ImageView customBanner,
      DrawerLayout drawerLayout, FrameLayout flAdplaceholder, TextView genres,
      CircleIndicator2 indicator, TextView latestAnimes, TextView latestEpisodes,
      TextView latestEpisodesAnimes, TextView latestMoviesAmpSeries, TextView latestSeries,
      GridItemImageView latestSeriesAll, LinearLayout linearChoosedForYou,
      LinearLayout linearCollections, LinearLayout linearEpisodesAnimes,
      LinearLayout linearEpisodesChannels, LinearLayout linearLatestChannels,
      ImageView linearLatestChannelsImage, ImageView linearLatestEpisodesImage,
      ImageView linearLatestEpisodesImageAnimes, LinearLayout linearLatestMoviesAmpSeries,
      LinearLayout linearLatestSeries, LinearLayout linearMostPopular, LinearLayout linearNetworks,
      ImageView linearNetworksImage, LinearLayout linearNewReleases, LinearLayout linearPinned,
      ImageView linearPinnedImage, LinearLayout linearPopularCasters,
      ImageView linearPopularCastersImage, LinearLayout linearPopularSeries,
      LinearLayout linearRamadhan, LinearLayout linearRecommendedForYou,
      LinearLayout linearTrendingNow, LinearLayout linearUpcoming, LinearLayout linearWatch,
      ImageView linearWatchImage, CoordinatorLayout mainContent, TextView mantenanceModeMessage,
      FrameLayout maxNativeAds, TextView mostPopular, GridItemImageView mostPopularAll,
      ImageView movieImage, NavigationView navView, TextView newReleases, ImageView newReleasesAll,
      TextView pinned, TextView popularCasters, TextView popularSeries,
      GridItemImageView popularSeriesAll, ProgressBar progressBar, GridItemImageView recommendedAll,
      TextView recommendedMoviesText, RecyclerView recyclerViewPlans, Button restartApp,
      TextView romadhankarem, RecyclerView rvAnimes, LinearLayout rvAnimesLinear,
      LinearLayout rvCollections, RecyclerView rvCountinueWatching, RecyclerView rvEpisodesLatest,
      RecyclerView rvEpisodesLatestAnimes, RecyclerView rvFeatured, RecyclerView rvLatest,
      RecyclerView rvLatestStreaming, RecyclerView rvNetworks, RecyclerView rvNewthisweek,
      RecyclerView rvPinned, RecyclerView rvPopular, RecyclerView rvPopularCasters,
      RecyclerView rvRecommended, RecyclerView rvSeriesPopular, RecyclerView rvSeriesRecents,
      RecyclerView rvTrending, RecyclerView rvTvMovies, RecyclerView rvUpcoming,
      NestedScrollView scrollView, ImageView sreamingAll, SwipeRefreshLayout swipeContainer,
      GridItemImageView thisWeekAll, MainToolbarBinding toolbar, ImageView top20All,
      GridItemImageView trendingAll, TextView trendingNow, ImageView upcomingPinnedImage,
      FrameLayout viewMantenanceMode, FrameLayout viewPlans) {
    // The base constructor runs first, as Java requires; it stores the component and root and sets
    // up tracking for _localFieldCount observed fields before any field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies a reference without a null check, so the @NonNull on the fields rests
    // on the subclass finding every one of these views in the layout.
    this.animesAll = animesAll;
    this.appbar = appbar;
    this.bottomSheet = bottomSheet;
    this.castersAll = castersAll;
    this.choosed = choosed;
    this.choosedAll = choosedAll;
    this.choosedForYou = choosedForYou;
    this.clearHistory = clearHistory;
    this.closePlans = closePlans;
    this.closeStatus = closeStatus;
    this.collectionsAll = collectionsAll;
    this.constraintLayout = constraintLayout;
    this.customBanner = customBanner;
    this.drawerLayout = drawerLayout;
    this.flAdplaceholder = flAdplaceholder;
    this.genres = genres;
    this.indicator = indicator;
    this.latestAnimes = latestAnimes;
    this.latestEpisodes = latestEpisodes;
    this.latestEpisodesAnimes = latestEpisodesAnimes;
    this.latestMoviesAmpSeries = latestMoviesAmpSeries;
    this.latestSeries = latestSeries;
    this.latestSeriesAll = latestSeriesAll;
    this.linearChoosedForYou = linearChoosedForYou;
    this.linearCollections = linearCollections;
    this.linearEpisodesAnimes = linearEpisodesAnimes;
    this.linearEpisodesChannels = linearEpisodesChannels;
    this.linearLatestChannels = linearLatestChannels;
    this.linearLatestChannelsImage = linearLatestChannelsImage;
    this.linearLatestEpisodesImage = linearLatestEpisodesImage;
    this.linearLatestEpisodesImageAnimes = linearLatestEpisodesImageAnimes;
    this.linearLatestMoviesAmpSeries = linearLatestMoviesAmpSeries;
    this.linearLatestSeries = linearLatestSeries;
    this.linearMostPopular = linearMostPopular;
    this.linearNetworks = linearNetworks;
    this.linearNetworksImage = linearNetworksImage;
    this.linearNewReleases = linearNewReleases;
    this.linearPinned = linearPinned;
    this.linearPinnedImage = linearPinnedImage;
    this.linearPopularCasters = linearPopularCasters;
    this.linearPopularCastersImage = linearPopularCastersImage;
    this.linearPopularSeries = linearPopularSeries;
    this.linearRamadhan = linearRamadhan;
    this.linearRecommendedForYou = linearRecommendedForYou;
    this.linearTrendingNow = linearTrendingNow;
    this.linearUpcoming = linearUpcoming;
    this.linearWatch = linearWatch;
    this.linearWatchImage = linearWatchImage;
    this.mainContent = mainContent;
    this.mantenanceModeMessage = mantenanceModeMessage;
    this.maxNativeAds = maxNativeAds;
    this.mostPopular = mostPopular;
    this.mostPopularAll = mostPopularAll;
    this.movieImage = movieImage;
    this.navView = navView;
    this.newReleases = newReleases;
    this.newReleasesAll = newReleasesAll;
    this.pinned = pinned;
    this.popularCasters = popularCasters;
    this.popularSeries = popularSeries;
    this.popularSeriesAll = popularSeriesAll;
    this.progressBar = progressBar;
    this.recommendedAll = recommendedAll;
    this.recommendedMoviesText = recommendedMoviesText;
    this.recyclerViewPlans = recyclerViewPlans;
    this.restartApp = restartApp;
    this.romadhankarem = romadhankarem;
    this.rvAnimes = rvAnimes;
    this.rvAnimesLinear = rvAnimesLinear;
    this.rvCollections = rvCollections;
    this.rvCountinueWatching = rvCountinueWatching;
    this.rvEpisodesLatest = rvEpisodesLatest;
    this.rvEpisodesLatestAnimes = rvEpisodesLatestAnimes;
    this.rvFeatured = rvFeatured;
    this.rvLatest = rvLatest;
    this.rvLatestStreaming = rvLatestStreaming;
    this.rvNetworks = rvNetworks;
    this.rvNewthisweek = rvNewthisweek;
    this.rvPinned = rvPinned;
    this.rvPopular = rvPopular;
    this.rvPopularCasters = rvPopularCasters;
    this.rvRecommended = rvRecommended;
    this.rvSeriesPopular = rvSeriesPopular;
    this.rvSeriesRecents = rvSeriesRecents;
    this.rvTrending = rvTrending;
    this.rvTvMovies = rvTvMovies;
    this.rvUpcoming = rvUpcoming;
    this.scrollView = scrollView;
    this.sreamingAll = sreamingAll;
    this.swipeContainer = swipeContainer;
    this.thisWeekAll = thisWeekAll;
    // Stored like the views, though the value is a child binding that the subclass passes in for
    // the include.
    this.toolbar = toolbar;
    this.top20All = top20All;
    this.trendingAll = trendingAll;
    this.trendingNow = trendingNow;
    this.upcomingPinnedImage = upcomingPinnedImage;
    this.viewMantenanceMode = viewMantenanceMode;
    this.viewPlans = viewPlans;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns the component last set app-wide, or null when
    // none was set; the component parameters are @Nullable, so both cases pass through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every overload taking an explicit component is marked deprecated, yet the component-free
   * overloads call into them, so they cannot be removed without reworking those callers.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; the result is the generated
    // binding for fragment_home.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, com.talvatec.game.R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Creates the home layout with no parent, so the result is detached, and without a parent
   * LayoutInflater builds no LayoutParams from the root's layout_ attributes.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // attachToRoot is false because there is no parent to attach to; the caller must add getRoot()
    // to a view hierarchy itself.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, com.talvatec.game.R.layout.fragment_home, null, false, component);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    // Fetches the same default component as the inflate overloads on each call, so a component set
    // later applies to later binds.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With the app's mapper, a root whose tag is not "layout/fragment_home_0" raises
   * IllegalArgumentException. The cast succeeds because that mapper returns
   * FragmentHomeBindingImpl for this layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_home layout; a view from another layout will not
    // produce this binding type.
    return (FragmentHomeBinding)bind(component, view, com.talvatec.game.R.layout.fragment_home);
  }
}
