/*
 * Construction walks the inflated calendar layout once, files each listed id into a 26-slot array,
 * and casts slots 1 to 25 into the parent's constructor in parameter order, keeping slot 0 as the
 * scrolling root. The views with ids ganzhiText through taishenText land in the parent's
 * one-letter fields purely by slot position: slot 10 goes to q, 11 to y, and so on through 19 to
 * w. The dirty flag only keeps the base class's rebind cycle going: invalidateAll sets 0x1 and
 * executeBindings clears it.
 */
package com.dalsavex.ncllq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.dalsavex.ncllq.BR;
import com.dalsavex.ncllq.R;
import com.haibin.calendarview.CalendarView;

/**
 * Finds the calendar screen's views by id. No bound expressions: a rebind only clears the dirty
 * flag.
 */
public class FragmentLuckyBindingImpl extends FragmentLuckyBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Keys are view ids and values are slots in the bindings array. Slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.backButton, 1);
    sViewsWithIds.put(R.id.previousButton, 2);
    sViewsWithIds.put(R.id.yearMonthText, 3);
    sViewsWithIds.put(R.id.nextButton, 4);
    sViewsWithIds.put(R.id.calendarView, 5);
    sViewsWithIds.put(R.id.dayText, 6);
    sViewsWithIds.put(R.id.monthText, 7);
    sViewsWithIds.put(R.id.yearText, 8);
    sViewsWithIds.put(R.id.lunarDateText, 9);
    // Slots 10 to 19 feed the parent's one-letter fields in order, so this id ends up in q;
    // reordering these lines swaps which view each field holds.
    sViewsWithIds.put(R.id.ganzhiText, 10);
    sViewsWithIds.put(R.id.weekText, 11);
    sViewsWithIds.put(R.id.yiText, 12);
    sViewsWithIds.put(R.id.jiText, 13);
    sViewsWithIds.put(R.id.xingxiuText, 14);
    sViewsWithIds.put(R.id.jieqiText, 15);
    sViewsWithIds.put(R.id.wuxingText, 16);
    sViewsWithIds.put(R.id.xiangchongText, 17);
    sViewsWithIds.put(R.id.pengzuText, 18);
    sViewsWithIds.put(R.id.taishenText, 19);
    sViewsWithIds.put(R.id.weatherIcon, 20);
    sViewsWithIds.put(R.id.ivWeather, 21);
    sViewsWithIds.put(R.id.tvCity, 22);
    sViewsWithIds.put(R.id.tvDegree, 23);
    sViewsWithIds.put(R.id.refreshButton, 24);
    sViewsWithIds.put(R.id.permissionButton, 25);
  }

  @NonNull
  public final NestedScrollView rootLayout;

  /**
   * Overwritten by invalidateAll in the constructor before the binding is handed back; later
   * access happens under this object's lock.
   */
  public long mDirtyFlags = -1L;

  public FragmentLuckyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 26 is the array size: the root plus 25 mapped ids. Changing the layout's ids means keeping
    // this count, the static map and the casts below in step.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 26, null, sViewsWithIds));
  }

  private FragmentLuckyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (CalendarView) bindings[5]
        , (TextView) bindings[6]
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
        , (LinearLayout) bindings[20]
        , (ImageView) bindings[21]
        , (TextView) bindings[22]
        , (TextView) bindings[23]
        , (TextView) bindings[24]
        , (TextView) bindings[25]);
    // The root is cast to NestedScrollView, so this line throws ClassCastException if the layout's
    // top element stops being one.
    this.rootLayout = (NestedScrollView) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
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
    // The layout declares luckyViewModel but binds nothing from it.
    return BR.luckyViewModel == variableId;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no observable field is registered for this layout.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
