/*
 * Inflates each screen and row binding under the app theme and checks two things. The root's tag
 * must map back to the binding, and each field must be the very view the layout gives that id. The
 * home test also follows the included toolbar binding: pending bindings, invalidateAll and the
 * lifecycle owner all pass from the outer binding to it. Other tests check the single variable of
 * the episodes slide and that bind rejects a root inflated from another layout.
 */
package com.talvatec.game.databinding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.talvatec.game.R;
import com.talvatec.game.ui.player.bindings.PlayerController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each screen binding inflates its layout and its fields hold the views of their ids.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * The inflater gets AppTheme, so views that read theme attributes, such as the AppCompat
     * Toolbar, find them.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    /** The root's binding is the binding, and each view is the one the layout gives its id. */
    private static void assertBound(ViewDataBinding binding, Object... viewsAndIds) {
        View root = binding.getRoot();
        // getBinding reads the tag that setRootTag put on the root.
        assertSame(binding, DataBindingUtil.getBinding(root));
        // Arguments come in (field, id) pairs. findViewById must return the same object as the
        // field, so a field bound to the wrong slot fails.
        for (int i = 0; i < viewsAndIds.length; i += 2) {
            assertSame(root.findViewById((Integer) viewsAndIds[i + 1]), viewsAndIds[i]);
        }
    }

    @Test
    public void homeBindsItsViewsAndRunsTheIncludedToolbar() {
        FragmentHomeBinding home = FragmentHomeBinding.inflate(inflater);
        assertBound(home, home.drawerLayout, R.id.drawer_layout, home.constraintLayout, R.id.constraintLayout,
                home.rvFeatured, R.id.rv_featured, home.indicator, R.id.indicator,
                home.linearLatestEpisodesImageAnimes, R.id.linear_latest_episodes_image__animes,
                home.rvCollections, R.id.rv_collections, home.top20All, R.id.top20_all,
                home.restartApp, R.id.restartApp, home.navView, R.id.nav_view,
                home.viewPlans, R.id.view_plans);
        // Slot 1 has no id: the app bar that holds the included toolbar.
        View toolbarRoot = home.toolbar.getRoot();
        // The included layout's root is a Toolbar held by the app bar, and it carries its own
        // binding.
        assertTrue(toolbarRoot instanceof Toolbar);
        assertSame(home.appbar, toolbarRoot.getParent());
        assertSame(home.toolbar, DataBindingUtil.getBinding(toolbarRoot));

        // A new binding starts dirty, and executing the outer binding also runs the included one.
        assertTrue(home.hasPendingBindings());
        home.executePendingBindings();
        assertFalse(home.toolbar.hasPendingBindings());
        // invalidateAll on the outer binding marks the included binding dirty as well.
        home.invalidateAll();
        assertTrue(home.toolbar.hasPendingBindings());
        home.executePendingBindings();
        assertFalse(home.hasPendingBindings());

        LifecycleOwner owner = new LifecycleOwner() {
            private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

            @NonNull
            @Override
            public Lifecycle getLifecycle() {
                return lifecycle;
            }
        };
        // The owner set on the outer binding is handed on to the included toolbar binding.
        home.setLifecycleOwner(owner);
        assertSame(owner, home.toolbar.getLifecycleOwner());
    }

    @Test
    public void searchAndDetailScreensBindTheirViews() {
        FragmentSearchBinding search = FragmentSearchBinding.inflate(inflater);
        assertBound(search, search.constraintLayout, R.id.constraintLayout, search.toolbar, R.id.toolbar,
                search.etSearch, R.id.et_search, search.floatingDeletesearch, R.id.floatingDeletesearch,
                search.planetsSpinnerSort, R.id.planets_spinner_sort, search.btClose, R.id.bt_close,
                search.recyclerSuggestion, R.id.recyclerSuggestion);

        SerieDetailsBinding serie = SerieDetailsBinding.inflate(inflater);
        assertBound(serie, serie.constraintLayout, R.id.constraintLayout, serie.appbar, R.id.appbar,
                serie.imageMoviePoster, R.id.image_movie_poster, serie.ratingBar, R.id.rating_bar,
                serie.linearLayoutMovieActivityRepor8t, R.id.linear_layout_movie_activity_repor8t,
                serie.planetsSpinner, R.id.planets_spinner, serie.bannerContainerIron, R.id.bannerContainerIron);

        ItemAnimeDetailBinding anime = ItemAnimeDetailBinding.inflate(inflater);
        assertBound(anime, anime.constraintLayout, R.id.constraintLayout, anime.serieCoordinator,
                R.id.serieCoordinator, anime.floatingCommentIcon, R.id.floating_comment_icon,
                anime.relatedNotFound, R.id.related_not_found, anime.progressBar, R.id.progress_bar,
                anime.maxAdView, R.id.maxAdView);
    }

    @Test
    public void listRowsBindTheirViews() {
        ItemCommentBinding comment = ItemCommentBinding.inflate(inflater);
        assertBound(comment, comment.cardViewCategoryStatus, R.id.card_view_category_status,
                comment.relativeLayoutCommentItem, R.id.relative_layout_comment_item,
                comment.imageViewCommentIten, R.id.image_view_comment_iten,
                comment.textViewNameItemComment, R.id.text_view_name_item_comment,
                comment.textViewContentItemComment, R.id.text_view_content_item_comment,
                comment.timeReport, R.id.time_report, comment.textViewTimeItemComment,
                R.id.text_view_time_item_comment, comment.moreCommentOptions, R.id.more_comment_options);

        ItemBrowserBookmarksListBinding bookmark = ItemBrowserBookmarksListBinding.inflate(inflater);
        assertBound(bookmark, bookmark.name, R.id.name, bookmark.url, R.id.url, bookmark.menu, R.id.menu);

        RowSubstitleBinding row = RowSubstitleBinding.inflate(inflater);
        assertBound(row, row.langName, R.id.lang_name, row.eptitle, R.id.eptitle,
                row.moviePremuim, R.id.movie_premuim);
    }

    @Test
    public void episodesSlideTakesOnlyTheControllerVariable() {
        SlideEpisodesAnimesBinding slide = SlideEpisodesAnimesBinding.inflate(inflater);
        assertBound(slide, slide.planetsSpinner, R.id.planets_spinner, slide.recyclerView, R.id.recyclerView);

        PlayerController controller = new PlayerController();
        // Id 2 is accepted and stores the controller. Id 1 is refused with false and leaves the
        // stored controller unchanged.
        assertTrue(slide.setVariable(2, controller));
        assertSame(controller, slide.getController());
        assertFalse(slide.setVariable(1, new PlayerController()));
        assertSame(controller, slide.getController());
    }

    @Test
    public void bindNeedsTheRootOfItsOwnLayout() {
        // Inflating through the plain inflater still tags the root with its layout, which both
        // bind calls below read.
        View row = inflater.inflate(R.layout.row_substitle, null);
        // ItemCommentBinding.bind checks that tag, so a row_substitle root throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> ItemCommentBinding.bind(row));

        // The root's tag names its layout, so the general bind finds the row binding.
        RowSubstitleBinding binding = DataBindingUtil.bind(row);
        assertBound(binding, binding.eptitle, R.id.eptitle);
    }
}
