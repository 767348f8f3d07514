/*
 * Resolves the search screen's fifteen view slots, keeps slot 0 as rootLayout, and passes the
 * other fourteen to the superclass in parameter order. Nothing is bound: invalidateAll sets 0x2
 * and requests a pass, executeBindings clears the flag without touching views, and onFieldChange
 * reports no change.
 */
package com.dalsavex.ncllq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.hhjz.adlib.R;
import com.dalsavex.ncllq.ui.weather.HomeWeatherViewModel;

public class ActivitySearchBindingImpl extends ActivitySearchBinding {

    /**
     * Slots 1 to 14 by id. mapBindings places each found view in its slot, and the constructor's
     * casts fix each slot's role; for example, slot 5 becomes the search input and slot 14 the
     * result list.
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
        viewIds.put(2131296540, 4);
        viewIds.put(2131296684, 5);
        viewIds.put(2131296863, 6);
        viewIds.put(2131296776, 7);
        viewIds.put(2131297656, 8);
        viewIds.put(2131298206, 9);
        viewIds.put(2131298461, 10);
        viewIds.put(2131297655, 11);
        viewIds.put(2131298479, 12);
        viewIds.put(2131300029, 13);
        viewIds.put(2131297975, 14);
    }

    public ActivitySearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, viewIds));
    }

    private ActivitySearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] views) {
        // Order matters. Swapping two same-typed slots, such as views[9] and views[10], would
        // still compile but put the wrong TextView into emptyHintText and tvCityLocationHint.
        super(bindingComponent, root, 0,
                (ConstraintLayout) views[4],
                (ConstraintLayout) views[1],
                (EditText) views[5],
                (ImageView) views[7],
                (ImageView) views[2],
                (ImageView) views[6],
                (LinearLayout) views[11],
                (LinearLayout) views[8],
                (RecyclerView) views[14],
                (TextView) views[9],
                (TextView) views[10],
                (TextView) views[12],
                (TextView) views[3],
                (TextView) views[13]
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
                // 0x2 is the single pending flag; any nonzero value keeps hasPendingBindings true.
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
            // No views are updated; the pass only resets the flag.
            mDirtyFlags = 0;
        }
    }
}
