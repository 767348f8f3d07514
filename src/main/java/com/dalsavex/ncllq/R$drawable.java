/*
 * Gives each drawable of the app a fixed int under a Java name, so code can pass an image to
 * Android calls that take a drawable ID, such as setImageResource or getDrawable. There is no
 * behavior here, only 1523 static final int fields and a private constructor, so there is no
 * shared state and no call order to keep. Read from top to bottom, the names run in ASCII order
 * and each value is exactly one more than the one above it, from 0x7f0800ce to 0x7f0806c0. All
 * values share the top two bytes 0x7f08 and differ only in their low 16 bits.
 */
package com.dalsavex.ncllq;

/**
 * Holder of the drawable resource IDs for package com.dalsavex.ncllq. Each value must match the app's
 * resource table entry of the same name, so a value changed by hand here points the code at a
 * different image, or at none. The fields are compile-time constants, so Java copies each value
 * into every class that reads it. A changed value only takes effect in classes that are recompiled
 * with it. Code that looks a name up as a string at runtime, for example through
 * Resources.getIdentifier, is not checked against this list, so removing a name shows up only when
 * that lookup runs.
 */
public final class R$drawable {
  /**
   * Lowest value in the class. In the standard Android resource ID layout, the top byte is the
   * package, the next byte is the type and the low 16 bits are the entry. So 0x7f0800ce is entry
   * 0xce, which is 206, of type 0x08. As a decimal int it is 2131230926, that is 0x7f080000
   * (2131230720) plus 206. The top byte 0x7f is below 0x80, so the sign bit is clear and every
   * value in the class is a positive int.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800ce;

  /**
   * This field is one above the field before it, so 0x7f0800ce + 1 evaluates to it, but Java links
   * the two names only through their values. Any int is accepted wherever a drawable ID is
   * expected. Passing this field where a string or layout ID belongs still compiles, and only the
   * resource lookup at runtime notices, by failing or by finding a different resource.
   */
  public static final int abc_action_bar_item_background_material = 0x7f0800cf;

  public static final int abc_btn_borderless_material = 0x7f0800d0;

  /**
   * A name that is a prefix of another sorts before it, so this entry at 0x7f0800d1 comes directly
   * ahead of abc_btn_check_material_anim at 0x7f0800d2. They are separate entries, and one cannot
   * stand in for the other because the names overlap.
   */
  public static final int abc_btn_check_material = 0x7f0800d1;

  public static final int abc_btn_check_material_anim = 0x7f0800d2;

  /**
   * The tails 000 and 015 are compared as text. They have the same width, so text order and number
   * order agree here: 000 gets 0x7f0800d3 and 015 gets 0x7f0800d4.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800d3;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800d4;

  public static final int abc_btn_colored_material = 0x7f0800d5;

  public static final int abc_btn_default_mtrl_shape = 0x7f0800d6;

  public static final int abc_btn_radio_material = 0x7f0800d7;

  public static final int abc_btn_radio_material_anim = 0x7f0800d8;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800d9;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800da;

  /**
   * The same rule holds for five-digit tails: 00001 gets 0x7f0800db and 00012 gets 0x7f0800dc.
   * Equal width is what keeps the text comparison in step with the numeric one.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800db;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800dc;

  public static final int abc_cab_background_internal_bg = 0x7f0800dd;

  public static final int abc_cab_background_top_material = 0x7f0800de;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800df;

  public static final int abc_control_background_material = 0x7f0800e0;

  public static final int abc_dialog_material_background = 0x7f0800e1;

  public static final int abc_edit_text_material = 0x7f0800e2;

  /**
   * Each field is static and final and is set from a literal, so it is a constant expression and
   * can serve as a case label in a switch on a drawable ID. A switch that lists several of these
   * fields compiles only because no two share a value, and the strict one-step climb of the list
   * guarantees that.
   */
  public static final int abc_ic_ab_back_material = 0x7f0800e3;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800e4;

  public static final int abc_ic_clear_material = 0x7f0800e5;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800e6;

  public static final int abc_ic_go_search_api_material = 0x7f0800e7;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800e8;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800e9;

  public static final int abc_ic_menu_overflow_material = 0x7f0800ea;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800eb;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ec;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800ed;

  public static final int abc_ic_search_api_material = 0x7f0800ee;

  public static final int abc_ic_voice_search_api_material = 0x7f0800ef;

  public static final int abc_item_background_holo_dark = 0x7f0800f0;

  public static final int abc_item_background_holo_light = 0x7f0800f1;

  /**
   * An ID from this class has meaning only together with the resource table it was built against.
   * An int that is stored, for example in saved state or a file, and read back after that table
   * changes can load another image. A stored field name that is resolved again does not depend on
   * the numbers.
   */
  public static final int abc_list_divider_material = 0x7f0800f2;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0800f3;

  public static final int abc_list_focused_holo = 0x7f0800f4;

  public static final int abc_list_longpressed_holo = 0x7f0800f5;

  public static final int abc_list_pressed_holo_dark = 0x7f0800f6;

  public static final int abc_list_pressed_holo_light = 0x7f0800f7;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800f8;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800f9;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800fa;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0800fb;

  public static final int abc_list_selector_holo_dark = 0x7f0800fc;

  public static final int abc_list_selector_holo_light = 0x7f0800fd;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800fe;

  /**
   * Entry 0xff here is followed by entry 0x100 in the next field. The entry is the 16-bit part of
   * the value, so the count carries from the low byte into the third hex digit while the 0x08 type
   * byte stays the same. The entry could climb to 0xffff, which is 65535, before it reached that
   * byte; the largest entry in the class is 0x6c0, which is 1728.
   */
  public static final int abc_popup_background_mtrl_mult = 0x7f0800ff;

  public static final int abc_ratingbar_indicator_material = 0x7f080100;

  public static final int abc_ratingbar_material = 0x7f080101;

  public static final int abc_ratingbar_small_material = 0x7f080102;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080103;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080104;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080105;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080106;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080107;

  public static final int abc_seekbar_thumb_material = 0x7f080108;

  public static final int abc_seekbar_tick_mark_material = 0x7f080109;

  public static final int abc_seekbar_track_material = 0x7f08010a;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f08010b;

  public static final int abc_spinner_textfield_background_material = 0x7f08010c;

  public static final int abc_star_black_48dp = 0x7f08010d;

  public static final int abc_star_half_black_48dp = 0x7f08010e;

  public static final int abc_switch_thumb_material = 0x7f08010f;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080110;

  public static final int abc_tab_indicator_material = 0x7f080111;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080112;

  public static final int abc_text_cursor_material = 0x7f080113;

  public static final int abc_text_select_handle_left_mtrl = 0x7f080114;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f080115;

  public static final int abc_text_select_handle_right_mtrl = 0x7f080116;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080117;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080118;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080119;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08011a;

  public static final int abc_textfield_search_material = 0x7f08011b;

  /**
   * This is the last abc_ entry, at 0x7f08011c, because the 'v' of vector sorts after the 't' of
   * the text and textfield names. The next name, adib_ic_wechat, takes 0x7f08011d.
   */
  public static final int abc_vector_test = 0x7f08011c;

  /**
   * This name differs from adlib_ic_wechat by one letter, yet the two values are 15 apart:
   * 0x7f08011d against 0x7f08012c. 'i' sorts before 'l', so this single adib_ name lands ahead of
   * the whole adlib_ run, and each spelling resolves to its own entry.
   */
  public static final int adib_ic_wechat = 0x7f08011d;

  public static final int adlib_btn_bg_blue = 0x7f08011e;

  public static final int adlib_btn_bg_red = 0x7f08011f;

  /**
   * Several names recur under different prefixes: dislike_icon is 0x7f080206 and tt_dislike_icon
   * is 0x7f080569, far from this 0x7f080120. Changing the prefix in code selects a different entry
   * of the resource table, not a variant of the same one.
   */
  public static final int adlib_dislike_icon = 0x7f080120;

  public static final int adlib_ic_ad_inter_close = 0x7f080121;

  public static final int adlib_ic_alipay = 0x7f080122;

  public static final int adlib_ic_arrow = 0x7f080123;

  public static final int adlib_ic_login_back = 0x7f080124;

  /**
   * This is not the same entry as ic_login_wechat at 0x7f080283. The two names share a suffix but
   * sit in different parts of the sorted list, 350 entries apart.
   */
  public static final int adlib_ic_login_wechat = 0x7f080125;

  public static final int adlib_ic_logo_exampple = 0x7f080126;

  /**
   * The _0 and _1 pair differs by exactly one: 0x7f080127 and 0x7f080128. An expression such as
   * adlib_ic_pay_select_0 + (selected ? 1 : 0) gives the right member only while this adjacency
   * holds. A condition that picks between the two named fields gives the right one whatever values
   * they carry.
   */
  public static final int adlib_ic_pay_select_0 = 0x7f080127;

  public static final int adlib_ic_pay_select_1 = 0x7f080128;

  public static final int adlib_ic_pop_reward_tip = 0x7f080129;

  public static final int adlib_ic_vip_back = 0x7f08012a;

  public static final int adlib_ic_vip_line = 0x7f08012b;

  public static final int adlib_ic_wechat = 0x7f08012c;

  public static final int adlib_ic_white_arrow = 0x7f08012d;

  public static final int adlib_ic_yellow_back = 0x7f08012e;

  /**
   * Paired with icon_csj_tt_dislike at 0x7f08030c. The three adlib_icon_ks_test_ fields at
   * 0x7f080130 to 0x7f080132 and the three icon_ks_test_ fields at 0x7f080312 to 0x7f080314 follow
   * the same name order inside each triple. An offset of 0 to 2 from either triple's first field
   * therefore picks the like-named field, but the two bases differ by 482.
   */
  public static final int adlib_icon_csj_tt_dislike = 0x7f08012f;

  public static final int adlib_icon_ks_test_app_default = 0x7f080130;

  public static final int adlib_icon_ks_test_dislike_gray = 0x7f080131;

  public static final int adlib_icon_ks_test_logo_gray = 0x7f080132;

  /**
   * The unprefixed mediation_btn_bg_creative is 0x7f080430, 765 entries later. Code that builds
   * the name as a string must include or omit the adlib_ prefix exactly, because each spelling
   * finds its own entry. A name that matches nothing makes Resources.getIdentifier return 0, and 0
   * is never one of these values.
   */
  public static final int adlib_mediation_btn_bg_creative = 0x7f080133;

  public static final int adlib_selector_check = 0x7f080134;

  public static final int adlib_selector_check_box = 0x7f080135;

  public static final int adlib_selector_vip_pay = 0x7f080136;

  public static final int adlib_selector_vip_select_bg = 0x7f080137;

  public static final int adlib_shap_vip_btn = 0x7f080138;

  public static final int adlib_shape_black_load_ad_dialog_bg = 0x7f080139;

  public static final int adlib_shape_black_oval = 0x7f08013a;

  public static final int adlib_shape_details_left_theme_bt = 0x7f08013b;

  public static final int adlib_shape_details_right_theme_bt = 0x7f08013c;

  /**
   * Prefix pair with shape_gdt_jump_bg at 0x7f0804fd. The gap between adlib_ items and their
   * unprefixed twins is not fixed: 0x7f0804fd − 0x7f08013d is 960, while
   * adlib_shape_black_load_ad_dialog_bg (0x7f080139) and shape_black_load_ad_dialog_bg
   * (0x7f0804f3) are 954 apart. No single offset converts one set into the other.
   */
  public static final int adlib_shape_gdt_jump_bg = 0x7f08013d;

  public static final int adlib_shape_input_content_bg = 0x7f08013e;

  public static final int adlib_shape_ks_native_dialog_btn = 0x7f08013f;

  public static final int adlib_shape_ks_native_item_btn_bg = 0x7f080140;

  public static final int adlib_shape_login_btn_bg = 0x7f080141;

  public static final int adlib_shape_login_phone_input_bg = 0x7f080142;

  public static final int adlib_shape_reward_window_bg = 0x7f080143;

  public static final int adlib_shape_update_bt = 0x7f080144;

  public static final int adlib_shape_vip_back = 0x7f080145;

  public static final int adlib_shape_vip_service_price_bg = 0x7f080146;

  public static final int adlib_shape_white_conner_8 = 0x7f080147;

  /**
   * Pairs with tt_ad_cover_btn_begin_bg at 0x7f080544, the first field of the tt_ run. Here the
   * embedded tt_ plays no part in placement: the whole name is compared from adlib_ onward, so
   * this field lands after every adlib_shape_ name.
   */
  public static final int adlib_tt_ad_cover_btn_begin_bg = 0x7f080148;

  public static final int adlib_tt_mute = 0x7f080149;

  /**
   * After the adlib_ run the order moves on to names beginning "ap". At the second character 'p'
   * follows 'd', so this entry takes 0x7f08014a, right after adlib_tt_mute.
   */
  public static final int app_icon_in = 0x7f08014a;

  public static final int arrow_down = 0x7f08014b;

  /**
   * The hide and show entries are adjacent, 0x7f08014c and 0x7f08014d, only because no other avd_
   * name sorts between 'h' and 's'. A toggle between the two can name both fields and stay correct
   * whatever their values, whereas adding or subtracting one relies on this placement.
   */
  public static final int avd_hide_password = 0x7f08014c;

  public static final int avd_show_password = 0x7f08014d;

  public static final int back_w = 0x7f08014e;

  public static final int back_web = 0x7f08014f;

  public static final int baiozhunimg = 0x7f080150;

  public static final int baseline_location_on_24 = 0x7f080151;

  /**
   * First of the bd_ run, which covers 87 consecutive values from 0x7f080152 to 0x7f0801a8. No
   * other name here sorts inside that stretch. Among this class's values, id >= bd_bg_app_icon &&
   * id <= bd_rsp_small_red_heart is therefore true for exactly these 87 fields.
   */
  public static final int bd_bg_app_icon = 0x7f080152;

  public static final int bd_bg_black_round_rectangle = 0x7f080153;

  public static final int bd_bg_blur_white = 0x7f080154;

  public static final int bd_bg_hot_recommendation = 0x7f080155;

  public static final int bd_bg_red_circle = 0x7f080156;

  public static final int bd_bg_red_rect = 0x7f080157;

  public static final int bd_bg_red_ribbon_circle = 0x7f080158;

  public static final int bd_bg_red_ribbon_rect = 0x7f080159;

  public static final int bd_bg_round_corner_blue = 0x7f08015a;

  public static final int bd_bg_square_round_corner_blue = 0x7f08015b;

  public static final int bd_ic_arrow_up = 0x7f08015c;

  public static final int bd_ic_black_arrow_left = 0x7f08015d;

  public static final int bd_ic_black_cross = 0x7f08015e;

  public static final int bd_ic_black_three_points = 0x7f08015f;

  public static final int bd_ic_blue_no_ad = 0x7f080160;

  public static final int bd_ic_fallback = 0x7f080161;

  public static final int bd_ic_fallback_gray = 0x7f080162;

  public static final int bd_ic_gift_box = 0x7f080163;

  public static final int bd_ic_gift_ribbon = 0x7f080164;

  public static final int bd_ic_gold_star = 0x7f080165;

  public static final int bd_ic_gray_ad = 0x7f080166;

  public static final int bd_ic_gray_ad_logo = 0x7f080167;

