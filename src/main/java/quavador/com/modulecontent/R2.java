/*
 * Holds Android resource identifiers as integer constants, grouped into nested final classes by
 * resource kind: string, integer, id, drawable, dimen, color, bool and attr. There are no methods
 * and no mutable state, so callers only read fields such as R2.id.webview or R2.dimen.dp_10. Every
 * field is static final with a literal initializer, which makes it a Java constant expression: it
 * can appear in annotation arguments and switch case labels, and the compiler copies its value
 * into each class that reads it. Each field also carries the support annotation for its kind, so
 * lint can flag a constant passed where another kind is expected.
 */
package quavador.com.modulecontent;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.ColorRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;

/**
 * Declares no fields or methods of its own and serves only as a namespace for the nested classes.
 * Values follow Android's 32-bit resource id layout: the top byte is 0x7f, the second byte is
 * shared by every constant in one nested class, and the low 16 bits count entries. Within each
 * class the low part rises by exactly one per declaration. Because readers get the value copied in
 * at compile time, changing a number here has no effect on classes that were already compiled
 * until they are rebuilt.
 */
public final class R2 {
  /**
   * Holds 35 string ids running without a gap from 0x7f150124 to 0x7f150146, ordered by the byte
   * values of the names. The first entry is press_exit_again at offset 0x124, and welcome_machine
   * is 34 steps later at 0x146.
   */
  public static final class string {
    @StringRes
    public static final int press_exit_again=0x7f150124;

    /**
     * privacy_msg (0x125) and privacy_policy_title (0x126) are adjacent because 'm' sorts before
     * 'p' after the shared prefix privacy_.
     */
    @StringRes
    public static final int privacy_msg=0x7f150125;

    @StringRes
    public static final int privacy_policy_title=0x7f150126;

    /**
     * Entries from here to 0x7f15012c share the prefix search_, so they form one contiguous block
     * of seven ids. The order inside the block is by name, not by any order in which a screen
     * might use them.
     */
    @StringRes
    public static final int search_details_null=0x7f150127;

    @StringRes
    public static final int search_edit_text=0x7f150128;

    @StringRes
    public static final int search_menu_title=0x7f150129;

    @StringRes
    public static final int search_title_text=0x7f15012a;

    @StringRes
    public static final int search_top_search=0x7f15012b;

    /**
     * search_top_search_history follows search_top_search (0x12b) at 0x12c because the shorter
     * name, which is a prefix of the longer one, sorts first.
     */
    @StringRes
    public static final int search_top_search_history=0x7f15012c;

    /**
     * srl_component_falsify (0x12d) comes before srl_content_empty (0x12e) because, after srl_co,
     * the byte 'm' sorts before 'n'.
     */
    @StringRes
    public static final int srl_component_falsify=0x7f15012d;

    @StringRes
    public static final int srl_content_empty=0x7f15012e;

    /**
     * The srl_footer_ ids span 0x12f to 0x135 in alphabetical order of their suffixes: failed,
     * finish, loading, nothing, pulling, refreshing, release. That alphabetical order is the only
     * rule, so the position of an entry says nothing about a sequence of states.
     */
    @StringRes
    public static final int srl_footer_failed=0x7f15012f;

    @StringRes
    public static final int srl_footer_finish=0x7f150130;

    @StringRes
    public static final int srl_footer_loading=0x7f150131;

    @StringRes
    public static final int srl_footer_nothing=0x7f150132;

    @StringRes
    public static final int srl_footer_pulling=0x7f150133;

    @StringRes
    public static final int srl_footer_refreshing=0x7f150134;

    @StringRes
    public static final int srl_footer_release=0x7f150135;

    /**
     * The srl_header_ ids span 0x136 to 0x13d. The two groups do not have the same suffixes, since
     * header has secondary and update and footer has nothing, so matching entries sit at different
     * distances. footer_failed 0x12f and header_failed 0x136 differ by 7, while footer_release
     * 0x135 and header_release 0x13b differ by 6. Code that maps one group onto the other must
     * pair fields by name, not by a fixed offset.
     */
    @StringRes
    public static final int srl_header_failed=0x7f150136;

    @StringRes
    public static final int srl_header_finish=0x7f150137;

    @StringRes
    public static final int srl_header_loading=0x7f150138;

    @StringRes
    public static final int srl_header_pulling=0x7f150139;

    @StringRes
    public static final int srl_header_refreshing=0x7f15013a;

    @StringRes
    public static final int srl_header_release=0x7f15013b;

    @StringRes
    public static final int srl_header_secondary=0x7f15013c;

    @StringRes
    public static final int srl_header_update=0x7f15013d;

    /**
     * A string id, distinct from R2.integer.status_bar_notification_info_maxnum (0x7f0d000f),
     * which has a similar prefix but lives in the integer class with a different type byte.
     */
    @StringRes
    public static final int status_bar_notification_info_overflow=0x7f15013e;

    /**
     * str_net_error1 (0x13f) sits alone between status_bar_ and take_photo. The trailing digit is
     * part of the name and has no link to the value.
     */
    @StringRes
    public static final int str_net_error1=0x7f15013f;

    @StringRes
    public static final int take_photo=0x7f150140;

    /**
     * tips_phone_error1 (0x141) and tips_phone_null (0x142) are adjacent because 'e' sorts before
     * 'n'. tips_service_error follows at 0x143.
     */
    @StringRes
    public static final int tips_phone_error1=0x7f150141;

    @StringRes
    public static final int tips_phone_null=0x7f150142;

    @StringRes
    public static final int tips_service_error=0x7f150143;

    /**
     * wei_chat_null (0x144) sorts before weixin_login (0x145) because '_' (0x5f) is a lower byte
     * than 'x' (0x78).
     */
    @StringRes
    public static final int wei_chat_null=0x7f150144;

    @StringRes
    public static final int weixin_login=0x7f150145;

    /**
     * Last string id, 0x7f150146. 0x146 minus 0x124 is 0x22, or 34, which confirms 35 consecutive
     * entries.
     */
    @StringRes
    public static final int welcome_machine=0x7f150146;
  }

  /**
   * Holds 15 integer-resource ids from 0x7f0d0001 to 0x7f0d000f. The type byte 0x0d is shared by
   * all of them and differs from every other class here, so an integer id can never equal a string
   * or id constant.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur=0x7f0d0001;

    @IntegerRes
    public static final int abc_config_activityShortDur=0x7f0d0002;

    /**
     * Names in this class end in Dur, _duration, _ms or _time, but the annotation and the value
     * carry no unit. Any unit is decided by the resource the id points to and by the code that
     * reads it.
     */
    @IntegerRes
    public static final int app_bar_elevation_anim_duration=0x7f0d0003;

    @IntegerRes
    public static final int bottom_sheet_slide_duration=0x7f0d0004;

    @IntegerRes
    public static final int cancel_button_image_alpha=0x7f0d0005;

    @IntegerRes
    public static final int config_tooltipAnimTime=0x7f0d0006;

    @IntegerRes
    public static final int design_snackbar_text_max_lines=0x7f0d0007;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms=0x7f0d0008;

    /**
     * hide_password_duration (0x09) and show_password_duration (0x0e) are five apart, not
     * adjacent. Ordering is by whole name, so the h and s prefixes separate them.
     */
    @IntegerRes
    public static final int hide_password_duration=0x7f0d0009;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms=0x7f0d000a;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms=0x7f0d000b;

    @IntegerRes
    public static final int mtrl_chip_anim_duration=0x7f0d000c;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms=0x7f0d000d;

    @IntegerRes
    public static final int show_password_duration=0x7f0d000e;

    /**
     * Last integer id, 0x7f0d000f, which gives 15 entries counted from 0x01.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum=0x7f0d000f;
  }

  /**
   * Holds 290 view and tag ids from 0x7f0c0001 to 0x7f0c0122. Being constant expressions, they can
   * serve directly as case labels in a switch over an int id. Two labels with equal values would
   * not compile, and these values are all distinct.
   */
  public static final class id {
    /**
     * The first five ids, FixedBehind through Translate, start with capital letters. They come
     * before action0 because capital letters (0x41 to 0x5a) are lower bytes than lowercase ones
     * (0x61 to 0x7a).
     */
    @IdRes
    public static final int FixedBehind=0x7f0c0001;

    @IdRes
    public static final int FixedFront=0x7f0c0002;

    @IdRes
    public static final int MatchLayout=0x7f0c0003;

    @IdRes
    public static final int Scale=0x7f0c0004;

    @IdRes
    public static final int Translate=0x7f0c0005;

    /**
     * action0 is 0x7f0c0006. The lowercase run begins here, right after Translate at 0x05.
     */
    @IdRes
    public static final int action0=0x7f0c0006;

    /**
     * The action_ ids, action_bar through action_text, occupy 0x07 to 0x17 in byte order. For
     * example, action_bar_activity_content (0x08) precedes action_bar_container (0x09) because 'a'
     * sorts before 'c'.
     */
    @IdRes
    public static final int action_bar=0x7f0c0007;

    @IdRes
    public static final int action_bar_activity_content=0x7f0c0008;

    @IdRes
    public static final int action_bar_container=0x7f0c0009;

    @IdRes
    public static final int action_bar_root=0x7f0c000a;

    @IdRes
    public static final int action_bar_spinner=0x7f0c000b;

    @IdRes
    public static final int action_bar_subtitle=0x7f0c000c;

    @IdRes
    public static final int action_bar_title=0x7f0c000d;

    @IdRes
    public static final int action_container=0x7f0c000e;

    @IdRes
    public static final int action_context_bar=0x7f0c000f;

    @IdRes
    public static final int action_divider=0x7f0c0010;

    @IdRes
    public static final int action_image=0x7f0c0011;

    @IdRes
    public static final int action_menu_divider=0x7f0c0012;

    @IdRes
    public static final int action_menu_presenter=0x7f0c0013;

    @IdRes
    public static final int action_mode_bar=0x7f0c0014;

    @IdRes
    public static final int action_mode_bar_stub=0x7f0c0015;

    @IdRes
    public static final int action_mode_close_button=0x7f0c0016;

    @IdRes
    public static final int action_text=0x7f0c0017;

    /**
     * actions (0x18) follows action_text (0x17) because after action the byte 's' is higher than
     * '_'.
     */
    @IdRes
    public static final int actions=0x7f0c0018;

    @IdRes
    public static final int activity_chooser_view_content=0x7f0c0019;

    @IdRes
    public static final int add=0x7f0c001a;

    @IdRes
    public static final int album_detail=0x7f0c001b;

    @IdRes
    public static final int alertTitle=0x7f0c001c;

    @IdRes
    public static final int async=0x7f0c001d;

    @IdRes
    public static final int auto=0x7f0c001e;

    @IdRes
    public static final int bannerContainer=0x7f0c001f;

    @IdRes
    public static final int bannerDefaultImage=0x7f0c0020;

    @IdRes
    public static final int bannerTitle=0x7f0c0021;

    @IdRes
    public static final int bannerViewPager=0x7f0c0022;

    @IdRes
    public static final int blocking=0x7f0c0023;

    @IdRes
    public static final int both=0x7f0c0024;

    @IdRes
    public static final int bottom=0x7f0c0025;

    @IdRes
    public static final int bottomLineView=0x7f0c0026;

    /**
     * btn_lib_dialog_cancel (0x27) and btn_lib_dialog_deterdmine (0x28) sit next to each other.
     * btn_neg and btn_pos follow at 0x29 and 0x2a.
     */
    @IdRes
    public static final int btn_lib_dialog_cancel=0x7f0c0027;

    @IdRes
    public static final int btn_lib_dialog_deterdmine=0x7f0c0028;

    @IdRes
    public static final int btn_neg=0x7f0c0029;

    @IdRes
    public static final int btn_pos=0x7f0c002a;

    @IdRes
    public static final int buttonPanel=0x7f0c002b;

    @IdRes
    public static final int cancel_action=0x7f0c002c;

    @IdRes
    public static final int center=0x7f0c002d;

    @IdRes
    public static final int centerTv=0x7f0c002e;

    @IdRes
    public static final int center_crop=0x7f0c002f;

    @IdRes
    public static final int center_inside=0x7f0c0030;

    /**
     * check_box (0x31) comes before checkbox (0x32) because '_' (0x5f) is a lower byte than 'b'
     * (0x62). The two names differ only by the underscore, so each must be spelled exactly to get
     * the intended id.
     */
    @IdRes
    public static final int check_box=0x7f0c0031;

    @IdRes
    public static final int checkbox=0x7f0c0032;

    @IdRes
    public static final int chronometer=0x7f0c0033;

    @IdRes
    public static final int circleIndicator=0x7f0c0034;

    @IdRes
    public static final int container=0x7f0c0035;

    /**
     * R2.id.content is 0x7f0c0036, and R2.attr.content is 0x7f040098. The two fields share a name
     * but lie in different classes with different type bytes, so each reference must name the
     * class. The annotations let lint tell the two apart.
     */
    @IdRes
    public static final int content=0x7f0c0036;

    @IdRes
    public static final int contentPanel=0x7f0c0037;

    @IdRes
    public static final int coordinator=0x7f0c0038;

    @IdRes
    public static final int custom=0x7f0c0039;

    @IdRes
    public static final int customPanel=0x7f0c003a;

    @IdRes
    public static final int decor_content_parent=0x7f0c003b;

    @IdRes
    public static final int default_activity_button=0x7f0c003c;

    @IdRes
    public static final int design_bottom_sheet=0x7f0c003d;

    @IdRes
    public static final int design_menu_item_action_area=0x7f0c003e;

    @IdRes
    public static final int design_menu_item_action_area_stub=0x7f0c003f;

    @IdRes
    public static final int design_menu_item_text=0x7f0c0040;

    @IdRes
    public static final int design_navigation_view=0x7f0c0041;

    @IdRes
    public static final int dotImg=0x7f0c0042;

    @IdRes
    public static final int edit_query=0x7f0c0043;

    @IdRes
    public static final int end=0x7f0c0044;

    @IdRes
    public static final int end_padder=0x7f0c0045;

    @IdRes
    public static final int et_content=0x7f0c0046;

    @IdRes
    public static final int et_lib_dialog=0x7f0c0047;

    @IdRes
    public static final int expand_activities_button=0x7f0c0048;

    @IdRes
    public static final int expanded_menu=0x7f0c0049;

    @IdRes
    public static final int fill=0x7f0c004a;

    @IdRes
    public static final int filled=0x7f0c004b;

    @IdRes
    public static final int fit_center=0x7f0c004c;

    @IdRes
    public static final int fit_end=0x7f0c004d;

    @IdRes
    public static final int fit_start=0x7f0c004e;

    @IdRes
    public static final int fit_xy=0x7f0c004f;

    @IdRes
    public static final int fixed=0x7f0c0050;

    @IdRes
    public static final int forever=0x7f0c0051;

    @IdRes
    public static final int ghost_view=0x7f0c0052;

    @IdRes
    public static final int gone=0x7f0c0053;

    @IdRes
    public static final int group_divider=0x7f0c0054;

    @IdRes
    public static final int home=0x7f0c0055;

    /**
     * R2.id.icon (0x7f0c0056) is unrelated to R2.attr.icon (0x7f0400f8). Only the nested class
     * name separates them in source.
     */
    @IdRes
    public static final int icon=0x7f0c0056;

    @IdRes
    public static final int icon_group=0x7f0c0057;

    @IdRes
    public static final int image=0x7f0c0058;

    @IdRes
    public static final int img_line=0x7f0c0059;

    @IdRes
    public static final int indicatorInside=0x7f0c005a;

    @IdRes
    public static final int info=0x7f0c005b;

    @IdRes
    public static final int invisible=0x7f0c005c;

    @IdRes
    public static final int italic=0x7f0c005d;

    @IdRes
    public static final int item_optimization_title=0x7f0c005e;

    @IdRes
    public static final int item_touch_helper_previous_elevation=0x7f0c005f;

    @IdRes
    public static final int iv_album_detail=0x7f0c0060;

    @IdRes
    public static final int iv_album_list=0x7f0c0061;

    @IdRes
    public static final int iv_classification=0x7f0c0062;

    @IdRes
    public static final int iv_dauio=0x7f0c0063;

    @IdRes
    public static final int lLayout_bg=0x7f0c0064;

    @IdRes
    public static final int labeled=0x7f0c0065;

    @IdRes
    public static final int largeLabel=0x7f0c0066;

    /**
     * R2.id.layout is 0x7f0c0067. R2.attr.layout, with the same simple name, is 0x7f04011c.
     */
    @IdRes
    public static final int layout=0x7f0c0067;

    @IdRes
    public static final int left=0x7f0c0068;

    @IdRes
    public static final int leftImg=0x7f0c0069;

    @IdRes
    public static final int leftTv=0x7f0c006a;

    /**
     * line1 (0x6b) and line3 (0x6c) are consecutive values even though their names skip a digit.
     * listMode (0x6d), listView (0x6e) and list_item (0x6f) follow, with 'M' before 'V' before '_'
     * in byte order.
     */
    @IdRes
    public static final int line1=0x7f0c006b;

    @IdRes
    public static final int line3=0x7f0c006c;

    @IdRes
    public static final int listMode=0x7f0c006d;

    @IdRes
    public static final int listView=0x7f0c006e;

    @IdRes
    public static final int list_item=0x7f0c006f;

    /**
     * The ll_ ids from ll_album_title (0x70) to ll_window_personal (0x74) form one block. loadMore
     * and the loading ids follow because "lo" sorts after "ll".
     */
    @IdRes
    public static final int ll_album_title=0x7f0c0070;

    @IdRes
    public static final int ll_no_data=0x7f0c0071;

    @IdRes
    public static final int ll_pocket_no_data=0x7f0c0072;

    @IdRes
    public static final int ll_pocket_story_item=0x7f0c0073;

    @IdRes
    public static final int ll_window_personal=0x7f0c0074;

    @IdRes
    public static final int loadMore=0x7f0c0075;

    @IdRes
    public static final int loadingImg=0x7f0c0076;

    @IdRes
    public static final int loadingText=0x7f0c0077;

    @IdRes
    public static final int masked=0x7f0c0078;

    @IdRes
    public static final int matrix=0x7f0c0079;

    @IdRes
    public static final int media_actions=0x7f0c007a;

    @IdRes
    public static final int message=0x7f0c007b;

    @IdRes
    public static final int mini=0x7f0c007c;

    @IdRes
    public static final int mtrl_child_content_container=0x7f0c007d;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag=0x7f0c007e;

    @IdRes
    public static final int multiply=0x7f0c007f;

    @IdRes
    public static final int navigation_header_container=0x7f0c0080;

    @IdRes
    public static final int none=0x7f0c0081;

    @IdRes
    public static final int normal=0x7f0c0082;

    @IdRes
    public static final int notification_background=0x7f0c0083;

    @IdRes
    public static final int notification_main_column=0x7f0c0084;

    @IdRes
    public static final int notification_main_column_container=0x7f0c0085;

    @IdRes
    public static final int numIndicator=0x7f0c0086;

    @IdRes
    public static final int numIndicatorInside=0x7f0c0087;

    @IdRes
    public static final int outline=0x7f0c0088;

    @IdRes
    public static final int packed=0x7f0c0089;

    @IdRes
    public static final int parallax=0x7f0c008a;

    @IdRes
    public static final int parent=0x7f0c008b;

    @IdRes
    public static final int parentPanel=0x7f0c008c;

    @IdRes
    public static final int parent_matrix=0x7f0c008d;

    @IdRes
    public static final int pcfl_album_detail=0x7f0c008e;

    @IdRes
    public static final int percent=0x7f0c008f;

    @IdRes
    public static final int pin=0x7f0c0090;

    @IdRes
    public static final int progress_circular=0x7f0c0091;

    @IdRes
    public static final int progress_horizontal=0x7f0c0092;

    /**
     * The five ptr_classic_header_rotate_view ids occupy 0x93 to 0x97. The bare name comes first
     * and the suffixed names follow in order _header_last_update, _header_text, _header_title,
     * _progressbar.
     */
    @IdRes
    public static final int ptr_classic_header_rotate_view=0x7f0c0093;

    @IdRes
    public static final int ptr_classic_header_rotate_view_header_last_update=0x7f0c0094;

    @IdRes
    public static final int ptr_classic_header_rotate_view_header_text=0x7f0c0095;

    @IdRes
    public static final int ptr_classic_header_rotate_view_header_title=0x7f0c0096;

    @IdRes
    public static final int ptr_classic_header_rotate_view_progressbar=0x7f0c0097;

    @IdRes
    public static final int radio=0x7f0c0098;

