/*
 * Holds typed references to the calculator screen's views, so other code can reach its inputs,
 * buttons, pickers and result texts without lookups. Construction is the only step. The superclass
 * gets the binding component, the root and the count of observed local fields, and each kept
 * parameter is copied into the field of the same name. Parameters such as the cards, rows, labels,
 * images and plain views are accepted only so the argument list lines up with a subclass's call,
 * and are then dropped. viewModel is not read anywhere in this class.
 */
package com.dalsavex.ncllq.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsavex.ncllq.ui.cacular.CalendarViewModel;

/**
 * The calculator screen: nine calculators, one shown for the view model's type (0 anniversary,
 * 1 cost of time, 2 loan, 3 tip, 4 plan A or B, 5 discount, 6 fuel, 7 income, 8 goal), each with
 * its inputs, its button and its results. The constructor takes all 156 views the implementation
 * maps, in its order; only the views that code reads are kept as fields.
 */
public abstract class ActivityCalendarBinding extends ViewDataBinding {
  /**
   * Field order follows the constructor's parameter order, so the type buttons sit among other
   * views. Moving fields is harmless, but moving parameters breaks a subclass's positional call.
   */
  @NonNull
  public final TextView type0Button;

  @NonNull
  public final TextView type1Button;

  @NonNull
  public final TextView tvCostMoney;

  @NonNull
  public final TextView tvCostLunch;

  @NonNull
  public final TextView tvCostCoffee;

  @NonNull
  public final TextView tvCostMovie;

  @NonNull
  public final TextView type2Button;

  @NonNull
  public final TextView type3Button;

  @NonNull
  public final TextView type4Button;

  @NonNull
  public final TextView type5Button;

  /**
   * discountUnit is a TextView, so code can only set its text; it is a different view from
   * discountLabel further down.
   */
  @NonNull
  public final TextView discountUnit;

  @NonNull
  public final TextView type6Button;

  @NonNull
  public final TextView type7Button;

  @NonNull
  public final TextView type8Button;

  /**
   * The result area is a ConstraintLayout while the kept panels are LinearLayouts. A subclass's
   * cast must yield this type, so changing this view's element in the layout means changing the
   * field and parameter types too.
   */
  @NonNull
  public final ConstraintLayout layoutResult;

  /**
   * The zodiac and fortune texts come as four numbered pairs; the suffix 1 to 4 pairs them by
   * name.
   */
  @NonNull
  public final TextView zodiacText1;

  @NonNull
  public final TextView zodiacText2;

  @NonNull
  public final TextView zodiacText3;

  @NonNull
  public final TextView zodiacText4;

  @NonNull
  public final TextView fortuneText1;

  @NonNull
  public final TextView fortuneText2;

  @NonNull
  public final TextView fortuneText3;

  @NonNull
  public final TextView fortuneText4;

  /**
   * A TextView here, not observable data: writing to it changes the screen at once, and nothing
   * watches it.
   */
  @NonNull
  public final TextView dateText;

  /**
   * The inputs are EditTexts, so their contents are Editable text; any numeric use needs parsing,
   * and the reader has to handle an empty field.
   */
  @NonNull
  public final EditText etCostTime;

  @NonNull
  public final EditText etCostWage;

  @NonNull
  public final EditText etTipBill;

  /**
   * Plans A and B have mirrored inputs (price and count, discount, full and reduce); code for one
   * plan must use the fields with the matching A or B suffix.
   */
  @NonNull
  public final EditText etPriceA;

  @NonNull
  public final EditText etCountA;

  @NonNull
  public final EditText etPriceB;

  @NonNull
  public final EditText etCountB;

  @NonNull
  public final EditText etOriginalPrice;

  @NonNull
  public final EditText discountInput;

  @NonNull
  public final EditText etDistance;

  @NonNull
  public final EditText etFuelPrice;

  @NonNull
  public final EditText firstFactorInput;

  @NonNull
  public final EditText secondFactorInput;

  @NonNull
  public final EditText thirdFactorInput;

  @NonNull
  public final EditText currentValueInput;

  @NonNull
  public final EditText targetValueInput;

