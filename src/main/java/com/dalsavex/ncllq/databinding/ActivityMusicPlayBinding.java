package com.dalsavex.ncllq.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The music player: back, the cover image f (animated while playing), the track name, the current
 * time, duration and seek bar, and rewind, play/pause and forward.
 */
public abstract class ActivityMusicPlayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRewind;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView f;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivForward;

  /**
   * The seek bar and the two time texts are separate views, and nothing in this class keeps them
   * in step.
   */
  @NonNull
  public final SeekBar musicSeekBar;

  @NonNull
  public final TextView tvCurrentTime;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvMusicName;

  /**
   * The subclass passes the views in this order; titleText, the screen's fixed title, is not kept.
   */
  public ActivityMusicPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRewind, ImageView ivBack, ImageView f, ImageView ivPlay, ImageView ivForward,
      SeekBar musicSeekBar, TextView tvCurrentTime, TextView titleText, TextView tvDuration,
      TextView tvMusicName) {
    // titleText is dropped here. Removing the parameter would shift tvDuration and tvMusicName in
    // the subclass call.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRewind = ivRewind;
    this.ivBack = ivBack;
    this.f = f;
    this.ivPlay = ivPlay;
    this.ivForward = ivForward;
    this.musicSeekBar = musicSeekBar;
    this.tvCurrentTime = tvCurrentTime;
    this.tvDuration = tvDuration;
    this.tvMusicName = tvMusicName;
  }
}
