/*
 * Binds a layout whose root is a FrameLayout holding one ViewPager2, and observes no data.
 * mapBindings fills a two-slot array: slot 0 is the root, found by its binding tag, and slot 1 is
 * the pager, found through the id table below. A binding pass only clears the dirty flags, so the
 * one variable this class accepts never reaches a view.
 */
package com.dalsavex.ncllq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityGuideBindingImpl extends ActivityGuideBinding {

    /**
     * Maps a view resource id to its slot in the bindings array. mapBindings uses it to place
     * views that carry no binding tag.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131296740, 1);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public ActivityGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ActivityGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields to track.
        super(bindingComponent, root, 0
                , (androidx.viewpager2.widget.ViewPager2) bindings[1]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag is assigned, not ORed in. 0x2 is the only bit this layout uses, so every
            // invalidation looks the same.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, reporting the variable as unknown. A value of the wrong type
        // makes the cast throw ClassCastException.
        if (8 == variableId) {
            // the value is only type-checked; this layout binds nothing from it
            com.dalsavex.ncllq.ui.GuideViewModel viewModel = (com.dalsavex.ncllq.ui.GuideViewModel) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so clearing the flags is the whole pass. After it,
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag fields
    public long mDirtyFlags = 0xffffffffffffffffL;

}
