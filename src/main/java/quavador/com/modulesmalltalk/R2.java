/*
 * Maps resource names to the integer ids Android uses to find them, with one nested class per
 * resource type: strings, view ids, integers, dimensions, drawables, colors, booleans, theme
 * attributes and arrays. Every value follows the platform's packed 0xPPTTEEEE layout with package
 * byte 0x7f. Each nested class uses a single type byte of its own, so no value appears in two
 * classes, and within a class the entry numbers rise with the alphabetical order of the names.
 * Callers pass a constant to a Context, Resources, Theme or View method, which looks the item up
 * in the packaged resource table; nothing here runs code or keeps state. Because every field is
 * static final with a literal value, the constants can appear in annotation arguments and switch
 * case labels. The support annotation on each field lets lint report an id of one type passed
 * where another type is expected.
 */
package quavador.com.modulesmalltalk;

import android.support.annotation.StringRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.ColorRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ArrayRes;

public final class R2 {
    /**
     * All string ids here carry type byte 0x15, and the run starts at entry 1. Resolve one with
     * Context.getString or Resources.getString; if the packaged table has no entry for the id,
     * those calls throw Resources.NotFoundException.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 0x7f150001;
        @StringRes
        public static final int abc_action_bar_up_description = 0x7f150002;
        @StringRes
        public static final int abc_action_menu_overflow_description = 0x7f150003;
        @StringRes
        public static final int abc_action_mode_done = 0x7f150004;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 0x7f150005;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 0x7f150006;
        /**
         * Entry numbers follow the name order of the strings: abc_capital_off takes 0x07 and
         * abc_capital_on takes 0x08, because the two names first differ at 'f' against 'n'.
         */
        @StringRes
        public static final int abc_capital_off = 0x7f150007;
        @StringRes
        public static final int abc_capital_on = 0x7f150008;
        /**
         * 0x7f150009 is 2132082697 in decimal (0x7f150000 = 2132082688, plus 9). Integer.toString
         * prints an id in this form, so subtract 2132082688 to match a printed id back to an entry
         * here.
         */
        @StringRes
        public static final int abc_font_family_body_1_material = 0x7f150009;
        /**
         * The abc_font_family_ names take 0x09 to 0x14 in this order: body_1, body_2, button,
         * caption, display_1 to display_4, headline, menu, subhead, title. Each is one more than
         * the name before it.
         */
        @StringRes
        public static final int abc_font_family_body_2_material = 0x7f15000a;
        @StringRes
        public static final int abc_font_family_button_material = 0x7f15000b;
        @StringRes
        public static final int abc_font_family_caption_material = 0x7f15000c;
        @StringRes
        public static final int abc_font_family_display_1_material = 0x7f15000d;
        @StringRes
        public static final int abc_font_family_display_2_material = 0x7f15000e;
        @StringRes
        public static final int abc_font_family_display_3_material = 0x7f15000f;
        @StringRes
        public static final int abc_font_family_display_4_material = 0x7f150010;
        @StringRes
        public static final int abc_font_family_headline_material = 0x7f150011;
        @StringRes
        public static final int abc_font_family_menu_material = 0x7f150012;
        @StringRes
        public static final int abc_font_family_subhead_material = 0x7f150013;
        @StringRes
        public static final int abc_font_family_title_material = 0x7f150014;
        /**
         * The abc_menu_ shortcut labels run alt, ctrl, delete, enter, function, meta, shift,
         * space, sym and take 0x15 to 0x1d. Each is the next entry because the names sort in
         * exactly that order. alt is 2132082688 + 21 = 2132082709.
         */
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 0x7f150015;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 0x7f150016;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 0x7f150017;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 0x7f150018;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 0x7f150019;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 0x7f15001a;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 0x7f15001b;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 0x7f15001c;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 0x7f15001d;
        /**
         * abc_prepend_shortcut_label (0x1e) sits after the abc_menu_ labels rather than among
         * them, because ordering uses the full name and 'm' sorts before 'p'.
         */
        @StringRes
        public static final int abc_prepend_shortcut_label = 0x7f15001e;
        /**
         * abc_search_hint is entry 31, so the whole id in decimal is 2132082688 + 31 = 2132082719.
         */
        @StringRes
        public static final int abc_search_hint = 0x7f15001f;
        /**
         * abc_search_hint (0x1f) precedes every abc_searchview_ entry: at the first character
         * where the names differ, '_' (0x5f) sorts below 'v' (0x76). This one is 0x20.
         */
        @StringRes
        public static final int abc_searchview_description_clear = 0x7f150020;
        @StringRes
        public static final int abc_searchview_description_query = 0x7f150021;
        @StringRes
        public static final int abc_searchview_description_search = 0x7f150022;
        @StringRes
        public static final int abc_searchview_description_submit = 0x7f150023;
        /**
         * abc_searchview_description_voice is 0x24, entry 36, which is 2132082724 in decimal. It
         * follows submit (0x23) because 's' < 'v'.
         */
        @StringRes
        public static final int abc_searchview_description_voice = 0x7f150024;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 0x7f150025;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 0x7f150026;
        /**
         * The last abc_ entry is 0x27 (39). Every abc_ name sits in 0x01 to 0x27, below all the
         * app-specific names that follow.
         */
        @StringRes
        public static final int abc_toolbar_collapse_description = 0x7f150027;
        /**
         * 'abc' sorts before 'add' because 'b' < 'd', so this first name without the abc_ prefix
         * takes the next number, 0x28 (40), right after abc_toolbar_collapse_description.
         */
        @StringRes
        public static final int add_new_story_machine = 0x7f150028;
        @StringRes
        public static final int agre_msg1 = 0x7f150029;
        @StringRes
        public static final int agre_msg2 = 0x7f15002a;
        /**
         * A name that is a prefix of other names sorts first, so album (0x2b) precedes
         * album_collapsed_string (0x2c) and every other album_ entry.
         */
        @StringRes
        public static final int album = 0x7f15002b;
        @StringRes
        public static final int album_collapsed_string = 0x7f15002c;
        /**
         * album_detail_count (0x2d), album_detail_intro (0x2e) and the two result_ names (0x2f,
         * 0x30) follow the letters c, i and r in turn.
         */
        @StringRes
        public static final int album_detail_count = 0x7f15002d;
        @StringRes
        public static final int album_detail_intro = 0x7f15002e;
        @StringRes
        public static final int album_detail_result_eer_one = 0x7f15002f;
        @StringRes
        public static final int album_detail_result_eer_title_msg = 0x7f150030;
        @StringRes
        public static final int album_expand_string = 0x7f150031;
        @StringRes
        public static final int album_popup_menu0 = 0x7f150032;
        @StringRes
        public static final int album_popup_menu1 = 0x7f150033;
        /**
         * No name here ends in menu2, yet the numbers stay consecutive: menu1 is 0x33 and menu3 is
         * 0x34. Entry numbers go to the names that exist, one after another, so a suffix digit
         * does not tell you the entry.
         */
        @StringRes
        public static final int album_popup_menu3 = 0x7f150034;
        @StringRes
        public static final int album_popup_toast_add_device_play_success = 0x7f150035;
        /**
         * app_name is entry 54 (0x36), which is 2132082742 in decimal. lib_app_name further down
         * is a separate string with its own id, 0x7f15005d.
         */
        @StringRes
        public static final int app_name = 0x7f150036;
        /**
         * app_name (0x36) sorts before appbar_scrolling_view_behavior (0x37) because '_' (0x5f) is
         * lower than 'b' (0x62).
         */
        @StringRes
        public static final int appbar_scrolling_view_behavior = 0x7f150037;
        @StringRes
        public static final int audio = 0x7f150038;
        @StringRes
        public static final int bottom_sheet_behavior = 0x7f150039;
        @StringRes
        public static final int capture = 0x7f15003a;
        @StringRes
        public static final int character_counter_content_description = 0x7f15003b;
        @StringRes
        public static final int character_counter_pattern = 0x7f15003c;
        @StringRes
        public static final int children_classification_msg = 0x7f15003d;
        @StringRes
        public static final int children_str_not_more_info = 0x7f15003e;
        /**
         * The two children_ strings (0x3d, 0x3e) precede classify_title_name (0x3f) because the
         * names part at 'h' against 'l'.
         */
        @StringRes
        public static final int classify_title_name = 0x7f15003f;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 0x7f150040;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 0x7f150041;
        /**
         * The three feed_back_advice strings take 0x42, 0x43 and 0x44. The bare name comes first,
         * then _hint, then _msg, since 'h' < 'm'.
         */
        @StringRes
        public static final int feed_back_advice = 0x7f150042;
        @StringRes
        public static final int feed_back_advice_hint = 0x7f150043;
        @StringRes
        public static final int feed_back_advice_msg = 0x7f150044;
        @StringRes
        public static final int feed_back_contact = 0x7f150045;
        @StringRes
        public static final int feed_back_contact_hint = 0x7f150046;
        @StringRes
        public static final int feed_back_screenshots = 0x7f150047;
        @StringRes
        public static final int feed_back_screenshots_err = 0x7f150048;
        @StringRes
        public static final int feed_back_title = 0x7f150049;
        @StringRes
        public static final int feed_back_title_right = 0x7f15004a;
        /**
         * feed_failure (0x4b) follows all the feed_back_ entries, the last of which is
         * feed_back_title_right at 0x4a, because after 'feed_' the letter 'b' comes before 'f'.
         */
        @StringRes
        public static final int feed_failure = 0x7f15004b;
        @StringRes
        public static final int feed_success = 0x7f15004c;
        /**
         * hello_blank_fragment is 0x4d, entry 77, which is 2132082765 in decimal.
         */
        @StringRes
        public static final int hello_blank_fragment = 0x7f15004d;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 0x7f15004e;
        /**
         * The lib_ names begin here at 0x4f and run to 0x10a. libstr_ (0x10b) and libtips_ (0x10c)
         * come after them because '_' (0x5f) sorts below 's' (0x73) and 't' (0x74).
         */
        @StringRes
        public static final int lib_add_device = 0x7f15004f;
        @StringRes
        public static final int lib_album_detail_fave_album_err = 0x7f150050;
        @StringRes
        public static final int lib_album_detail_fave_err = 0x7f150051;
        @StringRes
        public static final int lib_album_detail_null_bind = 0x7f150052;
        /**
         * lib_album_dialog_album_sollect (0x53) is a prefix of the _cancel variant, so the _cancel
         * variant takes the next entry, 0x54.
         */
        @StringRes
        public static final int lib_album_dialog_album_sollect = 0x7f150053;
        @StringRes
        public static final int lib_album_dialog_album_sollect_cancel = 0x7f150054;
        @StringRes
        public static final int lib_album_list = 0x7f150055;
        /**
         * The five lib_album_popup_menu names have single-digit suffixes, so lib_album_popup_menuN
         * = 0x7f150056 + n holds for all of them: menu4 is 0x56 + 4 = 0x5a.
         */
        @StringRes
        public static final int lib_album_popup_menu0 = 0x7f150056;
        @StringRes
        public static final int lib_album_popup_menu1 = 0x7f150057;
        @StringRes
        public static final int lib_album_popup_menu2 = 0x7f150058;
        @StringRes
        public static final int lib_album_popup_menu3 = 0x7f150059;
        @StringRes
        public static final int lib_album_popup_menu4 = 0x7f15005a;
        @StringRes
        public static final int lib_album_popup_toast_add_device_play_failure = 0x7f15005b;
        /**
         * lib_all (0x5c) comes after every lib_album_ entry (0x50 to 0x5b) because the names part
         * at 'b' against 'l'.
         */
        @StringRes
        public static final int lib_all = 0x7f15005c;
        @StringRes
        public static final int lib_app_name = 0x7f15005d;
        @StringRes
        public static final int lib_audio_record_null = 0x7f15005e;
        @StringRes
        public static final int lib_bind_device_immediately = 0x7f15005f;
        @StringRes
        public static final int lib_ble_linking = 0x7f150060;
        @StringRes
        public static final int lib_chat_msg1 = 0x7f150061;
        @StringRes
        public static final int lib_chat_msg2 = 0x7f150062;
        @StringRes
        public static final int lib_chat_msg3 = 0x7f150063;
        /**
         * lib_chat_window_title (0x64) follows lib_chat_msg1 to lib_chat_msg3 (0x61 to 0x63)
         * because 'm' < 'w'.
         */
        @StringRes
        public static final int lib_chat_window_title = 0x7f150064;
        @StringRes
        public static final int lib_current_device_offline = 0x7f150065;
        @StringRes
        public static final int lib_details_null = 0x7f150066;
        @StringRes
        public static final int lib_details_null2 = 0x7f150067;
        /**
         * lib_device_alarm_add_new is entry 104 (0x68), so its full decimal value is 2132082688 +
         * 104 = 2132082792.
         */
        @StringRes
        public static final int lib_device_alarm_add_new = 0x7f150068;
        @StringRes
        public static final int lib_device_alarm_clock = 0x7f150069;
        @StringRes
        public static final int lib_device_alarm_clock_right_msg = 0x7f15006a;
        @StringRes
        public static final int lib_device_alarm_list = 0x7f15006b;
        @StringRes
        public static final int lib_device_alarm_msg = 0x7f15006c;
        @StringRes
        public static final int lib_device_alarm_remove_null = 0x7f15006d;
        @StringRes
        public static final int lib_device_collection_album = 0x7f15006e;
        @StringRes
        public static final int lib_device_collection_content = 0x7f15006f;
        @StringRes
        public static final int lib_device_collection_single = 0x7f150070;
        /**
         * lib_device_current_power is 0x71, entry 113, which is 2132082801 in decimal.
         */
        @StringRes
        public static final int lib_device_current_power = 0x7f150071;
        @StringRes
        public static final int lib_device_dialogue_records = 0x7f150072;
        @StringRes
        public static final int lib_device_dialogue_records_msg = 0x7f150073;
        /**
         * network (0x74), offline (0x75) and online (0x76) are ordered because 'n' < 'o', and then
         * within "of" and "on" because 'f' < 'n'.
         */
        @StringRes
        public static final int lib_device_network = 0x7f150074;
        @StringRes
        public static final int lib_device_offline = 0x7f150075;
        @StringRes
        public static final int lib_device_online = 0x7f150076;
        @StringRes
        public static final int lib_device_play_content = 0x7f150077;
        @StringRes
        public static final int lib_device_play_list = 0x7f150078;
        @StringRes
        public static final int lib_device_recent_play = 0x7f150079;
        @StringRes
        public static final int lib_device_recent_play_all = 0x7f15007a;
        @StringRes
        public static final int lib_device_recent_play_checkbox_all = 0x7f15007b;
        @StringRes
        public static final int lib_device_recent_play_checkbox_unselect_all = 0x7f15007c;
        @StringRes
        public static final int lib_device_recent_play_complete = 0x7f15007d;
        /**
         * lib_device_recent_play_delete (0x7e) follows _complete (0x7d) because 'c' < 'd'.
         */
        @StringRes
        public static final int lib_device_recent_play_delete = 0x7f15007e;
        @StringRes
        public static final int lib_device_recent_play_list_add = 0x7f15007f;
        @StringRes
        public static final int lib_device_recent_play_list_add_failure = 0x7f150080;
        @StringRes
        public static final int lib_device_recent_play_list_add_success = 0x7f150081;
        @StringRes
        public static final int lib_device_recent_play_more_select = 0x7f150082;
        @StringRes
        public static final int lib_device_recent_topping = 0x7f150083;
        @StringRes
        public static final int lib_device_recent_topping_failure = 0x7f150084;
        @StringRes
        public static final int lib_device_recent_topping_success = 0x7f150085;
        @StringRes
        public static final int lib_device_reconfigure_network = 0x7f150086;
        @StringRes
        public static final int lib_device_reminder = 0x7f150087;
        @StringRes
        public static final int lib_device_reminder_add = 0x7f150088;
        /**
         * lib_device_reminder_add1 (0x89) sits between reminder_add (0x88) and reminder_add_msg
         * (0x8a). The bare name is a prefix of both, and '1' (0x31) sorts before '_' (0x5f).
         */
        @StringRes
        public static final int lib_device_reminder_add1 = 0x7f150089;
        @StringRes
        public static final int lib_device_reminder_add_msg = 0x7f15008a;
        @StringRes
        public static final int lib_device_reminder_left_msg = 0x7f15008b;
        @StringRes
        public static final int lib_device_reminder_null = 0x7f15008c;
        @StringRes
        public static final int lib_device_reminder_remove = 0x7f15008d;
        @StringRes
        public static final int lib_device_reminder_remove_null = 0x7f15008e;
        @StringRes
        public static final int lib_device_reminder_right_msg = 0x7f15008f;
        /**
         * lib_device_scan_null is 0x90, entry 144, which is 2132082832 in decimal.
         */
        @StringRes
        public static final int lib_device_scan_null = 0x7f150090;
        @StringRes
        public static final int lib_device_setting = 0x7f150091;
        /**
         * lib_device_setting_curr_device (0x92) is a prefix of the numbered variants, so it takes
         * the number just before curr_device0 (0x93).
         */
        @StringRes
        public static final int lib_device_setting_curr_device = 0x7f150092;
        @StringRes
        public static final int lib_device_setting_curr_device0 = 0x7f150093;
        @StringRes
        public static final int lib_device_setting_curr_device1 = 0x7f150094;
        /**
         * Suffix digits compare as characters, not as numbers. curr_device10 (0x95) and
         * curr_device11 (0x96) come right after curr_device1 (0x94) and before curr_device2
         * (0x97). Computing 0x7f150093 + n for curr_deviceN gives the right entry only for n = 0
         * and 1.
         */
        @StringRes
        public static final int lib_device_setting_curr_device10 = 0x7f150095;
        @StringRes
        public static final int lib_device_setting_curr_device11 = 0x7f150096;
        @StringRes
        public static final int lib_device_setting_curr_device2 = 0x7f150097;
        @StringRes
        public static final int lib_device_setting_curr_device3 = 0x7f150098;
        @StringRes
        public static final int lib_device_setting_curr_device4 = 0x7f150099;
        @StringRes
        public static final int lib_device_setting_curr_device5 = 0x7f15009a;
        @StringRes
        public static final int lib_device_setting_curr_device6 = 0x7f15009b;
        @StringRes
        public static final int lib_device_setting_curr_device7 = 0x7f15009c;
        @StringRes
        public static final int lib_device_setting_curr_device8 = 0x7f15009d;
        /**
         * curr_device9 closes its group at 0x9e, after curr_device8 (0x9d). The twelve curr_device
         * names, the bare one aside, fill 0x93 to 0x9e.
         */
        @StringRes
        public static final int lib_device_setting_curr_device9 = 0x7f15009e;
        @StringRes
        public static final int lib_device_setting_factory_data_reset = 0x7f15009f;
        @StringRes
        public static final int lib_device_setting_lamp_set0 = 0x7f1500a0;
        @StringRes
        public static final int lib_device_setting_lamp_set1 = 0x7f1500a1;
        /**
         * The lamp_set names follow the same character ordering. lamp_set1 is 0xa1, lamp_set10 to
         * lamp_set12 take 0xa2 to 0xa4, and lamp_set2 is therefore 0xa5, not 0xa2. To walk them in
         * numeric order, list the fields by name.
         */
        @StringRes
        public static final int lib_device_setting_lamp_set10 = 0x7f1500a2;
        @StringRes
        public static final int lib_device_setting_lamp_set11 = 0x7f1500a3;
        @StringRes
        public static final int lib_device_setting_lamp_set12 = 0x7f1500a4;
        @StringRes
        public static final int lib_device_setting_lamp_set2 = 0x7f1500a5;
        @StringRes
        public static final int lib_device_setting_lamp_set3 = 0x7f1500a6;
        @StringRes
        public static final int lib_device_setting_lamp_set4 = 0x7f1500a7;
        @StringRes
        public static final int lib_device_setting_lamp_set5 = 0x7f1500a8;
        @StringRes
        public static final int lib_device_setting_lamp_set6 = 0x7f1500a9;
        @StringRes
        public static final int lib_device_setting_lamp_set7 = 0x7f1500aa;
        @StringRes
        public static final int lib_device_setting_lamp_set8 = 0x7f1500ab;
        /**
         * lamp_set9 closes the group at 0xac, so lamp_set0 to lamp_set12 are thirteen names over
         * 0xa0 to 0xac.
         */
        @StringRes
        public static final int lib_device_setting_lamp_set9 = 0x7f1500ac;
        /**
         * This group has only single-digit suffixes, so 0x7f1500ad + n does give
         * low_power_reminderN. For example, reminder2 is 0xad + 2 = 0xaf.
         */
        @StringRes
        public static final int lib_device_setting_low_power_reminder0 = 0x7f1500ad;
        @StringRes
        public static final int lib_device_setting_low_power_reminder1 = 0x7f1500ae;
        @StringRes
        public static final int lib_device_setting_low_power_reminder2 = 0x7f1500af;
        @StringRes
        public static final int lib_device_setting_low_power_reminder3 = 0x7f1500b0;
        /**
         * This group also has only single-digit suffixes, so regular_sleepN = 0x7f1500b1 + n holds
         * for 0 to 5. For example, regular_sleep3 is 0xb1 + 3 = 0xb4.
         */
        @StringRes
        public static final int lib_device_setting_regular_sleep0 = 0x7f1500b1;
        @StringRes
        public static final int lib_device_setting_regular_sleep1 = 0x7f1500b2;
        @StringRes
        public static final int lib_device_setting_regular_sleep2 = 0x7f1500b3;
        @StringRes
        public static final int lib_device_setting_regular_sleep3 = 0x7f1500b4;
        @StringRes
        public static final int lib_device_setting_regular_sleep4 = 0x7f1500b5;
        @StringRes
        public static final int lib_device_setting_regular_sleep5 = 0x7f1500b6;
        /**
         * switch0 (0xb7) and switch1 (0xb8) both sort before lib_device_setting_up (0xb9) because
         * 's' < 'u'.
         */
        @StringRes
        public static final int lib_device_setting_switch0 = 0x7f1500b7;
        @StringRes
        public static final int lib_device_setting_switch1 = 0x7f1500b8;
        @StringRes
        public static final int lib_device_setting_up = 0x7f1500b9;
        /**
         * lib_device_skills (0xba) follows every lib_device_setting_ entry because the names part
         * at 'e' against 'k'.
         */
        @StringRes
        public static final int lib_device_skills = 0x7f1500ba;
        @StringRes
        public static final int lib_device_sound_management = 0x7f1500bb;
        @StringRes
        public static final int lib_device_voice_mail = 0x7f1500bc;
        @StringRes
        public static final int lib_device_voice_mail_msg = 0x7f1500bd;
        @StringRes
        public static final int lib_device_wifi_offline = 0x7f1500be;
        @StringRes
        public static final int lib_do_not_use = 0x7f1500bf;
        @StringRes
        public static final int lib_dui_remind_save_err_msg = 0x7f1500c0;
        /**
         * lib_dui_remind_save_err_msg (0xc0) precedes this one (0xc1) because 'lib_dui' and
         * 'lib_dup' part at 'i' against 'p'.
         */
        @StringRes
        public static final int lib_duplicated_dui_remind = 0x7f1500c1;
        /**
         * lib_err is entry 0xc2 = 194, so its decimal value is 2132082688 + 194 = 2132082882.
         */
        @StringRes
        public static final int lib_err = 0x7f1500c2;
        @StringRes
        public static final int lib_family_group_chat = 0x7f1500c3;
        @StringRes
        public static final int lib_family_group_chat_msg = 0x7f1500c4;
        /**
         * lib_fave_cancel, lib_fave_failure and lib_fave_success take 0xc5, 0xc6 and 0xc7 in name
         * order ('c' < 'f' < 's').
         */
        @StringRes
        public static final int lib_fave_cancel = 0x7f1500c5;
        @StringRes
        public static final int lib_fave_failure = 0x7f1500c6;
        @StringRes
        public static final int lib_fave_success = 0x7f1500c7;
        @StringRes
        public static final int lib_feed_back_more_text = 0x7f1500c8;
        @StringRes
        public static final int lib_hold_down_the_talk = 0x7f1500c9;
        /**
         * lib_list_window_msg is 0xca, entry 202, which is 2132082890 in decimal.
         */
        @StringRes
        public static final int lib_list_window_msg = 0x7f1500ca;
        @StringRes
        public static final int lib_main_children_content = 0x7f1500cb;
        @StringRes
        public static final int lib_main_intelligent_control = 0x7f1500cc;
        @StringRes
        public static final int lib_main_personal_center = 0x7f1500cd;
        @StringRes
        public static final int lib_main_skills_center = 0x7f1500ce;
        @StringRes
        public static final int lib_main_small_tallk = 0x7f1500cf;
        @StringRes
        public static final int lib_museum_night = 0x7f1500d0;
        @StringRes
        public static final int lib_museum_night_msg = 0x7f1500d1;
        @StringRes
        public static final int lib_museum_night_msg1 = 0x7f1500d2;
        /**
         * lib_museum_time (0xd3) precedes time1 to time3 (0xd4 to 0xd6), since a bare name comes
         * before its suffixed forms. With single digits, timeN = 0xd3 + n.
         */
        @StringRes
        public static final int lib_museum_time = 0x7f1500d3;
        @StringRes
        public static final int lib_museum_time1 = 0x7f1500d4;
        @StringRes
        public static final int lib_museum_time2 = 0x7f1500d5;
        @StringRes
        public static final int lib_museum_time3 = 0x7f1500d6;
        @StringRes
        public static final int lib_music_device_off = 0x7f1500d7;
        @StringRes
        public static final int lib_music_push_device = 0x7f1500d8;
        @StringRes
        public static final int lib_my_device = 0x7f1500d9;
        /**
         * lib_no_address_associated_with_hostname is 0xda, entry 218, so the id is 2132082906 in
         * decimal.
         */
        @StringRes
        public static final int lib_no_address_associated_with_hostname = 0x7f1500da;
        @StringRes
        public static final int lib_null_bind = 0x7f1500db;
        @StringRes
        public static final int lib_personal_btn_msg = 0x7f1500dc;
        @StringRes
        public static final int lib_personal_btn_msg1 = 0x7f1500dd;
        @StringRes
        public static final int lib_personal_exit_account = 0x7f1500de;
        @StringRes
        public static final int lib_personal_modify_binding_device_name = 0x7f1500df;
        @StringRes
        public static final int lib_personal_msg = 0x7f1500e0;
        @StringRes
        public static final int lib_personal_msg1 = 0x7f1500e1;
        /**
         * lib_personal_msg1 (0xe1) comes before lib_personal_msg_1 (0xe2) because '1' (0x31) sorts
         * below '_' (0x5f). The two names differ only by an underscore, yet they hold different
         * ids.
         */
        @StringRes
        public static final int lib_personal_msg_1 = 0x7f1500e2;
        @StringRes
        public static final int lib_personal_msg_2 = 0x7f1500e3;
        @StringRes
        public static final int lib_personal_remove_binding = 0x7f1500e4;
        @StringRes
        public static final int lib_personal_setup_complete = 0x7f1500e5;
        /**
         * lib_personal_title_0 and lib_personal_title_1 take 0xe6 and 0xe7. remove_binding (0xe4)
         * and setup_complete (0xe5) come before them because 'r' and 's' sort below 't'.
         */
        @StringRes
        public static final int lib_personal_title_0 = 0x7f1500e6;
        @StringRes
        public static final int lib_personal_title_1 = 0x7f1500e7;
        @StringRes
        public static final int lib_personal_unbind = 0x7f1500e8;
        @StringRes
        public static final int lib_personal_unbind_failure = 0x7f1500e9;
        @StringRes
        public static final int lib_personal_user_name = 0x7f1500ea;
        @StringRes
        public static final int lib_register_name_digits = 0x7f1500eb;
        @StringRes
        public static final int lib_register_name_digits1 = 0x7f1500ec;
        @StringRes
        public static final int lib_remove_failure = 0x7f1500ed;
        @StringRes
        public static final int lib_remove_success = 0x7f1500ee;
        /**
         * lib_repeat (0xef) heads the repeat group. The suffixed names follow in letter order:
         * every_day 0xf0, every_weekend 0xf1, today 0xf2, weekday 0xf3.
         */
        @StringRes
        public static final int lib_repeat = 0x7f1500ef;
        @StringRes
        public static final int lib_repeat_every_day = 0x7f1500f0;
        @StringRes
        public static final int lib_repeat_every_weekend = 0x7f1500f1;
        @StringRes
        public static final int lib_repeat_today = 0x7f1500f2;
        @StringRes
        public static final int lib_repeat_weekday = 0x7f1500f3;
        @StringRes
        public static final int lib_resource_is_down = 0x7f1500f4;
        @StringRes
        public static final int lib_role_choice = 0x7f1500f5;
        @StringRes
        public static final int lib_role_choice_msg = 0x7f1500f6;
        @StringRes
        public static final int lib_search_content_null = 0x7f1500f7;
        @StringRes
        public static final int lib_str_emoji = 0x7f1500f8;
        /**
         * lib_str_msg_null (0xf9) follows lib_str_emoji (0xf8) because 'e' < 'm'.
         */
        @StringRes
        public static final int lib_str_msg_null = 0x7f1500f9;
        @StringRes
        public static final int lib_str_not_more_info = 0x7f1500fa;
        @StringRes
        public static final int lib_str_recorder_want_cancel = 0x7f1500fb;
        @StringRes
        public static final int lib_str_skills = 0x7f1500fc;
        @StringRes
        public static final int lib_text_module_me_about = 0x7f1500fd;
        @StringRes
        public static final int lib_text_module_me_current_version = 0x7f1500fe;
        @StringRes
        public static final int lib_text_module_me_exit = 0x7f1500ff;
        /**
         * The entry field is 16 bits wide, so stepping from lib_text_module_me_exit (0xff) to this
         * entry (0x100) carries into the third byte only, and the type byte stays 0x15. In decimal
         * this is 2132082688 + 256 = 2132082944.
         */
        @StringRes
        public static final int lib_text_module_me_feedback = 0x7f150100;
        @StringRes
        public static final int lib_text_module_me_help = 0x7f150101;
        /**
         * lib_text_module_me_help_common_problems is 0x102, entry 258, which is 2132082946 in
         * decimal. It follows the bare _help entry (0x101) as a longer name.
         */
        @StringRes
        public static final int lib_text_module_me_help_common_problems = 0x7f150102;
        @StringRes
        public static final int lib_text_module_me_help_user_guide = 0x7f150103;
        @StringRes
        public static final int lib_update_device_name_null = 0x7f150104;
        @StringRes
        public static final int lib_welcome_smart_msg = 0x7f150105;
        @StringRes
        public static final int lib_welcome_smart_msg1 = 0x7f150106;
        @StringRes
        public static final int lib_welcome_smart_story_machine = 0x7f150107;
        /**
         * lib_wifi_account is 0x108 = 264, so its decimal value is 2132082952.
         */
        @StringRes
        public static final int lib_wifi_account = 0x7f150108;
        @StringRes
        public static final int lib_window_cancel = 0x7f150109;
        @StringRes
        public static final int lib_window_deterdmine = 0x7f15010a;
        /**
         * libstr_net_error1 (0x10b) and str_net_error1 (2132082995, which is 0x7f150133) are
         * distinct strings with distinct ids, so picking one or the other changes which text is
         * looked up.
         */
        @StringRes
        public static final int libstr_net_error1 = 0x7f15010b;
        /**
         * libtips_service_error is 0x10c, while tips_service_error further down is 2132082999 =
         * 0x7f150137. Each lookup returns only the text of its own entry.
         */
        @StringRes
        public static final int libtips_service_error = 0x7f15010c;
        @StringRes
        public static final int loading_btn_msg = 0x7f15010d;
        @StringRes
        public static final int main_in = 0x7f15010e;
        /**
         * me_str_recorder_normal is 0x10f = 271, which is 2132082959 in decimal.
         * me_str_recorder_recording follows at 0x110 because 'n' < 'r'.
         */
        @StringRes
        public static final int me_str_recorder_normal = 0x7f15010f;
        @StringRes
        public static final int me_str_recorder_recording = 0x7f150110;
        @StringRes
        public static final int more = 0x7f150111;
        /**
         * mtrl_chip_close_icon_content_description is 0x112, entry 274, so in decimal it is
         * 2132082688 + 274 = 2132082962.
         */
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 0x7f150112;
        @StringRes
        public static final int password_toggle_content_description = 0x7f150113;
        /**
         * path_password_eye (0x114) is a prefix of the next two names, so it precedes
         * _mask_strike_through (0x115) and _mask_visible (0x116). path_password_strike_through
         * (0x117) comes last because 'e' < 's'.
         */
        @StringRes
        public static final int path_password_eye = 0x7f150114;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 0x7f150115;
        @StringRes
        public static final int path_password_eye_mask_visible = 0x7f150116;
        @StringRes
        public static final int path_password_strike_through = 0x7f150117;
        /**
         * press_exit_again is 0x118 = 280, which is 2132082968 in decimal.
         */
        @StringRes
        public static final int press_exit_again = 0x7f150118;
        @StringRes
        public static final int privacy_msg = 0x7f150119;
        @StringRes
        public static final int privacy_policy_title = 0x7f15011a;
        @StringRes
        public static final int search_details_null = 0x7f15011b;
        @StringRes
        public static final int search_edit_text = 0x7f15011c;
        @StringRes
        public static final int search_menu_title = 0x7f15011d;
        /**
         * search_title_text is the last value written in hex, 0x11e. The next field,
         * search_top_search, is written in decimal but continues the same run.
         */
        @StringRes
        public static final int search_title_text = 0x7f15011e;

