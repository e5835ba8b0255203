package quavador.com.modeskills;

import android.support.annotation.DimenRes;

/**
 * Each field is a static final int set from a literal, so Java treats it as a compile-time
 * constant. That lets it appear in annotation arguments and switch case labels, where a plain
 * static int is not allowed. The compiler also copies constant values into every class that reads
 * them. If a number here changes, callers that are not recompiled keep the old number.
 */
public final class R2 {
    /**
     * Color resource IDs. There are 275 of them, running from 0x7f060001 to 0x7f060113 with no
     * gaps. Android resource IDs pack a package byte, a type byte and a 16-bit entry index. So
     * every ID here shares the upper half 0x7f06, and only the low 16 bits tell the entries apart.
     */
    public static final class color {
        /**
         * ColorRes lets lint flag a call that passes one of these where another resource type is
         * expected, or that passes a literal color value. It is a source annotation only and adds
         * no runtime check.
         */
        @android.support.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060001;
        @android.support.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060002;
        @android.support.annotation.ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f060003;
        @android.support.annotation.ColorRes
        public static final int abc_btn_colored_text_material = 0x7f060004;
        @android.support.annotation.ColorRes
        public static final int abc_color_highlight_material = 0x7f060005;
        @android.support.annotation.ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7f060006;
        @android.support.annotation.ColorRes
        public static final int abc_hint_foreground_material_light = 0x7f060007;
        @android.support.annotation.ColorRes
        public static final int abc_input_method_navigation_guard = 0x7f060008;
        @android.support.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f060009;
        @android.support.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f06000a;
        @android.support.annotation.ColorRes
        public static final int abc_primary_text_material_dark = 0x7f06000b;
        @android.support.annotation.ColorRes
        public static final int abc_primary_text_material_light = 0x7f06000c;
        @android.support.annotation.ColorRes
        public static final int abc_search_url_text = 0x7f06000d;
        @android.support.annotation.ColorRes
        public static final int abc_search_url_text_normal = 0x7f06000e;
        @android.support.annotation.ColorRes
        public static final int abc_search_url_text_pressed = 0x7f06000f;
        @android.support.annotation.ColorRes
        public static final int abc_search_url_text_selected = 0x7f060010;
        @android.support.annotation.ColorRes
        public static final int abc_secondary_text_material_dark = 0x7f060011;
        @android.support.annotation.ColorRes
        public static final int abc_secondary_text_material_light = 0x7f060012;
        @android.support.annotation.ColorRes
        public static final int abc_tint_btn_checkable = 0x7f060013;
        @android.support.annotation.ColorRes
        public static final int abc_tint_default = 0x7f060014;
        @android.support.annotation.ColorRes
        public static final int abc_tint_edittext = 0x7f060015;
        @android.support.annotation.ColorRes
        public static final int abc_tint_seek_thumb = 0x7f060016;
        @android.support.annotation.ColorRes
        public static final int abc_tint_spinner = 0x7f060017;
        @android.support.annotation.ColorRes
        public static final int abc_tint_switch_track = 0x7f060018;
        @android.support.annotation.ColorRes
        public static final int accent_material_dark = 0x7f060019;
        @android.support.annotation.ColorRes
        public static final int accent_material_light = 0x7f06001a;
        @android.support.annotation.ColorRes
        public static final int background_floating_material_dark = 0x7f06001b;
        @android.support.annotation.ColorRes
        public static final int background_floating_material_light = 0x7f06001c;
        @android.support.annotation.ColorRes
        public static final int background_material_dark = 0x7f06001d;
        @android.support.annotation.ColorRes
        public static final int background_material_light = 0x7f06001e;
        @android.support.annotation.ColorRes
        public static final int bg_999999 = 0x7f06001f;
        @android.support.annotation.ColorRes
        public static final int bg_gray = 0x7f060020;
        @android.support.annotation.ColorRes
        public static final int black = 0x7f060021;
        @android.support.annotation.ColorRes
        public static final int black_alpha10 = 0x7f060022;
        @android.support.annotation.ColorRes
        public static final int black_alpha15 = 0x7f060023;
        @android.support.annotation.ColorRes
        public static final int black_alpha20 = 0x7f060024;
        @android.support.annotation.ColorRes
        public static final int black_alpha30 = 0x7f060025;
        @android.support.annotation.ColorRes
        public static final int black_alpha32 = 0x7f060026;
        @android.support.annotation.ColorRes
        public static final int black_alpha40 = 0x7f060027;
        /**
         * Names are sorted character by character, not numerically, which is why black_alpha5
         * comes after black_alpha40. The IDs still rise by exactly one along that order.
         */
        @android.support.annotation.ColorRes
        public static final int black_alpha5 = 0x7f060028;
        @android.support.annotation.ColorRes
        public static final int black_alpha50 = 0x7f060029;
        @android.support.annotation.ColorRes
        public static final int black_alpha54 = 0x7f06002a;
        @android.support.annotation.ColorRes
        public static final int black_alpha60 = 0x7f06002b;
        @android.support.annotation.ColorRes
        public static final int black_alpha80 = 0x7f06002c;
        @android.support.annotation.ColorRes
        public static final int black_overlay = 0x7f06002d;
        @android.support.annotation.ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f06002e;
        @android.support.annotation.ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f06002f;
        @android.support.annotation.ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f060030;
        @android.support.annotation.ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f060031;
        @android.support.annotation.ColorRes
        public static final int bright_foreground_material_dark = 0x7f060032;
        @android.support.annotation.ColorRes
        public static final int bright_foreground_material_light = 0x7f060033;
        @android.support.annotation.ColorRes
        public static final int btn_pre_color_yellow = 0x7f060034;
        @android.support.annotation.ColorRes
        public static final int button_material_dark = 0x7f060035;
        @android.support.annotation.ColorRes
        public static final int button_material_light = 0x7f060036;
        @android.support.annotation.ColorRes
        public static final int cardview_dark_background = 0x7f060037;
        @android.support.annotation.ColorRes
        public static final int cardview_light_background = 0x7f060038;
        @android.support.annotation.ColorRes
        public static final int cardview_shadow_end_color = 0x7f060039;
        @android.support.annotation.ColorRes
        public static final int cardview_shadow_start_color = 0x7f06003a;
        /**
         * An uppercase letter sorts before an underscore, so colorAccent and the other camel-case
         * names come before color_map_grid_selected.
         */
        @android.support.annotation.ColorRes
        public static final int colorAccent = 0x7f06003b;
        @android.support.annotation.ColorRes
        public static final int colorPrimary = 0x7f06003c;
        @android.support.annotation.ColorRes
        public static final int colorPrimaryDark = 0x7f06003d;
        @android.support.annotation.ColorRes
        public static final int color_map_grid_selected = 0x7f06003e;
        @android.support.annotation.ColorRes
        public static final int common_hint_text = 0x7f06003f;
        @android.support.annotation.ColorRes
        public static final int common_title_bg = 0x7f060040;
        @android.support.annotation.ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f060041;
        @android.support.annotation.ColorRes
        public static final int design_default_color_primary = 0x7f060042;
        @android.support.annotation.ColorRes
        public static final int design_default_color_primary_dark = 0x7f060043;
        @android.support.annotation.ColorRes
        public static final int design_error = 0x7f060044;
        @android.support.annotation.ColorRes
        public static final int design_fab_shadow_end_color = 0x7f060045;
        @android.support.annotation.ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f060046;
        @android.support.annotation.ColorRes
        public static final int design_fab_shadow_start_color = 0x7f060047;
        @android.support.annotation.ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f060048;
        @android.support.annotation.ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f060049;
        @android.support.annotation.ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f06004a;
        @android.support.annotation.ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f06004b;
        @android.support.annotation.ColorRes
        public static final int design_snackbar_background_color = 0x7f06004c;
        @android.support.annotation.ColorRes
        public static final int design_tint_password_toggle = 0x7f06004d;
        @android.support.annotation.ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f06004e;
        @android.support.annotation.ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f06004f;
        @android.support.annotation.ColorRes
        public static final int dim_foreground_material_dark = 0x7f060050;
        @android.support.annotation.ColorRes
        public static final int dim_foreground_material_light = 0x7f060051;
        @android.support.annotation.ColorRes
        public static final int divider_color = 0x7f060052;
        @android.support.annotation.ColorRes
        public static final int error_color_material = 0x7f060053;
        @android.support.annotation.ColorRes
        public static final int error_color_material_dark = 0x7f060054;
        @android.support.annotation.ColorRes
        public static final int error_color_material_light = 0x7f060055;
        @android.support.annotation.ColorRes
        public static final int foreground_material_dark = 0x7f060056;
        @android.support.annotation.ColorRes
        public static final int foreground_material_light = 0x7f060057;
        @android.support.annotation.ColorRes
        public static final int gray_32 = 0x7f060058;
        @android.support.annotation.ColorRes
        public static final int gray_33 = 0x7f060059;
        @android.support.annotation.ColorRes
        public static final int gray_35 = 0x7f06005a;
        @android.support.annotation.ColorRes
        public static final int gray_66 = 0x7f06005b;
        @android.support.annotation.ColorRes
        public static final int gray_7f = 0x7f06005c;
        @android.support.annotation.ColorRes
        public static final int gray_80 = 0x7f06005d;
        @android.support.annotation.ColorRes
        public static final int gray_88 = 0x7f06005e;
        @android.support.annotation.ColorRes
        public static final int gray_8832 = 0x7f06005f;
        /**
         * Digits sort before uppercase letters, and uppercase before lowercase. That puts gray_AD
         * after gray_8832, and gray_cc after gray_E6.
         */
        @android.support.annotation.ColorRes
        public static final int gray_AD = 0x7f060060;
        @android.support.annotation.ColorRes
        public static final int gray_C8 = 0x7f060061;
        @android.support.annotation.ColorRes
        public static final int gray_D5 = 0x7f060062;
        @android.support.annotation.ColorRes
        public static final int gray_E6 = 0x7f060063;
        @android.support.annotation.ColorRes
        public static final int gray_cc = 0x7f060064;
        @android.support.annotation.ColorRes
        public static final int gray_d9 = 0x7f060065;
        @android.support.annotation.ColorRes
        public static final int gray_e0 = 0x7f060066;
        @android.support.annotation.ColorRes
        public static final int gray_f0 = 0x7f060067;
        @android.support.annotation.ColorRes
        public static final int gray_f2 = 0x7f060068;
        @android.support.annotation.ColorRes
        public static final int gray_f3 = 0x7f060069;
        @android.support.annotation.ColorRes
        public static final int gray_f4 = 0x7f06006a;
        @android.support.annotation.ColorRes
        public static final int gray_f6 = 0x7f06006b;
        @android.support.annotation.ColorRes
        public static final int gray_fc = 0x7f06006c;
        @android.support.annotation.ColorRes
        public static final int highlighted_text_material_dark = 0x7f06006d;
        @android.support.annotation.ColorRes
        public static final int highlighted_text_material_light = 0x7f06006e;
        @android.support.annotation.ColorRes
        public static final int item_line_color = 0x7f06006f;
        @android.support.annotation.ColorRes
        public static final int lib_background = 0x7f060070;
        @android.support.annotation.ColorRes
        public static final int lib_btn_pre_color_yellow = 0x7f060071;
        @android.support.annotation.ColorRes
        public static final int lib_colorAccent = 0x7f060072;
        @android.support.annotation.ColorRes
        public static final int lib_colorPrimary = 0x7f060073;
        @android.support.annotation.ColorRes
        public static final int lib_colorPrimaryDark = 0x7f060074;
        @android.support.annotation.ColorRes
        public static final int lib_common_bg = 0x7f060075;
        @android.support.annotation.ColorRes
        public static final int lib_common_text = 0x7f060076;
        @android.support.annotation.ColorRes
        public static final int lib_feed_back_color = 0x7f060077;
        @android.support.annotation.ColorRes
        public static final int lib_feed_back_edit_color = 0x7f060078;
        @android.support.annotation.ColorRes
        public static final int lib_feed_back_edit_hint_color = 0x7f060079;
        @android.support.annotation.ColorRes
        public static final int lib_iot_btn_enable_click = 0x7f06007a;
        @android.support.annotation.ColorRes
        public static final int lib_iot_btn_not_click = 0x7f06007b;
        @android.support.annotation.ColorRes
        public static final int lib_iot_personal_window = 0x7f06007c;
        @android.support.annotation.ColorRes
        public static final int lib_iot_personal_window_edit_color = 0x7f06007d;
        @android.support.annotation.ColorRes
        public static final int lib_iot_text_color_five = 0x7f06007e;
        @android.support.annotation.ColorRes
        public static final int lib_iot_text_color_four = 0x7f06007f;
        @android.support.annotation.ColorRes
        public static final int lib_iot_text_color_one = 0x7f060080;
        @android.support.annotation.ColorRes
        public static final int lib_iot_text_color_seven = 0x7f060081;
        @android.support.annotation.ColorRes
        public static final int lib_iot_text_color_six = 0x7f060082;
        @android.support.annotation.ColorRes
        public static final int lib_iot_text_color_three = 0x7f060083;
        @android.support.annotation.ColorRes
        public static final int lib_iot_text_color_two = 0x7f060084;
        @android.support.annotation.ColorRes
        public static final int lib_line_color = 0x7f060085;
        @android.support.annotation.ColorRes
        public static final int lib_loading_btn_n_color = 0x7f060086;
        @android.support.annotation.ColorRes
        public static final int lib_loading_btn_s_color = 0x7f060087;
        @android.support.annotation.ColorRes
        public static final int lib_loading_dot_n_color = 0x7f060088;
        @android.support.annotation.ColorRes
        public static final int lib_loading_dot_s_color = 0x7f060089;
        @android.support.annotation.ColorRes
        public static final int lib_login_background = 0x7f06008a;
        @android.support.annotation.ColorRes
        public static final int lib_msg_clear = 0x7f06008b;
        @android.support.annotation.ColorRes
        public static final int lib_msg_clear1 = 0x7f06008c;
        @android.support.annotation.ColorRes
        public static final int lib_network_remember_password_color = 0x7f06008d;
        @android.support.annotation.ColorRes
        public static final int lib_network_remember_wifi = 0x7f06008e;
        @android.support.annotation.ColorRes
        public static final int lib_pilot_light_text_color = 0x7f06008f;
        @android.support.annotation.ColorRes
        public static final int lib_privacy_title_color = 0x7f060090;
        @android.support.annotation.ColorRes
        public static final int lib_round_border_text_color = 0x7f060091;
        @android.support.annotation.ColorRes
        public static final int lib_search_hot_text = 0x7f060092;
        @android.support.annotation.ColorRes
        public static final int lib_shape_gradient_1 = 0x7f060093;
        @android.support.annotation.ColorRes
        public static final int lib_shape_gradient_2 = 0x7f060094;
        @android.support.annotation.ColorRes
        public static final int lib_text_color0 = 0x7f060095;
        @android.support.annotation.ColorRes
        public static final int lib_text_color1 = 0x7f060096;
        @android.support.annotation.ColorRes
        public static final int lib_text_color_eight = 0x7f060097;
        @android.support.annotation.ColorRes
        public static final int lib_text_color_one = 0x7f060098;
        @android.support.annotation.ColorRes
        public static final int lib_text_gray_font = 0x7f060099;
        @android.support.annotation.ColorRes
        public static final int lib_title_bar_bg = 0x7f06009a;
        @android.support.annotation.ColorRes
        public static final int material_blue_grey_800 = 0x7f06009b;
        @android.support.annotation.ColorRes
        public static final int material_blue_grey_900 = 0x7f06009c;
        @android.support.annotation.ColorRes
        public static final int material_blue_grey_950 = 0x7f06009d;
        @android.support.annotation.ColorRes
        public static final int material_deep_teal_200 = 0x7f06009e;
        @android.support.annotation.ColorRes
        public static final int material_deep_teal_500 = 0x7f06009f;
        @android.support.annotation.ColorRes
        public static final int material_grey_100 = 0x7f0600a0;
        @android.support.annotation.ColorRes
        public static final int material_grey_300 = 0x7f0600a1;
        @android.support.annotation.ColorRes
        public static final int material_grey_50 = 0x7f0600a2;
        @android.support.annotation.ColorRes
        public static final int material_grey_600 = 0x7f0600a3;
        @android.support.annotation.ColorRes
        public static final int material_grey_800 = 0x7f0600a4;
        @android.support.annotation.ColorRes
        public static final int material_grey_850 = 0x7f0600a5;
        @android.support.annotation.ColorRes
        public static final int material_grey_900 = 0x7f0600a6;
        @android.support.annotation.ColorRes
        public static final int md_amber_100 = 0x7f0600a7;
        @android.support.annotation.ColorRes
        public static final int md_amber_200 = 0x7f0600a8;
        @android.support.annotation.ColorRes
        public static final int md_amber_300 = 0x7f0600a9;
        @android.support.annotation.ColorRes
        public static final int md_amber_400 = 0x7f0600aa;
        @android.support.annotation.ColorRes
        public static final int md_amber_50 = 0x7f0600ab;
        @android.support.annotation.ColorRes
        public static final int md_amber_500 = 0x7f0600ac;
        @android.support.annotation.ColorRes
        public static final int md_amber_600 = 0x7f0600ad;
        @android.support.annotation.ColorRes
        public static final int md_amber_700 = 0x7f0600ae;
        @android.support.annotation.ColorRes
        public static final int md_amber_800 = 0x7f0600af;
        @android.support.annotation.ColorRes
        public static final int md_amber_900 = 0x7f0600b0;
        @android.support.annotation.ColorRes
        public static final int md_amber_A100 = 0x7f0600b1;
        @android.support.annotation.ColorRes
        public static final int md_amber_A200 = 0x7f0600b2;
        @android.support.annotation.ColorRes
        public static final int md_amber_A400 = 0x7f0600b3;
        @android.support.annotation.ColorRes
        public static final int md_amber_A700 = 0x7f0600b4;
        @android.support.annotation.ColorRes
        public static final int md_bai_bg_black_font = 0x7f0600b5;
        @android.support.annotation.ColorRes
        public static final int md_bai_bg_gray_font = 0x7f0600b6;
        @android.support.annotation.ColorRes
        public static final int md_black_1000 = 0x7f0600b7;
        @android.support.annotation.ColorRes
        public static final int md_blue_100 = 0x7f0600b8;
        @android.support.annotation.ColorRes
        public static final int md_blue_200 = 0x7f0600b9;
        @android.support.annotation.ColorRes
        public static final int md_blue_300 = 0x7f0600ba;
        @android.support.annotation.ColorRes
        public static final int md_blue_400 = 0x7f0600bb;
        @android.support.annotation.ColorRes
        public static final int md_blue_50 = 0x7f0600bc;
        @android.support.annotation.ColorRes
        public static final int md_blue_500 = 0x7f0600bd;
        @android.support.annotation.ColorRes
        public static final int md_blue_600 = 0x7f0600be;
        @android.support.annotation.ColorRes
        public static final int md_blue_700 = 0x7f0600bf;
        @android.support.annotation.ColorRes
        public static final int md_blue_800 = 0x7f0600c0;
        @android.support.annotation.ColorRes
        public static final int md_blue_900 = 0x7f0600c1;
        @android.support.annotation.ColorRes
        public static final int md_blue_A100 = 0x7f0600c2;
        @android.support.annotation.ColorRes
        public static final int md_blue_A200 = 0x7f0600c3;
        @android.support.annotation.ColorRes
        public static final int md_blue_A400 = 0x7f0600c4;
        @android.support.annotation.ColorRes
        public static final int md_blue_A700 = 0x7f0600c5;
        @android.support.annotation.ColorRes
        public static final int md_blue_grey_100 = 0x7f0600c6;
        @android.support.annotation.ColorRes
        public static final int md_blue_grey_200 = 0x7f0600c7;
        @android.support.annotation.ColorRes
        public static final int md_blue_grey_300 = 0x7f0600c8;
        @android.support.annotation.ColorRes
        public static final int md_blue_grey_400 = 0x7f0600c9;
        @android.support.annotation.ColorRes
        public static final int md_blue_grey_50 = 0x7f0600ca;
        @android.support.annotation.ColorRes
        public static final int md_blue_grey_500 = 0x7f0600cb;
        @android.support.annotation.ColorRes
        public static final int md_blue_grey_600 = 0x7f0600cc;
        @android.support.annotation.ColorRes
        public static final int md_blue_grey_700 = 0x7f0600cd;
        @android.support.annotation.ColorRes
        public static final int md_blue_grey_800 = 0x7f0600ce;
        @android.support.annotation.ColorRes
        public static final int md_blue_grey_900 = 0x7f0600cf;
        @android.support.annotation.ColorRes
        public static final int md_brown_100 = 0x7f0600d0;
        @android.support.annotation.ColorRes
        public static final int md_brown_200 = 0x7f0600d1;
        @android.support.annotation.ColorRes
        public static final int md_brown_300 = 0x7f0600d2;
        @android.support.annotation.ColorRes
        public static final int md_brown_400 = 0x7f0600d3;
        @android.support.annotation.ColorRes
        public static final int md_brown_50 = 0x7f0600d4;
        @android.support.annotation.ColorRes
        public static final int md_brown_500 = 0x7f0600d5;
        @android.support.annotation.ColorRes
        public static final int md_brown_600 = 0x7f0600d6;
        @android.support.annotation.ColorRes
        public static final int md_brown_700 = 0x7f0600d7;
        @android.support.annotation.ColorRes
        public static final int md_brown_800 = 0x7f0600d8;
        @android.support.annotation.ColorRes
        public static final int md_brown_900 = 0x7f0600d9;
        @android.support.annotation.ColorRes
        public static final int md_cyan_100 = 0x7f0600da;
        @android.support.annotation.ColorRes
        public static final int md_cyan_200 = 0x7f0600db;
        @android.support.annotation.ColorRes
        public static final int md_cyan_300 = 0x7f0600dc;
        @android.support.annotation.ColorRes
        public static final int md_cyan_400 = 0x7f0600dd;
        @android.support.annotation.ColorRes
        public static final int md_cyan_50 = 0x7f0600de;
        @android.support.annotation.ColorRes
        public static final int md_cyan_500 = 0x7f0600df;
        @android.support.annotation.ColorRes
        public static final int md_cyan_600 = 0x7f0600e0;
        @android.support.annotation.ColorRes
        public static final int md_cyan_700 = 0x7f0600e1;
        @android.support.annotation.ColorRes
        public static final int md_cyan_800 = 0x7f0600e2;
        @android.support.annotation.ColorRes
        public static final int md_cyan_900 = 0x7f0600e3;
        @android.support.annotation.ColorRes
        public static final int md_cyan_A100 = 0x7f0600e4;
        @android.support.annotation.ColorRes
        public static final int md_cyan_A200 = 0x7f0600e5;
        @android.support.annotation.ColorRes
        public static final int md_cyan_A400 = 0x7f0600e6;
        @android.support.annotation.ColorRes
        public static final int md_cyan_A700 = 0x7f0600e7;
        @android.support.annotation.ColorRes
        public static final int md_deep_orange_100 = 0x7f0600e8;
        @android.support.annotation.ColorRes
        public static final int md_deep_orange_200 = 0x7f0600e9;
        @android.support.annotation.ColorRes
        public static final int md_deep_orange_300 = 0x7f0600ea;
        @android.support.annotation.ColorRes
        public static final int md_deep_orange_400 = 0x7f0600eb;
        @android.support.annotation.ColorRes
        public static final int md_deep_orange_50 = 0x7f0600ec;
        @android.support.annotation.ColorRes
        public static final int md_deep_orange_500 = 0x7f0600ed;
        @android.support.annotation.ColorRes
        public static final int md_deep_orange_600 = 0x7f0600ee;
        @android.support.annotation.ColorRes
        public static final int md_deep_orange_700 = 0x7f0600ef;
        @android.support.annotation.ColorRes
        public static final int md_deep_orange_800 = 0x7f0600f0;
        @android.support.annotation.ColorRes
        public static final int md_deep_orange_900 = 0x7f0600f1;
        @android.support.annotation.ColorRes
        public static final int md_deep_orange_A100 = 0x7f0600f2;
        @android.support.annotation.ColorRes
        public static final int md_deep_orange_A200 = 0x7f0600f3;
        @android.support.annotation.ColorRes
        public static final int md_deep_orange_A400 = 0x7f0600f4;
        @android.support.annotation.ColorRes
        public static final int md_deep_orange_A700 = 0x7f0600f5;
        @android.support.annotation.ColorRes
        public static final int md_deep_purple_100 = 0x7f0600f6;
        @android.support.annotation.ColorRes
        public static final int md_deep_purple_200 = 0x7f0600f7;
        @android.support.annotation.ColorRes
        public static final int md_deep_purple_300 = 0x7f0600f8;
        @android.support.annotation.ColorRes
        public static final int md_deep_purple_400 = 0x7f0600f9;
        @android.support.annotation.ColorRes
        public static final int md_deep_purple_50 = 0x7f0600fa;
        @android.support.annotation.ColorRes
        public static final int md_deep_purple_500 = 0x7f0600fb;
        @android.support.annotation.ColorRes
        public static final int md_deep_purple_600 = 0x7f0600fc;
        @android.support.annotation.ColorRes
        public static final int md_deep_purple_700 = 0x7f0600fd;
        @android.support.annotation.ColorRes
        public static final int md_deep_purple_800 = 0x7f0600fe;
        @android.support.annotation.ColorRes
        public static final int md_deep_purple_900 = 0x7f0600ff;
        @android.support.annotation.ColorRes
        public static final int md_deep_purple_A100 = 0x7f060100;
        @android.support.annotation.ColorRes
        public static final int md_deep_purple_A200 = 0x7f060101;
        @android.support.annotation.ColorRes
        public static final int md_deep_purple_A400 = 0x7f060102;
        @android.support.annotation.ColorRes
        public static final int md_deep_purple_A700 = 0x7f060103;
        @android.support.annotation.ColorRes
        public static final int md_green_100 = 0x7f060104;
        @android.support.annotation.ColorRes
        public static final int md_green_200 = 0x7f060105;
        @android.support.annotation.ColorRes
        public static final int md_green_300 = 0x7f060106;
        @android.support.annotation.ColorRes
        public static final int md_green_400 = 0x7f060107;
        @android.support.annotation.ColorRes
        public static final int md_green_50 = 0x7f060108;
        @android.support.annotation.ColorRes
        public static final int md_green_500 = 0x7f060109;
        @android.support.annotation.ColorRes
        public static final int md_green_600 = 0x7f06010a;
        @android.support.annotation.ColorRes
        public static final int md_green_700 = 0x7f06010b;
        @android.support.annotation.ColorRes
        public static final int md_green_800 = 0x7f06010c;
        @android.support.annotation.ColorRes
        public static final int md_green_900 = 0x7f06010d;
        @android.support.annotation.ColorRes
        public static final int md_green_A100 = 0x7f06010e;
        @android.support.annotation.ColorRes
        public static final int md_green_A200 = 0x7f06010f;
        @android.support.annotation.ColorRes
        public static final int md_green_A400 = 0x7f060110;
        @android.support.annotation.ColorRes
        public static final int md_green_A700 = 0x7f060111;
        @android.support.annotation.ColorRes
        public static final int md_grey_100 = 0x7f060112;
        /**
         * This is the last color entry, at 0x7f060113. The next entry index in this type would be
         * 0x114.
         */
        @android.support.annotation.ColorRes
        public static final int md_grey_200 = 0x7f060113;
    }

