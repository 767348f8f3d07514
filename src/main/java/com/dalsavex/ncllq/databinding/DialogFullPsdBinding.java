/*
 * Gives the PIN dialog direct access to its ten views through final fields, set once by the
 * constructor. A static inflate builds the dialog_full_psd layout and returns its binding.
 */
package com.dalsavex.ncllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsavex.ncllq.R;

/**
 * The four-digit PIN dialog: close button, title and hint, the four digit dots, the set-password
 * tip, the verify button and the keypad.
 */
public abstract class DialogFullPsdBinding extends ViewDataBinding {
  @NonNull
  public final TextView closeButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView hintText;

  /**
   * The four digit markers are typed as plain View, so code that fills them can use only View
   * methods without a cast.
   */
  @NonNull
  public final View digit1;

  @NonNull
  public final View digit2;

  @NonNull
  public final View digit3;

  @NonNull
  public final View digit4;

  @NonNull
  public final TextView tipView;

  @NonNull
  public final TextView btnVerify;

  @NonNull
  public final RecyclerView keyboardList;

  public DialogFullPsdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView closeButton, TextView titleText, TextView hintText, View digit1, View digit2,
      View digit3, View digit4, TextView tipView, TextView btnVerify, RecyclerView keyboardList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.titleText = titleText;
    this.hintText = hintText;
    this.digit1 = digit1;
    this.digit2 = digit2;
    this.digit3 = digit3;
    this.digit4 = digit4;
    this.tipView = tipView;
    this.btnVerify = btnVerify;
    this.keyboardList = keyboardList;
  }

  /** Inflates dialog_full_psd through the app's binding mapper, not attached to a parent. */
  @NonNull
  public static DialogFullPsdBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes produce no LayoutParams. The default
    // component is whatever DataBindingUtil.setDefaultComponent last set, and it may be null.
    return ViewDataBinding.<DialogFullPsdBinding>inflateInternal(inflater, R.layout.dialog_full_psd, null, false,
        DataBindingUtil.getDefaultComponent());
  }
}
