/*
 * Turns this package's layout resource ids and root-view tags into binding objects for the
 * androidx Data Binding framework. getDataBinder maps a layout resource id through
 * INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 67. That number picks a switch case, which
 * checks the root view's tag and constructs the matching binding class. InnerLayoutIdLookup does
 * the reverse lookup, from tag string to resource id, and InnerBrLookup turns binding-variable ids
 * into their names. All three tables are filled once by static initialisers when their class
 * loads, and the methods here only read them; collectDependencies supplies four further mappers
 * for layouts and ids held elsewhere.
 */
package com.dalsavex.ncllq;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalsavex.ncllq.databinding.Activity15daysBindingImpl;
import com.dalsavex.ncllq.databinding.ActivityAboutUsBindingImpl;
import com.dalsavex.ncllq.databinding.ActivityBiaozhunBindingImpl;
import com.dalsavex.ncllq.databinding.ActivityCal2BindingImpl;
import com.dalsavex.ncllq.databinding.ActivityCalendarBindingImpl;
import com.dalsavex.ncllq.databinding.ActivityContactUsBindingImpl;
import com.dalsavex.ncllq.databinding.ActivityDownloadListBindingImpl;
import com.dalsavex.ncllq.databinding.ActivityFileChooseBindingImpl;
import com.dalsavex.ncllq.databinding.ActivityGuideBindingImpl;
import com.dalsavex.ncllq.databinding.ActivityHistoryBindingImpl;
import com.dalsavex.ncllq.databinding.ActivityLocalFileBindingImpl;
import com.dalsavex.ncllq.databinding.ActivityLoginAccountBindingImpl;
import com.dalsavex.ncllq.databinding.ActivityLoginBindingImpl;
import com.dalsavex.ncllq.databinding.ActivityMainBindingImpl;
import com.dalsavex.ncllq.databinding.ActivityManageBindingImpl;
import com.dalsavex.ncllq.databinding.ActivityMusicPlayBindingImpl;
import com.dalsavex.ncllq.databinding.ActivityNeedBindingImpl;
import com.dalsavex.ncllq.databinding.ActivityProtractorruleBindingImpl;
import com.dalsavex.ncllq.databinding.ActivitySearchBindingImpl;
import com.dalsavex.ncllq.databinding.ActivityStraightruleBindingImpl;
import com.dalsavex.ncllq.databinding.ActivitySuggestionBindingImpl;
import com.dalsavex.ncllq.databinding.ActivityThewindowBindingImpl;
import com.dalsavex.ncllq.databinding.ActivityTools3BindingImpl;
import com.dalsavex.ncllq.databinding.ActivityTools4BindingImpl;
import com.dalsavex.ncllq.databinding.ActivityTransBindingImpl;
import com.dalsavex.ncllq.databinding.ActivityWebviewBindingImpl;
import com.dalsavex.ncllq.databinding.AdapterCardBindingImpl;
import com.dalsavex.ncllq.databinding.AdapterCollectBindingImpl;
import com.dalsavex.ncllq.databinding.AdapterHotBindingImpl;
import com.dalsavex.ncllq.databinding.AdapterItemPagerBindingImpl;
import com.dalsavex.ncllq.databinding.AdapterRecordBindingImpl;
import com.dalsavex.ncllq.databinding.DialogAddTodoBindingImpl;
import com.dalsavex.ncllq.databinding.DialogCalendarBindingImpl;
import com.dalsavex.ncllq.databinding.DialogChooseBindingImpl;
import com.dalsavex.ncllq.databinding.DialogClearBindingImpl;
import com.dalsavex.ncllq.databinding.DialogFinishTodoBindingImpl;
import com.dalsavex.ncllq.databinding.DialogFullPsdBindingImpl;
import com.dalsavex.ncllq.databinding.DialogMoreOprBindingImpl;
import com.dalsavex.ncllq.databinding.DialogPermissionBindingImpl;
import com.dalsavex.ncllq.databinding.DialogResetPsdBindingImpl;
import com.dalsavex.ncllq.databinding.DialogRewardBindingImpl;
import com.dalsavex.ncllq.databinding.DialogSwitchBindingImpl;
import com.dalsavex.ncllq.databinding.DialogTipBindingImpl;
import com.dalsavex.ncllq.databinding.Fragment4BindingImpl;
import com.dalsavex.ncllq.databinding.FragmentCalculatorBindingImpl;
import com.dalsavex.ncllq.databinding.FragmentCompassBindingImpl;
import com.dalsavex.ncllq.databinding.FragmentHomeBindingImpl;
import com.dalsavex.ncllq.databinding.FragmentHomeWeatherBindingImpl;
import com.dalsavex.ncllq.databinding.FragmentLuckyBindingImpl;
import com.dalsavex.ncllq.databinding.FragmentMineBindingImpl;
import com.dalsavex.ncllq.databinding.FragmentSearchWebBindingImpl;
import com.dalsavex.ncllq.databinding.FragmentSetpasswordBindingImpl;
import com.dalsavex.ncllq.databinding.FragmentWeatherBindingImpl;
import com.dalsavex.ncllq.databinding.FragmentWebviewBindingImpl;
import com.dalsavex.ncllq.databinding.ItemCalculatorBindingImpl;
import com.dalsavex.ncllq.databinding.ItemDownFinishBindingImpl;
import com.dalsavex.ncllq.databinding.ItemDownloadBindingImpl;
import com.dalsavex.ncllq.databinding.ItemHome1BindingImpl;
import com.dalsavex.ncllq.databinding.ItemHomeBindingImpl;
import com.dalsavex.ncllq.databinding.ItemTools3BindingImpl;
import com.dalsavex.ncllq.databinding.Layout15Item2BindingImpl;
import com.dalsavex.ncllq.databinding.Layout15ItemBindingImpl;
import com.dalsavex.ncllq.databinding.LayoutAirBindingImpl;
import com.dalsavex.ncllq.databinding.LayoutForecastBindingImpl;
import com.dalsavex.ncllq.databinding.LayoutManageItemBindingImpl;
import com.dalsavex.ncllq.databinding.LayoutPlaceItemBindingImpl;
import com.dalsavex.ncllq.databinding.ListitemPermissionBindingImpl;

