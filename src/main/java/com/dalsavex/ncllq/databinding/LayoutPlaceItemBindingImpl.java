/*
 * Binds a layout whose root is a ConstraintLayout holding one TextView, with no variables or
 * expressions. The constructor collects the views through mapBindings, tags the root and marks
 * everything dirty. executeBindings then only clears the dirty flag, since there is nothing to
 * copy into the views. mDirtyFlags, read and written under this object's lock, is what
 * hasPendingBindings reports on.
 */
package com.dalsavex.ncllq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutPlaceItemBindingImpl extends LayoutPlaceItemBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps this key to slot 1 of the array that mapBindings fills; the constructor casts that
        // slot to the TextView.
        sViewsWithIds.put(2131298473, 1);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutPlaceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of size 2: slot 0 is the root and slot 1 is the one mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private LayoutPlaceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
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
        // Asks for executeBindings to run later, which resets the flag to zero.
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