  @NonNull
  public final EditText etDiscountA;

  @NonNull
  public final EditText etFullA;

  @NonNull
  public final EditText etReduceA;

  @NonNull
  public final EditText etDiscountB;

  @NonNull
  public final EditText etFullB;

  @NonNull
  public final EditText etReduceB;

  @NonNull
  public final EditText etLoanAmount;

  @NonNull
  public final EditText etAccumulationRate;

  @NonNull
  public final EditText etRate;

  @NonNull
  public final EditText etAccumulationAmount;

  /**
   * Unlike image49, image59 and the other image parameters, these two images, along with
   * headerImage, are kept as fields.
   */
  @NonNull
  public final ImageView ivRecommendA;

  @NonNull
  public final ImageView ivRecommendB;

  @NonNull
  public final TextView leftToggleText;

  @NonNull
  public final ImageView headerImage;

  /**
   * type2Panel, typeTwoLayout and type5Panel are the only LinearLayouts kept; every rowNNN
   * parameter around them is dropped.
   */
  @NonNull
  public final LinearLayout type2Panel;

  @NonNull
  public final LinearLayout typeTwoLayout;

  @NonNull
  public final LinearLayout type5Panel;

  @NonNull
  public final TextView rightToggleText;

  /**
   * No adapter or layout manager is set in this class; the owner of the binding has to attach both
   * before the list shows anything.
   */
  @NonNull
  public final RecyclerView loanRecycler;

  @NonNull
  public final TextView yearsText;

  @NonNull
  public final TextView monthsText;

  @NonNull
  public final TextView daysText;

  @NonNull
  public final TextView tvRecommend;

  @NonNull
  public final TextView tvRecommendDetail;

  @NonNull
  public final TextView tvTipBill;

  @NonNull
  public final TextView tvTipAmount;

  @NonNull
  public final TextView tvTipTotal;

  @NonNull
  public final TextView tvTotalA;

  @NonNull
  public final TextView tvUnitPriceA;

  @NonNull
  public final TextView tvTotalB;

  @NonNull
  public final TextView tvUnitPriceB;

  @NonNull
  public final TextView tvFinalPrice;

  @NonNull
  public final TextView tvSavedAmount;

  @NonNull
  public final TextView tvDiscountRate;

  @NonNull
  public final TextView tvFuelVolume;

  @NonNull
  public final TextView tvFuelCost;

  @NonNull
  public final TextView monthlyResultText;

  @NonNull
  public final TextView yearlyResultText;

  @NonNull
  public final TextView adjustedValueText;

  @NonNull
  public final TextView targetRangeText;

  @NonNull
  public final TextView difficultyLevelText;

  /**
   * A SeekBar reports progress as an int from 0 to its max, so any other range or step has to be
   * mapped from that int by the reader.
   */
  @NonNull
  public final SeekBar sbFuelConsumption;

  /**
   * None of the five spinners is given an adapter or a listener in this class.
   */
  @NonNull
  public final Spinner spinnerYears;

  @NonNull
  public final Spinner spinnerRepayType;

  @NonNull
  public final Spinner spTipRate;

  @NonNull
  public final Spinner spDiscountTypeA;

  @NonNull
  public final Spinner spDiscountTypeB;

  /**
   * discountLabel is the one label kept; the other labelNNN parameters are dropped.
   */
  @NonNull
  public final TextView discountLabel;

  @NonNull
  public final TextView tvTotalLoan;

  @NonNull
  public final TextView tvTotalRepay;

  @NonNull
  public final TextView tvTotalInterest;

  @NonNull
  public final TextView tvMonthlyPayment;

  @NonNull
  public final TextView typeTwoTitle;

  /**
   * Typed as a plain View, so only View methods such as setBackground or setVisibility are
   * available without a cast.
   */
  @NonNull
  public final View panelBackground;

  @Nullable
  public CalendarViewModel viewModel;

