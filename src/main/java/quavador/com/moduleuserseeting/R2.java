/*
 * Maps Android resource names to fixed int IDs, split into nested classes by resource kind:
 * strings, integers, view IDs, drawables, dimensions, colors, booleans and attributes. No method
 * runs and no state changes. Each member is a public static final int with a literal initializer,
 * which Java treats as a compile-time constant. Callers may use such a constant in annotation
 * arguments and switch case labels, and javac copies its value into the caller's own class file.
 * Inside one nested class the IDs share their upper 16 bits and rise one step per field in the
 * order the names sort. The imported annotations tag most fields with their kind for lint and
 * leave the values unchanged.
 */
package quavador.com.moduleuserseeting;

import android.support.annotation.StringRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.ColorRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;

/**
 * R2 declares no fields or methods of its own and only nests the eight per-kind holders, so every
 * lookup reads R2.<kind>.<name>, for example R2.string.app_name or R2.id.tv_title. Because the
 * holder is part of the qualified name, one simple name can appear in two holders without a clash,
 * as title does in id and attr. The class has Java's implicit public no-argument constructor, but
 * an instance would carry nothing, since every member is static.
 */
public final class R2 {
    public static final class string {
        /**
         * Worked layout for the first entry: 0x7f150001 splits into package 0x7f, type 0x15 and
         * entry 0x0001. In decimal it is 2130706432 + 21 × 65536 + 1 = 2132082689. The top byte
         * stays below 0x80, so the sign bit is clear and each ID in this file is a positive Java
         * int. Adding one to an entry of 0xffff would carry into the type byte instead of staying
         * among the strings.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 0x7f150001;
        @StringRes
        public static final int abc_action_bar_up_description = 0x7f150002;
        @StringRes
        public static final int abc_action_menu_overflow_description = 0x7f150003;
        @StringRes
        public static final int abc_action_mode_done = 0x7f150004;
        /**
         * Names sort by plain character codes, not by word. abc_activity_chooser_view_see_all
         * (0x7f150005) comes before abc_activitychooserview_choose_application (0x7f150006)
         * because, after the shared prefix abc_activity, the underscore (code 0x5f) is lower than
         * the letter c (code 0x63). The same rule puts any name that has an underscore at a given
         * spot ahead of a name that has a lowercase letter there.
         */
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 0x7f150005;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 0x7f150006;
        @StringRes
        public static final int abc_capital_off = 0x7f150007;
        @StringRes
        public static final int abc_capital_on = 0x7f150008;
        /**
         * The font-family run takes entries 0x0009 through 0x0014, twelve consecutive IDs. Their
         * suffixes are body_1, body_2, button, caption, display_1 to display_4, headline, menu,
         * subhead and title, in character order. That is why display_4 (0x7f150010) sits directly
         * before headline (0x7f150011).
         */
        @StringRes
        public static final int abc_font_family_body_1_material = 0x7f150009;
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
         * The shortcut labels alt, ctrl, delete, enter, function, meta, shift, space and sym take
         * 0x7f150015 to 0x7f15001d in character order. abc_prepend_shortcut_label follows at
         * 0x7f15001e because, after abc_, the letter p sorts after m. Callers hold copies of these
         * numbers, so a changed value here reaches only the classes recompiled against it.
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
        @StringRes
        public static final int abc_prepend_shortcut_label = 0x7f15001e;
        @StringRes
        public static final int abc_search_hint = 0x7f15001f;
        @StringRes
        public static final int abc_searchview_description_clear = 0x7f150020;
        @StringRes
        public static final int abc_searchview_description_query = 0x7f150021;
        @StringRes
        public static final int abc_searchview_description_search = 0x7f150022;
        @StringRes
        public static final int abc_searchview_description_submit = 0x7f150023;
        @StringRes
        public static final int abc_searchview_description_voice = 0x7f150024;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 0x7f150025;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 0x7f150026;
        @StringRes
        public static final int abc_toolbar_collapse_description = 0x7f150027;
        /**
         * add_new_story_machine is the first entry without the abc_ prefix, at 0x7f150028 (entry
         * 40). abc sorts before add because, in the second letter, b comes before d.
         */
        @StringRes
        public static final int add_new_story_machine = 0x7f150028;
        /**
         * agre_msg1 (0x7f150029) and agre_msg2 (0x7f15002a) differ only in their last character,
         * and the digit order 1 before 2 gives them adjacent ascending IDs. agre sorts after add
         * because g follows d.
         */
        @StringRes
        public static final int agre_msg1 = 0x7f150029;
        @StringRes
        public static final int agre_msg2 = 0x7f15002a;
        /**
         * album and the album_ names after it show the prefix rule: a name that is a full prefix
         * of another sorts first. So album takes 0x7f15002b and album_collapsed_string takes
         * 0x7f15002c.
         */
        @StringRes
        public static final int album = 0x7f15002b;
        @StringRes
        public static final int album_collapsed_string = 0x7f15002c;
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
        @StringRes
        public static final int album_popup_menu3 = 0x7f150034;
        @StringRes
        public static final int album_popup_toast_add_device_play_success = 0x7f150035;
        @StringRes
        public static final int app_name = 0x7f150036;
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
        @StringRes
        public static final int classify_title_name = 0x7f15003f;
        /**
         * cmmonly_listen_children_songs and its neighbours sit between classify_title_name and
         * complete_btn_msg: after the shared c, l sorts before m, and m before o. A text search
         * for these constants has to match the exact spelling used here.
         */
        @StringRes
        public static final int cmmonly_listen_children_songs = 0x7f150040;
        @StringRes
        public static final int cmmonly_listen_music = 0x7f150041;
        @StringRes
        public static final int cmmonly_taletelling = 0x7f150042;
        @StringRes
        public static final int cmmonly_title = 0x7f150043;
        @StringRes
        public static final int complete_btn_msg = 0x7f150044;
        @StringRes
        public static final int complete_msg1 = 0x7f150045;
        @StringRes
        public static final int complete_msg2 = 0x7f150046;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 0x7f150047;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 0x7f150048;
        /**
         * feed_back_advice through feed_back_title_right (0x7f150049 to 0x7f150051) come before
         * feed_failure (0x7f150052) and feed_success (0x7f150053). After feed_, the letters b, f
         * and s rise in that order.
         */
        @StringRes
        public static final int feed_back_advice = 0x7f150049;
        @StringRes
        public static final int feed_back_advice_hint = 0x7f15004a;
        @StringRes
        public static final int feed_back_advice_msg = 0x7f15004b;
        @StringRes
        public static final int feed_back_contact = 0x7f15004c;
        @StringRes
        public static final int feed_back_contact_hint = 0x7f15004d;
        @StringRes
        public static final int feed_back_screenshots = 0x7f15004e;
        @StringRes
        public static final int feed_back_screenshots_err = 0x7f15004f;
        @StringRes
        public static final int feed_back_title = 0x7f150050;
        @StringRes
        public static final int feed_back_title_right = 0x7f150051;
        @StringRes
        public static final int feed_failure = 0x7f150052;
        @StringRes
        public static final int feed_success = 0x7f150053;
        @StringRes
        public static final int hello_blank_fragment = 0x7f150054;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 0x7f150055;
        /**
         * lib_add_device at 0x7f150056 opens a long lib_ run that ends with lib_window_deterdmine
         * at 0x7f150111. Names that begin with libstr and libtips come only after that run,
         * because the underscore in lib_ sorts below the letters s and t.
         */
        @StringRes
        public static final int lib_add_device = 0x7f150056;
        @StringRes
        public static final int lib_album_detail_fave_album_err = 0x7f150057;
        @StringRes
        public static final int lib_album_detail_fave_err = 0x7f150058;
        @StringRes
        public static final int lib_album_detail_null_bind = 0x7f150059;
        @StringRes
        public static final int lib_album_dialog_album_sollect = 0x7f15005a;
        @StringRes
        public static final int lib_album_dialog_album_sollect_cancel = 0x7f15005b;
        @StringRes
        public static final int lib_album_list = 0x7f15005c;
        @StringRes
        public static final int lib_album_popup_menu0 = 0x7f15005d;
        @StringRes
        public static final int lib_album_popup_menu1 = 0x7f15005e;
        @StringRes
        public static final int lib_album_popup_menu2 = 0x7f15005f;
        @StringRes
        public static final int lib_album_popup_menu3 = 0x7f150060;
        @StringRes
        public static final int lib_album_popup_menu4 = 0x7f150061;
        @StringRes
        public static final int lib_album_popup_toast_add_device_play_failure = 0x7f150062;
        /**
         * lib_all (0x7f150063) follows the lib_album_ entries because their fifth characters
         * differ: b in album is lower than l in all.
         */
        @StringRes
        public static final int lib_all = 0x7f150063;
        @StringRes
        public static final int lib_app_name = 0x7f150064;
        @StringRes
        public static final int lib_audio_record_null = 0x7f150065;
        @StringRes
        public static final int lib_bind_device_immediately = 0x7f150066;
        @StringRes
        public static final int lib_ble_linking = 0x7f150067;
        @StringRes
        public static final int lib_chat_msg1 = 0x7f150068;
        @StringRes
        public static final int lib_chat_msg2 = 0x7f150069;
        @StringRes
        public static final int lib_chat_msg3 = 0x7f15006a;
        @StringRes
        public static final int lib_chat_window_title = 0x7f15006b;
        @StringRes
        public static final int lib_current_device_offline = 0x7f15006c;
        @StringRes
        public static final int lib_details_null = 0x7f15006d;
        @StringRes
        public static final int lib_details_null2 = 0x7f15006e;
        /**
         * The lib_device_ names share one prefix and so form one contiguous block, from
         * lib_device_alarm_add_new at 0x7f15006f up to lib_device_wifi_offline at 0x7f1500c5.
         * Within it, alarm, collection, current, dialogue, network, offline, online, play, recent,
         * reconfigure, reminder, scan, setting, skills, sound, voice and wifi appear in character
         * order.
         */
        @StringRes
        public static final int lib_device_alarm_add_new = 0x7f15006f;
        @StringRes
        public static final int lib_device_alarm_clock = 0x7f150070;
        @StringRes
        public static final int lib_device_alarm_clock_right_msg = 0x7f150071;
        @StringRes
        public static final int lib_device_alarm_list = 0x7f150072;
        @StringRes
        public static final int lib_device_alarm_msg = 0x7f150073;
        @StringRes
        public static final int lib_device_alarm_remove_null = 0x7f150074;
        @StringRes
        public static final int lib_device_collection_album = 0x7f150075;
        @StringRes
        public static final int lib_device_collection_content = 0x7f150076;
        @StringRes
        public static final int lib_device_collection_single = 0x7f150077;
        @StringRes
        public static final int lib_device_current_power = 0x7f150078;
        @StringRes
        public static final int lib_device_dialogue_records = 0x7f150079;
        @StringRes
        public static final int lib_device_dialogue_records_msg = 0x7f15007a;
        @StringRes
        public static final int lib_device_network = 0x7f15007b;
        @StringRes
        public static final int lib_device_offline = 0x7f15007c;
        @StringRes
        public static final int lib_device_online = 0x7f15007d;
        @StringRes
        public static final int lib_device_play_content = 0x7f15007e;
        @StringRes
        public static final int lib_device_play_list = 0x7f15007f;
        /**
         * Each recent_play name comes before recent_topping because p sorts before t. The bare
         * recent_play comes first among them because it is a prefix of the others.
         */
        @StringRes
        public static final int lib_device_recent_play = 0x7f150080;
        @StringRes
        public static final int lib_device_recent_play_all = 0x7f150081;
        @StringRes
        public static final int lib_device_recent_play_checkbox_all = 0x7f150082;
        @StringRes
        public static final int lib_device_recent_play_checkbox_unselect_all = 0x7f150083;
        @StringRes
        public static final int lib_device_recent_play_complete = 0x7f150084;
        @StringRes
        public static final int lib_device_recent_play_delete = 0x7f150085;
        @StringRes
        public static final int lib_device_recent_play_list_add = 0x7f150086;
        @StringRes
        public static final int lib_device_recent_play_list_add_failure = 0x7f150087;
        @StringRes
        public static final int lib_device_recent_play_list_add_success = 0x7f150088;
        @StringRes
        public static final int lib_device_recent_play_more_select = 0x7f150089;
        @StringRes
        public static final int lib_device_recent_topping = 0x7f15008a;
        @StringRes
        public static final int lib_device_recent_topping_failure = 0x7f15008b;
        @StringRes
        public static final int lib_device_recent_topping_success = 0x7f15008c;
        @StringRes
        public static final int lib_device_reconfigure_network = 0x7f15008d;
        @StringRes
        public static final int lib_device_reminder = 0x7f15008e;
        @StringRes
        public static final int lib_device_reminder_add = 0x7f15008f;
        @StringRes
        public static final int lib_device_reminder_add1 = 0x7f150090;
        @StringRes
        public static final int lib_device_reminder_add_msg = 0x7f150091;
        @StringRes
        public static final int lib_device_reminder_left_msg = 0x7f150092;
        @StringRes
        public static final int lib_device_reminder_null = 0x7f150093;
        @StringRes
        public static final int lib_device_reminder_remove = 0x7f150094;
        @StringRes
        public static final int lib_device_reminder_remove_null = 0x7f150095;
        @StringRes
        public static final int lib_device_reminder_right_msg = 0x7f150096;
        @StringRes
        public static final int lib_device_scan_null = 0x7f150097;
        @StringRes
        public static final int lib_device_setting = 0x7f150098;
        /**
         * Numeric suffixes sort as text, not as numbers. lib_device_setting_curr_device10
         * (0x7f15009c) and curr_device11 (0x7f15009d) sit between curr_device1 (0x7f15009b) and
         * curr_device2 (0x7f15009e). Adding 2 to curr_device0 (0x7f15009a) gives 0x7f15009c, which
         * is curr_device10, not curr_device2. Each of these IDs therefore has to be named directly
         * instead of computed from a neighbour.
         */
        @StringRes
        public static final int lib_device_setting_curr_device = 0x7f150099;
        @StringRes
        public static final int lib_device_setting_curr_device0 = 0x7f15009a;
        @StringRes
        public static final int lib_device_setting_curr_device1 = 0x7f15009b;
        @StringRes
        public static final int lib_device_setting_curr_device10 = 0x7f15009c;
        @StringRes
        public static final int lib_device_setting_curr_device11 = 0x7f15009d;
        @StringRes
        public static final int lib_device_setting_curr_device2 = 0x7f15009e;
        @StringRes
        public static final int lib_device_setting_curr_device3 = 0x7f15009f;
        @StringRes
        public static final int lib_device_setting_curr_device4 = 0x7f1500a0;
        @StringRes
        public static final int lib_device_setting_curr_device5 = 0x7f1500a1;
        @StringRes
        public static final int lib_device_setting_curr_device6 = 0x7f1500a2;
        @StringRes
        public static final int lib_device_setting_curr_device7 = 0x7f1500a3;
        @StringRes
        public static final int lib_device_setting_curr_device8 = 0x7f1500a4;
        @StringRes
        public static final int lib_device_setting_curr_device9 = 0x7f1500a5;
        @StringRes
        public static final int lib_device_setting_factory_data_reset = 0x7f1500a6;
        /**
         * The lamp_set names follow the same text order: 0, 1, 10, 11, 12, then 2 to 9. So
         * lamp_set2 is 0x7f1500ac, five entries after lamp_set0 at 0x7f1500a7, and lamp_set9 ends
         * the run at 0x7f1500b3.
         */
        @StringRes
        public static final int lib_device_setting_lamp_set0 = 0x7f1500a7;
        @StringRes
        public static final int lib_device_setting_lamp_set1 = 0x7f1500a8;
        @StringRes
        public static final int lib_device_setting_lamp_set10 = 0x7f1500a9;
        @StringRes
        public static final int lib_device_setting_lamp_set11 = 0x7f1500aa;
        @StringRes
        public static final int lib_device_setting_lamp_set12 = 0x7f1500ab;
        @StringRes
        public static final int lib_device_setting_lamp_set2 = 0x7f1500ac;
        @StringRes
        public static final int lib_device_setting_lamp_set3 = 0x7f1500ad;
        @StringRes
        public static final int lib_device_setting_lamp_set4 = 0x7f1500ae;
        @StringRes
        public static final int lib_device_setting_lamp_set5 = 0x7f1500af;
        @StringRes
        public static final int lib_device_setting_lamp_set6 = 0x7f1500b0;
        @StringRes
        public static final int lib_device_setting_lamp_set7 = 0x7f1500b1;
        @StringRes
        public static final int lib_device_setting_lamp_set8 = 0x7f1500b2;
        @StringRes
        public static final int lib_device_setting_lamp_set9 = 0x7f1500b3;
        @StringRes
        public static final int lib_device_setting_low_power_reminder0 = 0x7f1500b4;
        @StringRes
        public static final int lib_device_setting_low_power_reminder1 = 0x7f1500b5;
        @StringRes
        public static final int lib_device_setting_low_power_reminder2 = 0x7f1500b6;
        @StringRes
        public static final int lib_device_setting_low_power_reminder3 = 0x7f1500b7;
        /**
         * low_power_reminder0 to 3 and regular_sleep0 to 5 have only single-digit suffixes, so
         * text order and numeric order agree and the IDs rise with the digit. For example,
         * regular_sleep3 is 0x7f1500bb, three above regular_sleep0 at 0x7f1500b8.
         */
        @StringRes
        public static final int lib_device_setting_regular_sleep0 = 0x7f1500b8;
        @StringRes
        public static final int lib_device_setting_regular_sleep1 = 0x7f1500b9;
        @StringRes
        public static final int lib_device_setting_regular_sleep2 = 0x7f1500ba;
        @StringRes
        public static final int lib_device_setting_regular_sleep3 = 0x7f1500bb;
        @StringRes
        public static final int lib_device_setting_regular_sleep4 = 0x7f1500bc;
        @StringRes
        public static final int lib_device_setting_regular_sleep5 = 0x7f1500bd;
        /**
         * switch0 and switch1, at 0x7f1500be and 0x7f1500bf, come before lib_device_setting_up at
         * 0x7f1500c0, because s sorts before u.
         */
        @StringRes
        public static final int lib_device_setting_switch0 = 0x7f1500be;
        @StringRes
        public static final int lib_device_setting_switch1 = 0x7f1500bf;
        @StringRes
        public static final int lib_device_setting_up = 0x7f1500c0;
        @StringRes
        public static final int lib_device_skills = 0x7f1500c1;
        @StringRes
        public static final int lib_device_sound_management = 0x7f1500c2;
        @StringRes
        public static final int lib_device_voice_mail = 0x7f1500c3;
        @StringRes
        public static final int lib_device_voice_mail_msg = 0x7f1500c4;
        @StringRes
        public static final int lib_device_wifi_offline = 0x7f1500c5;
        @StringRes
        public static final int lib_do_not_use = 0x7f1500c6;
        @StringRes
        public static final int lib_dui_remind_save_err_msg = 0x7f1500c7;
        @StringRes
        public static final int lib_duplicated_dui_remind = 0x7f1500c8;
        /**
         * lib_err (0x7f1500c9) sorts after lib_duplicated_dui_remind and before
         * lib_family_group_chat, decided by the letters d, e and f after lib_. No other name here
         * extends lib_err, so its shortness plays no part.
         */
        @StringRes
        public static final int lib_err = 0x7f1500c9;
        @StringRes
        public static final int lib_family_group_chat = 0x7f1500ca;
        @StringRes
        public static final int lib_family_group_chat_msg = 0x7f1500cb;
        @StringRes
        public static final int lib_fave_cancel = 0x7f1500cc;
        @StringRes
        public static final int lib_fave_failure = 0x7f1500cd;
        @StringRes
        public static final int lib_fave_success = 0x7f1500ce;
        @StringRes
        public static final int lib_feed_back_more_text = 0x7f1500cf;
        @StringRes
        public static final int lib_hold_down_the_talk = 0x7f1500d0;
        @StringRes
        public static final int lib_list_window_msg = 0x7f1500d1;
        @StringRes
        public static final int lib_main_children_content = 0x7f1500d2;
        @StringRes
        public static final int lib_main_intelligent_control = 0x7f1500d3;
        @StringRes
        public static final int lib_main_personal_center = 0x7f1500d4;
        @StringRes
        public static final int lib_main_skills_center = 0x7f1500d5;
        @StringRes
        public static final int lib_main_small_tallk = 0x7f1500d6;
        /**
         * lib_museum_night comes before lib_museum_night_msg and lib_museum_night_msg1 by the
         * prefix rule. The night names then come before lib_museum_time and its numbered forms
         * because n sorts before t.
         */
        @StringRes
        public static final int lib_museum_night = 0x7f1500d7;
        @StringRes
        public static final int lib_museum_night_msg = 0x7f1500d8;
        @StringRes
        public static final int lib_museum_night_msg1 = 0x7f1500d9;
        @StringRes
        public static final int lib_museum_time = 0x7f1500da;
        @StringRes
        public static final int lib_museum_time1 = 0x7f1500db;
        @StringRes
        public static final int lib_museum_time2 = 0x7f1500dc;
        @StringRes
        public static final int lib_museum_time3 = 0x7f1500dd;
        @StringRes
        public static final int lib_music_device_off = 0x7f1500de;
        @StringRes
        public static final int lib_music_push_device = 0x7f1500df;
        @StringRes
        public static final int lib_my_device = 0x7f1500e0;
        @StringRes
        public static final int lib_no_address_associated_with_hostname = 0x7f1500e1;
        @StringRes
        public static final int lib_null_bind = 0x7f1500e2;
        @StringRes
        public static final int lib_personal_btn_msg = 0x7f1500e3;
        @StringRes
        public static final int lib_personal_btn_msg1 = 0x7f1500e4;
        @StringRes
        public static final int lib_personal_exit_account = 0x7f1500e5;
        @StringRes
        public static final int lib_personal_modify_binding_device_name = 0x7f1500e6;
        @StringRes
        public static final int lib_personal_msg = 0x7f1500e7;
        @StringRes
        public static final int lib_personal_msg1 = 0x7f1500e8;
        @StringRes
        public static final int lib_personal_msg_1 = 0x7f1500e9;
        @StringRes
        public static final int lib_personal_msg_2 = 0x7f1500ea;
        @StringRes
        public static final int lib_personal_remove_binding = 0x7f1500eb;
        @StringRes
        public static final int lib_personal_setup_complete = 0x7f1500ec;
        @StringRes
        public static final int lib_personal_title_0 = 0x7f1500ed;
        @StringRes
        public static final int lib_personal_title_1 = 0x7f1500ee;
        @StringRes
        public static final int lib_personal_unbind = 0x7f1500ef;
        @StringRes
        public static final int lib_personal_unbind_failure = 0x7f1500f0;
        @StringRes
        public static final int lib_personal_user_name = 0x7f1500f1;
        /**
         * lib_register_name_digits and lib_register_name_digits1 follow the prefix rule: the
         * shorter name ends before the longer one continues. So digits is 0x7f1500f2 and digits1
         * is 0x7f1500f3.
         */
        @StringRes
        public static final int lib_register_name_digits = 0x7f1500f2;
        @StringRes
        public static final int lib_register_name_digits1 = 0x7f1500f3;
        @StringRes
        public static final int lib_remove_failure = 0x7f1500f4;
        @StringRes
        public static final int lib_remove_success = 0x7f1500f5;
        /**
         * lib_repeat comes before lib_repeat_every_day, lib_repeat_every_weekend, lib_repeat_today
         * and lib_repeat_weekday. Among those, every_ precedes today and weekday because e, t and
         * w rise in that order.
         */
        @StringRes
        public static final int lib_repeat = 0x7f1500f6;
        @StringRes
        public static final int lib_repeat_every_day = 0x7f1500f7;
        @StringRes
        public static final int lib_repeat_every_weekend = 0x7f1500f8;
        @StringRes
        public static final int lib_repeat_today = 0x7f1500f9;
        @StringRes
        public static final int lib_repeat_weekday = 0x7f1500fa;
        @StringRes
        public static final int lib_resource_is_down = 0x7f1500fb;
        @StringRes
        public static final int lib_role_choice = 0x7f1500fc;
        @StringRes
        public static final int lib_role_choice_msg = 0x7f1500fd;
        @StringRes
        public static final int lib_search_content_null = 0x7f1500fe;
        @StringRes
        public static final int lib_str_emoji = 0x7f1500ff;
        @StringRes
        public static final int lib_str_msg_null = 0x7f150100;
        @StringRes
        public static final int lib_str_not_more_info = 0x7f150101;
        @StringRes
        public static final int lib_str_recorder_want_cancel = 0x7f150102;
        @StringRes
        public static final int lib_str_skills = 0x7f150103;
        /**
         * The lib_text_module_me_ run puts help before help_common_problems and help_user_guide by
         * the prefix rule. It puts current_version before exit and feedback because c, e and f
         * rise.
         */
        @StringRes
        public static final int lib_text_module_me_about = 0x7f150104;
        @StringRes
        public static final int lib_text_module_me_current_version = 0x7f150105;
        @StringRes
        public static final int lib_text_module_me_exit = 0x7f150106;
        @StringRes
        public static final int lib_text_module_me_feedback = 0x7f150107;
        @StringRes
        public static final int lib_text_module_me_help = 0x7f150108;
        @StringRes
        public static final int lib_text_module_me_help_common_problems = 0x7f150109;
        @StringRes
        public static final int lib_text_module_me_help_user_guide = 0x7f15010a;
        @StringRes
        public static final int lib_update_device_name_null = 0x7f15010b;


