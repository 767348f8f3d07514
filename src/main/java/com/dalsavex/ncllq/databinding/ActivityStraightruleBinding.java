/*
 * Gives the straight rule screen's views typed non-null fields. It also offers a static inflate
 * that builds the binding from the activity_straightrule layout.
 */
package com.dalsavex.ncllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.dalsavex.ncllq.R;
import com.dalsavex.ncllq.widget.RuleView;

/**
 * Holds the straight rule screen's rule view, the distance label, the unit and scale texts, and the
 * left and right arrows.
 */
public abstract class ActivityStraightruleBinding extends ViewDataBinding {
  public static final int DEFAULT_STATE = 0;

  @NonNull
  public final TextView unitText;

  @NonNull
  public final ImageView leftArrow;

  @NonNull
  public final ImageView rightArrow;

  @NonNull
  public final TextView distanceLabel;

  @NonNull
  public final RuleView ruleView;

  @NonNull
  public final TextView scaleText;

  /**
   * Views are matched by position. For example, the subclass passes slot 4 as unitText and slot 1
   * as ruleView.
   */
  public ActivityStraightruleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView unitText, ImageView leftArrow, ImageView rightArrow, TextView distanceLabel,
      RuleView ruleView, TextView scaleText, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.unitText = unitText;
    this.leftArrow = leftArrow;
    this.rightArrow = rightArrow;
    this.distanceLabel = distanceLabel;
    this.ruleView = ruleView;
    this.scaleText = scaleText;
  }

  @NonNull
  public static ActivityStraightruleBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent is null and attachToRoot is false, so the returned binding's root is detached and the
    // caller must attach it.
    return ViewDataBinding.<ActivityStraightruleBinding>inflateInternal(inflater, R.layout.activity_straightrule, null, false, null);
  }
}
