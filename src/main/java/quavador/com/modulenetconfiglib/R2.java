/*
 * Holds Android resource IDs as int constants, sorted by resource type into six static nested
 * classes: drawables, dimensions, theme attributes, booleans, colors and view IDs. There are no
 * methods and no mutable state. Each field is a static final int with a literal initializer, so
 * Java treats it as a compile-time constant. That lets it appear where only constants are allowed,
 * such as annotation values and switch case labels. The support annotations on each field only
 * tell Android lint which kind of resource ID the int is, so lint can flag one type passed where
 * another is expected. They change nothing at run time.
 */
package quavador.com.modulenetconfiglib;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.IdRes;

/**
 * Code reads every constant through the nested class name, for example R2.dimen.dp_10, so no
 * instance of R2 or its nested classes is needed. Because each field is a compile-time constant,
 * javac copies its value into every class that reads it rather than loading it from R2 at run
 * time. After changing a number here, every class that uses it must be recompiled, or it keeps the
 * old value.
 */
public final class R2 {

    /**
     * The five drawable IDs run from 0x7f09011f to 0x7f090123, each one above the last in listing
     * order, so no two names here share a value.
     */
    public static final class drawable {

        /**
         * A renamed or removed field shows up as a compile error at each place that uses it. A
         * changed value compiles silently and only shows up as a different resource at run time.
         */
        @DrawableRes
        public static final int wifi_1_right = 0x7f09011f;

        @DrawableRes
        public static final int wifi_2_left = 0x7f090120;

        @DrawableRes
        public static final int wifi_2_right = 0x7f090121;

        @DrawableRes
        public static final int wifi_3_left = 0x7f090122;

        @DrawableRes
        public static final int wifi_3_right = 0x7f090123;

    }

    /**
     * The dimension IDs run without gaps from 0x7f080001 to 0x7f08012b, which is 299 fields, each
     * one above the previous in listing order. The order is by name, compared character by
     * character, and the values follow that order.
     */
    public static final class dimen {

        /**
         * The first dimension value is 0x7f080001, the lowest in the run. No field in this class
         * uses 0x7f080000.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f080001;

        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x7f080002;

        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x7f080003;

        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x7f080004;

        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x7f080005;

        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x7f080006;

        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080007;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f080008;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f080009;

        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x7f08000a;

        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x7f08000b;

        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f08000c;

        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08000d;

        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f08000e;

        @DimenRes
        public static final int abc_action_button_min_height_material = 0x7f08000f;

        @DimenRes
        public static final int abc_action_button_min_width_material = 0x7f080010;

        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x7f080011;

        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7f080012;

        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 0x7f080013;

        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x7f080014;

        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x7f080015;

        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x7f080016;

        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x7f080017;

        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x7f080018;

        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x7f080019;

        @DimenRes
        public static final int abc_control_corner_material = 0x7f08001a;

        @DimenRes
        public static final int abc_control_inset_material = 0x7f08001b;

        @DimenRes
        public static final int abc_control_padding_material = 0x7f08001c;

        @DimenRes
        public static final int abc_dialog_corner_radius_material = 0x7f08001d;

        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x7f08001e;

        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x7f08001f;

        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x7f080020;

        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x7f080021;

        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f080022;

        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x7f080023;

        @DimenRes
        public static final int abc_dialog_min_width_major = 0x7f080024;

        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x7f080025;

        @DimenRes
        public static final int abc_dialog_padding_material = 0x7f080026;

        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x7f080027;

        @DimenRes
        public static final int abc_dialog_title_divider_material = 0x7f080028;

        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x7f080029;

        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x7f08002a;

        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x7f08002b;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x7f08002c;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x7f08002d;

        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x7f08002e;

        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x7f08002f;

        @DimenRes
        public static final int abc_edit_text_inset_top_material = 0x7f080030;

        @DimenRes
        public static final int abc_floating_window_z = 0x7f080031;

        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x7f080032;

        @DimenRes
        public static final int abc_panel_menu_list_width = 0x7f080033;

        @DimenRes
        public static final int abc_progress_bar_height_material = 0x7f080034;

        @DimenRes
        public static final int abc_search_view_preferred_height = 0x7f080035;

        @DimenRes
        public static final int abc_search_view_preferred_width = 0x7f080036;

        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x7f080037;

        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x7f080038;

        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x7f080039;

        @DimenRes
        public static final int abc_switch_padding = 0x7f08003a;

        @DimenRes
        public static final int abc_text_size_body_1_material = 0x7f08003b;

        @DimenRes
        public static final int abc_text_size_body_2_material = 0x7f08003c;

        @DimenRes
        public static final int abc_text_size_button_material = 0x7f08003d;

        @DimenRes
        public static final int abc_text_size_caption_material = 0x7f08003e;

        @DimenRes
        public static final int abc_text_size_display_1_material = 0x7f08003f;

        @DimenRes
        public static final int abc_text_size_display_2_material = 0x7f080040;

        @DimenRes
        public static final int abc_text_size_display_3_material = 0x7f080041;

        @DimenRes
        public static final int abc_text_size_display_4_material = 0x7f080042;

        @DimenRes
        public static final int abc_text_size_headline_material = 0x7f080043;

        @DimenRes
        public static final int abc_text_size_large_material = 0x7f080044;

        @DimenRes
        public static final int abc_text_size_medium_material = 0x7f080045;

        @DimenRes
        public static final int abc_text_size_menu_header_material = 0x7f080046;

        @DimenRes
        public static final int abc_text_size_menu_material = 0x7f080047;

        @DimenRes
        public static final int abc_text_size_small_material = 0x7f080048;

        @DimenRes
        public static final int abc_text_size_subhead_material = 0x7f080049;

        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f08004a;

        @DimenRes
        public static final int abc_text_size_title_material = 0x7f08004b;

        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x7f08004c;

        /**
         * Fields with different name prefixes sit in one numbered run, so a name's prefix has no
         * bearing on its value. The value depends only on the field's position in the alphabetical
         * listing.
         */
        @DimenRes
        public static final int adapter_album_item_image_height = 0x7f08004d;

        @DimenRes
        public static final int adapter_album_item_image_width = 0x7f08004e;

        @DimenRes
        public static final int adapter_album_item_padding = 0x7f08004f;

        @DimenRes
        public static final int adapter_album_item_text = 0x7f080050;

        @DimenRes
        public static final int adapter_album_item_title_image = 0x7f080051;

        @DimenRes
        public static final int adapter_audio_item_text_height = 0x7f080052;

        @DimenRes
        public static final int adapter_audio_iv_margin_right = 0x7f080053;

        @DimenRes
        public static final int adapter_audio_tv_audio_name_margin_left = 0x7f080054;

        @DimenRes
        public static final int adapter_audio_tv_audio_name_margin_left1 = 0x7f080055;

        @DimenRes
        public static final int adapter_wifi_item = 0x7f080056;

        @DimenRes
        public static final int album_detais_image_htight = 0x7f080057;