  public static final int bd_ic_gray_bqt_logo = 0x7f080168;

  public static final int bd_ic_gray_complaints = 0x7f080169;

  public static final int bd_ic_gray_cross = 0x7f08016a;

  public static final int bd_ic_gray_cross_black_round = 0x7f08016b;

  public static final int bd_ic_gray_cross_white_oval = 0x7f08016c;

  public static final int bd_ic_gray_left_quot = 0x7f08016d;

  public static final int bd_ic_gray_logo = 0x7f08016e;

  public static final int bd_ic_gray_low_quality = 0x7f08016f;

  public static final int bd_ic_gray_repeat = 0x7f080170;

  public static final int bd_ic_gray_right_quot = 0x7f080171;

  public static final int bd_ic_gray_star = 0x7f080172;

  public static final int bd_ic_gray_unlike = 0x7f080173;

  public static final int bd_ic_guide_circle = 0x7f080174;

  public static final int bd_ic_guide_finger = 0x7f080175;

  public static final int bd_ic_half_gold_star = 0x7f080176;

  public static final int bd_ic_light_gray_cross = 0x7f080177;

  public static final int bd_ic_orange_cross = 0x7f080178;

  public static final int bd_ic_slide_arrow_duplicate = 0x7f080179;

  public static final int bd_ic_slide_arrow_point = 0x7f08017a;

  public static final int bd_ic_stars = 0x7f08017b;

  public static final int bd_ic_twist_phone = 0x7f08017c;

  public static final int bd_ic_video_play = 0x7f08017d;

  public static final int bd_ic_white_ad_gray_bg = 0x7f08017e;

  public static final int bd_ic_white_ad_logo = 0x7f08017f;

  public static final int bd_ic_white_ad_logo_gray_bg = 0x7f080180;

  public static final int bd_ic_white_answer_error = 0x7f080181;

  public static final int bd_ic_white_answer_right = 0x7f080182;

  public static final int bd_ic_white_apo = 0x7f080183;

  public static final int bd_ic_white_arrow_left = 0x7f080184;

  public static final int bd_ic_white_arrow_right = 0x7f080185;

  public static final int bd_ic_white_bqt_gray_bg = 0x7f080186;

  public static final int bd_ic_white_bqt_logo = 0x7f080187;

  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f080188;

  public static final int bd_ic_white_comments = 0x7f080189;

  public static final int bd_ic_white_cross = 0x7f08018a;

  public static final int bd_ic_white_cross_circle_shadow = 0x7f08018b;

  public static final int bd_ic_white_cross_dark_round = 0x7f08018c;

  public static final int bd_ic_white_cross_in_circle = 0x7f08018d;

  public static final int bd_ic_white_dl = 0x7f08018e;

  public static final int bd_ic_white_finger_shadow = 0x7f08018f;

  public static final int bd_ic_white_fullscreen_shrink = 0x7f080190;

  public static final int bd_ic_white_fullscreen_stretch = 0x7f080191;

  public static final int bd_ic_white_link = 0x7f080192;

  public static final int bd_ic_white_logo = 0x7f080193;

  public static final int bd_ic_white_logo_gray_bg = 0x7f080194;

  public static final int bd_ic_white_pause = 0x7f080195;

  public static final int bd_ic_white_pause_gray_round = 0x7f080196;

  public static final int bd_ic_white_play = 0x7f080197;

  public static final int bd_ic_white_replay = 0x7f080198;

  public static final int bd_ic_white_replay_gray_round = 0x7f080199;

  public static final int bd_ic_white_shake_gesture = 0x7f08019a;

  /**
   * The speed icons run 075, 100, 125, 150, 175 and 200 in both name and value order, 0x7f08019b
   * to 0x7f0801a0. The three-digit tails have equal width, so text order matches number order. A
   * tail written as 50 would have sorted after 200, because '5' follows '2'.
   */
  public static final int bd_ic_white_speed075 = 0x7f08019b;

  public static final int bd_ic_white_speed100 = 0x7f08019c;

  public static final int bd_ic_white_speed125 = 0x7f08019d;

  public static final int bd_ic_white_speed150 = 0x7f08019e;

  public static final int bd_ic_white_speed175 = 0x7f08019f;

  public static final int bd_ic_white_speed200 = 0x7f0801a0;

  public static final int bd_ic_white_three_points = 0x7f0801a1;

  public static final int bd_ic_white_voice = 0x7f0801a2;

  public static final int bd_ic_white_voice_mute = 0x7f0801a3;

  public static final int bd_ic_yellow_dl_black_bg = 0x7f0801a4;

  public static final int bd_ic_yellow_lp_black_bg = 0x7f0801a5;

  public static final int bd_progress_bar_horizontal_blue = 0x7f0801a6;

  public static final int bd_rsp_big_red_heart = 0x7f0801a7;

  public static final int bd_rsp_small_red_heart = 0x7f0801a8;

  /**
   * The 'e' of benbei follows the 'd' of bd_, so this entry at 0x7f0801a9 sits right after the
   * last bd_ field and ahead of the bg_ run, which begins at 0x7f0801aa.
   */
  public static final int benbei_icon = 0x7f0801a9;

  public static final int bg_border_yellow_r4 = 0x7f0801aa;

  public static final int bg_btn = 0x7f0801ab;

  /**
   * This is a different entry from ic_compass at 0x7f08024a and its numbered variants ic_compass_1
   * to ic_compass_3. Only the name decides which one a caller gets.
   */
  public static final int bg_compass = 0x7f0801ac;

  public static final int bg_day = 0x7f0801ad;

  public static final int bg_e4e4e4_8 = 0x7f0801ae;

  public static final int bg_f7f7f7_2_str_b9b9b9_1 = 0x7f0801af;

  public static final int bg_gray_r4 = 0x7f0801b0;

  public static final int bg_green_r20 = 0x7f0801b1;

  /**
   * bg_lucky1 to bg_lucky4 hold 0x7f0801b2 to 0x7f0801b5, so a zero-based position p from 0 to 3
   * maps to bg_lucky1 + p. For p = 4 the sum is 0x7f0801b6, which is bg_manage. That is a valid
   * drawable, so the lookup raises no error and the wrong image is shown.
   */
  public static final int bg_lucky1 = 0x7f0801b2;

  public static final int bg_lucky2 = 0x7f0801b3;

  public static final int bg_lucky3 = 0x7f0801b4;

  public static final int bg_lucky4 = 0x7f0801b5;

  public static final int bg_manage = 0x7f0801b6;

  public static final int bg_night = 0x7f0801b7;

  public static final int bg_no_location = 0x7f0801b8;

  public static final int bg_orange_r20 = 0x7f0801b9;

  public static final int bg_orange_r4 = 0x7f0801ba;

  public static final int bg_place_item = 0x7f0801bb;

  public static final int bg_place_item2 = 0x7f0801bc;

  public static final int bg_round_blue = 0x7f0801bd;

  public static final int bg_round_white = 0x7f0801be;

  public static final int bg_search = 0x7f0801bf;

  public static final int bg_spinner_dropdown = 0x7f0801c0;

  public static final int bg_str_809a7c_1 = 0x7f0801c1;

  public static final int bg_todo = 0x7f0801c2;

  public static final int bg_white_r8 = 0x7f0801c3;

  public static final int bg_white_r8_t80 = 0x7f0801c4;

  public static final int biao_black = 0x7f0801c5;

  public static final int biao_grey = 0x7f0801c6;

  public static final int biao_qian_blue = 0x7f0801c7;

  public static final int biao_shen_blue = 0x7f0801c8;

  public static final int biao_shen_grey = 0x7f0801c9;

  public static final int biao_shen_purple = 0x7f0801ca;

  public static final int black_background = 0x7f0801cb;

  public static final int black_qian_blue = 0x7f0801cc;

  public static final int bot_1 = 0x7f0801cd;

  public static final int bot_2 = 0x7f0801ce;

  public static final int bot_3 = 0x7f0801cf;

  public static final int btn_bg_grey = 0x7f0801d0;

  public static final int btn_bg_grey8 = 0x7f0801d1;

  public static final int btn_bg_purple = 0x7f0801d2;

  public static final int btn_bg_red = 0x7f0801d3;

  /**
   * The checkbox group sorts as checked, checked_to_unchecked animation, unchecked,
   * unchecked_to_checked animation, at 0x7f0801d4 to 0x7f0801d7. Each static state is directly
   * followed by the animation that leaves it, so state + 1 gives the outgoing animation and state
   * + 2 gives the opposite static state.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0801d4;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801d5;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0801d6;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801d7;

  /**
   * The radio group keeps the same shape, off, off_to_on, on, on_to_off, at 0x7f0801d8 to
   * 0x7f0801db. The "+1 for the outgoing animation, +2 for the other state" pattern therefore
   * holds here too, but only as a result of these particular names.
   */
  public static final int btn_radio_off_mtrl = 0x7f0801d8;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801d9;

  public static final int btn_radio_on_mtrl = 0x7f0801da;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801db;

  /**
   * The light variant sorts before night, 'l' before 'n', giving 0x7f0801dc and 0x7f0801dd. The
   * same light-then-night order recurs in the rect_dialogx_ fields.
   */
  public static final int button_dialogx_material_light = 0x7f0801dc;

  public static final int button_dialogx_material_night = 0x7f0801dd;

  public static final int cacular_shen_grey = 0x7f0801de;

  public static final int cacular_shen_purple = 0x7f0801df;

  /**
   * '_' (0x5F) sorts after every digit (0x30 to 0x39). So cal0_s through cal7_note, at 0x7f0801e0
   * to 0x7f0801e9, all come before cal_5_plan at 0x7f0801ea, even though 5 is less than 7. A
   * prefix such as "cal" therefore does not mark one contiguous block.
   */
  public static final int cal0_s = 0x7f0801e0;

  public static final int cal0_s1 = 0x7f0801e1;

  public static final int cal2_t0 = 0x7f0801e2;

  public static final int cal2_t1 = 0x7f0801e3;

  public static final int cal2_t2 = 0x7f0801e4;

  public static final int cal2_t3 = 0x7f0801e5;

  public static final int cal2_t4 = 0x7f0801e6;

  public static final int cal6_sel_0 = 0x7f0801e7;

  public static final int cal6_sel_1 = 0x7f0801e8;

  public static final int cal7_note = 0x7f0801e9;

  public static final int cal_5_plan = 0x7f0801ea;

  public static final int cal_7_thumb = 0x7f0801eb;

  /**
   * The tails 51 to 54 share a width and so sort numerically, giving 0x7f0801ec to 0x7f0801ef.
   * cal_bg_51 + (k − 51) reaches cal_bg_k for k from 51 to 54. For k = 55 the sum falls on
   * cal_recommand at 0x7f0801f0.
   */
  public static final int cal_bg_51 = 0x7f0801ec;

  public static final int cal_bg_52 = 0x7f0801ed;

  public static final int cal_bg_53 = 0x7f0801ee;

  public static final int cal_bg_54 = 0x7f0801ef;

  public static final int cal_recommand = 0x7f0801f0;

  /**
   * All cal_ names come before this one because 'e' follows '_'. caledar then precedes calendar
   * because at the fifth character 'd' comes before 'n'. That places caledar_1 to caledar_3 at
   * 0x7f0801f1 to 0x7f0801f3 and calendar_down at 0x7f0801f4.
   */
  public static final int caledar_1 = 0x7f0801f1;

  public static final int caledar_2 = 0x7f0801f2;

  public static final int caledar_3 = 0x7f0801f3;

  public static final int calendar_down = 0x7f0801f4;

  public static final int calendar_up = 0x7f0801f5;

  /**
   * coffe_1 to coffe_5 are 0x7f0801f6 to 0x7f0801fa, and coffe_sel_0 and coffe_sel_1 follow at
   * 0x7f0801fb and 0x7f0801fc because '_' sorts after the digits. sel_coffe at 0x7f0804c8 is a
   * separate entry with the words swapped.
   */
  public static final int coffe_1 = 0x7f0801f6;

  public static final int coffe_2 = 0x7f0801f7;

  public static final int coffe_3 = 0x7f0801f8;

  public static final int coffe_4 = 0x7f0801f9;

  public static final int coffe_5 = 0x7f0801fa;

  public static final int coffe_sel_0 = 0x7f0801fb;

  public static final int coffe_sel_1 = 0x7f0801fc;

  public static final int cv_bg_material = 0x7f0801fd;

  public static final int dashed_line = 0x7f0801fe;

  public static final int data_icon = 0x7f0801ff;

  public static final int delete_grey_19 = 0x7f080200;

  public static final int design_fab_background = 0x7f080201;

  public static final int design_ic_visibility = 0x7f080202;

  public static final int design_ic_visibility_off = 0x7f080203;

  public static final int design_password_eye = 0x7f080204;

  public static final int design_snackbar_background = 0x7f080205;

  public static final int dislike_icon = 0x7f080206;

  public static final int edit_input = 0x7f080207;

  public static final int empty_history = 0x7f080208;

  public static final int et_end = 0x7f080209;

  public static final int et_stroke = 0x7f08020a;

  public static final int file_empty = 0x7f08020b;

  public static final int finished = 0x7f08020c;

  /**
   * pause (0x7f08020d) sorts before play (0x7f08020e) on the third letter, 'u' against 'a'... more
   * exactly on 'a' of "pa" against 'l' of "pl". A play/pause toggle should name both fields, since
   * their order comes from spelling alone.
   */
  public static final int gdt_ic_express_pause = 0x7f08020d;

  public static final int gdt_ic_express_play = 0x7f08020e;

  public static final int global_arrow_white_back = 0x7f08020f;

  public static final int global_arrow_white_back2 = 0x7f080210;

  public static final int global_backwhite_selector = 0x7f080211;

  public static final int global_icon_deletecross = 0x7f080212;

  public static final int global_img_default = 0x7f080213;

  public static final int global_textcolor_white_selector = 0x7f080214;

  public static final int go_web = 0x7f080215;

  public static final int gray_radius = 0x7f080216;

  public static final int grey_with_8 = 0x7f080217;

  /**
   * A row-and-column index cannot be computed from one base here. home_1_1 is 0x7f080219, home_2_1
   * is 0x7f08021c, home_3_1 is 0x7f080222 and home_4_1 is 0x7f080225, because the groups hold 3,
   * 6, 3 and 2 entries. home_1 itself, at 0x7f080218, precedes home_1_1 as its prefix.
   */
  public static final int home_1 = 0x7f080218;

  public static final int home_1_1 = 0x7f080219;

  public static final int home_1_2 = 0x7f08021a;

  public static final int home_1_3 = 0x7f08021b;

  public static final int home_2_1 = 0x7f08021c;

  public static final int home_2_2 = 0x7f08021d;

  public static final int home_2_3 = 0x7f08021e;

  public static final int home_2_4 = 0x7f08021f;

  public static final int home_2_5 = 0x7f080220;

  public static final int home_2_6 = 0x7f080221;

  public static final int home_3_1 = 0x7f080222;

  public static final int home_3_2 = 0x7f080223;

  public static final int home_3_3 = 0x7f080224;

  public static final int home_4_1 = 0x7f080225;

  public static final int home_4_2 = 0x7f080226;

  /**
   * home_bg and home_bg_1 (0x7f080227 and 0x7f080228) follow every numbered home_ name, because
   * 'b' sorts after all digits. The colored home_ names come after them in turn.
   */
  public static final int home_bg = 0x7f080227;

