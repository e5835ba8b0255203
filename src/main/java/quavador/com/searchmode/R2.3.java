package quavador.com.searchmode;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Resource IDs for this package, split by resource type, each held in a static final int with a
 * literal value. Because every field is a compile-time constant, it can appear in annotation
 * arguments and switch case labels. Java inlines such constants into the classes that use them, so
 * those classes must be recompiled whenever a value here changes. This class is meant to be read
 * only; editing a number by hand does not change which resource that ID loads at runtime.
 */
public final class R2 {
  /**
   * Color resource IDs. Each ID packs three parts into one int, as 0xPPTTEEEE. For md_lime_900 =
   * 0x7f06014f, the package byte is 0x7f, the type byte is 0x06, and the entry index is 0x014f.
   * Every constant in this class shares the 0x7f06 prefix, so a number with a different type byte
   * does not belong here.
   */
  public static final class color {
    /**
     * The annotation lets lint check that a method expecting a color resource gets an ID from this
     * group. Passing a bool or attr ID to such a parameter is flagged at build time, not at
     * runtime. All three groups use a leading byte of 0x7f, below 0x80, so every ID here is a
     * positive int. For example, 0x7f0601f2 is 2131100146 in decimal, which is how it appears when
     * printed or logged.
     */
    @ColorRes
    public static final int md_lime_900 = 0x7f06014f;

    @ColorRes
    public static final int md_lime_A100 = 0x7f060150;

    @ColorRes
    public static final int md_lime_A200 = 0x7f060151;

    @ColorRes
    public static final int md_lime_A400 = 0x7f060152;

    @ColorRes
    public static final int md_lime_A700 = 0x7f060153;

    @ColorRes
    public static final int md_orange_100 = 0x7f060154;

    @ColorRes
    public static final int md_orange_200 = 0x7f060155;

    @ColorRes
    public static final int md_orange_300 = 0x7f060156;

    @ColorRes
    public static final int md_orange_400 = 0x7f060157;

    @ColorRes
    public static final int md_orange_50 = 0x7f060158;

    /**
     * Entries are in character order, not numeric order, so md_orange_50 comes before
     * md_orange_500 and after md_orange_400. The entry index rises by exactly one per name across
     * the whole group, with no gaps. An ID therefore depends on its neighbours' names, and a
     * resource added or removed earlier in the order moves every later number.
     */
    @ColorRes
    public static final int md_orange_500 = 0x7f060159;

    @ColorRes
    public static final int md_orange_600 = 0x7f06015a;

    @ColorRes
    public static final int md_orange_700 = 0x7f06015b;

    @ColorRes
    public static final int md_orange_800 = 0x7f06015c;

    @ColorRes
    public static final int md_orange_900 = 0x7f06015d;

    @ColorRes
    public static final int md_orange_A100 = 0x7f06015e;

    @ColorRes
    public static final int md_orange_A200 = 0x7f06015f;

    @ColorRes
    public static final int md_orange_A400 = 0x7f060160;

    @ColorRes
    public static final int md_orange_A700 = 0x7f060161;

    @ColorRes
    public static final int md_pink_100 = 0x7f060162;

    @ColorRes
    public static final int md_pink_200 = 0x7f060163;

    @ColorRes
    public static final int md_pink_300 = 0x7f060164;

    @ColorRes
    public static final int md_pink_400 = 0x7f060165;

    @ColorRes
    public static final int md_pink_50 = 0x7f060166;

    @ColorRes
    public static final int md_pink_500 = 0x7f060167;

    @ColorRes
    public static final int md_pink_600 = 0x7f060168;

    @ColorRes
    public static final int md_pink_700 = 0x7f060169;

    @ColorRes
    public static final int md_pink_800 = 0x7f06016a;

    @ColorRes
    public static final int md_pink_900 = 0x7f06016b;

    @ColorRes
    public static final int md_pink_A100 = 0x7f06016c;

    @ColorRes
    public static final int md_pink_A200 = 0x7f06016d;

