package com.dalsavex.ncllq.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dalsavex.ncllq.ui.bottom.SetPassWordViewModel;

/**
 * The private space hub: the close image and five entries (change PIN, images, videos, music,
 * files), each bound to a command of SetPassWordViewModel.
 */
public abstract class FragmentSetpasswordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView coverImage;

  /**
   * Set it through setVariable with BR.twoViewModel. Assigning the field directly sets no dirty
   * flag and schedules no rebind.
   */
  @Bindable
  public SetPassWordViewModel viewModel;

  public FragmentSetpasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView coverImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
  }
}
