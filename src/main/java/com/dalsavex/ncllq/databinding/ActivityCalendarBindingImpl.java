/*
 * Binds a CalendarViewModel to a calendar layout of 186 views. Five LiveData values on the view
 * model (selectedIndex, showNote, showDetail, type and selectedPosition) drive the tab colours,
 * the toggle colours, which rows are shown and the discount input texts, while seven click
 * listeners send taps back into the view model. setVariable, invalidateAll and the
 * onChangeLiveData methods record changes as bits in dirtyFlags, and the rebind that requestRebind
 * schedules runs executeBindings, which takes and clears those bits, reads each affected LiveData
 * once, re-registers its observer and applies only the view updates whose mask overlaps. The 0x40
 * bit marks a full pass, which also sets fixed rounded backgrounds and attaches the click
 * listeners; it is set by invalidateAll, which the constructor calls. onItemClick receives the id
 * each ViewClickListener was built with and turns it into a toggleDetail, setSelectedIndex or
 * selectedPosition change.
 */
package com.dalsavex.ncllq.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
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
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsavex.ncllq.ui.cacular.CalendarViewModel;

import app.util.BindingAdapters;
import app.ui.listener.ViewClickListener;
import common.util.ToastUtils;
import mvvm.binding.command.LazyValue;

public class ActivityCalendarBindingImpl extends ActivityCalendarBinding  implements ViewClickListener.ItemClickCallback {

    /**
     * Maps view ids to slots in the bindings array for views that carry no binding expressions, so
     * that mapBindings can place them. It is static, filled once by the static block below and
     * shared by every instance.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit set of pending work: 0x1 selectedIndex, 0x2 showNote, 0x4 showDetail, 0x8 type and 0x10
     * selectedPosition changed, 0x20 the viewModel variable was replaced, and 0x40 a full rebind.
     * Each apply block in executeBindings tests its own LiveData bit together with 0x20 and 0x40,
     * for example 0x64 for the toggles, so replacing the view model or invalidating everything
     * refreshes all of them. The shared field is read and written only inside synchronized(this).
     */
    public long dirtyFlags;
    @NonNull
    public final NestedScrollView scrollRoot;
    /**
     * Passed to setShow with showNote, together with rowLayoutC, E, G, I, K, L and N, so all eight
     * follow the same value.
     */
    @NonNull
    public final ConstraintLayout headerLayout;
    /**
     * Passed to setShow with type == 2. A null or unset type unboxes to 0, so this is passed false
     * by default.
     */
    @NonNull
    public final ConstraintLayout rateLayout;
    /**
     * First tab. Tapping it sets selectedIndex to 0 through event 3. While selectedIndex is 0 it
     * gets a #4F7BFF background and #FFFFFF text, and otherwise #FFFFFF with #666666 text.
     */
    @NonNull
    public final TextView tabPrimaryText;
    /**
     * Second tab. Tapping it sets selectedIndex to 1 through event 4, and it is highlighted only
     * while the index is 1.
     */
    @NonNull
    public final TextView tabSecondaryText;
    /**
     * Third tab. Tapping it sets selectedIndex to 2 through event 5, and it is highlighted only
     * while the index is 2.
     */
    @NonNull
    public final TextView tabTertiaryText;
    /**
     * rowLayoutA, B, D, F, H, J, M and O each follow one value of type (3, 0, 4, 5, 6, 7, 8 and 1
     * in that order). Together with rateLayout for 2, exactly one of the nine is passed true for a
     * type from 0 to 8, and none for any other value.
     */
    @NonNull
    public final ConstraintLayout rowLayoutA;
    @NonNull
    public final ConstraintLayout rowLayoutB;
    @NonNull
    public final ConstraintLayout rowLayoutC;
    /**
     * dividerTop, dividerMiddle, dividerBottom, dividerLeft and dividerRight only receive a fixed
     * #F7FCFF rounded background of radius 8, and only during the full-rebind pass.
     */
    @NonNull
    public final View dividerTop;
    @NonNull
    public final ConstraintLayout rowLayoutD;
    @NonNull
    public final ConstraintLayout rowLayoutE;
    @NonNull
    public final ConstraintLayout rowLayoutF;
    /**
     * Tapping it sets selectedPosition to 0 through event 6. While selectedPosition is 0 it shows
     * #FFFFFF text on drawable 2131231208, and otherwise #2684FC text on drawable 2131231207.
     */
    @NonNull
    public final TextView submitText;
    /**
     * The mirror of submitText. Tapping it sets selectedPosition to 1 through event 7, and it
     * takes the 2131231208 drawable with #FFFFFF text only while selectedPosition is 1.
     */
    @NonNull
    public final TextView confirmText;
    @NonNull
    public final ConstraintLayout rowLayoutG;
    @NonNull
    public final View dividerMiddle;
    @NonNull
    public final ConstraintLayout rowLayoutH;
    @NonNull
    public final ConstraintLayout rowLayoutI;
    @NonNull
    public final View dividerBottom;
    @NonNull
    public final ConstraintLayout rowLayoutJ;
    @NonNull
    public final ConstraintLayout rowLayoutK;
    @NonNull
    public final ConstraintLayout rowLayoutL;
    /**
     * On a full rebind optionLayoutA gets a radius-8 #F7FCFF background and optionLayoutB a
     * radius-8 #FFF5E9 background. Neither changes afterwards.
     */
    @NonNull
    public final LinearLayout optionLayoutA;
    @NonNull
    public final LinearLayout optionLayoutB;
    @NonNull
    public final ConstraintLayout rowLayoutM;
    @NonNull
    public final ConstraintLayout rowLayoutN;
    @NonNull
    public final View dividerLeft;
    @NonNull
    public final View dividerRight;
    @NonNull
    public final ConstraintLayout rowLayoutO;
    /**
     * Each of the seven listeners is a ViewClickListener built with this binding and an id from 1
     * to 7, and onItemClick switches on that id. This one is id 7 on confirmText, which sets
     * selectedPosition to 1. All seven are created once in the constructor and attached in the
     * full-rebind block.
     */
    @Nullable
    public final android.view.View.OnClickListener mOnCloseClick;
    /**
     * Id 2, attached to rightToggleText; it calls toggleDetail, the same as id 1.
     */
    @Nullable
    public final android.view.View.OnClickListener mOnSubmitClick;
    /**
     * Id 1, attached to leftToggleText; it calls toggleDetail.
     */
    @Nullable
    public final android.view.View.OnClickListener mOnBackClick;
    /**
     * Id 6, attached to submitText; it sets selectedPosition to 0.
     */
    @Nullable
    public final android.view.View.OnClickListener mOnPreviewClick;
    /**
     * Id 5, attached to tabTertiaryText; it selects index 2.
     */
    @Nullable
    public final android.view.View.OnClickListener mOnDiscountClick;
    /**
     * Id 4, attached to tabSecondaryText; it selects index 1.
     */
    @Nullable
    public final android.view.View.OnClickListener mOnRateClick;
    /**
     * Id 3, attached to tabPrimaryText; it selects index 0.
     */
    @Nullable
    public final android.view.View.OnClickListener mOnFullClick;