    @ColorRes
    public static final int md_pink_A400 = 0x7f06016e;

    @ColorRes
    public static final int md_pink_A700 = 0x7f06016f;

    @ColorRes
    public static final int md_purple_100 = 0x7f060170;

    @ColorRes
    public static final int md_purple_200 = 0x7f060171;

    @ColorRes
    public static final int md_purple_300 = 0x7f060172;

    @ColorRes
    public static final int md_purple_400 = 0x7f060173;

    @ColorRes
    public static final int md_purple_50 = 0x7f060174;

    @ColorRes
    public static final int md_purple_500 = 0x7f060175;

    @ColorRes
    public static final int md_purple_600 = 0x7f060176;

    @ColorRes
    public static final int md_purple_700 = 0x7f060177;

    @ColorRes
    public static final int md_purple_800 = 0x7f060178;

    @ColorRes
    public static final int md_purple_900 = 0x7f060179;

    @ColorRes
    public static final int md_purple_A100 = 0x7f06017a;

    @ColorRes
    public static final int md_purple_A200 = 0x7f06017b;

    @ColorRes
    public static final int md_purple_A400 = 0x7f06017c;

    @ColorRes
    public static final int md_purple_A700 = 0x7f06017d;

    @ColorRes
    public static final int md_red_100 = 0x7f06017e;

    @ColorRes
    public static final int md_red_200 = 0x7f06017f;

    @ColorRes
    public static final int md_red_300 = 0x7f060180;

    @ColorRes
    public static final int md_red_400 = 0x7f060181;

    @ColorRes
    public static final int md_red_50 = 0x7f060182;

    @ColorRes
    public static final int md_red_500 = 0x7f060183;

    @ColorRes
    public static final int md_red_600 = 0x7f060184;

    @ColorRes
    public static final int md_red_700 = 0x7f060185;

    @ColorRes
    public static final int md_red_800 = 0x7f060186;

    @ColorRes
    public static final int md_red_900 = 0x7f060187;

    @ColorRes
    public static final int md_red_A100 = 0x7f060188;

    @ColorRes
    public static final int md_red_A200 = 0x7f060189;

    @ColorRes
    public static final int md_red_A400 = 0x7f06018a;

    @ColorRes
    public static final int md_red_A700 = 0x7f06018b;

    @ColorRes
    public static final int md_teal_100 = 0x7f06018c;

    @ColorRes
    public static final int md_teal_200 = 0x7f06018d;

    @ColorRes
    public static final int md_teal_300 = 0x7f06018e;

    @ColorRes
    public static final int md_teal_400 = 0x7f06018f;

    @ColorRes
    public static final int md_teal_50 = 0x7f060190;

    @ColorRes
    public static final int md_teal_500 = 0x7f060191;

    @ColorRes
    public static final int md_teal_600 = 0x7f060192;

    @ColorRes
    public static final int md_teal_700 = 0x7f060193;

    @ColorRes
    public static final int md_teal_800 = 0x7f060194;

    @ColorRes
    public static final int md_teal_900 = 0x7f060195;

    @ColorRes
    public static final int md_teal_A100 = 0x7f060196;

    @ColorRes
    public static final int md_teal_A200 = 0x7f060197;

    @ColorRes
    public static final int md_teal_A400 = 0x7f060198;

    @ColorRes
    public static final int md_teal_A700 = 0x7f060199;

    @ColorRes
    public static final int md_while_c4 = 0x7f06019a;

    /**
     * The same character ordering puts md_white_1000 right after md_while_c4, since "whil" sorts
     * before "whit". The IDs run 0x19a then 0x19b, with no gap between them.
     */
    @ColorRes
    public static final int md_white_1000 = 0x7f06019b;

    @ColorRes
    public static final int md_yellow_100 = 0x7f06019c;

    @ColorRes
    public static final int md_yellow_200 = 0x7f06019d;

    @ColorRes
    public static final int md_yellow_300 = 0x7f06019e;