        /**
         * From here the assignments have no spaces around the equals sign, which changes layout
         * but not meaning. The values continue from lib_update_device_name_null: 0x7f15010b, then
         * 0x7f15010c, which is entry 268.
         */
        @StringRes
        public static final int lib_welcome_smart_msg=0x7f15010c;
        @StringRes
        public static final int lib_welcome_smart_msg1=0x7f15010d;
        @StringRes
        public static final int lib_welcome_smart_story_machine=0x7f15010e;
        @StringRes
        public static final int lib_wifi_account=0x7f15010f;
        @StringRes
        public static final int lib_window_cancel=0x7f150110;
        @StringRes
        public static final int lib_window_deterdmine=0x7f150111;
        /**
         * libstr_net_error1 (0x7f150112) and libtips_service_error (0x7f150113) come after the
         * whole lib_ run, because s and t sort above the underscore in the fourth character. They
         * are distinct from str_net_error1 (0x7f15012f) and tips_service_error (0x7f150133)
         * further down, despite the shared endings.
         */
        @StringRes
        public static final int libstr_net_error1=0x7f150112;
        @StringRes
        public static final int libtips_service_error=0x7f150113;
        @StringRes
        public static final int loading_btn_msg=0x7f150114;
        @StringRes
        public static final int main_in=0x7f150115;
        @StringRes
        public static final int more=0x7f150116;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description=0x7f150117;
        @StringRes
        public static final int password_toggle_content_description=0x7f150118;
        /**
         * path_password_eye (0x7f150119) comes before its two longer forms by the prefix rule, and
         * mask_strike_through precedes mask_visible because s comes before v.
         * path_password_strike_through follows at 0x7f15011c, since e sorts before s.
         */
        @StringRes
        public static final int path_password_eye=0x7f150119;
        @StringRes
        public static final int path_password_eye_mask_strike_through=0x7f15011a;
        @StringRes
        public static final int path_password_eye_mask_visible=0x7f15011b;
        @StringRes
        public static final int path_password_strike_through=0x7f15011c;
        @StringRes
        public static final int press_exit_again=0x7f15011d;
        @StringRes
        public static final int privacy_msg=0x7f15011e;
        @StringRes
        public static final int privacy_policy_title=0x7f15011f;
        @StringRes
        public static final int prompt_continue=0x7f150120;
        /**
         * question_year_eight_olds (0x7f150126) precedes question_year_olds (0x7f150127) because e
         * sorts before o, even though the first name is longer.
         */
        @StringRes
        public static final int question_baby=0x7f150121;
        @StringRes
        public static final int question_max_length=0x7f150122;
        @StringRes
        public static final int question_rest=0x7f150123;
        @StringRes
        public static final int question_skip=0x7f150124;
        @StringRes
        public static final int question_title=0x7f150125;
        @StringRes
        public static final int question_year_eight_olds=0x7f150126;
        @StringRes
        public static final int question_year_olds=0x7f150127;
        /**
         * search_details_null through search_top_search_history share a prefix and fill 0x7f150128
         * to 0x7f15012d. search_top_search comes right before search_top_search_history by the
         * prefix rule.
         */
        @StringRes
        public static final int search_details_null=0x7f150128;
        @StringRes
        public static final int search_edit_text=0x7f150129;
        @StringRes
        public static final int search_menu_title=0x7f15012a;
        @StringRes
        public static final int search_title_text=0x7f15012b;
        @StringRes
        public static final int search_top_search=0x7f15012c;
        @StringRes
        public static final int search_top_search_history=0x7f15012d;
        @StringRes
        public static final int status_bar_notification_info_overflow=0x7f15012e;
        /**
         * str_net_error1 (0x7f15012f) follows status_bar_notification_info_overflow (0x7f15012e)
         * because, after st, a sorts before r.
         */
        @StringRes
        public static final int str_net_error1=0x7f15012f;
        @StringRes
        public static final int take_photo=0x7f150130;
        /**
         * tips_phone_error1 comes before tips_phone_null (e before n), and both come before
         * tips_service_error (p before s), giving 0x7f150131 to 0x7f150133.
         */
        @StringRes
        public static final int tips_phone_error1=0x7f150131;
        @StringRes
        public static final int tips_phone_null=0x7f150132;
        @StringRes
        public static final int tips_service_error=0x7f150133;
        @StringRes
        public static final int user_toast_msg=0x7f150134;
        @StringRes
        public static final int user_toast_msg_err=0x7f150135;
        /**
         * userseeting_app_name (0x7f150136) follows user_toast_msg_err (0x7f150135) because, after
         * user, the underscore sorts before s.
         */
        @StringRes
        public static final int userseeting_app_name=0x7f150136;
        @StringRes
        public static final int wei_chat_null=0x7f150137;
        @StringRes
        public static final int weixin_login=0x7f150138;
        /**
         * welcome_machine closes the string holder at 0x7f150139, entry 313, matching the 313
         * fields in this class. An int passed to Resources.getString that names no string in the
         * app's resources makes that call throw Resources.NotFoundException.
         */
        @StringRes
        public static final int welcome_machine=0x7f150139;
    }


    public static final class integer {

        /**
         * abc_config_activityDefaultDur precedes abc_config_activityShortDur because D comes
         * before S. Uppercase letters take part in the ordering by their character codes like any
         * other character.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur=0x7f0d0001;
        @IntegerRes
        public static final int abc_config_activityShortDur=0x7f0d0002;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration=0x7f0d0003;
        @IntegerRes
        public static final int bottom_sheet_slide_duration=0x7f0d0004;
        @IntegerRes
        public static final int cancel_button_image_alpha=0x7f0d0005;
        @IntegerRes
        public static final int config_tooltipAnimTime=0x7f0d0006;
        @IntegerRes
        public static final int design_snackbar_text_max_lines=0x7f0d0007;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms=0x7f0d0008;
        /**
         * hide_password_duration (0x7f0d0009) and show_password_duration (0x7f0d000e) are far
         * apart because h and s sort far apart. Nothing in their values links them, so neither can
         * be reached from the other by arithmetic.
         */
        @IntegerRes
        public static final int hide_password_duration=0x7f0d0009;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms=0x7f0d000a;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms=0x7f0d000b;
        @IntegerRes
        public static final int mtrl_chip_anim_duration=0x7f0d000c;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms=0x7f0d000d;
        @IntegerRes
        public static final int show_password_duration=0x7f0d000e;
        /**
         * status_bar_notification_info_maxnum here and status_bar_notification_info_overflow in
         * the string holder begin alike but have different type bytes, 0x0d and 0x15, so their
         * values cannot coincide.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum=0x7f0d000f;
    }


    public static final class id {

        /**
         * action0 (0x7f0c0001) comes before action_bar (0x7f0c0002) because the digit 0 (code
         * 0x30) sorts below the underscore.
         */
        @IdRes
        public static final int action0=0x7f0c0001;
        @IdRes
        public static final int action_bar=0x7f0c0002;
        @IdRes
        public static final int action_bar_activity_content=0x7f0c0003;
        @IdRes
        public static final int action_bar_container=0x7f0c0004;
        @IdRes
        public static final int action_bar_root=0x7f0c0005;
        @IdRes
        public static final int action_bar_spinner=0x7f0c0006;
        @IdRes
        public static final int action_bar_subtitle=0x7f0c0007;
        @IdRes
        public static final int action_bar_title=0x7f0c0008;
        /**
         * action_container through action_text hold 0x7f0c0009 to 0x7f0c0012. actions follows at
         * 0x7f0c0013 because the underscore in action_ sorts below the s in actions.
         */
        @IdRes
        public static final int action_container=0x7f0c0009;
        @IdRes
        public static final int action_context_bar=0x7f0c000a;
        @IdRes
        public static final int action_divider=0x7f0c000b;
        @IdRes
        public static final int action_image=0x7f0c000c;
        @IdRes
        public static final int action_menu_divider=0x7f0c000d;
        @IdRes
        public static final int action_menu_presenter=0x7f0c000e;
        @IdRes
        public static final int action_mode_bar=0x7f0c000f;
        @IdRes
        public static final int action_mode_bar_stub=0x7f0c0010;
        @IdRes
        public static final int action_mode_close_button=0x7f0c0011;
        @IdRes
        public static final int action_text=0x7f0c0012;
        @IdRes
        public static final int actions=0x7f0c0013;
        @IdRes
        public static final int activity_chooser_view_content=0x7f0c0014;
        /**
         * add, alertTitle and async sort on their second letter: d, l and s. Camel-case names such
         * as alertTitle mix with underscore names here and only character codes decide, so an
         * uppercase T (0x54) sorts below any lowercase letter.
         */
        @IdRes
        public static final int add=0x7f0c0015;
        @IdRes
        public static final int alertTitle=0x7f0c0016;
        @IdRes
        public static final int async=0x7f0c0017;
        @IdRes
        public static final int auto=0x7f0c0018;
        /**
         * bannerContainer, bannerDefaultImage, bannerTitle and bannerViewPager sort by their
         * capital letters C, D, T and V, taking 0x7f0c0019 to 0x7f0c001c.
         */
        @IdRes
        public static final int bannerContainer=0x7f0c0019;
        @IdRes
        public static final int bannerDefaultImage=0x7f0c001a;
        @IdRes
        public static final int bannerTitle=0x7f0c001b;
        @IdRes
        public static final int bannerViewPager=0x7f0c001c;
        @IdRes
        public static final int blocking=0x7f0c001d;
        /**
         * bottom (0x7f0c001e) precedes bottomLineView (0x7f0c001f) by the prefix rule.
         */
        @IdRes
        public static final int bottom=0x7f0c001e;
        @IdRes
        public static final int bottomLineView=0x7f0c001f;
        /**
         * btn_lib_dialog_cancel and btn_lib_dialog_deterdmine come before btn_neg and btn_pos
         * because l sorts before n, and n before p. buttonPanel follows at 0x7f0c0024 because, in
         * the second position, t sorts before u.
         */
        @IdRes
        public static final int btn_lib_dialog_cancel=0x7f0c0020;
        @IdRes
        public static final int btn_lib_dialog_deterdmine=0x7f0c0021;
        @IdRes
        public static final int btn_neg=0x7f0c0022;
        @IdRes
        public static final int btn_pos=0x7f0c0023;
        @IdRes
        public static final int buttonPanel=0x7f0c0024;
        @IdRes
        public static final int cancel_action=0x7f0c0025;
        @IdRes
        public static final int center=0x7f0c0026;
        /**
         * centerTv (0x7f0c0027) sorts before center_crop (0x7f0c0028) because capital T is 0x54
         * and the underscore is 0x5f.
         */
        @IdRes
        public static final int centerTv=0x7f0c0027;
        @IdRes
        public static final int center_crop=0x7f0c0028;
        @IdRes
        public static final int center_inside=0x7f0c0029;
        /**
         * check_box (0x7f0c002a) and checkbox (0x7f0c002b) are two distinct IDs whose names differ
         * by one underscore, which sorts below b. Using one where the other is meant compiles, and
         * findViewById then returns a different view, or null if none carries that ID.
         */
        @IdRes
        public static final int check_box=0x7f0c002a;
        @IdRes
        public static final int checkbox=0x7f0c002b;
        @IdRes
        public static final int chronometer=0x7f0c002c;
        @IdRes
        public static final int circleIndicator=0x7f0c002d;
        @IdRes
        public static final int complete_btn=0x7f0c002e;
        /**
         * container comes before content (a before e in the fifth letter), and content comes
         * before contentPanel by the prefix rule. The name content also exists in the attr holder
         * as a separate constant, 0x7f040098.
         */
        @IdRes
        public static final int container=0x7f0c002f;
        @IdRes
        public static final int content=0x7f0c0030;
        @IdRes
        public static final int contentPanel=0x7f0c0031;
        @IdRes
        public static final int coordinator=0x7f0c0032;
        @IdRes
        public static final int custom=0x7f0c0033;
        @IdRes
        public static final int customPanel=0x7f0c0034;
        @IdRes
        public static final int decor_content_parent=0x7f0c0035;
        @IdRes
        public static final int default_activity_button=0x7f0c0036;
        @IdRes
        public static final int design_bottom_sheet=0x7f0c0037;
        @IdRes
        public static final int design_menu_item_action_area=0x7f0c0038;
        @IdRes
        public static final int design_menu_item_action_area_stub=0x7f0c0039;
        @IdRes
        public static final int design_menu_item_text=0x7f0c003a;
        @IdRes
        public static final int design_navigation_view=0x7f0c003b;
        @IdRes
        public static final int dotImg=0x7f0c003c;
        @IdRes
        public static final int edit_query=0x7f0c003d;
        @IdRes
        public static final int end=0x7f0c003e;
        @IdRes
        public static final int end_padder=0x7f0c003f;
        /**
         * et_content comes before et_lib_dialog because c sorts before l.
         */
        @IdRes
        public static final int et_content=0x7f0c0040;
        @IdRes
        public static final int et_lib_dialog=0x7f0c0041;
        @IdRes
        public static final int expand_activities_button=0x7f0c0042;
        @IdRes
        public static final int expanded_menu=0x7f0c0043;
        /**
         * fill precedes filled by the prefix rule. The fit_ names come before fixed because t
         * sorts before x.
         */
        @IdRes
        public static final int fill=0x7f0c0044;
        @IdRes
        public static final int filled=0x7f0c0045;
        @IdRes
        public static final int fit_center=0x7f0c0046;
        @IdRes
        public static final int fit_end=0x7f0c0047;
        @IdRes
        public static final int fit_start=0x7f0c0048;
        @IdRes
        public static final int fit_xy=0x7f0c0049;
        @IdRes
        public static final int fixed=0x7f0c004a;
        @IdRes
        public static final int forever=0x7f0c004b;
        @IdRes
        public static final int ghost_view=0x7f0c004c;
        @IdRes
        public static final int gone=0x7f0c004d;
        @IdRes
        public static final int group_divider=0x7f0c004e;
        @IdRes
        public static final int home=0x7f0c004f;
        /**
         * icon (0x7f0c0050) shares its name with R2.attr.icon (0x7f0400f8). The holder name
         * selects between them, and the two values differ in their type byte.
         */
        @IdRes
        public static final int icon=0x7f0c0050;
        @IdRes
        public static final int icon_group=0x7f0c0051;
        @IdRes
        public static final int image=0x7f0c0052;
        @IdRes
        public static final int img_line=0x7f0c0053;
        @IdRes
        public static final int indicatorInside=0x7f0c0054;
        @IdRes
        public static final int info=0x7f0c0055;
        @IdRes
        public static final int invisible=0x7f0c0056;
        @IdRes
        public static final int italic=0x7f0c0057;
        @IdRes
        public static final int item_checkbox_operate_data=0x7f0c0058;
        @IdRes
        public static final int item_icon_iv=0x7f0c0059;
        @IdRes
        public static final int item_touch_helper_previous_elevation=0x7f0c005a;
        /**
         * The item_ IDs order as checkbox, icon, touch and using, so
         * item_touch_helper_previous_elevation (0x7f0c005a) sits between item_icon_iv and
         * item_using_name.
         */
        @IdRes
        public static final int item_using_name=0x7f0c005b;
        @IdRes
        public static final int iv_album_list=0x7f0c005c;
        @IdRes
        public static final int iv_dauio=0x7f0c005d;
        /**
         * lLayout_bg (0x7f0c005e) sorts before labeled (0x7f0c005f) because its second character
         * is capital L (0x4c), which is below the a (0x61) in labeled.
         */
        @IdRes
        public static final int lLayout_bg=0x7f0c005e;
        @IdRes
        public static final int labeled=0x7f0c005f;
        @IdRes
        public static final int largeLabel=0x7f0c0060;
        /**
         * layout here (0x7f0c0061) and R2.attr.layout (0x7f04011c) are unrelated constants that
         * share a name. Static on-demand imports of both holders would make the simple name layout
         * ambiguous at each use, so callers keep the holder prefix.
         */
        @IdRes
        public static final int layout=0x7f0c0061;
        @IdRes
        public static final int left=0x7f0c0062;
        @IdRes
        public static final int leftImg=0x7f0c0063;
        @IdRes
        public static final int leftTv=0x7f0c0064;
        @IdRes
        public static final int line1=0x7f0c0065;
        @IdRes
        public static final int line3=0x7f0c0066;
        /**
         * listMode, listView and list_item sort as M (0x4d), V (0x56) and then the underscore
         * (0x5f). All three follow line1 and line3 because, in the third character, n sorts before
         * s.
         */
        @IdRes
        public static final int listMode=0x7f0c0067;
        @IdRes
        public static final int listView=0x7f0c0068;
        @IdRes
        public static final int list_item=0x7f0c0069;
        @IdRes
        public static final int ll_no_data=0x7f0c006a;
        @IdRes
        public static final int ll_window_personal=0x7f0c006b;
        @IdRes
        public static final int loadingImg=0x7f0c006c;
        @IdRes
        public static final int loadingText=0x7f0c006d;
        @IdRes
        public static final int masked=0x7f0c006e;
        @IdRes
        public static final int matrix=0x7f0c006f;
        /**
         * media_actions comes before message (d before s), and both come before mini (e before i).
         */
        @IdRes
        public static final int media_actions=0x7f0c0070;
        @IdRes
        public static final int message=0x7f0c0071;
        @IdRes
        public static final int mini=0x7f0c0072;
        @IdRes
        public static final int mtrl_child_content_container=0x7f0c0073;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag=0x7f0c0074;
        @IdRes
        public static final int multiply=0x7f0c0075;
        @IdRes
        public static final int navigation_header_container=0x7f0c0076;
        @IdRes
        public static final int none=0x7f0c0077;
        @IdRes
        public static final int normal=0x7f0c0078;
        @IdRes
        public static final int notification_background=0x7f0c0079;
        @IdRes
        public static final int notification_main_column=0x7f0c007a;
        @IdRes
        public static final int notification_main_column_container=0x7f0c007b;
        /**
         * numIndicator precedes numIndicatorInside by the prefix rule, giving 0x7f0c007c and
         * 0x7f0c007d.
         */
        @IdRes
        public static final int numIndicator=0x7f0c007c;
        @IdRes
        public static final int numIndicatorInside=0x7f0c007d;
        @IdRes
        public static final int outline=0x7f0c007e;
        @IdRes
        public static final int packed=0x7f0c007f;
        @IdRes
        public static final int parallax=0x7f0c0080;
        @IdRes
        public static final int parent=0x7f0c0081;
        @IdRes
        public static final int parentPanel=0x7f0c0082;
        @IdRes
        public static final int parent_matrix=0x7f0c0083;
        @IdRes
        public static final int percent=0x7f0c0084;
        @IdRes
        public static final int pin=0x7f0c0085;
        @IdRes
        public static final int progress_circular=0x7f0c0086;
        @IdRes
        public static final int progress_horizontal=0x7f0c0087;
        /**
         * question_continue_btn through question_title_tv take 0x7f0c0088 to 0x7f0c008b. The
         * string holder has its own question_ block from 0x7f150121, and the type bytes 0x0c and
         * 0x15 keep the two ranges apart.
         */
        @IdRes
        public static final int question_continue_btn=0x7f0c0088;
        @IdRes
        public static final int question_rcv=0x7f0c0089;
        @IdRes
        public static final int question_skip_tv=0x7f0c008a;
        @IdRes
        public static final int question_title_tv=0x7f0c008b;
        @IdRes
        public static final int radio=0x7f0c008c;
        /**
         * right comes first, then rightImg, rightTv, right_icon and right_side: I (0x49) and T
         * (0x54) sort before the underscore, and icon comes before side.
         */
        @IdRes
        public static final int right=0x7f0c008d;
        @IdRes
        public static final int rightImg=0x7f0c008e;
        @IdRes
        public static final int rightTv=0x7f0c008f;
        @IdRes
        public static final int right_icon=0x7f0c0090;
        @IdRes
        public static final int right_side=0x7f0c0091;
        @IdRes
        public static final int rl_lib_dialog=0x7f0c0092;
        @IdRes
        public static final int rl_user_group=0x7f0c0093;
        @IdRes
        public static final int rootlayout=0x7f0c0094;
        @IdRes
        public static final int save_image_matrix=0x7f0c0095;
        @IdRes
        public static final int save_non_transition_alpha=0x7f0c0096;
        @IdRes
        public static final int save_scale_type=0x7f0c0097;
        @IdRes
        public static final int screen=0x7f0c0098;
        @IdRes
        public static final int scrollIndicatorDown=0x7f0c0099;
        @IdRes
        public static final int scrollIndicatorUp=0x7f0c009a;
        @IdRes
        public static final int scrollView=0x7f0c009b;
        @IdRes
        public static final int scrollable=0x7f0c009c;
        /**
         * The search_ IDs fill 0x7f0c009d to 0x7f0c00a6, ordered badge, bar, button, close, edit,
         * go, mag, plate, src and voice. This block is separate from the search_ strings.
         */
        @IdRes
        public static final int search_badge=0x7f0c009d;
        @IdRes
        public static final int search_bar=0x7f0c009e;
        @IdRes
        public static final int search_button=0x7f0c009f;
        @IdRes
        public static final int search_close_btn=0x7f0c00a0;
        @IdRes
        public static final int search_edit_frame=0x7f0c00a1;
        @IdRes
        public static final int search_go_btn=0x7f0c00a2;
        @IdRes
        public static final int search_mag_icon=0x7f0c00a3;
        @IdRes
        public static final int search_plate=0x7f0c00a4;
        @IdRes
        public static final int search_src_text=0x7f0c00a5;
        @IdRes
        public static final int search_voice_btn=0x7f0c00a6;
        @IdRes
        public static final int select_dialog_listview=0x7f0c00a7;
        @IdRes
        public static final int selected=0x7f0c00a8;
        @IdRes
        public static final int shortcut=0x7f0c00a9;
        /**
         * siv_dialog_add, collect, join and phone take 0x7f0c00aa to 0x7f0c00ad. The attr holder's
         * siv_ names share only the prefix, not any value.
         */
        @IdRes
        public static final int siv_dialog_add=0x7f0c00aa;
        @IdRes
        public static final int siv_dialog_collect=0x7f0c00ab;
        @IdRes
        public static final int siv_dialog_join=0x7f0c00ac;
        @IdRes
        public static final int siv_dialog_phone=0x7f0c00ad;
        @IdRes
        public static final int smallLabel=0x7f0c00ae;
        @IdRes
        public static final int snackbar_action=0x7f0c00af;
        @IdRes
        public static final int snackbar_text=0x7f0c00b0;
        @IdRes
        public static final int spacer=0x7f0c00b1;
        @IdRes
        public static final int split_action_bar=0x7f0c00b2;
        @IdRes
        public static final int spread=0x7f0c00b3;
        @IdRes
        public static final int spread_inside=0x7f0c00b4;
        @IdRes
        public static final int src_atop=0x7f0c00b5;
        @IdRes
        public static final int src_in=0x7f0c00b6;
        @IdRes
        public static final int src_over=0x7f0c00b7;
        /**
         * start (0x7f0c00b8) comes before status_bar_latest_event_content (0x7f0c00b9) because,
         * after sta, r sorts before t.
         */
        @IdRes
        public static final int start=0x7f0c00b8;
        @IdRes
        public static final int status_bar_latest_event_content=0x7f0c00b9;
        @IdRes
        public static final int stretch=0x7f0c00ba;
        @IdRes
        public static final int submenuarrow=0x7f0c00bb;
        @IdRes
        public static final int submit_area=0x7f0c00bc;
        /**
         * tabMode (0x7f0c00bd) has a same-named counterpart, R2.attr.tabMode (2130969065, which is
         * 0x7f0401e9).
         */
        @IdRes
        public static final int tabMode=0x7f0c00bd;
        @IdRes
        public static final int tag_transition_group=0x7f0c00be;
        @IdRes
        public static final int tag_unhandled_key_event_manager=0x7f0c00bf;
        @IdRes
        public static final int tag_unhandled_key_listeners=0x7f0c00c0;
        /**
         * text, text2, textSpacerNoButtons, textSpacerNoTitle, text_input_password_toggle and
         * textinput_counter take 0x7f0c00c1 to 0x7f0c00c6 in that order. The order follows from 2
         * (0x32) < S (0x53) < underscore (0x5f) < i (0x69).
         */
        @IdRes
        public static final int text=0x7f0c00c1;
        @IdRes
        public static final int text2=0x7f0c00c2;
        @IdRes
        public static final int textSpacerNoButtons=0x7f0c00c3;
        @IdRes
        public static final int textSpacerNoTitle=0x7f0c00c4;
        @IdRes
        public static final int text_input_password_toggle=0x7f0c00c5;
        @IdRes
        public static final int textinput_counter=0x7f0c00c6;
        @IdRes
        public static final int textinput_error=0x7f0c00c7;
        @IdRes
        public static final int textinput_helper_text=0x7f0c00c8;
        @IdRes
        public static final int time=0x7f0c00c9;
        /**
         * title sits at 0x7f0c00ca, followed by titleDividerNoCustom, titleView and
         * title_template. R2.attr.title (2130969114, which is 0x7f04021a) is a different constant.
         */
        @IdRes
        public static final int title=0x7f0c00ca;
        @IdRes
        public static final int titleDividerNoCustom=0x7f0c00cb;
        @IdRes
        public static final int titleView=0x7f0c00cc;
        @IdRes
        public static final int title_template=0x7f0c00cd;
        @IdRes
        public static final int top=0x7f0c00ce;
        @IdRes
        public static final int topLineView=0x7f0c00cf;
        @IdRes
        public static final int topPanel=0x7f0c00d0;
        @IdRes
        public static final int touch_outside=0x7f0c00d1;
        @IdRes
        public static final int transition_current_scene=0x7f0c00d2;
        @IdRes
        public static final int transition_layout_save=0x7f0c00d3;
        @IdRes
        public static final int transition_position=0x7f0c00d4;
        @IdRes
        public static final int transition_scene_layoutid_cache=0x7f0c00d5;
        @IdRes
        public static final int transition_transform=0x7f0c00d6;
        @IdRes
        public static final int tv_album_list=0x7f0c00d7;
        @IdRes
        public static final int tv_audio_name=0x7f0c00d8;
        @IdRes
        public static final int tv_audio_number=0x7f0c00d9;
        @IdRes
        public static final int tv_cancel=0x7f0c00da;
        @IdRes
        public static final int tv_content=0x7f0c00db;
        /**
         * tv_dialog_regular_sleep0 to 5 occupy 0x7f0c00dc to 0x7f0c00e1, one per digit.
         * sleep_title follows at 0x7f0c00e2 because digits sort below the underscore. The string
         * holder's regular_sleep names have the same endings but values 0x7f1500b8 to 0x7f1500bd.
         */
        @IdRes
        public static final int tv_dialog_regular_sleep0=0x7f0c00dc;
        @IdRes
        public static final int tv_dialog_regular_sleep1=0x7f0c00dd;
        @IdRes
        public static final int tv_dialog_regular_sleep2=0x7f0c00de;
        @IdRes
        public static final int tv_dialog_regular_sleep3=0x7f0c00df;
        @IdRes
        public static final int tv_dialog_regular_sleep4=0x7f0c00e0;
        @IdRes
        public static final int tv_dialog_regular_sleep5=0x7f0c00e1;
        @IdRes
        public static final int tv_dialog_regular_sleep_title=0x7f0c00e2;
        @IdRes
        public static final int tv_dialog_title=0x7f0c00e3;
        @IdRes
        public static final int tv_lib_dialog_msg=0x7f0c00e4;
        @IdRes
        public static final int tv_lib_dialog_title=0x7f0c00e5;
        @IdRes
        public static final int tv_local=0x7f0c00e6;
        @IdRes
        public static final int tv_no_data=0x7f0c00e7;
        @IdRes
        public static final int tv_ok=0x7f0c00e8;
        @IdRes
        public static final int tv_photo=0x7f0c00e9;
        @IdRes
        public static final int tv_relation=0x7f0c00ea;
        @IdRes
        public static final int tv_title=0x7f0c00eb;
        /**
         * txt_msg and txt_title follow every tv_ name because, in the second character, v sorts
         * before x.
         */
        @IdRes
        public static final int txt_msg=0x7f0c00ec;
        @IdRes
        public static final int txt_title=0x7f0c00ed;
        @IdRes
        public static final int uniform=0x7f0c00ee;
        @IdRes
        public static final int unlabeled=0x7f0c00ef;

