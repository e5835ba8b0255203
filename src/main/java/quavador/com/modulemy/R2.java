/*
 * Maps resource names to fixed int IDs, grouped by resource type into static nested classes, so
 * callers write R2.string.x, R2.id.x, R2.color.x and so on. Every value is a static final int set
 * from a literal, which makes it a compile-time constant: javac copies the number into each class
 * that reads it, and the name can appear in annotation arguments and switch case labels. Each
 * value follows the usual Android resource ID layout 0xPPTTEEEE: a package byte 0x7f, a type byte
 * shared by every entry of one nested class, and a 16-bit entry index. There are no methods, no
 * mutable state and no call order, only constants read by other code.
 */
package quavador.com.modulemy;

import android.support.annotation.StringRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;

/**
 * Declares no fields of its own; only the nested type classes hold values. Readers inline the
 * numbers when they compile, so a changed value here does not reach callers that were already
 * compiled until they are rebuilt. A value that no longer matches the packaged resource table
 * makes lookups such as getString return a different resource, or throw
 * Resources.NotFoundException when no entry has that ID.
 */
public final class R2 {

 /**
  * String resource IDs, all carrying type byte 0x15. The int is only a key: Context.getString or
  * Resources.getString turns it into text. Within this class the entry index climbs by one from
  * 0x0001 at the top to 0x0147 at welcome_machine, in the same order as the names sort by
  * character code.
  */
 public static final class string {

    /**
     * 0x7f150001 splits as 0x7f for the package, 0x15 for the string type and 0x0001 for the
     * entry. The top byte 0x7f is below 0x80, so the sign bit is clear and the literal is a
     * positive int, 2132082689 in decimal.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 0x7f150001;

    /**
     * Entry 0x0002 follows home_description at 0x0001 because the names first differ at 'h' (0x68)
     * against 'u' (0x75), and the lower code sorts first throughout this list.
     */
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
     * abc_capital_off at 0x0007 and abc_capital_on at 0x0008 differ first at the third letter of
     * the last word, 'f' (0x66) against 'n' (0x6e), so off comes first.
     */
    @StringRes
    public static final int abc_capital_off = 0x7f150007;

    @StringRes
    public static final int abc_capital_on = 0x7f150008;

    /**
     * The abc_font_family_ group runs from 0x0009 to 0x0014; body_1 precedes body_2 and display_1
     * through display_4 sit at 0x000d to 0x0010 because single digits sort in numeric order.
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
     * The shortcut label names from 0x0015 to 0x001d sort by the word after abc_menu_: alt, ctrl,
     * delete, enter, function, meta, shift, space, sym.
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
     * abc_prepend_shortcut_label at 0x001e comes after every abc_menu_ name because 'p' (0x70)
     * sorts after 'm' (0x6d) at the first differing character.
     */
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
     * add_new_story_machine at 0x0028 is the first name without the abc_ prefix; every abc_ name
     * sorts ahead of it because 'b' (0x62) is below 'd' (0x64) at the second character.
     */
    @StringRes
    public static final int add_new_story_machine = 0x7f150028;

    @StringRes
    public static final int agre_msg1 = 0x7f150029;

    @StringRes
    public static final int agre_msg2 = 0x7f15002a;

    /**
     * album at 0x002b sits before album_collapsed_string at 0x002c: when one name is a prefix of
     * another, the shorter one sorts first.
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

    /**
     * album_popup_menu0, menu1 and menu3 take 0x0032, 0x0033 and 0x0034, so menu3 is one above
     * menu1; the digit at the end of a name is not an offset, and no ID here can be computed by
     * adding a suffix to a base value.
     */
    @StringRes
    public static final int album_popup_menu0 = 0x7f150032;

    @StringRes
    public static final int album_popup_menu1 = 0x7f150033;

    @StringRes
    public static final int album_popup_menu3 = 0x7f150034;

    /**
     * album_popup_toast_add_device_play_success at 0x0035 follows album_popup_menu3 because 't'
     * (0x74) is above 'm' (0x6d) after the shared album_popup_ prefix.
     */
    @StringRes
    public static final int album_popup_toast_add_device_play_success = 0x7f150035;

    /**
     * app_name is 0x7f150036; lib_app_name at 0x7f15006b and me_app_name at 0x7f15011d are
     * separate entries with separate values, so each must be read by its own name.
     */
    @StringRes
    public static final int app_name = 0x7f150036;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 0x7f150037;

    @StringRes
    public static final int audio = 0x7f150038;

    @StringRes
    public static final int bottom_sheet_behavior = 0x7f150039;

    /**
     * capture at 0x003a is followed by character_counter_content_description at 0x003b; 'p' (0x70)
     * in "cap" is below 'r' (0x72) in "char".
     */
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
     * The cube_ptr_ group spans 0x0040 to 0x004d; hours_ago, last_update, load_complete, loading,
     * minutes_ago, pull_down and so on fall in plain character order, with load_complete before
     * loading because '_' (0x5f) is below 'i' (0x69).
     */
    @StringRes
    public static final int cube_ptr_hours_ago = 0x7f150040;

    @StringRes
    public static final int cube_ptr_last_update = 0x7f150041;

    @StringRes
    public static final int cube_ptr_load_complete = 0x7f150042;

    @StringRes
    public static final int cube_ptr_loading = 0x7f150043;

    @StringRes
    public static final int cube_ptr_minutes_ago = 0x7f150044;

    /**
     * cube_ptr_pull_down at 0x0045 precedes cube_ptr_pull_down_to_refresh at 0x0046 by the
     * shorter-prefix rule, and pull_up at 0x0047 follows because 'd' is below 'u'.
     */
    @StringRes
    public static final int cube_ptr_pull_down = 0x7f150045;

    @StringRes
    public static final int cube_ptr_pull_down_to_refresh = 0x7f150046;

    @StringRes
    public static final int cube_ptr_pull_up = 0x7f150047;

    @StringRes
    public static final int cube_ptr_pull_up_to_load = 0x7f150048;

    @StringRes
    public static final int cube_ptr_refresh_complete = 0x7f150049;

    @StringRes
    public static final int cube_ptr_refreshing = 0x7f15004a;

    @StringRes
    public static final int cube_ptr_release_to_load = 0x7f15004b;

    @StringRes
    public static final int cube_ptr_release_to_refresh = 0x7f15004c;

    @StringRes
    public static final int cube_ptr_seconds_ago = 0x7f15004d;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 0x7f15004e;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 0x7f15004f;

    /**
     * The feed_back_ names occupy 0x0050 to 0x0058, and feed_failure at 0x0059 follows them
     * because '_' (0x5f) in "feed_b" is below 'f' (0x66) in "feed_f".
     */
    @StringRes
    public static final int feed_back_advice = 0x7f150050;

    @StringRes
    public static final int feed_back_advice_hint = 0x7f150051;

    /**
     * feed_back_advice, feed_back_advice_hint and feed_back_advice_msg take 0x0050, 0x0051 and
     * 0x0052; after the common prefix, the bare name comes first, then 'h' (0x68) before 'm'
     * (0x6d).
     */
    @StringRes
    public static final int feed_back_advice_msg = 0x7f150052;

    @StringRes
    public static final int feed_back_contact = 0x7f150053;

    @StringRes
    public static final int feed_back_contact_hint = 0x7f150054;

    @StringRes
    public static final int feed_back_screenshots = 0x7f150055;

    @StringRes
    public static final int feed_back_screenshots_err = 0x7f150056;

    @StringRes
    public static final int feed_back_title = 0x7f150057;

    @StringRes
    public static final int feed_back_title_right = 0x7f150058;

    @StringRes
    public static final int feed_failure = 0x7f150059;

    @StringRes
    public static final int feed_success = 0x7f15005a;

    @StringRes
    public static final int hello_blank_fragment = 0x7f15005b;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f15005c;

    /**
     * lib_add_device at 0x005d opens the lib_ names, which run to lib_window_deterdmine at 0x0118;
     * it is a string ID, distinct from drawable.add_device 0x7f090061 even where the words
     * overlap.
     */
    @StringRes
    public static final int lib_add_device = 0x7f15005d;

    @StringRes
    public static final int lib_album_detail_fave_album_err = 0x7f15005e;

    @StringRes
    public static final int lib_album_detail_fave_err = 0x7f15005f;

    @StringRes
    public static final int lib_album_detail_null_bind = 0x7f150060;

    @StringRes
    public static final int lib_album_dialog_album_sollect = 0x7f150061;

    @StringRes
    public static final int lib_album_dialog_album_sollect_cancel = 0x7f150062;

    @StringRes
    public static final int lib_album_list = 0x7f150063;

    /**
     * lib_album_popup_menu0 through menu4 are 0x0064 to 0x0068, a separate set of entries from
     * album_popup_menu0 to menu3 at 0x0032 to 0x0034.
     */
    @StringRes
    public static final int lib_album_popup_menu0 = 0x7f150064;

    @StringRes
    public static final int lib_album_popup_menu1 = 0x7f150065;

    @StringRes
    public static final int lib_album_popup_menu2 = 0x7f150066;

    @StringRes
    public static final int lib_album_popup_menu3 = 0x7f150067;

    @StringRes
    public static final int lib_album_popup_menu4 = 0x7f150068;

    /**
     * lib_album_popup_toast_add_device_play_failure at 0x0069 is the only toast name under
     * lib_album_popup_, while its success counterpart lives without the lib_ prefix at 0x0035.
     */
    @StringRes
    public static final int lib_album_popup_toast_add_device_play_failure = 0x7f150069;

    @StringRes
    public static final int lib_all = 0x7f15006a;

    @StringRes
    public static final int lib_app_name = 0x7f15006b;

    @StringRes
    public static final int lib_audio_record_null = 0x7f15006c;

    @StringRes
    public static final int lib_bind_device_immediately = 0x7f15006d;

    @StringRes
    public static final int lib_ble_linking = 0x7f15006e;

    /**
     * lib_chat_msg1 to msg3 sit at 0x006f to 0x0071, and lib_chat_window_title follows at 0x0072
     * because 'w' (0x77) is above 'm' (0x6d).
     */
    @StringRes
    public static final int lib_chat_msg1 = 0x7f15006f;

    @StringRes
    public static final int lib_chat_msg2 = 0x7f150070;

    @StringRes
    public static final int lib_chat_msg3 = 0x7f150071;

    @StringRes
    public static final int lib_chat_window_title = 0x7f150072;

    @StringRes
    public static final int lib_current_device_offline = 0x7f150073;

    @StringRes
    public static final int lib_details_null = 0x7f150074;

    @StringRes
    public static final int lib_details_null2 = 0x7f150075;

    /**
     * The lib_device_ names start here at 0x0076 and run to lib_device_wifi_offline at 0x00cc,
     * ordered by the word after lib_device_: alarm, collection, current, dialogue, network and
     * onward.
     */
    @StringRes
    public static final int lib_device_alarm_add_new = 0x7f150076;

    @StringRes
    public static final int lib_device_alarm_clock = 0x7f150077;

    @StringRes
    public static final int lib_device_alarm_clock_right_msg = 0x7f150078;

    @StringRes
    public static final int lib_device_alarm_list = 0x7f150079;

    @StringRes
    public static final int lib_device_alarm_msg = 0x7f15007a;

    /**
     * lib_device_alarm_remove_null is 0x007b; like the other alarm entries, its place comes only
     * from name order, so inserting a new name in the resources would shift every later index when
     * this class is rebuilt from them.
     */
    @StringRes
    public static final int lib_device_alarm_remove_null = 0x7f15007b;

    @StringRes
    public static final int lib_device_collection_album = 0x7f15007c;

    @StringRes
    public static final int lib_device_collection_content = 0x7f15007d;

    @StringRes
    public static final int lib_device_collection_single = 0x7f15007e;

    /**
     * lib_device_current_power at 0x007f sorts after the collection entries because "cu" beats
     * "co" at 'u' (0x75) against 'o' (0x6f).
     */
    @StringRes
    public static final int lib_device_current_power = 0x7f15007f;

    @StringRes
    public static final int lib_device_dialogue_records = 0x7f150080;

    @StringRes
    public static final int lib_device_dialogue_records_msg = 0x7f150081;

    @StringRes
    public static final int lib_device_network = 0x7f150082;

    @StringRes
    public static final int lib_device_offline = 0x7f150083;

    @StringRes
    public static final int lib_device_online = 0x7f150084;

    @StringRes
    public static final int lib_device_play_content = 0x7f150085;

    @StringRes
    public static final int lib_device_play_list = 0x7f150086;

    @StringRes
    public static final int lib_device_recent_play = 0x7f150087;

    /**
     * lib_device_recent_play_all 0x0088 precedes lib_device_recent_play_checkbox_all 0x0089 and
     * its unselect_all sibling 0x008a; 'a' (0x61) is below 'c' (0x63).
     */
    @StringRes
    public static final int lib_device_recent_play_all = 0x7f150088;

    @StringRes
    public static final int lib_device_recent_play_checkbox_all = 0x7f150089;

    @StringRes
    public static final int lib_device_recent_play_checkbox_unselect_all = 0x7f15008a;

    @StringRes
    public static final int lib_device_recent_play_complete = 0x7f15008b;

    @StringRes
    public static final int lib_device_recent_play_delete = 0x7f15008c;

    /**
     * lib_device_recent_play_list_add, _failure and _success take 0x008d, 0x008e and 0x008f, with
     * the bare name first and then 'f' before 's'.
     */
    @StringRes
    public static final int lib_device_recent_play_list_add = 0x7f15008d;

    @StringRes
    public static final int lib_device_recent_play_list_add_failure = 0x7f15008e;

    @StringRes
    public static final int lib_device_recent_play_list_add_success = 0x7f15008f;

    @StringRes
    public static final int lib_device_recent_play_more_select = 0x7f150090;

    /**
     * lib_device_recent_topping at 0x0091 comes after every recent_play name since 't' (0x74) is
     * above 'p' (0x70) after "lib_device_recent_".
     */
    @StringRes
    public static final int lib_device_recent_topping = 0x7f150091;

