package quavador.com.modulesmalltalk;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Each constant is a compile-time int, so javac copies its value into every class that reads it,
 * including annotation arguments and switch labels. Changing a value here does not reach callers
 * that are not recompiled. Renaming or deleting a field breaks every reference at compile time,
 * not at run time.
 */
public final class R2 {

    /**
     * Boolean resource IDs. The five entries run 0x0001 to 0x0005 with no gaps, in the same order
     * as their names. A new name would take the slot its alphabetical position gives and shift
     * every later value.
     */
    public static final class bool {
        /**
         * Android resource IDs pack three fields as 0xPPTTEEEE: package, type and entry.
         * 2131034113 is 0x7F050001, which is package 0x7F, type 0x05, entry 0x0001. Every field in
         * this class must keep type byte 0x05. An ID from another type still compiles, but at run
         * time it resolves to an unrelated resource or throws Resources.NotFoundException.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs=2131034113;
        /**
         * Neighboring IDs differ by exactly one, so an off-by-one typo still points at a real
         * boolean resource. Such an error fails no lint check and raises no exception. It only
         * reads the wrong flag.
         */
        @BoolRes
        public static final int abc_allow_stacked_button_bar=2131034114;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps=2131034115;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=2131034116;
        /**
         * The last boolean entry is 0x7F050005. The next free boolean would be 2131034118. Reusing
         * 2131034117 for another name would make two fields resolve to the same resource.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps=2131034117;
    }
    /**
     * Attribute IDs use type byte 0x04. For example, 2130968577 is 0x7F040001, which is entry 1. A
     * value from this class names a theme or style attribute, not a concrete resource. It is
     * resolved through a Theme or TypedArray, not loaded directly with Resources getters.
     */
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider=2130968577;
        @AttrRes
        public static final int actionBarItemBackground=2130968578;
        @AttrRes
        public static final int actionBarPopupTheme=2130968579;
        @AttrRes
        public static final int actionBarSize=2130968580;
        @AttrRes
        public static final int actionBarSplitStyle=2130968581;
        @AttrRes
        public static final int actionBarStyle=2130968582;
        @AttrRes
        public static final int actionBarTabBarStyle=2130968583;
        @AttrRes
        public static final int actionBarTabStyle=2130968584;
        @AttrRes
        public static final int actionBarTabTextStyle=2130968585;
        @AttrRes
        public static final int actionBarTheme=2130968586;
        @AttrRes
        public static final int actionBarWidgetTheme=2130968587;
        @AttrRes
        public static final int actionButtonStyle=2130968588;
        @AttrRes
        public static final int actionDropDownStyle=2130968589;
        @AttrRes
        public static final int actionLayout=2130968590;
        @AttrRes
        public static final int actionMenuTextAppearance=2130968591;
        @AttrRes
        public static final int actionMenuTextColor=2130968592;
        @AttrRes
        public static final int actionModeBackground=2130968593;
        @AttrRes
        public static final int actionModeCloseButtonStyle=2130968594;
        @AttrRes
        public static final int actionModeCloseDrawable=2130968595;
        @AttrRes
        public static final int actionModeCopyDrawable=2130968596;
        @AttrRes
        public static final int actionModeCutDrawable=2130968597;
        @AttrRes
        public static final int actionModeFindDrawable=2130968598;
        @AttrRes
        public static final int actionModePasteDrawable=2130968599;
        @AttrRes
        public static final int actionModePopupWindowStyle=2130968600;
        @AttrRes
        public static final int actionModeSelectAllDrawable=2130968601;
        @AttrRes
        public static final int actionModeShareDrawable=2130968602;
        @AttrRes
        public static final int actionModeSplitBackground=2130968603;
        @AttrRes
        public static final int actionModeStyle=2130968604;
        @AttrRes
        public static final int actionModeWebSearchDrawable=2130968605;
        @AttrRes
        public static final int actionOverflowButtonStyle=2130968606;
        @AttrRes
        public static final int actionOverflowMenuStyle=2130968607;
        @AttrRes
        public static final int actionProviderClass=2130968608;
        @AttrRes
        public static final int actionViewClass=2130968609;
        @AttrRes
        public static final int activityChooserViewStyle=2130968610;
        @AttrRes
        public static final int alertDialogButtonGroupStyle=2130968611;
        @AttrRes
        public static final int alertDialogCenterButtons=2130968612;
        @AttrRes
        public static final int alertDialogStyle=2130968613;
        @AttrRes
        public static final int alertDialogTheme=2130968614;
        @AttrRes
        public static final int allowStacking=2130968615;
        /**
         * The short name alpha is still a separate attribute with its own ID (entry 0x0028). It
         * can't be swapped for a framework attribute of the same name, because those live under a
         * different package byte.
         */
        @AttrRes
        public static final int alpha=2130968616;
        @AttrRes
        public static final int alphabeticModifiers=2130968617;
        @AttrRes
        public static final int arrowHeadLength=2130968618;
        @AttrRes
        public static final int arrowShaftLength=2130968619;
        /**
         * Last attribute entry: 2130968620 - 2130706432 = 262188 = 0x04002C, which is entry 0x002C
         * = 44. The 44 attributes run 1 to 44 without gaps.
         */
        @AttrRes
        public static final int autoCompleteTextViewStyle=2130968620;
    }
    /**
     * Color resource IDs. They share the 0x7F package byte with the other classes but use type
     * byte 0x06. For example, 2131099904 - 0x7F000000 (2130706432) = 393472 = 0x060100, which is
     * type 0x06, entry 0x0100. IDs rise by one per field, in the same order as the names.
     */
    public static final class color {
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
        /**
         * The names are ordered as strings, not as shade numbers. So md_green_50 (…912) sits
         * between md_green_400 (…911) and md_green_500 (…913), and the same holds for every
         * palette below. Reordering by numeric shade without renumbering would break the rule that
         * IDs increase with name order.
         */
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
        /**
         * Crossing 2131100000 is just the next entry (0x0601A0 for md_orange_A400). Nothing in the
         * numbering changes at decimal boundaries. Only the hex layout matters.
         */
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
         * The name is used as it stands. Its ID (0x06019A) sits between md_teal_A700 and
         * md_white_1000 only because of string order. Spelling it differently here would not match
         * the resource of this name.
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
         * From here the prefix changes from md_ to mtrl_, and numbering simply continues (entry
         * 0x01AA follows 0x01A9). IDs carry no group boundary, so adding a color anywhere above
         * shifts every later entry by one.
         */
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint=2131100074;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint=2131100075;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled=2131100076;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector=2131100077;
        @ColorRes
        public static final int mtrl_btn_ripple_color=2131100078;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector=2131100079;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color=2131100080;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled=2131100081;
        @ColorRes
        public static final int mtrl_btn_text_color_selector=2131100082;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color=2131100083;
        @ColorRes
        public static final int mtrl_chip_background_color=2131100084;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint=2131100085;
        @ColorRes
        public static final int mtrl_chip_ripple_color=2131100086;
        @ColorRes
        public static final int mtrl_chip_text_color=2131100087;
        @ColorRes
        public static final int mtrl_fab_ripple_color=2131100088;
        @ColorRes
        public static final int mtrl_scrim_color=2131100089;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color=2131100090;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector=2131100091;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored=2131100092;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector=2131100093;
        @ColorRes
        public static final int mtrl_tabs_ripple_color=2131100094;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector=2131100095;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color=2131100096;
        @ColorRes
        public static final int mtrl_textinput_disabled_color=2131100097;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color=2131100098;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color=2131100099;
        /**
         * These names point to color resources just like the palette above. Entries such as
         * notification_action_color_filter are ordinary consecutive IDs (0x01C4 here), with no
         * separate range for them.
         */
        @ColorRes
        public static final int notification_action_color_filter=2131100100;
        @ColorRes
        public static final int notification_icon_bg_color=2131100101;
        @ColorRes
        public static final int notification_material_background_media_default_color=2131100102;
        @ColorRes
        public static final int primary_dark_material_dark=2131100103;
        @ColorRes
        public static final int primary_dark_material_light=2131100104;
        @ColorRes
        public static final int primary_material_dark=2131100105;
        @ColorRes
        public static final int primary_material_light=2131100106;
        @ColorRes
        public static final int primary_text_default_material_dark=2131100107;
        @ColorRes
        public static final int primary_text_default_material_light=2131100108;
        @ColorRes
        public static final int primary_text_disabled_material_dark=2131100109;
        @ColorRes
        public static final int primary_text_disabled_material_light=2131100110;
        @ColorRes
        public static final int ripple_material_dark=2131100111;
        @ColorRes
        public static final int ripple_material_light=2131100112;
        @ColorRes
        public static final int secondary_text_default_material_dark=2131100113;
        @ColorRes
        public static final int secondary_text_default_material_light=2131100114;
        @ColorRes
        public static final int secondary_text_disabled_material_dark=2131100115;
        @ColorRes
        public static final int secondary_text_disabled_material_light=2131100116;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark=2131100117;
        @ColorRes
        public static final int switch_thumb_disabled_material_light=2131100118;
        @ColorRes
        public static final int switch_thumb_material_dark=2131100119;
        @ColorRes
        public static final int switch_thumb_material_light=2131100120;
        @ColorRes
        public static final int switch_thumb_normal_material_dark=2131100121;
        @ColorRes
        public static final int switch_thumb_normal_material_light=2131100122;
        @ColorRes
        public static final int tab_bottom_normal=2131100123;
        @ColorRes
        public static final int tab_bottom_selected=2131100124;
        /**
         * A color written in the name is not the value behind this ID. The ID is only 0x0601DD.
         * What it resolves to comes from the resource table, not from the field name.
         */
        @ColorRes
        public static final int text_908f94=2131100125;
        @ColorRes
        public static final int text_black_4d=2131100126;
        @ColorRes
        public static final int text_color_404040=2131100127;
        @ColorRes
        public static final int text_color_black_one=2131100128;
        @ColorRes
        public static final int text_color_grey_one=2131100129;
        @ColorRes
        public static final int text_color_grey_three=2131100130;
        @ColorRes
        public static final int text_color_red_one=2131100131;
        @ColorRes
        public static final int text_color_white_one=2131100132;
        @ColorRes
        public static final int text_color_white_two=2131100133;
        @ColorRes
        public static final int text_main_gray_font=2131100134;
        @ColorRes
        public static final int text_red_font=2131100135;
        @ColorRes
        public static final int title_bar_bg_color=2131100136;
        @ColorRes
        public static final int title_bg_color=2131100137;
        @ColorRes
        public static final int title_gray_backgroud=2131100138;
        @ColorRes
        public static final int tooltip_background_dark=2131100139;
        @ColorRes
        public static final int tooltip_background_light=2131100140;
        /**
         * transparent and transparent_color are two entries with two IDs (0x0601ED and 0x0601EE).
         * Code comparing IDs treats them as different even if they resolve to the same color, so
         * merging one into the other changes every such comparison.
         */
        @ColorRes
        public static final int transparent=2131100141;
        @ColorRes
        public static final int transparent_color=2131100142;
        /**
         * white and md_white_1000 also have distinct IDs, 0x0601EF and 0x06019B. Choosing one over
         * the other is a choice of resource, not just of spelling.
         */
        @ColorRes
        public static final int white=2131100143;
        @ColorRes
        public static final int white_10=2131100144;
        @ColorRes
        public static final int white_20=2131100145;
        /**
         * Last color entry: 2131100146 - 2130706432 = 393714 = 0x0601F2, which is entry 0x01F2 =
         * 498. The entry field is 16 bits, so a type holds at most 0xFFFF + 1 entries before it
         * would spill into the type byte.
         */
        @ColorRes
        public static final int white_30=2131100146;
    }
}
