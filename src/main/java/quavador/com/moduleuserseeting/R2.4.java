package quavador.com.moduleuserseeting;
import android.support.annotation.DimenRes;

/**
 * Holds resource ids as static final int constants initialized with literals, so they are
 * compile-time constants. That lets them appear where Java requires a constant expression, such as
 * annotation arguments and switch case labels. Javac copies each value into every class that reads
 * it. If a value here changes, classes that read it must also be recompiled, or they keep the old
 * id.
 */
public final class R2 {

    /**
     * Every field here is a dimension resource id, and no two fields share a value. The ids run
     * without gaps from 0x7f080001 to 0x7f0800fa, one per field in name order. That is 0xfa, or
     * 250, entries. A lookup with one of these ids expects a dimension entry, so an id taken from
     * another kind of resource must not be put in this class.
     */
    public static final class dimen {
        /**
         * The annotation is a static marker: it lets lint flag an id of the wrong kind passed
         * where a dimension is expected. It does not check or limit the value at runtime. The same
         * annotation sits on every field below for that reason.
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
        /**
         * These names say alpha, but they are still dimension resource ids like the rest. Code
         * reading them has to ask for a dimension and not some other type.
         */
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
        /**
         * This field and the one above differ only by the trailing digit, and each has its own id.
         * Code that picks one by name gets only that entry's value.
         */
        @DimenRes
        public static final int adapter_audio_tv_audio_name_margin_left1=0x7f080055;
        @DimenRes
        public static final int adapter_wifi_item=0x7f080056;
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
         * This field and the next are plain resource ids like the rest. Their numbers say nothing
         * about the size they stand for. The int here is never the size itself.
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
        /**
         * The names in this group are spelled as shown. Any code that refers to them must use that
         * exact spelling, or it will not compile against this class.
         */
        @DimenRes
        public static final int dilog_photo_margin_top=0x7f0800a9;
        @DimenRes
        public static final int dilog_photo_min_height=0x7f0800aa;
        @DimenRes
        public static final int dilog_photo_view_height=0x7f0800ab;
        /**
         * This field and the next share their names with the abc_ entries further up, minus the
         * prefix, yet their ids differ. Switching between the prefixed and unprefixed name
         * therefore reads a different entry.
         */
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
         * These three names read as speeds and limits, but each field holds only an id. Any unit
         * conversion happens where the dimension is read, not in this class.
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
         * This is the last entry, and its id, 0x7f0800fa, is the highest in the class. A new field
         * placed after it in name order would take the next id in sequence. One placed earlier
         * would move every later id up by one, so callers need recompiling.
         */
        @DimenRes
        public static final int mtrl_btn_letter_spacing=0x7f0800fa;
    }
}