    @ColorRes
    public static final int md_yellow_400 = 0x7f06019f;

    @ColorRes
    public static final int md_yellow_50 = 0x7f0601a0;

    @ColorRes
    public static final int md_yellow_500 = 0x7f0601a1;

    @ColorRes
    public static final int md_yellow_600 = 0x7f0601a2;

    @ColorRes
    public static final int md_yellow_700 = 0x7f0601a3;

    @ColorRes
    public static final int md_yellow_800 = 0x7f0601a4;

    @ColorRes
    public static final int md_yellow_900 = 0x7f0601a5;

    @ColorRes
    public static final int md_yellow_A100 = 0x7f0601a6;

    @ColorRes
    public static final int md_yellow_A200 = 0x7f0601a7;

    @ColorRes
    public static final int md_yellow_A400 = 0x7f0601a8;

    @ColorRes
    public static final int md_yellow_A700 = 0x7f0601a9;

    /**
     * The mtrl_ entries carry on the same 0x7f06 sequence from the md_ entries; they are not a
     * separate range. The sequence continues from 0x1a9 to 0x1aa. Look up a color by its field
     * name, never by its position or by arithmetic on a neighbouring ID.
     */
    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 0x7f0601aa;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 0x7f0601ab;

    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 0x7f0601ac;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 0x7f0601ad;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 0x7f0601ae;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 0x7f0601af;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 0x7f0601b0;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 0x7f0601b1;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 0x7f0601b2;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 0x7f0601b3;

    @ColorRes
    public static final int mtrl_chip_background_color = 0x7f0601b4;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 0x7f0601b5;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 0x7f0601b6;

    @ColorRes
    public static final int mtrl_chip_text_color = 0x7f0601b7;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 0x7f0601b8;

    @ColorRes
    public static final int mtrl_scrim_color = 0x7f0601b9;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 0x7f0601ba;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 0x7f0601bb;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 0x7f0601bc;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 0x7f0601bd;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 0x7f0601be;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 0x7f0601bf;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 0x7f0601c0;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 0x7f0601c1;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 0x7f0601c2;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f0601c3;

    @ColorRes
    public static final int notification_action_color_filter = 0x7f0601c4;

    @ColorRes
    public static final int notification_icon_bg_color = 0x7f0601c5;

    @ColorRes
    public static final int notification_material_background_media_default_color = 0x7f0601c6;

    @ColorRes
    public static final int primary_dark_material_dark = 0x7f0601c7;

    @ColorRes
    public static final int primary_dark_material_light = 0x7f0601c8;

    @ColorRes
    public static final int primary_material_dark = 0x7f0601c9;

    @ColorRes
    public static final int primary_material_light = 0x7f0601ca;

    @ColorRes
    public static final int primary_text_default_material_dark = 0x7f0601cb;

    @ColorRes
    public static final int primary_text_default_material_light = 0x7f0601cc;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 0x7f0601cd;

    @ColorRes
    public static final int primary_text_disabled_material_light = 0x7f0601ce;

    @ColorRes
    public static final int ripple_material_dark = 0x7f0601cf;

    @ColorRes
    public static final int ripple_material_light = 0x7f0601d0;

    @ColorRes
    public static final int secondary_text_default_material_dark = 0x7f0601d1;

    @ColorRes
    public static final int secondary_text_default_material_light = 0x7f0601d2;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 0x7f0601d3;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 0x7f0601d4;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 0x7f0601d5;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 0x7f0601d6;

    @ColorRes
    public static final int switch_thumb_material_dark = 0x7f0601d7;

    @ColorRes
    public static final int switch_thumb_material_light = 0x7f0601d8;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 0x7f0601d9;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 0x7f0601da;

    @ColorRes
    public static final int tab_bottom_normal = 0x7f0601db;

    @ColorRes
    public static final int tab_bottom_selected = 0x7f0601dc;

    @ColorRes
    public static final int text_908f94 = 0x7f0601dd;

