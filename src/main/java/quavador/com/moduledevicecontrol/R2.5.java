package quavador.com.moduledevicecontrol;

import android.support.annotation.AttrRes;

/**
 * This class holds integer ids only. Nothing here is computed, and no code in this class reads or
 * writes any field. The values run without gaps from 2130968624 to 2130968938, one per name, so
 * 2130968938 - 2130968624 + 1 = 315 constants use 315 consecutive numbers. Every value is unique.
 * If two were equal, a switch listing both as case labels would fail to compile with a duplicate
 * label, and a map keyed by id would merge their entries.
 */
public final class R2 {
    public final static class attr {
        /**
         * Each constant is a static final int set from a literal, so it is a constant expression.
         * Java copies the number into every class that reads it when that class is compiled,
         * instead of reading this field at run time. Changing a value here therefore has no effect
         * on callers until they are recompiled, and a caller built against an old value keeps the
         * old number. Because they are constant expressions, these ids can also be used as
         * annotation arguments and as case labels in a switch.
         */
        @AttrRes
        public final static int autoSizeStepGranularity = 2130968624;

        @AttrRes
        public final static int autoSizeTextType = 2130968625;

        @AttrRes
        public final static int background = 2130968626;

        @AttrRes
        public final static int backgroundSplit = 2130968627;

        @AttrRes
        public final static int backgroundStacked = 2130968628;

        @AttrRes
        public final static int backgroundTint = 2130968629;

        @AttrRes
        public final static int backgroundTintMode = 2130968630;

        @AttrRes
        public final static int banner_default_image = 2130968631;

        @AttrRes
        public final static int banner_layout = 2130968632;

        @AttrRes
        public final static int barLength = 2130968633;

        @AttrRes
        public final static int barrierAllowsGoneWidgets = 2130968634;

        @AttrRes
        public final static int barrierDirection = 2130968635;

        @AttrRes
        public final static int behavior_autoHide = 2130968636;

        @AttrRes
        public final static int behavior_fitToContents = 2130968637;

        @AttrRes
        public final static int behavior_hideable = 2130968638;

        @AttrRes
        public final static int behavior_overlapTop = 2130968639;

        @AttrRes
        public final static int behavior_peekHeight = 2130968640;

        @AttrRes
        public final static int behavior_skipCollapsed = 2130968641;

        @AttrRes
        public final static int borderWidth = 2130968642;

        /**
         * Names are kept in ascending code-point order, not dictionary order, and each later name
         * gets the next higher id. Uppercase letters sort before lowercase ones, so borderWidth
         * (W) comes before borderlessButtonStyle (l). A constant added by hand between two
         * neighbours cannot keep both the order and the gap-free numbering unless every constant
         * after it is renumbered.
         */
        @AttrRes
        public final static int borderlessButtonStyle = 2130968643;

        @AttrRes
        public final static int bottomAppBarStyle = 2130968644;

        @AttrRes
        public final static int bottomNavigationStyle = 2130968645;

        @AttrRes
        public final static int bottomSheetDialogTheme = 2130968646;

        @AttrRes
        public final static int bottomSheetStyle = 2130968647;

        @AttrRes
        public final static int boxBackgroundColor = 2130968648;

        @AttrRes
        public final static int boxBackgroundMode = 2130968649;

        @AttrRes
        public final static int boxCollapsedPaddingTop = 2130968650;

        @AttrRes
        public final static int boxCornerRadiusBottomEnd = 2130968651;

        @AttrRes
        public final static int boxCornerRadiusBottomStart = 2130968652;

        @AttrRes
        public final static int boxCornerRadiusTopEnd = 2130968653;

        @AttrRes
        public final static int boxCornerRadiusTopStart = 2130968654;

        @AttrRes
        public final static int boxStrokeColor = 2130968655;

        @AttrRes
        public final static int boxStrokeWidth = 2130968656;

        @AttrRes
        public final static int buttonBarButtonStyle = 2130968657;

        @AttrRes
        public final static int buttonBarNegativeButtonStyle = 2130968658;

        @AttrRes
        public final static int buttonBarNeutralButtonStyle = 2130968659;

        @AttrRes
        public final static int buttonBarPositiveButtonStyle = 2130968660;

        @AttrRes
        public final static int buttonBarStyle = 2130968661;

        @AttrRes
        public final static int buttonGravity = 2130968662;

        @AttrRes
        public final static int buttonIconDimen = 2130968663;

