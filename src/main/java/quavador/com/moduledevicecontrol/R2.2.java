package quavador.com.moduledevicecontrol;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Holds resource ids as compile-time int constants grouped by resource type. Because every field
 * is static final and set to a literal, the value is copied into each caller when that caller
 * compiles. So it can appear in annotation arguments and switch case labels, but changing a value
 * here does nothing for callers until they are recompiled too.
 */
public final class R2{

    /**
     * Drawable ids. The 66 values run without gaps from 0x7f0900e9 to 0x7f09012a (0x12a - 0xe9 =
     * 0x41 = 65 steps), one per field, in the same alphabetical order as the field names. Adding,
     * removing or renaming a drawable shifts every later value, so this list has to be rebuilt as
     * a whole rather than edited field by field.
     */
    public static final class drawable {
        @DrawableRes
        public static final int lib_shape_bg_gradient=0x7f0900e9;
        @DrawableRes
        public static final int lib_shape_border=0x7f0900ea;
        @DrawableRes
        public static final int lib_shape_btn0_n=0x7f0900eb;
        @DrawableRes
        public static final int lib_shape_btn_rounded_corners_enable=0x7f0900ec;
        @DrawableRes
        public static final int lib_shape_btn_rounded_corners_n=0x7f0900ed;
        @DrawableRes
        public static final int lib_shape_btn_rounded_corners_n1=0x7f0900ee;
        @DrawableRes
        public static final int lib_shape_btn_rounded_corners_s=0x7f0900ef;
        @DrawableRes
        public static final int lib_shape_device_name_normal=0x7f0900f0;
        @DrawableRes
        public static final int lib_shape_device_name_select=0x7f0900f1;
        @DrawableRes
        public static final int lib_shape_round_border_left=0x7f0900f2;
        @DrawableRes
        public static final int lib_shape_round_border_right=0x7f0900f3;
        @DrawableRes
        public static final int lib_shape_round_border_right_enable=0x7f0900f4;
        @DrawableRes
        public static final int lib_shape_round_border_s=0x7f0900f5;
        @DrawableRes
        public static final int lib_shape_solid_round_white_empty_n=0x7f0900f6;
        @DrawableRes
        public static final int lib_shape_solid_round_white_s=0x7f0900f7;
        @DrawableRes
        public static final int lib_shape_splash_button=0x7f0900f8;
        @DrawableRes
        public static final int lib_switch_btn_drawable=0x7f0900f9;
        @DrawableRes
        public static final int lib_switch_thumb_selector=0x7f0900fa;
        /**
         * The short name is used as it stands. Within this nested class it is reached as
         * R2.drawable.list, so it does not clash with fields of the same name in other nested
         * classes.
         */
        @DrawableRes
        public static final int list=0x7f0900fb;
        @DrawableRes
        public static final int list_gd=0x7f0900fc;
        @DrawableRes
        public static final int list_more=0x7f0900fd;
        @DrawableRes
        public static final int mine_normal=0x7f0900fe;
        @DrawableRes
        public static final int mine_selected=0x7f0900ff;
        /**
         * The entry index is a full 16-bit field, so 0x00ff is followed by 0x0100 with no change
         * to the type byte. Only the low four hex digits keep counting, which is why 0x7f0900ff is
         * followed by 0x7f090100.
         */
        @DrawableRes
        public static final int mtrl_snackbar_background=0x7f090100;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator=0x7f090101;
        @DrawableRes
        public static final int music_play_collect_2=0x7f090102;
        @DrawableRes
        public static final int nav_english_nor=0x7f090103;
        @DrawableRes
        public static final int navigation_empty_icon=0x7f090104;
        @DrawableRes
        public static final int no_banner=0x7f090105;
        @DrawableRes
        public static final int notification_action_background=0x7f090106;
        @DrawableRes
        public static final int notification_bg=0x7f090107;
        @DrawableRes
        public static final int notification_bg_low=0x7f090108;
        @DrawableRes
        public static final int notification_bg_low_normal=0x7f090109;
        @DrawableRes
        public static final int notification_bg_low_pressed=0x7f09010a;
        @DrawableRes
        public static final int notification_bg_normal=0x7f09010b;
        @DrawableRes
        public static final int notification_bg_normal_pressed=0x7f09010c;
        @DrawableRes
        public static final int notification_icon_background=0x7f09010d;
        @DrawableRes
        public static final int notification_template_icon_bg=0x7f09010e;
        @DrawableRes
        public static final int notification_template_icon_low_bg=0x7f09010f;
        @DrawableRes
        public static final int notification_tile_bg=0x7f090110;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg=0x7f090111;
        @DrawableRes
        public static final int play_all=0x7f090112;
        @DrawableRes
        public static final int play_list_d=0x7f090113;
        @DrawableRes
        public static final int ptr_rotate_arrow=0x7f090114;
        @DrawableRes
        public static final int ptr_rotate_arrow_up=0x7f090115;
        @DrawableRes
        public static final int right_arrow=0x7f090116;
        @DrawableRes
        public static final int selector_pickerview_btn=0x7f090117;
        @DrawableRes
        public static final int service_normal=0x7f090118;
        @DrawableRes
        public static final int service_selected=0x7f090119;
        /**
         * The field name has to keep matching the resource name. Two names that differ only here
         * would resolve to different entries, not the same one.
         */
        @DrawableRes
        public static final int shape=0x7f09011a;
        @DrawableRes
        public static final int share_wechat_friend=0x7f09011b;
        @DrawableRes
        public static final int share_wechat_moments=0x7f09011c;
        @DrawableRes
        public static final int ss_ss_nor=0x7f09011d;
        @DrawableRes
        public static final int start_page=0x7f09011e;
        @DrawableRes
        public static final int tc_bg01=0x7f09011f;
        @DrawableRes
        public static final int tooltip_frame_dark=0x7f090120;
        @DrawableRes
        public static final int tooltip_frame_light=0x7f090121;
        @DrawableRes
        public static final int topping_d=0x7f090122;
        @DrawableRes
        public static final int trans_bg=0x7f090123;
        @DrawableRes
        public static final int white_radius=0x7f090124;
        @DrawableRes
        public static final int wifi_1_left=0x7f090125;
        @DrawableRes
        public static final int wifi_1_right=0x7f090126;
        @DrawableRes
        public static final int wifi_2_left=0x7f090127;
        @DrawableRes
        public static final int wifi_2_right=0x7f090128;
        @DrawableRes
        public static final int wifi_3_left=0x7f090129;
        /**
         * This is the last drawable id. A new drawable that sorts after wifi_3_right would take
         * 0x7f09012b. One that sorts earlier would renumber every entry after it.
         */
        @DrawableRes
        public static final int wifi_3_right=0x7f09012a;
    }
    /**
     * Dimension ids. The 221 values run without gaps from 0x7f080001 to 0x7f0800dd (0xdd = 221),
     * in alphabetical order of name. Their type byte is 0x08, one below the drawables' 0x09, so no
     * dimen id can equal a drawable id. Code that tells the two apart by value, rather than by
     * field, depends on that split.
     */
    public static final class dimen {
        /**
         * Type byte 0x08 and entry index 0x0001. No id in this class has entry index 0, and every
         * value is positive because it starts with 0x7f. So 0 stays free to mean "no resource"
         * wherever these ids are stored in an int.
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
        public static final int abc_dialog_list_padding_vertical_material=0x7f080024;
        @DimenRes
        public static final int abc_dialog_min_width_major=0x7f080025;
        @DimenRes
        public static final int abc_dialog_min_width_minor=0x7f080026;
        @DimenRes
        public static final int abc_dialog_padding_material=0x7f080027;
        @DimenRes
        public static final int abc_dialog_padding_top_material=0x7f080028;
        @DimenRes
        public static final int abc_dialog_title_divider_material=0x7f080029;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark=0x7f08002a;
        @DimenRes
        public static final int abc_disabled_alpha_material_light=0x7f08002b;
        @DimenRes
        public static final int abc_dropdownitem_icon_width=0x7f08002c;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left=0x7f08002d;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right=0x7f08002e;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material=0x7f08002f;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material=0x7f080030;
        @DimenRes
        public static final int abc_edit_text_inset_top_material=0x7f080031;
        @DimenRes
        public static final int abc_floating_window_z=0x7f080032;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material=0x7f080033;
        @DimenRes
        public static final int abc_panel_menu_list_width=0x7f080034;
        @DimenRes
        public static final int abc_progress_bar_height_material=0x7f080035;
        @DimenRes
        public static final int abc_search_view_preferred_height=0x7f080036;
        @DimenRes
        public static final int abc_search_view_preferred_width=0x7f080037;
        @DimenRes
        public static final int abc_search_view_text_min_width=0x7f080038;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material=0x7f080039;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material=0x7f08003a;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material=0x7f08003b;
        @DimenRes
        public static final int abc_switch_padding=0x7f08003c;
        @DimenRes
        public static final int abc_text_size_body_1_material=0x7f08003d;
        @DimenRes
        public static final int abc_text_size_body_2_material=0x7f08003e;
        @DimenRes
        public static final int abc_text_size_button_material=0x7f08003f;
        @DimenRes
        public static final int abc_text_size_caption_material=0x7f080040;
        @DimenRes
        public static final int abc_text_size_display_1_material=0x7f080041;
        @DimenRes
        public static final int abc_text_size_display_2_material=0x7f080042;
        @DimenRes
        public static final int abc_text_size_display_3_material=0x7f080043;
        @DimenRes
        public static final int abc_text_size_display_4_material=0x7f080044;
        @DimenRes
        public static final int abc_text_size_headline_material=0x7f080045;
        @DimenRes
        public static final int abc_text_size_large_material=0x7f080046;
        @DimenRes
        public static final int abc_text_size_medium_material=0x7f080047;
        @DimenRes
        public static final int abc_text_size_menu_header_material=0x7f080048;
        @DimenRes
        public static final int abc_text_size_menu_material=0x7f080049;
        @DimenRes
        public static final int abc_text_size_small_material=0x7f08004a;
        @DimenRes
        public static final int abc_text_size_subhead_material=0x7f08004b;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar=0x7f08004c;
        @DimenRes
        public static final int abc_text_size_title_material=0x7f08004d;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar=0x7f08004e;
        /**
         * The adapter_ entries follow the abc_ ones only because of alphabetical ordering. The
         * numbering does not group entries by screen or library, so no range of values here can be
         * treated as belonging to one feature.
         */
        @DimenRes
        public static final int adapter_album_item_image_height=0x7f08004f;
        @DimenRes
        public static final int adapter_album_item_image_width=0x7f080050;
        @DimenRes
        public static final int adapter_album_item_padding=0x7f080051;
        @DimenRes
        public static final int adapter_album_item_text=0x7f080052;
        @DimenRes
        public static final int adapter_album_item_title_image=0x7f080053;
        @DimenRes
        public static final int adapter_audio_item_text_height=0x7f080054;
        @DimenRes
        public static final int adapter_audio_iv_margin_right=0x7f080055;
        @DimenRes
        public static final int adapter_audio_tv_audio_name_margin_left=0x7f080056;
        @DimenRes
        public static final int adapter_audio_tv_audio_name_margin_left1=0x7f080057;
        @DimenRes
        public static final int adapter_wifi_item=0x7f080058;
        /**
         * The names in this group are used exactly as spelled. Correcting a spelling here alone
         * would leave the field out of step with the resource of the same name, and callers would
         * still compile against the old value.
         */
        @DimenRes
        public static final int album_detais_image_htight=0x7f080059;
        @DimenRes
        public static final int album_detais_image_width=0x7f08005a;
        @DimenRes
        public static final int album_detais_pop_text_padding=0x7f08005b;
        @DimenRes
        public static final int album_detais_rl_padding=0x7f08005c;
        @DimenRes
        public static final int album_detais_text_magrin=0x7f08005d;
        @DimenRes
        public static final int album_detais_text_msg_magrin=0x7f08005e;
        /**
         * The ids of base_one and base_zero, 0x7f08005f and 0x7f080060, are ordinary entry
         * indices. The digits in their names have no link to the numeric values.
         */
        @DimenRes
        public static final int base_one=0x7f08005f;
        @DimenRes
        public static final int base_zero=0x7f080060;
        @DimenRes
        public static final int cardview_compat_inset_shadow=0x7f080061;
        @DimenRes
        public static final int cardview_default_elevation=0x7f080062;
        @DimenRes
        public static final int cardview_default_radius=0x7f080063;
        @DimenRes
        public static final int children_banner_height=0x7f080064;
        @DimenRes
        public static final int children_banner_indicator_height=0x7f080065;
        @DimenRes
        public static final int children_banner_indicator_margin=0x7f080066;
        @DimenRes
        public static final int children_classification_image=0x7f080067;
        @DimenRes
        public static final int children_classification_rl_padding=0x7f080068;
        @DimenRes
        public static final int children_classification_text_margin_right=0x7f080069;
        @DimenRes
        public static final int children_left_img_margin_left=0x7f08006a;
        @DimenRes
        public static final int children_left_img_width_height=0x7f08006b;
        @DimenRes
        public static final int children_text_drawable_padding=0x7f08006c;
        @DimenRes
        public static final int children_text_height=0x7f08006d;
        @DimenRes
        public static final int children_text_margin=0x7f08006e;
        @DimenRes
        public static final int children_text_padding_left=0x7f08006f;
        @DimenRes
        public static final int children_title_rl=0x7f080070;
        @DimenRes
        public static final int classif_image=0x7f080071;
        @DimenRes
        public static final int classif_ll_width=0x7f080072;
        @DimenRes
        public static final int classif_text_padding=0x7f080073;
        @DimenRes
        public static final int compat_button_inset_horizontal_material=0x7f080074;
        @DimenRes
        public static final int compat_button_inset_vertical_material=0x7f080075;
        @DimenRes
        public static final int compat_button_padding_horizontal_material=0x7f080076;
        @DimenRes
        public static final int compat_button_padding_vertical_material=0x7f080077;
        @DimenRes
        public static final int compat_control_corner_material=0x7f080078;
        @DimenRes
        public static final int compat_notification_large_icon_max_height=0x7f080079;
        @DimenRes
        public static final int compat_notification_large_icon_max_width=0x7f08007a;
        @DimenRes
        public static final int complete_image_height=0x7f08007b;
        @DimenRes
        public static final int complete_image_margin=0x7f08007c;
        @DimenRes
        public static final int complete_image_margin_top=0x7f08007d;
        @DimenRes
        public static final int complete_text_margin_top=0x7f08007e;
        @DimenRes
        public static final int design_appbar_elevation=0x7f08007f;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width=0x7f080080;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width=0x7f080081;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size=0x7f080082;
        @DimenRes
        public static final int design_bottom_navigation_elevation=0x7f080083;
        @DimenRes
        public static final int design_bottom_navigation_height=0x7f080084;
        @DimenRes
        public static final int design_bottom_navigation_icon_size=0x7f080085;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width=0x7f080086;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width=0x7f080087;
        @DimenRes
        public static final int design_bottom_navigation_margin=0x7f080088;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height=0x7f080089;
        @DimenRes
        public static final int design_bottom_navigation_text_size=0x7f08008a;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation=0x7f08008b;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min=0x7f08008c;
        @DimenRes
        public static final int design_fab_border_width=0x7f08008d;
        @DimenRes
        public static final int design_fab_elevation=0x7f08008e;
        @DimenRes
        public static final int design_fab_image_size=0x7f08008f;
        @DimenRes
        public static final int design_fab_size_mini=0x7f080090;
        @DimenRes
        public static final int design_fab_size_normal=0x7f080091;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused=0x7f080092;
        @DimenRes
        public static final int design_fab_translation_z_pressed=0x7f080093;
        @DimenRes
        public static final int design_navigation_elevation=0x7f080094;
        @DimenRes
        public static final int design_navigation_icon_padding=0x7f080095;
        @DimenRes
        public static final int design_navigation_icon_size=0x7f080096;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding=0x7f080097;
        @DimenRes
        public static final int design_navigation_item_icon_padding=0x7f080098;
        @DimenRes
        public static final int design_navigation_max_width=0x7f080099;
        @DimenRes
        public static final int design_navigation_padding_bottom=0x7f08009a;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding=0x7f08009b;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width=0x7f08009c;
        @DimenRes
        public static final int design_snackbar_background_corner_radius=0x7f08009d;
        @DimenRes
        public static final int design_snackbar_elevation=0x7f08009e;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal=0x7f08009f;
        @DimenRes
        public static final int design_snackbar_max_width=0x7f0800a0;
        @DimenRes
        public static final int design_snackbar_min_width=0x7f0800a1;
        @DimenRes
        public static final int design_snackbar_padding_horizontal=0x7f0800a2;
        @DimenRes
        public static final int design_snackbar_padding_vertical=0x7f0800a3;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines=0x7f0800a4;
        @DimenRes
        public static final int design_snackbar_text_size=0x7f0800a5;
        @DimenRes
        public static final int design_tab_max_width=0x7f0800a6;
        @DimenRes
        public static final int design_tab_scrollable_min_width=0x7f0800a7;
        @DimenRes
        public static final int design_tab_text_size=0x7f0800a8;
        @DimenRes
        public static final int design_tab_text_size_2line=0x7f0800a9;
        @DimenRes
        public static final int design_textinput_caption_translate_y=0x7f0800aa;
        /**
         * Both device_control_ entries sit between design_textinput_caption_translate_y and
         * dilog_photo_margin_top, with consecutive ids 0x7f0800ab and 0x7f0800ac. Any other dimen
         * added with a name sorting before them would move both up by one.
         */
        @DimenRes
        public static final int device_control_common_bottom_layout_height=0x7f0800ab;
        @DimenRes
        public static final int device_control_common_bottom_width=0x7f0800ac;
        @DimenRes
        public static final int dilog_photo_margin_top=0x7f0800ad;
        @DimenRes
        public static final int dilog_photo_min_height=0x7f0800ae;
        @DimenRes
        public static final int dilog_photo_view_height=0x7f0800af;
        @DimenRes
        public static final int disabled_alpha_material_dark=0x7f0800b0;
        @DimenRes
        public static final int disabled_alpha_material_light=0x7f0800b1;
        @DimenRes
        public static final int drawer_left_add_item_height=0x7f0800b2;
        @DimenRes
        public static final int drawer_left_image_height=0x7f0800b3;
        @DimenRes
        public static final int drawer_left_image_width=0x7f0800b4;
        @DimenRes
        public static final int drawer_left_ll_margin_left=0x7f0800b5;
        @DimenRes
        public static final int drawer_left_ll_margin_top=0x7f0800b6;
        @DimenRes
        public static final int fab_margin=0x7f0800b7;
        @DimenRes
        public static final int fastscroll_default_thickness=0x7f0800b8;
        @DimenRes
        public static final int fastscroll_margin=0x7f0800b9;
        @DimenRes
        public static final int fastscroll_minimum_range=0x7f0800ba;
        @DimenRes
        public static final int feed_back_edit_height=0x7f0800bb;
        @DimenRes
        public static final int feed_back_image_height=0x7f0800bc;
        @DimenRes
        public static final int feed_back_margin_left=0x7f0800bd;
        @DimenRes
        public static final int feed_back_margin_top_0=0x7f0800be;
        @DimenRes
        public static final int feed_back_margin_top_1=0x7f0800bf;
        @DimenRes
        public static final int find_big_height=0x7f0800c0;
        @DimenRes
        public static final int find_imageview_width=0x7f0800c1;
        @DimenRes
        public static final int find_point_margin_right=0x7f0800c2;
        @DimenRes
        public static final int find_point_margin_top=0x7f0800c3;
        @DimenRes
        public static final int find_point_width_height=0x7f0800c4;
        @DimenRes
        public static final int find_select_device_rl_height=0x7f0800c5;
        @DimenRes
        public static final int find_select_device_width=0x7f0800c6;
        @DimenRes
        public static final int find_text_margin_top=0x7f0800c7;
        /**
         * The numbered margins find_text_margin_top1 to find_text_margin_top7 take consecutive ids
         * 0x7f0800c8 to 0x7f0800ce. Their digits are part of the name, not an offset, so an id
         * must never be computed as top1 plus n. Each one has to be read from its own field.
         */
        @DimenRes
        public static final int find_text_margin_top1=0x7f0800c8;
        @DimenRes
        public static final int find_text_margin_top2=0x7f0800c9;
        @DimenRes
        public static final int find_text_margin_top3=0x7f0800ca;
        @DimenRes
        public static final int find_text_margin_top4=0x7f0800cb;
        @DimenRes
        public static final int find_text_margin_top5=0x7f0800cc;
        @DimenRes
        public static final int find_text_margin_top6=0x7f0800cd;
        @DimenRes
        public static final int find_text_margin_top7=0x7f0800ce;
        @DimenRes
        public static final int highlight_alpha_material_colored=0x7f0800cf;
        @DimenRes
        public static final int highlight_alpha_material_dark=0x7f0800d0;
        @DimenRes
        public static final int highlight_alpha_material_light=0x7f0800d1;
        @DimenRes
        public static final int hint_alpha_material_dark=0x7f0800d2;
        @DimenRes
        public static final int hint_alpha_material_light=0x7f0800d3;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark=0x7f0800d4;
        @DimenRes
        public static final int hint_pressed_alpha_material_light=0x7f0800d5;
        /**
         * The item_touch_helper_ values are dimension ids like all the others here. The velocity
         * or per-frame meaning comes only from the name, and the id itself carries no unit.
         */
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f0800d6;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity=0x7f0800d7;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity=0x7f0800d8;
        @DimenRes
        public static final int ksw_md_thumb_ripple_size=0x7f0800d9;
        @DimenRes
        public static final int ksw_md_thumb_shadow_inset=0x7f0800da;
        @DimenRes
        public static final int ksw_md_thumb_shadow_inset_bottom=0x7f0800db;
        @DimenRes
        public static final int ksw_md_thumb_shadow_inset_top=0x7f0800dc;
        /**
         * This is the last dimen id, 0x7f0800dd. A new dimen sorting after it would take
         * 0x7f0800de. Because the ids are inlined constants, any renumbering requires recompiling
         * every class that reads them, or stale callers will fetch whichever resource now holds
         * their old value.
         */
        @DimenRes
        public static final int ksw_md_thumb_shadow_offset=0x7f0800dd;
    }
}
