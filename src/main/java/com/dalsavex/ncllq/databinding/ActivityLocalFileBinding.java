/*
 * Holds the views of a local-file screen with tabs, a list, an empty state and three bars, along
 * with the LocalViewModel that the subclass reads when it rebinds. The subclass constructor passes
 * every view in. This class only stores them and forwards the binding component, root and
 * observed-field count to ViewDataBinding.
 */
package com.dalsavex.ncllq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

/**
 * Base binding that holds fourteen views by role, plus the view model the subclass binds.
 */
public abstract class ActivityLocalFileBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView mIconLeft;
    @NonNull
    public final android.widget.ImageView mIconRight;
    @NonNull
    public final android.widget.LinearLayout mBottomBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mRecyclerView;
    @NonNull
    public final com.google.android.material.tabs.TabLayout mTabLayout;
    @NonNull
    public final android.widget.TextView mTitleText;
    @NonNull
    public final android.widget.TextView mSubtitleText;
    @NonNull
    public final android.widget.TextView mEmptyText;
    @NonNull
    public final android.widget.ImageView mEmptyIcon;
    @NonNull
    public final android.widget.TextView mActionText;
    @NonNull
    public final android.widget.TextView mFooterText;
    /**
     * actionBar, normalBar and tipBar are found through resource ids, not binding tags, and no
     * code here binds anything to them.
     */
    @NonNull
    public final android.widget.LinearLayout actionBar;
    @NonNull
    public final android.widget.LinearLayout normalBar;
    @NonNull
    public final android.widget.LinearLayout tipBar;

    /**
     * Written by the subclass's setVariable under variable id 11, which also sets a dirty bit and
     * notifies observers. It may be null.
     */
    @Bindable
    public com.dalsavex.ncllq.ui.bottom.LocalViewModel viewModel;

    /**
     * frameLayout and scrollView are accepted but kept in no field, so they can be reached only
     * through the view tree.
     */
    public ActivityLocalFileBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.FrameLayout frameLayout
            , android.widget.ImageView mIconLeft
            , android.widget.ImageView mIconRight
            , android.widget.LinearLayout mBottomBar
            , androidx.recyclerview.widget.RecyclerView mRecyclerView
            , androidx.core.widget.NestedScrollView scrollView
            , com.google.android.material.tabs.TabLayout mTabLayout
            , android.widget.TextView mTitleText
            , android.widget.TextView mSubtitleText
            , android.widget.TextView mEmptyText
            , android.widget.ImageView mEmptyIcon
            , android.widget.TextView mActionText
            , android.widget.TextView mFooterText
            , android.widget.LinearLayout actionBar
            , android.widget.LinearLayout normalBar
            , android.widget.LinearLayout tipBar
    ) {
        // _localFieldCount sizes the base class's table of observed fields; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.mIconLeft = mIconLeft;
        this.mIconRight = mIconRight;
        this.mBottomBar = mBottomBar;
        this.mRecyclerView = mRecyclerView;
        this.mTabLayout = mTabLayout;
        this.mTitleText = mTitleText;
        this.mSubtitleText = mSubtitleText;
        this.mEmptyText = mEmptyText;
        this.mEmptyIcon = mEmptyIcon;
        this.mActionText = mActionText;
        this.mFooterText = mFooterText;
        this.actionBar = actionBar;
        this.normalBar = normalBar;
        this.tipBar = tipBar;
    }
}
