package com.dalsavex.ncllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalsavex.ncllq.R;

public abstract class DialogFinishTodoBinding extends ViewDataBinding {
  public static final int noneValue = 0;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView statusIconOne;

  @NonNull
  public final ImageView statusIconTwo;

  @NonNull
  public final ImageView statusIconThree;

  @NonNull
  public final LinearLayout itemOne;

  @NonNull
  public final LinearLayout itemTwo;

  @NonNull
  public final LinearLayout itemThree;

  @NonNull
  public final TextView labelOne;

  @NonNull
  public final TextView labelTwo;

  @NonNull
  public final TextView labelThree;

  @NonNull
  public final TextView subtitleText;

  public DialogFinishTodoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, ImageView statusIconOne, ImageView statusIconTwo,
      ImageView statusIconThree, LinearLayout itemOne, LinearLayout itemTwo,
      LinearLayout itemThree, TextView labelOne, TextView labelTwo, TextView labelThree,
      TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.statusIconOne = statusIconOne;
    this.statusIconTwo = statusIconTwo;
    this.statusIconThree = statusIconThree;
    this.itemOne = itemOne;
    this.itemTwo = itemTwo;
    this.itemThree = itemThree;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.subtitleText = subtitleText;
  }

  /**
   * With a parent and attachToRoot false, the parent supplies layout params but the view is not
   * added to it. With attachToRoot true, the view is added to the parent. A null parent returns a
   * detached view, as the other dialog inflaters do.
   */
  @NonNull
  public static DialogFinishTodoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogFinishTodoBinding>inflateInternal(inflater, R.layout.dialog_finish_todo, root, attachToRoot, null);
  }
}
