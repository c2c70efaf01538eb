/*
 * Builds the concrete serie_details binding. A static table assigns each view id a slot number,
 * and the public constructor has the library walk the inflated tree into a 51-slot array. The
 * private constructor then casts each slot to its view type and passes it to SerieDetailsBinding.
 * Because the layout has no variables or observed fields, the rebind cycle reduces to bookkeeping
 * on one dirty-flag word. invalidateAll sets a bit and schedules a rebind, executeBindings clears
 * the word, and hasPendingBindings reports whether the word is non-zero. Every access to that word
 * happens under the instance lock.
 */
package com.talvatec.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatec.game.R;

public class SerieDetailsBindingImpl extends SerieDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null, so no included layouts are tracked during mapping.
        sIncludes = null;
        // Slot numbers run from 1 to 50 with no gaps, and slot 0 is reserved for the root. Adding
        // a view id here means raising the array size passed to mapBindings and adding a matching
        // cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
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
        sViewsWithIds.put(R.id.progress_bar, 46);
        sViewsWithIds.put(R.id.ad_view_container, 47);
        sViewsWithIds.put(R.id.maxAdView, 48);
        sViewsWithIds.put(R.id.banner_container, 49);
        sViewsWithIds.put(R.id.bannerContainerIron, 50);
    }

    public SerieDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 51 is one more than the highest slot, 50, in sViewsWithIds. The array must hold slots 0
        // through 50.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private SerieDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the local field count; no observable objects are tracked, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[47]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.FrameLayout) bindings[50]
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
            , (android.widget.FrameLayout) bindings[48]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[40]
            , (android.widget.ProgressBar) bindings[46]
            , (android.widget.TextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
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
        // Keeps the layout tag string on the root view, bindings[0], after mapping.
        this.constraintLayout.setTag("layout/serie_details_0");
        // Stores this binding on the root view. A later bind call on the same view can then return
        // this instance instead of building another.
        setRootTag(root);
        // Runs after the mDirtyFlags initializer has set all 64 bits, and narrows the word to 0x1.
        // The first executeBindings pass is scheduled before construction returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x1 is the only bit this class sets, so the
                // assignment loses nothing.
                mDirtyFlags = 0x1L;
        }
        // Called outside the synchronized block, so scheduling the rebind never happens while
        // holding the lock.
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings run, then false until the next
     * invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for any variableId and value, and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With no observed fields, the switch is empty and every change notification is reported as
     * not affecting the views.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Takes and clears the dirty word under the lock, after which hasPendingBindings returns
     * false. No view is written here.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