    @ColorRes
    public static final int text_black_4d = 0x7f0601de;

    @ColorRes
    public static final int text_color_404040 = 0x7f0601df;

    @ColorRes
    public static final int text_color_black_one = 0x7f0601e0;

    @ColorRes
    public static final int text_color_grey_one = 0x7f0601e1;

    @ColorRes
    public static final int text_color_grey_three = 0x7f0601e2;

    @ColorRes
    public static final int text_color_red_one = 0x7f0601e3;

    @ColorRes
    public static final int text_color_white_one = 0x7f0601e4;

    @ColorRes
    public static final int text_color_white_two = 0x7f0601e5;

    @ColorRes
    public static final int text_main_gray_font = 0x7f0601e6;

    @ColorRes
    public static final int text_red_font = 0x7f0601e7;

    @ColorRes
    public static final int title_bar_bg_color = 0x7f0601e8;

    @ColorRes
    public static final int title_bg_color = 0x7f0601e9;

    @ColorRes
    public static final int title_gray_backgroud = 0x7f0601ea;

    @ColorRes
    public static final int tooltip_background_dark = 0x7f0601eb;

    @ColorRes
    public static final int tooltip_background_light = 0x7f0601ec;

    @ColorRes
    public static final int transparent = 0x7f0601ed;

    @ColorRes
    public static final int transparent_color = 0x7f0601ee;

    @ColorRes
    public static final int white = 0x7f0601ef;

    @ColorRes
    public static final int white_10 = 0x7f0601f0;

    @ColorRes
    public static final int white_20 = 0x7f0601f1;

    @ColorRes
    public static final int white_30 = 0x7f0601f2;
  }

  /**
   * Boolean resource IDs, with type byte 0x05. The type byte differs from the color group, so a
   * bool ID never equals a color ID, even when their entry indexes match. For example,
   * abc_action_bar_embed_tabs and an attr entry at 0x0001 still differ, because their middle bytes
   * differ.
   */
  public static final class bool {
    /**
     * The annotation marks this as a boolean resource ID for lint. The field is the ID of the
     * value, not the value itself. Read the resource through the platform's resource lookup to get
     * the actual true or false.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 0x7f050001;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 0x7f050002;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 0x7f050003;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050004;

    /**
     * mtrl_btn_textappearance_all_caps is the last of five bool entries, at 0x0005. The indexes
     * run from 0x0001 to 0x0005 with no gaps.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 0x7f050005;
  }

  /**
   * Theme and style attribute IDs, with type byte 0x04. These IDs name attributes, not values.
   * Resolve one against a theme or styled attributes to get the value it holds. Passing one
   * straight to a color, bool or dimension lookup does not return that value, and lint flags it
   * because of the annotation.
   */
  public static final class attr {
    /**
     * The entry index starts at 0x0001 here as well. It then rises by one per name in character
     * order, so actionBarDivider through collapseIcon occupy 0x0001 to 0x0086.
     */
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

    @AttrRes
    public static final int actionModeBackground = 0x7f040011;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 0x7f040012;

    @AttrRes
    public static final int actionModeCloseDrawable = 0x7f040013;

    @AttrRes
    public static final int actionModeCopyDrawable = 0x7f040014;

    @AttrRes
    public static final int actionModeCutDrawable = 0x7f040015;

    @AttrRes
    public static final int actionModeFindDrawable = 0x7f040016;

    @AttrRes
    public static final int actionModePasteDrawable = 0x7f040017;

    @AttrRes
    public static final int actionModePopupWindowStyle = 0x7f040018;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 0x7f040019;

    @AttrRes
    public static final int actionModeShareDrawable = 0x7f04001a;

    @AttrRes
    public static final int actionModeSplitBackground = 0x7f04001b;

    @AttrRes
    public static final int actionModeStyle = 0x7f04001c;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 0x7f04001d;

    @AttrRes
    public static final int actionOverflowButtonStyle = 0x7f04001e;

    @AttrRes
    public static final int actionOverflowMenuStyle = 0x7f04001f;

