/*
 * Concrete binding for the calculator tab. mapBindings gathers a NestedScrollView root and four
 * lists by id into five slots, and the private constructor passes slots 1 to 4 to the superclass.
 * setVariable recognises one variable id without storing it, so executeBindings has nothing to
 * evaluate and only clears the dirty flag that invalidateAll sets.
 */
package com.dalsavex.ncllq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsavex.ncllq.R;

/**
 * Slot 0 is the root; slots 1 to 4 are found by id. Variable 3 (calculatorFragmentViewModel) is
 * accepted but nothing is bound from it.
 */
public class FragmentCalculatorBindingImpl extends FragmentCalculatorBinding {

    /**
     * The slot numbers match the superclass constructor's parameter order: calendar, date, plain,
     * offset.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.calendarRecycler, 1);
        sViewsWithIds.put(R.id.dateRecycler, 2);
        sViewsWithIds.put(R.id.plainRecycler, 3);
        sViewsWithIds.put(R.id.offsetRecycler, 4);
    }

    @NonNull
    public final NestedScrollView mboundView0;

    public FragmentCalculatorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the NestedScrollView root at 0 and the four lists at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private FragmentCalculatorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[1]
                , (RecyclerView) bindings[2]
                , (RecyclerView) bindings[3]
                , (RecyclerView) bindings[4]
        );
        // The cast requires the layout's outer element to be a NestedScrollView, or construction
        // throws ClassCastException.
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves 0x1 pending and schedules a pass, so hasPendingBindings is true until the first
        // pass runs.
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
        boolean variableSet = true;
        // 3 is calculatorFragmentViewModel; the layout binds nothing from it.
        if (3 != variableId) {
            // Other ids return false, and id 3 is accepted but never stored, so executeBindings
            // has nothing to read.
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
            // The binding pass is just this reset, because no view takes a value from the layout.
            mDirtyFlags = 0;
        }
    }

    /**
     * This initializer runs before the constructor body despite its position, so the all-ones
     * value is overwritten by invalidateAll's 0x1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