        /**
         * up takes 0x7f0c00f0, the entry right after unlabeled at 0x7f0c00ef. The blank lines in
         * between do not affect the values.
         */
        @IdRes
        public static final int up=0x7f0c00f0;
        @IdRes
        public static final int view_item_simple_ll=0x7f0c00f1;
        @IdRes
        public static final int view_offset_helper=0x7f0c00f2;
        @IdRes
        public static final int visible=0x7f0c00f3;
        @IdRes
        public static final int webview=0x7f0c00f4;
        @IdRes
        public static final int wrap=0x7f0c00f5;
        /**
         * wrap_content closes the id holder at 0x7f0c00f6, entry 246, matching the field count.
         * wrap comes before it by the prefix rule.
         */
        @IdRes
        public static final int wrap_content=0x7f0c00f6;
    }

    public static final class drawable {

        /**
         * First drawable: 0x7f090001, which in decimal is 2130706432 + 9 × 65536 + 1 = 2131296257.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f090002;

        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7f090003;

        @DrawableRes
        public static final int abc_btn_check_material = 0x7f090004;

        /**
         * abc_btn_check_to_on_mtrl_000 and _015 keep their digits as text. 000 sorts before 015 on
         * the second digit, giving 0x7f090005 and 0x7f090006.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090005;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090006;

        @DrawableRes
        public static final int abc_btn_colored_material = 0x7f090007;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x7f090008;

        @DrawableRes
        public static final int abc_btn_radio_material = 0x7f090009;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09000a;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09000b;

        /**
         * abc_btn_switch_to_on_mtrl_00001 and 00012 first differ at the fourth digit, 0 against 1,
         * which orders them as 0x7f09000c and 0x7f09000d.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f09000c;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f09000d;

        /**
         * abc_cab_background_internal_bg comes before the two top_ names (i before t).
         * top_material precedes top_mtrl_alpha because a sorts before t.
         */
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x7f09000e;

        @DrawableRes
        public static final int abc_cab_background_top_material = 0x7f09000f;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f090010;

        @DrawableRes
        public static final int abc_control_background_material = 0x7f090011;

        @DrawableRes
        public static final int abc_dialog_material_background = 0x7f090012;

        @DrawableRes
        public static final int abc_edit_text_material = 0x7f090013;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x7f090014;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f090015;

        @DrawableRes
        public static final int abc_ic_clear_material = 0x7f090016;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f090017;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x7f090018;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090019;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f09001a;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x7f09001b;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f09001c;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f09001d;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f09001e;

        @DrawableRes
        public static final int abc_ic_search_api_material = 0x7f09001f;

        /**
         * abc_ic_star_black_16dp, 36dp and 48dp come before abc_ic_star_half_black_16dp because b
         * sorts before h. This gives 0x7f090020 to 0x7f090025, with the three sizes repeating in
         * each group.
         */
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x7f090020;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x7f090021;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x7f090022;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x7f090023;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x7f090024;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x7f090025;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x7f090026;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x7f090027;

        @DrawableRes
        public static final int abc_item_background_holo_light = 0x7f090028;

        @DrawableRes
        public static final int abc_list_divider_material = 0x7f090029;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x7f09002a;

        @DrawableRes
        public static final int abc_list_focused_holo = 0x7f09002b;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x7f09002c;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x7f09002d;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x7f09002e;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f09002f;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x7f090030;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x7f090031;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x7f090032;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0x7f090033;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 0x7f090034;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f090035;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x7f090036;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x7f090037;

        @DrawableRes
        public static final int abc_ratingbar_material = 0x7f090038;

        @DrawableRes
        public static final int abc_ratingbar_small_material = 0x7f090039;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f09003a;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f09003b;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f09003c;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f09003d;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f09003e;

        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0x7f09003f;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x7f090040;

        @DrawableRes
        public static final int abc_seekbar_track_material = 0x7f090041;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x7f090042;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x7f090043;

        @DrawableRes
        public static final int abc_switch_thumb_material = 0x7f090044;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x7f090045;

        @DrawableRes
        public static final int abc_tab_indicator_material = 0x7f090046;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f090047;

        @DrawableRes
        public static final int abc_text_cursor_material = 0x7f090048;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f090049;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f09004a;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f09004b;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f09004c;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f09004d;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f09004e;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f09004f;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x7f090050;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f090051;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f090052;

        @DrawableRes
        public static final int abc_textfield_search_material = 0x7f090053;

        @DrawableRes
        public static final int abc_vector_test = 0x7f090054;

        /**
         * actionsheet_bottom, middle, single and top, each with normal, pressed and selector in
         * that order, fill 0x7f090055 to 0x7f090060: twelve entries in four groups of three.
         */
        @DrawableRes
        public static final int actionsheet_bottom_normal = 0x7f090055;

        @DrawableRes
        public static final int actionsheet_bottom_pressed = 0x7f090056;

        @DrawableRes
        public static final int actionsheet_bottom_selector = 0x7f090057;

        @DrawableRes
        public static final int actionsheet_middle_normal = 0x7f090058;

        @DrawableRes
        public static final int actionsheet_middle_pressed = 0x7f090059;

        @DrawableRes
        public static final int actionsheet_middle_selector = 0x7f09005a;

        @DrawableRes
        public static final int actionsheet_single_normal = 0x7f09005b;

        @DrawableRes
        public static final int actionsheet_single_pressed = 0x7f09005c;

        @DrawableRes
        public static final int actionsheet_single_selector = 0x7f09005d;

        @DrawableRes
        public static final int actionsheet_top_normal = 0x7f09005e;

        @DrawableRes
        public static final int actionsheet_top_pressed = 0x7f09005f;

        @DrawableRes
        public static final int actionsheet_top_selector = 0x7f090060;

        @DrawableRes
        public static final int add_device = 0x7f090061;

        @DrawableRes
        public static final int add_new = 0x7f090062;

        @DrawableRes
        public static final int album_icon_more = 0x7f090063;

        /**
         * alert_bg and the alert_btn_ names come before alertdialog_left_selector because the
         * underscore in alert_ sorts below the d in alertdialog.
         */
        @DrawableRes
        public static final int alert_bg = 0x7f090064;

        @DrawableRes
        public static final int alert_btn_left_pressed = 0x7f090065;

        @DrawableRes
        public static final int alert_btn_right_pressed = 0x7f090066;

        @DrawableRes
        public static final int alert_btn_single_pressed = 0x7f090067;

        @DrawableRes
        public static final int alertdialog_left_selector = 0x7f090068;

        @DrawableRes
        public static final int alertdialog_right_selector = 0x7f090069;

        @DrawableRes
        public static final int alertdialog_single_selector = 0x7f09006a;

        @DrawableRes
        public static final int avd_hide_password = 0x7f09006b;

        @DrawableRes
        public static final int avd_show_password = 0x7f09006c;

        /**
         * back_purple_n, back_purple_p, back_white_n and back_white_p take 0x7f09006d to
         * 0x7f090070. lib_back_purple_n (0x7f0900c1) and lib_back_purple_p are separate constants.
         */
        @DrawableRes
        public static final int back_purple_n = 0x7f09006d;

        @DrawableRes
        public static final int back_purple_p = 0x7f09006e;

        @DrawableRes
        public static final int back_white_n = 0x7f09006f;

        @DrawableRes
        public static final int back_white_p = 0x7f090070;

        /**
         * banner1 to banner4 take 0x7f090071 to 0x7f090074. For these four only, bannerN equals
         * 0x7f090070 + N.
         */
        @DrawableRes
        public static final int banner1 = 0x7f090071;

        @DrawableRes
        public static final int banner2 = 0x7f090072;

        @DrawableRes
        public static final int banner3 = 0x7f090073;

        @DrawableRes
        public static final int banner4 = 0x7f090074;

        /**
         * battery and its six suffixed forms sort as text: battery_0_5, 21_40, 41_60, 5_20, 61_80,
         * 81_100. So battery_5_20 (0x7f090079) lands after battery_41_60 (0x7f090078), because the
         * character 5 is above 4. Code that picks one by computed index has to follow this text
         * order, not the numeric order of the suffixes.
         */
        @DrawableRes
        public static final int battery = 0x7f090075;

        @DrawableRes
        public static final int battery_0_5 = 0x7f090076;

        @DrawableRes
        public static final int battery_21_40 = 0x7f090077;

        @DrawableRes
        public static final int battery_41_60 = 0x7f090078;

        @DrawableRes
        public static final int battery_5_20 = 0x7f090079;

        @DrawableRes
        public static final int battery_61_80 = 0x7f09007a;

        @DrawableRes
        public static final int battery_81_100 = 0x7f09007b;

        /**
         * bg precedes bg_btn_default_grey_selector and the other bg_ names by the prefix rule.
         * bg_zcdl closes the group at 0x7f090086 because z is the highest lowercase letter.
         */
        @DrawableRes
        public static final int bg = 0x7f09007c;

        @DrawableRes
        public static final int bg_btn_default_grey_selector = 0x7f09007d;

        @DrawableRes
        public static final int bg_edittext = 0x7f09007e;

        @DrawableRes
        public static final int bg_edittext_as_btn_normal = 0x7f09007f;

        @DrawableRes
        public static final int bg_edittext_as_btn_press = 0x7f090080;

        @DrawableRes
        public static final int bg_tc02 = 0x7f090081;

        @DrawableRes
        public static final int bg_tv_default_grey_selector = 0x7f090082;

        @DrawableRes
        public static final int bg_view_press_grey_selector = 0x7f090083;

        @DrawableRes
        public static final int bg_view_press_grey_white_selector = 0x7f090084;

        @DrawableRes
        public static final int bg_view_white_cyan_selector = 0x7f090085;

        @DrawableRes
        public static final int bg_zcdl = 0x7f090086;

        @DrawableRes
        public static final int black_background = 0x7f090087;

        @DrawableRes
        public static final int btn_dl_nor = 0x7f090088;

        @DrawableRes
        public static final int btn_dl_pre = 0x7f090089;

        @DrawableRes
        public static final int category_normal = 0x7f09008a;

        @DrawableRes
        public static final int category_selected = 0x7f09008b;

        /**
         * checkbox_normal (0x7f09008c) and checkbox_selected are drawables, distinct from the id
         * constants check_box and checkbox. Only the holder name tells their kinds apart in code.
         */
        @DrawableRes
        public static final int checkbox_normal = 0x7f09008c;

        @DrawableRes
        public static final int checkbox_selected = 0x7f09008d;

        @DrawableRes
        public static final int cloud = 0x7f09008e;

        @DrawableRes
        public static final int collection_d = 0x7f09008f;

        @DrawableRes
        public static final int cover_bg = 0x7f090090;

        @DrawableRes
        public static final int delete = 0x7f090091;

        @DrawableRes
        public static final int delete_d = 0x7f090092;

        @DrawableRes
        public static final int design_bottom_navigation_item_background = 0x7f090093;

        @DrawableRes
        public static final int design_fab_background = 0x7f090094;

        @DrawableRes
        public static final int design_ic_visibility = 0x7f090095;

        @DrawableRes
        public static final int design_ic_visibility_off = 0x7f090096;

        @DrawableRes
        public static final int design_password_eye = 0x7f090097;

        @DrawableRes
        public static final int design_snackbar_background = 0x7f090098;

        /**
         * device_bitmap, device_name_normal and device_name_select take 0x7f090099 to 0x7f09009b.
         * lib_shape_device_name_normal (0x7f0900e3) is a separate constant with a similar ending.
         */
        @DrawableRes
        public static final int device_bitmap = 0x7f090099;

        @DrawableRes
        public static final int device_name_normal = 0x7f09009a;

        @DrawableRes
        public static final int device_name_select = 0x7f09009b;

        @DrawableRes
        public static final int error = 0x7f09009c;

        @DrawableRes
        public static final int find_back_add = 0x7f09009d;

        @DrawableRes
        public static final int fy_nor = 0x7f09009e;

        @DrawableRes
        public static final int fy_sel = 0x7f09009f;

        @DrawableRes
        public static final int gray_radius = 0x7f0900a0;

        @DrawableRes
        public static final int group = 0x7f0900a1;

        @DrawableRes
        public static final int group_2 = 0x7f0900a2;

        /**
         * home_normal and home_selected are adjacent because normal sorts before selected. The
         * same holds for mine_normal and mine_selected (0x7f0900f1 and 0x7f0900f2) and for
         * service_normal and service_selected (0x7f090108 and 0x7f090109).
         */
        @DrawableRes
        public static final int home_normal = 0x7f0900a3;

        @DrawableRes
        public static final int home_selected = 0x7f0900a4;

        @DrawableRes
        public static final int ic_arrow_back = 0x7f0900a5;

        @DrawableRes
        public static final int ic_expand_less_black_12dp = 0x7f0900a6;

        @DrawableRes
        public static final int ic_expand_more_black_12dp = 0x7f0900a7;

        /**
         * ic_launcher (0x7f0900a8) precedes ic_launcher_background, ic_launcher_circle,
         * ic_launcher_foreground and ic_launcher_round, which sort by b, c, f and r.
         */
        @DrawableRes
        public static final int ic_launcher = 0x7f0900a8;

        @DrawableRes
        public static final int ic_launcher_background = 0x7f0900a9;

        @DrawableRes
        public static final int ic_launcher_circle = 0x7f0900aa;

        @DrawableRes
        public static final int ic_launcher_foreground = 0x7f0900ab;

        @DrawableRes
        public static final int ic_launcher_round = 0x7f0900ac;

        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 0x7f0900ad;

        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 0x7f0900ae;

        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 0x7f0900af;

        /**
         * icon_lowe (0x7f0900b0) comes after every ic_ name because the underscore sorts below o.
         */
        @DrawableRes
        public static final int icon_lowe = 0x7f0900b0;

        @DrawableRes
        public static final int img0 = 0x7f0900b1;

        @DrawableRes
        public static final int img1 = 0x7f0900b2;

        /**
         * ios_thumb and ios_thumb_disable come before the iot_ names because, in the third
         * character, s sorts before t. The iot_ block runs from iot_collection at 0x7f0900b5 to
         * iot_share at 0x7f0900c0.
         */
        @DrawableRes
        public static final int ios_thumb = 0x7f0900b3;

        @DrawableRes
        public static final int ios_thumb_disable = 0x7f0900b4;

        @DrawableRes
        public static final int iot_collection = 0x7f0900b5;

        @DrawableRes
        public static final int iot_empty_box = 0x7f0900b6;

        @DrawableRes
        public static final int iot_exit = 0x7f0900b7;

        @DrawableRes
        public static final int iot_fave = 0x7f0900b8;

        @DrawableRes
        public static final int iot_icon_remove_bind = 0x7f0900b9;

        @DrawableRes
        public static final int iot_learning = 0x7f0900ba;

        @DrawableRes
        public static final int iot_modify_bind_name = 0x7f0900bb;

        @DrawableRes
        public static final int iot_omit = 0x7f0900bc;

        @DrawableRes
        public static final int iot_phone_play = 0x7f0900bd;

        @DrawableRes
        public static final int iot_search_et = 0x7f0900be;

        @DrawableRes
        public static final int iot_search_item = 0x7f0900bf;

        @DrawableRes
        public static final int iot_share = 0x7f0900c0;

