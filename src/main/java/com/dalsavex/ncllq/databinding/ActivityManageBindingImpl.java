/*
 * Implements the manage screen binding with no bound expressions. The constructor resolves the
 * layout's views into a seven-slot array, casts them into the superclass parameters, and queues
 * one binding pass. mDirtyFlags only records whether that pass is pending. executeBindings clears
 * it without touching any view, and onFieldChange never reports a change.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.hhjz.adlib.R;
import com.dalsavex.ncllq.ui.weather.HomeWeatherViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class ActivityManageBindingImpl extends ActivityManageBinding {

    /**
     * Maps layout ids to slots 1 to 6 of the array built by mapBindings; slot 0 holds the root.
     */
    @Nullable
    public static final SparseIntArray viewIds;

    @NonNull
    public final ConstraintLayout rootLayout;

    public long mDirtyFlags;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(2131296541, 1);
        viewIds.put(2131296858, 2);
        viewIds.put(R.id.tv_title, 3);
        viewIds.put(2131296854, 4);
        viewIds.put(2131297892, 5);
        viewIds.put(2131297975, 6);
    }

    public ActivityManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, viewIds));
    }

    private ActivityManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] views) {
        // Arguments are matched by position. For example, views[4] becomes imageAdd and views[6]
        // becomes rvList. The 0 means no observable fields are tracked, so onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0,
                (ConstraintLayout) views[1],
                (ImageView) views[4],
                (ImageView) views[2],
                (SwipeRefreshLayout) views[5],
                (SwipeRecyclerView) views[6],
                (TextView) views[3]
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
                // 0x2 is the single pending flag here. Any nonzero value keeps hasPendingBindings
                // true until executeBindings runs.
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
        if (10 == variableId) {
            HomeWeatherViewModel vm = (HomeWeatherViewModel) variable;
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
            // With nothing bound, a pass only clears the pending flag.
            mDirtyFlags = 0;
        }
    }
}
