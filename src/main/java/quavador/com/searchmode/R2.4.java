package quavador.com.searchmode;

import android.support.annotation.AttrRes;

/**
 * Holds resource ids as int constants grouped by resource kind in nested classes, with no
 * behaviour of its own. Each field is a static final int set from a literal, so it is a constant
 * expression: javac copies the number into every class that reads it, and a changed value here
 * reaches other classes only after they are recompiled.
 */
public final class R2 {
  /**
   * Attribute ids, 307 in all, running without gaps from collapsedTitleGravity at 0x7f040087 to
   * siv_bottomLineVisibility at 0x7f0401b9 (0x1b9 - 0x87 + 1 = 307). Entries appear in name order,
   * and each value is one above the previous, e.g. color 0x7f040089 then colorAccent 0x7f04008a.
   * Because they are compile-time constants, they can serve as switch case labels and annotation
   * element values, which a field read at run time could not. No two values are equal, and a
   * switch that used two equal ids would fail to compile with a duplicate case label.
   */
  public static final class attr {
    @AttrRes
    public static final int collapsedTitleGravity=0x7f040087;

    @AttrRes
    public static final int collapsedTitleTextAppearance=0x7f040088;

    @AttrRes
    public static final int color=0x7f040089;

    @AttrRes
    public static final int colorAccent=0x7f04008a;

    @AttrRes
    public static final int colorBackgroundFloating=0x7f04008b;

    @AttrRes
    public static final int colorButtonNormal=0x7f04008c;

    @AttrRes
    public static final int colorControlActivated=0x7f04008d;

    @AttrRes
    public static final int colorControlHighlight=0x7f04008e;

    @AttrRes
    public static final int colorControlNormal=0x7f04008f;

    @AttrRes
    public static final int colorError=0x7f040090;

    @AttrRes
    public static final int colorPrimary=0x7f040091;

    @AttrRes
    public static final int colorPrimaryDark=0x7f040092;

    @AttrRes
    public static final int colorSecondary=0x7f040093;

    @AttrRes
    public static final int colorSwitchThumbNormal=0x7f040094;

    @AttrRes
    public static final int commitIcon=0x7f040095;

    @AttrRes
    public static final int constraintSet=0x7f040096;

    @AttrRes
    public static final int constraint_referenced_ids=0x7f040097;

    @AttrRes
    public static final int content=0x7f040098;

    @AttrRes
    public static final int contentDescription=0x7f040099;

    @AttrRes
    public static final int contentInsetEnd=0x7f04009a;

    @AttrRes
    public static final int contentInsetEndWithActions=0x7f04009b;

    @AttrRes
    public static final int contentInsetLeft=0x7f04009c;

    @AttrRes
    public static final int contentInsetRight=0x7f04009d;

    @AttrRes
    public static final int contentInsetStart=0x7f04009e;

    @AttrRes
    public static final int contentInsetStartWithNavigation=0x7f04009f;

    @AttrRes
    public static final int contentPadding=0x7f0400a0;

    @AttrRes
    public static final int contentPaddingBottom=0x7f0400a1;

    @AttrRes
    public static final int contentPaddingLeft=0x7f0400a2;

    @AttrRes
    public static final int contentPaddingRight=0x7f0400a3;

    @AttrRes
    public static final int contentPaddingTop=0x7f0400a4;

    @AttrRes
    public static final int contentScrim=0x7f0400a5;

    @AttrRes
    public static final int controlBackground=0x7f0400a6;

    @AttrRes
    public static final int coordinatorLayoutStyle=0x7f0400a7;

    @AttrRes
    public static final int cornerRadius=0x7f0400a8;

    @AttrRes
    public static final int counterEnabled=0x7f0400a9;

    @AttrRes
    public static final int counterMaxLength=0x7f0400aa;

    @AttrRes
    public static final int counterOverflowTextAppearance=0x7f0400ab;

    @AttrRes
    public static final int counterTextAppearance=0x7f0400ac;

    @AttrRes
    public static final int cover=0x7f0400ad;

    @AttrRes
    public static final int customNavigationLayout=0x7f0400ae;

    @AttrRes
    public static final int defaultQueryHint=0x7f0400af;

