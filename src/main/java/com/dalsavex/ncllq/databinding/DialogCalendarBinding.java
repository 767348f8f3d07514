/*
 * Holds the views of the calendar dialog: a CalendarView, previous and next image buttons, and
 * texts for today, month and year. Callers get it through the static inflate method. The
 * constructor stores each view the subclass hands in, after ViewDataBinding has taken the root.
 */
package com.dalsavex.ncllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.dalsavex.ncllq.R;
import com.haibin.calendarview.CalendarView;

public abstract class DialogCalendarBinding extends ViewDataBinding {
  public static final int noneValue = 0;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ImageView nextButton;

  @NonNull
  public final ImageView prevButton;

  @NonNull
  public final TextView todayText;

  @NonNull
  public final TextView monthText;

  @NonNull
  public final TextView yearText;

  public DialogCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView nextButton, ImageView prevButton, CalendarView calendarView, TextView todayText,
      TextView monthText, TextView yearText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.nextButton = nextButton;
    this.prevButton = prevButton;
    this.todayText = todayText;
    this.monthText = monthText;
    this.yearText = yearText;
  }

  /**
   * No parent and no attach: the root comes back detached, with no parent layout params, for the
   * caller to place in a dialog.
   */
  @NonNull
  public static DialogCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogCalendarBinding>inflateInternal(inflater, R.layout.dialog_calendar, null, false, null);
  }
}
