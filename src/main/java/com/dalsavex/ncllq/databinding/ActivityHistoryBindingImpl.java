/*
 * Binds a three-tab history screen to a HistoryViewModel. The tabPosition LiveData decides which
 * list and panel are passed true to setShow and which tab label is selected. Four LazyValue
 * commands are handed to ToastUtils.setOnClickListener, and ten fixed click listeners write tab
 * and option choices back to the view model. setVariable and LiveData changes set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock and runs only the blocks whose mask they hit. Clicks return through onItemClick, which
 * switches on the source id each ViewClickListener was built with; a null view model is checked
 * before every read and every click.
 */
package com.dalsavex.ncllq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.listener.ViewClickListener;
import app.util.BindingAdapters;
import mvvm.binding.command.LazyValue;
import common.util.ToastUtils;

public class ActivityHistoryBindingImpl extends ActivityHistoryBinding implements ViewClickListener.ItemClickCallback {

    /**
     * Maps resource ids, some from other libraries' R classes, to binding slots 20 to 27. Slots 0
     * to 19 are filled from the views' binding tags instead.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297651, 20);
        sViewsWithIds.put(2131296819, 21);
        sViewsWithIds.put(2131297644, 22);
        sViewsWithIds.put(2131298430, 23);
        sViewsWithIds.put(2131296814, 24);
        sViewsWithIds.put(2131296410, 25);
        sViewsWithIds.put(2131296705, 26);
        sViewsWithIds.put(com.hhjz.adlib.R.id.tv_empty, 27);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView15 and mboundView8 are shown and hidden together with downloadRecyclerView.
     * mboundView16 carries the click that checks option 6.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView15;
    @NonNull
    public final android.widget.TextView mboundView16;
    /**
     * mboundView2, mboundView3 and mboundView4 are the tab labels for positions 0, 1 and 2. Each
     * is selected when tabPosition equals its position, and its click sets that position.
     */
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback53;
    /**
     * The number in a callback's name does not match its source id; for example, mCallback59
     * carries id 3. The constructor holds the mapping.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback59;
    @Nullable
    public final android.view.View.OnClickListener mCallback54;
    @Nullable
    public final android.view.View.OnClickListener mCallback50;
    @Nullable
    public final android.view.View.OnClickListener mCallback60;
    @Nullable
    public final android.view.View.OnClickListener mCallback56;
    @Nullable
    public final android.view.View.OnClickListener mCallback55;
    @Nullable
    public final android.view.View.OnClickListener mCallback61;
    @Nullable
    public final android.view.View.OnClickListener mCallback57;
    @Nullable
    public final android.view.View.OnClickListener mCallback51;

    /**
     * Walks the inflated tree once into a 28-slot array, indices 0 to 27. The private constructor
     * then casts those slots into typed fields.
     */
    public ActivityHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, null, sViewsWithIds));
    }

    private ActivityHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Field 0 is viewModel.tabPosition, which
        // executeBindings registers.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[25]
                , (android.widget.FrameLayout) bindings[26]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (android.widget.ImageView) bindings[24]
                , (android.widget.ImageView) bindings[21]
                , (androidx.core.widget.NestedScrollView) bindings[22]
                , (android.widget.LinearLayout) bindings[20]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[17]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[5]
        );
        // Clears the tag on each view the layout tagged for binding, once mapBindings has used
        // that tag to find the slot.
        this.iconView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.collectList.setTag(null);
        this.downloadRecyclerView.setTag(null);
        this.recordList.setTag(null);
        this.tvSelectAll.setTag(null);
        this.secondaryActionText.setTag(null);
        this.optionText0.setTag(null);
        this.optionText1.setTag(null);
        this.optionText2.setTag(null);
        this.optionText3.setTag(null);
        this.optionText4.setTag(null);
        this.optionText5.setTag(null);
        this.tertiaryActionText.setTag(null);
        // Stores this binding as the root's tag, so the root view leads back to its binding.
        setRootTag(root);
        // listeners
        mCallback53 = new ViewClickListener(this, 7);
        // Each listener is built with this callback and a source id, and onItemClick switches on
        // that id. The ids, not the field numbers, decide the action.
        mCallback59 = new ViewClickListener(this, 3);
        mCallback54 = new ViewClickListener(this, 8);
        mCallback50 = new ViewClickListener(this, 1);
        mCallback60 = new ViewClickListener(this, 9);
        mCallback56 = new ViewClickListener(this, 5);
        mCallback55 = new ViewClickListener(this, 4);
        mCallback61 = new ViewClickListener(this, 10);
        mCallback57 = new ViewClickListener(this, 6);
        mCallback51 = new ViewClickListener(this, 2);
        // Marks a full rebind before the first frame, so the fixed listeners, the commands and the
        // tab state all get bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-rebind bit. The 0x7, 0x6 and 0x4 masks in executeBindings all
            // include it, so every block runs. It replaces the other bits rather than adding to
            // them, because the full pass covers their work.
            mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings for a later frame instead of binding immediately.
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
        // 9 is the view model's variable id, and the same number is passed to
        // notifyPropertyChanged.
        if (9 == variableId) {
            this.viewModel = (com.dalsavex.ncllq.ui.bottom.HistoryViewModel) variable;
            synchronized (this) {
                // 0x2 means the view model itself changed, and both the 0x7 and 0x6 masks catch
                // it. tabPosition is then re-read and re-registered, and the four commands are
                // re-read.
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(9);
            super.requestRebind();
        } else {
            // Unknown ids return false and leave the dirty flags untouched.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the tabPosition LiveData registered in executeBindings. No other local
        // field exists, because the constructor passes a count of 1.
        switch (localFieldId) {
            case 0: {
                // the cast checks the type of the observed tab position
                androidx.lifecycle.MutableLiveData<?> tabPosition = (androidx.lifecycle.MutableLiveData<?>) object;
                return onChangeViewModelTabPosition(fieldId);
            }
        }
        return false;
    }

    public final boolean onChangeViewModelTabPosition(int fieldId) {
        // LiveData changes arrive with fieldId 0, meaning the whole value changed. Returning true
        // lets the base class request a rebind; returning false leaves the change unbound.
        if (fieldId == 0) {
            synchronized (this) {
                // 0x1 is the tabPosition bit and falls only under the 0x7 mask. A tab change
                // therefore refreshes visibility and selection but not the commands or the
                // listeners.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that lands during this pass sets
        // fresh bits and is bound on the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTabPosition = null;
        com.dalsavex.ncllq.ui.bottom.HistoryViewModel viewModel = this.viewModel;
        boolean viewModelTabPositionGetValueEquals2 = false;
        boolean viewModelTabPositionGetValueEquals1 = false;
        LazyValue viewModelIconCommand = null;
        LazyValue<java.lang.Object> viewModelPrimaryActionCommand = null;
        LazyValue<java.lang.Object> viewModelTertiaryActionCommand = null;
        LazyValue<java.lang.Object> viewModelSecondaryActionCommand = null;
        java.lang.Integer viewModelTabPositionGetValue = null;
        boolean viewModelTabPositionGetValueEquals0 = false;

        // This block runs on a tabPosition change, a new view model or a full rebind.
        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                // read viewModel.tabPosition
                viewModelTabPosition = viewModel.tabPosition;
            }
            // Registering the LiveData as local field 0 routes its later value changes to
            // onFieldChange. With no view model this registers null, which drops any earlier
            // LiveData.
            updateLiveDataRegistration(0, viewModelTabPosition);

            // safeUnbox turns a null value into 0. So a missing view model or an unset tabPosition
            // binds as tab 0: Equals0 is true and the other two are false.
            if (viewModelTabPosition != null) {
                // read viewModel.tabPosition.getValue()
                viewModelTabPositionGetValue = viewModelTabPosition.getValue();
            }

            // read viewModel.tabPosition.getValue() == 0
            viewModelTabPositionGetValueEquals0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabPositionGetValue) == 0;
            // read viewModel.tabPosition.getValue() == 2
            viewModelTabPositionGetValueEquals2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabPositionGetValue) == 2;
            // read viewModel.tabPosition.getValue() == 1
            viewModelTabPositionGetValueEquals1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabPositionGetValue) == 1;
        }
        // The commands are read only when the view model or everything changed; a tabPosition
        // change alone skips them. With no view model, all four stay null.
        if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
            viewModelIconCommand = viewModel.iconCommand;
            viewModelPrimaryActionCommand = viewModel.primaryActionCommand;
            viewModelTertiaryActionCommand = viewModel.tertiaryActionCommand;
            viewModelSecondaryActionCommand = viewModel.secondaryActionCommand;
        }
        // Example: tabPosition 2 passes true to setShow for downloadRecyclerView, mboundView15 and
        // mboundView8, passes false for collectList and recordList, and selects only mboundView4.
        if ((dirtyFlags & 0x7L) != 0) {
            // mboundView15 and mboundView8 follow the same flag as downloadRecyclerView.
            BindingAdapters.setShow(this.collectList, viewModelTabPositionGetValueEquals0);
            BindingAdapters.setShow(this.downloadRecyclerView, viewModelTabPositionGetValueEquals2);
            BindingAdapters.setShow(this.mboundView15, viewModelTabPositionGetValueEquals2);
            BindingAdapters.setShow(this.mboundView8, viewModelTabPositionGetValueEquals2);
            BindingAdapters.setShow(this.recordList, viewModelTabPositionGetValueEquals1);
            this.mboundView2.setSelected(viewModelTabPositionGetValueEquals0);
            this.mboundView3.setSelected(viewModelTabPositionGetValueEquals1);
            this.mboundView4.setSelected(viewModelTabPositionGetValueEquals2);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Each command, possibly null, goes to ToastUtils.setOnClickListener with false as the
            // third argument. This is redone whenever the view model is replaced.
            ToastUtils.setOnClickListener(this.iconView, viewModelIconCommand, false);
            ToastUtils.setOnClickListener(this.tvSelectAll, viewModelPrimaryActionCommand, false);
            ToastUtils.setOnClickListener(this.secondaryActionText, viewModelSecondaryActionCommand, false);
            ToastUtils.setOnClickListener(this.tertiaryActionText, viewModelTertiaryActionCommand, false);
        }
        // The fixed listeners are attached only on a full rebind, because they read the view model
        // when clicked, not when bound.
        if ((dirtyFlags & 0x4L) != 0) {
            // Mapping from view to source id to action: mboundView16 is id 10 and checks option 6.
            // Tabs mboundView2, mboundView3 and mboundView4 are ids 1, 2 and 3 and set tabs 0, 1
            // and 2. optionText0 to optionText5 are ids 4, 5, 7, 8, 9 and 6 and check options 0 to
            // 5.
            this.mboundView16.setOnClickListener(mCallback61);
            this.mboundView2.setOnClickListener(mCallback50);
            this.mboundView3.setOnClickListener(mCallback51);
            this.mboundView4.setOnClickListener(mCallback59);
            this.optionText0.setOnClickListener(mCallback55);
            this.optionText1.setOnClickListener(mCallback56);
            this.optionText2.setOnClickListener(mCallback53);
            this.optionText3.setOnClickListener(mCallback54);
            this.optionText4.setOnClickListener(mCallback60);
            this.optionText5.setOnClickListener(mCallback57);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int sourceId, View view) {
        // Each case copies the viewModel field once into a local and does nothing if it is null,
        // so a click made while no view model is set is ignored. An id outside 1 to 10 matches no
        // case and does nothing.
        switch (sourceId) {
            // Id 7 is optionText2's listener.
            case 7:
            {
                // localize variables for thread safety
                // viewModel
                com.dalsavex.ncllq.ui.bottom.HistoryViewModel viewModel_1 = viewModel;
                // viewModel != null
                boolean viewModelNull = false;

                viewModelNull = (viewModel_1) != (null);
                if (viewModelNull) {
                    viewModel_1.setCheckedPosition(2);
                }
                break;
            }
            // Id 3 is the listener on mboundView4, the label selected when tabPosition is 2.
            case 3:
            {
                // localize variables for thread safety
                // viewModel
                com.dalsavex.ncllq.ui.bottom.HistoryViewModel viewModel_2 = viewModel;
                // viewModel != null
                boolean viewModel2Null = false;

                viewModel2Null = (viewModel_2) != (null);
                if (viewModel2Null) {
                    viewModel_2.setTabPosition(2);
                }
                break;
            }
            // Id 8 is optionText3's listener.
            case 8:
            {
                // localize variables for thread safety
                // viewModel
                com.dalsavex.ncllq.ui.bottom.HistoryViewModel viewModel_3 = viewModel;
                // viewModel != null
                boolean viewModel3Null = false;

                viewModel3Null = (viewModel_3) != (null);
                if (viewModel3Null) {
                    viewModel_3.setCheckedPosition(3);
                }
                break;
            }
            // Id 1 is mboundView2's listener, the label selected for tab 0.
            case 1:
            {
                // localize variables for thread safety
                // viewModel
                com.dalsavex.ncllq.ui.bottom.HistoryViewModel viewModel_4 = viewModel;
                // viewModel != null
                boolean viewModel4Null = false;

                viewModel4Null = (viewModel_4) != (null);
                if (viewModel4Null) {
                    viewModel_4.setTabPosition(0);
                }
                break;
            }
            // Id 9 is optionText4's listener.
            case 9:
            {
                // localize variables for thread safety
                // viewModel
                com.dalsavex.ncllq.ui.bottom.HistoryViewModel viewModel_5 = viewModel;
                // viewModel != null
                boolean viewModel5Null = false;

                viewModel5Null = (viewModel_5) != (null);
                if (viewModel5Null) {
                    viewModel_5.setCheckedPosition(4);
                }
                break;
            }
            // Id 5 is optionText1's listener.
            case 5:
            {
                // localize variables for thread safety
                // viewModel
                com.dalsavex.ncllq.ui.bottom.HistoryViewModel viewModel_6 = viewModel;
                // viewModel != null
                boolean viewModel6Null = false;

                viewModel6Null = (viewModel_6) != (null);
                if (viewModel6Null) {
                    viewModel_6.setCheckedPosition(1);
                }
                break;
            }
            // Id 4 is optionText0's listener.
            case 4:
            {
                // localize variables for thread safety
                // viewModel
                com.dalsavex.ncllq.ui.bottom.HistoryViewModel viewModelViewModel = viewModel;
                // viewModel != null
                boolean viewModelViewModelNull = false;

                viewModelViewModelNull = (viewModelViewModel) != (null);
                if (viewModelViewModelNull) {
                    viewModelViewModel.setCheckedPosition(0);
                }
                break;
            }
            // Id 10 is mboundView16's listener, the one option click outside optionText0 to
            // optionText5, and it checks position 6.
            case 10:
            {
                // localize variables for thread safety
                // viewModel
                com.dalsavex.ncllq.ui.bottom.HistoryViewModel viewModelViewModel_1 = viewModel;
                // viewModel != null
                boolean viewModelViewModel2Null = false;

                viewModelViewModel2Null = (viewModelViewModel_1) != (null);
                if (viewModelViewModel2Null) {
                    viewModelViewModel_1.setCheckedPosition(6);
                }
                break;
            }
            // Id 6 is optionText5's listener.
            case 6:
            {
                // localize variables for thread safety
                // viewModel
                com.dalsavex.ncllq.ui.bottom.HistoryViewModel viewModelViewModel_2 = viewModel;
                // viewModel != null
                boolean viewModelViewModel3Null = false;

                viewModelViewModel3Null = (viewModelViewModel_2) != (null);
                if (viewModelViewModel3Null) {
                    viewModelViewModel_2.setCheckedPosition(5);
                }
                break;
            }
            // Id 2 is mboundView3's listener, the label selected for tab 1.
            case 2:
            {
                // localize variables for thread safety
                // viewModel
                com.dalsavex.ncllq.ui.bottom.HistoryViewModel viewModelViewModel_3 = viewModel;
                // viewModel != null
                boolean viewModelViewModel4Null = false;

                viewModelViewModel4Null = (viewModelViewModel_3) != (null);
                if (viewModelViewModel4Null) {
                    viewModelViewModel_3.setTabPosition(1);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.tabPosition
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag mapping end*/
    // dirty flag fields
    public long mDirtyFlags = 0xffffffffffffffffL;

}