  /**
   * Parameter positions are the contract with a subclass: types and order must match its casts
   * exactly. A swap between two parameters of the same type would still compile but would put
   * views in the wrong fields.
   */
  public ActivityCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image86, TextView type0Button, TextView type1Button, TextView tvCostMoney,
      TextView tvCostLunch, TextView tvCostCoffee, TextView tvCostMovie, TextView type2Button,
      TextView type3Button, TextView type4Button, TextView type5Button, TextView discountUnit,
      TextView type6Button, TextView type7Button, TextView type8Button, CardView card95,
      CardView card97, CardView card99, CardView card101, ConstraintLayout layoutResult,
      ConstraintLayout contentLayout, TextView zodiacText1, TextView zodiacText2,
      TextView zodiacText3, TextView zodiacText4, TextView fortuneText1, TextView fortuneText2,
      TextView fortuneText3, TextView fortuneText4, TextView dateText, EditText etCostTime,
      EditText etCostWage, EditText etTipBill, EditText etPriceA, EditText etCountA,
      EditText etPriceB, EditText etCountB, EditText etOriginalPrice, EditText discountInput,
      EditText etDistance, EditText etFuelPrice, EditText firstFactorInput,
      EditText secondFactorInput, EditText thirdFactorInput, EditText currentValueInput,
      EditText targetValueInput, EditText etDiscountA, EditText etFullA, EditText etReduceA,
      EditText etDiscountB, EditText etFullB, EditText etReduceB, EditText etLoanAmount,
      EditText etAccumulationRate, EditText etRate, EditText etAccumulationAmount,
      FrameLayout frame185, ImageView ivRecommendA, ImageView ivRecommendB, ImageView image49,
      TextView leftToggleText, ImageView headerImage, ImageView image59, ImageView image62,
      ImageView image65, ImageView image68, LinearLayout type2Panel, LinearLayout row109,
      LinearLayout row111, LinearLayout row113, LinearLayout row117, LinearLayout row145,
      LinearLayout row147, LinearLayout row149, LinearLayout row151, LinearLayout row161,
      LinearLayout row163, LinearLayout row179, LinearLayout row181, LinearLayout row183,
      LinearLayout typeTwoLayout, LinearLayout type5Panel, LinearLayout row121,
      LinearLayout row123, LinearLayout row129, LinearLayout row131, TextView rightToggleText,
      ImageView image115, RecyclerView loanRecycler, TextView yearsText, TextView monthsText,
      TextView daysText, TextView tvRecommend, TextView tvRecommendDetail, TextView tvTipBill,
      TextView tvTipAmount, TextView tvTipTotal, TextView tvTotalA, TextView tvUnitPriceA,
      TextView tvTotalB, TextView tvUnitPriceB, TextView tvFinalPrice, TextView tvSavedAmount,
      TextView tvDiscountRate, TextView tvFuelVolume, TextView tvFuelCost,
      TextView monthlyResultText, TextView yearlyResultText, TextView adjustedValueText,
      TextView targetRangeText, TextView difficultyLevelText, SeekBar sbFuelConsumption,
      CardView card54, Spinner spinnerYears, Spinner spinnerRepayType, Spinner spTipRate,
      Spinner spDiscountTypeA, Spinner spDiscountTypeB, TextView label51, TextView label53,
      TextView label73, TextView label75, TextView label77, TextView label58, TextView label82,
      TextView label84, TextView label87, TextView label104, TextView label106, TextView label108,
      TextView label116, TextView label134, TextView label143, TextView discountLabel,
      TextView label146, TextView label153, TextView label155, TextView label156,
      TextView label158, TextView label160, TextView label165, TextView label167,
      TextView label169, TextView label171, TextView label174, TextView label176,
      TextView label178, TextView tvTotalLoan, TextView tvTotalRepay, TextView tvTotalInterest,
      TextView tvMonthlyPayment, TextView typeTwoTitle, TextView titleText, View view71,
      View panelBackground, View view72) {
    // Java requires the super call first; the fields are assigned after it, so none is set while
    // ViewDataBinding's constructor runs.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies a reference; the dropped parameters, such as image86, card95 and
    // row109, get no field and cannot be reached through this binding.
    this.type0Button = type0Button;
    this.type1Button = type1Button;
    this.tvCostMoney = tvCostMoney;
    this.tvCostLunch = tvCostLunch;
    this.tvCostCoffee = tvCostCoffee;
    this.tvCostMovie = tvCostMovie;
    this.type2Button = type2Button;
    this.type3Button = type3Button;
    this.type4Button = type4Button;
    this.type5Button = type5Button;
    this.discountUnit = discountUnit;
    this.type6Button = type6Button;
    this.type7Button = type7Button;
    this.type8Button = type8Button;
    this.layoutResult = layoutResult;
    this.zodiacText1 = zodiacText1;
    this.zodiacText2 = zodiacText2;
    this.zodiacText3 = zodiacText3;
    this.zodiacText4 = zodiacText4;
    this.fortuneText1 = fortuneText1;
    this.fortuneText2 = fortuneText2;
    this.fortuneText3 = fortuneText3;
    this.fortuneText4 = fortuneText4;
    this.dateText = dateText;
    this.etCostTime = etCostTime;
    this.etCostWage = etCostWage;
    this.etTipBill = etTipBill;
    this.etPriceA = etPriceA;
    this.etCountA = etCountA;
    this.etPriceB = etPriceB;
    this.etCountB = etCountB;
    this.etOriginalPrice = etOriginalPrice;
    this.discountInput = discountInput;
    this.etDistance = etDistance;
    this.etFuelPrice = etFuelPrice;
    this.firstFactorInput = firstFactorInput;
    this.secondFactorInput = secondFactorInput;
    this.thirdFactorInput = thirdFactorInput;
    this.currentValueInput = currentValueInput;
    this.targetValueInput = targetValueInput;
    this.etDiscountA = etDiscountA;
    this.etFullA = etFullA;
    this.etReduceA = etReduceA;
    this.etDiscountB = etDiscountB;
    this.etFullB = etFullB;
    this.etReduceB = etReduceB;
    this.etLoanAmount = etLoanAmount;
    this.etAccumulationRate = etAccumulationRate;
    this.etRate = etRate;
    this.etAccumulationAmount = etAccumulationAmount;
    this.ivRecommendA = ivRecommendA;
    this.ivRecommendB = ivRecommendB;
    this.leftToggleText = leftToggleText;
    this.headerImage = headerImage;
    this.type2Panel = type2Panel;
    this.typeTwoLayout = typeTwoLayout;
    this.type5Panel = type5Panel;
    this.rightToggleText = rightToggleText;
    this.loanRecycler = loanRecycler;
    this.yearsText = yearsText;
    this.monthsText = monthsText;
    this.daysText = daysText;
    this.tvRecommend = tvRecommend;
    this.tvRecommendDetail = tvRecommendDetail;
    this.tvTipBill = tvTipBill;
    this.tvTipAmount = tvTipAmount;
    this.tvTipTotal = tvTipTotal;
    this.tvTotalA = tvTotalA;
    this.tvUnitPriceA = tvUnitPriceA;
    this.tvTotalB = tvTotalB;
    this.tvUnitPriceB = tvUnitPriceB;
    this.tvFinalPrice = tvFinalPrice;
    this.tvSavedAmount = tvSavedAmount;
    this.tvDiscountRate = tvDiscountRate;
    this.tvFuelVolume = tvFuelVolume;
    this.tvFuelCost = tvFuelCost;
    this.monthlyResultText = monthlyResultText;
    this.yearlyResultText = yearlyResultText;
    this.adjustedValueText = adjustedValueText;
    this.targetRangeText = targetRangeText;
    this.difficultyLevelText = difficultyLevelText;
    this.sbFuelConsumption = sbFuelConsumption;
    this.spinnerYears = spinnerYears;
    this.spinnerRepayType = spinnerRepayType;
    this.spTipRate = spTipRate;
    this.spDiscountTypeA = spDiscountTypeA;
    this.spDiscountTypeB = spDiscountTypeB;
    this.discountLabel = discountLabel;
    this.tvTotalLoan = tvTotalLoan;
    this.tvTotalRepay = tvTotalRepay;
    this.tvTotalInterest = tvTotalInterest;
    this.tvMonthlyPayment = tvMonthlyPayment;
    this.typeTwoTitle = typeTwoTitle;
    this.panelBackground = panelBackground;
  }
}