    @IdRes
    public static final int refresh=0x7f0c0099;

    @IdRes
    public static final int right=0x7f0c009a;

    @IdRes
    public static final int rightImg=0x7f0c009b;

    @IdRes
    public static final int rightTv=0x7f0c009c;

    @IdRes
    public static final int right_icon=0x7f0c009d;

    @IdRes
    public static final int right_side=0x7f0c009e;

    /**
     * The rl_ ids from rl_album (0x9f) to rl_pocket_story_layout (0xa9) form one contiguous block.
     * rootlayout follows at 0xaa because "ro" sorts after "rl".
     */
    @IdRes
    public static final int rl_album=0x7f0c009f;

    @IdRes
    public static final int rl_album_detail=0x7f0c00a0;

    @IdRes
    public static final int rl_album_grade=0x7f0c00a1;

    @IdRes
    public static final int rl_album_introduction=0x7f0c00a2;

    @IdRes
    public static final int rl_album_subject=0x7f0c00a3;

    @IdRes
    public static final int rl_album_version=0x7f0c00a4;

    @IdRes
    public static final int rl_classify=0x7f0c00a5;

    @IdRes
    public static final int rl_lib_dialog=0x7f0c00a6;

    @IdRes
    public static final int rl_optimizing=0x7f0c00a7;

    @IdRes
    public static final int rl_pocket_story=0x7f0c00a8;

    @IdRes
    public static final int rl_pocket_story_layout=0x7f0c00a9;

    @IdRes
    public static final int rootlayout=0x7f0c00aa;

    @IdRes
    public static final int rv_album_detail=0x7f0c00ab;

    @IdRes
    public static final int save_image_matrix=0x7f0c00ac;

    @IdRes
    public static final int save_non_transition_alpha=0x7f0c00ad;

    @IdRes
    public static final int save_scale_type=0x7f0c00ae;

    @IdRes
    public static final int screen=0x7f0c00af;

    @IdRes
    public static final int scrollIndicatorDown=0x7f0c00b0;

    @IdRes
    public static final int scrollIndicatorUp=0x7f0c00b1;

    /**
     * scrollView (0xb2), scroll_view (0xb3) and scrollable (0xb4) differ only after "scroll". They
     * are ordered 'V' (0x56), then '_' (0x5f), then 'a' (0x61), and each is a separate id.
     */
    @IdRes
    public static final int scrollView=0x7f0c00b2;

    @IdRes
    public static final int scroll_view=0x7f0c00b3;

    @IdRes
    public static final int scrollable=0x7f0c00b4;

    /**
     * The search_ ids from search_badge (0xb5) to search_voice_btn (0xbe) are ten consecutive
     * values in name order.
     */
    @IdRes
    public static final int search_badge=0x7f0c00b5;

    @IdRes
    public static final int search_bar=0x7f0c00b6;

    @IdRes
    public static final int search_button=0x7f0c00b7;

    @IdRes
    public static final int search_close_btn=0x7f0c00b8;

    @IdRes
    public static final int search_edit_frame=0x7f0c00b9;

    @IdRes
    public static final int search_go_btn=0x7f0c00ba;

    @IdRes
    public static final int search_mag_icon=0x7f0c00bb;

    @IdRes
    public static final int search_plate=0x7f0c00bc;

    @IdRes
    public static final int search_src_text=0x7f0c00bd;

    @IdRes
    public static final int search_voice_btn=0x7f0c00be;

    @IdRes
    public static final int select_dialog_listview=0x7f0c00bf;

    @IdRes
    public static final int selected=0x7f0c00c0;

    @IdRes
    public static final int shortcut=0x7f0c00c1;

    /**
     * The four siv_dialog_ ids are 0xc2 to 0xc5, in the order add, collect, join, phone.
     */
    @IdRes
    public static final int siv_dialog_add=0x7f0c00c2;

    @IdRes
    public static final int siv_dialog_collect=0x7f0c00c3;

    @IdRes
    public static final int siv_dialog_join=0x7f0c00c4;

    @IdRes
    public static final int siv_dialog_phone=0x7f0c00c5;

    @IdRes
    public static final int smallLabel=0x7f0c00c6;

    @IdRes
    public static final int snackbar_action=0x7f0c00c7;

    @IdRes
    public static final int snackbar_text=0x7f0c00c8;

    @IdRes
    public static final int spacer=0x7f0c00c9;

    @IdRes
    public static final int split_action_bar=0x7f0c00ca;

    @IdRes
    public static final int spread=0x7f0c00cb;

    @IdRes
    public static final int spread_inside=0x7f0c00cc;

    @IdRes
    public static final int src_atop=0x7f0c00cd;

    @IdRes
    public static final int src_in=0x7f0c00ce;

    @IdRes
    public static final int src_over=0x7f0c00cf;

    /**
     * srfl_album (0xd0) and srfl_pocket_story (0xd1) come after src_over (0xcf) because 'f' sorts
     * after 'c' at the third letter.
     */
    @IdRes
    public static final int srfl_album=0x7f0c00d0;

    @IdRes
    public static final int srfl_pocket_story=0x7f0c00d1;

    @IdRes
    public static final int start=0x7f0c00d2;

    @IdRes
    public static final int status_bar_latest_event_content=0x7f0c00d3;

    /**
     * stb_album, stb_classify and stb_pocket_story take 0xd4 to 0xd6. stretch follows at 0xd7
     * because 'r' is a higher byte than 'b'.
     */
    @IdRes
    public static final int stb_album=0x7f0c00d4;

    @IdRes
    public static final int stb_classify=0x7f0c00d5;

    @IdRes
    public static final int stb_pocket_story=0x7f0c00d6;

    @IdRes
    public static final int stretch=0x7f0c00d7;

    @IdRes
    public static final int submenuarrow=0x7f0c00d8;

    @IdRes
    public static final int submit_area=0x7f0c00d9;

    @IdRes
    public static final int tabMode=0x7f0c00da;

    @IdRes
    public static final int tab_album_grade=0x7f0c00db;

    @IdRes
    public static final int tab_pocket_story=0x7f0c00dc;

    @IdRes
    public static final int tag_transition_group=0x7f0c00dd;

    @IdRes
    public static final int tag_unhandled_key_event_manager=0x7f0c00de;

    @IdRes
    public static final int tag_unhandled_key_listeners=0x7f0c00df;

    /**
     * text (0xe0) comes before text2 (0xe1) and textSpacerNoButtons (0xe2) because a name that is
     * a prefix of another sorts first.
     */
    @IdRes
    public static final int text=0x7f0c00e0;

    @IdRes
    public static final int text2=0x7f0c00e1;

    @IdRes
    public static final int textSpacerNoButtons=0x7f0c00e2;

    @IdRes
    public static final int textSpacerNoTitle=0x7f0c00e3;

    @IdRes
    public static final int text_input_password_toggle=0x7f0c00e4;

    @IdRes
    public static final int textinput_counter=0x7f0c00e5;

    @IdRes
    public static final int textinput_error=0x7f0c00e6;

    @IdRes
    public static final int textinput_helper_text=0x7f0c00e7;

    @IdRes
    public static final int time=0x7f0c00e8;

    @IdRes
    public static final int title=0x7f0c00e9;

    @IdRes
    public static final int titleDividerNoCustom=0x7f0c00ea;

    @IdRes
    public static final int titleView=0x7f0c00eb;

    @IdRes
    public static final int title_template=0x7f0c00ec;

    @IdRes
    public static final int top=0x7f0c00ed;

    @IdRes
    public static final int topLineView=0x7f0c00ee;

    @IdRes
    public static final int topPanel=0x7f0c00ef;

    @IdRes
    public static final int touch_outside=0x7f0c00f0;

    @IdRes
    public static final int transition_current_scene=0x7f0c00f1;

    @IdRes
    public static final int transition_layout_save=0x7f0c00f2;

    @IdRes
    public static final int transition_position=0x7f0c00f3;

    @IdRes
    public static final int transition_scene_layoutid_cache=0x7f0c00f4;

    @IdRes
    public static final int transition_transform=0x7f0c00f5;

    /**
     * The tv_ ids run from tv_abstract (0xf6) to tv_title (0x116). That is 33 values interleaved
     * alphabetically, regardless of which screen or dialog uses them.
     */
    @IdRes
    public static final int tv_abstract=0x7f0c00f6;

    @IdRes
    public static final int tv_album_detail_number=0x7f0c00f7;

    @IdRes
    public static final int tv_album_grade=0x7f0c00f8;

    @IdRes
    public static final int tv_album_list=0x7f0c00f9;

    @IdRes
    public static final int tv_album_on_up=0x7f0c00fa;

    @IdRes
    public static final int tv_album_subject=0x7f0c00fb;

    @IdRes
    public static final int tv_album_version=0x7f0c00fc;

    @IdRes
    public static final int tv_albun_content=0x7f0c00fd;

    @IdRes
    public static final int tv_audio_album_name=0x7f0c00fe;

    @IdRes
    public static final int tv_audio_name=0x7f0c00ff;

    @IdRes
    public static final int tv_audio_number=0x7f0c0100;

    @IdRes
    public static final int tv_cancel=0x7f0c0101;

    @IdRes
    public static final int tv_classification=0x7f0c0102;

    @IdRes
    public static final int tv_content=0x7f0c0103;

    /**
     * The six numbered ids are consecutive, 0x7f0c0104 to 0x7f0c0109 for sleep0 to sleep5.
     * tv_dialog_regular_sleep_title follows at 0x10a because '_' is a higher byte than '5'.
     */
    @IdRes
    public static final int tv_dialog_regular_sleep0=0x7f0c0104;

    @IdRes
    public static final int tv_dialog_regular_sleep1=0x7f0c0105;

    @IdRes
    public static final int tv_dialog_regular_sleep2=0x7f0c0106;

    @IdRes
    public static final int tv_dialog_regular_sleep3=0x7f0c0107;

    @IdRes
    public static final int tv_dialog_regular_sleep4=0x7f0c0108;

    @IdRes
    public static final int tv_dialog_regular_sleep5=0x7f0c0109;

    @IdRes
    public static final int tv_dialog_regular_sleep_title=0x7f0c010a;

    @IdRes
    public static final int tv_dialog_title=0x7f0c010b;

    @IdRes
    public static final int tv_lib_dialog_msg=0x7f0c010c;

    @IdRes
    public static final int tv_lib_dialog_title=0x7f0c010d;

    @IdRes
    public static final int tv_local=0x7f0c010e;

    @IdRes
    public static final int tv_no_data=0x7f0c010f;

    @IdRes
    public static final int tv_ok=0x7f0c0110;

    @IdRes
    public static final int tv_photo=0x7f0c0111;

    /**
     * tv_pocket_no_data (0x112) and tv_pocket_no_data1 (0x113) are separate ids. The trailing 1
     * adds a new name and does not make the value an offset.
     */
    @IdRes
    public static final int tv_pocket_no_data=0x7f0c0112;

    @IdRes
    public static final int tv_pocket_no_data1=0x7f0c0113;

    @IdRes
    public static final int tv_pocket_story_item=0x7f0c0114;

    @IdRes
    public static final int tv_relation=0x7f0c0115;

    @IdRes
    public static final int tv_title=0x7f0c0116;

    /**
     * txt_msg (0x117) and txt_title (0x118) are distinct from tv_title (0x116), which sorts just
     * before them.
     */
    @IdRes
    public static final int txt_msg=0x7f0c0117;

    @IdRes
    public static final int txt_title=0x7f0c0118;

    @IdRes
    public static final int uniform=0x7f0c0119;

    @IdRes
    public static final int unlabeled=0x7f0c011a;

    @IdRes
    public static final int up=0x7f0c011b;

    @IdRes
    public static final int view_album=0x7f0c011c;

    @IdRes
    public static final int view_item_simple_ll=0x7f0c011d;

    @IdRes
    public static final int view_offset_helper=0x7f0c011e;

    @IdRes
    public static final int visible=0x7f0c011f;

    @IdRes
    public static final int webview=0x7f0c0120;

    @IdRes
    public static final int wrap=0x7f0c0121;

    /**
     * Last id, 0x7f0c0122. 0x122 is 290, matching the entry count because numbering starts at
     * 0x01.
     */
    @IdRes
    public static final int wrap_content=0x7f0c0122;
  }