    /**
     * Names such as delay_time and is_auto_play are plain identifiers like the camelCase ones
     * beside them. Code refers to them by this exact spelling, so renaming one breaks every
     * reference to it.
     */
    @AttrRes
    public static final int delay_time=0x7f0400b0;

    @AttrRes
    public static final int dialogCornerRadius=0x7f0400b1;

    @AttrRes
    public static final int dialogPreferredPadding=0x7f0400b2;

    @AttrRes
    public static final int dialogTheme=0x7f0400b3;

    @AttrRes
    public static final int displayOptions=0x7f0400b4;

    @AttrRes
    public static final int divider=0x7f0400b5;

    @AttrRes
    public static final int dividerHorizontal=0x7f0400b6;

    @AttrRes
    public static final int dividerPadding=0x7f0400b7;

    @AttrRes
    public static final int dividerVertical=0x7f0400b8;

    @AttrRes
    public static final int drawableSize=0x7f0400b9;

    @AttrRes
    public static final int drawerArrowStyle=0x7f0400ba;

    @AttrRes
    public static final int dropDownListViewStyle=0x7f0400bb;

    @AttrRes
    public static final int dropdownListPreferredItemHeight=0x7f0400bc;

    @AttrRes
    public static final int editTextBackground=0x7f0400bd;

    @AttrRes
    public static final int editTextColor=0x7f0400be;

    @AttrRes
    public static final int editTextStyle=0x7f0400bf;

    @AttrRes
    public static final int elevation=0x7f0400c0;

    @AttrRes
    public static final int emptyVisibility=0x7f0400c1;

    @AttrRes
    public static final int enforceMaterialTheme=0x7f0400c2;

    @AttrRes
    public static final int enforceTextAppearance=0x7f0400c3;

    @AttrRes
    public static final int errorEnabled=0x7f0400c4;

    @AttrRes
    public static final int errorTextAppearance=0x7f0400c5;

    @AttrRes
    public static final int expandActivityOverflowButtonDrawable=0x7f0400c6;

    @AttrRes
    public static final int expanded=0x7f0400c7;

    @AttrRes
    public static final int expandedTitleGravity=0x7f0400c8;

    @AttrRes
    public static final int expandedTitleMargin=0x7f0400c9;

    @AttrRes
    public static final int expandedTitleMarginBottom=0x7f0400ca;

    @AttrRes
    public static final int expandedTitleMarginEnd=0x7f0400cb;

    @AttrRes
    public static final int expandedTitleMarginStart=0x7f0400cc;

    @AttrRes
    public static final int expandedTitleMarginTop=0x7f0400cd;

    @AttrRes
    public static final int expandedTitleTextAppearance=0x7f0400ce;

    @AttrRes
    public static final int fabAlignmentMode=0x7f0400cf;

    @AttrRes
    public static final int fabCradleMargin=0x7f0400d0;

    @AttrRes
    public static final int fabCradleRoundedCornerRadius=0x7f0400d1;

    @AttrRes
    public static final int fabCradleVerticalOffset=0x7f0400d2;

    @AttrRes
    public static final int fabCustomSize=0x7f0400d3;

    @AttrRes
    public static final int fabSize=0x7f0400d4;

    @AttrRes
    public static final int fastScrollEnabled=0x7f0400d5;

    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable=0x7f0400d6;

    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable=0x7f0400d7;

    @AttrRes
    public static final int fastScrollVerticalThumbDrawable=0x7f0400d8;

    @AttrRes
    public static final int fastScrollVerticalTrackDrawable=0x7f0400d9;

    @AttrRes
    public static final int firstBaselineToTopHeight=0x7f0400da;

    @AttrRes
    public static final int floatingActionButtonStyle=0x7f0400db;

    @AttrRes
    public static final int font=0x7f0400dc;

    @AttrRes
    public static final int fontFamily=0x7f0400dd;

    @AttrRes
    public static final int fontProviderAuthority=0x7f0400de;

    @AttrRes
    public static final int fontProviderCerts=0x7f0400df;

    @AttrRes
    public static final int fontProviderFetchStrategy=0x7f0400e0;

    @AttrRes
    public static final int fontProviderFetchTimeout=0x7f0400e1;

    @AttrRes
    public static final int fontProviderPackage=0x7f0400e2;

    @AttrRes
    public static final int fontProviderQuery=0x7f0400e3;

    @AttrRes
    public static final int fontStyle=0x7f0400e4;

