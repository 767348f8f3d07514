/*
 * Binds the compass screen. mapBindings fills six slots, taking the subtitle from its binding tag
 * and four views by id, and the private constructor passes them to the superclass in that class's
 * own parameter order. setVariable stores the CompassViewModel and raises a dirty bit. After
 * requestRebind, executeBindings attaches the model's action command as the subtitle's click
 * handler whenever a new model or a full invalidate is pending.
 */
package com.dalsavex.ncllq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.dalsavex.ncllq.R;
import com.dalsavex.ncllq.ui.tools.CompassViewModel;

import common.util.ToastUtils;
import mvvm.binding.command.LazyValue;

/**
 * Slot 0 is the root and slot 1 the subtitle, found by its binding tag; a click on it runs the
 * view model's actionCommand. The four views in slots 2 to 5 are found by id.
 */
public class FragmentCompassBindingImpl extends FragmentCompassBinding {

    /**
     * Slot 1 is missing from this table because the subtitle is found by tag rather than by id.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivIconCenter, 2);
        sViewsWithIds.put(R.id.ivIconRight, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.tvDegree, 5);
    }

    @NonNull
    public final ConstraintLayout mboundView0;

    public FragmentCompassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FragmentCompassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order is centre, right, degree, subtitle, title, so the slots are taken
        // as 2, 3, 5, 1, 4 rather than in sequence.
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (ImageView) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[1]
                , (TextView) bindings[4]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag that let mapBindings find the subtitle.
        this.tvSubtitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 marks a full rebind, 0x1 a new view model; either one rebinds the click.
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
        // 5 is compassViewModel.
        if (5 == variableId) {
            this.viewModel = (CompassViewModel) variable;
            synchronized (this) {
                // ORs rather than assigns, so a pending 0x2 from invalidateAll survives; right
                // after construction, this call leaves the flags at 0x3.
                mDirtyFlags |= 0x1L;
            }
            // Notifies observers of the binding that property 5 changed, then schedules
            // executeBindings.
            notifyPropertyChanged(5);
            super.requestRebind();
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
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes a snapshot and clears under the lock, so a setVariable arriving during the
            // pass sets a fresh bit and schedules another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CompassViewModel viewModel = this.viewModel;
        LazyValue<Object> actionCommand = null;
        // Flags of 0x1, 0x2 or 0x3 all pass this mask; only 0 skips rebinding the click.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                actionCommand = viewModel.getActionCommand();
            }
            // When viewModel is null, null is passed as the command.
            ToastUtils.setOnClickListener(this.tvSubtitle, actionCommand, false);
        }
    }

    /**
     * This initializer runs before the constructor body, so invalidateAll's 0x2 replaces the
     * all-ones value.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