    @StringRes
    public static final int lib_device_recent_topping_failure = 0x7f150092;

    @StringRes
    public static final int lib_device_recent_topping_success = 0x7f150093;

    @StringRes
    public static final int lib_device_reconfigure_network = 0x7f150094;

    @StringRes
    public static final int lib_device_reminder = 0x7f150095;

    /**
     * lib_device_reminder_add at 0x0096 precedes lib_device_reminder_add1 at 0x0097, which
     * precedes lib_device_reminder_add_msg at 0x0098, because '1' (0x31) is below '_' (0x5f).
     */
    @StringRes
    public static final int lib_device_reminder_add = 0x7f150096;

    @StringRes
    public static final int lib_device_reminder_add1 = 0x7f150097;

    @StringRes
    public static final int lib_device_reminder_add_msg = 0x7f150098;

    @StringRes
    public static final int lib_device_reminder_left_msg = 0x7f150099;

    @StringRes
    public static final int lib_device_reminder_null = 0x7f15009a;

    @StringRes
    public static final int lib_device_reminder_remove = 0x7f15009b;

    @StringRes
    public static final int lib_device_reminder_remove_null = 0x7f15009c;

    @StringRes
    public static final int lib_device_reminder_right_msg = 0x7f15009d;

    @StringRes
    public static final int lib_device_scan_null = 0x7f15009e;

    @StringRes
    public static final int lib_device_setting = 0x7f15009f;

    /**
     * lib_device_setting_curr_device at 0x00a0 is followed by curr_device0 0x00a1, curr_device1
     * 0x00a2, curr_device10 0x00a3, curr_device11 0x00a4 and only then curr_device2 0x00a5; the
     * numbers in these names are compared as characters, not as integers.
     */
    @StringRes
    public static final int lib_device_setting_curr_device = 0x7f1500a0;

    @StringRes
    public static final int lib_device_setting_curr_device0 = 0x7f1500a1;

    @StringRes
    public static final int lib_device_setting_curr_device1 = 0x7f1500a2;

    @StringRes
    public static final int lib_device_setting_curr_device10 = 0x7f1500a3;

    @StringRes
    public static final int lib_device_setting_curr_device11 = 0x7f1500a4;

    /**
     * curr_device2 is 0x00a5, three entries after curr_device1 at 0x00a2 because curr_device10 and
     * curr_device11 sit between them; code that derives an ID as base plus a digit would pick the
     * wrong entry here.
     */
    @StringRes
    public static final int lib_device_setting_curr_device2 = 0x7f1500a5;

    @StringRes
    public static final int lib_device_setting_curr_device3 = 0x7f1500a6;

    @StringRes
    public static final int lib_device_setting_curr_device4 = 0x7f1500a7;

    @StringRes
    public static final int lib_device_setting_curr_device5 = 0x7f1500a8;

    @StringRes
    public static final int lib_device_setting_curr_device6 = 0x7f1500a9;

    @StringRes
    public static final int lib_device_setting_curr_device7 = 0x7f1500aa;

    @StringRes
    public static final int lib_device_setting_curr_device8 = 0x7f1500ab;

    @StringRes
    public static final int lib_device_setting_curr_device9 = 0x7f1500ac;

    @StringRes
    public static final int lib_device_setting_factory_data_reset = 0x7f1500ad;

    /**
     * lib_device_setting_lamp_set0 to lamp_set12 span 0x00ae to 0x00ba in the order 0, 1, 10, 11,
     * 12, 2, 3, 4, 5, 6, 7, 8, 9, so lamp_set2 is 0x00b3 rather than 0x00b0.
     */
    @StringRes
    public static final int lib_device_setting_lamp_set0 = 0x7f1500ae;

    @StringRes
    public static final int lib_device_setting_lamp_set1 = 0x7f1500af;

    @StringRes
    public static final int lib_device_setting_lamp_set10 = 0x7f1500b0;

    @StringRes
    public static final int lib_device_setting_lamp_set11 = 0x7f1500b1;

    @StringRes
    public static final int lib_device_setting_lamp_set12 = 0x7f1500b2;

    @StringRes
    public static final int lib_device_setting_lamp_set2 = 0x7f1500b3;

    @StringRes
    public static final int lib_device_setting_lamp_set3 = 0x7f1500b4;

    @StringRes
    public static final int lib_device_setting_lamp_set4 = 0x7f1500b5;

    @StringRes
    public static final int lib_device_setting_lamp_set5 = 0x7f1500b6;

    @StringRes
    public static final int lib_device_setting_lamp_set6 = 0x7f1500b7;

    @StringRes
    public static final int lib_device_setting_lamp_set7 = 0x7f1500b8;

    @StringRes
    public static final int lib_device_setting_lamp_set8 = 0x7f1500b9;

    @StringRes
    public static final int lib_device_setting_lamp_set9 = 0x7f1500ba;

    /**
     * lib_device_setting_low_power_reminder0 to 3 take 0x00bb to 0x00be in unbroken order, since
     * single-digit suffixes sort the same as their numeric values.
     */
    @StringRes
    public static final int lib_device_setting_low_power_reminder0 = 0x7f1500bb;

    @StringRes
    public static final int lib_device_setting_low_power_reminder1 = 0x7f1500bc;

    @StringRes
    public static final int lib_device_setting_low_power_reminder2 = 0x7f1500bd;

    @StringRes
    public static final int lib_device_setting_low_power_reminder3 = 0x7f1500be;

    /**
     * lib_device_setting_regular_sleep0 to 5 sit at 0x00bf to 0x00c4; string.regular_sleep entries
     * and id.tv_dialog_regular_sleep entries live in different nested classes and share no values.
     */
    @StringRes
    public static final int lib_device_setting_regular_sleep0 = 0x7f1500bf;

    @StringRes
    public static final int lib_device_setting_regular_sleep1 = 0x7f1500c0;

    @StringRes
    public static final int lib_device_setting_regular_sleep2 = 0x7f1500c1;

    @StringRes
    public static final int lib_device_setting_regular_sleep3 = 0x7f1500c2;

    @StringRes
    public static final int lib_device_setting_regular_sleep4 = 0x7f1500c3;

    @StringRes
    public static final int lib_device_setting_regular_sleep5 = 0x7f1500c4;

    /**
     * lib_device_setting_switch0 and switch1 are 0x00c5 and 0x00c6, then lib_device_setting_up at
     * 0x00c7, since 'u' (0x75) is above 's' (0x73).
     */
    @StringRes
    public static final int lib_device_setting_switch0 = 0x7f1500c5;

    @StringRes
    public static final int lib_device_setting_switch1 = 0x7f1500c6;

    @StringRes
    public static final int lib_device_setting_up = 0x7f1500c7;

    @StringRes
    public static final int lib_device_skills = 0x7f1500c8;

    @StringRes
    public static final int lib_device_sound_management = 0x7f1500c9;

    @StringRes
    public static final int lib_device_voice_mail = 0x7f1500ca;

    @StringRes
    public static final int lib_device_voice_mail_msg = 0x7f1500cb;

    @StringRes
    public static final int lib_device_wifi_offline = 0x7f1500cc;

    /**
     * lib_do_not_use at 0x00cd is an ordinary string entry as far as this class shows; its value
     * follows lib_device_wifi_offline at 0x00cc because "do" sorts after "de".
     */
    @StringRes
    public static final int lib_do_not_use = 0x7f1500cd;

    @StringRes
    public static final int lib_dui_remind_save_err_msg = 0x7f1500ce;

    /**
     * lib_duplicated_dui_remind 0x00cf follows lib_dui_remind_save_err_msg 0x00ce: both start
     * "lib_du", then 'i' (0x69) is below 'p' (0x70).
     */
    @StringRes
    public static final int lib_duplicated_dui_remind = 0x7f1500cf;

    @StringRes
    public static final int lib_err = 0x7f1500d0;

    @StringRes
    public static final int lib_family_group_chat = 0x7f1500d1;

    @StringRes
    public static final int lib_family_group_chat_msg = 0x7f1500d2;

    /**
     * lib_fave_cancel, lib_fave_failure and lib_fave_success take 0x00d3 to 0x00d5, and
     * lib_feed_back_more_text at 0x00d6 follows since 'e' (0x65) is above 'a' (0x61).
     */
    @StringRes
    public static final int lib_fave_cancel = 0x7f1500d3;

    @StringRes
    public static final int lib_fave_failure = 0x7f1500d4;

    @StringRes
    public static final int lib_fave_success = 0x7f1500d5;

    @StringRes
    public static final int lib_feed_back_more_text = 0x7f1500d6;

    @StringRes
    public static final int lib_hold_down_the_talk = 0x7f1500d7;

    @StringRes
    public static final int lib_list_window_msg = 0x7f1500d8;

    /**
     * The lib_main_ entries from 0x00d9 to 0x00dd order by their last words: children,
     * intelligent, personal, skills, small.
     */
    @StringRes
    public static final int lib_main_children_content = 0x7f1500d9;

    @StringRes
    public static final int lib_main_intelligent_control = 0x7f1500da;

    @StringRes
    public static final int lib_main_personal_center = 0x7f1500db;

    @StringRes
    public static final int lib_main_skills_center = 0x7f1500dc;

    @StringRes
    public static final int lib_main_small_tallk = 0x7f1500dd;

    @StringRes
    public static final int lib_museum_night = 0x7f1500de;

    @StringRes
    public static final int lib_museum_night_msg = 0x7f1500df;

    /**
     * lib_museum_night_msg at 0x00df precedes lib_museum_night_msg1 at 0x00e0 by the
     * shorter-prefix rule, then lib_museum_time at 0x00e1 starts the time entries.
     */
    @StringRes
    public static final int lib_museum_night_msg1 = 0x7f1500e0;

    @StringRes
    public static final int lib_museum_time = 0x7f1500e1;

    @StringRes
    public static final int lib_museum_time1 = 0x7f1500e2;

    @StringRes
    public static final int lib_museum_time2 = 0x7f1500e3;

    @StringRes
    public static final int lib_museum_time3 = 0x7f1500e4;

    @StringRes
    public static final int lib_music_device_off = 0x7f1500e5;

    @StringRes
    public static final int lib_music_push_device = 0x7f1500e6;

    @StringRes
    public static final int lib_my_device = 0x7f1500e7;

    @StringRes
    public static final int lib_no_address_associated_with_hostname = 0x7f1500e8;

    @StringRes
    public static final int lib_null_bind = 0x7f1500e9;

    /**
     * lib_personal_btn_msg 0x00ea and lib_personal_btn_msg1 0x00eb open the lib_personal_ group,
     * which runs to lib_personal_user_name at 0x00f8.
     */
    @StringRes
    public static final int lib_personal_btn_msg = 0x7f1500ea;

    @StringRes
    public static final int lib_personal_btn_msg1 = 0x7f1500eb;

    @StringRes
    public static final int lib_personal_exit_account = 0x7f1500ec;

    @StringRes
    public static final int lib_personal_modify_binding_device_name = 0x7f1500ed;

    @StringRes
    public static final int lib_personal_msg = 0x7f1500ee;

    /**
     * lib_personal_msg1 at 0x00ef sorts before lib_personal_msg_1 at 0x00f0 because '1' (0x31) is
     * below '_' (0x5f); the two names differ only by the underscore yet have different values.
     */
    @StringRes
    public static final int lib_personal_msg1 = 0x7f1500ef;

    @StringRes
    public static final int lib_personal_msg_1 = 0x7f1500f0;

    @StringRes
    public static final int lib_personal_msg_2 = 0x7f1500f1;

    @StringRes
    public static final int lib_personal_remove_binding = 0x7f1500f2;

    @StringRes
    public static final int lib_personal_setup_complete = 0x7f1500f3;

    /**
     * lib_personal_title_0 and title_1 are 0x00f4 and 0x00f5; lib_personal_unbind at 0x00f6 and
     * lib_personal_unbind_failure at 0x00f7 follow since 'u' is above 't'.
     */
    @StringRes
    public static final int lib_personal_title_0 = 0x7f1500f4;

    @StringRes
    public static final int lib_personal_title_1 = 0x7f1500f5;

    @StringRes
    public static final int lib_personal_unbind = 0x7f1500f6;

    @StringRes
    public static final int lib_personal_unbind_failure = 0x7f1500f7;

    @StringRes
    public static final int lib_personal_user_name = 0x7f1500f8;

    @StringRes
    public static final int lib_register_name_digits = 0x7f1500f9;

    @StringRes
    public static final int lib_register_name_digits1 = 0x7f1500fa;

    @StringRes
    public static final int lib_remove_failure = 0x7f1500fb;

    @StringRes
    public static final int lib_remove_success = 0x7f1500fc;

    /**
     * lib_repeat at 0x00fd precedes its variants every_day 0x00fe, every_weekend 0x00ff, today
     * 0x0100 and weekday 0x0101, which sort by letters and not by any calendar order.
     */
    @StringRes
    public static final int lib_repeat = 0x7f1500fd;

    @StringRes
    public static final int lib_repeat_every_day = 0x7f1500fe;

    @StringRes
    public static final int lib_repeat_every_weekend = 0x7f1500ff;

    /**
     * lib_repeat_today crosses into a three-digit entry index, 0x0100, showing that the low 16
     * bits carry over normally: 0x7f1500ff plus one is 0x7f150100.
     */
    @StringRes
    public static final int lib_repeat_today = 0x7f150100;

    @StringRes
    public static final int lib_repeat_weekday = 0x7f150101;

    @StringRes
    public static final int lib_resource_is_down = 0x7f150102;

    @StringRes
    public static final int lib_role_choice = 0x7f150103;

    @StringRes
    public static final int lib_role_choice_msg = 0x7f150104;

    /**
     * lib_search_content_null at 0x0105 is followed by lib_str_emoji at 0x0106; "se" sorts before
     * "st" because 'e' (0x65) is below 't' (0x74).
     */
    @StringRes
    public static final int lib_search_content_null = 0x7f150105;

