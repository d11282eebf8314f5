/*
 * Maps 79 names to int constants whose values fill 0x7f0b0000 to 0x7f0b004e, each number used once
 * and none skipped. Fields are listed by name, with the capitalized names ahead of the lowercase
 * ones, but their values follow another order. For example, the lowest value,
 * abc_action_mode_done, is declared eleventh, and the highest, GiftIntrestial, is declared third.
 * No other class here uses the upper half 0x7f0b, and because every top byte is 0x7f, each value
 * is a positive int.
 */
package com.lorleria.router.change.setting.tools.zone;

public final class StringRes {
    /**
     * Banner, Developer_Name, Intrestial and GiftIntrestial hold four consecutive values, 0x4b to
     * 0x4e in the low half, but not in declaration order: Developer_Name is 0x4b and Banner is
     * 0x4c.
     */
    public static final int Banner = 0x7f0b004c;
    public static final int Developer_Name = 0x7f0b004b;
    public static final int GiftIntrestial = 0x7f0b004e;
    public static final int Intrestial = 0x7f0b004d;
    /**
     * Java names are case-sensitive, so Login (0x7f0b0041) is a separate field from loginExplain
     * (0x7f0b0046).
     */
    public static final int Login = 0x7f0b0041;
    public static final int abc_action_bar_home_description = 0x7f0b0001;
    public static final int abc_action_bar_home_description_format = 0x7f0b0005;
    public static final int abc_action_bar_home_subtitle_description_format = 0x7f0b0006;
    public static final int abc_action_bar_up_description = 0x7f0b0002;
    public static final int abc_action_menu_overflow_description = 0x7f0b0003;
    /**
     * This is the lowest value in the class. The abc_ fields take every number from 0x7f0b0000 to
     * 0x7f0b0013 except 0x11, which belongs to status_bar_notification_info_overflow.
     */
    public static final int abc_action_mode_done = 0x7f0b0000;
    public static final int abc_activity_chooser_view_see_all = 0x7f0b000e;
    public static final int abc_activitychooserview_choose_application = 0x7f0b000d;
    /**
     * abc_capital_off is declared before abc_capital_on because of name order, yet it holds the
     * higher value, 0x13 against 0x12.
     */
    public static final int abc_capital_off = 0x7f0b0013;
    public static final int abc_capital_on = 0x7f0b0012;
    public static final int abc_search_hint = 0x7f0b0008;
    public static final int abc_searchview_description_clear = 0x7f0b000a;
    public static final int abc_searchview_description_query = 0x7f0b0009;
    public static final int abc_searchview_description_search = 0x7f0b0007;
    public static final int abc_searchview_description_submit = 0x7f0b000b;
    public static final int abc_searchview_description_voice = 0x7f0b000c;
    public static final int abc_shareactionprovider_share_with = 0x7f0b0010;
    public static final int abc_shareactionprovider_share_with_application = 0x7f0b000f;
    public static final int abc_toolbar_collapse_description = 0x7f0b0004;
    public static final int aboutwifinetwork = 0x7f0b0042;
    public static final int accept = 0x7f0b0018;
    public static final int admin_pass = 0x7f0b0043;
    public static final int app_name = 0x7f0b0044;
    public static final int appbar_scrolling_view_behavior = 0x7f0b0014;
    public static final int auth_google_play_services_client_facebook_display_name = 0x7f0b001d;
    public static final int auth_google_play_services_client_google_display_name = 0x7f0b001c;
    public static final int cast_notification_connected_message = 0x7f0b003b;
    public static final int cast_notification_connecting_message = 0x7f0b003a;
    public static final int cast_notification_disconnect = 0x7f0b003c;
    public static final int character_counter_pattern = 0x7f0b0015;
    /**
     * The common_google_play_services_ fields span 0x7f0b001e to 0x7f0b003d in an order unrelated
     * to their names. For instance, api_unavailable_text is 0x33, while the next field,
     * enable_button, is 0x25.
     */
    public static final int common_google_play_services_api_unavailable_text = 0x7f0b0033;
    public static final int common_google_play_services_enable_button = 0x7f0b0025;
    public static final int common_google_play_services_enable_text = 0x7f0b0024;
    public static final int common_google_play_services_enable_title = 0x7f0b0023;
    public static final int common_google_play_services_install_button = 0x7f0b0022;
    public static final int common_google_play_services_install_text_phone = 0x7f0b0020;
    public static final int common_google_play_services_install_text_tablet = 0x7f0b0021;
    public static final int common_google_play_services_install_title = 0x7f0b001f;
    public static final int common_google_play_services_invalid_account_text = 0x7f0b002e;
    public static final int common_google_play_services_invalid_account_title = 0x7f0b002d;
    public static final int common_google_play_services_network_error_text = 0x7f0b002c;
    public static final int common_google_play_services_network_error_title = 0x7f0b002b;
    public static final int common_google_play_services_notification_ticker = 0x7f0b001e;
    public static final int common_google_play_services_restricted_profile_text = 0x7f0b0037;
    public static final int common_google_play_services_restricted_profile_title = 0x7f0b0036;
    public static final int common_google_play_services_sign_in_failed_text = 0x7f0b0035;
    public static final int common_google_play_services_sign_in_failed_title = 0x7f0b0034;
    public static final int common_google_play_services_unknown_issue = 0x7f0b003d;
    public static final int common_google_play_services_unsupported_text = 0x7f0b0030;
    public static final int common_google_play_services_unsupported_title = 0x7f0b002f;
    public static final int common_google_play_services_update_button = 0x7f0b0031;
    public static final int common_google_play_services_update_text = 0x7f0b0027;
    public static final int common_google_play_services_update_title = 0x7f0b0026;
    public static final int common_google_play_services_updating_text = 0x7f0b002a;
    public static final int common_google_play_services_updating_title = 0x7f0b0029;
    public static final int common_google_play_services_wear_update_text = 0x7f0b0028;
    public static final int common_open_on_phone = 0x7f0b0032;
    public static final int common_signin_button_text = 0x7f0b0038;
    public static final int common_signin_button_text_long = 0x7f0b0039;
    public static final int create_calendar_message = 0x7f0b001b;
    public static final int create_calendar_title = 0x7f0b001a;
    public static final int decline = 0x7f0b0019;
    public static final int help = 0x7f0b0045;
    public static final int loginExplain = 0x7f0b0046;
    public static final int password = 0x7f0b0047;
    public static final int password_toggle_content_description = 0x7f0b0048;
    /**
     * ViewId has a field with the same name at 0x7f0700c5, so the two share a name but not a
     * value.
     */
    public static final int place_autocomplete_clear_button = 0x7f0b003f;
    public static final int place_autocomplete_search_hint = 0x7f0b003e;
    /**
     * This field sits in the consecutive run 0x7f0b0041 to 0x7f0b004a with Login,
     * aboutwifinetwork, admin_pass, app_name, help, loginExplain, password,
     * password_toggle_content_description and userName.
     */
    public static final int routerlogincredential = 0x7f0b0049;
    public static final int status_bar_notification_info_overflow = 0x7f0b0011;
    public static final int store_picture_message = 0x7f0b0017;
    public static final int store_picture_title = 0x7f0b0016;
    public static final int userName = 0x7f0b004a;
    /**
     * This field is declared last, yet its value 0x7f0b0040 is the number just below Login's
     * 0x7f0b0041.
     */
    public static final int wallet_buy_button_place_holder = 0x7f0b0040;

}
