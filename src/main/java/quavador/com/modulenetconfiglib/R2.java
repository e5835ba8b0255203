package quavador.com.modulenetconfiglib;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Holds resource IDs as static final int fields with constant initializers, so javac inlines each
 * value into every class that reads it. After a value changes, each such class must be recompiled
 * or it keeps the old number. Being constant also makes the fields legal as annotation arguments
 * and switch case labels, where a non-constant int would not compile.
 */
public final class R2 {

    /**
     * Drawable IDs share the 0x7f09 high half, and the low 16 bits rise by one per name.
     * wifi_1_right is entry 0x011f and wifi_3_right is 0x0123, five consecutive entries in name
     * order. Each value must equal the ID the resource table holds for that name; otherwise
     * getDrawable loads another drawable or throws Resources.NotFoundException.
     */
    public static final class drawable {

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
     * Dimen IDs share the 0x7f08 high half, apart from the 0x7f09 drawable half, so no dimen value
     * here equals a drawable value. Entries rise by one in name order, and that order compares
     * character codes rather than numbers, so numeric-looking names interleave. Adding or renaming
     * one resource shifts every later entry, so a single value here cannot be edited on its own.
     */
    public static final class dimen {

        /**
         * The value is a lookup key, not a size: 0x7f080001 means nothing as pixels, and the size
         * comes from Resources.getDimension or getDimensionPixelSize.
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

        /**
         * Field names follow the resource names exactly as spelled. Changing a name means renaming
         * the resource as well and taking whatever entry the sort order then gives it.
         */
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
         * dp_0 takes entry 0x00af and dp_0_1 takes the next one, 0x00b0, because a name sorts
         * before any longer name that begins with it.
         */
        @DimenRes
        public static final int dp_0 = 0x7f0800af;

        @DimenRes
        public static final int dp_0_1 = 0x7f0800b0;

        @DimenRes
        public static final int dp_0_5 = 0x7f0800b1;

        @DimenRes
        public static final int dp_1 = 0x7f0800b2;

        /**
         * Character order puts dp_100 right after dp_10: dp_10 is 0x7f0800b3 and dp_100 is
         * 0x7f0800b4. dp_11 only lands at 0x7f0800be, after dp_101 through dp_109. The number
         * inside a name predicts neither the ID nor its position.
         */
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
         * The underscore sorts after every digit, so dp_1_5 comes after dp_199 (0x7f080120) at
         * 0x7f080121, and dp_2 follows at 0x7f080122.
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
         * Last dimen entry in this class: 0x012b, which is entry 299 in the 0x7f08 half (1 × 256 +
         * 2 × 16 + 11).
         */
        @DimenRes
        public static final int dp_207 = 0x7f08012b;

    }

}