    // layout ids of views that are not bound, mapped to their binding index
    static {
        // The slots run without gaps from 48 to 185, one per entry. The constructor casts bindings
        // entries by these exact slot numbers, so changing a slot here without changing the
        // matching cast hands the wrong view to a field, or throws ClassCastException.
        sViewsWithIds.put(com.kwad.sdk.R.id.content, 48);
        sViewsWithIds.put(2131296750, 49);
        sViewsWithIds.put(com.hhjz.adlib.R.id.tv_title, 50);
        sViewsWithIds.put(2131298344, 51);
        sViewsWithIds.put(2131296647, 52);
        sViewsWithIds.put(2131298347, 53);
        sViewsWithIds.put(2131298105, 54);
        sViewsWithIds.put(2131297901, 55);
        sViewsWithIds.put(2131297902, 56);
        sViewsWithIds.put(2131297903, 57);
        sViewsWithIds.put(2131298351, 58);
        sViewsWithIds.put(2131296909, 59);
        sViewsWithIds.put(2131296567, 60);
        sViewsWithIds.put(2131296571, 61);
        sViewsWithIds.put(2131296910, 62);
        sViewsWithIds.put(2131296568, 63);
        sViewsWithIds.put(2131296572, 64);
        sViewsWithIds.put(2131296911, 65);
        sViewsWithIds.put(2131296569, 66);
        sViewsWithIds.put(2131296573, 67);
        sViewsWithIds.put(2131296912, 68);
        sViewsWithIds.put(2131296570, 69);
        sViewsWithIds.put(2131296574, 70);
        sViewsWithIds.put(2131300085, 71);
        sViewsWithIds.put(2131300087, 72);
        sViewsWithIds.put(2131298348, 73);
        sViewsWithIds.put(2131296648, 74);
        sViewsWithIds.put(2131298349, 75);
        sViewsWithIds.put(2131296649, 76);
        sViewsWithIds.put(2131298350, 77);
        sViewsWithIds.put(2131296466, 78);
        sViewsWithIds.put(2131296467, 79);
        sViewsWithIds.put(2131296468, 80);
        sViewsWithIds.put(2131296469, 81);
        sViewsWithIds.put(2131298352, 82);
        sViewsWithIds.put(2131296676, 83);
        sViewsWithIds.put(2131298353, 84);
        sViewsWithIds.put(2131298113, 85);
        sViewsWithIds.put(2131296374, 86);
        sViewsWithIds.put(2131298354, 87);
        sViewsWithIds.put(2131296682, 88);
        sViewsWithIds.put(2131297641, 89);
        sViewsWithIds.put(2131296683, 90);
        sViewsWithIds.put(2131296677, 91);
        sViewsWithIds.put(2131298454, 92);
        sViewsWithIds.put(2131298118, 93);
        sViewsWithIds.put(2131296524, 94);
        sViewsWithIds.put(2131296487, 95);
        sViewsWithIds.put(2131298394, 96);
        sViewsWithIds.put(2131296488, 97);
        sViewsWithIds.put(2131298395, 98);
        sViewsWithIds.put(2131296489, 99);
        sViewsWithIds.put(2131298396, 100);
        sViewsWithIds.put(2131296490, 101);
        sViewsWithIds.put(2131298397, 102);
        sViewsWithIds.put(2131297881, 103);
        sViewsWithIds.put(2131298357, 104);
        sViewsWithIds.put(2131296650, 105);
        sViewsWithIds.put(2131298358, 106);
        sViewsWithIds.put(2131298120, 107);
        sViewsWithIds.put(2131298356, 108);
        sViewsWithIds.put(2131297627, 109);
        sViewsWithIds.put(2131297917, 110);
        sViewsWithIds.put(2131297628, 111);
        sViewsWithIds.put(2131297918, 112);
        sViewsWithIds.put(2131297629, 113);
        sViewsWithIds.put(2131297919, 114);
        sViewsWithIds.put(2131297779, 115);
        sViewsWithIds.put(2131298360, 116);
        sViewsWithIds.put(2131297613, 117);
        sViewsWithIds.put(2131296651, 118);
        sViewsWithIds.put(2131296652, 119);
        sViewsWithIds.put(2131298121, 120);
        sViewsWithIds.put(2131297647, 121);
        sViewsWithIds.put(2131296665, 122);
        sViewsWithIds.put(2131297648, 123);
        sViewsWithIds.put(2131296666, 124);
        sViewsWithIds.put(2131296667, 125);
        sViewsWithIds.put(2131296653, 126);
        sViewsWithIds.put(2131296654, 127);
        sViewsWithIds.put(2131298122, 128);
        sViewsWithIds.put(2131297649, 129);
        sViewsWithIds.put(2131296668, 130);
        sViewsWithIds.put(2131297650, 131);
        sViewsWithIds.put(2131296669, 132);
        sViewsWithIds.put(2131296670, 133);
        sViewsWithIds.put(2131298361, 134);
        sViewsWithIds.put(2131296732, 135);
        sViewsWithIds.put(2131296733, 136);
        sViewsWithIds.put(2131297907, 137);
        sViewsWithIds.put(2131297908, 138);
        sViewsWithIds.put(2131297909, 139);
        sViewsWithIds.put(2131297910, 140);
        sViewsWithIds.put(2131297899, 141);
        sViewsWithIds.put(2131297900, 142);
        sViewsWithIds.put(2131298363, 143);
        sViewsWithIds.put(2131296655, 144);
        sViewsWithIds.put(2131297614, 145);
        sViewsWithIds.put(2131298362, 146);
        sViewsWithIds.put(2131297630, 147);
        sViewsWithIds.put(2131297920, 148);
        sViewsWithIds.put(2131297631, 149);
        sViewsWithIds.put(2131297921, 150);
        sViewsWithIds.put(2131297632, 151);
        sViewsWithIds.put(2131297922, 152);
        sViewsWithIds.put(2131298366, 153);
        sViewsWithIds.put(2131296657, 154);
        sViewsWithIds.put(2131298367, 155);
        sViewsWithIds.put(2131298368, 156);
        sViewsWithIds.put(2131297983, 157);
        sViewsWithIds.put(2131298369, 158);
        sViewsWithIds.put(2131296658, 159);
        sViewsWithIds.put(2131298365, 160);
        sViewsWithIds.put(2131297633, 161);
        sViewsWithIds.put(2131297923, 162);
        sViewsWithIds.put(2131297634, 163);
        sViewsWithIds.put(2131297924, 164);
        sViewsWithIds.put(2131298370, 165);
        sViewsWithIds.put(2131296659, 166);
        sViewsWithIds.put(2131298371, 167);
        sViewsWithIds.put(2131296660, 168);
        sViewsWithIds.put(2131298372, 169);
        sViewsWithIds.put(2131296661, 170);
        sViewsWithIds.put(2131298373, 171);
        sViewsWithIds.put(2131297925, 172);
        sViewsWithIds.put(2131297926, 173);
        sViewsWithIds.put(2131298374, 174);
        sViewsWithIds.put(2131296662, 175);
        sViewsWithIds.put(2131298375, 176);
        sViewsWithIds.put(2131296663, 177);
        sViewsWithIds.put(2131298376, 178);
        sViewsWithIds.put(2131297635, 179);
        sViewsWithIds.put(2131297927, 180);
        sViewsWithIds.put(2131297636, 181);
        sViewsWithIds.put(2131297928, 182);
        sViewsWithIds.put(2131297637, 183);
        sViewsWithIds.put(2131297929, 184);
        sViewsWithIds.put(2131296721, 185);
    }

