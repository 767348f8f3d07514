/*
 * Fills ActivityBiaozhunBinding from the layout: mapBindings finds the root and the one view
 * listed in sViewsWithIds, and the constructor passes the icon up and keeps the root as
 * mboundView0. Since nothing is bound, executeBindings only clears mDirtyFlags.
 */
package com.dalsavex.ncllq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Slot 0 is the root and slot 1 the back icon, found by its id. The layout has no variables.
 */
public class ActivityBiaozhunBindingImpl extends ActivityBiaozhunBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The key is the back icon's view id as a resource number; mapBindings puts the view with
        // that id into slot 1.
        sViewsWithIds.put(2131296858, 1);
    }

    @NonNull
    public final LinearLayout mboundView0;

    public ActivityBiaozhunBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root plus the back icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ActivityBiaozhunBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, so executeBindings runs once and
        // hasPendingBindings turns false after it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        // The layout declares no variable.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * The initializer runs right after the super call, so invalidateAll later in the constructor
     * leaves the value at 1 before any binding runs.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
