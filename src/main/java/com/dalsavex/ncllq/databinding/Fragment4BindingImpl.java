/*
 * Concrete binding behind Fragment4Binding. mapBindings collects the root and six views by id into
 * seven slots, and the private constructor hands slots 1 to 6 to the superclass fields in order.
 * The flag methods then run a rebind cycle in which nothing is written to any view. setVariable
 * accepts a single variable id but keeps nothing from it.
 */
package com.dalsavex.ncllq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsavex.ncllq.R;

/**
 * Slot 0 is the root; slots 1 to 6 are found by id. Variable 1 (baseViewModel) is accepted but
 * nothing is bound from it.
 */
public class Fragment4BindingImpl extends Fragment4Binding {

    /**
     * The slot numbers follow the superclass constructor's parameter order, so slot n becomes its
     * nth view argument.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvUnfinished, 1);
        sViewsWithIds.put(R.id.tvFinished, 2);
        sViewsWithIds.put(R.id.addButton, 3);
        sViewsWithIds.put(R.id.tvCancel, 4);
        sViewsWithIds.put(R.id.addTodoButton, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }

    @NonNull
    public final LinearLayout mboundView0;

    public Fragment4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 covers the root in slot 0 plus the six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private Fragment4BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (ImageView) bindings[5]
                , (RecyclerView) bindings[6]
        );
        // The cast requires the layout's outer element to be a LinearLayout; any other type throws
        // ClassCastException during construction.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules a rebind, so hasPendingBindings is true from
        // construction until the first pass.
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
        // 1 is baseViewModel; the layout binds nothing from it.
        if (1 != variableId) {
            // Any other id is rejected, which tells the caller that this layout has no such
            // variable.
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
            // Only clears the flag, because no view here takes a bound value.
            mDirtyFlags = 0;
        }
    }

    /**
     * Field initializers run before the constructor body regardless of where they appear, so this
     * all-ones value is set first and invalidateAll then replaces it with 0x1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