        @AttrRes
        public final static int buttonPanelSideLayout = 2130968664;

        @AttrRes
        public final static int buttonStyle = 2130968665;

        @AttrRes
        public final static int buttonStyleSmall = 2130968666;

        @AttrRes
        public final static int buttonTint = 2130968667;

        @AttrRes
        public final static int buttonTintMode = 2130968668;

        @AttrRes
        public final static int cardBackgroundColor = 2130968669;

        @AttrRes
        public final static int cardCornerRadius = 2130968670;

        @AttrRes
        public final static int cardElevation = 2130968671;

        @AttrRes
        public final static int cardMaxElevation = 2130968672;

        @AttrRes
        public final static int cardPreventCornerOverlap = 2130968673;

        @AttrRes
        public final static int cardUseCompatPadding = 2130968674;

        @AttrRes
        public final static int cardViewStyle = 2130968675;

        @AttrRes
        public final static int chainUseRtl = 2130968676;

        @AttrRes
        public final static int checkboxStyle = 2130968677;

        @AttrRes
        public final static int checkedChip = 2130968678;

        @AttrRes
        public final static int checkedIcon = 2130968679;

        @AttrRes
        public final static int checkedIconEnabled = 2130968680;

        @AttrRes
        public final static int checkedIconVisible = 2130968681;

        @AttrRes
        public final static int checkedTextViewStyle = 2130968682;

        @AttrRes
        public final static int chipBackgroundColor = 2130968683;

        @AttrRes
        public final static int chipCornerRadius = 2130968684;

        @AttrRes
        public final static int chipEndPadding = 2130968685;

        @AttrRes
        public final static int chipGroupStyle = 2130968686;

        @AttrRes
        public final static int chipIcon = 2130968687;

        @AttrRes
        public final static int chipIconEnabled = 2130968688;

        @AttrRes
        public final static int chipIconSize = 2130968689;

        @AttrRes
        public final static int chipIconTint = 2130968690;

        @AttrRes
        public final static int chipIconVisible = 2130968691;

        @AttrRes
        public final static int chipMinHeight = 2130968692;

        @AttrRes
        public final static int chipSpacing = 2130968693;

        @AttrRes
        public final static int chipSpacingHorizontal = 2130968694;

        @AttrRes
        public final static int chipSpacingVertical = 2130968695;

        @AttrRes
        public final static int chipStandaloneStyle = 2130968696;

        @AttrRes
        public final static int chipStartPadding = 2130968697;

        @AttrRes
        public final static int chipStrokeColor = 2130968698;

        @AttrRes
        public final static int chipStrokeWidth = 2130968699;

        @AttrRes
        public final static int chipStyle = 2130968700;

        @AttrRes
        public final static int closeIcon = 2130968701;

        @AttrRes
        public final static int closeIconEnabled = 2130968702;

        @AttrRes
        public final static int closeIconEndPadding = 2130968703;

        @AttrRes
        public final static int closeIconSize = 2130968704;

        @AttrRes
        public final static int closeIconStartPadding = 2130968705;

        @AttrRes
        public final static int closeIconTint = 2130968706;

        @AttrRes
        public final static int closeIconVisible = 2130968707;

        @AttrRes
        public final static int closeItemLayout = 2130968708;

        @AttrRes
        public final static int collapseContentDescription = 2130968709;

        @AttrRes
        public final static int collapseIcon = 2130968710;

        @AttrRes
        public final static int collapsedTitleGravity = 2130968711;

        @AttrRes
        public final static int collapsedTitleTextAppearance = 2130968712;

        /**
         * The same prefix rule places color (2130968713) directly before colorAccent (2130968714).
         * Fields are told apart by exact, case-sensitive name, so these two are unrelated values
         * despite the shared start.
         */
        @AttrRes
        public final static int color = 2130968713;

        @AttrRes
        public final static int colorAccent = 2130968714;

        @AttrRes
        public final static int colorBackgroundFloating = 2130968715;

        @AttrRes
        public final static int colorButtonNormal = 2130968716;

        @AttrRes
        public final static int colorControlActivated = 2130968717;

        @AttrRes
        public final static int colorControlHighlight = 2130968718;

        @AttrRes
        public final static int colorControlNormal = 2130968719;

        @AttrRes
        public final static int colorError = 2130968720;

        @AttrRes
        public final static int colorPrimary = 2130968721;