    @AttrRes
    public static final int fontVariationSettings=0x7f0400e5;

    @AttrRes
    public static final int fontWeight=0x7f0400e6;

    @AttrRes
    public static final int foregroundInsidePadding=0x7f0400e7;

    @AttrRes
    public static final int gapBetweenBars=0x7f0400e8;

    @AttrRes
    public static final int goIcon=0x7f0400e9;

    @AttrRes
    public static final int headerLayout=0x7f0400ea;

    @AttrRes
    public static final int height=0x7f0400eb;

    @AttrRes
    public static final int helperText=0x7f0400ec;

    @AttrRes
    public static final int helperTextEnabled=0x7f0400ed;

    @AttrRes
    public static final int helperTextTextAppearance=0x7f0400ee;

    @AttrRes
    public static final int hideMotionSpec=0x7f0400ef;

    @AttrRes
    public static final int hideOnContentScroll=0x7f0400f0;

    @AttrRes
    public static final int hideOnScroll=0x7f0400f1;

    @AttrRes
    public static final int hintAnimationEnabled=0x7f0400f2;

    @AttrRes
    public static final int hintEnabled=0x7f0400f3;

    @AttrRes
    public static final int hintTextAppearance=0x7f0400f4;

    @AttrRes
    public static final int homeAsUpIndicator=0x7f0400f5;

    @AttrRes
    public static final int homeLayout=0x7f0400f6;

    @AttrRes
    public static final int hoveredFocusedTranslationZ=0x7f0400f7;

    @AttrRes
    public static final int icon=0x7f0400f8;

    @AttrRes
    public static final int iconEndPadding=0x7f0400f9;

    @AttrRes
    public static final int iconGravity=0x7f0400fa;

    @AttrRes
    public static final int iconPadding=0x7f0400fb;

    @AttrRes
    public static final int iconSize=0x7f0400fc;

    @AttrRes
    public static final int iconStartPadding=0x7f0400fd;

    @AttrRes
    public static final int iconTint=0x7f0400fe;

    @AttrRes
    public static final int iconTintMode=0x7f0400ff;

    @AttrRes
    public static final int iconifiedByDefault=0x7f040100;

    @AttrRes
    public static final int imageButtonStyle=0x7f040101;

    @AttrRes
    public static final int image_scale_type=0x7f040102;

    @AttrRes
    public static final int indeterminateProgressStyle=0x7f040103;

    @AttrRes
    public static final int indicator_drawable_selected=0x7f040104;

    @AttrRes
    public static final int indicator_drawable_unselected=0x7f040105;

    @AttrRes
    public static final int indicator_height=0x7f040106;

    @AttrRes
    public static final int indicator_margin=0x7f040107;

    @AttrRes
    public static final int indicator_width=0x7f040108;

    @AttrRes
    public static final int initialActivityCount=0x7f040109;

    @AttrRes
    public static final int insetForeground=0x7f04010a;

    @AttrRes
    public static final int isLightTheme=0x7f04010b;

    @AttrRes
    public static final int is_auto_play=0x7f04010c;

    @AttrRes
    public static final int itemBackground=0x7f04010d;

    @AttrRes
    public static final int itemHorizontalPadding=0x7f04010e;

    @AttrRes
    public static final int itemHorizontalTranslationEnabled=0x7f04010f;

    @AttrRes
    public static final int itemIconPadding=0x7f040110;

    @AttrRes
    public static final int itemIconSize=0x7f040111;

    @AttrRes
    public static final int itemIconTint=0x7f040112;

    @AttrRes
    public static final int itemPadding=0x7f040113;

    @AttrRes
    public static final int itemSpacing=0x7f040114;

    @AttrRes
    public static final int itemTextAppearance=0x7f040115;

    @AttrRes
    public static final int itemTextAppearanceActive=0x7f040116;

    @AttrRes
    public static final int itemTextAppearanceInactive=0x7f040117;

    @AttrRes
    public static final int itemTextColor=0x7f040118;

    @AttrRes
    public static final int keylines=0x7f040119;

    @AttrRes
    public static final int labelVisibilityMode=0x7f04011a;

    @AttrRes
    public static final int lastBaselineToBottomHeight=0x7f04011b;

    @AttrRes
    public static final int layout=0x7f04011c;