    /**
     * Holds 284 drawable ids from 0x7f090001 to 0x7f09011c. The deeper indentation from here on
     * does not change nesting, and the class is still a direct member of R2.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f090002;
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7f090003;
        @DrawableRes
        public static final int abc_btn_check_material = 0x7f090004;
        /**
         * abc_btn_check_to_on_mtrl_000 (0x05) and _015 (0x06) are adjacent because the numeric
         * suffixes have the same width, so string order and numeric order agree here.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090005;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090006;
        @DrawableRes
        public static final int abc_btn_colored_material = 0x7f090007;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x7f090008;
        @DrawableRes
        public static final int abc_btn_radio_material = 0x7f090009;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09000a;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09000b;
        /**
         * The suffixes 00001 and 00012 also have the same width, so these two ids, 0x0c and 0x0d,
         * keep their numeric order.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f09000c;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f09000d;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x7f09000e;
        @DrawableRes
        public static final int abc_cab_background_top_material = 0x7f09000f;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f090010;
        @DrawableRes
        public static final int abc_control_background_material = 0x7f090011;
        @DrawableRes
        public static final int abc_dialog_material_background = 0x7f090012;
        @DrawableRes
        public static final int abc_edit_text_material = 0x7f090013;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x7f090014;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f090015;
        @DrawableRes
        public static final int abc_ic_clear_material = 0x7f090016;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f090017;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x7f090018;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090019;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f09001a;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x7f09001b;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f09001c;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f09001d;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f09001e;
        @DrawableRes
        public static final int abc_ic_search_api_material = 0x7f09001f;
        /**
         * The star drawables keep size order 16, 36, 48 (0x20 to 0x22), and the half variants
         * repeat it (0x23 to 0x25). That works because every size has two digits, so byte order
         * matches numeric order.
         */
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x7f090020;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x7f090021;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x7f090022;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x7f090023;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x7f090024;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x7f090025;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x7f090026;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x7f090027;
        @DrawableRes
        public static final int abc_item_background_holo_light = 0x7f090028;
        @DrawableRes
        public static final int abc_list_divider_material = 0x7f090029;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x7f09002a;
        @DrawableRes
        public static final int abc_list_focused_holo = 0x7f09002b;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x7f09002c;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x7f09002d;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x7f09002e;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f09002f;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x7f090030;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x7f090031;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x7f090032;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0x7f090033;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 0x7f090034;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f090035;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x7f090036;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x7f090037;
        @DrawableRes
        public static final int abc_ratingbar_material = 0x7f090038;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 0x7f090039;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f09003a;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f09003b;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f09003c;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f09003d;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f09003e;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0x7f09003f;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x7f090040;
        @DrawableRes
        public static final int abc_seekbar_track_material = 0x7f090041;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x7f090042;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x7f090043;
        @DrawableRes
        public static final int abc_switch_thumb_material = 0x7f090044;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x7f090045;
        @DrawableRes
        public static final int abc_tab_indicator_material = 0x7f090046;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f090047;
        @DrawableRes
        public static final int abc_text_cursor_material = 0x7f090048;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f090049;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f09004a;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f09004b;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f09004c;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f09004d;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f09004e;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f09004f;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x7f090050;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f090051;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f090052;
        @DrawableRes
        public static final int abc_textfield_search_material = 0x7f090053;
        @DrawableRes
        public static final int abc_vector_test = 0x7f090054;
        /**
         * Twelve actionsheet_ ids from 0x55 to 0x60 group by position (bottom, middle, single,
         * top). Within a position they run normal, pressed, selector.
         */
        @DrawableRes
        public static final int actionsheet_bottom_normal = 0x7f090055;
        @DrawableRes
        public static final int actionsheet_bottom_pressed = 0x7f090056;
        @DrawableRes
        public static final int actionsheet_bottom_selector = 0x7f090057;
        @DrawableRes
        public static final int actionsheet_middle_normal = 0x7f090058;
        @DrawableRes
        public static final int actionsheet_middle_pressed = 0x7f090059;
        @DrawableRes
        public static final int actionsheet_middle_selector = 0x7f09005a;
        @DrawableRes
        public static final int actionsheet_single_normal = 0x7f09005b;
        @DrawableRes
        public static final int actionsheet_single_pressed = 0x7f09005c;
        @DrawableRes
        public static final int actionsheet_single_selector = 0x7f09005d;
        @DrawableRes
        public static final int actionsheet_top_normal = 0x7f09005e;
        @DrawableRes
        public static final int actionsheet_top_pressed = 0x7f09005f;
        @DrawableRes
        public static final int actionsheet_top_selector = 0x7f090060;
        @DrawableRes
        public static final int add_device = 0x7f090061;
        @DrawableRes
        public static final int add_new = 0x7f090062;
        @DrawableRes
        public static final int album_icon_more = 0x7f090063;
        @DrawableRes
        public static final int alert_bg = 0x7f090064;
        @DrawableRes
        public static final int alert_btn_left_pressed = 0x7f090065;
        @DrawableRes
        public static final int alert_btn_right_pressed = 0x7f090066;
        @DrawableRes
        public static final int alert_btn_single_pressed = 0x7f090067;
        @DrawableRes
        public static final int alertdialog_left_selector = 0x7f090068;
        @DrawableRes
        public static final int alertdialog_right_selector = 0x7f090069;
        @DrawableRes
        public static final int alertdialog_single_selector = 0x7f09006a;
        @DrawableRes
        public static final int avd_hide_password = 0x7f09006b;
        @DrawableRes
        public static final int avd_show_password = 0x7f09006c;
        /**
         * back_purple_n (0x6d) is a different id from lib_back_purple_n (0x7f0900c1) further down.
         * The lib_ prefix makes a separate name and a separate value.
         */
        @DrawableRes
        public static final int back_purple_n = 0x7f09006d;
        @DrawableRes
        public static final int back_purple_p = 0x7f09006e;
        @DrawableRes
        public static final int back_white_n = 0x7f09006f;
        @DrawableRes
        public static final int back_white_p = 0x7f090070;
        /**
         * banner1 to banner4 are consecutive here, 0x71 to 0x74. The same width of the digit
         * suffix keeps them in numeric order.
         */
        @DrawableRes
        public static final int banner1 = 0x7f090071;
        @DrawableRes
        public static final int banner2 = 0x7f090072;
        @DrawableRes
        public static final int banner3 = 0x7f090073;
        @DrawableRes
        public static final int banner4 = 0x7f090074;
        /**
         * battery comes first at 0x75, and the suffixed names follow in byte order, not numeric
         * order: 0_5 (0x76), 21_40 (0x77), 41_60 (0x78), 5_20 (0x79), 61_80 (0x7a), 81_100 (0x7b).
         * Choosing one by a numeric range therefore needs an explicit mapping to each field.
         */
        @DrawableRes
        public static final int battery = 0x7f090075;
        @DrawableRes
        public static final int battery_0_5 = 0x7f090076;
        @DrawableRes
        public static final int battery_21_40 = 0x7f090077;
        @DrawableRes
        public static final int battery_41_60 = 0x7f090078;
        /**
         * battery_5_20 is 0x79, after battery_41_60 (0x78), because '5' sorts after '4' at the
         * first differing byte.
         */
        @DrawableRes
        public static final int battery_5_20 = 0x7f090079;
        @DrawableRes
        public static final int battery_61_80 = 0x7f09007a;
        @DrawableRes
        public static final int battery_81_100 = 0x7f09007b;
        @DrawableRes
        public static final int bg = 0x7f09007c;
        @DrawableRes
        public static final int bg_btn_default_grey_selector = 0x7f09007d;
        @DrawableRes
        public static final int bg_edittext = 0x7f09007e;
        @DrawableRes
        public static final int bg_edittext_as_btn_normal = 0x7f09007f;
        @DrawableRes
        public static final int bg_edittext_as_btn_press = 0x7f090080;
        @DrawableRes
        public static final int bg_tc02 = 0x7f090081;
        @DrawableRes
        public static final int bg_tv_default_grey_selector = 0x7f090082;
        @DrawableRes
        public static final int bg_view_press_grey_selector = 0x7f090083;
        @DrawableRes
        public static final int bg_view_press_grey_white_selector = 0x7f090084;
        @DrawableRes
        public static final int bg_view_white_cyan_selector = 0x7f090085;
        @DrawableRes
        public static final int bg_zcdl = 0x7f090086;
        @DrawableRes
        public static final int black_background = 0x7f090087;
        @DrawableRes
        public static final int btn_dl_nor = 0x7f090088;
        @DrawableRes
        public static final int btn_dl_pre = 0x7f090089;
        /**
         * category_normal (0x8a) and category_selected (0x8b) are adjacent because "normal" sorts
         * before "selected". The same holds for checkbox_ (0x8c, 0x8d), home_ (0xa3, 0xa4), mine_
         * (0xf1, 0xf2) and service_ (0x10a, 0x10b).
         */
        @DrawableRes
        public static final int category_normal = 0x7f09008a;
        @DrawableRes
        public static final int category_selected = 0x7f09008b;
        @DrawableRes
        public static final int checkbox_normal = 0x7f09008c;
        @DrawableRes
        public static final int checkbox_selected = 0x7f09008d;
        @DrawableRes
        public static final int cloud = 0x7f09008e;
        @DrawableRes
        public static final int collection_d = 0x7f09008f;
        @DrawableRes
        public static final int cover_bg = 0x7f090090;
        @DrawableRes
        public static final int delete = 0x7f090091;
        @DrawableRes
        public static final int delete_d = 0x7f090092;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 0x7f090093;
        @DrawableRes
        public static final int design_fab_background = 0x7f090094;
        @DrawableRes
        public static final int design_ic_visibility = 0x7f090095;
        @DrawableRes
        public static final int design_ic_visibility_off = 0x7f090096;
        @DrawableRes
        public static final int design_password_eye = 0x7f090097;
        @DrawableRes
        public static final int design_snackbar_background = 0x7f090098;
        @DrawableRes
        public static final int device_bitmap = 0x7f090099;
        @DrawableRes
        public static final int device_name_normal = 0x7f09009a;
        @DrawableRes
        public static final int device_name_select = 0x7f09009b;
        @DrawableRes
        public static final int error = 0x7f09009c;
        @DrawableRes
        public static final int find_back_add = 0x7f09009d;
        @DrawableRes
        public static final int fy_nor = 0x7f09009e;
        @DrawableRes
        public static final int fy_sel = 0x7f09009f;
        @DrawableRes
        public static final int gray_radius = 0x7f0900a0;
        @DrawableRes
        public static final int group = 0x7f0900a1;
        @DrawableRes
        public static final int group_2 = 0x7f0900a2;
        @DrawableRes
        public static final int home_normal = 0x7f0900a3;
        @DrawableRes
        public static final int home_selected = 0x7f0900a4;
        @DrawableRes
        public static final int ic_arrow_back = 0x7f0900a5;
        @DrawableRes
        public static final int ic_expand_less_black_12dp = 0x7f0900a6;
        @DrawableRes
        public static final int ic_expand_more_black_12dp = 0x7f0900a7;
        /**
         * The ic_launcher ids take 0xa8 to 0xac. The bare name comes first, then _background,
         * _circle, _foreground, _round.
         */
        @DrawableRes
        public static final int ic_launcher = 0x7f0900a8;
        @DrawableRes
        public static final int ic_launcher_background = 0x7f0900a9;
        @DrawableRes
        public static final int ic_launcher_circle = 0x7f0900aa;
        @DrawableRes
        public static final int ic_launcher_foreground = 0x7f0900ab;
        @DrawableRes
        public static final int ic_launcher_round = 0x7f0900ac;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 0x7f0900ad;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 0x7f0900ae;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 0x7f0900af;
        @DrawableRes
        public static final int icon_lowe = 0x7f0900b0;
        /**
         * img0 (0xb1) and img1 (0xb2) are consecutive. ios_thumb follows because 'o' sorts after
         * 'm'.
         */
        @DrawableRes
        public static final int img0 = 0x7f0900b1;
        @DrawableRes
        public static final int img1 = 0x7f0900b2;
        @DrawableRes
        public static final int ios_thumb = 0x7f0900b3;
        @DrawableRes
        public static final int ios_thumb_disable = 0x7f0900b4;
        /**
         * The twelve iot_ drawables span 0xb5 to 0xc0 in name order, from iot_collection to
         * iot_share.
         */
        @DrawableRes
        public static final int iot_collection = 0x7f0900b5;
        @DrawableRes
        public static final int iot_empty_box = 0x7f0900b6;
        @DrawableRes
        public static final int iot_exit = 0x7f0900b7;
        @DrawableRes
        public static final int iot_fave = 0x7f0900b8;
        @DrawableRes
        public static final int iot_icon_remove_bind = 0x7f0900b9;
        @DrawableRes
        public static final int iot_learning = 0x7f0900ba;
        @DrawableRes
        public static final int iot_modify_bind_name = 0x7f0900bb;
        @DrawableRes
        public static final int iot_omit = 0x7f0900bc;
        @DrawableRes
        public static final int iot_phone_play = 0x7f0900bd;
        @DrawableRes
        public static final int iot_search_et = 0x7f0900be;
        @DrawableRes
        public static final int iot_search_item = 0x7f0900bf;
        @DrawableRes
        public static final int iot_share = 0x7f0900c0;
        /**
         * The lib_ drawables run from 0xc1 to 0xed, the longest prefix block in this class.
         * Several repeat names found earlier without the prefix, such as lib_empty_box and
         * lib_phone_play, but each has its own value.
         */
        @DrawableRes
        public static final int lib_back_purple_n = 0x7f0900c1;
        @DrawableRes
        public static final int lib_back_purple_p = 0x7f0900c2;
        @DrawableRes
        public static final int lib_background_enabled = 0x7f0900c3;
        @DrawableRes
        public static final int lib_btn_device_item_selector = 0x7f0900c4;
        @DrawableRes
        public static final int lib_btn_loading_selector2 = 0x7f0900c5;
        @DrawableRes
        public static final int lib_btn_login_selector = 0x7f0900c6;
        @DrawableRes
        public static final int lib_btn_login_selector1 = 0x7f0900c7;
        @DrawableRes
        public static final int lib_btn_low_item_selector = 0x7f0900c8;
        @DrawableRes
        public static final int lib_btn_mine_item_selector = 0x7f0900c9;
        @DrawableRes
        public static final int lib_check_box_selector = 0x7f0900ca;
        @DrawableRes
        public static final int lib_check_box_selector_one = 0x7f0900cb;
        @DrawableRes
        public static final int lib_collection = 0x7f0900cc;
        @DrawableRes
        public static final int lib_device_play = 0x7f0900cd;
        @DrawableRes
        public static final int lib_empty_box = 0x7f0900ce;
        @DrawableRes
        public static final int lib_ic_launcher = 0x7f0900cf;
        @DrawableRes
        public static final int lib_learning = 0x7f0900d0;
        @DrawableRes
        public static final int lib_magnifier_white = 0x7f0900d1;
        @DrawableRes
        public static final int lib_phone_play = 0x7f0900d2;
        @DrawableRes
        public static final int lib_recommend = 0x7f0900d3;
        @DrawableRes
        public static final int lib_right_arrow = 0x7f0900d4;
        @DrawableRes
        public static final int lib_seekbar_item_style = 0x7f0900d5;
        @DrawableRes
        public static final int lib_selector_back_purple = 0x7f0900d6;
        @DrawableRes
        public static final int lib_selector_back_white = 0x7f0900d7;
        @DrawableRes
        public static final int lib_selector_line = 0x7f0900d8;
        @DrawableRes
        public static final int lib_selector_round_border_right = 0x7f0900d9;
        @DrawableRes
        public static final int lib_shape_bg_button_disable = 0x7f0900da;
        @DrawableRes
        public static final int lib_shape_bg_button_enable = 0x7f0900db;
        @DrawableRes
        public static final int lib_shape_bg_gradient = 0x7f0900dc;
        @DrawableRes
        public static final int lib_shape_border = 0x7f0900dd;
        /**
         * lib_shape_btn0_n (0xde) precedes the rounded_corners group because '0' is a lower byte
         * than '_'.
         */
        @DrawableRes
        public static final int lib_shape_btn0_n = 0x7f0900de;
        /**
         * The rounded_corners variants run _enable (0xdf), _n (0xe0), _n1 (0xe1), _s (0xe2). _n1
         * sits between _n and _s because a name that is a prefix of another sorts first.
         */
        @DrawableRes
        public static final int lib_shape_btn_rounded_corners_enable = 0x7f0900df;
        @DrawableRes
        public static final int lib_shape_btn_rounded_corners_n = 0x7f0900e0;
        @DrawableRes
        public static final int lib_shape_btn_rounded_corners_n1 = 0x7f0900e1;
        @DrawableRes
        public static final int lib_shape_btn_rounded_corners_s = 0x7f0900e2;
        @DrawableRes
        public static final int lib_shape_device_name_normal = 0x7f0900e3;
        @DrawableRes
        public static final int lib_shape_device_name_select = 0x7f0900e4;
        @DrawableRes
        public static final int lib_shape_round_border_left = 0x7f0900e5;
        @DrawableRes
        public static final int lib_shape_round_border_right = 0x7f0900e6;
        @DrawableRes
        public static final int lib_shape_round_border_right_enable = 0x7f0900e7;
        @DrawableRes
        public static final int lib_shape_round_border_s = 0x7f0900e8;
        @DrawableRes
        public static final int lib_shape_solid_round_white_empty_n = 0x7f0900e9;
        @DrawableRes
        public static final int lib_shape_solid_round_white_s = 0x7f0900ea;
        @DrawableRes
        public static final int lib_shape_splash_button = 0x7f0900eb;
        @DrawableRes
        public static final int lib_switch_btn_drawable = 0x7f0900ec;
        @DrawableRes
        public static final int lib_switch_thumb_selector = 0x7f0900ed;
        @DrawableRes
        public static final int list = 0x7f0900ee;
        @DrawableRes
        public static final int list_gd = 0x7f0900ef;
        @DrawableRes
        public static final int list_more = 0x7f0900f0;
        @DrawableRes
        public static final int mine_normal = 0x7f0900f1;
        @DrawableRes
        public static final int mine_selected = 0x7f0900f2;
        @DrawableRes
        public static final int mtrl_snackbar_background = 0x7f0900f3;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 0x7f0900f4;
        @DrawableRes
        public static final int music_play_collect_2 = 0x7f0900f5;
        @DrawableRes
        public static final int nav_english_nor = 0x7f0900f6;
        @DrawableRes
        public static final int navigation_empty_icon = 0x7f0900f7;
        @DrawableRes
        public static final int no_banner = 0x7f0900f8;
        @DrawableRes
        public static final int notification_action_background = 0x7f0900f9;
        @DrawableRes
        public static final int notification_bg = 0x7f0900fa;
        @DrawableRes
        public static final int notification_bg_low = 0x7f0900fb;
        @DrawableRes
        public static final int notification_bg_low_normal = 0x7f0900fc;
        @DrawableRes
        public static final int notification_bg_low_pressed = 0x7f0900fd;
        @DrawableRes
        public static final int notification_bg_normal = 0x7f0900fe;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x7f0900ff;
        @DrawableRes
        public static final int notification_icon_background = 0x7f090100;
        @DrawableRes
        public static final int notification_template_icon_bg = 0x7f090101;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x7f090102;
        @DrawableRes
        public static final int notification_tile_bg = 0x7f090103;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f090104;
        @DrawableRes
        public static final int play_all = 0x7f090105;
        @DrawableRes
        public static final int play_list_d = 0x7f090106;
        @DrawableRes
        public static final int ptr_rotate_arrow = 0x7f090107;
        @DrawableRes
        public static final int ptr_rotate_arrow_up = 0x7f090108;
        @DrawableRes
        public static final int right_arrow = 0x7f090109;
        @DrawableRes
        public static final int service_normal = 0x7f09010a;
        @DrawableRes
        public static final int service_selected = 0x7f09010b;
        @DrawableRes
        public static final int shape = 0x7f09010c;
        @DrawableRes
        public static final int share_wechat_friend = 0x7f09010d;
        @DrawableRes
        public static final int share_wechat_moments = 0x7f09010e;
        @DrawableRes
        public static final int ss_ss_nor = 0x7f09010f;
        @DrawableRes
        public static final int start_page = 0x7f090110;
        @DrawableRes
        public static final int tc_bg01 = 0x7f090111;
        @DrawableRes
        public static final int tooltip_frame_dark = 0x7f090112;
        @DrawableRes
        public static final int tooltip_frame_light = 0x7f090113;
        @DrawableRes
        public static final int topping_d = 0x7f090114;
        @DrawableRes
        public static final int trans_bg = 0x7f090115;
        @DrawableRes
        public static final int white_radius = 0x7f090116;
        /**
         * The wifi ids interleave level and side: 1_left (0x117), 1_right (0x118), 2_left,
         * 2_right, 3_left, 3_right (0x11c). Left and right for the same number are adjacent.
         */
        @DrawableRes
        public static final int wifi_1_left = 0x7f090117;
        @DrawableRes
        public static final int wifi_1_right = 0x7f090118;
        @DrawableRes
        public static final int wifi_2_left = 0x7f090119;
        @DrawableRes
        public static final int wifi_2_right = 0x7f09011a;
        @DrawableRes
        public static final int wifi_3_left = 0x7f09011b;
        /**
         * Last drawable, 0x7f09011c. 0x11c is 284, the entry count.
         */
        @DrawableRes
        public static final int wifi_3_right = 0x7f09011c;
    }

    /**
     * Holds 995 dimension ids from 0x7f080001 to 0x7f0803e3, written in three layouts: two-line
     * hex, single-line hex, and two-line decimal. The layouts change only formatting. All of them
     * stay inside this class until the closing brace after using_question_skip_tv_margin_top, and
     * the numbering runs on without a break.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f080001;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x7f080002;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x7f080003;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x7f080004;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x7f080005;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x7f080006;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080007;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f080008;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f080009;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x7f08000a;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x7f08000b;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f08000c;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08000d;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f08000e;
        @DimenRes
        public static final int abc_action_button_min_height_material = 0x7f08000f;
        @DimenRes
        public static final int abc_action_button_min_width_material = 0x7f080010;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x7f080011;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7f080012;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 0x7f080013;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x7f080014;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x7f080015;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x7f080016;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x7f080017;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x7f080018;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x7f080019;
        @DimenRes
        public static final int abc_control_corner_material = 0x7f08001a;
        @DimenRes
        public static final int abc_control_inset_material = 0x7f08001b;
        @DimenRes
        public static final int abc_control_padding_material = 0x7f08001c;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 0x7f08001d;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x7f08001e;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x7f08001f;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x7f080020;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x7f080021;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f080022;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x7f080023;
        @DimenRes
        public static final int abc_dialog_min_width_major = 0x7f080024;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x7f080025;
        @DimenRes
        public static final int abc_dialog_padding_material = 0x7f080026;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x7f080027;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 0x7f080028;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x7f080029;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x7f08002a;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x7f08002b;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x7f08002c;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x7f08002d;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x7f08002e;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x7f08002f;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 0x7f080030;
        @DimenRes
        public static final int abc_floating_window_z = 0x7f080031;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x7f080032;
        @DimenRes
        public static final int abc_panel_menu_list_width = 0x7f080033;
        @DimenRes
        public static final int abc_progress_bar_height_material = 0x7f080034;
        @DimenRes
        public static final int abc_search_view_preferred_height = 0x7f080035;
        @DimenRes
        public static final int abc_search_view_preferred_width = 0x7f080036;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x7f080037;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x7f080038;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x7f080039;
        @DimenRes
        public static final int abc_switch_padding = 0x7f08003a;
        @DimenRes
        public static final int abc_text_size_body_1_material = 0x7f08003b;
        @DimenRes
        public static final int abc_text_size_body_2_material = 0x7f08003c;
        @DimenRes
        public static final int abc_text_size_button_material = 0x7f08003d;
        @DimenRes
        public static final int abc_text_size_caption_material = 0x7f08003e;
        @DimenRes
        public static final int abc_text_size_display_1_material = 0x7f08003f;
        @DimenRes
        public static final int abc_text_size_display_2_material = 0x7f080040;
        @DimenRes
        public static final int abc_text_size_display_3_material = 0x7f080041;
        @DimenRes
        public static final int abc_text_size_display_4_material = 0x7f080042;
        @DimenRes
        public static final int abc_text_size_headline_material = 0x7f080043;
        @DimenRes
        public static final int abc_text_size_large_material = 0x7f080044;
        @DimenRes
        public static final int abc_text_size_medium_material = 0x7f080045;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 0x7f080046;
        @DimenRes
        public static final int abc_text_size_menu_material = 0x7f080047;
        @DimenRes
        public static final int abc_text_size_small_material = 0x7f080048;
        @DimenRes
        public static final int abc_text_size_subhead_material = 0x7f080049;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f08004a;
        @DimenRes
        public static final int abc_text_size_title_material = 0x7f08004b;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x7f08004c;
        /**
         * The adapter_ ids run from 0x4d to 0x56. album_detais_ entries follow from 0x57, because
         * 'l' sorts after 'd' at the second letter.
         */
        @DimenRes
        public static final int adapter_album_item_image_height = 0x7f08004d;
        @DimenRes
        public static final int adapter_album_item_image_width = 0x7f08004e;
        @DimenRes
        public static final int adapter_album_item_padding = 0x7f08004f;
        @DimenRes
        public static final int adapter_album_item_text = 0x7f080050;
        @DimenRes
        public static final int adapter_album_item_title_image = 0x7f080051;
        @DimenRes
        public static final int adapter_audio_item_text_height = 0x7f080052;
        @DimenRes
        public static final int adapter_audio_iv_margin_right = 0x7f080053;
        @DimenRes
        public static final int adapter_audio_tv_audio_name_margin_left = 0x7f080054;
        @DimenRes
        public static final int adapter_audio_tv_audio_name_margin_left1 = 0x7f080055;
        @DimenRes
        public static final int adapter_wifi_item = 0x7f080056;
        @DimenRes
        public static final int album_detais_image_htight = 0x7f080057;
        @DimenRes
        public static final int album_detais_image_width = 0x7f080058;
        @DimenRes
        public static final int album_detais_pop_text_padding = 0x7f080059;
        @DimenRes
        public static final int album_detais_rl_padding = 0x7f08005a;
        @DimenRes
        public static final int album_detais_text_magrin = 0x7f08005b;
        @DimenRes
        public static final int album_detais_text_msg_magrin = 0x7f08005c;
        /**
         * base_one (0x5d) sorts before base_zero (0x5e) because 'o' is a lower byte than 'z'.
         * Their values are unrelated to the words one and zero.
         */
        @DimenRes
        public static final int base_one = 0x7f08005d;
        @DimenRes
        public static final int base_zero = 0x7f08005e;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 0x7f08005f;
        @DimenRes
        public static final int cardview_default_elevation = 0x7f080060;
        @DimenRes
        public static final int cardview_default_radius = 0x7f080061;
        @DimenRes
        public static final int children_banner_height = 0x7f080062;
        @DimenRes
        public static final int children_banner_indicator_height = 0x7f080063;
        @DimenRes
        public static final int children_banner_indicator_margin = 0x7f080064;
        @DimenRes
        public static final int children_classification_image = 0x7f080065;
        @DimenRes
        public static final int children_classification_rl_padding = 0x7f080066;
        @DimenRes
        public static final int children_classification_text_margin_right = 0x7f080067;
        @DimenRes
        public static final int children_left_img_margin_left = 0x7f080068;
        @DimenRes
        public static final int children_left_img_width_height = 0x7f080069;
        @DimenRes
        public static final int children_text_drawable_padding = 0x7f08006a;
        @DimenRes
        public static final int children_text_height = 0x7f08006b;
        @DimenRes
        public static final int children_text_margin = 0x7f08006c;
        @DimenRes
        public static final int children_text_padding_left = 0x7f08006d;
        @DimenRes
        public static final int children_title_rl = 0x7f08006e;
        @DimenRes
        public static final int classif_image = 0x7f08006f;
        @DimenRes
        public static final int classif_ll_width = 0x7f080070;
        @DimenRes
        public static final int classif_text_padding = 0x7f080071;
        @DimenRes
        public static final int common_margin = 0x7f080072;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 0x7f080073;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 0x7f080074;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 0x7f080075;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 0x7f080076;
        @DimenRes
        public static final int compat_control_corner_material = 0x7f080077;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 0x7f080078;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 0x7f080079;
        @DimenRes
        public static final int complete_image_height = 0x7f08007a;
        @DimenRes
        public static final int complete_image_margin = 0x7f08007b;
        @DimenRes
        public static final int complete_image_margin_top = 0x7f08007c;
        @DimenRes
        public static final int complete_text_margin_top = 0x7f08007d;
        @DimenRes
        public static final int design_appbar_elevation = 0x7f08007e;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 0x7f08007f;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 0x7f080080;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 0x7f080081;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 0x7f080082;
        @DimenRes
        public static final int design_bottom_navigation_height = 0x7f080083;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 0x7f080084;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 0x7f080085;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 0x7f080086;
        @DimenRes
        public static final int design_bottom_navigation_margin = 0x7f080087;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 0x7f080088;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 0x7f080089;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 0x7f08008a;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 0x7f08008b;
        @DimenRes
        public static final int design_fab_border_width = 0x7f08008c;
        @DimenRes
        public static final int design_fab_elevation = 0x7f08008d;
        @DimenRes
        public static final int design_fab_image_size = 0x7f08008e;
        @DimenRes
        public static final int design_fab_size_mini = 0x7f08008f;
        @DimenRes
        public static final int design_fab_size_normal = 0x7f080090;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 0x7f080091;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 0x7f080092;
        @DimenRes
        public static final int design_navigation_elevation = 0x7f080093;
        @DimenRes
        public static final int design_navigation_icon_padding = 0x7f080094;
        @DimenRes
        public static final int design_navigation_icon_size = 0x7f080095;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 0x7f080096;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 0x7f080097;
        @DimenRes
        public static final int design_navigation_max_width = 0x7f080098;
        @DimenRes
        public static final int design_navigation_padding_bottom = 0x7f080099;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 0x7f08009a;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 0x7f08009b;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 0x7f08009c;
        @DimenRes
        public static final int design_snackbar_elevation = 0x7f08009d;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 0x7f08009e;
        @DimenRes
        public static final int design_snackbar_max_width = 0x7f08009f;
        @DimenRes
        public static final int design_snackbar_min_width = 0x7f0800a0;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 0x7f0800a1;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 0x7f0800a2;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 0x7f0800a3;
        @DimenRes
        public static final int design_snackbar_text_size = 0x7f0800a4;
        @DimenRes
        public static final int design_tab_max_width = 0x7f0800a5;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 0x7f0800a6;
        @DimenRes
        public static final int design_tab_text_size = 0x7f0800a7;
        @DimenRes
        public static final int design_tab_text_size_2line = 0x7f0800a8;
        @DimenRes
        public static final int design_textinput_caption_translate_y = 0x7f0800a9;
        @DimenRes
        public static final int dilog_photo_margin_top = 0x7f0800aa;
        @DimenRes
        public static final int dilog_photo_min_height = 0x7f0800ab;
        @DimenRes
        public static final int dilog_photo_view_height = 0x7f0800ac;
        @DimenRes
        public static final int disabled_alpha_material_dark = 0x7f0800ad;
        @DimenRes
        public static final int disabled_alpha_material_light = 0x7f0800ae;
        /**
         * dp_0 is 0x7f0800af, and the dp_ block continues to dp_m_8 at 0x7f080230. Fractional
         * names such as dp_0_1 (0xb0) and dp_0_5 (0xb1) come right after dp_0 because the name
         * dp_0 is a prefix of theirs.
         */
        @DimenRes
        public static final int dp_0 = 0x7f0800af;
        @DimenRes
        public static final int dp_0_1 = 0x7f0800b0;
        @DimenRes
        public static final int dp_0_5 = 0x7f0800b1;
        @DimenRes
        public static final int dp_1 = 0x7f0800b2;
        /**
         * Ordering is by characters, so dp_10 (0xb3) is followed by dp_100 (0xb4) through dp_109
         * (0xbd), not by dp_11. The numbers in dp_ names therefore cannot be turned into ids by
         * arithmetic.
         */
        @DimenRes
        public static final int dp_10 = 0x7f0800b3;
        @DimenRes
        public static final int dp_100 = 0x7f0800b4;
        @DimenRes
        public static final int dp_101 = 0x7f0800b5;
        @DimenRes
        public static final int dp_102 = 0x7f0800b6;
        @DimenRes
        public static final int dp_103 = 0x7f0800b7;
        @DimenRes
        public static final int dp_104 = 0x7f0800b8;
        @DimenRes
        public static final int dp_105 = 0x7f0800b9;
        @DimenRes
        public static final int dp_106 = 0x7f0800ba;
        @DimenRes
        public static final int dp_107 = 0x7f0800bb;
        @DimenRes
        public static final int dp_108 = 0x7f0800bc;
        @DimenRes
        public static final int dp_109 = 0x7f0800bd;
        /**
         * dp_11 is 0xbe, ten steps after dp_10, because dp_100 to dp_109 sort between them.
         */
        @DimenRes
        public static final int dp_11 = 0x7f0800be;
        @DimenRes
        public static final int dp_110 = 0x7f0800bf;
        @DimenRes
        public static final int dp_111 = 0x7f0800c0;
        @DimenRes
        public static final int dp_112 = 0x7f0800c1;
        @DimenRes
        public static final int dp_113 = 0x7f0800c2;
        @DimenRes
        public static final int dp_114 = 0x7f0800c3;
        @DimenRes
        public static final int dp_115 = 0x7f0800c4;
        @DimenRes
        public static final int dp_116 = 0x7f0800c5;
        @DimenRes
        public static final int dp_117 = 0x7f0800c6;
        @DimenRes
        public static final int dp_118 = 0x7f0800c7;
        @DimenRes
        public static final int dp_119 = 0x7f0800c8;
        @DimenRes
        public static final int dp_12 = 0x7f0800c9;
        @DimenRes
        public static final int dp_120 = 0x7f0800ca;
        @DimenRes
        public static final int dp_121 = 0x7f0800cb;
        @DimenRes
        public static final int dp_122 = 0x7f0800cc;
        @DimenRes
        public static final int dp_123 = 0x7f0800cd;
        @DimenRes
        public static final int dp_124 = 0x7f0800ce;
        @DimenRes
        public static final int dp_125 = 0x7f0800cf;
        @DimenRes
        public static final int dp_126 = 0x7f0800d0;
        @DimenRes
        public static final int dp_127 = 0x7f0800d1;
        @DimenRes
        public static final int dp_128 = 0x7f0800d2;
        @DimenRes
        public static final int dp_129 = 0x7f0800d3;
        @DimenRes
        public static final int dp_13 = 0x7f0800d4;
        @DimenRes
        public static final int dp_130 = 0x7f0800d5;
        @DimenRes
        public static final int dp_131 = 0x7f0800d6;
        @DimenRes
        public static final int dp_132 = 0x7f0800d7;
        @DimenRes
        public static final int dp_133 = 0x7f0800d8;
        @DimenRes
        public static final int dp_134 = 0x7f0800d9;
        @DimenRes
        public static final int dp_135 = 0x7f0800da;
        @DimenRes
        public static final int dp_136 = 0x7f0800db;
        @DimenRes
        public static final int dp_137 = 0x7f0800dc;
        @DimenRes
        public static final int dp_138 = 0x7f0800dd;
        @DimenRes
        public static final int dp_139 = 0x7f0800de;
        @DimenRes
        public static final int dp_14 = 0x7f0800df;
        @DimenRes
        public static final int dp_140 = 0x7f0800e0;
        @DimenRes
        public static final int dp_141 = 0x7f0800e1;
        @DimenRes
        public static final int dp_142 = 0x7f0800e2;
        @DimenRes
        public static final int dp_143 = 0x7f0800e3;
        @DimenRes
        public static final int dp_144 = 0x7f0800e4;
        @DimenRes
        public static final int dp_145 = 0x7f0800e5;
        @DimenRes
        public static final int dp_146 = 0x7f0800e6;
        @DimenRes
        public static final int dp_147 = 0x7f0800e7;
        @DimenRes
        public static final int dp_148 = 0x7f0800e8;
        @DimenRes
        public static final int dp_149 = 0x7f0800e9;
        @DimenRes
        public static final int dp_15 = 0x7f0800ea;
        @DimenRes
        public static final int dp_150 = 0x7f0800eb;
        @DimenRes
        public static final int dp_151 = 0x7f0800ec;
        @DimenRes
        public static final int dp_152 = 0x7f0800ed;
        @DimenRes
        public static final int dp_153 = 0x7f0800ee;
        @DimenRes
        public static final int dp_154 = 0x7f0800ef;
        @DimenRes
        public static final int dp_155 = 0x7f0800f0;
        @DimenRes
        public static final int dp_156 = 0x7f0800f1;
        @DimenRes
        public static final int dp_157 = 0x7f0800f2;
        @DimenRes
        public static final int dp_158 = 0x7f0800f3;
        @DimenRes
        public static final int dp_159 = 0x7f0800f4;
        @DimenRes
        public static final int dp_16 = 0x7f0800f5;
        @DimenRes
        public static final int dp_160 = 0x7f0800f6;
        @DimenRes
        public static final int dp_161 = 0x7f0800f7;
        @DimenRes
        public static final int dp_162 = 0x7f0800f8;
        @DimenRes
        public static final int dp_163 = 0x7f0800f9;
        @DimenRes
        public static final int dp_164 = 0x7f0800fa;
        @DimenRes
        public static final int dp_165 = 0x7f0800fb;
        @DimenRes
        public static final int dp_166 = 0x7f0800fc;
        @DimenRes
        public static final int dp_167 = 0x7f0800fd;
        @DimenRes
        public static final int dp_168 = 0x7f0800fe;
        @DimenRes
        public static final int dp_169 = 0x7f0800ff;
        @DimenRes
        public static final int dp_17 = 0x7f080100;
        @DimenRes
        public static final int dp_170 = 0x7f080101;
        @DimenRes
        public static final int dp_171 = 0x7f080102;
        @DimenRes
        public static final int dp_172 = 0x7f080103;
        @DimenRes
        public static final int dp_173 = 0x7f080104;
        @DimenRes
        public static final int dp_174 = 0x7f080105;
        @DimenRes
        public static final int dp_175 = 0x7f080106;
        @DimenRes
        public static final int dp_176 = 0x7f080107;
        @DimenRes
        public static final int dp_177 = 0x7f080108;
        @DimenRes
        public static final int dp_178 = 0x7f080109;
        @DimenRes
        public static final int dp_179 = 0x7f08010a;
        @DimenRes
        public static final int dp_18 = 0x7f08010b;
        @DimenRes
        public static final int dp_180 = 0x7f08010c;
        @DimenRes
        public static final int dp_181 = 0x7f08010d;
        @DimenRes
        public static final int dp_182 = 0x7f08010e;
        @DimenRes
        public static final int dp_183 = 0x7f08010f;
        @DimenRes
        public static final int dp_184 = 0x7f080110;
        @DimenRes
        public static final int dp_185 = 0x7f080111;
        @DimenRes
        public static final int dp_186 = 0x7f080112;
        @DimenRes
        public static final int dp_187 = 0x7f080113;
        @DimenRes
        public static final int dp_188 = 0x7f080114;
        @DimenRes
        public static final int dp_189 = 0x7f080115;
        @DimenRes
        public static final int dp_19 = 0x7f080116;
        @DimenRes
        public static final int dp_190 = 0x7f080117;
        @DimenRes
        public static final int dp_191 = 0x7f080118;
        @DimenRes
        public static final int dp_192 = 0x7f080119;
        @DimenRes
        public static final int dp_193 = 0x7f08011a;
        @DimenRes
        public static final int dp_194 = 0x7f08011b;
        @DimenRes
        public static final int dp_195 = 0x7f08011c;
        @DimenRes
        public static final int dp_196 = 0x7f08011d;
        @DimenRes
        public static final int dp_197 = 0x7f08011e;
        @DimenRes
        public static final int dp_198 = 0x7f08011f;
        /**
         * dp_199 is 0x120. dp_1_5 follows at 0x121 and dp_2 at 0x122, because '_' is a higher byte
         * than every digit.
         */
        @DimenRes
        public static final int dp_199 = 0x7f080120;
        @DimenRes
        public static final int dp_1_5 = 0x7f080121;
        @DimenRes
        public static final int dp_2 = 0x7f080122;
        @DimenRes
        public static final int dp_20 = 0x7f080123;
        @DimenRes
        public static final int dp_200 = 0x7f080124;
        @DimenRes
        public static final int dp_201 = 0x7f080125;
        @DimenRes
        public static final int dp_202 = 0x7f080126;
        @DimenRes
        public static final int dp_203 = 0x7f080127;
        @DimenRes
        public static final int dp_204 = 0x7f080128;
        @DimenRes
        public static final int dp_205 = 0x7f080129;
        @DimenRes
        public static final int dp_206 = 0x7f08012a;

        /**
         * The blank line above changes nothing: dp_206 is 0x12a and dp_207 continues at 0x12b.
         */
        @DimenRes
        public static final int dp_207 = 0x7f08012b;
        @DimenRes
        public static final int dp_208 = 0x7f08012c;
        @DimenRes
        public static final int dp_209 = 0x7f08012d;
        @DimenRes
        public static final int dp_21 = 0x7f08012e;
        @DimenRes
        public static final int dp_210 = 0x7f08012f;
        @DimenRes
        public static final int dp_211 = 0x7f080130;
        @DimenRes
        public static final int dp_212 = 0x7f080131;
        @DimenRes
        public static final int dp_213 = 0x7f080132;
        @DimenRes
        public static final int dp_214 = 0x7f080133;
        @DimenRes
        public static final int dp_215 = 0x7f080134;
        @DimenRes
        public static final int dp_216 = 0x7f080135;
        @DimenRes
        public static final int dp_217 = 0x7f080136;
        @DimenRes
        public static final int dp_218 = 0x7f080137;
        @DimenRes
        public static final int dp_219 = 0x7f080138;
        @DimenRes
        public static final int dp_22 = 0x7f080139;
        @DimenRes
        public static final int dp_220 = 0x7f08013a;
        @DimenRes
        public static final int dp_221 = 0x7f08013b;
        @DimenRes
        public static final int dp_222 = 0x7f08013c;
        @DimenRes
        public static final int dp_223 = 0x7f08013d;
        @DimenRes
        public static final int dp_224 = 0x7f08013e;
        @DimenRes
        public static final int dp_225 = 0x7f08013f;
        @DimenRes
        public static final int dp_226 = 0x7f080140;
        @DimenRes
        public static final int dp_227 = 0x7f080141;
        @DimenRes
        public static final int dp_228 = 0x7f080142;
        @DimenRes
        public static final int dp_229 = 0x7f080143;
        @DimenRes
        public static final int dp_23 = 0x7f080144;
        @DimenRes
        public static final int dp_230 = 0x7f080145;
        @DimenRes
        public static final int dp_231 = 0x7f080146;
        @DimenRes
        public static final int dp_232 = 0x7f080147;
        @DimenRes
        public static final int dp_233 = 0x7f080148;
        @DimenRes
        public static final int dp_234 = 0x7f080149;
        @DimenRes
        public static final int dp_235 = 0x7f08014a;
        @DimenRes
        public static final int dp_236 = 0x7f08014b;
        @DimenRes
        public static final int dp_237 = 0x7f08014c;
        @DimenRes
        public static final int dp_238 = 0x7f08014d;
        @DimenRes
        public static final int dp_239 = 0x7f08014e;
        @DimenRes
        public static final int dp_24 = 0x7f08014f;
        @DimenRes
        public static final int dp_240 = 0x7f080150;
        @DimenRes
        public static final int dp_241 = 0x7f080151;
        @DimenRes
        public static final int dp_242 = 0x7f080152;
        @DimenRes
        public static final int dp_243 = 0x7f080153;
        @DimenRes
        public static final int dp_244 = 0x7f080154;
        @DimenRes
        public static final int dp_245 = 0x7f080155;
        @DimenRes
        public static final int dp_246 = 0x7f080156;
        @DimenRes
        public static final int dp_247 = 0x7f080157;
        @DimenRes
        public static final int dp_248 = 0x7f080158;
        @DimenRes
        public static final int dp_249 = 0x7f080159;
        @DimenRes
        public static final int dp_25 = 0x7f08015a;
        @DimenRes
        public static final int dp_250 = 0x7f08015b;
        @DimenRes
        public static final int dp_251 = 0x7f08015c;
        @DimenRes
        public static final int dp_252 = 0x7f08015d;
        @DimenRes
        public static final int dp_253 = 0x7f08015e;
        @DimenRes
        public static final int dp_254 = 0x7f08015f;
        @DimenRes
        public static final int dp_255 = 0x7f080160;
        @DimenRes
        public static final int dp_256 = 0x7f080161;
        @DimenRes
        public static final int dp_257 = 0x7f080162;
        @DimenRes
        public static final int dp_258 = 0x7f080163;
        @DimenRes
        public static final int dp_259 = 0x7f080164;
        @DimenRes
        public static final int dp_26 = 0x7f080165;
        @DimenRes
        public static final int dp_260 = 0x7f080166;
        @DimenRes
        public static final int dp_261 = 0x7f080167;
        @DimenRes
        public static final int dp_262 = 0x7f080168;
        @DimenRes
        public static final int dp_263 = 0x7f080169;
        @DimenRes
        public static final int dp_264 = 0x7f08016a;
        @DimenRes
        public static final int dp_265 = 0x7f08016b;
        @DimenRes
        public static final int dp_266 = 0x7f08016c;
        @DimenRes
        public static final int dp_267 = 0x7f08016d;
        @DimenRes
        public static final int dp_268 = 0x7f08016e;
        @DimenRes
        public static final int dp_269 = 0x7f08016f;
        @DimenRes
        public static final int dp_27 = 0x7f080170;
        @DimenRes
        public static final int dp_270 = 0x7f080171;
        @DimenRes
        public static final int dp_271 = 0x7f080172;
        @DimenRes
        public static final int dp_272 = 0x7f080173;
        @DimenRes
        public static final int dp_273 = 0x7f080174;
        @DimenRes
        public static final int dp_274 = 0x7f080175;
        @DimenRes
        public static final int dp_275 = 0x7f080176;
        @DimenRes
        public static final int dp_276 = 0x7f080177;
        @DimenRes
        public static final int dp_277 = 0x7f080178;
        @DimenRes
        public static final int dp_278 = 0x7f080179;
        @DimenRes
        public static final int dp_279 = 0x7f08017a;
        @DimenRes
        public static final int dp_28 = 0x7f08017b;
        @DimenRes
        public static final int dp_280 = 0x7f08017c;
        @DimenRes
        public static final int dp_281 = 0x7f08017d;
        @DimenRes
        public static final int dp_282 = 0x7f08017e;
        @DimenRes
        public static final int dp_283 = 0x7f08017f;
        @DimenRes
        public static final int dp_284 = 0x7f080180;
        @DimenRes
        public static final int dp_285 = 0x7f080181;
        @DimenRes
        public static final int dp_286 = 0x7f080182;
        @DimenRes
        public static final int dp_287 = 0x7f080183;
        @DimenRes
        public static final int dp_288 = 0x7f080184;
        @DimenRes
        public static final int dp_289 = 0x7f080185;
        @DimenRes
        public static final int dp_29 = 0x7f080186;
        @DimenRes
        public static final int dp_290 = 0x7f080187;
        @DimenRes
        public static final int dp_291 = 0x7f080188;
        @DimenRes
        public static final int dp_292 = 0x7f080189;
        @DimenRes
        public static final int dp_293 = 0x7f08018a;
        @DimenRes
        public static final int dp_294 = 0x7f08018b;
        @DimenRes
        public static final int dp_295 = 0x7f08018c;
        @DimenRes
        public static final int dp_296 = 0x7f08018d;
        @DimenRes
        public static final int dp_297 = 0x7f08018e;
        @DimenRes
        public static final int dp_298 = 0x7f08018f;
        @DimenRes
        public static final int dp_299 = 0x7f080190;
        @DimenRes
        public static final int dp_2_5 = 0x7f080191;
        @DimenRes
        public static final int dp_3 = 0x7f080192;
        @DimenRes
        public static final int dp_30 = 0x7f080193;
        @DimenRes
        public static final int dp_300 = 0x7f080194;
        @DimenRes
        public static final int dp_301 = 0x7f080195;
        @DimenRes
        public static final int dp_302 = 0x7f080196;
        @DimenRes
        public static final int dp_303 = 0x7f080197;
        @DimenRes
        public static final int dp_304 = 0x7f080198;
        @DimenRes
        public static final int dp_305 = 0x7f080199;
        @DimenRes
        public static final int dp_306 = 0x7f08019a;
        @DimenRes
        public static final int dp_307 = 0x7f08019b;
        @DimenRes
        public static final int dp_308 = 0x7f08019c;
        @DimenRes
        public static final int dp_309 = 0x7f08019d;
        @DimenRes
        public static final int dp_31 = 0x7f08019e;
        @DimenRes
        public static final int dp_310 = 0x7f08019f;
        @DimenRes
        public static final int dp_311 = 0x7f0801a0;
        @DimenRes
        public static final int dp_312 = 0x7f0801a1;
        @DimenRes
        public static final int dp_313 = 0x7f0801a2;
        @DimenRes
        public static final int dp_314 = 0x7f0801a3;
        @DimenRes
        public static final int dp_315 = 0x7f0801a4;
        @DimenRes
        public static final int dp_316 = 0x7f0801a5;
        @DimenRes
        public static final int dp_317 = 0x7f0801a6;
        @DimenRes
        public static final int dp_318 = 0x7f0801a7;
        @DimenRes
        public static final int dp_319 = 0x7f0801a8;
        @DimenRes
        public static final int dp_32 = 0x7f0801a9;
        @DimenRes
        public static final int dp_320 = 0x7f0801aa;
        @DimenRes
        public static final int dp_321 = 0x7f0801ab;
        @DimenRes
        public static final int dp_322 = 0x7f0801ac;
        @DimenRes
        public static final int dp_323 = 0x7f0801ad;
        @DimenRes
        public static final int dp_324 = 0x7f0801ae;
        @DimenRes
        public static final int dp_325 = 0x7f0801af;
        @DimenRes
        public static final int dp_326 = 0x7f0801b0;
        @DimenRes
        public static final int dp_327 = 0x7f0801b1;
        @DimenRes
        public static final int dp_328 = 0x7f0801b2;
        @DimenRes
        public static final int dp_329 = 0x7f0801b3;
        @DimenRes
        public static final int dp_33 = 0x7f0801b4;
        @DimenRes
        public static final int dp_330 = 0x7f0801b5;
        @DimenRes
        public static final int dp_331 = 0x7f0801b6;
        @DimenRes
        public static final int dp_332 = 0x7f0801b7;
        @DimenRes
        public static final int dp_333 = 0x7f0801b8;
        @DimenRes
        public static final int dp_334 = 0x7f0801b9;
        @DimenRes
        public static final int dp_335 = 0x7f0801ba;
        @DimenRes
        public static final int dp_336 = 0x7f0801bb;
        @DimenRes
        public static final int dp_337 = 0x7f0801bc;
        @DimenRes
        public static final int dp_338 = 0x7f0801bd;
        @DimenRes
        public static final int dp_339 = 0x7f0801be;
        @DimenRes
        public static final int dp_34 = 0x7f0801bf;
        @DimenRes
        public static final int dp_340 = 0x7f0801c0;
        @DimenRes
        public static final int dp_341 = 0x7f0801c1;
        @DimenRes
        public static final int dp_342 = 0x7f0801c2;
        @DimenRes
        public static final int dp_343 = 0x7f0801c3;
        @DimenRes
        public static final int dp_344 = 0x7f0801c4;
        @DimenRes
        public static final int dp_345 = 0x7f0801c5;
        @DimenRes
        public static final int dp_346 = 0x7f0801c6;
        @DimenRes
        public static final int dp_347 = 0x7f0801c7;
        @DimenRes
        public static final int dp_348 = 0x7f0801c8;
        @DimenRes
        public static final int dp_349 = 0x7f0801c9;
        @DimenRes
        public static final int dp_35 = 0x7f0801ca;
        @DimenRes
        public static final int dp_350 = 0x7f0801cb;
        @DimenRes
        public static final int dp_351 = 0x7f0801cc;
        @DimenRes
        public static final int dp_352 = 0x7f0801cd;
        @DimenRes
        public static final int dp_353 = 0x7f0801ce;
        @DimenRes
        public static final int dp_354 = 0x7f0801cf;
        @DimenRes
        public static final int dp_355 = 0x7f0801d0;
        @DimenRes
        public static final int dp_356 = 0x7f0801d1;
        @DimenRes
        public static final int dp_357 = 0x7f0801d2;
        @DimenRes
        public static final int dp_358 = 0x7f0801d3;
        @DimenRes
        public static final int dp_359 = 0x7f0801d4;
        @DimenRes
        public static final int dp_36 = 0x7f0801d5;
        /**
         * dp_360 (0x1d6) and dp_365 (0x1d7) have consecutive values although the names skip from
         * 360 to 365. The same holds for dp_370, dp_400 and later sizes.
         */
        @DimenRes
        public static final int dp_360 = 0x7f0801d6;
        @DimenRes
        public static final int dp_365 = 0x7f0801d7;
        @DimenRes
        public static final int dp_37 = 0x7f0801d8;
        @DimenRes
        public static final int dp_370 = 0x7f0801d9;
        @DimenRes
        public static final int dp_38 = 0x7f0801da;
        @DimenRes
        public static final int dp_39 = 0x7f0801db;
        @DimenRes
        public static final int dp_3_5 = 0x7f0801dc;
        @DimenRes
        public static final int dp_4 = 0x7f0801dd;
        @DimenRes
        public static final int dp_40 = 0x7f0801de;
        /**
         * dp_400 (0x1df) sits between dp_40 (0x1de) and dp_41 (0x1e0) because string order places
         * a longer name with the same prefix right after the prefix.
         */
        @DimenRes
        public static final int dp_400 = 0x7f0801df;
        @DimenRes
        public static final int dp_41 = 0x7f0801e0;
        @DimenRes
        public static final int dp_410 = 0x7f0801e1;
        @DimenRes
        public static final int dp_42 = 0x7f0801e2;
        @DimenRes
        public static final int dp_422 = 0x7f0801e3;
        @DimenRes
        public static final int dp_43 = 0x7f0801e4;
        @DimenRes
        public static final int dp_44 = 0x7f0801e5;
        @DimenRes
        public static final int dp_45 = 0x7f0801e6;
        @DimenRes
        public static final int dp_46 = 0x7f0801e7;
        @DimenRes
        public static final int dp_47 = 0x7f0801e8;
        @DimenRes
        public static final int dp_472 = 0x7f0801e9;
        @DimenRes
        public static final int dp_48 = 0x7f0801ea;
        @DimenRes
        public static final int dp_49 = 0x7f0801eb;
        @DimenRes
        public static final int dp_4_5 = 0x7f0801ec;
        @DimenRes
        public static final int dp_5 = 0x7f0801ed;
        @DimenRes
        public static final int dp_50 = 0x7f0801ee;
        @DimenRes
        public static final int dp_500 = 0x7f0801ef;
        @DimenRes
        public static final int dp_51 = 0x7f0801f0;
        @DimenRes
        public static final int dp_52 = 0x7f0801f1;
        @DimenRes
        public static final int dp_53 = 0x7f0801f2;
        @DimenRes
        public static final int dp_54 = 0x7f0801f3;
        @DimenRes
        public static final int dp_55 = 0x7f0801f4;
        @DimenRes
        public static final int dp_56 = 0x7f0801f5;
        @DimenRes
        public static final int dp_57 = 0x7f0801f6;
        @DimenRes
        public static final int dp_58 = 0x7f0801f7;
        @DimenRes
        public static final int dp_59 = 0x7f0801f8;
        @DimenRes
        public static final int dp_6 = 0x7f0801f9;
        @DimenRes
        public static final int dp_60 = 0x7f0801fa;
        @DimenRes
        public static final int dp_600 = 0x7f0801fb;
        @DimenRes
        public static final int dp_61 = 0x7f0801fc;
        @DimenRes
        public static final int dp_62 = 0x7f0801fd;
        @DimenRes
        public static final int dp_63 = 0x7f0801fe;
        @DimenRes
        public static final int dp_64 = 0x7f0801ff;
        @DimenRes
        public static final int dp_640 = 0x7f080200;
        @DimenRes
        public static final int dp_65 = 0x7f080201;
        @DimenRes
        public static final int dp_66 = 0x7f080202;
        @DimenRes
        public static final int dp_67 = 0x7f080203;
        @DimenRes
        public static final int dp_68 = 0x7f080204;
        @DimenRes
        public static final int dp_69 = 0x7f080205;
        @DimenRes
        public static final int dp_7 = 0x7f080206;
        @DimenRes
        public static final int dp_70 = 0x7f080207;
        @DimenRes
        public static final int dp_71 = 0x7f080208;
        @DimenRes
        public static final int dp_72 = 0x7f080209;
        @DimenRes
        public static final int dp_720 = 0x7f08020a;
        @DimenRes
        public static final int dp_73 = 0x7f08020b;
        @DimenRes
        public static final int dp_74 = 0x7f08020c;
        @DimenRes
        public static final int dp_75 = 0x7f08020d;
        @DimenRes
        public static final int dp_76 = 0x7f08020e;
        @DimenRes
        public static final int dp_77 = 0x7f08020f;
        @DimenRes
        public static final int dp_78 = 0x7f080210;
        @DimenRes
        public static final int dp_79 = 0x7f080211;
        @DimenRes
        public static final int dp_8 = 0x7f080212;
        @DimenRes
        public static final int dp_80 = 0x7f080213;
        @DimenRes
        public static final int dp_81 = 0x7f080214;
        @DimenRes
        public static final int dp_82 = 0x7f080215;
        @DimenRes
        public static final int dp_83 = 0x7f080216;
        @DimenRes
        public static final int dp_84 = 0x7f080217;
        @DimenRes
        public static final int dp_85 = 0x7f080218;
        @DimenRes
        public static final int dp_86 = 0x7f080219;
        @DimenRes
        public static final int dp_87 = 0x7f08021a;
        @DimenRes
        public static final int dp_88 = 0x7f08021b;
        @DimenRes
        public static final int dp_89 = 0x7f08021c;
        @DimenRes
        public static final int dp_9 = 0x7f08021d;
        @DimenRes
        public static final int dp_90 = 0x7f08021e;
        @DimenRes
        public static final int dp_91 = 0x7f08021f;
        @DimenRes
        public static final int dp_92 = 0x7f080220;
        @DimenRes
        public static final int dp_93 = 0x7f080221;
        @DimenRes
        public static final int dp_94 = 0x7f080222;
        @DimenRes
        public static final int dp_95 = 0x7f080223;
        @DimenRes
        public static final int dp_96 = 0x7f080224;
        @DimenRes
        public static final int dp_97 = 0x7f080225;
        @DimenRes
        public static final int dp_98 = 0x7f080226;
        @DimenRes
        public static final int dp_99 = 0x7f080227;
        /**
         * The dp_m_ ids come after every numbered dp_ id because 'm' sorts after the digits.
         * Inside the group, dp_m_1 (0x228), dp_m_10 (0x229) and dp_m_12 (0x22a) precede dp_m_2
         * (0x22b).
         */
        @DimenRes
        public static final int dp_m_1 = 0x7f080228;
        @DimenRes
        public static final int dp_m_10 = 0x7f080229;
        @DimenRes
        public static final int dp_m_12 = 0x7f08022a;
        @DimenRes
        public static final int dp_m_2 = 0x7f08022b;
        @DimenRes
        public static final int dp_m_20 = 0x7f08022c;
        @DimenRes
        public static final int dp_m_30 = 0x7f08022d;
        @DimenRes
        public static final int dp_m_5 = 0x7f08022e;
        @DimenRes
        public static final int dp_m_60 = 0x7f08022f;
        /**
         * dp_m_8 (0x230) closes the dp_ block. drawer_left_add_item_height takes 0x231.
         */
        @DimenRes
        public static final int dp_m_8 = 0x7f080230;
        @DimenRes
        public static final int drawer_left_add_item_height = 0x7f080231;
        @DimenRes
        public static final int drawer_left_image_height = 0x7f080232;
        @DimenRes
        public static final int drawer_left_image_width = 0x7f080233;
        @DimenRes
        public static final int drawer_left_ll_margin_left = 0x7f080234;
        @DimenRes
        public static final int drawer_left_ll_margin_top = 0x7f080235;
        @DimenRes
        public static final int fab_margin = 0x7f080236;
        @DimenRes
        public static final int fastscroll_default_thickness = 0x7f080237;
        @DimenRes
        public static final int fastscroll_margin = 0x7f080238;
        @DimenRes
        public static final int fastscroll_minimum_range = 0x7f080239;
        @DimenRes
        public static final int feed_back_edit_height = 0x7f08023a;
        @DimenRes
        public static final int feed_back_image_height = 0x7f08023b;
        @DimenRes
        public static final int feed_back_margin_left = 0x7f08023c;
        @DimenRes
        public static final int feed_back_margin_top_0 = 0x7f08023d;
        @DimenRes
        public static final int feed_back_margin_top_1 = 0x7f08023e;
        @DimenRes
        public static final int find_big_height = 0x7f08023f;
        @DimenRes
        public static final int find_imageview_width = 0x7f080240;
        @DimenRes
        public static final int find_point_margin_right = 0x7f080241;
        @DimenRes
        public static final int find_point_margin_top = 0x7f080242;
        @DimenRes
        public static final int find_point_width_height = 0x7f080243;
        @DimenRes
        public static final int find_select_device_rl_height = 0x7f080244;
        @DimenRes
        public static final int find_select_device_width = 0x7f080245;
        @DimenRes
        public static final int find_text_margin_top = 0x7f080246;
        @DimenRes
        public static final int find_text_margin_top1 = 0x7f080247;
        @DimenRes
        public static final int find_text_margin_top2 = 0x7f080248;
        @DimenRes
        public static final int find_text_margin_top3 = 0x7f080249;
        @DimenRes
        public static final int find_text_margin_top4 = 0x7f08024a;
        @DimenRes
        public static final int find_text_margin_top5 = 0x7f08024b;
        @DimenRes
        public static final int find_text_margin_top6 = 0x7f08024c;
        @DimenRes
        public static final int find_text_margin_top7 = 0x7f08024d;
        @DimenRes
        public static final int highlight_alpha_material_colored = 0x7f08024e;
        @DimenRes
        public static final int highlight_alpha_material_dark = 0x7f08024f;
        @DimenRes
        public static final int highlight_alpha_material_light = 0x7f080250;
        @DimenRes
        public static final int hint_alpha_material_dark = 0x7f080251;
        @DimenRes
        public static final int hint_alpha_material_light = 0x7f080252;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x7f080253;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x7f080254;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f080255;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f080256;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f080257;
        @DimenRes
        public static final int lib_device_text_padding_left = 0x7f080258;
        @DimenRes
        public static final int lib_device_text_padding_top = 0x7f080259;
        @DimenRes
        public static final int lib_dialog_regular_sleep_text_minheight = 0x7f08025a;
        @DimenRes
        public static final int lib_dilog_sleep_view_height = 0x7f08025b;
        @DimenRes
        public static final int lib_popup_shape_radius = 0x7f08025c;
        @DimenRes
        public static final int lib_shape_radius = 0x7f08025d;
        @DimenRes
        public static final int lib_shape_radius1 = 0x7f08025e;
        @DimenRes
        public static final int lib_shape_round_white = 0x7f08025f;
        @DimenRes
        public static final int loading_ll_margin_right = 0x7f080260;
        @DimenRes
        public static final int loading_loading_btn_height = 0x7f080261;
        @DimenRes
        public static final int loading_loading_btn_width = 0x7f080262;
        @DimenRes
        public static final int loading_welcome_dots_margin_bottom = 0x7f080263;
        @DimenRes
        public static final int loading_welcome_dots_margin_right = 0x7f080264;
        @DimenRes
        public static final int login_agree_tv_layout_marginBottom = 0x7f080265;
        @DimenRes
        public static final int login_btn_height = 0x7f080266;
        @DimenRes
        public static final int login_btn_margin_top = 0x7f080267;
        @DimenRes
        public static final int login_btn_width = 0x7f080268;
        @DimenRes
        public static final int login_imgview_height = 0x7f080269;
        @DimenRes
        public static final int login_imgview_margin = 0x7f08026a;
        @DimenRes
        public static final int login_imgview_margin_top = 0x7f08026b;
        @DimenRes
        public static final int login_imgview_width = 0x7f08026c;
        @DimenRes
        public static final int login_text_margin_top = 0x7f08026d;
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f08026e;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f08026f;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f080270;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f080271;
        @DimenRes
        public static final int mtrl_bottomappbar_height = 0x7f080272;
        /**
         * Last of the two-line hex run, 0x7f080273. The next declaration,
         * mtrl_btn_dialog_btn_min_width, continues at 0x274.
         */
        @DimenRes
        public static final int mtrl_btn_corner_radius = 0x7f080273;

    /**
     * The single-line form starts here, 0x7f080274. The shallower indentation does not close the
     * dimen class, and these fields are still members of R2.dimen. Moving the brace to match the
     * indentation would put them in the wrong place or break compilation.
     */
    @DimenRes public static final int mtrl_btn_dialog_btn_min_width=0x7f080274;
    @DimenRes public static final int mtrl_btn_disabled_elevation=0x7f080275;
    @DimenRes public static final int mtrl_btn_disabled_z=0x7f080276;
    @DimenRes public static final int mtrl_btn_elevation=0x7f080277;
    @DimenRes public static final int mtrl_btn_focused_z=0x7f080278;
    @DimenRes public static final int mtrl_btn_hovered_z=0x7f080279;
    @DimenRes public static final int mtrl_btn_icon_btn_padding_left=0x7f08027a;
    @DimenRes public static final int mtrl_btn_icon_padding=0x7f08027b;
    @DimenRes public static final int mtrl_btn_inset=0x7f08027c;
    @DimenRes public static final int mtrl_btn_letter_spacing=0x7f08027d;
    @DimenRes public static final int mtrl_btn_padding_bottom=0x7f08027e;
    @DimenRes public static final int mtrl_btn_padding_left=0x7f08027f;
    @DimenRes public static final int mtrl_btn_padding_right=0x7f080280;
    @DimenRes public static final int mtrl_btn_padding_top=0x7f080281;
    @DimenRes public static final int mtrl_btn_pressed_z=0x7f080282;
    @DimenRes public static final int mtrl_btn_stroke_size=0x7f080283;
    @DimenRes public static final int mtrl_btn_text_btn_icon_padding=0x7f080284;
    @DimenRes public static final int mtrl_btn_text_btn_padding_left=0x7f080285;
    @DimenRes public static final int mtrl_btn_text_btn_padding_right=0x7f080286;
    @DimenRes public static final int mtrl_btn_text_size=0x7f080287;
    @DimenRes public static final int mtrl_btn_z=0x7f080288;
    @DimenRes public static final int mtrl_card_elevation=0x7f080289;
    @DimenRes public static final int mtrl_card_spacing=0x7f08028a;
    @DimenRes public static final int mtrl_chip_pressed_translation_z=0x7f08028b;
    @DimenRes public static final int mtrl_chip_text_size=0x7f08028c;
    @DimenRes public static final int mtrl_fab_elevation=0x7f08028d;
    @DimenRes public static final int mtrl_fab_translation_z_hovered_focused=0x7f08028e;
    @DimenRes public static final int mtrl_fab_translation_z_pressed=0x7f08028f;
    @DimenRes public static final int mtrl_navigation_elevation=0x7f080290;
    @DimenRes public static final int mtrl_navigation_item_horizontal_padding=0x7f080291;
    @DimenRes public static final int mtrl_navigation_item_icon_padding=0x7f080292;
    @DimenRes public static final int mtrl_snackbar_background_corner_radius=0x7f080293;
    @DimenRes public static final int mtrl_snackbar_margin=0x7f080294;
    @DimenRes public static final int mtrl_textinput_box_bottom_offset=0x7f080295;
    @DimenRes public static final int mtrl_textinput_box_corner_radius_medium=0x7f080296;
    @DimenRes public static final int mtrl_textinput_box_corner_radius_small=0x7f080297;
    @DimenRes public static final int mtrl_textinput_box_label_cutout_padding=0x7f080298;
    @DimenRes public static final int mtrl_textinput_box_padding_end=0x7f080299;
    @DimenRes public static final int mtrl_textinput_box_stroke_width_default=0x7f08029a;
    @DimenRes public static final int mtrl_textinput_box_stroke_width_focused=0x7f08029b;
    @DimenRes public static final int mtrl_textinput_outline_box_expanded_padding=0x7f08029c;
    @DimenRes public static final int mtrl_toolbar_default_height=0x7f08029d;
    @DimenRes public static final int notification_action_icon_size=0x7f08029e;
    @DimenRes public static final int notification_action_text_size=0x7f08029f;
    @DimenRes public static final int notification_big_circle_margin=0x7f0802a0;
    @DimenRes public static final int notification_content_margin_start=0x7f0802a1;
    @DimenRes public static final int notification_large_icon_height=0x7f0802a2;
    @DimenRes public static final int notification_large_icon_width=0x7f0802a3;
    @DimenRes public static final int notification_main_column_padding_top=0x7f0802a4;
    @DimenRes public static final int notification_media_narrow_margin=0x7f0802a5;
    @DimenRes public static final int notification_right_icon_size=0x7f0802a6;
    @DimenRes public static final int notification_right_side_padding_top=0x7f0802a7;
    @DimenRes public static final int notification_small_icon_background_padding=0x7f0802a8;
    @DimenRes public static final int notification_small_icon_size_as_large=0x7f0802a9;
    @DimenRes public static final int notification_subtext_size=0x7f0802aa;
    @DimenRes public static final int notification_top_pad=0x7f0802ab;
    @DimenRes public static final int notification_top_pad_large_text=0x7f0802ac;
    /**
     * paddingTop (0x2ad) is a dimension id here. Its camel-case name sorts among the p entries by
     * bytes, so it comes after notification_top_pad_large_text (0x2ac) and before personal_center_
     * (0x2ae).
     */
    @DimenRes public static final int paddingTop=0x7f0802ad;
    @DimenRes public static final int personal_center_image_margin_top=0x7f0802ae;
    @DimenRes public static final int personal_center_image_width_height=0x7f0802af;
    @DimenRes public static final int personal_center_text_user_name_margin_botton=0x7f0802b0;
    @DimenRes public static final int personal_center_text_user_name_margin_top=0x7f0802b1;
    @DimenRes public static final int play_btn_margin_right=0x7f0802b2;
    @DimenRes public static final int play_image=0x7f0802b3;
    @DimenRes public static final int play_image_magrin_top=0x7f0802b4;
    @DimenRes public static final int play_ll_btn_margin_top=0x7f0802b5;
    @DimenRes public static final int play_ll_padding=0x7f0802b6;
    @DimenRes public static final int popup_window_title=0x7f0802b7;
    @DimenRes public static final int question_recyclerview_height=0x7f0802b8;
    @DimenRes public static final int search_album_fragment_image_height=0x7f0802b9;
    @DimenRes public static final int search_album_fragment_image_width=0x7f0802ba;
    @DimenRes public static final int search_album_fragment_ll_top=0x7f0802bb;
    @DimenRes public static final int search_details_ll_margin_top=0x7f0802bc;
    @DimenRes public static final int shape_round_white=0x7f0802bd;
    /**
     * size_0_5dp starts the size_ block at 0x2be. Like dp_, it is ordered as text: size_10 (0x2bf)
     * and then size_100dp (0x2c0) through size_109dp (0x2c9) come before size_10dp (0x2ca).
     */
    @DimenRes public static final int size_0_5dp=0x7f0802be;
    /**
     * size_10 (0x2bf) and size_10dp (0x2ca) are two different ids, eleven apart. The dp suffix is
     * part of the name.
     */
    @DimenRes public static final int size_10=0x7f0802bf;
    @DimenRes public static final int size_100dp=0x7f0802c0;
    @DimenRes public static final int size_101dp=0x7f0802c1;
    @DimenRes public static final int size_102dp=0x7f0802c2;
    @DimenRes public static final int size_103dp=0x7f0802c3;
    @DimenRes public static final int size_104dp=0x7f0802c4;
    @DimenRes public static final int size_105dp=0x7f0802c5;
    @DimenRes public static final int size_106dp=0x7f0802c6;
    @DimenRes public static final int size_107dp=0x7f0802c7;
    @DimenRes public static final int size_108dp=0x7f0802c8;
    @DimenRes public static final int size_109dp=0x7f0802c9;
    @DimenRes public static final int size_10dp=0x7f0802ca;
    @DimenRes public static final int size_110dp=0x7f0802cb;
    @DimenRes public static final int size_111dp=0x7f0802cc;
    @DimenRes public static final int size_112dp=0x7f0802cd;
    @DimenRes public static final int size_113dp=0x7f0802ce;
    @DimenRes public static final int size_114dp=0x7f0802cf;
    @DimenRes public static final int size_115dp=0x7f0802d0;
    @DimenRes public static final int size_116dp=0x7f0802d1;
    @DimenRes public static final int size_117dp=0x7f0802d2;
    @DimenRes public static final int size_118dp=0x7f0802d3;
    @DimenRes public static final int size_119dp=0x7f0802d4;
    @DimenRes public static final int size_11dp=0x7f0802d5;
    @DimenRes public static final int size_12=0x7f0802d6;
    @DimenRes public static final int size_120dp=0x7f0802d7;
    @DimenRes public static final int size_121dp=0x7f0802d8;
    @DimenRes public static final int size_122dp=0x7f0802d9;
    @DimenRes public static final int size_123dp=0x7f0802da;
    @DimenRes public static final int size_124dp=0x7f0802db;
    @DimenRes public static final int size_125dp=0x7f0802dc;
    @DimenRes public static final int size_126dp=0x7f0802dd;
    @DimenRes public static final int size_127dp=0x7f0802de;
    @DimenRes public static final int size_128dp=0x7f0802df;
    @DimenRes public static final int size_129dp=0x7f0802e0;
    /**
     * size_12_5dp (0x2e1) comes before size_12dp (0x2e2) because '_' (0x5f) is a lower byte than
     * 'd' (0x64).
     */
    @DimenRes public static final int size_12_5dp=0x7f0802e1;
    @DimenRes public static final int size_12dp=0x7f0802e2;
    @DimenRes public static final int size_13=0x7f0802e3;
    @DimenRes public static final int size_130dp=0x7f0802e4;
    @DimenRes public static final int size_131dp=0x7f0802e5;
    @DimenRes public static final int size_132dp=0x7f0802e6;
    @DimenRes public static final int size_133dp=0x7f0802e7;
    @DimenRes public static final int size_134dp=0x7f0802e8;
    @DimenRes public static final int size_135dp=0x7f0802e9;
    @DimenRes public static final int size_136dp=0x7f0802ea;
    @DimenRes public static final int size_137dp=0x7f0802eb;
    @DimenRes public static final int size_138dp=0x7f0802ec;
    @DimenRes public static final int size_139dp=0x7f0802ed;
    @DimenRes public static final int size_13dp=0x7f0802ee;
    @DimenRes public static final int size_14=0x7f0802ef;
    @DimenRes public static final int size_140dp=0x7f0802f0;
    @DimenRes public static final int size_141dp=0x7f0802f1;
    @DimenRes public static final int size_142dp=0x7f0802f2;
    @DimenRes public static final int size_143dp=0x7f0802f3;
    @DimenRes public static final int size_144dp=0x7f0802f4;
    @DimenRes public static final int size_145dp=0x7f0802f5;
    @DimenRes public static final int size_146dp=0x7f0802f6;
    @DimenRes public static final int size_147dp=0x7f0802f7;
    @DimenRes public static final int size_148dp=0x7f0802f8;
    @DimenRes public static final int size_149dp=0x7f0802f9;
    @DimenRes public static final int size_14_5dp=0x7f0802fa;
    @DimenRes public static final int size_14dp=0x7f0802fb;
    @DimenRes public static final int size_150dp=0x7f0802fc;
    @DimenRes public static final int size_151dp=0x7f0802fd;
    @DimenRes public static final int size_152dp=0x7f0802fe;
    @DimenRes public static final int size_153dp=0x7f0802ff;
    @DimenRes public static final int size_154dp=0x7f080300;
    @DimenRes public static final int size_155dp=0x7f080301;
    @DimenRes public static final int size_156dp=0x7f080302;
    @DimenRes public static final int size_157dp=0x7f080303;
    @DimenRes public static final int size_158dp=0x7f080304;
    @DimenRes public static final int size_159dp=0x7f080305;
    @DimenRes public static final int size_15dp=0x7f080306;
    @DimenRes public static final int size_16=0x7f080307;
    @DimenRes public static final int size_160dp=0x7f080308;
    @DimenRes public static final int size_161dp=0x7f080309;
    @DimenRes public static final int size_162dp=0x7f08030a;
    @DimenRes public static final int size_163dp=0x7f08030b;
    @DimenRes public static final int size_164dp=0x7f08030c;
    @DimenRes public static final int size_165dp=0x7f08030d;
    @DimenRes public static final int size_166dp=0x7f08030e;
    @DimenRes public static final int size_167dp=0x7f08030f;
    @DimenRes public static final int size_168dp=0x7f080310;
    @DimenRes public static final int size_169dp=0x7f080311;
    @DimenRes public static final int size_16dp=0x7f080312;
    @DimenRes public static final int size_17=0x7f080313;
    @DimenRes public static final int size_170dp=0x7f080314;
    @DimenRes public static final int size_171dp=0x7f080315;
    @DimenRes public static final int size_172dp=0x7f080316;
    @DimenRes public static final int size_173dp=0x7f080317;
    @DimenRes public static final int size_174dp=0x7f080318;
    @DimenRes public static final int size_175dp=0x7f080319;
    @DimenRes public static final int size_176dp=0x7f08031a;
    @DimenRes public static final int size_177dp=0x7f08031b;
    @DimenRes public static final int size_178dp=0x7f08031c;
    @DimenRes public static final int size_179dp=0x7f08031d;
    @DimenRes public static final int size_17dp=0x7f08031e;
    @DimenRes public static final int size_18=0x7f08031f;
    @DimenRes public static final int size_180dp=0x7f080320;
    @DimenRes public static final int size_181dp=0x7f080321;
    @DimenRes public static final int size_182dp=0x7f080322;
    @DimenRes public static final int size_183dp=0x7f080323;
    @DimenRes public static final int size_184dp=0x7f080324;
    @DimenRes public static final int size_185dp=0x7f080325;
    @DimenRes public static final int size_186dp=0x7f080326;
    @DimenRes public static final int size_187dp=0x7f080327;
    @DimenRes public static final int size_188dp=0x7f080328;
    @DimenRes public static final int size_189dp=0x7f080329;
    @DimenRes public static final int size_18dp=0x7f08032a;
    @DimenRes public static final int size_190dp=0x7f08032b;
    @DimenRes public static final int size_191dp=0x7f08032c;
    @DimenRes public static final int size_192dp=0x7f08032d;
    @DimenRes public static final int size_193dp=0x7f08032e;
    @DimenRes public static final int size_194dp=0x7f08032f;
    @DimenRes public static final int size_195dp=0x7f080330;
    @DimenRes public static final int size_196dp=0x7f080331;
    @DimenRes public static final int size_197dp=0x7f080332;
    @DimenRes public static final int size_198dp=0x7f080333;
    @DimenRes public static final int size_199dp=0x7f080334;
    @DimenRes public static final int size_19dp=0x7f080335;
    /**
     * size_1_5dp (0x336) and size_1dp (0x337) come after size_19dp (0x335) because '_' and 'd' are
     * higher bytes than every digit. size_20 follows at 0x338.
     */
    @DimenRes public static final int size_1_5dp=0x7f080336;
    @DimenRes public static final int size_1dp=0x7f080337;
    @DimenRes public static final int size_20=0x7f080338;
    @DimenRes public static final int size_200dp=0x7f080339;
    @DimenRes public static final int size_20_5dp=0x7f08033a;
    @DimenRes public static final int size_20dp=0x7f08033b;
    @DimenRes public static final int size_21dp=0x7f08033c;
    @DimenRes public static final int size_22dp=0x7f08033d;
    @DimenRes public static final int size_23dp=0x7f08033e;
    @DimenRes public static final int size_24=0x7f08033f;
    /**
     * Above size_200dp, the size_ names become sparse (240dp, 260dp), but the values stay
     * consecutive: size_24 (0x33f), size_240dp (0x340), size_24dp (0x341).
     */
    @DimenRes public static final int size_240dp=0x7f080340;
    @DimenRes public static final int size_24dp=0x7f080341;
    @DimenRes public static final int size_25dp=0x7f080342;
    @DimenRes public static final int size_260dp=0x7f080343;
    @DimenRes public static final int size_26dp=0x7f080344;
    @DimenRes public static final int size_27dp=0x7f080345;
    @DimenRes public static final int size_28dp=0x7f080346;
    @DimenRes public static final int size_29dp=0x7f080347;
    @DimenRes public static final int size_2_5dp=0x7f080348;
    @DimenRes public static final int size_2dp=0x7f080349;
    @DimenRes public static final int size_30dp=0x7f08034a;
    @DimenRes public static final int size_31dp=0x7f08034b;
    @DimenRes public static final int size_32dp=0x7f08034c;
    @DimenRes public static final int size_33dp=0x7f08034d;
    @DimenRes public static final int size_34dp=0x7f08034e;
    @DimenRes public static final int size_35dp=0x7f08034f;
    @DimenRes public static final int size_36dp=0x7f080350;
    @DimenRes public static final int size_37dp=0x7f080351;
    @DimenRes public static final int size_38dp=0x7f080352;
    @DimenRes public static final int size_39dp=0x7f080353;
    @DimenRes public static final int size_3_5dp=0x7f080354;
    @DimenRes public static final int size_3dp=0x7f080355;
    @DimenRes public static final int size_40dp=0x7f080356;
    @DimenRes public static final int size_41dp=0x7f080357;
    @DimenRes public static final int size_42dp=0x7f080358;
    @DimenRes public static final int size_43dp=0x7f080359;
    @DimenRes public static final int size_44dp=0x7f08035a;
    @DimenRes public static final int size_45dp=0x7f08035b;
    @DimenRes public static final int size_46dp=0x7f08035c;
    @DimenRes public static final int size_47dp=0x7f08035d;
    @DimenRes public static final int size_48dp=0x7f08035e;
    @DimenRes public static final int size_49dp=0x7f08035f;
    @DimenRes public static final int size_4dp=0x7f080360;
    @DimenRes public static final int size_50dp=0x7f080361;
    @DimenRes public static final int size_51dp=0x7f080362;
    @DimenRes public static final int size_52dp=0x7f080363;
    @DimenRes public static final int size_53dp=0x7f080364;
    @DimenRes public static final int size_54dp=0x7f080365;
    @DimenRes public static final int size_55dp=0x7f080366;
    @DimenRes public static final int size_56dp=0x7f080367;
    @DimenRes public static final int size_57dp=0x7f080368;
    @DimenRes public static final int size_58dp=0x7f080369;
    @DimenRes public static final int size_59dp=0x7f08036a;
    @DimenRes public static final int size_5dp=0x7f08036b;
    @DimenRes public static final int size_60dp=0x7f08036c;
    @DimenRes public static final int size_61dp=0x7f08036d;
    @DimenRes public static final int size_62dp=0x7f08036e;
    @DimenRes public static final int size_63dp=0x7f08036f;
    @DimenRes public static final int size_64dp=0x7f080370;
    @DimenRes public static final int size_65dp=0x7f080371;
    @DimenRes public static final int size_66dp=0x7f080372;
    @DimenRes public static final int size_67dp=0x7f080373;
    @DimenRes public static final int size_68dp=0x7f080374;
    @DimenRes public static final int size_69dp=0x7f080375;
    @DimenRes public static final int size_6dp=0x7f080376;
    @DimenRes public static final int size_70dp=0x7f080377;
    @DimenRes public static final int size_71dp=0x7f080378;
    @DimenRes public static final int size_72dp=0x7f080379;
    @DimenRes public static final int size_73dp=0x7f08037a;
    @DimenRes public static final int size_74dp=0x7f08037b;
    @DimenRes public static final int size_75dp=0x7f08037c;
    @DimenRes public static final int size_76dp=0x7f08037d;
    @DimenRes public static final int size_77dp=0x7f08037e;
    @DimenRes public static final int size_78dp=0x7f08037f;
    @DimenRes public static final int size_79dp=0x7f080380;
    @DimenRes public static final int size_7_5dp=0x7f080381;
    @DimenRes public static final int size_7dp=0x7f080382;
    @DimenRes public static final int size_80dp=0x7f080383;
    @DimenRes public static final int size_81dp=0x7f080384;
    @DimenRes public static final int size_82dp=0x7f080385;
    @DimenRes public static final int size_83dp=0x7f080386;
    @DimenRes public static final int size_84dp=0x7f080387;
    @DimenRes public static final int size_85dp=0x7f080388;
    @DimenRes public static final int size_86dp=0x7f080389;
    @DimenRes public static final int size_87dp=0x7f08038a;
    @DimenRes public static final int size_88dp=0x7f08038b;
    @DimenRes public static final int size_89dp=0x7f08038c;
    @DimenRes public static final int size_8dp=0x7f08038d;
    @DimenRes public static final int size_90dp=0x7f08038e;
    @DimenRes public static final int size_91dp=0x7f08038f;
    @DimenRes public static final int size_92dp=0x7f080390;
    @DimenRes public static final int size_93dp=0x7f080391;
    @DimenRes public static final int size_94dp=0x7f080392;
    @DimenRes public static final int size_95dp=0x7f080393;
    @DimenRes public static final int size_96dp=0x7f080394;
    @DimenRes public static final int size_97dp=0x7f080395;
    @DimenRes public static final int size_98dp=0x7f080396;
    @DimenRes public static final int size_99dp=0x7f080397;
    @DimenRes public static final int size_9dp=0x7f080398;
    /**
     * sp_10 is 0x399, and the two-digit names run up to sp_48 (0x3b1). The single-digit names sp_6
     * to sp_9 come after them because '6' to '9' are higher bytes than '1' to '4'.
     */
    @DimenRes public static final int sp_10=0x7f080399;
    @DimenRes public static final int sp_11=0x7f08039a;
    @DimenRes public static final int sp_12=0x7f08039b;
    @DimenRes public static final int sp_13=0x7f08039c;
    @DimenRes public static final int sp_14=0x7f08039d;
    @DimenRes public static final int sp_15=0x7f08039e;
    @DimenRes public static final int sp_16=0x7f08039f;
    @DimenRes public static final int sp_17=0x7f0803a0;
    @DimenRes public static final int sp_18=0x7f0803a1;
    @DimenRes public static final int sp_19=0x7f0803a2;
    @DimenRes public static final int sp_20=0x7f0803a3;
    @DimenRes public static final int sp_21=0x7f0803a4;
    @DimenRes public static final int sp_22=0x7f0803a5;
    @DimenRes public static final int sp_23=0x7f0803a6;
    @DimenRes public static final int sp_24=0x7f0803a7;
    @DimenRes public static final int sp_25=0x7f0803a8;
    @DimenRes public static final int sp_28=0x7f0803a9;
    @DimenRes public static final int sp_30=0x7f0803aa;
    @DimenRes public static final int sp_32=0x7f0803ab;
    @DimenRes public static final int sp_34=0x7f0803ac;
    @DimenRes public static final int sp_36=0x7f0803ad;
    @DimenRes public static final int sp_38=0x7f0803ae;
    @DimenRes public static final int sp_40=0x7f0803af;
    @DimenRes public static final int sp_42=0x7f0803b0;
    @DimenRes public static final int sp_48=0x7f0803b1;
    /**
     * sp_6 is 0x3b2. sp_7, sp_8 and sp_9 follow at 0x3b3 to 0x3b5, after sp_48 and not before
     * sp_10.
     */
    @DimenRes public static final int sp_6=0x7f0803b2;
    @DimenRes public static final int sp_7=0x7f0803b3;
    @DimenRes public static final int sp_8=0x7f0803b4;
    @DimenRes public static final int sp_9=0x7f0803b5;
    /**
     * text_size_10sp (0x3b6) to text_size_12sp (0x3b8) are the last hex single-line entries. The
     * decimal entries below continue the same count.
     */
    @DimenRes public static final int text_size_10sp=0x7f0803b6;
    @DimenRes public static final int text_size_11sp=0x7f0803b7;
    @DimenRes public static final int text_size_12sp=0x7f0803b8;

        /**
         * Written in decimal, 2131231673 is 0x7f080000 (2131230720) plus 953, which is 0x7f0803b9.
         * That is one more than text_size_12sp, so the notation changes but the sequence does not.
         */
        @DimenRes
        public static final int text_size_13sp = 2131231673;
        @DimenRes
        public static final int text_size_14sp = 2131231674;
        @DimenRes
        public static final int text_size_15sp = 2131231675;
        @DimenRes
        public static final int text_size_16sp = 2131231676;
        @DimenRes
        public static final int text_size_17sp = 2131231677;
        @DimenRes
        public static final int text_size_18sp = 2131231678;
        @DimenRes
        public static final int text_size_19sp = 2131231679;
        @DimenRes
        public static final int text_size_20sp = 2131231680;
        @DimenRes
        public static final int text_size_21sp = 2131231681;
        @DimenRes
        public static final int text_size_22sp = 2131231682;
        @DimenRes
        public static final int text_size_23sp = 2131231683;
        @DimenRes
        public static final int text_size_24sp = 2131231684;
        @DimenRes
        public static final int text_size_28sp = 2131231685;
        @DimenRes
        public static final int text_size_31sp = 2131231686;
        @DimenRes
        public static final int text_size_37sp = 2131231687;
        /**
         * text_size_9sp is 2131231688, which is offset 968 or 0x7f0803c8. It comes after
         * text_size_37sp because '9' is a higher byte than '1' to '3'.
         */
        @DimenRes
        public static final int text_size_9sp = 2131231688;
        /**
         * title_bar_image_height is 2131231689, offset 969 or 0x7f0803c9. The six title_bar_ ids
         * run to 0x3ce.
         */
        @DimenRes
        public static final int title_bar_image_height = 2131231689;
        @DimenRes
        public static final int title_bar_image_layout_margin = 2131231690;
        @DimenRes
        public static final int title_bar_image_width = 2131231691;
        @DimenRes
        public static final int title_bar_rl_height = 2131231692;
        @DimenRes
        public static final int title_bar_text_height = 2131231693;
        @DimenRes
        public static final int title_bar_text_width = 2131231694;
        /**
         * tooltip_corner_radius is 2131231695, offset 975 or 0x7f0803cf. The eight tooltip_ ids
         * end at 0x3d6.
         */
        @DimenRes
        public static final int tooltip_corner_radius = 2131231695;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2131231696;
        @DimenRes
        public static final int tooltip_margin = 2131231697;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2131231698;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2131231699;
        @DimenRes
        public static final int tooltip_vertical_padding = 2131231700;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2131231701;
        @DimenRes
        public static final int tooltip_y_offset_touch = 2131231702;
        /**
         * tv_search_top_height is 2131231703, offset 983 or 0x7f0803d7. Its dimension id has no
         * relation to the view ids named tv_ in R2.id.
         */
        @DimenRes
        public static final int tv_search_top_height = 2131231703;
        @DimenRes
        public static final int tv_search_top_padding = 2131231704;
        @DimenRes
        public static final int tv_search_top_padding_left = 2131231705;
        @DimenRes
        public static final int tv_search_top_padding_top = 2131231706;
        /**
         * using_group_image_height is 2131231707, offset 987 or 0x7f0803db.
         */
        @DimenRes
        public static final int using_group_image_height = 2131231707;
        @DimenRes
        public static final int using_group_image_margin = 2131231708;
        @DimenRes
        public static final int using_group_image_margin_top = 2131231709;
        @DimenRes
        public static final int using_group_image_margin_top1 = 2131231710;
        @DimenRes
        public static final int using_group_item_margin = 2131231711;
        @DimenRes
        public static final int using_group_recyclerview_margin_top = 2131231712;
        @DimenRes
        public static final int using_group_text_margin_left = 2131231713;
        @DimenRes
        public static final int using_group_text_margin_top = 2131231714;
        /**
         * Last dimension id, 2131231715: 2131231715 minus 2131230720 is 995, so 0x7f0803e3, the
         * final entry of the 995.
         */
        @DimenRes
        public static final int using_question_skip_tv_margin_top = 2131231715;
    }
    /**
     * Holds 498 color ids, all in decimal, from 2131099649 to 2131100146. Subtracting 0x7f060000
     * (2131099648) gives the entry, so the range is 0x7f060001 to 0x7f0601f2.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131099649;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131099650;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131099651;
        @ColorRes
        public static final int abc_btn_colored_text_material = 2131099652;
        @ColorRes
        public static final int abc_color_highlight_material = 2131099653;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2131099654;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 2131099655;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2131099656;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131099657;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131099658;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2131099659;
        @ColorRes
        public static final int abc_primary_text_material_light = 2131099660;
        @ColorRes
        public static final int abc_search_url_text = 2131099661;
        @ColorRes
        public static final int abc_search_url_text_normal = 2131099662;
        @ColorRes
        public static final int abc_search_url_text_pressed = 2131099663;
        @ColorRes
        public static final int abc_search_url_text_selected = 2131099664;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 2131099665;
        @ColorRes
        public static final int abc_secondary_text_material_light = 2131099666;
        @ColorRes
        public static final int abc_tint_btn_checkable = 2131099667;
        @ColorRes
        public static final int abc_tint_default = 2131099668;
        @ColorRes
        public static final int abc_tint_edittext = 2131099669;
        @ColorRes
        public static final int abc_tint_seek_thumb = 2131099670;
        @ColorRes
        public static final int abc_tint_spinner = 2131099671;
        @ColorRes
        public static final int abc_tint_switch_track = 2131099672;
        @ColorRes
        public static final int accent_material_dark = 2131099673;
        @ColorRes
        public static final int accent_material_light = 2131099674;
        @ColorRes
        public static final int background_floating_material_dark = 2131099675;
        @ColorRes
        public static final int background_floating_material_light = 2131099676;
        @ColorRes
        public static final int background_material_dark = 2131099677;
        @ColorRes
        public static final int background_material_light = 2131099678;
        /**
         * bg_999999 is 2131099679, entry 31 or 0x7f06001f. The digits in the name are only part of
         * the name and do not appear in the value.
         */
        @ColorRes
        public static final int bg_999999 = 2131099679;
        @ColorRes
        public static final int bg_gray = 2131099680;
        /**
         * black (0x21) and the black_alpha ids after it share a prefix, so the bare name comes
         * first.
         */
        @ColorRes
        public static final int black = 2131099681;
        @ColorRes
        public static final int black_alpha10 = 2131099682;
        @ColorRes
        public static final int black_alpha15 = 2131099683;
        @ColorRes
        public static final int black_alpha20 = 2131099684;
        @ColorRes
        public static final int black_alpha30 = 2131099685;
        @ColorRes
        public static final int black_alpha32 = 2131099686;
        @ColorRes
        public static final int black_alpha40 = 2131099687;
        /**
         * black_alpha5 (2131099688, 0x28) follows black_alpha40 (0x27) and precedes black_alpha50
         * (0x29), because names are compared character by character and '5' sorts after '4'.
         */
        @ColorRes
        public static final int black_alpha5 = 2131099688;
        @ColorRes
        public static final int black_alpha50 = 2131099689;
        @ColorRes
        public static final int black_alpha54 = 2131099690;
        @ColorRes
        public static final int black_alpha60 = 2131099691;
        @ColorRes
        public static final int black_alpha80 = 2131099692;
        @ColorRes
        public static final int black_overlay = 2131099693;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131099694;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2131099695;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131099696;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2131099697;
        @ColorRes
        public static final int bright_foreground_material_dark = 2131099698;
        @ColorRes
        public static final int bright_foreground_material_light = 2131099699;
        @ColorRes
        public static final int btn_pre_color_yellow = 2131099700;
        @ColorRes
        public static final int button_material_dark = 2131099701;
        @ColorRes
        public static final int button_material_light = 2131099702;
        @ColorRes
        public static final int cardview_dark_background = 2131099703;
        @ColorRes
        public static final int cardview_light_background = 2131099704;
        @ColorRes
        public static final int cardview_shadow_end_color = 2131099705;
        @ColorRes
        public static final int cardview_shadow_start_color = 2131099706;
        /**
         * R2.color.colorAccent is 2131099707 (0x7f06003b). R2.attr.colorAccent is 0x7f04008a. The
         * two have the same simple name, different values and different annotations.
         */
        @ColorRes
        public static final int colorAccent = 2131099707;
        /**
         * color.colorPrimary (2131099708, 0x3c) and colorPrimaryDark (0x3d) have namesakes in attr
         * at 0x7f040091 and 0x7f040092.
         */
        @ColorRes
        public static final int colorPrimary = 2131099708;
        @ColorRes
        public static final int colorPrimaryDark = 2131099709;
        @ColorRes
        public static final int color_map_grid_selected = 2131099710;
        @ColorRes
        public static final int common_hint_text = 2131099711;
        @ColorRes
        public static final int common_title_bg = 2131099712;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2131099713;
        @ColorRes
        public static final int design_default_color_primary = 2131099714;
        @ColorRes
        public static final int design_default_color_primary_dark = 2131099715;
        @ColorRes
        public static final int design_error = 2131099716;
        @ColorRes
        public static final int design_fab_shadow_end_color = 2131099717;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 2131099718;
        @ColorRes
        public static final int design_fab_shadow_start_color = 2131099719;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2131099720;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2131099721;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2131099722;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2131099723;
        @ColorRes
        public static final int design_snackbar_background_color = 2131099724;
        @ColorRes
        public static final int design_tint_password_toggle = 2131099725;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131099726;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2131099727;
        @ColorRes
        public static final int dim_foreground_material_dark = 2131099728;
        @ColorRes
        public static final int dim_foreground_material_light = 2131099729;
        @ColorRes
        public static final int divider_color = 2131099730;
        @ColorRes
        public static final int error_color_material = 2131099731;
        @ColorRes
        public static final int error_color_material_dark = 2131099732;
        @ColorRes
        public static final int error_color_material_light = 2131099733;
        @ColorRes
        public static final int foreground_material_dark = 2131099734;
        @ColorRes
        public static final int foreground_material_light = 2131099735;
        /**
         * gray_32 (2131099736, 0x58) begins the gray_ block. The suffixes sort as text, so
         * gray_8832 (0x5f) follows gray_88 (0x5e).
         */
        @ColorRes
        public static final int gray_32 = 2131099736;
        @ColorRes
        public static final int gray_33 = 2131099737;
        @ColorRes
        public static final int gray_35 = 2131099738;
        @ColorRes
        public static final int gray_66 = 2131099739;
        @ColorRes
        public static final int gray_7f = 2131099740;
        @ColorRes
        public static final int gray_80 = 2131099741;
        @ColorRes
        public static final int gray_88 = 2131099742;
        @ColorRes
        public static final int gray_8832 = 2131099743;
        /**
         * The uppercase suffixes gray_AD to gray_E6 (0x60 to 0x63) come before the lowercase
         * gray_cc (0x64) because capital letters are lower bytes. Case therefore matters when
         * choosing between names that look alike.
         */
        @ColorRes
        public static final int gray_AD = 2131099744;
        @ColorRes
        public static final int gray_C8 = 2131099745;
        @ColorRes
        public static final int gray_D5 = 2131099746;
        @ColorRes
        public static final int gray_E6 = 2131099747;
        @ColorRes
        public static final int gray_cc = 2131099748;
        @ColorRes
        public static final int gray_d9 = 2131099749;
        @ColorRes
        public static final int gray_e0 = 2131099750;
        @ColorRes
        public static final int gray_f0 = 2131099751;
        @ColorRes
        public static final int gray_f2 = 2131099752;
        @ColorRes
        public static final int gray_f3 = 2131099753;
        @ColorRes
        public static final int gray_f4 = 2131099754;
        @ColorRes
        public static final int gray_f6 = 2131099755;
        @ColorRes
        public static final int gray_fc = 2131099756;
        @ColorRes
        public static final int highlighted_text_material_dark = 2131099757;
        @ColorRes
        public static final int highlighted_text_material_light = 2131099758;
        @ColorRes
        public static final int item_line_color = 2131099759;
        /**
         * The lib_ colors start at lib_background, 2131099760 or 0x70, and run to lib_title_bar_bg
         * at 0x9a.
         */
        @ColorRes
        public static final int lib_background = 2131099760;
        @ColorRes
        public static final int lib_btn_pre_color_yellow = 2131099761;
        @ColorRes
        public static final int lib_colorAccent = 2131099762;
        @ColorRes
        public static final int lib_colorPrimary = 2131099763;
        @ColorRes
        public static final int lib_colorPrimaryDark = 2131099764;
        @ColorRes
        public static final int lib_common_bg = 2131099765;
        @ColorRes
        public static final int lib_common_text = 2131099766;
        @ColorRes
        public static final int lib_feed_back_color = 2131099767;
        @ColorRes
        public static final int lib_feed_back_edit_color = 2131099768;
        @ColorRes
        public static final int lib_feed_back_edit_hint_color = 2131099769;
        @ColorRes
        public static final int lib_iot_btn_enable_click = 2131099770;
        @ColorRes
        public static final int lib_iot_btn_not_click = 2131099771;
        @ColorRes
        public static final int lib_iot_personal_window = 2131099772;
        @ColorRes
        public static final int lib_iot_personal_window_edit_color = 2131099773;
        @ColorRes
        public static final int lib_iot_text_color_five = 2131099774;
        @ColorRes
        public static final int lib_iot_text_color_four = 2131099775;
        @ColorRes
        public static final int lib_iot_text_color_one = 2131099776;
        @ColorRes
        public static final int lib_iot_text_color_seven = 2131099777;
        @ColorRes
        public static final int lib_iot_text_color_six = 2131099778;
        @ColorRes
        public static final int lib_iot_text_color_three = 2131099779;
        @ColorRes
        public static final int lib_iot_text_color_two = 2131099780;
        @ColorRes
        public static final int lib_line_color = 2131099781;
        @ColorRes
        public static final int lib_loading_btn_n_color = 2131099782;
        @ColorRes
        public static final int lib_loading_btn_s_color = 2131099783;
        @ColorRes
        public static final int lib_loading_dot_n_color = 2131099784;
        @ColorRes
        public static final int lib_loading_dot_s_color = 2131099785;
        @ColorRes
        public static final int lib_login_background = 2131099786;
        @ColorRes
        public static final int lib_msg_clear = 2131099787;
        @ColorRes
        public static final int lib_msg_clear1 = 2131099788;
        @ColorRes
        public static final int lib_network_remember_password_color = 2131099789;
        @ColorRes
        public static final int lib_network_remember_wifi = 2131099790;
        @ColorRes
        public static final int lib_pilot_light_text_color = 2131099791;
        @ColorRes
        public static final int lib_privacy_title_color = 2131099792;
        @ColorRes
        public static final int lib_round_border_text_color = 2131099793;
        @ColorRes
        public static final int lib_search_hot_text = 2131099794;
        @ColorRes
        public static final int lib_shape_gradient_1 = 2131099795;
        @ColorRes
        public static final int lib_shape_gradient_2 = 2131099796;
        @ColorRes
        public static final int lib_text_color0 = 2131099797;
        @ColorRes
        public static final int lib_text_color1 = 2131099798;
        @ColorRes
        public static final int lib_text_color_eight = 2131099799;
        @ColorRes
        public static final int lib_text_color_one = 2131099800;
        @ColorRes
        public static final int lib_text_gray_font = 2131099801;
        @ColorRes
        public static final int lib_title_bar_bg = 2131099802;
        /**
         * material_blue_grey_800 is 2131099803, entry 155 or 0x9b. It is an id like the others,
         * not a color value.
         */
        @ColorRes
        public static final int material_blue_grey_800 = 2131099803;
        @ColorRes
        public static final int material_blue_grey_900 = 2131099804;
        @ColorRes
        public static final int material_blue_grey_950 = 2131099805;
        @ColorRes
        public static final int material_deep_teal_200 = 2131099806;
        @ColorRes
        public static final int material_deep_teal_500 = 2131099807;
        @ColorRes
        public static final int material_grey_100 = 2131099808;
        @ColorRes
        public static final int material_grey_300 = 2131099809;
        @ColorRes
        public static final int material_grey_50 = 2131099810;
        @ColorRes
        public static final int material_grey_600 = 2131099811;
        @ColorRes
        public static final int material_grey_800 = 2131099812;
        @ColorRes
        public static final int material_grey_850 = 2131099813;
        @ColorRes
        public static final int material_grey_900 = 2131099814;
        /**
         * md_amber_100 is 2131099815 (0xa7). Every md_ palette follows the same order by name:
         * 100, 200, 300, 400, 50, 500 to 900, then A100, A200, A400, A700.
         */
        @ColorRes
        public static final int md_amber_100 = 2131099815;
        @ColorRes
        public static final int md_amber_200 = 2131099816;
        @ColorRes
        public static final int md_amber_300 = 2131099817;
        @ColorRes
        public static final int md_amber_400 = 2131099818;
        /**
         * md_amber_50 (0xab) comes after md_amber_400 (0xaa) because '5' sorts after '4'. Palette
         * entries are therefore not in shade order.
         */
        @ColorRes
        public static final int md_amber_50 = 2131099819;
        @ColorRes
        public static final int md_amber_500 = 2131099820;
        @ColorRes
        public static final int md_amber_600 = 2131099821;
        @ColorRes
        public static final int md_amber_700 = 2131099822;
        @ColorRes
        public static final int md_amber_800 = 2131099823;
        @ColorRes
        public static final int md_amber_900 = 2131099824;
        /**
         * md_amber_A100 (0xb1) follows md_amber_900 because 'A' (0x41) is a higher byte than '9'
         * (0x39).
         */
        @ColorRes
        public static final int md_amber_A100 = 2131099825;
        @ColorRes
        public static final int md_amber_A200 = 2131099826;
        @ColorRes
        public static final int md_amber_A400 = 2131099827;
        @ColorRes
        public static final int md_amber_A700 = 2131099828;
        /**
         * md_bai_bg_black_font and md_bai_bg_gray_font (0xb5, 0xb6) sit between the amber and blue
         * palettes because "ba" sorts after "am" and before "bl".
         */
        @ColorRes
        public static final int md_bai_bg_black_font = 2131099829;
        @ColorRes
        public static final int md_bai_bg_gray_font = 2131099830;
        @ColorRes
        public static final int md_black_1000 = 2131099831;
        @ColorRes
        public static final int md_blue_100 = 2131099832;
        @ColorRes
        public static final int md_blue_200 = 2131099833;
        @ColorRes
        public static final int md_blue_300 = 2131099834;
        @ColorRes
        public static final int md_blue_400 = 2131099835;
        @ColorRes
        public static final int md_blue_50 = 2131099836;
        @ColorRes
        public static final int md_blue_500 = 2131099837;
        @ColorRes
        public static final int md_blue_600 = 2131099838;
        @ColorRes
        public static final int md_blue_700 = 2131099839;
        @ColorRes
        public static final int md_blue_800 = 2131099840;
        @ColorRes
        public static final int md_blue_900 = 2131099841;
        @ColorRes
        public static final int md_blue_A100 = 2131099842;
        @ColorRes
        public static final int md_blue_A200 = 2131099843;
        @ColorRes
        public static final int md_blue_A400 = 2131099844;
        @ColorRes
        public static final int md_blue_A700 = 2131099845;
        @ColorRes
        public static final int md_blue_grey_100 = 2131099846;
        @ColorRes
        public static final int md_blue_grey_200 = 2131099847;
        @ColorRes
        public static final int md_blue_grey_300 = 2131099848;
        @ColorRes
        public static final int md_blue_grey_400 = 2131099849;
        @ColorRes
        public static final int md_blue_grey_50 = 2131099850;
        @ColorRes
        public static final int md_blue_grey_500 = 2131099851;
        @ColorRes
        public static final int md_blue_grey_600 = 2131099852;
        @ColorRes
        public static final int md_blue_grey_700 = 2131099853;
        @ColorRes
        public static final int md_blue_grey_800 = 2131099854;
        @ColorRes
        public static final int md_blue_grey_900 = 2131099855;
        @ColorRes
        public static final int md_brown_100 = 2131099856;
        @ColorRes
        public static final int md_brown_200 = 2131099857;
        @ColorRes
        public static final int md_brown_300 = 2131099858;
        @ColorRes
        public static final int md_brown_400 = 2131099859;
        @ColorRes
        public static final int md_brown_50 = 2131099860;
        @ColorRes
        public static final int md_brown_500 = 2131099861;
        @ColorRes
        public static final int md_brown_600 = 2131099862;
        @ColorRes
        public static final int md_brown_700 = 2131099863;
        @ColorRes
        public static final int md_brown_800 = 2131099864;
        @ColorRes
        public static final int md_brown_900 = 2131099865;
        @ColorRes
        public static final int md_cyan_100 = 2131099866;
        @ColorRes
        public static final int md_cyan_200 = 2131099867;
        @ColorRes
        public static final int md_cyan_300 = 2131099868;
        @ColorRes
        public static final int md_cyan_400 = 2131099869;
        @ColorRes
        public static final int md_cyan_50 = 2131099870;
        @ColorRes
        public static final int md_cyan_500 = 2131099871;
        @ColorRes
        public static final int md_cyan_600 = 2131099872;
        @ColorRes
        public static final int md_cyan_700 = 2131099873;
        @ColorRes
        public static final int md_cyan_800 = 2131099874;
        @ColorRes
        public static final int md_cyan_900 = 2131099875;
        @ColorRes
        public static final int md_cyan_A100 = 2131099876;
        @ColorRes
        public static final int md_cyan_A200 = 2131099877;
        @ColorRes
        public static final int md_cyan_A400 = 2131099878;
        @ColorRes
        public static final int md_cyan_A700 = 2131099879;
        @ColorRes
        public static final int md_deep_orange_100 = 2131099880;
        @ColorRes
        public static final int md_deep_orange_200 = 2131099881;
        @ColorRes
        public static final int md_deep_orange_300 = 2131099882;
        @ColorRes
        public static final int md_deep_orange_400 = 2131099883;
        @ColorRes
        public static final int md_deep_orange_50 = 2131099884;
        @ColorRes
        public static final int md_deep_orange_500 = 2131099885;
        @ColorRes
        public static final int md_deep_orange_600 = 2131099886;
        @ColorRes
        public static final int md_deep_orange_700 = 2131099887;
        @ColorRes
        public static final int md_deep_orange_800 = 2131099888;
        @ColorRes
        public static final int md_deep_orange_900 = 2131099889;
        @ColorRes
        public static final int md_deep_orange_A100 = 2131099890;
        @ColorRes
        public static final int md_deep_orange_A200 = 2131099891;
        @ColorRes
        public static final int md_deep_orange_A400 = 2131099892;
        @ColorRes
        public static final int md_deep_orange_A700 = 2131099893;
        @ColorRes
        public static final int md_deep_purple_100 = 2131099894;
        @ColorRes
        public static final int md_deep_purple_200 = 2131099895;
        @ColorRes
        public static final int md_deep_purple_300 = 2131099896;
        @ColorRes
        public static final int md_deep_purple_400 = 2131099897;
        @ColorRes
        public static final int md_deep_purple_50 = 2131099898;
        @ColorRes
        public static final int md_deep_purple_500 = 2131099899;
        @ColorRes
        public static final int md_deep_purple_600 = 2131099900;
        @ColorRes
        public static final int md_deep_purple_700 = 2131099901;
        @ColorRes
        public static final int md_deep_purple_800 = 2131099902;
        @ColorRes
        public static final int md_deep_purple_900 = 2131099903;
        /**
         * md_deep_purple_A100 is 2131099904, entry 256 or 0x7f060100, the first color entry past
         * 0xff.
         */
        @ColorRes
        public static final int md_deep_purple_A100 = 2131099904;

        /**
         * The blank line above does not break the count: md_deep_purple_A200 is 2131099905, or
         * 0x7f060101.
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
         * md_orange_A400 is 2131100000, a round number in decimal, but it is simply entry 352
         * (0x160) in the same sequence.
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
         * md_while_c4 (2131100058, 0x19a) comes before md_white_1000 (0x19b) because 'l' sorts
         * before 't'. The two are separate entries.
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
         * mtrl_bottom_nav_colored_item_tint is 2131100074, entry 426 or 0x1aa, and begins the
         * mtrl_ colors.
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
        /**
         * tab_bottom_normal (2131100123, 0x1db) and tab_bottom_selected (0x1dc) are adjacent.
         */
        @ColorRes
        public static final int tab_bottom_normal = 2131100123;
        @ColorRes
        public static final int tab_bottom_selected = 2131100124;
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
         * transparent (2131100141, 0x1ed) and transparent_color (0x1ee) are two separate ids.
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
        /**
         * Last color, 2131100146: minus 2131099648 is 498, or 0x7f0601f2.
         */
        @ColorRes
        public static final int white_30 = 2131100146;
    }

    /**
     * Holds 5 boolean-resource ids, 2131034113 to 2131034117. Subtracting 0x7f050000 (2131034112)
     * gives entries 1 to 5, so 0x7f050001 to 0x7f050005.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034113;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034114;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034115;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034116;
        /**
         * Last bool id, 2131034117 or 0x7f050005.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2131034117;
    }

    /**
     * Holds 354 attribute ids from 0x7f040001 to 0x7f040162. The first 52 are written in decimal
     * on single lines and the rest in two-line hex. Several names also appear in color or id with
     * different values.
     */
    public static final class attr {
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
        /**
         * alpha is 2130968616, entry 40 or 0x7f040028.
         */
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
        /**
         * background is 2130968626, entry 50 or 0x7f040032. backgroundSplit (0x33) and
         * backgroundStacked (0x34) follow.
         */
        @AttrRes public static final int background = 2130968626;
        @AttrRes public static final int backgroundSplit = 2130968627;
        @AttrRes public static final int backgroundStacked = 2130968628;

        /**
         * The notation switches to hex here, and backgroundTint at 0x7f040035 comes right after
         * backgroundStacked (2130968628, 0x34).
         */
        @AttrRes
        public static final int backgroundTint = 0x7f040035;
        @AttrRes
        public static final int backgroundTintMode = 0x7f040036;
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
        @AttrRes
        public static final int collapsedTitleGravity = 0x7f040087;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f040088;
        /**
         * attr.color (0x89) and attr.colorAccent (0x8a) are attribute ids, unrelated to the
         * R2.color class. For example, R2.color.colorAccent is 0x7f06003b.
         */
        @AttrRes
        public static final int color = 0x7f040089;
        @AttrRes
        public static final int colorAccent = 0x7f04008a;
        @AttrRes
        public static final int colorBackgroundFloating = 0x7f04008b;
        @AttrRes
        public static final int colorButtonNormal = 0x7f04008c;
        @AttrRes
        public static final int colorControlActivated = 0x7f04008d;
        @AttrRes
        public static final int colorControlHighlight = 0x7f04008e;
        @AttrRes
        public static final int colorControlNormal = 0x7f04008f;
        @AttrRes
        public static final int colorError = 0x7f040090;
        /**
         * attr.colorPrimary is 0x7f040091. R2.color.colorPrimary is 0x7f06003c, and only the
         * enclosing class tells them apart in source.
         */
        @AttrRes
        public static final int colorPrimary = 0x7f040091;
        @AttrRes
        public static final int colorPrimaryDark = 0x7f040092;
        @AttrRes
        public static final int colorSecondary = 0x7f040093;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f040094;
        @AttrRes
        public static final int commitIcon = 0x7f040095;
        @AttrRes
        public static final int constraintSet = 0x7f040096;
        @AttrRes
        public static final int constraint_referenced_ids = 0x7f040097;
        /**
         * attr.content (0x98) and id.content (0x7f0c0036) share a name. contentDescription and the
         * contentInset ids follow because a name that is a prefix of another sorts first.
         */
        @AttrRes
        public static final int content = 0x7f040098;
        @AttrRes
        public static final int contentDescription = 0x7f040099;
        @AttrRes
        public static final int contentInsetEnd = 0x7f04009a;
        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f04009b;
        @AttrRes
        public static final int contentInsetLeft = 0x7f04009c;
        @AttrRes
        public static final int contentInsetRight = 0x7f04009d;
        @AttrRes
        public static final int contentInsetStart = 0x7f04009e;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f04009f;
        @AttrRes
        public static final int contentPadding = 0x7f0400a0;
        @AttrRes
        public static final int contentPaddingBottom = 0x7f0400a1;
        @AttrRes
        public static final int contentPaddingLeft = 0x7f0400a2;
        @AttrRes
        public static final int contentPaddingRight = 0x7f0400a3;
        @AttrRes
        public static final int contentPaddingTop = 0x7f0400a4;
        @AttrRes
        public static final int contentScrim = 0x7f0400a5;
        @AttrRes
        public static final int controlBackground = 0x7f0400a6;
        @AttrRes
        public static final int coordinatorLayoutStyle = 0x7f0400a7;
        @AttrRes
        public static final int cornerRadius = 0x7f0400a8;
        @AttrRes
        public static final int counterEnabled = 0x7f0400a9;
        @AttrRes
        public static final int counterMaxLength = 0x7f0400aa;
        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f0400ab;
        @AttrRes
        public static final int counterTextAppearance = 0x7f0400ac;
        @AttrRes
        public static final int cover = 0x7f0400ad;
        @AttrRes
        public static final int customNavigationLayout = 0x7f0400ae;
        @AttrRes
        public static final int defaultQueryHint = 0x7f0400af;
        /**
         * delay_time (0xb0) sits between defaultQueryHint (0xaf) and dialogCornerRadius (0xb1)
         * because '_' is a higher byte than 'f' but lower than 'i'.
         */
        @AttrRes
        public static final int delay_time = 0x7f0400b0;
        @AttrRes
        public static final int dialogCornerRadius = 0x7f0400b1;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f0400b2;
        @AttrRes
        public static final int dialogTheme = 0x7f0400b3;
        @AttrRes
        public static final int displayOptions = 0x7f0400b4;
        @AttrRes
        public static final int divider = 0x7f0400b5;
        @AttrRes
        public static final int dividerHorizontal = 0x7f0400b6;
        @AttrRes
        public static final int dividerPadding = 0x7f0400b7;
        @AttrRes
        public static final int dividerVertical = 0x7f0400b8;
        @AttrRes
        public static final int drawableSize = 0x7f0400b9;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f0400ba;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f0400bb;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f0400bc;
        @AttrRes
        public static final int editTextBackground = 0x7f0400bd;
        @AttrRes
        public static final int editTextColor = 0x7f0400be;
        @AttrRes
        public static final int editTextStyle = 0x7f0400bf;
        @AttrRes
        public static final int elevation = 0x7f0400c0;
        @AttrRes
        public static final int emptyVisibility = 0x7f0400c1;
        @AttrRes
        public static final int enforceMaterialTheme = 0x7f0400c2;
        @AttrRes
        public static final int enforceTextAppearance = 0x7f0400c3;
        @AttrRes
        public static final int errorEnabled = 0x7f0400c4;
        @AttrRes
        public static final int errorTextAppearance = 0x7f0400c5;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f0400c6;
        @AttrRes
        public static final int expanded = 0x7f0400c7;
        @AttrRes
        public static final int expandedTitleGravity = 0x7f0400c8;
        @AttrRes
        public static final int expandedTitleMargin = 0x7f0400c9;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f0400ca;
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f0400cb;
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f0400cc;
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f0400cd;
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f0400ce;
        @AttrRes
        public static final int fabAlignmentMode = 0x7f0400cf;
        @AttrRes
        public static final int fabCradleMargin = 0x7f0400d0;
        @AttrRes
        public static final int fabCradleRoundedCornerRadius = 0x7f0400d1;
        @AttrRes
        public static final int fabCradleVerticalOffset = 0x7f0400d2;
        @AttrRes
        public static final int fabCustomSize = 0x7f0400d3;
        @AttrRes
        public static final int fabSize = 0x7f0400d4;
        @AttrRes
        public static final int fastScrollEnabled = 0x7f0400d5;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f0400d6;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f0400d7;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f0400d8;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f0400d9;
        @AttrRes
        public static final int firstBaselineToTopHeight = 0x7f0400da;
        @AttrRes
        public static final int floatingActionButtonStyle = 0x7f0400db;
        @AttrRes
        public static final int font = 0x7f0400dc;
        @AttrRes
        public static final int fontFamily = 0x7f0400dd;
        @AttrRes
        public static final int fontProviderAuthority = 0x7f0400de;
        @AttrRes
        public static final int fontProviderCerts = 0x7f0400df;
        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f0400e0;
        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f0400e1;
        @AttrRes
        public static final int fontProviderPackage = 0x7f0400e2;
        @AttrRes
        public static final int fontProviderQuery = 0x7f0400e3;
        @AttrRes
        public static final int fontStyle = 0x7f0400e4;
        @AttrRes
        public static final int fontVariationSettings = 0x7f0400e5;
        @AttrRes
        public static final int fontWeight = 0x7f0400e6;
        @AttrRes
        public static final int foregroundInsidePadding = 0x7f0400e7;
        @AttrRes
        public static final int gapBetweenBars = 0x7f0400e8;
        @AttrRes
        public static final int goIcon = 0x7f0400e9;
        @AttrRes
        public static final int headerLayout = 0x7f0400ea;
        @AttrRes
        public static final int height = 0x7f0400eb;
        @AttrRes
        public static final int helperText = 0x7f0400ec;
        @AttrRes
        public static final int helperTextEnabled = 0x7f0400ed;
        @AttrRes
        public static final int helperTextTextAppearance = 0x7f0400ee;
        @AttrRes
        public static final int hideMotionSpec = 0x7f0400ef;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f0400f0;
        @AttrRes
        public static final int hideOnScroll = 0x7f0400f1;
        @AttrRes
        public static final int hintAnimationEnabled = 0x7f0400f2;
        @AttrRes
        public static final int hintEnabled = 0x7f0400f3;
        @AttrRes
        public static final int hintTextAppearance = 0x7f0400f4;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f0400f5;
        @AttrRes
        public static final int homeLayout = 0x7f0400f6;
        @AttrRes
        public static final int hoveredFocusedTranslationZ = 0x7f0400f7;
        /**
         * attr.icon is 0x7f0400f8 and id.icon is 0x7f0c0056. The icon-prefixed attributes follow
         * from 0xf9 to 0xff.
         */
        @AttrRes
        public static final int icon = 0x7f0400f8;
        @AttrRes
        public static final int iconEndPadding = 0x7f0400f9;
        @AttrRes
        public static final int iconGravity = 0x7f0400fa;
        @AttrRes
        public static final int iconPadding = 0x7f0400fb;
        @AttrRes
        public static final int iconSize = 0x7f0400fc;
        @AttrRes
        public static final int iconStartPadding = 0x7f0400fd;
        @AttrRes
        public static final int iconTint = 0x7f0400fe;
        @AttrRes
        public static final int iconTintMode = 0x7f0400ff;
        @AttrRes
        public static final int iconifiedByDefault = 0x7f040100;
        @AttrRes
        public static final int imageButtonStyle = 0x7f040101;
        /**
         * image_scale_type (0x102) uses underscores while its neighbours use camel case. Sorting
         * is still by bytes, so it lands between imageButtonStyle and indeterminateProgressStyle.
         */
        @AttrRes
        public static final int image_scale_type = 0x7f040102;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f040103;
        @AttrRes
        public static final int indicator_drawable_selected = 0x7f040104;
        @AttrRes
        public static final int indicator_drawable_unselected = 0x7f040105;
        @AttrRes
        public static final int indicator_height = 0x7f040106;
        @AttrRes
        public static final int indicator_margin = 0x7f040107;
        @AttrRes
        public static final int indicator_width = 0x7f040108;
        @AttrRes
        public static final int initialActivityCount = 0x7f040109;
        @AttrRes
        public static final int insetForeground = 0x7f04010a;
        @AttrRes
        public static final int isLightTheme = 0x7f04010b;
        @AttrRes
        public static final int is_auto_play = 0x7f04010c;
        @AttrRes
        public static final int itemBackground = 0x7f04010d;
        @AttrRes
        public static final int itemHorizontalPadding = 0x7f04010e;
        @AttrRes
        public static final int itemHorizontalTranslationEnabled = 0x7f04010f;
        @AttrRes
        public static final int itemIconPadding = 0x7f040110;
        @AttrRes
        public static final int itemIconSize = 0x7f040111;
        @AttrRes
        public static final int itemIconTint = 0x7f040112;
        @AttrRes
        public static final int itemPadding = 0x7f040113;
        @AttrRes
        public static final int itemSpacing = 0x7f040114;
        @AttrRes
        public static final int itemTextAppearance = 0x7f040115;
        @AttrRes
        public static final int itemTextAppearanceActive = 0x7f040116;
        @AttrRes
        public static final int itemTextAppearanceInactive = 0x7f040117;
        @AttrRes
        public static final int itemTextColor = 0x7f040118;
        @AttrRes
        public static final int keylines = 0x7f040119;
        @AttrRes
        public static final int labelVisibilityMode = 0x7f04011a;
        @AttrRes
        public static final int lastBaselineToBottomHeight = 0x7f04011b;
        /**
         * attr.layout is 0x7f04011c and id.layout is 0x7f0c0067. The layout_ attributes follow
         * from 0x11e.
         */
        @AttrRes
        public static final int layout = 0x7f04011c;
        @AttrRes
        public static final int layoutManager = 0x7f04011d;
        @AttrRes
        public static final int layout_anchor = 0x7f04011e;
        @AttrRes
        public static final int layout_anchorGravity = 0x7f04011f;
        @AttrRes
        public static final int layout_behavior = 0x7f040120;
        @AttrRes
        public static final int layout_collapseMode = 0x7f040121;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f040122;
        @AttrRes
        public static final int layout_constrainedHeight = 0x7f040123;
        @AttrRes
        public static final int layout_constrainedWidth = 0x7f040124;
        /**
         * The layout_constraint attributes span 0x125 to 0x14b in name order. Capital letters in
         * the middle decide the order: Baseline, Bottom, Circle, Dimension, End and so on.
         */
        @AttrRes
        public static final int layout_constraintBaseline_creator = 0x7f040125;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 0x7f040126;
        @AttrRes
        public static final int layout_constraintBottom_creator = 0x7f040127;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 0x7f040128;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 0x7f040129;
        @AttrRes
        public static final int layout_constraintCircle = 0x7f04012a;
        @AttrRes
        public static final int layout_constraintCircleAngle = 0x7f04012b;
        @AttrRes
        public static final int layout_constraintCircleRadius = 0x7f04012c;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 0x7f04012d;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 0x7f04012e;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 0x7f04012f;
        @AttrRes
        public static final int layout_constraintGuide_begin = 0x7f040130;
        @AttrRes
        public static final int layout_constraintGuide_end = 0x7f040131;
        @AttrRes
        public static final int layout_constraintGuide_percent = 0x7f040132;
        @AttrRes
        public static final int layout_constraintHeight_default = 0x7f040133;
        @AttrRes
        public static final int layout_constraintHeight_max = 0x7f040134;
        @AttrRes
        public static final int layout_constraintHeight_min = 0x7f040135;
        @AttrRes
        public static final int layout_constraintHeight_percent = 0x7f040136;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 0x7f040137;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 0x7f040138;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 0x7f040139;
        @AttrRes
        public static final int layout_constraintLeft_creator = 0x7f04013a;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 0x7f04013b;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 0x7f04013c;
        @AttrRes
        public static final int layout_constraintRight_creator = 0x7f04013d;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 0x7f04013e;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 0x7f04013f;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 0x7f040140;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 0x7f040141;
        @AttrRes
        public static final int layout_constraintTop_creator = 0x7f040142;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 0x7f040143;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 0x7f040144;
        @AttrRes
        public static final int layout_constraintVertical_bias = 0x7f040145;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 0x7f040146;
        @AttrRes
        public static final int layout_constraintVertical_weight = 0x7f040147;
        @AttrRes
        public static final int layout_constraintWidth_default = 0x7f040148;
        @AttrRes
        public static final int layout_constraintWidth_max = 0x7f040149;
        @AttrRes
        public static final int layout_constraintWidth_min = 0x7f04014a;
        @AttrRes
        public static final int layout_constraintWidth_percent = 0x7f04014b;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f04014c;
        @AttrRes
        public static final int layout_editor_absoluteX = 0x7f04014d;
        @AttrRes
        public static final int layout_editor_absoluteY = 0x7f04014e;
        @AttrRes
        public static final int layout_goneMarginBottom = 0x7f04014f;
        @AttrRes
        public static final int layout_goneMarginEnd = 0x7f040150;
        @AttrRes
        public static final int layout_goneMarginLeft = 0x7f040151;
        @AttrRes
        public static final int layout_goneMarginRight = 0x7f040152;
        @AttrRes
        public static final int layout_goneMarginStart = 0x7f040153;
        @AttrRes
        public static final int layout_goneMarginTop = 0x7f040154;
        @AttrRes
        public static final int layout_insetEdge = 0x7f040155;
        @AttrRes
        public static final int layout_keyline = 0x7f040156;
        @AttrRes
        public static final int layout_optimizationLevel = 0x7f040157;
        @AttrRes
        public static final int layout_scrollFlags = 0x7f040158;
        @AttrRes
        public static final int layout_scrollInterpolator = 0x7f040159;
        /**
         * layout_srlBackgroundColor (0x15a) and layout_srlSpinnerStyle (0x15b) come after
         * layout_scrollInterpolator (0x159) because, after layout_s, 'r' sorts after 'c'.
         */
        @AttrRes
        public static final int layout_srlBackgroundColor = 0x7f04015a;
        @AttrRes
        public static final int layout_srlSpinnerStyle = 0x7f04015b;
        @AttrRes
        public static final int liftOnScroll = 0x7f04015c;
        @AttrRes
        public static final int lineHeight = 0x7f04015d;
        @AttrRes
        public static final int lineSpacing = 0x7f04015e;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f04015f;
        @AttrRes
        public static final int listDividerAlertDialog = 0x7f040160;
        @AttrRes
        public static final int listItemLayout = 0x7f040161;
        /**
         * Last attribute id, 0x7f040162. 0x162 is 354, the entry count, and this field closes the
         * attr class.
         */
        @AttrRes
        public static final int listLayout = 0x7f040162;
    }

}
