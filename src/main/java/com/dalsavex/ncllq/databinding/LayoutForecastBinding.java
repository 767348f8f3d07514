/*
 * Abstract data-binding base for one hourly item. The three views are final, non-null fields set
 * once by the constructor. The implementing class finds the views in the inflated layout and
 * passes them in with the binding component, root and local-field count.
 */
package com.dalsavex.ncllq.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * An hour of the hourly strip: time, icon and temperature.
 */
public abstract class LayoutForecastBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTime;

  @NonNull
  public final ImageView sIcon;

  @NonNull
  public final TextView tvTemp;

  public LayoutForecastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTime, ImageView sIcon, TextView tvTemp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
    this.sIcon = sIcon;
    this.tvTemp = tvTemp;
  }
}