        @DrawableRes
        public static final int lib_back_purple_n = 0x7f0900c1;

        @DrawableRes
        public static final int lib_back_purple_p = 0x7f0900c2;

        @DrawableRes
        public static final int lib_background_enabled = 0x7f0900c3;

        @DrawableRes
        public static final int lib_btn_device_item_selector = 0x7f0900c4;

        @DrawableRes
        public static final int lib_btn_loading_selector2 = 0x7f0900c5;

        @DrawableRes
        public static final int lib_btn_login_selector = 0x7f0900c6;

        @DrawableRes
        public static final int lib_btn_login_selector1 = 0x7f0900c7;

        @DrawableRes
        public static final int lib_btn_low_item_selector = 0x7f0900c8;

        @DrawableRes
        public static final int lib_btn_mine_item_selector = 0x7f0900c9;

        @DrawableRes
        public static final int lib_check_box_selector = 0x7f0900ca;

        @DrawableRes
        public static final int lib_check_box_selector_one = 0x7f0900cb;

        @DrawableRes
        public static final int lib_collection = 0x7f0900cc;

        @DrawableRes
        public static final int lib_device_play = 0x7f0900cd;

        @DrawableRes
        public static final int lib_empty_box = 0x7f0900ce;

        @DrawableRes
        public static final int lib_ic_launcher = 0x7f0900cf;

        @DrawableRes
        public static final int lib_learning = 0x7f0900d0;

        @DrawableRes
        public static final int lib_magnifier_white = 0x7f0900d1;

        @DrawableRes
        public static final int lib_phone_play = 0x7f0900d2;

        @DrawableRes
        public static final int lib_recommend = 0x7f0900d3;

        @DrawableRes
        public static final int lib_right_arrow = 0x7f0900d4;

        @DrawableRes
        public static final int lib_seekbar_item_style = 0x7f0900d5;

        @DrawableRes
        public static final int lib_selector_back_purple = 0x7f0900d6;

        @DrawableRes
        public static final int lib_selector_back_white = 0x7f0900d7;

        @DrawableRes
        public static final int lib_selector_line = 0x7f0900d8;

        @DrawableRes
        public static final int lib_selector_round_border_right = 0x7f0900d9;

        @DrawableRes
        public static final int lib_shape_bg_button_disable = 0x7f0900da;

        @DrawableRes
        public static final int lib_shape_bg_button_enable = 0x7f0900db;

        @DrawableRes
        public static final int lib_shape_bg_gradient = 0x7f0900dc;

        @DrawableRes
        public static final int lib_shape_border = 0x7f0900dd;

        /**
         * lib_shape_btn0_n (0x7f0900de) precedes lib_shape_btn_rounded_corners_enable (0x7f0900df)
         * because the digit sorts below the underscore. The rounded-corner names then go enable,
         * n, n1, s.
         */
        @DrawableRes
        public static final int lib_shape_btn0_n = 0x7f0900de;

        @DrawableRes
        public static final int lib_shape_btn_rounded_corners_enable = 0x7f0900df;

        @DrawableRes
        public static final int lib_shape_btn_rounded_corners_n = 0x7f0900e0;

        @DrawableRes
        public static final int lib_shape_btn_rounded_corners_n1 = 0x7f0900e1;

        @DrawableRes
        public static final int lib_shape_btn_rounded_corners_s = 0x7f0900e2;

        @DrawableRes
        public static final int lib_shape_device_name_normal = 0x7f0900e3;

        @DrawableRes
        public static final int lib_shape_device_name_select = 0x7f0900e4;

        @DrawableRes
        public static final int lib_shape_round_border_left = 0x7f0900e5;

        @DrawableRes
        public static final int lib_shape_round_border_right = 0x7f0900e6;

        @DrawableRes
        public static final int lib_shape_round_border_right_enable = 0x7f0900e7;

        @DrawableRes
        public static final int lib_shape_round_border_s = 0x7f0900e8;

        @DrawableRes
        public static final int lib_shape_solid_round_white_empty_n = 0x7f0900e9;

        @DrawableRes
        public static final int lib_shape_solid_round_white_s = 0x7f0900ea;

        @DrawableRes
        public static final int lib_shape_splash_button = 0x7f0900eb;

        @DrawableRes
        public static final int lib_switch_btn_drawable = 0x7f0900ec;

        @DrawableRes
        public static final int lib_switch_thumb_selector = 0x7f0900ed;

        /**
         * list comes first by the prefix rule, then list_gd and list_more, because g sorts before
         * m.
         */
        @DrawableRes
        public static final int list = 0x7f0900ee;

        @DrawableRes
        public static final int list_gd = 0x7f0900ef;

        @DrawableRes
        public static final int list_more = 0x7f0900f0;

        @DrawableRes
        public static final int mine_normal = 0x7f0900f1;

        @DrawableRes
        public static final int mine_selected = 0x7f0900f2;

        @DrawableRes
        public static final int mtrl_snackbar_background = 0x7f0900f3;

        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 0x7f0900f4;

        @DrawableRes
        public static final int music_play_collect_2 = 0x7f0900f5;

        @DrawableRes
        public static final int nav_english_nor = 0x7f0900f6;

        @DrawableRes
        public static final int navigation_empty_icon = 0x7f0900f7;

        @DrawableRes
        public static final int no_banner = 0x7f0900f8;

        /**
         * The notification_bg names order as bg, bg_low, bg_low_normal, bg_low_pressed, bg_normal,
         * bg_normal_pressed, combining the prefix rule with l before n.
         */
        @DrawableRes
        public static final int notification_action_background = 0x7f0900f9;

        @DrawableRes
        public static final int notification_bg = 0x7f0900fa;

        @DrawableRes
        public static final int notification_bg_low = 0x7f0900fb;

        @DrawableRes
        public static final int notification_bg_low_normal = 0x7f0900fc;

        @DrawableRes
        public static final int notification_bg_low_pressed = 0x7f0900fd;

        @DrawableRes
        public static final int notification_bg_normal = 0x7f0900fe;

        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x7f0900ff;

        @DrawableRes
        public static final int notification_icon_background = 0x7f090100;

        @DrawableRes
        public static final int notification_template_icon_bg = 0x7f090101;

        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x7f090102;

        @DrawableRes
        public static final int notification_tile_bg = 0x7f090103;

        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f090104;

        /**
         * play_all comes before play_list_d (a before l) and takes 0x7f090105.
         */
        @DrawableRes
        public static final int play_all = 0x7f090105;

        @DrawableRes
        public static final int play_list_d = 0x7f090106;

        @DrawableRes
        public static final int right_arrow = 0x7f090107;

        @DrawableRes
        public static final int service_normal = 0x7f090108;

        @DrawableRes
        public static final int service_selected = 0x7f090109;

        @DrawableRes
        public static final int shape = 0x7f09010a;

        /**
         * share_wechat_friend and share_wechat_moments take 0x7f09010b and 0x7f09010c, because f
         * sorts before m.
         */
        @DrawableRes
        public static final int share_wechat_friend = 0x7f09010b;

        @DrawableRes
        public static final int share_wechat_moments = 0x7f09010c;

        @DrawableRes
        public static final int ss_ss_nor = 0x7f09010d;

        @DrawableRes
        public static final int start_page = 0x7f09010e;

        @DrawableRes
        public static final int tc_bg01 = 0x7f09010f;

        @DrawableRes
        public static final int tooltip_frame_dark = 0x7f090110;

        @DrawableRes
        public static final int tooltip_frame_light = 0x7f090111;

        @DrawableRes
        public static final int topping_d = 0x7f090112;

        @DrawableRes
        public static final int trans_bg = 0x7f090113;

        @DrawableRes
        public static final int user_setting_line = 0x7f090114;

        @DrawableRes
        public static final int white_radius = 0x7f090115;

        /**
         * The six wifi_ drawables pair left and right for 1, 2 and 3. wifi_3_right ends the holder
         * at 0x7f09011b, entry 283, equal to the number of drawable fields.
         */
        @DrawableRes
        public static final int wifi_1_left = 0x7f090116;

        @DrawableRes
        public static final int wifi_1_right = 0x7f090117;

        @DrawableRes
        public static final int wifi_2_left = 0x7f090118;

        @DrawableRes
        public static final int wifi_2_right = 0x7f090119;

        @DrawableRes
        public static final int wifi_3_left = 0x7f09011a;

        @DrawableRes
        public static final int wifi_3_right = 0x7f09011b;
    }

    public static final class dimen {
        /**
         * First dimen: 0x7f080001, which in decimal is 2130706432 + 8 × 65536 + 1 = 2131230721.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material=0x7f080001;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav=0x7f080002;
        @DimenRes
        public static final int abc_action_bar_default_height_material=0x7f080003;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material=0x7f080004;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material=0x7f080005;
        @DimenRes
        public static final int abc_action_bar_elevation_material=0x7f080006;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material=0x7f080007;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material=0x7f080008;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material=0x7f080009;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size=0x7f08000a;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height=0x7f08000b;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width=0x7f08000c;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f08000d;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material=0x7f08000e;
        @DimenRes
        public static final int abc_action_button_min_height_material=0x7f08000f;
        @DimenRes
        public static final int abc_action_button_min_width_material=0x7f080010;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material=0x7f080011;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height=0x7f080012;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen=0x7f080013;
        @DimenRes
        public static final int abc_button_inset_horizontal_material=0x7f080014;
        @DimenRes
        public static final int abc_button_inset_vertical_material=0x7f080015;
        @DimenRes
        public static final int abc_button_padding_horizontal_material=0x7f080016;
        @DimenRes
        public static final int abc_button_padding_vertical_material=0x7f080017;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width=0x7f080018;
        @DimenRes
        public static final int abc_config_prefDialogWidth=0x7f080019;
        @DimenRes
        public static final int abc_control_corner_material=0x7f08001a;
        @DimenRes
        public static final int abc_control_inset_material=0x7f08001b;
        @DimenRes
        public static final int abc_control_padding_material=0x7f08001c;
        @DimenRes
        public static final int abc_dialog_corner_radius_material=0x7f08001d;
        @DimenRes
        public static final int abc_dialog_fixed_height_major=0x7f08001e;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor=0x7f08001f;
        @DimenRes
        public static final int abc_dialog_fixed_width_major=0x7f080020;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor=0x7f080021;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons=0x7f080022;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title=0x7f080023;
        @DimenRes
        public static final int abc_dialog_min_width_major=0x7f080024;
        @DimenRes
        public static final int abc_dialog_min_width_minor=0x7f080025;
        @DimenRes
        public static final int abc_dialog_padding_material=0x7f080026;
        @DimenRes
        public static final int abc_dialog_padding_top_material=0x7f080027;
        @DimenRes
        public static final int abc_dialog_title_divider_material=0x7f080028;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark=0x7f080029;
        @DimenRes
        public static final int abc_disabled_alpha_material_light=0x7f08002a;
        @DimenRes
        public static final int abc_dropdownitem_icon_width=0x7f08002b;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left=0x7f08002c;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right=0x7f08002d;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material=0x7f08002e;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material=0x7f08002f;
        @DimenRes
        public static final int abc_edit_text_inset_top_material=0x7f080030;
        @DimenRes
        public static final int abc_floating_window_z=0x7f080031;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material=0x7f080032;
        @DimenRes
        public static final int abc_panel_menu_list_width=0x7f080033;
        @DimenRes
        public static final int abc_progress_bar_height_material=0x7f080034;
        @DimenRes
        public static final int abc_search_view_preferred_height=0x7f080035;
        @DimenRes
        public static final int abc_search_view_preferred_width=0x7f080036;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material=0x7f080037;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material=0x7f080038;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material=0x7f080039;
        @DimenRes
        public static final int abc_switch_padding=0x7f08003a;
        @DimenRes
        public static final int abc_text_size_body_1_material=0x7f08003b;
        @DimenRes
        public static final int abc_text_size_body_2_material=0x7f08003c;
        @DimenRes
        public static final int abc_text_size_button_material=0x7f08003d;
        @DimenRes
        public static final int abc_text_size_caption_material=0x7f08003e;
        @DimenRes
        public static final int abc_text_size_display_1_material=0x7f08003f;
        @DimenRes
        public static final int abc_text_size_display_2_material=0x7f080040;
        @DimenRes
        public static final int abc_text_size_display_3_material=0x7f080041;
        @DimenRes
        public static final int abc_text_size_display_4_material=0x7f080042;
        @DimenRes
        public static final int abc_text_size_headline_material=0x7f080043;
        @DimenRes
        public static final int abc_text_size_large_material=0x7f080044;
        @DimenRes
        public static final int abc_text_size_medium_material=0x7f080045;
        @DimenRes
        public static final int abc_text_size_menu_header_material=0x7f080046;
        @DimenRes
        public static final int abc_text_size_menu_material=0x7f080047;
        @DimenRes
        public static final int abc_text_size_small_material=0x7f080048;
        @DimenRes
        public static final int abc_text_size_subhead_material=0x7f080049;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar=0x7f08004a;
        @DimenRes
        public static final int abc_text_size_title_material=0x7f08004b;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar=0x7f08004c;
        /**
         * The adapter_ block runs from adapter_album_item_image_height (0x7f08004d) to
         * adapter_wifi_item (0x7f080056). adapter_audio_tv_audio_name_margin_left precedes its
         * form ending in 1 by the prefix rule.
         */
        @DimenRes
        public static final int adapter_album_item_image_height=0x7f08004d;
        @DimenRes
        public static final int adapter_album_item_image_width=0x7f08004e;
        @DimenRes
        public static final int adapter_album_item_padding=0x7f08004f;
        @DimenRes
        public static final int adapter_album_item_text=0x7f080050;
        @DimenRes
        public static final int adapter_album_item_title_image=0x7f080051;
        @DimenRes
        public static final int adapter_audio_item_text_height=0x7f080052;
        @DimenRes
        public static final int adapter_audio_iv_margin_right=0x7f080053;
        @DimenRes
        public static final int adapter_audio_tv_audio_name_margin_left=0x7f080054;
        @DimenRes
        public static final int adapter_audio_tv_audio_name_margin_left1=0x7f080055;
        @DimenRes
        public static final int adapter_wifi_item=0x7f080056;
        /**
         * album_detais_image_htight comes before album_detais_image_width because h sorts before
         * w. Names are used here exactly as spelled.
         */
        @DimenRes
        public static final int album_detais_image_htight=0x7f080057;
        @DimenRes
        public static final int album_detais_image_width=0x7f080058;
        @DimenRes
        public static final int album_detais_pop_text_padding=0x7f080059;
        @DimenRes
        public static final int album_detais_rl_padding=0x7f08005a;
        @DimenRes
        public static final int album_detais_text_magrin=0x7f08005b;
        @DimenRes
        public static final int album_detais_text_msg_magrin=0x7f08005c;
        /**
         * base_one (0x7f08005d) precedes base_zero (0x7f08005e) because o sorts before z. The
         * order follows spelling alone.
         */
        @DimenRes
        public static final int base_one=0x7f08005d;
        @DimenRes
        public static final int base_zero=0x7f08005e;
        @DimenRes
        public static final int cardview_compat_inset_shadow=0x7f08005f;
        @DimenRes
        public static final int cardview_default_elevation=0x7f080060;
        @DimenRes
        public static final int cardview_default_radius=0x7f080061;
        @DimenRes
        public static final int children_banner_height=0x7f080062;
        @DimenRes
        public static final int children_banner_indicator_height=0x7f080063;
        @DimenRes
        public static final int children_banner_indicator_margin=0x7f080064;
        @DimenRes
        public static final int children_classification_image=0x7f080065;
        @DimenRes
        public static final int children_classification_rl_padding=0x7f080066;
        @DimenRes
        public static final int children_classification_text_margin_right=0x7f080067;
        @DimenRes
        public static final int children_left_img_margin_left=0x7f080068;
        @DimenRes
        public static final int children_left_img_width_height=0x7f080069;
        @DimenRes
        public static final int children_text_drawable_padding=0x7f08006a;
        @DimenRes
        public static final int children_text_height=0x7f08006b;
        @DimenRes
        public static final int children_text_margin=0x7f08006c;
        @DimenRes
        public static final int children_text_padding_left=0x7f08006d;
        @DimenRes
        public static final int children_title_rl=0x7f08006e;
        /**
         * The classif_ names follow the children_ names because, in the third character, i sorts
         * before l. Within the group, image, ll and text order by i, l and t.
         */
        @DimenRes
        public static final int classif_image=0x7f08006f;
        @DimenRes
        public static final int classif_ll_width=0x7f080070;
        @DimenRes
        public static final int classif_text_padding=0x7f080071;
        @DimenRes
        public static final int compat_button_inset_horizontal_material=0x7f080072;
        @DimenRes
        public static final int compat_button_inset_vertical_material=0x7f080073;
        @DimenRes
        public static final int compat_button_padding_horizontal_material=0x7f080074;
        @DimenRes
        public static final int compat_button_padding_vertical_material=0x7f080075;
        @DimenRes
        public static final int compat_control_corner_material=0x7f080076;
        @DimenRes
        public static final int compat_notification_large_icon_max_height=0x7f080077;
        @DimenRes
        public static final int compat_notification_large_icon_max_width=0x7f080078;
        @DimenRes
        public static final int complete_image_height=0x7f080079;
        @DimenRes
        public static final int complete_image_margin=0x7f08007a;
        @DimenRes
        public static final int complete_image_margin_top=0x7f08007b;
        @DimenRes
        public static final int complete_text_margin_top=0x7f08007c;
        /**
         * The design_ block spans 0x7f08007d to 0x7f0800a8. dilog_photo_margin_top comes right
         * after it because, after d, e sorts before i.
         */
        @DimenRes
        public static final int design_appbar_elevation=0x7f08007d;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width=0x7f08007e;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width=0x7f08007f;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size=0x7f080080;
        @DimenRes
        public static final int design_bottom_navigation_elevation=0x7f080081;
        @DimenRes
        public static final int design_bottom_navigation_height=0x7f080082;
        @DimenRes
        public static final int design_bottom_navigation_icon_size=0x7f080083;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width=0x7f080084;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width=0x7f080085;
        @DimenRes
        public static final int design_bottom_navigation_margin=0x7f080086;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height=0x7f080087;
        @DimenRes
        public static final int design_bottom_navigation_text_size=0x7f080088;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation=0x7f080089;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min=0x7f08008a;
        @DimenRes
        public static final int design_fab_border_width=0x7f08008b;
        @DimenRes
        public static final int design_fab_elevation=0x7f08008c;
        @DimenRes
        public static final int design_fab_image_size=0x7f08008d;
        @DimenRes
        public static final int design_fab_size_mini=0x7f08008e;
        @DimenRes
        public static final int design_fab_size_normal=0x7f08008f;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused=0x7f080090;
        @DimenRes
        public static final int design_fab_translation_z_pressed=0x7f080091;
        @DimenRes
        public static final int design_navigation_elevation=0x7f080092;
        @DimenRes
        public static final int design_navigation_icon_padding=0x7f080093;
        @DimenRes
        public static final int design_navigation_icon_size=0x7f080094;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding=0x7f080095;
        @DimenRes
        public static final int design_navigation_item_icon_padding=0x7f080096;
        @DimenRes
        public static final int design_navigation_max_width=0x7f080097;
        @DimenRes
        public static final int design_navigation_padding_bottom=0x7f080098;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding=0x7f080099;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width=0x7f08009a;
        @DimenRes
        public static final int design_snackbar_background_corner_radius=0x7f08009b;
        @DimenRes
        public static final int design_snackbar_elevation=0x7f08009c;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal=0x7f08009d;
        @DimenRes
        public static final int design_snackbar_max_width=0x7f08009e;
        @DimenRes
        public static final int design_snackbar_min_width=0x7f08009f;
        @DimenRes
        public static final int design_snackbar_padding_horizontal=0x7f0800a0;
        @DimenRes
        public static final int design_snackbar_padding_vertical=0x7f0800a1;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines=0x7f0800a2;
        @DimenRes
        public static final int design_snackbar_text_size=0x7f0800a3;
        @DimenRes
        public static final int design_tab_max_width=0x7f0800a4;
        @DimenRes
        public static final int design_tab_scrollable_min_width=0x7f0800a5;
        @DimenRes
        public static final int design_tab_text_size=0x7f0800a6;
        @DimenRes
        public static final int design_tab_text_size_2line=0x7f0800a7;
        @DimenRes
        public static final int design_textinput_caption_translate_y=0x7f0800a8;
        @DimenRes
        public static final int dilog_photo_margin_top=0x7f0800a9;
        @DimenRes
        public static final int dilog_photo_min_height=0x7f0800aa;
        @DimenRes
        public static final int dilog_photo_view_height=0x7f0800ab;
        @DimenRes
        public static final int disabled_alpha_material_dark=0x7f0800ac;
        @DimenRes
        public static final int disabled_alpha_material_light=0x7f0800ad;
        @DimenRes
        public static final int drawer_left_add_item_height=0x7f0800ae;
        @DimenRes
        public static final int drawer_left_image_height=0x7f0800af;
        @DimenRes
        public static final int drawer_left_image_width=0x7f0800b0;
        @DimenRes
        public static final int drawer_left_ll_margin_left=0x7f0800b1;
        @DimenRes
        public static final int drawer_left_ll_margin_top=0x7f0800b2;
        @DimenRes
        public static final int fab_margin=0x7f0800b3;
        @DimenRes
        public static final int fastscroll_default_thickness=0x7f0800b4;
        @DimenRes
        public static final int fastscroll_margin=0x7f0800b5;
        @DimenRes
        public static final int fastscroll_minimum_range=0x7f0800b6;
        @DimenRes
        public static final int feed_back_edit_height=0x7f0800b7;
        @DimenRes
        public static final int feed_back_image_height=0x7f0800b8;
        @DimenRes
        public static final int feed_back_margin_left=0x7f0800b9;
        @DimenRes
        public static final int feed_back_margin_top_0=0x7f0800ba;
        @DimenRes
        public static final int feed_back_margin_top_1=0x7f0800bb;
        @DimenRes
        public static final int find_big_height=0x7f0800bc;
        @DimenRes
        public static final int find_imageview_width=0x7f0800bd;
        @DimenRes
        public static final int find_point_margin_right=0x7f0800be;
        @DimenRes
        public static final int find_point_margin_top=0x7f0800bf;
        @DimenRes
        public static final int find_point_width_height=0x7f0800c0;
        @DimenRes
        public static final int find_select_device_rl_height=0x7f0800c1;
        @DimenRes
        public static final int find_select_device_width=0x7f0800c2;
        /**
         * find_text_margin_top and top1 to top7 take 0x7f0800c3 to 0x7f0800ca. With no two-digit
         * suffix here, find_text_margin_topN equals 0x7f0800c3 + N.
         */
        @DimenRes
        public static final int find_text_margin_top=0x7f0800c3;
        @DimenRes
        public static final int find_text_margin_top1=0x7f0800c4;
        @DimenRes
        public static final int find_text_margin_top2=0x7f0800c5;
        @DimenRes
        public static final int find_text_margin_top3=0x7f0800c6;
        @DimenRes
        public static final int find_text_margin_top4=0x7f0800c7;
        @DimenRes
        public static final int find_text_margin_top5=0x7f0800c8;
        @DimenRes
        public static final int find_text_margin_top6=0x7f0800c9;
        @DimenRes
        public static final int find_text_margin_top7=0x7f0800ca;
        @DimenRes
        public static final int highlight_alpha_material_colored=0x7f0800cb;
        @DimenRes
        public static final int highlight_alpha_material_dark=0x7f0800cc;
        @DimenRes
        public static final int highlight_alpha_material_light=0x7f0800cd;
        @DimenRes
        public static final int hint_alpha_material_dark=0x7f0800ce;
        @DimenRes
        public static final int hint_alpha_material_light=0x7f0800cf;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark=0x7f0800d0;
        @DimenRes
        public static final int hint_pressed_alpha_material_light=0x7f0800d1;
        /**
         * item_touch_helper_swipe_escape_max_velocity precedes
         * item_touch_helper_swipe_escape_velocity because, after escape_, m sorts before v.
         */
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f0800d2;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity=0x7f0800d3;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity=0x7f0800d4;
        @DimenRes
        public static final int lib_device_text_padding_left=0x7f0800d5;
        @DimenRes
        public static final int lib_device_text_padding_top=0x7f0800d6;
        @DimenRes
        public static final int lib_dialog_regular_sleep_text_minheight=0x7f0800d7;
        @DimenRes
        public static final int lib_dilog_sleep_view_height=0x7f0800d8;
        @DimenRes
        public static final int lib_popup_shape_radius=0x7f0800d9;
        @DimenRes
        public static final int lib_shape_radius=0x7f0800da;
        @DimenRes
        public static final int lib_shape_radius1=0x7f0800db;
        @DimenRes
        public static final int lib_shape_round_white=0x7f0800dc;
        @DimenRes
        public static final int loading_ll_margin_right=0x7f0800dd;
        @DimenRes
        public static final int loading_loading_btn_height=0x7f0800de;
        @DimenRes
        public static final int loading_loading_btn_width=0x7f0800df;
        @DimenRes
        public static final int loading_welcome_dots_margin_bottom=0x7f0800e0;
        @DimenRes
        public static final int loading_welcome_dots_margin_right=0x7f0800e1;
        /**
         * login_agree_tv_layout_marginBottom comes first among the login_ names because a sorts
         * before b, i and t.
         */
        @DimenRes
        public static final int login_agree_tv_layout_marginBottom=0x7f0800e2;
        @DimenRes
        public static final int login_btn_height=0x7f0800e3;
        @DimenRes
        public static final int login_btn_margin_top=0x7f0800e4;
        @DimenRes
        public static final int login_btn_width=0x7f0800e5;
        @DimenRes
        public static final int login_imgview_height=0x7f0800e6;
        @DimenRes
        public static final int login_imgview_margin=0x7f0800e7;
        @DimenRes
        public static final int login_imgview_margin_top=0x7f0800e8;
        @DimenRes
        public static final int login_imgview_width=0x7f0800e9;
        @DimenRes
        public static final int login_text_margin_top=0x7f0800ea;
        /**
         * mtrl_bottomappbar_fabOffsetEndMode (0x7f0800eb) precedes
         * mtrl_bottomappbar_fab_cradle_margin because capital O (0x4f) sorts below the underscore.
         */
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode=0x7f0800eb;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin=0x7f0800ec;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x7f0800ed;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=0x7f0800ee;
        @DimenRes
        public static final int mtrl_bottomappbar_height=0x7f0800ef;
        @DimenRes
        public static final int mtrl_btn_corner_radius=0x7f0800f0;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width=0x7f0800f1;
        @DimenRes
        public static final int mtrl_btn_disabled_elevation=0x7f0800f2;
        @DimenRes
        public static final int mtrl_btn_disabled_z=0x7f0800f3;
        @DimenRes
        public static final int mtrl_btn_elevation=0x7f0800f4;
        @DimenRes
        public static final int mtrl_btn_focused_z=0x7f0800f5;
        @DimenRes
        public static final int mtrl_btn_hovered_z=0x7f0800f6;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left=0x7f0800f7;
        @DimenRes
        public static final int mtrl_btn_icon_padding=0x7f0800f8;
        @DimenRes
        public static final int mtrl_btn_inset=0x7f0800f9;
        /**
         * mtrl_btn_letter_spacing is 0x7f0800fa. mtrl_btn_padding_bottom, after the blank line, is
         * 0x7f0800fb.
         */
        @DimenRes
        public static final int mtrl_btn_letter_spacing=0x7f0800fa;

