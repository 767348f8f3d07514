package com.dalsavex.ncllq.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.dalsavex.ncllq.widget.CameraPreview;
import com.dalsavex.ncllq.widget.ProtractorView;

/**
 * Holds the protractor screen's settings and switch icons, the measure text, the protractor
 * overlay and the camera preview.
 */
public abstract class ActivityProtractorruleBinding extends ViewDataBinding {
  public static final int DEFAULT_STATE = 0;

  @NonNull
  public final ImageView ivSettings;

  @NonNull
  public final ImageView ivSwith;

  @NonNull
  public final TextView measure;

  @NonNull
  public final ProtractorView protractorView;

  @NonNull
  public final CameraPreview surfaceView;

  /**
   * _localFieldCount is the number of observed fields, and the implementation passes 0.
   */
  public ActivityProtractorruleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSettings, ImageView ivSwith, TextView measure, ProtractorView protractorView,
      CameraPreview surfaceView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSettings = ivSettings;
    this.ivSwith = ivSwith;
    this.measure = measure;
    this.protractorView = protractorView;
    this.surfaceView = surfaceView;
  }
}
