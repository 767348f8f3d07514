package com.dalsavex.ncllq.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalsavex.ncllq.ui.MainViewModel;

/**
 * The main screen: the frame that holds the current fragment, the three tabs, the window and more
 * buttons, and the mask shown behind the more-menu. The bottom bar is passed but not kept.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final TextView tabFirst;

  @NonNull
  public final TextView menuButton;

  @NonNull
  public final TextView tabSecond;

  @NonNull
  public final TextView tabThird;

  @NonNull
  public final TextView bottomMenu;

  @NonNull
  public final View maskView;

  @Nullable
  protected MainViewModel viewModel;

  /**
   * bottomBar is accepted but not stored. Removing it would shift every later argument in the
   * subclass call.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentLayout, LinearLayout bottomBar, TextView tabFirst, TextView menuButton,
      TextView tabSecond, TextView tabThird, TextView bottomMenu, View maskView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.tabFirst = tabFirst;
    this.menuButton = menuButton;
    this.tabSecond = tabSecond;
    this.tabThird = tabThird;
    this.bottomMenu = bottomMenu;
    this.maskView = maskView;
  }
}