        @DimenRes
        public static final int album_detais_image_width = 0x7f080058;

        @DimenRes
        public static final int album_detais_pop_text_padding = 0x7f080059;

        @DimenRes
        public static final int album_detais_rl_padding = 0x7f08005a;

        @DimenRes
        public static final int album_detais_text_magrin = 0x7f08005b;

        @DimenRes
        public static final int album_detais_text_msg_magrin = 0x7f08005c;

        @DimenRes
        public static final int base_one = 0x7f08005d;

        @DimenRes
        public static final int base_zero = 0x7f08005e;

        @DimenRes
        public static final int cardview_compat_inset_shadow = 0x7f08005f;

        @DimenRes
        public static final int cardview_default_elevation = 0x7f080060;

        @DimenRes
        public static final int cardview_default_radius = 0x7f080061;

        @DimenRes
        public static final int children_banner_height = 0x7f080062;

        @DimenRes
        public static final int children_banner_indicator_height = 0x7f080063;

        @DimenRes
        public static final int children_banner_indicator_margin = 0x7f080064;

        @DimenRes
        public static final int children_classification_image = 0x7f080065;

        @DimenRes
        public static final int children_classification_rl_padding = 0x7f080066;

        @DimenRes
        public static final int children_classification_text_margin_right = 0x7f080067;

        @DimenRes
        public static final int children_left_img_margin_left = 0x7f080068;

        @DimenRes
        public static final int children_left_img_width_height = 0x7f080069;

        @DimenRes
        public static final int children_text_drawable_padding = 0x7f08006a;

        @DimenRes
        public static final int children_text_height = 0x7f08006b;

        @DimenRes
        public static final int children_text_margin = 0x7f08006c;

        @DimenRes
        public static final int children_text_padding_left = 0x7f08006d;

        @DimenRes
        public static final int children_title_rl = 0x7f08006e;

        @DimenRes
        public static final int classif_image = 0x7f08006f;

        @DimenRes
        public static final int classif_ll_width = 0x7f080070;

        @DimenRes
        public static final int classif_text_padding = 0x7f080071;

        @DimenRes
        public static final int common_margin = 0x7f080072;

        @DimenRes
        public static final int compat_button_inset_horizontal_material = 0x7f080073;

        @DimenRes
        public static final int compat_button_inset_vertical_material = 0x7f080074;

        @DimenRes
        public static final int compat_button_padding_horizontal_material = 0x7f080075;

        @DimenRes
        public static final int compat_button_padding_vertical_material = 0x7f080076;

        @DimenRes
        public static final int compat_control_corner_material = 0x7f080077;

        @DimenRes
        public static final int compat_notification_large_icon_max_height = 0x7f080078;

        @DimenRes
        public static final int compat_notification_large_icon_max_width = 0x7f080079;

        @DimenRes
        public static final int complete_image_height = 0x7f08007a;

        @DimenRes
        public static final int complete_image_margin = 0x7f08007b;

        @DimenRes
        public static final int complete_image_margin_top = 0x7f08007c;

        @DimenRes
        public static final int complete_text_margin_top = 0x7f08007d;

        @DimenRes
        public static final int design_appbar_elevation = 0x7f08007e;

        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 0x7f08007f;

        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 0x7f080080;

        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 0x7f080081;

        @DimenRes
        public static final int design_bottom_navigation_elevation = 0x7f080082;

        @DimenRes
        public static final int design_bottom_navigation_height = 0x7f080083;

        @DimenRes
        public static final int design_bottom_navigation_icon_size = 0x7f080084;

        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 0x7f080085;

        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 0x7f080086;

        @DimenRes
        public static final int design_bottom_navigation_margin = 0x7f080087;

        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 0x7f080088;

        @DimenRes
        public static final int design_bottom_navigation_text_size = 0x7f080089;

        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 0x7f08008a;

        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 0x7f08008b;

        @DimenRes
        public static final int design_fab_border_width = 0x7f08008c;

        @DimenRes
        public static final int design_fab_elevation = 0x7f08008d;

        @DimenRes
        public static final int design_fab_image_size = 0x7f08008e;

        @DimenRes
        public static final int design_fab_size_mini = 0x7f08008f;

        @DimenRes
        public static final int design_fab_size_normal = 0x7f080090;

        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 0x7f080091;

        @DimenRes
        public static final int design_fab_translation_z_pressed = 0x7f080092;

        @DimenRes
        public static final int design_navigation_elevation = 0x7f080093;

        @DimenRes
        public static final int design_navigation_icon_padding = 0x7f080094;

        @DimenRes
        public static final int design_navigation_icon_size = 0x7f080095;

        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 0x7f080096;

        @DimenRes
        public static final int design_navigation_item_icon_padding = 0x7f080097;

        @DimenRes
        public static final int design_navigation_max_width = 0x7f080098;

        @DimenRes
        public static final int design_navigation_padding_bottom = 0x7f080099;

        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 0x7f08009a;

        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 0x7f08009b;

        @DimenRes
        public static final int design_snackbar_background_corner_radius = 0x7f08009c;

        @DimenRes
        public static final int design_snackbar_elevation = 0x7f08009d;

        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 0x7f08009e;

        @DimenRes
        public static final int design_snackbar_max_width = 0x7f08009f;

        @DimenRes
        public static final int design_snackbar_min_width = 0x7f0800a0;

        @DimenRes
        public static final int design_snackbar_padding_horizontal = 0x7f0800a1;

        @DimenRes
        public static final int design_snackbar_padding_vertical = 0x7f0800a2;

        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 0x7f0800a3;

        @DimenRes
        public static final int design_snackbar_text_size = 0x7f0800a4;

        @DimenRes
        public static final int design_tab_max_width = 0x7f0800a5;

        @DimenRes
        public static final int design_tab_scrollable_min_width = 0x7f0800a6;

        @DimenRes
        public static final int design_tab_text_size = 0x7f0800a7;

        @DimenRes
        public static final int design_tab_text_size_2line = 0x7f0800a8;

        @DimenRes
        public static final int design_textinput_caption_translate_y = 0x7f0800a9;

        @DimenRes
        public static final int dilog_photo_margin_top = 0x7f0800aa;

        @DimenRes
        public static final int dilog_photo_min_height = 0x7f0800ab;

        @DimenRes
        public static final int dilog_photo_view_height = 0x7f0800ac;

        @DimenRes
        public static final int disabled_alpha_material_dark = 0x7f0800ad;

        @DimenRes
        public static final int disabled_alpha_material_light = 0x7f0800ae;

        /**
         * The dp_ names sort as text, not as numbers, so dp_10 is followed by dp_100 through
         * dp_109 and only then by dp_11. Values still rise by one down the list: dp_10 is
         * 0x7f0800b3, dp_100 is 0x7f0800b4, and dp_11 is 0x7f0800be. To find a name, search for
         * its text rather than expecting numeric order.
         */
        @DimenRes
        public static final int dp_0 = 0x7f0800af;

