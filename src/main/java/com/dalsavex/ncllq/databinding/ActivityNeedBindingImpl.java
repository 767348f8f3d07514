/*
 * Binds a layout whose root is itself the FrameLayout. mapBindings is called with one slot and no
 * id table, so views[0] is both the root and frameLayout. No observable fields are tracked, and
 * executeBindings only clears the pending flag set by invalidateAll.
 */
package com.dalsavex.ncllq.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dalsavex.ncllq.ui.tools.NeedViewModel;

public class ActivityNeedBindingImpl extends ActivityNeedBinding {

    public long mDirtyFlags;

    public ActivityNeedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Only slot 0, the root, is needed, so no id-to-slot map is passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private ActivityNeedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 0,
                (FrameLayout) views[0]
        );
        this.mDirtyFlags = -1L;
        this.frameLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks the one pending pass; hasPendingBindings reports any nonzero value.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (15 == variableId) {
            NeedViewModel fragment = (NeedViewModel) variable;
        }
        else {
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
        synchronized(this) {
            // Nothing is bound, so the pass only resets the flag.
            mDirtyFlags = 0;
        }
    }
}