  public static final int home_bg_1 = 0x7f080228;

  public static final int home_black = 0x7f080229;

  public static final int home_grey = 0x7f08022a;

  public static final int home_shen_blue = 0x7f08022b;

  public static final int home_shen_grey = 0x7f08022c;

  public static final int home_shen_purple = 0x7f08022d;

  public static final int home_tip = 0x7f08022e;

  public static final int hua_icon = 0x7f08022f;

  /**
   * The ic_ names start here at 0x7f080230 with the digit-led ic_2_ group, since digits sort
   * before letters. The ic_ run then holds every value up to ic_window_unselect1 at 0x7f080307,
   * 216 fields in all, after which the icon_ names begin at 0x7f080308 because '_' sorts before
   * 'o'.
   */
  public static final int ic_2_file = 0x7f080230;

  public static final int ic_2_music = 0x7f080231;

  public static final int ic_2_pic = 0x7f080232;

  public static final int ic_2_video = 0x7f080233;

  public static final int ic_a_right = 0x7f080234;

  public static final int ic_add_file = 0x7f080235;

  public static final int ic_all = 0x7f080236;

  public static final int ic_apk = 0x7f080237;

  /**
   * ic_arrow at 0x7f080238 is followed by its longer forms, back_white, down,
   * drop_down_white_24dp, left, right and right_black, at 0x7f080239 to 0x7f08023e. The directions
   * fall in alphabetical order, not in any layout order.
   */
  public static final int ic_arrow = 0x7f080238;

  public static final int ic_arrow_back_white = 0x7f080239;

  public static final int ic_arrow_down = 0x7f08023a;

  public static final int ic_arrow_drop_down_white_24dp = 0x7f08023b;

  public static final int ic_arrow_left = 0x7f08023c;

  public static final int ic_arrow_right = 0x7f08023d;

  public static final int ic_arrow_right_black = 0x7f08023e;

  public static final int ic_b_15 = 0x7f08023f;

  public static final int ic_back = 0x7f080240;

  public static final int ic_calendar_1 = 0x7f080241;

  public static final int ic_camera_focus = 0x7f080242;

  public static final int ic_cancel = 0x7f080243;

  public static final int ic_change_icon = 0x7f080244;

  /**
   * false sorts before true, so the unchecked image is 0x7f080245 and the checked one is
   * 0x7f080246. For this pair, base + (checked ? 1 : 0) happens to work.
   */
  public static final int ic_check_box_false = 0x7f080245;

  public static final int ic_check_box_true = 0x7f080246;

  public static final int ic_check_white_18dp = 0x7f080247;

  public static final int ic_clock_black_24dp = 0x7f080248;

  public static final int ic_close = 0x7f080249;

  /**
   * ic_compass (0x7f08024a) is directly followed by ic_compass_1 to ic_compass_3 (0x7f08024b to
   * 0x7f08024d). An index of 0 to 3 added to ic_compass covers all four, with 0 meaning the plain
   * name.
   */
  public static final int ic_compass = 0x7f08024a;

  public static final int ic_compass_1 = 0x7f08024b;

  public static final int ic_compass_2 = 0x7f08024c;

  public static final int ic_compass_3 = 0x7f08024d;

  public static final int ic_copy = 0x7f08024e;

  public static final int ic_del1 = 0x7f08024f;

  public static final int ic_delete = 0x7f080250;

  public static final int ic_delete_dialog = 0x7f080251;

  public static final int ic_delete_icon = 0x7f080252;

  public static final int ic_details_back = 0x7f080253;

  public static final int ic_dialog_time_picker_close = 0x7f080254;

  /**
   * This pair uses tails 0 and 1 and sits on adjacent values, 0x7f080255 and 0x7f080256, as do
   * ic_finish_, ic_point_, ic_record_select_ and ic_select_. Each such pair also has a selector_
   * field elsewhere, such as selector_do at 0x7f0804ce. That field is a separate entry, not
   * something derived from these two values.
   */
  public static final int ic_do_0 = 0x7f080255;

  public static final int ic_do_1 = 0x7f080256;

  public static final int ic_doc = 0x7f080257;

  /**
   * ic_down1 at 0x7f080258 comes before ic_down_1 at 0x7f080259, because '1' (0x31) sorts before
   * '_' (0x5F). The two names differ only by the underscore but are distinct entries.
   */
  public static final int ic_down1 = 0x7f080258;

  /**
   * ic_down_1 to ic_down_7 are 0x7f080259 to 0x7f08025f, so ic_down_1 + (n − 1) gives ic_down_n
   * for n from 1 to 7. For n = 8 the sum is 0x7f080260, which is ic_empty.
   */
  public static final int ic_down_1 = 0x7f080259;

  public static final int ic_down_2 = 0x7f08025a;

  public static final int ic_down_3 = 0x7f08025b;

  public static final int ic_down_4 = 0x7f08025c;

  public static final int ic_down_5 = 0x7f08025d;

  public static final int ic_down_6 = 0x7f08025e;

  public static final int ic_down_7 = 0x7f08025f;

  public static final int ic_empty = 0x7f080260;

  public static final int ic_empty_dracula = 0x7f080261;

  public static final int ic_empty_zhihu = 0x7f080262;

  public static final int ic_ensure = 0x7f080263;

  public static final int ic_f_15 = 0x7f080264;

  public static final int ic_file = 0x7f080265;

  public static final int ic_finish_0 = 0x7f080266;

  public static final int ic_finish_1 = 0x7f080267;

  public static final int ic_gif = 0x7f080268;

  public static final int ic_guide_1 = 0x7f080269;

  public static final int ic_guide_2 = 0x7f08026a;

  public static final int ic_guide_3 = 0x7f08026b;

  /**
   * ic_home_tool1 to 5 (0x7f08026c to 0x7f080270) and ic_tools1 to 5 (0x7f0802eb to 0x7f0802ef)
   * are two separate five-entry runs 127 values apart. Both can be indexed from their first field
   * with 0 to 4, but an index that is right for one base is wrong for the other.
   */
  public static final int ic_home_tool1 = 0x7f08026c;

  public static final int ic_home_tool2 = 0x7f08026d;

  public static final int ic_home_tool3 = 0x7f08026e;

  public static final int ic_home_tool4 = 0x7f08026f;

  public static final int ic_home_tool5 = 0x7f080270;

  public static final int ic_hot_bg = 0x7f080271;

  public static final int ic_hot_icon = 0x7f080272;

  public static final int ic_hot_select = 0x7f080273;

  public static final int ic_hot_unselect = 0x7f080274;

  /**
   * ic_index_1_0 and ic_index_1_1 are 0x7f080275 and 0x7f080276. selector_index_1 at 0x7f0804d1 is
   * its own entry and is not computed from this pair.
   */
  public static final int ic_index_1_0 = 0x7f080275;

  public static final int ic_index_1_1 = 0x7f080276;

  public static final int ic_keyboard_black_24dp = 0x7f080277;

  public static final int ic_launcher_background = 0x7f080278;

  /**
   * ic_line_1 to ic_line_6 sit at 0x7f080279 to 0x7f08027e. ic_line_1 + (n − 1) reaches ic_line_n
   * for n from 1 to 6, and n = 7 gives ic_loading at 0x7f08027f.
   */
  public static final int ic_line_1 = 0x7f080279;

  public static final int ic_line_2 = 0x7f08027a;

  public static final int ic_line_3 = 0x7f08027b;

  public static final int ic_line_4 = 0x7f08027c;

  public static final int ic_line_5 = 0x7f08027d;

  public static final int ic_line_6 = 0x7f08027e;

  public static final int ic_loading = 0x7f08027f;

  public static final int ic_location = 0x7f080280;

  /**
   * 'c' sorts before 'u', so the confirm entry, 0x7f080281, comes first and unconfirm follows at
   * 0x7f080282. Here the positive state has the lower value, while in the ic_check_box_ pair the
   * negative state does, so one shared formula over both pairs would pick opposite states.
   */
  public static final int ic_login_confirm = 0x7f080281;

  public static final int ic_login_unconfirm = 0x7f080282;

  public static final int ic_login_wechat = 0x7f080283;

  /**
   * ic_main_bg1 to ic_main_bg3 are 0x7f080284 to 0x7f080286, and ic_menu1 follows immediately at
   * 0x7f080287.
   */
  public static final int ic_main_bg1 = 0x7f080284;

  public static final int ic_main_bg2 = 0x7f080285;

  public static final int ic_main_bg3 = 0x7f080286;

  /**
   * Names with numeric tails of different widths sort as text, so ic_menu10 (0x7f080288) falls
   * between ic_menu1 (0x7f080287) and ic_menu2 (0x7f080289). ic_menu1 + 1 is therefore ic_menu10,
   * not ic_menu2. For n from 2 to 9, ic_menun equals 0x7f080287 + n; for example, ic_menu9 is
   * 0x7f080290.
   */
  public static final int ic_menu1 = 0x7f080287;

  public static final int ic_menu10 = 0x7f080288;

  public static final int ic_menu2 = 0x7f080289;

  public static final int ic_menu3 = 0x7f08028a;

  public static final int ic_menu4 = 0x7f08028b;

  public static final int ic_menu5 = 0x7f08028c;

  public static final int ic_menu6 = 0x7f08028d;

  public static final int ic_menu7 = 0x7f08028e;

  public static final int ic_menu8 = 0x7f08028f;

  public static final int ic_menu9 = 0x7f080290;

  public static final int ic_message_empty = 0x7f080291;

  /**
   * The zero-padded tails 01 to 06 keep text order equal to number order, so ic_mine_01 + (n − 1)
   * reaches ic_mine_0n at 0x7f080292 to 0x7f080297 for n from 1 to 6.
   */
  public static final int ic_mine_01 = 0x7f080292;

  public static final int ic_mine_02 = 0x7f080293;

  public static final int ic_mine_03 = 0x7f080294;

  public static final int ic_mine_04 = 0x7f080295;

  public static final int ic_mine_05 = 0x7f080296;

  public static final int ic_mine_06 = 0x7f080297;

  public static final int ic_mine_arrow = 0x7f080298;

  public static final int ic_mine_black_arrow = 0x7f080299;

  public static final int ic_mine_icon = 0x7f08029a;

  public static final int ic_mine_top = 0x7f08029b;

  public static final int ic_mine_white_arrow = 0x7f08029c;

  public static final int ic_more_head = 0x7f08029d;

  public static final int ic_move = 0x7f08029e;

  public static final int ic_mtrl_checked_circle = 0x7f08029f;

  public static final int ic_mtrl_chip_checked_black = 0x7f0802a0;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0802a1;

  public static final int ic_mtrl_chip_close_circle = 0x7f0802a2;

  public static final int ic_music = 0x7f0802a3;

  public static final int ic_music_file = 0x7f0802a4;

  public static final int ic_network_error = 0x7f0802a5;

  public static final int ic_nodata = 0x7f0802a6;

  public static final int ic_open = 0x7f0802a7;

  public static final int ic_other = 0x7f0802a8;

  /**
   * The four ic_per_req_ entries sit at 0x7f0802a9 to 0x7f0802ac in the order audio, camera,
   * location, photo. A table that maps each permission to its image must list them by name,
   * because their order comes from spelling alone.
   */
  public static final int ic_per_req_audio = 0x7f0802a9;

  public static final int ic_per_req_camera = 0x7f0802aa;

  public static final int ic_per_req_location = 0x7f0802ab;

  public static final int ic_per_req_photo = 0x7f0802ac;

  public static final int ic_photo = 0x7f0802ad;

  public static final int ic_photo_camera_white_24dp = 0x7f0802ae;

  public static final int ic_pic = 0x7f0802af;

  public static final int ic_play_circle_outline_white_48dp = 0x7f0802b0;

  public static final int ic_point_0 = 0x7f0802b1;

  public static final int ic_point_1 = 0x7f0802b2;

  /**
   * In this pair off (0x7f0802b3) sorts before on (0x7f0802b4) on the second letter. The separate
   * ic_radio_normal and ic_radio_select pair, at 0x7f0802b7 and 0x7f0802b8, is not adjacent to it.
   */
  public static final int ic_preview_radio_off = 0x7f0802b3;

  public static final int ic_preview_radio_on = 0x7f0802b4;

  public static final int ic_pull = 0x7f0802b5;

  public static final int ic_push = 0x7f0802b6;

  public static final int ic_radio_normal = 0x7f0802b7;

  public static final int ic_radio_select = 0x7f0802b8;

  public static final int ic_record_select_0 = 0x7f0802b9;

  public static final int ic_record_select_1 = 0x7f0802ba;

  public static final int ic_result_icon = 0x7f0802bb;

  public static final int ic_reward_icon = 0x7f0802bc;

  public static final int ic_rule_back = 0x7f0802bd;

  public static final int ic_scale_slider = 0x7f0802be;

  public static final int ic_scan = 0x7f0802bf;

  public static final int ic_science_acos = 0x7f0802c0;

  public static final int ic_search = 0x7f0802c1;

  /**
   * ic_select_0 and ic_select_1 (0x7f0802c2 and 0x7f0802c3) are followed directly by
   * ic_select_circle_0 and ic_select_circle_1 (0x7f0802c4 and 0x7f0802c5). This works because the
   * digits sort before the 'c' of circle.
   */
  public static final int ic_select_0 = 0x7f0802c2;

  public static final int ic_select_1 = 0x7f0802c3;

  public static final int ic_select_circle_0 = 0x7f0802c4;

  public static final int ic_select_circle_1 = 0x7f0802c5;

  public static final int ic_set = 0x7f0802c6;

  public static final int ic_setting = 0x7f0802c7;

  public static final int ic_skin_icon = 0x7f0802c8;

  public static final int ic_splash_logo = 0x7f0802c9;

  /**
   * ic_stand_0 to ic_stand_9 fill 0x7f0802ca to 0x7f0802d3, so ic_stand_0 + d gives the image for
   * digit d from 0 to 9. For example, 0x7f0802ca + 7 = 0x7f0802d1, which is ic_stand_7. d = 10
   * gives 0x7f0802d4, which is ic_stand_add, so input beyond 9 silently picks an operator key.
   */
  public static final int ic_stand_0 = 0x7f0802ca;

  public static final int ic_stand_1 = 0x7f0802cb;

  public static final int ic_stand_2 = 0x7f0802cc;

  public static final int ic_stand_3 = 0x7f0802cd;

  public static final int ic_stand_4 = 0x7f0802ce;

  public static final int ic_stand_5 = 0x7f0802cf;

  public static final int ic_stand_6 = 0x7f0802d0;

  public static final int ic_stand_7 = 0x7f0802d1;

  public static final int ic_stand_8 = 0x7f0802d2;

  public static final int ic_stand_9 = 0x7f0802d3;

  /**
   * After the ten digits, the remaining keys follow in name order: add, bracket, clear, del, div,
   * div_100, mul, point, result and sub, at 0x7f0802d4 to 0x7f0802dd. That order comes from
   * spelling, so a map from key to image has to name each field.
   */
  public static final int ic_stand_add = 0x7f0802d4;

  public static final int ic_stand_bracket = 0x7f0802d5;

  public static final int ic_stand_clear = 0x7f0802d6;

