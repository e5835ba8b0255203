package quavador.com.moduleuserseeting;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Holds colour and dimension resource ids as int constants. Each field is static final with a
 * literal value, so it is a compile-time constant. It can appear in annotation arguments and
 * switch case labels, and its value is copied into every class that reads it. Any class that uses
 * one of these ids must be recompiled if the value changes. Otherwise it keeps the old number.
 */
public final class R2 {
    /**
     * Colour resource ids. Across the entries shown, each value is one more than the one before
     * it. The fields are listed in byte-wise order of their names, so the numbers and the names
     * must stay in step. Editing a single value by hand can make it collide with the id of its
     * neighbour.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark=2131099649;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light=2131099650;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material=2131099651;
        @ColorRes
        public static final int abc_btn_colored_text_material=2131099652;
        @ColorRes
        public static final int abc_color_highlight_material=2131099653;
        @ColorRes
        public static final int abc_hint_foreground_material_dark=2131099654;
        @ColorRes
        public static final int abc_hint_foreground_material_light=2131099655;
        @ColorRes
        public static final int abc_input_method_navigation_guard=2131099656;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark=2131099657;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light=2131099658;
        @ColorRes
        public static final int abc_primary_text_material_dark=2131099659;
        @ColorRes
        public static final int abc_primary_text_material_light=2131099660;
        @ColorRes
        public static final int abc_search_url_text=2131099661;
        @ColorRes
        public static final int abc_search_url_text_normal=2131099662;
        @ColorRes
        public static final int abc_search_url_text_pressed=2131099663;
        @ColorRes
        public static final int abc_search_url_text_selected=2131099664;
        @ColorRes
        public static final int abc_secondary_text_material_dark=2131099665;
        @ColorRes
        public static final int abc_secondary_text_material_light=2131099666;
        @ColorRes
        public static final int abc_tint_btn_checkable=2131099667;
        @ColorRes
        public static final int abc_tint_default=2131099668;
        @ColorRes
        public static final int abc_tint_edittext=2131099669;
        @ColorRes
        public static final int abc_tint_seek_thumb=2131099670;
        @ColorRes
        public static final int abc_tint_spinner=2131099671;
        @ColorRes
        public static final int abc_tint_switch_track=2131099672;
        @ColorRes
        public static final int accent_material_dark=2131099673;
        @ColorRes
        public static final int accent_material_light=2131099674;
        @ColorRes
        public static final int background_floating_material_dark=2131099675;
        @ColorRes
        public static final int background_floating_material_light=2131099676;
        @ColorRes
        public static final int background_material_dark=2131099677;
        @ColorRes
        public static final int background_material_light=2131099678;
        @ColorRes
        public static final int bg_999999=2131099679;
        @ColorRes
        public static final int bg_gray=2131099680;
        @ColorRes
        public static final int black=2131099681;
        @ColorRes
        public static final int black_alpha10=2131099682;
        @ColorRes
        public static final int black_alpha15=2131099683;
        @ColorRes
        public static final int black_alpha20=2131099684;
        @ColorRes
        public static final int black_alpha30=2131099685;
        @ColorRes
        public static final int black_alpha32=2131099686;
        @ColorRes
        public static final int black_alpha40=2131099687;
        /**
         * black_alpha5 comes after black_alpha40 because names are compared as text, not as
         * numbers. "5" sorts after "4", so 2131099688 follows 2131099687.
         */
        @ColorRes
        public static final int black_alpha5=2131099688;
        @ColorRes
        public static final int black_alpha50=2131099689;
        @ColorRes
        public static final int black_alpha54=2131099690;
        @ColorRes
        public static final int black_alpha60=2131099691;
        @ColorRes
        public static final int black_alpha80=2131099692;
        @ColorRes
        public static final int black_overlay=2131099693;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark=2131099694;
        @ColorRes
        public static final int bright_foreground_disabled_material_light=2131099695;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark=2131099696;
        @ColorRes
        public static final int bright_foreground_inverse_material_light=2131099697;
        @ColorRes
        public static final int bright_foreground_material_dark=2131099698;
        @ColorRes
        public static final int bright_foreground_material_light=2131099699;
        @ColorRes
        public static final int btn_pre_color_yellow=2131099700;
        @ColorRes
        public static final int button_material_dark=2131099701;
        @ColorRes
        public static final int button_material_light=2131099702;
        @ColorRes
        public static final int cardview_dark_background=2131099703;
        @ColorRes
        public static final int cardview_light_background=2131099704;
        @ColorRes
        public static final int cardview_shadow_end_color=2131099705;
        @ColorRes
        public static final int cardview_shadow_start_color=2131099706;
        @ColorRes
        public static final int colorAccent=2131099707;
        @ColorRes
        public static final int colorPrimary=2131099708;
        @ColorRes
        public static final int colorPrimaryDark=2131099709;
        @ColorRes
        public static final int color_map_grid_selected=2131099710;
        @ColorRes
        public static final int common_hint_text=2131099711;
        @ColorRes
        public static final int common_title_bg=2131099712;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color=2131099713;
        @ColorRes
        public static final int design_default_color_primary=2131099714;
        @ColorRes
        public static final int design_default_color_primary_dark=2131099715;
        @ColorRes
        public static final int design_error=2131099716;
        @ColorRes
        public static final int design_fab_shadow_end_color=2131099717;
        @ColorRes
        public static final int design_fab_shadow_mid_color=2131099718;
        @ColorRes
        public static final int design_fab_shadow_start_color=2131099719;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color=2131099720;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color=2131099721;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color=2131099722;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color=2131099723;
        @ColorRes
        public static final int design_snackbar_background_color=2131099724;
        @ColorRes
        public static final int design_tint_password_toggle=2131099725;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark=2131099726;
        @ColorRes
        public static final int dim_foreground_disabled_material_light=2131099727;
        @ColorRes
        public static final int dim_foreground_material_dark=2131099728;
        @ColorRes
        public static final int dim_foreground_material_light=2131099729;
        @ColorRes
        public static final int divider_color=2131099730;
        @ColorRes
        public static final int error_color_material=2131099731;
        @ColorRes
        public static final int error_color_material_dark=2131099732;
        @ColorRes
        public static final int error_color_material_light=2131099733;
        @ColorRes
        public static final int foreground_material_dark=2131099734;
        @ColorRes
        public static final int foreground_material_light=2131099735;
        @ColorRes
        public static final int gray_32=2131099736;
        @ColorRes
        public static final int gray_33=2131099737;
        @ColorRes
        public static final int gray_35=2131099738;
        @ColorRes
        public static final int gray_66=2131099739;
        @ColorRes
        public static final int gray_7f=2131099740;
        @ColorRes
        public static final int gray_80=2131099741;
        @ColorRes
        public static final int gray_88=2131099742;
        /**
         * gray_8832 sorts after gray_88 because it is the longer string with the same prefix. It
         * takes the next number, 2131099743.
         */
        @ColorRes
        public static final int gray_8832=2131099743;
        /**
         * The comparison goes by character code, where uppercase letters come before lowercase
         * ones. That is why gray_AD, gray_C8, gray_D5 and gray_E6 come before gray_cc. Their ids
         * run from 2131099744 to 2131099747, and gray_cc gets 2131099748.
         */
        @ColorRes
        public static final int gray_AD=2131099744;
        @ColorRes
        public static final int gray_C8=2131099745;
        @ColorRes
        public static final int gray_D5=2131099746;
        @ColorRes
        public static final int gray_E6=2131099747;
        @ColorRes
        public static final int gray_cc=2131099748;
        @ColorRes
        public static final int gray_d9=2131099749;
        @ColorRes
        public static final int gray_e0=2131099750;
        @ColorRes
        public static final int gray_f0=2131099751;
        @ColorRes
        public static final int gray_f2=2131099752;
        @ColorRes
        public static final int gray_f3=2131099753;
        @ColorRes
        public static final int gray_f4=2131099754;
        @ColorRes
        public static final int gray_f6=2131099755;
        @ColorRes
        public static final int gray_fc=2131099756;
        @ColorRes
        public static final int highlighted_text_material_dark=2131099757;
        @ColorRes
        public static final int highlighted_text_material_light=2131099758;
        @ColorRes
        public static final int item_line_color=2131099759;
        @ColorRes
        public static final int lib_background=2131099760;
        @ColorRes
        public static final int lib_btn_pre_color_yellow=2131099761;
        @ColorRes
        public static final int lib_colorAccent=2131099762;
        @ColorRes
        public static final int lib_colorPrimary=2131099763;
        @ColorRes
        public static final int lib_colorPrimaryDark=2131099764;
        @ColorRes
        public static final int lib_common_bg=2131099765;
        @ColorRes
        public static final int lib_common_text=2131099766;
        @ColorRes
        public static final int lib_feed_back_color=2131099767;
        @ColorRes
        public static final int lib_feed_back_edit_color=2131099768;
        @ColorRes
        public static final int lib_feed_back_edit_hint_color=2131099769;
        @ColorRes
        public static final int lib_iot_btn_enable_click=2131099770;
        @ColorRes
        public static final int lib_iot_btn_not_click=2131099771;
        @ColorRes
        public static final int lib_iot_personal_window=2131099772;
        @ColorRes
        public static final int lib_iot_personal_window_edit_color=2131099773;
        @ColorRes
        public static final int lib_iot_text_color_five=2131099774;
        @ColorRes
        public static final int lib_iot_text_color_four=2131099775;
        @ColorRes
        public static final int lib_iot_text_color_one=2131099776;
        @ColorRes
        public static final int lib_iot_text_color_seven=2131099777;
        @ColorRes
        public static final int lib_iot_text_color_six=2131099778;
        @ColorRes
        public static final int lib_iot_text_color_three=2131099779;
        @ColorRes
        public static final int lib_iot_text_color_two=2131099780;
        @ColorRes
        public static final int lib_line_color=2131099781;
        @ColorRes
        public static final int lib_loading_btn_n_color=2131099782;
        @ColorRes
        public static final int lib_loading_btn_s_color=2131099783;
        @ColorRes
        public static final int lib_loading_dot_n_color=2131099784;
        @ColorRes
        public static final int lib_loading_dot_s_color=2131099785;
        @ColorRes
        public static final int lib_login_background=2131099786;
        @ColorRes
        public static final int lib_msg_clear=2131099787;
        @ColorRes
        public static final int lib_msg_clear1=2131099788;
        @ColorRes
        public static final int lib_network_remember_password_color=2131099789;
        @ColorRes
        public static final int lib_network_remember_wifi=2131099790;
        @ColorRes
        public static final int lib_pilot_light_text_color=2131099791;
        @ColorRes
        public static final int lib_privacy_title_color=2131099792;
        @ColorRes
        public static final int lib_round_border_text_color=2131099793;
        @ColorRes
        public static final int lib_search_hot_text=2131099794;
        @ColorRes
        public static final int lib_shape_gradient_1=2131099795;
        @ColorRes
        public static final int lib_shape_gradient_2=2131099796;
        @ColorRes
        public static final int lib_text_color0=2131099797;
        @ColorRes
        public static final int lib_text_color1=2131099798;
        @ColorRes
        public static final int lib_text_color_eight=2131099799;
        @ColorRes
        public static final int lib_text_color_one=2131099800;
        @ColorRes
        public static final int lib_text_gray_font=2131099801;
        @ColorRes
        public static final int lib_title_bar_bg=2131099802;
        @ColorRes
        public static final int material_blue_grey_800=2131099803;
        @ColorRes
        public static final int material_blue_grey_900=2131099804;
        @ColorRes
        public static final int material_blue_grey_950=2131099805;
        @ColorRes
        public static final int material_deep_teal_200=2131099806;
        @ColorRes
        public static final int material_deep_teal_500=2131099807;
        @ColorRes
        public static final int material_grey_100=2131099808;
        @ColorRes
        public static final int material_grey_300=2131099809;
        @ColorRes
        public static final int material_grey_50=2131099810;
        @ColorRes
        public static final int material_grey_600=2131099811;
        @ColorRes
        public static final int material_grey_800=2131099812;
        @ColorRes
        public static final int material_grey_850=2131099813;
        @ColorRes
        public static final int material_grey_900=2131099814;
        @ColorRes
        public static final int md_amber_100=2131099815;
        @ColorRes
        public static final int md_amber_200=2131099816;
        @ColorRes
        public static final int md_amber_300=2131099817;
        @ColorRes
        public static final int md_amber_400=2131099818;
        /**
         * md_amber_50 is placed after md_amber_400 and before md_amber_500 by text order. Its id,
         * 2131099819, therefore does not follow the shade number. Code that loops over a colour
         * family by id gets the names in this order, not in order of shade.
         */
        @ColorRes
        public static final int md_amber_50=2131099819;
        @ColorRes
        public static final int md_amber_500=2131099820;
        @ColorRes
        public static final int md_amber_600=2131099821;
        @ColorRes
        public static final int md_amber_700=2131099822;
        @ColorRes
        public static final int md_amber_800=2131099823;
        @ColorRes
        public static final int md_amber_900=2131099824;
        @ColorRes
        public static final int md_amber_A100=2131099825;
        @ColorRes
        public static final int md_amber_A200=2131099826;
        @ColorRes
        public static final int md_amber_A400=2131099827;
        @ColorRes
        public static final int md_amber_A700=2131099828;
        @ColorRes
        public static final int md_bai_bg_black_font=2131099829;
        @ColorRes
        public static final int md_bai_bg_gray_font=2131099830;
        @ColorRes
        public static final int md_black_1000=2131099831;
        @ColorRes
        public static final int md_blue_100=2131099832;
        @ColorRes
        public static final int md_blue_200=2131099833;
        @ColorRes
        public static final int md_blue_300=2131099834;
        @ColorRes
        public static final int md_blue_400=2131099835;
        @ColorRes
        public static final int md_blue_50=2131099836;
        @ColorRes
        public static final int md_blue_500=2131099837;
        @ColorRes
        public static final int md_blue_600=2131099838;
        @ColorRes
        public static final int md_blue_700=2131099839;
        @ColorRes
        public static final int md_blue_800=2131099840;
        @ColorRes
        public static final int md_blue_900=2131099841;
        @ColorRes
        public static final int md_blue_A100=2131099842;
        @ColorRes
        public static final int md_blue_A200=2131099843;
        @ColorRes
        public static final int md_blue_A400=2131099844;
        @ColorRes
        public static final int md_blue_A700=2131099845;
        @ColorRes
        public static final int md_blue_grey_100=2131099846;
        @ColorRes
        public static final int md_blue_grey_200=2131099847;
        @ColorRes
        public static final int md_blue_grey_300=2131099848;
        @ColorRes
        public static final int md_blue_grey_400=2131099849;
        @ColorRes
        public static final int md_blue_grey_50=2131099850;
        @ColorRes
        public static final int md_blue_grey_500=2131099851;
        @ColorRes
        public static final int md_blue_grey_600=2131099852;
        @ColorRes
        public static final int md_blue_grey_700=2131099853;
        @ColorRes
        public static final int md_blue_grey_800=2131099854;
        @ColorRes
        public static final int md_blue_grey_900=2131099855;
        @ColorRes
        public static final int md_brown_100=2131099856;
        @ColorRes
        public static final int md_brown_200=2131099857;
        @ColorRes
        public static final int md_brown_300=2131099858;
        @ColorRes
        public static final int md_brown_400=2131099859;
        @ColorRes
        public static final int md_brown_50=2131099860;
        @ColorRes
        public static final int md_brown_500=2131099861;
        @ColorRes
        public static final int md_brown_600=2131099862;
        @ColorRes
        public static final int md_brown_700=2131099863;
        @ColorRes
        public static final int md_brown_800=2131099864;
        @ColorRes
        public static final int md_brown_900=2131099865;
        @ColorRes
        public static final int md_cyan_100=2131099866;
        @ColorRes
        public static final int md_cyan_200=2131099867;
        @ColorRes
        public static final int md_cyan_300=2131099868;
        @ColorRes
        public static final int md_cyan_400=2131099869;
        @ColorRes
        public static final int md_cyan_50=2131099870;
        @ColorRes
        public static final int md_cyan_500=2131099871;
        @ColorRes
        public static final int md_cyan_600=2131099872;
        @ColorRes
        public static final int md_cyan_700=2131099873;
        @ColorRes
        public static final int md_cyan_800=2131099874;
        @ColorRes
        public static final int md_cyan_900=2131099875;
        @ColorRes
        public static final int md_cyan_A100=2131099876;
        @ColorRes
        public static final int md_cyan_A200=2131099877;
        @ColorRes
        public static final int md_cyan_A400=2131099878;
        @ColorRes
        public static final int md_cyan_A700=2131099879;
        @ColorRes
        public static final int md_deep_orange_100=2131099880;
        @ColorRes
        public static final int md_deep_orange_200=2131099881;
        @ColorRes
        public static final int md_deep_orange_300=2131099882;
        @ColorRes
        public static final int md_deep_orange_400=2131099883;
        @ColorRes
        public static final int md_deep_orange_50=2131099884;
        @ColorRes
        public static final int md_deep_orange_500=2131099885;
        @ColorRes
        public static final int md_deep_orange_600=2131099886;
        @ColorRes
        public static final int md_deep_orange_700=2131099887;
        @ColorRes
        public static final int md_deep_orange_800=2131099888;
        @ColorRes
        public static final int md_deep_orange_900=2131099889;
        /**
         * This is the highest colour id shown, 2131099890 or 0x7F0600F2. The first colour id is
         * entry 0x0001, so the colour entries shown run from entry 1 to entry 242 with no gaps.
         */
        @ColorRes
        public static final int md_deep_orange_A100=2131099890;
    }
    /**
     * Dimension resource ids. They follow the same rules as the colours: they are consecutive and
     * in byte-wise name order. They share the prefix 0x7F08, so no dimension id can equal a colour
     * id.
     */
    public static final class dimen {
        /**
         * Worked example: 2131231269 is 0x7F080225, which is package 0x7F, type 0x08 and entry
         * 0x0225 (549). The last field, using_question_skip_tv_margin_top, is 2131231300, or entry
         * 0x0244 (580). That gives 32 consecutive dimension ids in this class.
         */
        @DimenRes
        public static final int text_size_24sp=2131231269;
        @DimenRes
        public static final int text_size_28sp=2131231270;
        @DimenRes
        public static final int text_size_31sp=2131231271;
        @DimenRes
        public static final int text_size_37sp=2131231272;
        /**
         * text_size_9sp comes after text_size_37sp because the character "9" sorts after "3". Its
         * id is 2131231273, one more than text_size_37sp. The "sp" in the name does not affect the
         * ordering.
         */
        @DimenRes
        public static final int text_size_9sp=2131231273;
        @DimenRes
        public static final int title_bar_image_height=2131231274;
        @DimenRes
        public static final int title_bar_image_layout_margin=2131231275;
        @DimenRes
        public static final int title_bar_image_width=2131231276;
        @DimenRes
        public static final int title_bar_rl_height=2131231277;
        @DimenRes
        public static final int title_bar_text_height=2131231278;
        @DimenRes
        public static final int title_bar_text_width=2131231279;
        /**
         * From here on, the tooltip_ names follow the title_bar_ names by plain text order. "to"
         * sorts after "ti", so tooltip_corner_radius gets 2131231280, right after
         * title_bar_text_width at 2131231279.
         */
        @DimenRes
        public static final int tooltip_corner_radius=2131231280;
        @DimenRes
        public static final int tooltip_horizontal_padding=2131231281;
        @DimenRes
        public static final int tooltip_margin=2131231282;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset=2131231283;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold=2131231284;
        @DimenRes
        public static final int tooltip_vertical_padding=2131231285;
        @DimenRes
        public static final int tooltip_y_offset_non_touch=2131231286;
        @DimenRes
        public static final int tooltip_y_offset_touch=2131231287;
        @DimenRes
        public static final int tv_search_top_height=2131231288;
        @DimenRes
        public static final int tv_search_top_padding=2131231289;
        @DimenRes
        public static final int tv_search_top_padding_left=2131231290;
        @DimenRes
        public static final int tv_search_top_padding_top=2131231291;
        @DimenRes
        public static final int using_group_image_height=2131231292;
        @DimenRes
        public static final int using_group_image_margin=2131231293;
        @DimenRes
        public static final int using_group_image_margin_top=2131231294;
        /**
         * using_group_image_margin_top1 sorts right after using_group_image_margin_top because it
         * is the same string with one more character. Their ids are 2131231295 and 2131231294. A
         * name inserted between them would need an id between two adjacent numbers, and none
         * exists.
         */
        @DimenRes
        public static final int using_group_image_margin_top1=2131231295;
        @DimenRes
        public static final int using_group_item_margin=2131231296;
        @DimenRes
        public static final int using_group_recyclerview_margin_top=2131231297;
        @DimenRes
        public static final int using_group_text_margin_left=2131231298;
        @DimenRes
        public static final int using_group_text_margin_top=2131231299;
        @DimenRes
        public static final int using_question_skip_tv_margin_top=2131231300;
    }
}
