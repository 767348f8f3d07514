/*
 * Abstract binding for the second calculator layout: one final field for every view with an id,
 * set once by the constructor, plus the nullable viewModel variable. Fields and constructor
 * parameters follow alphabetical order, and the constructor assigns them by position, so a
 * subclass must pass its views in exactly that order. Swapping two views of the same type, such as
 * two EditTexts, still compiles but wires each field to the wrong view.
 */
package com.dalsavex.ncllq.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalsavex.ncllq.ui.cacular.Cal2ViewModel;

/**
 * The second calculator screen: five calculators, one shown for the view model's typeSelector (0
 * preset amount, 1 plant watering, 2 food expiry, 3 paint, 4 electricity), each with its inputs,
 * its button and its results, under a header image.
 */
public abstract class ActivityCal2Binding extends ViewDataBinding {
  @NonNull
  public final TextView areaText;

  @NonNull
  public final ImageView background;

  @NonNull
  public final TextView bucketCountText;

  /**
   * An EditText takes typed input and its text can be empty, so code that reads a number from one
   * must allow for that.
   */
  @NonNull
  public final EditText etDays;

  @NonNull
  public final EditText etHours;

  @NonNull
  public final EditText etPower;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final EditText etShelfLife;

  @NonNull
  public final EditText excludedAreaInput;

  @NonNull
  public final TextView expiryDateButton;

  @NonNull
  public final EditText heightInput;

  @NonNull
  public final EditText lengthInput;

  @NonNull
  public final TextView paintVolumeText;

  /**
   * A LinearLayout, not a TextView, so it has no setText; only a click on it, or its child views,
   * can change what it shows.
   */
  @NonNull
  public final LinearLayout productDateButton;

  /**
   * Declared as a TextView: a click listener attached to it, not its type, is what makes it act as
   * a button.
   */
  @NonNull
  public final TextView resultButton;

  /**
   * Each Spinner reports a selected position rather than typed text, so its value comes from
   * whatever adapter fills it.
   */
  @NonNull
  public final Spinner spBase;

  @NonNull
  public final Spinner spFirstAdjust;

  @NonNull
  public final Spinner spSecondAdjust;

  @NonNull
  public final Spinner spThirdAdjust;

  @NonNull
  public final TextView submitButton;

  @NonNull
  public final TextView tvConvertedAmount;

  @NonNull
  public final TextView tvDailyUsage;

  @NonNull
  public final TextView tvExpiryDate;

  @NonNull
  public final TextView tvExpiryStatus;

  @NonNull
  public final TextView tvMonthlyCost;

  @NonNull
  public final TextView tvMonthlyUsage;

  @NonNull
  public final TextView tvProductionDate;

  @NonNull
  public final TextView tvRemainingDays;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvWaterAmount;

  @NonNull
  public final TextView tvWaterFrequency;

  @NonNull
  public final TextView tvWaterTime;

  @NonNull
  public final TextView waterButton;

  @NonNull
  public final EditText widthInput;

  /**
   * Nullable, so code that reads viewModel must handle null until a view model has been set.
   */
  @Nullable
  public Cal2ViewModel viewModel;

  /**
   * _localFieldCount is the number of observable fields the binding watches, passed straight
   * through to ViewDataBinding.
   */
  public ActivityCal2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView areaText, ImageView background, TextView bucketCountText, EditText etDays,
      EditText etHours, EditText etPower, EditText etPrice, EditText etShelfLife,
      EditText excludedAreaInput, TextView expiryDateButton, EditText heightInput,
      EditText lengthInput, TextView paintVolumeText, LinearLayout productDateButton,
      TextView resultButton, Spinner spBase, Spinner spFirstAdjust, Spinner spSecondAdjust,
      Spinner spThirdAdjust, TextView submitButton, TextView tvConvertedAmount,
      TextView tvDailyUsage, TextView tvExpiryDate, TextView tvExpiryStatus,
      TextView tvMonthlyCost, TextView tvMonthlyUsage, TextView tvProductionDate,
      TextView tvRemainingDays, TextView tvTotalAmount, TextView tvWaterAmount,
      TextView tvWaterFrequency, TextView tvWaterTime, TextView waterButton, EditText widthInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaText = areaText;
    this.background = background;
    this.bucketCountText = bucketCountText;
    this.etDays = etDays;
    this.etHours = etHours;
    this.etPower = etPower;
    this.etPrice = etPrice;
    this.etShelfLife = etShelfLife;
    this.excludedAreaInput = excludedAreaInput;
    this.expiryDateButton = expiryDateButton;
    this.heightInput = heightInput;
    this.lengthInput = lengthInput;
    this.paintVolumeText = paintVolumeText;
    this.productDateButton = productDateButton;
    this.resultButton = resultButton;
    this.spBase = spBase;
    this.spFirstAdjust = spFirstAdjust;
    this.spSecondAdjust = spSecondAdjust;
    this.spThirdAdjust = spThirdAdjust;
    this.submitButton = submitButton;
    this.tvConvertedAmount = tvConvertedAmount;
    this.tvDailyUsage = tvDailyUsage;
    this.tvExpiryDate = tvExpiryDate;
    this.tvExpiryStatus = tvExpiryStatus;
    this.tvMonthlyCost = tvMonthlyCost;
    this.tvMonthlyUsage = tvMonthlyUsage;
    this.tvProductionDate = tvProductionDate;
    this.tvRemainingDays = tvRemainingDays;
    this.tvTotalAmount = tvTotalAmount;
    this.tvWaterAmount = tvWaterAmount;
    this.tvWaterFrequency = tvWaterFrequency;
    this.tvWaterTime = tvWaterTime;
    this.waterButton = waterButton;
    // widthInput is the last parameter; after this every view field is set and only viewModel is
    // left unset.
    this.widthInput = widthInput;
  }
}
