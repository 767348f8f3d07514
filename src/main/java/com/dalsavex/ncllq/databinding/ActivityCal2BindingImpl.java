/*
 * Keeps the second calculator screen in step with a Cal2ViewModel and sends user input back to it.
 * The constructor maps the layout into an array of 46 views, passes most of them to the
 * superclass, keeps the tag-found ones as fields and marks everything dirty. setVariable and
 * onFieldChange only set bits in mDirtyFlags under the object lock. executeBindings takes and
 * clears those bits in one locked step, then updates only the view groups whose bits are set,
 * moving each LiveData observer to the current view model's data. The spinner and text listeners
 * are installed once, on the full rebind.
 */
package com.dalsavex.ncllq.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.AdapterViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.dalsavex.ncllq.R;
import com.dalsavex.ncllq.ui.cacular.Cal2ViewModel;

import app.util.BindingAdapters;

/**
 * Binds the second calculator screen to a Cal2ViewModel. Slots 1 to 12 are found by their binding
 * tags, slots 13 and up by id. Bits 0x1, 0x2 and 0x4 mark changes of typeSelector, resultVisible
 * and dateText (LiveData slots 0 to 2), 0x8 a new view model and 0x10 a full rebind: typeSelector
 * shows one calculator panel, resultVisible the result rows of calculators 1 to 4, dateText fills
 * the production date. The preset spinner and the count of calculator 0 set firstValue and
 * secondValue.
 */
public class ActivityCal2BindingImpl extends ActivityCal2Binding {

    /**
     * Maps each untagged view's id to its slot in the array that mapBindings fills. The slot
     * numbers must match the bindings[...] indexes the private constructor casts, or the
     * superclass gets the wrong view or a ClassCastException.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.background, 13);
        sViewsWithIds.put(R.id.tvTotalAmount, 14);
        sViewsWithIds.put(R.id.tvConvertedAmount, 15);
        sViewsWithIds.put(R.id.spBase, 16);
        sViewsWithIds.put(R.id.spFirstAdjust, 17);
        sViewsWithIds.put(R.id.spSecondAdjust, 18);
        sViewsWithIds.put(R.id.spThirdAdjust, 19);
        sViewsWithIds.put(R.id.waterButton, 20);
        sViewsWithIds.put(R.id.tvWaterFrequency, 21);
        sViewsWithIds.put(R.id.tvWaterAmount, 22);
        sViewsWithIds.put(R.id.tvWaterTime, 23);
        sViewsWithIds.put(R.id.productDateButton, 24);
        sViewsWithIds.put(R.id.etShelfLife, 25);
        sViewsWithIds.put(R.id.expiryDateButton, 26);
        sViewsWithIds.put(R.id.tvExpiryDate, 27);
        sViewsWithIds.put(R.id.tvRemainingDays, 28);
        sViewsWithIds.put(R.id.tvExpiryStatus, 29);
        sViewsWithIds.put(R.id.lengthInput, 30);
        sViewsWithIds.put(R.id.widthInput, 31);
        sViewsWithIds.put(R.id.heightInput, 32);
        sViewsWithIds.put(R.id.excludedAreaInput, 33);
        sViewsWithIds.put(R.id.resultButton, 34);
        sViewsWithIds.put(R.id.areaText, 35);
        sViewsWithIds.put(R.id.paintVolumeText, 36);
        sViewsWithIds.put(R.id.bucketCountText, 37);
        sViewsWithIds.put(R.id.etPower, 38);
        sViewsWithIds.put(R.id.etHours, 39);
        sViewsWithIds.put(R.id.etDays, 40);
        sViewsWithIds.put(R.id.etPrice, 41);
        sViewsWithIds.put(R.id.submitButton, 42);
        sViewsWithIds.put(R.id.tvDailyUsage, 43);
        sViewsWithIds.put(R.id.tvMonthlyUsage, 44);
        sViewsWithIds.put(R.id.tvMonthlyCost, 45);
    }

    /**
     * The root scroll view at slot 0; in this class it is used only to clear its tag.
     */
    @NonNull
    public final NestedScrollView mboundView0;
    /**
     * The five type panels sit at slots 1, 4, 6, 9 and 11; executeBindings shows the one matching
     * typeSelector and hides the rest.
     */
    @NonNull
    public final LinearLayout type0Panel;
    /**
     * Its selected position is written to firstValue by the listener installed on a full rebind.
     */
    @NonNull
    public final Spinner presetSpinner;
    @NonNull
    public final EditText countInput;
    @NonNull
    public final LinearLayout type1Panel;
    /**
     * The result rows at slots 5, 8, 10 and 12 are shown or hidden together by resultVisible.
     */
    @NonNull
    public final LinearLayout waterResult;
    @NonNull
    public final LinearLayout type2Panel;
    @NonNull
    public final LinearLayout expiryResult;
    @NonNull
    public final LinearLayout type3Panel;
    @NonNull
    public final LinearLayout paintResult;
    @NonNull
    public final LinearLayout type4Panel;
    @NonNull
    public final LinearLayout powerResult;