  public static final int ic_stand_del = 0x7f0802d7;

  public static final int ic_stand_div = 0x7f0802d8;

  public static final int ic_stand_div_100 = 0x7f0802d9;

  public static final int ic_stand_mul = 0x7f0802da;

  public static final int ic_stand_point = 0x7f0802db;

  public static final int ic_stand_result = 0x7f0802dc;

  public static final int ic_stand_sub = 0x7f0802dd;

  public static final int ic_star = 0x7f0802de;

  public static final int ic_stat_bd_notif_download = 0x7f0802df;

  public static final int ic_swithc_icon = 0x7f0802e0;

  /**
   * ic_tab2_1 and ic_tab2_2 are at 0x7f0802e1 and 0x7f0802e2, and ic_tab3_1 to ic_tab3_3 continue
   * at 0x7f0802e3 to 0x7f0802e5. Because the runs touch, ic_tab2_1 + 2 reaches ic_tab3_1, not an
   * error.
   */
  public static final int ic_tab2_1 = 0x7f0802e1;

  public static final int ic_tab2_2 = 0x7f0802e2;

  public static final int ic_tab3_1 = 0x7f0802e3;

  public static final int ic_tab3_2 = 0x7f0802e4;

  public static final int ic_tab3_3 = 0x7f0802e5;

  public static final int ic_temp = 0x7f0802e6;

  /**
   * false (0x7f0802e7) precedes true (0x7f0802e8). selector_temp_push_switch at 0x7f0804e2 is a
   * separate entry and is not derived from this pair.
   */
  public static final int ic_temp_switch_false = 0x7f0802e7;

  public static final int ic_temp_switch_true = 0x7f0802e8;

  public static final int ic_todo_add = 0x7f0802e9;

  public static final int ic_todo_del = 0x7f0802ea;

  public static final int ic_tools1 = 0x7f0802eb;

  public static final int ic_tools2 = 0x7f0802ec;

  public static final int ic_tools3 = 0x7f0802ed;

  public static final int ic_tools4 = 0x7f0802ee;

  public static final int ic_tools5 = 0x7f0802ef;

  public static final int ic_unstar = 0x7f0802f0;

  public static final int ic_update_dialog_bg = 0x7f0802f1;

  public static final int ic_video = 0x7f0802f2;

  /**
   * The package select pair is 0x7f0802f3 for false and 0x7f0802f4 for true. The four
   * ic_vip_service_sp_ fields follow directly.
   */
  public static final int ic_vip_package_select_false = 0x7f0802f3;

  public static final int ic_vip_package_select_true = 0x7f0802f4;

  /**
   * ic_vip_service_sp_0 to ic_vip_service_sp_3 are 0x7f0802f5 to 0x7f0802f8. An index from 0 to 3
   * added to this field picks one of them, and 4 reaches ic_vip_service_tip_text at 0x7f0802f9.
   */
  public static final int ic_vip_service_sp_0 = 0x7f0802f5;

  public static final int ic_vip_service_sp_1 = 0x7f0802f6;

  public static final int ic_vip_service_sp_2 = 0x7f0802f7;

  public static final int ic_vip_service_sp_3 = 0x7f0802f8;

  public static final int ic_vip_service_tip_text = 0x7f0802f9;

  public static final int ic_web_history = 0x7f0802fa;

  public static final int ic_window_bg = 0x7f0802fb;

  public static final int ic_window_cha = 0x7f0802fc;

  public static final int ic_window_clear = 0x7f0802fd;

  public static final int ic_window_close = 0x7f0802fe;

  public static final int ic_window_net = 0x7f0802ff;

  /**
   * ic_window_new (0x7f080300) is followed by ic_window_new0 and ic_window_new1 at 0x7f080301 and
   * 0x7f080302. Adding a 0 or 1 flag to ic_window_new therefore gives the plain name or new0, not
   * new0 or new1. The base for that pair is ic_window_new0.
   */
  public static final int ic_window_new = 0x7f080300;

  public static final int ic_window_new0 = 0x7f080301;

  public static final int ic_window_new1 = 0x7f080302;

  public static final int ic_window_no_record = 0x7f080303;

  /**
   * select0 and select1 (0x7f080304 and 0x7f080305) come before unselect0 and unselect1
   * (0x7f080306 and 0x7f080307). Each numbered variant's selected and unselected images are
   * therefore two apart, so ic_window_select0 + v + (selected ? 0 : 2) picks one for v of 0 or 1.
   */
  public static final int ic_window_select0 = 0x7f080304;

  public static final int ic_window_select1 = 0x7f080305;

  public static final int ic_window_unselect0 = 0x7f080306;

  public static final int ic_window_unselect1 = 0x7f080307;

  /**
   * The icon_ names start here at 0x7f080308, directly after the last ic_ field. They hold entries
   * distinct from similarly named ic_ fields, such as icon_search at 0x7f080319 against ic_search
   * at 0x7f0802c1.
   */
  public static final int icon_add = 0x7f080308;

  public static final int icon_add_city = 0x7f080309;

  public static final int icon_clear = 0x7f08030a;

  public static final int icon_close = 0x7f08030b;

  public static final int icon_csj_tt_dislike = 0x7f08030c;

  public static final int icon_del = 0x7f08030d;

  public static final int icon_doc = 0x7f08030e;

  public static final int icon_home_location2 = 0x7f08030f;

  public static final int icon_ji = 0x7f080310;

  public static final int icon_jinggao = 0x7f080311;

  public static final int icon_ks_test_app_default = 0x7f080312;

  public static final int icon_ks_test_dislike_gray = 0x7f080313;

  public static final int icon_ks_test_logo_gray = 0x7f080314;

  public static final int icon_location_blue = 0x7f080315;

  public static final int icon_lucky_arrow = 0x7f080316;

  public static final int icon_nav_search = 0x7f080317;

  public static final int icon_qing = 0x7f080318;

  public static final int icon_search = 0x7f080319;

  public static final int icon_small_arrow = 0x7f08031a;

  /**
   * sunrise (0x7f08031b) sorts before sunset (0x7f08031c) at the fifth character, where 'r' comes
   * before 's'.
   */
  public static final int icon_sunrise = 0x7f08031b;

  public static final int icon_sunset = 0x7f08031c;

  public static final int icon_yi = 0x7f08031d;

  /**
   * image_1 and image_2 are 0x7f08031e and 0x7f08031f. The imageselector_ fields follow, because
   * '_' sorts before 's'.
   */
  public static final int image_1 = 0x7f08031e;

  public static final int image_2 = 0x7f08031f;

  public static final int imageselector_select_checked = 0x7f080320;

  public static final int imageselector_select_uncheck = 0x7f080321;

  public static final int img_fenbei = 0x7f080322;

  public static final int img_fenbeipoint = 0x7f080323;

  public static final int img_shuipingbg = 0x7f080324;

  public static final int img_spsmallbg = 0x7f080325;

  public static final int iv_back = 0x7f080326;

  public static final int iv_empty = 0x7f080327;

  /**
   * jlr_1 to jlr_4 are 0x7f080328 to 0x7f08032b. jlr_1 + 4 lands on ksad_ad_dislike_bottom, the
   * first ksad_ field.
   */
  public static final int jlr_1 = 0x7f080328;

  public static final int jlr_2 = 0x7f080329;

  public static final int jlr_3 = 0x7f08032a;

  public static final int jlr_4 = 0x7f08032b;

  /**
   * First of the 245 ksad_ fields, a contiguous run from 0x7f08032c to
   * ksad_web_tip_bar_close_button at 0x7f080420. Among this class's values, a check for id between
   * those two fields, inclusive, matches exactly these names.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f08032c;

  public static final int ksad_ad_dislike_gray = 0x7f08032d;

  public static final int ksad_ad_hand = 0x7f08032e;

  public static final int ksad_ad_icon = 0x7f08032f;

  public static final int ksad_ad_live_end = 0x7f080330;

  public static final int ksad_api_default_app_icon = 0x7f080331;

  public static final int ksad_arrow_left = 0x7f080332;

  public static final int ksad_author_circle = 0x7f080333;

  public static final int ksad_author_icon_bg = 0x7f080334;

  public static final int ksad_button_bg = 0x7f080335;

  public static final int ksad_click_wave_bg = 0x7f080336;

  public static final int ksad_close_bg = 0x7f080337;

  public static final int ksad_compliance_view_bg = 0x7f080338;

  public static final int ksad_compliance_white_bg = 0x7f080339;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f08033a;

  public static final int ksad_coupon_dialog_bg = 0x7f08033b;

  public static final int ksad_default_app_icon = 0x7f08033c;

  public static final int ksad_download_progress_mask_bg = 0x7f08033d;

  public static final int ksad_draw_bottom_bg = 0x7f08033e;

  public static final int ksad_draw_card_close = 0x7f08033f;

  public static final int ksad_draw_card_white_bg = 0x7f080340;

  public static final int ksad_draw_concert_light_bg = 0x7f080341;

  public static final int ksad_draw_convert_light_press = 0x7f080342;

  public static final int ksad_draw_convert_light_unpress = 0x7f080343;

  public static final int ksad_draw_convert_normal_bg = 0x7f080344;

  public static final int ksad_draw_download_progress = 0x7f080345;

  public static final int ksad_draw_follow_arrow_down = 0x7f080346;

  public static final int ksad_draw_follow_btn_bg = 0x7f080347;

  public static final int ksad_draw_live_actionbar_shop_bg = 0x7f080348;

  public static final int ksad_draw_live_bottom_base_bg = 0x7f080349;

  public static final int ksad_draw_live_button_bg = 0x7f08034a;

  public static final int ksad_feed_actionbar_before_bg = 0x7f08034b;

  public static final int ksad_feed_actionbar_cover_bg = 0x7f08034c;

  public static final int ksad_feed_actionbar_cover_normal = 0x7f08034d;

  public static final int ksad_feed_actionbar_cover_pressed = 0x7f08034e;

  public static final int ksad_feed_actionbar_h5_cover = 0x7f08034f;

  public static final int ksad_feed_app_download_before_bg = 0x7f080350;

  public static final int ksad_feed_app_h5_before_bg = 0x7f080351;

  public static final int ksad_feed_biserial_bg = 0x7f080352;

  public static final int ksad_feed_download_progress = 0x7f080353;

  public static final int ksad_feed_download_progress_novel = 0x7f080354;

  public static final int ksad_feed_immerse_image_bg = 0x7f080355;

  public static final int ksad_feed_immerse_video_bg = 0x7f080356;

  public static final int ksad_feed_novel_bg = 0x7f080357;

  public static final int ksad_feed_novel_bottom_bg = 0x7f080358;

  public static final int ksad_feed_shake_bg = 0x7f080359;

  public static final int ksad_feed_webview_bg = 0x7f08035a;

  public static final int ksad_ic_arrow_right = 0x7f08035b;

  public static final int ksad_ic_arrow_right_main_color = 0x7f08035c;

  public static final int ksad_ic_clock = 0x7f08035d;

  public static final int ksad_ic_clock_grey = 0x7f08035e;

  public static final int ksad_ic_default_user_avatar = 0x7f08035f;

  public static final int ksad_ic_fire = 0x7f080360;

  public static final int ksad_ic_reflux_recommend = 0x7f080361;

  public static final int ksad_ic_rotate_line = 0x7f080362;

  public static final int ksad_ic_rotate_phone = 0x7f080363;

  public static final int ksad_ic_shake_combo_hand = 0x7f080364;

  public static final int ksad_ic_shake_hand = 0x7f080365;

  public static final int ksad_ic_shake_phone = 0x7f080366;

  public static final int ksad_icon_auto_close = 0x7f080367;

  public static final int ksad_image_player_sweep1 = 0x7f080368;

  public static final int ksad_image_player_sweep2 = 0x7f080369;

  public static final int ksad_install_dialog_bg = 0x7f08036a;

  public static final int ksad_install_tips_bg = 0x7f08036b;

  public static final int ksad_install_tips_bottom_bg = 0x7f08036c;

  public static final int ksad_install_tips_btn_install_bg = 0x7f08036d;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f08036e;

  public static final int ksad_install_tips_ic_close = 0x7f08036f;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f080370;

  public static final int ksad_interstitial_btn_bg = 0x7f080371;

  public static final int ksad_interstitial_btn_voice = 0x7f080372;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080373;

  public static final int ksad_interstitial_close = 0x7f080374;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080375;

  public static final int ksad_interstitial_left_arrow = 0x7f080376;

  public static final int ksad_interstitial_left_slide_bg = 0x7f080377;

  public static final int ksad_interstitial_mute = 0x7f080378;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f080379;

  public static final int ksad_interstitial_right_arrow = 0x7f08037a;

  public static final int ksad_interstitial_right_slide_bg = 0x7f08037b;

  public static final int ksad_interstitial_toast_bg = 0x7f08037c;

  public static final int ksad_interstitial_toast_logo = 0x7f08037d;

  public static final int ksad_interstitial_unmute = 0x7f08037e;

  public static final int ksad_interstitial_video_play = 0x7f08037f;

  public static final int ksad_jinniu_light_sweep = 0x7f080380;

  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080381;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080382;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080383;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f080384;

  public static final int ksad_live_top_back = 0x7f080385;

  public static final int ksad_logo_bg_big_radius = 0x7f080386;

  public static final int ksad_logo_gray = 0x7f080387;

  public static final int ksad_logo_white = 0x7f080388;

  public static final int ksad_main_color_card_bg = 0x7f080389;

  public static final int ksad_message_toast_2_bg = 0x7f08038a;

  public static final int ksad_message_toast_bg = 0x7f08038b;

  public static final int ksad_native_rotate_alpha_phone = 0x7f08038c;

  public static final int ksad_native_rotate_circle = 0x7f08038d;

  public static final int ksad_native_rotate_line = 0x7f08038e;

  public static final int ksad_native_rotate_phone = 0x7f08038f;

  public static final int ksad_native_video_duration_bg = 0x7f080390;

  public static final int ksad_navi_back_selector = 0x7f080391;

  public static final int ksad_navi_close_selector = 0x7f080392;

  /**
   * ksad_navi_back_selector and ksad_navi_close_selector (0x7f080391 and 0x7f080392) sort before
   * the navigation_ names because "navi_" ends where "navigation" continues with 'g'. The plain
   * and pressed forms then alternate: back 0x7f080393, back_pressed 0x7f080394, close 0x7f080395,
   * close_pressed 0x7f080396.
   */
  public static final int ksad_navigation_back = 0x7f080393;

  public static final int ksad_navigation_back_pressed = 0x7f080394;

  public static final int ksad_navigation_close = 0x7f080395;

  public static final int ksad_navigation_close_pressed = 0x7f080396;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f080397;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080398;

  public static final int ksad_notification_default_icon = 0x7f080399;

  public static final int ksad_notification_install_bg = 0x7f08039a;

  public static final int ksad_notification_progress = 0x7f08039b;

  public static final int ksad_notification_small_icon = 0x7f08039c;

  public static final int ksad_page_close = 0x7f08039d;

  public static final int ksad_photo_video_play_icon_2 = 0x7f08039e;

  public static final int ksad_play_again_dialog_img = 0x7f08039f;

  public static final int ksad_play_again_dialog_img_bg = 0x7f0803a0;

  public static final int ksad_playable_pre_tips_bg = 0x7f0803a1;

