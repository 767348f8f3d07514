/*
 * Binds a permission row whose root is a ConstraintLayout holding a plain View, an ImageView and
 * two TextViews, with no variables or expressions. The constructor finds the views with
 * mapBindings, passes them to the superclass by slot, tags the root and calls invalidateAll, which
 * leaves mDirtyFlags at 1. executeBindings only resets the flag to 0, and hasPendingBindings
 * reports true while it is non-zero. Every access to the flag holds this object's lock.
 */
package com.dalsavex.ncllq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListitemPermissionBindingImpl extends ListitemPermissionBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Keys map to slots 1 to 4. The constructor casts slot 1 to View, slots 2 and 3 to
        // TextView and slot 4 to ImageView, so changing a slot here means changing the matching
        // cast.
        sViewsWithIds.put(2131296401, 1);
        sViewsWithIds.put(2131298418, 2);
        sViewsWithIds.put(2131300023, 3);
        sViewsWithIds.put(2131296821, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListitemPermissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 covers slot 0 for the root plus the four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ListitemPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mDirtyFlags = 0xffffffffffffffffL;
        int bindings_zeroIndex = 0;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[bindings_zeroIndex];
        this.mboundView0.setTag(null); // a null tag clears any left over view tag, usually "layout/..." bindings for this view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
