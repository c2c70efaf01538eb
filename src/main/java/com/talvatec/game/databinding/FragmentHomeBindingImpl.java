/*
 * Wires the home screen's inflated view tree into the fields of FragmentHomeBinding and keeps an
 * included toolbar binding in step with it. A static block builds two lookup tables: one for the
 * included toolbar layout, and one that maps view ids to slots of a 98-entry array. The public
 * constructor hands both tables to mapBindings, and the private constructor casts each slot into
 * the superclass field it feeds. Changes are tracked in a bit mask of dirty flags guarded by
 * synchronizing on this. invalidateAll and onChangeToolbar set bits, hasPendingBindings reads
 * them, and executeBindings clears them before running the toolbar's own pending bindings.
 */
package com.talvatec.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * Describes the one included layout: slot 1 of the bindings array, the app bar, contains
     * main_toolbar, whose binding object lands in slot 2.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 98 is the size of the bindings array, covering slots 0 to 97; it must equal the count
        // passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(98);
        // The three parallel arrays describe the includes under slot 1: the layout name
        // main_toolbar, the slot that receives its binding (2), and its layout resource; they must
        // stay the same length and in the same order.
        sIncludes.setIncludes(1, 
            new String[] {"main_toolbar"},
            new int[] {2},
            new int[] {com.talvatec.game.R.layout.main_toolbar});
        // Maps each view id to its slot in the bindings array, filling slots 3 to 97 in order;
        // slots 0, 1 and 2 are absent because they hold the root view, the app bar and the
        // include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talvatec.game.R.id.constraintLayout, 3);
        sViewsWithIds.put(com.talvatec.game.R.id.main_content, 4);
        sViewsWithIds.put(com.talvatec.game.R.id.swipe_container, 5);
        sViewsWithIds.put(com.talvatec.game.R.id.scrollView, 6);
        sViewsWithIds.put(com.talvatec.game.R.id.rv_featured, 7);
        sViewsWithIds.put(com.talvatec.game.R.id.indicator, 8);
        sViewsWithIds.put(com.talvatec.game.R.id.customBanner, 9);
        sViewsWithIds.put(com.talvatec.game.R.id.linear_watch, 10);
        sViewsWithIds.put(com.talvatec.game.R.id.linear_watch_image, 11);
        sViewsWithIds.put(com.talvatec.game.R.id.clearHistory, 12);
        sViewsWithIds.put(com.talvatec.game.R.id.rv_countinue_watching, 13);
        sViewsWithIds.put(com.talvatec.game.R.id.linear_networks, 14);
        sViewsWithIds.put(com.talvatec.game.R.id.linear_networks_image, 15);
        sViewsWithIds.put(com.talvatec.game.R.id.genres, 16);
        sViewsWithIds.put(com.talvatec.game.R.id.rv_networks, 17);
        sViewsWithIds.put(com.talvatec.game.R.id.linear_ramadhan, 18);
        sViewsWithIds.put(com.talvatec.game.R.id.romadhankarem, 19);
        sViewsWithIds.put(com.talvatec.game.R.id.this_week_all, 20);
        sViewsWithIds.put(com.talvatec.game.R.id.rv_newthisweek, 21);
        sViewsWithIds.put(com.talvatec.game.R.id.linear_popular_casters, 22);
        sViewsWithIds.put(com.talvatec.game.R.id.linear_popular_casters_image, 23);
        sViewsWithIds.put(com.talvatec.game.R.id.popular_casters, 24);
        sViewsWithIds.put(com.talvatec.game.R.id.casters_all, 25);
        sViewsWithIds.put(com.talvatec.game.R.id.rv_popular_casters, 26);
        sViewsWithIds.put(com.talvatec.game.R.id.linear_collections, 27);
        sViewsWithIds.put(com.talvatec.game.R.id.collections_all, 28);
        sViewsWithIds.put(com.talvatec.game.R.id.rv_collections, 29);
        sViewsWithIds.put(com.talvatec.game.R.id.linear_pinned, 30);
        sViewsWithIds.put(com.talvatec.game.R.id.linear_pinned_image, 31);
        sViewsWithIds.put(com.talvatec.game.R.id.pinned, 32);
        sViewsWithIds.put(com.talvatec.game.R.id.rv_pinned, 33);
        sViewsWithIds.put(com.talvatec.game.R.id.linear_new_releases, 34);
        sViewsWithIds.put(com.talvatec.game.R.id.new_releases, 35);
        sViewsWithIds.put(com.talvatec.game.R.id.new_releases_all, 36);
        sViewsWithIds.put(com.talvatec.game.R.id.rv_latest, 37);
        sViewsWithIds.put(com.talvatec.game.R.id.linear_latest_series, 38);
        sViewsWithIds.put(com.talvatec.game.R.id.latest_series, 39);
        sViewsWithIds.put(com.talvatec.game.R.id.latest_series_all, 40);
        sViewsWithIds.put(com.talvatec.game.R.id.rv_series_recents, 41);
        sViewsWithIds.put(com.talvatec.game.R.id.linear_episodes_channels, 42);
        sViewsWithIds.put(com.talvatec.game.R.id.linear_latest_episodes_image, 43);
        sViewsWithIds.put(com.talvatec.game.R.id.latest_episodes, 44);
        sViewsWithIds.put(com.talvatec.game.R.id.rv_episodes_latest, 45);
        sViewsWithIds.put(com.talvatec.game.R.id.rv_animes_linear, 46);
        sViewsWithIds.put(com.talvatec.game.R.id.latest_animes, 47);
        sViewsWithIds.put(com.talvatec.game.R.id.animes_all, 48);
        sViewsWithIds.put(com.talvatec.game.R.id.rv_animes, 49);
        sViewsWithIds.put(com.talvatec.game.R.id.linear_episodes_animes, 50);
        sViewsWithIds.put(com.talvatec.game.R.id.linear_latest_episodes_image__animes, 51);
        sViewsWithIds.put(com.talvatec.game.R.id.latest_episodes_animes, 52);
        sViewsWithIds.put(com.talvatec.game.R.id.rv_episodes_latest_animes, 53);
        sViewsWithIds.put(com.talvatec.game.R.id.linear_latest_movies_amp_series, 54);
        sViewsWithIds.put(com.talvatec.game.R.id.latest_movies_amp_series, 55);
        sViewsWithIds.put(com.talvatec.game.R.id.top20_all, 56);
        sViewsWithIds.put(com.talvatec.game.R.id.rv_tv_movies, 57);
        sViewsWithIds.put(com.talvatec.game.R.id.linear_trending_now, 58);
        sViewsWithIds.put(com.talvatec.game.R.id.trending_now, 59);
        sViewsWithIds.put(com.talvatec.game.R.id.trending_all, 60);
        sViewsWithIds.put(com.talvatec.game.R.id.rv_trending, 61);
        sViewsWithIds.put(com.talvatec.game.R.id.linear_most_popular, 62);
        sViewsWithIds.put(com.talvatec.game.R.id.most_popular, 63);
        sViewsWithIds.put(com.talvatec.game.R.id.most_popular_all, 64);
        sViewsWithIds.put(com.talvatec.game.R.id.rv_popular, 65);
        sViewsWithIds.put(com.talvatec.game.R.id.linear_popular_series, 66);
        sViewsWithIds.put(com.talvatec.game.R.id.popular_series, 67);
        sViewsWithIds.put(com.talvatec.game.R.id.popular_series_all, 68);
        sViewsWithIds.put(com.talvatec.game.R.id.rv_series_popular, 69);
        sViewsWithIds.put(com.talvatec.game.R.id.linear_upcoming, 70);
        sViewsWithIds.put(com.talvatec.game.R.id.upcoming_pinned_image, 71);
        sViewsWithIds.put(com.talvatec.game.R.id.rv_upcoming, 72);
        sViewsWithIds.put(com.talvatec.game.R.id.linear_latest_channels, 73);
        sViewsWithIds.put(com.talvatec.game.R.id.linear_latest_channels_image, 74);
        sViewsWithIds.put(com.talvatec.game.R.id.sreaming_all, 75);
        sViewsWithIds.put(com.talvatec.game.R.id.rv_latest_streaming, 76);
        sViewsWithIds.put(com.talvatec.game.R.id.linear_recommended_for_you, 77);
        sViewsWithIds.put(com.talvatec.game.R.id.recommended_movies_text, 78);
        sViewsWithIds.put(com.talvatec.game.R.id.recommended_all, 79);
        sViewsWithIds.put(com.talvatec.game.R.id.rv_recommended, 80);
        sViewsWithIds.put(com.talvatec.game.R.id.linear_choosed_for_you, 81);
        sViewsWithIds.put(com.talvatec.game.R.id.choosed_for_you, 82);
        sViewsWithIds.put(com.talvatec.game.R.id.choosed_all, 83);
        sViewsWithIds.put(com.talvatec.game.R.id.choosed, 84);
        sViewsWithIds.put(com.talvatec.game.R.id.maxNativeAds, 85);
        sViewsWithIds.put(com.talvatec.game.R.id.fl_adplaceholder, 86);
        sViewsWithIds.put(com.talvatec.game.R.id.bottom_sheet, 87);
        sViewsWithIds.put(com.talvatec.game.R.id.progress_bar, 88);
        sViewsWithIds.put(com.talvatec.game.R.id.view_mantenance_mode, 89);
        sViewsWithIds.put(com.talvatec.game.R.id.movie_image, 90);
        sViewsWithIds.put(com.talvatec.game.R.id.mantenance_mode_message, 91);
        sViewsWithIds.put(com.talvatec.game.R.id.restartApp, 92);
        sViewsWithIds.put(com.talvatec.game.R.id.close_status, 93);
        sViewsWithIds.put(com.talvatec.game.R.id.view_plans, 94);
        sViewsWithIds.put(com.talvatec.game.R.id.recycler_view_plans, 95);
        sViewsWithIds.put(com.talvatec.game.R.id.close_plans, 96);
        sViewsWithIds.put(com.talvatec.game.R.id.nav_view, 97);
    }

    /**
     * mapBindings walks root once and returns the array of found views and include bindings, which
     * the private constructor then unpacks into fields.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 98, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, the toolbar binding at local id 0 as
        // handled in onFieldChange. The casts follow the superclass constructor's parameter order,
        // not slot order: for example bindings[48] is the view with id animes_all, typed
        // GridItemImageView, and bindings[2] is the MainToolbarBinding built for the include. A
        // cast that names the wrong type for a slot throws ClassCastException during construction.
        super(bindingComponent, root, 1
            , (com.talvatec.game.util.GridItemImageView) bindings[48]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[87]
            , (android.widget.ImageView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[84]
            , (com.talvatec.game.util.GridItemImageView) bindings[83]
            , (android.widget.TextView) bindings[82]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[96]
            , (android.widget.ImageView) bindings[93]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[86]
            , (android.widget.TextView) bindings[16]
            , (me.relex.circleindicator.CircleIndicator2) bindings[8]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[39]
            , (com.talvatec.game.util.GridItemImageView) bindings[40]
            , (android.widget.LinearLayout) bindings[81]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[73]
            , (android.widget.ImageView) bindings[74]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[4]
            , (android.widget.TextView) bindings[91]
            , (android.widget.FrameLayout) bindings[85]
            , (android.widget.TextView) bindings[63]
            , (com.talvatec.game.util.GridItemImageView) bindings[64]
            , (android.widget.ImageView) bindings[90]
            , (com.google.android.material.navigation.NavigationView) bindings[97]
            , (android.widget.TextView) bindings[35]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[67]
            , (com.talvatec.game.util.GridItemImageView) bindings[68]
            , (android.widget.ProgressBar) bindings[88]
            , (com.talvatec.game.util.GridItemImageView) bindings[79]
            , (android.widget.TextView) bindings[78]
            , (androidx.recyclerview.widget.RecyclerView) bindings[95]
            , (android.widget.Button) bindings[92]
            , (android.widget.TextView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[53]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[76]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[65]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[80]
            , (androidx.recyclerview.widget.RecyclerView) bindings[69]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[61]
            , (androidx.recyclerview.widget.RecyclerView) bindings[57]
            , (androidx.recyclerview.widget.RecyclerView) bindings[72]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.ImageView) bindings[75]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (com.talvatec.game.util.GridItemImageView) bindings[20]
            , (com.talvatec.game.databinding.MainToolbarBinding) bindings[2]
            , (android.widget.ImageView) bindings[56]
            , (com.talvatec.game.util.GridItemImageView) bindings[60]
            , (android.widget.TextView) bindings[59]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.FrameLayout) bindings[89]
            , (android.widget.FrameLayout) bindings[94]
            );
        // The app bar and the root drawer layout are the two view slots not reached through
        // sViewsWithIds, so mapBindings located them by their tag, which is cleared once the array
        // is unpacked.
        this.appbar.setTag(null);
        this.drawerLayout.setTag(null);
        // Links the included toolbar binding to this binding as its container.
        setContainedBinding(this.toolbar);
        // Tags root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2 and schedules a first
        // rebind; it must run after super has assigned toolbar, because invalidateAll calls
        // toolbar.invalidateAll.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is a bit mask: 0x1 means the toolbar binding changed and 0x2 means a full
        // invalidation. Plain assignment rather than |= drops any bit already set, leaving exactly
        // 0x2.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the included toolbar too, so both layouts rebind together.
        toolbar.invalidateAll();
        // Schedules executeBindings rather than running it on the spot.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any own flag bit is set or the toolbar has pending work of
            // its own; the lock covers only the read of mDirtyFlags, and the toolbar is asked
            // outside it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * No variable is stored: whatever variableId and value are passed, the value is discarded and
     * true is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Passes the same owner to the included toolbar binding so both observe against one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change notification by local field id; 0, the toolbar, is the only id, matching
        // the field count of 1 given in the constructor, and any other id returns false so no
        // rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.talvatec.game.databinding.MainToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.talvatec.game.databinding.MainToolbarBinding Toolbar, int fieldId) {
        // Only a fieldId of 0 sets bit 0x1; any other field id reported by the toolbar is ignored.
        // Returning true tells the base class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and zeroes them under the lock, so a change arriving
        // during this pass sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included toolbar's pending bindings inline as part of this pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