    @StringRes
    public static final int lib_str_emoji = 0x7f150106;

    @StringRes
    public static final int lib_str_msg_null = 0x7f150107;

    @StringRes
    public static final int lib_str_not_more_info = 0x7f150108;

    @StringRes
    public static final int lib_str_recorder_want_cancel = 0x7f150109;

    @StringRes
    public static final int lib_str_skills = 0x7f15010a;

    /**
     * The lib_text_module_me_ names take 0x010b to 0x0111, with help at 0x010f ahead of
     * help_common_problems 0x0110 and help_user_guide 0x0111.
     */
    @StringRes
    public static final int lib_text_module_me_about = 0x7f15010b;

    @StringRes
    public static final int lib_text_module_me_current_version = 0x7f15010c;

    @StringRes
    public static final int lib_text_module_me_exit = 0x7f15010d;

    @StringRes
    public static final int lib_text_module_me_feedback = 0x7f15010e;

    @StringRes
    public static final int lib_text_module_me_help = 0x7f15010f;

    @StringRes
    public static final int lib_text_module_me_help_common_problems = 0x7f150110;

    @StringRes
    public static final int lib_text_module_me_help_user_guide = 0x7f150111;

    @StringRes
    public static final int lib_update_device_name_null = 0x7f150112;

    /**
     * lib_welcome_smart_msg 0x0113, lib_welcome_smart_msg1 0x0114 and
     * lib_welcome_smart_story_machine 0x0115 follow the prefix, digit, then letter order seen
     * elsewhere in this class.
     */
    @StringRes
    public static final int lib_welcome_smart_msg = 0x7f150113;

    @StringRes
    public static final int lib_welcome_smart_msg1 = 0x7f150114;

    @StringRes
    public static final int lib_welcome_smart_story_machine = 0x7f150115;

    @StringRes
    public static final int lib_wifi_account = 0x7f150116;

    @StringRes
    public static final int lib_window_cancel = 0x7f150117;

    /**
     * lib_window_deterdmine at 0x0118 is the last name under lib_; the next entry,
     * libstr_net_error1, sorts later because '_' (0x5f) is below 's' (0x73) at the fourth
     * character.
     */
    @StringRes
    public static final int lib_window_deterdmine = 0x7f150118;

        /**
         * From here the fields are written one per line with the annotation inline; the form
         * changes nothing, and the index continues at 0x0119 right after 0x0118.
         */
        @StringRes public static final int libstr_net_error1=0x7f150119;
        /**
         * libtips_service_error 0x011a and tips_service_error 0x0144 are separate entries, as are
         * libstr_net_error1 and str_net_error1; callers must pick the exact name they need.
         */
        @StringRes public static final int libtips_service_error=0x7f15011a;
        @StringRes public static final int loading_btn_msg=0x7f15011b;
        @StringRes public static final int main_in=0x7f15011c;
        @StringRes public static final int me_app_name=0x7f15011d;
        @StringRes public static final int more=0x7f15011e;
        /**
         * mtrl_chip_close_icon_content_description at 0x011f follows more at 0x011e because "mo"
         * sorts before "mt".
         */
        @StringRes public static final int mtrl_chip_close_icon_content_description=0x7f15011f;
        @StringRes public static final int password_toggle_content_description=0x7f150120;
        /**
         * The path_password_ names from 0x0121 to 0x0124 order eye, eye_mask_strike_through,
         * eye_mask_visible, strike_through, again by character code after the shared prefix.
         */
        @StringRes public static final int path_password_eye=0x7f150121;
        @StringRes public static final int path_password_eye_mask_strike_through=0x7f150122;
        @StringRes public static final int path_password_eye_mask_visible=0x7f150123;
        @StringRes public static final int path_password_strike_through=0x7f150124;
        @StringRes public static final int press_exit_again=0x7f150125;
        @StringRes public static final int privacy_msg=0x7f150126;
        @StringRes public static final int privacy_policy_title=0x7f150127;
        @StringRes public static final int search_details_null=0x7f150128;
        /**
         * search_edit_text 0x0129, search_menu_title 0x012a, search_title_text 0x012b, then
         * search_top_search 0x012c and search_top_search_history 0x012d in plain name order.
         */
        @StringRes public static final int search_edit_text=0x7f150129;
        @StringRes public static final int search_menu_title=0x7f15012a;
        @StringRes public static final int search_title_text=0x7f15012b;
        @StringRes public static final int search_top_search=0x7f15012c;
        @StringRes public static final int search_top_search_history=0x7f15012d;
        /**
         * The srl_ strings run from srl_component_falsify at 0x012e to srl_header_update at
         * 0x013e; the footer names come before the header names because 'f' (0x66) is below 'h'
         * (0x68).
         */
        @StringRes public static final int srl_component_falsify=0x7f15012e;
        @StringRes public static final int srl_content_empty=0x7f15012f;
        @StringRes public static final int srl_footer_failed=0x7f150130;
        @StringRes public static final int srl_footer_finish=0x7f150131;
        @StringRes public static final int srl_footer_loading=0x7f150132;
        @StringRes public static final int srl_footer_nothing=0x7f150133;
        @StringRes public static final int srl_footer_pulling=0x7f150134;
        @StringRes public static final int srl_footer_refreshing=0x7f150135;
        @StringRes public static final int srl_footer_release=0x7f150136;
        /**
         * srl_header_failed at 0x0137 starts the header block, whose entries pair with the footer
         * ones by name but sit 7 entries later, 0x0130 against 0x0137 for failed.
         */
        @StringRes public static final int srl_header_failed=0x7f150137;
        @StringRes public static final int srl_header_finish=0x7f150138;
        @StringRes public static final int srl_header_loading=0x7f150139;
        @StringRes public static final int srl_header_pulling=0x7f15013a;
        @StringRes public static final int srl_header_refreshing=0x7f15013b;
        @StringRes public static final int srl_header_release=0x7f15013c;
        @StringRes public static final int srl_header_secondary=0x7f15013d;
        @StringRes public static final int srl_header_update=0x7f15013e;
        /**
         * status_bar_notification_info_overflow at 0x013f sits between the srl_ block and
         * str_net_error1 because "sta" is below "str".
         */
        @StringRes public static final int status_bar_notification_info_overflow=0x7f15013f;
        @StringRes public static final int str_net_error1=0x7f150140;
        @StringRes public static final int take_photo=0x7f150141;
        /**
         * tips_phone_error1 0x0142 and tips_phone_null 0x0143 precede tips_service_error 0x0144,
         * since 'p' (0x70) is below 's' (0x73).
         */
        @StringRes public static final int tips_phone_error1=0x7f150142;
        @StringRes public static final int tips_phone_null=0x7f150143;
        @StringRes public static final int tips_service_error=0x7f150144;
        @StringRes public static final int wei_chat_null=0x7f150145;
        @StringRes public static final int weixin_login=0x7f150146;
        /**
         * welcome_machine, 0x7f150147 or 2132083015 in decimal, is the highest string entry in
         * this class at index 0x0147.
         */
        @StringRes public static final int welcome_machine=0x7f150147;
  }

