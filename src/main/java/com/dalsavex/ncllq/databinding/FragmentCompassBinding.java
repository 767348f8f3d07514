package com.dalsavex.ncllq.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalsavex.ncllq.ui.tools.CompassViewModel;

/**
 * Holds the compass screen's centre icon, the dial that turns, the heading in degrees, the
 * address title and the subtitle that asks for the location.
 */
public abstract class FragmentCompassBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIconCenter;

  @NonNull
  public final ImageView ivIconRight;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvDegree;

  @NonNull
  public final TextView tvSubtitle;

  /**
   * This is written by setVariable with id 5 and read once per executeBindings pass. It may be
   * null.
   */
  @Nullable
  public CompassViewModel viewModel;

  /**
   * The parameter order is not slot order: the impl passes slots 2, 3, 5, 1 and 4. Reordering here
   * needs the same change to its casts.
   */
  public FragmentCompassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIconCenter, ImageView ivIconRight, TextView tvDegree, TextView tvSubtitle,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIconCenter = ivIconCenter;
    this.ivIconRight = ivIconRight;
    this.tvDegree = tvDegree;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }
}
