/*
 * Gives each layout resource a fixed int id in the Android resource format 0xPPTTEEEE: package
 * byte 0x7f, type byte 0x0c, then a 16-bit entry index. Callers read these static fields and pass
 * the value to platform calls such as setContentView or LayoutInflater.inflate, which find the
 * layout stored under that id. The class holds no mutable state and needs no call order, since
 * every member is a constant. Each initializer is a compile-time constant, so javac copies the
 * number into any class that reads it rather than loading this class. The ids rise in the same
 * order as their names sort.
 */
package com.dalsavex.ncllq;

// Integer resource ids for the app's layouts.
public final class R$layout {
    /**
     * The lowest id in the table is entry 0. Split as 0x7f, 0x0c, 0x0000, it has the decimal value
     * 2131492864, which is what shows up if the id is logged as a plain int. Each later id here
     * equals this base plus its entry index.
     */
    public static final int _xpopup_adapter_text = 0x7f0c0000;
    /**
     * The entry index is the value minus 0x7f0c0000. Here that is 1. The name is this row's own
     * name with _match added, and it comes right after because a name that is a prefix of another
     * sorts first.
     */
    public static final int _xpopup_adapter_text_match = 0x7f0c0001;
    public static final int _xpopup_attach_impl_list = 0x7f0c0002;
    public static final int _xpopup_attach_popup_view = 0x7f0c0003;
    /**
     * The index is 0x0004, or 4. The ids run in name order, not in any order of use, so
     * _xpopup_bottom_ entries sit between attach and bubble entries only because "bo" sorts
     * between "at" and "bu".
     */
    public static final int _xpopup_bottom_impl_list = 0x7f0c0004;
    public static final int _xpopup_bottom_popup_view = 0x7f0c0005;
    public static final int _xpopup_bubble_attach_popup_view = 0x7f0c0006;
    /**
     * The javac inlining noted above has a consequence. If this value is edited and a class that
     * uses it is not recompiled, that class keeps the old number 0x7f0c0007 and asks the resource
     * table for whatever layout now holds entry 7.
     */
    public static final int _xpopup_center_impl_confirm = 0x7f0c0007;
    public static final int _xpopup_center_impl_list = 0x7f0c0008;
    public static final int _xpopup_center_impl_loading = 0x7f0c0009;
    /**
     * Hex digits a to f continue the count. 0x7f0c000a is entry 10, directly after 0x7f0c0009 at
     * entry 9, so no index is skipped when the last digit rolls from 9 to a.
     */
    public static final int _xpopup_center_popup_view = 0x7f0c000a;
    /**
     * Being a constant expression, this id and its neighbours can serve as case labels in a switch
     * over a layout id. Two labels with the same value in one switch would not compile, so ids
     * that differ from each other, as they all do here, keep such switches valid.
     */
    public static final int _xpopup_divider = 0x7f0c000b;
    public static final int _xpopup_drawer_popup_view = 0x7f0c000c;
    public static final int _xpopup_fullscreen_popup_view = 0x7f0c000d;
    public static final int _xpopup_image_viewer_popup_view = 0x7f0c000e;
    public static final int _xpopup_partshadow_popup_view = 0x7f0c000f;
    public static final int _xpopup_position_popup_view = 0x7f0c0010;
    /**
     * The entries prefixed abc_ start at index 0x11, which is 17, one past the last _xpopup_ entry
     * at 0x10, or 16. Underscore is character 0x5F and a is 0x61, so every name that begins with
     * an underscore sorts ahead of this block.
     */
    public static final int abc_action_bar_title_item = 0x7f0c0011;
    public static final int abc_action_bar_up_container = 0x7f0c0012;
    public static final int abc_action_menu_item_layout = 0x7f0c0013;
    public static final int abc_action_menu_layout = 0x7f0c0014;
    public static final int abc_action_mode_bar = 0x7f0c0015;
    public static final int abc_action_mode_close_item_material = 0x7f0c0016;
    public static final int abc_activity_chooser_view = 0x7f0c0017;
    public static final int abc_activity_chooser_view_list_item = 0x7f0c0018;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0c0019;
    /**
     * The title entry, 0x1b or 27, comes after abc_alert_dialog_material at 0x1a because "t" sorts
     * after "m" at the first differing character, not because of any nesting between the layouts.
     */
    public static final int abc_alert_dialog_material = 0x7f0c001a;
    public static final int abc_alert_dialog_title_material = 0x7f0c001b;
    public static final int abc_cascading_menu_item_layout = 0x7f0c001c;
    public static final int abc_dialog_title_material = 0x7f0c001d;
    public static final int abc_expanded_menu_layout = 0x7f0c001e;
    public static final int abc_list_menu_item_checkbox = 0x7f0c001f;
    public static final int abc_list_menu_item_icon = 0x7f0c0020;
    public static final int abc_list_menu_item_layout = 0x7f0c0021;
    public static final int abc_list_menu_item_radio = 0x7f0c0022;
    public static final int abc_popup_menu_header_item_layout = 0x7f0c0023;
    public static final int abc_popup_menu_item_layout = 0x7f0c0024;
    /**
     * The index is 0x25, or 37. It precedes abc_screen_simple at 38 because "c" sorts before "s"
     * at the character after abc_screen_.
     */
    public static final int abc_screen_content_include = 0x7f0c0025;
    public static final int abc_screen_simple = 0x7f0c0026;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0027;
    public static final int abc_screen_toolbar = 0x7f0c0028;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0029;
    public static final int abc_search_view = 0x7f0c002a;
    public static final int abc_select_dialog_material = 0x7f0c002b;
    public static final int abc_tooltip = 0x7f0c002c;
    /**
     * activity_15days has index 0x2d, or 45, and opens the activity_ run. Digit 1 is character
     * 0x31, below every lowercase letter, so names with a digit after the prefix sort first. The
     * decimal id is 2131492864 + 45 = 2131492909.
     */
    public static final int activity_15days = 0x7f0c002d;
    public static final int activity_about_us = 0x7f0c002e;
    public static final int activity_base = 0x7f0c002f;
    /**
     * This name extends activity_base, which is one entry earlier at 0x2f. The longer name sorts
     * after its own prefix, giving it 0x30, or 48.
     */
    public static final int activity_base_with_fit_system_windows = 0x7f0c0030;
    public static final int activity_biaozhun = 0x7f0c0031;
    /**
     * activity_cal2 at 0x32 comes before activity_calendar at 0x33 because at the fifth character
     * of the suffix, 2 (0x32) is below e (0x65). A trailing digit does not push a name after
     * longer alphabetic names.
     */
    public static final int activity_cal2 = 0x7f0c0032;
    public static final int activity_calendar = 0x7f0c0033;
    public static final int activity_capture = 0x7f0c0034;
    public static final int activity_contact_us = 0x7f0c0035;
    public static final int activity_download_list = 0x7f0c0036;
    public static final int activity_file_choose = 0x7f0c0037;
    public static final int activity_gradview_item = 0x7f0c0038;
    public static final int activity_guide = 0x7f0c0039;
    public static final int activity_head = 0x7f0c003a;
    public static final int activity_history = 0x7f0c003b;
    public static final int activity_local_file = 0x7f0c003c;
    public static final int activity_login = 0x7f0c003d;
    public static final int activity_login_account = 0x7f0c003e;
    public static final int activity_main = 0x7f0c003f;
    public static final int activity_manage = 0x7f0c0040;
    public static final int activity_matisse = 0x7f0c0041;
    public static final int activity_media_preview = 0x7f0c0042;
    public static final int activity_music_play = 0x7f0c0043;
    public static final int activity_need = 0x7f0c0044;
    public static final int activity_permission_setting = 0x7f0c0045;
    public static final int activity_protractorrule = 0x7f0c0046;
    public static final int activity_search = 0x7f0c0047;
    public static final int activity_secret_setting = 0x7f0c0048;
    public static final int activity_show_img = 0x7f0c0049;
    public static final int activity_splash = 0x7f0c004a;
    public static final int activity_straightrule = 0x7f0c004b;
    public static final int activity_suggestion = 0x7f0c004c;
    public static final int activity_thewindow = 0x7f0c004d;
    /**
     * activity_tools3 and activity_tools4 take indices 0x4e and 0x4f, 78 and 79, in the order of
     * their final digits. The digits happen to match the entry order only because both names share
     * everything before them.
     */
    public static final int activity_tools3 = 0x7f0c004e;
    public static final int activity_tools4 = 0x7f0c004f;
    public static final int activity_trans = 0x7f0c0050;
    public static final int activity_warn = 0x7f0c0051;
    public static final int activity_webview = 0x7f0c0052;
    /**
     * The adapter_ run starts at 0x53, or 83, right after activity_webview at 0x52. "adapter"
     * sorts after "activity" because at the second character d (0x64) is above c (0x63).
     */
    public static final int adapter_card = 0x7f0c0053;
    public static final int adapter_collect = 0x7f0c0054;
    public static final int adapter_hot = 0x7f0c0055;
    public static final int adapter_item_pager = 0x7f0c0056;
    public static final int adapter_record = 0x7f0c0057;
    public static final int adapter_todo = 0x7f0c0058;
    /**
     * The adlib_ run begins at 0x59, or 89. adapter_todo at 0x58 is the last adapter_ entry, and
     * "adl" sorts after "ada" at the third character.
     */
    public static final int adlib_activity_become_vip_by_service = 0x7f0c0059;
    public static final int adlib_activity_hhsdk_webview = 0x7f0c005a;
    public static final int adlib_activity_login = 0x7f0c005b;
    public static final int adlib_activity_login_account = 0x7f0c005c;
    public static final int adlib_activity_login_by_phone = 0x7f0c005d;
    public static final int adlib_activity_splash_ad = 0x7f0c005e;
    public static final int adlib_activity_vip_package = 0x7f0c005f;
    public static final int adlib_activity_webview = 0x7f0c0060;
    public static final int adlib_custom_feed_dialog = 0x7f0c0061;
    public static final int adlib_dialog_feed = 0x7f0c0062;
    public static final int adlib_dialog_load_ad = 0x7f0c0063;
    public static final int adlib_dialog_splash = 0x7f0c0064;
    public static final int adlib_dialog_update_version = 0x7f0c0065;
    /**
     * The adlib_layout_ entries are grouped by the text that follows, so the _bd_, _csj_, _gdt_
     * and _ks_ groups follow one another in letter order. The two _bd_ inter entries at 0x66 and
     * 0x67 differ only by _for_splash, and the shorter name comes first.
     */
    public static final int adlib_layout_bd_inter_native_container = 0x7f0c0066;
    public static final int adlib_layout_bd_inter_native_for_splash_container = 0x7f0c0067;
    public static final int adlib_layout_bd_splash_native_container = 0x7f0c0068;
    public static final int adlib_layout_csj_inter_native_container = 0x7f0c0069;
    public static final int adlib_layout_csj_inter_native_for_splash_container = 0x7f0c006a;
    public static final int adlib_layout_csj_listitem_ad_large_pic = 0x7f0c006b;
    public static final int adlib_layout_csj_listitem_ad_large_video = 0x7f0c006c;
    public static final int adlib_layout_csj_listitem_ad_vertical_pic = 0x7f0c006d;
    public static final int adlib_layout_csj_splash_native_container = 0x7f0c006e;
    public static final int adlib_layout_gdt_inter_express_container = 0x7f0c006f;
    public static final int adlib_layout_gdt_inter_express_for_splash_container = 0x7f0c0070;
    public static final int adlib_layout_gdt_inter_native_container = 0x7f0c0071;
    public static final int adlib_layout_gdt_inter_native_for_splash_container = 0x7f0c0072;
    public static final int adlib_layout_gdt_splash_express_container = 0x7f0c0073;
    public static final int adlib_layout_gdt_splash_native_container = 0x7f0c0074;
    public static final int adlib_layout_ks_inter_native_container = 0x7f0c0075;
    public static final int adlib_layout_ks_inter_native_for_splash_container = 0x7f0c0076;
    public static final int adlib_layout_ks_native_item_app_download = 0x7f0c0077;
    public static final int adlib_layout_ks_native_item_group_image = 0x7f0c0078;
    public static final int adlib_layout_ks_native_item_normal = 0x7f0c0079;
    public static final int adlib_layout_ks_native_item_single_image = 0x7f0c007a;
    public static final int adlib_layout_ks_native_item_video = 0x7f0c007b;
    public static final int adlib_layout_ks_splash_native_container = 0x7f0c007c;
    public static final int adlib_layout_skip_for_feed_in_splash = 0x7f0c007d;
    public static final int adlib_mediation_listitem_ad_download_btn_layout = 0x7f0c007e;
    public static final int adlib_mediation_listitem_ad_group_pic = 0x7f0c007f;
    public static final int adlib_mediation_listitem_ad_icon_source_layout = 0x7f0c0080;
    public static final int adlib_mediation_listitem_ad_large_pic = 0x7f0c0081;
    public static final int adlib_mediation_listitem_ad_large_video = 0x7f0c0082;
    public static final int adlib_mediation_listitem_ad_small_pic = 0x7f0c0083;
    public static final int adlib_mediation_listitem_ad_title_creative_btn_layout = 0x7f0c0084;
    public static final int adlib_mediation_listitem_ad_vertical_pic = 0x7f0c0085;
    public static final int adlib_pop_reward_window = 0x7f0c0086;
    public static final int adlib_splash_dialog = 0x7f0c0087;
    public static final int adlib_splash_user_id = 0x7f0c0088;
    /**
     * adview, at 0x89 or 137, sits after the whole adlib_ block, not before it. At the third
     * character l (0x6C) is below v (0x76), so every adlib_ name sorts ahead of adview.
     */
    public static final int adview = 0x7f0c0089;
    public static final int agentweb_error_page = 0x7f0c008a;
    public static final int album_list_item = 0x7f0c008b;
    public static final int baidu_mobads_notification_layout = 0x7f0c008c;
    public static final int banner = 0x7f0c008d;
    /**
     * The index is 0x8e, or 142. Ids stay one apart even where neighbouring names share no prefix,
     * as with banner at 0x8d just before. The table is a dense count, not a hash of the name.
     */
    public static final int brvah_quick_view_load_more = 0x7f0c008e;
    public static final int compass_view = 0x7f0c008f;
    public static final int custom_dialog = 0x7f0c0090;
    public static final int custom_week_bar = 0x7f0c0091;
    public static final int cv_layout_calendar_view = 0x7f0c0092;
    public static final int cv_week_bar = 0x7f0c0093;
    public static final int design_bottom_navigation_item = 0x7f0c0094;
    public static final int design_bottom_sheet_dialog = 0x7f0c0095;
    public static final int design_layout_snackbar = 0x7f0c0096;
    public static final int design_layout_snackbar_include = 0x7f0c0097;
    public static final int design_layout_tab_icon = 0x7f0c0098;
    public static final int design_layout_tab_text = 0x7f0c0099;
    public static final int design_menu_item_action_area = 0x7f0c009a;
    public static final int design_navigation_item = 0x7f0c009b;
    public static final int design_navigation_item_header = 0x7f0c009c;
    public static final int design_navigation_item_separator = 0x7f0c009d;
    public static final int design_navigation_item_subheader = 0x7f0c009e;
    public static final int design_navigation_menu = 0x7f0c009f;
    public static final int design_navigation_menu_item = 0x7f0c00a0;
    public static final int design_text_input_end_icon = 0x7f0c00a1;
    public static final int design_text_input_start_icon = 0x7f0c00a2;
    /**
     * The dialog_ block starts at 0xa3, or 163, after design_text_input_start_icon at 0xa2. "dia"
     * sorts after "des" because i (0x69) is above e (0x65).
     */
    public static final int dialog_add_todo = 0x7f0c00a3;
    public static final int dialog_bottom = 0x7f0c00a4;
    public static final int dialog_calendar = 0x7f0c00a5;
    public static final int dialog_choose = 0x7f0c00a6;
    public static final int dialog_clear = 0x7f0c00a7;
    public static final int dialog_daochu = 0x7f0c00a8;
    public static final int dialog_finish_todo = 0x7f0c00a9;
    public static final int dialog_full_psd = 0x7f0c00aa;
    public static final int dialog_input = 0x7f0c00ab;
    public static final int dialog_loading = 0x7f0c00ac;
    public static final int dialog_more_opr = 0x7f0c00ad;
    public static final int dialog_permission = 0x7f0c00ae;
    public static final int dialog_photo_select_type = 0x7f0c00af;
    public static final int dialog_reset_psd = 0x7f0c00b0;
    public static final int dialog_reward = 0x7f0c00b1;
    public static final int dialog_switch = 0x7f0c00b2;
    public static final int dialog_time_picker = 0x7f0c00b3;
    public static final int dialog_tip = 0x7f0c00b4;
    /**
     * dialog_twice_sure at 0xb5 and dialog_twice_sure2 at 0xb6 are adjacent because the first name
     * is a prefix of the second. Any name that sorts between them would shift dialog_twice_sure2
     * and every later id up by one.
     */
    public static final int dialog_twice_sure = 0x7f0c00b5;
    public static final int dialog_twice_sure2 = 0x7f0c00b6;
    public static final int dlg_dislike_custom = 0x7f0c00b7;
    public static final int empty_view = 0x7f0c00b8;
    /**
     * fragment_4 has index 0xb9, or 185. Its digit places it before fragment_base at 0xba,
     * following the same rule as activity_15days.
     */
    public static final int fragment_4 = 0x7f0c00b9;
    public static final int fragment_base = 0x7f0c00ba;
    public static final int fragment_calculator = 0x7f0c00bb;
    public static final int fragment_compass = 0x7f0c00bc;
    public static final int fragment_fenbei = 0x7f0c00bd;
    public static final int fragment_home = 0x7f0c00be;
    public static final int fragment_home_weather = 0x7f0c00bf;
    public static final int fragment_lead = 0x7f0c00c0;
    public static final int fragment_lucky = 0x7f0c00c1;
    public static final int fragment_media_selection = 0x7f0c00c2;
    public static final int fragment_mine = 0x7f0c00c3;
    public static final int fragment_preview_item = 0x7f0c00c4;
    public static final int fragment_search_web = 0x7f0c00c5;
    public static final int fragment_setpassword = 0x7f0c00c6;
    public static final int fragment_shuiping = 0x7f0c00c7;
    public static final int fragment_weather = 0x7f0c00c8;
    public static final int fragment_webview = 0x7f0c00c9;
    public static final int imageselector_activity = 0x7f0c00ca;
    public static final int imageselector_item_camera = 0x7f0c00cb;
    public static final int imageselector_item_folder = 0x7f0c00cc;
    public static final int imageselector_item_image = 0x7f0c00cd;
    public static final int imageselector_main_fragment = 0x7f0c00ce;
    public static final int imageselector_title_bar = 0x7f0c00cf;
    public static final int item_bottom_menu = 0x7f0c00d0;
    public static final int item_calculator = 0x7f0c00d1;
    public static final int item_choose = 0x7f0c00d2;
    public static final int item_dialogx_material_bottom_menu_normal_text = 0x7f0c00d3;
    public static final int item_dialogx_material_context_menu_normal_text = 0x7f0c00d4;
    public static final int item_down_finish = 0x7f0c00d5;
    public static final int item_download = 0x7f0c00d6;
    public static final int item_file = 0x7f0c00d7;
    public static final int item_history = 0x7f0c00d8;
    public static final int item_home = 0x7f0c00d9;
    /**
     * item_home_1 at 0xda, or 218, comes right after item_home at 0xd9 because it extends that
     * name. Code that refers to either field by name is unaffected by such shifts, but code that
     * stored the raw number is not.
     */
    public static final int item_home_1 = 0x7f0c00da;
    public static final int item_img_title = 0x7f0c00db;
    public static final int item_keyboard = 0x7f0c00dc;
    public static final int item_result_two = 0x7f0c00dd;
    public static final int item_spinner_center = 0x7f0c00de;
    public static final int item_spinner_text = 0x7f0c00df;
    public static final int item_tools3 = 0x7f0c00e0;
    /**
     * The ksad_ block is the largest run in the table. It starts at 0xe1, or 225, and its entries
     * up to ksad_web_exit_intercept_content_layout at 0x190 keep the one-apart spacing.
     */
    public static final int ksad_activity_ad_land_page = 0x7f0c00e1;
    public static final int ksad_activity_ad_video_webview = 0x7f0c00e2;
    public static final int ksad_activity_ad_webview = 0x7f0c00e3;
    public static final int ksad_activity_apk_info_landscape = 0x7f0c00e4;
    public static final int ksad_activity_feed_download = 0x7f0c00e5;
    public static final int ksad_activity_fullscreen_native = 0x7f0c00e6;
    public static final int ksad_activity_fullscreen_tk = 0x7f0c00e7;
    public static final int ksad_activity_fullscreen_video_legacy = 0x7f0c00e8;
    public static final int ksad_activity_land_page_horizontal = 0x7f0c00e9;
    public static final int ksad_activity_landpage = 0x7f0c00ea;
    public static final int ksad_activity_playable = 0x7f0c00eb;
    public static final int ksad_activity_preview_topbar = 0x7f0c00ec;
    public static final int ksad_activity_reward_neo = 0x7f0c00ed;
    public static final int ksad_activity_reward_neo_native = 0x7f0c00ee;
    public static final int ksad_activity_reward_preview = 0x7f0c00ef;
    public static final int ksad_activity_reward_video_legacy = 0x7f0c00f0;
    public static final int ksad_activity_simple_ad_webview = 0x7f0c00f1;
    public static final int ksad_activity_title_bar = 0x7f0c00f2;
    public static final int ksad_ad_land_page_native = 0x7f0c00f3;
    public static final int ksad_ad_landingpage_layout = 0x7f0c00f4;
    public static final int ksad_ad_web_card_layout = 0x7f0c00f5;
    public static final int ksad_app_score = 0x7f0c00f6;
    public static final int ksad_author_icon = 0x7f0c00f7;
    public static final int ksad_auto_close = 0x7f0c00f8;
    public static final int ksad_banner_base = 0x7f0c00f9;
    public static final int ksad_banner_item = 0x7f0c00fa;
    public static final int ksad_banner_item_land = 0x7f0c00fb;
    public static final int ksad_card_tips = 0x7f0c00fc;
    public static final int ksad_common_app_card = 0x7f0c00fd;
    public static final int ksad_common_app_card_land = 0x7f0c00fe;
    public static final int ksad_content_alliance_toast = 0x7f0c00ff;
    /**
     * The count crosses from 0x00ff to 0x0100 here, entry 256. The entry field is the low 16 bits,
     * so the carry goes into the third hex digit and the type byte stays 0x0c. The three toast
     * names are ordered plain, then _2, then _light, because 2 (0x32) sorts below l (0x6C).
     */
    public static final int ksad_content_alliance_toast_2 = 0x7f0c0100;
    public static final int ksad_content_alliance_toast_light = 0x7f0c0101;
    public static final int ksad_datail_webview_container = 0x7f0c0102;
    public static final int ksad_detail_webview = 0x7f0c0103;
    public static final int ksad_download_dialog_layout = 0x7f0c0104;
    public static final int ksad_download_progress_bar = 0x7f0c0105;
    public static final int ksad_download_progress_biserial_layout = 0x7f0c0106;
    public static final int ksad_download_progress_layout = 0x7f0c0107;
    public static final int ksad_download_progress_novel_layout = 0x7f0c0108;
    public static final int ksad_draw_actionbar_live_base = 0x7f0c0109;
    public static final int ksad_draw_actionbar_live_shop = 0x7f0c010a;
    public static final int ksad_draw_ad_live_layout = 0x7f0c010b;
    public static final int ksad_draw_author_end_icon = 0x7f0c010c;
    public static final int ksad_draw_author_icon = 0x7f0c010d;
    public static final int ksad_draw_card_app = 0x7f0c010e;
    public static final int ksad_draw_card_h5 = 0x7f0c010f;
    public static final int ksad_draw_download_bar = 0x7f0c0110;
    public static final int ksad_draw_layout = 0x7f0c0111;
    public static final int ksad_draw_live_end_card = 0x7f0c0112;
    public static final int ksad_draw_tk_layout = 0x7f0c0113;
    public static final int ksad_draw_video_tailframe = 0x7f0c0114;
    public static final int ksad_endcard_close_view = 0x7f0c0115;
    public static final int ksad_feed_app_download = 0x7f0c0116;
    public static final int ksad_feed_app_download_novel = 0x7f0c0117;
    public static final int ksad_feed_biserial_image = 0x7f0c0118;
    public static final int ksad_feed_biserial_video = 0x7f0c0119;
    public static final int ksad_feed_label_dislike = 0x7f0c011a;
    public static final int ksad_feed_novel_regular_image = 0x7f0c011b;
    public static final int ksad_feed_novel_regular_video = 0x7f0c011c;
    public static final int ksad_feed_open_biserial_h5 = 0x7f0c011d;
    public static final int ksad_feed_open_h5 = 0x7f0c011e;
    public static final int ksad_feed_shake = 0x7f0c011f;
    public static final int ksad_feed_text_above_group_image = 0x7f0c0120;
    public static final int ksad_feed_text_above_image = 0x7f0c0121;
    public static final int ksad_feed_text_above_video = 0x7f0c0122;
    public static final int ksad_feed_text_below_image = 0x7f0c0123;
    public static final int ksad_feed_text_below_video = 0x7f0c0124;
    public static final int ksad_feed_text_immerse_image = 0x7f0c0125;
    public static final int ksad_feed_text_left_image = 0x7f0c0126;
    public static final int ksad_feed_text_right_image = 0x7f0c0127;
    public static final int ksad_feed_tkview = 0x7f0c0128;
    public static final int ksad_feed_video = 0x7f0c0129;
    /**
     * The index is 0x12a, or 298. The name is used exactly as it is spelled. A resource id is
     * bound to the name as it is, so a caller has to use this field name as written.
     */
    public static final int ksad_feed_video_palyer_controller = 0x7f0c012a;
    public static final int ksad_feed_webview = 0x7f0c012b;
    public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0c012c;
    public static final int ksad_fullscreen_end_top_toolbar = 0x7f0c012d;
    public static final int ksad_hand_slide = 0x7f0c012e;
    public static final int ksad_image_player_sweep = 0x7f0c012f;
    public static final int ksad_install_dialog = 0x7f0c0130;
    public static final int ksad_install_tips = 0x7f0c0131;
    public static final int ksad_install_tips_bottom = 0x7f0c0132;
    public static final int ksad_interstitial = 0x7f0c0133;
    public static final int ksad_interstitial_aggregate_manual_tips = 0x7f0c0134;
    public static final int ksad_interstitial_download = 0x7f0c0135;
    public static final int ksad_interstitial_exit_intercept_dialog = 0x7f0c0136;
    public static final int ksad_interstitial_left_slide_to_next = 0x7f0c0137;
    public static final int ksad_interstitial_multi_ad = 0x7f0c0138;
    public static final int ksad_interstitial_native = 0x7f0c0139;
    public static final int ksad_interstitial_native_above = 0x7f0c013a;
    public static final int ksad_interstitial_native_element = 0x7f0c013b;
    public static final int ksad_interstitial_right_slide_to_return = 0x7f0c013c;
    public static final int ksad_interstitial_toast_layout = 0x7f0c013d;
    public static final int ksad_layout_splash_slideview = 0x7f0c013e;
    public static final int ksad_live_origin_dialog = 0x7f0c013f;
    public static final int ksad_live_subscribe_card = 0x7f0c0140;
    public static final int ksad_live_subscribe_dialog = 0x7f0c0141;
    public static final int ksad_live_subscribe_end_dialog = 0x7f0c0142;
    public static final int ksad_logo_layout = 0x7f0c0143;
    public static final int ksad_native_live_layout = 0x7f0c0144;
    public static final int ksad_native_rotate_layout = 0x7f0c0145;
    public static final int ksad_native_video_layout = 0x7f0c0146;
    public static final int ksad_no_title_common_dialog_content_layout = 0x7f0c0147;
    public static final int ksad_notification_download_completed = 0x7f0c0148;
    public static final int ksad_notification_download_progress_with_control = 0x7f0c0149;
    public static final int ksad_notification_download_progress_without_control = 0x7f0c014a;
    public static final int ksad_play_card_default_info = 0x7f0c014b;
    public static final int ksad_playable_end_info = 0x7f0c014c;
    public static final int ksad_playable_pre_tips = 0x7f0c014d;
    public static final int ksad_promote_ad_click = 0x7f0c014e;
    public static final int ksad_push_ad_container = 0x7f0c014f;
    public static final int ksad_reward_actionbar_live_shop = 0x7f0c0150;
    public static final int ksad_reward_actionbar_origin_live_base = 0x7f0c0151;
    public static final int ksad_reward_apk_info_card = 0x7f0c0152;
    public static final int ksad_reward_apk_info_card_native = 0x7f0c0153;
    public static final int ksad_reward_apk_info_card_tag_item = 0x7f0c0154;
    public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0c0155;
    public static final int ksad_reward_coupon_dialog = 0x7f0c0156;
    public static final int ksad_reward_detail_top_toolbar = 0x7f0c0157;
    public static final int ksad_reward_end_top_toolbar = 0x7f0c0158;
    public static final int ksad_reward_jinniu_dialog = 0x7f0c0159;
    public static final int ksad_reward_jinniu_end = 0x7f0c015a;
    public static final int ksad_reward_live_end_page = 0x7f0c015b;
    public static final int ksad_reward_live_end_page_landscape = 0x7f0c015c;
    public static final int ksad_reward_order_card = 0x7f0c015d;
    public static final int ksad_reward_order_card_coupon = 0x7f0c015e;
    public static final int ksad_reward_order_dialog = 0x7f0c015f;
    public static final int ksad_reward_order_end_dialog = 0x7f0c0160;
    public static final int ksad_reward_order_jinniu = 0x7f0c0161;
    public static final int ksad_reward_playend_native = 0x7f0c0162;
    public static final int ksad_reward_task_dialog_dash = 0x7f0c0163;
    public static final int ksad_reward_task_launch_app_dialog = 0x7f0c0164;
    public static final int ksad_reward_task_step_item_checked = 0x7f0c0165;
    public static final int ksad_reward_task_step_item_unchecked = 0x7f0c0166;
    public static final int ksad_reward_time_close_dialog = 0x7f0c0167;
    public static final int ksad_reward_video_area = 0x7f0c0168;
    public static final int ksad_seconed_confirm_dialog_layout = 0x7f0c0169;
    public static final int ksad_shake_center = 0x7f0c016a;
    public static final int ksad_shake_tips_title = 0x7f0c016b;
    public static final int ksad_skip_view = 0x7f0c016c;
    public static final int ksad_splash_action_native = 0x7f0c016d;
    public static final int ksad_splash_bottom_view = 0x7f0c016e;
    public static final int ksad_splash_end_card_area = 0x7f0c016f;
    public static final int ksad_splash_end_card_area_land = 0x7f0c0170;
    public static final int ksad_splash_end_card_native = 0x7f0c0171;
    public static final int ksad_splash_rotate_combo_layout = 0x7f0c0172;
    public static final int ksad_splash_rotate_layout = 0x7f0c0173;
    public static final int ksad_splash_screen_layout = 0x7f0c0174;
    public static final int ksad_splash_shake_combo_layout = 0x7f0c0175;
    public static final int ksad_splash_shake_layout = 0x7f0c0176;
    public static final int ksad_splash_slide_combo_layout = 0x7f0c0177;
    /**
     * The slidelayout entry holds 0x178, or 376, and the next field below continues with 0x179.
     * The spacing around the equals sign changes from that line on, but the values keep counting
     * up by one.
     */
    public static final int ksad_splash_slidelayout = 0x7f0c0178;

