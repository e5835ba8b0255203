package quavador.com.moduleuserseeting;
import android.support.annotation.DrawableRes;

/**
 * Every field is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Callers get the number copied into their own class files, and the field can appear in
 * annotation values and in switch case labels. A change here reaches a caller only after that
 * caller is recompiled.
 */
public final class R2 {

    /**
     * The ids run without gaps from 0x7f090001 to 0x7f09011b, one per name, in sorted name order.
     * That makes 0x11b = 283 entries, and no two fields share a value. Adding or removing a name
     * between two existing ones shifts every later id by one. So the ids here are only correct
     * while they match the resource set they were taken from, and must not be edited one at a
     * time.
     */
    public static final class drawable {

        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f090002;

        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7f090003;

        @DrawableRes
        public static final int abc_btn_check_material = 0x7f090004;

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
         * The actionsheet names come in groups of three for top, middle, bottom and single:
         * normal, pressed, selector. Within each group the ids are consecutive, but the groups are
         * ordered by name, not by position. For example, bottom is 0x7f090055 to 0x7f090057 and
         * top is 0x7f09005e to 0x7f090060.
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

        @DrawableRes
        public static final int back_purple_n = 0x7f09006d;

        @DrawableRes
        public static final int back_purple_p = 0x7f09006e;

        @DrawableRes
        public static final int back_white_n = 0x7f09006f;

        @DrawableRes
        public static final int back_white_p = 0x7f090070;

        /**
         * banner1 to banner4 are consecutive (0x7f090071 to 0x7f090074) only because no other name
         * sorts between them. A fifth banner named banner10 would land between banner1 and banner2
         * and break any offset arithmetic.
         */
        @DrawableRes
        public static final int banner1 = 0x7f090071;

        @DrawableRes
        public static final int banner2 = 0x7f090072;

        @DrawableRes
        public static final int banner3 = 0x7f090073;

        @DrawableRes
        public static final int banner4 = 0x7f090074;

        @DrawableRes
        public static final int battery = 0x7f090075;

        /**
         * The entries are sorted by character code, not by numeric meaning. Because '4' sorts
         * before '5', battery_41_60 (0x7f090078) comes before battery_5_20 (0x7f090079), and
         * battery_21_40 (0x7f090077) comes before both. Code that picks a battery icon from a
         * charge level must map each range to its name explicitly. It cannot step through these
         * ids with arithmetic.
         */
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
         * Normal/selected pairs such as category_*, checkbox_*, home_*, mine_* and service_* each
         * get two neighbouring ids, with "normal" first because it sorts first. For example,
         * home_normal is 0x7f0900a3 and home_selected is 0x7f0900a4.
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
         * ic_launcher, ic_launcher_background, ic_launcher_circle, ic_launcher_foreground and
         * ic_launcher_round are five separate ids (0x7f0900a8 to 0x7f0900ac). lib_ic_launcher
         * (0x7f0900cf) is a sixth one, not an alias of any of them.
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
         * img0 and img1 sit at 0x7f0900b1 and 0x7f0900b2. As with the banners, their adjacency
         * comes from name order alone.
         */
        @DrawableRes
        public static final int img0 = 0x7f0900b1;

        @DrawableRes
        public static final int img1 = 0x7f0900b2;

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

        /**
         * lib_selector_back_purple and lib_selector_back_white are separate ids from the
         * back_purple_n/back_purple_p and back_white_n/back_white_p pairs. Nothing in this class
         * links a selector to the pair it may draw from. Those links live only in the drawable
         * resources themselves.
         */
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
         * The notification_* entries run in a block from 0x7f0900f9 to 0x7f090103.
         * notify_panel_notification_icon_bg follows at 0x7f090104 only because "notify" sorts
         * after "notification".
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

        @DrawableRes
        public static final int right_arrow = 0x7f090107;

        @DrawableRes
        public static final int service_normal = 0x7f090108;

        @DrawableRes
        public static final int service_selected = 0x7f090109;

        @DrawableRes
        public static final int shape = 0x7f09010a;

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
         * The wifi entries alternate left and right for each level, from 0x7f090116 to 0x7f09011b.
         * For level n in 1..3, the left id is 0x7f090116 + 2*(n-1) and the right id is one more.
         * That pattern holds only while no name sorts between them, so name each field directly
         * rather than computing it.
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

        /**
         * This is the highest id in the class, 0x7f09011b. From 0x7f090001 up to here that counts
         * 283 drawables. Any new name sorting after wifi_3_right would take 0x7f09011c.
         */
        @DrawableRes
        public static final int wifi_3_right = 0x7f09011b;
    }
}