  public static final int ksad_reward_apk_stars_divider = 0x7f0803a2;

  public static final int ksad_reward_apk_tags_divider = 0x7f0803a3;

  public static final int ksad_reward_call_bg = 0x7f0803a4;

  public static final int ksad_reward_card_bg = 0x7f0803a5;

  public static final int ksad_reward_card_close = 0x7f0803a6;

  public static final int ksad_reward_card_tag_bg = 0x7f0803a7;

  public static final int ksad_reward_card_tag_white_bg = 0x7f0803a8;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f0803a9;

  public static final int ksad_reward_deep_task_view_bg = 0x7f0803aa;

  public static final int ksad_reward_follow_add = 0x7f0803ab;

  public static final int ksad_reward_follow_arrow_down = 0x7f0803ac;

  public static final int ksad_reward_gift = 0x7f0803ad;

  public static final int ksad_reward_install_btn_bg = 0x7f0803ae;

  public static final int ksad_reward_jinniu_close = 0x7f0803af;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f0803b0;

  public static final int ksad_reward_live_app_download_bg = 0x7f0803b1;

  public static final int ksad_reward_live_download_progress = 0x7f0803b2;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0803b3;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f0803b4;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0803b5;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f0803b6;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f0803b7;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0803b8;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f0803b9;

  public static final int ksad_reward_preview_bottom_bg = 0x7f0803ba;

  public static final int ksad_reward_preview_close = 0x7f0803bb;

  public static final int ksad_reward_preview_top_gift = 0x7f0803bc;

  public static final int ksad_reward_preview_topbar_progress = 0x7f0803bd;

  public static final int ksad_reward_red_right_arrow = 0x7f0803be;

  public static final int ksad_reward_reflux_recommand = 0x7f0803bf;

  public static final int ksad_reward_reflux_title_close = 0x7f0803c0;

  public static final int ksad_reward_step_big_icon_forground = 0x7f0803c1;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0803c2;

  public static final int ksad_reward_step_icon_checked = 0x7f0803c3;

  public static final int ksad_reward_task_dialog_bg = 0x7f0803c4;

  public static final int ksad_sdk_logo = 0x7f0803c5;

  public static final int ksad_seconed_confirm_bg = 0x7f0803c6;

  public static final int ksad_seekbar_btn_slider = 0x7f0803c7;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f0803c8;

  public static final int ksad_shake_center_bg = 0x7f0803c9;

  public static final int ksad_shake_layout_bg = 0x7f0803ca;

  public static final int ksad_shake_tips_bg = 0x7f0803cb;

  public static final int ksad_shake_tips_icon_bg = 0x7f0803cc;

  public static final int ksad_skip_view_bg = 0x7f0803cd;

  public static final int ksad_slide_hand = 0x7f0803ce;

  public static final int ksad_slide_hand_bg = 0x7f0803cf;

  public static final int ksad_slide_square_bg_shape = 0x7f0803d0;

  public static final int ksad_splash_actionbar_bg = 0x7f0803d1;

  public static final int ksad_splash_base_arrows = 0x7f0803d2;

  public static final int ksad_splash_bg_slide = 0x7f0803d3;

  public static final int ksad_splash_default_bgimg = 0x7f0803d4;

  public static final int ksad_splash_default_icon = 0x7f0803d5;

  public static final int ksad_splash_down_highlight_arrow = 0x7f0803d6;

  public static final int ksad_splash_endcard_btn_bg = 0x7f0803d7;

  public static final int ksad_splash_endcard_close = 0x7f0803d8;

  public static final int ksad_splash_endcard_close_bg = 0x7f0803d9;

  public static final int ksad_splash_endcard_giftbox = 0x7f0803da;

  public static final int ksad_splash_endcard_title = 0x7f0803db;

  public static final int ksad_splash_float_white_bg = 0x7f0803dc;

  public static final int ksad_splash_hand = 0x7f0803dd;

  /**
   * The four hand corners sort as lb, lt, rb, rt at 0x7f0803de to 0x7f0803e1, directly after the
   * plain ksad_splash_hand at 0x7f0803dd. Indexing them by corner works only in that letter order,
   * not in a clockwise order.
   */
  public static final int ksad_splash_hand_lb = 0x7f0803de;

  public static final int ksad_splash_hand_lt = 0x7f0803df;

  public static final int ksad_splash_hand_rb = 0x7f0803e0;

  public static final int ksad_splash_hand_rt = 0x7f0803e1;

  public static final int ksad_splash_left_highlight_arrow = 0x7f0803e2;

  public static final int ksad_splash_logo = 0x7f0803e3;

  public static final int ksad_splash_logo_bg = 0x7f0803e4;

  /**
   * The mute pair, 0x7f0803e5 and its pressed form 0x7f0803e6, is 16 values away from the unmute
   * pair at 0x7f0803f5 and 0x7f0803f6, since every name between 'm' and 'u' sorts in between. Mute
   * and unmute cannot be told apart by an offset of one.
   */
  public static final int ksad_splash_mute = 0x7f0803e5;

  public static final int ksad_splash_mute_pressed = 0x7f0803e6;

  public static final int ksad_splash_right_highlight_arrow = 0x7f0803e7;

  public static final int ksad_splash_rotate_combo_left_arrow = 0x7f0803e8;

  public static final int ksad_splash_rotate_combo_phone = 0x7f0803e9;

  public static final int ksad_splash_rotate_combo_right_arrow = 0x7f0803ea;

  public static final int ksad_splash_rotate_type_two = 0x7f0803eb;

  public static final int ksad_splash_shake_combo_border = 0x7f0803ec;

  public static final int ksad_splash_shake_combo_button = 0x7f0803ed;

  public static final int ksad_splash_side_bg = 0x7f0803ee;

  public static final int ksad_splash_slide_animation_hand = 0x7f0803ef;

  public static final int ksad_splash_slide_round_bg = 0x7f0803f0;

  public static final int ksad_splash_slide_round_white_bg = 0x7f0803f1;

  public static final int ksad_splash_slide_square_bg = 0x7f0803f2;

  public static final int ksad_splash_slide_tag = 0x7f0803f3;

  public static final int ksad_splash_sound_selector = 0x7f0803f4;

  public static final int ksad_splash_unmute = 0x7f0803f5;

  public static final int ksad_splash_unmute_pressed = 0x7f0803f6;

  public static final int ksad_splash_up_highlight_arrow = 0x7f0803f7;

  public static final int ksad_splash_vplus_close = 0x7f0803f8;

  public static final int ksad_split_mini_video_close_btn = 0x7f0803f9;

  /**
   * The star states sort as checked, half, unchecked, at 0x7f0803fa to 0x7f0803fc. This is not
   * fill order: a level of 0 for empty, 1 for half and 2 for full added to ksad_star_checked would
   * give full for 0 and empty for 2.
   */
  public static final int ksad_star_checked = 0x7f0803fa;

  public static final int ksad_star_half = 0x7f0803fb;

  public static final int ksad_star_unchecked = 0x7f0803fc;

  public static final int ksad_tips_card_bg = 0x7f0803fd;

  public static final int ksad_toast_corner_bg = 0x7f0803fe;

  public static final int ksad_toast_text = 0x7f0803ff;

  public static final int ksad_video_actionbar_app_progress = 0x7f080400;

  public static final int ksad_video_actionbar_cover_bg = 0x7f080401;

  public static final int ksad_video_actionbar_cover_normal = 0x7f080402;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f080403;

  public static final int ksad_video_actionbar_h5_bg = 0x7f080404;

  /**
   * The tails 12, 16 and 20 have equal width, so they sort numerically at 0x7f080405 to
   * 0x7f080407.
   */
  public static final int ksad_video_app_12_bg = 0x7f080405;

  public static final int ksad_video_app_16_bg = 0x7f080406;

  public static final int ksad_video_app_20_bg = 0x7f080407;

  public static final int ksad_video_btn_bg = 0x7f080408;

  public static final int ksad_video_closedialog_bg = 0x7f080409;

  public static final int ksad_video_install_bg = 0x7f08040a;

  /**
   * 165 and 176 sort numerically here, giving 0x7f08040b and 0x7f08040c. The values do not encode
   * those numbers; only the names carry them.
   */
  public static final int ksad_video_play_165 = 0x7f08040b;

  public static final int ksad_video_play_176 = 0x7f08040c;

  public static final int ksad_video_player_back_btn = 0x7f08040d;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f08040e;

  public static final int ksad_video_player_fullscreen_btn = 0x7f08040f;

  public static final int ksad_video_player_pause_btn = 0x7f080410;

  public static final int ksad_video_player_pause_center = 0x7f080411;

  public static final int ksad_video_player_play_btn = 0x7f080412;

  public static final int ksad_video_progress = 0x7f080413;

  public static final int ksad_video_progress_normal = 0x7f080414;

  public static final int ksad_video_reward_deep_task_icon = 0x7f080415;

  public static final int ksad_video_reward_icon = 0x7f080416;

  public static final int ksad_video_skip_icon = 0x7f080417;

  /**
   * close (0x7f080418) and open (0x7f080419) are followed by ksad_video_sound_selector at
   * 0x7f08041a. The selector is a third entry of its own, not a combination of the first two
   * values.
   */
  public static final int ksad_video_sound_close = 0x7f080418;

  public static final int ksad_video_sound_open = 0x7f080419;

  public static final int ksad_video_sound_selector = 0x7f08041a;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f08041b;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f08041c;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f08041d;

  public static final int ksad_web_reward_task_img = 0x7f08041e;

  public static final int ksad_web_reward_task_text_bg = 0x7f08041f;

  /**
   * Last ksad_ field, at 0x7f080420. The next name, live_loading_anim, takes 0x7f080421.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f080420;

  public static final int live_loading_anim = 0x7f080421;

  public static final int live_loading_background = 0x7f080422;

  public static final int loading = 0x7f080423;

  public static final int location_icon = 0x7f080424;

  public static final int lock = 0x7f080425;

  public static final int material_cursor_drawable = 0x7f080426;

  public static final int material_ic_calendar_black_24dp = 0x7f080427;

  public static final int material_ic_clear_black_24dp = 0x7f080428;

  public static final int material_ic_edit_black_24dp = 0x7f080429;

  /**
   * The keyboard arrows sort as left, next, previous, right at 0x7f08042a to 0x7f08042d, so the
   * two pairs of opposite directions interleave. Code that moves between pages should name the
   * fields it wants.
   */
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08042a;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08042b;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08042c;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08042d;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08042e;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08042f;

  public static final int mediation_btn_bg_creative = 0x7f080430;

  public static final int mi_icon = 0x7f080431;

  public static final int more_shen_grey = 0x7f080432;

  public static final int more_shen_purle = 0x7f080433;

  public static final int mtrl_dialog_background = 0x7f080434;

  public static final int mtrl_dropdown_arrow = 0x7f080435;

  /**
   * The dropdown arrows drop_down and drop_up are adjacent, at 0x7f080436 and 0x7f080437, with
   * down first because 'd' sorts before 'u'.
   */
  public static final int mtrl_ic_arrow_drop_down = 0x7f080436;

  public static final int mtrl_ic_arrow_drop_up = 0x7f080437;

  public static final int mtrl_ic_cancel = 0x7f080438;

  public static final int mtrl_ic_error = 0x7f080439;

  public static final int mtrl_navigation_bar_item_background = 0x7f08043a;

  /**
   * The dark form is the same name plus _dark, so it follows the plain form directly: 0x7f08043b,
   * then 0x7f08043c.
   */
  public static final int mtrl_popupmenu_background = 0x7f08043b;

  public static final int mtrl_popupmenu_background_dark = 0x7f08043c;

  public static final int mtrl_tabs_default_indicator = 0x7f08043d;

  public static final int music = 0x7f08043e;

  public static final int music_pasue = 0x7f08043f;

  public static final int music_play = 0x7f080440;

  public static final int my_black = 0x7f080441;

  public static final int my_grey = 0x7f080442;

  public static final int my_qian_blue = 0x7f080443;

  public static final int my_shen_blue = 0x7f080444;

  public static final int my_shen_grey = 0x7f080445;

  public static final int my_shen_purple = 0x7f080446;

  public static final int navigation_empty_icon = 0x7f080447;

  public static final int note_4 = 0x7f080448;

  /**
   * notification_bg (0x7f08044a) comes first, then low, low_normal and low_pressed (0x7f08044b to
   * 0x7f08044d), then normal and normal_pressed (0x7f08044e and 0x7f08044f). Within each group the
   * bare form precedes its suffixed ones because a prefix sorts first.
   */
  public static final int notification_action_background = 0x7f080449;

  public static final int notification_bg = 0x7f08044a;

  public static final int notification_bg_low = 0x7f08044b;

  public static final int notification_bg_low_normal = 0x7f08044c;

  public static final int notification_bg_low_pressed = 0x7f08044d;

  public static final int notification_bg_normal = 0x7f08044e;

  public static final int notification_bg_normal_pressed = 0x7f08044f;

  public static final int notification_icon_background = 0x7f080450;

  public static final int notification_template_icon_bg = 0x7f080451;

  public static final int notification_template_icon_low_bg = 0x7f080452;

  public static final int notification_tile_bg = 0x7f080453;

  public static final int notify_panel_notification_icon_bg = 0x7f080454;

  public static final int page_top = 0x7f080455;

  /**
   * The pdlib_ button fields are not contiguous by color: black_bt is 0x7f080456, blue_bt is
   * 0x7f080457, red_bt is 0x7f08045a and white_bt is 0x7f08046a. Other pdlib_ names sort between
   * them, so colors cannot be indexed from black_bt.
   */
  public static final int pdlib_black_bt = 0x7f080456;

  public static final int pdlib_blue_bt = 0x7f080457;

  public static final int pdlib_choose_false = 0x7f080458;

  public static final int pdlib_choose_true = 0x7f080459;

  public static final int pdlib_red_bt = 0x7f08045a;

  public static final int pdlib_selector_choose = 0x7f08045b;

  public static final int pdlib_shape_black_bg = 0x7f08045c;

  /**
   * The default progress backgrounds run black, blue, red, white at 0x7f08045d to 0x7f080460, and
   * the select ones follow in the same color order at 0x7f080461 to 0x7f080464. For each color,
   * select equals default + 4. For red, 0x7f08045f + 4 = 0x7f080463.
   */
  public static final int pdlib_shape_progress_bar_default_bg_black = 0x7f08045d;

  public static final int pdlib_shape_progress_bar_default_bg_blue = 0x7f08045e;

  public static final int pdlib_shape_progress_bar_default_bg_red = 0x7f08045f;

  public static final int pdlib_shape_progress_bar_default_bg_white = 0x7f080460;

  public static final int pdlib_shape_progress_bar_select_bg_black = 0x7f080461;

  public static final int pdlib_shape_progress_bar_select_bg_blue = 0x7f080462;

  public static final int pdlib_shape_progress_bar_select_bg_red = 0x7f080463;

  public static final int pdlib_shape_progress_bar_select_bg_white = 0x7f080464;

  public static final int pdlib_shape_white_bg = 0x7f080465;