    public static final int ksad_split_land_page=0x7f0c0179;
    public static final int ksad_split_mini_video=0x7f0c017a;
    public static final int ksad_tk_page=0x7f0c017b;
    public static final int ksad_toast_corner=0x7f0c017c;
    /**
     * The landscape entry at 0x17d comes before the portrait one at 0x17e. In each matching pair
     * in this run, "l" sorts before "p", whatever the orientation means to the code that reads
     * them.
     */
    public static final int ksad_video_action_bar_landscape_layout=0x7f0c017d;
    public static final int ksad_video_action_bar_portrait_layout=0x7f0c017e;
    public static final int ksad_video_actionbar_app_landscape=0x7f0c017f;
    public static final int ksad_video_actionbar_app_portrait=0x7f0c0180;
    public static final int ksad_video_actionbar_h5=0x7f0c0181;
    public static final int ksad_video_close_dialog=0x7f0c0182;
    public static final int ksad_video_close_extend_dialog=0x7f0c0183;
    public static final int ksad_video_play_bar_app_portrait_for_live=0x7f0c0184;
    public static final int ksad_video_tf_bar_app_landscape=0x7f0c0185;
    public static final int ksad_video_tf_bar_app_portrait_horizontal=0x7f0c0186;
    public static final int ksad_video_tf_bar_app_portrait_vertical=0x7f0c0187;
    public static final int ksad_video_tf_bar_h5_landscape=0x7f0c0188;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal=0x7f0c0189;
    public static final int ksad_video_tf_bar_h5_portrait_vertical=0x7f0c018a;
    public static final int ksad_video_tf_view_landscape_horizontal=0x7f0c018b;
    public static final int ksad_video_tf_view_landscape_vertical=0x7f0c018c;
    public static final int ksad_video_tf_view_portrait_horizontal=0x7f0c018d;
    public static final int ksad_video_tf_view_portrait_vertical=0x7f0c018e;
    public static final int ksad_video_tk_dialog_layout=0x7f0c018f;
    public static final int ksad_web_exit_intercept_content_layout=0x7f0c0190;
    /**
     * The layout_ block starts at 0x191, or 401. layout_15_item and layout_15_item2 at 0x192 show
     * the prefix rule again.
     */
    public static final int layout_15_item=0x7f0c0191;
    public static final int layout_15_item2=0x7f0c0192;
    public static final int layout_air=0x7f0c0193;
    public static final int layout_all_photo_item=0x7f0c0194;
    public static final int layout_base_web_view=0x7f0c0195;
    public static final int layout_common_fragment_toolbar=0x7f0c0196;
    public static final int layout_common_toolbar=0x7f0c0197;
    public static final int layout_csj_listitem_ad_large_pic=0x7f0c0198;
    public static final int layout_csj_listitem_ad_large_video=0x7f0c0199;
    public static final int layout_csj_listitem_ad_vertical_pic=0x7f0c019a;
    public static final int layout_csj_splash_native_container=0x7f0c019b;
    /**
     * The layout_dialogx_ names come in pairs with and without _dark, and each _dark variant gets
     * the next index, for example 0x19c then 0x19d. A caller that picks between the two reads two
     * separate constants, not an offset from one.
     */
    public static final int layout_dialogx_bottom_material=0x7f0c019c;
    public static final int layout_dialogx_bottom_material_dark=0x7f0c019d;
    public static final int layout_dialogx_custom=0x7f0c019e;
    public static final int layout_dialogx_empty=0x7f0c019f;
    public static final int layout_dialogx_fullscreen=0x7f0c01a0;
    public static final int layout_dialogx_fullscreen_dark=0x7f0c01a1;
    public static final int layout_dialogx_material=0x7f0c01a2;
    public static final int layout_dialogx_material_dark=0x7f0c01a3;
    public static final int layout_dialogx_popmenu_material=0x7f0c01a4;
    public static final int layout_dialogx_popmenu_material_dark=0x7f0c01a5;
    public static final int layout_dialogx_popnotification_material=0x7f0c01a6;
    public static final int layout_dialogx_popnotification_material_dark=0x7f0c01a7;
    public static final int layout_dialogx_poptip_material=0x7f0c01a8;
    public static final int layout_dialogx_poptip_material_dark=0x7f0c01a9;
    public static final int layout_dialogx_wait=0x7f0c01aa;
    /**
     * layout_empty at 0x1ab precedes layout_empty_tab4 at 0x1ac for the same prefix reason.
     * layout_forecast follows at 0x1ad because f sorts after e.
     */
    public static final int layout_empty=0x7f0c01ab;
    public static final int layout_empty_tab4=0x7f0c01ac;
    public static final int layout_forecast=0x7f0c01ad;
    public static final int layout_gdt_splash_native_container=0x7f0c01ae;
    public static final int layout_img_text=0x7f0c01af;
    public static final int layout_jigsaw_template=0x7f0c01b0;
    public static final int layout_ks_native_item_app_download=0x7f0c01b1;
    public static final int layout_ks_native_item_group_image=0x7f0c01b2;
    public static final int layout_ks_native_item_normal=0x7f0c01b3;
    public static final int layout_ks_native_item_single_image=0x7f0c01b4;
    public static final int layout_ks_native_item_video=0x7f0c01b5;
    public static final int layout_ks_splash_native_container=0x7f0c01b6;
    public static final int layout_list_footer_view=0x7f0c01b7;
    public static final int layout_manage_item=0x7f0c01b8;
    public static final int layout_place_item=0x7f0c01b9;
    public static final int layout_public_activity=0x7f0c01ba;
    public static final int layout_public_form=0x7f0c01bb;
    public static final int layout_public_title_bar=0x7f0c01bc;
    public static final int layout_title_bar=0x7f0c01bd;
    public static final int listitem_no_network=0x7f0c01be;
    public static final int listitem_permission=0x7f0c01bf;
    /**
     * The index is 0x1c0, or 448. It falls between listitem_permission and the material_ block
     * because "li" is below "ma" and "ls" would be higher.
     */
    public static final int live_init_progress_dialog=0x7f0c01c0;
    public static final int material_chip_input_combo=0x7f0c01c1;
    public static final int material_clock_display=0x7f0c01c2;
    public static final int material_clock_display_divider=0x7f0c01c3;
    public static final int material_clock_period_toggle=0x7f0c01c4;
    public static final int material_clock_period_toggle_land=0x7f0c01c5;
    public static final int material_clockface_textview=0x7f0c01c6;
    public static final int material_clockface_view=0x7f0c01c7;
    public static final int material_radial_view_group=0x7f0c01c8;
    public static final int material_textinput_timepicker=0x7f0c01c9;
    public static final int material_time_chip=0x7f0c01ca;
    public static final int material_time_input=0x7f0c01cb;
    public static final int material_timepicker=0x7f0c01cc;
    public static final int material_timepicker_dialog=0x7f0c01cd;
    public static final int material_timepicker_textinput_display=0x7f0c01ce;
    public static final int media_grid_content=0x7f0c01cf;
    public static final int media_grid_item=0x7f0c01d0;
    public static final int mobads_cutom_notification_layout=0x7f0c01d1;
    /**
     * The mtrl_ run starts at 0x1d2, or 466, after mobads_cutom_notification_layout at 0x1d1. At
     * the second character, t (0x74) is above o (0x6F).
     */
    public static final int mtrl_alert_dialog=0x7f0c01d2;
    public static final int mtrl_alert_dialog_actions=0x7f0c01d3;
    public static final int mtrl_alert_dialog_title=0x7f0c01d4;
    public static final int mtrl_alert_select_dialog_item=0x7f0c01d5;
    public static final int mtrl_alert_select_dialog_multichoice=0x7f0c01d6;
    public static final int mtrl_alert_select_dialog_singlechoice=0x7f0c01d7;
    public static final int mtrl_calendar_day=0x7f0c01d8;
    public static final int mtrl_calendar_day_of_week=0x7f0c01d9;
    public static final int mtrl_calendar_days_of_week=0x7f0c01da;
    public static final int mtrl_calendar_horizontal=0x7f0c01db;
    public static final int mtrl_calendar_month=0x7f0c01dc;
    public static final int mtrl_calendar_month_labeled=0x7f0c01dd;
    public static final int mtrl_calendar_month_navigation=0x7f0c01de;
    public static final int mtrl_calendar_months=0x7f0c01df;
    public static final int mtrl_calendar_vertical=0x7f0c01e0;
    public static final int mtrl_calendar_year=0x7f0c01e1;
    public static final int mtrl_layout_snackbar=0x7f0c01e2;
    public static final int mtrl_layout_snackbar_include=0x7f0c01e3;
    public static final int mtrl_navigation_rail_item=0x7f0c01e4;
    public static final int mtrl_picker_actions=0x7f0c01e5;
    public static final int mtrl_picker_dialog=0x7f0c01e6;
    public static final int mtrl_picker_fullscreen=0x7f0c01e7;
    public static final int mtrl_picker_header_dialog=0x7f0c01e8;
    public static final int mtrl_picker_header_fullscreen=0x7f0c01e9;
    public static final int mtrl_picker_header_selection_text=0x7f0c01ea;
    public static final int mtrl_picker_header_title_text=0x7f0c01eb;
    public static final int mtrl_picker_header_toggle=0x7f0c01ec;
    public static final int mtrl_picker_text_input_date=0x7f0c01ed;
    public static final int mtrl_picker_text_input_date_range=0x7f0c01ee;
    /**
     * The notification_ run begins at 0x1ef, or 495. Its entries are ordinary layout ids like the
     * rest, read in the same way through this class.
     */
    public static final int notification_action=0x7f0c01ef;
    public static final int notification_action_tombstone=0x7f0c01f0;
    public static final int notification_media_action=0x7f0c01f1;
    public static final int notification_media_cancel_action=0x7f0c01f2;
    public static final int notification_template_big_media=0x7f0c01f3;
    public static final int notification_template_big_media_custom=0x7f0c01f4;
    public static final int notification_template_big_media_narrow=0x7f0c01f5;
    public static final int notification_template_big_media_narrow_custom=0x7f0c01f6;
    public static final int notification_template_custom_big=0x7f0c01f7;
    public static final int notification_template_icon_group=0x7f0c01f8;
    public static final int notification_template_lines_media=0x7f0c01f9;
    public static final int notification_template_media=0x7f0c01fa;
    public static final int notification_template_media_custom=0x7f0c01fb;
    public static final int notification_template_part_chronometer=0x7f0c01fc;
    public static final int notification_template_part_time=0x7f0c01fd;
    /**
     * The index is 0x1fe, or 510. The next two fields, 0x1ff and 0x200, take the entry count past
     * 511 to 512, and the carry stays within the low 16 bits as it did at 0x100.
     */
    public static final int number_picker_material=0x7f0c01fe;
    public static final int overlay=0x7f0c01ff;
    /**
     * The decimal id is 2131492864 + 512 = 2131493376. pdsdk_ names sort after overlay because p
     * follows o.
     */
    public static final int pdsdk_activity_hhsdk_webview=0x7f0c0200;
    public static final int pdsdk_activity_splash=0x7f0c0201;
    public static final int pdsdk_dialog_privacy=0x7f0c0202;
    public static final int permission_description_popup=0x7f0c0203;
    public static final int permission_dialog_wait=0x7f0c0204;
    public static final int photo_capture_item=0x7f0c0205;
    /**
     * The ps_ block starts at 0x206, or 518. "ps" sorts after "photo" and "permission" because s
     * is above e and h at the second character.
     */
    public static final int ps_activity_container=0x7f0c0206;
    public static final int ps_album_folder_item=0x7f0c0207;
    public static final int ps_alert_dialog=0x7f0c0208;
    public static final int ps_bottom_nav_bar=0x7f0c0209;
    public static final int ps_common_dialog=0x7f0c020a;
    public static final int ps_complete_selected_layout=0x7f0c020b;
    public static final int ps_custom_preview_image=0x7f0c020c;
    public static final int ps_dialog_camera_selected=0x7f0c020d;
    public static final int ps_empty=0x7f0c020e;
    public static final int ps_fragment_preview=0x7f0c020f;
    public static final int ps_fragment_selector=0x7f0c0210;
    public static final int ps_item_grid_audio=0x7f0c0211;
    public static final int ps_item_grid_camera=0x7f0c0212;
    public static final int ps_item_grid_image=0x7f0c0213;
    public static final int ps_item_grid_video=0x7f0c0214;
    public static final int ps_preview_audio=0x7f0c0215;
    public static final int ps_preview_gallery_item=0x7f0c0216;
    public static final int ps_preview_image=0x7f0c0217;
    public static final int ps_preview_video=0x7f0c0218;
    public static final int ps_remind_dialog=0x7f0c0219;
    public static final int ps_title_bar=0x7f0c021a;
    public static final int ps_window_folder=0x7f0c021b;
    /**
     * quick_view_fetch_load_more at 0x21c precedes quick_view_load_more at 0x21d because f sorts
     * before l. Both names end the same way, so only the differing middle word sets the order.
     */
    public static final int quick_view_fetch_load_more=0x7f0c021c;
    public static final int quick_view_load_more=0x7f0c021d;
    public static final int reward_again_dialog=0x7f0c021e;
    public static final int select_dialog_item_material=0x7f0c021f;
    public static final int select_dialog_multichoice_material=0x7f0c0220;
    public static final int select_dialog_singlechoice_material=0x7f0c0221;
    /**
     * The sig_ block starts at 0x222, or 546, and runs through 0x233. The entries of this block
     * containing _new_interstitial_ run 0x22c to 0x230, ordered endcard, full, header, plain,
     * small. Plain comes fourth because "_layout" sorts where its underscore falls, after
     * "_header" and before "_small".
     */
    public static final int sig_ad_app_info_layout=0x7f0c0222;
    public static final int sig_ad_app_info_small_layout=0x7f0c0223;
    public static final int sig_ad_privacy_layout=0x7f0c0224;
    public static final int sig_ad_privacy_new_layout=0x7f0c0225;
    public static final int sig_app_info_layout=0x7f0c0226;
    public static final int sig_app_layout=0x7f0c0227;
    public static final int sig_dislike_layout=0x7f0c0228;
    public static final int sig_download_notification_layout=0x7f0c0229;
    public static final int sig_fullscreen_layout=0x7f0c022a;
    public static final int sig_native_express_layout=0x7f0c022b;
    public static final int sig_new_interstitial_endcard_layout=0x7f0c022c;
    public static final int sig_new_interstitial_full_layout=0x7f0c022d;
    public static final int sig_new_interstitial_header_layout=0x7f0c022e;
    public static final int sig_new_interstitial_layout=0x7f0c022f;
    public static final int sig_new_interstitial_small_layout=0x7f0c0230;
    public static final int sig_shake_view_layout=0x7f0c0231;
    public static final int sig_splash_layout=0x7f0c0232;
    public static final int sig_video_player_layout=0x7f0c0233;
    public static final int stub_init_loading=0x7f0c0234;
    public static final int stub_net_error=0x7f0c0235;
    public static final int stub_no_data=0x7f0c0236;
    public static final int stub_trans_loading=0x7f0c0237;
    public static final int support_simple_spinner_dropdown_item=0x7f0c0238;
    public static final int tab_two=0x7f0c0239;
    /**
     * The test_ entries at 0x23a to 0x243 are ids like any others. Each has its own entry index,
     * starting at 570.
     */
    public static final int test_action_chip=0x7f0c023a;
    public static final int test_chip_zero_corner_radius=0x7f0c023b;
    public static final int test_design_checkbox=0x7f0c023c;
    public static final int test_design_radiobutton=0x7f0c023d;
    public static final int test_navigation_bar_item_layout=0x7f0c023e;
    public static final int test_reflow_chipgroup=0x7f0c023f;
    public static final int test_toolbar=0x7f0c0240;
    public static final int test_toolbar_custom_background=0x7f0c0241;
    public static final int test_toolbar_elevation=0x7f0c0242;
    public static final int test_toolbar_surface=0x7f0c0243;
    public static final int text_view_with_line_height_from_appearance=0x7f0c0244;
    public static final int text_view_with_line_height_from_layout=0x7f0c0245;
    public static final int text_view_with_line_height_from_style=0x7f0c0246;
    public static final int text_view_with_theme_line_height=0x7f0c0247;
    public static final int text_view_without_line_height=0x7f0c0248;
    public static final int top_defaults_view_pickerview_dialog=0x7f0c0249;
    public static final int tt_adl_notification_layout=0x7f0c024a;
    public static final int tt_appdownloader_notification_layout=0x7f0c024b;
    public static final int tt_install_notification_layout=0x7f0c024c;
    public static final int ttdownloader_activity_app_detail_info=0x7f0c024d;
    public static final int ttdownloader_activity_app_privacy_policy=0x7f0c024e;
    public static final int ttdownloader_dialog_appinfo=0x7f0c024f;
    public static final int ttdownloader_dialog_select_operation=0x7f0c0250;
    public static final int ttdownloader_item_permission=0x7f0c0251;
    /**
     * The ucrop_ block starts at 0x252, or 594, and ends at 0x257. view_init_loading follows at
     * 0x258 because "v" sorts after "u".
     */
    public static final int ucrop_activity_photobox=0x7f0c0252;
    public static final int ucrop_aspect_ratio=0x7f0c0253;
    public static final int ucrop_controls=0x7f0c0254;
    public static final int ucrop_layout_rotate_wheel=0x7f0c0255;
    public static final int ucrop_layout_scale_wheel=0x7f0c0256;
    public static final int ucrop_view=0x7f0c0257;
    public static final int view_init_loading=0x7f0c0258;
    public static final int view_net_error=0x7f0c0259;
    public static final int view_no_data=0x7f0c025a;
    public static final int view_trans_loading=0x7f0c025b;
    public static final int x_recycler_view_item=0x7f0c025c;
    public static final int x_recycler_view_load_more=0x7f0c025d;
    /**
     * The entries prefixed ys_com_dalsavex_ncllq_ start at 0x25e, or 606, after
     * x_recycler_view_load_more at 0x25d. Their names are kept as they stand. Their order comes
     * only from sorting the text after the shared prefix.
     */
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_aadlwnd91=0x7f0c025e;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_abldjue124=0x7f0c025f;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_abordud98=0x7f0c0260;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_agquzu20=0x7f0c0261;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_agsgiid86=0x7f0c0262;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_anijkbc53=0x7f0c0263;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_arwulhe111=0x7f0c0264;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_aspycrd95=0x7f0c0265;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_assqeqf146=0x7f0c0266;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_asykbsc70=0x7f0c0267;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_awehjyc76=0x7f0c0268;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_azubfpf145=0x7f0c0269;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_bbmzcsd96=0x7f0c026a;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_bezhctc71=0x7f0c026b;
    /**
     * Trailing numbers in these names do not set the order. bfybmd3 at 0x26c sits between
     * bezhctc71 and bqnymh7 because the letters decide first, so the numeric suffixes within a
     * group appear in no numeric order.
     */
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_bfybmd3=0x7f0c026c;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_bqnymh7=0x7f0c026d;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_byrxafc57=0x7f0c026e;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_cdrtbld89=0x7f0c026f;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_cgemhqd94=0x7f0c0270;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_cjquoa0=0x7f0c0271;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_cpuwrce106=0x7f0c0272;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_ctlvqbd79=0x7f0c0273;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_cwqhuyb50=0x7f0c0274;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_cxjqbme116=0x7f0c0275;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_ddjrxtb45=0x7f0c0276;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_ddtmbzd103=0x7f0c0277;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_ditrfcc54=0x7f0c0278;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_dmjlzbe105=0x7f0c0279;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_dpbslcb28=0x7f0c027a;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_dpfczaf130=0x7f0c027b;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_dwggomf142=0x7f0c027c;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_ebdxdpe119=0x7f0c027d;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_ebukgie112=0x7f0c027e;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_eexzogf136=0x7f0c027f;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_ehaelve125=0x7f0c0280;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_ehtqwjf139=0x7f0c0281;
    /**
     * The index is 0x282, or 642. eribqi8 follows ehtqwjf139 because r sorts above h at the second
     * character, even though 8 is below 139.
     */
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_eribqi8=0x7f0c0282;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_esnkveb30=0x7f0c0283;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_evkpuad78=0x7f0c0284;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_fbjjqod92=0x7f0c0285;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_fehvked82=0x7f0c0286;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_fjaqxse122=0x7f0c0287;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_fmotnjd87=0x7f0c0288;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_fntupfe109=0x7f0c0289;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_ftwtqc2=0x7f0c028a;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_fyzxxm12=0x7f0c028b;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_gfkjkl11=0x7f0c028c;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_ggqshdb29=0x7f0c028d;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_ghsvpdf133=0x7f0c028e;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_gjeqcnc65=0x7f0c028f;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_gkxjkbb27=0x7f0c0290;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_gskyypc67=0x7f0c0291;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_gzfsrgb32=0x7f0c0292;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_hciqbe4=0x7f0c0293;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_hdeyxrb43=0x7f0c0294;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_iaqgbb1=0x7f0c0295;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_idatuvb47=0x7f0c0296;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_ifmfetd97=0x7f0c0297;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_ihtjgf5=0x7f0c0298;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_ikdbykf140=0x7f0c0299;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_jbirrsb44=0x7f0c029a;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_jeckpuc72=0x7f0c029b;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_jetzbee108=0x7f0c029c;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_jfzpywd100=0x7f0c029d;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_jignuqe120=0x7f0c029e;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_jipkcjc61=0x7f0c029f;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_jtixyac52=0x7f0c02a0;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_jusekof144=0x7f0c02a1;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_jvaflcd80=0x7f0c02a2;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_jxnqpp15=0x7f0c02a3;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_jxqqaye128=0x7f0c02a4;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_kbscknf143=0x7f0c02a5;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_kfmmjkc62=0x7f0c02a6;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_khgxdgc58=0x7f0c02a7;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_kpkuqw22=0x7f0c02a8;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_kxfvdic60=0x7f0c02a9;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_lbcmsxc75=0x7f0c02aa;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_lcmcvdd81=0x7f0c02ab;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_ludfnzc77=0x7f0c02ac;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_lvryywc74=0x7f0c02ad;
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_lyqhjqc68=0x7f0c02ae;
    /**
     * mdpiikb36 has index 0x2af, or 687, and decimal id 2131493551. It is the last of the ajycka0
     * entries in this listing.
     */
    public static final int ys_com_dalsavex_ncllq_ajycka0_activity_mdpiikb36=0x7f0c02af;


