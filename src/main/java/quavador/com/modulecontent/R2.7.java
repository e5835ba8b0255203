package quavador.com.modulecontent;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Every field here is a static final int with a constant initializer, so it is a compile-time
 * constant. Java copies the number into each class that reads it, and it can appear where a
 * constant is required, such as an annotation argument or a switch case label. After any value
 * changes, every class that reads it must be recompiled, or that class keeps the old number.
 */
public final class R2 {

    /**
     * The nested class names are lowercase so they match the resource type names bool, attr and
     * color. Callers then write R2.bool.x, R2.attr.x and R2.color.x in the same shape as the
     * platform R class. Renaming a nested class breaks every such reference.
     */
    public static final class bool {
        /**
         * The bool ids are 0x7F050001 through 0x7F050005 (2131034113 to 2131034117), with type
         * byte 0x05. They are read with Resources.getBoolean. The value behind an id may vary with
         * device configuration, so it should be read again after a configuration change rather
         * than cached once.
         */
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

    /**
     * Attribute ids name a theme attribute, not a value. They only yield a value when resolved
     * against a theme, for example with Theme.resolveAttribute or obtainStyledAttributes. Reading
     * one directly with a getter such as getColor or getDimension fails with NotFoundException,
     * because no value is stored under an attribute id.
     */
    public static final class attr {
        /**
         * The attribute ids run from 0x7F040001 (2130968577) to 0x7F040034 (2130968628), which is
         * 52 entries with type byte 0x04. A new entry must stay in this range and keep the
         * one-step spacing.
         */
        @AttrRes public static final int actionBarDivider = 2130968577;
        @AttrRes public static final int actionBarItemBackground = 2130968578;
        @AttrRes public static final int actionBarPopupTheme = 2130968579;
        @AttrRes public static final int actionBarSize = 2130968580;
        @AttrRes public static final int actionBarSplitStyle = 2130968581;
        @AttrRes public static final int actionBarStyle = 2130968582;
        @AttrRes public static final int actionBarTabBarStyle = 2130968583;
        @AttrRes public static final int actionBarTabStyle = 2130968584;
        @AttrRes public static final int actionBarTabTextStyle = 2130968585;
        @AttrRes public static final int actionBarTheme = 2130968586;
        @AttrRes public static final int actionBarWidgetTheme = 2130968587;
        @AttrRes public static final int actionButtonStyle = 2130968588;
        @AttrRes public static final int actionDropDownStyle = 2130968589;
        @AttrRes public static final int actionLayout = 2130968590;
        @AttrRes public static final int actionMenuTextAppearance = 2130968591;
        @AttrRes public static final int actionMenuTextColor = 2130968592;
        @AttrRes public static final int actionModeBackground = 2130968593;
        @AttrRes public static final int actionModeCloseButtonStyle = 2130968594;
        @AttrRes public static final int actionModeCloseDrawable = 2130968595;
        @AttrRes public static final int actionModeCopyDrawable = 2130968596;
        @AttrRes public static final int actionModeCutDrawable = 2130968597;
        @AttrRes public static final int actionModeFindDrawable = 2130968598;
        @AttrRes public static final int actionModePasteDrawable = 2130968599;
        @AttrRes public static final int actionModePopupWindowStyle = 2130968600;
        @AttrRes public static final int actionModeSelectAllDrawable = 2130968601;
        @AttrRes public static final int actionModeShareDrawable = 2130968602;
        @AttrRes public static final int actionModeSplitBackground = 2130968603;
        @AttrRes public static final int actionModeStyle = 2130968604;
        @AttrRes public static final int actionModeWebSearchDrawable = 2130968605;
        @AttrRes public static final int actionOverflowButtonStyle = 2130968606;
        @AttrRes public static final int actionOverflowMenuStyle = 2130968607;
        @AttrRes public static final int actionProviderClass = 2130968608;
        @AttrRes public static final int actionViewClass = 2130968609;
        @AttrRes public static final int activityChooserViewStyle = 2130968610;
        @AttrRes public static final int alertDialogButtonGroupStyle = 2130968611;
        @AttrRes public static final int alertDialogCenterButtons = 2130968612;
        @AttrRes public static final int alertDialogStyle = 2130968613;
        @AttrRes public static final int alertDialogTheme = 2130968614;
        @AttrRes public static final int allowStacking = 2130968615;
        @AttrRes public static final int alpha = 2130968616;
        @AttrRes public static final int alphabeticModifiers = 2130968617;
        @AttrRes public static final int arrowHeadLength = 2130968618;
        @AttrRes public static final int arrowShaftLength = 2130968619;
        @AttrRes public static final int autoCompleteTextViewStyle = 2130968620;
        @AttrRes public static final int autoSizeMaxTextSize = 2130968621;
        @AttrRes public static final int autoSizeMinTextSize = 2130968622;
        @AttrRes public static final int autoSizePresetSizes = 2130968623;
        @AttrRes public static final int autoSizeStepGranularity = 2130968624;
        @AttrRes public static final int autoSizeTextType = 2130968625;
        @AttrRes public static final int background = 2130968626;
        @AttrRes public static final int backgroundSplit = 2130968627;
        @AttrRes public static final int backgroundStacked = 2130968628;

    }

    /**
     * Because every constant here is inlined, a switch over these color ids compiles to fixed case
     * numbers. Two names may never share a number, or such a switch would have duplicate case
     * labels and fail to compile.
     */
    public static final class color {
        /**
         * Android resource ids pack the package into the top byte, the type into the next byte and
         * the entry into the low 16 bits. For example, 2131099905 = 0x7F060101, which is package
         * 0x7F, type 0x06, entry 0x0101. All 242 colors here run from 0x7F060101 to 0x7F0601F2, so
         * any new id in this class must keep the 0x7F06 prefix.
         */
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
        /**
         * A color id is not a color value. It has to be resolved through Resources or
         * ContextCompat.getColor before it is drawn. If 0x7F060109 is passed straight to a setter
         * that expects ARGB, it is read as alpha 0x7F with color bits 060109, which gives a
         * half-transparent near-black instead of the intended color.
         */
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
         * md_while_c4 and md_white_1000 are distinct names with adjacent ids (2131100058 and
         * 2131100059). A change to either name moves it in the sort order and so changes the ids
         * around it.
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
         * Some entries, such as the selector and tint names in this block, may resolve to a
         * ColorStateList rather than a single color. Reading one with a single-color getter
         * returns only its default color, so callers that need per-state colors must request the
         * state list.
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
         * Digits in a name such as text_908f94 or text_color_404040 belong only to the name. The
         * color delivered is whatever the resource table holds for this id, so the name and the
         * drawn color can differ without any error.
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
        /**
         * transparent and transparent_color are two separate ids (2131100141 and 2131100142). Code
         * that compares ids treats them as different resources even when the colors they resolve
         * to are equal.
         */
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
        @ColorRes
        public static final int white_30 = 2131100146;
    }
}
