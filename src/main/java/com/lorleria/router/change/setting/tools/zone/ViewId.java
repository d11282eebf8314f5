/*
 * Maps 225 names to int constants whose values fill 0x7f070000 to 0x7f0700e0, each of those 225
 * numbers used exactly once. Fields are listed by name rather than by value, so
 * item_touch_helper_previous_elevation holds the lowest value and send_feedback the highest. No
 * other class here uses the upper half 0x7f07, so a name shared with LayoutRes or StringRes still
 * carries a different number. The values are compile-time constants, so they are copied into
 * reading classes when those classes are compiled.
 */
package com.lorleria.router.change.setting.tools.zone;

/**
 * The class is final and declares no constructor, so Java adds a public no-argument one whose
 * instances carry no state; every field is reached as ViewId.name.
 */
public final class ViewId {
    /**
     * This is the only field whose name starts with a capital letter. It is declared first, yet
     * its value 0x7f0700ab falls between webView1 (0xaa) and snackbar_text (0xac).
     */
    public static final int LayoutOfAdd = 0x7f0700ab;
    public static final int action0 = 0x7f0700b6;
    public static final int action_bar = 0x7f070081;
    /**
     * The action_bar_ fields are declared together, but their values scatter: activity_content is
     * 0x04, spinner is 0x03, root is 0x7c and container is 0x80.
     */
    public static final int action_bar_activity_content = 0x7f070004;
    public static final int action_bar_container = 0x7f070080;
    public static final int action_bar_root = 0x7f07007c;
    public static final int action_bar_spinner = 0x7f070003;
    public static final int action_bar_subtitle = 0x7f070062;
    public static final int action_bar_title = 0x7f070061;
    public static final int action_context_bar = 0x7f070082;
    public static final int action_divider = 0x7f0700ba;
    public static final int action_menu_divider = 0x7f070006;
    public static final int action_menu_presenter = 0x7f070007;
    public static final int action_mode_bar = 0x7f07007e;
    public static final int action_mode_bar_stub = 0x7f07007d;
    public static final int action_mode_close_button = 0x7f070063;
    public static final int activity_chooser_view_content = 0x7f070064;
    public static final int adjust_height = 0x7f070041;
    public static final int adjust_width = 0x7f070042;
    public static final int ad_txt = 0x7f0700d5;
    public static final int alertTitle = 0x7f070070;
    public static final int allRouterData = 0x7f0700a7;
    public static final int always = 0x7f07001c;
    public static final int android_pay = 0x7f07005f;
    public static final int android_pay_dark = 0x7f070056;
    public static final int android_pay_light = 0x7f070057;
    public static final int android_pay_light_with_border = 0x7f070058;
    public static final int app_link_lay = 0x7f0700cf;
    public static final int auto = 0x7f07003e;
    public static final int beginning = 0x7f070021;
    public static final int book_now = 0x7f07004f;
    public static final int bottom = 0x7f070029;
    public static final int bottom_gridview = 0x7f0700d6;
    public static final int buttonPanel = 0x7f07006b;
    public static final int buyButton = 0x7f07004c;
    public static final int buy_now = 0x7f070050;
    public static final int buy_with = 0x7f070051;
    public static final int buy_with_google = 0x7f070052;
    public static final int cancel_action = 0x7f0700b7;
    public static final int card_view = 0x7f070094;
    public static final int card_view2 = 0x7f07009f;
    public static final int cast_notification_id = 0x7f07000b;
    public static final int center = 0x7f070027;
    public static final int center_horizontal = 0x7f07002a;
    public static final int center_vertical = 0x7f07002b;
    public static final int checkbox = 0x7f070079;
    public static final int chronometer = 0x7f0700bd;
    public static final int classic = 0x7f070059;
    public static final int clip_horizontal = 0x7f07002c;
    public static final int clip_vertical = 0x7f07002d;
    public static final int collapseActionView = 0x7f07001d;
    public static final int contentPanel = 0x7f070071;
    /**
     * LayoutRes.content_main has the same name but holds 0x7f03001e. Both are int, so a mix-up
     * compiles without error.
     */
    public static final int content_main = 0x7f0700a8;
    public static final int custom = 0x7f070077;
    public static final int customPanel = 0x7f070076;
    public static final int dark = 0x7f07003f;
    public static final int decor_content_parent = 0x7f07007f;
    public static final int default_activity_button = 0x7f070067;
    public static final int defaultid = 0x7f070091;
    /**
     * This field is 0x7f0700b2 here and 0x7f030023 in LayoutRes. The stub, text and
     * design_navigation_view fields that follow take 0xb1, 0xb0 and 0xaf, counting down as the
     * names go on.
     */
    public static final int design_menu_item_action_area = 0x7f0700b2;
    public static final int design_menu_item_action_area_stub = 0x7f0700b1;
    public static final int design_menu_item_text = 0x7f0700b0;
    public static final int design_navigation_view = 0x7f0700af;
    public static final int disableHome = 0x7f070010;
    /**
     * dns1 and dns2 take 0x9c and 0x9d. These close the consecutive run 0x96 to 0x9d formed with
     * wifisetting, wifistatus, wifiname, ipaddress, macaddress and wifispeed.
     */
    public static final int dns1 = 0x7f07009c;
    public static final int dns2 = 0x7f07009d;
    public static final int donate_with = 0x7f070053;
    public static final int donate_with_google = 0x7f070054;
    public static final int edit_query = 0x7f070083;
    public static final int end = 0x7f070022;
    public static final int end_padder = 0x7f0700c2;
    public static final int enterAlways = 0x7f070034;
    public static final int enterAlwaysCollapsed = 0x7f070035;
    public static final int etSearch = 0x7f0700a2;
    public static final int exitUntilCollapsed = 0x7f070036;
    /**
     * The four exit_ fields hold 0xcc, 0xdc, 0xde and 0xdf, which are close but not consecutive.
     * gridview_exit (0xcd) sits right after exit_lay.
     */
    public static final int exit_dialog = 0x7f0700df;
    public static final int exit_lay = 0x7f0700cc;
    public static final int exit_main = 0x7f0700dc;
    public static final int exit_msg = 0x7f0700de;
    public static final int expand_activities_button = 0x7f070065;
    public static final int expanded_menu = 0x7f070078;
    public static final int fill = 0x7f070028;
    public static final int fill_horizontal = 0x7f07002e;
    public static final int fill_vertical = 0x7f07002f;
    public static final int fixed = 0x7f070025;
    public static final int google_ad_banner = 0x7f070093;
    /**
     * google_wallet_classic (0x5a), google_wallet_grayscale (0x5b) and google_wallet_monochrome
     * (0x5c) differ from the plain classic (0x59), grayscale (0x5d) and monochrome (0x5e). Picking
     * the wrong one yields another valid int, so no error shows.
     */
    public static final int google_wallet_classic = 0x7f07005a;
    public static final int google_wallet_grayscale = 0x7f07005b;
    public static final int google_wallet_monochrome = 0x7f07005c;
    public static final int gotorouter = 0x7f070092;
    public static final int grayscale = 0x7f07005d;
    public static final int gridview_exit = 0x7f0700cd;
    public static final int holo_dark = 0x7f070046;
    public static final int holo_light = 0x7f070047;
    public static final int home = 0x7f070001;
    public static final int homeAsUp = 0x7f070011;
    public static final int hybrid = 0x7f070043;
    public static final int icon = 0x7f070069;
    public static final int icon_only = 0x7f07003b;
    public static final int ifRoom = 0x7f07001e;
    public static final int image = 0x7f070066;
    public static final int img = 0x7f0700a9;
    public static final int img_start = 0x7f0700db;
    public static final int imglogo = 0x7f0700d0;
    public static final int info = 0x7f0700c1;
    public static final int ipaddress = 0x7f070099;
    /**
     * This field holds the lowest value in the class, 0x7f070000, even though it is declared near
     * the middle.
     */
    public static final int item_touch_helper_previous_elevation = 0x7f070000;
    public static final int iv_cross = 0x7f0700ce;
    public static final int iv_rate = 0x7f0700d9;
    public static final int left = 0x7f070030;
    public static final int light = 0x7f070040;
    public static final int lin1 = 0x7f0700d2;
    public static final int line1 = 0x7f0700bb;
    public static final int line3 = 0x7f0700bf;
    public static final int linear_layour_login_dialog = 0x7f0700b3;
    public static final int link_layout = 0x7f0700da;
    public static final int listMode = 0x7f07000d;
    public static final int list_item = 0x7f070068;
    public static final int ll_bg = 0x7f0700dd;
    /**
     * login_password (0xb5) is one above login_user_name (0xb4) even though it is declared first.
     * linear_layour_login_dialog takes 0xb3, just below them.
     */
    public static final int login_password = 0x7f0700b5;
    public static final int login_user_name = 0x7f0700b4;
    public static final int logo_only = 0x7f070055;
    public static final int macaddress = 0x7f07009a;
    public static final int main = 0x7f0700d7;
    public static final int mask = 0x7f07009e;
    public static final int match_parent = 0x7f07004e;
    public static final int media_actions = 0x7f0700b9;
    public static final int middle = 0x7f070023;
    public static final int mini = 0x7f070024;
    public static final int monochrome = 0x7f07005e;
    public static final int multiply = 0x7f070017;
    public static final int navigation_header_container = 0x7f0700ae;
    public static final int never = 0x7f07001f;
    public static final int none = 0x7f070012;
    public static final int normal = 0x7f07000e;
    public static final int parallax = 0x7f070039;
    public static final int parentPanel = 0x7f07006d;
    public static final int pin = 0x7f07003a;
    /**
     * The eight place_autocomplete_ fields fill 0xc3 to 0xca. clear_button here is 0xc5, unlike
     * StringRes.place_autocomplete_clear_button at 0x7f0b003f. progress is 0xc8, unlike
     * LayoutRes.place_autocomplete_progress at 0x7f030036.
     */
    public static final int place_autocomplete_clear_button = 0x7f0700c5;
    public static final int place_autocomplete_powered_by_google = 0x7f0700c7;
    public static final int place_autocomplete_prediction_primary_text = 0x7f0700c9;
    public static final int place_autocomplete_prediction_secondary_text = 0x7f0700ca;
    public static final int place_autocomplete_progress = 0x7f0700c8;
    public static final int place_autocomplete_search_button = 0x7f0700c3;
    public static final int place_autocomplete_search_input = 0x7f0700c4;
    public static final int place_autocomplete_separator = 0x7f0700c6;
    public static final int production = 0x7f070048;
    public static final int progress_circular = 0x7f070008;
    public static final int progress_horizontal = 0x7f070009;
    public static final int radio = 0x7f07007b;
    public static final int refresh = 0x7f070095;
    public static final int right = 0x7f070031;
    public static final int rounterinfo = 0x7f070090;
    /**
     * routerid (0xa0) and routerpass (0xa1) are consecutive, while rounterinfo, declared just
     * above, is 0x90.
     */
    public static final int routerid = 0x7f0700a0;
    public static final int routerpass = 0x7f0700a1;
    public static final int sandbox = 0x7f070049;
    public static final int satellite = 0x7f070044;
    public static final int screen = 0x7f070018;
    public static final int scroll = 0x7f070037;
    public static final int scrollIndicatorDown = 0x7f070075;
    public static final int scrollIndicatorUp = 0x7f070072;
    public static final int scrollView = 0x7f070073;
    public static final int scrollable = 0x7f070026;
    /**
     * The search_ fields cover 0x84 to 0x8e except 0x8c, which belongs to submit_area.
     * select_dialog_listview follows at 0x8f.
     */
    public static final int search_badge = 0x7f070085;
    public static final int search_bar = 0x7f070084;
    public static final int search_button = 0x7f070086;
    public static final int search_close_btn = 0x7f07008b;
    public static final int search_edit_frame = 0x7f070087;
    public static final int search_go_btn = 0x7f07008d;
    public static final int search_mag_icon = 0x7f070088;
    public static final int search_plate = 0x7f070089;
    public static final int search_src_text = 0x7f07008a;
    public static final int search_voice_btn = 0x7f07008e;
    public static final int select_dialog_listview = 0x7f07008f;
    public static final int selectionDetails = 0x7f07004d;
    /**
     * This is the highest value in the class, 0x7f0700e0. With 225 fields and 225 low-half numbers
     * from 0x00 to 0xe0, no unused number remains inside that span.
     */
    public static final int send_feedback = 0x7f0700e0;
    public static final int shortcut = 0x7f07007a;
    public static final int showCustom = 0x7f070013;
    public static final int showHome = 0x7f070014;
    public static final int showTitle = 0x7f070015;
    public static final int slide = 0x7f070060;
    public static final int snackbar_action = 0x7f0700ad;
    public static final int snackbar_text = 0x7f0700ac;
    public static final int snap = 0x7f070038;
    public static final int spacer = 0x7f07006c;
    public static final int split_action_bar = 0x7f070005;
    public static final int src_atop = 0x7f070019;
    public static final int src_in = 0x7f07001a;
    public static final int src_over = 0x7f07001b;
    public static final int standard = 0x7f07003c;
    public static final int start = 0x7f070032;
    public static final int status_bar_latest_event_content = 0x7f0700b8;
    public static final int strict_sandbox = 0x7f07004a;
    public static final int submit_area = 0x7f07008c;
    public static final int tabMode = 0x7f07000f;
    public static final int terrain = 0x7f070045;
    public static final int test = 0x7f07004b;
    public static final int text = 0x7f0700c0;
    /**
     * text2 (0xbe) is lower than text (0xc0), so the numeral in the name does not follow value
     * order.
     */
    public static final int text2 = 0x7f0700be;
    public static final int textSpacerNoButtons = 0x7f070074;
    public static final int time = 0x7f0700bc;
    public static final int title = 0x7f07006a;
    public static final int title_template = 0x7f07006f;
    public static final int top = 0x7f070033;
    public static final int topPanel = 0x7f07006e;
    public static final int top_lay = 0x7f0700cb;
    public static final int try_txt = 0x7f0700d4;
    /**
     * txt1 to txt4 run from 0xa3 to 0xa6 in step with their numerals, and allRouterData follows at
     * 0xa7.
     */
    public static final int txt1 = 0x7f0700a3;
    public static final int txt2 = 0x7f0700a4;
    public static final int txt3 = 0x7f0700a5;
    public static final int txt4 = 0x7f0700a6;
    public static final int txt_lay = 0x7f0700d3;
    public static final int txtname = 0x7f0700d1;
    public static final int up = 0x7f070002;
    public static final int useLogo = 0x7f070016;
    public static final int view_offset_helper = 0x7f07000a;
    public static final int webView = 0x7f0700d8;
    /**
     * webView1 (0xaa) holds a smaller value than webView (0xd8), so the suffix says nothing about
     * which is larger.
     */
    public static final int webView1 = 0x7f0700aa;
    public static final int wide = 0x7f07003d;
    /**
     * By value, the wifi fields run setting (0x96), status (0x97), name (0x98), speed (0x9b),
     * which differs from their name order.
     */
    public static final int wifiname = 0x7f070098;
    public static final int wifisetting = 0x7f070096;
    public static final int wifispeed = 0x7f07009b;
    public static final int wifistatus = 0x7f070097;
    public static final int withText = 0x7f070020;
    /**
     * This field is declared last, yet its value 0x7f07000c is among the lowest, next to
     * cast_notification_id (0x0b) and listMode (0x0d).
     */
    public static final int wrap_content = 0x7f07000c;

}