    /**
     * The uyscke4 entries start at 0x6a7, which is entry 1703 (6×256 + 10×16 + 7). From here they
     * count up by one per line in name order, like the earlier runs.
     */
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_gcexxqe120 = 0x7f0c06a7;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_gdauxoe118 = 0x7f0c06a8;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_gokakhe111 = 0x7f0c06a9;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_gqrlbjc61 = 0x7f0c06aa;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_gsfexvd99 = 0x7f0c06ab;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_gvcmxxc75 = 0x7f0c06ac;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_gvqqhqb42 = 0x7f0c06ad;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_gwagkzb51 = 0x7f0c06ae;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_gzmsqef134 = 0x7f0c06af;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_gzrbnhd85 = 0x7f0c06b0;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_gzuqvnb39 = 0x7f0c06b1;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_hctxlbe105 = 0x7f0c06b2;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_hlivrbc53 = 0x7f0c06b3;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_hoqusae104 = 0x7f0c06b4;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_htxiilb37 = 0x7f0c06b5;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_hyegdhc59 = 0x7f0c06b6;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_icplnic60 = 0x7f0c06b7;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_icyajsd96 = 0x7f0c06b8;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_idmtswd100 = 0x7f0c06b9;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_iltdece106 = 0x7f0c06ba;
    /**
     * The index is 0x6bb, or 1723. imjloe4 precedes ishewwc74 because m sorts below s. As before,
     * the trailing 4 and 74 play no part in the order.
     */
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_imjloe4 = 0x7f0c06bb;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_ishewwc74 = 0x7f0c06bc;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_iswmkn13 = 0x7f0c06bd;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_itnfjie112 = 0x7f0c06be;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_ivlofqf146 = 0x7f0c06bf;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_jahndye128 = 0x7f0c06c0;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_jbufft19 = 0x7f0c06c1;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_jmgzbof144 = 0x7f0c06c2;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_jmxourb43 = 0x7f0c06c3;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_kauywve125 = 0x7f0c06c4;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_kicropb41 = 0x7f0c06c5;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_krhfkl11 = 0x7f0c06c6;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_ksuiayd102 = 0x7f0c06c7;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_lbnxhub46 = 0x7f0c06c8;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_ldevsxb49 = 0x7f0c06c9;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_legpdif138 = 0x7f0c06ca;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_lkbxvnc65 = 0x7f0c06cb;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_llpykfe109 = 0x7f0c06cc;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_mcmyfje113 = 0x7f0c06cd;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_mfwqrfd83 = 0x7f0c06ce;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_mhfzoue124 = 0x7f0c06cf;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_mjolar17 = 0x7f0c06d0;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_mkzsgq16 = 0x7f0c06d1;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_mtccgpf145 = 0x7f0c06d2;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_ndyysze129 = 0x7f0c06d3;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_ngdxemf142 = 0x7f0c06d4;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_nkrcbjb35 = 0x7f0c06d5;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_numtisb44 = 0x7f0c06d6;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_nwwxkrf147 = 0x7f0c06d7;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_oafekw22 = 0x7f0c06d8;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_oavdaid86 = 0x7f0c06d9;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_obcwpac52 = 0x7f0c06da;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_opknsd3 = 0x7f0c06db;
    /**
     * pdjpuj9 at 0x6dc and pdktbb1 at 0x6dd differ first at the third character, j against k,
     * which fixes their order. The numbers 9 and 1 would give the opposite order if they counted.
     */
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_pdjpuj9 = 0x7f0c06dc;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_pdktbb1 = 0x7f0c06dd;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_pemxndf133 = 0x7f0c06de;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_pfhtpgf136 = 0x7f0c06df;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_pfouwre121 = 0x7f0c06e0;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_pjxuykd88 = 0x7f0c06e1;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_ppwyclf141 = 0x7f0c06e2;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_qmopogd84 = 0x7f0c06e3;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_qoaiqde107 = 0x7f0c06e4;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_rdrwgwb48 = 0x7f0c06e5;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_rhlfgwe126 = 0x7f0c06e6;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_rnegemc64 = 0x7f0c06e7;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_rnfink10 = 0x7f0c06e8;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_rotkvc2 = 0x7f0c06e9;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_rqmivpc67 = 0x7f0c06ea;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_rqwdpdd81 = 0x7f0c06eb;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_rqyqete123 = 0x7f0c06ec;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_rrqshyb50 = 0x7f0c06ed;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_rwduhu20 = 0x7f0c06ee;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_sdhoix23 = 0x7f0c06ef;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_seltovb47 = 0x7f0c06f0;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_sgnscud98 = 0x7f0c06f1;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_sqlkbdc55 = 0x7f0c06f2;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_sybxvee108 = 0x7f0c06f3;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_thwqdrc69 = 0x7f0c06f4;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_tispgke114 = 0x7f0c06f5;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_tkneauc72 = 0x7f0c06f6;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_tqelbob40 = 0x7f0c06f7;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_ukbdtcb28 = 0x7f0c06f8;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_vhjbble115 = 0x7f0c06f9;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_vkvjjkb36 = 0x7f0c06fa;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_wdwqkff135 = 0x7f0c06fb;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_wgjpaaf130 = 0x7f0c06fc;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_wrlphse122 = 0x7f0c06fd;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_wyglqfb31 = 0x7f0c06fe;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_xannmf5 = 0x7f0c06ff;
    /**
     * The entry count reaches 0x700, or 1792, here. The carry moves into the second hex digit of
     * the entry field and the 0x7f0c prefix is unchanged.
     */
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_xbvhlmd90 = 0x7f0c0700;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_xeqrujd87 = 0x7f0c0701;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_xklogv21 = 0x7f0c0702;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_xnlijvc73 = 0x7f0c0703;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_xonkeib34 = 0x7f0c0704;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_xscqcxe127 = 0x7f0c0705;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_yckhreb30 = 0x7f0c0706;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_ymnthnd91 = 0x7f0c0707;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_ystjaec56 = 0x7f0c0708;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_zjponne117 = 0x7f0c0709;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_zodbxed82 = 0x7f0c070a;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_zohuzqd94 = 0x7f0c070b;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_zpeqtyc76 = 0x7f0c070c;
    public static final int ys_com_dalsavex_ncllq_uyscke4_activity_zzufosf148 = 0x7f0c070d;
    /**
     * The vjcvxg6 entries begin at 0x70e, or 1806, directly after uyscke4_activity_zzufosf148 at
     * 0x70d. "u" sorts below "v", so the uyscke4 group comes entirely first.
     */
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_adfunxc75 = 0x7f0c070e;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_aflhzac52 = 0x7f0c070f;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_ahmrjrc69 = 0x7f0c0710;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_ansdztc71 = 0x7f0c0711;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_aperjdf133 = 0x7f0c0712;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_awjizy24 = 0x7f0c0713;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_ayihkjd87 = 0x7f0c0714;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_aylyki8 = 0x7f0c0715;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_bgrsaed82 = 0x7f0c0716;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_bgxsfmd90 = 0x7f0c0717;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_bmsbnub46 = 0x7f0c0718;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_cbipqme116 = 0x7f0c0719;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_cgpcaod92 = 0x7f0c071a;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_ckxiyec56 = 0x7f0c071b;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_crazdid86 = 0x7f0c071c;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_ctvnmbd79 = 0x7f0c071d;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_cukxfic60 = 0x7f0c071e;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_cwpcbu20 = 0x7f0c071f;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_cylzywb48 = 0x7f0c0720;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_daurehd85 = 0x7f0c0721;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_dedpawc74 = 0x7f0c0722;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_dmoadoe118 = 0x7f0c0723;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_dndxhmf142 = 0x7f0c0724;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_dpvfqbc53 = 0x7f0c0725;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_drekat19 = 0x7f0c0726;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_duelavc73 = 0x7f0c0727;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_dzjrsqe120 = 0x7f0c0728;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_ebiezxb49 = 0x7f0c0729;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_edoaisb44 = 0x7f0c072a;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_efkozyd102 = 0x7f0c072b;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_eihqmcc54 = 0x7f0c072c;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_eopeimc64 = 0x7f0c072d;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_eqamlcb28 = 0x7f0c072e;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_erbgtob40 = 0x7f0c072f;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_etjvgsd96 = 0x7f0c0730;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_fakhfkb36 = 0x7f0c0731;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_fempdfc57 = 0x7f0c0732;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_fjpnpgc58 = 0x7f0c0733;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_fkxlhl11 = 0x7f0c0734;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_fvasnif138 = 0x7f0c0735;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_gfarrxd101 = 0x7f0c0736;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_gpqjih7 = 0x7f0c0737;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_gvajvdc55 = 0x7f0c0738;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_hkdzkbf131 = 0x7f0c0739;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_hlaulte123 = 0x7f0c073a;
    /**
     * hrdmib1 at 0x73b comes after hlaulte123 and before hslpdf5, ordered by the second character,
     * l, r and s.
     */
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_hrdmib1 = 0x7f0c073b;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_hslpdf5 = 0x7f0c073c;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_humskab26 = 0x7f0c073d;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_hwsrbse122 = 0x7f0c073e;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_ibrvboc66 = 0x7f0c073f;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_ifovope119 = 0x7f0c0740;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_igzjnve125 = 0x7f0c0741;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_ijsczxe127 = 0x7f0c0742;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_jclzswe126 = 0x7f0c0743;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_jdziyye128 = 0x7f0c0744;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_jmoepff135 = 0x7f0c0745;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_jnzllz25 = 0x7f0c0746;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_jrknjee108 = 0x7f0c0747;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_jvaftkd88 = 0x7f0c0748;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_jyortkc62 = 0x7f0c0749;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_jzohanb39 = 0x7f0c074a;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_lbcqbie112 = 0x7f0c074b;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_lefjkw22 = 0x7f0c074c;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_lkxspm12 = 0x7f0c074d;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_lmicuuc72 = 0x7f0c074e;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_lovowfd83 = 0x7f0c074f;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_lpbkwyc76 = 0x7f0c0750;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_lvegwtb45 = 0x7f0c0751;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_lzxplp15 = 0x7f0c0752;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_mmvuqaf130 = 0x7f0c0753;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_msdyaqc68 = 0x7f0c0754;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_mudkjn13 = 0x7f0c0755;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_muelcne117 = 0x7f0c0756;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_mwmelvd99 = 0x7f0c0757;
    /**
     * The index is 0x758, or 1880. mxxhjg6 follows mwmelvd99 because x is above w, and it precedes
     * ndkzhqb42 because m is below n.
     */
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_mxxhjg6 = 0x7f0c0758;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_ndkzhqb42 = 0x7f0c0759;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_ngpeqhe111 = 0x7f0c075a;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_nsqqbof144 = 0x7f0c075b;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_numzrjf139 = 0x7f0c075c;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_ofproib34 = 0x7f0c075d;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_ollujud98 = 0x7f0c075e;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_oqoccgb32 = 0x7f0c075f;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_pdmoxfb31 = 0x7f0c0760;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_pgncrpc67 = 0x7f0c0761;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_phkuqnc65 = 0x7f0c0762;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_ppnhklc63 = 0x7f0c0763;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_pqttvtd97 = 0x7f0c0764;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_psljio14 = 0x7f0c0765;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_qlxtphf137 = 0x7f0c0766;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_qmwzczd103 = 0x7f0c0767;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_qmzlwpf145 = 0x7f0c0768;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_qnlrlje113 = 0x7f0c0769;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_qqagdq16 = 0x7f0c076a;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_qrhbnge110 = 0x7f0c076b;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_qrpkqyb50 = 0x7f0c076c;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_qryvtlb37 = 0x7f0c076d;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_rcvvwce106 = 0x7f0c076e;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_rfiucv21 = 0x7f0c076f;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_roysrr17 = 0x7f0c0770;
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_rtplond91 = 0x7f0c0771;
    /**
     * The last id in the table is entry 0x772, or 1906, with decimal value 2131494770. An added
     * layout name that sorts after this one would take 0x7f0c0773. One that sorts earlier would
     * shift every later entry up by one.
     */
    public static final int ys_com_dalsavex_ncllq_vjcvxg6_activity_rutjtue124 = 0x7f0c0772;
}
