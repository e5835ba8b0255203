package quavador.com.modulesmalltalk;

import android.support.annotation.StringRes;

/**
 * Holds only static final int fields with constant initialisers, so each is a compile-time
 * constant. Java copies such values into every class that reads them. If a value here changes,
 * every user must be recompiled, or it keeps the old number. Because they are constants, the
 * fields can also appear in annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * The nested class is named in lower case, as string, and callers refer to it as
     * R2.string.<name>. Renaming the class or any field breaks every such reference at compile
     * time.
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
        @StringRes
        public static final int abc_capital_off = 0x7f150007;
        @StringRes
        public static final int abc_capital_on = 0x7f150008;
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
         * The entries are numbered one after another in the order the names are listed. The list
         * is sorted by name as plain text. Adding a name in the middle would shift the number of
         * every later entry by one.
         */
        @StringRes
        public static final int add_new_story_machine = 0x7f150028;
        @StringRes
        public static final int agre_msg1 = 0x7f150029;
        @StringRes
        public static final int agre_msg2 = 0x7f15002a;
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
        /**
         * album_popup_menu3 comes right after album_popup_menu1 and has no menu2 between them. Its
         * number is still the next one in line: 0x33 for menu1, then 0x34 for menu3. The numbers
         * never skip, even where the name suffixes do.
         */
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
        @StringRes
        public static final int fab_transformation_scrim_behavior = 0x7f150040;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 0x7f150041;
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
        @StringRes
        public static final int feed_failure = 0x7f15004b;
        @StringRes
        public static final int feed_success = 0x7f15004c;
        @StringRes
        public static final int hello_blank_fragment = 0x7f15004d;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 0x7f15004e;
        @StringRes
        public static final int lib_add_device = 0x7f15004f;
        @StringRes
        public static final int lib_album_detail_fave_album_err = 0x7f150050;
        @StringRes
        public static final int lib_album_detail_fave_err = 0x7f150051;
        @StringRes
        public static final int lib_album_detail_null_bind = 0x7f150052;
        @StringRes
        public static final int lib_album_dialog_album_sollect = 0x7f150053;
        @StringRes
        public static final int lib_album_dialog_album_sollect_cancel = 0x7f150054;
        @StringRes
        public static final int lib_album_list = 0x7f150055;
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
        @StringRes
        public static final int lib_chat_window_title = 0x7f150064;
        @StringRes
        public static final int lib_current_device_offline = 0x7f150065;
        @StringRes
        public static final int lib_details_null = 0x7f150066;
        @StringRes
        public static final int lib_details_null2 = 0x7f150067;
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
        @StringRes
        public static final int lib_device_current_power = 0x7f150071;
        @StringRes
        public static final int lib_device_dialogue_records = 0x7f150072;
        @StringRes
        public static final int lib_device_dialogue_records_msg = 0x7f150073;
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
        @StringRes
        public static final int lib_device_scan_null = 0x7f150090;
        @StringRes
        public static final int lib_device_setting = 0x7f150091;
        @StringRes
        public static final int lib_device_setting_curr_device = 0x7f150092;
        /**
         * The numeric suffixes sort as text, not as numbers. So curr_device0, curr_device1,
         * curr_device10 and curr_device11 take 0x93 to 0x96, and curr_device2 comes after them at
         * 0x97. Do not assume the entry grows with the suffix.
         */
        @StringRes
        public static final int lib_device_setting_curr_device0 = 0x7f150093;
        @StringRes
        public static final int lib_device_setting_curr_device1 = 0x7f150094;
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
        @StringRes
        public static final int lib_device_setting_curr_device9 = 0x7f15009e;
        @StringRes
        public static final int lib_device_setting_factory_data_reset = 0x7f15009f;
        /**
         * Here too the suffixes sort as text. lamp_set10, lamp_set11 and lamp_set12 (0xa2 to 0xa4)
         * fall between lamp_set1 (0xa1) and lamp_set2 (0xa5).
         */
        @StringRes
        public static final int lib_device_setting_lamp_set0 = 0x7f1500a0;
        @StringRes
        public static final int lib_device_setting_lamp_set1 = 0x7f1500a1;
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
        @StringRes
        public static final int lib_device_setting_lamp_set9 = 0x7f1500ac;
        @StringRes
        public static final int lib_device_setting_low_power_reminder0 = 0x7f1500ad;
        @StringRes
        public static final int lib_device_setting_low_power_reminder1 = 0x7f1500ae;
        @StringRes
        public static final int lib_device_setting_low_power_reminder2 = 0x7f1500af;
        @StringRes
        public static final int lib_device_setting_low_power_reminder3 = 0x7f1500b0;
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
        @StringRes
        public static final int lib_device_setting_switch0 = 0x7f1500b7;
        @StringRes
        public static final int lib_device_setting_switch1 = 0x7f1500b8;
        @StringRes
        public static final int lib_device_setting_up = 0x7f1500b9;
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
        @StringRes
        public static final int lib_duplicated_dui_remind = 0x7f1500c1;
        @StringRes
        public static final int lib_err = 0x7f1500c2;
        @StringRes
        public static final int lib_family_group_chat = 0x7f1500c3;
        @StringRes
        public static final int lib_family_group_chat_msg = 0x7f1500c4;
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
        /**
         * lib_personal_msg1 comes before lib_personal_msg_1 because the character '1' sorts below
         * '_'. Entry 0xe1 belongs to the name without the underscore.
         */
        @StringRes
        public static final int lib_personal_msg1 = 0x7f1500e1;
        @StringRes
        public static final int lib_personal_msg_1 = 0x7f1500e2;
        @StringRes
        public static final int lib_personal_msg_2 = 0x7f1500e3;
        @StringRes
        public static final int lib_personal_remove_binding = 0x7f1500e4;
        @StringRes
        public static final int lib_personal_setup_complete = 0x7f1500e5;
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
        @StringRes
        public static final int lib_text_module_me_feedback = 0x7f150100;
        @StringRes
        public static final int lib_text_module_me_help = 0x7f150101;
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
        @StringRes
        public static final int lib_wifi_account = 0x7f150108;
        @StringRes
        public static final int lib_window_cancel = 0x7f150109;
        @StringRes
        public static final int lib_window_deterdmine = 0x7f15010a;
        /**
         * libstr_net_error1 comes after every lib_ name because '_' sorts below 's'. That is why
         * it takes 0x10b, after lib_window_deterdmine at 0x10a.
         */
        @StringRes
        public static final int libstr_net_error1 = 0x7f15010b;
        @StringRes
        public static final int libtips_service_error = 0x7f15010c;
        @StringRes
        public static final int loading_btn_msg = 0x7f15010d;
        @StringRes
        public static final int main_in = 0x7f15010e;
        @StringRes
        public static final int me_str_recorder_normal = 0x7f15010f;
        @StringRes
        public static final int me_str_recorder_recording = 0x7f150110;
        @StringRes
        public static final int more = 0x7f150111;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 0x7f150112;
        @StringRes
        public static final int password_toggle_content_description = 0x7f150113;
        @StringRes
        public static final int path_password_eye = 0x7f150114;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 0x7f150115;
        @StringRes
        public static final int path_password_eye_mask_visible = 0x7f150116;
        @StringRes
        public static final int path_password_strike_through = 0x7f150117;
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
         * This is the last entry, 0x11e, which means 286 constants from 0x0001 to 0x011e with no
         * gaps or repeats. Every value must stay unique, because a switch with two case labels of
         * the same value does not compile.
         */
        @StringRes
        public static final int search_title_text = 0x7f15011e;
    }
}