        /**
         * dp_0_1 and dp_0_5 come straight after dp_0 because dp_0 is a prefix of both names. They
         * come before dp_1 because the character 0 sorts before 1.
         */
        @DimenRes
        public static final int dp_0_1 = 0x7f0800b0;

        @DimenRes
        public static final int dp_0_5 = 0x7f0800b1;

        @DimenRes
        public static final int dp_1 = 0x7f0800b2;

        @DimenRes
        public static final int dp_10 = 0x7f0800b3;

        @DimenRes
        public static final int dp_100 = 0x7f0800b4;

        @DimenRes
        public static final int dp_101 = 0x7f0800b5;

        @DimenRes
        public static final int dp_102 = 0x7f0800b6;

        @DimenRes
        public static final int dp_103 = 0x7f0800b7;

        @DimenRes
        public static final int dp_104 = 0x7f0800b8;

        @DimenRes
        public static final int dp_105 = 0x7f0800b9;

        @DimenRes
        public static final int dp_106 = 0x7f0800ba;

        @DimenRes
        public static final int dp_107 = 0x7f0800bb;

        @DimenRes
        public static final int dp_108 = 0x7f0800bc;

        @DimenRes
        public static final int dp_109 = 0x7f0800bd;

        /**
         * dp_11 appears only after the ten dp_10x names. Its value, 0x7f0800be, is ten above
         * dp_101's 0x7f0800b5 plus one, matching its position in the list.
         */
        @DimenRes
        public static final int dp_11 = 0x7f0800be;

        @DimenRes
        public static final int dp_110 = 0x7f0800bf;

        @DimenRes
        public static final int dp_111 = 0x7f0800c0;

        @DimenRes
        public static final int dp_112 = 0x7f0800c1;

        @DimenRes
        public static final int dp_113 = 0x7f0800c2;

        @DimenRes
        public static final int dp_114 = 0x7f0800c3;

        @DimenRes
        public static final int dp_115 = 0x7f0800c4;

        @DimenRes
        public static final int dp_116 = 0x7f0800c5;

        @DimenRes
        public static final int dp_117 = 0x7f0800c6;

        @DimenRes
        public static final int dp_118 = 0x7f0800c7;

        @DimenRes
        public static final int dp_119 = 0x7f0800c8;

        @DimenRes
        public static final int dp_12 = 0x7f0800c9;

        @DimenRes
        public static final int dp_120 = 0x7f0800ca;

        @DimenRes
        public static final int dp_121 = 0x7f0800cb;

        @DimenRes
        public static final int dp_122 = 0x7f0800cc;

        @DimenRes
        public static final int dp_123 = 0x7f0800cd;

        @DimenRes
        public static final int dp_124 = 0x7f0800ce;

        @DimenRes
        public static final int dp_125 = 0x7f0800cf;

        @DimenRes
        public static final int dp_126 = 0x7f0800d0;

        @DimenRes
        public static final int dp_127 = 0x7f0800d1;

        @DimenRes
        public static final int dp_128 = 0x7f0800d2;

        @DimenRes
        public static final int dp_129 = 0x7f0800d3;

        @DimenRes
        public static final int dp_13 = 0x7f0800d4;

        @DimenRes
        public static final int dp_130 = 0x7f0800d5;

        @DimenRes
        public static final int dp_131 = 0x7f0800d6;

        @DimenRes
        public static final int dp_132 = 0x7f0800d7;

        @DimenRes
        public static final int dp_133 = 0x7f0800d8;

        @DimenRes
        public static final int dp_134 = 0x7f0800d9;

        @DimenRes
        public static final int dp_135 = 0x7f0800da;

        @DimenRes
        public static final int dp_136 = 0x7f0800db;

        @DimenRes
        public static final int dp_137 = 0x7f0800dc;

        @DimenRes
        public static final int dp_138 = 0x7f0800dd;

        @DimenRes
        public static final int dp_139 = 0x7f0800de;

        @DimenRes
        public static final int dp_14 = 0x7f0800df;

        @DimenRes
        public static final int dp_140 = 0x7f0800e0;

        @DimenRes
        public static final int dp_141 = 0x7f0800e1;

        @DimenRes
        public static final int dp_142 = 0x7f0800e2;

        @DimenRes
        public static final int dp_143 = 0x7f0800e3;

        @DimenRes
        public static final int dp_144 = 0x7f0800e4;

        @DimenRes
        public static final int dp_145 = 0x7f0800e5;

        @DimenRes
        public static final int dp_146 = 0x7f0800e6;

        @DimenRes
        public static final int dp_147 = 0x7f0800e7;

        @DimenRes
        public static final int dp_148 = 0x7f0800e8;

        @DimenRes
        public static final int dp_149 = 0x7f0800e9;

        @DimenRes
        public static final int dp_15 = 0x7f0800ea;

        @DimenRes
        public static final int dp_150 = 0x7f0800eb;

        @DimenRes
        public static final int dp_151 = 0x7f0800ec;

        @DimenRes
        public static final int dp_152 = 0x7f0800ed;

        @DimenRes
        public static final int dp_153 = 0x7f0800ee;

        @DimenRes
        public static final int dp_154 = 0x7f0800ef;

        @DimenRes
        public static final int dp_155 = 0x7f0800f0;

        @DimenRes
        public static final int dp_156 = 0x7f0800f1;

        @DimenRes
        public static final int dp_157 = 0x7f0800f2;

        @DimenRes
        public static final int dp_158 = 0x7f0800f3;

        @DimenRes
        public static final int dp_159 = 0x7f0800f4;

        @DimenRes
        public static final int dp_16 = 0x7f0800f5;

        @DimenRes
        public static final int dp_160 = 0x7f0800f6;

        @DimenRes
        public static final int dp_161 = 0x7f0800f7;

        @DimenRes
        public static final int dp_162 = 0x7f0800f8;

        @DimenRes
        public static final int dp_163 = 0x7f0800f9;

        @DimenRes
        public static final int dp_164 = 0x7f0800fa;

        @DimenRes
        public static final int dp_165 = 0x7f0800fb;

        @DimenRes
        public static final int dp_166 = 0x7f0800fc;

        @DimenRes
        public static final int dp_167 = 0x7f0800fd;

        @DimenRes
        public static final int dp_168 = 0x7f0800fe;

        @DimenRes
        public static final int dp_169 = 0x7f0800ff;

        @DimenRes
        public static final int dp_17 = 0x7f080100;

        @DimenRes
        public static final int dp_170 = 0x7f080101;

        @DimenRes
        public static final int dp_171 = 0x7f080102;

        @DimenRes
        public static final int dp_172 = 0x7f080103;

        @DimenRes
        public static final int dp_173 = 0x7f080104;

        @DimenRes
        public static final int dp_174 = 0x7f080105;

        @DimenRes
        public static final int dp_175 = 0x7f080106;

        @DimenRes
        public static final int dp_176 = 0x7f080107;

        @DimenRes
        public static final int dp_177 = 0x7f080108;

