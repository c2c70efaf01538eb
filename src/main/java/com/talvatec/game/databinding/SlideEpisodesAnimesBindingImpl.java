/*
 * Builds the slide_episodes_animes binding by mapping the root and two id'd views into a
 * three-slot array. It keeps the root LinearLayout in a private field and routes variable id 2 to
 * setController. invalidateAll sets bit 0x2 of the dirty word, and executeBindings clears the word
 * without writing to any view.
 */
package com.talvatec.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatec.game.R;

public class SlideEpisodesAnimesBindingImpl extends SlideEpisodesAnimesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.planets_spinner, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SlideEpisodesAnimesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SlideEpisodesAnimesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // The root is slot 0 and has no public field, so it is kept here. Its tag is cleared once
        // mapping is done.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit this class sets; setController does not touch the flags.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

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
     * Returns false for any id other than 2, signalling that this layout has no such variable. A
     * value of the wrong type for id 2 fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2 is the generated id of the "controller" variable
        if (2 == variableId) {
            setController((com.talvatec.game.ui.player.bindings.PlayerController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the controller without marking a dirty bit or calling requestRebind, so this call
     * schedules no rebind.
     */
    @Override
    public void setController(@Nullable com.talvatec.game.ui.player.bindings.PlayerController Controller) {
        this.mController = Controller;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Same lock discipline as invalidateAll. The word is read and reset atomically, so
        // hasPendingBindings turns false once this runs.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