import app.ui.util.CommonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides each DataBinderMapper lookup for the layouts listed below. A result of null or 0 means
 * the id or tag is not one of the 67 known here. That is separate from a wrong or missing tag on a
 * known layout, which throws instead.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * The local layout numbers run from 1 to 67 with no gaps, in the alphabetical order of the
     * layout file names. 0 is never used, because SparseIntArray.get returns 0 for a missing key,
     * and getDataBinder reads 0 as "not a layout of this module". A new layout needs an unused
     * number here, a put in the static block, a case in the switch of the right group and an entry
     * in InnerLayoutIdLookup.
     */
    private static final int LAYOUT_ACTIVITY15DAYS = 1;

    private static final int LAYOUT_ACTIVITYABOUTUS = 2;

    private static final int LAYOUT_ACTIVITYBIAOZHUN = 3;

    private static final int LAYOUT_ACTIVITYCAL2 = 4;

    private static final int LAYOUT_ACTIVITYCALENDAR = 5;

    private static final int LAYOUT_ACTIVITYCONTACTUS = 6;

    private static final int LAYOUT_ACTIVITYDOWNLOADLIST = 7;

    private static final int LAYOUT_ACTIVITYFILECHOOSE = 8;

    private static final int LAYOUT_ACTIVITYGUIDE = 9;

    private static final int LAYOUT_ACTIVITYHISTORY = 10;

    private static final int LAYOUT_ACTIVITYLOCALFILE = 11;

    private static final int LAYOUT_ACTIVITYLOGIN = 12;

    private static final int LAYOUT_ACTIVITYLOGINACCOUNT = 13;

    private static final int LAYOUT_ACTIVITYMAIN = 14;

    private static final int LAYOUT_ACTIVITYMANAGE = 15;

    private static final int LAYOUT_ACTIVITYMUSICPLAY = 16;

    private static final int LAYOUT_ACTIVITYNEED = 17;

    private static final int LAYOUT_ACTIVITYPROTRACTORRULE = 18;

    private static final int LAYOUT_ACTIVITYSEARCH = 19;

    private static final int LAYOUT_ACTIVITYSTRAIGHTRULE = 20;

    private static final int LAYOUT_ACTIVITYSUGGESTION = 21;

    private static final int LAYOUT_ACTIVITYTHEWINDOW = 22;

    private static final int LAYOUT_ACTIVITYTOOLS3 = 23;

    private static final int LAYOUT_ACTIVITYTOOLS4 = 24;

    private static final int LAYOUT_ACTIVITYTRANS = 25;

    /**
     * 26 is the last activity number. The adapter, dialog, fragment, item and layout files follow
     * in name order from 27 on.
     */
    private static final int LAYOUT_ACTIVITYWEBVIEW = 26;

    private static final int LAYOUT_ADAPTERCARD = 27;

    private static final int LAYOUT_ADAPTERCOLLECT = 28;

    private static final int LAYOUT_ADAPTERHOT = 29;

    private static final int LAYOUT_ADAPTERITEMPAGER = 30;

    private static final int LAYOUT_ADAPTERRECORD = 31;

    private static final int LAYOUT_DIALOGADDTODO = 32;

    private static final int LAYOUT_DIALOGCALENDAR = 33;

    private static final int LAYOUT_DIALOGCHOOSE = 34;

    private static final int LAYOUT_DIALOGCLEAR = 35;

    private static final int LAYOUT_DIALOGFINISHTODO = 36;

    private static final int LAYOUT_DIALOGFULLPSD = 37;

    private static final int LAYOUT_DIALOGMOREOPR = 38;

    private static final int LAYOUT_DIALOGPERMISSION = 39;

    private static final int LAYOUT_DIALOGRESETPSD = 40;

    private static final int LAYOUT_DIALOGREWARD = 41;

    private static final int LAYOUT_DIALOGSWITCH = 42;

    private static final int LAYOUT_DIALOGTIP = 43;

    /**
     * The number for fragment_4 follows from the file name's sort position between dialog_tip and
     * fragment_calculator, not from the digit in its name.
     */
    private static final int LAYOUT_FRAGMENT4 = 44;

    private static final int LAYOUT_FRAGMENTCALCULATOR = 45;

    private static final int LAYOUT_FRAGMENTCOMPASS = 46;

    private static final int LAYOUT_FRAGMENTHOME = 47;

    private static final int LAYOUT_FRAGMENTHOMEWEATHER = 48;

    private static final int LAYOUT_FRAGMENTLUCKY = 49;

    /**
     * 50 is the highest number in the first group: (50 - 1) / 50 = 0, so this layout is handled by
     * the index 0 switch in getDataBinder.
     */
    private static final int LAYOUT_FRAGMENTMINE = 50;

    /**
     * 51 starts the second group: (51 - 1) / 50 = 1, so this and every later number up to 67 must
     * have its case in the index 1 switch, not the first one.
     */
    private static final int LAYOUT_FRAGMENTSEARCHWEB = 51;

    private static final int LAYOUT_FRAGMENTSETPASSWORD = 52;

    private static final int LAYOUT_FRAGMENTWEATHER = 53;

    private static final int LAYOUT_FRAGMENTWEBVIEW = 54;

    private static final int LAYOUT_ITEMCALCULATOR = 55;

    private static final int LAYOUT_ITEMDOWNFINISH = 56;

    private static final int LAYOUT_ITEMDOWNLOAD = 57;

    /**
     * item_home gets 58 and item_home_1 gets 59 because the numbers follow the file names, even
     * though the import list above orders the binding classes the other way.
     */
    private static final int LAYOUT_ITEMHOME = 58;

    private static final int LAYOUT_ITEMHOME1 = 59;

    private static final int LAYOUT_ITEMTOOLS3 = 60;

    private static final int LAYOUT_LAYOUT15ITEM = 61;

    private static final int LAYOUT_LAYOUT15ITEM2 = 62;

    private static final int LAYOUT_LAYOUTAIR = 63;

    private static final int LAYOUT_LAYOUTFORECAST = 64;

    private static final int LAYOUT_LAYOUTMANAGEITEM = 65;

    private static final int LAYOUT_LAYOUTPLACEITEM = 66;

    /**
     * 67 is the highest number in use. It matches the initial capacity given to
     * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys, and it sits in group (67 - 1) / 50
     * = 1.
     */
    private static final int LAYOUT_LISTITEMPERMISSION = 67;

    /**
     * Keys are R.layout resource ids and values are the local numbers above. SparseIntArray keeps
     * its keys sorted and looks them up by binary search, so the put order below does not matter.
     * The capacity of 67 equals the entry count, so filling it needs no growth.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(67);

    static {
        // Runs once, when the class is initialised, before any of its methods can read the table.
        // Each resource id must appear once: a second put for the same key would replace the first
        // value, and the earlier layout would then be bound by the wrong case.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_15days, LAYOUT_ACTIVITY15DAYS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_biaozhun, LAYOUT_ACTIVITYBIAOZHUN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cal2, LAYOUT_ACTIVITYCAL2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calendar, LAYOUT_ACTIVITYCALENDAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_download_list, LAYOUT_ACTIVITYDOWNLOADLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_file_choose, LAYOUT_ACTIVITYFILECHOOSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_local_file, LAYOUT_ACTIVITYLOCALFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_account, LAYOUT_ACTIVITYLOGINACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage, LAYOUT_ACTIVITYMANAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_music_play, LAYOUT_ACTIVITYMUSICPLAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_need, LAYOUT_ACTIVITYNEED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_protractorrule, LAYOUT_ACTIVITYPROTRACTORRULE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_straightrule, LAYOUT_ACTIVITYSTRAIGHTRULE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_suggestion, LAYOUT_ACTIVITYSUGGESTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_thewindow, LAYOUT_ACTIVITYTHEWINDOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tools3, LAYOUT_ACTIVITYTOOLS3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tools4, LAYOUT_ACTIVITYTOOLS4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trans, LAYOUT_ACTIVITYTRANS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_card, LAYOUT_ADAPTERCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_collect, LAYOUT_ADAPTERCOLLECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_hot, LAYOUT_ADAPTERHOT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_pager, LAYOUT_ADAPTERITEMPAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_record, LAYOUT_ADAPTERRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_todo, LAYOUT_DIALOGADDTODO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_calendar, LAYOUT_DIALOGCALENDAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choose, LAYOUT_DIALOGCHOOSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_clear, LAYOUT_DIALOGCLEAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_finish_todo, LAYOUT_DIALOGFINISHTODO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_full_psd, LAYOUT_DIALOGFULLPSD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_more_opr, LAYOUT_DIALOGMOREOPR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission, LAYOUT_DIALOGPERMISSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reset_psd, LAYOUT_DIALOGRESETPSD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_switch, LAYOUT_DIALOGSWITCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip, LAYOUT_DIALOGTIP);
        // fragment_4 maps to 44, which falls in group (44 - 1) / 50 = 0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_4, LAYOUT_FRAGMENT4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calculator, LAYOUT_FRAGMENTCALCULATOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_compass, LAYOUT_FRAGMENTCOMPASS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_weather, LAYOUT_FRAGMENTHOMEWEATHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lucky, LAYOUT_FRAGMENTLUCKY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_web, LAYOUT_FRAGMENTSEARCHWEB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setpassword, LAYOUT_FRAGMENTSETPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weather, LAYOUT_FRAGMENTWEATHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_webview, LAYOUT_FRAGMENTWEBVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_calculator, LAYOUT_ITEMCALCULATOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_down_finish, LAYOUT_ITEMDOWNFINISH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download, LAYOUT_ITEMDOWNLOAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home, LAYOUT_ITEMHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_1, LAYOUT_ITEMHOME1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tools3, LAYOUT_ITEMTOOLS3);
        // layout_15_item and layout_15_item2 get separate numbers, 61 and 62. Each has its own
        // case and its own tag string ending in "_0".
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_15_item, LAYOUT_LAYOUT15ITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_15_item2, LAYOUT_LAYOUT15ITEM2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_air, LAYOUT_LAYOUTAIR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_forecast, LAYOUT_LAYOUTFORECAST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_manage_item, LAYOUT_LAYOUTMANAGEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_place_item, LAYOUT_LAYOUTPLACEITEM);
        // Last entry. Any layout file missing from this block has its resource id looked up as 0,
        // and getDataBinder returns null for it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_permission, LAYOUT_LISTITEMPERMISSION);
    }

    /**
     * Returns the other mappers whose layouts and variable ids are resolved apart from this class.
     * A layout they own gets 0 from INTERNAL_LAYOUT_ID_LOOKUP here, so this class never builds its
     * binding.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // A new list with four fresh mapper instances is built on every call; nothing is cached in
        // a field. The initial capacity of 4 matches the four adds, so the list never grows.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
        // This mapper comes from the androidx data binding library's baseAdapters package. The
        // next three come from the packages named in their fully qualified class names.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.hhjz.adlib.DataBinderMapperImpl());
        result.add(new com.calsalix.basemvvm.DataBinderMapperImpl());
        result.add(new com.dalnomex.tools.DataBinderMapperImpl());
        return result;
    }

    /**
     * Builds the binding for a single root view in three steps. The layout id is turned into a
     * local number, the view's tag is checked, and the switch case for that number compares the
     * tag and calls the binding's constructor. It returns null when the layout is not in this
     * module's table. It throws when a known layout's view has no tag or a different tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // A resource id not put into the table, such as a layout owned by one of the mappers from
        // collectDependencies, comes back as 0 here.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only a positive local number counts as a match. For 0, the tag is never read and the
        // method falls through to the final return null.
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A missing tag is rejected before the group index is computed. So a view inflated
            // without the tag fails even when its layout id is valid.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Layouts are handled in groups of 50
            int index = (localizedLayoutId - 1) / 50;
            // Worked example: local number 50 gives (50 - 1) / 50 = 0 and is handled here, while
            // 51 gives 50 / 50 = 1 and falls to the next branch. Any number above 100 would give
            // index 2 or more, match no branch and reach the final return null.
            if(index == 0) {
                // Every local number from 1 to 50 has a case in this switch. Each case either
                // returns a new binding or throws, so no case falls through to the next one.
                switch(localizedLayoutId) {
                    // Tag matching uses the literal's equals, so a tag that is not a String, or
                    // any other string such as "layout/activity_15days_1", fails the test. It then
                    // throws, rather than falling back to another layout.
                    case  LAYOUT_ACTIVITY15DAYS: {
                        if ("layout/activity_15days_0".equals(tag)) {
                            return new Activity15daysBindingImpl(bindingComponent, view);
                        }
                        // The exception message has a fixed prefix naming the expected layout. The
                        // received tag object is passed to CommonUtils.concatObject along with it.
                        throw new IllegalArgumentException(CommonUtils.concatObject("The tag for activity_15days is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ACTIVITYABOUTUS: {
                        if ("layout/activity_about_us_0".equals(tag)) {
                            return new ActivityAboutUsBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(CommonUtils.concatObject("The tag for activity_about_us is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ACTIVITYBIAOZHUN: {
                        if ("layout/activity_biaozhun_0".equals(tag)) {
                            return new ActivityBiaozhunBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(CommonUtils.concatObject("The tag for activity_biaozhun is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ACTIVITYCAL2: {
                        if ("layout/activity_cal2_0".equals(tag)) {
                            return new ActivityCal2BindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(CommonUtils.concatObject("The tag for activity_cal2 is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ACTIVITYCALENDAR: {
                        if ("layout/activity_calendar_0".equals(tag)) {
                            return new ActivityCalendarBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(CommonUtils.concatObject("The tag for activity_calendar is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ACTIVITYCONTACTUS: {
                        if ("layout/activity_contact_us_0".equals(tag)) {
                            return new ActivityContactUsBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(CommonUtils.concatObject("The tag for activity_contact_us is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ACTIVITYDOWNLOADLIST: {
                        if ("layout/activity_download_list_0".equals(tag)) {
                            return new ActivityDownloadListBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(CommonUtils.concatObject("The tag for activity_download_list is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ACTIVITYFILECHOOSE: {
                        if ("layout/activity_file_choose_0".equals(tag)) {
                            return new ActivityFileChooseBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(CommonUtils.concatObject("The tag for activity_file_choose is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ACTIVITYGUIDE: {
                        if ("layout/activity_guide_0".equals(tag)) {
                            return new ActivityGuideBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(CommonUtils.concatObject("The tag for activity_guide is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ACTIVITYHISTORY: {
                        if ("layout/activity_history_0".equals(tag)) {
                            return new ActivityHistoryBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(CommonUtils.concatObject("The tag for activity_history is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ACTIVITYLOCALFILE: {
                        if ("layout/activity_local_file_0".equals(tag)) {
                            return new ActivityLocalFileBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(CommonUtils.concatObject("The tag for activity_local_file is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ACTIVITYLOGIN: {
                        if ("layout/activity_login_0".equals(tag)) {
                            return new ActivityLoginBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(CommonUtils.concatObject("The tag for activity_login is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ACTIVITYLOGINACCOUNT: {
                        if ("layout/activity_login_account_0".equals(tag)) {
                            return new ActivityLoginAccountBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(CommonUtils.concatObject("The tag for activity_login_account is invalid. Received: ", tag));
                    }
                    // The case order here follows the local numbers 1 to 50, but the switch would
                    // select the same case in any order. Only the number-to-group rule above
                    // decides which switch a layout must sit in.
                    case  LAYOUT_ACTIVITYMAIN: {
                        if ("layout/activity_main_0".equals(tag)) {
                            return new ActivityMainBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(CommonUtils.concatObject("The tag for activity_main is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ACTIVITYMANAGE: {
                        if ("layout/activity_manage_0".equals(tag)) {
                            return new ActivityManageBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(CommonUtils.concatObject("The tag for activity_manage is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ACTIVITYMUSICPLAY: {
                        if ("layout/activity_music_play_0".equals(tag)) {
                            return new ActivityMusicPlayBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(CommonUtils.concatObject("The tag for activity_music_play is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ACTIVITYNEED: {
                        if ("layout/activity_need_0".equals(tag)) {
                            return new ActivityNeedBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(CommonUtils.concatObject("The tag for activity_need is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ACTIVITYPROTRACTORRULE: {
                        if ("layout/activity_protractorrule_0".equals(tag)) {
                            return new ActivityProtractorruleBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(CommonUtils.concatObject("The tag for activity_protractorrule is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ACTIVITYSEARCH: {
                        if ("layout/activity_search_0".equals(tag)) {
                            return new ActivitySearchBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(CommonUtils.concatObject("The tag for activity_search is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ACTIVITYSTRAIGHTRULE: {
                        if ("layout/activity_straightrule_0".equals(tag)) {
                            return new ActivityStraightruleBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(CommonUtils.concatObject("The tag for activity_straightrule is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ACTIVITYSUGGESTION: {
                        if ("layout/activity_suggestion_0".equals(tag)) {
                            return new ActivitySuggestionBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(CommonUtils.concatObject("The tag for activity_suggestion is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ACTIVITYTHEWINDOW: {
                        if ("layout/activity_thewindow_0".equals(tag)) {
                            return new ActivityThewindowBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(CommonUtils.concatObject("The tag for activity_thewindow is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ACTIVITYTOOLS3: {
                        if ("layout/activity_tools3_0".equals(tag)) {
                            return new ActivityTools3BindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(CommonUtils.concatObject("The tag for activity_tools3 is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ACTIVITYTOOLS4: {
                        if ("layout/activity_tools4_0".equals(tag)) {
                            return new ActivityTools4BindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(CommonUtils.concatObject("The tag for activity_tools4 is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ACTIVITYTRANS: {
                        if ("layout/activity_trans_0".equals(tag)) {
                            return new ActivityTransBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(CommonUtils.concatObject("The tag for activity_trans is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ACTIVITYWEBVIEW: {
                        if ("layout/activity_webview_0".equals(tag)) {
                            return new ActivityWebviewBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(CommonUtils.concatObject("The tag for activity_webview is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ADAPTERCARD: {
                        if ("layout/adapter_card_0".equals(tag)) {
                            return new AdapterCardBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(CommonUtils.concatObject("The tag for adapter_card is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ADAPTERCOLLECT: {
                        if ("layout/adapter_collect_0".equals(tag)) {
                            return new AdapterCollectBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(CommonUtils.concatObject("The tag for adapter_collect is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ADAPTERHOT: {
                        if ("layout/adapter_hot_0".equals(tag)) {
                            return new AdapterHotBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(CommonUtils.concatObject("The tag for adapter_hot is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ADAPTERITEMPAGER: {
                        if ("layout/adapter_item_pager_0".equals(tag)) {
                            return new AdapterItemPagerBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(CommonUtils.concatObject("The tag for adapter_item_pager is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ADAPTERRECORD: {
                        if ("layout/adapter_record_0".equals(tag)) {
                            return new AdapterRecordBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(CommonUtils.concatObject("The tag for adapter_record is invalid. Received: ", tag));
                    }
                    case  LAYOUT_DIALOGADDTODO: {
                        if ("layout/dialog_add_todo_0".equals(tag)) {
                            return new DialogAddTodoBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(CommonUtils.concatObject("The tag for dialog_add_todo is invalid. Received: ", tag));
                    }
                    case  LAYOUT_DIALOGCALENDAR: {
                        if ("layout/dialog_calendar_0".equals(tag)) {
                            return new DialogCalendarBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(CommonUtils.concatObject("The tag for dialog_calendar is invalid. Received: ", tag));
                    }
                    case  LAYOUT_DIALOGCHOOSE: {
                        if ("layout/dialog_choose_0".equals(tag)) {
                            return new DialogChooseBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(CommonUtils.concatObject("The tag for dialog_choose is invalid. Received: ", tag));
                    }
                    case  LAYOUT_DIALOGCLEAR: {
                        if ("layout/dialog_clear_0".equals(tag)) {
                            return new DialogClearBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(CommonUtils.concatObject("The tag for dialog_clear is invalid. Received: ", tag));
                    }
                    case  LAYOUT_DIALOGFINISHTODO: {
                        if ("layout/dialog_finish_todo_0".equals(tag)) {
                            return new DialogFinishTodoBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(CommonUtils.concatObject("The tag for dialog_finish_todo is invalid. Received: ", tag));
                    }
                    case  LAYOUT_DIALOGFULLPSD: {
                        if ("layout/dialog_full_psd_0".equals(tag)) {
                            return new DialogFullPsdBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(CommonUtils.concatObject("The tag for dialog_full_psd is invalid. Received: ", tag));
                    }
                    case  LAYOUT_DIALOGMOREOPR: {
                        if ("layout/dialog_more_opr_0".equals(tag)) {
                            return new DialogMoreOprBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(CommonUtils.concatObject("The tag for dialog_more_opr is invalid. Received: ", tag));
                    }
                    case  LAYOUT_DIALOGPERMISSION: {
                        if ("layout/dialog_permission_0".equals(tag)) {
                            return new DialogPermissionBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(CommonUtils.concatObject("The tag for dialog_permission is invalid. Received: ", tag));
                    }
                    case  LAYOUT_DIALOGRESETPSD: {
                        if ("layout/dialog_reset_psd_0".equals(tag)) {
                            return new DialogResetPsdBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(CommonUtils.concatObject("The tag for dialog_reset_psd is invalid. Received: ", tag));
                    }
                    case  LAYOUT_DIALOGREWARD: {
                        if ("layout/dialog_reward_0".equals(tag)) {
                            return new DialogRewardBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(CommonUtils.concatObject("The tag for dialog_reward is invalid. Received: ", tag));
                    }
                    case  LAYOUT_DIALOGSWITCH: {
                        if ("layout/dialog_switch_0".equals(tag)) {
                            return new DialogSwitchBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(CommonUtils.concatObject("The tag for dialog_switch is invalid. Received: ", tag));
                    }
                    // dialog_tip has local number 43; for example, a view tagged
                    // "layout/dialog_tip_0" and passed with R.layout.dialog_tip gets a new
                    // DialogTipBindingImpl.
                    case  LAYOUT_DIALOGTIP: {
                        if ("layout/dialog_tip_0".equals(tag)) {
                            return new DialogTipBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(CommonUtils.concatObject("The tag for dialog_tip is invalid. Received: ", tag));
                    }
                    case  LAYOUT_FRAGMENT4: {
                        if ("layout/fragment_4_0".equals(tag)) {
                            return new Fragment4BindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(CommonUtils.concatObject("The tag for fragment_4 is invalid. Received: ", tag));
                    }
                    case  LAYOUT_FRAGMENTCALCULATOR: {
                        if ("layout/fragment_calculator_0".equals(tag)) {
                            return new FragmentCalculatorBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(CommonUtils.concatObject("The tag for fragment_calculator is invalid. Received: ", tag));
                    }
                    case  LAYOUT_FRAGMENTCOMPASS: {
                        if ("layout/fragment_compass_0".equals(tag)) {
                            return new FragmentCompassBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(CommonUtils.concatObject("The tag for fragment_compass is invalid. Received: ", tag));
                    }
                    case  LAYOUT_FRAGMENTHOME: {
                        if ("layout/fragment_home_0".equals(tag)) {
                            return new FragmentHomeBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(CommonUtils.concatObject("The tag for fragment_home is invalid. Received: ", tag));
                    }
                    case  LAYOUT_FRAGMENTHOMEWEATHER: {
                        if ("layout/fragment_home_weather_0".equals(tag)) {
                            return new FragmentHomeWeatherBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(CommonUtils.concatObject("The tag for fragment_home_weather is invalid. Received: ", tag));
                    }
                    case  LAYOUT_FRAGMENTLUCKY: {
                        if ("layout/fragment_lucky_0".equals(tag)) {
                            return new FragmentLuckyBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(CommonUtils.concatObject("The tag for fragment_lucky is invalid. Received: ", tag));
                    }
                    // Last case of the first group, number 50, paired with LAYOUT_FRAGMENTMINE.
                    case  LAYOUT_FRAGMENTMINE: {
                        if ("layout/fragment_mine_0".equals(tag)) {
                            return new FragmentMineBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(CommonUtils.concatObject("The tag for fragment_mine is invalid. Received: ", tag));
                    }
                }
                // Every number from 1 to 50 has a case above that returns or throws. So this line
                // is reached only if the lookup table yields a number in that range that no case
                // covers.
                return null;
            }
            // The second group holds local numbers 51 to 67. Indices are tested in order, and this
            // branch is only reached when the index is not 0.
            if(index == 1) {
                switch(localizedLayoutId) {
                    // First case of the second group, number 51. Its tag check and exception work
                    // like those of the first group.
                    case  LAYOUT_FRAGMENTSEARCHWEB: {
                        if ("layout/fragment_search_web_0".equals(tag)) {
                            return new FragmentSearchWebBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(CommonUtils.concatObject("The tag for fragment_search_web is invalid. Received: ", tag));
                    }
                    case  LAYOUT_FRAGMENTSETPASSWORD: {
                        if ("layout/fragment_setpassword_0".equals(tag)) {
                            return new FragmentSetpasswordBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(CommonUtils.concatObject("The tag for fragment_setpassword is invalid. Received: ", tag));
                    }
                    case  LAYOUT_FRAGMENTWEATHER: {
                        if ("layout/fragment_weather_0".equals(tag)) {
                            return new FragmentWeatherBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(CommonUtils.concatObject("The tag for fragment_weather is invalid. Received: ", tag));
                    }
                    case  LAYOUT_FRAGMENTWEBVIEW: {
                        if ("layout/fragment_webview_0".equals(tag)) {
                            return new FragmentWebviewBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(CommonUtils.concatObject("The tag for fragment_webview is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ITEMCALCULATOR: {
                        if ("layout/item_calculator_0".equals(tag)) {
                            return new ItemCalculatorBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(CommonUtils.concatObject("The tag for item_calculator is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ITEMDOWNFINISH: {
                        if ("layout/item_down_finish_0".equals(tag)) {
                            return new ItemDownFinishBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(CommonUtils.concatObject("The tag for item_down_finish is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ITEMDOWNLOAD: {
                        if ("layout/item_download_0".equals(tag)) {
                            return new ItemDownloadBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(CommonUtils.concatObject("The tag for item_download is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ITEMHOME: {
                        if ("layout/item_home_0".equals(tag)) {
                            return new ItemHomeBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(CommonUtils.concatObject("The tag for item_home is invalid. Received: ", tag));
                    }
                    // item_home_1 is tagged "layout/item_home_1_0", so its tag differs from
                    // item_home's "layout/item_home_0" only in the "_1" before the final "_0".
                    case  LAYOUT_ITEMHOME1: {
                        if ("layout/item_home_1_0".equals(tag)) {
                            return new ItemHome1BindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(CommonUtils.concatObject("The tag for item_home_1 is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ITEMTOOLS3: {
                        if ("layout/item_tools3_0".equals(tag)) {
                            return new ItemTools3BindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(CommonUtils.concatObject("The tag for item_tools3 is invalid. Received: ", tag));
                    }
                    case  LAYOUT_LAYOUT15ITEM: {
                        if ("layout/layout_15_item_0".equals(tag)) {
                            return new Layout15ItemBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(CommonUtils.concatObject("The tag for layout_15_item is invalid. Received: ", tag));
                    }
                    case  LAYOUT_LAYOUT15ITEM2: {
                        if ("layout/layout_15_item2_0".equals(tag)) {
                            return new Layout15Item2BindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(CommonUtils.concatObject("The tag for layout_15_item2 is invalid. Received: ", tag));
                    }
                    case  LAYOUT_LAYOUTAIR: {
                        if ("layout/layout_air_0".equals(tag)) {
                            return new LayoutAirBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(CommonUtils.concatObject("The tag for layout_air is invalid. Received: ", tag));
                    }
                    case  LAYOUT_LAYOUTFORECAST: {
                        if ("layout/layout_forecast_0".equals(tag)) {
                            return new LayoutForecastBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(CommonUtils.concatObject("The tag for layout_forecast is invalid. Received: ", tag));
                    }
                    case  LAYOUT_LAYOUTMANAGEITEM: {
                        if ("layout/layout_manage_item_0".equals(tag)) {
                            return new LayoutManageItemBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(CommonUtils.concatObject("The tag for layout_manage_item is invalid. Received: ", tag));
                    }
                    case  LAYOUT_LAYOUTPLACEITEM: {
                        if ("layout/layout_place_item_0".equals(tag)) {
                            return new LayoutPlaceItemBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(CommonUtils.concatObject("The tag for layout_place_item is invalid. Received: ", tag));
                    }
                    // Last case, number 67. No local number above 67 is put into
                    // INTERNAL_LAYOUT_ID_LOOKUP.
                    case  LAYOUT_LISTITEMPERMISSION: {
                        if ("layout/listitem_permission_0".equals(tag)) {
                            return new ListitemPermissionBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(CommonUtils.concatObject("The tag for listitem_permission is invalid. Received: ", tag));
                    }
                }
                // Numbers 68 to 100 would also give index 1 but match no case, so they would
                // return null here instead of throwing.
                return null;
            }
        }
        // Reached when the layout id has no local number (0), or when the index is 2 or more.
        return null;
    }

    /**
     * Overload for a layout whose binding spans several root views. A null or empty array gives
     * null at once. For a known layout it only requires a tag on the first view and then, like
     * every other path, returns null, so this class builds no binding through this overload.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only views[0] is checked; the tags of the other views are not read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Returned whether or not the layout id was found in the table, as long as the first
        // view's tag check passed.
        return null;
    }

    /**
     * Maps a root-view tag string back to its R.layout resource id using InnerLayoutIdLookup. For
     * example, "layout/dialog_tip_0" gives R.layout.dialog_tip, while "layout/dialog_tip_1", or
     * any tag of another module, gives 0.
     */
    @Override
    public int getLayoutId(String tag) {
        // HashMap accepts a null key and would return null for it anyway. This early return gives
        // the same 0 result without the map lookup.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null check keeps the unboxing of a missing entry from throwing NullPointerException;
        // a missing tag becomes 0 instead.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Turns a binding-variable id back into its name by reading InnerBrLookup. Ids 0 to 22 return
     * the stored name. Any other id returns null, because SparseArray.get returns null for a
     * missing key.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Table of binding-variable names indexed by id. Its 23 entries fill the ids 0 to 22 with no
     * gaps, which matches the initial capacity of 23.
     */
    public static class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<String>(23);

        static {
            // Id 0 holds the name "_all". The remaining names follow in alphabetical order from id
            // 1.
            sKeys.put(0, "_all");
            sKeys.put(1, "baseViewModel");
            sKeys.put(2, "cal2ViewModel");
            sKeys.put(3, "calculatorFragmentViewModel");
            sKeys.put(4, "calendarViewModel");
            sKeys.put(5, "compassViewModel");
            sKeys.put(6, "downloadViewModel");
            sKeys.put(7, "fileChooseViewModel");
            sKeys.put(8, "guideViewModel");
            sKeys.put(9, "historyViewModel");
            sKeys.put(10, "homeViewModel");
            sKeys.put(11, "localViewModel");
            sKeys.put(12, "luckyViewModel");
            sKeys.put(13, "mainViewModel");
            sKeys.put(14, "mineViewModel");
            sKeys.put(15, "needViewModel");
            sKeys.put(16, "tools3ViewModel");
            sKeys.put(17, "tools4ViewModel");
            sKeys.put(18, "transViewModel");
            sKeys.put(19, "twoViewModel");
            sKeys.put(20, "weatherViewModel");
            sKeys.put(21, "webview");
            // 22 is the highest id. convertBrIdToString gives null for 23 and above, and for
            // negative ids.
            sKeys.put(22, "windowViewModel");
        }
    }

    /**
     * Reverse table from tag string to R.layout resource id, read by getLayoutId. Its keys must be
     * the same strings the switch cases in getDataBinder compare against. Its values must be the
     * same resource ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP, or the two lookups would
     * disagree about a layout. A HashMap asked for 67 slots gets a table of 128 with a resize
     * threshold of 96, so these 67 puts cause no rehash.
     */
    public static class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(67);

        static {
            // Each key is "layout/" plus the layout file name plus "_0". getDataBinder expects
            // this same form on the root view's tag.
            sKeys.put("layout/activity_15days_0", com.dalsavex.ncllq.R.layout.activity_15days);
            sKeys.put("layout/activity_about_us_0", com.dalsavex.ncllq.R.layout.activity_about_us);
            sKeys.put("layout/activity_biaozhun_0", com.dalsavex.ncllq.R.layout.activity_biaozhun);
            sKeys.put("layout/activity_cal2_0", com.dalsavex.ncllq.R.layout.activity_cal2);
            sKeys.put("layout/activity_calendar_0", com.dalsavex.ncllq.R.layout.activity_calendar);
            sKeys.put("layout/activity_contact_us_0", com.dalsavex.ncllq.R.layout.activity_contact_us);
            sKeys.put("layout/activity_download_list_0", com.dalsavex.ncllq.R.layout.activity_download_list);
            sKeys.put("layout/activity_file_choose_0", com.dalsavex.ncllq.R.layout.activity_file_choose);
            sKeys.put("layout/activity_guide_0", com.dalsavex.ncllq.R.layout.activity_guide);
            sKeys.put("layout/activity_history_0", com.dalsavex.ncllq.R.layout.activity_history);
            sKeys.put("layout/activity_local_file_0", com.dalsavex.ncllq.R.layout.activity_local_file);
            sKeys.put("layout/activity_login_0", com.dalsavex.ncllq.R.layout.activity_login);
            sKeys.put("layout/activity_login_account_0", com.dalsavex.ncllq.R.layout.activity_login_account);
            sKeys.put("layout/activity_main_0", com.dalsavex.ncllq.R.layout.activity_main);
            sKeys.put("layout/activity_manage_0", com.dalsavex.ncllq.R.layout.activity_manage);
            sKeys.put("layout/activity_music_play_0", com.dalsavex.ncllq.R.layout.activity_music_play);
            sKeys.put("layout/activity_need_0", com.dalsavex.ncllq.R.layout.activity_need);
            sKeys.put("layout/activity_protractorrule_0", com.dalsavex.ncllq.R.layout.activity_protractorrule);
            sKeys.put("layout/activity_search_0", com.dalsavex.ncllq.R.layout.activity_search);
            sKeys.put("layout/activity_straightrule_0", com.dalsavex.ncllq.R.layout.activity_straightrule);
            sKeys.put("layout/activity_suggestion_0", com.dalsavex.ncllq.R.layout.activity_suggestion);
            sKeys.put("layout/activity_thewindow_0", com.dalsavex.ncllq.R.layout.activity_thewindow);
            sKeys.put("layout/activity_tools3_0", com.dalsavex.ncllq.R.layout.activity_tools3);
            sKeys.put("layout/activity_tools4_0", com.dalsavex.ncllq.R.layout.activity_tools4);
            sKeys.put("layout/activity_trans_0", com.dalsavex.ncllq.R.layout.activity_trans);
            sKeys.put("layout/activity_webview_0", com.dalsavex.ncllq.R.layout.activity_webview);
            sKeys.put("layout/adapter_card_0", com.dalsavex.ncllq.R.layout.adapter_card);
            sKeys.put("layout/adapter_collect_0", com.dalsavex.ncllq.R.layout.adapter_collect);
            sKeys.put("layout/adapter_hot_0", com.dalsavex.ncllq.R.layout.adapter_hot);
            sKeys.put("layout/adapter_item_pager_0", com.dalsavex.ncllq.R.layout.adapter_item_pager);
            sKeys.put("layout/adapter_record_0", com.dalsavex.ncllq.R.layout.adapter_record);
            sKeys.put("layout/dialog_add_todo_0", com.dalsavex.ncllq.R.layout.dialog_add_todo);
            sKeys.put("layout/dialog_calendar_0", com.dalsavex.ncllq.R.layout.dialog_calendar);
            sKeys.put("layout/dialog_choose_0", com.dalsavex.ncllq.R.layout.dialog_choose);
            sKeys.put("layout/dialog_clear_0", com.dalsavex.ncllq.R.layout.dialog_clear);
            sKeys.put("layout/dialog_finish_todo_0", com.dalsavex.ncllq.R.layout.dialog_finish_todo);
            sKeys.put("layout/dialog_full_psd_0", com.dalsavex.ncllq.R.layout.dialog_full_psd);
            sKeys.put("layout/dialog_more_opr_0", com.dalsavex.ncllq.R.layout.dialog_more_opr);
            sKeys.put("layout/dialog_permission_0", com.dalsavex.ncllq.R.layout.dialog_permission);
            sKeys.put("layout/dialog_reset_psd_0", com.dalsavex.ncllq.R.layout.dialog_reset_psd);
            sKeys.put("layout/dialog_reward_0", com.dalsavex.ncllq.R.layout.dialog_reward);
            sKeys.put("layout/dialog_switch_0", com.dalsavex.ncllq.R.layout.dialog_switch);
            sKeys.put("layout/dialog_tip_0", com.dalsavex.ncllq.R.layout.dialog_tip);
            // Entry for fragment_4. Its key "layout/fragment_4_0" ends in "_0" like every other
            // key, even though the file name itself ends in a digit.
            sKeys.put("layout/fragment_4_0", com.dalsavex.ncllq.R.layout.fragment_4);
            sKeys.put("layout/fragment_calculator_0", com.dalsavex.ncllq.R.layout.fragment_calculator);
            sKeys.put("layout/fragment_compass_0", com.dalsavex.ncllq.R.layout.fragment_compass);
            sKeys.put("layout/fragment_home_0", com.dalsavex.ncllq.R.layout.fragment_home);
            sKeys.put("layout/fragment_home_weather_0", com.dalsavex.ncllq.R.layout.fragment_home_weather);
            sKeys.put("layout/fragment_lucky_0", com.dalsavex.ncllq.R.layout.fragment_lucky);
            sKeys.put("layout/fragment_mine_0", com.dalsavex.ncllq.R.layout.fragment_mine);
            sKeys.put("layout/fragment_search_web_0", com.dalsavex.ncllq.R.layout.fragment_search_web);
            sKeys.put("layout/fragment_setpassword_0", com.dalsavex.ncllq.R.layout.fragment_setpassword);
            sKeys.put("layout/fragment_weather_0", com.dalsavex.ncllq.R.layout.fragment_weather);
            sKeys.put("layout/fragment_webview_0", com.dalsavex.ncllq.R.layout.fragment_webview);
            sKeys.put("layout/item_calculator_0", com.dalsavex.ncllq.R.layout.item_calculator);
            sKeys.put("layout/item_down_finish_0", com.dalsavex.ncllq.R.layout.item_down_finish);
            sKeys.put("layout/item_download_0", com.dalsavex.ncllq.R.layout.item_download);
            sKeys.put("layout/item_home_0", com.dalsavex.ncllq.R.layout.item_home);
            sKeys.put("layout/item_home_1_0", com.dalsavex.ncllq.R.layout.item_home_1);
            sKeys.put("layout/item_tools3_0", com.dalsavex.ncllq.R.layout.item_tools3);
            sKeys.put("layout/layout_15_item_0", com.dalsavex.ncllq.R.layout.layout_15_item);
            sKeys.put("layout/layout_15_item2_0", com.dalsavex.ncllq.R.layout.layout_15_item2);
            sKeys.put("layout/layout_air_0", com.dalsavex.ncllq.R.layout.layout_air);
            sKeys.put("layout/layout_forecast_0", com.dalsavex.ncllq.R.layout.layout_forecast);
            sKeys.put("layout/layout_manage_item_0", com.dalsavex.ncllq.R.layout.layout_manage_item);
            sKeys.put("layout/layout_place_item_0", com.dalsavex.ncllq.R.layout.layout_place_item);
            // Last of the 67 entries, one for each local number in INTERNAL_LAYOUT_ID_LOOKUP. An
            // entry missing from this block makes getLayoutId return 0 for that tag, even though
            // getDataBinder would still accept the layout's resource id.
            sKeys.put("layout/listitem_permission_0", com.dalsavex.ncllq.R.layout.listitem_permission);
        }
    }
}
