/*
 * Gives the protractor screen's views typed non-null fields. It also offers a static inflate that
 * builds the binding from the activity_protractorrule layout through
 * ViewDataBinding.inflateInternal.
 */
package com.dalsavex.ncllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.dalsavex.ncllq.R;
import com.dalsavex.ncllq.widget.CameraPreview;
import com.dalsavex.ncllq.widget.ProtractorView;

/**
 * Holds the protractor screen's focus image, back icon and lock text, the protractor overlay and
 * the camera preview.
 */
public abstract class ActivityProtractorruleBinding extends ViewDataBinding {
  public static final int DEFAULT_STATE = 0;

  @NonNull
  public final ImageView focusView;

  @NonNull
  public final ImageView imageRight;

  @NonNull
  public final TextView lockButton;

  @NonNull
  public final ProtractorView protractorView;

  @NonNull
  public final CameraPreview cameraPreview;

  public ActivityProtractorruleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView focusView, ImageView imageRight, TextView lockButton,
      ProtractorView protractorView, CameraPreview cameraPreview, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.focusView = focusView;
    this.imageRight = imageRight;
    this.lockButton = lockButton;
    this.protractorView = protractorView;
    this.cameraPreview = cameraPreview;
  }

  @NonNull
  public static ActivityProtractorruleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, no attachment and no binding component. The caller must attach the
    // returned binding's root itself, for example with setContentView.
    return ViewDataBinding.<ActivityProtractorruleBinding>inflateInternal(inflater, R.layout.activity_protractorrule, null, false, null);
  }
}
