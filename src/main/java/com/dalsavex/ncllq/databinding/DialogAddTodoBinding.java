package com.dalsavex.ncllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.dalsavex.ncllq.R;

public abstract class DialogAddTodoBinding extends ViewDataBinding {
  public static final int noneValue = 0;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ImageView saveIcon;

  @NonNull
  public final EditText titleInput;

  @NonNull
  public final EditText contentInput;

  @NonNull
  public final EditText tagInput;

  @NonNull
  public final EditText dateInput;

  public DialogAddTodoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeIcon, ImageView saveIcon, EditText titleInput, EditText contentInput,
      EditText tagInput, EditText dateInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.saveIcon = saveIcon;
    this.titleInput = titleInput;
    this.contentInput = contentInput;
    this.tagInput = tagInput;
    this.dateInput = dateInput;
  }

  /**
   * Inflates with no parent and without attaching. No parent layout params are applied, and the
   * caller must place the returned root itself, for example as dialog content.
   */
  @NonNull
  public static DialogAddTodoBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogAddTodoBinding>inflateInternal(inflater, R.layout.dialog_add_todo, null, false, null);
  }
}
