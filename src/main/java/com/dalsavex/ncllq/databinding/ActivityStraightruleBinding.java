package com.dalsavex.ncllq.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.dalsavex.ncllq.widget.RuleView;

/**
 * Holds the straight rule screen's rule view, measure text, title, and the settings and switch
 * icons.
 */
public abstract class ActivityStraightruleBinding extends ViewDataBinding {
  public static final int DEFAULT_STATE = 0;

  @NonNull
  public final TextView click;

  @NonNull
  public final ImageView ivSettings;

  @NonNull
  public final ImageView ivSwith;

  @NonNull
  public final TextView measure;

  @NonNull
  public final RuleView ruleView;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount is the number of observed fields, and the implementation passes 0.
   */
  public ActivityStraightruleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView click, ImageView ivSettings, ImageView ivSwith, TextView measure, RuleView ruleView,
      TextView title, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.click = click;
    this.ivSettings = ivSettings;
    this.ivSwith = ivSwith;
    this.measure = measure;
    this.ruleView = ruleView;
    this.title = title;
  }
}