    @AttrRes
    public static final int actionProviderClass = 0x7f040020;

    @AttrRes
    public static final int actionViewClass = 0x7f040021;

    @AttrRes
    public static final int activityChooserViewStyle = 0x7f040022;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 0x7f040023;

    @AttrRes
    public static final int alertDialogCenterButtons = 0x7f040024;

    @AttrRes
    public static final int alertDialogStyle = 0x7f040025;

    @AttrRes
    public static final int alertDialogTheme = 0x7f040026;

    @AttrRes
    public static final int allowStacking = 0x7f040027;

    /**
     * alpha follows allowStacking and comes before alphabeticModifiers. The sort is per character,
     * so the shorter name "alpha" comes first because it is a prefix of "alphabeticModifiers".
     */
    @AttrRes
    public static final int alpha = 0x7f040028;

    @AttrRes
    public static final int alphabeticModifiers = 0x7f040029;

    @AttrRes
    public static final int arrowHeadLength = 0x7f04002a;

    @AttrRes
    public static final int arrowShaftLength = 0x7f04002b;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 0x7f04002c;

    @AttrRes
    public static final int autoSizeMaxTextSize = 0x7f04002d;

    @AttrRes
    public static final int autoSizeMinTextSize = 0x7f04002e;

    @AttrRes
    public static final int autoSizePresetSizes = 0x7f04002f;

    @AttrRes
    public static final int autoSizeStepGranularity = 0x7f040030;

    @AttrRes
    public static final int autoSizeTextType = 0x7f040031;

    @AttrRes
    public static final int background = 0x7f040032;

    @AttrRes
    public static final int backgroundSplit = 0x7f040033;

    @AttrRes
    public static final int backgroundStacked = 0x7f040034;

    @AttrRes
    public static final int backgroundTint = 0x7f040035;

    @AttrRes
    public static final int backgroundTintMode = 0x7f040036;

    /**
     * banner_default_image and banner_layout sort between backgroundTintMode and barLength. An
     * underscore sorts by its character code like any other symbol. Names are never grouped by
     * prefix or meaning, so related attributes can end up far apart.
     */
    @AttrRes
    public static final int banner_default_image = 0x7f040037;

    @AttrRes
    public static final int banner_layout = 0x7f040038;

    @AttrRes
    public static final int barLength = 0x7f040039;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 0x7f04003a;

    @AttrRes
    public static final int barrierDirection = 0x7f04003b;

    @AttrRes
    public static final int behavior_autoHide = 0x7f04003c;

    @AttrRes
    public static final int behavior_fitToContents = 0x7f04003d;

    @AttrRes
    public static final int behavior_hideable = 0x7f04003e;

    @AttrRes
    public static final int behavior_overlapTop = 0x7f04003f;

    @AttrRes
    public static final int behavior_peekHeight = 0x7f040040;

    @AttrRes
    public static final int behavior_skipCollapsed = 0x7f040041;

    @AttrRes
    public static final int borderWidth = 0x7f040042;

    @AttrRes
    public static final int borderlessButtonStyle = 0x7f040043;

    @AttrRes
    public static final int bottomAppBarStyle = 0x7f040044;

    @AttrRes
    public static final int bottomNavigationStyle = 0x7f040045;

    @AttrRes
    public static final int bottomSheetDialogTheme = 0x7f040046;

    @AttrRes
    public static final int bottomSheetStyle = 0x7f040047;

    @AttrRes
    public static final int boxBackgroundColor = 0x7f040048;

    @AttrRes
    public static final int boxBackgroundMode = 0x7f040049;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 0x7f04004a;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 0x7f04004b;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 0x7f04004c;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 0x7f04004d;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 0x7f04004e;

    @AttrRes
    public static final int boxStrokeColor = 0x7f04004f;

    @AttrRes
    public static final int boxStrokeWidth = 0x7f040050;

    @AttrRes
    public static final int buttonBarButtonStyle = 0x7f040051;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 0x7f040052;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 0x7f040053;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 0x7f040054;