        @AttrRes
        public final static int colorPrimaryDark = 2130968722;

        @AttrRes
        public final static int colorSecondary = 2130968723;

        @AttrRes
        public final static int colorSwitchThumbNormal = 2130968724;

        @AttrRes
        public final static int commitIcon = 2130968725;

        @AttrRes
        public final static int constraintSet = 2130968726;

        @AttrRes
        public final static int constraint_referenced_ids = 2130968727;

        @AttrRes
        public final static int content = 2130968728;

        @AttrRes
        public final static int contentDescription = 2130968729;

        @AttrRes
        public final static int contentInsetEnd = 2130968730;

        @AttrRes
        public final static int contentInsetEndWithActions = 2130968731;

        @AttrRes
        public final static int contentInsetLeft = 2130968732;

        @AttrRes
        public final static int contentInsetRight = 2130968733;

        @AttrRes
        public final static int contentInsetStart = 2130968734;

        @AttrRes
        public final static int contentInsetStartWithNavigation = 2130968735;

        @AttrRes
        public final static int contentPadding = 2130968736;

        @AttrRes
        public final static int contentPaddingBottom = 2130968737;

        @AttrRes
        public final static int contentPaddingLeft = 2130968738;

        @AttrRes
        public final static int contentPaddingRight = 2130968739;

        @AttrRes
        public final static int contentPaddingTop = 2130968740;

        @AttrRes
        public final static int contentScrim = 2130968741;

        @AttrRes
        public final static int controlBackground = 2130968742;

        @AttrRes
        public final static int coordinatorLayoutStyle = 2130968743;

        @AttrRes
        public final static int cornerRadius = 2130968744;

        @AttrRes
        public final static int counterEnabled = 2130968745;

        @AttrRes
        public final static int counterMaxLength = 2130968746;

        @AttrRes
        public final static int counterOverflowTextAppearance = 2130968747;

        @AttrRes
        public final static int counterTextAppearance = 2130968748;

        @AttrRes
        public final static int cover = 2130968749;

        @AttrRes
        public final static int customNavigationLayout = 2130968750;

        @AttrRes
        public final static int defaultQueryHint = 2130968751;

        /**
         * Snake-case names such as delay_time share the same numbering and ordering as the
         * camel-case ones. There is no separate range per naming style, so the style of a name
         * says nothing about where its id lies.
         */
        @AttrRes
        public final static int delay_time = 2130968752;

        @AttrRes
        public final static int dialogCornerRadius = 2130968753;

        @AttrRes
        public final static int dialogPreferredPadding = 2130968754;

        @AttrRes
        public final static int dialogTheme = 2130968755;

        @AttrRes
        public final static int displayOptions = 2130968756;

        @AttrRes
        public final static int divider = 2130968757;

        @AttrRes
        public final static int dividerHorizontal = 2130968758;

        @AttrRes
        public final static int dividerPadding = 2130968759;

        @AttrRes
        public final static int dividerVertical = 2130968760;

        @AttrRes
        public final static int drawableSize = 2130968761;

        @AttrRes
        public final static int drawerArrowStyle = 2130968762;

        @AttrRes
        public final static int dropDownListViewStyle = 2130968763;

        @AttrRes
        public final static int dropdownListPreferredItemHeight = 2130968764;

        @AttrRes
        public final static int editTextBackground = 2130968765;

        @AttrRes
        public final static int editTextColor = 2130968766;

        @AttrRes
        public final static int editTextStyle = 2130968767;

        @AttrRes
        public final static int elevation = 2130968768;

        @AttrRes
        public final static int emptyVisibility = 2130968769;

        @AttrRes
        public final static int enforceMaterialTheme = 2130968770;

        @AttrRes
        public final static int enforceTextAppearance = 2130968771;

        @AttrRes
        public final static int errorEnabled = 2130968772;

        @AttrRes
        public final static int errorTextAppearance = 2130968773;

        @AttrRes
        public final static int expandActivityOverflowButtonDrawable = 2130968774;

        @AttrRes
        public final static int expanded = 2130968775;

        @AttrRes
        public final static int expandedTitleGravity = 2130968776;

        @AttrRes
        public final static int expandedTitleMargin = 2130968777;

        @AttrRes
        public final static int expandedTitleMarginBottom = 2130968778;

        @AttrRes
        public final static int expandedTitleMarginEnd = 2130968779;

        @AttrRes
        public final static int expandedTitleMarginStart = 2130968780;