    /**
     * Dimension resource IDs. They are written in decimal, unlike the hex colors above. Both forms
     * give the same kind of packed ID, and the compiler treats them the same.
     */
    public static final class dimen {
        /**
         * 2131231289 is 0x7f080239 in hex. So the dimens share the upper half 0x7f08, which
         * differs from the colors' 0x7f06, and no dimen ID can equal a color ID. The 11 entries
         * run without gaps up to 2131231299, which is 0x7f080243.
         */
        @DimenRes
        public static final int tv_search_top_padding_left = 2131231289;
        @DimenRes
        public static final int tv_search_top_padding_top = 2131231290;
        /**
         * IDs rise by one in name order here too. tv_search_top_padding_top sorts before
         * using_group_image_height, so its ID is the smaller one.
         */
        @DimenRes
        public static final int using_group_image_height = 2131231291;
        @DimenRes
        public static final int using_group_image_margin = 2131231292;
        @DimenRes
        public static final int using_group_image_margin_top = 2131231293;
        /**
         * using_group_image_margin_top1 sorts after using_group_image_margin_top because the
         * longer name shares the whole shorter one as a prefix. That places it one ID higher, at
         * 2131231294.
         */
        @DimenRes
        public static final int using_group_image_margin_top1 = 2131231294;
        @DimenRes
        public static final int using_group_item_margin = 2131231295;
        @DimenRes
        public static final int using_group_recyclerview_margin_top = 2131231296;
        @DimenRes
        public static final int using_group_text_margin_left = 2131231297;
        @DimenRes
        public static final int using_group_text_margin_top = 2131231298;
        /**
         * This is the largest ID in the class, 2131231299. It stays below Integer.MAX_VALUE
         * (2147483647), so every ID here is a positive int. Code that treats zero or a negative
         * value as "no resource" will never mistake one of these for it.
         */
        @DimenRes
        public static final int using_question_skip_tv_margin_top = 2131231299;
    }
}
