/*
 * Construction walks the inflated page once, files each of the 26 listed ids into a 27-slot array,
 * and casts slots 1 to 26 into the parent constructor in order, with the frame at slot 0 kept as
 * rootLayout. After that only the rebind cycle remains: invalidateAll sets bit 0x1 and schedules a
 * pass, hasPendingBindings reports the bit, and executeBindings clears it without touching any
 * view.
 */
package com.dalsavex.ncllq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsavex.ncllq.BR;
import com.dalsavex.ncllq.R;

/**
 * Finds the weather page's views by id. No bound expressions: a rebind only clears the dirty flag.
 */
public class FragmentWeatherBindingImpl extends FragmentWeatherBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Keys are view ids and values are slots in the bindings array. Slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    // A slot number is the view's position in the parent's constructor, so this map, the casts and
    // the parameter list must change together.
    sViewsWithIds.put(R.id.layoutBackground, 1);
    sViewsWithIds.put(R.id.ivClose, 2);
    sViewsWithIds.put(R.id.tvCity, 3);
    sViewsWithIds.put(R.id.tvIndex, 4);
    sViewsWithIds.put(R.id.layoutContent, 5);
    sViewsWithIds.put(R.id.ivWeather, 6);
    sViewsWithIds.put(R.id.tvWeather, 7);
    sViewsWithIds.put(R.id.tvDegree, 8);
    sViewsWithIds.put(R.id.tvHumidity, 9);
    sViewsWithIds.put(R.id.tvWind, 10);
    sViewsWithIds.put(R.id.tvAir, 11);
    sViewsWithIds.put(R.id.tvAlarm, 12);
    sViewsWithIds.put(R.id.tvTodayWeather, 13);
    sViewsWithIds.put(R.id.tvTodayDegree, 14);
    sViewsWithIds.put(R.id.tvTodayAir, 15);
    sViewsWithIds.put(R.id.tvTomorrowWeather, 16);
    sViewsWithIds.put(R.id.tvTomorrowDegree, 17);
    sViewsWithIds.put(R.id.tvTomorrowAir, 18);
    sViewsWithIds.put(R.id.tvSunrise, 19);
    sViewsWithIds.put(R.id.sunProgress, 20);
    sViewsWithIds.put(R.id.tvSunset, 21);
    sViewsWithIds.put(R.id.tvAqi, 22);
    sViewsWithIds.put(R.id.tvAqiName, 23);
    sViewsWithIds.put(R.id.rvList, 24);
    sViewsWithIds.put(R.id.tvDays15, 25);
    sViewsWithIds.put(R.id.llForecast, 26);
  }

  @NonNull
  public final FrameLayout rootLayout;

  /**
   * Starts at -1 until the constructor's invalidateAll sets it to 0x1; all later access is under
   * this object's lock.
   */
  public long mDirtyFlags = -1L;

  public FragmentWeatherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 27 is the array size: slot 0 plus the 26 mapped ids. It must grow with the map above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 27, null, sViewsWithIds));
  }

  private FragmentWeatherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[1]
        , (ImageView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (LinearLayout) bindings[5]
        , (ImageView) bindings[6]
        , (TextView) bindings[7]
        , (TextView) bindings[8]
        , (TextView) bindings[9]
        , (TextView) bindings[10]
        , (TextView) bindings[11]
        , (TextView) bindings[12]
        , (TextView) bindings[13]
        , (TextView) bindings[14]
        , (TextView) bindings[15]
        , (TextView) bindings[16]
        , (TextView) bindings[17]
        , (TextView) bindings[18]
        , (TextView) bindings[19]
        , (ProgressBar) bindings[20]
        , (TextView) bindings[21]
        , (TextView) bindings[22]
        , (TextView) bindings[23]
        , (RecyclerView) bindings[24]
        , (TextView) bindings[25]
        , (LinearLayout) bindings[26]);
    this.rootLayout = (FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Called last, so the first pass is scheduled only after every field and tag is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    // Asks the base class to schedule executeBindings rather than running it now.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout declares weatherViewModel but binds nothing from it.
    return BR.weatherViewModel == variableId;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // False means the base class schedules nothing; there are no observable fields to report
    // changes.
    return false;
  }

  @Override
  public void executeBindings() {
    // Uses the same lock as invalidateAll and hasPendingBindings, so the flag is read and written
    // consistently across threads.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