    /**
     * Entry point at inflation: mapBindings walks the root's view tree into a 186-slot array,
     * using sViewsWithIds for the untagged views, and the private constructor unpacks that array.
     */
    public ActivityCalendarBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent component,
            @NonNull View root) {
        // The 186 must cover the highest slot used, 185. A smaller count would leave the casts
        // below reading outside the array.
        this(component, root, mapBindings(component, root, 186, null, sViewsWithIds));
    }

    /**
     * Passes most slots to the superclass as its typed view fields and keeps the rest in this
     * class's own final fields. It then clears the layout tags, creates the seven listeners and
     * schedules the first full bind.
     */
    private ActivityCalendarBindingImpl(
            androidx.databinding.DataBindingComponent component,
            View root,
            Object[] bindings) {
        // The 5 is the number of observable slots. It matches registration ids 0 to 4 in
        // executeBindings and the cases of onFieldChange, so observing another LiveData would need
        // a larger count here and a new case there.
        super(component, root, 5, (ImageView) bindings[86],
                (TextView) bindings[3], (TextView) bindings[9],
                (TextView) bindings[78], (TextView) bindings[79],
                (TextView) bindings[80], (TextView) bindings[81],
                (TextView) bindings[17], (TextView) bindings[19],
                (TextView) bindings[23], (TextView) bindings[32],
                (TextView) bindings[31], (TextView) bindings[36],
                (TextView) bindings[40], (TextView) bindings[45],
                (CardView) bindings[95], (CardView) bindings[97],
                (CardView) bindings[99], (CardView) bindings[101],
                (ConstraintLayout) bindings[94], (ConstraintLayout) bindings[48],
                (TextView) bindings[60], (TextView) bindings[63],
                (TextView) bindings[66], (TextView) bindings[69],
                (TextView) bindings[61], (TextView) bindings[64],
                (TextView) bindings[67], (TextView) bindings[70],
                (TextView) bindings[52], (EditText) bindings[74],
                (EditText) bindings[76], (EditText) bindings[105],
                (EditText) bindings[118], (EditText) bindings[119],
                (EditText) bindings[126], (EditText) bindings[127],
                (EditText) bindings[144], (EditText) bindings[30],
                (EditText) bindings[154], (EditText) bindings[159],
                (EditText) bindings[166], (EditText) bindings[168],
                (EditText) bindings[170], (EditText) bindings[175],
                (EditText) bindings[177], (EditText) bindings[122],
                (EditText) bindings[124], (EditText) bindings[125],
                (EditText) bindings[130], (EditText) bindings[132],
                (EditText) bindings[133], (EditText) bindings[83],
                (EditText) bindings[91], (EditText) bindings[88],
                (EditText) bindings[90], (FrameLayout) bindings[185],
                (ImageView) bindings[135], (ImageView) bindings[136],
                (ImageView) bindings[49], (TextView) bindings[7],
                (ImageView) bindings[1], (ImageView) bindings[59],
                (ImageView) bindings[62], (ImageView) bindings[65],
                (ImageView) bindings[68], (LinearLayout) bindings[13],
                (LinearLayout) bindings[109], (LinearLayout) bindings[111],
                (LinearLayout) bindings[113], (LinearLayout) bindings[117],
                (LinearLayout) bindings[145], (LinearLayout) bindings[147],
                (LinearLayout) bindings[149], (LinearLayout) bindings[151],
                (LinearLayout) bindings[161], (LinearLayout) bindings[163],
                (LinearLayout) bindings[179], (LinearLayout) bindings[181],
                (LinearLayout) bindings[183], (LinearLayout) bindings[89],
                (LinearLayout) bindings[25],
                (LinearLayout) bindings[121], (LinearLayout) bindings[123],
                (LinearLayout) bindings[129], (LinearLayout) bindings[131],
                (TextView) bindings[8], (ImageView) bindings[115],
                (RecyclerView) bindings[103], (TextView) bindings[55],
                (TextView) bindings[56], (TextView) bindings[57],
                (TextView) bindings[141], (TextView) bindings[142],
                (TextView) bindings[110], (TextView) bindings[112],
                (TextView) bindings[114], (TextView) bindings[137],
                (TextView) bindings[138], (TextView) bindings[139],
                (TextView) bindings[140], (TextView) bindings[148],
                (TextView) bindings[150], (TextView) bindings[152],
                (TextView) bindings[162], (TextView) bindings[164],
                (TextView) bindings[172], (TextView) bindings[173],
                (TextView) bindings[180], (TextView) bindings[182],
                (TextView) bindings[184], (SeekBar) bindings[157],
                (CardView) bindings[54], (Spinner) bindings[85],
                (Spinner) bindings[93], (Spinner) bindings[107],
                (Spinner) bindings[120], (Spinner) bindings[128],
                (TextView) bindings[51], (TextView) bindings[53],
                (TextView) bindings[73], (TextView) bindings[75],
                (TextView) bindings[77], (TextView) bindings[58],
                (TextView) bindings[82], (TextView) bindings[84],
                (TextView) bindings[87], (TextView) bindings[104],
                (TextView) bindings[106], (TextView) bindings[108],
                (TextView) bindings[116], (TextView) bindings[134],
                (TextView) bindings[143], (TextView) bindings[29],
                (TextView) bindings[146], (TextView) bindings[153],
                (TextView) bindings[155], (TextView) bindings[156],
                (TextView) bindings[158], (TextView) bindings[160],
                (TextView) bindings[165], (TextView) bindings[167],
                (TextView) bindings[169], (TextView) bindings[171],
                (TextView) bindings[174], (TextView) bindings[176],
                (TextView) bindings[178], (TextView) bindings[96],
                (TextView) bindings[98], (TextView) bindings[100],
                (TextView) bindings[102], (TextView) bindings[92],
                (TextView) bindings[50], (View) bindings[71],
                (View) bindings[11], (View) bindings[72]);
        // -1 sets every bit, but invalidateAll at the end of the constructor overwrites it with
        // 0x40, which is the value the first executeBindings actually sees.
        this.dirtyFlags = -1L;
        // Clears the tags that these superclass view fields carried in the inflated layout,
        // leaving getTag() null on them.
        this.type0Button.setTag(null);
        this.type1Button.setTag(null);
        this.type2Button.setTag(null);
        this.type3Button.setTag(null);
        this.type4Button.setTag(null);
        this.type5Button.setTag(null);
        this.discountUnit.setTag(null);
        this.type6Button.setTag(null);
        this.type7Button.setTag(null);
        this.type8Button.setTag(null);
        this.discountInput.setTag(null);
        this.leftToggleText.setTag(null);
        this.headerImage.setTag(null);
        this.type2Panel.setTag(null);
        this.type5Panel.setTag(null);
        // The layout root sits in slot 0. Its tag is cleared like the others, and setRootTag below
        // then records this binding on the root view.
        this.scrollRoot = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.headerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.headerLayout.setTag(null);
        this.rateLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.rateLayout.setTag(null);
        this.tabPrimaryText = (android.widget.TextView) bindings[14];
        this.tabPrimaryText.setTag(null);
        this.tabSecondaryText = (android.widget.TextView) bindings[15];
        this.tabSecondaryText.setTag(null);
        this.tabTertiaryText = (android.widget.TextView) bindings[16];
        this.tabTertiaryText.setTag(null);
        this.rowLayoutA = (androidx.constraintlayout.widget.ConstraintLayout) bindings[18];
        this.rowLayoutA.setTag(null);
        this.rowLayoutB = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.rowLayoutB.setTag(null);
        this.rowLayoutC = (androidx.constraintlayout.widget.ConstraintLayout) bindings[20];
        this.rowLayoutC.setTag(null);
        this.dividerTop = (android.view.View) bindings[21];
        this.dividerTop.setTag(null);
        this.rowLayoutD = (androidx.constraintlayout.widget.ConstraintLayout) bindings[22];
        this.rowLayoutD.setTag(null);
        this.rowLayoutE = (androidx.constraintlayout.widget.ConstraintLayout) bindings[24];
        this.rowLayoutE.setTag(null);
        this.rowLayoutF = (androidx.constraintlayout.widget.ConstraintLayout) bindings[26];
        this.rowLayoutF.setTag(null);
        this.submitText = (android.widget.TextView) bindings[27];
        this.submitText.setTag(null);
        this.confirmText = (android.widget.TextView) bindings[28];
        this.confirmText.setTag(null);
        this.rowLayoutG = (androidx.constraintlayout.widget.ConstraintLayout) bindings[33];
        this.rowLayoutG.setTag(null);
        this.dividerMiddle = (android.view.View) bindings[34];
        this.dividerMiddle.setTag(null);
        this.rowLayoutH = (androidx.constraintlayout.widget.ConstraintLayout) bindings[35];
        this.rowLayoutH.setTag(null);
        this.rowLayoutI = (androidx.constraintlayout.widget.ConstraintLayout) bindings[37];
        this.rowLayoutI.setTag(null);
        this.dividerBottom = (android.view.View) bindings[38];
        this.dividerBottom.setTag(null);
        this.rowLayoutJ = (androidx.constraintlayout.widget.ConstraintLayout) bindings[39];
        this.rowLayoutJ.setTag(null);
        this.rowLayoutK = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.rowLayoutK.setTag(null);
        this.rowLayoutL = (androidx.constraintlayout.widget.ConstraintLayout) bindings[41];
        this.rowLayoutL.setTag(null);
        this.optionLayoutA = (android.widget.LinearLayout) bindings[42];
        this.optionLayoutA.setTag(null);
        this.optionLayoutB = (android.widget.LinearLayout) bindings[43];
        this.optionLayoutB.setTag(null);
        this.rowLayoutM = (androidx.constraintlayout.widget.ConstraintLayout) bindings[44];
        this.rowLayoutM.setTag(null);
        this.rowLayoutN = (androidx.constraintlayout.widget.ConstraintLayout) bindings[46];
        this.rowLayoutN.setTag(null);
        this.dividerLeft = (android.view.View) bindings[47];
        this.dividerLeft.setTag(null);
        this.dividerRight = (android.view.View) bindings[5];
        this.dividerRight.setTag(null);
        this.rowLayoutO = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.rowLayoutO.setTag(null);
        this.rightToggleText.setTag(null);
        this.discountLabel.setTag(null);
        this.panelBackground.setTag(null);
        setRootTag(root);
        // listeners
        mOnCloseClick = new ViewClickListener(this, 7);
        // The second argument is the event id for onItemClick: 1 and 2 toggle showDetail, 3 to 5
        // pick tab 0 to 2, and 6 and 7 set selectedPosition to 0 and 1.
        mOnSubmitClick = new ViewClickListener(this, 2);
        mOnBackClick = new ViewClickListener(this, 1);
        mOnPreviewClick = new ViewClickListener(this, 6);
        mOnDiscountClick = new ViewClickListener(this, 5);
        mOnRateClick = new ViewClickListener(this, 4);
        mOnFullClick = new ViewClickListener(this, 3);
        // Sets the 0x40 bit and requests a rebind, so the first executeBindings also runs the
        // fixed-background and listener block. Only that block attaches the click listeners to the
        // views.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x40 instead of adding to them. Because 0x40 is part of every
     * mask tested in executeBindings, every block still runs, so no earlier bit is lost in effect.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x40L;
        }
        // Called outside the lock. The rebind runs later and reads whatever bits are set at that
        // time.
        requestRebind();
    }

    /**
     * True while any bit is set, including the full-rebind bit before the first pass has run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 4 is accepted, and it is cast to CalendarViewModel, so an object of another
     * type throws ClassCastException. A null view model is allowed: every read in executeBindings
     * checks for null and falls back to 0 or false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            this.viewModel = (com.dalsavex.ncllq.ui.cacular.CalendarViewModel) variable;
            synchronized (this) {
                // 0x20 is part of every view-model mask. The next pass therefore re-reads all five
                // LiveData values and moves each observer registration to the new object's
                // LiveData.
                dirtyFlags |= 0x20L;
            }
            // Tells observers of the binding itself that property 4 changed, before the views are
            // redrawn.
            notifyPropertyChanged(4);
            super.requestRebind();
        }
        else {
            // Any other id leaves the fields and bits untouched and returns false.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration: 0 selectedIndex, 1 showNote,
     * 2 showDetail, 3 type and 4 selectedPosition. Returning true marks the binding as needing a
     * rebind, and any slot outside 0 to 4 is ignored.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLiveData0(fieldId);
            case 1 :
                return onChangeLiveData1(fieldId);
            case 2 :
                return onChangeLiveData2(fieldId);
            case 3 :
                return onChangeLiveData3(fieldId);
            case 4 :
                return onChangeLiveData4(fieldId);
        }
        return false;
    }
    /**
     * Sets 0x1 for a selectedIndex change, which reruns the tab colour block (mask 0x61) on the
     * next pass.
     */
    public final boolean onChangeLiveData0(int fieldId) {
        // Only field id 0 counts as a change. Any other id returns false, so no rebind is
        // scheduled for it.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2 for a showNote change, which reruns the eight setShow calls under mask 0x62.
     */
    public final boolean onChangeLiveData1(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4 for a showDetail change, which recolours both toggles under mask 0x64.
     */
    public final boolean onChangeLiveData2(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8 for a type change, which re-evaluates the nine row visibilities under mask 0x68.
     */
    public final boolean onChangeLiveData3(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10 for a selectedPosition change, which refreshes the discount texts and both buttons
     * under mask 0x70.
     */
    public final boolean onChangeLiveData4(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it computes every value whose mask overlaps the pending bits,
     * registering observers as it reads, and then it pushes those values into the views block by
     * block. Values that are not recomputed keep their null or false defaults, but the same mask
     * skips their apply block, so those defaults never reach a view.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the shared bits under the lock. A LiveData change that arrives
            // while the views are being updated then sets a fresh bit and schedules another pass
            // instead of being wiped out.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read once so the whole pass works on one view model even if setVariable replaces it in
        // the meantime. When it is null, every LiveData below is treated as null.
        com.dalsavex.ncllq.ui.cacular.CalendarViewModel viewModel = this.viewModel;
        java.lang.String tabPrimaryBackground = null;
        java.lang.String tabPrimaryTextColor = null;
        java.lang.String tabSecondaryBackground = null;
        java.lang.String tabSecondaryTextColor = null;
        java.lang.String tabTertiaryBackground = null;
        java.lang.String tabTertiaryTextColor = null;
        LazyValue viewModelImage = null;
        boolean viewModelShowNote = false;
        java.lang.String leftToggleTextColor = null;
        java.lang.String leftToggleBackground = null;
        java.lang.String rightToggleTextColor = null;
        java.lang.String rightToggleBackground = null;
        boolean viewModelTypeEquals0 = false;
        boolean viewModelTypeEquals1 = false;
        boolean viewModelTypeEquals2 = false;
        boolean viewModelTypeEquals3 = false;
        boolean viewModelTypeEquals4 = false;
        boolean viewModelTypeEquals5 = false;
        boolean viewModelTypeEquals6 = false;
        boolean viewModelTypeEquals7 = false;
        boolean viewModelTypeEquals8 = false;
        java.lang.String discountUnitText = null;
        java.lang.String discountInputHint = null;
        java.lang.String submitTextColor = null;
        android.graphics.drawable.Drawable submitTextBackground = null;
        java.lang.String confirmTextColor = null;
        android.graphics.drawable.Drawable confirmTextBackground = null;
        java.lang.String discountLabelText = null;

        // 0x7f covers all seven bits. When none of them is set, the compute phase is skipped
        // entirely.
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Integer> viewModelSelectedIndex = null;
                    if (viewModel != null) {
                        viewModelSelectedIndex = viewModel.selectedIndex;
                    }
                    // Registers slot 0 on this LiveData, or clears the slot when it is null, so
                    // that later changes come back through onChangeLiveData0. This runs on every
                    // pass that enters the block, so the observer always follows the current view
                    // model.
                    updateLiveDataRegistration(0, viewModelSelectedIndex);

                    // safeUnbox turns null into 0, so with no view model or an unset index the
                    // first tab is drawn as selected. Example: a value of 2 makes selectedIndexIs2
                    // true and the other two flags false.
                    int selectedIndex = ViewDataBinding.safeUnbox(viewModelSelectedIndex != null ? viewModelSelectedIndex.getValue() : null);
                    boolean selectedIndexIs0 = selectedIndex == 0;
                    boolean selectedIndexIs1 = selectedIndex == 1;
                    boolean selectedIndexIs2 = selectedIndex == 2;
                if((dirtyFlags & 0x61L) != 0) {
                    if(selectedIndexIs0) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x200000000L;
                    }
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if(selectedIndexIs1) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if(selectedIndexIs2) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x8000000000L;
                    }
                }

                    // For an index of 0, 1 or 2, exactly one tab gets #4F7BFF with #FFFFFF text.
                    // For any other value all three get #FFFFFF with #666666 text.
                    tabPrimaryBackground = selectedIndexIs0 ? "#4F7BFF" : "#FFFFFF";
                    tabPrimaryTextColor = selectedIndexIs0 ? "#FFFFFF" : "#666666";
                    tabSecondaryBackground = selectedIndexIs1 ? "#4F7BFF" : "#FFFFFF";
                    tabSecondaryTextColor = selectedIndexIs1 ? "#FFFFFF" : "#666666";
                    tabTertiaryBackground = selectedIndexIs2 ? "#4F7BFF" : "#FFFFFF";
                    tabTertiaryTextColor = selectedIndexIs2 ? "#FFFFFF" : "#666666";
            }
            // image is a plain field, not LiveData, so it is re-read only when the view model is
            // replaced (0x20) or on a full rebind (0x40). Assigning a new image on the same view
            // model does not refresh headerImage.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        viewModelImage = viewModel.image;
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowNoteData = null;
                    if (viewModel != null) {
                        viewModelShowNoteData = viewModel.showNote;
                    }
                    // Slot 1. A null or unset showNote unboxes to false.
                    updateLiveDataRegistration(1, viewModelShowNoteData);

                    viewModelShowNote = ViewDataBinding.safeUnbox(viewModelShowNoteData != null ? viewModelShowNoteData.getValue() : null);
            }
            // Recomputed on a showDetail change, a new view model or a full rebind.
            if ((dirtyFlags & 0x64L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowDetail1 = null;
                    if (viewModel != null) {
                        viewModelShowDetail1 = viewModel.showDetail;
                    }
                    updateLiveDataRegistration(2, viewModelShowDetail1);

                    // A null or unset showDetail unboxes to false, which highlights the right
                    // toggle.
                    boolean showDetail = ViewDataBinding.safeUnbox(viewModelShowDetail1 != null ? viewModelShowDetail1.getValue() : null);
                if((dirtyFlags & 0x64L) != 0) {
                    if(showDetail) {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }
                    boolean hideDetail = !showDetail;
                    // The two toggles always take opposite styles. The left one is #2684FC with
                    // #FFFFFF text when showDetail is true, the right one when it is false, and
                    // the other gets #E7E7E7 with #888888 text.
                    leftToggleBackground = showDetail ? "#2684FC" : "#E7E7E7";
                    leftToggleTextColor = showDetail ? "#FFFFFF" : "#888888";
                if((dirtyFlags & 0x64L) != 0) {
                    if(hideDetail) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }
                    rightToggleTextColor = hideDetail ? "#FFFFFF" : "#888888";
                    rightToggleBackground = hideDetail ? "#2684FC" : "#E7E7E7";
            }
            // Slot 3. The nine equality flags below feed the row visibility block under mask 0x68.
            if ((dirtyFlags & 0x68L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Integer> viewModelType2 = null;
                    if (viewModel != null) {
                        viewModelType2 = viewModel.type;
                    }
                    updateLiveDataRegistration(3, viewModelType2);

                    // All nine flags compare the same unboxed value. null becomes 0, so rowLayoutB
                    // is the view passed true by default, and a value outside 0 to 8 leaves every
                    // flag false.
                    int viewModelTypeSafeUnbox = ViewDataBinding.safeUnbox(viewModelType2 != null ? viewModelType2.getValue() : null);
                    viewModelTypeEquals3 = viewModelTypeSafeUnbox == 3;
                    viewModelTypeEquals8 = viewModelTypeSafeUnbox == 8;
                    viewModelTypeEquals2 = viewModelTypeSafeUnbox == 2;
                    viewModelTypeEquals7 = viewModelTypeSafeUnbox == 7;
                    viewModelTypeEquals1 = viewModelTypeSafeUnbox == 1;
                    viewModelTypeEquals6 = viewModelTypeSafeUnbox == 6;
                    viewModelTypeEquals0 = viewModelTypeSafeUnbox == 0;
                    viewModelTypeEquals5 = viewModelTypeSafeUnbox == 5;
                    viewModelTypeEquals4 = viewModelTypeSafeUnbox == 4;
            }
            // Slot 4. Everything computed in this block is applied under the same 0x70 mask.
            if ((dirtyFlags & 0x70L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Integer> viewModelSelectedPosition1 = null;
                    if (viewModel != null) {
                        viewModelSelectedPosition1 = viewModel.selectedPosition;
                    }
                    updateLiveDataRegistration(4, viewModelSelectedPosition1);

                    // null unboxes to 0. For any value other than 0 or 1, both flags are false, so
                    // submitText and confirmText both get drawable 2131231207 with #2684FC text.
                    int selectedPosition = ViewDataBinding.safeUnbox(viewModelSelectedPosition1 != null ? viewModelSelectedPosition1.getValue() : null);
                    boolean selectedPositionIs1 = selectedPosition == 1;
                    boolean selectedPositionIs0 = selectedPosition == 0;
                if((dirtyFlags & 0x70L) != 0) {
                    if(selectedPositionIs1) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x800000000L;
                    }
                }
                if((dirtyFlags & 0x70L) != 0) {
                    if(selectedPositionIs0) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                }

                    // The two drawable ids are swapped between the two buttons. Example: with
                    // selectedPosition 1, confirmText gets 2131231208 with #FFFFFF text and
                    // submitText gets 2131231207 with #2684FC text. Each drawable is loaded
                    // through AppCompatResources with the target view's own context.
                    if (selectedPositionIs1) {
                        confirmTextBackground = AppCompatResources.getDrawable(confirmText.getContext(), 2131231208);
                    } else {
                        confirmTextBackground = AppCompatResources.getDrawable(confirmText.getContext(), 2131231207);
                    }
                    confirmTextColor = selectedPositionIs1 ? "#FFFFFF" : "#2684FC";
                    // The unit is "%" for position 0 and the other literal for every other value.
                    // The label and the input hint below switch on the same test, so the three
                    // texts always change together.
                    discountUnitText = selectedPositionIs0 ? "%" : "\u00a5";
                    discountLabelText = selectedPositionIs0 ? "\u6298\u6263\u7387" : "\u76f4\u964d\u91d1\u989d";
                    submitTextColor = selectedPositionIs0 ? "#FFFFFF" : "#2684FC";
                    discountInputHint = selectedPositionIs0
                            ? "\u8bf7\u8f93\u5165\u6298\u6263\u7387 \u4f8b\u5982\uff1a85\uff08\u8868\u793a85\u6298\uff09"
                            : "\u8bf7\u8f93\u5165\u76f4\u964d\u91d1\u989d \u4f8b\u5982\uff1a99";
                    if (selectedPositionIs0) {
                        submitTextBackground = AppCompatResources.getDrawable(submitText.getContext(), 2131231208);
                    } else {
                        submitTextBackground = AppCompatResources.getDrawable(submitText.getContext(), 2131231207);
                    }
            }
        }
        // Runs only when 0x40 is set, that is after invalidateAll, and never for a LiveData change
        // or setVariable alone. It sets the fixed rounded backgrounds (radius 30 for the nine type
        // buttons, 8 for the panels and dividers) and attaches all seven listeners.
        if ((dirtyFlags & 0x40L) != 0) {

                BindingAdapters.setRoundedBackground(this.type0Button, (float)30, "#4F7BFF");
                BindingAdapters.setRoundedBackground(this.type1Button, (float)30, "#4F7BFF");
                BindingAdapters.setRoundedBackground(this.type2Button, (float)30, "#4F7BFF");
                BindingAdapters.setRoundedBackground(this.type3Button, (float)30, "#4F7BFF");
                BindingAdapters.setRoundedBackground(this.type4Button, (float)30, "#4F7BFF");
                BindingAdapters.setRoundedBackground(this.type5Button, (float)30, "#4F7BFF");
                BindingAdapters.setRoundedBackground(this.type6Button, (float)30, "#4F7BFF");
                BindingAdapters.setRoundedBackground(this.type7Button, (float)30, "#4F7BFF");
                BindingAdapters.setRoundedBackground(this.type8Button, (float)30, "#4F7BFF");
            // Both toggles get listeners that end in toggleDetail, so either one flips showDetail,
            // whichever toggle is currently highlighted.
            this.leftToggleText.setOnClickListener(mOnBackClick);
                BindingAdapters.setRoundedBackground(this.type2Panel, (float)8, "#FFFFFF");
                BindingAdapters.setRoundedBackground(this.type5Panel, (float)8, "#FFFFFF");
            // Tapping a tab sets selectedIndex through events 3, 4 and 5. The new colours arrive
            // later through the observer, not here.
            this.tabPrimaryText.setOnClickListener(mOnFullClick);
            this.tabSecondaryText.setOnClickListener(mOnRateClick);
            this.tabTertiaryText.setOnClickListener(mOnDiscountClick);
                BindingAdapters.setRoundedBackground(this.dividerTop, (float)8, "#F7FCFF");
            // submitText and confirmText write selectedPosition 0 and 1 through events 6 and 7.
            this.submitText.setOnClickListener(mOnPreviewClick);
            this.confirmText.setOnClickListener(mOnCloseClick);
                BindingAdapters.setRoundedBackground(this.dividerMiddle, (float)8, "#F7FCFF");
                BindingAdapters.setRoundedBackground(this.dividerBottom, (float)8, "#F7FCFF");
                BindingAdapters.setRoundedBackground(this.optionLayoutA, (float)8, "#F7FCFF");
                BindingAdapters.setRoundedBackground(this.optionLayoutB, (float)8, "#FFF5E9");
                BindingAdapters.setRoundedBackground(this.dividerLeft, (float)8, "#F7FCFF");
                BindingAdapters.setRoundedBackground(this.dividerRight, (float)8, "#F7FCFF");
            this.rightToggleText.setOnClickListener(mOnSubmitClick);
                BindingAdapters.setRoundedBackground(this.panelBackground, (float)8, "#F7FCFF");
        }
        // Applied for a selectedPosition change, a new view model or a full rebind, using values
        // computed under the same 0x70 mask. This keeps the unit, hint, label and both buttons in
        // step.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountUnit, discountUnitText);
            this.discountInput.setHint(discountInputHint);
                BindingAdapters.setTextColor(this.submitText, submitTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.submitText, submitTextBackground);
                BindingAdapters.setTextColor(this.confirmText, confirmTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.confirmText, confirmTextBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountLabel, discountLabelText);
        }
        // The toggle backgrounds depend on showDetail, so they are set here with radius 4 and not
        // in the fixed full-rebind block.
        if ((dirtyFlags & 0x64L) != 0) {

                BindingAdapters.setTextColor(this.leftToggleText, leftToggleTextColor);
                BindingAdapters.setRoundedBackground(this.leftToggleText, (float)4, leftToggleBackground);
                BindingAdapters.setTextColor(this.rightToggleText, rightToggleTextColor);
                BindingAdapters.setRoundedBackground(this.rightToggleText, (float)4, rightToggleBackground);
        }
        if ((dirtyFlags & 0x60L) != 0) {

                // Passes the view model's image, which stays null when there is no view model,
                // together with headerImage and false.
                ToastUtils.setOnClickListener(this.headerImage, viewModelImage, false);
        }
        // All eight views follow showNote together. false is passed when the value is unset or
        // there is no view model.
        if ((dirtyFlags & 0x62L) != 0) {

                BindingAdapters.setShow(this.headerLayout, viewModelShowNote);
                BindingAdapters.setShow(this.rowLayoutC, viewModelShowNote);
                BindingAdapters.setShow(this.rowLayoutE, viewModelShowNote);
                BindingAdapters.setShow(this.rowLayoutG, viewModelShowNote);
                BindingAdapters.setShow(this.rowLayoutI, viewModelShowNote);
                BindingAdapters.setShow(this.rowLayoutK, viewModelShowNote);
                BindingAdapters.setShow(this.rowLayoutL, viewModelShowNote);
                BindingAdapters.setShow(this.rowLayoutN, viewModelShowNote);
        }
        // One flag per view. For a type from 0 to 8, exactly one of these nine views is passed
        // true.
        if ((dirtyFlags & 0x68L) != 0) {

                BindingAdapters.setShow(this.rateLayout, viewModelTypeEquals2);
                BindingAdapters.setShow(this.rowLayoutA, viewModelTypeEquals3);
                BindingAdapters.setShow(this.rowLayoutB, viewModelTypeEquals0);
                BindingAdapters.setShow(this.rowLayoutD, viewModelTypeEquals4);
                BindingAdapters.setShow(this.rowLayoutF, viewModelTypeEquals5);
                BindingAdapters.setShow(this.rowLayoutH, viewModelTypeEquals6);
                BindingAdapters.setShow(this.rowLayoutJ, viewModelTypeEquals7);
                BindingAdapters.setShow(this.rowLayoutM, viewModelTypeEquals8);
                BindingAdapters.setShow(this.rowLayoutO, viewModelTypeEquals1);
        }
        // Text colour is set before the rounded background, both from the strings computed under
        // mask 0x61.
        if ((dirtyFlags & 0x61L) != 0) {

                BindingAdapters.setTextColor(this.tabPrimaryText, tabPrimaryTextColor);
                BindingAdapters.setRoundedBackground(this.tabPrimaryText, (float)8, tabPrimaryBackground);
                BindingAdapters.setTextColor(this.tabSecondaryText, tabSecondaryTextColor);
                BindingAdapters.setRoundedBackground(this.tabSecondaryText, (float)8, tabSecondaryBackground);
                BindingAdapters.setTextColor(this.tabTertiaryText, tabTertiaryTextColor);
                BindingAdapters.setRoundedBackground(this.tabTertiaryText, (float)8, tabTertiaryBackground);
        }
    }

    /**
     * Receives the event id that a ViewClickListener was built with. Every case reads viewModel
     * once and does nothing when it is null, so taps before setVariable are dropped. Views are not
     * updated here: any LiveData change these calls make comes back through onFieldChange and is
     * drawn on a later pass.
     */
    @Override
    public final void onItemClick(int event, android.view.View view){
        switch(event){
            // Events 1 and 2 both call toggleDetail, so leftToggleText and rightToggleText behave
            // the same.
            case 1: {
                com.dalsavex.ncllq.ui.cacular.CalendarViewModel vm = viewModel;
                boolean viewModelNotNull = vm != null;
                if (viewModelNotNull) {
                    vm.toggleDetail();
                }
                break;
            }
            case 2: {
                com.dalsavex.ncllq.ui.cacular.CalendarViewModel vm = viewModel;
                boolean viewModelNotNull = vm != null;
                if (viewModelNotNull) {
                    vm.toggleDetail();
                }
                break;
            }
            // Events 3 to 5 select tabs 0, 1 and 2 through setSelectedIndex.
            case 3: {
                com.dalsavex.ncllq.ui.cacular.CalendarViewModel vm = viewModel;
                boolean viewModelNotNull = vm != null;
                if (viewModelNotNull) {
                    vm.setSelectedIndex(0);
                }
                break;
            }
            case 4: {
                com.dalsavex.ncllq.ui.cacular.CalendarViewModel vm = viewModel;
                boolean viewModelNotNull = vm != null;
                if (viewModelNotNull) {
                    vm.setSelectedIndex(1);
                }
                break;
            }
            case 5: {
                com.dalsavex.ncllq.ui.cacular.CalendarViewModel vm = viewModel;
                boolean viewModelNotNull = vm != null;
                if (viewModelNotNull) {
                    vm.setSelectedIndex(2);
                }
                break;
            }
            // Events 6 and 7 write selectedPosition directly instead of calling a view model
            // method. LiveData.setValue must run on the main thread, which is where click
            // callbacks arrive.
            case 6: {
                com.dalsavex.ncllq.ui.cacular.CalendarViewModel vm = viewModel;
                boolean viewModelNotNull = vm != null;
                if (viewModelNotNull) {
                    vm.selectedPosition.setValue(0);
                }
                break;
            }
            case 7: {
                com.dalsavex.ncllq.ui.cacular.CalendarViewModel vm = viewModel;
                boolean viewModelNotNull = vm != null;
                if (viewModelNotNull) {
                    vm.selectedPosition.setValue(1);
                }
                break;
            }
            // Ids outside 1 to 7 are ignored.
            default: {

                break;
            }
        }
    }
}