        @AttrRes
        public final static int expandedTitleMarginTop = 2130968781;

        @AttrRes
        public final static int expandedTitleTextAppearance = 2130968782;

        @AttrRes
        public final static int fabAlignmentMode = 2130968783;

        @AttrRes
        public final static int fabCradleMargin = 2130968784;

        @AttrRes
        public final static int fabCradleRoundedCornerRadius = 2130968785;

        @AttrRes
        public final static int fabCradleVerticalOffset = 2130968786;

        @AttrRes
        public final static int fabCustomSize = 2130968787;

        @AttrRes
        public final static int fabSize = 2130968788;

        @AttrRes
        public final static int fastScrollEnabled = 2130968789;

        @AttrRes
        public final static int fastScrollHorizontalThumbDrawable = 2130968790;

        @AttrRes
        public final static int fastScrollHorizontalTrackDrawable = 2130968791;

        @AttrRes
        public final static int fastScrollVerticalThumbDrawable = 2130968792;

        @AttrRes
        public final static int fastScrollVerticalTrackDrawable = 2130968793;

        @AttrRes
        public final static int firstBaselineToTopHeight = 2130968794;

        @AttrRes
        public final static int floatingActionButtonStyle = 2130968795;

        @AttrRes
        public final static int font = 2130968796;

        @AttrRes
        public final static int fontFamily = 2130968797;

        @AttrRes
        public final static int fontProviderAuthority = 2130968798;

        @AttrRes
        public final static int fontProviderCerts = 2130968799;

        @AttrRes
        public final static int fontProviderFetchStrategy = 2130968800;

        @AttrRes
        public final static int fontProviderFetchTimeout = 2130968801;

        @AttrRes
        public final static int fontProviderPackage = 2130968802;

        @AttrRes
        public final static int fontProviderQuery = 2130968803;

        @AttrRes
        public final static int fontStyle = 2130968804;

        @AttrRes
        public final static int fontVariationSettings = 2130968805;

        @AttrRes
        public final static int fontWeight = 2130968806;

        @AttrRes
        public final static int foregroundInsidePadding = 2130968807;

        @AttrRes
        public final static int gapBetweenBars = 2130968808;

        @AttrRes
        public final static int goIcon = 2130968809;

        @AttrRes
        public final static int headerLayout = 2130968810;

        @AttrRes
        public final static int height = 2130968811;

        @AttrRes
        public final static int helperText = 2130968812;

        @AttrRes
        public final static int helperTextEnabled = 2130968813;

        @AttrRes
        public final static int helperTextTextAppearance = 2130968814;

        @AttrRes
        public final static int hideMotionSpec = 2130968815;

        @AttrRes
        public final static int hideOnContentScroll = 2130968816;

        @AttrRes
        public final static int hideOnScroll = 2130968817;

        @AttrRes
        public final static int hintAnimationEnabled = 2130968818;

        @AttrRes
        public final static int hintEnabled = 2130968819;

        @AttrRes
        public final static int hintTextAppearance = 2130968820;

        @AttrRes
        public final static int homeAsUpIndicator = 2130968821;

        @AttrRes
        public final static int homeLayout = 2130968822;

        @AttrRes
        public final static int hoveredFocusedTranslationZ = 2130968823;

        @AttrRes
        public final static int icon = 2130968824;

        @AttrRes
        public final static int iconEndPadding = 2130968825;

        @AttrRes
        public final static int iconGravity = 2130968826;

        @AttrRes
        public final static int iconPadding = 2130968827;

        @AttrRes
        public final static int iconSize = 2130968828;

        @AttrRes
        public final static int iconStartPadding = 2130968829;

        @AttrRes
        public final static int iconTint = 2130968830;

        @AttrRes
        public final static int iconTintMode = 2130968831;

        /**
         * iconTintMode (2130968831) precedes iconifiedByDefault (2130968832) because uppercase T
         * sorts before lowercase i.
         */
        @AttrRes
        public final static int iconifiedByDefault = 2130968832;

        @AttrRes
        public final static int imageButtonStyle = 2130968833;

        /**
         * The underscore sorts after every uppercase letter but before every lowercase one. That
         * is why image_scale_type follows imageButtonStyle and is_auto_play follows isLightTheme.
         */
        @AttrRes
        public final static int image_scale_type = 2130968834;

        @AttrRes
        public final static int indeterminateProgressStyle = 2130968835;

