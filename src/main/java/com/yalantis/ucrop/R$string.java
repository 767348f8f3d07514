/*
 * Holds integer IDs for string resources, to be passed to resource lookups that return the text;
 * the class only groups constants and keeps no state.
 */
package com.yalantis.ucrop;

public final class R$string {
    /**
     * Uses the same packed form as the layout IDs but with type byte 0x11, so every string ID here
     * lies between 0x7f110000 and 0x7f11ffff and cannot equal a layout ID of type 0x0c.
     */
    public static final int abc_action_bar_home_description = 0x7f110000;
    public static final int abc_action_bar_up_description = 0x7f110001;
    public static final int abc_action_menu_overflow_description = 0x7f110002;
    public static final int abc_action_mode_done = 0x7f110003;
    public static final int abc_activity_chooser_view_see_all = 0x7f110004;
    public static final int abc_activitychooserview_choose_application = 0x7f110005;
    public static final int abc_capital_off = 0x7f110006;
    public static final int abc_capital_on = 0x7f110007;
    public static final int abc_search_hint = 0x7f110012;
    public static final int abc_searchview_description_clear = 0x7f110013;
    public static final int abc_searchview_description_query = 0x7f110014;
    public static final int abc_searchview_description_search = 0x7f110015;
    public static final int abc_searchview_description_submit = 0x7f110016;
    public static final int abc_searchview_description_voice = 0x7f110017;
    public static final int abc_shareactionprovider_share_with = 0x7f110018;
    public static final int abc_shareactionprovider_share_with_application = 0x7f110019;
    public static final int abc_toolbar_collapse_description = 0x7f11001a;
    public static final int search_menu_title = 0x7f110183;
    public static final int status_bar_notification_info_overflow = 0x7f110191;
    /**
     * The ucrop entries run consecutively from index 0x241 to 0x245, one index per string.
     */
    public static final int ucrop_error_input_data_is_absent = 0x7f110241;
    public static final int ucrop_label_edit_photo = 0x7f110242;
    public static final int ucrop_label_original = 0x7f110243;
    public static final int ucrop_menu_crop = 0x7f110244;
    public static final int ucrop_mutate_exception_hint = 0x7f110245;


    /**
     * The private constructor keeps the class from being instantiated; the static fields are used
     * directly.
     */
    private R$string() {
    }
}