        /**
         * 2132082975 − 2132082688 (0x7f150000) = 287 = 0x11f, one past search_title_text. Decimal
         * and hex literals give the same int, so the notation makes no difference to callers.
         */
        @StringRes
        public static final int search_top_search = 2132082975;
        /**
         * 2132082976 is 0x7f150120, entry 288. The bare search_top_search precedes it because it
         * is the prefix.
         */
        @StringRes
        public static final int search_top_search_history = 2132082976;
        /**
         * 2132082977 is 0x7f150121 (entry 289). The srl_ strings run from here to
         * srl_header_update at 0x131, seventeen names on consecutive entries.
         */
        @StringRes
        public static final int srl_component_falsify = 2132082977;
        @StringRes
        public static final int srl_content_empty = 2132082978;
        /**
         * srl_footer_failed is 2132082979 = 0x7f150123. All the footer names come before the
         * header names because 'f' < 'h'.
         */
        @StringRes
        public static final int srl_footer_failed = 2132082979;
        @StringRes
        public static final int srl_footer_finish = 2132082980;
        @StringRes
        public static final int srl_footer_loading = 2132082981;
        @StringRes
        public static final int srl_footer_nothing = 2132082982;
        @StringRes
        public static final int srl_footer_pulling = 2132082983;
        @StringRes
        public static final int srl_footer_refreshing = 2132082984;
        @StringRes
        public static final int srl_footer_release = 2132082985;
        /**
         * 2132082986 − 2132082688 = 298 = 0x12a. This is the first header entry, one past
         * srl_footer_release at 2132082985 (0x129).
         */
        @StringRes
        public static final int srl_header_failed = 2132082986;
        @StringRes
        public static final int srl_header_finish = 2132082987;
        @StringRes
        public static final int srl_header_loading = 2132082988;
        @StringRes
        public static final int srl_header_pulling = 2132082989;
        @StringRes
        public static final int srl_header_refreshing = 2132082990;
        @StringRes
        public static final int srl_header_release = 2132082991;
        @StringRes
        public static final int srl_header_secondary = 2132082992;
        /**
         * srl_header_update is 2132082993 = 0x7f150131 (entry 305), the last of the srl_ names.
         */
        @StringRes
        public static final int srl_header_update = 2132082993;
        /**
         * status_bar_notification_info_overflow is 2132082994 = 0x7f150132. It follows the srl_
         * group because 'st' sorts after 'sr'.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 2132082994;
        /**
         * str_net_error1 is 2132082995, which is 0x7f150133. It sorts after status_bar_ because
         * the third characters differ: 'r' (0x72) is above 'a' (0x61).
         */
        @StringRes
        public static final int str_net_error1 = 2132082995;
        @StringRes
        public static final int take_photo = 2132082996;
        /**
         * tips_phone_error1 (2132082997 = 0x7f150135) precedes tips_phone_null (0x136) because 'e'
         * < 'n'.
         */
        @StringRes
        public static final int tips_phone_error1 = 2132082997;
        @StringRes
        public static final int tips_phone_null = 2132082998;
        @StringRes
        public static final int tips_service_error = 2132082999;
        @StringRes
        public static final int wei_chat_null = 2132083000;
        /**
         * weixin_login is 2132083001 = 0x7f150139. wei_chat_null (0x138) comes first because '_'
         * (0x5f) sorts below 'x' (0x78).
         */
        @StringRes
        public static final int weixin_login = 2132083001;
        /**
         * 'wel' sorts after 'wei' because 'l' > 'i', which puts welcome_machine last among the
         * strings: 2132083002 − 2132082688 = 314 = 0x13a.
         */
        @StringRes
        public static final int welcome_machine = 2132083002;
    }
    /**
     * View ids, all with type byte 0x0c and all written in decimal. Pass one to findViewById on an
     * Activity or View; the call searches that view hierarchy and returns null when no view
     * carries the id.
     */
    public static final class id {
        /**
         * Names that begin with a capital take the lowest entries, 1 to 5, because uppercase
         * letters (0x41 to 0x5a) sort below lowercase ones; so Translate precedes action0. Here
         * 2131492865 − 0x7f0c0000 (2131492864) = 1.
         */
        @IdRes
        public static final int FixedBehind = 2131492865;
        @IdRes
        public static final int FixedFront = 2131492866;
        @IdRes
        public static final int MatchLayout = 2131492867;
        @IdRes
        public static final int Scale = 2131492868;
        @IdRes
        public static final int Translate = 2131492869;
        /**
         * action0 is 2131492870, entry 6. It is the first lowercase name and comes right after
         * Translate at entry 5.
         */
        @IdRes
        public static final int action0 = 2131492870;
        /**
         * action_bar (2131492871, which is 0x7f0c0007) follows action0 because '0' (0x30) sorts
         * below '_' (0x5f).
         */
        @IdRes
        public static final int action_bar = 2131492871;
        @IdRes
        public static final int action_bar_activity_content = 2131492872;
        @IdRes
        public static final int action_bar_container = 2131492873;
        @IdRes
        public static final int action_bar_root = 2131492874;
        @IdRes
        public static final int action_bar_spinner = 2131492875;
        @IdRes
        public static final int action_bar_subtitle = 2131492876;
        @IdRes
        public static final int action_bar_title = 2131492877;
        @IdRes
        public static final int action_container = 2131492878;
        @IdRes
        public static final int action_context_bar = 2131492879;
        @IdRes
        public static final int action_divider = 2131492880;
        @IdRes
        public static final int action_image = 2131492881;
        @IdRes
        public static final int action_menu_divider = 2131492882;
        @IdRes
        public static final int action_menu_presenter = 2131492883;
        @IdRes
        public static final int action_mode_bar = 2131492884;
        @IdRes
        public static final int action_mode_bar_stub = 2131492885;
        @IdRes
        public static final int action_mode_close_button = 2131492886;
        @IdRes
        public static final int action_text = 2131492887;
        @IdRes
        public static final int actions = 2131492888;
        @IdRes
        public static final int activity_chooser_view_content = 2131492889;
        /**
         * add is 2131492890 − 2131492864 = 26, which is 0x7f0c001a.
         */
        @IdRes
        public static final int add = 2131492890;
        @IdRes
        public static final int alertTitle = 2131492891;
        @IdRes
        public static final int async = 2131492892;
        /**
         * auto is 2131492893, which is 0x7f0c001d, entry 29. async (entry 28) precedes it because
         * 's' < 'u'.
         */
        @IdRes
        public static final int auto = 2131492893;
        /**
         * baby_tell_me_smart_refresh is 2131492894, entry 30, which is 0x7f0c001e.
         */
        @IdRes
        public static final int baby_tell_me_smart_refresh = 2131492894;
        @IdRes
        public static final int bannerContainer = 2131492895;
        @IdRes
        public static final int bannerDefaultImage = 2131492896;
        @IdRes
        public static final int bannerTitle = 2131492897;
        @IdRes
        public static final int bannerViewPager = 2131492898;
        @IdRes
        public static final int blocking = 2131492899;
        /**
         * bottom is entry 36 (2131492900 − 2131492864), written 0x7f0c0024 in hex.
         */
        @IdRes
        public static final int bottom = 2131492900;
        @IdRes
        public static final int bottomLineView = 2131492901;
        /**
         * btn_account (entry 38, 0x26) through btn_role_choice (0x2c) are seven button ids in name
         * order, each one more than the last.
         */
        @IdRes
        public static final int btn_account = 2131492902;
        @IdRes
        public static final int btn_bottom = 2131492903;
        @IdRes
        public static final int btn_lib_dialog_cancel = 2131492904;
        @IdRes
        public static final int btn_lib_dialog_deterdmine = 2131492905;
        @IdRes
        public static final int btn_neg = 2131492906;
        @IdRes
        public static final int btn_pos = 2131492907;
        @IdRes
        public static final int btn_role_choice = 2131492908;
        @IdRes
        public static final int buttonPanel = 2131492909;
        @IdRes
        public static final int cancel_action = 2131492910;
        /**
         * center is 2131492911 = 0x7f0c002f. centerTv (0x30) and center_crop (0x31) follow, and
         * their order holds because 'T' (0x54) sorts below '_' (0x5f).
         */
        @IdRes
        public static final int center = 2131492911;
        @IdRes
        public static final int centerTv = 2131492912;
        @IdRes
        public static final int center_crop = 2131492913;
        @IdRes
        public static final int center_inside = 2131492914;
        /**
         * check_box (0x33) and checkbox (0x34) are separate ids that differ by one; '_' (0x5f)
         * sorting below 'b' (0x62) fixes their order. A view declared with one of them is not
         * found by the other.
         */
        @IdRes
        public static final int check_box = 2131492915;
        @IdRes
        public static final int checkbox = 2131492916;
        @IdRes
        public static final int chronometer = 2131492917;
        @IdRes
        public static final int circleIndicator = 2131492918;
        @IdRes
        public static final int container = 2131492919;
        /**
         * content is 2131492920 = 0x7f0c0038. R2.attr.content is a different value, 0x7f040098,
         * with type byte 0x04; findViewById needs this one.
         */
        @IdRes
        public static final int content = 2131492920;
        @IdRes
        public static final int contentPanel = 2131492921;
        @IdRes
        public static final int coordinator = 2131492922;
        @IdRes
        public static final int custom = 2131492923;
        @IdRes
        public static final int customPanel = 2131492924;
        @IdRes
        public static final int decor_content_parent = 2131492925;
        @IdRes
        public static final int default_activity_button = 2131492926;
        @IdRes
        public static final int design_bottom_sheet = 2131492927;
        @IdRes
        public static final int design_menu_item_action_area = 2131492928;
        @IdRes
        public static final int design_menu_item_action_area_stub = 2131492929;
        @IdRes
        public static final int design_menu_item_text = 2131492930;
        @IdRes
        public static final int design_navigation_view = 2131492931;
        @IdRes
        public static final int dotImg = 2131492932;
        @IdRes
        public static final int edit_query = 2131492933;
        /**
         * end is entry 70 (0x46). end_padder follows at 0x47 as a longer name with the same
         * prefix.
         */
        @IdRes
        public static final int end = 2131492934;
        @IdRes
        public static final int end_padder = 2131492935;
        /**
         * et_chat_message is 2131492936, entry 72 (0x48). et_content (0x49) and et_lib_dialog
         * (0x4a) follow in letter order.
         */
        @IdRes
        public static final int et_chat_message = 2131492936;
        @IdRes
        public static final int et_content = 2131492937;
        @IdRes
        public static final int et_lib_dialog = 2131492938;
        @IdRes
        public static final int expand_activities_button = 2131492939;
        @IdRes
        public static final int expanded_menu = 2131492940;
        @IdRes
        public static final int fill = 2131492941;
        @IdRes
        public static final int filled = 2131492942;
        /**
         * fit_center is 2131492943 = 0x7f0c004f. fit_end (0x50), fit_start (0x51) and fit_xy
         * (0x52) follow in letter order.
         */
        @IdRes
        public static final int fit_center = 2131492943;
        @IdRes
        public static final int fit_end = 2131492944;
        @IdRes
        public static final int fit_start = 2131492945;
        @IdRes
        public static final int fit_xy = 2131492946;
        @IdRes
        public static final int fixed = 2131492947;
        /**
         * fl_send is 2131492948, entry 84, which is 0x7f0c0054.
         */
        @IdRes
        public static final int fl_send = 2131492948;
        @IdRes
        public static final int forever = 2131492949;
        @IdRes
        public static final int ghost_view = 2131492950;
        @IdRes
        public static final int gone = 2131492951;
        @IdRes
        public static final int group_divider = 2131492952;
        @IdRes
        public static final int home = 2131492953;
        /**
         * The view id icon is 2131492954 = 0x7f0c005a. The attribute of the same name,
         * R2.attr.icon, is 0x7f0400f8; the two cannot stand in for each other.
         */
        @IdRes
        public static final int icon = 2131492954;
        @IdRes
        public static final int icon_group = 2131492955;
        /**
         * id_icon is 2131492956 − 2131492864 = 92 = 0x5c. The id_ names sort after icon_group
         * (0x5b) because 'c' < 'd'.
         */
        @IdRes
        public static final int id_icon = 2131492956;
        @IdRes
        public static final int id_listview = 2131492957;
        @IdRes
        public static final int id_recorder_anim = 2131492958;
        @IdRes
        public static final int id_recorder_button = 2131492959;
        @IdRes
        public static final int id_recorder_dialog_icon = 2131492960;
        @IdRes
        public static final int id_recorder_dialog_label = 2131492961;
        @IdRes
        public static final int id_recorder_dialog_voice = 2131492962;
        @IdRes
        public static final int id_recorder_length = 2131492963;
        @IdRes
        public static final int id_recorder_time = 2131492964;
        /**
         * image is entry 101 (2131492965, 0x65). It precedes img_line (0x66) because 'a' sorts
         * below 'g'.
         */
        @IdRes
        public static final int image = 2131492965;
        @IdRes
        public static final int img_line = 2131492966;
        @IdRes
        public static final int indicatorInside = 2131492967;
        @IdRes
        public static final int info = 2131492968;
        @IdRes
        public static final int invisible = 2131492969;
        @IdRes
        public static final int italic = 2131492970;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 2131492971;
        /**
         * The twelve iv_ ids take 0x6c to 0x77. iv_chat_window (0x6e) comes before iv_chatvoice
         * (0x6f) because '_' (0x5f) sorts below 'v' (0x76).
         */
        @IdRes
        public static final int iv_album_list = 2131492972;
        @IdRes
        public static final int iv_chat_new_msg = 2131492973;
        @IdRes
        public static final int iv_chat_window = 2131492974;
        @IdRes
        public static final int iv_chatvoice = 2131492975;
        @IdRes
        public static final int iv_dauio = 2131492976;
        @IdRes
        public static final int iv_family_group = 2131492977;
        @IdRes
        public static final int iv_family_group_chose = 2131492978;
        @IdRes
        public static final int iv_icon = 2131492979;
        @IdRes
        public static final int iv_new_message = 2131492980;
        @IdRes
        public static final int iv_pop_up = 2131492981;
        @IdRes
        public static final int iv_status = 2131492982;
        @IdRes
        public static final int iv_userhead = 2131492983;
        /**
         * lLayout_bg is 2131492984, entry 120 (0x78). It sorts before labeled (0x79) because 'L'
         * (0x4c) is lower than 'a' (0x61), and it sorts after iv_userhead (0x77).
         */
        @IdRes
        public static final int lLayout_bg = 2131492984;
        @IdRes
        public static final int labeled = 2131492985;
        @IdRes
        public static final int largeLabel = 2131492986;
        /**
         * The view id layout is 2131492987 = 0x7f0c007b. R2.attr.layout, 0x7f04011c, is an
         * attribute id with a different type byte.
         */
        @IdRes
        public static final int layout = 2131492987;
        @IdRes
        public static final int left = 2131492988;
        @IdRes
        public static final int leftImg = 2131492989;
        @IdRes
        public static final int leftTv = 2131492990;
        /**
         * line1 is entry 127 (0x7f) and line3 is entry 128 (0x80). There is no line2, and the
         * numbers stay consecutive anyway.
         */
        @IdRes
        public static final int line1 = 2131492991;
        @IdRes
        public static final int line3 = 2131492992;
        @IdRes
        public static final int listMode = 2131492993;
        @IdRes
        public static final int listView = 2131492994;
        /**
         * listMode (0x81), listView (0x82) and list_item (0x83) are ordered by 'M' (0x4d) < 'V'
         * (0x56) < '_' (0x5f). list_item is 2131492995.
         */
        @IdRes
        public static final int list_item = 2131492995;
        @IdRes
        public static final int ll_no_data = 2131492996;
        @IdRes
        public static final int ll_voice = 2131492997;
        @IdRes
        public static final int ll_window_personal = 2131492998;
        @IdRes
        public static final int loadingImg = 2131492999;
        @IdRes
        public static final int loadingText = 2131493000;
        /**
         * masked is 2131493001 = 0x7f0c0089 (entry 137). matrix follows at 0x8a because 's' < 't'.
         */
        @IdRes
        public static final int masked = 2131493001;
        @IdRes
        public static final int matrix = 2131493002;
        @IdRes
        public static final int media_actions = 2131493003;
        @IdRes
        public static final int message = 2131493004;
        @IdRes
        public static final int mini = 2131493005;
        @IdRes
        public static final int mtrl_child_content_container = 2131493006;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 2131493007;
        @IdRes
        public static final int multiply = 2131493008;
        @IdRes
        public static final int navigation_header_container = 2131493009;
        /**
         * none (2131493010, 0x92) precedes normal (0x93) because the names part at the third
         * letter, 'n' < 'r'.
         */
        @IdRes
        public static final int none = 2131493010;
        @IdRes
        public static final int normal = 2131493011;
        @IdRes
        public static final int notification_background = 2131493012;
        @IdRes
        public static final int notification_main_column = 2131493013;
        @IdRes
        public static final int notification_main_column_container = 2131493014;
        @IdRes
        public static final int numIndicator = 2131493015;
        @IdRes
        public static final int numIndicatorInside = 2131493016;
        @IdRes
        public static final int outline = 2131493017;
        @IdRes
        public static final int packed = 2131493018;
        @IdRes
        public static final int parallax = 2131493019;
        @IdRes
        public static final int parent = 2131493020;
        @IdRes
        public static final int parentPanel = 2131493021;
        @IdRes
        public static final int parent_matrix = 2131493022;
        @IdRes
        public static final int percent = 2131493023;
        @IdRes
        public static final int pin = 2131493024;
        @IdRes
        public static final int progress_circular = 2131493025;
        @IdRes
        public static final int progress_horizontal = 2131493026;
        /**
         * progressbar_talk is 2131493027, entry 163, which is 0x7f0c00a3.
         */
        @IdRes
        public static final int progressbar_talk = 2131493027;
        @IdRes
        public static final int radio = 2131493028;
        /**
         * right is 2131493029 = 0x7f0c00a5. rightImg (0xa6) and rightTv (0xa7) come before
         * right_icon (0xa8) because capitals sort below '_'.
         */
        @IdRes
        public static final int right = 2131493029;
        @IdRes
        public static final int rightImg = 2131493030;
        @IdRes
        public static final int rightTv = 2131493031;
        @IdRes
        public static final int right_icon = 2131493032;
        @IdRes
        public static final int right_side = 2131493033;
        @IdRes
        public static final int rl_chat_message = 2131493034;
        @IdRes
        public static final int rl_chat_window = 2131493035;
        @IdRes
        public static final int rl_family_group_settings = 2131493036;
        @IdRes
        public static final int rl_lib_dialog = 2131493037;
        @IdRes
        public static final int rl_role_choice = 2131493038;
        /**
         * rootlayout is entry 175 (0xaf), which is 2131493039 in decimal.
         */
        @IdRes
        public static final int rootlayout = 2131493039;
        @IdRes
        public static final int save_image_matrix = 2131493040;
        @IdRes
        public static final int save_non_transition_alpha = 2131493041;
        @IdRes
        public static final int save_scale_type = 2131493042;
        @IdRes
        public static final int screen = 2131493043;
        @IdRes
        public static final int scrollIndicatorDown = 2131493044;
        @IdRes
        public static final int scrollIndicatorUp = 2131493045;
        @IdRes
        public static final int scrollView = 2131493046;
        @IdRes
        public static final int scrollable = 2131493047;
        /**
         * search_badge, at 2131493048 = 0x7f0c00b8, starts the search_ ids, which run to
         * search_voice_btn at 0xc1.
         */
        @IdRes
        public static final int search_badge = 2131493048;
        @IdRes
        public static final int search_bar = 2131493049;
        @IdRes
        public static final int search_button = 2131493050;
        @IdRes
        public static final int search_close_btn = 2131493051;
        @IdRes
        public static final int search_edit_frame = 2131493052;
        @IdRes
        public static final int search_go_btn = 2131493053;
        @IdRes
        public static final int search_mag_icon = 2131493054;
        @IdRes
        public static final int search_plate = 2131493055;
        @IdRes
        public static final int search_src_text = 2131493056;
        @IdRes
        public static final int search_voice_btn = 2131493057;
        @IdRes
        public static final int select_dialog_listview = 2131493058;
        @IdRes
        public static final int selected = 2131493059;
        @IdRes
        public static final int shortcut = 2131493060;
        /**
         * The four siv_dialog_ ids take 0xc5 to 0xc8 in letter order: add, collect, join, phone.
         * add is 2131493061.
         */
        @IdRes
        public static final int siv_dialog_add = 2131493061;
        @IdRes
        public static final int siv_dialog_collect = 2131493062;
        @IdRes
        public static final int siv_dialog_join = 2131493063;
        @IdRes
        public static final int siv_dialog_phone = 2131493064;
        @IdRes
        public static final int smallLabel = 2131493065;
        @IdRes
        public static final int snackbar_action = 2131493066;
        @IdRes
        public static final int snackbar_text = 2131493067;
        @IdRes
        public static final int spacer = 2131493068;
        @IdRes
        public static final int split_action_bar = 2131493069;
        @IdRes
        public static final int spread = 2131493070;
        @IdRes
        public static final int spread_inside = 2131493071;
        @IdRes
        public static final int src_atop = 2131493072;
        @IdRes
        public static final int src_in = 2131493073;
        @IdRes
        public static final int src_over = 2131493074;
        /**
         * start is 2131493075 = 0x7f0c00d3. status_bar_latest_event_content (0xd4) follows because
         * 'start' and 'status' part at 'r' < 't'.
         */
        @IdRes
        public static final int start = 2131493075;
        @IdRes
        public static final int status_bar_latest_event_content = 2131493076;
        /**
         * stb_chat_message is 2131493077, entry 213 (0xd5). The four stb_ ids run to
         * stb_role_choice at 0xd8.
         */
        @IdRes
        public static final int stb_chat_message = 2131493077;
        @IdRes
        public static final int stb_chat_window = 2131493078;
        @IdRes
        public static final int stb_family_group_settings = 2131493079;
        @IdRes
        public static final int stb_role_choice = 2131493080;
        @IdRes
        public static final int stretch = 2131493081;
        @IdRes
        public static final int submenuarrow = 2131493082;
        @IdRes
        public static final int submit_area = 2131493083;
        /**
         * The view id tabMode is 2131493084 = 0x7f0c00dc. R2.attr.tabMode is 0x7f040222, which is
         * an attribute, not a view id.
         */
        @IdRes
        public static final int tabMode = 2131493084;
        @IdRes
        public static final int tag_transition_group = 2131493085;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 2131493086;
        @IdRes
        public static final int tag_unhandled_key_listeners = 2131493087;
        /**
         * text (0xe0) is followed by text2 (0xe1), textSpacerNoButtons (0xe2), textSpacerNoTitle
         * (0xe3) and text_account (0xe4), because '2' (0x32) < 'S' (0x53) < '_' (0x5f).
         */
        @IdRes
        public static final int text = 2131493088;
        @IdRes
        public static final int text2 = 2131493089;
        @IdRes
        public static final int textSpacerNoButtons = 2131493090;
        @IdRes
        public static final int textSpacerNoTitle = 2131493091;
        @IdRes
        public static final int text_account = 2131493092;
        @IdRes
        public static final int text_input_password_toggle = 2131493093;
        @IdRes
        public static final int textinput_counter = 2131493094;
        @IdRes
        public static final int textinput_error = 2131493095;
        @IdRes
        public static final int textinput_helper_text = 2131493096;
        @IdRes
        public static final int time = 2131493097;
        /**
         * The view id title is 2131493098 = 0x7f0c00ea, while R2.attr.title is 0x7f040253. The two
         * values differ, so one cannot stand in for the other.
         */
        @IdRes
        public static final int title = 2131493098;
        @IdRes
        public static final int titleDividerNoCustom = 2131493099;
        @IdRes
        public static final int titleView = 2131493100;
        @IdRes
        public static final int title_template = 2131493101;
        /**
         * top is 2131493102, entry 238 (0xee). topLineView (0xef) and topPanel (0xf0) follow
         * because 'L' < 'P'.
         */
        @IdRes
        public static final int top = 2131493102;
        @IdRes
        public static final int topLineView = 2131493103;
        @IdRes
        public static final int topPanel = 2131493104;
        @IdRes
        public static final int touch_outside = 2131493105;
        @IdRes
        public static final int transition_current_scene = 2131493106;
        @IdRes
        public static final int transition_layout_save = 2131493107;
        @IdRes
        public static final int transition_position = 2131493108;
        @IdRes
        public static final int transition_scene_layoutid_cache = 2131493109;
        @IdRes
        public static final int transition_transform = 2131493110;
        /**
         * tv_album_list is 2131493111, entry 247 (0xf7), and is the first of the tv_ ids.
         */
        @IdRes
        public static final int tv_album_list = 2131493111;
        @IdRes
        public static final int tv_audio_name = 2131493112;
        @IdRes
        public static final int tv_audio_number = 2131493113;
        @IdRes
        public static final int tv_cancel = 2131493114;
        @IdRes
        public static final int tv_chat_user_name = 2131493115;
        @IdRes
        public static final int tv_chatcontent = 2131493116;
        @IdRes
        public static final int tv_content = 2131493117;
        /**
         * The six regular_sleep ids take 2131493118 to 2131493123 in order, so
         * tv_dialog_regular_sleepN = 2131493118 + n. For example, sleep4 is 2131493122.
         */
        @IdRes
        public static final int tv_dialog_regular_sleep0 = 2131493118;
        @IdRes
        public static final int tv_dialog_regular_sleep1 = 2131493119;
        @IdRes
        public static final int tv_dialog_regular_sleep2 = 2131493120;
        @IdRes
        public static final int tv_dialog_regular_sleep3 = 2131493121;
        @IdRes
        public static final int tv_dialog_regular_sleep4 = 2131493122;
        @IdRes
        public static final int tv_dialog_regular_sleep5 = 2131493123;
        /**
         * tv_dialog_regular_sleep_title (2131493124, 0x104) follows sleep5 (0x103) because '5'
         * (0x35) sorts below '_' (0x5f).
         */
        @IdRes
        public static final int tv_dialog_regular_sleep_title = 2131493124;
        @IdRes
        public static final int tv_dialog_title = 2131493125;
        @IdRes
        public static final int tv_family_group = 2131493126;
        @IdRes
        public static final int tv_family_group_settings = 2131493127;
        @IdRes
        public static final int tv_lib_dialog_msg = 2131493128;
        @IdRes
        public static final int tv_lib_dialog_title = 2131493129;
        @IdRes
        public static final int tv_local = 2131493130;
        @IdRes
        public static final int tv_no_data = 2131493131;
        @IdRes
        public static final int tv_ok = 2131493132;
        @IdRes
        public static final int tv_photo = 2131493133;
        @IdRes
        public static final int tv_relation = 2131493134;
        @IdRes
        public static final int tv_role_choice = 2131493135;
        @IdRes
        public static final int tv_sendtime = 2131493136;
        @IdRes
        public static final int tv_text_msg = 2131493137;
        @IdRes
        public static final int tv_time = 2131493138;
        @IdRes
        public static final int tv_time_recorder = 2131493139;
        @IdRes
        public static final int tv_title = 2131493140;
        @IdRes
        public static final int tv_username = 2131493141;
        /**
         * tv_wind_device_online is 2131493142 (0x116). tv_window_name (0x117) comes after it
         * because 'wind_' and 'windo' part at '_' < 'o'.
         */
        @IdRes
        public static final int tv_wind_device_online = 2131493142;
        @IdRes
        public static final int tv_window_name = 2131493143;
        @IdRes
        public static final int txt_msg = 2131493144;
        @IdRes
        public static final int txt_title = 2131493145;
        /**
         * uniform is 2131493146 = 0x7f0c011a. unlabeled follows at 0x11b because 'i' < 'l'.
         */
        @IdRes
        public static final int uniform = 2131493146;
        @IdRes
        public static final int unlabeled = 2131493147;
        @IdRes
        public static final int up = 2131493148;
        @IdRes
        public static final int view_item_simple_ll = 2131493149;
        /**
         * view_offset_helper is 2131493150, entry 286 (0x11e).
         */
        @IdRes
        public static final int view_offset_helper = 2131493150;
        @IdRes
        public static final int visible = 2131493151;
        @IdRes
        public static final int webview = 2131493152;
        /**
         * wrap is entry 289 (0x121). wrap_content has wrap as its prefix and takes the next entry.
         */
        @IdRes
        public static final int wrap = 2131493153;
        /**
         * wrap_content is the highest view id: 2131493154 − 2131492864 = 290 = 0x122.
         */
        @IdRes
        public static final int wrap_content = 2131493154;
    }

    /**
     * Integer values with type byte 0x0d, read with Resources.getInteger. 2131558401 − 0x7f0d0000
     * (2131558400) = 1, and the last, status_bar_notification_info_maxnum, is 2131558415, entry
     * 15.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131558401;
        /**
         * abc_config_activityDefaultDur (entry 1) precedes abc_config_activityShortDur (entry 2)
         * because 'D' (0x44) < 'S' (0x53).
         */
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131558402;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131558403;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2131558404;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131558405;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2131558406;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131558407;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 2131558408;
        /**
         * hide_password_duration is entry 9 and show_password_duration is entry 14. Both are ids,
         * so the durations themselves come from getInteger.
         */
        @IntegerRes
        public static final int hide_password_duration = 2131558409;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 2131558410;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 2131558411;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 2131558412;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 2131558413;
        @IntegerRes
        public static final int show_password_duration = 2131558414;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558415;
    }
    /**
     * Dimension ids with type byte 0x08. Resources.getDimension returns a float in pixels,
     * getDimensionPixelOffset truncates that value to an int, and getDimensionPixelSize rounds it
     * and keeps any nonzero size at least one pixel.
     */
    public static final class dimen {
        /**
         * 0x7f080001 is 2131230721 in decimal: 0x7f080000 = 2130706432 + 8 × 65536 = 2131230720,
         * plus 1.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material           = 0x7f080001;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav           = 0x7f080002;
        @DimenRes
        public static final int abc_action_bar_default_height_material          = 0x7f080003;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material     = 0x7f080004;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material   = 0x7f080005;
        @DimenRes
        public static final int abc_action_bar_elevation_material               = 0x7f080006;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material   = 0x7f080007;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material    = 0x7f080008;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material  = 0x7f080009;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size                = 0x7f08000a;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height               = 0x7f08000b;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width            = 0x7f08000c;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material  = 0x7f08000d;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material     = 0x7f08000e;
        /**
         * abc_action_button_min_height_material is entry 15 (0x0f), which is 2131230735. The
         * min_width variants follow at 0x10 and 0x11 because 'h' < 'w'.
         */
        @DimenRes
        public static final int abc_action_button_min_height_material           = 0x7f08000f;
        @DimenRes
        public static final int abc_action_button_min_width_material            = 0x7f080010;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material   = 0x7f080011;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height              = 0x7f080012;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen                   = 0x7f080013;
        @DimenRes
        public static final int abc_button_inset_horizontal_material            = 0x7f080014;
        @DimenRes
        public static final int abc_button_inset_vertical_material              = 0x7f080015;
        @DimenRes
        public static final int abc_button_padding_horizontal_material          = 0x7f080016;
        @DimenRes
        public static final int abc_button_padding_vertical_material            = 0x7f080017;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width          = 0x7f080018;
        @DimenRes
        public static final int abc_config_prefDialogWidth                      = 0x7f080019;
        @DimenRes
        public static final int abc_control_corner_material                     = 0x7f08001a;
        @DimenRes
        public static final int abc_control_inset_material                      = 0x7f08001b;
        @DimenRes
        public static final int abc_control_padding_material                    = 0x7f08001c;
        @DimenRes
        public static final int abc_dialog_corner_radius_material               = 0x7f08001d;
        /**
         * abc_dialog_fixed_height_major (0x1e) precedes _minor (0x1f) because 'a' < 'i'. The width
         * pair follows at 0x20 and 0x21.
         */
        @DimenRes
        public static final int abc_dialog_fixed_height_major                   = 0x7f08001e;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor                   = 0x7f08001f;
        @DimenRes
        public static final int abc_dialog_fixed_width_major                    = 0x7f080020;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor                    = 0x7f080021;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons       = 0x7f080022;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title            = 0x7f080023;
        @DimenRes
        public static final int abc_dialog_min_width_major                      = 0x7f080024;
        @DimenRes
        public static final int abc_dialog_min_width_minor                      = 0x7f080025;
        @DimenRes
        public static final int abc_dialog_padding_material                     = 0x7f080026;
        @DimenRes
        public static final int abc_dialog_padding_top_material                 = 0x7f080027;
        @DimenRes
        public static final int abc_dialog_title_divider_material               = 0x7f080028;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark                = 0x7f080029;
        @DimenRes
        public static final int abc_disabled_alpha_material_light               = 0x7f08002a;
        @DimenRes
        public static final int abc_dropdownitem_icon_width                     = 0x7f08002b;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left              = 0x7f08002c;
        /**
         * abc_dropdownitem_text_padding_left (0x2c) and _right (0x2d) differ by one entry, with
         * left first because 'l' < 'r'.
         */
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right             = 0x7f08002d;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material             = 0x7f08002e;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material         = 0x7f08002f;
        @DimenRes
        public static final int abc_edit_text_inset_top_material                = 0x7f080030;
        @DimenRes
        public static final int abc_floating_window_z                           = 0x7f080031;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material       = 0x7f080032;
        @DimenRes
        public static final int abc_panel_menu_list_width                       = 0x7f080033;
        @DimenRes
        public static final int abc_progress_bar_height_material                = 0x7f080034;
        @DimenRes
        public static final int abc_search_view_preferred_height                = 0x7f080035;
        @DimenRes
        public static final int abc_search_view_preferred_width                 = 0x7f080036;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material    = 0x7f080037;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material      = 0x7f080038;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material        = 0x7f080039;
        @DimenRes
        public static final int abc_switch_padding                              = 0x7f08003a;
        /**
         * abc_text_size_body_1_material is 0x3b = 59, so 2131230779. The abc_text_size_ group runs
         * from here to abc_text_size_title_material_toolbar at 0x4c.
         */
        @DimenRes
        public static final int abc_text_size_body_1_material                   = 0x7f08003b;
        @DimenRes
        public static final int abc_text_size_body_2_material                   = 0x7f08003c;
        @DimenRes
        public static final int abc_text_size_button_material                   = 0x7f08003d;
        @DimenRes
        public static final int abc_text_size_caption_material                  = 0x7f08003e;
        @DimenRes
        public static final int abc_text_size_display_1_material                = 0x7f08003f;
        @DimenRes
        public static final int abc_text_size_display_2_material                = 0x7f080040;
        @DimenRes
        public static final int abc_text_size_display_3_material                = 0x7f080041;
        @DimenRes
        public static final int abc_text_size_display_4_material                = 0x7f080042;
        @DimenRes
        public static final int abc_text_size_headline_material                 = 0x7f080043;
        @DimenRes
        public static final int abc_text_size_large_material                    = 0x7f080044;
        @DimenRes
        public static final int abc_text_size_medium_material                   = 0x7f080045;
        @DimenRes
        public static final int abc_text_size_menu_header_material              = 0x7f080046;
        @DimenRes
        public static final int abc_text_size_menu_material                     = 0x7f080047;
        @DimenRes
        public static final int abc_text_size_small_material                    = 0x7f080048;
        @DimenRes
        public static final int abc_text_size_subhead_material                  = 0x7f080049;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar         = 0x7f08004a;
        @DimenRes
        public static final int abc_text_size_title_material                    = 0x7f08004b;
        /**
         * abc_text_size_title_material_toolbar (0x4c) follows its prefix,
         * abc_text_size_title_material (0x4b), and is the last abc_ dimension.
         */
        @DimenRes
        public static final int abc_text_size_title_material_toolbar           = 0x7f08004c;
        /**
         * 'ad' sorts after 'abc', so the app's own dimensions start here at 0x4d (77), which is
         * 2131230797 in decimal.
         */
        @DimenRes
        public static final int adapter_album_item_image_height                 = 0x7f08004d;
        @DimenRes
        public static final int adapter_album_item_image_width                  = 0x7f08004e;
        @DimenRes
        public static final int adapter_album_item_padding                      = 0x7f08004f;
        @DimenRes
        public static final int adapter_album_item_text                         = 0x7f080050;
        @DimenRes
        public static final int adapter_album_item_title_image                  = 0x7f080051;
        @DimenRes
        public static final int adapter_audio_item_text_height                  = 0x7f080052;
        @DimenRes
        public static final int adapter_audio_iv_margin_right                   = 0x7f080053;
        @DimenRes
        public static final int adapter_audio_tv_audio_name_margin_left         = 0x7f080054;
        @DimenRes
        public static final int adapter_audio_tv_audio_name_margin_left1        = 0x7f080055;
        @DimenRes
        public static final int adapter_wifi_item                               = 0x7f080056;
        @DimenRes
        public static final int album_detais_image_htight                       = 0x7f080057;
        @DimenRes
        public static final int album_detais_image_width                        = 0x7f080058;
        @DimenRes
        public static final int album_detais_pop_text_padding                   = 0x7f080059;
        @DimenRes
        public static final int album_detais_rl_padding                         = 0x7f08005a;
        @DimenRes
        public static final int album_detais_text_magrin                        = 0x7f08005b;
        @DimenRes
        public static final int album_detais_text_msg_magrin                    = 0x7f08005c;
        /**
         * base_one (0x5d) precedes base_zero (0x5e) because of their names ('o' < 'z'), not
         * because of any value they hold.
         */
        @DimenRes
        public static final int base_one                                        = 0x7f08005d;
        @DimenRes
        public static final int base_zero                                       = 0x7f08005e;
        @DimenRes
        public static final int cardview_compat_inset_shadow                    = 0x7f08005f;
        @DimenRes
        public static final int cardview_default_elevation                      = 0x7f080060;
        @DimenRes
        public static final int cardview_default_radius                         = 0x7f080061;
        /**
         * children_banner_height is 0x62 = 98, giving 2131230818.
         */
        @DimenRes
        public static final int children_banner_height                          = 0x7f080062;
        @DimenRes
        public static final int children_banner_indicator_height                = 0x7f080063;
        @DimenRes
        public static final int children_banner_indicator_margin                = 0x7f080064;
        @DimenRes
        public static final int children_classification_image                   = 0x7f080065;
        @DimenRes
        public static final int children_classification_rl_padding              = 0x7f080066;
        @DimenRes
        public static final int children_classification_text_margin_right       = 0x7f080067;
        @DimenRes
        public static final int children_left_img_margin_left                   = 0x7f080068;
        @DimenRes
        public static final int children_left_img_width_height                  = 0x7f080069;
        @DimenRes
        public static final int children_text_drawable_padding                  = 0x7f08006a;
        @DimenRes
        public static final int children_text_height                            = 0x7f08006b;
        @DimenRes
        public static final int children_text_margin                            = 0x7f08006c;
        @DimenRes
        public static final int children_text_padding_left                      = 0x7f08006d;
        @DimenRes
        public static final int children_title_rl                               = 0x7f08006e;
        @DimenRes
        public static final int classif_image                                   = 0x7f08006f;
        @DimenRes
        public static final int classif_ll_width                                = 0x7f080070;
        @DimenRes
        public static final int classif_text_padding                            = 0x7f080071;
        @DimenRes
        public static final int compat_button_inset_horizontal_material         = 0x7f080072;
        @DimenRes
        public static final int compat_button_inset_vertical_material           = 0x7f080073;
        @DimenRes
        public static final int compat_button_padding_horizontal_material       = 0x7f080074;
        @DimenRes
        public static final int compat_button_padding_vertical_material         = 0x7f080075;
        @DimenRes
        public static final int compat_control_corner_material                  = 0x7f080076;
        @DimenRes
        public static final int compat_notification_large_icon_max_height       = 0x7f080077;
        @DimenRes
        public static final int compat_notification_large_icon_max_width        = 0x7f080078;
        @DimenRes
        public static final int complete_image_height                           = 0x7f080079;
        @DimenRes
        public static final int complete_image_margin                           = 0x7f08007a;
        @DimenRes
        public static final int complete_image_margin_top                       = 0x7f08007b;
        @DimenRes
        public static final int complete_text_margin_top                        = 0x7f08007c;
        /**
         * design_appbar_elevation is 0x7d = 125, so 2131230845 in decimal. The design_ dimensions
         * run from here to design_textinput_caption_translate_y at 0xa8.
         */
        @DimenRes
        public static final int design_appbar_elevation                         = 0x7f08007d;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width  = 0x7f08007e;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width  = 0x7f08007f;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size       = 0x7f080080;
        @DimenRes
        public static final int design_bottom_navigation_elevation              = 0x7f080081;
        @DimenRes
        public static final int design_bottom_navigation_height                 = 0x7f080082;
        @DimenRes
        public static final int design_bottom_navigation_icon_size              = 0x7f080083;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width         = 0x7f080084;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width         = 0x7f080085;
        @DimenRes
        public static final int design_bottom_navigation_margin                 = 0x7f080086;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height          = 0x7f080087;
        /**
         * design_bottom_navigation_text_size is 0x88 = 136, which is 2131230856. It is the last of
         * the design_bottom_navigation_ group.
         */
        @DimenRes
        public static final int design_bottom_navigation_text_size              = 0x7f080088;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation             = 0x7f080089;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min             = 0x7f08008a;
        @DimenRes
        public static final int design_fab_border_width                         = 0x7f08008b;
        @DimenRes
        public static final int design_fab_elevation                            = 0x7f08008c;
        @DimenRes
        public static final int design_fab_image_size                           = 0x7f08008d;
        /**
         * design_fab_size_mini (0x8e) precedes design_fab_size_normal (0x8f). They are separate
         * ids, and each is read on its own.
         */
        @DimenRes
        public static final int design_fab_size_mini                            = 0x7f08008e;
        @DimenRes
        public static final int design_fab_size_normal                          = 0x7f08008f;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused        = 0x7f080090;
        @DimenRes
        public static final int design_fab_translation_z_pressed                = 0x7f080091;
        @DimenRes
        public static final int design_navigation_elevation                     = 0x7f080092;
        @DimenRes
        public static final int design_navigation_icon_padding                  = 0x7f080093;
        @DimenRes
        public static final int design_navigation_icon_size                     = 0x7f080094;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding       = 0x7f080095;
        @DimenRes
        public static final int design_navigation_item_icon_padding             = 0x7f080096;
        @DimenRes
        public static final int design_navigation_max_width                     = 0x7f080097;
        @DimenRes
        public static final int design_navigation_padding_bottom                = 0x7f080098;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding    = 0x7f080099;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width         = 0x7f08009a;
        @DimenRes
        public static final int design_snackbar_background_corner_radius       = 0x7f08009b;
        @DimenRes
        public static final int design_snackbar_elevation                       = 0x7f08009c;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal        = 0x7f08009d;
        /**
         * design_snackbar_max_width (0x9e) precedes design_snackbar_min_width (0x9f) because 'a' <
         * 'i'.
         */
        @DimenRes
        public static final int design_snackbar_max_width                       = 0x7f08009e;
        @DimenRes
        public static final int design_snackbar_min_width                       = 0x7f08009f;
        @DimenRes
        public static final int design_snackbar_padding_horizontal              = 0x7f0800a0;
        @DimenRes
        public static final int design_snackbar_padding_vertical                = 0x7f0800a1;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines         = 0x7f0800a2;
        @DimenRes
        public static final int design_snackbar_text_size                       = 0x7f0800a3;
        @DimenRes
        public static final int design_tab_max_width                            = 0x7f0800a4;
        @DimenRes
        public static final int design_tab_scrollable_min_width                 = 0x7f0800a5;
        @DimenRes
        public static final int design_tab_text_size                            = 0x7f0800a6;
        @DimenRes
        public static final int design_tab_text_size_2line                      = 0x7f0800a7;
        @DimenRes
        public static final int design_textinput_caption_translate_y            = 0x7f0800a8;
        /**
         * dilog_photo_margin_top is 0xa9 = 169, so 2131230889. 'dil' sorts after 'des' because 'i'
         * > 'e'.
         */
        @DimenRes
        public static final int dilog_photo_margin_top                          = 0x7f0800a9;
        @DimenRes
        public static final int dilog_photo_min_height                          = 0x7f0800aa;
        @DimenRes
        public static final int dilog_photo_view_height                         = 0x7f0800ab;
        @DimenRes
        public static final int disabled_alpha_material_dark                    = 0x7f0800ac;
        @DimenRes
        public static final int disabled_alpha_material_light                   = 0x7f0800ad;
        @DimenRes
        public static final int drawer_left_add_item_height                     = 0x7f0800ae;
        @DimenRes
        public static final int drawer_left_image_height                        = 0x7f0800af;
        @DimenRes
        public static final int drawer_left_image_width                         = 0x7f0800b0;
        @DimenRes
        public static final int drawer_left_ll_margin_left                      = 0x7f0800b1;
        @DimenRes
        public static final int drawer_left_ll_margin_top                       = 0x7f0800b2;
        @DimenRes
        public static final int fab_margin                                      = 0x7f0800b3;
        /**
         * fastscroll_default_thickness is 0xb4 = 180, which is 2131230900. fastscroll_margin
         * (0xb5) and fastscroll_minimum_range (0xb6) follow.
         */
        @DimenRes
        public static final int fastscroll_default_thickness                    = 0x7f0800b4;
        @DimenRes
        public static final int fastscroll_margin                               = 0x7f0800b5;
        @DimenRes
        public static final int fastscroll_minimum_range                        = 0x7f0800b6;
        @DimenRes
        public static final int feed_back_edit_height                           = 0x7f0800b7;
        @DimenRes
        public static final int feed_back_image_height                          = 0x7f0800b8;
        @DimenRes
        public static final int feed_back_margin_left                           = 0x7f0800b9;
        @DimenRes
        public static final int feed_back_margin_top_0                          = 0x7f0800ba;
        @DimenRes
        public static final int feed_back_margin_top_1                          = 0x7f0800bb;
        @DimenRes
        public static final int find_big_height                                 = 0x7f0800bc;
        @DimenRes
        public static final int find_imageview_width                            = 0x7f0800bd;
        @DimenRes
        public static final int find_point_margin_right                         = 0x7f0800be;
        @DimenRes
        public static final int find_point_margin_top                          = 0x7f0800bf;
        @DimenRes
        public static final int find_point_width_height                         = 0x7f0800c0;
        @DimenRes
        public static final int find_select_device_rl_height                    = 0x7f0800c1;
        @DimenRes
        public static final int find_select_device_width                        = 0x7f0800c2;
        /**
         * find_text_margin_top is 0xc3. With single-digit suffixes, find_text_margin_topN =
         * 0x7f0800c3 + n for n from 1 to 7; for example, top5 is 0xc8.
         */
        @DimenRes
        public static final int find_text_margin_top                            = 0x7f0800c3;
        @DimenRes
        public static final int find_text_margin_top1                           = 0x7f0800c4;
        @DimenRes
        public static final int find_text_margin_top2                           = 0x7f0800c5;
        @DimenRes
        public static final int find_text_margin_top3                           = 0x7f0800c6;
        @DimenRes
        public static final int find_text_margin_top4                           = 0x7f0800c7;
        @DimenRes
        public static final int find_text_margin_top5                           = 0x7f0800c8;
        @DimenRes
        public static final int find_text_margin_top6                           = 0x7f0800c9;
        @DimenRes
        public static final int find_text_margin_top7                           = 0x7f0800ca;
        /**
         * The three highlight_alpha_material_ entries take 0xcb, 0xcc and 0xcd in the order
         * colored, dark, light.
         */
        @DimenRes
        public static final int highlight_alpha_material_colored                = 0x7f0800cb;
        @DimenRes
        public static final int highlight_alpha_material_dark                   = 0x7f0800cc;
        @DimenRes
        public static final int highlight_alpha_material_light                  = 0x7f0800cd;
        @DimenRes
        public static final int hint_alpha_material_dark                        = 0x7f0800ce;
        @DimenRes
        public static final int hint_alpha_material_light                       = 0x7f0800cf;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark                = 0x7f0800d0;
        @DimenRes
        public static final int hint_pressed_alpha_material_light               = 0x7f0800d1;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame     = 0x7f0800d2;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity     = 0x7f0800d3;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity         = 0x7f0800d4;
        /**
         * lib_device_text_padding_left is 0xd5 = 213, so 2131230933 in decimal. _left precedes
         * _top because 'l' < 't'.
         */
        @DimenRes
        public static final int lib_device_text_padding_left                    = 0x7f0800d5;
        @DimenRes
        public static final int lib_device_text_padding_top                     = 0x7f0800d6;
        @DimenRes
        public static final int lib_dialog_regular_sleep_text_minheight         = 0x7f0800d7;
        @DimenRes
        public static final int lib_dilog_sleep_view_height                     = 0x7f0800d8;
        /**
         * lib_popup_shape_radius (0xd9) precedes lib_shape_radius (0xda), lib_shape_radius1 (0xdb)
         * and lib_shape_round_white (0xdc) because 'p' < 's'.
         */
        @DimenRes
        public static final int lib_popup_shape_radius                          = 0x7f0800d9;
        @DimenRes
        public static final int lib_shape_radius                                = 0x7f0800da;
        @DimenRes
        public static final int lib_shape_radius1                               = 0x7f0800db;
        @DimenRes
        public static final int lib_shape_round_white                           = 0x7f0800dc;
        @DimenRes
        public static final int loading_ll_margin_right                         = 0x7f0800dd;
        @DimenRes
        public static final int loading_loading_btn_height                      = 0x7f0800de;
        @DimenRes
        public static final int loading_loading_btn_width                       = 0x7f0800df;
        @DimenRes
        public static final int loading_welcome_dots_margin_bottom              = 0x7f0800e0;
        @DimenRes
        public static final int loading_welcome_dots_margin_right               = 0x7f0800e1;
        @DimenRes
        public static final int login_agree_tv_layout_marginBottom              = 0x7f0800e2;
        /**
         * login_btn_height (0xe3), login_btn_margin_top (0xe4) and login_btn_width (0xe5) follow
         * name order: 'h' < 'm' < 'w'.
         */
        @DimenRes
        public static final int login_btn_height                                = 0x7f0800e3;
        @DimenRes
        public static final int login_btn_margin_top                            = 0x7f0800e4;
        @DimenRes
        public static final int login_btn_width                                 = 0x7f0800e5;
        @DimenRes
        public static final int login_imgview_height                            = 0x7f0800e6;
        @DimenRes
        public static final int login_imgview_margin                            = 0x7f0800e7;
        @DimenRes
        public static final int login_imgview_margin_top                        = 0x7f0800e8;
        @DimenRes
        public static final int login_imgview_width                             = 0x7f0800e9;
        @DimenRes
        public static final int login_text_margin_top                           = 0x7f0800ea;
        /**
         * mtrl_bottomappbar_fabOffsetEndMode is 0x7f0800eb = 235, which is 2131230955 in decimal.
         */
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode              = 0x7f0800eb;

        /**
         * text_size_20sp through text_size_9sp take 0x224 to 0x22c. text_size_9sp comes last
         * because digits compare as characters and '9' (0x39) sorts after '3'. 0x224 = 548, so
         * this id is 2131231268.
         */
        @DimenRes
        public static final int text_size_20sp = 0x7f080224;
        @DimenRes
        public static final int text_size_21sp = 0x7f080225;
        @DimenRes
        public static final int text_size_22sp = 0x7f080226;
        @DimenRes
        public static final int text_size_23sp = 0x7f080227;
        @DimenRes
        public static final int text_size_24sp = 0x7f080228;
        /**
         * text_size_28sp is 0x229 = 553, so 2131231273. The sizes 24, 28, 31 and 37 sit on
         * consecutive entries 0x228 to 0x22b, so the entry number says nothing about the size.
         */
        @DimenRes
        public static final int text_size_28sp = 0x7f080229;
        @DimenRes
        public static final int text_size_31sp = 0x7f08022a;
        @DimenRes
        public static final int text_size_37sp = 0x7f08022b;
        @DimenRes
        public static final int text_size_9sp = 0x7f08022c;
        /**
         * title_bar_image_height is 0x22d = 557, which is 2131231277 in decimal. 'title' sorts
         * before 'tooltip' because 'i' < 'o'.
         */
        @DimenRes
        public static final int title_bar_image_height = 0x7f08022d;
        @DimenRes
        public static final int title_bar_image_layout_margin = 0x7f08022e;
        @DimenRes
        public static final int title_bar_image_width = 0x7f08022f;
        @DimenRes
        public static final int title_bar_rl_height = 0x7f080230;
        @DimenRes
        public static final int title_bar_text_height = 0x7f080231;
        @DimenRes
        public static final int title_bar_text_width = 0x7f080232;
        /**
         * The tooltip_ dimensions span 0x233 to 0x23a. The two y_offset entries come last, with
         * non_touch (0x239) before touch (0x23a) because 'n' < 't'.
         */
        @DimenRes
        public static final int tooltip_corner_radius = 0x7f080233;
        @DimenRes
        public static final int tooltip_horizontal_padding = 0x7f080234;
        @DimenRes
        public static final int tooltip_margin = 0x7f080235;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 0x7f080236;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 0x7f080237;
        @DimenRes
        public static final int tooltip_vertical_padding = 0x7f080238;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 0x7f080239;
        @DimenRes
        public static final int tooltip_y_offset_touch = 0x7f08023a;
        /**
         * tv_search_top_height (0x23b) precedes tv_search_top_padding (0x23c), which is itself the
         * prefix of _padding_left (0x23d) and _padding_top (0x23e).
         */
        @DimenRes
        public static final int tv_search_top_height = 0x7f08023b;
        @DimenRes
        public static final int tv_search_top_padding = 0x7f08023c;
        @DimenRes
        public static final int tv_search_top_padding_left = 0x7f08023d;
        @DimenRes
        public static final int tv_search_top_padding_top = 0x7f08023e;
        /**
         * using_group_image_height is 0x23f = 575, so 2131231295.
         */
        @DimenRes
        public static final int using_group_image_height = 0x7f08023f;
        @DimenRes
        public static final int using_group_image_margin = 0x7f080240;
        @DimenRes
        public static final int using_group_image_margin_top = 0x7f080241;
        @DimenRes
        public static final int using_group_image_margin_top1 = 0x7f080242;
        @DimenRes
        public static final int using_group_item_margin = 0x7f080243;
        @DimenRes
        public static final int using_group_recyclerview_margin_top = 0x7f080244;
        @DimenRes
        public static final int using_group_text_margin_left = 0x7f080245;
        @DimenRes
        public static final int using_group_text_margin_top = 0x7f080246;
        /**
         * This is the last dimension id: 0x247 = 583, which is 2131231303 in decimal.
         */
        @DimenRes
        public static final int using_question_skip_tv_margin_top = 0x7f080247;
    }
    /**
     * Drawable ids with type byte 0x09. ImageView.setImageResource and View.setBackgroundResource
     * accept them directly, while ContextCompat.getDrawable loads the Drawable object itself.
     */
    public static final class drawable {
        /**
         * 0x7f090110 is 2131296528: 0x7f090000 = 2130706432 + 9 × 65536 = 2131296256, plus 0x110
         * (272).
         */
        @DrawableRes
        public static final int notification_bg_normal_pressed       = 0x7f090110;
        @DrawableRes
        public static final int notification_icon_background         = 0x7f090111;
        @DrawableRes
        public static final int notification_template_icon_bg        = 0x7f090112;
        @DrawableRes
        public static final int notification_template_icon_low_bg    = 0x7f090113;
        @DrawableRes
        public static final int notification_tile_bg                 = 0x7f090114;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg    = 0x7f090115;
        /**
         * play_all is 0x116 = 278, so 2131296534. play_list_d follows at 0x117 because 'a' < 'l'.
         */
        @DrawableRes
        public static final int play_all                             = 0x7f090116;
        @DrawableRes
        public static final int play_list_d                          = 0x7f090117;
        @DrawableRes
        public static final int right_arrow                          = 0x7f090118;
        @DrawableRes
        public static final int service_normal                       = 0x7f090119;
        @DrawableRes
        public static final int service_selected                     = 0x7f09011a;
        /**
         * shape is 0x11b = 283, which is 2131296539 in decimal.
         */
        @DrawableRes
        public static final int shape                                = 0x7f09011b;
        @DrawableRes
        public static final int share_wechat_friend                  = 0x7f09011c;
        @DrawableRes
        public static final int share_wechat_moments                 = 0x7f09011d;
        @DrawableRes
        public static final int ss_ss_nor                            = 0x7f09011e;
        @DrawableRes
        public static final int start_page                           = 0x7f09011f;
        @DrawableRes
        public static final int tc_bg01                              = 0x7f090120;
        @DrawableRes
        public static final int text_box                             = 0x7f090121;
        @DrawableRes
        public static final int text_box_my                          = 0x7f090122;
        /**
         * tooltip_frame_dark (0x123) and tooltip_frame_light (0x124) are a pair one entry apart,
         * with dark first because 'd' < 'l'.
         */
        @DrawableRes
        public static final int tooltip_frame_dark                   = 0x7f090123;
        @DrawableRes
        public static final int tooltip_frame_light                  = 0x7f090124;
        @DrawableRes
        public static final int topping_d                            = 0x7f090125;
        @DrawableRes
        public static final int trans_bg                             = 0x7f090126;
        /**
         * voice_2 to voice_7 take 0x127 to 0x12c, so for these single digits voice_N = 0x7f090125
         * + n. For example, voice_5 is 0x12a.
         */
        @DrawableRes
        public static final int voice_2                              = 0x7f090127;
        @DrawableRes
        public static final int voice_3                              = 0x7f090128;
        @DrawableRes
        public static final int voice_4                              = 0x7f090129;
        @DrawableRes
        public static final int voice_5                              = 0x7f09012a;
        @DrawableRes
        public static final int voice_6                              = 0x7f09012b;
        @DrawableRes
        public static final int voice_7                              = 0x7f09012c;
        /**
         * white_radius is 0x12d = 301, which is 2131296557. It sorts before the wifi_ names
         * because 'h' < 'i'.
         */
        @DrawableRes
        public static final int white_radius                         = 0x7f09012d;
        /**
         * Left and right alternate because '_left' sorts before '_right'. So wifi_N_left =
         * 0x7f09012e + 2(n − 1), and its _right partner is one more; for example, wifi_3_left is
         * 0x12e + 4 = 0x132.
         */
        @DrawableRes
        public static final int wifi_1_left                          = 0x7f09012e;
        @DrawableRes
        public static final int wifi_1_right                         = 0x7f09012f;
        @DrawableRes
        public static final int wifi_2_left                          = 0x7f090130;
        @DrawableRes
        public static final int wifi_2_right                         = 0x7f090131;
        @DrawableRes
        public static final int wifi_3_left                          = 0x7f090132;
        /**
         * wifi_3_right, 0x133 = 307, is the highest drawable id: 2131296563 in decimal.
         */
        @DrawableRes
        public static final int wifi_3_right                         = 0x7f090133;
    }

    public static final class color {
        /**
         * 0x7f060001 is 2131099649 in decimal, because 0x7f060000 = 2130706432 + 6 × 65536 =
         * 2131099648.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060001;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060002;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f060003;
        @ColorRes
        public static final int abc_btn_colored_text_material = 0x7f060004;
        @ColorRes
        public static final int abc_color_highlight_material = 0x7f060005;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7f060006;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 0x7f060007;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 0x7f060008;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f060009;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f06000a;
        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7f06000b;
        @ColorRes
        public static final int abc_primary_text_material_light = 0x7f06000c;
        /**
         * abc_search_url_text (0x0d) is the prefix of the _normal, _pressed and _selected entries,
         * which take 0x0e, 0x0f and 0x10.
         */
        @ColorRes
        public static final int abc_search_url_text = 0x7f06000d;
        @ColorRes
        public static final int abc_search_url_text_normal = 0x7f06000e;
        @ColorRes
        public static final int abc_search_url_text_pressed = 0x7f06000f;
        @ColorRes
        public static final int abc_search_url_text_selected = 0x7f060010;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 0x7f060011;
        @ColorRes
        public static final int abc_secondary_text_material_light = 0x7f060012;
        @ColorRes
        public static final int abc_tint_btn_checkable = 0x7f060013;
        @ColorRes
        public static final int abc_tint_default = 0x7f060014;
        @ColorRes
        public static final int abc_tint_edittext = 0x7f060015;
        @ColorRes
        public static final int abc_tint_seek_thumb = 0x7f060016;
        @ColorRes
        public static final int abc_tint_spinner = 0x7f060017;
        @ColorRes
        public static final int abc_tint_switch_track = 0x7f060018;
        /**
         * accent_material_dark is 0x19 = 25, which is 2131099673. accent_material_light follows at
         * 0x1a because 'd' < 'l'.
         */
        @ColorRes
        public static final int accent_material_dark = 0x7f060019;
        @ColorRes
        public static final int accent_material_light = 0x7f06001a;
        @ColorRes
        public static final int background_floating_material_dark = 0x7f06001b;
        @ColorRes
        public static final int background_floating_material_light = 0x7f06001c;
        @ColorRes
        public static final int background_material_dark = 0x7f06001d;
        @ColorRes
        public static final int background_material_light = 0x7f06001e;
        @ColorRes
        public static final int bg_999999 = 0x7f06001f;
        @ColorRes
        public static final int bg_gray = 0x7f060020;
        /**
         * black is 0x21 = 33, so 2131099681. The black_alpha variants follow it as longer names.
         */
        @ColorRes
        public static final int black = 0x7f060021;
        @ColorRes
        public static final int black_alpha10 = 0x7f060022;
        @ColorRes
        public static final int black_alpha15 = 0x7f060023;
        @ColorRes
        public static final int black_alpha20 = 0x7f060024;
        @ColorRes
        public static final int black_alpha30 = 0x7f060025;
        @ColorRes
        public static final int black_alpha32 = 0x7f060026;
        @ColorRes
        public static final int black_alpha40 = 0x7f060027;
        /**
         * Suffix digits sort as characters, so black_alpha5 (0x28) falls between black_alpha40
         * (0x27) and black_alpha50 (0x29). The alpha entries are therefore not in the numeric
         * order of their suffixes.
         */
        @ColorRes
        public static final int black_alpha5 = 0x7f060028;
        @ColorRes
        public static final int black_alpha50 = 0x7f060029;
        @ColorRes
        public static final int black_alpha54 = 0x7f06002a;
        @ColorRes
        public static final int black_alpha60 = 0x7f06002b;
        @ColorRes
        public static final int black_alpha80 = 0x7f06002c;
        /**
         * black_overlay (0x2d) follows every black_alpha entry because 'o' sorts after 'a'.
         */
        @ColorRes
        public static final int black_overlay = 0x7f06002d;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f06002e;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f06002f;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f060030;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f060031;
        @ColorRes
        public static final int bright_foreground_material_dark = 0x7f060032;
        @ColorRes
        public static final int bright_foreground_material_light = 0x7f060033;
        @ColorRes
        public static final int btn_pre_color_yellow = 0x7f060034;
        @ColorRes
        public static final int button_material_dark = 0x7f060035;
        @ColorRes
        public static final int button_material_light = 0x7f060036;
        @ColorRes
        public static final int cardview_dark_background = 0x7f060037;
        @ColorRes
        public static final int cardview_light_background = 0x7f060038;
        @ColorRes
        public static final int cardview_shadow_end_color = 0x7f060039;
        @ColorRes
        public static final int cardview_shadow_start_color = 0x7f06003a;
        /**
         * colorAccent here is a color id, 0x7f06003b. R2.attr.colorAccent is the theme attribute
         * 0x7f04008a, which is resolved through Theme.resolveAttribute. Pass this one, not the
         * attribute, to getColor.
         */
        @ColorRes
        public static final int colorAccent = 0x7f06003b;
        /**
         * colorPrimary is 0x3c = 60, which is 2131099708 in decimal. Its theme-attribute namesake
         * is 0x7f040091.
         */
        @ColorRes
        public static final int colorPrimary = 0x7f06003c;
        @ColorRes
        public static final int colorPrimaryDark = 0x7f06003d;
        /**
         * color_map_grid_selected (0x3e) follows colorPrimaryDark (0x3d) because, after 'color',
         * 'P' (0x50) sorts below '_' (0x5f).
         */
        @ColorRes
        public static final int color_map_grid_selected = 0x7f06003e;
        @ColorRes
        public static final int common_hint_text = 0x7f06003f;
        @ColorRes
        public static final int common_title_bg = 0x7f060040;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f060041;
        @ColorRes
        public static final int design_default_color_primary = 0x7f060042;
        @ColorRes
        public static final int design_default_color_primary_dark = 0x7f060043;
        /**
         * design_error is 0x44 = 68, which is 2131099716. It sits between
         * design_default_color_primary_dark (0x43) and the design_fab_ entries.
         */
        @ColorRes
        public static final int design_error = 0x7f060044;
        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7f060045;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f060046;
        @ColorRes
        public static final int design_fab_shadow_start_color = 0x7f060047;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f060048;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f060049;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f06004a;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f06004b;
        @ColorRes
        public static final int design_snackbar_background_color = 0x7f06004c;
        @ColorRes
        public static final int design_tint_password_toggle = 0x7f06004d;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f06004e;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f06004f;
        @ColorRes
        public static final int dim_foreground_material_dark = 0x7f060050;
        @ColorRes
        public static final int dim_foreground_material_light = 0x7f060051;
        @ColorRes
        public static final int divider_color = 0x7f060052;
        @ColorRes
        public static final int error_color_material = 0x7f060053;
        @ColorRes
        public static final int error_color_material_dark = 0x7f060054;
        @ColorRes
        public static final int error_color_material_light = 0x7f060055;
        @ColorRes
        public static final int foreground_material_dark = 0x7f060056;
        @ColorRes
        public static final int foreground_material_light = 0x7f060057;
        /**
         * gray_32 (0x58) opens the gray_ group. The suffixes sort as characters: digits first,
         * then capitals, then lower case.
         */
        @ColorRes
        public static final int gray_32 = 0x7f060058;
        @ColorRes
        public static final int gray_33 = 0x7f060059;
        @ColorRes
        public static final int gray_35 = 0x7f06005a;
        @ColorRes
        public static final int gray_66 = 0x7f06005b;
        @ColorRes
        public static final int gray_7f = 0x7f06005c;
        @ColorRes
        public static final int gray_80 = 0x7f06005d;
        @ColorRes
        public static final int gray_88 = 0x7f06005e;
        @ColorRes
        public static final int gray_8832 = 0x7f06005f;
        /**
         * gray_AD (0x60) follows gray_8832 (0x5f) because capitals (0x41 and up) sort after the
         * digits (0x30 to 0x39).
         */
        @ColorRes
        public static final int gray_AD = 0x7f060060;
        @ColorRes
        public static final int gray_C8 = 0x7f060061;
        @ColorRes
        public static final int gray_D5 = 0x7f060062;
        @ColorRes
        public static final int gray_E6 = 0x7f060063;
        /**
         * gray_cc (0x64) comes after gray_E6 (0x63) because lowercase letters sort after all
         * capitals. gray_d9 to gray_fc follow at 0x65 to 0x6c.
         */
        @ColorRes
        public static final int gray_cc = 0x7f060064;
        @ColorRes
        public static final int gray_d9 = 0x7f060065;
        @ColorRes
        public static final int gray_e0 = 0x7f060066;
        @ColorRes
        public static final int gray_f0 = 0x7f060067;
        @ColorRes
        public static final int gray_f2 = 0x7f060068;
        @ColorRes
        public static final int gray_f3 = 0x7f060069;
        @ColorRes
        public static final int gray_f4 = 0x7f06006a;
        @ColorRes
        public static final int gray_f6 = 0x7f06006b;
        @ColorRes
        public static final int gray_fc = 0x7f06006c;
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f06006d;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7f06006e;
        @ColorRes
        public static final int item_line_color = 0x7f06006f;
        /**
         * lib_background is 0x70 = 112, so 2131099760 in decimal.
         */
        @ColorRes
        public static final int lib_background = 0x7f060070;
        @ColorRes
        public static final int lib_btn_pre_color_yellow = 0x7f060071;
        @ColorRes
        public static final int lib_colorAccent = 0x7f060072;
        @ColorRes
        public static final int lib_colorPrimary = 0x7f060073;
        @ColorRes
        public static final int lib_colorPrimaryDark = 0x7f060074;
        @ColorRes
        public static final int lib_common_bg = 0x7f060075;
        @ColorRes
        public static final int lib_common_text = 0x7f060076;
        @ColorRes
        public static final int lib_feed_back_color = 0x7f060077;
        @ColorRes
        public static final int lib_feed_back_edit_color = 0x7f060078;
        @ColorRes
        public static final int lib_feed_back_edit_hint_color = 0x7f060079;
        @ColorRes
        public static final int lib_iot_btn_enable_click = 0x7f06007a;
        @ColorRes
        public static final int lib_iot_btn_not_click = 0x7f06007b;
        @ColorRes
        public static final int lib_iot_personal_window = 0x7f06007c;
        @ColorRes
        public static final int lib_iot_personal_window_edit_color = 0x7f06007d;
        /**
         * Spelled-out numbers sort as words: five (0x7e), four (0x7f), one (0x80), seven (0x81),
         * six (0x82), three (0x83), two (0x84). The entry numbers do not follow the counting order
         * of the names.
         */
        @ColorRes
        public static final int lib_iot_text_color_five = 0x7f06007e;
        @ColorRes
        public static final int lib_iot_text_color_four = 0x7f06007f;
        @ColorRes
        public static final int lib_iot_text_color_one = 0x7f060080;
        @ColorRes
        public static final int lib_iot_text_color_seven = 0x7f060081;
        @ColorRes
        public static final int lib_iot_text_color_six = 0x7f060082;
        @ColorRes
        public static final int lib_iot_text_color_three = 0x7f060083;
        @ColorRes
        public static final int lib_iot_text_color_two = 0x7f060084;
        /**
         * lib_line_color is 0x85 = 133, which is 2131099781 in decimal.
         */
        @ColorRes
        public static final int lib_line_color = 0x7f060085;
        @ColorRes
        public static final int lib_loading_btn_n_color = 0x7f060086;
        @ColorRes
        public static final int lib_loading_btn_s_color = 0x7f060087;
        @ColorRes
        public static final int lib_loading_dot_n_color = 0x7f060088;
        @ColorRes
        public static final int lib_loading_dot_s_color = 0x7f060089;
        @ColorRes
        public static final int lib_login_background = 0x7f06008a;
        @ColorRes
        public static final int lib_msg_clear = 0x7f06008b;
        @ColorRes
        public static final int lib_msg_clear1 = 0x7f06008c;
        @ColorRes
        public static final int lib_network_remember_password_color = 0x7f06008d;
        @ColorRes
        public static final int lib_network_remember_wifi = 0x7f06008e;
        /**
         * lib_pilot_light_text_color is 0x8f = 143, which is 2131099791. It follows the
         * lib_network_ entries because 'n' < 'p'.
         */
        @ColorRes
        public static final int lib_pilot_light_text_color = 0x7f06008f;
        @ColorRes
        public static final int lib_privacy_title_color = 0x7f060090;
        @ColorRes
        public static final int lib_round_border_text_color = 0x7f060091;
        @ColorRes
        public static final int lib_search_hot_text = 0x7f060092;
        @ColorRes
        public static final int lib_shape_gradient_1 = 0x7f060093;
        @ColorRes
        public static final int lib_shape_gradient_2 = 0x7f060094;
        /**
         * lib_text_color0 (0x95) and lib_text_color1 (0x96) precede lib_text_color_eight (0x97)
         * because digits sort below '_'.
         */
        @ColorRes
        public static final int lib_text_color0 = 0x7f060095;
        @ColorRes
        public static final int lib_text_color1 = 0x7f060096;
        @ColorRes
        public static final int lib_text_color_eight = 0x7f060097;
        @ColorRes
        public static final int lib_text_color_one = 0x7f060098;
        @ColorRes
        public static final int lib_text_gray_font = 0x7f060099;
        @ColorRes
        public static final int lib_title_bar_bg = 0x7f06009a;
        /**
         * material_blue_grey_800 is 0x9b = 155, which is 2131099803 in decimal.
         */
        @ColorRes
        public static final int material_blue_grey_800 = 0x7f06009b;
        @ColorRes
        public static final int material_blue_grey_900 = 0x7f06009c;
        @ColorRes
        public static final int material_blue_grey_950 = 0x7f06009d;
        @ColorRes
        public static final int material_deep_teal_200 = 0x7f06009e;
        @ColorRes
        public static final int material_deep_teal_500 = 0x7f06009f;
        @ColorRes
        public static final int material_grey_100 = 0x7f0600a0;
        @ColorRes
        public static final int material_grey_300 = 0x7f0600a1;
        @ColorRes
        public static final int material_grey_50 = 0x7f0600a2;
        @ColorRes
        public static final int material_grey_600 = 0x7f0600a3;
        @ColorRes
        public static final int material_grey_800 = 0x7f0600a4;
        @ColorRes
        public static final int material_grey_850 = 0x7f0600a5;
        @ColorRes
        public static final int material_grey_900 = 0x7f0600a6;
        /**
         * md_amber_100 (0xa7) starts the amber run. Within each md_ color the suffixes sort as
         * characters, so 100, 200, 300 and 400 come before 50.
         */
        @ColorRes
        public static final int md_amber_100 = 0x7f0600a7;
        @ColorRes
        public static final int md_amber_200 = 0x7f0600a8;
        @ColorRes
        public static final int md_amber_300 = 0x7f0600a9;
        @ColorRes
        public static final int md_amber_400 = 0x7f0600aa;
        /**
         * md_amber_50 (0xab) lies between md_amber_400 (0xaa) and md_amber_500 (0xac), because '5'
         * sorts after '4' and the shorter 50 precedes 500.
         */
        @ColorRes
        public static final int md_amber_50 = 0x7f0600ab;
        @ColorRes
        public static final int md_amber_500 = 0x7f0600ac;
        @ColorRes
        public static final int md_amber_600 = 0x7f0600ad;
        @ColorRes
        public static final int md_amber_700 = 0x7f0600ae;
        @ColorRes
        public static final int md_amber_800 = 0x7f0600af;
        @ColorRes
        public static final int md_amber_900 = 0x7f0600b0;
        /**
         * md_amber_A100 (0xb1) follows md_amber_900 (0xb0) because 'A' (0x41) sorts after every
         * digit.
         */
        @ColorRes
        public static final int md_amber_A100 = 0x7f0600b1;
        @ColorRes
        public static final int md_amber_A200 = 0x7f0600b2;
        @ColorRes
        public static final int md_amber_A400 = 0x7f0600b3;
        @ColorRes
        public static final int md_amber_A700 = 0x7f0600b4;
        @ColorRes
        public static final int md_bai_bg_black_font = 0x7f0600b5;
        @ColorRes
        public static final int md_bai_bg_gray_font = 0x7f0600b6;
        /**
         * md_black_1000 is 0xb7 = 183, so 2131099831.
         */
        @ColorRes
        public static final int md_black_1000 = 0x7f0600b7;
        @ColorRes
        public static final int md_blue_100 = 0x7f0600b8;
        @ColorRes
        public static final int md_blue_200 = 0x7f0600b9;
        @ColorRes
        public static final int md_blue_300 = 0x7f0600ba;
        @ColorRes
        public static final int md_blue_400 = 0x7f0600bb;
        @ColorRes
        public static final int md_blue_50 = 0x7f0600bc;
        @ColorRes
        public static final int md_blue_500 = 0x7f0600bd;
        @ColorRes
        public static final int md_blue_600 = 0x7f0600be;
        @ColorRes
        public static final int md_blue_700 = 0x7f0600bf;
        @ColorRes
        public static final int md_blue_800 = 0x7f0600c0;
        @ColorRes
        public static final int md_blue_900 = 0x7f0600c1;
        @ColorRes
        public static final int md_blue_A100 = 0x7f0600c2;
        @ColorRes
        public static final int md_blue_A200 = 0x7f0600c3;
        @ColorRes
        public static final int md_blue_A400 = 0x7f0600c4;
        @ColorRes
        public static final int md_blue_A700 = 0x7f0600c5;
        /**
         * md_blue_grey_100 (0xc6) follows md_blue_A700 (0xc5) because 'A' (0x41) sorts below 'g'
         * (0x67), so all the md_blue_ shades come first.
         */
        @ColorRes
        public static final int md_blue_grey_100 = 0x7f0600c6;
        @ColorRes
        public static final int md_blue_grey_200 = 0x7f0600c7;
        @ColorRes
        public static final int md_blue_grey_300 = 0x7f0600c8;
        @ColorRes
        public static final int md_blue_grey_400 = 0x7f0600c9;
        @ColorRes
        public static final int md_blue_grey_50 = 0x7f0600ca;
        @ColorRes
        public static final int md_blue_grey_500 = 0x7f0600cb;
        @ColorRes
        public static final int md_blue_grey_600 = 0x7f0600cc;
        @ColorRes
        public static final int md_blue_grey_700 = 0x7f0600cd;
        @ColorRes
        public static final int md_blue_grey_800 = 0x7f0600ce;
        @ColorRes
        public static final int md_blue_grey_900 = 0x7f0600cf;
        @ColorRes
        public static final int md_brown_100 = 0x7f0600d0;
        @ColorRes
        public static final int md_brown_200 = 0x7f0600d1;
        @ColorRes
        public static final int md_brown_300 = 0x7f0600d2;
        @ColorRes
        public static final int md_brown_400 = 0x7f0600d3;
        @ColorRes
        public static final int md_brown_50 = 0x7f0600d4;
        @ColorRes
        public static final int md_brown_500 = 0x7f0600d5;
        @ColorRes
        public static final int md_brown_600 = 0x7f0600d6;
        @ColorRes
        public static final int md_brown_700 = 0x7f0600d7;
        @ColorRes
        public static final int md_brown_800 = 0x7f0600d8;
        @ColorRes
        public static final int md_brown_900 = 0x7f0600d9;
        @ColorRes
        public static final int md_cyan_100 = 0x7f0600da;
        @ColorRes
        public static final int md_cyan_200 = 0x7f0600db;
        @ColorRes
        public static final int md_cyan_300 = 0x7f0600dc;
        @ColorRes
        public static final int md_cyan_400 = 0x7f0600dd;
        @ColorRes
        public static final int md_cyan_50 = 0x7f0600de;
        @ColorRes
        public static final int md_cyan_500 = 0x7f0600df;
        @ColorRes
        public static final int md_cyan_600 = 0x7f0600e0;
        @ColorRes
        public static final int md_cyan_700 = 0x7f0600e1;
        @ColorRes
        public static final int md_cyan_800 = 0x7f0600e2;
        @ColorRes
        public static final int md_cyan_900 = 0x7f0600e3;
        @ColorRes
        public static final int md_cyan_A100 = 0x7f0600e4;
        @ColorRes
        public static final int md_cyan_A200 = 0x7f0600e5;
        @ColorRes
        public static final int md_cyan_A400 = 0x7f0600e6;
        @ColorRes
        public static final int md_cyan_A700 = 0x7f0600e7;
        /**
         * md_deep_orange_100 is 0xe8 = 232, which is 2131099880. The deep_orange run ends at
         * md_deep_orange_A700, 0xf5.
         */
        @ColorRes
        public static final int md_deep_orange_100 = 0x7f0600e8;
        @ColorRes
        public static final int md_deep_orange_200 = 0x7f0600e9;
        @ColorRes
        public static final int md_deep_orange_300 = 0x7f0600ea;
        @ColorRes
        public static final int md_deep_orange_400 = 0x7f0600eb;
        @ColorRes
        public static final int md_deep_orange_50 = 0x7f0600ec;
        @ColorRes
        public static final int md_deep_orange_500 = 0x7f0600ed;
        @ColorRes
        public static final int md_deep_orange_600 = 0x7f0600ee;
        @ColorRes
        public static final int md_deep_orange_700 = 0x7f0600ef;
        @ColorRes
        public static final int md_deep_orange_800 = 0x7f0600f0;
        @ColorRes
        public static final int md_deep_orange_900 = 0x7f0600f1;
        @ColorRes
        public static final int md_deep_orange_A100 = 0x7f0600f2;
        @ColorRes
        public static final int md_deep_orange_A200 = 0x7f0600f3;
        @ColorRes
        public static final int md_deep_orange_A400 = 0x7f0600f4;
        @ColorRes
        public static final int md_deep_orange_A700 = 0x7f0600f5;
        @ColorRes
        public static final int md_deep_purple_100 = 0x7f0600f6;
        @ColorRes
        public static final int md_deep_purple_200 = 0x7f0600f7;
        @ColorRes
        public static final int md_deep_purple_300 = 0x7f0600f8;
        @ColorRes
        public static final int md_deep_purple_400 = 0x7f0600f9;
        @ColorRes
        public static final int md_deep_purple_50 = 0x7f0600fa;
        @ColorRes
        public static final int md_deep_purple_500 = 0x7f0600fb;
        @ColorRes
        public static final int md_deep_purple_600 = 0x7f0600fc;
        @ColorRes
        public static final int md_deep_purple_700 = 0x7f0600fd;
        @ColorRes
        public static final int md_deep_purple_800 = 0x7f0600fe;
        /**
         * md_deep_purple_900, 0x7f0600ff, is the last color value written in hex. The next entry
         * is 0x100, which the following fields write in decimal.
         */
        @ColorRes
        public static final int md_deep_purple_900 = 0x7f0600ff;

        /**
         * 2131099904 − 0x7f060000 (2131099648) = 256 = 0x100, one past md_deep_purple_900. The
         * 16-bit entry field absorbs the carry, so the type byte stays 0x06.
         */
        @ColorRes
        public static final int md_deep_purple_A100 = 2131099904;
        @ColorRes
        public static final int md_deep_purple_A200 = 2131099905;
        @ColorRes
        public static final int md_deep_purple_A400 = 2131099906;
        @ColorRes
        public static final int md_deep_purple_A700 = 2131099907;
        @ColorRes
        public static final int md_green_100 = 2131099908;
        @ColorRes
        public static final int md_green_200 = 2131099909;
        @ColorRes
        public static final int md_green_300 = 2131099910;
        @ColorRes
        public static final int md_green_400 = 2131099911;
        @ColorRes
        public static final int md_green_50 = 2131099912;
        @ColorRes
        public static final int md_green_500 = 2131099913;
        @ColorRes
        public static final int md_green_600 = 2131099914;
        @ColorRes
        public static final int md_green_700 = 2131099915;
        @ColorRes
        public static final int md_green_800 = 2131099916;
        @ColorRes
        public static final int md_green_900 = 2131099917;
        @ColorRes
        public static final int md_green_A100 = 2131099918;
        @ColorRes
        public static final int md_green_A200 = 2131099919;
        @ColorRes
        public static final int md_green_A400 = 2131099920;
        @ColorRes
        public static final int md_green_A700 = 2131099921;
        /**
         * md_grey_100 is 2131099922 = 0x7f060112, entry 274.
         */
        @ColorRes
        public static final int md_grey_100 = 2131099922;
        @ColorRes
        public static final int md_grey_200 = 2131099923;
        @ColorRes
        public static final int md_grey_300 = 2131099924;
        @ColorRes
        public static final int md_grey_400 = 2131099925;
        @ColorRes
        public static final int md_grey_50 = 2131099926;
        @ColorRes
        public static final int md_grey_500 = 2131099927;
        @ColorRes
        public static final int md_grey_600 = 2131099928;
        @ColorRes
        public static final int md_grey_700 = 2131099929;
        @ColorRes
        public static final int md_grey_800 = 2131099930;
        @ColorRes
        public static final int md_grey_900 = 2131099931;
        @ColorRes
        public static final int md_indigo_100 = 2131099932;
        @ColorRes
        public static final int md_indigo_200 = 2131099933;
        @ColorRes
        public static final int md_indigo_300 = 2131099934;
        @ColorRes
        public static final int md_indigo_400 = 2131099935;
        @ColorRes
        public static final int md_indigo_50 = 2131099936;
        @ColorRes
        public static final int md_indigo_500 = 2131099937;
        @ColorRes
        public static final int md_indigo_600 = 2131099938;
        @ColorRes
        public static final int md_indigo_700 = 2131099939;
        @ColorRes
        public static final int md_indigo_800 = 2131099940;
        @ColorRes
        public static final int md_indigo_900 = 2131099941;
        @ColorRes
        public static final int md_indigo_A100 = 2131099942;
        @ColorRes
        public static final int md_indigo_A200 = 2131099943;
        @ColorRes
        public static final int md_indigo_A400 = 2131099944;
        @ColorRes
        public static final int md_indigo_A700 = 2131099945;
        @ColorRes
        public static final int md_light_blue_100 = 2131099946;
        @ColorRes
        public static final int md_light_blue_200 = 2131099947;
        @ColorRes
        public static final int md_light_blue_300 = 2131099948;
        @ColorRes
        public static final int md_light_blue_400 = 2131099949;
        @ColorRes
        public static final int md_light_blue_50 = 2131099950;
        @ColorRes
        public static final int md_light_blue_500 = 2131099951;
        @ColorRes
        public static final int md_light_blue_600 = 2131099952;
        @ColorRes
        public static final int md_light_blue_700 = 2131099953;
        @ColorRes
        public static final int md_light_blue_800 = 2131099954;
        @ColorRes
        public static final int md_light_blue_900 = 2131099955;
        @ColorRes
        public static final int md_light_blue_A100 = 2131099956;
        @ColorRes
        public static final int md_light_blue_A200 = 2131099957;
        @ColorRes
        public static final int md_light_blue_A400 = 2131099958;
        @ColorRes
        public static final int md_light_blue_A700 = 2131099959;
        /**
         * md_light_green_100 is 2131099960 = 0x7f060138. It follows md_light_blue_A700 (0x137)
         * because 'b' < 'g'.
         */
        @ColorRes
        public static final int md_light_green_100 = 2131099960;
        @ColorRes
        public static final int md_light_green_200 = 2131099961;
        @ColorRes
        public static final int md_light_green_300 = 2131099962;
        @ColorRes
        public static final int md_light_green_400 = 2131099963;
        @ColorRes
        public static final int md_light_green_50 = 2131099964;
        @ColorRes
        public static final int md_light_green_500 = 2131099965;
        @ColorRes
        public static final int md_light_green_600 = 2131099966;
        @ColorRes
        public static final int md_light_green_700 = 2131099967;
        @ColorRes
        public static final int md_light_green_800 = 2131099968;
        @ColorRes
        public static final int md_light_green_900 = 2131099969;
        @ColorRes
        public static final int md_light_green_A100 = 2131099970;
        @ColorRes
        public static final int md_light_green_A200 = 2131099971;
        @ColorRes
        public static final int md_light_green_A400 = 2131099972;
        @ColorRes
        public static final int md_light_green_A700 = 2131099973;
        @ColorRes
        public static final int md_lime_100 = 2131099974;
        @ColorRes
        public static final int md_lime_200 = 2131099975;
        @ColorRes
        public static final int md_lime_300 = 2131099976;
        @ColorRes
        public static final int md_lime_400 = 2131099977;
        @ColorRes
        public static final int md_lime_50 = 2131099978;
        @ColorRes
        public static final int md_lime_500 = 2131099979;
        @ColorRes
        public static final int md_lime_600 = 2131099980;
        @ColorRes
        public static final int md_lime_700 = 2131099981;
        @ColorRes
        public static final int md_lime_800 = 2131099982;
        @ColorRes
        public static final int md_lime_900 = 2131099983;
        @ColorRes
        public static final int md_lime_A100 = 2131099984;
        @ColorRes
        public static final int md_lime_A200 = 2131099985;
        @ColorRes
        public static final int md_lime_A400 = 2131099986;
        @ColorRes
        public static final int md_lime_A700 = 2131099987;
        @ColorRes
        public static final int md_orange_100 = 2131099988;
        @ColorRes
        public static final int md_orange_200 = 2131099989;
        @ColorRes
        public static final int md_orange_300 = 2131099990;
        @ColorRes
        public static final int md_orange_400 = 2131099991;
        @ColorRes
        public static final int md_orange_50 = 2131099992;
        @ColorRes
        public static final int md_orange_500 = 2131099993;
        @ColorRes
        public static final int md_orange_600 = 2131099994;
        @ColorRes
        public static final int md_orange_700 = 2131099995;
        @ColorRes
        public static final int md_orange_800 = 2131099996;
        @ColorRes
        public static final int md_orange_900 = 2131099997;
        @ColorRes
        public static final int md_orange_A100 = 2131099998;
        @ColorRes
        public static final int md_orange_A200 = 2131099999;
        @ColorRes
        public static final int md_orange_A400 = 2131100000;
        @ColorRes
        public static final int md_orange_A700 = 2131100001;
        @ColorRes
        public static final int md_pink_100 = 2131100002;
        @ColorRes
        public static final int md_pink_200 = 2131100003;
        @ColorRes
        public static final int md_pink_300 = 2131100004;
        @ColorRes
        public static final int md_pink_400 = 2131100005;
        @ColorRes
        public static final int md_pink_50 = 2131100006;
        @ColorRes
        public static final int md_pink_500 = 2131100007;
        @ColorRes
        public static final int md_pink_600 = 2131100008;
        @ColorRes
        public static final int md_pink_700 = 2131100009;
        @ColorRes
        public static final int md_pink_800 = 2131100010;
        @ColorRes
        public static final int md_pink_900 = 2131100011;
        @ColorRes
        public static final int md_pink_A100 = 2131100012;
        @ColorRes
        public static final int md_pink_A200 = 2131100013;
        @ColorRes
        public static final int md_pink_A400 = 2131100014;
        @ColorRes
        public static final int md_pink_A700 = 2131100015;
        @ColorRes
        public static final int md_purple_100 = 2131100016;
        @ColorRes
        public static final int md_purple_200 = 2131100017;
        @ColorRes
        public static final int md_purple_300 = 2131100018;
        @ColorRes
        public static final int md_purple_400 = 2131100019;
        @ColorRes
        public static final int md_purple_50 = 2131100020;
        @ColorRes
        public static final int md_purple_500 = 2131100021;
        @ColorRes
        public static final int md_purple_600 = 2131100022;
        @ColorRes
        public static final int md_purple_700 = 2131100023;
        @ColorRes
        public static final int md_purple_800 = 2131100024;
        @ColorRes
        public static final int md_purple_900 = 2131100025;
        @ColorRes
        public static final int md_purple_A100 = 2131100026;
        @ColorRes
        public static final int md_purple_A200 = 2131100027;
        @ColorRes
        public static final int md_purple_A400 = 2131100028;
        @ColorRes
        public static final int md_purple_A700 = 2131100029;
        /**
         * md_red_100 is 2131100030 − 2131099648 = 382 = 0x17e.
         */
        @ColorRes
        public static final int md_red_100 = 2131100030;
        @ColorRes
        public static final int md_red_200 = 2131100031;
        @ColorRes
        public static final int md_red_300 = 2131100032;
        @ColorRes
        public static final int md_red_400 = 2131100033;
        @ColorRes
        public static final int md_red_50 = 2131100034;
        @ColorRes
        public static final int md_red_500 = 2131100035;
        @ColorRes
        public static final int md_red_600 = 2131100036;
        @ColorRes
        public static final int md_red_700 = 2131100037;
        @ColorRes
        public static final int md_red_800 = 2131100038;
        @ColorRes
        public static final int md_red_900 = 2131100039;
        @ColorRes
        public static final int md_red_A100 = 2131100040;
        @ColorRes
        public static final int md_red_A200 = 2131100041;
        @ColorRes
        public static final int md_red_A400 = 2131100042;
        @ColorRes
        public static final int md_red_A700 = 2131100043;
        @ColorRes
        public static final int md_teal_100 = 2131100044;
        @ColorRes
        public static final int md_teal_200 = 2131100045;
        @ColorRes
        public static final int md_teal_300 = 2131100046;
        @ColorRes
        public static final int md_teal_400 = 2131100047;
        @ColorRes
        public static final int md_teal_50 = 2131100048;
        @ColorRes
        public static final int md_teal_500 = 2131100049;
        @ColorRes
        public static final int md_teal_600 = 2131100050;
        @ColorRes
        public static final int md_teal_700 = 2131100051;
        @ColorRes
        public static final int md_teal_800 = 2131100052;
        @ColorRes
        public static final int md_teal_900 = 2131100053;
        @ColorRes
        public static final int md_teal_A100 = 2131100054;
        @ColorRes
        public static final int md_teal_A200 = 2131100055;
        @ColorRes
        public static final int md_teal_A400 = 2131100056;
        @ColorRes
        public static final int md_teal_A700 = 2131100057;
        @ColorRes
        public static final int md_while_c4 = 2131100058;
        /**
         * md_white_1000 is 2131099648 + 411 = 2131100059, which is 0x7f06019b.
         */
        @ColorRes
        public static final int md_white_1000 = 2131100059;
        @ColorRes
        public static final int md_yellow_100 = 2131100060;
        @ColorRes
        public static final int md_yellow_200 = 2131100061;
        @ColorRes
        public static final int md_yellow_300 = 2131100062;
        @ColorRes
        public static final int md_yellow_400 = 2131100063;
        @ColorRes
        public static final int md_yellow_50 = 2131100064;
        @ColorRes
        public static final int md_yellow_500 = 2131100065;
        @ColorRes
        public static final int md_yellow_600 = 2131100066;
        @ColorRes
        public static final int md_yellow_700 = 2131100067;
        @ColorRes
        public static final int md_yellow_800 = 2131100068;
        @ColorRes
        public static final int md_yellow_900 = 2131100069;
        @ColorRes
        public static final int md_yellow_A100 = 2131100070;
        @ColorRes
        public static final int md_yellow_A200 = 2131100071;
        @ColorRes
        public static final int md_yellow_A400 = 2131100072;
        @ColorRes
        public static final int md_yellow_A700 = 2131100073;
        /**
         * 2131100074 is 0x7f0601aa (entry 426). The mtrl_ colors run from here to
         * mtrl_textinput_hovered_box_stroke_color at 0x1c3.
         */
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint=2131100074;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint=2131100075;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled=2131100076;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector=2131100077;
        @ColorRes
        public static final int mtrl_btn_ripple_color=2131100078;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector=2131100079;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color=2131100080;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled=2131100081;
        @ColorRes
        public static final int mtrl_btn_text_color_selector=2131100082;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color=2131100083;
        @ColorRes
        public static final int mtrl_chip_background_color=2131100084;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint=2131100085;
        @ColorRes
        public static final int mtrl_chip_ripple_color=2131100086;
        @ColorRes
        public static final int mtrl_chip_text_color=2131100087;
        @ColorRes
        public static final int mtrl_fab_ripple_color=2131100088;
        @ColorRes
        public static final int mtrl_scrim_color=2131100089;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color=2131100090;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector=2131100091;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored=2131100092;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector=2131100093;
        @ColorRes
        public static final int mtrl_tabs_ripple_color=2131100094;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector=2131100095;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color=2131100096;
        @ColorRes
        public static final int mtrl_textinput_disabled_color=2131100097;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color=2131100098;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color=2131100099;
        /**
         * notification_action_color_filter is 2131100100 = 0x7f0601c4, entry 452.
         */
        @ColorRes
        public static final int notification_action_color_filter=2131100100;
        @ColorRes
        public static final int notification_icon_bg_color=2131100101;
        @ColorRes
        public static final int notification_material_background_media_default_color=2131100102;
        @ColorRes
        public static final int primary_dark_material_dark=2131100103;
        @ColorRes
        public static final int primary_dark_material_light=2131100104;
        @ColorRes
        public static final int primary_material_dark=2131100105;
        @ColorRes
        public static final int primary_material_light=2131100106;
        /**
         * primary_text_default_material_dark is 2131100107 = 0x7f0601cb. Its _light partner
         * follows at 0x1cc.
         */
        @ColorRes
        public static final int primary_text_default_material_dark=2131100107;
        @ColorRes
        public static final int primary_text_default_material_light=2131100108;
        @ColorRes
        public static final int primary_text_disabled_material_dark=2131100109;
        @ColorRes
        public static final int primary_text_disabled_material_light=2131100110;
        @ColorRes
        public static final int ripple_material_dark=2131100111;
        @ColorRes
        public static final int ripple_material_light=2131100112;
        @ColorRes
        public static final int secondary_text_default_material_dark=2131100113;
        @ColorRes
        public static final int secondary_text_default_material_light=2131100114;
        @ColorRes
        public static final int secondary_text_disabled_material_dark=2131100115;
        @ColorRes
        public static final int secondary_text_disabled_material_light=2131100116;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark=2131100117;
        @ColorRes
        public static final int switch_thumb_disabled_material_light=2131100118;
        @ColorRes
        public static final int switch_thumb_material_dark=2131100119;
        @ColorRes
        public static final int switch_thumb_material_light=2131100120;
        @ColorRes
        public static final int switch_thumb_normal_material_dark=2131100121;
        @ColorRes
        public static final int switch_thumb_normal_material_light=2131100122;
        /**
         * tab_bottom_normal is 2131100123 = 0x7f0601db, and _selected follows at 0x1dc.
         */
        @ColorRes
        public static final int tab_bottom_normal=2131100123;
        @ColorRes
        public static final int tab_bottom_selected=2131100124;
        @ColorRes
        public static final int text_908f94=2131100125;
        /**
         * text_black_4d is 2131100126 = 0x7f0601de. It follows text_908f94 (0x1dd) because '9' <
         * 'b', and it precedes the text_color_ ids because 'b' < 'c'.
         */
        @ColorRes
        public static final int text_black_4d=2131100126;
        @ColorRes
        public static final int text_color_404040=2131100127;
        @ColorRes
        public static final int text_color_black_one=2131100128;
        @ColorRes
        public static final int text_color_grey_one=2131100129;
        @ColorRes
        public static final int text_color_grey_three=2131100130;
        @ColorRes
        public static final int text_color_red_one=2131100131;
        @ColorRes
        public static final int text_color_white_one=2131100132;
        @ColorRes
        public static final int text_color_white_two=2131100133;
        @ColorRes
        public static final int text_main_gray_font=2131100134;
        @ColorRes
        public static final int text_red_font=2131100135;
        @ColorRes
        public static final int title_bar_bg_color=2131100136;
        @ColorRes
        public static final int title_bg_color=2131100137;
        @ColorRes
        public static final int title_gray_backgroud=2131100138;
        @ColorRes
        public static final int tooltip_background_dark=2131100139;
        @ColorRes
        public static final int tooltip_background_light=2131100140;
        /**
         * transparent (2131100141, 0x1ed) and transparent_color (0x1ee) are two ids, with the bare
         * name first.
         */
        @ColorRes
        public static final int transparent=2131100141;
        @ColorRes
        public static final int transparent_color=2131100142;
        @ColorRes
        public static final int white=2131100143;
        @ColorRes
        public static final int white_10=2131100144;
        @ColorRes
        public static final int white_20=2131100145;
        /**
         * white_30, 2131100146 = 0x7f0601f2 (entry 498), is the highest color id.
         */
        @ColorRes
        public static final int white_30=2131100146;
    }

    /**
     * Boolean values with type byte 0x05, read with Resources.getBoolean. 2131034113 − 0x7f050000
     * (2131034112) = 1.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs=2131034113;
        @BoolRes
        public static final int abc_allow_stacked_button_bar=2131034114;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps=2131034115;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=2131034116;
        /**
         * mtrl_btn_textappearance_all_caps is entry 5, 0x7f050005. 'm' sorts after 'abc', so it
         * follows the four abc_ entries.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps=2131034117;
    }
    /**
     * Attribute ids with type byte 0x04. They name attributes, not values: read one through
     * Theme.resolveAttribute or Context.obtainStyledAttributes, then take the value from the
     * result.
     */
    public static final class attr {
        /**
         * 2130968577 is 0x7f040001, because 0x7f040000 = 2130706432 + 4 × 65536 = 2130968576, plus
         * 1.
         */
        @AttrRes
        public static final int actionBarDivider=2130968577;
        @AttrRes
        public static final int actionBarItemBackground=2130968578;
        @AttrRes
        public static final int actionBarPopupTheme=2130968579;
        @AttrRes
        public static final int actionBarSize=2130968580;
        @AttrRes
        public static final int actionBarSplitStyle=2130968581;
        @AttrRes
        public static final int actionBarStyle=2130968582;
        @AttrRes
        public static final int actionBarTabBarStyle=2130968583;
        @AttrRes
        public static final int actionBarTabStyle=2130968584;
        @AttrRes
        public static final int actionBarTabTextStyle=2130968585;
        @AttrRes
        public static final int actionBarTheme=2130968586;
        @AttrRes
        public static final int actionBarWidgetTheme=2130968587;
        /**
         * actionButtonStyle is 2130968588, entry 12 (0x0c).
         */
        @AttrRes
        public static final int actionButtonStyle=2130968588;
        @AttrRes
        public static final int actionDropDownStyle=2130968589;
        @AttrRes
        public static final int actionLayout=2130968590;
        @AttrRes
        public static final int actionMenuTextAppearance=2130968591;
        @AttrRes
        public static final int actionMenuTextColor=2130968592;
        /**
         * actionModeBackground is 2130968593, entry 17 (0x11). The actionMode attributes run to
         * actionModeWebSearchDrawable at 0x1d.
         */
        @AttrRes
        public static final int actionModeBackground=2130968593;
        @AttrRes
        public static final int actionModeCloseButtonStyle=2130968594;
        @AttrRes
        public static final int actionModeCloseDrawable=2130968595;
        @AttrRes
        public static final int actionModeCopyDrawable=2130968596;
        @AttrRes
        public static final int actionModeCutDrawable=2130968597;
        @AttrRes
        public static final int actionModeFindDrawable=2130968598;
        @AttrRes
        public static final int actionModePasteDrawable=2130968599;
        @AttrRes
        public static final int actionModePopupWindowStyle=2130968600;
        @AttrRes
        public static final int actionModeSelectAllDrawable=2130968601;
        @AttrRes
        public static final int actionModeShareDrawable=2130968602;
        @AttrRes
        public static final int actionModeSplitBackground=2130968603;
        @AttrRes
        public static final int actionModeStyle=2130968604;
        @AttrRes
        public static final int actionModeWebSearchDrawable=2130968605;
        @AttrRes
        public static final int actionOverflowButtonStyle=2130968606;
        @AttrRes
        public static final int actionOverflowMenuStyle=2130968607;
        /**
         * actionProviderClass is 2130968608 − 2130968576 = 32 = 0x20. actionViewClass follows at
         * 0x21 because 'P' < 'V'.
         */
        @AttrRes
        public static final int actionProviderClass=2130968608;
        @AttrRes
        public static final int actionViewClass=2130968609;
        @AttrRes
        public static final int activityChooserViewStyle=2130968610;
        @AttrRes
        public static final int alertDialogButtonGroupStyle=2130968611;
        @AttrRes
        public static final int alertDialogCenterButtons=2130968612;
        @AttrRes
        public static final int alertDialogStyle=2130968613;
        @AttrRes
        public static final int alertDialogTheme=2130968614;
        @AttrRes
        public static final int allowStacking=2130968615;
        /**
         * alpha is entry 40 (0x28), which is 2130968616. alphabeticModifiers (0x29) follows as a
         * longer name with the same start.
         */
        @AttrRes
        public static final int alpha=2130968616;
        @AttrRes
        public static final int alphabeticModifiers=2130968617;
        @AttrRes
        public static final int arrowHeadLength=2130968618;
        @AttrRes
        public static final int arrowShaftLength=2130968619;
        /**
         * autoCompleteTextViewStyle is the last attribute written in decimal: 2130968620 =
         * 0x7f04002c. The next field, written 0x7f04002d, continues the run.
         */
        @AttrRes
        public static final int autoCompleteTextViewStyle=2130968620;

        /**
         * 0x7f04002d is 2130968621 in decimal. autoSizeMaxTextSize precedes autoSizeMinTextSize
         * because 'a' < 'i'.
         */
        @AttrRes
        public static final int autoSizeMaxTextSize = 0x7f04002d;
        @AttrRes
        public static final int autoSizeMinTextSize = 0x7f04002e;
        @AttrRes
        public static final int autoSizePresetSizes = 0x7f04002f;
        @AttrRes
        public static final int autoSizeStepGranularity = 0x7f040030;
        @AttrRes
        public static final int autoSizeTextType = 0x7f040031;
        @AttrRes
        public static final int background = 0x7f040032;
        @AttrRes
        public static final int backgroundSplit = 0x7f040033;
        @AttrRes
        public static final int backgroundStacked = 0x7f040034;
        @AttrRes
        public static final int backgroundTint = 0x7f040035;
        @AttrRes
        public static final int backgroundTintMode = 0x7f040036;
        /**
         * banner_default_image is 0x37 = 55, which is 2130968631. banner_layout follows at 0x38.
         */
        @AttrRes
        public static final int banner_default_image = 0x7f040037;
        @AttrRes
        public static final int banner_layout = 0x7f040038;
        @AttrRes
        public static final int barLength = 0x7f040039;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 0x7f04003a;
        @AttrRes
        public static final int barrierDirection = 0x7f04003b;
        /**
         * The six behavior_ attributes take 0x3c to 0x41. barrierDirection (0x3b) precedes them
         * because 'a' < 'e'.
         */
        @AttrRes
        public static final int behavior_autoHide = 0x7f04003c;
        @AttrRes
        public static final int behavior_fitToContents = 0x7f04003d;
        @AttrRes
        public static final int behavior_hideable = 0x7f04003e;
        @AttrRes
        public static final int behavior_overlapTop = 0x7f04003f;
        @AttrRes
        public static final int behavior_peekHeight = 0x7f040040;
        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f040041;
        @AttrRes
        public static final int borderWidth = 0x7f040042;
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f040043;
        @AttrRes
        public static final int bottomAppBarStyle = 0x7f040044;
        @AttrRes
        public static final int bottomNavigationStyle = 0x7f040045;
        @AttrRes
        public static final int bottomSheetDialogTheme = 0x7f040046;
        @AttrRes
        public static final int bottomSheetStyle = 0x7f040047;
        @AttrRes
        public static final int boxBackgroundColor = 0x7f040048;
        @AttrRes
        public static final int boxBackgroundMode = 0x7f040049;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 0x7f04004a;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 0x7f04004b;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 0x7f04004c;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 0x7f04004d;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 0x7f04004e;
        @AttrRes
        public static final int boxStrokeColor = 0x7f04004f;
        @AttrRes
        public static final int boxStrokeWidth = 0x7f040050;
        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f040051;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f040052;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f040053;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f040054;
        @AttrRes
        public static final int buttonBarStyle = 0x7f040055;
        @AttrRes
        public static final int buttonGravity = 0x7f040056;
        @AttrRes
        public static final int buttonIconDimen = 0x7f040057;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f040058;
        @AttrRes
        public static final int buttonStyle = 0x7f040059;
        @AttrRes
        public static final int buttonStyleSmall = 0x7f04005a;
        @AttrRes
        public static final int buttonTint = 0x7f04005b;
        @AttrRes
        public static final int buttonTintMode = 0x7f04005c;
        /**
         * cardBackgroundColor is 0x5d = 93, so 2130968669. The card attributes run to
         * cardViewStyle at 0x63.
         */
        @AttrRes
        public static final int cardBackgroundColor = 0x7f04005d;
        @AttrRes
        public static final int cardCornerRadius = 0x7f04005e;
        @AttrRes
        public static final int cardElevation = 0x7f04005f;
        @AttrRes
        public static final int cardMaxElevation = 0x7f040060;
        @AttrRes
        public static final int cardPreventCornerOverlap = 0x7f040061;
        @AttrRes
        public static final int cardUseCompatPadding = 0x7f040062;
        @AttrRes
        public static final int cardViewStyle = 0x7f040063;
        @AttrRes
        public static final int chainUseRtl = 0x7f040064;
        @AttrRes
        public static final int checkboxStyle = 0x7f040065;
        @AttrRes
        public static final int checkedChip = 0x7f040066;
        @AttrRes
        public static final int checkedIcon = 0x7f040067;
        @AttrRes
        public static final int checkedIconEnabled = 0x7f040068;
        @AttrRes
        public static final int checkedIconVisible = 0x7f040069;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f04006a;
        /**
         * chipBackgroundColor (0x6b) opens the chip attributes, which run to chipStyle at 0x7c.
         */
        @AttrRes
        public static final int chipBackgroundColor = 0x7f04006b;
        @AttrRes
        public static final int chipCornerRadius = 0x7f04006c;
        @AttrRes
        public static final int chipEndPadding = 0x7f04006d;
        @AttrRes
        public static final int chipGroupStyle = 0x7f04006e;
        @AttrRes
        public static final int chipIcon = 0x7f04006f;
        @AttrRes
        public static final int chipIconEnabled = 0x7f040070;
        @AttrRes
        public static final int chipIconSize = 0x7f040071;
        @AttrRes
        public static final int chipIconTint = 0x7f040072;
        @AttrRes
        public static final int chipIconVisible = 0x7f040073;
        @AttrRes
        public static final int chipMinHeight = 0x7f040074;
        @AttrRes
        public static final int chipSpacing = 0x7f040075;
        @AttrRes
        public static final int chipSpacingHorizontal = 0x7f040076;
        @AttrRes
        public static final int chipSpacingVertical = 0x7f040077;
        @AttrRes
        public static final int chipStandaloneStyle = 0x7f040078;
        @AttrRes
        public static final int chipStartPadding = 0x7f040079;
        @AttrRes
        public static final int chipStrokeColor = 0x7f04007a;
        @AttrRes
        public static final int chipStrokeWidth = 0x7f04007b;
        @AttrRes
        public static final int chipStyle = 0x7f04007c;
        @AttrRes
        public static final int closeIcon = 0x7f04007d;
        @AttrRes
        public static final int closeIconEnabled = 0x7f04007e;
        @AttrRes
        public static final int closeIconEndPadding = 0x7f04007f;
        @AttrRes
        public static final int closeIconSize = 0x7f040080;
        @AttrRes
        public static final int closeIconStartPadding = 0x7f040081;
        @AttrRes
        public static final int closeIconTint = 0x7f040082;
        @AttrRes
        public static final int closeIconVisible = 0x7f040083;
        @AttrRes
        public static final int closeItemLayout = 0x7f040084;
        @AttrRes
        public static final int collapseContentDescription = 0x7f040085;
        @AttrRes
        public static final int collapseIcon = 0x7f040086;
        @AttrRes
        public static final int collapsedTitleGravity = 0x7f040087;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f040088;
        /**
         * R2.attr.color is this int, while R2.color is the nested class of color ids. They do not
         * clash because the field lives inside attr.
         */
        @AttrRes
        public static final int color = 0x7f040089;
        /**
         * This colorAccent, 0x7f04008a, is the theme attribute; resolve it with
         * Theme.resolveAttribute. The color of the same name is R2.color.colorAccent, 0x7f06003b.
         */
        @AttrRes
        public static final int colorAccent = 0x7f04008a;
        @AttrRes
        public static final int colorBackgroundFloating = 0x7f04008b;
        @AttrRes
        public static final int colorButtonNormal = 0x7f04008c;
        @AttrRes
        public static final int colorControlActivated = 0x7f04008d;
        @AttrRes
        public static final int colorControlHighlight = 0x7f04008e;
        @AttrRes
        public static final int colorControlNormal = 0x7f04008f;
        @AttrRes
        public static final int colorError = 0x7f040090;
        /**
         * colorPrimary is 0x91 = 145, which is 2130968721 in decimal. R2.color.colorPrimary is
         * 0x7f06003c.
         */
        @AttrRes
        public static final int colorPrimary = 0x7f040091;
        @AttrRes
        public static final int colorPrimaryDark = 0x7f040092;
        @AttrRes
        public static final int colorSecondary = 0x7f040093;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f040094;
        @AttrRes
        public static final int commitIcon = 0x7f040095;
        @AttrRes
        public static final int constraintSet = 0x7f040096;
        @AttrRes
        public static final int constraint_referenced_ids = 0x7f040097;
        /**
         * This content is the attribute 0x7f040098. The view id R2.id.content is 2131492920
         * (0x7f0c0038).
         */
        @AttrRes
        public static final int content = 0x7f040098;
        @AttrRes
        public static final int contentDescription = 0x7f040099;
        @AttrRes
        public static final int contentInsetEnd = 0x7f04009a;
        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f04009b;
        @AttrRes
        public static final int contentInsetLeft = 0x7f04009c;
        @AttrRes
        public static final int contentInsetRight = 0x7f04009d;
        @AttrRes
        public static final int contentInsetStart = 0x7f04009e;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f04009f;
        @AttrRes
        public static final int contentPadding = 0x7f0400a0;
        @AttrRes
        public static final int contentPaddingBottom = 0x7f0400a1;
        @AttrRes
        public static final int contentPaddingLeft = 0x7f0400a2;
        @AttrRes
        public static final int contentPaddingRight = 0x7f0400a3;
        @AttrRes
        public static final int contentPaddingTop = 0x7f0400a4;
        @AttrRes
        public static final int contentScrim = 0x7f0400a5;
        @AttrRes
        public static final int controlBackground = 0x7f0400a6;
        @AttrRes
        public static final int coordinatorLayoutStyle = 0x7f0400a7;
        /**
         * cornerRadius is 0xa8 = 168, which is 2130968744.
         */
        @AttrRes
        public static final int cornerRadius = 0x7f0400a8;
        @AttrRes
        public static final int counterEnabled = 0x7f0400a9;
        @AttrRes
        public static final int counterMaxLength = 0x7f0400aa;
        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f0400ab;
        @AttrRes
        public static final int counterTextAppearance = 0x7f0400ac;
        @AttrRes
        public static final int cover = 0x7f0400ad;
        @AttrRes
        public static final int customNavigationLayout = 0x7f0400ae;
        @AttrRes
        public static final int defaultQueryHint = 0x7f0400af;
        /**
         * delay_time is 0xb0 = 176, so 2130968752. It precedes dialogCornerRadius (0xb1) because
         * 'de' sorts before 'di'.
         */
        @AttrRes
        public static final int delay_time = 0x7f0400b0;
        @AttrRes
        public static final int dialogCornerRadius = 0x7f0400b1;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f0400b2;
        @AttrRes
        public static final int dialogTheme = 0x7f0400b3;
        @AttrRes
        public static final int displayOptions = 0x7f0400b4;
        @AttrRes
        public static final int divider = 0x7f0400b5;
        @AttrRes
        public static final int dividerHorizontal = 0x7f0400b6;
        @AttrRes
        public static final int dividerPadding = 0x7f0400b7;
        @AttrRes
        public static final int dividerVertical = 0x7f0400b8;
        @AttrRes
        public static final int drawableSize = 0x7f0400b9;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f0400ba;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f0400bb;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f0400bc;
        @AttrRes
        public static final int editTextBackground = 0x7f0400bd;
        @AttrRes
        public static final int editTextColor = 0x7f0400be;
        @AttrRes
        public static final int editTextStyle = 0x7f0400bf;
        @AttrRes
        public static final int elevation = 0x7f0400c0;
        @AttrRes
        public static final int emptyVisibility = 0x7f0400c1;
        /**
         * enforceMaterialTheme (0xc2) precedes enforceTextAppearance (0xc3) because 'M' < 'T'.
         */
        @AttrRes
        public static final int enforceMaterialTheme = 0x7f0400c2;
        @AttrRes
        public static final int enforceTextAppearance = 0x7f0400c3;
        @AttrRes
        public static final int errorEnabled = 0x7f0400c4;
        @AttrRes
        public static final int errorTextAppearance = 0x7f0400c5;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f0400c6;
        @AttrRes
        public static final int expanded = 0x7f0400c7;
        @AttrRes
        public static final int expandedTitleGravity = 0x7f0400c8;
        @AttrRes
        public static final int expandedTitleMargin = 0x7f0400c9;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f0400ca;
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f0400cb;
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f0400cc;
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f0400cd;
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f0400ce;
        @AttrRes
        public static final int fabAlignmentMode = 0x7f0400cf;
        @AttrRes
        public static final int fabCradleMargin = 0x7f0400d0;
        @AttrRes
        public static final int fabCradleRoundedCornerRadius = 0x7f0400d1;
        @AttrRes
        public static final int fabCradleVerticalOffset = 0x7f0400d2;
        @AttrRes
        public static final int fabCustomSize = 0x7f0400d3;
        @AttrRes
        public static final int fabSize = 0x7f0400d4;
        @AttrRes
        public static final int fastScrollEnabled = 0x7f0400d5;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f0400d6;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f0400d7;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f0400d8;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f0400d9;
        @AttrRes
        public static final int firstBaselineToTopHeight = 0x7f0400da;
        @AttrRes
        public static final int floatingActionButtonStyle = 0x7f0400db;
        @AttrRes
        public static final int font = 0x7f0400dc;
        /**
         * font (0xdc) precedes fontFamily (0xdd) and the other font names, because a bare name
         * comes first.
         */
        @AttrRes
        public static final int fontFamily = 0x7f0400dd;
        @AttrRes
        public static final int fontProviderAuthority = 0x7f0400de;
        @AttrRes
        public static final int fontProviderCerts = 0x7f0400df;
        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f0400e0;
        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f0400e1;
        @AttrRes
        public static final int fontProviderPackage = 0x7f0400e2;
        @AttrRes
        public static final int fontProviderQuery = 0x7f0400e3;
        @AttrRes
        public static final int fontStyle = 0x7f0400e4;
        /**
         * fontVariationSettings (0xe5) sorts between fontStyle (0xe4) and fontWeight (0xe6): 'S' <
         * 'V' < 'W'.
         */
        @AttrRes
        public static final int fontVariationSettings = 0x7f0400e5;
        @AttrRes
        public static final int fontWeight = 0x7f0400e6;
        @AttrRes
        public static final int foregroundInsidePadding = 0x7f0400e7;
        @AttrRes
        public static final int gapBetweenBars = 0x7f0400e8;
        @AttrRes
        public static final int goIcon = 0x7f0400e9;
        @AttrRes
        public static final int headerLayout = 0x7f0400ea;
        @AttrRes
        public static final int height = 0x7f0400eb;
        @AttrRes
        public static final int helperText = 0x7f0400ec;
        @AttrRes
        public static final int helperTextEnabled = 0x7f0400ed;
        @AttrRes
        public static final int helperTextTextAppearance = 0x7f0400ee;
        @AttrRes
        public static final int hideMotionSpec = 0x7f0400ef;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f0400f0;
        @AttrRes
        public static final int hideOnScroll = 0x7f0400f1;
        @AttrRes
        public static final int hintAnimationEnabled = 0x7f0400f2;
        @AttrRes
        public static final int hintEnabled = 0x7f0400f3;
        @AttrRes
        public static final int hintTextAppearance = 0x7f0400f4;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f0400f5;
        @AttrRes
        public static final int homeLayout = 0x7f0400f6;
        @AttrRes
        public static final int hoveredFocusedTranslationZ = 0x7f0400f7;
        /**
         * This icon is the attribute 0x7f0400f8; the view id R2.id.icon is 0x7f0c005a.
         */
        @AttrRes
        public static final int icon = 0x7f0400f8;
        @AttrRes
        public static final int iconEndPadding = 0x7f0400f9;
        @AttrRes
        public static final int iconGravity = 0x7f0400fa;
        @AttrRes
        public static final int iconPadding = 0x7f0400fb;
        @AttrRes
        public static final int iconSize = 0x7f0400fc;
        @AttrRes
        public static final int iconStartPadding = 0x7f0400fd;
        @AttrRes
        public static final int iconTint = 0x7f0400fe;
        @AttrRes
        public static final int iconTintMode = 0x7f0400ff;
        @AttrRes
        public static final int iconifiedByDefault = 0x7f040100;
        @AttrRes
        public static final int imageButtonStyle = 0x7f040101;
        @AttrRes
        public static final int image_scale_type = 0x7f040102;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f040103;
        @AttrRes
        public static final int indicator_drawable_selected = 0x7f040104;
        @AttrRes
        public static final int indicator_drawable_unselected = 0x7f040105;
        @AttrRes
        public static final int indicator_height = 0x7f040106;
        @AttrRes
        public static final int indicator_margin = 0x7f040107;
        @AttrRes
        public static final int indicator_width = 0x7f040108;
        /**
         * initialActivityCount is 0x109 = 265, which is 2130968841 in decimal.
         */
        @AttrRes
        public static final int initialActivityCount = 0x7f040109;
        @AttrRes
        public static final int insetForeground = 0x7f04010a;
        @AttrRes
        public static final int isLightTheme = 0x7f04010b;
        @AttrRes
        public static final int is_auto_play = 0x7f04010c;
        @AttrRes
        public static final int itemBackground = 0x7f04010d;
        @AttrRes
        public static final int itemHorizontalPadding = 0x7f04010e;
        @AttrRes
        public static final int itemHorizontalTranslationEnabled = 0x7f04010f;
        @AttrRes
        public static final int itemIconPadding = 0x7f040110;
        @AttrRes
        public static final int itemIconSize = 0x7f040111;
        @AttrRes
        public static final int itemIconTint = 0x7f040112;
        @AttrRes
        public static final int itemPadding = 0x7f040113;
        @AttrRes
        public static final int itemSpacing = 0x7f040114;
        @AttrRes
        public static final int itemTextAppearance = 0x7f040115;
        @AttrRes
        public static final int itemTextAppearanceActive = 0x7f040116;
        @AttrRes
        public static final int itemTextAppearanceInactive = 0x7f040117;
        @AttrRes
        public static final int itemTextColor = 0x7f040118;
        @AttrRes
        public static final int keylines = 0x7f040119;
        @AttrRes
        public static final int labelVisibilityMode = 0x7f04011a;
        @AttrRes
        public static final int lastBaselineToBottomHeight = 0x7f04011b;
        /**
         * This layout is 0x11c = 284, which is 2130968860 in decimal. The view id of the same name
         * is 0x7f0c007b.
         */
        @AttrRes
        public static final int layout = 0x7f04011c;
        @AttrRes
        public static final int layoutManager = 0x7f04011d;
        @AttrRes
        public static final int layout_anchor = 0x7f04011e;
        @AttrRes
        public static final int layout_anchorGravity = 0x7f04011f;
        @AttrRes
        public static final int layout_behavior = 0x7f040120;
        @AttrRes
        public static final int layout_collapseMode = 0x7f040121;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f040122;
        @AttrRes
        public static final int layout_constrainedHeight = 0x7f040123;
        @AttrRes
        public static final int layout_constrainedWidth = 0x7f040124;
        /**
         * layout_constraintBaseline_creator is 0x125 = 293. The layout_constraint attributes run
         * from here to layout_constraintWidth_percent at 0x14b.
         */
        @AttrRes
        public static final int layout_constraintBaseline_creator = 0x7f040125;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 0x7f040126;
        @AttrRes
        public static final int layout_constraintBottom_creator = 0x7f040127;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 0x7f040128;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 0x7f040129;
        @AttrRes
        public static final int layout_constraintCircle = 0x7f04012a;
        @AttrRes
        public static final int layout_constraintCircleAngle = 0x7f04012b;
        @AttrRes
        public static final int layout_constraintCircleRadius = 0x7f04012c;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 0x7f04012d;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 0x7f04012e;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 0x7f04012f;
        /**
         * layout_constraintGuide_begin, _end and _percent take 0x130, 0x131 and 0x132 in letter
         * order.
         */
        @AttrRes
        public static final int layout_constraintGuide_begin = 0x7f040130;
        @AttrRes
        public static final int layout_constraintGuide_end = 0x7f040131;
        @AttrRes
        public static final int layout_constraintGuide_percent = 0x7f040132;
        @AttrRes
        public static final int layout_constraintHeight_default = 0x7f040133;
        @AttrRes
        public static final int layout_constraintHeight_max = 0x7f040134;
        @AttrRes
        public static final int layout_constraintHeight_min = 0x7f040135;
        @AttrRes
        public static final int layout_constraintHeight_percent = 0x7f040136;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 0x7f040137;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 0x7f040138;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 0x7f040139;
        @AttrRes
        public static final int layout_constraintLeft_creator = 0x7f04013a;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 0x7f04013b;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 0x7f04013c;
        @AttrRes
        public static final int layout_constraintRight_creator = 0x7f04013d;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 0x7f04013e;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 0x7f04013f;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 0x7f040140;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 0x7f040141;
        @AttrRes
        public static final int layout_constraintTop_creator = 0x7f040142;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 0x7f040143;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 0x7f040144;
        @AttrRes
        public static final int layout_constraintVertical_bias = 0x7f040145;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 0x7f040146;
        @AttrRes
        public static final int layout_constraintVertical_weight = 0x7f040147;
        @AttrRes
        public static final int layout_constraintWidth_default = 0x7f040148;
        @AttrRes
        public static final int layout_constraintWidth_max = 0x7f040149;
        @AttrRes
        public static final int layout_constraintWidth_min = 0x7f04014a;
        @AttrRes
        public static final int layout_constraintWidth_percent = 0x7f04014b;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f04014c;
        @AttrRes
        public static final int layout_editor_absoluteX = 0x7f04014d;
        @AttrRes
        public static final int layout_editor_absoluteY = 0x7f04014e;
        @AttrRes
        public static final int layout_goneMarginBottom = 0x7f04014f;
        @AttrRes
        public static final int layout_goneMarginEnd = 0x7f040150;
        @AttrRes
        public static final int layout_goneMarginLeft = 0x7f040151;
        @AttrRes
        public static final int layout_goneMarginRight = 0x7f040152;
        /**
         * This is the last entry, 0x7f040153, with entry index 0x153, which is 339. Entries run
         * with no gaps from 0x02d (45) up to here: 339 - 45 + 1 = 295 attributes, one per field.
         * Because the sequence is dense and follows name order, inserting a new attribute name in
         * the middle shifts the entry number of every later name by one. Every class that inlined
         * one of those later values would then point at the wrong attribute until it is
         * recompiled.
         */
        @AttrRes
        public static final int layout_goneMarginStart = 0x7f040153;

    /**
     * Though indented one level less, this field and every field down to windowNoTitle still sit
     * inside the attr class, whose closing brace comes after windowNoTitle. So the reference is
     * R2.attr.layout_goneMarginTop.
     */
    @AttrRes()
    public static final int layout_goneMarginTop=0x7f040154;

    @AttrRes()
    public static final int layout_insetEdge=0x7f040155;

    @AttrRes()
    public static final int layout_keyline=0x7f040156;

    @AttrRes()
    public static final int layout_optimizationLevel=0x7f040157;

    @AttrRes()
    public static final int layout_scrollFlags=0x7f040158;

    @AttrRes()
    public static final int layout_scrollInterpolator=0x7f040159;

    /**
     * layout_srlBackgroundColor is 0x15a = 346, which is 2130968922 in decimal.
     */
    @AttrRes()
    public static final int layout_srlBackgroundColor=0x7f04015a;

    @AttrRes()
    public static final int layout_srlSpinnerStyle=0x7f04015b;

    @AttrRes()
    public static final int liftOnScroll=0x7f04015c;

    @AttrRes()
    public static final int lineHeight=0x7f04015d;

    @AttrRes()
    public static final int lineSpacing=0x7f04015e;

    @AttrRes()
    public static final int listChoiceBackgroundIndicator=0x7f04015f;

    @AttrRes()
    public static final int listDividerAlertDialog=0x7f040160;

    @AttrRes()
    public static final int listItemLayout=0x7f040161;

    @AttrRes()
    public static final int listLayout=0x7f040162;

    @AttrRes()
    public static final int listMenuViewStyle=0x7f040163;

    @AttrRes()
    public static final int listPopupWindowStyle=0x7f040164;

    @AttrRes()
    public static final int listPreferredItemHeight=0x7f040165;

    @AttrRes()
    public static final int listPreferredItemHeightLarge=0x7f040166;

    @AttrRes()
    public static final int listPreferredItemHeightSmall=0x7f040167;

    @AttrRes()
    public static final int listPreferredItemPaddingLeft=0x7f040168;

    @AttrRes()
    public static final int listPreferredItemPaddingRight=0x7f040169;

    /**
     * logo is 0x16a = 362, so 2130968938. logoDescription follows at 0x16b.
     */
    @AttrRes()
    public static final int logo=0x7f04016a;

    @AttrRes()
    public static final int logoDescription=0x7f04016b;

    @AttrRes()
    public static final int materialButtonStyle=0x7f04016c;

    @AttrRes()
    public static final int materialCardViewStyle=0x7f04016d;

    @AttrRes()
    public static final int maxActionInlineWidth=0x7f04016e;

    @AttrRes()
    public static final int maxButtonHeight=0x7f04016f;

    @AttrRes()
    public static final int maxImageSize=0x7f040170;

    @AttrRes()
    public static final int measureWithLargestChild=0x7f040171;

    @AttrRes()
    public static final int menu=0x7f040172;

    @AttrRes()
    public static final int multiChoiceItemLayout=0x7f040173;

    @AttrRes()
    public static final int navigationContentDescription=0x7f040174;

    @AttrRes()
    public static final int navigationIcon=0x7f040175;

    @AttrRes()
    public static final int navigationMode=0x7f040176;

    @AttrRes()
    public static final int navigationViewStyle=0x7f040177;

    /**
     * numericModifiers is 0x178 = 376, which is 2130968952.
     */
    @AttrRes()
    public static final int numericModifiers=0x7f040178;

    @AttrRes()
    public static final int overlapAnchor=0x7f040179;

    @AttrRes()
    public static final int paddingBottomNoButtons=0x7f04017a;

    @AttrRes()
    public static final int paddingEnd=0x7f04017b;

    @AttrRes()
    public static final int paddingStart=0x7f04017c;

    @AttrRes()
    public static final int paddingTopNoTitle=0x7f04017d;

    @AttrRes()
    public static final int panelBackground=0x7f04017e;

    @AttrRes()
    public static final int panelMenuListTheme=0x7f04017f;

    @AttrRes()
    public static final int panelMenuListWidth=0x7f040180;

    @AttrRes()
    public static final int passwordToggleContentDescription=0x7f040181;

    @AttrRes()
    public static final int passwordToggleDrawable=0x7f040182;

    @AttrRes()
    public static final int passwordToggleEnabled=0x7f040183;

    @AttrRes()
    public static final int passwordToggleTint=0x7f040184;

    @AttrRes()
    public static final int passwordToggleTintMode=0x7f040185;

    @AttrRes()
    public static final int popupMenuStyle=0x7f040186;

    @AttrRes()
    public static final int popupTheme=0x7f040187;

    @AttrRes()
    public static final int popupWindowStyle=0x7f040188;

    @AttrRes()
    public static final int preserveIconSpacing=0x7f040189;

    @AttrRes()
    public static final int pressedTranslationZ=0x7f04018a;

    @AttrRes()
    public static final int progressBarPadding=0x7f04018b;

    @AttrRes()
    public static final int progressBarStyle=0x7f04018c;

    @AttrRes()
    public static final int queryBackground=0x7f04018d;

    @AttrRes()
    public static final int queryHint=0x7f04018e;

    @AttrRes()
    public static final int radioButtonStyle=0x7f04018f;

    @AttrRes()
    public static final int ratingBarStyle=0x7f040190;

    @AttrRes()
    public static final int ratingBarStyleIndicator=0x7f040191;

    @AttrRes()
    public static final int ratingBarStyleSmall=0x7f040192;

    /**
     * reverseLayout is 0x193 = 403, which is 2130968979. It precedes rippleColor (0x194) because
     * 'e' < 'i'.
     */
    @AttrRes()
    public static final int reverseLayout=0x7f040193;

    @AttrRes()
    public static final int rippleColor=0x7f040194;

    @AttrRes()
    public static final int scrimAnimationDuration=0x7f040195;

    @AttrRes()
    public static final int scrimBackground=0x7f040196;

    @AttrRes()
    public static final int scrimVisibleHeightTrigger=0x7f040197;

    @AttrRes()
    public static final int scroll_time=0x7f040198;

    @AttrRes()
    public static final int searchHintIcon=0x7f040199;

    @AttrRes()
    public static final int searchIcon=0x7f04019a;

    @AttrRes()
    public static final int searchViewStyle=0x7f04019b;

    @AttrRes()
    public static final int seekBarStyle=0x7f04019c;

    @AttrRes()
    public static final int selectableItemBackground=0x7f04019d;

    @AttrRes()
    public static final int selectableItemBackgroundBorderless=0x7f04019e;

    @AttrRes()
    public static final int showAsAction=0x7f04019f;

    @AttrRes()
    public static final int showDividers=0x7f0401a0;

    @AttrRes()
    public static final int showMotionSpec=0x7f0401a1;

    @AttrRes()
    public static final int showText=0x7f0401a2;

    @AttrRes()
    public static final int showTitle=0x7f0401a3;

    @AttrRes()
    public static final int singleChoiceItemLayout=0x7f0401a4;

    @AttrRes()
    public static final int singleLine=0x7f0401a5;

    @AttrRes()
    public static final int singleSelection=0x7f0401a6;

    /**
     * The siv_ attributes take 0x1a7 to 0x1b3, thirteen consecutive entries in name order.
     */
    @AttrRes()
    public static final int siv_bottomLineMarginLeft=0x7f0401a7;

    @AttrRes()
    public static final int siv_bottomLineVisibility=0x7f0401a8;

    @AttrRes()
    public static final int siv_leftIcon=0x7f0401a9;

    @AttrRes()
    public static final int siv_leftIconVisibility=0x7f0401aa;

    @AttrRes()
    public static final int siv_leftText=0x7f0401ab;

    @AttrRes()
    public static final int siv_leftTextSize=0x7f0401ac;

    @AttrRes()
    public static final int siv_rightCheckBox=0x7f0401ad;

    @AttrRes()
    public static final int siv_rightCheckBoxVisibility=0x7f0401ae;

    @AttrRes()
    public static final int siv_rightIcon=0x7f0401af;

    @AttrRes()
    public static final int siv_rightIconVisibility=0x7f0401b0;

    @AttrRes()
    public static final int siv_rightTextColor=0x7f0401b1;

    @AttrRes()
    public static final int siv_rightTextSize=0x7f0401b2;

    @AttrRes()
    public static final int siv_topLineVisibility=0x7f0401b3;

    @AttrRes()
    public static final int snackbarButtonStyle=0x7f0401b4;

    @AttrRes()
    public static final int snackbarStyle=0x7f0401b5;

    @AttrRes()
    public static final int spanCount=0x7f0401b6;

    @AttrRes()
    public static final int spinBars=0x7f0401b7;

    @AttrRes()
    public static final int spinnerDropDownItemStyle=0x7f0401b8;

    @AttrRes()
    public static final int spinnerStyle=0x7f0401b9;

    @AttrRes()
    public static final int splitTrack=0x7f0401ba;

    @AttrRes()
    public static final int srcCompat=0x7f0401bb;

    /**
     * srlAccentColor (0x1bc) opens the srl attributes, which run to srlTextTimeMarginTop at 0x1f2.
     */
    @AttrRes()
    public static final int srlAccentColor=0x7f0401bc;

    @AttrRes()
    public static final int srlAnimatingColor=0x7f0401bd;

    @AttrRes()
    public static final int srlClassicsSpinnerStyle=0x7f0401be;

    @AttrRes()
    public static final int srlDisableContentWhenLoading=0x7f0401bf;

    @AttrRes()
    public static final int srlDisableContentWhenRefresh=0x7f0401c0;

    @AttrRes()
    public static final int srlDragRate=0x7f0401c1;

    @AttrRes()
    public static final int srlDrawableArrow=0x7f0401c2;

    @AttrRes()
    public static final int srlDrawableArrowSize=0x7f0401c3;

    @AttrRes()
    public static final int srlDrawableMarginRight=0x7f0401c4;

    @AttrRes()
    public static final int srlDrawableProgress=0x7f0401c5;

    @AttrRes()
    public static final int srlDrawableProgressSize=0x7f0401c6;

    @AttrRes()
    public static final int srlDrawableSize=0x7f0401c7;

    @AttrRes()
    public static final int srlEnableAutoLoadMore=0x7f0401c8;

    @AttrRes()
    public static final int srlEnableClipFooterWhenFixedBehind=0x7f0401c9;

    @AttrRes()
    public static final int srlEnableClipHeaderWhenFixedBehind=0x7f0401ca;

    @AttrRes()
    public static final int srlEnableFooterFollowWhenLoadFinished=0x7f0401cb;

    @AttrRes()
    public static final int srlEnableFooterTranslationContent=0x7f0401cc;

    @AttrRes()
    public static final int srlEnableHeaderTranslationContent=0x7f0401cd;

    @AttrRes()
    public static final int srlEnableHorizontalDrag=0x7f0401ce;

    @AttrRes()
    public static final int srlEnableLastTime=0x7f0401cf;

    @AttrRes()
    public static final int srlEnableLoadMore=0x7f0401d0;

    @AttrRes()
    public static final int srlEnableLoadMoreWhenContentNotFull=0x7f0401d1;

    @AttrRes()
    public static final int srlEnableNestedScrolling=0x7f0401d2;

    @AttrRes()
    public static final int srlEnableOverScrollBounce=0x7f0401d3;

    @AttrRes()
    public static final int srlEnableOverScrollDrag=0x7f0401d4;

    @AttrRes()
    public static final int srlEnablePreviewInEditMode=0x7f0401d5;

    @AttrRes()
    public static final int srlEnablePullToCloseTwoLevel=0x7f0401d6;

    @AttrRes()
    public static final int srlEnablePureScrollMode=0x7f0401d7;

    @AttrRes()
    public static final int srlEnableRefresh=0x7f0401d8;

    @AttrRes()
    public static final int srlEnableScrollContentWhenLoaded=0x7f0401d9;

    @AttrRes()
    public static final int srlEnableScrollContentWhenRefreshed=0x7f0401da;

    @AttrRes()
    public static final int srlEnableTwoLevel=0x7f0401db;

    /**
     * srlFinishDuration is 0x1dc = 476, which is 2130969052 in decimal.
     */
    @AttrRes()
    public static final int srlFinishDuration=0x7f0401dc;

    @AttrRes()
    public static final int srlFixedFooterViewId=0x7f0401dd;

    @AttrRes()
    public static final int srlFixedHeaderViewId=0x7f0401de;

    @AttrRes()
    public static final int srlFloorDuration=0x7f0401df;

    @AttrRes()
    public static final int srlFloorRage=0x7f0401e0;

    @AttrRes()
    public static final int srlFooterHeight=0x7f0401e1;

    @AttrRes()
    public static final int srlFooterInsetStart=0x7f0401e2;

    @AttrRes()
    public static final int srlFooterMaxDragRate=0x7f0401e3;

    @AttrRes()
    public static final int srlFooterTranslationViewId=0x7f0401e4;

    @AttrRes()
    public static final int srlFooterTriggerRate=0x7f0401e5;

    @AttrRes()
    public static final int srlHeaderHeight=0x7f0401e6;

    @AttrRes()
    public static final int srlHeaderInsetStart=0x7f0401e7;

    @AttrRes()
    public static final int srlHeaderMaxDragRate=0x7f0401e8;

    @AttrRes()
    public static final int srlHeaderTranslationViewId=0x7f0401e9;

    @AttrRes()
    public static final int srlHeaderTriggerRate=0x7f0401ea;

    @AttrRes()
    public static final int srlMaxRage=0x7f0401eb;

    @AttrRes()
    public static final int srlNormalColor=0x7f0401ec;

    @AttrRes()
    public static final int srlPrimaryColor=0x7f0401ed;

    @AttrRes()
    public static final int srlReboundDuration=0x7f0401ee;

    @AttrRes()
    public static final int srlRefreshRage=0x7f0401ef;

    @AttrRes()
    public static final int srlTextSizeTime=0x7f0401f0;

    @AttrRes()
    public static final int srlTextSizeTitle=0x7f0401f1;

    @AttrRes()
    public static final int srlTextTimeMarginTop=0x7f0401f2;

    @AttrRes()
    public static final int stackFromEnd=0x7f0401f3;

    @AttrRes()
    public static final int state_above_anchor=0x7f0401f4;

    @AttrRes()
    public static final int state_collapsed=0x7f0401f5;

    @AttrRes()
    public static final int state_collapsible=0x7f0401f6;

    @AttrRes()
    public static final int state_liftable=0x7f0401f7;

    @AttrRes()
    public static final int state_lifted=0x7f0401f8;

    @AttrRes()
    public static final int statusBarBackground=0x7f0401f9;

    @AttrRes()
    public static final int statusBarScrim=0x7f0401fa;

    /**
     * The stb_ attributes take 0x1fb to 0x206: bg, then the three center ones, then the four left
     * ones and the four right ones.
     */
    @AttrRes()
    public static final int stb_bg=0x7f0401fb;

    @AttrRes()
    public static final int stb_centerText=0x7f0401fc;

    @AttrRes()
    public static final int stb_centerTextColor=0x7f0401fd;

    @AttrRes()
    public static final int stb_centerVisibility=0x7f0401fe;

    @AttrRes()
    public static final int stb_leftIcon=0x7f0401ff;

    @AttrRes()
    public static final int stb_leftText=0x7f040200;

    @AttrRes()
    public static final int stb_leftTextColor=0x7f040201;

    @AttrRes()
    public static final int stb_leftVisibility=0x7f040202;

    @AttrRes()
    public static final int stb_rightIcon=0x7f040203;

    @AttrRes()
    public static final int stb_rightText=0x7f040204;

    @AttrRes()
    public static final int stb_rightTextColor=0x7f040205;

    @AttrRes()
    public static final int stb_rightVisibility=0x7f040206;

    @AttrRes()
    public static final int strokeColor=0x7f040207;

    @AttrRes()
    public static final int strokeWidth=0x7f040208;

    @AttrRes()
    public static final int subMenuArrow=0x7f040209;

    @AttrRes()
    public static final int submitBackground=0x7f04020a;

    @AttrRes()
    public static final int subtitle=0x7f04020b;

    @AttrRes()
    public static final int subtitleTextAppearance=0x7f04020c;

    @AttrRes()
    public static final int subtitleTextColor=0x7f04020d;

    @AttrRes()
    public static final int subtitleTextStyle=0x7f04020e;

    @AttrRes()
    public static final int suggestionRowLayout=0x7f04020f;

    @AttrRes()
    public static final int switchMinWidth=0x7f040210;

    @AttrRes()
    public static final int switchPadding=0x7f040211;

    @AttrRes()
    public static final int switchStyle=0x7f040212;

    @AttrRes()
    public static final int switchTextAppearance=0x7f040213;

    @AttrRes()
    public static final int tabBackground=0x7f040214;

    @AttrRes()
    public static final int tabContentStart=0x7f040215;

    @AttrRes()
    public static final int tabGravity=0x7f040216;

    @AttrRes()
    public static final int tabIconTint=0x7f040217;

    @AttrRes()
    public static final int tabIconTintMode=0x7f040218;

    @AttrRes()
    public static final int tabIndicator=0x7f040219;

    /**
     * tabIndicatorAnimationDuration (0x21a) follows tabIndicator (0x219), its prefix, and precedes
     * tabIndicatorColor (0x21b) because 'A' < 'C'.
     */
    @AttrRes()
    public static final int tabIndicatorAnimationDuration=0x7f04021a;

    @AttrRes()
    public static final int tabIndicatorColor=0x7f04021b;

    @AttrRes()
    public static final int tabIndicatorFullWidth=0x7f04021c;

    @AttrRes()
    public static final int tabIndicatorGravity=0x7f04021d;

    @AttrRes()
    public static final int tabIndicatorHeight=0x7f04021e;

    @AttrRes()
    public static final int tabInlineLabel=0x7f04021f;

    @AttrRes()
    public static final int tabMaxWidth=0x7f040220;

    @AttrRes()
    public static final int tabMinWidth=0x7f040221;

    /**
     * This tabMode, 0x222, is the attribute; the view id R2.id.tabMode is 0x7f0c00dc.
     */
    @AttrRes()
    public static final int tabMode=0x7f040222;

    @AttrRes()
    public static final int tabPadding=0x7f040223;

    @AttrRes()
    public static final int tabPaddingBottom=0x7f040224;

    @AttrRes()
    public static final int tabPaddingEnd=0x7f040225;

    @AttrRes()
    public static final int tabPaddingStart=0x7f040226;

    @AttrRes()
    public static final int tabPaddingTop=0x7f040227;

    @AttrRes()
    public static final int tabRippleColor=0x7f040228;

    @AttrRes()
    public static final int tabSelectedTextColor=0x7f040229;

    @AttrRes()
    public static final int tabStyle=0x7f04022a;

    @AttrRes()
    public static final int tabTextAppearance=0x7f04022b;

    @AttrRes()
    public static final int tabTextColor=0x7f04022c;

    @AttrRes()
    public static final int tabUnboundedRipple=0x7f04022d;

    /**
     * textAllCaps is 0x22e = 558, which is 2130969134. It precedes textAppearanceBody1 (0x22f)
     * because 'l' < 'p'.
     */
    @AttrRes()
    public static final int textAllCaps=0x7f04022e;

    @AttrRes()
    public static final int textAppearanceBody1=0x7f04022f;

    @AttrRes()
    public static final int textAppearanceBody2=0x7f040230;

    @AttrRes()
    public static final int textAppearanceButton=0x7f040231;

    @AttrRes()
    public static final int textAppearanceCaption=0x7f040232;

    @AttrRes()
    public static final int textAppearanceHeadline1=0x7f040233;

    @AttrRes()
    public static final int textAppearanceHeadline2=0x7f040234;

    @AttrRes()
    public static final int textAppearanceHeadline3=0x7f040235;

    @AttrRes()
    public static final int textAppearanceHeadline4=0x7f040236;

    @AttrRes()
    public static final int textAppearanceHeadline5=0x7f040237;

    @AttrRes()
    public static final int textAppearanceHeadline6=0x7f040238;

    @AttrRes()
    public static final int textAppearanceLargePopupMenu=0x7f040239;

    @AttrRes()
    public static final int textAppearanceListItem=0x7f04023a;

    @AttrRes()
    public static final int textAppearanceListItemSecondary=0x7f04023b;

    @AttrRes()
    public static final int textAppearanceListItemSmall=0x7f04023c;

    @AttrRes()
    public static final int textAppearanceOverline=0x7f04023d;

    @AttrRes()
    public static final int textAppearancePopupMenuHeader=0x7f04023e;

    @AttrRes()
    public static final int textAppearanceSearchResultSubtitle=0x7f04023f;

    @AttrRes()
    public static final int textAppearanceSearchResultTitle=0x7f040240;

    @AttrRes()
    public static final int textAppearanceSmallPopupMenu=0x7f040241;

    /**
     * textAppearanceSubtitle1 (0x242) and textAppearanceSubtitle2 (0x243) are one entry apart and
     * follow textAppearanceSmallPopupMenu (0x241).
     */
    @AttrRes()
    public static final int textAppearanceSubtitle1=0x7f040242;

    @AttrRes()
    public static final int textAppearanceSubtitle2=0x7f040243;

    @AttrRes()
    public static final int textColorAlertDialogListItem=0x7f040244;

    @AttrRes()
    public static final int textColorSearchUrl=0x7f040245;

    @AttrRes()
    public static final int textEndPadding=0x7f040246;

    @AttrRes()
    public static final int textInputStyle=0x7f040247;

    @AttrRes()
    public static final int textStartPadding=0x7f040248;

    @AttrRes()
    public static final int theme=0x7f040249;

    @AttrRes()
    public static final int thickness=0x7f04024a;

    @AttrRes()
    public static final int thumbTextPadding=0x7f04024b;

    @AttrRes()
    public static final int thumbTint=0x7f04024c;

    @AttrRes()
    public static final int thumbTintMode=0x7f04024d;

    @AttrRes()
    public static final int tickMark=0x7f04024e;

    @AttrRes()
    public static final int tickMarkTint=0x7f04024f;

    @AttrRes()
    public static final int tickMarkTintMode=0x7f040250;

    @AttrRes()
    public static final int tint=0x7f040251;

    @AttrRes()
    public static final int tintMode=0x7f040252;

    /**
     * This title is 0x253 = 595, which is 2130969171. The view id R2.id.title is 0x7f0c00ea.
     */
    @AttrRes()
    public static final int title=0x7f040253;

    @AttrRes()
    public static final int titleEnabled=0x7f040254;

    @AttrRes()
    public static final int titleMargin=0x7f040255;

    @AttrRes()
    public static final int titleMarginBottom=0x7f040256;

    @AttrRes()
    public static final int titleMarginEnd=0x7f040257;

    @AttrRes()
    public static final int titleMarginStart=0x7f040258;

    @AttrRes()
    public static final int titleMarginTop=0x7f040259;

    @AttrRes()
    public static final int titleMargins=0x7f04025a;

    @AttrRes()
    public static final int titleTextAppearance=0x7f04025b;

    @AttrRes()
    public static final int titleTextColor=0x7f04025c;

    @AttrRes()
    public static final int titleTextStyle=0x7f04025d;

    /**
     * title_background (0x25e) follows titleTextStyle (0x25d) because, after 'title', uppercase
     * 'T' (0x54) sorts below '_' (0x5f).
     */
    @AttrRes()
    public static final int title_background=0x7f04025e;

    @AttrRes()
    public static final int title_height=0x7f04025f;

    @AttrRes()
    public static final int title_textcolor=0x7f040260;

    @AttrRes()
    public static final int title_textsize=0x7f040261;

    @AttrRes()
    public static final int toolbarId=0x7f040262;

    @AttrRes()
    public static final int toolbarNavigationButtonStyle=0x7f040263;

    @AttrRes()
    public static final int toolbarStyle=0x7f040264;

    @AttrRes()
    public static final int tooltipForegroundColor=0x7f040265;

    @AttrRes()
    public static final int tooltipFrameBackground=0x7f040266;

    @AttrRes()
    public static final int tooltipText=0x7f040267;

    @AttrRes()
    public static final int track=0x7f040268;

    @AttrRes()
    public static final int trackTint=0x7f040269;

    @AttrRes()
    public static final int trackTintMode=0x7f04026a;

    /**
     * ttcIndex is 0x26b = 619, which is 2130969195 in decimal.
     */
    @AttrRes()
    public static final int ttcIndex=0x7f04026b;

    @AttrRes()
    public static final int useCompatPadding=0x7f04026c;

    @AttrRes()
    public static final int viewInflaterClass=0x7f04026d;

    @AttrRes()
    public static final int voiceIcon=0x7f04026e;

    @AttrRes()
    public static final int windowActionBar=0x7f04026f;

    @AttrRes()
    public static final int windowActionBarOverlay=0x7f040270;

    @AttrRes()
    public static final int windowActionModeOverlay=0x7f040271;

    @AttrRes()
    public static final int windowFixedHeightMajor=0x7f040272;

    @AttrRes()
    public static final int windowFixedHeightMinor=0x7f040273;

    @AttrRes()
    public static final int windowFixedWidthMajor=0x7f040274;

    @AttrRes()
    public static final int windowFixedWidthMinor=0x7f040275;

    @AttrRes()
    public static final int windowMinWidthMajor=0x7f040276;

    @AttrRes()
    public static final int windowMinWidthMinor=0x7f040277;

    /**
     * windowNoTitle, 0x278 = 632, is the highest attribute id: 2130969208 in decimal.
     */
    @AttrRes()
    public static final int windowNoTitle=0x7f040278;
    }
  /**
   * Array ids with type byte 0x03. Resources.getStringArray, getIntArray or obtainTypedArray read
   * them, and a TypedArray from obtainTypedArray must be recycled after use.
   */
  public static final class array {
    /**
     * 0x7f030001 is 2130903041, because 0x7f030000 = 2130706432 + 3 × 65536 = 2130903040.
     */
    @ArrayRes()
    public static final int ChatRolePicture=0x7f030001;

    /**
     * ChatRolePicture_d (0x7f030002) follows ChatRolePicture, its prefix. The two are separate
     * arrays, each looked up on its own.
     */
    @ArrayRes()
    public static final int ChatRolePicture_d=0x7f030002;
  }
}