    /**
     * Integer resource IDs with type byte 0x0d; Resources.getInteger resolves each to its
     * configured number. Entries run from 0x0001 to 0x000f in name order.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur 0x7f0d0001 precedes abc_config_activityShortDur 0x7f0d0002
         * because 'D' (0x44) is below 'S' (0x53).
         */
        @IntegerRes public static final int abc_config_activityDefaultDur=0x7f0d0001;
        @IntegerRes public static final int abc_config_activityShortDur=0x7f0d0002;
        @IntegerRes public static final int app_bar_elevation_anim_duration=0x7f0d0003;
        @IntegerRes public static final int bottom_sheet_slide_duration=0x7f0d0004;
        @IntegerRes public static final int cancel_button_image_alpha=0x7f0d0005;
        @IntegerRes public static final int config_tooltipAnimTime=0x7f0d0006;
        /**
         * design_snackbar_text_max_lines 0x7f0d0007 is an ID like the rest; the count it names is
         * obtained only by resolving it through Resources.
         */
        @IntegerRes public static final int design_snackbar_text_max_lines=0x7f0d0007;
        @IntegerRes public static final int design_tab_indicator_anim_duration_ms=0x7f0d0008;
        @IntegerRes public static final int hide_password_duration=0x7f0d0009;
        /**
         * mtrl_btn_anim_delay_ms 0x7f0d000a comes before mtrl_btn_anim_duration_ms 0x7f0d000b:
         * after "mtrl_btn_anim_d", 'e' (0x65) beats 'u' (0x75).
         */
        @IntegerRes public static final int mtrl_btn_anim_delay_ms=0x7f0d000a;
        @IntegerRes public static final int mtrl_btn_anim_duration_ms=0x7f0d000b;
        @IntegerRes public static final int mtrl_chip_anim_duration=0x7f0d000c;
        @IntegerRes public static final int mtrl_tab_indicator_anim_duration_ms=0x7f0d000d;
        @IntegerRes public static final int show_password_duration=0x7f0d000e;
        /**
         * status_bar_notification_info_maxnum is the last integer entry, 0x7f0d000f.
         */
        @IntegerRes public static final int status_bar_notification_info_maxnum=0x7f0d000f;
    }

    public static final class id {
        /**
         * FixedBehind is 0x7f0c0001 and FixedFront 0x7f0c0002; 'B' (0x42) is below 'F' (0x46) at
         * the sixth character.
         */
        @IdRes public static final int FixedBehind=0x7f0c0001;
        @IdRes public static final int FixedFront=0x7f0c0002;
        @IdRes public static final int MatchLayout=0x7f0c0003;
        @IdRes public static final int Scale=0x7f0c0004;
        /**
         * Translate at 0x0005 is the last uppercase name; action0 at 0x0006 follows because 'a'
         * (0x61) is above 'T' (0x54).
         */
        @IdRes public static final int Translate=0x7f0c0005;
        @IdRes public static final int action0=0x7f0c0006;
        /**
         * action_bar 0x0007 is followed by action_bar_activity_content, action_bar_container,
         * action_bar_root, action_bar_spinner, action_bar_subtitle and action_bar_title up to
         * 0x000d, the bare name first.
         */
        @IdRes public static final int action_bar=0x7f0c0007;
        @IdRes public static final int action_bar_activity_content=0x7f0c0008;
        @IdRes public static final int action_bar_container=0x7f0c0009;
        @IdRes public static final int action_bar_root=0x7f0c000a;
        @IdRes public static final int action_bar_spinner=0x7f0c000b;
        @IdRes public static final int action_bar_subtitle=0x7f0c000c;
        @IdRes public static final int action_bar_title=0x7f0c000d;
        @IdRes public static final int action_container=0x7f0c000e;
        @IdRes public static final int action_context_bar=0x7f0c000f;
        @IdRes public static final int action_divider=0x7f0c0010;
        @IdRes public static final int action_image=0x7f0c0011;
        @IdRes public static final int action_menu_divider=0x7f0c0012;
        @IdRes public static final int action_menu_presenter=0x7f0c0013;
        @IdRes public static final int action_mode_bar=0x7f0c0014;
        @IdRes public static final int action_mode_bar_stub=0x7f0c0015;
        @IdRes public static final int action_mode_close_button=0x7f0c0016;
        @IdRes public static final int action_text=0x7f0c0017;
        /**
         * actions at 0x0018 sorts after every action_ name because '_' (0x5f) is below 's' (0x73).
         */
        @IdRes public static final int actions=0x7f0c0018;
        @IdRes public static final int activity_chooser_view_content=0x7f0c0019;
        @IdRes public static final int add=0x7f0c001a;
        @IdRes public static final int alertTitle=0x7f0c001b;
        @IdRes public static final int async=0x7f0c001c;
        @IdRes public static final int auto=0x7f0c001d;
        /**
         * bannerContainer 0x001e, bannerDefaultImage 0x001f, bannerTitle 0x0020 and
         * bannerViewPager 0x0021 order by their capital letter after "banner".
         */
        @IdRes public static final int bannerContainer=0x7f0c001e;
        @IdRes public static final int bannerDefaultImage=0x7f0c001f;
        @IdRes public static final int bannerTitle=0x7f0c0020;
        @IdRes public static final int bannerViewPager=0x7f0c0021;
        @IdRes public static final int blocking=0x7f0c0022;
        @IdRes public static final int both=0x7f0c0023;
        @IdRes public static final int bottom=0x7f0c0024;
        @IdRes public static final int bottomLineView=0x7f0c0025;
        /**
         * btn_lib_dialog_cancel 0x0026 and btn_lib_dialog_deterdmine 0x0027 sit before
         * btn_me_exit_account 0x0028 because 'l' (0x6c) is below 'm' (0x6d).
         */
        @IdRes public static final int btn_lib_dialog_cancel=0x7f0c0026;
        @IdRes public static final int btn_lib_dialog_deterdmine=0x7f0c0027;
        @IdRes public static final int btn_me_exit_account=0x7f0c0028;
        @IdRes public static final int btn_neg=0x7f0c0029;
        @IdRes public static final int btn_pos=0x7f0c002a;
        @IdRes public static final int buttonPanel=0x7f0c002b;
        @IdRes public static final int cancel_action=0x7f0c002c;
        @IdRes public static final int center=0x7f0c002d;
        /**
         * centerTv at 0x002e precedes center_crop 0x002f and center_inside 0x0030 since 'T' (0x54)
         * is below '_' (0x5f).
         */
        @IdRes public static final int centerTv=0x7f0c002e;
        @IdRes public static final int center_crop=0x7f0c002f;
        @IdRes public static final int center_inside=0x7f0c0030;
        /**
         * check_box 0x0031 and checkbox 0x0032 are distinct IDs; '_' (0x5f) is below 'b' (0x62),
         * so the underscored name comes first.
         */
        @IdRes public static final int check_box=0x7f0c0031;
        @IdRes public static final int checkbox=0x7f0c0032;
        @IdRes public static final int chronometer=0x7f0c0033;
        @IdRes public static final int circleIndicator=0x7f0c0034;
        @IdRes public static final int container=0x7f0c0035;
        @IdRes public static final int content=0x7f0c0036;
        @IdRes public static final int contentPanel=0x7f0c0037;
        @IdRes public static final int coordinator=0x7f0c0038;
        @IdRes public static final int custom=0x7f0c0039;
        @IdRes public static final int customPanel=0x7f0c003a;
        @IdRes public static final int decor_content_parent=0x7f0c003b;
        @IdRes public static final int default_activity_button=0x7f0c003c;
        @IdRes public static final int design_bottom_sheet=0x7f0c003d;
        @IdRes public static final int design_menu_item_action_area=0x7f0c003e;
        @IdRes public static final int design_menu_item_action_area_stub=0x7f0c003f;
        @IdRes public static final int design_menu_item_text=0x7f0c0040;
        @IdRes public static final int design_navigation_view=0x7f0c0041;
        @IdRes public static final int dotImg=0x7f0c0042;
        @IdRes public static final int edit_query=0x7f0c0043;
        @IdRes public static final int end=0x7f0c0044;
        @IdRes public static final int end_padder=0x7f0c0045;
        /**
         * et_content 0x0046 and et_lib_dialog 0x0047 are separate IDs; a layout and the code that
         * finds the view must use the same one.
         */
        @IdRes public static final int et_content=0x7f0c0046;
        @IdRes public static final int et_lib_dialog=0x7f0c0047;
        @IdRes public static final int expand_activities_button=0x7f0c0048;
        @IdRes public static final int expanded_menu=0x7f0c0049;
        @IdRes public static final int fill=0x7f0c004a;
        @IdRes public static final int filled=0x7f0c004b;
        /**
         * fit_center, fit_end, fit_start and fit_xy take 0x004c to 0x004f in letter order after
         * the fit_ prefix.
         */
        @IdRes public static final int fit_center=0x7f0c004c;
        @IdRes public static final int fit_end=0x7f0c004d;
        @IdRes public static final int fit_start=0x7f0c004e;
        @IdRes public static final int fit_xy=0x7f0c004f;
        @IdRes public static final int fixed=0x7f0c0050;
        @IdRes public static final int forever=0x7f0c0051;
        /**
         * fragment1 at 0x0052 carries a digit only in its name; the value is the next free index
         * after forever at 0x0051.
         */
        @IdRes public static final int fragment1=0x7f0c0052;
        @IdRes public static final int ghost_view=0x7f0c0053;
        @IdRes public static final int gone=0x7f0c0054;
        @IdRes public static final int group_divider=0x7f0c0055;
        @IdRes public static final int home=0x7f0c0056;
        @IdRes public static final int icon=0x7f0c0057;
        @IdRes public static final int icon_group=0x7f0c0058;
        @IdRes public static final int image=0x7f0c0059;
        @IdRes public static final int img_line=0x7f0c005a;
        @IdRes public static final int indicatorInside=0x7f0c005b;
        @IdRes public static final int info=0x7f0c005c;
        @IdRes public static final int invisible=0x7f0c005d;
        @IdRes public static final int italic=0x7f0c005e;
        @IdRes public static final int item_touch_helper_previous_elevation=0x7f0c005f;
        @IdRes public static final int iv_album_list=0x7f0c0060;
        @IdRes public static final int iv_dauio=0x7f0c0061;
        @IdRes public static final int iv_me_device_icon=0x7f0c0062;
        @IdRes public static final int lLayout_bg=0x7f0c0063;
        @IdRes public static final int labeled=0x7f0c0064;
        @IdRes public static final int largeLabel=0x7f0c0065;
        @IdRes public static final int layout=0x7f0c0066;
        @IdRes public static final int left=0x7f0c0067;
        @IdRes public static final int leftImg=0x7f0c0068;
        @IdRes public static final int leftTv=0x7f0c0069;
        /**
         * line1 is 0x006a and line3 0x006b, one apart even though the names skip a digit.
         */
        @IdRes public static final int line1=0x7f0c006a;
        @IdRes public static final int line3=0x7f0c006b;
        @IdRes public static final int listMode=0x7f0c006c;
        /**
         * listView 0x006d comes before list_item 0x006e because 'V' (0x56) is below '_' (0x5f),
         * while listMode 0x006c leads since 'M' is below 'V'.
         */
        @IdRes public static final int listView=0x7f0c006d;
        @IdRes public static final int list_item=0x7f0c006e;
        @IdRes public static final int ll_no_data=0x7f0c006f;
        @IdRes public static final int ll_window_personal=0x7f0c0070;
        @IdRes public static final int loadMore=0x7f0c0071;
        @IdRes public static final int loadingImg=0x7f0c0072;
        @IdRes public static final int loadingText=0x7f0c0073;
        @IdRes public static final int masked=0x7f0c0074;
        @IdRes public static final int matrix=0x7f0c0075;
        @IdRes public static final int media_actions=0x7f0c0076;
        @IdRes public static final int message=0x7f0c0077;
        @IdRes public static final int mine_titleBar=0x7f0c0078;
        @IdRes public static final int mini=0x7f0c0079;
        @IdRes public static final int mtrl_child_content_container=0x7f0c007a;
        @IdRes public static final int mtrl_internal_children_alpha_tag=0x7f0c007b;
        @IdRes public static final int multiply=0x7f0c007c;
        @IdRes public static final int navigation_header_container=0x7f0c007d;
        @IdRes public static final int none=0x7f0c007e;
        @IdRes public static final int normal=0x7f0c007f;
        @IdRes public static final int notification_background=0x7f0c0080;
        @IdRes public static final int notification_main_column=0x7f0c0081;
        @IdRes public static final int notification_main_column_container=0x7f0c0082;
        @IdRes public static final int numIndicator=0x7f0c0083;
        @IdRes public static final int numIndicatorInside=0x7f0c0084;
        @IdRes public static final int outline=0x7f0c0085;
        @IdRes public static final int packed=0x7f0c0086;
        @IdRes public static final int parallax=0x7f0c0087;
        @IdRes public static final int parent=0x7f0c0088;
        @IdRes public static final int parentPanel=0x7f0c0089;
        @IdRes public static final int parent_matrix=0x7f0c008a;
        @IdRes public static final int percent=0x7f0c008b;
        @IdRes public static final int personal_fragment=0x7f0c008c;
        @IdRes public static final int pin=0x7f0c008d;
        @IdRes public static final int progress_circular=0x7f0c008e;
        @IdRes public static final int progress_horizontal=0x7f0c008f;
        /**
         * The ptr_classic_header_rotate_view IDs run 0x0090 to 0x0094: the bare name, then
         * header_last_update, header_text and header_title, then progressbar, since 'h' is below
         * 'p'.
         */
        @IdRes public static final int ptr_classic_header_rotate_view=0x7f0c0090;
        @IdRes public static final int ptr_classic_header_rotate_view_header_last_update=0x7f0c0091;
        @IdRes public static final int ptr_classic_header_rotate_view_header_text=0x7f0c0092;
        @IdRes public static final int ptr_classic_header_rotate_view_header_title=0x7f0c0093;
        @IdRes public static final int ptr_classic_header_rotate_view_progressbar=0x7f0c0094;
        @IdRes public static final int radio=0x7f0c0095;
        @IdRes public static final int refresh=0x7f0c0096;
        @IdRes public static final int right=0x7f0c0097;
        @IdRes public static final int rightImg=0x7f0c0098;
        @IdRes public static final int rightTv=0x7f0c0099;
        @IdRes public static final int right_icon=0x7f0c009a;
        @IdRes public static final int right_side=0x7f0c009b;
        /**
         * rl_about 0x009c, rl_help 0x009d and rl_lib_dialog 0x009e follow right and its variants;
         * after "r", 'l' (0x6c) beats 'o' (0x6f) from rootlayout at 0x009f.
         */
        @IdRes public static final int rl_about=0x7f0c009c;
        @IdRes public static final int rl_help=0x7f0c009d;
        @IdRes public static final int rl_lib_dialog=0x7f0c009e;
        @IdRes public static final int rootlayout=0x7f0c009f;
        @IdRes public static final int save_image_matrix=0x7f0c00a0;
        @IdRes public static final int save_non_transition_alpha=0x7f0c00a1;
        @IdRes public static final int save_scale_type=0x7f0c00a2;
        @IdRes public static final int screen=0x7f0c00a3;
        @IdRes public static final int scrollIndicatorDown=0x7f0c00a4;
        @IdRes public static final int scrollIndicatorUp=0x7f0c00a5;
        @IdRes public static final int scrollView=0x7f0c00a6;
        @IdRes public static final int scrollable=0x7f0c00a7;
        /**
         * The search_ IDs from search_badge 0x00a8 to search_voice_btn 0x00b1 are alphabetical;
         * search_src_text 0x00b0 sits between search_plate and search_voice_btn.
         */
        @IdRes public static final int search_badge=0x7f0c00a8;
        @IdRes public static final int search_bar=0x7f0c00a9;
        @IdRes public static final int search_button=0x7f0c00aa;
        @IdRes public static final int search_close_btn=0x7f0c00ab;
        @IdRes public static final int search_edit_frame=0x7f0c00ac;
        @IdRes public static final int search_go_btn=0x7f0c00ad;
        @IdRes public static final int search_mag_icon=0x7f0c00ae;
        @IdRes public static final int search_plate=0x7f0c00af;
        @IdRes public static final int search_src_text=0x7f0c00b0;
        @IdRes public static final int search_voice_btn=0x7f0c00b1;
        @IdRes public static final int select_dialog_listview=0x7f0c00b2;
        @IdRes public static final int selected=0x7f0c00b3;
        @IdRes public static final int shortcut=0x7f0c00b4;
        /**
         * siv_dialog_add to siv_dialog_phone take 0x00b5 to 0x00b8; siv_me_about at 0x00b9 follows
         * since 'm' is above 'd'.
         */
        @IdRes public static final int siv_dialog_add=0x7f0c00b5;
        @IdRes public static final int siv_dialog_collect=0x7f0c00b6;
        @IdRes public static final int siv_dialog_join=0x7f0c00b7;
        @IdRes public static final int siv_dialog_phone=0x7f0c00b8;
        /**
         * siv_me_about 0x00b9 precedes siv_me_about_current_version 0x00ba, both before
         * siv_me_feedback 0x00bb, siv_me_help 0x00bc and siv_me_item 0x00bd.
         */
        @IdRes public static final int siv_me_about=0x7f0c00b9;
        @IdRes public static final int siv_me_about_current_version=0x7f0c00ba;
        @IdRes public static final int siv_me_feedback=0x7f0c00bb;
        @IdRes public static final int siv_me_help=0x7f0c00bc;
        @IdRes public static final int siv_me_item=0x7f0c00bd;
        @IdRes public static final int smallLabel=0x7f0c00be;
        @IdRes public static final int snackbar_action=0x7f0c00bf;
        @IdRes public static final int snackbar_text=0x7f0c00c0;
        @IdRes public static final int spacer=0x7f0c00c1;
        @IdRes public static final int split_action_bar=0x7f0c00c2;
        @IdRes public static final int spread=0x7f0c00c3;
        @IdRes public static final int spread_inside=0x7f0c00c4;
        @IdRes public static final int src_atop=0x7f0c00c5;
        @IdRes public static final int src_in=0x7f0c00c6;
        @IdRes public static final int src_over=0x7f0c00c7;
        @IdRes public static final int start=0x7f0c00c8;
        @IdRes public static final int status_bar_latest_event_content=0x7f0c00c9;
        /**
         * stb_about 0x00ca, stb_help 0x00cb and stb_web_veiw 0x00cc come after
         * status_bar_latest_event_content 0x00c9 because 'a' in "sta" is below 'b' in "stb".
         */
        @IdRes public static final int stb_about=0x7f0c00ca;
        @IdRes public static final int stb_help=0x7f0c00cb;
        @IdRes public static final int stb_web_veiw=0x7f0c00cc;
        @IdRes public static final int stretch=0x7f0c00cd;
        @IdRes public static final int submenuarrow=0x7f0c00ce;
        @IdRes public static final int submit_area=0x7f0c00cf;
        @IdRes public static final int tabMode=0x7f0c00d0;
        @IdRes public static final int tag_transition_group=0x7f0c00d1;
        @IdRes public static final int tag_unhandled_key_event_manager=0x7f0c00d2;
        @IdRes public static final int tag_unhandled_key_listeners=0x7f0c00d3;
        /**
         * text 0x00d4, text2 0x00d5 and textSpacerNoButtons 0x00d6 show digits (0x32) sorting
         * below capitals (0x53); text_input_password_toggle at 0x00d8 then follows the capitalised
         * names.
         */
        @IdRes public static final int text=0x7f0c00d4;
        @IdRes public static final int text2=0x7f0c00d5;
        @IdRes public static final int textSpacerNoButtons=0x7f0c00d6;
        @IdRes public static final int textSpacerNoTitle=0x7f0c00d7;
        @IdRes public static final int text_input_password_toggle=0x7f0c00d8;
        @IdRes public static final int textinput_counter=0x7f0c00d9;
        @IdRes public static final int textinput_error=0x7f0c00da;
        @IdRes public static final int textinput_helper_text=0x7f0c00db;
        @IdRes public static final int time=0x7f0c00dc;
        /**
         * id.title is 0x7f0c00dd while attr.title is 2130969188; the nested class in the reference
         * decides which one a caller gets.
         */
        @IdRes public static final int title=0x7f0c00dd;
        /**
         * titleDividerNoCustom 0x00de, titleView 0x00df and title_template 0x00e0 sort as 'D'
         * (0x44), 'V' (0x56), '_' (0x5f) after "title".
         */
        @IdRes public static final int titleDividerNoCustom=0x7f0c00de;
        @IdRes public static final int titleView=0x7f0c00df;
        @IdRes public static final int title_template=0x7f0c00e0;
        @IdRes public static final int top=0x7f0c00e1;
        @IdRes public static final int topLineView=0x7f0c00e2;
        @IdRes public static final int topPanel=0x7f0c00e3;
        @IdRes public static final int touch_outside=0x7f0c00e4;
        /**
         * The transition_ IDs take 0x00e5 to 0x00e9 in name order; transition_scene_layoutid_cache
         * sits before transition_transform since 's' is below 't'.
         */
        @IdRes public static final int transition_current_scene=0x7f0c00e5;
        @IdRes public static final int transition_layout_save=0x7f0c00e6;
        @IdRes public static final int transition_position=0x7f0c00e7;
        @IdRes public static final int transition_scene_layoutid_cache=0x7f0c00e8;
        @IdRes public static final int transition_transform=0x7f0c00e9;
        @IdRes public static final int tv_album_list=0x7f0c00ea;
        @IdRes public static final int tv_audio_name=0x7f0c00eb;
        @IdRes public static final int tv_audio_number=0x7f0c00ec;
        @IdRes public static final int tv_cancel=0x7f0c00ed;
        @IdRes public static final int tv_content=0x7f0c00ee;
        /**
         * tv_dialog_regular_sleep0 to 5 are 0x00ef to 0x00f4, and tv_dialog_regular_sleep_title
         * follows at 0x00f5 because every digit sorts below '_'.
         */
        @IdRes public static final int tv_dialog_regular_sleep0=0x7f0c00ef;
        @IdRes public static final int tv_dialog_regular_sleep1=0x7f0c00f0;
        @IdRes public static final int tv_dialog_regular_sleep2=0x7f0c00f1;
        @IdRes public static final int tv_dialog_regular_sleep3=0x7f0c00f2;
        @IdRes public static final int tv_dialog_regular_sleep4=0x7f0c00f3;
        @IdRes public static final int tv_dialog_regular_sleep5=0x7f0c00f4;
        @IdRes public static final int tv_dialog_regular_sleep_title=0x7f0c00f5;
        @IdRes public static final int tv_dialog_title=0x7f0c00f6;
        /**
         * tv_lib_dialog_msg 0x00f7 precedes tv_lib_dialog_title 0x00f8; tv_local at 0x00f9 follows
         * because 'o' (0x6f) is above 'i' (0x69).
         */
        @IdRes public static final int tv_lib_dialog_msg=0x7f0c00f7;
        @IdRes public static final int tv_lib_dialog_title=0x7f0c00f8;
        @IdRes public static final int tv_local=0x7f0c00f9;
        @IdRes public static final int tv_me_device_name=0x7f0c00fa;
        @IdRes public static final int tv_no_data=0x7f0c00fb;
        @IdRes public static final int tv_ok=0x7f0c00fc;
        @IdRes public static final int tv_photo=0x7f0c00fd;
        @IdRes public static final int tv_relation=0x7f0c00fe;
        @IdRes public static final int tv_title=0x7f0c00ff;
        @IdRes public static final int txt_msg=0x7f0c0100;
        @IdRes public static final int txt_title=0x7f0c0101;
        @IdRes public static final int uniform=0x7f0c0102;
        @IdRes public static final int unlabeled=0x7f0c0103;
        @IdRes public static final int up=0x7f0c0104;
        @IdRes public static final int view_item_simple_ll=0x7f0c0105;
        @IdRes public static final int view_offset_helper=0x7f0c0106;
        @IdRes public static final int visible=0x7f0c0107;
        /**
         * web_view 0x0108 and webview 0x0109 are different IDs; a view found with one will not be
         * found with the other.
         */
        @IdRes public static final int web_view=0x7f0c0108;
        @IdRes public static final int webview=0x7f0c0109;
        @IdRes public static final int wrap=0x7f0c010a;
        /**
         * wrap_content is the highest view ID here, 0x7f0c010b, right after wrap at 0x010a.
         */
        @IdRes public static final int wrap_content=0x7f0c010b;
    }

	/**
	 * Drawable resource IDs with type byte 0x09, turned into Drawable objects by calls such as
	 * ContextCompat.getDrawable. Entries run from 0x0001 to 0x011c in name order.
	 */
	public static final class drawable {
		/**
		 * abc_ab_share_pack_mtrl_alpha is 0x7f090001; "ab_" sorts before "action" because '_'
		 * (0x5f) is below 'c' (0x63).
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
		 * abc_btn_check_to_on_mtrl_000 at 0x0005 and _015 at 0x0006 sort as strings; the
		 * zero-padded digits keep that order the same as the numeric one.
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
		 * abc_btn_switch_to_on_mtrl_00001 0x000c and _00012 0x000d are also padded to equal
		 * length, so character order and numeric order agree.
		 */
		@DrawableRes
		public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f09000c;
		@DrawableRes
		public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f09000d;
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
		 * The abc_ic_star_ drawables run 0x0020 to 0x0025: black_16dp, black_36dp, black_48dp,
		 * then half_black_16dp onward, since 'b' is below 'h'.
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
		/**
		 * abc_list_selector_background_transition_holo_dark 0x002f and _light 0x0030 precede
		 * abc_list_selector_disabled_holo_dark 0x0031; after "selector_", 'b' beats 'd'.
		 */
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
		/**
		 * abc_vector_test at 0x0054 closes the abc_ drawables; actionsheet_bottom_normal at 0x0055
		 * follows because "ac" sorts after "ab".
		 */
		@DrawableRes
		public static final int abc_vector_test = 0x7f090054;
		/**
		 * The actionsheet_ drawables from 0x0055 to 0x0060 come in groups of normal, pressed and
		 * selector for bottom, middle, single and top, ordered by the position word.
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
		/**
		 * drawable.add_device 0x7f090061 and string.lib_add_device 0x7f15005d live under different
		 * type bytes and are never interchangeable, even where an API accepts an int.
		 */
		@DrawableRes
		public static final int add_device = 0x7f090061;
		@DrawableRes
		public static final int add_new = 0x7f090062;
		@DrawableRes
		public static final int album_icon_more = 0x7f090063;
		@DrawableRes
		public static final int alert_bg = 0x7f090064;
		@DrawableRes
		public static final int alert_btn_left_pressed = 0x7f090065;
		@DrawableRes
		public static final int alert_btn_right_pressed = 0x7f090066;
		@DrawableRes
		public static final int alert_btn_single_pressed = 0x7f090067;
		/**
		 * alertdialog_left_selector 0x0068 follows alert_btn_single_pressed 0x0067 because after
		 * "alert", '_' (0x5f) is below 'd' (0x64).
		 */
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
		@DrawableRes
		public static final int back_purple_n = 0x7f09006d;
		@DrawableRes
		public static final int back_purple_p = 0x7f09006e;
		@DrawableRes
		public static final int back_white_n = 0x7f09006f;
		@DrawableRes
		public static final int back_white_p = 0x7f090070;
		/**
		 * banner1 to banner4 are 0x0071 to 0x0074, consecutive because their single-digit suffixes
		 * sort like numbers.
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
		 * battery at 0x0075 precedes battery_0_5 0x0076, battery_21_40 0x0077, battery_41_60
		 * 0x0078, battery_5_20 0x0079, battery_61_80 0x007a and battery_81_100 0x007b;
		 * battery_5_20 lands after battery_41_60 because '5' is above '4'.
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
		@DrawableRes
		public static final int bg = 0x7f09007c;
		/**
		 * bg_btn_default_grey_selector 0x007d opens the bg_ names after bg at 0x007c; bg_edittext
		 * 0x007e precedes its _as_btn_normal and _as_btn_press variants.
		 */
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
		/**
		 * category_normal and category_selected take 0x008a and 0x008b, then checkbox_normal and
		 * checkbox_selected 0x008c and 0x008d, each pair ordered 'n' before 's'.
		 */
		@DrawableRes
		public static final int category_normal = 0x7f09008a;
		@DrawableRes
		public static final int category_selected = 0x7f09008b;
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
		/**
		 * delete 0x0091 and delete_d 0x0092 are different drawables; the suffix form follows the
		 * bare name by the shorter-prefix rule.
		 */
		@DrawableRes
		public static final int delete = 0x7f090091;
		@DrawableRes
		public static final int delete_d = 0x7f090092;
		/**
		 * The design_ drawables take 0x0093 to 0x0098; design_ic_visibility 0x0095 precedes
		 * design_ic_visibility_off 0x0096.
		 */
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
		 * home_normal 0x00a3 and home_selected 0x00a4 follow group_2 0x00a2; the same normal then
		 * selected pairing appears for mine at 0x00f1 and service at 0x010a.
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
		 * ic_launcher 0x00a8 is followed by ic_launcher_background, ic_launcher_circle,
		 * ic_launcher_foreground and ic_launcher_round up to 0x00ac.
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
		@DrawableRes
		public static final int icon_lowe = 0x7f0900b0;
		/**
		 * img0 and img1 are 0x00b1 and 0x00b2, then ios_thumb 0x00b3, since 'm' (0x6d) is below
		 * 'o' (0x6f).
		 */
		@DrawableRes
		public static final int img0 = 0x7f0900b1;
		@DrawableRes
		public static final int img1 = 0x7f0900b2;
		@DrawableRes
		public static final int ios_thumb = 0x7f0900b3;
		@DrawableRes
		public static final int ios_thumb_disable = 0x7f0900b4;
		/**
		 * The iot_ drawables run from iot_collection 0x00b5 to iot_share 0x00c0, ordered by the
		 * word after the prefix.
		 */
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
		/**
		 * lib_back_purple_n 0x00c1 and lib_back_purple_p 0x00c2 are separate entries from
		 * back_purple_n 0x006d and back_purple_p 0x006e.
		 */
		@DrawableRes
		public static final int lib_back_purple_n = 0x7f0900c1;
		@DrawableRes
		public static final int lib_back_purple_p = 0x7f0900c2;
		@DrawableRes
		public static final int lib_background_enabled = 0x7f0900c3;
		@DrawableRes
		public static final int lib_btn_device_item_selector = 0x7f0900c4;
		/**
		 * lib_btn_loading_selector2 at 0x00c5 has no sibling without the digit in this class; its
		 * index is simply the one after lib_btn_device_item_selector at 0x00c4.
		 */
		@DrawableRes
		public static final int lib_btn_loading_selector2 = 0x7f0900c5;
		/**
		 * lib_btn_login_selector 0x00c6 precedes lib_btn_login_selector1 0x00c7, and
		 * lib_btn_low_item_selector 0x00c8 follows since "lo_gin" beats "low" at 'g' against 'w'.
		 */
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
		/**
		 * The lib_shape_ drawables run from 0x00da to 0x00eb; lib_shape_btn0_n 0x00de sits before
		 * lib_shape_btn_rounded_corners_enable 0x00df because '0' is below '_'.
		 */
		@DrawableRes
		public static final int lib_shape_bg_button_disable = 0x7f0900da;
		@DrawableRes
		public static final int lib_shape_bg_button_enable = 0x7f0900db;
		@DrawableRes
		public static final int lib_shape_bg_gradient = 0x7f0900dc;
		@DrawableRes
		public static final int lib_shape_border = 0x7f0900dd;
		@DrawableRes
		public static final int lib_shape_btn0_n = 0x7f0900de;
		@DrawableRes
		public static final int lib_shape_btn_rounded_corners_enable = 0x7f0900df;
		/**
		 * lib_shape_btn_rounded_corners_n 0x00e0 precedes lib_shape_btn_rounded_corners_n1 0x00e1,
		 * and lib_shape_btn_rounded_corners_s follows at 0x00e2.
		 */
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
		 * list 0x00ee, list_gd 0x00ef and list_more 0x00f0 follow the bare-name-first rule, with
		 * 'g' below 'm'.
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
		 * The notification_ drawables span 0x00f9 to 0x0103; notification_bg 0x00fa leads
		 * notification_bg_low and notification_bg_low_normal, as each is a prefix of the next.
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
		@DrawableRes
		public static final int play_all = 0x7f090105;
		@DrawableRes
		public static final int play_list_d = 0x7f090106;
		/**
		 * ptr_rotate_arrow 0x0107 precedes ptr_rotate_arrow_up 0x0108; right_arrow 0x0109 follows
		 * because 'r' is above 'p'.
		 */
		@DrawableRes
		public static final int ptr_rotate_arrow = 0x7f090107;
		@DrawableRes
		public static final int ptr_rotate_arrow_up = 0x7f090108;
		@DrawableRes
		public static final int right_arrow = 0x7f090109;
		@DrawableRes
		public static final int service_normal = 0x7f09010a;
		@DrawableRes
		public static final int service_selected = 0x7f09010b;
		@DrawableRes
		public static final int shape = 0x7f09010c;
		/**
		 * share_wechat_friend 0x010d and share_wechat_moments 0x010e come after shape 0x010c,
		 * since 'p' (0x70) is below 'r' (0x72).
		 */
		@DrawableRes
		public static final int share_wechat_friend = 0x7f09010d;
		@DrawableRes
		public static final int share_wechat_moments = 0x7f09010e;
		@DrawableRes
		public static final int ss_ss_nor = 0x7f09010f;
		@DrawableRes
		public static final int start_page = 0x7f090110;
		@DrawableRes
		public static final int tc_bg01 = 0x7f090111;
		@DrawableRes
		public static final int tooltip_frame_dark = 0x7f090112;
		@DrawableRes
		public static final int tooltip_frame_light = 0x7f090113;
		@DrawableRes
		public static final int topping_d = 0x7f090114;
		@DrawableRes
		public static final int trans_bg = 0x7f090115;
		@DrawableRes
		public static final int white_radius = 0x7f090116;
		/**
		 * wifi_1_left to wifi_3_right take 0x0117 to 0x011c, alternating left and right within
		 * each number; wifi_3_right at 0x7f09011c is the last drawable.
		 */
		@DrawableRes
		public static final int wifi_1_left = 0x7f090117;
		@DrawableRes
		public static final int wifi_1_right = 0x7f090118;
		@DrawableRes
		public static final int wifi_2_left = 0x7f090119;
		@DrawableRes
		public static final int wifi_2_right = 0x7f09011a;
		@DrawableRes
		public static final int wifi_3_left = 0x7f09011b;
		@DrawableRes
		public static final int wifi_3_right = 0x7f09011c;
	}

    /**
     * Dimension resource IDs with type byte 0x08; Resources.getDimension or getDimensionPixelSize
     * resolves them. The three entries start at index 0x0241, so this class does not begin at
     * 0x0001 like the others.
     */
    public static final class dimen {

        /**
         * 0x7f080241 is 2131231297 in decimal; the entry index 0x0241 is 577.
         */
        @DimenRes
        public static final int using_group_text_margin_left = 0x7f080241;
        /**
         * using_group_text_margin_top at 0x0242 follows using_group_text_margin_left because 'l'
         * (0x6c) is below 't' (0x74).
         */
        @DimenRes
        public static final int using_group_text_margin_top = 0x7f080242;
        /**
         * using_question_skip_tv_margin_top at 0x0243 sorts after both using_group names since 'q'
         * is above 'g'.
         */
        @DimenRes
        public static final int using_question_skip_tv_margin_top = 0x7f080243;
    }

    public static final class color {

        /**
         * abc_background_cache_hint_selector_material_dark 0x7f060001 precedes its _light twin at
         * 0x0002, the same dark before light order used by every such pair here.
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
        @ColorRes
        public static final int black = 0x7f060021;
        /**
         * The black_alpha names sort as text: alpha10 0x22, alpha15 0x23, alpha20 0x24, alpha30
         * 0x25, alpha32 0x26, alpha40 0x27, alpha5 0x28, alpha50 0x29, so alpha5 falls between
         * alpha40 and alpha50.
         */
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
         * black_overlay 0x002d comes after every black_alpha name because 'o' (0x6f) is above 'a'
         * (0x61).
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
         * colorAccent 0x003b, colorPrimary 0x003c and colorPrimaryDark 0x003d lead
         * color_map_grid_selected 0x003e, since capital letters sort below '_' (0x5f).
         */
        @ColorRes
        public static final int colorAccent = 0x7f06003b;
        @ColorRes
        public static final int colorPrimary = 0x7f06003c;
        @ColorRes
        public static final int colorPrimaryDark = 0x7f06003d;
        @ColorRes
        public static final int color_map_grid_selected = 0x7f06003e;
        @ColorRes
        public static final int common_hint_text = 0x7f06003f;
        @ColorRes
        public static final int common_title_bg = 0x7f060040;
        /**
         * The design_ colors run from 0x0041 to 0x004d; design_fab_shadow_end_color, _mid_color
         * and _start_color take 0x0045 to 0x0047 in letter order, not in any visual order.
         */
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f060041;
        @ColorRes
        public static final int design_default_color_primary = 0x7f060042;
        @ColorRes
        public static final int design_default_color_primary_dark = 0x7f060043;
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
         * The gray_ colors sort by raw character code: digits first (gray_32 0x58 through
         * gray_8832 0x5f), then uppercase (gray_AD 0x60 to gray_E6 0x63), then lowercase (gray_cc
         * 0x64 to gray_fc 0x6c).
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
        /**
         * gray_8832 at 0x005f sits after gray_88 at 0x005e by the shorter-prefix rule and before
         * gray_AD because '8' is below 'A'.
         */
        @ColorRes
        public static final int gray_8832 = 0x7f06005f;
        @ColorRes
        public static final int gray_AD = 0x7f060060;
        @ColorRes
        public static final int gray_C8 = 0x7f060061;
        @ColorRes
        public static final int gray_D5 = 0x7f060062;
        @ColorRes
        public static final int gray_E6 = 0x7f060063;
        /**
         * gray_cc is 0x0064, after gray_E6 at 0x0063, because lowercase 'c' (0x63) sorts above
         * uppercase 'E' (0x45).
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
         * lib_background 0x0070 opens the lib_ colors, which run to lib_title_bar_bg at 0x009a.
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
         * The lib_iot_text_color_ names sort by spelled word: five 0x7e, four 0x7f, one 0x80,
         * seven 0x81, six 0x82, three 0x83, two 0x84; the index gives no numeric order.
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
        @ColorRes
        public static final int lib_line_color = 0x7f060085;
        /**
         * lib_loading_btn_n_color 0x0086, lib_loading_btn_s_color 0x0087, lib_loading_dot_n_color
         * 0x0088 and lib_loading_dot_s_color 0x0089 order btn before dot, then n before s.
         */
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
        /**
         * lib_msg_clear 0x008b and lib_msg_clear1 0x008c are two entries; the digit form follows
         * the bare one.
         */
        @ColorRes
        public static final int lib_msg_clear = 0x7f06008b;
        @ColorRes
        public static final int lib_msg_clear1 = 0x7f06008c;
        @ColorRes
        public static final int lib_network_remember_password_color = 0x7f06008d;
        @ColorRes
        public static final int lib_network_remember_wifi = 0x7f06008e;
        @ColorRes
        public static final int lib_pilot_light_text_color = 0x7f06008f;
        @ColorRes
        public static final int lib_privacy_title_color = 0x7f060090;
        @ColorRes
        public static final int lib_round_border_text_color = 0x7f060091;
        @ColorRes
        public static final int lib_search_hot_text = 0x7f060092;
        /**
         * lib_shape_gradient_1 and lib_shape_gradient_2 are colors at 0x0093 and 0x0094, distinct
         * from the drawable lib_shape_bg_gradient at 0x7f0900dc.
         */
        @ColorRes
        public static final int lib_shape_gradient_1 = 0x7f060093;
        @ColorRes
        public static final int lib_shape_gradient_2 = 0x7f060094;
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
         * The material_ colors from 0x009b to 0x00a6 sort by text, so material_grey_50 at 0x00a2
         * falls between material_grey_300 and material_grey_600.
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
         * The md_ color set starts here. md_amber_50 at 0x00ab lies between md_amber_400 0x00aa
         * and md_amber_500 0x00ac, and md_amber_A100 at 0x00b1 follows md_amber_900 at 0x00b0
         * because digits (0x30 to 0x39) sort below 'A' (0x41).
         */
        @ColorRes
        public static final int md_amber_100 = 0x7f0600a7;
        @ColorRes
        public static final int md_amber_200 = 0x7f0600a8;
        @ColorRes
        public static final int md_amber_300 = 0x7f0600a9;
        @ColorRes
        public static final int md_amber_400 = 0x7f0600aa;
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
        @ColorRes
        public static final int md_amber_A100 = 0x7f0600b1;
        @ColorRes
        public static final int md_amber_A200 = 0x7f0600b2;
        @ColorRes
        public static final int md_amber_A400 = 0x7f0600b3;
        @ColorRes
        public static final int md_amber_A700 = 0x7f0600b4;
        /**
         * md_bai_bg_black_font 0x00b5 and md_bai_bg_gray_font 0x00b6 sit between the amber and
         * black names because "ba" sorts after "am" and before "bl".
         */
        @ColorRes
        public static final int md_bai_bg_black_font = 0x7f0600b5;
        @ColorRes
        public static final int md_bai_bg_gray_font = 0x7f0600b6;
        /**
         * md_black_1000 at 0x00b7 precedes md_blue_100 at 0x00b8; "bla" beats "blu" at 'a' against
         * 'u'.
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
         * md_blue_grey_100 at 0x00c6 comes after md_blue_A700 0x00c5, since 'A' (0x41) is below
         * 'g' (0x67), so the grey set does not follow md_blue_900.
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
        /**
         * md_indigo_50 at 0x7f060120 is the last color written in hex; the next line continues the
         * same sequence in decimal.
         */
        @ColorRes
        public static final int md_indigo_50 = 0x7f060120;

    /**
     * 2131099937 is 0x7f060121: 0x7f060000 is 2131099648 and 0x121 is 289, and the sum is
     * 2131099937, one above md_indigo_50. Hex and decimal literals produce identical int
     * constants.
     */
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

    /**
     * md_indigo_A100 is 2131099942, which is 0x7f060126, five entries after md_indigo_500 as the
     * names 600, 700, 800 and 900 sit between them.
     */
    @ColorRes
    public static final int md_indigo_A100 = 2131099942;

    @ColorRes
    public static final int md_indigo_A200 = 2131099943;

    @ColorRes
    public static final int md_indigo_A400 = 2131099944;

    @ColorRes
    public static final int md_indigo_A700 = 2131099945;

    /**
     * md_light_blue_100 at 2131099946 (0x7f06012a) follows md_indigo_A700 because 'l' (0x6c) is
     * above 'i' (0x69).
     */
    @ColorRes
    public static final int md_light_blue_100 = 2131099946;

    @ColorRes
    public static final int md_light_blue_200 = 2131099947;

    @ColorRes
    public static final int md_light_blue_300 = 2131099948;

    @ColorRes
    public static final int md_light_blue_400 = 2131099949;

    /**
     * md_light_blue_50 at 2131099950 sits between md_light_blue_400 and md_light_blue_500, by the
     * same text ordering seen in the hex part of the class.
     */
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
     * md_light_green_100 at 2131099960 comes after the light_blue names because 'g' (0x67) is
     * above 'b' (0x62).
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

    /**
     * md_lime_100 at 2131099974 follows md_light_green_A700 since "lim" sorts after "lig".
     */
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

    /**
     * md_orange_A400 is 2131100000; the round decimal figure carries no meaning, being simply
     * 0x7f060160, the 352nd entry.
     */
    @ColorRes
    public static final int md_orange_A400 = 2131100000;

    @ColorRes
    public static final int md_orange_A700 = 2131100001;

    /**
     * md_pink_100 at 2131100002 follows the orange names because 'p' is above 'o'.
     */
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

    /**
     * md_purple_100 at 2131100016 follows md_pink_A700; "pu" sorts after "pi".
     */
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

    @ColorRes
    public static final int md_red_100 = 2131100030;

    @ColorRes
    public static final int md_red_200 = 2131100031;

    @ColorRes
    public static final int md_red_300 = 2131100032;

    @ColorRes
    public static final int md_red_400 = 2131100033;

    /**
     * md_red_50 is 2131100034, 0x7f060182, between md_red_400 and md_red_500.
     */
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

    /**
     * md_teal_50 is 2131100048, that is 0x7f060190, again between the 400 and 500 shades by text
     * order.
     */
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

    /**
     * md_while_c4 is 2131100058 (0x7f06019a) and sits before md_white_1000 2131100059 because 'l'
     * (0x6c) is below 't' (0x74).
     */
    @ColorRes
    public static final int md_while_c4 = 2131100058;

    @ColorRes
    public static final int md_white_1000 = 2131100059;

    /**
     * md_yellow_100 at 2131100060 opens the last md_ set, which ends at md_yellow_A700 2131100073
     * (0x7f0601a9).
     */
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
     * mtrl_bottom_nav_colored_item_tint is 2131100074, 0x7f0601aa, the first of the mtrl_ colors.
     */
    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 2131100074;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 2131100075;

    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 2131100076;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 2131100077;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 2131100078;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 2131100079;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 2131100080;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 2131100081;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 2131100082;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 2131100083;

    /**
     * The mtrl_chip_ colors from 2131100084 to 2131100087 order background, close_icon_tint,
     * ripple, text by their first differing letter.
     */
    @ColorRes
    public static final int mtrl_chip_background_color = 2131100084;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 2131100085;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 2131100086;

    @ColorRes
    public static final int mtrl_chip_text_color = 2131100087;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 2131100088;

    @ColorRes
    public static final int mtrl_scrim_color = 2131100089;

    /**
     * mtrl_tabs_colored_ripple_color 2131100090 precedes mtrl_tabs_icon_color_selector and
     * mtrl_tabs_icon_color_selector_colored, 'c' sorting below 'i'.
     */
    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 2131100090;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 2131100091;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 2131100092;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 2131100093;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 2131100094;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 2131100095;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 2131100096;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 2131100097;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 2131100098;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 2131100099;

    /**
     * notification_action_color_filter is 2131100100, 0x7f0601c4, followed by
     * notification_icon_bg_color and notification_material_background_media_default_color.
     */
    @ColorRes
    public static final int notification_action_color_filter = 2131100100;

    @ColorRes
    public static final int notification_icon_bg_color = 2131100101;

    @ColorRes
    public static final int notification_material_background_media_default_color = 2131100102;

    /**
     * The primary_ colors from 2131100103 to 2131100110 pair dark and light, with
     * primary_dark_material_* ahead of primary_material_* because 'd' is below 'm'.
     */
    @ColorRes
    public static final int primary_dark_material_dark = 2131100103;

    @ColorRes
    public static final int primary_dark_material_light = 2131100104;

    @ColorRes
    public static final int primary_material_dark = 2131100105;

    @ColorRes
    public static final int primary_material_light = 2131100106;

    @ColorRes
    public static final int primary_text_default_material_dark = 2131100107;

    @ColorRes
    public static final int primary_text_default_material_light = 2131100108;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 2131100109;

    @ColorRes
    public static final int primary_text_disabled_material_light = 2131100110;

    @ColorRes
    public static final int ripple_material_dark = 2131100111;

    @ColorRes
    public static final int ripple_material_light = 2131100112;

    @ColorRes
    public static final int secondary_text_default_material_dark = 2131100113;

    @ColorRes
    public static final int secondary_text_default_material_light = 2131100114;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 2131100115;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 2131100116;

    /**
     * switch_thumb_disabled_material_dark at 2131100117 starts six switch_thumb entries ending at
     * switch_thumb_normal_material_light 2131100122.
     */
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 2131100117;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 2131100118;

    @ColorRes
    public static final int switch_thumb_material_dark = 2131100119;

    @ColorRes
    public static final int switch_thumb_material_light = 2131100120;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 2131100121;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 2131100122;

    /**
     * tab_bottom_normal at 2131100123 (0x7f0601db) and tab_bottom_selected at 2131100124 follow
     * the same normal then selected order as the drawables.
     */
    @ColorRes
    public static final int tab_bottom_normal = 2131100123;

    @ColorRes
    public static final int tab_bottom_selected = 2131100124;

    /**
     * text_908f94 at 2131100125 precedes text_black_4d at 2131100126 because '9' (0x39) is below
     * 'b' (0x62); the characters in these names play no part in the values.
     */
    @ColorRes
    public static final int text_908f94 = 2131100125;

    @ColorRes
    public static final int text_black_4d = 2131100126;

    /**
     * text_color_404040 at 2131100127 leads the text_color_ names, digits sorting below every
     * letter after the prefix.
     */
    @ColorRes
    public static final int text_color_404040 = 2131100127;

    @ColorRes
    public static final int text_color_black_one = 2131100128;

    @ColorRes
    public static final int text_color_grey_one = 2131100129;

    @ColorRes
    public static final int text_color_grey_three = 2131100130;

    @ColorRes
    public static final int text_color_red_one = 2131100131;

    @ColorRes
    public static final int text_color_white_one = 2131100132;

    @ColorRes
    public static final int text_color_white_two = 2131100133;

    /**
     * text_main_gray_font at 2131100134 and text_red_font at 2131100135 follow all text_color_
     * names since 'm' and 'r' are above 'c'.
     */
    @ColorRes
    public static final int text_main_gray_font = 2131100134;

    @ColorRes
    public static final int text_red_font = 2131100135;

    @ColorRes
    public static final int title_bar_bg_color = 2131100136;

    @ColorRes
    public static final int title_bg_color = 2131100137;

    @ColorRes
    public static final int title_gray_backgroud = 2131100138;

    @ColorRes
    public static final int tooltip_background_dark = 2131100139;

    @ColorRes
    public static final int tooltip_background_light = 2131100140;

    /**
     * transparent is 2131100141 (0x7f0601ed) and transparent_color 2131100142; they are different
     * entries despite the shared word.
     */
    @ColorRes
    public static final int transparent = 2131100141;

    @ColorRes
    public static final int transparent_color = 2131100142;

    /**
     * white is 2131100143, 0x7f0601ef; white_10, white_20 and white_30 follow one apart.
     */
    @ColorRes
    public static final int white = 2131100143;

    @ColorRes
    public static final int white_10 = 2131100144;

    @ColorRes
    public static final int white_20 = 2131100145;

    /**
     * white_30 at 2131100146, 0x7f0601f2, is the highest color entry; the decimal literal stays
     * well below Integer.MAX_VALUE 2147483647, which every int literal must not exceed.
     */
    @ColorRes
    public static final int white_30 = 2131100146;
    }
  public static final class attr {
    /**
     * actionBarDivider 2130968577 is 0x7f040001: 0x7f040000 is 2130968576, plus entry 1.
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

    /**
     * actionBarTheme at 2130968586 follows actionBarTabTextStyle because "Th" sorts after "Ta",
     * and precedes actionBarWidgetTheme since 'T' is below 'W'.
     */
    @AttrRes
    public static final int actionBarTheme = 2130968586;

    @AttrRes
    public static final int actionBarWidgetTheme = 2130968587;

    @AttrRes
    public static final int actionButtonStyle = 2130968588;

    @AttrRes
    public static final int actionDropDownStyle = 2130968589;

    /**
     * actionLayout 2130968590 comes after actionDropDownStyle and before actionMenuTextAppearance,
     * ordered by the capital after "action".
     */
    @AttrRes
    public static final int actionLayout = 2130968590;

    @AttrRes
    public static final int actionMenuTextAppearance = 2130968591;

    @AttrRes
    public static final int actionMenuTextColor = 2130968592;

    @AttrRes
    public static final int actionModeBackground = 2130968593;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 2130968594;

    @AttrRes
    public static final int actionModeCloseDrawable = 2130968595;

    @AttrRes
    public static final int actionModeCopyDrawable = 2130968596;

    @AttrRes
    public static final int actionModeCutDrawable = 2130968597;

    @AttrRes
    public static final int actionModeFindDrawable = 2130968598;

    @AttrRes
    public static final int actionModePasteDrawable = 2130968599;

    @AttrRes
    public static final int actionModePopupWindowStyle = 2130968600;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 2130968601;

    @AttrRes
    public static final int actionModeShareDrawable = 2130968602;

    @AttrRes
    public static final int actionModeSplitBackground = 2130968603;

    @AttrRes
    public static final int actionModeStyle = 2130968604;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 2130968605;

    @AttrRes
    public static final int actionOverflowButtonStyle = 2130968606;

    @AttrRes
    public static final int actionOverflowMenuStyle = 2130968607;

    @AttrRes
    public static final int actionProviderClass = 2130968608;

    @AttrRes
    public static final int actionViewClass = 2130968609;

    @AttrRes
    public static final int activityChooserViewStyle = 2130968610;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 2130968611;

    @AttrRes
    public static final int alertDialogCenterButtons = 2130968612;

    @AttrRes
    public static final int alertDialogStyle = 2130968613;

    @AttrRes
    public static final int alertDialogTheme = 2130968614;

    /**
     * allowStacking 2130968615 is 0x7f040027, followed by alpha at 0x28 and alphabeticModifiers at
     * 0x29, the shorter name first.
     */
    @AttrRes
    public static final int allowStacking = 2130968615;

    @AttrRes
    public static final int alpha = 2130968616;

    @AttrRes
    public static final int alphabeticModifiers = 2130968617;

    @AttrRes
    public static final int arrowHeadLength = 2130968618;

    @AttrRes
    public static final int arrowShaftLength = 2130968619;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 2130968620;

    /**
     * autoSizeMaxTextSize 2130968621 and autoSizeMinTextSize 2130968622 differ at 'a' against 'i';
     * autoSizePresetSizes, autoSizeStepGranularity and autoSizeTextType follow by capital letter.
     */
    @AttrRes
    public static final int autoSizeMaxTextSize = 2130968621;

    @AttrRes
    public static final int autoSizeMinTextSize = 2130968622;

    @AttrRes
    public static final int autoSizePresetSizes = 2130968623;

    @AttrRes
    public static final int autoSizeStepGranularity = 2130968624;

    @AttrRes
    public static final int autoSizeTextType = 2130968625;

    /**
     * background at 2130968626 leads backgroundSplit, backgroundStacked, backgroundTint and
     * backgroundTintMode, each bare name preceding the longer names it prefixes.
     */
    @AttrRes
    public static final int background = 2130968626;

    @AttrRes
    public static final int backgroundSplit = 2130968627;

    @AttrRes
    public static final int backgroundStacked = 2130968628;

    @AttrRes
    public static final int backgroundTint = 2130968629;

    @AttrRes
    public static final int backgroundTintMode = 2130968630;

    /**
     * banner_default_image 2130968631 (0x7f040037) follows backgroundTintMode at 0x36 because
     * "ban" sorts after "bac".
     */
    @AttrRes
    public static final int banner_default_image = 2130968631;

    @AttrRes
    public static final int banner_layout = 2130968632;

    @AttrRes
    public static final int barLength = 2130968633;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 2130968634;

    @AttrRes
    public static final int barrierDirection = 2130968635;

    /**
     * behavior_autoHide 2130968636 (0x3c) opens six behavior_ attributes ending at
     * behavior_skipCollapsed 2130968641.
     */
    @AttrRes
    public static final int behavior_autoHide = 2130968636;

    @AttrRes
    public static final int behavior_fitToContents = 2130968637;

    @AttrRes
    public static final int behavior_hideable = 2130968638;

    @AttrRes
    public static final int behavior_overlapTop = 2130968639;

    @AttrRes
    public static final int behavior_peekHeight = 2130968640;

    @AttrRes
    public static final int behavior_skipCollapsed = 2130968641;

    @AttrRes
    public static final int borderWidth = 2130968642;

    @AttrRes
    public static final int borderlessButtonStyle = 2130968643;

    /**
     * bottomAppBarStyle 2130968644, bottomNavigationStyle, bottomSheetDialogTheme and
     * bottomSheetStyle order by the capital after "bottom", then "Dialog" before "Style".
     */
    @AttrRes
    public static final int bottomAppBarStyle = 2130968644;

    @AttrRes
    public static final int bottomNavigationStyle = 2130968645;

    @AttrRes
    public static final int bottomSheetDialogTheme = 2130968646;

    @AttrRes
    public static final int bottomSheetStyle = 2130968647;

    @AttrRes
    public static final int boxBackgroundColor = 2130968648;

    /**
     * boxBackgroundMode is 2130968649, which is 0x7f040049; boxBackgroundColor just above it is
     * 0x48.
     */
    @AttrRes
    public static final int boxBackgroundMode = 2130968649;

        public static final int materialCardViewStyle = 2130968941;
        public static final int maxActionInlineWidth = 2130968942;
        public static final int maxButtonHeight = 2130968943;
        public static final int maxImageSize = 2130968944;
        public static final int measureWithLargestChild = 2130968945;
        /**
         * menu at 2130968946 is an attribute ID, 0x7f040172, and is unrelated to any menu resource
         * type.
         */
        public static final int menu = 2130968946;
        public static final int multiChoiceItemLayout = 2130968947;
        public static final int navigationContentDescription = 2130968948;
        public static final int navigationIcon = 2130968949;
        public static final int navigationMode = 2130968950;
        public static final int navigationViewStyle = 2130968951;
        public static final int numericModifiers = 2130968952;
        public static final int overlapAnchor = 2130968953;
        /**
         * paddingBottomNoButtons 2130968954, paddingEnd, paddingStart and paddingTopNoTitle sort
         * by capital letter: 'B', 'E', 'S', 'T'.
         */
        public static final int paddingBottomNoButtons = 2130968954;
        public static final int paddingEnd = 2130968955;
        public static final int paddingStart = 2130968956;
        public static final int paddingTopNoTitle = 2130968957;
        public static final int panelBackground = 2130968958;
        public static final int panelMenuListTheme = 2130968959;
        public static final int panelMenuListWidth = 2130968960;
        /**
         * The passwordToggle attributes run from 2130968961 to 2130968965: ContentDescription,
         * Drawable, Enabled, Tint, TintMode.
         */
        public static final int passwordToggleContentDescription = 2130968961;
        public static final int passwordToggleDrawable = 2130968962;
        public static final int passwordToggleEnabled = 2130968963;
        public static final int passwordToggleTint = 2130968964;
        public static final int passwordToggleTintMode = 2130968965;
        public static final int popupMenuStyle = 2130968966;
        public static final int popupTheme = 2130968967;
        public static final int popupWindowStyle = 2130968968;
        public static final int preserveIconSpacing = 2130968969;
        public static final int pressedTranslationZ = 2130968970;
        public static final int progressBarPadding = 2130968971;
        public static final int progressBarStyle = 2130968972;
        /**
         * ptr_content is 2130968973 (0x7f04018d); the ptr_ attributes run to ptr_rotate_ani_time
         * at 2130968989, with ptr_duration_to_back_footer to ptr_duration_to_close_header first.
         */
        public static final int ptr_content = 2130968973;
        public static final int ptr_duration_to_back_footer = 2130968974;
        public static final int ptr_duration_to_back_header = 2130968975;
        public static final int ptr_duration_to_back_refresh = 2130968976;
        public static final int ptr_duration_to_close_either = 2130968977;
        public static final int ptr_duration_to_close_footer = 2130968978;
        public static final int ptr_duration_to_close_header = 2130968979;
        public static final int ptr_footer = 2130968980;
        public static final int ptr_header = 2130968981;
        public static final int ptr_keep_header_when_refresh = 2130968982;
        public static final int ptr_mode = 2130968983;
        public static final int ptr_pull_to_fresh = 2130968984;
        /**
         * ptr_ratio_of_header_height_to_refresh 2130968985 precedes ptr_resistance 2130968986
         * because 'a' is below 'e', and ptr_resistance precedes its _footer and _header forms.
         */
        public static final int ptr_ratio_of_header_height_to_refresh = 2130968985;
        public static final int ptr_resistance = 2130968986;
        public static final int ptr_resistance_footer = 2130968987;
        public static final int ptr_resistance_header = 2130968988;
        public static final int ptr_rotate_ani_time = 2130968989;
        public static final int queryBackground = 2130968990;
        public static final int queryHint = 2130968991;
        public static final int radioButtonStyle = 2130968992;
        public static final int ratingBarStyle = 2130968993;
        public static final int ratingBarStyleIndicator = 2130968994;
        public static final int ratingBarStyleSmall = 2130968995;
        public static final int reverseLayout = 2130968996;
        public static final int rippleColor = 2130968997;
        public static final int scrimAnimationDuration = 2130968998;
        public static final int scrimBackground = 2130968999;
        /**
         * scrimVisibleHeightTrigger is 2130969000 and scroll_time 2130969001 (0x7f0401a9); "scri"
         * sorts before "scro" at 'i' against 'o'.
         */
        public static final int scrimVisibleHeightTrigger = 2130969000;
        public static final int scroll_time = 2130969001;
        public static final int searchHintIcon = 2130969002;
        public static final int searchIcon = 2130969003;
        public static final int searchViewStyle = 2130969004;
        public static final int seekBarStyle = 2130969005;
        public static final int selectableItemBackground = 2130969006;
        public static final int selectableItemBackgroundBorderless = 2130969007;
        public static final int showAsAction = 2130969008;
        public static final int showDividers = 2130969009;
        public static final int showMotionSpec = 2130969010;
        public static final int showText = 2130969011;
        public static final int showTitle = 2130969012;
        public static final int singleChoiceItemLayout = 2130969013;
        public static final int singleLine = 2130969014;
        public static final int singleSelection = 2130969015;
        /**
         * siv_bottomLineMarginLeft at 2130969016 (0x7f0401b8) opens thirteen siv_ attributes
         * ending at siv_topLineVisibility 2130969028.
         */
        public static final int siv_bottomLineMarginLeft = 2130969016;
        public static final int siv_bottomLineVisibility = 2130969017;
        public static final int siv_leftIcon = 2130969018;
        public static final int siv_leftIconVisibility = 2130969019;
        public static final int siv_leftText = 2130969020;
        public static final int siv_leftTextSize = 2130969021;
        /**
         * siv_rightCheckBox 2130969022 precedes siv_rightCheckBoxVisibility, then siv_rightIcon
         * and siv_rightIconVisibility, each bare name before its longer form.
         */
        public static final int siv_rightCheckBox = 2130969022;
        public static final int siv_rightCheckBoxVisibility = 2130969023;
        public static final int siv_rightIcon = 2130969024;
        public static final int siv_rightIconVisibility = 2130969025;
        public static final int siv_rightTextColor = 2130969026;
        public static final int siv_rightTextSize = 2130969027;
        public static final int siv_topLineVisibility = 2130969028;
        public static final int snackbarButtonStyle = 2130969029;
        public static final int snackbarStyle = 2130969030;
        public static final int spanCount = 2130969031;
        public static final int spinBars = 2130969032;
        public static final int spinnerDropDownItemStyle = 2130969033;
        public static final int spinnerStyle = 2130969034;
        public static final int splitTrack = 2130969035;
        public static final int srcCompat = 2130969036;
        /**
         * srlAccentColor is 2130969037, 0x7f0401cd; the srl attributes continue to
         * srlTextTimeMarginTop at 2130969091.
         */
        public static final int srlAccentColor = 2130969037;
        public static final int srlAnimatingColor = 2130969038;
        public static final int srlClassicsSpinnerStyle = 2130969039;
        public static final int srlDisableContentWhenLoading = 2130969040;
        public static final int srlDisableContentWhenRefresh = 2130969041;
        public static final int srlDragRate = 2130969042;
        public static final int srlDrawableArrow = 2130969043;
        public static final int srlDrawableArrowSize = 2130969044;
        public static final int srlDrawableMarginRight = 2130969045;
        public static final int srlDrawableProgress = 2130969046;
        public static final int srlDrawableProgressSize = 2130969047;
        public static final int srlDrawableSize = 2130969048;
        /**
         * srlEnableAutoLoadMore at 2130969049 starts the srlEnable run, which ends at
         * srlEnableTwoLevel 2130969068 and orders by the capital after "srlEnable".
         */
        public static final int srlEnableAutoLoadMore = 2130969049;
        public static final int srlEnableClipFooterWhenFixedBehind = 2130969050;
        public static final int srlEnableClipHeaderWhenFixedBehind = 2130969051;
        public static final int srlEnableFooterFollowWhenLoadFinished = 2130969052;
        public static final int srlEnableFooterTranslationContent = 2130969053;
        public static final int srlEnableHeaderTranslationContent = 2130969054;
        public static final int srlEnableHorizontalDrag = 2130969055;
        public static final int srlEnableLastTime = 2130969056;
        /**
         * srlEnableLoadMore 2130969057 precedes srlEnableLoadMoreWhenContentNotFull 2130969058 by
         * the shorter-prefix rule.
         */
        public static final int srlEnableLoadMore = 2130969057;
        public static final int srlEnableLoadMoreWhenContentNotFull = 2130969058;
        public static final int srlEnableNestedScrolling = 2130969059;
        public static final int srlEnableOverScrollBounce = 2130969060;
        public static final int srlEnableOverScrollDrag = 2130969061;
        public static final int srlEnablePreviewInEditMode = 2130969062;
        public static final int srlEnablePullToCloseTwoLevel = 2130969063;
        public static final int srlEnablePureScrollMode = 2130969064;
        public static final int srlEnableRefresh = 2130969065;
        public static final int srlEnableScrollContentWhenLoaded = 2130969066;
        public static final int srlEnableScrollContentWhenRefreshed = 2130969067;
        public static final int srlEnableTwoLevel = 2130969068;
        public static final int srlFinishDuration = 2130969069;
        public static final int srlFixedFooterViewId = 2130969070;
        public static final int srlFixedHeaderViewId = 2130969071;
        public static final int srlFloorDuration = 2130969072;
        public static final int srlFloorRage = 2130969073;
        /**
         * srlFooterHeight at 2130969074 and srlHeaderHeight at 2130969079 mirror each other five
         * entries apart across the Footer and Header groups.
         */
        public static final int srlFooterHeight = 2130969074;
        public static final int srlFooterInsetStart = 2130969075;
        public static final int srlFooterMaxDragRate = 2130969076;
        public static final int srlFooterTranslationViewId = 2130969077;
        public static final int srlFooterTriggerRate = 2130969078;
        public static final int srlHeaderHeight = 2130969079;
        public static final int srlHeaderInsetStart = 2130969080;
        public static final int srlHeaderMaxDragRate = 2130969081;
        public static final int srlHeaderTranslationViewId = 2130969082;
        public static final int srlHeaderTriggerRate = 2130969083;
        public static final int srlMaxRage = 2130969084;
        public static final int srlNormalColor = 2130969085;
        public static final int srlPrimaryColor = 2130969086;
        public static final int srlReboundDuration = 2130969087;
        public static final int srlRefreshRage = 2130969088;
        public static final int srlTextSizeTime = 2130969089;
        public static final int srlTextSizeTitle = 2130969090;
        public static final int srlTextTimeMarginTop = 2130969091;
        public static final int stackFromEnd = 2130969092;
        /**
         * state_above_anchor 2130969093 through state_lifted 2130969097 come before
         * statusBarBackground because '_' (0x5f) is below 'u' (0x75) after "stat".
         */
        public static final int state_above_anchor = 2130969093;
        public static final int state_collapsed = 2130969094;
        public static final int state_collapsible = 2130969095;
        public static final int state_liftable = 2130969096;
        public static final int state_lifted = 2130969097;
        public static final int statusBarBackground = 2130969098;
        public static final int statusBarScrim = 2130969099;
        /**
         * stb_bg is 2130969100 (0x7f04020c), starting twelve stb_ attributes that end at
         * stb_rightVisibility 2130969111.
         */
        public static final int stb_bg = 2130969100;
        public static final int stb_centerText = 2130969101;
        public static final int stb_centerTextColor = 2130969102;
        public static final int stb_centerVisibility = 2130969103;
        public static final int stb_leftIcon = 2130969104;
        public static final int stb_leftText = 2130969105;
        public static final int stb_leftTextColor = 2130969106;
        public static final int stb_leftVisibility = 2130969107;
        public static final int stb_rightIcon = 2130969108;
        public static final int stb_rightText = 2130969109;
        public static final int stb_rightTextColor = 2130969110;
        public static final int stb_rightVisibility = 2130969111;
        public static final int strokeColor = 2130969112;
        public static final int strokeWidth = 2130969113;
        public static final int subMenuArrow = 2130969114;
        public static final int submitBackground = 2130969115;
        public static final int subtitle = 2130969116;
        public static final int subtitleTextAppearance = 2130969117;
        public static final int subtitleTextColor = 2130969118;
        public static final int subtitleTextStyle = 2130969119;
        public static final int suggestionRowLayout = 2130969120;
        public static final int switchMinWidth = 2130969121;
        public static final int switchPadding = 2130969122;
        public static final int switchStyle = 2130969123;
        public static final int switchTextAppearance = 2130969124;
        /**
         * The tab attributes run from tabBackground 2130969125 to tabUnboundedRipple 2130969150;
         * tabMode here is 2130969139, unrelated to id.tabMode 0x7f0c00d0.
         */
        public static final int tabBackground = 2130969125;
        public static final int tabContentStart = 2130969126;
        public static final int tabGravity = 2130969127;
        public static final int tabIconTint = 2130969128;
        public static final int tabIconTintMode = 2130969129;
        public static final int tabIndicator = 2130969130;
        public static final int tabIndicatorAnimationDuration = 2130969131;
        public static final int tabIndicatorColor = 2130969132;
        public static final int tabIndicatorFullWidth = 2130969133;
        public static final int tabIndicatorGravity = 2130969134;
        public static final int tabIndicatorHeight = 2130969135;
        public static final int tabInlineLabel = 2130969136;
        public static final int tabMaxWidth = 2130969137;
        public static final int tabMinWidth = 2130969138;
        public static final int tabMode = 2130969139;
        public static final int tabPadding = 2130969140;
        public static final int tabPaddingBottom = 2130969141;
        public static final int tabPaddingEnd = 2130969142;
        public static final int tabPaddingStart = 2130969143;
        public static final int tabPaddingTop = 2130969144;
        public static final int tabRippleColor = 2130969145;
        public static final int tabSelectedTextColor = 2130969146;
        public static final int tabStyle = 2130969147;
        public static final int tabTextAppearance = 2130969148;
        public static final int tabTextColor = 2130969149;
        public static final int tabUnboundedRipple = 2130969150;
        public static final int textAllCaps = 2130969151;
        /**
         * textAppearanceBody1 2130969152 and textAppearanceBody2 come before textAppearanceButton
         * because digits sort below 'u'.
         */
        public static final int textAppearanceBody1 = 2130969152;
        public static final int textAppearanceBody2 = 2130969153;
        public static final int textAppearanceButton = 2130969154;
        public static final int textAppearanceCaption = 2130969155;
        /**
         * textAppearanceHeadline1 to Headline6 are 2130969156 to 2130969161 in order, their single
         * digits sorting like numbers.
         */
        public static final int textAppearanceHeadline1 = 2130969156;
        public static final int textAppearanceHeadline2 = 2130969157;
        public static final int textAppearanceHeadline3 = 2130969158;
        public static final int textAppearanceHeadline4 = 2130969159;
        public static final int textAppearanceHeadline5 = 2130969160;
        public static final int textAppearanceHeadline6 = 2130969161;
        public static final int textAppearanceLargePopupMenu = 2130969162;
        public static final int textAppearanceListItem = 2130969163;
        public static final int textAppearanceListItemSecondary = 2130969164;
        public static final int textAppearanceListItemSmall = 2130969165;
        public static final int textAppearanceOverline = 2130969166;
        public static final int textAppearancePopupMenuHeader = 2130969167;
        public static final int textAppearanceSearchResultSubtitle = 2130969168;
        public static final int textAppearanceSearchResultTitle = 2130969169;
        public static final int textAppearanceSmallPopupMenu = 2130969170;
        public static final int textAppearanceSubtitle1 = 2130969171;
        public static final int textAppearanceSubtitle2 = 2130969172;
        public static final int textColorAlertDialogListItem = 2130969173;
        public static final int textColorSearchUrl = 2130969174;
        public static final int textEndPadding = 2130969175;
        public static final int textInputStyle = 2130969176;
        public static final int textStartPadding = 2130969177;
        public static final int theme = 2130969178;
        public static final int thickness = 2130969179;
        public static final int thumbTextPadding = 2130969180;
        public static final int thumbTint = 2130969181;
        public static final int thumbTintMode = 2130969182;
        public static final int tickMark = 2130969183;
        public static final int tickMarkTint = 2130969184;
        public static final int tickMarkTintMode = 2130969185;
        public static final int tint = 2130969186;
        public static final int tintMode = 2130969187;
        /**
         * attr.title is 2130969188, 0x7f040264, and precedes titleEnabled, titleMargin and the
         * other capitalised title names.
         */
        public static final int title = 2130969188;
        public static final int titleEnabled = 2130969189;
        public static final int titleMargin = 2130969190;
        public static final int titleMarginBottom = 2130969191;
        public static final int titleMarginEnd = 2130969192;
        public static final int titleMarginStart = 2130969193;
        public static final int titleMarginTop = 2130969194;
        public static final int titleMargins = 2130969195;
        public static final int titleTextAppearance = 2130969196;
        public static final int titleTextColor = 2130969197;
        public static final int titleTextStyle = 2130969198;
        /**
         * title_background 2130969199 (0x7f04026f) follows titleTextStyle at 0x26e because every
         * capital letter sorts below '_' (0x5f).
         */
        public static final int title_background = 2130969199;
        public static final int title_height = 2130969200;
        public static final int title_textcolor = 2130969201;
        public static final int title_textsize = 2130969202;
        public static final int toolbarId = 2130969203;
        public static final int toolbarNavigationButtonStyle = 2130969204;
        public static final int toolbarStyle = 2130969205;
        public static final int tooltipForegroundColor = 2130969206;
        public static final int tooltipFrameBackground = 2130969207;
        public static final int tooltipText = 2130969208;
        public static final int track = 2130969209;
        public static final int trackTint = 2130969210;
        public static final int trackTintMode = 2130969211;
        public static final int ttcIndex = 2130969212;
        public static final int useCompatPadding = 2130969213;
        public static final int viewInflaterClass = 2130969214;
        public static final int voiceIcon = 2130969215;
        /**
         * windowActionBar 2130969216, 0x7f040280, begins the window attributes.
         */
        public static final int windowActionBar = 2130969216;
        public static final int windowActionBarOverlay = 2130969217;
        public static final int windowActionModeOverlay = 2130969218;
        public static final int windowFixedHeightMajor = 2130969219;
        public static final int windowFixedHeightMinor = 2130969220;
        public static final int windowFixedWidthMajor = 2130969221;
        public static final int windowFixedWidthMinor = 2130969222;
        public static final int windowMinWidthMajor = 2130969223;
        public static final int windowMinWidthMinor = 2130969224;
        /**
         * windowNoTitle is 2130969225, 0x7f040289, the highest attribute entry in this class.
         */
        public static final int windowNoTitle = 2130969225;
  }

  /**
   * Boolean resource IDs with type byte 0x05; Resources.getBoolean resolves each to its configured
   * flag.
   */
  public static final class bool {
    /**
     * abc_action_bar_embed_tabs 2131034113 is 0x7f050001; 0x7f050000 is 2131034112.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 2131034113;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 2131034114;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 2131034115;

    /**
     * abc_config_showMenuShortcutsWhenKeyboardPresent at 2131034116 follows
     * abc_config_actionMenuItemAllCaps because 's' is above 'a'.
     */
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034116;

    /**
     * mtrl_btn_textappearance_all_caps is 2131034117, 0x7f050005, the last boolean entry.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 2131034117;
  }
}
