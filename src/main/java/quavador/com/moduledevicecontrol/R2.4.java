package quavador.com.moduledevicecontrol;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Every field here is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. It can appear in switch case labels and annotation arguments, and its
 * value is inlined into each class that reads it. A changed value only reaches callers that are
 * recompiled.
 */
public final class R2 {

    /**
     * Each id follows the Android resource id layout 0xPPTTEEEE: package byte, type byte, entry
     * index. For md_deep_purple_900=0x7f060109 that is package 0x7f, type 0x06 and entry 0x0109.
     * Every id in this class shares the 0x7f06 prefix.
     */
    public static final class color {
        @ColorRes
        public static final int
                md_deep_purple_900=0x7f060109, md_deep_purple_A100=0x7f06010a, md_deep_purple_A200=0x7f06010b, md_deep_purple_A400=0x7f06010c, md_deep_purple_A700=0x7f06010d;
        /**
         * Entry indexes rise by one in the order listed, and that order compares names as
         * character strings, so md_green_50 comes after md_green_400. Ids must stay unique within
         * a type and match the resource table the app is built against. A stale id either resolves
         * to whatever resource now holds that entry or throws Resources.NotFoundException.
         */
        @ColorRes
        public static final int
                md_green_100=0x7f06010e, md_green_200=0x7f06010f, md_green_300=0x7f060110, md_green_400=0x7f060111, md_green_50=0x7f060112;
        @ColorRes
        public static final int
                md_green_500=0x7f060113, md_green_600=0x7f060114, md_green_700=0x7f060115, md_green_800=0x7f060116, md_green_900=0x7f060117;
        @ColorRes
        public static final int
                md_green_A100=0x7f060118, md_green_A200=0x7f060119, md_green_A400=0x7f06011a, md_green_A700=0x7f06011b, md_grey_100=0x7f06011c;
        @ColorRes
        public static final int
                md_grey_200=0x7f06011d, md_grey_300=0x7f06011e, md_grey_400=0x7f06011f, md_grey_50=0x7f060120, md_grey_500=0x7f060121;
        @ColorRes
        public static final int
                md_grey_600=0x7f060122, md_grey_700=0x7f060123, md_grey_800=0x7f060124, md_grey_900=0x7f060125, md_indigo_100=0x7f060126;
        @ColorRes
        public static final int
                md_indigo_200=0x7f060127, md_indigo_300=0x7f060128, md_indigo_400=0x7f060129, md_indigo_50=0x7f06012a, md_indigo_500=0x7f06012b;
        @ColorRes
        public static final int
                md_indigo_600=0x7f06012c, md_indigo_700=0x7f06012d, md_indigo_800=0x7f06012e, md_indigo_900=0x7f06012f, md_indigo_A100=0x7f060130;
        @ColorRes
        public static final int
                md_indigo_A200=0x7f060131, md_indigo_A400=0x7f060132, md_indigo_A700=0x7f060133, md_light_blue_100=0x7f060134, md_light_blue_200=0x7f060135;
        @ColorRes
        public static final int
                md_light_blue_300=0x7f060136, md_light_blue_400=0x7f060137, md_light_blue_50=0x7f060138, md_light_blue_500=0x7f060139, md_light_blue_600=0x7f06013a;
        @ColorRes
        public static final int
                md_light_blue_700=0x7f06013b, md_light_blue_800=0x7f06013c, md_light_blue_900=0x7f06013d, md_light_blue_A100=0x7f06013e, md_light_blue_A200=0x7f06013f;
        @ColorRes
        public static final int
                md_light_blue_A400=0x7f060140, md_light_blue_A700=0x7f060141, md_light_green_100=0x7f060142, md_light_green_200=0x7f060143, md_light_green_300=0x7f060144;
        @ColorRes
        public static final int
                md_light_green_400=0x7f060145, md_light_green_50=0x7f060146, md_light_green_500=0x7f060147, md_light_green_600=0x7f060148, md_light_green_700=0x7f060149;
        @ColorRes
        public static final int
                md_light_green_800=0x7f06014a, md_light_green_900=0x7f06014b, md_light_green_A100=0x7f06014c, md_light_green_A200=0x7f06014d, md_light_green_A400=0x7f06014e;
        @ColorRes
        public static final int
                md_light_green_A700=0x7f06014f, md_lime_100=0x7f060150, md_lime_200=0x7f060151, md_lime_300=0x7f060152, md_lime_400=0x7f060153;
        @ColorRes
        public static final int
                md_lime_50=0x7f060154, md_lime_500=0x7f060155, md_lime_600=0x7f060156, md_lime_700=0x7f060157, md_lime_800=0x7f060158;
        @ColorRes
        public static final int
                md_lime_900=0x7f060159, md_lime_A100=0x7f06015a, md_lime_A200=0x7f06015b, md_lime_A400=0x7f06015c, md_lime_A700=0x7f06015d;
        @ColorRes
        public static final int
                md_orange_100=0x7f06015e, md_orange_200=0x7f06015f, md_orange_300=0x7f060160, md_orange_400=0x7f060161, md_orange_50=0x7f060162;
        @ColorRes
        public static final int
                md_orange_500=0x7f060163, md_orange_600=0x7f060164, md_orange_700=0x7f060165, md_orange_800=0x7f060166, md_orange_900=0x7f060167;
        @ColorRes
        public static final int
                md_orange_A100=0x7f060168, md_orange_A200=0x7f060169, md_orange_A400=0x7f06016a, md_orange_A700=0x7f06016b, md_pink_100=0x7f06016c;
        @ColorRes
        public static final int
                md_pink_200=0x7f06016d, md_pink_300=0x7f06016e, md_pink_400=0x7f06016f, md_pink_50=0x7f060170, md_pink_500=0x7f060171;
        @ColorRes
        public static final int
                md_pink_600=0x7f060172, md_pink_700=0x7f060173, md_pink_800=0x7f060174, md_pink_900=0x7f060175, md_pink_A100=0x7f060176;
        @ColorRes
        public static final int
                md_pink_A200=0x7f060177, md_pink_A400=0x7f060178, md_pink_A700=0x7f060179, md_purple_100=0x7f06017a, md_purple_200=0x7f06017b;
        @ColorRes
        public static final int
                md_purple_300=0x7f06017c, md_purple_400=0x7f06017d, md_purple_50=0x7f06017e, md_purple_500=0x7f06017f, md_purple_600=0x7f060180;
        @ColorRes
        public static final int
                md_purple_700=0x7f060181, md_purple_800=0x7f060182, md_purple_900=0x7f060183, md_purple_A100=0x7f060184, md_purple_A200=0x7f060185;
        @ColorRes
        public static final int
                md_purple_A400=0x7f060186, md_purple_A700=0x7f060187, md_red_100=0x7f060188, md_red_200=0x7f060189, md_red_300=0x7f06018a;
        @ColorRes
        public static final int
                md_red_400=0x7f06018b, md_red_50=0x7f06018c, md_red_500=0x7f06018d, md_red_600=0x7f06018e, md_red_700=0x7f06018f;
        @ColorRes
        public static final int
                md_red_800=0x7f060190, md_red_900=0x7f060191, md_red_A100=0x7f060192, md_red_A200=0x7f060193, md_red_A400=0x7f060194;
        @ColorRes
        public static final int
                md_red_A700=0x7f060195, md_teal_100=0x7f060196, md_teal_200=0x7f060197, md_teal_300=0x7f060198, md_teal_400=0x7f060199;
        @ColorRes
        public static final int
                md_teal_50=0x7f06019a, md_teal_500=0x7f06019b, md_teal_600=0x7f06019c, md_teal_700=0x7f06019d, md_teal_800=0x7f06019e;
        @ColorRes
        public static final int
                md_teal_900=0x7f06019f, md_teal_A100=0x7f0601a0, md_teal_A200=0x7f0601a1, md_teal_A400=0x7f0601a2, md_teal_A700=0x7f0601a3;
        /**
         * Splitting fields into separate declarations does not affect their values. The sequence
         * runs on across groups: 0x7f0601a3 ends the previous group and 0x7f0601a4 starts this
         * one.
         */
        @ColorRes
        public static final int md_while_c4=0x7f0601a4, md_white_1000=0x7f0601a5, md_yellow_100=0x7f0601a6, md_yellow_200=0x7f0601a7, md_yellow_300=0x7f0601a8,
                md_yellow_400=0x7f0601a9, md_yellow_50=0x7f0601aa, md_yellow_500=0x7f0601ab, md_yellow_600=0x7f0601ac, md_yellow_700=0x7f0601ad,
                md_yellow_800=0x7f0601ae, md_yellow_900=0x7f0601af, md_yellow_A100=0x7f0601b0, md_yellow_A200=0x7f0601b1, md_yellow_A400=0x7f0601b2,
                md_yellow_A700=0x7f0601b3, mtrl_bottom_nav_colored_item_tint=0x7f0601b4, mtrl_bottom_nav_item_tint=0x7f0601b5, mtrl_btn_bg_color_disabled=0x7f0601b6,
                mtrl_btn_bg_color_selector=0x7f0601b7;
        @ColorRes
        public static final int
                mtrl_btn_ripple_color=0x7f0601b8, mtrl_btn_stroke_color_selector=0x7f0601b9, mtrl_btn_text_btn_ripple_color=0x7f0601ba, mtrl_btn_text_color_disabled=0x7f0601bb, mtrl_btn_text_color_selector=0x7f0601bc,
                mtrl_btn_transparent_bg_color=0x7f0601bd, mtrl_chip_background_color=0x7f0601be, mtrl_chip_close_icon_tint=0x7f0601bf, mtrl_chip_ripple_color=0x7f0601c0, mtrl_chip_text_color=0x7f0601c1,
                mtrl_fab_ripple_color=0x7f0601c2, mtrl_scrim_color=0x7f0601c3, mtrl_tabs_colored_ripple_color=0x7f0601c4, mtrl_tabs_icon_color_selector=0x7f0601c5, mtrl_tabs_icon_color_selector_colored=0x7f0601c6,
                mtrl_tabs_legacy_text_color_selector=0x7f0601c7, mtrl_tabs_ripple_color=0x7f0601c8, mtrl_text_btn_text_color_selector=0x7f0601c9, mtrl_textinput_default_box_stroke_color=0x7f0601ca, mtrl_textinput_disabled_color=0x7f0601cb,
                mtrl_textinput_filled_box_default_background_color=0x7f0601cc, mtrl_textinput_hovered_box_stroke_color=0x7f0601cd, notification_action_color_filter=0x7f0601ce, notification_icon_bg_color=0x7f0601cf, notification_material_background_media_default_color=0x7f0601d0;
        @ColorRes
        public static final int
                pickerview_bgColor_default=0x7f0601d1, pickerview_bgColor_overlay=0x7f0601d2, pickerview_bg_topbar=0x7f0601d3, pickerview_timebtn_nor=0x7f0601d4, pickerview_timebtn_pre=0x7f0601d5, pickerview_topbar_title=0x7f0601d6;
        @ColorRes
        public static final int
                pickerview_wheelview_textcolor_center=0x7f0601d7, pickerview_wheelview_textcolor_divider=0x7f0601d8, pickerview_wheelview_textcolor_out=0x7f0601d9, primary_dark_material_dark=0x7f0601da, primary_dark_material_light=0x7f0601db,
                primary_material_dark=0x7f0601dc, primary_material_light=0x7f0601dd;
        @ColorRes
        public static final int
                primary_text_default_material_dark=0x7f0601de, primary_text_default_material_light=0x7f0601df, primary_text_disabled_material_dark=0x7f0601e0, primary_text_disabled_material_light=0x7f0601e1, ripple_material_dark=0x7f0601e2,
                ripple_material_light=0x7f0601e3, secondary_text_default_material_dark=0x7f0601e4, secondary_text_default_material_light=0x7f0601e5, secondary_text_disabled_material_dark=0x7f0601e6, secondary_text_disabled_material_light=0x7f0601e7;
        @ColorRes
        public static final int
                switch_thumb_disabled_material_dark=0x7f0601e8, switch_thumb_disabled_material_light=0x7f0601e9, switch_thumb_material_dark=0x7f0601ea, switch_thumb_material_light=0x7f0601eb, switch_thumb_normal_material_dark=0x7f0601ec,
                switch_thumb_normal_material_light=0x7f0601ed, tab_bottom_normal=0x7f0601ee, tab_bottom_selected=0x7f0601ef, text_908f94=0x7f0601f0, text_black_4d=0x7f0601f1;
        @ColorRes
        public static final int
                text_color_404040=0x7f0601f2, text_color_black_one=0x7f0601f3, text_color_grey_one=0x7f0601f4, text_color_grey_three=0x7f0601f5, text_color_red_one=0x7f0601f6,
                text_color_white_one=0x7f0601f7, text_color_white_two=0x7f0601f8, text_main_gray_font=0x7f0601f9, text_red_font=0x7f0601fa, title_bar_bg_color=0x7f0601fb;
        @ColorRes
        public static final int title_bg_color=0x7f0601fc, title_gray_backgroud=0x7f0601fd, tooltip_background_dark=0x7f0601fe, tooltip_background_light=0x7f0601ff, transparent=0x7f060200,
                transparent_color=0x7f060201, white=0x7f060202, white_10=0x7f060203, white_20=0x7f060204, white_30=0x7f060205;
    }

