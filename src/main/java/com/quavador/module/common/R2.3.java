package com.quavador.module.common;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Every field is static final with a literal value, so each one is a compile-time constant. javac
 * copies the number into every class that reads it. A changed value therefore has no effect on
 * already-compiled callers until they are rebuilt. The same property lets these fields appear in
 * annotation arguments and as switch case labels, where a non-final int would not compile.
 */
public final class R2 {
    /**
     * Attribute ids: sixteen entries that count up by one from 0x7f040001 to 0x7f040010, in the
     * alphabetical order of their names. All of them share the upper half 0x7f04. In the Android
     * id layout the top byte is the package, the next byte the resource type and the low 16 bits
     * the entry. For 0x7f04000a that gives type 0x04 and entry 10. A new attribute id outside
     * 0x7f04xxxx would fall into another group's range.
     */
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 0x7f040001;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f040002;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f040003;
        @AttrRes
        public static final int actionBarSize = 0x7f040004;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f040005;
        @AttrRes
        public static final int actionBarStyle = 0x7f040006;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f040007;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f040008;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f040009;
        @AttrRes
        public static final int actionBarTheme = 0x7f04000a;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f04000b;
        @AttrRes
        public static final int actionButtonStyle = 0x7f04000c;
        @AttrRes
        public static final int actionDropDownStyle = 0x7f04000d;
        @AttrRes
        public static final int actionLayout = 0x7f04000e;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f04000f;
        @AttrRes
        public static final int actionMenuTextColor = 0x7f040010;
    }

    /**
     * Boolean ids: five entries, 0x7f050001 through 0x7f050005, sharing the upper half 0x7f05. The
     * abc_ and mtrl_ entries each keep their own id, and nothing here groups them by prefix.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050001;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050002;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050003;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050004;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 0x7f050005;
    }


    /**
     * Color ids: 254 entries running from 0x7f0600f2 to 0x7f0601ef without gaps, all with the
     * upper half 0x7f06. The range begins above 0x7f060001, so entries below 0xf2 of this type are
     * not declared in this class. A new color must take an entry no other field here uses. If two
     * fields share a value, a switch that lists both as cases fails to compile with a duplicate
     * label.
     */
    public static final class color {
        @ColorRes
        public static final int md_deep_orange_A700 = 0x7f0600f2;
        @ColorRes
        public static final int md_deep_purple_100 = 0x7f0600f3;
        @ColorRes
        public static final int md_deep_purple_200 = 0x7f0600f4;
        @ColorRes
        public static final int md_deep_purple_300 = 0x7f0600f5;
        @ColorRes
        public static final int md_deep_purple_400 = 0x7f0600f6;
        @ColorRes
        public static final int md_deep_purple_50 = 0x7f0600f7;
        @ColorRes
        public static final int md_deep_purple_500 = 0x7f0600f8;
        @ColorRes
        public static final int md_deep_purple_600 = 0x7f0600f9;
        @ColorRes
        public static final int md_deep_purple_700 = 0x7f0600fa;
        @ColorRes
        public static final int md_deep_purple_800 = 0x7f0600fb;
        @ColorRes
        public static final int md_deep_purple_900 = 0x7f0600fc;
        @ColorRes
        public static final int md_deep_purple_A100 = 0x7f0600fd;
        @ColorRes
        public static final int md_deep_purple_A200 = 0x7f0600fe;
        @ColorRes
        public static final int md_deep_purple_A400 = 0x7f0600ff;
        @ColorRes
        public static final int md_deep_purple_A700 = 0x7f060100;
        @ColorRes
        public static final int md_green_100 = 0x7f060101;
        @ColorRes
        public static final int md_green_200 = 0x7f060102;
        @ColorRes
        public static final int md_green_300 = 0x7f060103;
        @ColorRes
        public static final int md_green_400 = 0x7f060104;
        @ColorRes
        public static final int md_green_50 = 0x7f060105;
        @ColorRes
        public static final int md_green_500 = 0x7f060106;
        @ColorRes
        public static final int md_green_600 = 0x7f060107;
        @ColorRes
        public static final int md_green_700 = 0x7f060108;
        @ColorRes
        public static final int md_green_800 = 0x7f060109;
        @ColorRes
        public static final int md_green_900 = 0x7f06010a;
        @ColorRes
        public static final int md_green_A100 = 0x7f06010b;
        @ColorRes
        public static final int md_green_A200 = 0x7f06010c;
        @ColorRes
        public static final int md_green_A400 = 0x7f06010d;
        @ColorRes
        public static final int md_green_A700 = 0x7f06010e;
        @ColorRes
        public static final int md_grey_100 = 0x7f06010f;
        @ColorRes
        public static final int md_grey_200 = 0x7f060110;
        @ColorRes
        public static final int md_grey_300 = 0x7f060111;
        @ColorRes
        public static final int md_grey_400 = 0x7f060112;
        @ColorRes
        public static final int md_grey_50 = 0x7f060113;
        @ColorRes
        public static final int md_grey_500 = 0x7f060114;
        @ColorRes
        public static final int md_grey_600 = 0x7f060115;
        @ColorRes
        public static final int md_grey_700 = 0x7f060116;
        @ColorRes
        public static final int md_grey_800 = 0x7f060117;
        @ColorRes
        public static final int md_grey_900 = 0x7f060118;
        @ColorRes
        public static final int md_indigo_100 = 0x7f060119;
        @ColorRes
        public static final int md_indigo_200 = 0x7f06011a;
        @ColorRes
        public static final int md_indigo_300 = 0x7f06011b;
        @ColorRes
        public static final int md_indigo_400 = 0x7f06011c;
        @ColorRes
        public static final int md_indigo_50 = 0x7f06011d;
        @ColorRes
        public static final int md_indigo_500 = 0x7f06011e;
        @ColorRes
        public static final int md_indigo_600 = 0x7f06011f;
        @ColorRes
        public static final int md_indigo_700 = 0x7f060120;
        @ColorRes
        public static final int md_indigo_800 = 0x7f060121;
        @ColorRes
        public static final int md_indigo_900 = 0x7f060122;
        @ColorRes
        public static final int md_indigo_A100 = 0x7f060123;
        @ColorRes
        public static final int md_indigo_A200 = 0x7f060124;
        @ColorRes
        public static final int md_indigo_A400 = 0x7f060125;
        @ColorRes
        public static final int md_indigo_A700 = 0x7f060126;
        @ColorRes
        public static final int md_light_blue_100 = 0x7f060127;
        @ColorRes
        public static final int md_light_blue_200 = 0x7f060128;
        @ColorRes
        public static final int md_light_blue_300 = 0x7f060129;
        @ColorRes
        public static final int md_light_blue_400 = 0x7f06012a;
        @ColorRes
        public static final int md_light_blue_50 = 0x7f06012b;
        @ColorRes
        public static final int md_light_blue_500 = 0x7f06012c;
        @ColorRes
        public static final int md_light_blue_600 = 0x7f06012d;
        @ColorRes
        public static final int md_light_blue_700 = 0x7f06012e;
        @ColorRes
        public static final int md_light_blue_800 = 0x7f06012f;
        @ColorRes
        public static final int md_light_blue_900 = 0x7f060130;
        @ColorRes
        public static final int md_light_blue_A100 = 0x7f060131;
        @ColorRes
        public static final int md_light_blue_A200 = 0x7f060132;
        @ColorRes
        public static final int md_light_blue_A400 = 0x7f060133;
        @ColorRes
        public static final int md_light_blue_A700 = 0x7f060134;
        @ColorRes
        public static final int md_light_green_100 = 0x7f060135;
        @ColorRes
        public static final int md_light_green_200 = 0x7f060136;
        @ColorRes
        public static final int md_light_green_300 = 0x7f060137;
        @ColorRes
        public static final int md_light_green_400 = 0x7f060138;
        @ColorRes
        public static final int md_light_green_50 = 0x7f060139;
        @ColorRes
        public static final int md_light_green_500 = 0x7f06013a;
        @ColorRes
        public static final int md_light_green_600 = 0x7f06013b;
        @ColorRes
        public static final int md_light_green_700 = 0x7f06013c;
        @ColorRes
        public static final int md_light_green_800 = 0x7f06013d;
        @ColorRes
        public static final int md_light_green_900 = 0x7f06013e;
        @ColorRes
        public static final int md_light_green_A100 = 0x7f06013f;
        @ColorRes
        public static final int md_light_green_A200 = 0x7f060140;
        @ColorRes
        public static final int md_light_green_A400 = 0x7f060141;
        @ColorRes
        public static final int md_light_green_A700 = 0x7f060142;
        @ColorRes
        public static final int md_lime_100 = 0x7f060143;
        @ColorRes
        public static final int md_lime_200 = 0x7f060144;
        @ColorRes
        public static final int md_lime_300 = 0x7f060145;
        @ColorRes
        public static final int md_lime_400 = 0x7f060146;
        @ColorRes
        public static final int md_lime_50 = 0x7f060147;
        @ColorRes
        public static final int md_lime_500 = 0x7f060148;
        @ColorRes
        public static final int md_lime_600 = 0x7f060149;
        @ColorRes
        public static final int md_lime_700 = 0x7f06014a;
        @ColorRes
        public static final int md_lime_800 = 0x7f06014b;
        @ColorRes
        public static final int md_lime_900 = 0x7f06014c;
        @ColorRes
        public static final int md_lime_A100 = 0x7f06014d;
        @ColorRes
        public static final int md_lime_A200 = 0x7f06014e;
        @ColorRes
        public static final int md_lime_A400 = 0x7f06014f;
        @ColorRes
        public static final int md_lime_A700 = 0x7f060150;
        @ColorRes
        public static final int md_orange_100 = 0x7f060151;
        @ColorRes
        public static final int md_orange_200 = 0x7f060152;
        @ColorRes
        public static final int md_orange_300 = 0x7f060153;
        @ColorRes
        public static final int md_orange_400 = 0x7f060154;
        @ColorRes
        public static final int md_orange_50 = 0x7f060155;
        @ColorRes
        public static final int md_orange_500 = 0x7f060156;
        @ColorRes
        public static final int md_orange_600 = 0x7f060157;
        @ColorRes
        public static final int md_orange_700 = 0x7f060158;
        @ColorRes
        public static final int md_orange_800 = 0x7f060159;
        @ColorRes
        public static final int md_orange_900 = 0x7f06015a;
        @ColorRes
        public static final int md_orange_A100 = 0x7f06015b;
        @ColorRes
        public static final int md_orange_A200 = 0x7f06015c;
        @ColorRes
        public static final int md_orange_A400 = 0x7f06015d;
        @ColorRes
        public static final int md_orange_A700 = 0x7f06015e;
        @ColorRes
        public static final int md_pink_100 = 0x7f06015f;
        @ColorRes
        public static final int md_pink_200 = 0x7f060160;
        @ColorRes
        public static final int md_pink_300 = 0x7f060161;
        @ColorRes
        public static final int md_pink_400 = 0x7f060162;
        @ColorRes
        public static final int md_pink_50 = 0x7f060163;
        @ColorRes
        public static final int md_pink_500 = 0x7f060164;
        @ColorRes
        public static final int md_pink_600 = 0x7f060165;
        @ColorRes
        public static final int md_pink_700 = 0x7f060166;
        @ColorRes
        public static final int md_pink_800 = 0x7f060167;
        @ColorRes
        public static final int md_pink_900 = 0x7f060168;
        @ColorRes
        public static final int md_pink_A100 = 0x7f060169;
        @ColorRes
        public static final int md_pink_A200 = 0x7f06016a;
        @ColorRes
        public static final int md_pink_A400 = 0x7f06016b;
        @ColorRes
        public static final int md_pink_A700 = 0x7f06016c;
        @ColorRes
        public static final int md_purple_100 = 0x7f06016d;
        @ColorRes
        public static final int md_purple_200 = 0x7f06016e;
        @ColorRes
        public static final int md_purple_300 = 0x7f06016f;
        @ColorRes
        public static final int md_purple_400 = 0x7f060170;
        @ColorRes
        public static final int md_purple_50 = 0x7f060171;
        @ColorRes
        public static final int md_purple_500 = 0x7f060172;
        @ColorRes
        public static final int md_purple_600 = 0x7f060173;
        @ColorRes
        public static final int md_purple_700 = 0x7f060174;
        @ColorRes
        public static final int md_purple_800 = 0x7f060175;
        @ColorRes
        public static final int md_purple_900 = 0x7f060176;
        @ColorRes
        public static final int md_purple_A100 = 0x7f060177;
        @ColorRes
        public static final int md_purple_A200 = 0x7f060178;
        @ColorRes
        public static final int md_purple_A400 = 0x7f060179;
        @ColorRes
        public static final int md_purple_A700 = 0x7f06017a;
        @ColorRes
        public static final int md_red_100 = 0x7f06017b;
        @ColorRes
        public static final int md_red_200 = 0x7f06017c;
        @ColorRes
        public static final int md_red_300 = 0x7f06017d;
        @ColorRes
        public static final int md_red_400 = 0x7f06017e;
        @ColorRes
        public static final int md_red_50 = 0x7f06017f;
        @ColorRes
        public static final int md_red_500 = 0x7f060180;
        @ColorRes
        public static final int md_red_600 = 0x7f060181;
        @ColorRes
        public static final int md_red_700 = 0x7f060182;
        @ColorRes
        public static final int md_red_800 = 0x7f060183;
        @ColorRes
        public static final int md_red_900 = 0x7f060184;
        @ColorRes
        public static final int md_red_A100 = 0x7f060185;
        @ColorRes
        public static final int md_red_A200 = 0x7f060186;
        @ColorRes
        public static final int md_red_A400 = 0x7f060187;
        @ColorRes
        public static final int md_red_A700 = 0x7f060188;
        @ColorRes
        public static final int md_teal_100 = 0x7f060189;
        @ColorRes
        public static final int md_teal_200 = 0x7f06018a;
        @ColorRes
        public static final int md_teal_300 = 0x7f06018b;
        @ColorRes
        public static final int md_teal_400 = 0x7f06018c;
        @ColorRes
        public static final int md_teal_50 = 0x7f06018d;
        @ColorRes
        public static final int md_teal_500 = 0x7f06018e;
        @ColorRes
        public static final int md_teal_600 = 0x7f06018f;
        @ColorRes
        public static final int md_teal_700 = 0x7f060190;
        @ColorRes
        public static final int md_teal_800 = 0x7f060191;
        @ColorRes
        public static final int md_teal_900 = 0x7f060192;
        @ColorRes
        public static final int md_teal_A100 = 0x7f060193;
        @ColorRes
        public static final int md_teal_A200 = 0x7f060194;
        @ColorRes
        public static final int md_teal_A400 = 0x7f060195;
        @ColorRes
        public static final int md_teal_A700 = 0x7f060196;
        /**
         * Entries are ordered by the name exactly as spelled. That is why this one sits between
         * md_teal_A700 and md_white_1000. Renaming it would move it in the sort and shift the
         * entries after it if the ids were regenerated.
         */
        @ColorRes
        public static final int md_while_c4 = 0x7f060197;
        @ColorRes
        public static final int md_white_1000 = 0x7f060198;
        @ColorRes
        public static final int md_yellow_100 = 0x7f060199;
        @ColorRes
        public static final int md_yellow_200 = 0x7f06019a;
        @ColorRes
        public static final int md_yellow_300 = 0x7f06019b;
        @ColorRes
        public static final int md_yellow_400 = 0x7f06019c;
        @ColorRes
        public static final int md_yellow_50 = 0x7f06019d;
        @ColorRes
        public static final int md_yellow_500 = 0x7f06019e;
        @ColorRes
        public static final int md_yellow_600 = 0x7f06019f;
        @ColorRes
        public static final int md_yellow_700 = 0x7f0601a0;
        @ColorRes
        public static final int md_yellow_800 = 0x7f0601a1;
        @ColorRes
        public static final int md_yellow_900 = 0x7f0601a2;
        @ColorRes
        public static final int md_yellow_A100 = 0x7f0601a3;
        @ColorRes
        public static final int md_yellow_A200 = 0x7f0601a4;
        @ColorRes
        public static final int md_yellow_A400 = 0x7f0601a5;
        @ColorRes
        public static final int md_yellow_A700 = 0x7f0601a6;
        /**
         * The mtrl_ names carry on the same count directly after md_yellow_A700, at 0x7f0601a7.
         * Inserting a color anywhere earlier in name order while keeping the run gapless would
         * renumber every entry from that point on.
         */
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 0x7f0601a7;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 0x7f0601a8;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 0x7f0601a9;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 0x7f0601aa;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 0x7f0601ab;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 0x7f0601ac;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 0x7f0601ad;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 0x7f0601ae;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 0x7f0601af;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 0x7f0601b0;
        @ColorRes
        public static final int mtrl_chip_background_color = 0x7f0601b1;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 0x7f0601b2;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 0x7f0601b3;
        @ColorRes
        public static final int mtrl_chip_text_color = 0x7f0601b4;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 0x7f0601b5;
        @ColorRes
        public static final int mtrl_scrim_color = 0x7f0601b6;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 0x7f0601b7;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 0x7f0601b8;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 0x7f0601b9;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 0x7f0601ba;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 0x7f0601bb;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 0x7f0601bc;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 0x7f0601bd;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 0x7f0601be;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 0x7f0601bf;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f0601c0;
        @ColorRes
        public static final int notification_action_color_filter = 0x7f0601c1;
        @ColorRes
        public static final int notification_icon_bg_color = 0x7f0601c2;
        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f0601c3;
        @ColorRes
        public static final int primary_dark_material_dark = 0x7f0601c4;
        @ColorRes
        public static final int primary_dark_material_light = 0x7f0601c5;
        @ColorRes
        public static final int primary_material_dark = 0x7f0601c6;
        @ColorRes
        public static final int primary_material_light = 0x7f0601c7;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f0601c8;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7f0601c9;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f0601ca;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f0601cb;
        @ColorRes
        public static final int ripple_material_dark = 0x7f0601cc;
        @ColorRes
        public static final int ripple_material_light = 0x7f0601cd;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f0601ce;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f0601cf;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f0601d0;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f0601d1;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f0601d2;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f0601d3;
        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f0601d4;
        @ColorRes
        public static final int switch_thumb_material_light = 0x7f0601d5;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f0601d6;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f0601d7;
        @ColorRes
        public static final int tab_bottom_normal = 0x7f0601d8;
        @ColorRes
        public static final int tab_bottom_selected = 0x7f0601d9;
        /**
         * A color id named after a literal value still only identifies a resource. The color it
         * resolves to comes from the resource table, not from the name.
         */
        @ColorRes
        public static final int text_908f94 = 0x7f0601da;
        @ColorRes
        public static final int text_black_4d = 0x7f0601db;
        @ColorRes
        public static final int text_color_404040 = 0x7f0601dc;
        @ColorRes
        public static final int text_color_black_one = 0x7f0601dd;
        @ColorRes
        public static final int text_color_grey_one = 0x7f0601de;
        @ColorRes
        public static final int text_color_grey_three = 0x7f0601df;
        @ColorRes
        public static final int text_color_red_one = 0x7f0601e0;
        @ColorRes
        public static final int text_color_white_one = 0x7f0601e1;
        @ColorRes
        public static final int text_color_white_two = 0x7f0601e2;
        @ColorRes
        public static final int text_main_gray_font = 0x7f0601e3;
        @ColorRes
        public static final int text_red_font = 0x7f0601e4;
        @ColorRes
        public static final int title_bar_bg_color = 0x7f0601e5;
        @ColorRes
        public static final int title_bg_color = 0x7f0601e6;
        @ColorRes
        public static final int title_gray_backgroud = 0x7f0601e7;
        @ColorRes
        public static final int tooltip_background_dark = 0x7f0601e8;
        @ColorRes
        public static final int tooltip_background_light = 0x7f0601e9;
        /**
         * transparent and transparent_color have separate ids, 0x7f0601ea and 0x7f0601eb. Code
         * that compares ids treats them as different resources regardless of the colors they
         * resolve to.
         */
        @ColorRes
        public static final int transparent = 0x7f0601ea;
        @ColorRes
        public static final int transparent_color = 0x7f0601eb;
        /**
         * white and md_white_1000 are likewise separate entries, 0x7f0601ec and 0x7f060198.
         * Swapping one for the other changes which resource is looked up, even where both show the
         * same color.
         */
        @ColorRes
        public static final int white = 0x7f0601ec;
        /**
         * white_10, white_20 and white_30 are consecutive ids, 0x7f0601ed to 0x7f0601ef. The
         * numeric suffix in a name has no arithmetic link to its id, so no id may be computed from
         * another by offset.
         */
        @ColorRes
        public static final int white_10 = 0x7f0601ed;
        @ColorRes
        public static final int white_20 = 0x7f0601ee;
        @ColorRes
        public static final int white_30 = 0x7f0601ef;
    }


}