        @DimenRes
        public static final int dp_178 = 0x7f080109;

        @DimenRes
        public static final int dp_179 = 0x7f08010a;

        @DimenRes
        public static final int dp_18 = 0x7f08010b;

        @DimenRes
        public static final int dp_180 = 0x7f08010c;

        @DimenRes
        public static final int dp_181 = 0x7f08010d;

        @DimenRes
        public static final int dp_182 = 0x7f08010e;

        @DimenRes
        public static final int dp_183 = 0x7f08010f;

        @DimenRes
        public static final int dp_184 = 0x7f080110;

        @DimenRes
        public static final int dp_185 = 0x7f080111;

        @DimenRes
        public static final int dp_186 = 0x7f080112;

        @DimenRes
        public static final int dp_187 = 0x7f080113;

        @DimenRes
        public static final int dp_188 = 0x7f080114;

        @DimenRes
        public static final int dp_189 = 0x7f080115;

        @DimenRes
        public static final int dp_19 = 0x7f080116;

        @DimenRes
        public static final int dp_190 = 0x7f080117;

        @DimenRes
        public static final int dp_191 = 0x7f080118;

        @DimenRes
        public static final int dp_192 = 0x7f080119;

        @DimenRes
        public static final int dp_193 = 0x7f08011a;

        @DimenRes
        public static final int dp_194 = 0x7f08011b;

        @DimenRes
        public static final int dp_195 = 0x7f08011c;

        @DimenRes
        public static final int dp_196 = 0x7f08011d;

        @DimenRes
        public static final int dp_197 = 0x7f08011e;

        @DimenRes
        public static final int dp_198 = 0x7f08011f;

        @DimenRes
        public static final int dp_199 = 0x7f080120;

        /**
         * dp_1_5 comes after dp_199 because the underscore character sorts after every digit. For
         * the same reason dp_2 comes after dp_1_5, at 0x7f080122, one above it.
         */
        @DimenRes
        public static final int dp_1_5 = 0x7f080121;

        @DimenRes
        public static final int dp_2 = 0x7f080122;

        @DimenRes
        public static final int dp_20 = 0x7f080123;

        @DimenRes
        public static final int dp_200 = 0x7f080124;

        @DimenRes
        public static final int dp_201 = 0x7f080125;

        @DimenRes
        public static final int dp_202 = 0x7f080126;

        @DimenRes
        public static final int dp_203 = 0x7f080127;

        @DimenRes
        public static final int dp_204 = 0x7f080128;

        @DimenRes
        public static final int dp_205 = 0x7f080129;

        @DimenRes
        public static final int dp_206 = 0x7f08012a;

        /**
         * dp_207, at 0x7f08012b, is the highest dimension value. Each literal here is used exactly
         * as written and nothing in this class checks it against a real resource, so an entry
         * whose number is not the resource's actual ID would point at some other resource or at
         * none.
         */
        @DimenRes
        public static final int dp_207 = 0x7f08012b;

    }

    /**
     * The theme attribute IDs are written in two notations, and both give plain int values. This
     * first run uses decimal literals, from 2130968577 to 2130968623: 47 consecutive values, one
     * per field in listing order.
     */
    public static final class attr {
        /**
         * 2130968577 equals 0x7f040001 in hex, the lowest attribute value. This conversion is
         * useful when comparing these fields with the hex entries further down.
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
        @AttrRes
        public static final int allowStacking = 2130968615;
        /**
         * Single-word names like alpha stay in the same alphabetical run as the compound names
         * around them, so the value comes from list position alone.
         */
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
        @AttrRes
        public static final int autoSizeMaxTextSize = 2130968621;
        @AttrRes
        public static final int autoSizeMinTextSize = 2130968622;
        /**
         * autoSizePresetSizes, 2130968623, is the last decimal value, equal to 0x7f04002f. The hex
         * entry just below continues the count from there.
         */
        @AttrRes
        public static final int autoSizePresetSizes = 2130968623;