        @DimenRes
        public static final int mtrl_btn_padding_bottom=0x7f0800fb;
        @DimenRes
        public static final int mtrl_btn_padding_left=0x7f0800fc;
        @DimenRes
        public static final int mtrl_btn_padding_right=0x7f0800fd;
        @DimenRes
        public static final int mtrl_btn_padding_top=0x7f0800fe;
        @DimenRes
        public static final int mtrl_btn_pressed_z=0x7f0800ff;
        @DimenRes
        public static final int mtrl_btn_stroke_size=0x7f080100;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding=0x7f080101;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left=0x7f080102;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right=0x7f080103;
        @DimenRes
        public static final int mtrl_btn_text_size=0x7f080104;
        @DimenRes
        public static final int mtrl_btn_z=0x7f080105;
        @DimenRes
        public static final int mtrl_card_elevation=0x7f080106;
        @DimenRes
        public static final int mtrl_card_spacing=0x7f080107;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z=0x7f080108;
        @DimenRes
        public static final int mtrl_chip_text_size=0x7f080109;
        @DimenRes
        public static final int mtrl_fab_elevation=0x7f08010a;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused=0x7f08010b;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed=0x7f08010c;
        @DimenRes
        public static final int mtrl_navigation_elevation=0x7f08010d;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding=0x7f08010e;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding=0x7f08010f;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius=0x7f080110;
        @DimenRes
        public static final int mtrl_snackbar_margin=0x7f080111;
        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset=0x7f080112;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium=0x7f080113;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small=0x7f080114;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding=0x7f080115;
        @DimenRes
        public static final int mtrl_textinput_box_padding_end=0x7f080116;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default=0x7f080117;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused=0x7f080118;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding=0x7f080119;
        @DimenRes
        public static final int mtrl_toolbar_default_height=0x7f08011a;
        @DimenRes
        public static final int notification_action_icon_size=0x7f08011b;
        @DimenRes
        public static final int notification_action_text_size=0x7f08011c;
        @DimenRes
        public static final int notification_big_circle_margin=0x7f08011d;
        @DimenRes
        public static final int notification_content_margin_start=0x7f08011e;
        @DimenRes
        public static final int notification_large_icon_height=0x7f08011f;
        @DimenRes
        public static final int notification_large_icon_width=0x7f080120;
        @DimenRes
        public static final int notification_main_column_padding_top=0x7f080121;
        @DimenRes
        public static final int notification_media_narrow_margin=0x7f080122;
        @DimenRes
        public static final int notification_right_icon_size=0x7f080123;
        @DimenRes
        public static final int notification_right_side_padding_top=0x7f080124;
        @DimenRes
        public static final int notification_small_icon_background_padding=0x7f080125;
        @DimenRes
        public static final int notification_small_icon_size_as_large=0x7f080126;
        @DimenRes
        public static final int notification_subtext_size=0x7f080127;
        @DimenRes
        public static final int notification_top_pad=0x7f080128;
        @DimenRes
        public static final int notification_top_pad_large_text=0x7f080129;
        /**
         * paddingTop (0x7f08012a) sits between notification_top_pad_large_text and
         * personal_center_image_margin_top: n sorts before p, and then a before e.
         */
        @DimenRes
        public static final int paddingTop=0x7f08012a;
        @DimenRes
        public static final int personal_center_image_margin_top=0x7f08012b;
        @DimenRes
        public static final int personal_center_image_width_height=0x7f08012c;
        @DimenRes
        public static final int personal_center_text_user_name_margin_botton=0x7f08012d;
        @DimenRes
        public static final int personal_center_text_user_name_margin_top=0x7f08012e;
        @DimenRes
        public static final int play_btn_margin_right=0x7f08012f;
        @DimenRes
        public static final int play_image=0x7f080130;
        @DimenRes
        public static final int play_image_magrin_top=0x7f080131;
        @DimenRes
        public static final int play_ll_btn_margin_top=0x7f080132;
        @DimenRes
        public static final int play_ll_padding=0x7f080133;
        @DimenRes
        public static final int popup_window_title=0x7f080134;
        @DimenRes
        public static final int prompt_btn_width=0x7f080135;
        @DimenRes
        public static final int question_recyclerview_height=0x7f080136;
        @DimenRes
        public static final int search_album_fragment_image_height=0x7f080137;
        @DimenRes
        public static final int search_album_fragment_image_width=0x7f080138;
        @DimenRes
        public static final int search_album_fragment_ll_top=0x7f080139;
        @DimenRes
        public static final int search_details_ll_margin_top=0x7f08013a;
        @DimenRes
        public static final int shape_round_white=0x7f08013b;
        /**
         * The size_ run starts with size_0_5dp at 0x7f08013c and ends with size_9dp at 0x7f080216.
         * It is ordered as text, so sizes with different digit counts interleave. Finding a size
         * therefore means using its name, not computing from its neighbours.
         */
        @DimenRes
        public static final int size_0_5dp=0x7f08013c;
        /**
         * size_10 (0x7f08013d) precedes size_100dp (0x7f08013e) because it is a prefix of it.
         * size_100dp to size_109dp then come before size_10dp.
         */
        @DimenRes
        public static final int size_10=0x7f08013d;
        @DimenRes
        public static final int size_100dp=0x7f08013e;
        @DimenRes
        public static final int size_101dp=0x7f08013f;
        @DimenRes
        public static final int size_102dp=0x7f080140;
        @DimenRes
        public static final int size_103dp=0x7f080141;
        @DimenRes
        public static final int size_104dp=0x7f080142;
        @DimenRes
        public static final int size_105dp=0x7f080143;
        @DimenRes
        public static final int size_106dp=0x7f080144;
        @DimenRes
        public static final int size_107dp=0x7f080145;
        @DimenRes
        public static final int size_108dp=0x7f080146;
        @DimenRes
        public static final int size_109dp=0x7f080147;
        /**
         * size_10dp (0x7f080148) comes after size_109dp (0x7f080147): at the character after
         * size_10, 9 is 0x39 and d is 0x64.
         */
        @DimenRes
        public static final int size_10dp=0x7f080148;
        @DimenRes
        public static final int size_110dp=0x7f080149;
        @DimenRes
        public static final int size_111dp=0x7f08014a;
        @DimenRes
        public static final int size_112dp=0x7f08014b;
        @DimenRes
        public static final int size_113dp=0x7f08014c;
        @DimenRes
        public static final int size_114dp=0x7f08014d;
        @DimenRes
        public static final int size_115dp=0x7f08014e;
        @DimenRes
        public static final int size_116dp=0x7f08014f;
        @DimenRes
        public static final int size_117dp=0x7f080150;
        @DimenRes
        public static final int size_118dp=0x7f080151;
        @DimenRes
        public static final int size_119dp=0x7f080152;
        @DimenRes
        public static final int size_11dp=0x7f080153;
        @DimenRes
        public static final int size_12=0x7f080154;
        @DimenRes
        public static final int size_120dp=0x7f080155;
        @DimenRes
        public static final int size_121dp=0x7f080156;
        @DimenRes
        public static final int size_122dp=0x7f080157;
        @DimenRes
        public static final int size_123dp=0x7f080158;
        @DimenRes
        public static final int size_124dp=0x7f080159;
        @DimenRes
        public static final int size_125dp=0x7f08015a;
        @DimenRes
        public static final int size_126dp=0x7f08015b;
        @DimenRes
        public static final int size_127dp=0x7f08015c;
        @DimenRes
        public static final int size_128dp=0x7f08015d;
        @DimenRes
        public static final int size_129dp=0x7f08015e;
        /**
         * size_12_5dp (0x7f08015f) falls between size_129dp (0x7f08015e) and size_12dp
         * (0x7f080160). 9 (0x39) sorts below the underscore (0x5f), which sorts below d (0x64).
         */
        @DimenRes
        public static final int size_12_5dp=0x7f08015f;
        @DimenRes
        public static final int size_12dp=0x7f080160;
        @DimenRes
        public static final int size_13=0x7f080161;
        @DimenRes
        public static final int size_130dp=0x7f080162;
        @DimenRes
        public static final int size_131dp=0x7f080163;
        @DimenRes
        public static final int size_132dp=0x7f080164;
        @DimenRes
        public static final int size_133dp=0x7f080165;
        @DimenRes
        public static final int size_134dp=0x7f080166;
        @DimenRes
        public static final int size_135dp=0x7f080167;
        @DimenRes
        public static final int size_136dp=0x7f080168;
        @DimenRes
        public static final int size_137dp=0x7f080169;
        @DimenRes
        public static final int size_138dp=0x7f08016a;
        @DimenRes
        public static final int size_139dp=0x7f08016b;
        @DimenRes
        public static final int size_13dp=0x7f08016c;
        @DimenRes
        public static final int size_14=0x7f08016d;
        @DimenRes
        public static final int size_140dp=0x7f08016e;
        @DimenRes
        public static final int size_141dp=0x7f08016f;
        @DimenRes
        public static final int size_142dp=0x7f080170;
        @DimenRes
        public static final int size_143dp=0x7f080171;
        @DimenRes
        public static final int size_144dp=0x7f080172;
        @DimenRes
        public static final int size_145dp=0x7f080173;
        @DimenRes
        public static final int size_146dp=0x7f080174;
        @DimenRes
        public static final int size_147dp=0x7f080175;
        @DimenRes
        public static final int size_148dp=0x7f080176;
        @DimenRes
        public static final int size_149dp=0x7f080177;
        @DimenRes
        public static final int size_14_5dp=0x7f080178;
        @DimenRes
        public static final int size_14dp=0x7f080179;
        @DimenRes
        public static final int size_150dp=0x7f08017a;
        @DimenRes
        public static final int size_151dp=0x7f08017b;
        @DimenRes
        public static final int size_152dp=0x7f08017c;
        @DimenRes
        public static final int size_153dp=0x7f08017d;
        @DimenRes
        public static final int size_154dp=0x7f08017e;
        @DimenRes
        public static final int size_155dp=0x7f08017f;
        @DimenRes
        public static final int size_156dp=0x7f080180;
        @DimenRes
        public static final int size_157dp=0x7f080181;
        @DimenRes
        public static final int size_158dp=0x7f080182;
        @DimenRes
        public static final int size_159dp=0x7f080183;
        @DimenRes
        public static final int size_15dp=0x7f080184;
        @DimenRes
        public static final int size_16=0x7f080185;
        @DimenRes
        public static final int size_160dp=0x7f080186;
        @DimenRes
        public static final int size_161dp=0x7f080187;
        @DimenRes
        public static final int size_162dp=0x7f080188;
        @DimenRes
        public static final int size_163dp=0x7f080189;
        @DimenRes
        public static final int size_164dp=0x7f08018a;
        @DimenRes
        public static final int size_165dp=0x7f08018b;
        @DimenRes
        public static final int size_166dp=0x7f08018c;
        @DimenRes
        public static final int size_167dp=0x7f08018d;
        @DimenRes
        public static final int size_168dp=0x7f08018e;
        @DimenRes
        public static final int size_169dp=0x7f08018f;
        @DimenRes
        public static final int size_16dp=0x7f080190;
        @DimenRes
        public static final int size_17=0x7f080191;
        @DimenRes
        public static final int size_170dp=0x7f080192;
        @DimenRes
        public static final int size_171dp=0x7f080193;
        @DimenRes
        public static final int size_172dp=0x7f080194;
        @DimenRes
        public static final int size_173dp=0x7f080195;
        @DimenRes
        public static final int size_174dp=0x7f080196;
        @DimenRes
        public static final int size_175dp=0x7f080197;
        @DimenRes
        public static final int size_176dp=0x7f080198;
        @DimenRes
        public static final int size_177dp=0x7f080199;
        @DimenRes
        public static final int size_178dp=0x7f08019a;
        @DimenRes
        public static final int size_179dp=0x7f08019b;
        @DimenRes
        public static final int size_17dp=0x7f08019c;
        @DimenRes
        public static final int size_18=0x7f08019d;
        @DimenRes
        public static final int size_180dp=0x7f08019e;
        @DimenRes
        public static final int size_181dp=0x7f08019f;
        @DimenRes
        public static final int size_182dp=0x7f0801a0;
        @DimenRes
        public static final int size_183dp=0x7f0801a1;
        @DimenRes
        public static final int size_184dp=0x7f0801a2;
        @DimenRes
        public static final int size_185dp=0x7f0801a3;
        @DimenRes
        public static final int size_186dp=0x7f0801a4;
        @DimenRes
        public static final int size_187dp=0x7f0801a5;
        @DimenRes
        public static final int size_188dp=0x7f0801a6;
        @DimenRes
        public static final int size_189dp=0x7f0801a7;
        @DimenRes
        public static final int size_18dp=0x7f0801a8;
        @DimenRes
        public static final int size_190dp=0x7f0801a9;
        @DimenRes
        public static final int size_191dp=0x7f0801aa;
        @DimenRes
        public static final int size_192dp=0x7f0801ab;
        @DimenRes
        public static final int size_193dp=0x7f0801ac;
        @DimenRes
        public static final int size_194dp=0x7f0801ad;
        @DimenRes
        public static final int size_195dp=0x7f0801ae;
        @DimenRes
        public static final int size_196dp=0x7f0801af;
        @DimenRes
        public static final int size_197dp=0x7f0801b0;
        @DimenRes
        public static final int size_198dp=0x7f0801b1;
        @DimenRes
        public static final int size_199dp=0x7f0801b2;
        /**
         * size_19dp (0x7f0801b3) is followed by size_1_5dp and size_1dp, and only then by size_20
         * at 0x7f0801b6. Every size whose text begins with 1 comes before every size that begins
         * with 2, whatever its value.
         */
        @DimenRes
        public static final int size_19dp=0x7f0801b3;
        @DimenRes
        public static final int size_1_5dp=0x7f0801b4;
        @DimenRes
        public static final int size_1dp=0x7f0801b5;
        @DimenRes
        public static final int size_20=0x7f0801b6;
        /**
         * size_200dp (0x7f0801b7), size_20_5dp (0x7f0801b8) and size_20dp (0x7f0801b9) show the
         * same three-way order: digit, then underscore, then d.
         */
        @DimenRes
        public static final int size_200dp=0x7f0801b7;
        @DimenRes
        public static final int size_20_5dp=0x7f0801b8;
        @DimenRes
        public static final int size_20dp=0x7f0801b9;
        @DimenRes
        public static final int size_21dp=0x7f0801ba;
        @DimenRes
        public static final int size_22dp=0x7f0801bb;
        @DimenRes
        public static final int size_23dp=0x7f0801bc;
        /**
         * size_24, size_240dp and size_24dp take 0x7f0801bd to 0x7f0801bf, and size_260dp precedes
         * size_26dp in the same way.
         */
        @DimenRes
        public static final int size_24=0x7f0801bd;
        @DimenRes
        public static final int size_240dp=0x7f0801be;
        @DimenRes
        public static final int size_24dp=0x7f0801bf;
        @DimenRes
        public static final int size_25dp=0x7f0801c0;
        @DimenRes
        public static final int size_260dp=0x7f0801c1;
        @DimenRes
        public static final int size_26dp=0x7f0801c2;
        @DimenRes
        public static final int size_27dp=0x7f0801c3;
        @DimenRes
        public static final int size_28dp=0x7f0801c4;
        @DimenRes
        public static final int size_29dp=0x7f0801c5;
        /**
         * size_2_5dp and size_2dp close the group of sizes starting with 2, at 0x7f0801c6 and
         * 0x7f0801c7, after size_29dp.
         */
        @DimenRes
        public static final int size_2_5dp=0x7f0801c6;
        @DimenRes
        public static final int size_2dp=0x7f0801c7;
        @DimenRes
        public static final int size_30dp=0x7f0801c8;
        @DimenRes
        public static final int size_31dp=0x7f0801c9;
        @DimenRes
        public static final int size_32dp=0x7f0801ca;
        @DimenRes
        public static final int size_33dp=0x7f0801cb;
        @DimenRes
        public static final int size_34dp=0x7f0801cc;
        @DimenRes
        public static final int size_35dp=0x7f0801cd;
        @DimenRes
        public static final int size_36dp=0x7f0801ce;
        @DimenRes
        public static final int size_37dp=0x7f0801cf;
        @DimenRes
        public static final int size_38dp=0x7f0801d0;
        @DimenRes
        public static final int size_39dp=0x7f0801d1;
        @DimenRes
        public static final int size_3_5dp=0x7f0801d2;
        @DimenRes
        public static final int size_3dp=0x7f0801d3;
        @DimenRes
        public static final int size_40dp=0x7f0801d4;
        @DimenRes
        public static final int size_41dp=0x7f0801d5;
        @DimenRes
        public static final int size_42dp=0x7f0801d6;
        @DimenRes
        public static final int size_43dp=0x7f0801d7;
        @DimenRes
        public static final int size_44dp=0x7f0801d8;
        @DimenRes
        public static final int size_45dp=0x7f0801d9;
        @DimenRes
        public static final int size_46dp=0x7f0801da;
        @DimenRes
        public static final int size_47dp=0x7f0801db;
        @DimenRes
        public static final int size_48dp=0x7f0801dc;
        @DimenRes
        public static final int size_49dp=0x7f0801dd;
        @DimenRes
        public static final int size_4dp=0x7f0801de;
        @DimenRes
        public static final int size_50dp=0x7f0801df;
        @DimenRes
        public static final int size_51dp=0x7f0801e0;
        @DimenRes
        public static final int size_52dp=0x7f0801e1;
        @DimenRes
        public static final int size_53dp=0x7f0801e2;
        @DimenRes
        public static final int size_54dp=0x7f0801e3;
        @DimenRes
        public static final int size_55dp=0x7f0801e4;
        @DimenRes
        public static final int size_56dp=0x7f0801e5;
        @DimenRes
        public static final int size_57dp=0x7f0801e6;
        @DimenRes
        public static final int size_58dp=0x7f0801e7;
        @DimenRes
        public static final int size_59dp=0x7f0801e8;
        @DimenRes
        public static final int size_5dp=0x7f0801e9;
        @DimenRes
        public static final int size_60dp=0x7f0801ea;
        @DimenRes
        public static final int size_61dp=0x7f0801eb;
        @DimenRes
        public static final int size_62dp=0x7f0801ec;
        @DimenRes
        public static final int size_63dp=0x7f0801ed;
        @DimenRes
        public static final int size_64dp=0x7f0801ee;
        @DimenRes
        public static final int size_65dp=0x7f0801ef;
        @DimenRes
        public static final int size_66dp=0x7f0801f0;
        @DimenRes
        public static final int size_67dp=0x7f0801f1;
        @DimenRes
        public static final int size_68dp=0x7f0801f2;
        @DimenRes
        public static final int size_69dp=0x7f0801f3;
        @DimenRes
        public static final int size_6dp=0x7f0801f4;
        @DimenRes
        public static final int size_70dp=0x7f0801f5;
        @DimenRes
        public static final int size_71dp=0x7f0801f6;
        @DimenRes
        public static final int size_72dp=0x7f0801f7;
        @DimenRes
        public static final int size_73dp=0x7f0801f8;
        @DimenRes
        public static final int size_74dp=0x7f0801f9;
        @DimenRes
        public static final int size_75dp=0x7f0801fa;
        @DimenRes
        public static final int size_76dp=0x7f0801fb;
        @DimenRes
        public static final int size_77dp=0x7f0801fc;
        @DimenRes
        public static final int size_78dp=0x7f0801fd;
        @DimenRes
        public static final int size_79dp=0x7f0801fe;
        @DimenRes
        public static final int size_7_5dp=0x7f0801ff;
        @DimenRes
        public static final int size_7dp=0x7f080200;
        @DimenRes
        public static final int size_80dp=0x7f080201;
        @DimenRes
        public static final int size_81dp=0x7f080202;
        @DimenRes
        public static final int size_82dp=0x7f080203;
        @DimenRes
        public static final int size_83dp=0x7f080204;
        @DimenRes
        public static final int size_84dp=0x7f080205;
        @DimenRes
        public static final int size_85dp=0x7f080206;
        @DimenRes
        public static final int size_86dp=0x7f080207;
        @DimenRes
        public static final int size_87dp=0x7f080208;
        @DimenRes
        public static final int size_88dp=0x7f080209;
        @DimenRes
        public static final int size_89dp=0x7f08020a;
        @DimenRes
        public static final int size_8dp=0x7f08020b;
        @DimenRes
        public static final int size_90dp=0x7f08020c;
        @DimenRes
        public static final int size_91dp=0x7f08020d;
        @DimenRes
        public static final int size_92dp=0x7f08020e;
        @DimenRes
        public static final int size_93dp=0x7f08020f;
        @DimenRes
        public static final int size_94dp=0x7f080210;
        @DimenRes
        public static final int size_95dp=0x7f080211;
        @DimenRes
        public static final int size_96dp=0x7f080212;
        @DimenRes
        public static final int size_97dp=0x7f080213;
        @DimenRes
        public static final int size_98dp=0x7f080214;
        @DimenRes
        public static final int size_99dp=0x7f080215;
        /**
         * size_9dp (0x7f080216) is the last size_ entry and comes after size_99dp. text_size_10sp
         * follows at 0x7f080217.
         */
        @DimenRes
        public static final int size_9dp=0x7f080216;
        /**
         * text_size_10sp through text_size_23sp take 0x7f080217 to 0x7f080224 in hex notation.
         */
        @DimenRes
        public static final int text_size_10sp=0x7f080217;
        @DimenRes
        public static final int text_size_11sp=0x7f080218;
        @DimenRes
        public static final int text_size_12sp=0x7f080219;
        @DimenRes
        public static final int text_size_13sp=0x7f08021a;
        @DimenRes
        public static final int text_size_14sp=0x7f08021b;
        @DimenRes
        public static final int text_size_15sp=0x7f08021c;
        @DimenRes
        public static final int text_size_16sp=0x7f08021d;
        @DimenRes
        public static final int text_size_17sp=0x7f08021e;
        @DimenRes
        public static final int text_size_18sp=0x7f08021f;
        @DimenRes
        public static final int text_size_19sp=0x7f080220;
        @DimenRes
        public static final int text_size_20sp=0x7f080221;
        @DimenRes
        public static final int text_size_21sp=0x7f080222;
        @DimenRes
        public static final int text_size_22sp=0x7f080223;
        @DimenRes
        public static final int text_size_23sp = 0x7f080224;

