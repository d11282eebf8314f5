/*
 * Maps 66 names to int constants that are numbered in declaration order. The field at zero-based
 * index n holds 0x7f030000 plus n, so the values run from 0x7f030000 to 0x7f030041 with no gap or
 * repeat. No other class here uses the upper half 0x7f03, so these values never equal one from
 * IntegerRes, RefreshRes, StringRes, ViewId or XmlRes. Each field is a compile-time constant, so
 * javac copies its value into every class that reads it. A changed value reaches those classes
 * only after they are recompiled.
 */
package com.lorleria.router.change.setting.tools.zone;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one whose
 * instances hold no state; every field is read as LayoutRes.name.
 */
public final class LayoutRes {
    /**
     * Index 0 gives the base value 0x7f030000. Each value is written out rather than computed, so
     * adding a field in the middle leaves the others unchanged. The first number past this
     * sequence is 0x7f030042.
     */
    public static final int abc_action_bar_title_item = 0x7f030000;
    public static final int abc_action_bar_up_container = 0x7f030001;
    public static final int abc_action_bar_view_list_nav_layout = 0x7f030002;
    public static final int abc_action_menu_item_layout = 0x7f030003;
    public static final int abc_action_menu_layout = 0x7f030004;
    public static final int abc_action_mode_bar = 0x7f030005;
    public static final int abc_action_mode_close_item_material = 0x7f030006;
    public static final int abc_activity_chooser_view = 0x7f030007;
    public static final int abc_activity_chooser_view_list_item = 0x7f030008;
    public static final int abc_alert_dialog_button_bar_material = 0x7f030009;
    public static final int abc_alert_dialog_material = 0x7f03000a;
    public static final int abc_dialog_title_material = 0x7f03000b;
    public static final int abc_expanded_menu_layout = 0x7f03000c;
    public static final int abc_list_menu_item_checkbox = 0x7f03000d;
    public static final int abc_list_menu_item_icon = 0x7f03000e;
    public static final int abc_list_menu_item_layout = 0x7f03000f;
    public static final int abc_list_menu_item_radio = 0x7f030010;
    public static final int abc_popup_menu_item_layout = 0x7f030011;
    public static final int abc_screen_content_include = 0x7f030012;
    public static final int abc_screen_simple = 0x7f030013;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f030014;
    public static final int abc_screen_toolbar = 0x7f030015;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f030016;
    public static final int abc_search_view = 0x7f030017;
    public static final int abc_select_dialog_material = 0x7f030018;
    /**
     * This field is at index 25, and 0x7f030000 + 25 = 0x7f030019, which matches the one-step
     * rule.
     */
    public static final int activity_main = 0x7f030019;
    public static final int activity_router_info = 0x7f03001a;
    public static final int activity_router_pass = 0x7f03001b;
    public static final int activity_splash = 0x7f03001c;
    public static final int all_router_adapter = 0x7f03001d;
    /**
     * ViewId has its own content_main at 0x7f0700a8, a different value. Both are plain ints, so
     * the compiler will not flag one passed where the other was meant.
     */
    public static final int content_main = 0x7f03001e;
    public static final int design_layout_snackbar = 0x7f03001f;
    public static final int design_layout_snackbar_include = 0x7f030020;
    public static final int design_layout_tab_icon = 0x7f030021;
    public static final int design_layout_tab_text = 0x7f030022;
    /**
     * ViewId also has a design_menu_item_action_area, with value 0x7f0700b2. Only the class prefix
     * tells the two apart.
     */
    public static final int design_menu_item_action_area = 0x7f030023;
    public static final int design_navigation_item = 0x7f030024;
    public static final int design_navigation_item_header = 0x7f030025;
    public static final int design_navigation_item_separator = 0x7f030026;
    public static final int design_navigation_item_subheader = 0x7f030027;
    public static final int design_navigation_menu = 0x7f030028;
    public static final int design_navigation_menu_item = 0x7f030029;
    public static final int login_dialog = 0x7f03002a;
    public static final int notification_media_action = 0x7f03002b;
    public static final int notification_media_cancel_action = 0x7f03002c;
    public static final int notification_template_big_media = 0x7f03002d;
    public static final int notification_template_big_media_narrow = 0x7f03002e;
    public static final int notification_template_lines = 0x7f03002f;
    public static final int notification_template_media = 0x7f030030;
    public static final int notification_template_part_chronometer = 0x7f030031;
    public static final int notification_template_part_time = 0x7f030032;
    public static final int place_autocomplete_fragment = 0x7f030033;
    public static final int place_autocomplete_item_powered_by_google = 0x7f030034;
    public static final int place_autocomplete_item_prediction = 0x7f030035;
    /**
     * ViewId has a field of the same name holding 0x7f0700c8, which is distinct from this
     * 0x7f030036.
     */
    public static final int place_autocomplete_progress = 0x7f030036;
    public static final int select_dialog_item_material = 0x7f030037;
    public static final int select_dialog_multichoice_material = 0x7f030038;
    public static final int select_dialog_singlechoice_material = 0x7f030039;
    public static final int shining_exit = 0x7f03003a;
    public static final int shining_exit_item = 0x7f03003b;
    public static final int shining_front_item = 0x7f03003c;
    public static final int shining_front_link = 0x7f03003d;
    public static final int shining_privacy = 0x7f03003e;
    public static final int shining_taptostart = 0x7f03003f;
    public static final int shining_thanks_dialog = 0x7f030040;
    /**
     * This is the last field, at index 65 = 0x41, which gives the class maximum of 0x7f030041.
     */
    public static final int support_simple_spinner_dropdown_item = 0x7f030041;

}