        @AttrRes
        public final static int indicator_drawable_selected = 2130968836;

        @AttrRes
        public final static int indicator_drawable_unselected = 2130968837;

        @AttrRes
        public final static int indicator_height = 2130968838;

        @AttrRes
        public final static int indicator_margin = 2130968839;

        @AttrRes
        public final static int indicator_width = 2130968840;

        @AttrRes
        public final static int initialActivityCount = 2130968841;

        @AttrRes
        public final static int insetForeground = 2130968842;

        @AttrRes
        public final static int isLightTheme = 2130968843;

        @AttrRes
        public final static int is_auto_play = 2130968844;

        @AttrRes
        public final static int itemBackground = 2130968845;

        @AttrRes
        public final static int itemHorizontalPadding = 2130968846;

        @AttrRes
        public final static int itemHorizontalTranslationEnabled = 2130968847;

        @AttrRes
        public final static int itemIconPadding = 2130968848;

        @AttrRes
        public final static int itemIconSize = 2130968849;

        @AttrRes
        public final static int itemIconTint = 2130968850;

        @AttrRes
        public final static int itemPadding = 2130968851;

        @AttrRes
        public final static int itemSpacing = 2130968852;

        @AttrRes
        public final static int itemTextAppearance = 2130968853;

        @AttrRes
        public final static int itemTextAppearanceActive = 2130968854;

        @AttrRes
        public final static int itemTextAppearanceInactive = 2130968855;

        @AttrRes
        public final static int itemTextColor = 2130968856;

        @AttrRes
        public final static int keylines = 2130968857;

        /**
         * The ksw names form a run of 21 consecutive ids, 2130968858 through 2130968878, because
         * their shared prefix sorts them together. They sit between keylines and
         * labelVisibilityMode only through that ordering.
         */
        @AttrRes
        public final static int kswAnimationDuration = 2130968858;

        @AttrRes
        public final static int kswAutoAdjustTextPosition = 2130968859;

        @AttrRes
        public final static int kswBackColor = 2130968860;

        @AttrRes
        public final static int kswBackDrawable = 2130968861;

        @AttrRes
        public final static int kswBackMeasureRatio = 2130968862;

        @AttrRes
        public final static int kswBackRadius = 2130968863;

        @AttrRes
        public final static int kswFadeBack = 2130968864;

        @AttrRes
        public final static int kswTextMarginH = 2130968865;

        @AttrRes
        public final static int kswTextOff = 2130968866;

        @AttrRes
        public final static int kswTextOn = 2130968867;

        @AttrRes
        public final static int kswThumbColor = 2130968868;

        @AttrRes
        public final static int kswThumbDrawable = 2130968869;

        @AttrRes
        public final static int kswThumbHeight = 2130968870;

        @AttrRes
        public final static int kswThumbMargin = 2130968871;

        @AttrRes
        public final static int kswThumbMarginBottom = 2130968872;

        @AttrRes
        public final static int kswThumbMarginLeft = 2130968873;

        @AttrRes
        public final static int kswThumbMarginRight = 2130968874;

        @AttrRes
        public final static int kswThumbMarginTop = 2130968875;

        @AttrRes
        public final static int kswThumbRadius = 2130968876;

        @AttrRes
        public final static int kswThumbWidth = 2130968877;

        @AttrRes
        public final static int kswTintColor = 2130968878;

        @AttrRes
        public final static int labelVisibilityMode = 2130968879;

        @AttrRes
        public final static int lastBaselineToBottomHeight = 2130968880;

        /**
         * A name that is a prefix of another sorts first, so layout (2130968881) precedes
         * layoutManager (2130968882). Because M sorts before the underscore, layoutManager in turn
         * precedes every layout_ name. The 56 layout_ constants, 2130968883 through 2130968938,
         * therefore form one unbroken run that ends the group.
         */
        @AttrRes
        public final static int layout = 2130968881;

        @AttrRes
        public final static int layoutManager = 2130968882;

        @AttrRes
        public final static int layout_anchor = 2130968883;

        @AttrRes
        public final static int layout_anchorGravity = 2130968884;

        @AttrRes
        public final static int layout_behavior = 2130968885;

        @AttrRes
        public final static int layout_collapseMode = 2130968886;

        @AttrRes
        public final static int layout_collapseParallaxMultiplier = 2130968887;

        @AttrRes
        public final static int layout_constrainedHeight = 2130968888;