        /**
         * The holder switches to decimal here. 2131231269 minus 0x7f080000 (2131230720) leaves
         * 549, which is 0x225, so text_size_24sp is 0x7f080225, the entry right after
         * text_size_23sp. A decimal literal above 2147483647 would not compile as an int, while a
         * hex literal can write the same bits.
         */
        @DimenRes
        public static final int text_size_24sp=2131231269;
        @DimenRes
        public static final int text_size_28sp=2131231270;
        @DimenRes
        public static final int text_size_31sp=2131231271;
        @DimenRes
        public static final int text_size_37sp=2131231272;
        /**
         * text_size_9sp (2131231273, which is 0x7f080229) comes after text_size_37sp because 9
         * sorts above 3. Text order holds across both notations.
         */
        @DimenRes
        public static final int text_size_9sp=2131231273;
        /**
         * title_bar_image_height is 2131231274, which is 0x7f08022a. The title_bar_ names order as
         * image_height, image_layout_margin, image_width, rl_height, text_height, text_width.
         */
        @DimenRes
        public static final int title_bar_image_height=2131231274;
        @DimenRes
        public static final int title_bar_image_layout_margin=2131231275;
        @DimenRes
        public static final int title_bar_image_width=2131231276;
        @DimenRes
        public static final int title_bar_rl_height=2131231277;
        @DimenRes
        public static final int title_bar_text_height=2131231278;
        @DimenRes
        public static final int title_bar_text_width=2131231279;
        /**
         * tooltip_corner_radius is 2131231280, which is 0x7f080230 (2131231280 − 2131230720 =
         * 560). The tooltip_y_offset names close the group with non_touch before touch.
         */
        @DimenRes
        public static final int tooltip_corner_radius=2131231280;
        @DimenRes
        public static final int tooltip_horizontal_padding=2131231281;
        @DimenRes
        public static final int tooltip_margin=2131231282;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset=2131231283;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold=2131231284;
        @DimenRes
        public static final int tooltip_vertical_padding=2131231285;
        @DimenRes
        public static final int tooltip_y_offset_non_touch=2131231286;
        @DimenRes
        public static final int tooltip_y_offset_touch=2131231287;
        /**
         * tv_search_top_height comes first, then tv_search_top_padding, then its _left and _top
         * forms by the prefix rule.
         */
        @DimenRes
        public static final int tv_search_top_height=2131231288;
        @DimenRes
        public static final int tv_search_top_padding=2131231289;
        @DimenRes
        public static final int tv_search_top_padding_left=2131231290;
        @DimenRes
        public static final int tv_search_top_padding_top=2131231291;
        /**
         * using_group_image_margin_top precedes using_group_image_margin_top1 by the prefix rule,
         * and both follow using_group_image_margin.
         */
        @DimenRes
        public static final int using_group_image_height=2131231292;
        @DimenRes
        public static final int using_group_image_margin=2131231293;
        @DimenRes
        public static final int using_group_image_margin_top=2131231294;
        @DimenRes
        public static final int using_group_image_margin_top1=2131231295;
        @DimenRes
        public static final int using_group_item_margin=2131231296;
        @DimenRes
        public static final int using_group_recyclerview_margin_top=2131231297;
        @DimenRes
        public static final int using_group_text_margin_left=2131231298;
        @DimenRes
        public static final int using_group_text_margin_top=2131231299;
        /**
         * The last dimen is 2131231300, which is 0x7f080244, entry 580, equal to the dimen field
         * count.
         */
        @DimenRes
        public static final int using_question_skip_tv_margin_top=2131231300;
    }
    public static final class color {
        /**
         * 2131099649 minus 2131099648 (0x7f060000) is 1, so this first color is 0x7f060001. The
         * decimal run continues up to md_deep_orange_A100.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark=2131099649;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light=2131099650;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material=2131099651;
        @ColorRes
        public static final int abc_btn_colored_text_material=2131099652;
        @ColorRes
        public static final int abc_color_highlight_material=2131099653;
        @ColorRes
        public static final int abc_hint_foreground_material_dark=2131099654;
        @ColorRes
        public static final int abc_hint_foreground_material_light=2131099655;
        @ColorRes
        public static final int abc_input_method_navigation_guard=2131099656;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark=2131099657;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light=2131099658;
        @ColorRes
        public static final int abc_primary_text_material_dark=2131099659;
        @ColorRes
        public static final int abc_primary_text_material_light=2131099660;
        @ColorRes
        public static final int abc_search_url_text=2131099661;
        @ColorRes
        public static final int abc_search_url_text_normal=2131099662;
        @ColorRes
        public static final int abc_search_url_text_pressed=2131099663;
        @ColorRes
        public static final int abc_search_url_text_selected=2131099664;
        @ColorRes
        public static final int abc_secondary_text_material_dark=2131099665;
        @ColorRes
        public static final int abc_secondary_text_material_light=2131099666;
        @ColorRes
        public static final int abc_tint_btn_checkable=2131099667;
        @ColorRes
        public static final int abc_tint_default=2131099668;
        @ColorRes
        public static final int abc_tint_edittext=2131099669;
        @ColorRes
        public static final int abc_tint_seek_thumb=2131099670;
        @ColorRes
        public static final int abc_tint_spinner=2131099671;
        @ColorRes
        public static final int abc_tint_switch_track=2131099672;
        @ColorRes
        public static final int accent_material_dark=2131099673;
        @ColorRes
        public static final int accent_material_light=2131099674;
        @ColorRes
        public static final int background_floating_material_dark=2131099675;
        @ColorRes
        public static final int background_floating_material_light=2131099676;
        @ColorRes
        public static final int background_material_dark=2131099677;
        @ColorRes
        public static final int background_material_light=2131099678;
        /**
         * bg_999999 sorts before bg_gray because digits sort below letters. Both follow
         * background_material_light because, in the second character, a sorts before g.
         */
        @ColorRes
        public static final int bg_999999=2131099679;
        @ColorRes
        public static final int bg_gray=2131099680;
        /**
         * black_alpha5 (2131099688, which is 0x7f060028) lands between black_alpha40 and
         * black_alpha50. The text 5 sorts after 4, and before the longer 50 by the prefix rule.
         */
        @ColorRes
        public static final int black=2131099681;
        @ColorRes
        public static final int black_alpha10=2131099682;
        @ColorRes
        public static final int black_alpha15=2131099683;
        @ColorRes
        public static final int black_alpha20=2131099684;
        @ColorRes
        public static final int black_alpha30=2131099685;
        @ColorRes
        public static final int black_alpha32=2131099686;
        @ColorRes
        public static final int black_alpha40=2131099687;
        @ColorRes
        public static final int black_alpha5=2131099688;
        @ColorRes
        public static final int black_alpha50=2131099689;
        @ColorRes
        public static final int black_alpha54=2131099690;
        @ColorRes
        public static final int black_alpha60=2131099691;
        @ColorRes
        public static final int black_alpha80=2131099692;
        @ColorRes
        public static final int black_overlay=2131099693;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark=2131099694;
        @ColorRes
        public static final int bright_foreground_disabled_material_light=2131099695;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark=2131099696;
        @ColorRes
        public static final int bright_foreground_inverse_material_light=2131099697;
        @ColorRes
        public static final int bright_foreground_material_dark=2131099698;
        @ColorRes
        public static final int bright_foreground_material_light=2131099699;
        @ColorRes
        public static final int btn_pre_color_yellow=2131099700;
        @ColorRes
        public static final int button_material_dark=2131099701;
        @ColorRes
        public static final int button_material_light=2131099702;
        @ColorRes
        public static final int cardview_dark_background=2131099703;
        @ColorRes
        public static final int cardview_light_background=2131099704;
        @ColorRes
        public static final int cardview_shadow_end_color=2131099705;
        @ColorRes
        public static final int cardview_shadow_start_color=2131099706;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark (2131099707 to 2131099709) share names
         * with R2.attr.colorAccent (0x7f04008a), colorPrimary (0x7f040091) and colorPrimaryDark
         * (0x7f040092). The color holder's values name color resources, the attr holder's values
         * name theme attributes, and swapping them compiles but reads a different resource.
         */
        @ColorRes
        public static final int colorAccent=2131099707;
        @ColorRes
        public static final int colorPrimary=2131099708;
        @ColorRes
        public static final int colorPrimaryDark=2131099709;
        /**
         * color_map_grid_selected follows colorPrimaryDark because, after color, the capital P
         * (0x50) sorts below the underscore (0x5f).
         */
        @ColorRes
        public static final int color_map_grid_selected=2131099710;
        @ColorRes
        public static final int common_hint_text=2131099711;
        @ColorRes
        public static final int common_title_bg=2131099712;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color=2131099713;
        @ColorRes
        public static final int design_default_color_primary=2131099714;
        @ColorRes
        public static final int design_default_color_primary_dark=2131099715;
        @ColorRes
        public static final int design_error=2131099716;
        @ColorRes
        public static final int design_fab_shadow_end_color=2131099717;
        @ColorRes
        public static final int design_fab_shadow_mid_color=2131099718;
        @ColorRes
        public static final int design_fab_shadow_start_color=2131099719;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color=2131099720;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color=2131099721;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color=2131099722;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color=2131099723;
        @ColorRes
        public static final int design_snackbar_background_color=2131099724;
        @ColorRes
        public static final int design_tint_password_toggle=2131099725;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark=2131099726;
        @ColorRes
        public static final int dim_foreground_disabled_material_light=2131099727;
        @ColorRes
        public static final int dim_foreground_material_dark=2131099728;
        @ColorRes
        public static final int dim_foreground_material_light=2131099729;
        @ColorRes
        public static final int divider_color=2131099730;
        @ColorRes
        public static final int error_color_material=2131099731;
        @ColorRes
        public static final int error_color_material_dark=2131099732;
        @ColorRes
        public static final int error_color_material_light=2131099733;
        @ColorRes
        public static final int foreground_material_dark=2131099734;
        @ColorRes
        public static final int foreground_material_light=2131099735;
        /**
         * The gray_ names sort digits first, then uppercase, then lowercase: gray_32 to gray_8832,
         * then gray_AD, gray_C8, gray_D5, gray_E6, then gray_cc to gray_fc. Nothing here reads the
         * suffixes as numbers.
         */
        @ColorRes
        public static final int gray_32=2131099736;
        @ColorRes
        public static final int gray_33=2131099737;
        @ColorRes
        public static final int gray_35=2131099738;
        @ColorRes
        public static final int gray_66=2131099739;
        @ColorRes
        public static final int gray_7f=2131099740;
        @ColorRes
        public static final int gray_80=2131099741;
        @ColorRes
        public static final int gray_88=2131099742;
        /**
         * gray_8832 follows gray_88 by the prefix rule, and gray_AD follows it because every digit
         * sorts below A.
         */
        @ColorRes
        public static final int gray_8832=2131099743;
        @ColorRes
        public static final int gray_AD=2131099744;
        @ColorRes
        public static final int gray_C8=2131099745;
        @ColorRes
        public static final int gray_D5=2131099746;
        @ColorRes
        public static final int gray_E6=2131099747;
        @ColorRes
        public static final int gray_cc=2131099748;
        @ColorRes
        public static final int gray_d9=2131099749;
        @ColorRes
        public static final int gray_e0=2131099750;
        @ColorRes
        public static final int gray_f0=2131099751;
        @ColorRes
        public static final int gray_f2=2131099752;
        @ColorRes
        public static final int gray_f3=2131099753;
        @ColorRes
        public static final int gray_f4=2131099754;
        @ColorRes
        public static final int gray_f6=2131099755;
        @ColorRes
        public static final int gray_fc=2131099756;
        @ColorRes
        public static final int highlighted_text_material_dark=2131099757;
        @ColorRes
        public static final int highlighted_text_material_light=2131099758;
        @ColorRes
        public static final int item_line_color=2131099759;
        @ColorRes
        public static final int lib_background=2131099760;
        @ColorRes
        public static final int lib_btn_pre_color_yellow=2131099761;
        @ColorRes
        public static final int lib_colorAccent=2131099762;
        @ColorRes
        public static final int lib_colorPrimary=2131099763;
        @ColorRes
        public static final int lib_colorPrimaryDark=2131099764;
        @ColorRes
        public static final int lib_common_bg=2131099765;
        @ColorRes
        public static final int lib_common_text=2131099766;
        @ColorRes
        public static final int lib_feed_back_color=2131099767;
        @ColorRes
        public static final int lib_feed_back_edit_color=2131099768;
        @ColorRes
        public static final int lib_feed_back_edit_hint_color=2131099769;
        @ColorRes
        public static final int lib_iot_btn_enable_click=2131099770;
        @ColorRes
        public static final int lib_iot_btn_not_click=2131099771;
        @ColorRes
        public static final int lib_iot_personal_window=2131099772;
        @ColorRes
        public static final int lib_iot_personal_window_edit_color=2131099773;
        /**
         * lib_iot_text_color_five, four, one, seven, six, three and two appear in that
         * alphabetical order, 2131099774 to 2131099780, so the order of the number words does not
         * match the order of the IDs.
         */
        @ColorRes
        public static final int lib_iot_text_color_five=2131099774;
        @ColorRes
        public static final int lib_iot_text_color_four=2131099775;
        @ColorRes
        public static final int lib_iot_text_color_one=2131099776;
        @ColorRes
        public static final int lib_iot_text_color_seven=2131099777;
        @ColorRes
        public static final int lib_iot_text_color_six=2131099778;
        @ColorRes
        public static final int lib_iot_text_color_three=2131099779;
        @ColorRes
        public static final int lib_iot_text_color_two=2131099780;
        @ColorRes
        public static final int lib_line_color=2131099781;
        @ColorRes
        public static final int lib_loading_btn_n_color=2131099782;
        @ColorRes
        public static final int lib_loading_btn_s_color=2131099783;
        @ColorRes
        public static final int lib_loading_dot_n_color=2131099784;
        @ColorRes
        public static final int lib_loading_dot_s_color=2131099785;
        @ColorRes
        public static final int lib_login_background=2131099786;
        @ColorRes
        public static final int lib_msg_clear=2131099787;
        @ColorRes
        public static final int lib_msg_clear1=2131099788;
        @ColorRes
        public static final int lib_network_remember_password_color=2131099789;
        @ColorRes
        public static final int lib_network_remember_wifi=2131099790;
        @ColorRes
        public static final int lib_pilot_light_text_color=2131099791;
        @ColorRes
        public static final int lib_privacy_title_color=2131099792;
        @ColorRes
        public static final int lib_round_border_text_color=2131099793;
        @ColorRes
        public static final int lib_search_hot_text=2131099794;
        @ColorRes
        public static final int lib_shape_gradient_1=2131099795;
        @ColorRes
        public static final int lib_shape_gradient_2=2131099796;
        /**
         * lib_text_color0, lib_text_color1, lib_text_color_eight and lib_text_color_one: digits
         * come before the underscore, and eight comes before one.
         */
        @ColorRes
        public static final int lib_text_color0=2131099797;
        @ColorRes
        public static final int lib_text_color1=2131099798;
        @ColorRes
        public static final int lib_text_color_eight=2131099799;
        @ColorRes
        public static final int lib_text_color_one=2131099800;
        @ColorRes
        public static final int lib_text_gray_font=2131099801;
        @ColorRes
        public static final int lib_title_bar_bg=2131099802;
        @ColorRes
        public static final int material_blue_grey_800=2131099803;
        @ColorRes
        public static final int material_blue_grey_900=2131099804;
        @ColorRes
        public static final int material_blue_grey_950=2131099805;
        @ColorRes
        public static final int material_deep_teal_200=2131099806;
        @ColorRes
        public static final int material_deep_teal_500=2131099807;
        /**
         * material_grey_100, 300, 50, 600, 800, 850 and 900 are in text order, which places 50
         * after 300 because 5 sorts above 3.
         */
        @ColorRes
        public static final int material_grey_100=2131099808;
        @ColorRes
        public static final int material_grey_300=2131099809;
        @ColorRes
        public static final int material_grey_50=2131099810;
        @ColorRes
        public static final int material_grey_600=2131099811;
        @ColorRes
        public static final int material_grey_800=2131099812;
        @ColorRes
        public static final int material_grey_850=2131099813;
        @ColorRes
        public static final int material_grey_900=2131099814;
        /**
         * md_amber_100 to md_amber_900 come first, with 50 between 400 and 500, then A100 to A700,
         * because the digit 9 (0x39) sorts below capital A (0x41). The other md_ families below
         * follow the same pattern; only some of them have A entries.
         */
        @ColorRes
        public static final int md_amber_100=2131099815;
        @ColorRes
        public static final int md_amber_200=2131099816;
        @ColorRes
        public static final int md_amber_300=2131099817;
        @ColorRes
        public static final int md_amber_400=2131099818;
        @ColorRes
        public static final int md_amber_50=2131099819;
        @ColorRes
        public static final int md_amber_500=2131099820;
        @ColorRes
        public static final int md_amber_600=2131099821;
        @ColorRes
        public static final int md_amber_700=2131099822;
        @ColorRes
        public static final int md_amber_800=2131099823;
        @ColorRes
        public static final int md_amber_900=2131099824;
        @ColorRes
        public static final int md_amber_A100=2131099825;
        @ColorRes
        public static final int md_amber_A200=2131099826;
        @ColorRes
        public static final int md_amber_A400=2131099827;
        @ColorRes
        public static final int md_amber_A700=2131099828;
        /**
         * md_bai_bg_black_font and md_bai_bg_gray_font sit between md_amber_A700 and
         * md_black_1000: a sorts before b, and then a before l.
         */
        @ColorRes
        public static final int md_bai_bg_black_font=2131099829;
        @ColorRes
        public static final int md_bai_bg_gray_font=2131099830;
        @ColorRes
        public static final int md_black_1000=2131099831;
        @ColorRes
        public static final int md_blue_100=2131099832;
        @ColorRes
        public static final int md_blue_200=2131099833;
        @ColorRes
        public static final int md_blue_300=2131099834;
        @ColorRes
        public static final int md_blue_400=2131099835;
        @ColorRes
        public static final int md_blue_50=2131099836;
        @ColorRes
        public static final int md_blue_500=2131099837;
        @ColorRes
        public static final int md_blue_600=2131099838;
        @ColorRes
        public static final int md_blue_700=2131099839;
        @ColorRes
        public static final int md_blue_800=2131099840;
        @ColorRes
        public static final int md_blue_900=2131099841;
        @ColorRes
        public static final int md_blue_A100=2131099842;
        @ColorRes
        public static final int md_blue_A200=2131099843;
        @ColorRes
        public static final int md_blue_A400=2131099844;
        @ColorRes
        public static final int md_blue_A700=2131099845;
        @ColorRes
        public static final int md_blue_grey_100=2131099846;
        @ColorRes
        public static final int md_blue_grey_200=2131099847;
        @ColorRes
        public static final int md_blue_grey_300=2131099848;
        @ColorRes
        public static final int md_blue_grey_400=2131099849;
        @ColorRes
        public static final int md_blue_grey_50=2131099850;
        @ColorRes
        public static final int md_blue_grey_500=2131099851;
        @ColorRes
        public static final int md_blue_grey_600=2131099852;
        @ColorRes
        public static final int md_blue_grey_700=2131099853;
        @ColorRes
        public static final int md_blue_grey_800=2131099854;
        @ColorRes
        public static final int md_blue_grey_900=2131099855;
        @ColorRes
        public static final int md_brown_100=2131099856;
        @ColorRes
        public static final int md_brown_200=2131099857;
        @ColorRes
        public static final int md_brown_300=2131099858;
        @ColorRes
        public static final int md_brown_400=2131099859;
        @ColorRes
        public static final int md_brown_50=2131099860;
        @ColorRes
        public static final int md_brown_500=2131099861;
        @ColorRes
        public static final int md_brown_600=2131099862;
        @ColorRes
        public static final int md_brown_700=2131099863;
        @ColorRes
        public static final int md_brown_800=2131099864;
        @ColorRes
        public static final int md_brown_900=2131099865;
        @ColorRes
        public static final int md_cyan_100=2131099866;
        @ColorRes
        public static final int md_cyan_200=2131099867;
        @ColorRes
        public static final int md_cyan_300=2131099868;
        @ColorRes
        public static final int md_cyan_400=2131099869;
        @ColorRes
        public static final int md_cyan_50=2131099870;
        @ColorRes
        public static final int md_cyan_500=2131099871;
        @ColorRes
        public static final int md_cyan_600=2131099872;
        @ColorRes
        public static final int md_cyan_700=2131099873;
        @ColorRes
        public static final int md_cyan_800=2131099874;
        @ColorRes
        public static final int md_cyan_900=2131099875;
        @ColorRes
        public static final int md_cyan_A100=2131099876;
        @ColorRes
        public static final int md_cyan_A200=2131099877;
        @ColorRes
        public static final int md_cyan_A400=2131099878;
        @ColorRes
        public static final int md_cyan_A700=2131099879;
        @ColorRes
        public static final int md_deep_orange_100=2131099880;
        @ColorRes
        public static final int md_deep_orange_200=2131099881;
        @ColorRes
        public static final int md_deep_orange_300=2131099882;
        @ColorRes
        public static final int md_deep_orange_400=2131099883;
        @ColorRes
        public static final int md_deep_orange_50=2131099884;
        @ColorRes
        public static final int md_deep_orange_500=2131099885;
        @ColorRes
        public static final int md_deep_orange_600=2131099886;
        @ColorRes
        public static final int md_deep_orange_700=2131099887;
        @ColorRes
        public static final int md_deep_orange_800=2131099888;
        @ColorRes
        public static final int md_deep_orange_900=2131099889;
        /**
         * md_deep_orange_A100 is 2131099890. Subtracting 0x7f060000 leaves 242, so it is
         * 0x7f0600f2, and md_deep_orange_A200 at hex 0x7f0600f3 continues directly.
         */
        @ColorRes
        public static final int md_deep_orange_A100=2131099890;

