/*
 * Base binding for the chemistry screen that keeps the eight views a subclass passes in. It has no
 * view model field, so screen code drives the inputs, result, spinner and list directly.
 */
package com.dalsavex.ncllq.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the chemistry screen's close icon, the reactant and product inputs, the balance button,
 * the result, the time filter and the history list with its empty state.
 */
public abstract class ActivityTools3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView actionImage;

  @NonNull
  public final EditText firstInput;

  @NonNull
  public final EditText secondInput;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView resultText;

  /**
   * The field shares its type's simple name, and in expressions Java resolves Spinner to this
   * field. Static members of the type therefore need the full name android.widget.Spinner inside
   * this class.
   */
  @NonNull
  public final Spinner Spinner;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout layoutEmpty;

  /**
   * Arguments follow the slot order 1 to 8 that the subclass passes from its bindings array.
   */
  public ActivityTools3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView actionImage, EditText firstInput, EditText secondInput, TextView titleText,
      TextView resultText, Spinner Spinner, RecyclerView recyclerView, LinearLayout layoutEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionImage = actionImage;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.titleText = titleText;
    this.resultText = resultText;
    this.Spinner = Spinner;
    this.recyclerView = recyclerView;
    this.layoutEmpty = layoutEmpty;
  }
}
