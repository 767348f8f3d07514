/*
 * Builds the straight rule screen binding from an eight-slot view array. Slot 0 is the root
 * constraint layout, and slots 1 to 7 come from viewIds and are cast, in constructor order, to the
 * unit text, two arrows, distance label, rule view, scale text and title. No expressions are
 * bound, so invalidateAll's 0x1 flag is the only state and executeBindings just clears it.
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

import com.hhjz.adlib.R;
import com.dalsavex.ncllq.widget.RuleView;

public class ActivityStraightruleBindingImpl extends ActivityStraightruleBinding {

    /**
     * Id-to-slot map; for example, R.id.scale maps to slot 2, which the constructor passes as
     * scaleText.
     */
    @Nullable
    public static final SparseIntArray viewIds;

    @NonNull
    public final ConstraintLayout rootLayout;

    public long mDirtyFlags;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(2131297973, 1);
        viewIds.put(R.id.scale, 2);
        viewIds.put(2131297904, 3);
        viewIds.put(2131296551, 4);
        viewIds.put(2131296858, 5);
        viewIds.put(2131296903, 6);
        viewIds.put(butterknife.R.id.title, 7);
    }

    public ActivityStraightruleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, viewIds));
    }

    private ActivityStraightruleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] views) {
        // Slots feed the parameters by position; for example, views[5] and views[6] become
        // leftArrow and rightArrow. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0,
                (TextView) views[4],
                (ImageView) views[5],
                (ImageView) views[6],
                (TextView) views[3],
                (RuleView) views[1],
                (TextView) views[2],
                (TextView) views[7]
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
                // 0x1 is the only flag: set here and cleared by executeBindings.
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
        // With nothing bound, the pass only resets the pending flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