        /**
         * From here the color IDs return to hex notation without a break in the sequence.
         */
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
        @ColorRes
        public static final int md_deep_purple_900 = 0x7f0600ff;
        @ColorRes
        public static final int md_deep_purple_A100 = 0x7f060100;
        @ColorRes
        public static final int md_deep_purple_A200 = 0x7f060101;
        @ColorRes
        public static final int md_deep_purple_A400 = 0x7f060102;
        @ColorRes
        public static final int md_deep_purple_A700 = 0x7f060103;
        @ColorRes
        public static final int md_green_100 = 0x7f060104;
        @ColorRes
        public static final int md_green_200 = 0x7f060105;
        @ColorRes
        public static final int md_green_300 = 0x7f060106;
        @ColorRes
        public static final int md_green_400 = 0x7f060107;
        @ColorRes
        public static final int md_green_50 = 0x7f060108;
        @ColorRes
        public static final int md_green_500 = 0x7f060109;
        @ColorRes
        public static final int md_green_600 = 0x7f06010a;
        @ColorRes
        public static final int md_green_700 = 0x7f06010b;
        @ColorRes
        public static final int md_green_800 = 0x7f06010c;
        @ColorRes
        public static final int md_green_900 = 0x7f06010d;
        @ColorRes
        public static final int md_green_A100 = 0x7f06010e;
        @ColorRes
        public static final int md_green_A200 = 0x7f06010f;
        @ColorRes
        public static final int md_green_A400 = 0x7f060110;
        @ColorRes
        public static final int md_green_A700 = 0x7f060111;
        @ColorRes
        public static final int md_grey_100 = 0x7f060112;
        @ColorRes
        public static final int md_grey_200 = 0x7f060113;
        @ColorRes
        public static final int md_grey_300 = 0x7f060114;
        @ColorRes
        public static final int md_grey_400 = 0x7f060115;
        @ColorRes
        public static final int md_grey_50 = 0x7f060116;
        @ColorRes
        public static final int md_grey_500 = 0x7f060117;
        @ColorRes
        public static final int md_grey_600 = 0x7f060118;
        @ColorRes
        public static final int md_grey_700 = 0x7f060119;
        @ColorRes
        public static final int md_grey_800 = 0x7f06011a;
        @ColorRes
        public static final int md_grey_900 = 0x7f06011b;
        @ColorRes
        public static final int md_indigo_100 = 0x7f06011c;
        @ColorRes
        public static final int md_indigo_200 = 0x7f06011d;
        @ColorRes
        public static final int md_indigo_300 = 0x7f06011e;
        @ColorRes
        public static final int md_indigo_400 = 0x7f06011f;
        @ColorRes
        public static final int md_indigo_50 = 0x7f060120;
        @ColorRes
        public static final int md_indigo_500 = 0x7f060121;
        @ColorRes
        public static final int md_indigo_600 = 0x7f060122;
        @ColorRes
        public static final int md_indigo_700 = 0x7f060123;
        @ColorRes
        public static final int md_indigo_800 = 0x7f060124;
        @ColorRes
        public static final int md_indigo_900 = 0x7f060125;
        @ColorRes
        public static final int md_indigo_A100 = 0x7f060126;
        @ColorRes
        public static final int md_indigo_A200 = 0x7f060127;
        @ColorRes
        public static final int md_indigo_A400 = 0x7f060128;
        @ColorRes
        public static final int md_indigo_A700 = 0x7f060129;
        @ColorRes
        public static final int md_light_blue_100 = 0x7f06012a;
        @ColorRes
        public static final int md_light_blue_200 = 0x7f06012b;
        @ColorRes
        public static final int md_light_blue_300 = 0x7f06012c;
        @ColorRes
        public static final int md_light_blue_400 = 0x7f06012d;
        @ColorRes
        public static final int md_light_blue_50 = 0x7f06012e;
        @ColorRes
        public static final int md_light_blue_500 = 0x7f06012f;
        @ColorRes
        public static final int md_light_blue_600 = 0x7f060130;
        @ColorRes
        public static final int md_light_blue_700 = 0x7f060131;
        @ColorRes
        public static final int md_light_blue_800 = 0x7f060132;
        @ColorRes
        public static final int md_light_blue_900 = 0x7f060133;
        @ColorRes
        public static final int md_light_blue_A100 = 0x7f060134;
        @ColorRes
        public static final int md_light_blue_A200 = 0x7f060135;
        @ColorRes
        public static final int md_light_blue_A400 = 0x7f060136;
        @ColorRes
        public static final int md_light_blue_A700 = 0x7f060137;
        @ColorRes
        public static final int md_light_green_100 = 0x7f060138;
        @ColorRes
        public static final int md_light_green_200 = 0x7f060139;
        @ColorRes
        public static final int md_light_green_300 = 0x7f06013a;
        @ColorRes
        public static final int md_light_green_400 = 0x7f06013b;
        @ColorRes
        public static final int md_light_green_50 = 0x7f06013c;
        @ColorRes
        public static final int md_light_green_500 = 0x7f06013d;
        @ColorRes
        public static final int md_light_green_600 = 0x7f06013e;
        @ColorRes
        public static final int md_light_green_700 = 0x7f06013f;
        @ColorRes
        public static final int md_light_green_800 = 0x7f060140;
        @ColorRes
        public static final int md_light_green_900 = 0x7f060141;
        @ColorRes
        public static final int md_light_green_A100 = 0x7f060142;
        @ColorRes
        public static final int md_light_green_A200 = 0x7f060143;
        @ColorRes
        public static final int md_light_green_A400 = 0x7f060144;
        @ColorRes
        public static final int md_light_green_A700 = 0x7f060145;
        @ColorRes
        public static final int md_lime_100 = 0x7f060146;
        @ColorRes
        public static final int md_lime_200 = 0x7f060147;
        @ColorRes
        public static final int md_lime_300 = 0x7f060148;
        @ColorRes
        public static final int md_lime_400 = 0x7f060149;
        @ColorRes
        public static final int md_lime_50 = 0x7f06014a;
        @ColorRes
        public static final int md_lime_500 = 0x7f06014b;
        @ColorRes
        public static final int md_lime_600 = 0x7f06014c;
        @ColorRes
        public static final int md_lime_700 = 0x7f06014d;
        @ColorRes
        public static final int md_lime_800 = 0x7f06014e;
        @ColorRes
        public static final int md_lime_900 = 0x7f06014f;
        @ColorRes
        public static final int md_lime_A100 = 0x7f060150;
        @ColorRes
        public static final int md_lime_A200 = 0x7f060151;
        @ColorRes
        public static final int md_lime_A400 = 0x7f060152;
        @ColorRes
        public static final int md_lime_A700 = 0x7f060153;
        @ColorRes
        public static final int md_orange_100 = 0x7f060154;
        @ColorRes
        public static final int md_orange_200 = 0x7f060155;
        @ColorRes
        public static final int md_orange_300 = 0x7f060156;
        @ColorRes
        public static final int md_orange_400 = 0x7f060157;
        @ColorRes
        public static final int md_orange_50 = 0x7f060158;
        @ColorRes
        public static final int md_orange_500 = 0x7f060159;
        @ColorRes
        public static final int md_orange_600 = 0x7f06015a;
        @ColorRes
        public static final int md_orange_700 = 0x7f06015b;
        @ColorRes
        public static final int md_orange_800 = 0x7f06015c;
        @ColorRes
        public static final int md_orange_900 = 0x7f06015d;
        @ColorRes
        public static final int md_orange_A100 = 0x7f06015e;
        @ColorRes
        public static final int md_orange_A200 = 0x7f06015f;
        @ColorRes
        public static final int md_orange_A400 = 0x7f060160;
        @ColorRes
        public static final int md_orange_A700 = 0x7f060161;
        @ColorRes
        public static final int md_pink_100 = 0x7f060162;
        @ColorRes
        public static final int md_pink_200 = 0x7f060163;
        @ColorRes
        public static final int md_pink_300 = 0x7f060164;
        @ColorRes
        public static final int md_pink_400 = 0x7f060165;
        @ColorRes
        public static final int md_pink_50 = 0x7f060166;
        @ColorRes
        public static final int md_pink_500 = 0x7f060167;
        @ColorRes
        public static final int md_pink_600 = 0x7f060168;
        @ColorRes
        public static final int md_pink_700 = 0x7f060169;
        @ColorRes
        public static final int md_pink_800 = 0x7f06016a;
        @ColorRes
        public static final int md_pink_900 = 0x7f06016b;
        @ColorRes
        public static final int md_pink_A100 = 0x7f06016c;
        @ColorRes
        public static final int md_pink_A200 = 0x7f06016d;
        @ColorRes
        public static final int md_pink_A400 = 0x7f06016e;
        @ColorRes
        public static final int md_pink_A700 = 0x7f06016f;
        @ColorRes
        public static final int md_purple_100 = 0x7f060170;
        @ColorRes
        public static final int md_purple_200 = 0x7f060171;
        @ColorRes
        public static final int md_purple_300 = 0x7f060172;
        @ColorRes
        public static final int md_purple_400 = 0x7f060173;
        @ColorRes
        public static final int md_purple_50 = 0x7f060174;
        @ColorRes
        public static final int md_purple_500 = 0x7f060175;
        @ColorRes
        public static final int md_purple_600 = 0x7f060176;
        @ColorRes
        public static final int md_purple_700 = 0x7f060177;
        @ColorRes
        public static final int md_purple_800 = 0x7f060178;
        @ColorRes
        public static final int md_purple_900 = 0x7f060179;
        @ColorRes
        public static final int md_purple_A100 = 0x7f06017a;
        @ColorRes
        public static final int md_purple_A200 = 0x7f06017b;
        @ColorRes
        public static final int md_purple_A400 = 0x7f06017c;
        @ColorRes
        public static final int md_purple_A700 = 0x7f06017d;
        @ColorRes
        public static final int md_red_100 = 0x7f06017e;
        @ColorRes
        public static final int md_red_200 = 0x7f06017f;
        @ColorRes
        public static final int md_red_300 = 0x7f060180;
        @ColorRes
        public static final int md_red_400 = 0x7f060181;
        @ColorRes
        public static final int md_red_50 = 0x7f060182;
        @ColorRes
        public static final int md_red_500 = 0x7f060183;
        @ColorRes
        public static final int md_red_600 = 0x7f060184;
        @ColorRes
        public static final int md_red_700 = 0x7f060185;
        @ColorRes
        public static final int md_red_800 = 0x7f060186;
        @ColorRes
        public static final int md_red_900 = 0x7f060187;
        @ColorRes
        public static final int md_red_A100 = 0x7f060188;
        @ColorRes
        public static final int md_red_A200 = 0x7f060189;
        @ColorRes
        public static final int md_red_A400 = 0x7f06018a;
        @ColorRes
        public static final int md_red_A700 = 0x7f06018b;
        @ColorRes
        public static final int md_teal_100 = 0x7f06018c;
        @ColorRes
        public static final int md_teal_200 = 0x7f06018d;
        @ColorRes
        public static final int md_teal_300 = 0x7f06018e;
        @ColorRes
        public static final int md_teal_400 = 0x7f06018f;
        @ColorRes
        public static final int md_teal_50 = 0x7f060190;
        @ColorRes
        public static final int md_teal_500 = 0x7f060191;
        @ColorRes
        public static final int md_teal_600 = 0x7f060192;
        @ColorRes
        public static final int md_teal_700 = 0x7f060193;
        @ColorRes
        public static final int md_teal_800 = 0x7f060194;
        @ColorRes
        public static final int md_teal_900 = 0x7f060195;
        @ColorRes
        public static final int md_teal_A100 = 0x7f060196;
        @ColorRes
        public static final int md_teal_A200 = 0x7f060197;
        @ColorRes
        public static final int md_teal_A400 = 0x7f060198;
        @ColorRes
        public static final int md_teal_A700 = 0x7f060199;
        /**
         * md_while_c4 (0x7f06019a) precedes md_white_1000 (0x7f06019b) because, after whi, l sorts
         * before t.
         */
        @ColorRes
        public static final int md_while_c4 = 0x7f06019a;
        @ColorRes
        public static final int md_white_1000 = 0x7f06019b;
        @ColorRes
        public static final int md_yellow_100 = 0x7f06019c;
        @ColorRes
        public static final int md_yellow_200 = 0x7f06019d;
        @ColorRes
        public static final int md_yellow_300 = 0x7f06019e;
        @ColorRes
        public static final int md_yellow_400 = 0x7f06019f;
        @ColorRes
        public static final int md_yellow_50 = 0x7f0601a0;
        @ColorRes
        public static final int md_yellow_500 = 0x7f0601a1;
        @ColorRes
        public static final int md_yellow_600 = 0x7f0601a2;
        @ColorRes
        public static final int md_yellow_700 = 0x7f0601a3;
        @ColorRes
        public static final int md_yellow_800 = 0x7f0601a4;
        @ColorRes
        public static final int md_yellow_900 = 0x7f0601a5;
        @ColorRes
        public static final int md_yellow_A100 = 0x7f0601a6;
        @ColorRes
        public static final int md_yellow_A200 = 0x7f0601a7;
        @ColorRes
        public static final int md_yellow_A400 = 0x7f0601a8;
        @ColorRes
        public static final int md_yellow_A700 = 0x7f0601a9;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 0x7f0601aa;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 0x7f0601ab;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 0x7f0601ac;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 0x7f0601ad;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 0x7f0601ae;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 0x7f0601af;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 0x7f0601b0;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 0x7f0601b1;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 0x7f0601b2;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 0x7f0601b3;
        @ColorRes
        public static final int mtrl_chip_background_color = 0x7f0601b4;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 0x7f0601b5;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 0x7f0601b6;
        @ColorRes
        public static final int mtrl_chip_text_color = 0x7f0601b7;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 0x7f0601b8;
        @ColorRes
        public static final int mtrl_scrim_color = 0x7f0601b9;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 0x7f0601ba;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 0x7f0601bb;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 0x7f0601bc;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 0x7f0601bd;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 0x7f0601be;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 0x7f0601bf;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 0x7f0601c0;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 0x7f0601c1;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 0x7f0601c2;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f0601c3;
        @ColorRes
        public static final int notification_action_color_filter = 0x7f0601c4;
        @ColorRes
        public static final int notification_icon_bg_color = 0x7f0601c5;
        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f0601c6;
        @ColorRes
        public static final int primary_dark_material_dark = 0x7f0601c7;
        @ColorRes
        public static final int primary_dark_material_light = 0x7f0601c8;
        @ColorRes
        public static final int primary_material_dark = 0x7f0601c9;
        @ColorRes
        public static final int primary_material_light = 0x7f0601ca;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f0601cb;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7f0601cc;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f0601cd;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f0601ce;
        @ColorRes
        public static final int ripple_material_dark = 0x7f0601cf;
        @ColorRes
        public static final int ripple_material_light = 0x7f0601d0;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f0601d1;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f0601d2;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f0601d3;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f0601d4;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f0601d5;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f0601d6;
        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f0601d7;
        @ColorRes
        public static final int switch_thumb_material_light = 0x7f0601d8;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f0601d9;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f0601da;
        @ColorRes
        public static final int tab_bottom_normal = 0x7f0601db;
        @ColorRes
        public static final int tab_bottom_selected = 0x7f0601dc;
        /**
         * text_908f94 starts the text_ block at 0x7f0601dd because 9 sorts below every letter. Its
         * suffix is treated only as text.
         */
        @ColorRes
        public static final int text_908f94 = 0x7f0601dd;
        @ColorRes
        public static final int text_black_4d = 0x7f0601de;
        @ColorRes
        public static final int text_color_404040 = 0x7f0601df;
        @ColorRes
        public static final int text_color_black_one = 0x7f0601e0;
        @ColorRes
        public static final int text_color_grey_one = 0x7f0601e1;
        @ColorRes
        public static final int text_color_grey_three = 0x7f0601e2;
        @ColorRes
        public static final int text_color_red_one = 0x7f0601e3;
        @ColorRes
        public static final int text_color_white_one = 0x7f0601e4;
        @ColorRes
        public static final int text_color_white_two = 0x7f0601e5;
        @ColorRes
        public static final int text_main_gray_font = 0x7f0601e6;
        @ColorRes
        public static final int text_red_font = 0x7f0601e7;
        @ColorRes
        public static final int title_bar_bg_color = 0x7f0601e8;
        @ColorRes
        public static final int title_bg_color = 0x7f0601e9;
        @ColorRes
        public static final int title_gray_backgroud = 0x7f0601ea;
        @ColorRes
        public static final int tooltip_background_dark = 0x7f0601eb;
        @ColorRes
        public static final int tooltip_background_light = 0x7f0601ec;
        /**
         * transparent comes before transparent_color by the prefix rule, giving 0x7f0601ed and
         * 0x7f0601ee.
         */
        @ColorRes
        public static final int transparent = 0x7f0601ed;
        @ColorRes
        public static final int transparent_color = 0x7f0601ee;
        /**
         * white, white_10, white_20 and white_30 end the holder. white_30 is 0x7f0601f2, entry
         * 498, equal to the color field count.
         */
        @ColorRes
        public static final int white = 0x7f0601ef;
        @ColorRes
        public static final int white_10 = 0x7f0601f0;
        @ColorRes
        public static final int white_20 = 0x7f0601f1;
        @ColorRes
        public static final int white_30 = 0x7f0601f2;
    }
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034113;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034114;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034115;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034116;
        /**
         * mtrl_btn_textappearance_all_caps is 2131034117, which is 0x7f050005, the fifth and last
         * boolean.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2131034117;
    }

    public static final class attr {
        /**
         * actionBarDivider is 2130968577. Subtracting 0x7f040000 (2130968576) leaves 1, so it is
         * 0x7f040001.
         */
        @AttrRes
        public static final int actionBarDivider = 2130968577;
        @AttrRes
        public static final int actionBarItemBackground = 2130968578;
        @AttrRes
        public static final int actionBarPopupTheme = 2130968579;
        @AttrRes
        public static final int actionBarSize = 2130968580;
        @AttrRes
        public static final int actionBarSplitStyle = 2130968581;
        @AttrRes
        public static final int actionBarStyle = 2130968582;
        @AttrRes
        public static final int actionBarTabBarStyle = 2130968583;
        @AttrRes
        public static final int actionBarTabStyle = 2130968584;
        @AttrRes
        public static final int actionBarTabTextStyle = 2130968585;
        @AttrRes
        public static final int actionBarTheme = 2130968586;
        @AttrRes
        public static final int actionBarWidgetTheme = 2130968587;
        @AttrRes
        public static final int actionButtonStyle = 2130968588;
        @AttrRes
        public static final int actionDropDownStyle = 2130968589;
        /**
         * actionLayout, 2130968590, is 0x7f04000e. The hex actionMenuTextAppearance that follows
         * is 0x7f04000f.
         */
        @AttrRes
        public static final int actionLayout = 2130968590;

    /**
     * These fields are indented four spaces, but the attr class's brace is still open, so they
     * remain R2.attr members and are written R2.attr.actionMenuTextAppearance. Indentation means
     * nothing to the compiler.
     */
    @AttrRes
    public static final int actionMenuTextAppearance = 0x7f04000f;

    @AttrRes
    public static final int actionMenuTextColor = 0x7f040010;

    @AttrRes
    public static final int actionModeBackground = 0x7f040011;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 0x7f040012;

    @AttrRes
    public static final int actionModeCloseDrawable = 0x7f040013;

    @AttrRes
    public static final int actionModeCopyDrawable = 0x7f040014;

    @AttrRes
    public static final int actionModeCutDrawable = 0x7f040015;

    @AttrRes
    public static final int actionModeFindDrawable = 0x7f040016;

    @AttrRes
    public static final int actionModePasteDrawable = 0x7f040017;

    @AttrRes
    public static final int actionModePopupWindowStyle = 0x7f040018;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 0x7f040019;

    @AttrRes
    public static final int actionModeShareDrawable = 0x7f04001a;

    @AttrRes
    public static final int actionModeSplitBackground = 0x7f04001b;

    @AttrRes
    public static final int actionModeStyle = 0x7f04001c;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 0x7f04001d;

    @AttrRes
    public static final int actionOverflowButtonStyle = 0x7f04001e;

    @AttrRes
    public static final int actionOverflowMenuStyle = 0x7f04001f;

    @AttrRes
    public static final int actionProviderClass = 0x7f040020;

