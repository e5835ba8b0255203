package quavador.com.moduleuserseeting;

/**
 * Holds only nested constant tables. The class is final and declares no members of its own, so it
 * is not meant to be extended or used as an instance. Callers refer to entries as R2.attr.name.
 */
public final class R2 {
    /**
     * Each entry is a static final int set from a literal, so it is a compile-time constant. Java
     * copies the number into every class that reads it. Changing a value here does not reach code
     * compiled earlier until that code is compiled again. Because they are constants, the entries
     * can also serve as switch case labels and annotation arguments, which a plain static int
     * field cannot.
     */
    public static final class attr {
        /**
         * This is the base of the sequence. Any entry's value is this number plus its distance
         * from here. For example, layout_keyline is 45 entries further down, so its value is
         * 2130968873 + 45 = 2130968918.
         */
        public static final int layout_constraintBottom_toTopOf = 2130968873;
        public static final int layout_constraintCircle = 2130968874;
        public static final int layout_constraintCircleAngle = 2130968875;
        public static final int layout_constraintCircleRadius = 2130968876;
        public static final int layout_constraintDimensionRatio = 2130968877;
        public static final int layout_constraintEnd_toEndOf = 2130968878;
        public static final int layout_constraintEnd_toStartOf = 2130968879;
        public static final int layout_constraintGuide_begin = 2130968880;
        public static final int layout_constraintGuide_end = 2130968881;
        public static final int layout_constraintGuide_percent = 2130968882;
        public static final int layout_constraintHeight_default = 2130968883;
        public static final int layout_constraintHeight_max = 2130968884;
        public static final int layout_constraintHeight_min = 2130968885;
        public static final int layout_constraintHeight_percent = 2130968886;
        public static final int layout_constraintHorizontal_bias = 2130968887;
        public static final int layout_constraintHorizontal_chainStyle = 2130968888;
        public static final int layout_constraintHorizontal_weight = 2130968889;
        public static final int layout_constraintLeft_creator = 2130968890;
        public static final int layout_constraintLeft_toLeftOf = 2130968891;
        public static final int layout_constraintLeft_toRightOf = 2130968892;
        public static final int layout_constraintRight_creator = 2130968893;
        public static final int layout_constraintRight_toLeftOf = 2130968894;
        public static final int layout_constraintRight_toRightOf = 2130968895;
        public static final int layout_constraintStart_toEndOf = 2130968896;
        public static final int layout_constraintStart_toStartOf = 2130968897;
        public static final int layout_constraintTop_creator = 2130968898;
        public static final int layout_constraintTop_toBottomOf = 2130968899;
        public static final int layout_constraintTop_toTopOf = 2130968900;
        public static final int layout_constraintVertical_bias = 2130968901;
        public static final int layout_constraintVertical_chainStyle = 2130968902;
        public static final int layout_constraintVertical_weight = 2130968903;
        public static final int layout_constraintWidth_default = 2130968904;
        public static final int layout_constraintWidth_max = 2130968905;
        public static final int layout_constraintWidth_min = 2130968906;
        public static final int layout_constraintWidth_percent = 2130968907;
        public static final int layout_dodgeInsetEdges = 2130968908;
        public static final int layout_editor_absoluteX = 2130968909;
        public static final int layout_editor_absoluteY = 2130968910;
        public static final int layout_goneMarginBottom = 2130968911;
        public static final int layout_goneMarginEnd = 2130968912;
        public static final int layout_goneMarginLeft = 2130968913;
        public static final int layout_goneMarginRight = 2130968914;
        public static final int layout_goneMarginStart = 2130968915;
        public static final int layout_goneMarginTop = 2130968916;
        public static final int layout_insetEdge = 2130968917;
        public static final int layout_keyline = 2130968918;
        public static final int layout_optimizationLevel = 2130968919;
        public static final int layout_scrollFlags = 2130968920;
        public static final int layout_scrollInterpolator = 2130968921;
        /**
         * The layout_ names end just above. Unprefixed names continue the same sequence, with no
         * reset in value at the change of prefix.
         */
        public static final int liftOnScroll = 2130968922;
        public static final int lineHeight = 2130968923;
        public static final int lineSpacing = 2130968924;
        public static final int listChoiceBackgroundIndicator = 2130968925;
        public static final int listDividerAlertDialog = 2130968926;
        public static final int listItemLayout = 2130968927;
        public static final int listLayout = 2130968928;
        public static final int listMenuViewStyle = 2130968929;
        public static final int listPopupWindowStyle = 2130968930;
        public static final int listPreferredItemHeight = 2130968931;
        public static final int listPreferredItemHeightLarge = 2130968932;
        public static final int listPreferredItemHeightSmall = 2130968933;
        public static final int listPreferredItemPaddingLeft = 2130968934;
        public static final int listPreferredItemPaddingRight = 2130968935;
        public static final int logo = 2130968936;
        public static final int logoDescription = 2130968937;
        public static final int materialButtonStyle = 2130968938;
        public static final int materialCardViewStyle = 2130968939;
        public static final int maxActionInlineWidth = 2130968940;
        public static final int maxButtonHeight = 2130968941;
        public static final int maxImageSize = 2130968942;
        public static final int measureWithLargestChild = 2130968943;
        public static final int menu = 2130968944;
        public static final int multiChoiceItemLayout = 2130968945;
        public static final int navigationContentDescription = 2130968946;
        public static final int navigationIcon = 2130968947;
        public static final int navigationMode = 2130968948;
        public static final int navigationViewStyle = 2130968949;
        public static final int numericModifiers = 2130968950;
        public static final int overlapAnchor = 2130968951;
        public static final int paddingBottomNoButtons = 2130968952;
        public static final int paddingEnd = 2130968953;
        public static final int paddingStart = 2130968954;
        public static final int paddingTopNoTitle = 2130968955;
        public static final int panelBackground = 2130968956;
        public static final int panelMenuListTheme = 2130968957;
        public static final int panelMenuListWidth = 2130968958;
        public static final int passwordToggleContentDescription = 2130968959;
        public static final int passwordToggleDrawable = 2130968960;
        public static final int passwordToggleEnabled = 2130968961;
        public static final int passwordToggleTint = 2130968962;
        public static final int passwordToggleTintMode = 2130968963;
        public static final int popupMenuStyle = 2130968964;
        public static final int popupTheme = 2130968965;
        public static final int popupWindowStyle = 2130968966;
        public static final int preserveIconSpacing = 2130968967;
        public static final int pressedTranslationZ = 2130968968;
        public static final int progressBarPadding = 2130968969;
        public static final int progressBarStyle = 2130968970;
        public static final int queryBackground = 2130968971;
        public static final int queryHint = 2130968972;
        public static final int radioButtonStyle = 2130968973;
        public static final int ratingBarStyle = 2130968974;
        public static final int ratingBarStyleIndicator = 2130968975;
        public static final int ratingBarStyleSmall = 2130968976;
        public static final int reverseLayout = 2130968977;
        public static final int rippleColor = 2130968978;
        public static final int scrimAnimationDuration = 2130968979;
        public static final int scrimBackground = 2130968980;
        public static final int scrimVisibleHeightTrigger = 2130968981;
        /**
         * An underscore sorts after every capital letter but before every lowercase letter. That
         * is why scroll_time falls after scrimVisibleHeightTrigger: the fourth letters i and o
         * decide the order before the underscore matters.
         */
        public static final int scroll_time = 2130968982;
        public static final int searchHintIcon = 2130968983;
        public static final int searchIcon = 2130968984;
        public static final int searchViewStyle = 2130968985;
        public static final int seekBarStyle = 2130968986;
        public static final int selectableItemBackground = 2130968987;
        public static final int selectableItemBackgroundBorderless = 2130968988;
        public static final int showAsAction = 2130968989;
        public static final int showDividers = 2130968990;
        public static final int showMotionSpec = 2130968991;
        public static final int showText = 2130968992;
        public static final int showTitle = 2130968993;
        public static final int singleChoiceItemLayout = 2130968994;
        public static final int singleLine = 2130968995;
        public static final int singleSelection = 2130968996;
        /**
         * The siv_ names form one contiguous run, 2130968997 through 2130969009, only because they
         * share a prefix under the sort. Nothing else groups them. A new siv_ name would land
         * inside this run and push every later value up by one.
         */
        public static final int siv_bottomLineMarginLeft = 2130968997;
        public static final int siv_bottomLineVisibility = 2130968998;
        public static final int siv_leftIcon = 2130968999;
        public static final int siv_leftIconVisibility = 2130969000;
        public static final int siv_leftText = 2130969001;
        public static final int siv_leftTextSize = 2130969002;
        public static final int siv_rightCheckBox = 2130969003;
        public static final int siv_rightCheckBoxVisibility = 2130969004;
        public static final int siv_rightIcon = 2130969005;
        public static final int siv_rightIconVisibility = 2130969006;
        public static final int siv_rightTextColor = 2130969007;
        public static final int siv_rightTextSize = 2130969008;
        public static final int siv_topLineVisibility = 2130969009;
        public static final int snackbarButtonStyle = 2130969010;
        public static final int snackbarStyle = 2130969011;
        public static final int spanCount = 2130969012;
        public static final int spinBars = 2130969013;
        public static final int spinnerDropDownItemStyle = 2130969014;
        public static final int spinnerStyle = 2130969015;
        public static final int splitTrack = 2130969016;
        public static final int srcCompat = 2130969017;
        public static final int stackFromEnd = 2130969018;
        /**
         * The state_ entries come before statusBarBackground because e sorts before u at the fifth
         * character. A name's position, and so its number, depends on the whole spelling and not
         * on the words it contains.
         */
        public static final int state_above_anchor = 2130969019;
        public static final int state_collapsed = 2130969020;
        public static final int state_collapsible = 2130969021;
        public static final int state_liftable = 2130969022;
        public static final int state_lifted = 2130969023;
        public static final int statusBarBackground = 2130969024;
        public static final int statusBarScrim = 2130969025;
        /**
         * The stb_ names form a second contiguous run, 2130969026 through 2130969037. Renaming any
         * one of them can move it out of this run and change its value and the values of its
         * neighbours.
         */
        public static final int stb_bg = 2130969026;
        public static final int stb_centerText = 2130969027;
        public static final int stb_centerTextColor = 2130969028;
        public static final int stb_centerVisibility = 2130969029;
        public static final int stb_leftIcon = 2130969030;
        public static final int stb_leftText = 2130969031;
        public static final int stb_leftTextColor = 2130969032;
        public static final int stb_leftVisibility = 2130969033;
        public static final int stb_rightIcon = 2130969034;
        public static final int stb_rightText = 2130969035;
        public static final int stb_rightTextColor = 2130969036;
        public static final int stb_rightVisibility = 2130969037;
        public static final int strokeColor = 2130969038;
        public static final int strokeWidth = 2130969039;
        public static final int subMenuArrow = 2130969040;
        public static final int submitBackground = 2130969041;
        public static final int subtitle = 2130969042;
        public static final int subtitleTextAppearance = 2130969043;
        public static final int subtitleTextColor = 2130969044;
        public static final int subtitleTextStyle = 2130969045;
        public static final int suggestionRowLayout = 2130969046;
        public static final int switchMinWidth = 2130969047;
        public static final int switchPadding = 2130969048;
        public static final int switchStyle = 2130969049;
        public static final int switchTextAppearance = 2130969050;
        public static final int tabBackground = 2130969051;
        public static final int tabContentStart = 2130969052;
        public static final int tabGravity = 2130969053;
        public static final int tabIconTint = 2130969054;
        public static final int tabIconTintMode = 2130969055;
        public static final int tabIndicator = 2130969056;
        public static final int tabIndicatorAnimationDuration = 2130969057;
        public static final int tabIndicatorColor = 2130969058;
        public static final int tabIndicatorFullWidth = 2130969059;
        public static final int tabIndicatorGravity = 2130969060;
        public static final int tabIndicatorHeight = 2130969061;
        public static final int tabInlineLabel = 2130969062;
        public static final int tabMaxWidth = 2130969063;
        public static final int tabMinWidth = 2130969064;
        public static final int tabMode = 2130969065;
        public static final int tabPadding = 2130969066;
        public static final int tabPaddingBottom = 2130969067;
        public static final int tabPaddingEnd = 2130969068;
        public static final int tabPaddingStart = 2130969069;
        public static final int tabPaddingTop = 2130969070;
        public static final int tabRippleColor = 2130969071;
        public static final int tabSelectedTextColor = 2130969072;
        public static final int tabStyle = 2130969073;
        public static final int tabTextAppearance = 2130969074;
        public static final int tabTextColor = 2130969075;
        public static final int tabUnboundedRipple = 2130969076;
        public static final int textAllCaps = 2130969077;
        public static final int textAppearanceBody1 = 2130969078;
        public static final int textAppearanceBody2 = 2130969079;
        public static final int textAppearanceButton = 2130969080;
        public static final int textAppearanceCaption = 2130969081;
        public static final int textAppearanceHeadline1 = 2130969082;
        public static final int textAppearanceHeadline2 = 2130969083;
        public static final int textAppearanceHeadline3 = 2130969084;
        public static final int textAppearanceHeadline4 = 2130969085;
        public static final int textAppearanceHeadline5 = 2130969086;
        public static final int textAppearanceHeadline6 = 2130969087;
        public static final int textAppearanceLargePopupMenu = 2130969088;
        public static final int textAppearanceListItem = 2130969089;
        public static final int textAppearanceListItemSecondary = 2130969090;
        public static final int textAppearanceListItemSmall = 2130969091;
        public static final int textAppearanceOverline = 2130969092;
        public static final int textAppearancePopupMenuHeader = 2130969093;
        public static final int textAppearanceSearchResultSubtitle = 2130969094;
        public static final int textAppearanceSearchResultTitle = 2130969095;
        public static final int textAppearanceSmallPopupMenu = 2130969096;
        public static final int textAppearanceSubtitle1 = 2130969097;
        public static final int textAppearanceSubtitle2 = 2130969098;
        public static final int textColorAlertDialogListItem = 2130969099;
        public static final int textColorSearchUrl = 2130969100;
        public static final int textEndPadding = 2130969101;
        public static final int textInputStyle = 2130969102;
        public static final int textStartPadding = 2130969103;
        public static final int theme = 2130969104;
        public static final int thickness = 2130969105;
        public static final int thumbTextPadding = 2130969106;
        public static final int thumbTint = 2130969107;
        public static final int thumbTintMode = 2130969108;
        public static final int tickMark = 2130969109;
        public static final int tickMarkTint = 2130969110;
        public static final int tickMarkTintMode = 2130969111;
        public static final int tint = 2130969112;
        public static final int tintMode = 2130969113;
        public static final int title = 2130969114;
        public static final int titleEnabled = 2130969115;
        public static final int titleMargin = 2130969116;
        public static final int titleMarginBottom = 2130969117;
        public static final int titleMarginEnd = 2130969118;
        public static final int titleMarginStart = 2130969119;
        public static final int titleMarginTop = 2130969120;
        public static final int titleMargins = 2130969121;
        public static final int titleTextAppearance = 2130969122;
        public static final int titleTextColor = 2130969123;
        public static final int titleTextStyle = 2130969124;
        /**
         * title_background follows titleTextStyle because the underscore sorts after the capital
         * T. The title_ names therefore come after all titleX names rather than directly after
         * title.
         */
        public static final int title_background = 2130969125;
        public static final int title_height = 2130969126;
        public static final int title_textcolor = 2130969127;
        public static final int title_textsize = 2130969128;
        public static final int toolbarId = 2130969129;
        public static final int toolbarNavigationButtonStyle = 2130969130;
        public static final int toolbarStyle = 2130969131;
        public static final int tooltipForegroundColor = 2130969132;
        public static final int tooltipFrameBackground = 2130969133;
        public static final int tooltipText = 2130969134;
        public static final int track = 2130969135;
        public static final int trackTint = 2130969136;
        public static final int trackTintMode = 2130969137;
        public static final int ttcIndex = 2130969138;
        public static final int useCompatPadding = 2130969139;
        public static final int viewInflaterClass = 2130969140;
        public static final int voiceIcon = 2130969141;
        public static final int windowActionBar = 2130969142;
        public static final int windowActionBarOverlay = 2130969143;
        public static final int windowActionModeOverlay = 2130969144;
        public static final int windowFixedHeightMajor = 2130969145;
        public static final int windowFixedHeightMinor = 2130969146;
        public static final int windowFixedWidthMajor = 2130969147;
        public static final int windowFixedWidthMinor = 2130969148;
        public static final int windowMinWidthMajor = 2130969149;
        public static final int windowMinWidthMinor = 2130969150;
        /**
         * This is the last and largest value. It still sits well below Integer.MAX_VALUE,
         * 2147483647, so continuing the sequence by one per name cannot overflow int. The gap is
         * 16332496, far more than any number of names added here would use.
         */
        public static final int windowNoTitle = 2130969151;
    }
}