    @AttrRes
    public static final int layoutManager=0x7f04011d;

    @AttrRes
    public static final int layout_anchor=0x7f04011e;

    @AttrRes
    public static final int layout_anchorGravity=0x7f04011f;

    @AttrRes
    public static final int layout_behavior=0x7f040120;

    @AttrRes
    public static final int layout_collapseMode=0x7f040121;

    @AttrRes
    public static final int layout_collapseParallaxMultiplier=0x7f040122;

    @AttrRes
    public static final int layout_constrainedHeight=0x7f040123;

    @AttrRes
    public static final int layout_constrainedWidth=0x7f040124;

    @AttrRes
    public static final int layout_constraintBaseline_creator=0x7f040125;

    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf=0x7f040126;

    @AttrRes
    public static final int layout_constraintBottom_creator=0x7f040127;

    @AttrRes
    public static final int layout_constraintBottom_toBottomOf=0x7f040128;

    @AttrRes
    public static final int layout_constraintBottom_toTopOf=0x7f040129;

    @AttrRes
    public static final int layout_constraintCircle=0x7f04012a;

    @AttrRes
    public static final int layout_constraintCircleAngle=0x7f04012b;

    @AttrRes
    public static final int layout_constraintCircleRadius=0x7f04012c;

    @AttrRes
    public static final int layout_constraintDimensionRatio=0x7f04012d;

    @AttrRes
    public static final int layout_constraintEnd_toEndOf=0x7f04012e;

    @AttrRes
    public static final int layout_constraintEnd_toStartOf=0x7f04012f;

    @AttrRes
    public static final int layout_constraintGuide_begin=0x7f040130;

    @AttrRes
    public static final int layout_constraintGuide_end=0x7f040131;

    @AttrRes
    public static final int layout_constraintGuide_percent=0x7f040132;

    @AttrRes
    public static final int layout_constraintHeight_default=0x7f040133;

    @AttrRes
    public static final int layout_constraintHeight_max=0x7f040134;

    @AttrRes
    public static final int layout_constraintHeight_min=0x7f040135;

    @AttrRes
    public static final int layout_constraintHeight_percent=0x7f040136;

    @AttrRes
    public static final int layout_constraintHorizontal_bias=0x7f040137;

    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle=0x7f040138;

    @AttrRes
    public static final int layout_constraintHorizontal_weight=0x7f040139;

    @AttrRes
    public static final int layout_constraintLeft_creator=0x7f04013a;

    @AttrRes
    public static final int layout_constraintLeft_toLeftOf=0x7f04013b;

    @AttrRes
    public static final int layout_constraintLeft_toRightOf=0x7f04013c;

    @AttrRes
    public static final int layout_constraintRight_creator=0x7f04013d;

    @AttrRes
    public static final int layout_constraintRight_toLeftOf=0x7f04013e;

    @AttrRes
    public static final int layout_constraintRight_toRightOf=0x7f04013f;

    @AttrRes
    public static final int layout_constraintStart_toEndOf=0x7f040140;

    @AttrRes
    public static final int layout_constraintStart_toStartOf=0x7f040141;

    @AttrRes
    public static final int layout_constraintTop_creator=0x7f040142;

    @AttrRes
    public static final int layout_constraintTop_toBottomOf=0x7f040143;

    @AttrRes
    public static final int layout_constraintTop_toTopOf=0x7f040144;

    @AttrRes
    public static final int layout_constraintVertical_bias=0x7f040145;

    @AttrRes
    public static final int layout_constraintVertical_chainStyle=0x7f040146;

    @AttrRes
    public static final int layout_constraintVertical_weight=0x7f040147;

    @AttrRes
    public static final int layout_constraintWidth_default=0x7f040148;

    @AttrRes
    public static final int layout_constraintWidth_max=0x7f040149;

    @AttrRes
    public static final int layout_constraintWidth_min=0x7f04014a;

    @AttrRes
    public static final int layout_constraintWidth_percent=0x7f04014b;

    @AttrRes
    public static final int layout_dodgeInsetEdges=0x7f04014c;

    @AttrRes
    public static final int layout_editor_absoluteX=0x7f04014d;

    @AttrRes
    public static final int layout_editor_absoluteY=0x7f04014e;

    @AttrRes
    public static final int layout_goneMarginBottom=0x7f04014f;