  /**
   * The splash progress backgrounds keep the black, blue, red, white order at 0x7f080466 to
   * 0x7f080469, which is default + 9 for each color. For red, 0x7f08045f + 9 = 0x7f080468.
   * pdlib_shape_white_bg at 0x7f080465 sits in the gap and breaks the +4 spacing used by the
   * select fields.
   */
  public static final int pdlib_splash_progress_bg_black = 0x7f080466;

  public static final int pdlib_splash_progress_bg_blue = 0x7f080467;

  public static final int pdlib_splash_progress_bg_red = 0x7f080468;

  public static final int pdlib_splash_progress_bg_white = 0x7f080469;

  public static final int pdlib_white_bt = 0x7f08046a;

  public static final int pdsdk_back_arrow = 0x7f08046b;

  public static final int pdsdk_shape_blue_border_22 = 0x7f08046c;

  public static final int pdsdk_shape_white_conner_12 = 0x7f08046d;

  public static final int permission_description_popup_bg = 0x7f08046e;

  public static final int permission_shape_wait_background = 0x7f08046f;

  public static final int photoalbum_camera_choosed = 0x7f080470;

  public static final int pic_head_default = 0x7f080471;

  public static final int pifu_icon = 0x7f080472;

  public static final int process_bg = 0x7f080473;

  /**
   * First of the 62 ps_ fields, a contiguous run from 0x7f080474 to ps_view_press at 0x7f0804b1.
   */
  public static final int ps_album_bg = 0x7f080474;

  public static final int ps_anim_progress = 0x7f080475;

  public static final int ps_audio_placeholder = 0x7f080476;

  /**
   * The left group, bottom_selector, normal and select (0x7f080477 to 0x7f080479), is followed by
   * the right group in the same order (0x7f08047a to 0x7f08047c). Each right field is its left
   * counterpart + 3.
   */
  public static final int ps_btn_left_bottom_selector = 0x7f080477;

  public static final int ps_btn_left_normal = 0x7f080478;

  public static final int ps_btn_left_select = 0x7f080479;

  public static final int ps_btn_right_bottom_selector = 0x7f08047a;

  public static final int ps_btn_right_normal = 0x7f08047b;

  public static final int ps_btn_right_select = 0x7f08047c;

  public static final int ps_btn_selector = 0x7f08047d;

  public static final int ps_cancel_default_bg = 0x7f08047e;

  public static final int ps_checkbox_selector = 0x7f08047f;

  public static final int ps_default_num_oval_normal = 0x7f080480;

  public static final int ps_default_num_oval_selected = 0x7f080481;

  public static final int ps_default_num_selector = 0x7f080482;

  public static final int ps_dialog_loading_bg = 0x7f080483;

  public static final int ps_dialog_shadow = 0x7f080484;

  public static final int ps_gif_tag = 0x7f080485;

  public static final int ps_ic_audio = 0x7f080486;

  public static final int ps_ic_audio_placeholder = 0x7f080487;

  public static final int ps_ic_audio_play = 0x7f080488;

  public static final int ps_ic_audio_play_cover = 0x7f080489;

  public static final int ps_ic_audio_stop = 0x7f08048a;

  public static final int ps_ic_back = 0x7f08048b;

  public static final int ps_ic_black_back = 0x7f08048c;

  public static final int ps_ic_camera = 0x7f08048d;

  public static final int ps_ic_default_arrow = 0x7f08048e;

  public static final int ps_ic_delete = 0x7f08048f;

  public static final int ps_ic_editor = 0x7f080490;

  public static final int ps_ic_fast_play = 0x7f080491;

  public static final int ps_ic_grey_arrow = 0x7f080492;

  public static final int ps_ic_no_data = 0x7f080493;

  public static final int ps_ic_normal = 0x7f080494;

  public static final int ps_ic_normal_back = 0x7f080495;

  public static final int ps_ic_placeholder = 0x7f080496;

  public static final int ps_ic_preview_selected = 0x7f080497;

  public static final int ps_ic_progress = 0x7f080498;

  public static final int ps_ic_seek_bar_thumb = 0x7f080499;

  public static final int ps_ic_selected = 0x7f08049a;

  public static final int ps_ic_shadow_bg = 0x7f08049b;

  public static final int ps_ic_slow_audio = 0x7f08049c;

  public static final int ps_ic_trans_1px = 0x7f08049d;

  public static final int ps_ic_video = 0x7f08049e;

  public static final int ps_ic_video_play = 0x7f08049f;

  public static final int ps_image_placeholder = 0x7f0804a0;

  public static final int ps_item_select_bg = 0x7f0804a1;

  public static final int ps_layer_progress = 0x7f0804a2;

  public static final int ps_num_oval = 0x7f0804a3;

  public static final int ps_orange_oval = 0x7f0804a4;

  public static final int ps_original_checkbox = 0x7f0804a5;

  public static final int ps_original_wechat_normal = 0x7f0804a6;

  public static final int ps_original_wechat_selected = 0x7f0804a7;

  public static final int ps_preview_checkbox_selector = 0x7f0804a8;

  public static final int ps_preview_gallery_bg = 0x7f0804a9;

  public static final int ps_preview_gallery_frame = 0x7f0804aa;

  /**
   * The thumb pair is normal then pressed, 0x7f0804ab and 0x7f0804ac. ps_view_normal and
   * ps_view_press at 0x7f0804b0 and 0x7f0804b1 follow the same pattern with a shorter suffix.
   */
  public static final int ps_seek_bar_thumb_normal = 0x7f0804ab;

  public static final int ps_seek_bar_thumb_pressed = 0x7f0804ac;

  public static final int ps_select_complete_bg = 0x7f0804ad;

  public static final int ps_select_complete_normal_bg = 0x7f0804ae;

  public static final int ps_transparent_space = 0x7f0804af;

  public static final int ps_view_normal = 0x7f0804b0;

  public static final int ps_view_press = 0x7f0804b1;

  public static final int qq2 = 0x7f0804b2;

  public static final int rect_dialogx_defalut_edittxt_cursor = 0x7f0804b3;

  /**
   * Eight rect_dialogx_ pairs run from here to 0x7f0804c3 with the light form first and night one
   * above it: button_press, bkg, bottom_bkg, button_forword, dialogtap, menu_split_divider,
   * popnotification_bkg and poptip_bkg. For each of them, night = light + 1. For example,
   * dialogtap is 0x7f0804bc and dialogtap_night is 0x7f0804bd.
   */
  public static final int rect_dialogx_low_api_material_button_press = 0x7f0804b4;

  public static final int rect_dialogx_low_api_material_button_press_night = 0x7f0804b5;

  public static final int rect_dialogx_material_bkg_light = 0x7f0804b6;

  public static final int rect_dialogx_material_bkg_night = 0x7f0804b7;

  public static final int rect_dialogx_material_bottom_bkg_light = 0x7f0804b8;

  public static final int rect_dialogx_material_bottom_bkg_night = 0x7f0804b9;

  public static final int rect_dialogx_material_button_light_forword = 0x7f0804ba;

  public static final int rect_dialogx_material_button_night_forword = 0x7f0804bb;

  public static final int rect_dialogx_material_dialogtap = 0x7f0804bc;

  public static final int rect_dialogx_material_dialogtap_night = 0x7f0804bd;

  public static final int rect_dialogx_material_menu_split_divider = 0x7f0804be;

  public static final int rect_dialogx_material_menu_split_divider_night = 0x7f0804bf;

  public static final int rect_dialogx_material_popnotification_bkg = 0x7f0804c0;

  public static final int rect_dialogx_material_popnotification_bkg_night = 0x7f0804c1;

  public static final int rect_dialogx_material_poptip_bkg = 0x7f0804c2;

  public static final int rect_dialogx_material_poptip_bkg_night = 0x7f0804c3;

  /**
   * This field has no _night partner. rect_dialogx_material_wait_bkg + 1 is 0x7f0804c5, which is
   * saoma_icon, so the night = light + 1 rule breaks here.
   */
  public static final int rect_dialogx_material_wait_bkg = 0x7f0804c4;

  public static final int saoma_icon = 0x7f0804c5;

  public static final int scan_light = 0x7f0804c6;

  public static final int seekbar_progress = 0x7f0804c7;

  /**
   * This entry is separate from coffe_sel_0 and coffe_sel_1 at 0x7f0801fb and 0x7f0801fc. The
   * words are swapped, and the values lie 716 apart from the first of them.
   */
  public static final int sel_coffe = 0x7f0804c8;

  public static final int selector_agree_btn_bg = 0x7f0804c9;

  public static final int selector_btn_theme_white_circle = 0x7f0804ca;

  public static final int selector_check = 0x7f0804cb;

  public static final int selector_check_rect = 0x7f0804cc;

  public static final int selector_collect_select = 0x7f0804cd;

  public static final int selector_do = 0x7f0804ce;

  public static final int selector_finish = 0x7f0804cf;

  public static final int selector_hot_select = 0x7f0804d0;

  /**
   * selector_index_1 to 4 are 0x7f0804d1 to 0x7f0804d4. The theme2 set follows at 0x7f0804d5 to
   * 0x7f0804d7 and the theme3 set at 0x7f0804d8 to 0x7f0804da. The plain set has four entries and
   * the theme sets three each, so the same tab position lands on different offsets in each set.
   */
  public static final int selector_index_1 = 0x7f0804d1;

  public static final int selector_index_2 = 0x7f0804d2;

  public static final int selector_index_3 = 0x7f0804d3;

  public static final int selector_index_4 = 0x7f0804d4;

  public static final int selector_index_theme2_1 = 0x7f0804d5;

  public static final int selector_index_theme2_2 = 0x7f0804d6;

  public static final int selector_index_theme2_3 = 0x7f0804d7;

  public static final int selector_index_theme3_1 = 0x7f0804d8;

  public static final int selector_index_theme3_2 = 0x7f0804d9;

  public static final int selector_index_theme3_3 = 0x7f0804da;

  public static final int selector_line_guide = 0x7f0804db;

  public static final int selector_login_option = 0x7f0804dc;

  public static final int selector_point = 0x7f0804dd;

  public static final int selector_radio_option = 0x7f0804de;

  public static final int selector_record_select = 0x7f0804df;

  public static final int selector_select_circel = 0x7f0804e0;

  public static final int selector_suggest_option_bg = 0x7f0804e1;

  public static final int selector_temp_push_switch = 0x7f0804e2;

  public static final int selector_title_bg = 0x7f0804e3;

  public static final int selector_todo_edit = 0x7f0804e4;

  public static final int selector_window1 = 0x7f0804e5;

  public static final int selector_window2 = 0x7f0804e6;

  /**
   * The shap_ names come before every shape_ name, because at the fifth character '_' (0x5F) sorts
   * before 'e' (0x65). The last of them, shap_with_8, is 0x7f0804ec, and
   * shape_all_photo_item_num_normal follows at 0x7f0804ed.
   */
  public static final int shap_all_btn = 0x7f0804e7;

  public static final int shap_line_guide_0 = 0x7f0804e8;

  public static final int shap_line_guide_1 = 0x7f0804e9;

  public static final int shap_more_back = 0x7f0804ea;

  public static final int shap_window_back = 0x7f0804eb;

  public static final int shap_with_8 = 0x7f0804ec;

  public static final int shape_all_photo_item_num_normal = 0x7f0804ed;

  public static final int shape_all_photo_item_num_select = 0x7f0804ee;

  public static final int shape_all_photo_placeholder = 0x7f0804ef;

  public static final int shape_app_start_left_bt = 0x7f0804f0;

  public static final int shape_app_start_right_bt = 0x7f0804f1;

  public static final int shape_beifen = 0x7f0804f2;

  public static final int shape_black_load_ad_dialog_bg = 0x7f0804f3;

  public static final int shape_blue_19 = 0x7f0804f4;

  public static final int shape_border_black_transparent = 0x7f0804f5;

  public static final int shape_btn = 0x7f0804f6;

  public static final int shape_btn_cancel = 0x7f0804f7;

  public static final int shape_dialog = 0x7f0804f8;

  public static final int shape_dialog_bottom_1 = 0x7f0804f9;

  public static final int shape_dialog_btn_0 = 0x7f0804fa;

  public static final int shape_dialog_btn_1 = 0x7f0804fb;

  public static final int shape_empty = 0x7f0804fc;

  public static final int shape_gdt_jump_bg = 0x7f0804fd;

  public static final int shape_key = 0x7f0804fe;

  public static final int shape_ks_native_dialog_btn = 0x7f0804ff;

  public static final int shape_ks_native_item_btn_bg = 0x7f080500;

  public static final int shape_lock_btn_bg = 0x7f080501;

  public static final int shape_login_btn_bg = 0x7f080502;

  /**
   * shape_number1 to shape_number4 are 0x7f080503 to 0x7f080506. shape_number1 + 4 gives
   * shape_op_bottom at 0x7f080507.
   */
  public static final int shape_number1 = 0x7f080503;

  public static final int shape_number2 = 0x7f080504;

  public static final int shape_number3 = 0x7f080505;

  public static final int shape_number4 = 0x7f080506;

  public static final int shape_op_bottom = 0x7f080507;

  /**
   * The four progress bar fields sort as default_bg, default_bg2, select_bg, select_bg2 at
   * 0x7f080508 to 0x7f08050b. So each select form is its default form + 2, and each 2 form is its
   * plain form + 1.
   */
  public static final int shape_progress_bar_default_bg = 0x7f080508;

  public static final int shape_progress_bar_default_bg2 = 0x7f080509;

  public static final int shape_progress_bar_select_bg = 0x7f08050a;

  public static final int shape_progress_bar_select_bg2 = 0x7f08050b;

  public static final int shape_psd_cancel = 0x7f08050c;

  public static final int shape_public_form = 0x7f08050d;

  public static final int shape_public_form_dash_line = 0x7f08050e;

  public static final int shape_record = 0x7f08050f;

  public static final int shape_search = 0x7f080510;

  public static final int shape_step = 0x7f080511;

  public static final int shape_stroke_scale = 0x7f080512;

  public static final int shape_suggest_btn_bg = 0x7f080513;

  public static final int shape_suggest_content_bg = 0x7f080514;

  public static final int shape_time_dialog_bg = 0x7f080515;

  public static final int shape_white_27 = 0x7f080516;

  public static final int shape_white_circle = 0x7f080517;

  public static final int shape_white_corner_18 = 0x7f080518;

  public static final int shape_white_corner_22 = 0x7f080519;

  public static final int shape_white_corner_bottom_16 = 0x7f08051a;

  public static final int shape_white_corner_top_12 = 0x7f08051b;

  public static final int shape_white_corner_top_16 = 0x7f08051c;

  /**
   * shen_blue_19, shen_grey_19 and shen_purple_19 are 0x7f08051d to 0x7f08051f. shape_blue_19 at
   * 0x7f0804f4 is a different entry despite the shared color and number.
   */
  public static final int shen_blue_19 = 0x7f08051d;

  public static final int shen_grey_19 = 0x7f08051e;

  public static final int shen_purple_19 = 0x7f08051f;

  public static final int shuipingpoint = 0x7f080520;

  /**
   * First of the 22 sig_ fields, contiguous from 0x7f080521 to sig_video_bottom_progress at
   * 0x7f080536.
   */
  public static final int sig_circle_gray = 0x7f080521;

  public static final int sig_cta_bg = 0x7f080522;

  public static final int sig_dislike_layout_background = 0x7f080523;

  public static final int sig_dislike_suggest_ev = 0x7f080524;

