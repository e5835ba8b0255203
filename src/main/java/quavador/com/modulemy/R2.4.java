package quavador.com.modulemy;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Holds resource ids as static final int constants. Because they are compile-time constants, they
 * can be used in annotation arguments and switch case labels. Java copies their values into every
 * class that reads them when those classes are compiled, so a changed value only takes effect
 * after dependent code is recompiled.
 */
public final class R2 {

    /**
     * Dimension ids. All three share the upper part 0x7f08 and differ only in the low part, which
     * runs 0x0241, 0x0242, 0x0243 in declaration order.
     */
    public static final class dimen {

        @DimenRes
        public static final int using_group_text_margin_left = 0x7f080241;
        @DimenRes
        public static final int using_group_text_margin_top = 0x7f080242;
        @DimenRes
        public static final int using_question_skip_tv_margin_top = 0x7f080243;
    }

    /**
     * Color ids. All of them share the upper part 0x7f06, and the low part rises by exactly one
     * per field with no gaps, from 0x0001 here to 0x0120 at the end of the class. For example,
     * black is 0x7f060021 and black_alpha10, the next field, is 0x7f060022. An added field placed
     * by name would land on a number its successor already holds.
     */
    public static final class color {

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
         * The order is by character, not by number. black_alpha5 follows black_alpha40 and
         * precedes black_alpha50 because '5' sorts after '4'.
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
         * gray_8832 sorts after gray_88 because the shorter name is a prefix of it. A name that
         * shares a prefix with an existing one goes right after it.
         */
        @ColorRes
        public static final int gray_8832 = 0x7f06005f;
        /**
         * Uppercase letters sort before lowercase ones. That is why gray_AD, gray_C8, gray_D5 and
         * gray_E6 come before gray_cc, and why the numeric order of these suffixes is not the
         * field order.
         */
        @ColorRes
        public static final int gray_AD = 0x7f060060;
        @ColorRes
        public static final int gray_C8 = 0x7f060061;
        @ColorRes
        public static final int gray_D5 = 0x7f060062;
        @ColorRes
        public static final int gray_E6 = 0x7f060063;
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
        /**
         * The highlighted_text entries come after every gray_ entry because 'h' follows 'g'. The
         * dark and light variants stay adjacent because they differ only in their last segment.
         */
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f06006d;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7f06006e;
        @ColorRes
        public static final int item_line_color = 0x7f06006f;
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
        /**
         * lib_msg_clear1 directly follows lib_msg_clear and takes the next id. The two are
         * separate resources, and neither value is derived from the other.
         */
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
        /**
         * material_grey_50 sits after material_grey_300 and before material_grey_600 because names
         * compare character by character. The numeric shade order is not the id order.
         */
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
        @ColorRes
        public static final int md_amber_100 = 0x7f0600a7;
        @ColorRes
        public static final int md_amber_200 = 0x7f0600a8;
        @ColorRes
        public static final int md_amber_300 = 0x7f0600a9;
        @ColorRes
        public static final int md_amber_400 = 0x7f0600aa;
        /**
         * md_amber_50 falls between md_amber_400 and md_amber_500 for the same reason. Code that
         * walks a palette by stepping through consecutive ids would visit shades out of numeric
         * order.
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
         * The A-prefixed shades follow all the numeric ones in each md_ color group, because
         * digits sort before uppercase letters.
         */
        @ColorRes
        public static final int md_amber_A100 = 0x7f0600b1;
        @ColorRes
        public static final int md_amber_A200 = 0x7f0600b2;
        @ColorRes
        public static final int md_amber_A400 = 0x7f0600b3;
        @ColorRes
        public static final int md_amber_A700 = 0x7f0600b4;
        /**
         * The md_bai_ entries sit between the amber and black groups purely by name. Their ids are
         * part of the same consecutive run.
         */
        @ColorRes
        public static final int md_bai_bg_black_font = 0x7f0600b5;
        @ColorRes
        public static final int md_bai_bg_gray_font = 0x7f0600b6;
        /**
         * md_black_1000 is the only entry in its group, so md_blue_100 takes the very next id,
         * 0x7f0600b8.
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
         * md_blue_grey_ entries come after every md_blue_ entry, including md_blue_A700, because
         * '_' sorts after the uppercase letters.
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
         * This is the last color field, with the highest id in the run at 0x7f060120. The dimen
         * ids use a different upper part, so the two classes never share a value.
         */
        @ColorRes
        public static final int md_indigo_50 = 0x7f060120;
    }

}