    /**
     * Bool ids use type byte 0x05, with entries 0x0001 to 0x0009 here. The int is only an id; the
     * boolean itself comes from Resources.getBoolean and can differ by device configuration.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs=0x7f050001, abc_action_bar_embed_tabs_pre_jb=0x7f050002, abc_action_bar_expanded_action_views_exclusive=0x7f050003, abc_allow_stacked_button_bar=0x7f050004,
                abc_config_actionMenuItemAllCaps=0x7f050005, abc_config_allowActionMenuItemTextWithIcon=0x7f050006, abc_config_closeDialogWhenTouchOutside=0x7f050007, abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f050008, mtrl_btn_textappearance_all_caps=0x7f050009;
    }

    public static final class attr {
        @AttrRes
        public static final int actionBarDivider=0x7f040001, actionBarItemBackground=0x7f040002, actionBarPopupTheme=0x7f040003, actionBarSize=0x7f040004, actionBarSplitStyle=0x7f040005,
                actionBarStyle=0x7f040006, actionBarTabBarStyle=0x7f040007, actionBarTabStyle=0x7f040008, actionBarTabTextStyle=0x7f040009, actionBarTheme=0x7f04000a,
                actionBarWidgetTheme=0x7f04000b, actionButtonStyle=0x7f04000c, actionDropDownStyle=0x7f04000d, actionLayout=0x7f04000e, actionMenuTextAppearance=0x7f04000f,
                actionMenuTextColor=0x7f040010, actionModeBackground=0x7f040011, actionModeCloseButtonStyle=0x7f040012, actionModeCloseDrawable=0x7f040013, actionModeCopyDrawable=0x7f040014,
                actionModeCutDrawable=0x7f040015, actionModeFindDrawable=0x7f040016, actionModePasteDrawable=0x7f040017, actionModePopupWindowStyle=0x7f040018, actionModeSelectAllDrawable=0x7f040019,
                actionModeShareDrawable=0x7f04001a, actionModeSplitBackground=0x7f04001b, actionModeStyle=0x7f04001c, actionModeWebSearchDrawable=0x7f04001d, actionOverflowButtonStyle=0x7f04001e,
                actionOverflowMenuStyle=0x7f04001f, actionProviderClass=0x7f040020, actionViewClass=0x7f040021, activityChooserViewStyle=0x7f040022, alertDialogButtonGroupStyle=0x7f040023,
                alertDialogCenterButtons=0x7f040024, alertDialogStyle=0x7f040025, alertDialogTheme=0x7f040026, allowStacking=0x7f040027, alpha=0x7f040028,
                alphabeticModifiers=0x7f040029, arrowHeadLength=0x7f04002a, arrowShaftLength=0x7f04002b, autoCompleteTextViewStyle=0x7f04002c, autoSizeMaxTextSize=0x7f04002d,
                autoSizeMinTextSize=0x7f04002e, autoSizePresetSizes=0x7f04002f;
    }

}