    @AttrRes
    public static final int buttonBarStyle = 0x7f040055;

    @AttrRes
    public static final int buttonGravity = 0x7f040056;

    @AttrRes
    public static final int buttonIconDimen = 0x7f040057;

    @AttrRes
    public static final int buttonPanelSideLayout = 0x7f040058;

    @AttrRes
    public static final int buttonStyle = 0x7f040059;

    @AttrRes
    public static final int buttonStyleSmall = 0x7f04005a;

    @AttrRes
    public static final int buttonTint = 0x7f04005b;

    @AttrRes
    public static final int buttonTintMode = 0x7f04005c;

    @AttrRes
    public static final int cardBackgroundColor = 0x7f04005d;

    @AttrRes
    public static final int cardCornerRadius = 0x7f04005e;

    @AttrRes
    public static final int cardElevation = 0x7f04005f;

    @AttrRes
    public static final int cardMaxElevation = 0x7f040060;

    @AttrRes
    public static final int cardPreventCornerOverlap = 0x7f040061;

    @AttrRes
    public static final int cardUseCompatPadding = 0x7f040062;

    @AttrRes
    public static final int cardViewStyle = 0x7f040063;

    @AttrRes
    public static final int chainUseRtl = 0x7f040064;

    @AttrRes
    public static final int checkboxStyle = 0x7f040065;

    @AttrRes
    public static final int checkedChip = 0x7f040066;

    @AttrRes
    public static final int checkedIcon = 0x7f040067;

    @AttrRes
    public static final int checkedIconEnabled = 0x7f040068;

    @AttrRes
    public static final int checkedIconVisible = 0x7f040069;

    @AttrRes
    public static final int checkedTextViewStyle = 0x7f04006a;

    @AttrRes
    public static final int chipBackgroundColor = 0x7f04006b;

    @AttrRes
    public static final int chipCornerRadius = 0x7f04006c;

    @AttrRes
    public static final int chipEndPadding = 0x7f04006d;

    @AttrRes
    public static final int chipGroupStyle = 0x7f04006e;

    @AttrRes
    public static final int chipIcon = 0x7f04006f;

    @AttrRes
    public static final int chipIconEnabled = 0x7f040070;

    @AttrRes
    public static final int chipIconSize = 0x7f040071;

    @AttrRes
    public static final int chipIconTint = 0x7f040072;

    @AttrRes
    public static final int chipIconVisible = 0x7f040073;

    @AttrRes
    public static final int chipMinHeight = 0x7f040074;

    @AttrRes
    public static final int chipSpacing = 0x7f040075;

    @AttrRes
    public static final int chipSpacingHorizontal = 0x7f040076;

    @AttrRes
    public static final int chipSpacingVertical = 0x7f040077;

    @AttrRes
    public static final int chipStandaloneStyle = 0x7f040078;

    @AttrRes
    public static final int chipStartPadding = 0x7f040079;

    @AttrRes
    public static final int chipStrokeColor = 0x7f04007a;

    @AttrRes
    public static final int chipStrokeWidth = 0x7f04007b;

    @AttrRes
    public static final int chipStyle = 0x7f04007c;

    @AttrRes
    public static final int closeIcon = 0x7f04007d;

    @AttrRes
    public static final int closeIconEnabled = 0x7f04007e;

    @AttrRes
    public static final int closeIconEndPadding = 0x7f04007f;

    @AttrRes
    public static final int closeIconSize = 0x7f040080;

    @AttrRes
    public static final int closeIconStartPadding = 0x7f040081;

    @AttrRes
    public static final int closeIconTint = 0x7f040082;

    @AttrRes
    public static final int closeIconVisible = 0x7f040083;

    @AttrRes
    public static final int closeItemLayout = 0x7f040084;

    @AttrRes
    public static final int collapseContentDescription = 0x7f040085;

    @AttrRes
    public static final int collapseIcon = 0x7f040086;
  }
}
