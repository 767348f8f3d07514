/*
 * Maps drawable resource names to fixed int identifiers, so code in this package can refer to a
 * drawable by name when it asks the Android resource system for it. Every member is a public
 * static final int set to a compile-time constant. The class holds no state and no methods, and it
 * cannot be instantiated. Callers read the fields directly, so no call order applies. The values
 * rise in the same order as the alphabetical order of the names.
 */
package com.lxj.xpopup;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated. Because each field is a constant variable initialised with a constant expression,
 * javac copies the value into every class that reads it. If a value here changes, those classes
 * keep the old number until they are recompiled.
 */
public final class R$drawable {
  /**
   * Android resource ids pack three parts into one int, as 0xPPTTEEEE. Here 0x7f0800ce splits into
   * package byte 0x7f, type byte 0x08 and entry index 0x00ce. Every field in this class carries
   * the same 0x7f08 prefix, and only the low 16 bits differ between drawables.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800ce;

  /**
   * Ids go up by exactly one from here through abc_vector_test, 0x00cf to 0x011c, so this
   * alphabetical run has no holes. Any field inside the run can be checked by counting from its
   * neighbour.
   */
  public static final int abc_action_bar_item_background_material = 0x7f0800cf;

  public static final int abc_btn_borderless_material = 0x7f0800d0;

  public static final int abc_btn_check_material = 0x7f0800d1;

  public static final int abc_btn_check_material_anim = 0x7f0800d2;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800d3;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800d4;

  public static final int abc_btn_colored_material = 0x7f0800d5;

  public static final int abc_btn_default_mtrl_shape = 0x7f0800d6;

  public static final int abc_btn_radio_material = 0x7f0800d7;

  public static final int abc_btn_radio_material_anim = 0x7f0800d8;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800d9;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800da;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800db;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800dc;

  public static final int abc_cab_background_internal_bg = 0x7f0800dd;

  public static final int abc_cab_background_top_material = 0x7f0800de;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800df;

  public static final int abc_control_background_material = 0x7f0800e0;

  public static final int abc_dialog_material_background = 0x7f0800e1;

  public static final int abc_edit_text_material = 0x7f0800e2;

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
   * The next id jumps from 0x7f08011c to 0x7f08014c, a difference of 0x30 or 48. Later runs have
   * similar jumps, so an id cannot be derived from the previous field by adding one.
   */
  public static final int abc_vector_test = 0x7f08011c;

  public static final int avd_hide_password = 0x7f08014c;

  public static final int avd_show_password = 0x7f08014d;

  /**
   * The eight btn_ entries from 0x01d4 to 0x01db form another contiguous run. They follow the two
   * avd_ entries at 0x014c and 0x014d, which keeps the values rising in step with the alphabetical
   * order of the names.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0801d4;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801d5;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0801d6;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801d7;

  public static final int btn_radio_off_mtrl = 0x7f0801d8;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801d9;

  public static final int btn_radio_on_mtrl = 0x7f0801da;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801db;

  /**
   * After 0x7f0801db the next id is 0x7f080201, and the five design_ entries then run contiguously
   * up to 0x0205.
   */
  public static final int design_fab_background = 0x7f080201;

  public static final int design_ic_visibility = 0x7f080202;

  public static final int design_ic_visibility_off = 0x7f080203;

  public static final int design_password_eye = 0x7f080204;

  public static final int design_snackbar_background = 0x7f080205;

  /**
   * The two ic_ entries sit at 0x0248 and 0x0277, 47 apart. This pair shows that alphabetical
   * neighbours in this class can be far apart in value.
   */
  public static final int ic_clock_black_24dp = 0x7f080248;

  public static final int ic_keyboard_black_24dp = 0x7f080277;

  public static final int ic_mtrl_checked_circle = 0x7f08029f;

  public static final int ic_mtrl_chip_checked_black = 0x7f0802a0;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0802a1;

  public static final int ic_mtrl_chip_close_circle = 0x7f0802a2;

  /**
   * From here the values climb into the 0x04xx range, and the material_ block runs contiguously
   * from 0x0426 to 0x042f.
   */
  public static final int material_cursor_drawable = 0x7f080426;

  public static final int material_ic_calendar_black_24dp = 0x7f080427;

  public static final int material_ic_clear_black_24dp = 0x7f080428;

  public static final int material_ic_edit_black_24dp = 0x7f080429;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08042a;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08042b;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08042c;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08042d;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08042e;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08042f;

  /**
   * The mtrl_ entries run contiguously from 0x0434 to 0x043d. They are separated from the
   * material_ block only by the four values 0x0430 to 0x0433.
   */
  public static final int mtrl_dialog_background = 0x7f080434;

  public static final int mtrl_dropdown_arrow = 0x7f080435;

  public static final int mtrl_ic_arrow_drop_down = 0x7f080436;

  public static final int mtrl_ic_arrow_drop_up = 0x7f080437;

  public static final int mtrl_ic_cancel = 0x7f080438;

  public static final int mtrl_ic_error = 0x7f080439;

  public static final int mtrl_navigation_bar_item_background = 0x7f08043a;

  public static final int mtrl_popupmenu_background = 0x7f08043b;

  public static final int mtrl_popupmenu_background_dark = 0x7f08043c;

  public static final int mtrl_tabs_default_indicator = 0x7f08043d;

  public static final int navigation_empty_icon = 0x7f080447;

  /**
   * The notification and notify entries run contiguously from 0x0449 to 0x0454.
   * navigation_empty_icon sits just below them at 0x0447.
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

  /**
   * This is the highest-valued run in the class: 0x053d here, then 0x0541 and 0x0542. Even the
   * largest value, 0x7f080542, stays below Integer.MAX_VALUE (0x7fffffff), so every id here is a
   * positive int.
   */
  public static final int test_custom_background = 0x7f08053d;

  /**
   * The two tooltip_frame values are consecutive, 0x0541 and 0x0542. No two fields in the class
   * share a value, so each name resolves to a distinct drawable id.
   */
  public static final int tooltip_frame_dark = 0x7f080541;

  public static final int tooltip_frame_light = 0x7f080542;

  /**
   * The private constructor stops instances from being created outside this class. With no other
   * constructor and the class declared final, the static fields are the only way to use this type.
   */
  private R$drawable() {
  }
}
