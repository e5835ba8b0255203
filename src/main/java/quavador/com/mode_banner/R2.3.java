package quavador.com.mode_banner;

/**
 * Holds Android resource ids as static final int fields set to literals. That makes each one a
 * compile-time constant, so it can be used where Java demands a constant expression, such as
 * annotation elements and switch case labels. Callers get the value copied in at compile time, so
 * a changed value here reaches only code that is recompiled against it.
 */
public final class R2 {
    /**
     * Each field here is a resource id, not a size. Code that needs the actual dimension must
     * resolve it through Resources, for example getDimensionPixelSize(id). The ids in this group
     * run consecutively in the same order as the names, so each value depends on how many names
     * sort before it.
     */
    public static final class dimen {
        /**
         * The first id is 2131230721, which is 0x7F080001. Every following field is exactly one
         * higher, so the upper 16 bits (0x7F08) are shared by the whole group and only the low 16
         * bits count up from 0x0001.
         */
        public static final int abc_action_bar_content_inset_material = 2131230721;
        public static final int abc_action_bar_content_inset_with_nav = 2131230722;
        public static final int abc_action_bar_default_height_material = 2131230723;
        public static final int abc_action_bar_default_padding_end_material = 2131230724;
        public static final int abc_action_bar_default_padding_start_material = 2131230725;
        public static final int abc_action_bar_elevation_material = 2131230726;
        public static final int abc_action_bar_icon_vertical_padding_material = 2131230727;
        public static final int abc_action_bar_overflow_padding_end_material = 2131230728;
        public static final int abc_action_bar_overflow_padding_start_material = 2131230729;
        public static final int abc_action_bar_progress_bar_size = 2131230730;
        public static final int abc_action_bar_stacked_max_height = 2131230731;
        public static final int abc_action_bar_stacked_tab_max_width = 2131230732;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230733;
        public static final int abc_action_bar_subtitle_top_margin_material = 2131230734;
        public static final int abc_action_button_min_height_material = 2131230735;
        public static final int abc_action_button_min_width_material = 2131230736;
        public static final int abc_action_button_min_width_overflow_material = 2131230737;
        public static final int abc_alert_dialog_button_bar_height = 2131230738;
        public static final int abc_alert_dialog_button_dimen = 2131230739;
        public static final int abc_button_inset_horizontal_material = 2131230740;
        public static final int abc_button_inset_vertical_material = 2131230741;
        public static final int abc_button_padding_horizontal_material = 2131230742;
        public static final int abc_button_padding_vertical_material = 2131230743;
        public static final int abc_cascading_menus_min_smallest_width = 2131230744;
        public static final int abc_config_prefDialogWidth = 2131230745;
        public static final int abc_control_corner_material = 2131230746;
        public static final int abc_control_inset_material = 2131230747;
        public static final int abc_control_padding_material = 2131230748;
        public static final int abc_dialog_corner_radius_material = 2131230749;
        public static final int abc_dialog_fixed_height_major = 2131230750;
        public static final int abc_dialog_fixed_height_minor = 2131230751;
        public static final int abc_dialog_fixed_width_major = 2131230752;
        public static final int abc_dialog_fixed_width_minor = 2131230753;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131230754;
        public static final int abc_dialog_list_padding_top_no_title = 2131230755;
        public static final int abc_dialog_min_width_major = 2131230756;
        public static final int abc_dialog_min_width_minor = 2131230757;
        public static final int abc_dialog_padding_material = 2131230758;
        public static final int abc_dialog_padding_top_material = 2131230759;
        public static final int abc_dialog_title_divider_material = 2131230760;
        /**
         * These two names end in alpha but are still listed under dimen. Their ids continue the
         * same +1 run (2131230761, 2131230762), and callers must read them with the dimen
         * accessors, not the color ones.
         */
        public static final int abc_disabled_alpha_material_dark = 2131230761;
        public static final int abc_disabled_alpha_material_light = 2131230762;
        public static final int abc_dropdownitem_icon_width = 2131230763;
        public static final int abc_dropdownitem_text_padding_left = 2131230764;
        public static final int abc_dropdownitem_text_padding_right = 2131230765;
        public static final int abc_edit_text_inset_bottom_material = 2131230766;
        public static final int abc_edit_text_inset_horizontal_material = 2131230767;
        public static final int abc_edit_text_inset_top_material = 2131230768;
        public static final int abc_floating_window_z = 2131230769;
        public static final int abc_list_item_padding_horizontal_material = 2131230770;
        public static final int abc_panel_menu_list_width = 2131230771;
        public static final int abc_progress_bar_height_material = 2131230772;
        public static final int abc_search_view_preferred_height = 2131230773;
        public static final int abc_search_view_preferred_width = 2131230774;
        public static final int abc_seekbar_track_background_height_material = 2131230775;
        public static final int abc_seekbar_track_progress_height_material = 2131230776;
        public static final int abc_select_dialog_padding_start_material = 2131230777;
        public static final int abc_switch_padding = 2131230778;
        public static final int abc_text_size_body_1_material = 2131230779;
        public static final int abc_text_size_body_2_material = 2131230780;
        public static final int abc_text_size_button_material = 2131230781;
        public static final int abc_text_size_caption_material = 2131230782;
        public static final int abc_text_size_display_1_material = 2131230783;
        public static final int abc_text_size_display_2_material = 2131230784;
        public static final int abc_text_size_display_3_material = 2131230785;
        public static final int abc_text_size_display_4_material = 2131230786;
        public static final int abc_text_size_headline_material = 2131230787;
        public static final int abc_text_size_large_material = 2131230788;
        public static final int abc_text_size_medium_material = 2131230789;
        public static final int abc_text_size_menu_header_material = 2131230790;
        public static final int abc_text_size_menu_material = 2131230791;
        public static final int abc_text_size_small_material = 2131230792;
        public static final int abc_text_size_subhead_material = 2131230793;
        public static final int abc_text_size_subtitle_material_toolbar = 2131230794;
        public static final int abc_text_size_title_material = 2131230795;
        public static final int abc_text_size_title_material_toolbar = 2131230796;
        public static final int adapter_album_item_image_height = 2131230797;
        public static final int adapter_album_item_image_width = 2131230798;
        public static final int adapter_album_item_padding = 2131230799;
        public static final int adapter_album_item_text = 2131230800;
        public static final int adapter_album_item_title_image = 2131230801;
        public static final int adapter_audio_item_text_height = 2131230802;
        public static final int adapter_audio_iv_margin_right = 2131230803;
        public static final int adapter_audio_tv_audio_name_margin_left = 2131230804;
        /**
         * The name with the trailing 1 is a separate resource from the one above, with its own id
         * (2131230805 against 2131230804). It sorts directly after the shorter name because that
         * name is its prefix.
         */
        public static final int adapter_audio_tv_audio_name_margin_left1 = 2131230805;
        public static final int adapter_wifi_item = 2131230806;
        public static final int album_detais_image_htight = 2131230807;
        public static final int album_detais_image_width = 2131230808;
        public static final int album_detais_pop_text_padding = 2131230809;
        public static final int album_detais_rl_padding = 2131230810;
        public static final int album_detais_text_magrin = 2131230811;
        public static final int album_detais_text_msg_magrin = 2131230812;
        /**
         * base_one and base_zero are only ids, 2131230813 and 2131230814. Their names say nothing
         * about the dimension each one resolves to, and reading the field as the number 1 or 0 is
         * wrong.
         */
        public static final int base_one = 2131230813;
        public static final int base_zero = 2131230814;
        public static final int cardview_compat_inset_shadow = 2131230815;
        public static final int cardview_default_elevation = 2131230816;
        public static final int cardview_default_radius = 2131230817;
        public static final int children_banner_height = 2131230818;
        public static final int children_banner_indicator_height = 2131230819;
        public static final int children_banner_indicator_margin = 2131230820;
        public static final int children_classification_image = 2131230821;
        public static final int children_classification_rl_padding = 2131230822;
        public static final int children_classification_text_margin_right = 2131230823;
        public static final int children_left_img_margin_left = 2131230824;
        public static final int children_left_img_width_height = 2131230825;
        public static final int children_text_drawable_padding = 2131230826;
        public static final int children_text_height = 2131230827;
        public static final int children_text_margin = 2131230828;
        public static final int children_text_padding_left = 2131230829;
        public static final int children_title_rl = 2131230830;
        public static final int classif_image = 2131230831;
        public static final int classif_ll_width = 2131230832;
        public static final int classif_text_padding = 2131230833;
        public static final int compat_button_inset_horizontal_material = 2131230834;
        public static final int compat_button_inset_vertical_material = 2131230835;
        public static final int compat_button_padding_horizontal_material = 2131230836;
        public static final int compat_button_padding_vertical_material = 2131230837;
        public static final int compat_control_corner_material = 2131230838;
        public static final int compat_notification_large_icon_max_height = 2131230839;
        public static final int compat_notification_large_icon_max_width = 2131230840;
        public static final int complete_image_height = 2131230841;
        public static final int complete_image_margin = 2131230842;
        public static final int complete_image_margin_top = 2131230843;
        public static final int complete_text_margin_top = 2131230844;
        public static final int design_appbar_elevation = 2131230845;
        public static final int design_bottom_navigation_active_item_max_width = 2131230846;
        public static final int design_bottom_navigation_active_item_min_width = 2131230847;
        public static final int design_bottom_navigation_active_text_size = 2131230848;
        public static final int design_bottom_navigation_elevation = 2131230849;
        public static final int design_bottom_navigation_height = 2131230850;
        public static final int design_bottom_navigation_icon_size = 2131230851;
        public static final int design_bottom_navigation_item_max_width = 2131230852;
        public static final int design_bottom_navigation_item_min_width = 2131230853;
        public static final int design_bottom_navigation_margin = 2131230854;
        public static final int design_bottom_navigation_shadow_height = 2131230855;
        public static final int design_bottom_navigation_text_size = 2131230856;
        public static final int design_bottom_sheet_modal_elevation = 2131230857;
        public static final int design_bottom_sheet_peek_height_min = 2131230858;
        public static final int design_fab_border_width = 2131230859;
        public static final int design_fab_elevation = 2131230860;
        public static final int design_fab_image_size = 2131230861;
        public static final int design_fab_size_mini = 2131230862;
        public static final int design_fab_size_normal = 2131230863;
        public static final int design_fab_translation_z_hovered_focused = 2131230864;
        public static final int design_fab_translation_z_pressed = 2131230865;
        public static final int design_navigation_elevation = 2131230866;
        public static final int design_navigation_icon_padding = 2131230867;
        public static final int design_navigation_icon_size = 2131230868;
        public static final int design_navigation_item_horizontal_padding = 2131230869;
        public static final int design_navigation_item_icon_padding = 2131230870;
        public static final int design_navigation_max_width = 2131230871;
        public static final int design_navigation_padding_bottom = 2131230872;
        public static final int design_navigation_separator_vertical_padding = 2131230873;
        public static final int design_snackbar_action_inline_max_width = 2131230874;
        public static final int design_snackbar_background_corner_radius = 2131230875;
        public static final int design_snackbar_elevation = 2131230876;
        public static final int design_snackbar_extra_spacing_horizontal = 2131230877;
        public static final int design_snackbar_max_width = 2131230878;
        public static final int design_snackbar_min_width = 2131230879;
        public static final int design_snackbar_padding_horizontal = 2131230880;
        public static final int design_snackbar_padding_vertical = 2131230881;
        public static final int design_snackbar_padding_vertical_2lines = 2131230882;
        public static final int design_snackbar_text_size = 2131230883;
        public static final int design_tab_max_width = 2131230884;
        public static final int design_tab_scrollable_min_width = 2131230885;
        public static final int design_tab_text_size = 2131230886;
        public static final int design_tab_text_size_2line = 2131230887;
        public static final int design_textinput_caption_translate_y = 2131230888;
        public static final int dilog_photo_margin_top = 2131230889;
        public static final int dilog_photo_min_height = 2131230890;
        public static final int dilog_photo_view_height = 2131230891;
        /**
         * These unprefixed alpha names are separate ids from the abc_ ones further up (2131230892
         * against 2131230761). Swapping one for the other points at a different resource.
         */
        public static final int disabled_alpha_material_dark = 2131230892;
        public static final int disabled_alpha_material_light = 2131230893;
        public static final int drawer_left_add_item_height = 2131230894;
        public static final int drawer_left_image_height = 2131230895;
        public static final int drawer_left_image_width = 2131230896;
        public static final int drawer_left_ll_margin_left = 2131230897;
        public static final int drawer_left_ll_margin_top = 2131230898;
        public static final int fab_margin = 2131230899;
        public static final int fastscroll_default_thickness = 2131230900;
        public static final int fastscroll_margin = 2131230901;
        public static final int fastscroll_minimum_range = 2131230902;
        public static final int feed_back_edit_height = 2131230903;
        public static final int feed_back_image_height = 2131230904;
        public static final int feed_back_margin_left = 2131230905;
        public static final int feed_back_margin_top_0 = 2131230906;
        public static final int feed_back_margin_top_1 = 2131230907;
        public static final int find_big_height = 2131230908;
        public static final int find_imageview_width = 2131230909;
        public static final int find_point_margin_right = 2131230910;
        public static final int find_point_margin_top = 2131230911;
        public static final int find_point_width_height = 2131230912;
        public static final int find_select_device_rl_height = 2131230913;
        public static final int find_select_device_width = 2131230914;
        public static final int find_text_margin_top = 2131230915;
        public static final int find_text_margin_top1 = 2131230916;
        public static final int find_text_margin_top2 = 2131230917;
        public static final int find_text_margin_top3 = 2131230918;
        public static final int find_text_margin_top4 = 2131230919;
        public static final int find_text_margin_top5 = 2131230920;
        public static final int find_text_margin_top6 = 2131230921;
        public static final int find_text_margin_top7 = 2131230922;
        public static final int highlight_alpha_material_colored = 2131230923;
        public static final int highlight_alpha_material_dark = 2131230924;
        public static final int highlight_alpha_material_light = 2131230925;
        public static final int hint_alpha_material_dark = 2131230926;
        public static final int hint_alpha_material_light = 2131230927;
        public static final int hint_pressed_alpha_material_dark = 2131230928;
        public static final int hint_pressed_alpha_material_light = 2131230929;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230930;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131230931;
        public static final int item_touch_helper_swipe_escape_velocity = 2131230932;
        public static final int lib_device_text_padding_left = 2131230933;
        public static final int lib_device_text_padding_top = 2131230934;
        public static final int lib_dialog_regular_sleep_text_minheight = 2131230935;
        public static final int lib_dilog_sleep_view_height = 2131230936;
        public static final int lib_popup_shape_radius = 2131230937;
        public static final int lib_shape_radius = 2131230938;
        public static final int lib_shape_radius1 = 2131230939;
        public static final int lib_shape_round_white = 2131230940;
        public static final int loading_ll_margin_right = 2131230941;
        public static final int loading_loading_btn_height = 2131230942;
        public static final int loading_loading_btn_width = 2131230943;
        public static final int loading_welcome_dots_margin_bottom = 2131230944;
        public static final int loading_welcome_dots_margin_right = 2131230945;
        public static final int login_agree_tv_layout_marginBottom = 2131230946;
        public static final int login_btn_height = 2131230947;
        public static final int login_btn_margin_top = 2131230948;
        public static final int login_btn_width = 2131230949;
        public static final int login_imgview_height = 2131230950;
        public static final int login_imgview_margin = 2131230951;
        public static final int login_imgview_margin_top = 2131230952;
        public static final int login_imgview_width = 2131230953;
        public static final int login_text_margin_top = 2131230954;
        /**
         * Names are ordered by character code, not by case-folded text. Uppercase O (0x4F) sorts
         * before underscore (0x5F), so fabOffsetEndMode comes before fab_cradle_margin. A hand
         * insertion that sorts case-insensitively would put a field at the wrong position and
         * shift the numbers after it.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131230955;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2131230956;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131230957;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131230958;
        public static final int mtrl_bottomappbar_height = 2131230959;
        public static final int mtrl_btn_corner_radius = 2131230960;
        public static final int mtrl_btn_dialog_btn_min_width = 2131230961;
        public static final int mtrl_btn_disabled_elevation = 2131230962;
        public static final int mtrl_btn_disabled_z = 2131230963;
        public static final int mtrl_btn_elevation = 2131230964;
        public static final int mtrl_btn_focused_z = 2131230965;
        public static final int mtrl_btn_hovered_z = 2131230966;
        public static final int mtrl_btn_icon_btn_padding_left = 2131230967;
        public static final int mtrl_btn_icon_padding = 2131230968;
        public static final int mtrl_btn_inset = 2131230969;
        public static final int mtrl_btn_letter_spacing = 2131230970;
        public static final int mtrl_btn_padding_bottom = 2131230971;
        public static final int mtrl_btn_padding_left = 2131230972;
        public static final int mtrl_btn_padding_right = 2131230973;
        public static final int mtrl_btn_padding_top = 2131230974;
        public static final int mtrl_btn_pressed_z = 2131230975;
        public static final int mtrl_btn_stroke_size = 2131230976;
        public static final int mtrl_btn_text_btn_icon_padding = 2131230977;
        /**
         * This is the last id, 2131230978, which is 0x7F080102. That makes 258 consecutive
         * entries, from 0x0001 to 0x0102. Because numbering follows name order, adding or removing
         * a name in the middle moves the id of every field after it. The values must stay equal to
         * the ids in the app's resource table, or lookups will return a different resource or
         * fail.
         */
        public static final int mtrl_btn_text_btn_padding_left = 2131230978;
    }
}
