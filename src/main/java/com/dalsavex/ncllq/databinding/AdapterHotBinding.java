/*
 * Holds typed references to the four views of a list-item layout: a ConstraintLayout root and
 * three AppCompatTextViews. A subclass finds the views and passes them to the constructor. The
 * constructor hands the root and the count of observed fields to ViewDataBinding first, then keeps
 * each reference in a final field.
 */
package com.dalsavex.ncllq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterHotBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatTextView contentText;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView timeText;

  public AdapterHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, AppCompatTextView contentText, AppCompatTextView titleText,
      AppCompatTextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.contentText = contentText;
    this.titleText = titleText;
    this.timeText = timeText;
  }
}
