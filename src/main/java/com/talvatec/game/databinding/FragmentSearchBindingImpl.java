/*
 * Locates the views of the search screen layout and hands them to FragmentSearchBinding, with no
 * included layouts and no observed fields. The static table maps 21 view ids to slots 1 to 21 of a
 * 22-entry array, with slot 0 being the root FrameLayout. The public constructor passes the table
 * to mapBindings, and the private one unpacks the resulting array. The dirty flags hold a single
 * bit that invalidateAll sets and executeBindings clears, and no view property is ever assigned
 * from them.
 */
package com.talvatec.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class FragmentSearchBindingImpl extends FragmentSearchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so there is no include table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talvatec.game.R.id.toolbar, 1);
        sViewsWithIds.put(com.talvatec.game.R.id.searchvalid, 2);
        sViewsWithIds.put(com.talvatec.game.R.id.et_search, 3);
        sViewsWithIds.put(com.talvatec.game.R.id.bt_clear, 4);
        sViewsWithIds.put(com.talvatec.game.R.id.progress_bar, 5);
        sViewsWithIds.put(com.talvatec.game.R.id.scrollView, 6);
        sViewsWithIds.put(com.talvatec.game.R.id.noResults, 7);
        sViewsWithIds.put(com.talvatec.game.R.id.movietitle, 8);
        sViewsWithIds.put(com.talvatec.game.R.id.searchfiltre, 9);
        sViewsWithIds.put(com.talvatec.game.R.id.searchfiltretext, 10);
        sViewsWithIds.put(com.talvatec.game.R.id.floatingDeletesearch, 11);
        sViewsWithIds.put(com.talvatec.game.R.id.planets_spinner_sort, 12);
        sViewsWithIds.put(com.talvatec.game.R.id.linear_movies, 13);
        sViewsWithIds.put(com.talvatec.game.R.id.titlesResult, 14);
        sViewsWithIds.put(com.talvatec.game.R.id.search_layout, 15);
        sViewsWithIds.put(com.talvatec.game.R.id.rv_search, 16);
        sViewsWithIds.put(com.talvatec.game.R.id.linear_suggested, 17);
        sViewsWithIds.put(com.talvatec.game.R.id.rv_suggested, 18);
        sViewsWithIds.put(com.talvatec.game.R.id.lyt_suggestion, 19);
        sViewsWithIds.put(com.talvatec.game.R.id.bt_close, 20);
        sViewsWithIds.put(com.talvatec.game.R.id.recyclerSuggestion, 21);
    }

    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 must exceed the highest slot used, 21 for recyclerSuggestion.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 0 means nothing is observed, matching the empty switch in
        // onFieldChange. bindings[0] is the root FrameLayout exposed as constraintLayout; for
        // example, bindings[4] is the view with id bt_clear.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[20]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.EditText) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[12]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // The root is the one slot not listed in sViewsWithIds, so it was found by its tag, which
        // is cleared after mapping.
        this.constraintLayout.setTag(null);
        setRootTag(root);
        // Sets the single flag 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from invalidateAll until the next executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; true is returned for every variableId.
        boolean variableSet = true;
            return variableSet;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no cases because no local field ids exist, so every notification returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clears the flags under the lock; no binding expressions follow, so a pass only turns
        // hasPendingBindings back to false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
