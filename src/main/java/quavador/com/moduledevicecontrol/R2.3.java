package quavador.com.moduledevicecontrol;

import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Dimension and color resource identifiers.
 */
public final class R2 {

    /**
     * Holds one int constant per color resource. Each value is a compile-time constant, so javac
     * copies it into every class that reads it, and a change here reaches a caller only after that
     * caller is rebuilt too. Because they are constants, these fields can also appear in
     * annotation arguments and switch case labels, which a non-final field could not. The nested
     * class name stays lower-case so references read R2.color.name. Renaming the class breaks
     * every such reference.
     */
    public static final class color {
        @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 0x7f060001;
        @ColorRes public static final int abc_background_cache_hint_selector_material_light = 0x7f060002;
        @ColorRes public static final int abc_btn_colored_borderless_text_material = 0x7f060003;
        @ColorRes public static final int abc_btn_colored_text_material = 0x7f060004;
        @ColorRes public static final int abc_color_highlight_material = 0x7f060005;
        @ColorRes public static final int abc_hint_foreground_material_dark = 0x7f060006;
        @ColorRes public static final int abc_hint_foreground_material_light = 0x7f060007;
        @ColorRes public static final int abc_input_method_navigation_guard = 0x7f060008;
        @ColorRes public static final int abc_primary_text_disable_only_material_dark = 0x7f060009;
        @ColorRes public static final int abc_primary_text_disable_only_material_light = 0x7f06000a;
        @ColorRes public static final int abc_primary_text_material_dark = 0x7f06000b;
        @ColorRes public static final int abc_primary_text_material_light = 0x7f06000c;
        @ColorRes public static final int abc_search_url_text = 0x7f06000d;
        @ColorRes public static final int abc_search_url_text_normal = 0x7f06000e;
        @ColorRes public static final int abc_search_url_text_pressed = 0x7f06000f;
        @ColorRes public static final int abc_search_url_text_selected = 0x7f060010;
        @ColorRes public static final int abc_secondary_text_material_dark = 0x7f060011;
        @ColorRes public static final int abc_secondary_text_material_light = 0x7f060012;
        @ColorRes public static final int abc_tint_btn_checkable = 0x7f060013;
        @ColorRes public static final int abc_tint_default = 0x7f060014;
        @ColorRes public static final int abc_tint_edittext = 0x7f060015;
        @ColorRes public static final int abc_tint_seek_thumb = 0x7f060016;
        @ColorRes public static final int abc_tint_spinner = 0x7f060017;
        @ColorRes public static final int abc_tint_switch_track = 0x7f060018;
        @ColorRes public static final int accent_material_dark = 0x7f060019;
        @ColorRes public static final int accent_material_light = 0x7f06001a;
        @ColorRes public static final int background_floating_material_dark = 0x7f06001b;
        @ColorRes public static final int background_floating_material_light = 0x7f06001c;
        @ColorRes public static final int background_material_dark = 0x7f06001d;
        @ColorRes public static final int background_material_light = 0x7f06001e;
        /**
         * Names are ordered by plain character comparison, not by meaning. That is why bg_999999
         * falls between background_material_light and bg_gray: 'a' sorts before 'g', and '9' sorts
         * before 'g'.
         */
        @ColorRes public static final int bg_999999 = 0x7f06001f;
        @ColorRes public static final int bg_gray = 0x7f060020;
        @ColorRes public static final int black = 0x7f060021;
        @ColorRes public static final int black_alpha10 = 0x7f060022;
        @ColorRes public static final int black_alpha15 = 0x7f060023;
        @ColorRes public static final int black_alpha20 = 0x7f060024;
        @ColorRes public static final int black_alpha30 = 0x7f060025;
        @ColorRes public static final int black_alpha32 = 0x7f060026;
        @ColorRes public static final int black_alpha40 = 0x7f060027;
        /**
         * Digits sort as text, so black_alpha5 sits after black_alpha40 rather than first. The
         * same holds for md_amber_50 following md_amber_400, and for each other group ending in
         * _50.
         */
        @ColorRes public static final int black_alpha5 = 0x7f060028;
        @ColorRes public static final int black_alpha50 = 0x7f060029;
        @ColorRes public static final int black_alpha54 = 0x7f06002a;
        @ColorRes public static final int black_alpha60 = 0x7f06002b;
        @ColorRes public static final int black_alpha80 = 0x7f06002c;
        @ColorRes public static final int black_overlay = 0x7f06002d;
        @ColorRes public static final int bright_foreground_disabled_material_dark = 0x7f06002e;
        @ColorRes public static final int bright_foreground_disabled_material_light = 0x7f06002f;
        @ColorRes public static final int bright_foreground_inverse_material_dark = 0x7f060030;
        @ColorRes public static final int bright_foreground_inverse_material_light = 0x7f060031;
        @ColorRes public static final int bright_foreground_material_dark = 0x7f060032;
        @ColorRes public static final int bright_foreground_material_light = 0x7f060033;
        @ColorRes public static final int btn_pre_color_yellow = 0x7f060034;
        @ColorRes public static final int button_material_dark = 0x7f060035;
        @ColorRes public static final int button_material_light = 0x7f060036;
        @ColorRes public static final int cardview_dark_background = 0x7f060037;
        @ColorRes public static final int cardview_light_background = 0x7f060038;
        @ColorRes public static final int cardview_shadow_end_color = 0x7f060039;
        @ColorRes public static final int cardview_shadow_start_color = 0x7f06003a;
        @ColorRes public static final int colorAccent = 0x7f06003b;
        @ColorRes public static final int colorPrimary = 0x7f06003c;
        @ColorRes public static final int colorPrimaryDark = 0x7f06003d;
        @ColorRes public static final int color_map_grid_selected = 0x7f06003e;
        @ColorRes public static final int common_hint_text = 0x7f06003f;
        @ColorRes public static final int common_title_bg = 0x7f060040;
        @ColorRes public static final int design_bottom_navigation_shadow_color = 0x7f060041;
        @ColorRes public static final int design_default_color_primary = 0x7f060042;
        @ColorRes public static final int design_default_color_primary_dark = 0x7f060043;
        @ColorRes public static final int design_error = 0x7f060044;
        @ColorRes public static final int design_fab_shadow_end_color = 0x7f060045;
        @ColorRes public static final int design_fab_shadow_mid_color = 0x7f060046;
        @ColorRes public static final int design_fab_shadow_start_color = 0x7f060047;
        @ColorRes public static final int design_fab_stroke_end_inner_color = 0x7f060048;
        @ColorRes public static final int design_fab_stroke_end_outer_color = 0x7f060049;
        @ColorRes public static final int design_fab_stroke_top_inner_color = 0x7f06004a;
        @ColorRes public static final int design_fab_stroke_top_outer_color = 0x7f06004b;
        @ColorRes public static final int design_snackbar_background_color = 0x7f06004c;
        @ColorRes public static final int design_tint_password_toggle = 0x7f06004d;
        @ColorRes public static final int dim_foreground_disabled_material_dark = 0x7f06004e;
        @ColorRes public static final int dim_foreground_disabled_material_light = 0x7f06004f;
        @ColorRes public static final int dim_foreground_material_dark = 0x7f060050;
        @ColorRes public static final int dim_foreground_material_light = 0x7f060051;
        @ColorRes public static final int divider_color = 0x7f060052;
        @ColorRes public static final int error_color_material = 0x7f060053;
        @ColorRes public static final int error_color_material_dark = 0x7f060054;
        @ColorRes public static final int error_color_material_light = 0x7f060055;
        @ColorRes public static final int foreground_material_dark = 0x7f060056;
        @ColorRes public static final int foreground_material_light = 0x7f060057;
        @ColorRes public static final int gray_32 = 0x7f060058;
        @ColorRes public static final int gray_33 = 0x7f060059;
        @ColorRes public static final int gray_35 = 0x7f06005a;
        @ColorRes public static final int gray_66 = 0x7f06005b;
        @ColorRes public static final int gray_7f = 0x7f06005c;
        @ColorRes public static final int gray_80 = 0x7f06005d;
        @ColorRes public static final int gray_88 = 0x7f06005e;
        /**
         * A name sorts right after any name that is its prefix, so gray_8832 directly follows
         * gray_88.
         */
        @ColorRes public static final int gray_8832 = 0x7f06005f;
        /**
         * Upper-case letters sort before lower-case ones, so gray_AD through gray_E6 come before
         * gray_cc. With names kept in this order and ids one apart, a name inserted here moves
         * every later value up by one. Any caller compiled against an old value would then point
         * at a different color.
         */
        @ColorRes public static final int gray_AD = 0x7f060060;
        @ColorRes public static final int gray_C8 = 0x7f060061;
        @ColorRes public static final int gray_D5 = 0x7f060062;
        @ColorRes public static final int gray_E6 = 0x7f060063;
        @ColorRes public static final int gray_cc = 0x7f060064;
        @ColorRes public static final int gray_d9 = 0x7f060065;
        @ColorRes public static final int gray_e0 = 0x7f060066;
        @ColorRes public static final int gray_f0 = 0x7f060067;
        @ColorRes public static final int gray_f2 = 0x7f060068;
        @ColorRes public static final int gray_f3 = 0x7f060069;
        @ColorRes public static final int gray_f4 = 0x7f06006a;
        @ColorRes public static final int gray_f6 = 0x7f06006b;
        @ColorRes public static final int gray_fc = 0x7f06006c;
        @ColorRes public static final int highlighted_text_material_dark = 0x7f06006d;
        @ColorRes public static final int highlighted_text_material_light = 0x7f06006e;
        @ColorRes public static final int hint_foreground_material_dark = 0x7f06006f;
        @ColorRes public static final int hint_foreground_material_light = 0x7f060070;
        @ColorRes public static final int item_line_color = 0x7f060071;
        @ColorRes public static final int ksw_md_back_color = 0x7f060072;
        @ColorRes public static final int ksw_md_ripple_checked = 0x7f060073;
        @ColorRes public static final int ksw_md_ripple_normal = 0x7f060074;
        @ColorRes public static final int ksw_md_solid_checked = 0x7f060075;
        @ColorRes public static final int ksw_md_solid_checked_disable = 0x7f060076;
        @ColorRes public static final int ksw_md_solid_disable = 0x7f060077;
        @ColorRes public static final int ksw_md_solid_normal = 0x7f060078;
        @ColorRes public static final int ksw_md_solid_shadow = 0x7f060079;
        @ColorRes public static final int lib_background = 0x7f06007a;
        @ColorRes public static final int lib_btn_pre_color_yellow = 0x7f06007b;
        @ColorRes public static final int lib_colorAccent = 0x7f06007c;
        @ColorRes public static final int lib_colorPrimary = 0x7f06007d;
        @ColorRes public static final int lib_colorPrimaryDark = 0x7f06007e;
        @ColorRes public static final int lib_common_bg = 0x7f06007f;
        @ColorRes public static final int lib_common_text = 0x7f060080;
        @ColorRes public static final int lib_feed_back_color = 0x7f060081;
        @ColorRes public static final int lib_feed_back_edit_color = 0x7f060082;
        @ColorRes public static final int lib_feed_back_edit_hint_color = 0x7f060083;
        @ColorRes public static final int lib_iot_btn_enable_click = 0x7f060084;
        @ColorRes public static final int lib_iot_btn_not_click = 0x7f060085;
        @ColorRes public static final int lib_iot_personal_window = 0x7f060086;
        @ColorRes public static final int lib_iot_personal_window_edit_color = 0x7f060087;
        @ColorRes public static final int lib_iot_text_color_five = 0x7f060088;
        @ColorRes public static final int lib_iot_text_color_four = 0x7f060089;
        @ColorRes public static final int lib_iot_text_color_one = 0x7f06008a;
        @ColorRes public static final int lib_iot_text_color_seven = 0x7f06008b;
        @ColorRes public static final int lib_iot_text_color_six = 0x7f06008c;
        @ColorRes public static final int lib_iot_text_color_three = 0x7f06008d;
        @ColorRes public static final int lib_iot_text_color_two = 0x7f06008e;
        @ColorRes public static final int lib_line_color = 0x7f06008f;
        @ColorRes public static final int lib_loading_btn_n_color = 0x7f060090;
        @ColorRes public static final int lib_loading_btn_s_color = 0x7f060091;
        @ColorRes public static final int lib_loading_dot_n_color = 0x7f060092;
        @ColorRes public static final int lib_loading_dot_s_color = 0x7f060093;
        @ColorRes public static final int lib_login_background = 0x7f060094;
        @ColorRes public static final int lib_msg_clear = 0x7f060095;
        @ColorRes public static final int lib_msg_clear1 = 0x7f060096;
        @ColorRes public static final int lib_network_remember_password_color = 0x7f060097;
        @ColorRes public static final int lib_network_remember_wifi = 0x7f060098;
        @ColorRes public static final int lib_pilot_light_text_color = 0x7f060099;
        @ColorRes public static final int lib_privacy_title_color = 0x7f06009a;
        @ColorRes public static final int lib_round_border_text_color = 0x7f06009b;
        @ColorRes public static final int lib_search_hot_text = 0x7f06009c;
        @ColorRes public static final int lib_shape_gradient_1 = 0x7f06009d;
        @ColorRes public static final int lib_shape_gradient_2 = 0x7f06009e;
        @ColorRes public static final int lib_text_color0 = 0x7f06009f;
        @ColorRes public static final int lib_text_color1 = 0x7f0600a0;
        @ColorRes public static final int lib_text_color_eight = 0x7f0600a1;
        @ColorRes public static final int lib_text_color_one = 0x7f0600a2;
        @ColorRes public static final int lib_text_gray_font = 0x7f0600a3;
        @ColorRes public static final int lib_title_bar_bg = 0x7f0600a4;
        @ColorRes public static final int material_blue_grey_800 = 0x7f0600a5;
        @ColorRes public static final int material_blue_grey_900 = 0x7f0600a6;
        @ColorRes public static final int material_blue_grey_950 = 0x7f0600a7;
        @ColorRes public static final int material_deep_teal_200 = 0x7f0600a8;
        @ColorRes public static final int material_deep_teal_500 = 0x7f0600a9;
        @ColorRes public static final int material_grey_100 = 0x7f0600aa;
        @ColorRes public static final int material_grey_300 = 0x7f0600ab;
        @ColorRes public static final int material_grey_50 = 0x7f0600ac;
        @ColorRes public static final int material_grey_600 = 0x7f0600ad;
        @ColorRes public static final int material_grey_800 = 0x7f0600ae;
        @ColorRes public static final int material_grey_850 = 0x7f0600af;
        @ColorRes public static final int material_grey_900 = 0x7f0600b0;
        @ColorRes public static final int md_amber_100 = 0x7f0600b1;
        @ColorRes public static final int md_amber_200 = 0x7f0600b2;
        @ColorRes public static final int md_amber_300 = 0x7f0600b3;
        @ColorRes public static final int md_amber_400 = 0x7f0600b4;
        @ColorRes public static final int md_amber_50 = 0x7f0600b5;
        @ColorRes public static final int md_amber_500 = 0x7f0600b6;
        @ColorRes public static final int md_amber_600 = 0x7f0600b7;
        @ColorRes public static final int md_amber_700 = 0x7f0600b8;
        @ColorRes public static final int md_amber_800 = 0x7f0600b9;
        @ColorRes public static final int md_amber_900 = 0x7f0600ba;
        @ColorRes public static final int md_amber_A100 = 0x7f0600bb;
        @ColorRes public static final int md_amber_A200 = 0x7f0600bc;
        @ColorRes public static final int md_amber_A400 = 0x7f0600bd;
        @ColorRes public static final int md_amber_A700 = 0x7f0600be;
        @ColorRes public static final int md_bai_bg_black_font = 0x7f0600bf;
        @ColorRes public static final int md_bai_bg_gray_font = 0x7f0600c0;
        @ColorRes public static final int md_black_1000 = 0x7f0600c1;
        @ColorRes public static final int md_blue_100 = 0x7f0600c2;
        @ColorRes public static final int md_blue_200 = 0x7f0600c3;
        @ColorRes public static final int md_blue_300 = 0x7f0600c4;
        @ColorRes public static final int md_blue_400 = 0x7f0600c5;
        @ColorRes public static final int md_blue_50 = 0x7f0600c6;
        @ColorRes public static final int md_blue_500 = 0x7f0600c7;
        @ColorRes public static final int md_blue_600 = 0x7f0600c8;
        @ColorRes public static final int md_blue_700 = 0x7f0600c9;
        @ColorRes public static final int md_blue_800 = 0x7f0600ca;
        @ColorRes public static final int md_blue_900 = 0x7f0600cb;
        @ColorRes public static final int md_blue_A100 = 0x7f0600cc;
        @ColorRes public static final int md_blue_A200 = 0x7f0600cd;
        @ColorRes public static final int md_blue_A400 = 0x7f0600ce;
        @ColorRes public static final int md_blue_A700 = 0x7f0600cf;
        @ColorRes public static final int md_blue_grey_100 = 0x7f0600d0;
        @ColorRes public static final int md_blue_grey_200 = 0x7f0600d1;
        @ColorRes public static final int md_blue_grey_300 = 0x7f0600d2;
        @ColorRes public static final int md_blue_grey_400 = 0x7f0600d3;
        @ColorRes public static final int md_blue_grey_50 = 0x7f0600d4;
        @ColorRes public static final int md_blue_grey_500 = 0x7f0600d5;
        @ColorRes public static final int md_blue_grey_600 = 0x7f0600d6;
        @ColorRes public static final int md_blue_grey_700 = 0x7f0600d7;
        @ColorRes public static final int md_blue_grey_800 = 0x7f0600d8;
        @ColorRes public static final int md_blue_grey_900 = 0x7f0600d9;
        @ColorRes public static final int md_brown_100 = 0x7f0600da;
        @ColorRes public static final int md_brown_200 = 0x7f0600db;
        @ColorRes public static final int md_brown_300 = 0x7f0600dc;
        @ColorRes public static final int md_brown_400 = 0x7f0600dd;
        @ColorRes public static final int md_brown_50 = 0x7f0600de;
        @ColorRes public static final int md_brown_500 = 0x7f0600df;
        @ColorRes public static final int md_brown_600 = 0x7f0600e0;
        @ColorRes public static final int md_brown_700 = 0x7f0600e1;
        @ColorRes public static final int md_brown_800 = 0x7f0600e2;
        @ColorRes public static final int md_brown_900 = 0x7f0600e3;
        @ColorRes public static final int md_cyan_100 = 0x7f0600e4;
        @ColorRes public static final int md_cyan_200 = 0x7f0600e5;
        @ColorRes public static final int md_cyan_300 = 0x7f0600e6;
        @ColorRes public static final int md_cyan_400 = 0x7f0600e7;
        @ColorRes public static final int md_cyan_50 = 0x7f0600e8;
        @ColorRes public static final int md_cyan_500 = 0x7f0600e9;
        @ColorRes public static final int md_cyan_600 = 0x7f0600ea;
        @ColorRes public static final int md_cyan_700 = 0x7f0600eb;
        @ColorRes public static final int md_cyan_800 = 0x7f0600ec;
        @ColorRes public static final int md_cyan_900 = 0x7f0600ed;
        @ColorRes public static final int md_cyan_A100 = 0x7f0600ee;
        @ColorRes public static final int md_cyan_A200 = 0x7f0600ef;
        @ColorRes public static final int md_cyan_A400 = 0x7f0600f0;
        @ColorRes public static final int md_cyan_A700 = 0x7f0600f1;
        @ColorRes public static final int md_deep_orange_100 = 0x7f0600f2;
        @ColorRes public static final int md_deep_orange_200 = 0x7f0600f3;
        @ColorRes public static final int md_deep_orange_300 = 0x7f0600f4;
        @ColorRes public static final int md_deep_orange_400 = 0x7f0600f5;
        @ColorRes public static final int md_deep_orange_50 = 0x7f0600f6;
        @ColorRes public static final int md_deep_orange_500 = 0x7f0600f7;
        @ColorRes public static final int md_deep_orange_600 = 0x7f0600f8;
        @ColorRes public static final int md_deep_orange_700 = 0x7f0600f9;
        @ColorRes public static final int md_deep_orange_800 = 0x7f0600fa;
        @ColorRes public static final int md_deep_orange_900 = 0x7f0600fb;
        @ColorRes public static final int md_deep_orange_A100 = 0x7f0600fc;
        @ColorRes public static final int md_deep_orange_A200 = 0x7f0600fd;
        @ColorRes public static final int md_deep_orange_A400 = 0x7f0600fe;
        @ColorRes public static final int md_deep_orange_A700 = 0x7f0600ff;
        @ColorRes public static final int md_deep_purple_100 = 0x7f060100;
        @ColorRes public static final int md_deep_purple_200 = 0x7f060101;
        @ColorRes public static final int md_deep_purple_300 = 0x7f060102;
        @ColorRes public static final int md_deep_purple_400 = 0x7f060103;
        @ColorRes public static final int md_deep_purple_50 = 0x7f060104;
        @ColorRes public static final int md_deep_purple_500 = 0x7f060105;
        @ColorRes public static final int md_deep_purple_600 = 0x7f060106;
        @ColorRes public static final int md_deep_purple_700 = 0x7f060107;
        /**
         * Last color entry, 0x7f060108. It is one above the entry before it, so the block has no
         * gaps.
         */
        @ColorRes public static final int md_deep_purple_800 = 0x7f060108;
    }