    @AttrRes
    public static final int layout_goneMarginEnd=0x7f040150;

    @AttrRes
    public static final int layout_goneMarginLeft=0x7f040151;

    @AttrRes
    public static final int layout_goneMarginRight=0x7f040152;

    @AttrRes
    public static final int layout_goneMarginStart=0x7f040153;

    @AttrRes
    public static final int layout_goneMarginTop=0x7f040154;

    @AttrRes
    public static final int layout_insetEdge=0x7f040155;

    @AttrRes
    public static final int layout_keyline=0x7f040156;

    @AttrRes
    public static final int layout_optimizationLevel=0x7f040157;

    @AttrRes
    public static final int layout_scrollFlags=0x7f040158;

    @AttrRes
    public static final int layout_scrollInterpolator=0x7f040159;

    @AttrRes
    public static final int layout_srlBackgroundColor=0x7f04015a;

    @AttrRes
    public static final int layout_srlSpinnerStyle=0x7f04015b;

    @AttrRes
    public static final int liftOnScroll=0x7f04015c;

    @AttrRes
    public static final int lineHeight=0x7f04015d;

    @AttrRes
    public static final int lineSpacing=0x7f04015e;

    @AttrRes
    public static final int listChoiceBackgroundIndicator=0x7f04015f;

    @AttrRes
    public static final int listDividerAlertDialog=0x7f040160;

    @AttrRes
    public static final int listItemLayout=0x7f040161;

    @AttrRes
    public static final int listLayout=0x7f040162;

    @AttrRes
    public static final int listMenuViewStyle=0x7f040163;

    @AttrRes
    public static final int listPopupWindowStyle=0x7f040164;

    @AttrRes
    public static final int listPreferredItemHeight=0x7f040165;

    @AttrRes
    public static final int listPreferredItemHeightLarge=0x7f040166;

    @AttrRes
    public static final int listPreferredItemHeightSmall=0x7f040167;

    @AttrRes
    public static final int listPreferredItemPaddingLeft=0x7f040168;

    @AttrRes
    public static final int listPreferredItemPaddingRight=0x7f040169;

    @AttrRes
    public static final int logo=0x7f04016a;

    @AttrRes
    public static final int logoDescription=0x7f04016b;

    @AttrRes
    public static final int materialButtonStyle=0x7f04016c;

    @AttrRes
    public static final int materialCardViewStyle=0x7f04016d;

    @AttrRes
    public static final int maxActionInlineWidth=0x7f04016e;

    @AttrRes
    public static final int maxButtonHeight=0x7f04016f;

    @AttrRes
    public static final int maxImageSize=0x7f040170;

    @AttrRes
    public static final int measureWithLargestChild=0x7f040171;

    @AttrRes
    public static final int menu=0x7f040172;

    @AttrRes
    public static final int multiChoiceItemLayout=0x7f040173;

    @AttrRes
    public static final int navigationContentDescription=0x7f040174;

    @AttrRes
    public static final int navigationIcon=0x7f040175;

    @AttrRes
    public static final int navigationMode=0x7f040176;

    @AttrRes
    public static final int navigationViewStyle=0x7f040177;

    @AttrRes
    public static final int numericModifiers=0x7f040178;

    @AttrRes
    public static final int overlapAnchor=0x7f040179;

    @AttrRes
    public static final int paddingBottomNoButtons=0x7f04017a;

    @AttrRes
    public static final int paddingEnd=0x7f04017b;

    @AttrRes
    public static final int paddingStart=0x7f04017c;

    @AttrRes
    public static final int paddingTopNoTitle=0x7f04017d;

    @AttrRes
    public static final int panelBackground=0x7f04017e;

    @AttrRes
    public static final int panelMenuListTheme=0x7f04017f;

    @AttrRes
    public static final int panelMenuListWidth=0x7f040180;

    @AttrRes
    public static final int passwordToggleContentDescription=0x7f040181;

    @AttrRes
    public static final int passwordToggleDrawable=0x7f040182;

    @AttrRes
    public static final int passwordToggleEnabled=0x7f040183;

    @AttrRes
    public static final int passwordToggleTint=0x7f040184;

    @AttrRes
    public static final int passwordToggleTintMode=0x7f040185;

