/*
 * Binds the music play screen's layout with no bound expressions. Eleven slots are resolved (the
 * root plus ten mapped ids) and passed to the superclass as five image views, a seek bar and four
 * text views. The constructor queues one pass, and executeBindings only clears mDirtyFlags, so
 * hasPendingBindings then turns false.
 */
package com.dalsavex.ncllq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

public class ActivityMusicPlayBindingImpl extends ActivityMusicPlayBinding {

    /**
     * Slot indexes 1 to 10 for the listed ids. The constructor's cast order decides which
     * superclass parameter each slot feeds; for example, slot 7 is cast to the SeekBar.
     */
    @Nullable
    public static final SparseIntArray viewIds;

    @NonNull
    public final ConstraintLayout rootLayout;

    public long mDirtyFlags;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(2131296858, 1);
        viewIds.put(2131298437, 2);
        viewIds.put(2131296859, 3);
        viewIds.put(2131298476, 4);
        viewIds.put(2131298420, 5);
        viewIds.put(2131298472, 6);
        viewIds.put(2131297756, 7);
        viewIds.put(2131296857, 8);
        viewIds.put(2131296869, 9);
        viewIds.put(2131296897, 10);
    }

    public ActivityMusicPlayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, viewIds));
    }

    private ActivityMusicPlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] views) {
        // Zero observable fields, which is why onFieldChange returns false for any input.
        super(bindingComponent, root, 0,
                (ImageView) views[8],
                (ImageView) views[1],
                (ImageView) views[3],
                (ImageView) views[9],
                (ImageView) views[10],
                (SeekBar) views[7],
                (TextView) views[5],
                (TextView) views[2],
                (TextView) views[6],
                (TextView) views[4]
        );
        this.mDirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) views[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag: invalidateAll sets it and executeBindings clears it.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No views are updated; clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
}