    /**
     * Dimension ids, under the same constant rules as the color block. They are inlined into
     * callers, are usable as annotation arguments and case labels, and are reached as
     * R2.dimen.name through the lower-case class name.
     */
    public static final class dimen {
        @DimenRes public static final int size_9dp = 0x7f080226;
        @DimenRes public static final int text_size_10sp = 0x7f080227;
        @DimenRes public static final int text_size_11sp = 0x7f080228;
        @DimenRes public static final int text_size_12sp = 0x7f080229;
        @DimenRes public static final int text_size_13sp = 0x7f08022a;
        @DimenRes public static final int text_size_14sp = 0x7f08022b;
        @DimenRes public static final int text_size_15sp = 0x7f08022c;
        @DimenRes public static final int text_size_16sp = 0x7f08022d;
        @DimenRes public static final int text_size_17sp = 0x7f08022e;
        @DimenRes public static final int text_size_18sp = 0x7f08022f;
        @DimenRes public static final int text_size_19sp = 0x7f080230;
        @DimenRes public static final int text_size_20sp = 0x7f080231;
        @DimenRes public static final int text_size_21sp = 0x7f080232;
        @DimenRes public static final int text_size_22sp = 0x7f080233;
        @DimenRes public static final int text_size_23sp = 0x7f080234;
        @DimenRes public static final int text_size_24sp = 0x7f080235;
        @DimenRes public static final int text_size_28sp = 0x7f080236;
        @DimenRes public static final int text_size_31sp = 0x7f080237;
        @DimenRes public static final int text_size_37sp = 0x7f080238;
        /**
         * The same text ordering applies here, so text_size_9sp comes after text_size_37sp. The
         * numbers inside these names give no order to iterate by.
         */
        @DimenRes public static final int text_size_9sp = 0x7f080239;
        @DimenRes public static final int title_bar_image_height = 0x7f08023a;
        @DimenRes public static final int title_bar_image_layout_margin = 0x7f08023b;
        @DimenRes public static final int title_bar_image_width = 0x7f08023c;
        @DimenRes public static final int title_bar_rl_height = 0x7f08023d;
        @DimenRes public static final int title_bar_text_height = 0x7f08023e;
        @DimenRes public static final int title_bar_text_width = 0x7f08023f;
        @DimenRes public static final int tooltip_corner_radius = 0x7f080240;
        @DimenRes public static final int tooltip_horizontal_padding = 0x7f080241;
        @DimenRes public static final int tooltip_margin = 0x7f080242;
        @DimenRes public static final int tooltip_precise_anchor_extra_offset = 0x7f080243;
        @DimenRes public static final int tooltip_precise_anchor_threshold = 0x7f080244;
        @DimenRes public static final int tooltip_vertical_padding = 0x7f080245;
        @DimenRes public static final int tooltip_y_offset_non_touch = 0x7f080246;
        @DimenRes public static final int tooltip_y_offset_touch = 0x7f080247;
        @DimenRes public static final int tv_search_top_height = 0x7f080248;
        @DimenRes public static final int tv_search_top_padding = 0x7f080249;
        @DimenRes public static final int tv_search_top_padding_left = 0x7f08024a;
        @DimenRes public static final int tv_search_top_padding_top = 0x7f08024b;
        @DimenRes public static final int using_group_image_height = 0x7f08024c;
        @DimenRes public static final int using_group_image_margin = 0x7f08024d;
        @DimenRes public static final int using_group_image_margin_top = 0x7f08024e;
        @DimenRes public static final int using_group_image_margin_top1 = 0x7f08024f;
        @DimenRes public static final int using_group_item_margin = 0x7f080250;
        @DimenRes public static final int using_group_recyclerview_margin_top = 0x7f080251;
        @DimenRes public static final int using_group_text_margin_left = 0x7f080252;
        @DimenRes public static final int using_group_text_margin_top = 0x7f080253;
        /**
         * Last dimension entry, 0x7f080254. No two fields in either block share a value, and the
         * two blocks differ in their type byte. One switch could therefore hold ids of both kinds
         * without duplicate case labels.
         */
        @DimenRes public static final int using_question_skip_tv_margin_top = 0x7f080254;
    }
}
