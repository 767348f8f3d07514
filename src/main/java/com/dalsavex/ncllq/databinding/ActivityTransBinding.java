/*
 * Holds the translator screen's views as final fields, filled once by the constructor from the
 * views its subclass finds, so callers reach each view directly without findViewById.
 */
package com.dalsavex.ncllq.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The translator: input, the two language labels and the swap icon, the translate button,
 * and the result area with its divider and result text.
 */
public abstract class ActivityTransBinding extends ViewDataBinding {
  @NonNull
  public final TextView captionText;

  @NonNull
  public final LinearLayout contentGroup;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  /**
   * Arguments arrive in the order the subclass numbers its slots, and each is stored as given,
   * without checks.
   */
  public ActivityTransBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView captionText, LinearLayout contentGroup, View divider, TextView footerText,
      ImageView iconImage, EditText inputText, TextView subtitleText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.captionText = captionText;
    this.contentGroup = contentGroup;
    this.divider = divider;
    this.footerText = footerText;
    this.iconImage = iconImage;
    this.inputText = inputText;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }
}