    /**
     * Starts with every bit set, so the binding reports pending work even before the constructor's
     * invalidateAll narrows it to 0x10. Every read and write is under synchronized(this), so no
     * bit set by setVariable or onFieldChange can fall between the read and the clear in
     * executeBindings.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCal2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 46-element array, one more than the highest slot,
        // 45; the null argument means the layout includes no other bound layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, null, sViewsWithIds));
    }

    private ActivityCal2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields, the LiveData slots 0 to 2 used in
        // executeBindings. Argument order must match the superclass constructor exactly, since
        // each cast is checked only at runtime.
        super(bindingComponent, root, 3
                , (TextView) bindings[35]
                , (ImageView) bindings[13]
                , (TextView) bindings[37]
                , (EditText) bindings[40]
                , (EditText) bindings[39]
                , (EditText) bindings[38]
                , (EditText) bindings[41]
                , (EditText) bindings[25]
                , (EditText) bindings[33]
                , (TextView) bindings[26]
                , (EditText) bindings[32]
                , (EditText) bindings[30]
                , (TextView) bindings[36]
                , (LinearLayout) bindings[24]
                , (TextView) bindings[34]
                , (Spinner) bindings[16]
                , (Spinner) bindings[17]
                , (Spinner) bindings[18]
                , (Spinner) bindings[19]
                , (TextView) bindings[42]
                , (TextView) bindings[15]
                , (TextView) bindings[43]
                , (TextView) bindings[27]
                , (TextView) bindings[29]
                , (TextView) bindings[45]
                , (TextView) bindings[44]
                , (TextView) bindings[7]
                , (TextView) bindings[28]
                , (TextView) bindings[14]
                , (TextView) bindings[22]
                , (TextView) bindings[21]
                , (TextView) bindings[23]
                , (TextView) bindings[20]
                , (EditText) bindings[31]
        );
        this.mboundView0 = (NestedScrollView) bindings[0];
        // Each setTag(null) removes the binding tag that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.type0Panel = (LinearLayout) bindings[1];
        this.type0Panel.setTag(null);
        this.presetSpinner = (Spinner) bindings[2];
        this.presetSpinner.setTag(null);
        this.countInput = (EditText) bindings[3];
        this.countInput.setTag(null);
        this.type1Panel = (LinearLayout) bindings[4];
        this.type1Panel.setTag(null);
        this.waterResult = (LinearLayout) bindings[5];
        this.waterResult.setTag(null);
        this.type2Panel = (LinearLayout) bindings[6];
        this.type2Panel.setTag(null);
        this.expiryResult = (LinearLayout) bindings[8];
        this.expiryResult.setTag(null);
        this.type3Panel = (LinearLayout) bindings[9];
        this.type3Panel.setTag(null);
        this.paintResult = (LinearLayout) bindings[10];
        this.paintResult.setTag(null);
        this.type4Panel = (LinearLayout) bindings[11];
        this.type4Panel.setTag(null);
        this.powerResult = (LinearLayout) bindings[12];
        this.powerResult.setTag(null);
        this.tvProductionDate.setTag(null);
        // setRootTag links this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings runs every branch, including the
        // listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough: 0x10 is in every mask executeBindings tests, so any
            // earlier bits are covered.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2 is cal2ViewModel.
        if (2 == variableId) {
            // The view model is stored before its bit is set, so the rebind it triggers reads the
            // new instance. 0x8 is in masks 0x19, 0x1a and 0x1c but not in 0x10, so a new view
            // model re-reads and re-observes all three LiveData.
            this.viewModel = (Cal2ViewModel) variable;
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            // Tells observers of this binding that property 2 changed; requestRebind then
            // schedules executeBindings.
            notifyPropertyChanged(2);
            super.requestRebind();
        } else {
            // Any other id returns false, telling the caller this layout has no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData reports.
        if (fieldId == 0 && localFieldId >= 0 && localFieldId <= 2) {
            synchronized (this) {
                // Example: a resultVisible change arrives as localFieldId 1 and sets 1L << 1 =
                // 0x2, which only mask 0x1a tests, so only the result rows update.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        // Any other change returns false, so no rebind is asked for.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and then clearing under the lock means a change that arrives during the
            // update sets fresh bits and causes another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every branch uses the same view model even if setVariable runs meanwhile.
        Cal2ViewModel viewModel = this.viewModel;
        // 0x19 is a typeSelector change (0x1), a new view model (0x8) or a full rebind (0x10).
        if ((dirtyFlags & 0x19L) != 0) {
            LiveData<Integer> typeSelector = viewModel != null ? viewModel.getTypeSelector() : null;
            // Moves the slot 0 observer to the current LiveData, or drops it when there is none,
            // so later values come back through onFieldChange as local field 0.
            updateLiveDataRegistration(0, typeSelector);
            // A null type shows no panel.
            Integer type = typeSelector != null ? typeSelector.getValue() : null;
            // Example: type 2 shows only type2Panel; a value outside 0 to 4 hides all five.
            BindingAdapters.setShow(this.type0Panel, type != null && type == 0);
            BindingAdapters.setShow(this.type1Panel, type != null && type == 1);
            BindingAdapters.setShow(this.type2Panel, type != null && type == 2);
            BindingAdapters.setShow(this.type3Panel, type != null && type == 3);
            BindingAdapters.setShow(this.type4Panel, type != null && type == 4);
        }
        // 0x1a is a resultVisible change (0x2), a new view model or a full rebind.
        if ((dirtyFlags & 0x1aL) != 0) {
            LiveData<Boolean> resultVisible = viewModel != null ? viewModel.getResultVisible() : null;
            updateLiveDataRegistration(1, resultVisible);
            // safeUnbox turns a missing view model or an unset value into false, which hides the
            // rows.
            boolean show = ViewDataBinding.safeUnbox(resultVisible != null ? resultVisible.getValue() : null);
            // Calculator 0 has no button: its totals follow the inputs and always show.
            BindingAdapters.setShow(this.waterResult, show);
            BindingAdapters.setShow(this.expiryResult, show);
            BindingAdapters.setShow(this.paintResult, show);
            BindingAdapters.setShow(this.powerResult, show);
        }
        // 0x1c is a dateText change (0x4), a new view model or a full rebind.
        if ((dirtyFlags & 0x1cL) != 0) {
            LiveData<String> dateText = viewModel != null ? viewModel.getDateText() : null;
            updateLiveDataRegistration(2, dateText);
            TextViewBindingAdapter.setText(this.tvProductionDate, dateText != null ? dateText.getValue() : null);
        }
        // Only a full rebind installs the listeners, since 0x10 is the only bit this mask tests.
        if ((dirtyFlags & 0x10L) != 0) {
            // The listeners read the view model when they fire, so a new view model needs none.
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.presetSpinner, new AdapterViewBindingAdapter.OnItemSelected() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    Cal2ViewModel vm = ActivityCal2BindingImpl.this.viewModel;
                    // Events that fire before any view model is set are dropped.
                    if (vm != null) {
                        vm.setFirstValue(position);
                    }
                }
            }, null, null);
            // Only the after-change callback is set; the before-change and on-change callbacks and
            // the inverse listener are null.
            TextViewBindingAdapter.setTextWatcher(this.countInput, null, null, new TextViewBindingAdapter.AfterTextChanged() {
                @Override
                public void afterTextChanged(Editable s) {
                    Cal2ViewModel vm = ActivityCal2BindingImpl.this.viewModel;
                    if (vm != null) {
                        // An empty count is 0; the input takes digits only.
                        vm.setSecondValue(s.length() == 0 ? 0 : Integer.parseInt(s.toString()));
                    }
                }
            }, null);
        }
    }
}
