/*
 * Binds a local-file screen to a LocalViewModel by handing seven LazyValue click commands to
 * ToastUtils.setOnClickListener. setVariable stores the view model and sets bit 0x1, and
 * invalidateAll sets bit 0x2. Either bit makes executeBindings read all seven commands, which are
 * all null when there is no view model. Nothing is observed, so replacing a command inside the
 * same view model is bound only after setVariable or invalidateAll.
 */
package com.dalsavex.ncllq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hhjz.adlib.R;

import mvvm.binding.command.LazyValue;
import common.util.ToastUtils;

public class ActivityLocalFileBindingImpl extends ActivityLocalFileBinding {

    /**
     * Slots 8 to 17 come from resource ids, some defined in other libraries' R classes. Slots 0 to
     * 7 come from binding tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(2131298170, 9);
        sViewsWithIds.put(R.id.tv_empty, 10);
        sViewsWithIds.put(com.kwad.sdk.R.id.scrollView, 11);
        sViewsWithIds.put(2131297876, 12);
        sViewsWithIds.put(2131296721, 13);
        sViewsWithIds.put(2131297640, 14);
        sViewsWithIds.put(com.dalsavex.ncllq.R.id.actionBar, 15);
        sViewsWithIds.put(com.dalsavex.ncllq.R.id.normalBar, 16);
        sViewsWithIds.put(com.dalsavex.ncllq.R.id.tipBar, 17);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;

    public ActivityLocalFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is one past the highest slot, 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }

    private ActivityLocalFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observed fields, so onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[13]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[14]
                , (androidx.recyclerview.widget.RecyclerView) bindings[12]
                , (androidx.core.widget.NestedScrollView) bindings[11]
                , (com.google.android.material.tabs.TabLayout) bindings[9]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[8]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.LinearLayout) bindings[17]
        );
        // Only the tag-found views, slots 0 to 7, have their tags cleared: the root is 0,
        // mboundView1 is 1, mIconRight is 2, mActionText is 3, mIconLeft is 4, mTitleText is 5,
        // mEmptyText is 6 and mSubtitleText is 7.
        this.mIconLeft.setTag(null);
        this.mIconRight.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mSubtitleText.setTag(null);
        this.mTitleText.setTag(null);
        this.mEmptyText.setTag(null);
        this.mActionText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-rebind bit, and the 0x3 mask in executeBindings covers it.
            mDirtyFlags = 0x2L;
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
        // 11 is the view model's variable id and is reused for notifyPropertyChanged. Any other id
        // returns false.
        if (11 == variableId) {
            this.viewModel = (com.dalsavex.ncllq.ui.bottom.LocalViewModel) variable;
            synchronized (this) {
                // 0x1 means the view model changed. It falls in the same 0x3 mask, so a new model
                // and a full rebind do the same work.
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(11);
            super.requestRebind();
        } else {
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
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are taken and cleared under the lock, so a change made during this pass
            // sets new bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalsavex.ncllq.ui.bottom.LocalViewModel viewModel = this.viewModel;
        LazyValue<java.lang.Object> viewModelActionTextCommand = null;
        LazyValue<java.lang.Object> viewModelSubtitleTextCommand = null;
        LazyValue viewModelImageCommand = null;
        LazyValue<java.lang.Object> viewModelIconLeftCommand = null;
        LazyValue<java.lang.Object> viewModelTitleTextCommand = null;
        LazyValue<java.lang.Object> viewModelIconRightCommand = null;
        LazyValue<java.lang.Object> viewModelEmptyTextCommand = null;

        // With a null view model, every command stays null and is still passed on below.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            viewModelImageCommand = viewModel.imageCommand;
            viewModelIconLeftCommand = viewModel.iconLeftCommand;
            viewModelIconRightCommand = viewModel.iconRightCommand;
            viewModelTitleTextCommand = viewModel.titleTextCommand;
            viewModelEmptyTextCommand = viewModel.emptyTextCommand;
            viewModelSubtitleTextCommand = viewModel.subtitleTextCommand;
            viewModelActionTextCommand = viewModel.actionTextCommand;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ToastUtils.setOnClickListener(this.mIconLeft, viewModelIconLeftCommand, false);
            ToastUtils.setOnClickListener(this.mIconRight, viewModelIconRightCommand, false);
            // mboundView1 gets imageCommand. It is the only view here that has a click command but
            // no field in the base class.
            ToastUtils.setOnClickListener(this.mboundView1, viewModelImageCommand, false);
            ToastUtils.setOnClickListener(this.mTitleText, viewModelTitleTextCommand, false);
            ToastUtils.setOnClickListener(this.mSubtitleText, viewModelSubtitleTextCommand, false);
            ToastUtils.setOnClickListener(this.mEmptyText, viewModelEmptyTextCommand, false);
            ToastUtils.setOnClickListener(this.mActionText, viewModelActionTextCommand, false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag mapping end*/
    // dirty flag fields
    public long mDirtyFlags = 0xffffffffffffffffL;
}