        /**
         * From here the class switches to hex literals on single lines. The first one, 0x7f040030,
         * equals 2130968624, exactly one above the last decimal value. The whole class therefore
         * runs without gaps from 0x7f040001 to 0x7f040164, 356 fields. The compiler does not
         * reject two fields with the same value, so convert to one base before choosing a number
         * for a new entry.
         */
        @AttrRes public static final int autoSizeStepGranularity        = 0x7f040030;
        @AttrRes public static final int autoSizeTextType               = 0x7f040031;
        @AttrRes public static final int background                     = 0x7f040032;
        @AttrRes public static final int backgroundSplit                = 0x7f040033;
        @AttrRes public static final int backgroundStacked              = 0x7f040034;
        @AttrRes public static final int backgroundTint                 = 0x7f040035;
        @AttrRes public static final int backgroundTintMode             = 0x7f040036;
        @AttrRes public static final int banner_default_image           = 0x7f040037;
        @AttrRes public static final int banner_layout                  = 0x7f040038;
        @AttrRes public static final int barLength                      = 0x7f040039;
        @AttrRes public static final int barrierAllowsGoneWidgets       = 0x7f04003a;
        @AttrRes public static final int barrierDirection               = 0x7f04003b;
        @AttrRes public static final int behavior_autoHide              = 0x7f04003c;
        @AttrRes public static final int behavior_fitToContents         = 0x7f04003d;
        @AttrRes public static final int behavior_hideable              = 0x7f04003e;
        @AttrRes public static final int behavior_overlapTop            = 0x7f04003f;
        @AttrRes public static final int behavior_peekHeight            = 0x7f040040;
        @AttrRes public static final int behavior_skipCollapsed         = 0x7f040041;
        @AttrRes public static final int borderWidth                    = 0x7f040042;
        @AttrRes public static final int borderlessButtonStyle          = 0x7f040043;
        @AttrRes public static final int bottomAppBarStyle              = 0x7f040044;
        @AttrRes public static final int bottomNavigationStyle          = 0x7f040045;
        @AttrRes public static final int bottomSheetDialogTheme         = 0x7f040046;
        @AttrRes public static final int bottomSheetStyle               = 0x7f040047;
        @AttrRes public static final int boxBackgroundColor             = 0x7f040048;
        @AttrRes public static final int boxBackgroundMode              = 0x7f040049;
        @AttrRes public static final int boxCollapsedPaddingTop         = 0x7f04004a;
        @AttrRes public static final int boxCornerRadiusBottomEnd       = 0x7f04004b;
        @AttrRes public static final int boxCornerRadiusBottomStart     = 0x7f04004c;
        @AttrRes public static final int boxCornerRadiusTopEnd          = 0x7f04004d;
        @AttrRes public static final int boxCornerRadiusTopStart        = 0x7f04004e;
        @AttrRes public static final int boxStrokeColor                 = 0x7f04004f;
        @AttrRes public static final int boxStrokeWidth                 = 0x7f040050;
        @AttrRes public static final int buttonBarButtonStyle           = 0x7f040051;
        @AttrRes public static final int buttonBarNegativeButtonStyle   = 0x7f040052;
        @AttrRes public static final int buttonBarNeutralButtonStyle    = 0x7f040053;
        @AttrRes public static final int buttonBarPositiveButtonStyle   = 0x7f040054;
        @AttrRes public static final int buttonBarStyle                 = 0x7f040055;
        @AttrRes public static final int buttonGravity                  = 0x7f040056;
        @AttrRes public static final int buttonIconDimen                = 0x7f040057;
        @AttrRes public static final int buttonPanelSideLayout          = 0x7f040058;
        @AttrRes public static final int buttonStyle                    = 0x7f040059;
        @AttrRes public static final int buttonStyleSmall               = 0x7f04005a;
        @AttrRes public static final int buttonTint                     = 0x7f04005b;
        @AttrRes public static final int buttonTintMode                 = 0x7f04005c;
        @AttrRes public static final int cardBackgroundColor            = 0x7f04005d;
        @AttrRes public static final int cardCornerRadius               = 0x7f04005e;
        @AttrRes public static final int cardElevation                  = 0x7f04005f;
        @AttrRes public static final int cardMaxElevation               = 0x7f040060;
        @AttrRes public static final int cardPreventCornerOverlap       = 0x7f040061;
        @AttrRes public static final int cardUseCompatPadding           = 0x7f040062;
        @AttrRes public static final int cardViewStyle                  = 0x7f040063;
        @AttrRes public static final int chainUseRtl                    = 0x7f040064;
        @AttrRes public static final int checkboxStyle                  = 0x7f040065;
        @AttrRes public static final int checkedChip                    = 0x7f040066;
        @AttrRes public static final int checkedIcon                    = 0x7f040067;
        @AttrRes public static final int checkedIconEnabled             = 0x7f040068;
        @AttrRes public static final int checkedIconVisible             = 0x7f040069;
        @AttrRes public static final int checkedTextViewStyle           = 0x7f04006a;
        @AttrRes public static final int chipBackgroundColor            = 0x7f04006b;
        @AttrRes public static final int chipCornerRadius               = 0x7f04006c;
        @AttrRes public static final int chipEndPadding                 = 0x7f04006d;
        @AttrRes public static final int chipGroupStyle                 = 0x7f04006e;
        @AttrRes public static final int chipIcon                       = 0x7f04006f;
        @AttrRes public static final int chipIconEnabled                = 0x7f040070;
        @AttrRes public static final int chipIconSize                   = 0x7f040071;
        @AttrRes public static final int chipIconTint                   = 0x7f040072;
        @AttrRes public static final int chipIconVisible                = 0x7f040073;
        @AttrRes public static final int chipMinHeight                  = 0x7f040074;
        @AttrRes public static final int chipSpacing                    = 0x7f040075;
        @AttrRes public static final int chipSpacingHorizontal          = 0x7f040076;
        @AttrRes public static final int chipSpacingVertical            = 0x7f040077;
        @AttrRes public static final int chipStandaloneStyle            = 0x7f040078;
        @AttrRes public static final int chipStartPadding               = 0x7f040079;
        @AttrRes public static final int chipStrokeColor                = 0x7f04007a;
        @AttrRes public static final int chipStrokeWidth                = 0x7f04007b;
        @AttrRes public static final int chipStyle                      = 0x7f04007c;
        @AttrRes public static final int closeIcon                      = 0x7f04007d;
        @AttrRes public static final int closeIconEnabled               = 0x7f04007e;
        @AttrRes public static final int closeIconEndPadding            = 0x7f04007f;
        @AttrRes public static final int closeIconSize                  = 0x7f040080;
        @AttrRes public static final int closeIconStartPadding          = 0x7f040081;
        @AttrRes public static final int closeIconTint                  = 0x7f040082;
        @AttrRes public static final int closeIconVisible               = 0x7f040083;
        @AttrRes public static final int closeItemLayout                = 0x7f040084;
        @AttrRes public static final int collapseContentDescription     = 0x7f040085;
        @AttrRes public static final int collapseIcon                   = 0x7f040086;
        @AttrRes public static final int collapsedTitleGravity          = 0x7f040087;
        @AttrRes public static final int collapsedTitleTextAppearance   = 0x7f040088;
        @AttrRes public static final int color                          = 0x7f040089;
        @AttrRes public static final int colorAccent                    = 0x7f04008a;
        @AttrRes public static final int colorBackgroundFloating        = 0x7f04008b;
        @AttrRes public static final int colorButtonNormal              = 0x7f04008c;
        @AttrRes public static final int colorControlActivated          = 0x7f04008d;
        @AttrRes public static final int colorControlHighlight          = 0x7f04008e;
        @AttrRes public static final int colorControlNormal             = 0x7f04008f;
        @AttrRes public static final int colorError                     = 0x7f040090;
        @AttrRes public static final int colorPrimary                   = 0x7f040091;
        @AttrRes public static final int colorPrimaryDark               = 0x7f040092;
        @AttrRes public static final int colorSecondary                 = 0x7f040093;
        @AttrRes public static final int colorSwitchThumbNormal         = 0x7f040094;
        @AttrRes public static final int commitIcon                     = 0x7f040095;
        @AttrRes public static final int constraintSet                  = 0x7f040096;
        @AttrRes public static final int constraint_referenced_ids      = 0x7f040097;
        @AttrRes public static final int content                        = 0x7f040098;
        @AttrRes public static final int contentDescription             = 0x7f040099;
        @AttrRes public static final int contentInsetEnd                = 0x7f04009a;
        @AttrRes public static final int contentInsetEndWithActions     = 0x7f04009b;
        @AttrRes public static final int contentInsetLeft               = 0x7f04009c;
        @AttrRes public static final int contentInsetRight              = 0x7f04009d;
        @AttrRes public static final int contentInsetStart              = 0x7f04009e;
        /**
         * The padding is only alignment. Longer names push their literal further right, but the
         * value is read the same whichever column it starts in.
         */
        @AttrRes public static final int contentInsetStartWithNavigation = 0x7f04009f;
        @AttrRes public static final int contentPadding                 = 0x7f0400a0;
        @AttrRes public static final int contentPaddingBottom           = 0x7f0400a1;
        @AttrRes public static final int contentPaddingLeft             = 0x7f0400a2;
        @AttrRes public static final int contentPaddingRight            = 0x7f0400a3;
        @AttrRes public static final int contentPaddingTop              = 0x7f0400a4;
        @AttrRes public static final int contentScrim                   = 0x7f0400a5;
        @AttrRes public static final int controlBackground              = 0x7f0400a6;
        @AttrRes public static final int coordinatorLayoutStyle         = 0x7f0400a7;
        @AttrRes public static final int cornerRadius                   = 0x7f0400a8;
        @AttrRes public static final int counterEnabled                 = 0x7f0400a9;
        @AttrRes public static final int counterMaxLength               = 0x7f0400aa;
        @AttrRes public static final int counterOverflowTextAppearance  = 0x7f0400ab;
        @AttrRes public static final int counterTextAppearance          = 0x7f0400ac;
        @AttrRes public static final int cover                          = 0x7f0400ad;
        @AttrRes public static final int customNavigationLayout         = 0x7f0400ae;
        @AttrRes public static final int defaultQueryHint               = 0x7f0400af;
        @AttrRes public static final int delay_time                     = 0x7f0400b0;
        @AttrRes public static final int dialogCornerRadius             = 0x7f0400b1;
        @AttrRes public static final int dialogPreferredPadding         = 0x7f0400b2;
        @AttrRes public static final int dialogTheme                    = 0x7f0400b3;
        @AttrRes public static final int displayOptions                 = 0x7f0400b4;
        @AttrRes public static final int divider                        = 0x7f0400b5;
        @AttrRes public static final int dividerHorizontal              = 0x7f0400b6;
        @AttrRes public static final int dividerPadding                 = 0x7f0400b7;
        @AttrRes public static final int dividerVertical                = 0x7f0400b8;
        @AttrRes public static final int drawableSize                   = 0x7f0400b9;
        @AttrRes public static final int drawerArrowStyle               = 0x7f0400ba;
        @AttrRes public static final int dropDownListViewStyle          = 0x7f0400bb;
        @AttrRes public static final int dropdownListPreferredItemHeight = 0x7f0400bc;
        @AttrRes public static final int editTextBackground             = 0x7f0400bd;
        @AttrRes public static final int editTextColor                  = 0x7f0400be;
        @AttrRes public static final int editTextStyle                  = 0x7f0400bf;
        @AttrRes public static final int elevation                      = 0x7f0400c0;
        @AttrRes public static final int emptyVisibility                = 0x7f0400c1;
        @AttrRes public static final int enforceMaterialTheme           = 0x7f0400c2;
        @AttrRes public static final int enforceTextAppearance          = 0x7f0400c3;
        @AttrRes public static final int errorEnabled                   = 0x7f0400c4;
        @AttrRes public static final int errorTextAppearance            = 0x7f0400c5;
        @AttrRes public static final int expandActivityOverflowButtonDrawable = 0x7f0400c6;
        @AttrRes public static final int expanded                       = 0x7f0400c7;
        @AttrRes public static final int expandedTitleGravity           = 0x7f0400c8;
        @AttrRes public static final int expandedTitleMargin            = 0x7f0400c9;
        @AttrRes public static final int expandedTitleMarginBottom      = 0x7f0400ca;
        @AttrRes public static final int expandedTitleMarginEnd         = 0x7f0400cb;
        @AttrRes public static final int expandedTitleMarginStart       = 0x7f0400cc;
        @AttrRes public static final int expandedTitleMarginTop         = 0x7f0400cd;
        @AttrRes public static final int expandedTitleTextAppearance    = 0x7f0400ce;
        @AttrRes public static final int fabAlignmentMode               = 0x7f0400cf;
        @AttrRes public static final int fabCradleMargin                = 0x7f0400d0;
        @AttrRes public static final int fabCradleRoundedCornerRadius   = 0x7f0400d1;
        @AttrRes public static final int fabCradleVerticalOffset        = 0x7f0400d2;
        @AttrRes public static final int fabCustomSize                  = 0x7f0400d3;
        @AttrRes public static final int fabSize                        = 0x7f0400d4;
        @AttrRes public static final int fastScrollEnabled              = 0x7f0400d5;
        @AttrRes public static final int fastScrollHorizontalThumbDrawable = 0x7f0400d6;
        @AttrRes public static final int fastScrollHorizontalTrackDrawable = 0x7f0400d7;
        @AttrRes public static final int fastScrollVerticalThumbDrawable = 0x7f0400d8;
        @AttrRes public static final int fastScrollVerticalTrackDrawable = 0x7f0400d9;
        @AttrRes public static final int firstBaselineToTopHeight       = 0x7f0400da;
        @AttrRes public static final int floatingActionButtonStyle      = 0x7f0400db;
        @AttrRes public static final int font                           = 0x7f0400dc;
        @AttrRes public static final int fontFamily                     = 0x7f0400dd;
        @AttrRes public static final int fontProviderAuthority          = 0x7f0400de;
        @AttrRes public static final int fontProviderCerts              = 0x7f0400df;
        @AttrRes public static final int fontProviderFetchStrategy      = 0x7f0400e0;
        @AttrRes public static final int fontProviderFetchTimeout       = 0x7f0400e1;
        @AttrRes public static final int fontProviderPackage            = 0x7f0400e2;
        @AttrRes public static final int fontProviderQuery              = 0x7f0400e3;
        @AttrRes public static final int fontStyle                      = 0x7f0400e4;
        @AttrRes public static final int fontVariationSettings          = 0x7f0400e5;
        @AttrRes public static final int fontWeight                     = 0x7f0400e6;
        @AttrRes public static final int foregroundInsidePadding        = 0x7f0400e7;
        @AttrRes public static final int gapBetweenBars                 = 0x7f0400e8;
        @AttrRes public static final int goIcon                         = 0x7f0400e9;
        @AttrRes public static final int headerLayout                   = 0x7f0400ea;
        @AttrRes public static final int height                         = 0x7f0400eb;
        @AttrRes public static final int helperText                     = 0x7f0400ec;
        @AttrRes public static final int helperTextEnabled              = 0x7f0400ed;
        @AttrRes public static final int helperTextTextAppearance       = 0x7f0400ee;
        @AttrRes public static final int hideMotionSpec                 = 0x7f0400ef;
        @AttrRes public static final int hideOnContentScroll            = 0x7f0400f0;
        @AttrRes public static final int hideOnScroll                   = 0x7f0400f1;
        @AttrRes public static final int hintAnimationEnabled           = 0x7f0400f2;
        @AttrRes public static final int hintEnabled                    = 0x7f0400f3;
        @AttrRes public static final int hintTextAppearance             = 0x7f0400f4;
        @AttrRes public static final int homeAsUpIndicator              = 0x7f0400f5;
        @AttrRes public static final int homeLayout                     = 0x7f0400f6;
        @AttrRes public static final int hoveredFocusedTranslationZ     = 0x7f0400f7;
        @AttrRes public static final int icon                           = 0x7f0400f8;
        @AttrRes public static final int iconEndPadding                 = 0x7f0400f9;
        @AttrRes public static final int iconGravity                    = 0x7f0400fa;
        @AttrRes public static final int iconPadding                    = 0x7f0400fb;
        @AttrRes public static final int iconSize                       = 0x7f0400fc;
        @AttrRes public static final int iconStartPadding               = 0x7f0400fd;
        @AttrRes public static final int iconTint                       = 0x7f0400fe;
        @AttrRes public static final int iconTintMode                   = 0x7f0400ff;
        @AttrRes public static final int iconifiedByDefault             = 0x7f040100;
        @AttrRes public static final int imageButtonStyle               = 0x7f040101;
        @AttrRes public static final int image_scale_type               = 0x7f040102;
        @AttrRes public static final int indeterminateProgressStyle     = 0x7f040103;
        @AttrRes public static final int indicator_drawable_selected    = 0x7f040104;
        @AttrRes public static final int indicator_drawable_unselected  = 0x7f040105;
        @AttrRes public static final int indicator_height               = 0x7f040106;
        @AttrRes public static final int indicator_margin               = 0x7f040107;
        @AttrRes public static final int indicator_width                = 0x7f040108;
        @AttrRes public static final int initialActivityCount           = 0x7f040109;
        @AttrRes public static final int insetForeground                = 0x7f04010a;
        @AttrRes public static final int isLightTheme                   = 0x7f04010b;
        @AttrRes public static final int is_auto_play                   = 0x7f04010c;
        @AttrRes public static final int itemBackground                 = 0x7f04010d;
        @AttrRes public static final int itemHorizontalPadding          = 0x7f04010e;
        @AttrRes public static final int itemHorizontalTranslationEnabled = 0x7f04010f;
        @AttrRes public static final int itemIconPadding                = 0x7f040110;
        @AttrRes public static final int itemIconSize                   = 0x7f040111;
        @AttrRes public static final int itemIconTint                   = 0x7f040112;
        @AttrRes public static final int itemPadding                    = 0x7f040113;
        @AttrRes public static final int itemSpacing                    = 0x7f040114;
        @AttrRes public static final int itemTextAppearance             = 0x7f040115;
        @AttrRes public static final int itemTextAppearanceActive       = 0x7f040116;
        @AttrRes public static final int itemTextAppearanceInactive     = 0x7f040117;
        @AttrRes public static final int itemTextColor                  = 0x7f040118;
        @AttrRes public static final int keylines                       = 0x7f040119;
        @AttrRes public static final int labelVisibilityMode            = 0x7f04011a;
        @AttrRes public static final int lastBaselineToBottomHeight     = 0x7f04011b;
        @AttrRes public static final int layout                         = 0x7f04011c;
        @AttrRes public static final int layoutManager                  = 0x7f04011d;
        @AttrRes public static final int layout_anchor                  = 0x7f04011e;
        @AttrRes public static final int layout_anchorGravity           = 0x7f04011f;
        @AttrRes public static final int layout_behavior                = 0x7f040120;
        @AttrRes public static final int layout_collapseMode            = 0x7f040121;
        @AttrRes public static final int layout_collapseParallaxMultiplier = 0x7f040122;
        @AttrRes public static final int layout_constrainedHeight       = 0x7f040123;
        @AttrRes public static final int layout_constrainedWidth        = 0x7f040124;
        /**
         * The many layout_constraint names keep strict character order, so uppercase letters
         * inside a name (for example Baseline before Bottom) decide where each one falls. Their
         * hex values keep rising by one through this block.
         */
        @AttrRes public static final int layout_constraintBaseline_creator = 0x7f040125;
        @AttrRes public static final int layout_constraintBaseline_toBaselineOf = 0x7f040126;
        @AttrRes public static final int layout_constraintBottom_creator = 0x7f040127;
        @AttrRes public static final int layout_constraintBottom_toBottomOf = 0x7f040128;
        @AttrRes public static final int layout_constraintBottom_toTopOf = 0x7f040129;
        @AttrRes public static final int layout_constraintCircle        = 0x7f04012a;
        @AttrRes public static final int layout_constraintCircleAngle   = 0x7f04012b;
        @AttrRes public static final int layout_constraintCircleRadius  = 0x7f04012c;
        @AttrRes public static final int layout_constraintDimensionRatio = 0x7f04012d;
        @AttrRes public static final int layout_constraintEnd_toEndOf   = 0x7f04012e;
        @AttrRes public static final int layout_constraintEnd_toStartOf = 0x7f04012f;
        @AttrRes public static final int layout_constraintGuide_begin   = 0x7f040130;
        @AttrRes public static final int layout_constraintGuide_end     = 0x7f040131;
        @AttrRes public static final int layout_constraintGuide_percent = 0x7f040132;
        @AttrRes public static final int layout_constraintHeight_default = 0x7f040133;
        @AttrRes public static final int layout_constraintHeight_max    = 0x7f040134;
        @AttrRes public static final int layout_constraintHeight_min    = 0x7f040135;
        @AttrRes public static final int layout_constraintHeight_percent = 0x7f040136;
        @AttrRes public static final int layout_constraintHorizontal_bias = 0x7f040137;
        @AttrRes public static final int layout_constraintHorizontal_chainStyle = 0x7f040138;
        @AttrRes public static final int layout_constraintHorizontal_weight = 0x7f040139;
        @AttrRes public static final int layout_constraintLeft_creator  = 0x7f04013a;
        @AttrRes public static final int layout_constraintLeft_toLeftOf = 0x7f04013b;
        @AttrRes public static final int layout_constraintLeft_toRightOf = 0x7f04013c;
        /**
         * layout_constraintRight_creator, at 0x7f04013d, sits between the Left and Right_toLeftOf
         * entries, matching the character order of the names.
         */
        @AttrRes public static final int layout_constraintRight_creator  = 0x7f04013d;
        @AttrRes public static final int layout_constraintRight_toLeftOf = 0x7f04013e;
        @AttrRes public static final int layout_constraintRight_toRightOf = 0x7f04013f;
        @AttrRes public static final int layout_constraintStart_toEndOf  = 0x7f040140;
        @AttrRes public static final int layout_constraintStart_toStartOf  = 0x7f040141;
        @AttrRes public static final int layout_constraintTop_creator  = 0x7f040142;
        @AttrRes public static final int layout_constraintTop_toBottomOf = 0x7f040143;
        @AttrRes public static final int layout_constraintTop_toTopOf   = 0x7f040144;
        @AttrRes public static final int layout_constraintVertical_bias = 0x7f040145;
        @AttrRes public static final int layout_constraintVertical_chainStyle = 0x7f040146;
        @AttrRes public static final int layout_constraintVertical_weight = 0x7f040147;
        @AttrRes public static final int layout_constraintWidth_default = 0x7f040148;
        @AttrRes public static final int layout_constraintWidth_max     = 0x7f040149;
        @AttrRes public static final int layout_constraintWidth_min     = 0x7f04014a;
        @AttrRes public static final int layout_constraintWidth_percent = 0x7f04014b;
        @AttrRes public static final int layout_dodgeInsetEdges         = 0x7f04014c;
        @AttrRes public static final int layout_editor_absoluteX        = 0x7f04014d;
        @AttrRes public static final int layout_editor_absoluteY        = 0x7f04014e;
        @AttrRes public static final int layout_goneMarginBottom        = 0x7f04014f;
        @AttrRes public static final int layout_goneMarginEnd           = 0x7f040150;
        @AttrRes public static final int layout_goneMarginLeft          = 0x7f040151;
        @AttrRes public static final int layout_goneMarginRight         = 0x7f040152;
        @AttrRes public static final int layout_goneMarginStart         = 0x7f040153;
        @AttrRes public static final int layout_goneMarginTop           = 0x7f040154;
        @AttrRes public static final int layout_insetEdge               = 0x7f040155;
        @AttrRes public static final int layout_keyline                 = 0x7f040156;
        @AttrRes public static final int layout_optimizationLevel       = 0x7f040157;
        @AttrRes public static final int layout_scrollFlags             = 0x7f040158;
        @AttrRes public static final int layout_scrollInterpolator      = 0x7f040159;
        @AttrRes public static final int layout_srlBackgroundColor      = 0x7f04015a;
        @AttrRes public static final int layout_srlSpinnerStyle         = 0x7f04015b;
        @AttrRes public static final int liftOnScroll                   = 0x7f04015c;
        @AttrRes public static final int lineHeight                     = 0x7f04015d;
        @AttrRes public static final int lineSpacing                    = 0x7f04015e;
        @AttrRes public static final int listChoiceBackgroundIndicator  = 0x7f04015f;
        @AttrRes public static final int listDividerAlertDialog         = 0x7f040160;
        @AttrRes public static final int listItemLayout                 = 0x7f040161;
        @AttrRes public static final int listLayout                     = 0x7f040162;
        @AttrRes public static final int listMenuViewStyle              = 0x7f040163;
        /**
         * listPopupWindowStyle, at 0x7f040164, is the highest attribute value, so 356 attribute
         * IDs are in use, counted from 0x7f040001.
         */
        @AttrRes public static final int listPopupWindowStyle           = 0x7f040164;
    }

