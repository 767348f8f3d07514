/*
 * Holds the more-menu popup's item list and five shortcut text views as final fields, assigned
 * once by the constructor from views the subclass supplies, so menu code reaches each view
 * directly.
 */
package com.dalsavex.ncllq.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The more-menu popup: the grid of menu items and the five tool shortcuts below it.
 */
public abstract class DialogMoreOprBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView menuRecycler;

  @NonNull
  public final TextView menuCompass;

  @NonNull
  public final TextView menuLevel;

  @NonNull
  public final TextView menuStraightRule;

  @NonNull
  public final TextView menuDecibel;

  @NonNull
  public final TextView menuProtractor;

  /**
   * Arguments are stored as given. The subclass passes them in slot order 1 to 6, list first.
   */
  public DialogMoreOprBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView menuRecycler, TextView menuCompass, TextView menuLevel,
      TextView menuStraightRule, TextView menuDecibel, TextView menuProtractor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuRecycler = menuRecycler;
    this.menuCompass = menuCompass;
    this.menuLevel = menuLevel;
    this.menuStraightRule = menuStraightRule;
    this.menuDecibel = menuDecibel;
    this.menuProtractor = menuProtractor;
  }
}
