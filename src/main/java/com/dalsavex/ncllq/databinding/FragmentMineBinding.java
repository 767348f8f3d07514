/*
 * Exposes the mine screen's two id-mapped views as final fields and keeps the view model slot that
 * the subclass fills in setVariable and reads when binding clicks.
 */
package com.dalsavex.ncllq.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalsavex.ncllq.ui.mine.MineViewModel;

/**
 * The mine screen: the close button and the ad container.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView editButton;

  /**
   * Protected and nullable: it stays null until a view model is set, and until then the rows get
   * null commands.
   */
  @Nullable
  protected MineViewModel viewModel;

  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, ImageView editButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.editButton = editButton;
  }
}