    /**
     * The five boolean IDs run from 2131034113 to 2131034117, which is 0x7f050001 to 0x7f050005 in
     * hex, one apart in listing order.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034113;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034114;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034115;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034116;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2131034117;
    }

    public static final class color {
        @ColorRes
        public static final int md_deep_purple_100 = 2131099894;
        @ColorRes
        public static final int md_deep_purple_200 = 2131099895;
        @ColorRes
        public static final int md_deep_purple_300 = 2131099896;
        @ColorRes
        public static final int md_deep_purple_400 = 2131099897;
        /**
         * Within each md_ family the shade suffix sorts as text, so _50 comes after _400 and
         * before _500. The A-suffixed names come last because the letter A sorts after every
         * digit. For example, md_deep_purple_50 is 2131099898, between _400 at 2131099897 and _500
         * at 2131099899.
         */
        @ColorRes
        public static final int md_deep_purple_50 = 2131099898;
        @ColorRes
        public static final int md_deep_purple_500 = 2131099899;
        @ColorRes
        public static final int md_deep_purple_600 = 2131099900;
        @ColorRes
        public static final int md_deep_purple_700 = 2131099901;
        @ColorRes
        public static final int md_deep_purple_800 = 2131099902;
        @ColorRes
        public static final int md_deep_purple_900 = 2131099903;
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
        /**
         * Names are used exactly as written, and values keep rising through this pair, 2131100058
         * then 2131100059.
         */
        @ColorRes
        public static final int md_while_c4 = 2131100058;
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
         * The mtrl_ names follow on with no gap, starting one above md_yellow_A700's 2131100073,
         * so the run stays unbroken across prefixes.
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
        @ColorRes
        public static final int notification_action_color_filter = 2131100100;
        @ColorRes
        public static final int notification_icon_bg_color = 2131100101;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2131100102;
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
        @ColorRes
        public static final int tab_bottom_normal = 2131100123;
        @ColorRes
        public static final int tab_bottom_selected = 2131100124;
        /**
         * This name is only an identifier. The field's int is the resource ID 2131100125 and says
         * nothing about the color the resource resolves to.
         */
        @ColorRes
        public static final int text_908f94 = 2131100125;
        @ColorRes
        public static final int text_black_4d = 2131100126;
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
        @ColorRes
        public static final int transparent = 2131100141;
        @ColorRes
        public static final int transparent_color = 2131100142;
        @ColorRes
        public static final int white = 2131100143;
        @ColorRes
        public static final int white_10 = 2131100144;
        @ColorRes
        public static final int white_20 = 2131100145;
        /**
         * white_30, at 2131100146, ends the color run. white_10 and white_20 precede it because
         * their names sort lower.
         */
        @ColorRes
        public static final int white_30 = 2131100146;
    }

    /**
     * View ids named by the @BindView/@OnClick annotations; the _ViewBinding classes use R.id.
     */
    public static final class id {
        /**
         * The 25 view IDs run from 0x7f0c0001 to 0x7f0c0019, one apart in alphabetical order. As
         * constant expressions, they can be used wherever Java requires a constant, such as an
         * annotation value.
         */
        @IdRes
        public static final int btn_ble_net = 0x7f0c0001;
        @IdRes
        public static final int btn_way_net = 0x7f0c0002;
        @IdRes
        public static final int checkbox_security = 0x7f0c0003;
        @IdRes
        public static final int et_wifi_name = 0x7f0c0004;
        @IdRes
        public static final int et_wifi_password = 0x7f0c0005;
        @IdRes
        public static final int item_ble = 0x7f0c0006;
        @IdRes
        public static final int item_ble_circle = 0x7f0c0007;
        @IdRes
        public static final int item_ble_name = 0x7f0c0008;
        @IdRes
        public static final int item_classify_title = 0x7f0c0009;
        @IdRes
        public static final int item_wifi_name = 0x7f0c000a;
        @IdRes
        public static final int iv_eye = 0x7f0c000b;
        @IdRes
        public static final int iv_more = 0x7f0c000c;
        @IdRes
        public static final int iv_sound_waves_background = 0x7f0c000d;
        @IdRes
        public static final int iv_sound_waves_undraw = 0x7f0c000e;
        @IdRes
        public static final int linear_edit_layout = 0x7f0c000f;
        @IdRes
        public static final int pillot_msg_tv = 0x7f0c0010;
        @IdRes
        public static final int pilot_light_stb = 0x7f0c0011;
        @IdRes
        public static final int prompt_continue_btn = 0x7f0c0012;
        @IdRes
        public static final int prompt_left_tv = 0x7f0c0013;
        @IdRes
        public static final int prompt_right_tv = 0x7f0c0014;
        /**
         * recyclerView and simpleTitleBar use camelCase but still take their place by plain
         * character order among the lowercase snake_case names, and values rise by one through
         * them.
         */
        @IdRes
        public static final int recyclerView = 0x7f0c0015;
        @IdRes
        public static final int simpleTitleBar = 0x7f0c0016;
        @IdRes
        public static final int stb_prompt_network = 0x7f0c0017;
        @IdRes
        public static final int stb_sound_waves = 0x7f0c0018;
        /**
         * tv_network_set, at 0x7f0c0019, is the last and highest view ID. The compiler does not
         * check for duplicate values, so a new ID must not reuse any number already in this class.
         */
        @IdRes
        public static final int tv_network_set = 0x7f0c0019;
    }

}
