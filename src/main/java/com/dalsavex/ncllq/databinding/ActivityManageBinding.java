/*
 * Declares the manage screen binding's view fields: an add image, a back image, a swipe-enabled
 * recycler list and its pull-to-refresh container. Each field is set once by the constructor from
 * views the subclass resolves.
 */
package com.dalsavex.ncllq.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ActivityManageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageAdd;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final SwipeRecyclerView rvList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  public ActivityManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, ImageView imageAdd, ImageView imageBack,
      SwipeRefreshLayout swipeRefresh, SwipeRecyclerView recyclerList, TextView tvTitle) {
    // _localFieldCount is the number of observable slots the subclass tracks. The manage
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageAdd = imageAdd;
    this.imageBack = imageBack;
    this.swipeRefresh = swipeRefresh;
    this.rvList = recyclerList;
  }
}
