/*
 * Concrete binding for item_anime_detail that finds all 52 views once and hands them to
 * ItemAnimeDetailBinding. A static table maps 51 view ids to array slots 1 through 51. The public
 * constructor lets mapBindings walk the inflated tree and fill a 52-slot array, with slot 0 taking
 * the root, and the private constructor casts each slot to its field type. No variables,
 * expressions or observed fields are bound, so the rebind cycle only sets and clears mDirtyFlags:
 * invalidateAll sets it and requests a pass, executeBindings clears it, and hasPendingBindings
 * reports whether it is still set.
 */
package com.talvatec.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatec.game.R;

public class ItemAnimeDetailBindingImpl extends ItemAnimeDetailBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-to-slot table, filled once when the class loads. Each slot number must fit the 52-slot
     * array and agree with the index the private constructor reads. For example, R.id.toolbar maps
     * to slot 2, and the Toolbar argument casts bindings[2].
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.backbutton, 3);
        sViewsWithIds.put(R.id.serie_name, 4);
        sViewsWithIds.put(R.id.serieCoordinator, 5);
        sViewsWithIds.put(R.id.image_movie_poster, 6);
        sViewsWithIds.put(R.id.lolback, 7);
        sViewsWithIds.put(R.id.floating_comment_icon, 8);
        sViewsWithIds.put(R.id.scrollView, 9);
        sViewsWithIds.put(R.id.topResume, 10);
        sViewsWithIds.put(R.id.resumePlay, 11);
        sViewsWithIds.put(R.id.resumePlayTitle, 12);
        sViewsWithIds.put(R.id.timeRemaning, 13);
        sViewsWithIds.put(R.id.linear_resume_progress_bar, 14);
        sViewsWithIds.put(R.id.resume_progress_bar, 15);
        sViewsWithIds.put(R.id.serieTitle, 16);
        sViewsWithIds.put(R.id.rating_bar, 17);
        sViewsWithIds.put(R.id.view_movie_rating, 18);
        sViewsWithIds.put(R.id.dot_genre, 19);
        sViewsWithIds.put(R.id.text_view_activity_movie_classification, 20);
        sViewsWithIds.put(R.id.view_movie_views, 21);
        sViewsWithIds.put(R.id.mseason, 22);
        sViewsWithIds.put(R.id.subtitle, 23);
        sViewsWithIds.put(R.id.rating, 24);
        sViewsWithIds.put(R.id.imdb_text, 25);
        sViewsWithIds.put(R.id.mrelease, 26);
        sViewsWithIds.put(R.id.mgenres, 27);
        sViewsWithIds.put(R.id.maxNativeAds, 28);
        sViewsWithIds.put(R.id.fl_adplaceholder, 29);
        sViewsWithIds.put(R.id.linear_layout_movie_activity_repor8t, 30);
        sViewsWithIds.put(R.id.favoriteIcon, 31);
        sViewsWithIds.put(R.id.favoriteImage, 32);
        sViewsWithIds.put(R.id.linear_layout_movie_activity_report, 33);
        sViewsWithIds.put(R.id.report, 34);
        sViewsWithIds.put(R.id.linear_layout_movie_activity_trailer, 35);
        sViewsWithIds.put(R.id.review, 36);
        sViewsWithIds.put(R.id.shareIcon, 37);
        sViewsWithIds.put(R.id.serieOverview, 38);
        sViewsWithIds.put(R.id.recycler_view_cast_movie_detail, 39);
        sViewsWithIds.put(R.id.planets_spinner, 40);
        sViewsWithIds.put(R.id.episodesFiltre, 41);
        sViewsWithIds.put(R.id.episodesFiltreIcon, 42);
        sViewsWithIds.put(R.id.episodesSortText, 43);
        sViewsWithIds.put(R.id.recycler_view_episodes, 44);
        sViewsWithIds.put(R.id.rv_mylike, 45);
        sViewsWithIds.put(R.id.related_not_found, 46);
        sViewsWithIds.put(R.id.progress_bar, 47);
        sViewsWithIds.put(R.id.ad_view_container, 48);
        sViewsWithIds.put(R.id.maxAdView, 49);
        sViewsWithIds.put(R.id.banner_container, 50);
        sViewsWithIds.put(R.id.bannerContainerIron, 51);
    }

    /**
     * 52 is the array size: one slot for the root plus the 51 ids in the table. An id added to the
     * table with a slot at or above this count would fall outside the array.
     */
    public ItemAnimeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view class found at that slot; a mismatch throws ClassCastException
     * here. The count of 0 is passed because no fields are observed.
     */
    private ItemAnimeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[48]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.FrameLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.FrameLayout) bindings[29]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (com.talvatec.game.util.GridItemImageView) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[49]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[40]
            , (android.widget.ProgressBar) bindings[47]
            , (android.widget.TextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            );
        // Sets the root's plain tag to this fixed string before setRootTag attaches the binding.
        this.constraintLayout.setTag("layout/serie_details_0");
        // Links this binding to root, so a later lookup from that view returns this same instance.
        setRootTag(root);
        // Marks the binding dirty and requests a first pass, so hasPendingBindings stays true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locks on this instance, the same lock that executeBindings and hasPendingBindings take.
        // This keeps a set here from interleaving with the read-and-clear there.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; the library schedules the pass that ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending. mDirtyFlags starts with all bits set, so this is
            // also true before the constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing, since this binding has no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The observed-field count is 0, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. No view is updated from the copy, so the
        // only effect is that hasPendingBindings turns false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
