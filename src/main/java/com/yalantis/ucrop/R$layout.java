/*
 * Holds integer IDs for layout resources so that code can name a layout by constant when inflating
 * it or setting it as content. Each field is a compile-time constant, and the class only groups
 * them, with no state and no methods that must be called in order.
 */
package com.yalantis.ucrop;

public final class R$layout {
    /**
     * Each ID follows the usual Android packed form 0xPPTTEEEE: package byte 0x7f, type byte 0x0c
     * shared by every layout here, and a 16-bit entry index, so 0x7f0c0011 is entry 0x11 of type
     * 0x0c.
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
    public static final int abc_alert_dialog_material = 0x7f0c001a;
    public static final int abc_alert_dialog_title_material = 0x7f0c001b;
    public static final int abc_dialog_title_material = 0x7f0c001d;
    public static final int abc_expanded_menu_layout = 0x7f0c001e;
    public static final int abc_list_menu_item_checkbox = 0x7f0c001f;
    public static final int abc_list_menu_item_icon = 0x7f0c0020;
    public static final int abc_list_menu_item_layout = 0x7f0c0021;
    public static final int abc_list_menu_item_radio = 0x7f0c0022;
    public static final int abc_popup_menu_header_item_layout = 0x7f0c0023;
    public static final int abc_popup_menu_item_layout = 0x7f0c0024;
    public static final int abc_screen_content_include = 0x7f0c0025;
    public static final int abc_screen_simple = 0x7f0c0026;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0027;
    public static final int abc_screen_toolbar = 0x7f0c0028;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0029;
    public static final int abc_search_view = 0x7f0c002a;
    public static final int abc_select_dialog_material = 0x7f0c002b;
    /**
     * Entry indices are not consecutive between groups; values jump from 0x2b to 0x1ef here, so
     * IDs should be compared only for equality and never derived from one another by offset.
     */
    public static final int notification_action = 0x7f0c01ef;
    public static final int notification_action_tombstone = 0x7f0c01f0;
    public static final int notification_media_action = 0x7f0c01f1;
    public static final int notification_media_cancel_action = 0x7f0c01f2;
    public static final int notification_template_big_media = 0x7f0c01f3;
    public static final int notification_template_big_media_custom = 0x7f0c01f4;
    public static final int notification_template_big_media_narrow = 0x7f0c01f5;
    public static final int notification_template_big_media_narrow_custom = 0x7f0c01f6;
    public static final int notification_template_custom_big = 0x7f0c01f7;
    public static final int notification_template_icon_group = 0x7f0c01f8;
    public static final int notification_template_lines_media = 0x7f0c01f9;
    public static final int notification_template_media = 0x7f0c01fa;
    public static final int notification_template_media_custom = 0x7f0c01fb;
    public static final int notification_template_part_chronometer = 0x7f0c01fc;
    public static final int notification_template_part_time = 0x7f0c01fd;
    public static final int select_dialog_item_material = 0x7f0c021f;
    public static final int select_dialog_multichoice_material = 0x7f0c0220;
    public static final int select_dialog_singlechoice_material = 0x7f0c0221;
    public static final int support_simple_spinner_dropdown_item = 0x7f0c0238;
    /**
     * This and the next two are written in decimal but use the same scheme: 2131493458 is
     * 0x7f0c0252, 2131493459 is 0x7f0c0253 and 2131493460 is 0x7f0c0254, directly below
     * ucrop_layout_rotate_wheel at 0x7f0c0255.
     */
    public static final int ucrop_activity_photobox = 2131493458;
    public static final int ucrop_aspect_ratio = 2131493459;
    public static final int ucrop_controls = 2131493460;
    public static final int ucrop_layout_rotate_wheel = 0x7f0c0255;
    public static final int ucrop_layout_scale_wheel = 0x7f0c0256;
    /**
     * 2131493463 equals 0x7f0c0257, the entry right after ucrop_layout_scale_wheel, so the ucrop
     * layouts fill one contiguous run of entries from 0x252 to 0x257.
     */
    public static final int ucrop_view = 2131493463;


    /**
     * The private constructor stops instances being made, since the fields are reached only
     * through the class name.
     */
    private R$layout() {
    }
}
