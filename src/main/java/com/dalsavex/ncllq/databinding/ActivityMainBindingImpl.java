/*
 * Binds the main screen's layout to a MainViewModel. The view model's tabIndex LiveData decides
 * which of three tab text views is marked selected, and its three command fields are passed to
 * ToastUtils.setOnClickListener for those tabs. Changes are tracked as bits in mDirtyFlags: 0x1
 * means tabIndex changed, 0x2 means the view model was replaced, and 0x4 means everything must
 * rebind. setVariable and onChangeTabIndex set bits and request a rebind. executeBindings later
 * reads and clears the bits under the lock, then updates only the views whose inputs are dirty.
 */
package com.dalsavex.ncllq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.hhjz.adlib.R;
import com.dalsavex.ncllq.ui.MainViewModel;

import mvvm.binding.command.LazyValue;
import common.util.ToastUtils;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    /**
     * Maps layout view ids to slot indexes in the array that mapBindings fills. Slots 0 to 3 have
     * no entry here, and the constructor reads them as the root and three text views.
     */
    @Nullable
    public static final SparseIntArray viewIds;

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Pending-change bits, reported by hasPendingBindings and consumed by executeBindings. The
     * flag mapping at the end of the class gives each bit's meaning.
     */
    public long mDirtyFlags;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.frameLayout, 4);
        viewIds.put(2131300085, 5);
        viewIds.put(2131297640, 6);
        viewIds.put(2131298445, 7);
        viewIds.put(2131298448, 8);
    }

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: index 0 is the root and indexes 1 to 8 are the views handed to the
        // superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, viewIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 1,
                (FrameLayout) views[4],
                (LinearLayout) views[6],
                (TextView) views[1],
                (TextView) views[7],
                (TextView) views[2],
                (TextView) views[3],
                (TextView) views[8],
                (View) views[5]
        );
        // Every bit stays set until invalidateAll narrows this to the single full-rebind bit.
        this.mDirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) views[0];
        this.rootLayout.setTag(null);
        this.tabFirst.setTag(null);
        this.tabSecond.setTag(null);
        this.tabThird.setTag(null);
        setRootTag(root);
        // Queues the first full binding. If no view model is set yet, tabIndex unboxes to 0, so
        // the first tab is selected and each tab gets a null command.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any partial bits with the one bit that makes
                // both guarded blocks in executeBindings run. Both 0x4 & 0x7 and 0x4 & 0x6 are
                // nonzero.
                mDirtyFlags = 0x4L;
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
        // Only variable id 13 is taken as the view model; any other id returns false.
        if (13 == variableId) {
            this.viewModel = (MainViewModel) variable;
            synchronized(this) {
                // Bit 0x2 makes the next executeBindings re-read both tabIndex and the three
                // commands from the new view model.
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(13);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                MutableLiveData<Integer> tabIndex = (MutableLiveData<Integer>) object;
                // Local field 0 is the tabIndex LiveData registered by
                // updateLiveDataRegistration(0, ...) in executeBindings. Any other slot reports no
                // change.
                return onChangeTabIndex(fieldId);
        }
        return false;
    }

    public final boolean onChangeTabIndex(int fieldId) {
        // field id 0 means the whole LiveData changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets only bit 0x1, which re-runs the tabIndex read and the selection updates
                    // but skips the click-listener block, because 0x1 & 0x6 is zero.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving during this pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<Integer> tabIndex = null;
        Integer tabIndexValue = null;
        LazyValue<Object> secondCommand = null;
        LazyValue<Object> firstCommand = null;
        LazyValue<Object> thirdCommand = null;
        MainViewModel viewModel = this.viewModel;
        boolean tabIndexIs1 = false;
        boolean tabIndexIs0 = false;
        boolean tabIndexIs2 = false;

        // Any of the three bits means the selected tab may differ: a new tabIndex value, a new
        // view model, or a full rebind.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tabIndex
                    tabIndex = viewModel.tabIndex;
                }
                // Runs even when tabIndex is null, so the observation in slot 0 always follows the
                // current view model, including when there is none.
                updateLiveDataRegistration(0, tabIndex);

                if (tabIndex != null) {
                    // read viewModel.tabIndex.getValue()
                    tabIndexValue = tabIndex.getValue();
                }

                // a missing value unboxes to 0
                int tabIndexInt = safeUnbox(tabIndexValue);
                // Example: a value of 1 sets only tabIndexIs1, so only the second tab is selected.
                // A value outside 0 to 2 leaves all three tabs unselected.
                tabIndexIs1 = tabIndexInt == 1;
                tabIndexIs0 = tabIndexInt == 0;
                tabIndexIs2 = tabIndexInt == 2;
        }

        // The commands change only with the view model or on a full rebind, so a tabIndex-only
        // change (0x1) skips this read.
        if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstCommand
                        firstCommand = viewModel.firstCommand;
                        // read viewModel.secondCommand
                        secondCommand = viewModel.secondCommand;
                        // read viewModel.thirdCommand
                        thirdCommand = viewModel.thirdCommand;
                    }
        }

        if ((dirtyFlags & 0x7L) != 0) {
            if (this.tabFirst != null) {
                this.tabFirst.setSelected(tabIndexIs0);
            }
            if (this.tabSecond != null) {
                this.tabSecond.setSelected(tabIndexIs1);
            }
            if (this.tabThird != null) {
                this.tabThird.setSelected(tabIndexIs2);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // When there is no view model, the three commands are still null here and are passed
            // on as null.
            ToastUtils.setOnClickListener(this.tabFirst, firstCommand, false);
            ToastUtils.setOnClickListener(this.tabSecond, secondCommand, false);
            ToastUtils.setOnClickListener(this.tabThird, thirdCommand, false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.tabIndex
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
