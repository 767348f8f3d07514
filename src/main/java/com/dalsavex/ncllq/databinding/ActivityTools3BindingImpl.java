/*
 * Finds the chemistry screen's eight views by id into slots 1 to 8, keeps the root from slot 0,
 * and passes the rest to the base class. There is no data expression, so the dirty flag only
 * records that a rebind was requested. invalidateAll sets bit 0x1, and executeBindings clears it
 * without touching any view.
 */
package com.dalsavex.ncllq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsavex.ncllq.R;

/**
 * Slot 0 is the root; slots 1 to 8 are found by id. Variable 16 (tools3ViewModel) is accepted
 * but nothing is bound from it.
 */
public class ActivityTools3BindingImpl extends ActivityTools3Binding {

    /**
     * Covers every slot except the root, so each view is reached by its id alone.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.actionImage, 1);
        sViewsWithIds.put(R.id.firstInput, 2);
        sViewsWithIds.put(R.id.secondInput, 3);
        sViewsWithIds.put(R.id.titleText, 4);
        sViewsWithIds.put(R.id.resultText, 5);
        sViewsWithIds.put(R.id.Spinner, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.layoutEmpty, 8);
    }

    @NonNull
    public final ConstraintLayout mboundView0;

    public ActivityTools3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus the eight views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ActivityTools3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Count 0: no observable fields, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (EditText) bindings[2]
                , (EditText) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (Spinner) bindings[6]
                , (RecyclerView) bindings[7]
                , (LinearLayout) bindings[8]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues one pass, which only clears the flag set here.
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
        // Example: id 16 returns true and any other id returns false; in both cases nothing is
        // stored and no rebind is requested.
        boolean variableSet = true;
        // 16 is tools3ViewModel; the layout binds nothing from it.
        if (16 != variableId) {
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
            mDirtyFlags = 0;
        }
    }

    /**
     * Declared after the methods, yet it is still set to all bits before the constructor body
     * runs, because Java runs field initializers right after super(). invalidateAll then sets it
     * to 0x1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
