/*
 * Builds the protractor screen binding from a seven-slot view array. Slot 0 is the root constraint
 * layout, and the six mapped slots are cast, in constructor order, to the focus image, back icon,
 * lock text, protractor overlay, camera preview and title. Nothing is data-bound, so the only
 * state cycle is invalidateAll setting 0x1 and executeBindings clearing it.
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

import butterknife.R;

import com.dalsavex.ncllq.widget.CameraPreview;
import com.dalsavex.ncllq.widget.ProtractorView;

public class ActivityProtractorruleBindingImpl extends ActivityProtractorruleBinding {

    /**
     * Id-to-slot map; for example, the id in slot 1 is the view the constructor casts to
     * CameraPreview.
     */
    @Nullable
    public static final SparseIntArray viewIds;

    @NonNull
    public final ConstraintLayout rootLayout;

    public long mDirtyFlags;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(2131298165, 1);
        viewIds.put(2131296807, 2);
        viewIds.put(R.id.title, 3);
        viewIds.put(2131297861, 4);
        viewIds.put(2131296858, 5);
        viewIds.put(2131297676, 6);
    }

    public ActivityProtractorruleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, viewIds));
    }

    private ActivityProtractorruleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] views) {
        // Slots are matched to parameters by position: views[2] feeds focusView, views[5] feeds
        // imageRight and views[4] feeds protractorView. The 0 means no observable fields.
        super(bindingComponent, root, 0,
                (ImageView) views[2],
                (ImageView) views[5],
                (TextView) views[6],
                (ProtractorView) views[4],
                (CameraPreview) views[1],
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
                // Any nonzero value makes hasPendingBindings true until executeBindings runs.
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
        // With no expressions, a pass only resets the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