    @AttrRes
    public static final int popupMenuStyle=0x7f040186;

    @AttrRes
    public static final int popupTheme=0x7f040187;

    @AttrRes
    public static final int popupWindowStyle=0x7f040188;

    @AttrRes
    public static final int preserveIconSpacing=0x7f040189;

    @AttrRes
    public static final int pressedTranslationZ=0x7f04018a;

    @AttrRes
    public static final int progressBarPadding=0x7f04018b;

    @AttrRes
    public static final int progressBarStyle=0x7f04018c;

    /**
     * The ptr_ entries, like the siv_ entries at the end, are ordinary attribute ids in the same
     * sequence. They get no separate range of values.
     */
    @AttrRes
    public static final int ptr_content=0x7f04018d;

    @AttrRes
    public static final int ptr_duration_to_back_footer=0x7f04018e;

    @AttrRes
    public static final int ptr_duration_to_back_header=0x7f04018f;

    @AttrRes
    public static final int ptr_duration_to_back_refresh=0x7f040190;

    @AttrRes
    public static final int ptr_duration_to_close_either=0x7f040191;

    @AttrRes
    public static final int ptr_duration_to_close_footer=0x7f040192;

    @AttrRes
    public static final int ptr_duration_to_close_header=0x7f040193;

    @AttrRes
    public static final int ptr_footer=0x7f040194;

    @AttrRes
    public static final int ptr_header=0x7f040195;

    @AttrRes
    public static final int ptr_keep_header_when_refresh=0x7f040196;

    @AttrRes
    public static final int ptr_mode=0x7f040197;

    @AttrRes
    public static final int ptr_pull_to_fresh=0x7f040198;

    @AttrRes
    public static final int ptr_ratio_of_header_height_to_refresh=0x7f040199;

    @AttrRes
    public static final int ptr_resistance=0x7f04019a;

    @AttrRes
    public static final int ptr_resistance_footer=0x7f04019b;

    @AttrRes
    public static final int ptr_resistance_header=0x7f04019c;

    @AttrRes
    public static final int ptr_rotate_ani_time=0x7f04019d;

    @AttrRes
    public static final int queryBackground=0x7f04019e;

    @AttrRes
    public static final int queryHint=0x7f04019f;

    @AttrRes
    public static final int radioButtonStyle=0x7f0401a0;

    @AttrRes
    public static final int ratingBarStyle=0x7f0401a1;

    @AttrRes
    public static final int ratingBarStyleIndicator=0x7f0401a2;

    @AttrRes
    public static final int ratingBarStyleSmall=0x7f0401a3;

    @AttrRes
    public static final int reverseLayout=0x7f0401a4;

    @AttrRes
    public static final int rippleColor=0x7f0401a5;

    @AttrRes
    public static final int scrimAnimationDuration=0x7f0401a6;

    @AttrRes
    public static final int scrimBackground=0x7f0401a7;

    @AttrRes
    public static final int scrimVisibleHeightTrigger=0x7f0401a8;

    @AttrRes
    public static final int scroll_time=0x7f0401a9;

    @AttrRes
    public static final int searchHintIcon=0x7f0401aa;

    @AttrRes
    public static final int searchIcon=0x7f0401ab;

    @AttrRes
    public static final int searchViewStyle=0x7f0401ac;

    @AttrRes
    public static final int seekBarStyle=0x7f0401ad;

    @AttrRes
    public static final int selectableItemBackground=0x7f0401ae;

    @AttrRes
    public static final int selectableItemBackgroundBorderless=0x7f0401af;

    @AttrRes
    public static final int showAsAction=0x7f0401b0;

    @AttrRes
    public static final int showDividers=0x7f0401b1;

    @AttrRes
    public static final int showMotionSpec=0x7f0401b2;

    @AttrRes
    public static final int showText=0x7f0401b3;

    @AttrRes
    public static final int showTitle=0x7f0401b4;

    @AttrRes
    public static final int singleChoiceItemLayout=0x7f0401b5;

    @AttrRes
    public static final int singleLine=0x7f0401b6;

    @AttrRes
    public static final int singleSelection=0x7f0401b7;

    @AttrRes
    public static final int siv_bottomLineMarginLeft=0x7f0401b8;

    @AttrRes
    public static final int siv_bottomLineVisibility=0x7f0401b9;
  }
}