    @AttrRes
    public static final int actionViewClass = 0x7f040021;

    @AttrRes
    public static final int activityChooserViewStyle = 0x7f040022;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 0x7f040023;

    @AttrRes
    public static final int alertDialogCenterButtons = 0x7f040024;

    @AttrRes
    public static final int alertDialogStyle = 0x7f040025;

    @AttrRes
    public static final int alertDialogTheme = 0x7f040026;

    /**
     * allowStacking, alpha and alphabeticModifiers take 0x7f040027 to 0x7f040029. The prefix rule
     * puts alpha before alphabeticModifiers.
     */
    @AttrRes
    public static final int allowStacking = 0x7f040027;

    @AttrRes
    public static final int alpha = 0x7f040028;

    @AttrRes
    public static final int alphabeticModifiers = 0x7f040029;

    @AttrRes
    public static final int arrowHeadLength = 0x7f04002a;

    @AttrRes
    public static final int arrowShaftLength = 0x7f04002b;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 0x7f04002c;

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

    /**
     * background comes first by the prefix rule, then backgroundSplit, backgroundStacked,
     * backgroundTint and backgroundTintMode, ordered by their capitals and then the prefix rule
     * again.
     */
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
     * banner_default_image and banner_layout follow backgroundTintMode and come before barLength,
     * because c sorts before n, and n before r.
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
     * behavior_autoHide through behavior_skipCollapsed take 0x7f04003c to 0x7f040041. After the
     * underscore they order by their first letters a, f, h, o, p and s.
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
     * The card names fill 0x7f04005d to 0x7f040063, from cardBackgroundColor to cardViewStyle,
     * ordered by the capital after card.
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
     * attr's color (0x7f040089) has the same simple name as the nested class R2.color. Inside
     * attr, a bare color in an expression means this int field, so code there could not reach the
     * class by writing color.white and would need R2.color.white. From outside, R2.attr.color and
     * R2.color.white are unambiguous.
     */
    @AttrRes
    public static final int color = 0x7f040089;

    /**
     * colorAccent (0x7f04008a), colorPrimary (0x7f040091) and colorPrimaryDark (0x7f040092) are
     * attribute IDs and differ from the color constants of the same names in R2.color.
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

    /**
     * constraintSet precedes constraint_referenced_ids because capital S (0x53) sorts below the
     * underscore.
     */
    @AttrRes
    public static final int constraintSet = 0x7f040096;

    @AttrRes
    public static final int constraint_referenced_ids = 0x7f040097;

    /**
     * content here (0x7f040098) is separate from R2.id.content (0x7f0c0030). contentDescription
     * and the contentInset and contentPadding names follow it by the prefix rule.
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

    /**
     * defaultQueryHint, delay_time and dialogCornerRadius order by f before l in the third
     * character, then e before i in the second.
     */
    @AttrRes
    public static final int defaultQueryHint = 0x7f0400af;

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

    /**
     * font precedes fontFamily and the fontProvider names. fontStyle, fontVariationSettings and
     * fontWeight follow, ordered by S, V and W.
     */
    @AttrRes
    public static final int font = 0x7f0400dc;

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
     * icon (0x7f0400f8) has the same name as R2.id.icon (0x7f0c0050) but is a different constant.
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

    /**
     * image_scale_type (0x7f040102) follows imageButtonStyle because capital B sorts below the
     * underscore. indeterminateProgressStyle comes next, because m sorts before n.
     */
    @AttrRes
    public static final int image_scale_type = 0x7f040102;

    @AttrRes
    public static final int indeterminateProgressStyle = 0x7f040103;

    /**
     * The indicator_ names order as drawable_selected, drawable_unselected, height, margin and
     * width, taking 0x7f040104 to 0x7f040108.
     */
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

    @AttrRes
    public static final int initialActivityCount = 0x7f040109;

    @AttrRes
    public static final int insetForeground = 0x7f04010a;

    @AttrRes
    public static final int isLightTheme = 0x7f04010b;

    /**
     * is_auto_play (0x7f04010c) follows isLightTheme because capital L sorts below the underscore.
     */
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
     * layout (0x7f04011c) precedes layoutManager and the layout_ names, since M (0x4d) sorts below
     * the underscore. It is separate from R2.id.layout (0x7f0c0061).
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

    /**
     * layout_constrainedHeight and layout_constrainedWidth come before
     * layout_constraintBaseline_creator because, after layout_constrain, e sorts before t.
     */
    @AttrRes
    public static final int layout_constrainedHeight = 0x7f040123;

    @AttrRes
    public static final int layout_constrainedWidth = 0x7f040124;

    @AttrRes
    public static final int layout_constraintBaseline_creator = 0x7f040125;

    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 0x7f040126;

    @AttrRes
    public static final int layout_constraintBottom_creator = 0x7f040127;

    /**
     * layout_constraintBottom_toBottomOf is 0x7f040128, and layout_constraintBottom_toTopOf, which
     * follows in decimal, continues at 0x7f040129.
     */
    @AttrRes
    public static final int layout_constraintBottom_toBottomOf = 0x7f040128;

        /**
         * Subtracting 2130968576 (0x7f040000) from any decimal value below gives its entry. For
         * example, 2130968873 − 2130968576 = 297, which is 0x129.
         */
        public static final int layout_constraintBottom_toTopOf = 2130968873;
        public static final int layout_constraintCircle = 2130968874;
        public static final int layout_constraintCircleAngle = 2130968875;
        public static final int layout_constraintCircleRadius = 2130968876;
        public static final int layout_constraintDimensionRatio = 2130968877;
        /**
         * layout_constraintEnd_toEndOf precedes layout_constraintEnd_toStartOf because E sorts
         * before S.
         */
        public static final int layout_constraintEnd_toEndOf = 2130968878;
        public static final int layout_constraintEnd_toStartOf = 2130968879;
        public static final int layout_constraintGuide_begin = 2130968880;
        public static final int layout_constraintGuide_end = 2130968881;
        public static final int layout_constraintGuide_percent = 2130968882;
        /**
         * The Height_ names order as default, max, min and percent, and the Width_ names later
         * follow the same suffix order.
         */
        public static final int layout_constraintHeight_default = 2130968883;
        public static final int layout_constraintHeight_max = 2130968884;
        public static final int layout_constraintHeight_min = 2130968885;
        public static final int layout_constraintHeight_percent = 2130968886;
        public static final int layout_constraintHorizontal_bias = 2130968887;
        public static final int layout_constraintHorizontal_chainStyle = 2130968888;
        public static final int layout_constraintHorizontal_weight = 2130968889;
        /**
         * The Left_ names order as creator, toLeftOf and toRightOf. The Right_, Start_ and Top_
         * groups that follow use the same rule.
         */
        public static final int layout_constraintLeft_creator = 2130968890;
        public static final int layout_constraintLeft_toLeftOf = 2130968891;
        public static final int layout_constraintLeft_toRightOf = 2130968892;
        public static final int layout_constraintRight_creator = 2130968893;
        public static final int layout_constraintRight_toLeftOf = 2130968894;
        public static final int layout_constraintRight_toRightOf = 2130968895;
        public static final int layout_constraintStart_toEndOf = 2130968896;
        public static final int layout_constraintStart_toStartOf = 2130968897;
        public static final int layout_constraintTop_creator = 2130968898;
        public static final int layout_constraintTop_toBottomOf = 2130968899;
        public static final int layout_constraintTop_toTopOf = 2130968900;
        public static final int layout_constraintVertical_bias = 2130968901;
        public static final int layout_constraintVertical_chainStyle = 2130968902;
        public static final int layout_constraintVertical_weight = 2130968903;
        /**
         * layout_constraintWidth_default is 2130968904, which is 0x7f040148 (2130968904 −
         * 2130968576 = 328).
         */
        public static final int layout_constraintWidth_default = 2130968904;
        public static final int layout_constraintWidth_max = 2130968905;
        public static final int layout_constraintWidth_min = 2130968906;
        public static final int layout_constraintWidth_percent = 2130968907;
        /**
         * layout_dodgeInsetEdges follows every layout_constraint name because d sorts after c.
         */
        public static final int layout_dodgeInsetEdges = 2130968908;
        public static final int layout_editor_absoluteX = 2130968909;
        public static final int layout_editor_absoluteY = 2130968910;
        /**
         * The layout_goneMargin names order as Bottom, End, Left, Right, Start and Top, taking
         * 2130968911 to 2130968916.
         */
        public static final int layout_goneMarginBottom = 2130968911;
        public static final int layout_goneMarginEnd = 2130968912;
        public static final int layout_goneMarginLeft = 2130968913;
        public static final int layout_goneMarginRight = 2130968914;
        public static final int layout_goneMarginStart = 2130968915;
        public static final int layout_goneMarginTop = 2130968916;
        public static final int layout_insetEdge = 2130968917;
        public static final int layout_keyline = 2130968918;
        public static final int layout_optimizationLevel = 2130968919;
        public static final int layout_scrollFlags = 2130968920;
        public static final int layout_scrollInterpolator = 2130968921;
        /**
         * liftOnScroll (2130968922, which is 0x7f04015a) follows every layout name because, after
         * l, a sorts before i.
         */
        public static final int liftOnScroll = 2130968922;
        public static final int lineHeight = 2130968923;
        public static final int lineSpacing = 2130968924;
        public static final int listChoiceBackgroundIndicator = 2130968925;
        public static final int listDividerAlertDialog = 2130968926;
        public static final int listItemLayout = 2130968927;
        public static final int listLayout = 2130968928;
        public static final int listMenuViewStyle = 2130968929;
        public static final int listPopupWindowStyle = 2130968930;
        /**
         * listPreferredItemHeight precedes its Large and Small forms by the prefix rule.
         * PaddingLeft and PaddingRight follow, because H sorts before P.
         */
        public static final int listPreferredItemHeight = 2130968931;
        public static final int listPreferredItemHeightLarge = 2130968932;
        public static final int listPreferredItemHeightSmall = 2130968933;
        public static final int listPreferredItemPaddingLeft = 2130968934;
        public static final int listPreferredItemPaddingRight = 2130968935;
        public static final int logo = 2130968936;
        public static final int logoDescription = 2130968937;
        public static final int materialButtonStyle = 2130968938;
        public static final int materialCardViewStyle = 2130968939;
        public static final int maxActionInlineWidth = 2130968940;
        public static final int maxButtonHeight = 2130968941;
        public static final int maxImageSize = 2130968942;
        public static final int measureWithLargestChild = 2130968943;
        public static final int menu = 2130968944;
        public static final int multiChoiceItemLayout = 2130968945;
        public static final int navigationContentDescription = 2130968946;
        public static final int navigationIcon = 2130968947;
        public static final int navigationMode = 2130968948;
        public static final int navigationViewStyle = 2130968949;
        public static final int numericModifiers = 2130968950;
        public static final int overlapAnchor = 2130968951;
        /**
         * paddingBottomNoButtons, paddingEnd, paddingStart and paddingTopNoTitle order by B, E, S
         * and T.
         */
        public static final int paddingBottomNoButtons = 2130968952;
        public static final int paddingEnd = 2130968953;
        public static final int paddingStart = 2130968954;
        public static final int paddingTopNoTitle = 2130968955;
        public static final int panelBackground = 2130968956;
        public static final int panelMenuListTheme = 2130968957;
        public static final int panelMenuListWidth = 2130968958;
        public static final int passwordToggleContentDescription = 2130968959;
        public static final int passwordToggleDrawable = 2130968960;
        public static final int passwordToggleEnabled = 2130968961;
        public static final int passwordToggleTint = 2130968962;
        public static final int passwordToggleTintMode = 2130968963;
        public static final int popupMenuStyle = 2130968964;
        public static final int popupTheme = 2130968965;
        public static final int popupWindowStyle = 2130968966;
        public static final int preserveIconSpacing = 2130968967;
        public static final int pressedTranslationZ = 2130968968;
        public static final int progressBarPadding = 2130968969;
        public static final int progressBarStyle = 2130968970;
        public static final int queryBackground = 2130968971;
        public static final int queryHint = 2130968972;
        public static final int radioButtonStyle = 2130968973;
        public static final int ratingBarStyle = 2130968974;
        public static final int ratingBarStyleIndicator = 2130968975;
        public static final int ratingBarStyleSmall = 2130968976;
        public static final int reverseLayout = 2130968977;
        public static final int rippleColor = 2130968978;
        public static final int scrimAnimationDuration = 2130968979;
        public static final int scrimBackground = 2130968980;
        public static final int scrimVisibleHeightTrigger = 2130968981;
        /**
         * scroll_time (2130968982) sits between scrimVisibleHeightTrigger and searchHintIcon: scri
         * sorts before scro, and sc before se.
         */
        public static final int scroll_time = 2130968982;
        public static final int searchHintIcon = 2130968983;
        public static final int searchIcon = 2130968984;
        public static final int searchViewStyle = 2130968985;
        public static final int seekBarStyle = 2130968986;
        public static final int selectableItemBackground = 2130968987;
        public static final int selectableItemBackgroundBorderless = 2130968988;
        public static final int showAsAction = 2130968989;
        public static final int showDividers = 2130968990;
        public static final int showMotionSpec = 2130968991;
        public static final int showText = 2130968992;
        public static final int showTitle = 2130968993;
        public static final int singleChoiceItemLayout = 2130968994;
        public static final int singleLine = 2130968995;
        public static final int singleSelection = 2130968996;
        /**
         * The siv_ names run from 2130968997 (0x7f0401a5) to 2130969009 (0x7f0401b1), thirteen
         * entries between singleSelection and snackbarButtonStyle, because siv sorts after sin and
         * before sna. They share a prefix with the id constants siv_dialog_add to siv_dialog_phone
         * but no value, since the type bytes differ.
         */
        public static final int siv_bottomLineMarginLeft = 2130968997;
        public static final int siv_bottomLineVisibility = 2130968998;
        public static final int siv_leftIcon = 2130968999;
        public static final int siv_leftIconVisibility = 2130969000;
        public static final int siv_leftText = 2130969001;
        public static final int siv_leftTextSize = 2130969002;
        public static final int siv_rightCheckBox = 2130969003;
        public static final int siv_rightCheckBoxVisibility = 2130969004;
        public static final int siv_rightIcon = 2130969005;
        public static final int siv_rightIconVisibility = 2130969006;
        public static final int siv_rightTextColor = 2130969007;
        public static final int siv_rightTextSize = 2130969008;
        public static final int siv_topLineVisibility = 2130969009;
        public static final int snackbarButtonStyle = 2130969010;
        public static final int snackbarStyle = 2130969011;
        public static final int spanCount = 2130969012;
        public static final int spinBars = 2130969013;
        public static final int spinnerDropDownItemStyle = 2130969014;
        public static final int spinnerStyle = 2130969015;
        public static final int splitTrack = 2130969016;
        public static final int srcCompat = 2130969017;
        public static final int stackFromEnd = 2130969018;
        /**
         * state_collapsed precedes state_collapsible (e before i), and state_liftable precedes
         * state_lifted (a before e).
         */
        public static final int state_above_anchor = 2130969019;
        public static final int state_collapsed = 2130969020;
        public static final int state_collapsible = 2130969021;
        public static final int state_liftable = 2130969022;
        public static final int state_lifted = 2130969023;
        public static final int statusBarBackground = 2130969024;
        public static final int statusBarScrim = 2130969025;
        /**
         * The stb_ names run from 2130969026 (0x7f0401c2) to 2130969037 (0x7f0401cd), after
         * statusBarScrim (a before b) and before strokeColor (b before r). Within the group, bg
         * comes first, then the center, left and right names, with Icon before Text, Text before
         * TextColor, and Visibility last.
         */
        public static final int stb_bg = 2130969026;
        public static final int stb_centerText = 2130969027;
        public static final int stb_centerTextColor = 2130969028;
        public static final int stb_centerVisibility = 2130969029;
        public static final int stb_leftIcon = 2130969030;
        public static final int stb_leftText = 2130969031;
        public static final int stb_leftTextColor = 2130969032;
        public static final int stb_leftVisibility = 2130969033;
        public static final int stb_rightIcon = 2130969034;
        public static final int stb_rightText = 2130969035;
        public static final int stb_rightTextColor = 2130969036;
        public static final int stb_rightVisibility = 2130969037;
        public static final int strokeColor = 2130969038;
        public static final int strokeWidth = 2130969039;
        public static final int subMenuArrow = 2130969040;
        public static final int submitBackground = 2130969041;
        public static final int subtitle = 2130969042;
        public static final int subtitleTextAppearance = 2130969043;
        public static final int subtitleTextColor = 2130969044;
        public static final int subtitleTextStyle = 2130969045;
        public static final int suggestionRowLayout = 2130969046;
        public static final int switchMinWidth = 2130969047;
        public static final int switchPadding = 2130969048;
        public static final int switchStyle = 2130969049;
        public static final int switchTextAppearance = 2130969050;
        public static final int tabBackground = 2130969051;
        public static final int tabContentStart = 2130969052;
        public static final int tabGravity = 2130969053;
        public static final int tabIconTint = 2130969054;
        public static final int tabIconTintMode = 2130969055;
        public static final int tabIndicator = 2130969056;
        public static final int tabIndicatorAnimationDuration = 2130969057;
        public static final int tabIndicatorColor = 2130969058;
        public static final int tabIndicatorFullWidth = 2130969059;
        public static final int tabIndicatorGravity = 2130969060;
        public static final int tabIndicatorHeight = 2130969061;
        public static final int tabInlineLabel = 2130969062;
        public static final int tabMaxWidth = 2130969063;
        public static final int tabMinWidth = 2130969064;
        /**
         * tabMode (2130969065, which is 0x7f0401e9) has the same name as R2.id.tabMode
         * (0x7f0c00bd).
         */
        public static final int tabMode = 2130969065;
        public static final int tabPadding = 2130969066;
        public static final int tabPaddingBottom = 2130969067;
        public static final int tabPaddingEnd = 2130969068;
        public static final int tabPaddingStart = 2130969069;
        public static final int tabPaddingTop = 2130969070;
        public static final int tabRippleColor = 2130969071;
        public static final int tabSelectedTextColor = 2130969072;
        public static final int tabStyle = 2130969073;
        public static final int tabTextAppearance = 2130969074;
        public static final int tabTextColor = 2130969075;
        public static final int tabUnboundedRipple = 2130969076;
        public static final int textAllCaps = 2130969077;
        public static final int textAppearanceBody1 = 2130969078;
        public static final int textAppearanceBody2 = 2130969079;
        public static final int textAppearanceButton = 2130969080;
        public static final int textAppearanceCaption = 2130969081;
        /**
         * textAppearanceHeadline1 to Headline6 take 2130969082 to 2130969087, and their digit
         * tracks the entry: HeadlineN is 2130969081 + N.
         */
        public static final int textAppearanceHeadline1 = 2130969082;
        public static final int textAppearanceHeadline2 = 2130969083;
        public static final int textAppearanceHeadline3 = 2130969084;
        public static final int textAppearanceHeadline4 = 2130969085;
        public static final int textAppearanceHeadline5 = 2130969086;
        public static final int textAppearanceHeadline6 = 2130969087;
        public static final int textAppearanceLargePopupMenu = 2130969088;
        public static final int textAppearanceListItem = 2130969089;
        public static final int textAppearanceListItemSecondary = 2130969090;
        public static final int textAppearanceListItemSmall = 2130969091;
        public static final int textAppearanceOverline = 2130969092;
        public static final int textAppearancePopupMenuHeader = 2130969093;
        public static final int textAppearanceSearchResultSubtitle = 2130969094;
        public static final int textAppearanceSearchResultTitle = 2130969095;
        public static final int textAppearanceSmallPopupMenu = 2130969096;
        public static final int textAppearanceSubtitle1 = 2130969097;
        public static final int textAppearanceSubtitle2 = 2130969098;
        public static final int textColorAlertDialogListItem = 2130969099;
        public static final int textColorSearchUrl = 2130969100;
        public static final int textEndPadding = 2130969101;
        public static final int textInputStyle = 2130969102;
        public static final int textStartPadding = 2130969103;
        public static final int theme = 2130969104;
        public static final int thickness = 2130969105;
        public static final int thumbTextPadding = 2130969106;
        public static final int thumbTint = 2130969107;
        public static final int thumbTintMode = 2130969108;
        public static final int tickMark = 2130969109;
        public static final int tickMarkTint = 2130969110;
        public static final int tickMarkTintMode = 2130969111;
        public static final int tint = 2130969112;
        public static final int tintMode = 2130969113;
        /**
         * title (2130969114, which is 0x7f04021a) shares its name with R2.id.title (0x7f0c00ca).
         * titleEnabled through titleTextStyle follow by the prefix rule, and the title_ names come
         * after them because the underscore sorts above every capital letter.
         */
        public static final int title = 2130969114;
        public static final int titleEnabled = 2130969115;
        public static final int titleMargin = 2130969116;
        public static final int titleMarginBottom = 2130969117;
        public static final int titleMarginEnd = 2130969118;
        public static final int titleMarginStart = 2130969119;
        public static final int titleMarginTop = 2130969120;
        public static final int titleMargins = 2130969121;
        public static final int titleTextAppearance = 2130969122;
        public static final int titleTextColor = 2130969123;
        public static final int titleTextStyle = 2130969124;
        /**
         * title_background, title_height, title_textcolor and title_textsize are all lowercase
         * after the underscore and compare on b, h and t. textcolor comes before textsize because
         * c sorts before s.
         */
        public static final int title_background = 2130969125;
        public static final int title_height = 2130969126;
        public static final int title_textcolor = 2130969127;
        public static final int title_textsize = 2130969128;
        public static final int toolbarId = 2130969129;
        public static final int toolbarNavigationButtonStyle = 2130969130;
        public static final int toolbarStyle = 2130969131;
        public static final int tooltipForegroundColor = 2130969132;
        public static final int tooltipFrameBackground = 2130969133;
        public static final int tooltipText = 2130969134;
        public static final int track = 2130969135;
        public static final int trackTint = 2130969136;
        public static final int trackTintMode = 2130969137;
        /**
         * ttcIndex follows trackTintMode because, in the second character, r sorts before t.
         */
        public static final int ttcIndex = 2130969138;
        public static final int useCompatPadding = 2130969139;
        public static final int viewInflaterClass = 2130969140;
        public static final int voiceIcon = 2130969141;
        public static final int windowActionBar = 2130969142;
        public static final int windowActionBarOverlay = 2130969143;
        public static final int windowActionModeOverlay = 2130969144;
        public static final int windowFixedHeightMajor = 2130969145;
        public static final int windowFixedHeightMinor = 2130969146;
        public static final int windowFixedWidthMajor = 2130969147;
        public static final int windowFixedWidthMinor = 2130969148;
        public static final int windowMinWidthMajor = 2130969149;
        public static final int windowMinWidthMinor = 2130969150;
        /**
         * windowNoTitle closes the attr holder at 2130969151. Subtracting 2130968576 gives 575, or
         * 0x23f, equal to the number of attr fields.
         */
        public static final int windowNoTitle = 2130969151;
    }
}