  public static final int sig_image_shake = 0x7f080525;

  public static final int sig_image_shake_new = 0x7f080526;

  /**
   * back_left (0x7f080527) is followed by back_left_black (0x7f080528), its prefix extension, and
   * only then by back_right (0x7f080529). back_left + 1 is therefore the black variant, not the
   * right-hand image.
   */
  public static final int sig_image_video_back_left = 0x7f080527;

  public static final int sig_image_video_back_left_black = 0x7f080528;

  public static final int sig_image_video_back_right = 0x7f080529;

  public static final int sig_image_video_background_block = 0x7f08052a;

  public static final int sig_image_video_background_white = 0x7f08052b;

  public static final int sig_image_video_fullscreen = 0x7f08052c;

  public static final int sig_image_video_mute = 0x7f08052d;

  public static final int sig_image_video_play = 0x7f08052e;

  public static final int sig_image_video_replay = 0x7f08052f;

  public static final int sig_image_video_small = 0x7f080530;

  public static final int sig_image_video_unmute = 0x7f080531;

  public static final int sig_interstitial_cta_bg = 0x7f080532;

  public static final int sig_layout_background_left_right_radius = 0x7f080533;

  public static final int sig_layout_background_radius = 0x7f080534;

  public static final int sig_shake_layout_background = 0x7f080535;

  public static final int sig_video_bottom_progress = 0x7f080536;

  public static final int spa_blue_8 = 0x7f080537;

  /**
   * splash_progress_bg and splash_progress_bg2 are 0x7f080538 and 0x7f080539. They are unrelated
   * to the pdlib_splash_progress_bg_ colors at 0x7f080466 to 0x7f080469.
   */
  public static final int splash_progress_bg = 0x7f080538;

  public static final int splash_progress_bg2 = 0x7f080539;

  public static final int stoke_hui_14 = 0x7f08053a;

  public static final int switch_cancle = 0x7f08053b;

  public static final int switch_sure = 0x7f08053c;

  public static final int test_custom_background = 0x7f08053d;

  /**
   * tip_21 to tip_23 sort numerically at 0x7f08053e to 0x7f080540 because the tails share a width.
   */
  public static final int tip_21 = 0x7f08053e;

  public static final int tip_22 = 0x7f08053f;

  public static final int tip_23 = 0x7f080540;

  /**
   * Here dark (0x7f080541) sorts before light (0x7f080542), the reverse of the light-then-night
   * order in the dialogx fields. A theme switch cannot use one offset rule for both families.
   */
  public static final int tooltip_frame_dark = 0x7f080541;

  public static final int tooltip_frame_light = 0x7f080542;

  public static final int top_defaults_view_pickerview_selected_item = 0x7f080543;

  /**
   * First of the 150 tt_ fields, contiguous from 0x7f080544 to tt_wriggle_union_white at
   * 0x7f0805d9. The 11 ttdownloader_ fields follow at 0x7f0805da to 0x7f0805e4, since '_' sorts
   * before 'd'.
   */
  public static final int tt_ad_cover_btn_begin_bg = 0x7f080544;

  public static final int tt_ad_download_progress_bar_horizontal = 0x7f080545;

  /**
   * tt_ad_logo (0x7f080546) is followed by its variants backup, new and small at 0x7f080547 to
   * 0x7f080549, in alphabetical order of the suffix.
   */
  public static final int tt_ad_logo = 0x7f080546;

  public static final int tt_ad_logo_backup = 0x7f080547;

  public static final int tt_ad_logo_new = 0x7f080548;

  public static final int tt_ad_logo_small = 0x7f080549;

  public static final int tt_ad_skip_btn_bg = 0x7f08054a;

  /**
   * The three tt_adapter_ logos sit together at 0x7f08054b to 0x7f08054d. The similarly named
   * tt_baidu_logo, tt_gdt_logo and tt_ks_logo are scattered at 0x7f080562, 0x7f080574 and
   * 0x7f08057b, because other tt_ names sort between them.
   */
  public static final int tt_adapter_baidu_logo = 0x7f08054b;

  public static final int tt_adapter_gdt_logo = 0x7f08054c;

  public static final int tt_adapter_ks_logo = 0x7f08054d;

  public static final int tt_adl_action_bg = 0x7f08054e;

  public static final int tt_adl_action_new_bg = 0x7f08054f;

  public static final int tt_adl_download_progress_bar_horizontal = 0x7f080550;

  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f080551;

  public static final int tt_adl_install_action_bg = 0x7f080552;

  public static final int tt_app_detail_back_btn = 0x7f080553;

  public static final int tt_app_detail_black = 0x7f080554;

  public static final int tt_app_detail_info = 0x7f080555;

  public static final int tt_appdownloader_action_bg = 0x7f080556;

  public static final int tt_appdownloader_action_new_bg = 0x7f080557;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080558;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f080559;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f08055a;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f08055b;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f08055c;

  /**
   * The four arrows sort as down, left, right, up at 0x7f08055d to 0x7f080560. That is neither
   * clockwise nor paired by axis, so a direction index must be mapped to fields by name.
   */
  public static final int tt_arrow_down = 0x7f08055d;

  public static final int tt_arrow_left = 0x7f08055e;

  public static final int tt_arrow_right = 0x7f08055f;

  public static final int tt_arrow_up = 0x7f080560;

  public static final int tt_back_video = 0x7f080561;

  public static final int tt_baidu_logo = 0x7f080562;

  public static final int tt_blue_hand = 0x7f080563;

  public static final int tt_browser_progress_style = 0x7f080564;

  public static final int tt_close_btn = 0x7f080565;

  public static final int tt_close_move_details_normal = 0x7f080566;

  public static final int tt_copy_privacy_url_btn = 0x7f080567;

  public static final int tt_coupon_bg = 0x7f080568;

  /**
   * tt_dislike_icon (0x7f080569) is followed by icon2, icon_inter_night and icon_night at
   * 0x7f08056a to 0x7f08056c. '2' sorts before '_', so the numbered form comes first.
   */
  public static final int tt_dislike_icon = 0x7f080569;

  public static final int tt_dislike_icon2 = 0x7f08056a;

  public static final int tt_dislike_icon_inter_night = 0x7f08056b;

  public static final int tt_dislike_icon_night = 0x7f08056c;

  public static final int tt_download_btn_bg = 0x7f08056d;

  public static final int tt_download_dialog_btn_bg = 0x7f08056e;

  public static final int tt_ecomm_page_backup_img = 0x7f08056f;

  public static final int tt_ecomm_page_btn_bg = 0x7f080570;

  public static final int tt_ecomm_page_line = 0x7f080571;

  public static final int tt_enlarge_video = 0x7f080572;

  public static final int tt_forward_video = 0x7f080573;

  public static final int tt_gdt_logo = 0x7f080574;

  public static final int tt_ic_back_light = 0x7f080575;

  public static final int tt_ic_top_again_bg = 0x7f080576;

  public static final int tt_ic_top_arrow_right = 0x7f080577;

  public static final int tt_icon_live_video = 0x7f080578;

  public static final int tt_im_fs_handle = 0x7f080579;

  public static final int tt_im_fs_tip = 0x7f08057a;

  public static final int tt_ks_logo = 0x7f08057b;

  public static final int tt_live_ad_loading_btn_status = 0x7f08057c;

  public static final int tt_live_ad_status_icon = 0x7f08057d;

  public static final int tt_live_avatar_bg = 0x7f08057e;

  public static final int tt_live_feed_status_icon = 0x7f08057f;

  public static final int tt_live_icon_red = 0x7f080580;

  public static final int tt_live_loading = 0x7f080581;

  public static final int tt_live_video_loading_progress = 0x7f080582;

  public static final int tt_lu_backup_img = 0x7f080583;

  /**
   * tt_mute is 0x7f080584 while tt_unmute is 0x7f0805d1, 77 apart. Unlike tt_reward_full_mute and
   * its unmute partner, this pair is not adjacent, so a toggle must name both fields.
   */
  public static final int tt_mute = 0x7f080584;

  public static final int tt_new_pause_video = 0x7f080585;

  public static final int tt_new_play_video = 0x7f080586;

  public static final int tt_normalscreen_loading = 0x7f080587;

  public static final int tt_open_app_detail_download_btn_bg = 0x7f080588;

  public static final int tt_open_app_detail_list_item = 0x7f080589;

  public static final int tt_play_movebar_textpage = 0x7f08058a;

  public static final int tt_playable_btn_bk = 0x7f08058b;

  public static final int tt_playable_game_icon = 0x7f08058c;

  /**
   * empty (0x7f08058d) precedes full (0x7f08058e), so for this pair base + (filled ? 1 : 0)
   * happens to select correctly.
   */
  public static final int tt_ratingbar_empty_star2 = 0x7f08058d;

  public static final int tt_ratingbar_full_star2 = 0x7f08058e;

  public static final int tt_refreshing_video_textpage = 0x7f08058f;

  public static final int tt_refreshing_video_textpage_normal = 0x7f080590;

  public static final int tt_refreshing_video_textpage_pressed = 0x7f080591;

  public static final int tt_retain_gift = 0x7f080592;

  public static final int tt_reward_again_gift = 0x7f080593;

  public static final int tt_reward_auth_gold_icon = 0x7f080594;

  public static final int tt_reward_box_time_bg = 0x7f080595;

  public static final int tt_reward_browse_multi_icon = 0x7f080596;

  public static final int tt_reward_chest_box = 0x7f080597;

  public static final int tt_reward_chest_btn_bg = 0x7f080598;

  public static final int tt_reward_chest_gift2 = 0x7f080599;

  public static final int tt_reward_chest_gift_open2 = 0x7f08059a;

  public static final int tt_reward_chest_tip = 0x7f08059b;

  public static final int tt_reward_coin = 0x7f08059c;

  public static final int tt_reward_dislike_icon = 0x7f08059d;

  public static final int tt_reward_full_feedback = 0x7f08059e;

  /**
   * The full-screen mute and unmute entries are adjacent at 0x7f08059f and 0x7f0805a0, because no
   * other tt_reward_full_ name sorts between them.
   */
  public static final int tt_reward_full_mute = 0x7f08059f;

  public static final int tt_reward_full_unmute = 0x7f0805a0;

  public static final int tt_right_arrow = 0x7f0805a1;

  public static final int tt_saas_close = 0x7f0805a2;

  public static final int tt_shadow_fullscreen_top = 0x7f0805a3;

  public static final int tt_shop_page_red_bag = 0x7f0805a4;

  public static final int tt_shop_page_return = 0x7f0805a5;

  public static final int tt_shrink_fullscreen = 0x7f0805a6;

  public static final int tt_shrink_video = 0x7f0805a7;

  public static final int tt_skip_btn = 0x7f0805a8;

  public static final int tt_splash_ad_backup_bg = 0x7f0805a9;

  public static final int tt_splash_ad_backup_btn_bg = 0x7f0805aa;

  public static final int tt_splash_arrow = 0x7f0805ab;

  public static final int tt_splash_card_btn_bg = 0x7f0805ac;

  public static final int tt_splash_card_close = 0x7f0805ad;

  public static final int tt_splash_card_feedback_bg = 0x7f0805ae;

  public static final int tt_splash_card_shake = 0x7f0805af;

  public static final int tt_splash_click_bar_go = 0x7f0805b0;

  /**
   * tt_splash_hand, hand2 and hand3 are 0x7f0805b1 to 0x7f0805b3. The plain name sorts first as a
   * prefix, so it acts as the first of the three.
   */
  public static final int tt_splash_hand = 0x7f0805b1;

  public static final int tt_splash_hand2 = 0x7f0805b2;

  public static final int tt_splash_hand3 = 0x7f0805b3;

  public static final int tt_splash_mute = 0x7f0805b4;

  public static final int tt_splash_rock = 0x7f0805b5;

  public static final int tt_splash_shake_hand = 0x7f0805b6;

  public static final int tt_splash_slide_right_bg = 0x7f0805b7;

  public static final int tt_splash_slide_right_circle = 0x7f0805b8;

  public static final int tt_splash_slide_up_10 = 0x7f0805b9;

  public static final int tt_splash_slide_up_arrow = 0x7f0805ba;

  public static final int tt_splash_slide_up_bg = 0x7f0805bb;

  public static final int tt_splash_slide_up_circle = 0x7f0805bc;

  public static final int tt_splash_slide_up_finger = 0x7f0805bd;

  public static final int tt_splash_twist = 0x7f0805be;

  public static final int tt_splash_unlock_btn_bg = 0x7f0805bf;

  public static final int tt_splash_unlock_icon_empty = 0x7f0805c0;

  public static final int tt_splash_unlock_image_arrow = 0x7f0805c1;

  public static final int tt_splash_unlock_image_go = 0x7f0805c2;

  public static final int tt_splash_unmute = 0x7f0805c3;

  /**
   * tt_star (0x7f0805c4) is followed by star_empty_bg, star_full_bg and star_thick at 0x7f0805c5
   * to 0x7f0805c7, so empty and full are adjacent and empty comes first.
   */
  public static final int tt_star = 0x7f0805c4;

  public static final int tt_star_empty_bg = 0x7f0805c5;

  public static final int tt_star_full_bg = 0x7f0805c6;

  public static final int tt_star_thick = 0x7f0805c7;

  public static final int tt_stop_movebar_textpage = 0x7f0805c8;

  public static final int tt_suggestion_logo = 0x7f0805c9;

  public static final int tt_tooltip_people = 0x7f0805ca;

  public static final int tt_ugen_back = 0x7f0805cb;

  public static final int tt_ugen_close = 0x7f0805cc;

  public static final int tt_ugen_logo = 0x7f0805cd;

  /**
   * muted (0x7f0805ce) and unmuted (0x7f0805d0) are two apart, because tt_ugen_rating_star at
   * 0x7f0805cf sorts between them.
   */
  public static final int tt_ugen_muted = 0x7f0805ce;

  public static final int tt_ugen_rating_star = 0x7f0805cf;

  public static final int tt_ugen_unmuted = 0x7f0805d0;

  public static final int tt_unmute = 0x7f0805d1;

  public static final int tt_user = 0x7f0805d2;

  public static final int tt_video_close_drawable = 0x7f0805d3;

  public static final int tt_video_loading_progress_bar = 0x7f0805d4;

  public static final int tt_white_hand = 0x7f0805d5;

  public static final int tt_white_righterbackicon_titlebar = 0x7f0805d6;

  public static final int tt_white_slide_up = 0x7f0805d7;

  public static final int tt_wriggle_union = 0x7f0805d8;

  public static final int tt_wriggle_union_white = 0x7f0805d9;

  public static final int ttdownloader_bg_appinfo_btn = 0x7f0805da;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0805db;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f0805dc;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0805dd;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0805de;

  public static final int ttdownloader_bg_transparent = 0x7f0805df;

  public static final int ttdownloader_bg_white_corner = 0x7f0805e0;

  public static final int ttdownloader_dash_line = 0x7f0805e1;

  public static final int ttdownloader_icon_back_arrow = 0x7f0805e2;

  public static final int ttdownloader_icon_download = 0x7f0805e3;

  public static final int ttdownloader_icon_yes = 0x7f0805e4;

  public static final int two_banner = 0x7f0805e5;

  public static final int two_head_text = 0x7f0805e6;