        @AttrRes
        public final static int layout_constrainedWidth = 2130968889;

        @AttrRes
        public final static int layout_constraintBaseline_creator = 2130968890;

        @AttrRes
        public final static int layout_constraintBaseline_toBaselineOf = 2130968891;

        @AttrRes
        public final static int layout_constraintBottom_creator = 2130968892;

        @AttrRes
        public final static int layout_constraintBottom_toBottomOf = 2130968893;

        @AttrRes
        public final static int layout_constraintBottom_toTopOf = 2130968894;

        @AttrRes
        public final static int layout_constraintCircle = 2130968895;

        @AttrRes
        public final static int layout_constraintCircleAngle = 2130968896;

        @AttrRes
        public final static int layout_constraintCircleRadius = 2130968897;

        @AttrRes
        public final static int layout_constraintDimensionRatio = 2130968898;

        @AttrRes
        public final static int layout_constraintEnd_toEndOf = 2130968899;

        @AttrRes
        public final static int layout_constraintEnd_toStartOf = 2130968900;

        @AttrRes
        public final static int layout_constraintGuide_begin = 2130968901;

        @AttrRes
        public final static int layout_constraintGuide_end = 2130968902;

        @AttrRes
        public final static int layout_constraintGuide_percent = 2130968903;

        @AttrRes
        public final static int layout_constraintHeight_default = 2130968904;

        @AttrRes
        public final static int layout_constraintHeight_max = 2130968905;

        @AttrRes
        public final static int layout_constraintHeight_min = 2130968906;

        @AttrRes
        public final static int layout_constraintHeight_percent = 2130968907;

        @AttrRes
        public final static int layout_constraintHorizontal_bias = 2130968908;

        @AttrRes
        public final static int layout_constraintHorizontal_chainStyle = 2130968909;

        @AttrRes
        public final static int layout_constraintHorizontal_weight = 2130968910;

        @AttrRes
        public final static int layout_constraintLeft_creator = 2130968911;

        @AttrRes
        public final static int layout_constraintLeft_toLeftOf = 2130968912;

        @AttrRes
        public final static int layout_constraintLeft_toRightOf = 2130968913;

        @AttrRes
        public final static int layout_constraintRight_creator = 2130968914;

        @AttrRes
        public final static int layout_constraintRight_toLeftOf = 2130968915;

        @AttrRes
        public final static int layout_constraintRight_toRightOf = 2130968916;

        @AttrRes
        public final static int layout_constraintStart_toEndOf = 2130968917;

        @AttrRes
        public final static int layout_constraintStart_toStartOf = 2130968918;

        @AttrRes
        public final static int layout_constraintTop_creator = 2130968919;

        @AttrRes
        public final static int layout_constraintTop_toBottomOf = 2130968920;

        @AttrRes
        public final static int layout_constraintTop_toTopOf = 2130968921;

        @AttrRes
        public final static int layout_constraintVertical_bias = 2130968922;

        @AttrRes
        public final static int layout_constraintVertical_chainStyle = 2130968923;

        @AttrRes
        public final static int layout_constraintVertical_weight = 2130968924;

        @AttrRes
        public final static int layout_constraintWidth_default = 2130968925;

        @AttrRes
        public final static int layout_constraintWidth_max = 2130968926;

        @AttrRes
        public final static int layout_constraintWidth_min = 2130968927;

        @AttrRes
        public final static int layout_constraintWidth_percent = 2130968928;

        @AttrRes
        public final static int layout_dodgeInsetEdges = 2130968929;

        @AttrRes
        public final static int layout_editor_absoluteX = 2130968930;

        @AttrRes
        public final static int layout_editor_absoluteY = 2130968931;

        @AttrRes
        public final static int layout_goneMarginBottom = 2130968932;

        @AttrRes
        public final static int layout_goneMarginEnd = 2130968933;

        @AttrRes
        public final static int layout_goneMarginLeft = 2130968934;

        @AttrRes
        public final static int layout_goneMarginRight = 2130968935;

        @AttrRes
        public final static int layout_goneMarginStart = 2130968936;

        @AttrRes
        public final static int layout_goneMarginTop = 2130968937;

        /**
         * This is the highest value in the group. A constant appended after it keeps the run
         * unbroken only if it takes 2130968939 and its name sorts after layout_insetEdge.
         */
        @AttrRes
        public final static int layout_insetEdge = 2130968938;
    }
}