  /**
   * The 12 ucrop_ fields run contiguously from 0x7f0805e7 to ucrop_vector_loader_animated at
   * 0x7f0805f2.
   */
  public static final int ucrop_ic_angle = 0x7f0805e7;

  public static final int ucrop_ic_crop = 0x7f0805e8;

  public static final int ucrop_ic_cross = 0x7f0805e9;

  public static final int ucrop_ic_done = 0x7f0805ea;

  public static final int ucrop_ic_next = 0x7f0805eb;

  public static final int ucrop_ic_reset = 0x7f0805ec;

  public static final int ucrop_ic_rotate = 0x7f0805ed;

  public static final int ucrop_ic_scale = 0x7f0805ee;

  public static final int ucrop_shadow_upside = 0x7f0805ef;

  public static final int ucrop_vector_ic_crop = 0x7f0805f0;

  /**
   * loader (0x7f0805f1) and loader_animated (0x7f0805f2) are adjacent because the animated name
   * extends the plain one.
   */
  public static final int ucrop_vector_loader = 0x7f0805f1;

  public static final int ucrop_vector_loader_animated = 0x7f0805f2;

  /**
   * This name sorts after every ucrop_ name and before the wait_ names, because 'v' falls between
   * 'u' and 'w'. Its value is 0x7f0805f3.
   */
  public static final int vs = 0x7f0805f3;

  public static final int wait_shen_grey = 0x7f0805f4;

  public static final int wait_shen_purple = 0x7f0805f5;

  public static final int wen_icon = 0x7f0805f6;

  public static final int white_radius = 0x7f0805f7;

  public static final int wx2 = 0x7f0805f8;

  /**
   * First of the 200 ys_ fields, contiguous from 0x7f0805f9 to ys_zxcvuj9 at 0x7f0806c0. They are
   * ordered by the whole name, letters first, so the digits at the end of each name cannot be used
   * to compute its value.
   */
  public static final int ys_adgwzeh186 = 0x7f0805f9;

  public static final int ys_aerudbg157 = 0x7f0805fa;

  public static final int ys_agsqvte123 = 0x7f0805fb;

  public static final int ys_aoqxle4 = 0x7f0805fc;

  public static final int ys_apkkbke114 = 0x7f0805fd;

  public static final int ys_aubbtjf139 = 0x7f0805fe;

  public static final int ys_azcyzge110 = 0x7f0805ff;

  public static final int ys_baphttd97 = 0x7f080600;

  public static final int ys_belsldb29 = 0x7f080601;

  /**
   * The trailing digits do not follow the values. This field at 0x7f080602 comes before ys_etrfma0
   * at 0x7f08061f, so an index built from those digits would select the wrong field.
   */
  public static final int ys_bezdeb1 = 0x7f080602;

  public static final int ys_bgzilpb41 = 0x7f080603;

  public static final int ys_bhgdspg171 = 0x7f080604;

  public static final int ys_bkgxfuc72 = 0x7f080605;

  public static final int ys_bpdipvb47 = 0x7f080606;

  public static final int ys_bqqoanc65 = 0x7f080607;

  public static final int ys_bulhvl11 = 0x7f080608;

  public static final int ys_bvtckme116 = 0x7f080609;

  public static final int ys_bybjzoh196 = 0x7f08060a;

  public static final int ys_chnyrwb48 = 0x7f08060b;

  public static final int ys_cxawkic60 = 0x7f08060c;

  public static final int ys_ddvksqf146 = 0x7f08060d;

  public static final int ys_dezlpch184 = 0x7f08060e;

  public static final int ys_dgdzdld89 = 0x7f08060f;

  public static final int ys_dgvfhah182 = 0x7f080610;

  public static final int ys_dgxthu20 = 0x7f080611;

  public static final int ys_dkqmwxd101 = 0x7f080612;

  public static final int ys_dolmgdd81 = 0x7f080613;

  public static final int ys_dqbidsb44 = 0x7f080614;

  public static final int ys_dwkjfph197 = 0x7f080615;

  public static final int ys_dxqtooe118 = 0x7f080616;

  public static final int ys_dyilhp15 = 0x7f080617;

  public static final int ys_ebydggh188 = 0x7f080618;

  public static final int ys_ecdcgsf148 = 0x7f080619;

  public static final int ys_eeodxgd84 = 0x7f08061a;

  public static final int ys_ehzrydc55 = 0x7f08061b;

  public static final int ys_ehzskjb35 = 0x7f08061c;

  public static final int ys_eixnqnh195 = 0x7f08061d;

  public static final int ys_etgzshe111 = 0x7f08061e;

  public static final int ys_etrfma0 = 0x7f08061f;

  public static final int ys_evemjkd88 = 0x7f080620;

  public static final int ys_ewrmojc61 = 0x7f080621;

  public static final int ys_fbkrtf5 = 0x7f080622;

  public static final int ys_fekiwnf143 = 0x7f080623;

  public static final int ys_fhdwpg6 = 0x7f080624;

  public static final int ys_fpayndh185 = 0x7f080625;

  public static final int ys_frmtplc63 = 0x7f080626;

  public static final int ys_ftkszaf130 = 0x7f080627;

  public static final int ys_fuexfyd102 = 0x7f080628;

  public static final int ys_fwdmhcf132 = 0x7f080629;

  public static final int ys_fybdydf133 = 0x7f08062a;

  public static final int ys_fyxhknd91 = 0x7f08062b;

  public static final int ys_fzrtfjd87 = 0x7f08062c;

  public static final int ys_gbebukg166 = 0x7f08062d;

  public static final int ys_gemahvc73 = 0x7f08062e;

  public static final int ys_ggsiwrh199 = 0x7f08062f;

  public static final int ys_glbcrkc62 = 0x7f080630;

  public static final int ys_gmbzenb39 = 0x7f080631;

  public static final int ys_gsrmnmh194 = 0x7f080632;

  public static final int ys_gugicad78 = 0x7f080633;

  public static final int ys_gxfamxc75 = 0x7f080634;

  public static final int ys_hbcsygf136 = 0x7f080635;

  public static final int ys_hdeegm12 = 0x7f080636;

  public static final int ys_hecvncg158 = 0x7f080637;

  public static final int ys_hioziwg178 = 0x7f080638;

  public static final int ys_hoisgee108 = 0x7f080639;

  public static final int ys_hsmevdg159 = 0x7f08063a;

  public static final int ys_hssrbgc58 = 0x7f08063b;

  public static final int ys_hthdpmf142 = 0x7f08063c;

  public static final int ys_httbkfh187 = 0x7f08063d;

  public static final int ys_hukudsg174 = 0x7f08063e;

  public static final int ys_ifuldif138 = 0x7f08063f;

  public static final int ys_ijnpdbe105 = 0x7f080640;

  public static final int ys_ikgyebb27 = 0x7f080641;

  public static final int ys_ixtzglg167 = 0x7f080642;

  public static final int ys_jcpjzh7 = 0x7f080643;

  public static final int ys_jdmrxxg179 = 0x7f080644;

  public static final int ys_jeekxug176 = 0x7f080645;

  public static final int ys_jelrtk10 = 0x7f080646;

  public static final int ys_jfgztsd96 = 0x7f080647;

  public static final int ys_jhabdlh193 = 0x7f080648;

  public static final int ys_jhwcqse122 = 0x7f080649;

  public static final int ys_joxopw22 = 0x7f08064a;

  public static final int ys_jpyeoq16 = 0x7f08064b;

  public static final int ys_jrrrspf145 = 0x7f08064c;

  public static final int ys_juldiqd94 = 0x7f08064d;

  public static final int ys_jxckqde107 = 0x7f08064e;

  public static final int ys_kalpdih190 = 0x7f08064f;

  public static final int ys_khvexud98 = 0x7f080650;

  public static final int ys_kifgyx23 = 0x7f080651;

  public static final int ys_kjfmvbc53 = 0x7f080652;

  public static final int ys_klgzbzd103 = 0x7f080653;

  public static final int ys_krkpxmc64 = 0x7f080654;

  public static final int ys_kuzegid86 = 0x7f080655;

  public static final int ys_kxyanzc77 = 0x7f080656;

  public static final int ys_kzwkulb37 = 0x7f080657;

  public static final int ys_ljigavg177 = 0x7f080658;

  public static final int ys_mguxpwd100 = 0x7f080659;

  public static final int ys_mhihqfg161 = 0x7f08065a;

  public static final int ys_moypis18 = 0x7f08065b;

  public static final int ys_mwiccof144 = 0x7f08065c;

  public static final int ys_ndkxmrg173 = 0x7f08065d;

  public static final int ys_nlzukmg168 = 0x7f08065e;

  public static final int ys_nunsxbd79 = 0x7f08065f;

  public static final int ys_orqnqsc70 = 0x7f080660;

  public static final int ys_oyapuig164 = 0x7f080661;

  public static final int ys_oyhsqfb31 = 0x7f080662;

  public static final int ys_oytkqz25 = 0x7f080663;

  public static final int ys_pfkkoyc76 = 0x7f080664;

  public static final int ys_pfspgkf140 = 0x7f080665;

  public static final int ys_pjdhngg162 = 0x7f080666;

  public static final int ys_pobpgcd80 = 0x7f080667;

  public static final int ys_pqgukqb42 = 0x7f080668;

  public static final int ys_pqinxtf149 = 0x7f080669;

  public static final int ys_pxdhvtg175 = 0x7f08066a;

  public static final int ys_qbuibzf155 = 0x7f08066b;

  public static final int ys_qhhyezg181 = 0x7f08066c;

  public static final int ys_qjoqzqg172 = 0x7f08066d;

  public static final int ys_qkxmbed82 = 0x7f08066e;

  public static final int ys_qndpgkb36 = 0x7f08066f;

  public static final int ys_qpccuzb51 = 0x7f080670;

  public static final int ys_qqxppjg165 = 0x7f080671;

  public static final int ys_qvsxhc2 = 0x7f080672;

  public static final int ys_rezhspc67 = 0x7f080673;

  public static final int ys_rivjqfe109 = 0x7f080674;

  public static final int ys_rmmvbhh189 = 0x7f080675;

  public static final int ys_rnmshlf141 = 0x7f080676;

  public static final int ys_rodhyhc59 = 0x7f080677;

  public static final int ys_roqbuhb33 = 0x7f080678;

  public static final int ys_rrpzsvd99 = 0x7f080679;

  public static final int ys_rrymmwe126 = 0x7f08067a;

  public static final int ys_ruoplac52 = 0x7f08067b;

  public static final int ys_sbdppkh192 = 0x7f08067c;

  public static final int ys_sdmmpze129 = 0x7f08067d;

  public static final int ys_slxzmgb32 = 0x7f08067e;

  public static final int ys_snlusi8 = 0x7f08067f;

  public static final int ys_somfrhd85 = 0x7f080680;

  public static final int ys_suqxoab26 = 0x7f080681;

  public static final int ys_sybvuye128 = 0x7f080682;

  public static final int ys_tapohfc57 = 0x7f080683;

  public static final int ys_teqtele115 = 0x7f080684;

  public static final int ys_tezenfd83 = 0x7f080685;

  public static final int ys_tgambag156 = 0x7f080686;

  public static final int ys_tpwkyre121 = 0x7f080687;

  public static final int ys_tpyutec56 = 0x7f080688;

  public static final int ys_tqddphg163 = 0x7f080689;

  public static final int ys_tsosrwc74 = 0x7f08068a;

  public static final int ys_twytgog170 = 0x7f08068b;

  public static final int ys_ubbputc71 = 0x7f08068c;

  public static final int ys_ucdhehf137 = 0x7f08068d;

  public static final int ys_uklqcr17 = 0x7f08068e;

  public static final int ys_umbyvo14 = 0x7f08068f;

  public static final int ys_uojpdmb38 = 0x7f080690;

  public static final int ys_uptjxqc68 = 0x7f080691;

  public static final int ys_upzznng169 = 0x7f080692;

  public static final int ys_uqzehv21 = 0x7f080693;

  public static final int ys_urnelbf131 = 0x7f080694;

  public static final int ys_uuidayb50 = 0x7f080695;

  public static final int ys_uvarbef134 = 0x7f080696;

  public static final int ys_uyamhod92 = 0x7f080697;

  public static final int ys_uyitsrc69 = 0x7f080698;

  public static final int ys_vbpufue124 = 0x7f080699;

  public static final int ys_vcebucc54 = 0x7f08069a;

  public static final int ys_vdwzjxf153 = 0x7f08069b;

  public static final int ys_voptvcb28 = 0x7f08069c;

  public static final int ys_vpblmrf147 = 0x7f08069d;

  public static final int ys_waliqeg160 = 0x7f08069e;

  public static final int ys_wilsyub46 = 0x7f08069f;

  public static final int ys_wiplotb45 = 0x7f0806a0;

  public static final int ys_wlplnoc66 = 0x7f0806a1;

  public static final int ys_woetdn13 = 0x7f0806a2;

  public static final int ys_wpokpeb30 = 0x7f0806a3;

  public static final int ys_wvwpluf150 = 0x7f0806a4;

  public static final int ys_wyguzyg180 = 0x7f0806a5;

  public static final int ys_xctdece106 = 0x7f0806a6;

  public static final int ys_xefssxb49 = 0x7f0806a7;

  public static final int ys_xfgqobh183 = 0x7f0806a8;

  public static final int ys_xgfytyf154 = 0x7f0806a9;

  public static final int ys_xhcoywf152 = 0x7f0806aa;

  public static final int ys_xjmzey24 = 0x7f0806ab;

  public static final int ys_xkpeimd90 = 0x7f0806ac;

  public static final int ys_xmdjovf151 = 0x7f0806ad;

  public static final int ys_xmoumt19 = 0x7f0806ae;

  public static final int ys_xmzxjpd93 = 0x7f0806af;

  public static final int ys_xudhbjh191 = 0x7f0806b0;

  public static final int ys_xyswpff135 = 0x7f0806b1;

  public static final int ys_ycmpnie112 = 0x7f0806b2;

  public static final int ys_yklemne117 = 0x7f0806b3;

  public static final int ys_ymphfpe119 = 0x7f0806b4;

  public static final int ys_yngbyd3 = 0x7f0806b5;

  public static final int ys_yqjoyqh198 = 0x7f0806b6;

  public static final int ys_yqsrzxe127 = 0x7f0806b7;

  public static final int ys_yrvgnae104 = 0x7f0806b8;

  public static final int ys_yutwuib34 = 0x7f0806b9;

  public static final int ys_ywbuwob40 = 0x7f0806ba;

  public static final int ys_zhfwqqe120 = 0x7f0806bb;

  public static final int ys_zkijzrd95 = 0x7f0806bc;

  public static final int ys_zpaznrb43 = 0x7f0806bd;

  public static final int ys_zrreave125 = 0x7f0806be;

  public static final int ys_zuwgije113 = 0x7f0806bf;

  /**
   * Highest value in the class: entry 0x6c0, which is 1728, and 2131232448 as a decimal int.
   */
  public static final int ys_zxcvuj9 = 0x7f0806c0;

  /**
   * The only constructor is private and the class is final, so no instance or subclass can be
   * made, and since every field is static none is needed. Reading a field does not cause this
   * class to be initialized: each field is a constant variable, so the read compiles to its value.
   */
  private R$drawable() {}
}
