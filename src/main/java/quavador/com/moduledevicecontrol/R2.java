/*
 * Declares integer resource identifiers as compile-time constants, grouped into nested holder
 * classes by resource kind: string, integer, id, drawable, dimen, color, bool and attr. Each field
 * is static final with a literal initializer. The compiler therefore copies its value into any
 * class that reads it, and the field may appear in annotation arguments and switch case labels.
 * Each field carries the support-library annotation that matches its holder, so static checks can
 * flag an identifier passed where a different kind is expected. Nothing here computes, checks or
 * changes a value, and there are no methods and no mutable state.
 */
package quavador.com.moduledevicecontrol;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.ColorRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;

/*
 * Resource identifier constants for string, integer and id resources.
 */
public final class R2 {
    /**
     * Holds 32 string identifiers that run without a gap from 0x7f150131 to 0x7f150150, each one
     * greater than the previous declaration. 0x150 minus 0x131 is 0x1f, or 31 steps after the
     * first field, which matches the field count. They all share the upper half 0x7f15, which no
     * other holder here uses, so a string identifier never equals an identifier from a different
     * holder.
     */
    public static final class string {
        
        @StringRes
        public static final int search_details_null=0x7f150131;
        
        @StringRes
        public static final int search_edit_text=0x7f150132;
        
        @StringRes
        public static final int search_menu_title=0x7f150133;
        
        @StringRes
        public static final int search_title_text=0x7f150134;
        
        @StringRes
        public static final int search_top_search=0x7f150135;
        
        @StringRes
        public static final int search_top_search_history=0x7f150136;
        
        /**
         * srl_component_falsify comes before srl_content_empty because the two names first differ
         * at "m" against "n". The values follow the same order, 0x137 then 0x138.
         */
        @StringRes
        public static final int srl_component_falsify=0x7f150137;
        
        @StringRes
        public static final int srl_content_empty=0x7f150138;
        
        /**
         * The srl_footer_ names take 0x139 through 0x13f and the srl_header_ names take 0x140
         * through 0x147. The footer block comes first only because "f" sorts before "h", and the
         * value sequence follows that order.
         */
        @StringRes
        public static final int srl_footer_failed=0x7f150139;
        
        @StringRes
        public static final int srl_footer_finish=0x7f15013a;
        
        @StringRes
        public static final int srl_footer_loading=0x7f15013b;
        
        @StringRes
        public static final int srl_footer_nothing=0x7f15013c;
        
        @StringRes
        public static final int srl_footer_pulling=0x7f15013d;
        
        @StringRes
        public static final int srl_footer_refreshing=0x7f15013e;
        
        /**
         * srl_footer_release at 0x13f is the last footer entry. The next declaration rolls the hex
         * digit over to 0x140, so the step of one holds across the boundary between name families.
         */
        @StringRes
        public static final int srl_footer_release=0x7f15013f;
        
        @StringRes
        public static final int srl_header_failed=0x7f150140;
        
        @StringRes
        public static final int srl_header_finish=0x7f150141;
        
        @StringRes
        public static final int srl_header_loading=0x7f150142;
        
        @StringRes
        public static final int srl_header_pulling=0x7f150143;
        
        @StringRes
        public static final int srl_header_refreshing=0x7f150144;
        
        @StringRes
        public static final int srl_header_release=0x7f150145;
        
        @StringRes
        public static final int srl_header_secondary=0x7f150146;
        
        @StringRes
        public static final int srl_header_update=0x7f150147;
        
        /**
         * status_bar_notification_info_overflow is a string identifier. The similar name
         * status_bar_notification_info_maxnum lives in the integer holder as 0x7f0d0011. The
         * shared prefix does not link the two numbers, whose upper halves differ.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow=0x7f150148;
        
        @StringRes
        public static final int str_net_error1=0x7f150149;
        
        @StringRes
        public static final int take_photo=0x7f15014a;
        
        @StringRes
        public static final int tips_phone_error1=0x7f15014b;
        
        /**
         * tips_phone_null (0x14c) follows tips_phone_error1 (0x14b) because "e" sorts before "n";
         * the trailing digit of the first name plays no part in the comparison.
         */
        @StringRes
        public static final int tips_phone_null=0x7f15014c;
        
        @StringRes
        public static final int tips_service_error=0x7f15014d;
        
        @StringRes
        public static final int wei_chat_null=0x7f15014e;
        
        @StringRes
        public static final int weixin_login=0x7f15014f;
        
        /**
         * welcome_machine closes the holder at 0x7f150150. If a new string field reused a number
         * already here, the two names would denote the same resource for any lookup that takes the
         * int.
         */
        @StringRes
        public static final int welcome_machine=0x7f150150;
    }
    /**
     * Holds 17 integer identifiers from 0x7f0d0001 to 0x7f0d0011, each one greater than the last:
     * 0x11 is 17, so the final field is the seventeenth. Their common upper half 0x7f0d differs
     * from that of every other holder here.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur=0x7f0d0001;
        
        @IntegerRes
        public static final int abc_config_activityShortDur=0x7f0d0002;
        
        @IntegerRes
        public static final int abc_max_action_buttons=0x7f0d0003;
        
        /**
         * animation_default_duration follows the abc_ block at 0x004. The values keep tracking
         * alphabetical order as the name families change, from abc_ to animation_ to app_bar_.
         */
        @IntegerRes
        public static final int animation_default_duration=0x7f0d0004;
        
        @IntegerRes
        public static final int app_bar_elevation_anim_duration=0x7f0d0005;
        
        @IntegerRes
        public static final int bottom_sheet_slide_duration=0x7f0d0006;
        
        @IntegerRes
        public static final int cancel_button_image_alpha=0x7f0d0007;
        
        /**
         * config_tooltipAnimTime mixes upper and lower case. Ordering compares character codes,
         * and its first difference from cancel_button_image_alpha is "o" against "a", which places
         * it after that name.
         */
        @IntegerRes
        public static final int config_tooltipAnimTime=0x7f0d0008;
        
        @IntegerRes
        public static final int design_snackbar_text_max_lines=0x7f0d0009;
        
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms=0x7f0d000a;
        
        @IntegerRes
        public static final int hide_password_duration=0x7f0d000b;
        
        /**
         * mtrl_btn_anim_delay_ms (0x00c) precedes mtrl_btn_anim_duration_ms (0x00d) because "de"
         * sorts before "du".
         */
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms=0x7f0d000c;
        
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms=0x7f0d000d;
        
        @IntegerRes
        public static final int mtrl_chip_anim_duration=0x7f0d000e;
        
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms=0x7f0d000f;
        
        @IntegerRes
        public static final int show_password_duration=0x7f0d0010;
        
        /**
         * status_bar_notification_info_maxnum ends the integer holder at 0x0011, the highest value
         * it contains.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum=0x7f0d0011;
    }
    /**
     * Holds view identifiers. The first part is 305 entries in sorted order, from 0x7f0c0001
     * (FixedBehind) to 0x7f0c0131 (topPanel). Then come 25 compact single-line entries from
     * 0x7f0c0132 to 0x7f0c014b, all sharing the upper half 0x7f0c. Several names also exist in the
     * attr holder, such as content, icon, layout, showTitle, tabMode and title. Those are separate
     * fields with unrelated values, so R2.id.title and R2.attr.title are not interchangeable.
     */
    public static final class id {
        /**
         * Names that start with an upper-case letter come first because upper-case character codes
         * are lower than lower-case ones. FixedBehind, FixedFront, MatchLayout, Scale and
         * Translate take 0x001 through 0x005, and action0 follows at 0x006.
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
         * action0 sorts before action_bar because the digit "0" has a lower character code than
         * the underscore. action_bar precedes action_bar_activity_content because a name that is a
         * prefix of another comes first.
         */
        @IdRes
        public static final int action0=0x7f0c0006;
        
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
         * actions (0x018) follows action_text (0x017). After the shared "action", the underscore
         * sorts before "s", so every action_ name precedes it.
         */
        @IdRes
        public static final int actions=0x7f0c0018;
        
        @IdRes
        public static final int activity_chooser_view_content=0x7f0c0019;
        
        @IdRes
        public static final int add=0x7f0c001a;
        
        @IdRes
        public static final int alertTitle=0x7f0c001b;
        
        @IdRes
        public static final int always=0x7f0c001c;
        
        @IdRes
        public static final int async=0x7f0c001d;
        
        @IdRes
        public static final int auto=0x7f0c001e;
        
        /**
         * bannerContainer through bannerViewPager take 0x01f to 0x022, in the order decided by the
         * capitals C, D, T and V that follow "banner".
         */
        @IdRes
        public static final int bannerContainer=0x7f0c001f;
        
        @IdRes
        public static final int bannerDefaultImage=0x7f0c0020;
        
        @IdRes
        public static final int bannerTitle=0x7f0c0021;
        
        @IdRes
        public static final int bannerViewPager=0x7f0c0022;
        
        /**
         * beginning, blocking, both, bottom and bottomLineView run from 0x023 to 0x027. bottom
         * precedes bottomLineView as its prefix.
         */
        @IdRes
        public static final int beginning=0x7f0c0023;
        
        @IdRes
        public static final int blocking=0x7f0c0024;
        
        @IdRes
        public static final int both=0x7f0c0025;
        
        @IdRes
        public static final int bottom=0x7f0c0026;
        
        @IdRes
        public static final int bottomLineView=0x7f0c0027;
        
        @IdRes
        public static final int btnCancel=0x7f0c0028;
        
        @IdRes
        public static final int btnSubmit=0x7f0c0029;
        
        /**
         * btn_add_alarm_lsit is used exactly as spelled. Code that refers to it must match this
         * spelling, because the field name is the only link between a reference and this value.
         */
        @IdRes
        public static final int btn_add_alarm_lsit=0x7f0c002a;
        
        @IdRes
        public static final int btn_device_setting=0x7f0c002b;
        
        @IdRes
        public static final int btn_lib_dialog_cancel=0x7f0c002c;
        
        @IdRes
        public static final int btn_lib_dialog_deterdmine=0x7f0c002d;
        
        @IdRes
        public static final int btn_neg=0x7f0c002e;
        
        @IdRes
        public static final int btn_pos=0x7f0c002f;
        
        @IdRes
        public static final int btn_reminders=0x7f0c0030;
        
        @IdRes
        public static final int buttonPanel=0x7f0c0031;
        
        @IdRes
        public static final int cancel_action=0x7f0c0032;
        
        @IdRes
        public static final int center=0x7f0c0033;
        
        @IdRes
        public static final int centerTv=0x7f0c0034;
        
        @IdRes
        public static final int center_crop=0x7f0c0035;
        
        @IdRes
        public static final int center_inside=0x7f0c0036;
        
        /**
         * check_box (0x037) precedes checkbox (0x038) because the underscore's code, 0x5f, is
         * lower than that of "b", 0x62. They are two distinct identifiers with two distinct
         * values.
         */
        @IdRes
        public static final int check_box=0x7f0c0037;
        
        @IdRes
        public static final int checkbox=0x7f0c0038;
        
        @IdRes
        public static final int checkbox_alarm_list=0x7f0c0039;
        
        @IdRes
        public static final int checkbox_item=0x7f0c003a;
        
        @IdRes
        public static final int checkbox_operate_data=0x7f0c003b;
        
        @IdRes
        public static final int checkbox_reminder=0x7f0c003c;
        
        @IdRes
        public static final int chronometer=0x7f0c003d;
        
        @IdRes
        public static final int circleIndicator=0x7f0c003e;
        
        @IdRes
        public static final int collapseActionView=0x7f0c003f;
        
        /**
         * container (0x040), content (0x041), contentPanel (0x042) and content_container (0x043)
         * show the ordering rules together. "a" sorts before "e", a prefix comes first, and the
         * capital "P" (0x50) precedes the underscore (0x5f).
         */
        @IdRes
        public static final int container=0x7f0c0040;
        
        /**
         * id.content is 0x7f0c0041, while attr.content further down is 2130968728. Subtracting
         * 2130968576, which is 0x7f040000, leaves 152 or 0x98, so attr.content is 0x7f040098 and
         * unrelated to this value.
         */
        @IdRes
        public static final int content=0x7f0c0041;
        
        @IdRes
        public static final int contentPanel=0x7f0c0042;
        
        @IdRes
        public static final int content_container=0x7f0c0043;
        
        @IdRes
        public static final int coordinator=0x7f0c0044;
        
        @IdRes
        public static final int custom=0x7f0c0045;
        
        @IdRes
        public static final int customPanel=0x7f0c0046;
        
        @IdRes
        public static final int day=0x7f0c0047;
        
        @IdRes
        public static final int decor_content_parent=0x7f0c0048;
        
        @IdRes
        public static final int default_activity_button=0x7f0c0049;
        
        @IdRes
        public static final int design_bottom_sheet=0x7f0c004a;
        
        @IdRes
        public static final int design_menu_item_action_area=0x7f0c004b;
        
        @IdRes
        public static final int design_menu_item_action_area_stub=0x7f0c004c;
        
        @IdRes
        public static final int design_menu_item_text=0x7f0c004d;
        
        @IdRes
        public static final int design_navigation_view=0x7f0c004e;
        
        @IdRes
        public static final int disableHome=0x7f0c004f;
        
        @IdRes
        public static final int dotImg=0x7f0c0050;
        
        @IdRes
        public static final int edit_query=0x7f0c0051;
        
        @IdRes
        public static final int end=0x7f0c0052;
        
        @IdRes
        public static final int end_padder=0x7f0c0053;
        
        /**
         * et_add_reminders, et_content and et_lib_dialog occupy 0x054 to 0x056 and are separated
         * from the end_ names by "n" against "t".
         */
        @IdRes
        public static final int et_add_reminders=0x7f0c0054;
        
        @IdRes
        public static final int et_content=0x7f0c0055;
        
        @IdRes
        public static final int et_lib_dialog=0x7f0c0056;
        
        @IdRes
        public static final int expand_activities_button=0x7f0c0057;
        
        @IdRes
        public static final int expanded_menu=0x7f0c0058;
        
        @IdRes
        public static final int fill=0x7f0c0059;
        
        @IdRes
        public static final int filled=0x7f0c005a;
        
        @IdRes
        public static final int fit_center=0x7f0c005b;
        
        @IdRes
        public static final int fit_end=0x7f0c005c;
        
        @IdRes
        public static final int fit_start=0x7f0c005d;
        
        @IdRes
        public static final int fit_xy=0x7f0c005e;
        
        @IdRes
        public static final int fixed=0x7f0c005f;
        
        @IdRes
        public static final int forever=0x7f0c0060;
        
        @IdRes
        public static final int ghost_view=0x7f0c0061;
        
        @IdRes
        public static final int gone=0x7f0c0062;
        
        @IdRes
        public static final int group_divider=0x7f0c0063;
        
        /**
         * home (0x064) precedes homeAsUp (0x065) because a name that is a prefix of another sorts
         * first.
         */
        @IdRes
        public static final int home=0x7f0c0064;
        
        @IdRes
        public static final int homeAsUp=0x7f0c0065;
        
        @IdRes
        public static final int hour=0x7f0c0066;
        
        @IdRes
        public static final int ibt_delete=0x7f0c0067;
        
        @IdRes
        public static final int ibt_reminders=0x7f0c0068;
        
        /**
         * id.icon is 0x7f0c0069. attr.icon is the decimal 2130968824, and subtracting 2130968576
         * (0x7f040000) leaves 248, so it equals 0x7f0400f8 and shares nothing with this field.
         */
        @IdRes
        public static final int icon=0x7f0c0069;
        
        @IdRes
        public static final int icon_group=0x7f0c006a;
        
        @IdRes
        public static final int ifRoom=0x7f0c006b;
        
        @IdRes
        public static final int image=0x7f0c006c;
        
        @IdRes
        public static final int img_line=0x7f0c006d;
        
        @IdRes
        public static final int indicatorInside=0x7f0c006e;
        
        @IdRes
        public static final int info=0x7f0c006f;
        
        @IdRes
        public static final int invisible=0x7f0c0070;
        
        @IdRes
        public static final int italic=0x7f0c0071;
        
        @IdRes
        public static final int item_touch_helper_previous_elevation=0x7f0c0072;
        
        /**
         * The iv_ names run from iv_add_paly_list at 0x073 to iv_settings_icon at 0x07b. The odd
         * spelling of the first is part of its identity and is kept as is.
         */
        @IdRes
        public static final int iv_add_paly_list=0x7f0c0073;
        
        @IdRes
        public static final int iv_album=0x7f0c0074;
        
        @IdRes
        public static final int iv_album_list=0x7f0c0075;
        
        @IdRes
        public static final int iv_collection=0x7f0c0076;
        
        @IdRes
        public static final int iv_dauio=0x7f0c0077;
        
        @IdRes
        public static final int iv_delete=0x7f0c0078;
        
        @IdRes
        public static final int iv_left_common=0x7f0c0079;
        
        @IdRes
        public static final int iv_right_common=0x7f0c007a;
        
        @IdRes
        public static final int iv_settings_icon=0x7f0c007b;
        
        @IdRes
        public static final int lLayout_bg=0x7f0c007c;
        
        @IdRes
        public static final int labeled=0x7f0c007d;
        
        @IdRes
        public static final int largeLabel=0x7f0c007e;
        
        /**
         * id.layout is 0x7f0c007f. attr.layout is 2130968881, which after the same subtraction
         * leaves 305 = 0x131, giving 0x7f040131. Its low half matches id.topPanel's 0x0131, but
         * the differing upper halves keep the numbers distinct.
         */
        @IdRes
        public static final int layout=0x7f0c007f;
        
        @IdRes
        public static final int layout_title=0x7f0c0080;
        
        @IdRes
        public static final int left=0x7f0c0081;
        
        @IdRes
        public static final int leftImg=0x7f0c0082;
        
        @IdRes
        public static final int leftTv=0x7f0c0083;
        
        /**
         * line1 (0x084) and line3 (0x085) are consecutive values. The step between neighbouring
         * fields is one, whatever digits their names contain.
         */
        @IdRes
        public static final int line1=0x7f0c0084;
        
        @IdRes
        public static final int line3=0x7f0c0085;
        
        @IdRes
        public static final int listMode=0x7f0c0086;
        
        @IdRes
        public static final int listView=0x7f0c0087;
        
        @IdRes
        public static final int list_item=0x7f0c0088;
        
        /**
         * The ll_ names run from ll_add_alarm_list at 0x089 to ll_window_personal at 0x093. The
         * compact block further down adds ll_common_bottom and ll_right_common with values outside
         * this run.
         */
        @IdRes
        public static final int ll_add_alarm_list=0x7f0c0089;
        
        @IdRes
        public static final int ll_bottom_center=0x7f0c008a;
        
        @IdRes
        public static final int ll_bottom_left=0x7f0c008b;
        
        @IdRes
        public static final int ll_bottom_right=0x7f0c008c;
        
        @IdRes
        public static final int ll_common_bottom_layout=0x7f0c008d;
        
        @IdRes
        public static final int ll_left=0x7f0c008e;
        
        @IdRes
        public static final int ll_left_checkbox=0x7f0c008f;
        
        @IdRes
        public static final int ll_no_data=0x7f0c0090;
        
        @IdRes
        public static final int ll_right=0x7f0c0091;
        
        @IdRes
        public static final int ll_right_complete=0x7f0c0092;
        
        @IdRes
        public static final int ll_window_personal=0x7f0c0093;
        
        @IdRes
        public static final int loadMore=0x7f0c0094;
        
        @IdRes
        public static final int loadingImg=0x7f0c0095;
        
        @IdRes
        public static final int loadingText=0x7f0c0096;
        
        @IdRes
        public static final int masked=0x7f0c0097;
        
        @IdRes
        public static final int matrix=0x7f0c0098;
        
        @IdRes
        public static final int media_actions=0x7f0c0099;
        
        @IdRes
        public static final int message=0x7f0c009a;
        
        @IdRes
        public static final int middle=0x7f0c009b;
        
        /**
         * min (0x09c) precedes mini (0x09d) as its prefix, and both follow middle (0x09b) because
         * "n" sorts after "d".
         */
        @IdRes
        public static final int min=0x7f0c009c;
        
        @IdRes
        public static final int mini=0x7f0c009d;
        
        @IdRes
        public static final int month=0x7f0c009e;
        
        @IdRes
        public static final int mtrl_child_content_container=0x7f0c009f;
        
        @IdRes
        public static final int mtrl_internal_children_alpha_tag=0x7f0c00a0;
        
        @IdRes
        public static final int multiply=0x7f0c00a1;
        
        @IdRes
        public static final int navigation_header_container=0x7f0c00a2;
        
        @IdRes
        public static final int never=0x7f0c00a3;
        
        @IdRes
        public static final int none=0x7f0c00a4;
        
        @IdRes
        public static final int normal=0x7f0c00a5;
        
        @IdRes
        public static final int notification_background=0x7f0c00a6;
        
        @IdRes
        public static final int notification_main_column=0x7f0c00a7;
        
        @IdRes
        public static final int notification_main_column_container=0x7f0c00a8;
        
        @IdRes
        public static final int numIndicator=0x7f0c00a9;
        
        @IdRes
        public static final int numIndicatorInside=0x7f0c00aa;
        
        /**
         * options1, options2 and options3 take 0x0ab to 0x0ad. optionspicker follows at 0x0ae
         * because digits sort before lower-case letters.
         */
        @IdRes
        public static final int options1=0x7f0c00ab;
        
        @IdRes
        public static final int options2=0x7f0c00ac;
        
        @IdRes
        public static final int options3=0x7f0c00ad;
        
        @IdRes
        public static final int optionspicker=0x7f0c00ae;
        
        @IdRes
        public static final int outline=0x7f0c00af;
        
        @IdRes
        public static final int outmost_container=0x7f0c00b0;
        
        @IdRes
        public static final int packed=0x7f0c00b1;
        
        @IdRes
        public static final int parallax=0x7f0c00b2;
        
        @IdRes
        public static final int parent=0x7f0c00b3;
        
        @IdRes
        public static final int parentPanel=0x7f0c00b4;
        
        @IdRes
        public static final int parent_matrix=0x7f0c00b5;
        
        @IdRes
        public static final int percent=0x7f0c00b6;
        
        @IdRes
        public static final int pin=0x7f0c00b7;
        
        @IdRes
        public static final int progress_circular=0x7f0c00b8;
        
        @IdRes
        public static final int progress_horizontal=0x7f0c00b9;
        
        /**
         * The five ptr_classic_header_rotate_view names occupy 0x0ba through 0x0be. The shortest
         * comes first as the common prefix of the other four.
         */
        @IdRes
        public static final int ptr_classic_header_rotate_view=0x7f0c00ba;
        
        @IdRes
        public static final int ptr_classic_header_rotate_view_header_last_update=0x7f0c00bb;
        
        @IdRes
        public static final int ptr_classic_header_rotate_view_header_text=0x7f0c00bc;
        
        @IdRes
        public static final int ptr_classic_header_rotate_view_header_title=0x7f0c00bd;
        
        @IdRes
        public static final int ptr_classic_header_rotate_view_progressbar=0x7f0c00be;
        
        @IdRes
        public static final int radio=0x7f0c00bf;
        
        @IdRes
        public static final int refresh=0x7f0c00c0;
        
        @IdRes
        public static final int right=0x7f0c00c1;
        
        @IdRes
        public static final int rightImg=0x7f0c00c2;
        
        @IdRes
        public static final int rightTv=0x7f0c00c3;
        
        @IdRes
        public static final int right_icon=0x7f0c00c4;
        
        @IdRes
        public static final int right_side=0x7f0c00c5;
        
        /**
         * The rl_ names run from 0x0c6 to 0x0d1. rlv_recent_play follows at 0x0d2 because, after
         * "rl", the underscore sorts before "v".
         */
        @IdRes
        public static final int rl_alarm_list=0x7f0c00c6;
        
        @IdRes
        public static final int rl_album=0x7f0c00c7;
        
        @IdRes
        public static final int rl_audio_search=0x7f0c00c8;
        
        @IdRes
        public static final int rl_bottom_lamp_set=0x7f0c00c9;
        
        @IdRes
        public static final int rl_common_title=0x7f0c00ca;
        
        @IdRes
        public static final int rl_lib_dialog=0x7f0c00cb;
        
        @IdRes
        public static final int rl_low_power_reminder=0x7f0c00cc;
        
        @IdRes
        public static final int rl_museum=0x7f0c00cd;
        
        @IdRes
        public static final int rl_recent_play=0x7f0c00ce;
        
        @IdRes
        public static final int rl_reminders=0x7f0c00cf;
        
        @IdRes
        public static final int rl_switch_control=0x7f0c00d0;
        
        @IdRes
        public static final int rl_user_group=0x7f0c00d1;
        
        @IdRes
        public static final int rlv_recent_play=0x7f0c00d2;
        
        /**
         * rootlayout at 0x0d3 comes after rlv_recent_play because "o" sorts after "l" in the
         * second position.
         */
        @IdRes
        public static final int rootlayout=0x7f0c00d3;
        
        @IdRes
        public static final int rv_topbar=0x7f0c00d4;
        
        @IdRes
        public static final int save_image_matrix=0x7f0c00d5;
        
        @IdRes
        public static final int save_non_transition_alpha=0x7f0c00d6;
        
        @IdRes
        public static final int save_scale_type=0x7f0c00d7;
        
        @IdRes
        public static final int sbt_item=0x7f0c00d8;
        
        @IdRes
        public static final int screen=0x7f0c00d9;
        
        @IdRes
        public static final int scrollIndicatorDown=0x7f0c00da;
        
        @IdRes
        public static final int scrollIndicatorUp=0x7f0c00db;
        
        @IdRes
        public static final int scrollView=0x7f0c00dc;
        
        @IdRes
        public static final int scrollable=0x7f0c00dd;
        
        @IdRes
        public static final int search_badge=0x7f0c00de;
        
        @IdRes
        public static final int search_bar=0x7f0c00df;
        
        @IdRes
        public static final int search_button=0x7f0c00e0;
        
        @IdRes
        public static final int search_close_btn=0x7f0c00e1;
        
        @IdRes
        public static final int search_edit_frame=0x7f0c00e2;
        
        @IdRes
        public static final int search_go_btn=0x7f0c00e3;
        
        @IdRes
        public static final int search_mag_icon=0x7f0c00e4;
        
        @IdRes
        public static final int search_plate=0x7f0c00e5;
        
        @IdRes
        public static final int search_src_text=0x7f0c00e6;
        
        @IdRes
        public static final int search_voice_btn=0x7f0c00e7;
        
        @IdRes
        public static final int second=0x7f0c00e8;
        
        @IdRes
        public static final int select_dialog_listview=0x7f0c00e9;
        
        @IdRes
        public static final int selected=0x7f0c00ea;
        
        @IdRes
        public static final int shortcut=0x7f0c00eb;
        
        /**
         * id.showTitle is 0x7f0c00ee and attr.showTitle is 0x7f0401c9. They are two independent
         * fields that only happen to share a simple name.
         */
        @IdRes
        public static final int showCustom=0x7f0c00ec;
        
        @IdRes
        public static final int showHome=0x7f0c00ed;
        
        @IdRes
        public static final int showTitle=0x7f0c00ee;
        
        @IdRes
        public static final int siv_add_reminders=0x7f0c00ef;
        
        /**
         * siv_device_setting_curr_device10 (0x0f1) sits between ...device1 (0x0f0) and ...device2
         * (0x0f2) because names compare character by character, not as numbers. device1 is a
         * prefix of device10, so it comes first, and "1" against "2" puts device10 before device2.
         */
        @IdRes
        public static final int siv_device_setting_curr_device1=0x7f0c00f0;
        
        @IdRes
        public static final int siv_device_setting_curr_device10=0x7f0c00f1;
        
        @IdRes
        public static final int siv_device_setting_curr_device2=0x7f0c00f2;
        
        @IdRes
        public static final int siv_device_setting_curr_device3=0x7f0c00f3;
        
        @IdRes
        public static final int siv_device_setting_curr_device4=0x7f0c00f4;
        
        @IdRes
        public static final int siv_device_setting_curr_device6=0x7f0c00f5;
        
        @IdRes
        public static final int siv_device_setting_curr_device7=0x7f0c00f6;
        
        @IdRes
        public static final int siv_device_setting_curr_device8=0x7f0c00f7;
        
        @IdRes
        public static final int siv_device_setting_curr_device9=0x7f0c00f8;
        
        /**
         * siv_dialog_add through siv_dialog_phone take 0x0f9 to 0x0fc. siv_new_add_alarm follows
         * at 0x0fd because "n" sorts after "d".
         */
        @IdRes
        public static final int siv_dialog_add=0x7f0c00f9;
        
        @IdRes
        public static final int siv_dialog_collect=0x7f0c00fa;
        
        @IdRes
        public static final int siv_dialog_join=0x7f0c00fb;
        
        @IdRes
        public static final int siv_dialog_phone=0x7f0c00fc;
        
        @IdRes
        public static final int siv_new_add_alarm=0x7f0c00fd;
        
        @IdRes
        public static final int smallLabel=0x7f0c00fe;
        
        /**
         * smart_refresh_alarm_list and smart_refresh_reminders hold 0x0ff and 0x100. The low half
         * grows from two hex digits to three with no gap.
         */
        @IdRes
        public static final int smart_refresh_alarm_list=0x7f0c00ff;
        
        @IdRes
        public static final int smart_refresh_reminders=0x7f0c0100;
        
        @IdRes
        public static final int snackbar_action=0x7f0c0101;
        
        @IdRes
        public static final int snackbar_text=0x7f0c0102;
        
        @IdRes
        public static final int spacer=0x7f0c0103;
        
        @IdRes
        public static final int split_action_bar=0x7f0c0104;
        
        @IdRes
        public static final int spread=0x7f0c0105;
        
        @IdRes
        public static final int spread_inside=0x7f0c0106;
        
        /**
         * src_atop, src_in and src_over take 0x107 to 0x109. They sort after the spread names
         * because "c" follows "p" in the second position.
         */
        @IdRes
        public static final int src_atop=0x7f0c0107;
        
        @IdRes
        public static final int src_in=0x7f0c0108;
        
        @IdRes
        public static final int src_over=0x7f0c0109;
        
        /**
         * The srfl_ names hold 0x10a to 0x10c, between src_over and start, because "f" sorts after
         * "c" in the third position.
         */
        @IdRes
        public static final int srfl_album=0x7f0c010a;
        
        @IdRes
        public static final int srfl_audio_search=0x7f0c010b;
        
        @IdRes
        public static final int srfl_recent_play=0x7f0c010c;
        
        @IdRes
        public static final int start=0x7f0c010d;
        
        @IdRes
        public static final int status_bar_latest_event_content=0x7f0c010e;
        
        /**
         * The stb_ values here, 0x10f through 0x117, are view identifiers. The attr holder has its
         * own stb_ fields, from stb_bg to stb_rightVisibility in the 0x7f04 range, which form a
         * different set of names and numbers.
         */
        @IdRes
        public static final int stb_add_reminders=0x7f0c010f;
        
        @IdRes
        public static final int stb_bottom_lamp_set=0x7f0c0110;
        
        @IdRes
        public static final int stb_device_control=0x7f0c0111;
        
        @IdRes
        public static final int stb_low_power_reminder=0x7f0c0112;
        
        @IdRes
        public static final int stb_museum_night=0x7f0c0113;
        
        @IdRes
        public static final int stb_new_add_alarm=0x7f0c0114;
        
        @IdRes
        public static final int stb_recent_play=0x7f0c0115;
        
        @IdRes
        public static final int stb_reminders=0x7f0c0116;
        
        @IdRes
        public static final int stb_switch_control=0x7f0c0117;
        
        @IdRes
        public static final int stretch=0x7f0c0118;
        
        @IdRes
        public static final int submenuarrow=0x7f0c0119;
        
        @IdRes
        public static final int submit_area=0x7f0c011a;
        
        /**
         * id.tabMode is 0x7f0c011b, while attr.tabMode is 0x7f040248. A call that expects one kind
         * must receive the field from the matching holder.
         */
        @IdRes
        public static final int tabMode=0x7f0c011b;
        
        @IdRes
        public static final int tab_device_control=0x7f0c011c;
        
        /**
         * tag_transition_group, tag_unhandled_key_event_manager and tag_unhandled_key_listeners
         * take 0x11d to 0x11f. "e" before "l" orders the last two.
         */
        @IdRes
        public static final int tag_transition_group=0x7f0c011d;
        
        @IdRes
        public static final int tag_unhandled_key_event_manager=0x7f0c011e;
        
        @IdRes
        public static final int tag_unhandled_key_listeners=0x7f0c011f;
        
        /**
         * text (0x120), text2 (0x121), textSpacerNoButtons (0x122), textSpacerNoTitle (0x123),
         * text_input_password_toggle (0x124) and textinput_counter (0x125) follow character-code
         * order. The ranking is digit, then upper case, then underscore, then lower case.
         */
        @IdRes
        public static final int text=0x7f0c0120;
        
        @IdRes
        public static final int text2=0x7f0c0121;
        
        @IdRes
        public static final int textSpacerNoButtons=0x7f0c0122;
        
        @IdRes
        public static final int textSpacerNoTitle=0x7f0c0123;
        
        @IdRes
        public static final int text_input_password_toggle=0x7f0c0124;
        
        @IdRes
        public static final int textinput_counter=0x7f0c0125;
        
        @IdRes
        public static final int textinput_error=0x7f0c0126;
        
        @IdRes
        public static final int textinput_helper_text=0x7f0c0127;
        
        /**
         * time (0x128), time_picker_add_alarm (0x129) and timepicker (0x12a): the bare name comes
         * first, and the underscore ranks below "p".
         */
        @IdRes
        public static final int time=0x7f0c0128;
        
        @IdRes
        public static final int time_picker_add_alarm=0x7f0c0129;
        
        @IdRes
        public static final int timepicker=0x7f0c012a;
        
        /**
         * id.title is 0x7f0c012b, and attr.title is 0x7f040279. The two fields hold unrelated
         * numbers.
         */
        @IdRes
        public static final int title=0x7f0c012b;
        
        @IdRes
        public static final int titleDividerNoCustom=0x7f0c012c;
        
        @IdRes
        public static final int titleView=0x7f0c012d;
        
        @IdRes
        public static final int title_template=0x7f0c012e;
        
        @IdRes
        public static final int top=0x7f0c012f;
        
        @IdRes
        public static final int topLineView=0x7f0c0130;
        
        /**
         * topPanel closes the sorted run at 0x7f0c0131. Counting from 0x001 with one step per
         * declaration, 0x131 = 305, which matches the number of fields from FixedBehind to here.
         */
        @IdRes
        public static final int topPanel=0x7f0c0131;
        // Ids named by @BindView/@OnClick of this package whose piece was lost; values follow topPanel.
        @IdRes public static final int iv_bottom_left_add=0x7f0c0132;
        /**
         * From here each field puts its annotation and declaration on one line. The annotation
         * still applies to the field as in the two-line form above. The values keep rising by one:
         * iv_bottom_left_add is 0x132 and iv_bottom_right_more is 0x133.
         */
        @IdRes public static final int iv_bottom_right_more=0x7f0c0133;
        @IdRes public static final int iv_bottom_view_collection=0x7f0c0134;
        @IdRes public static final int iv_recent_play_ic=0x7f0c0135;
        @IdRes public static final int layout_simple_title_bar=0x7f0c0136;
        @IdRes public static final int ll_common_bottom=0x7f0c0137;
        /**
         * ll_right_common holds 0x138, far from ll_right (0x091) and ll_right_complete (0x092).
         * Names in this compact block are sorted only among themselves, so a value's position does
         * not show where its name falls among the earlier entries.
         */
        @IdRes public static final int ll_right_common=0x7f0c0138;
        @IdRes public static final int recent_play_layout_rl=0x7f0c0139;
        @IdRes public static final int recent_play_rv=0x7f0c013a;
        @IdRes public static final int recent_play_simple_title_bar=0x7f0c013b;
        /**
         * simpleTitleBar at 0x13c follows recent_play_simple_title_bar because "s" sorts after
         * "r". The block stays alphabetical from iv_bottom_left_add onward.
         */
        @IdRes public static final int simpleTitleBar=0x7f0c013c;
        /**
         * tv_alarm_list takes 0x13e, so the value after 0x13c in this block is 0x13e. From here to
         * tv_time_alarm_list the values again rise by one, 14 fields ending at 0x14b, and all
         * remain distinct from every other id.
         */
        @IdRes public static final int tv_alarm_list=0x7f0c013e;
        @IdRes public static final int tv_album_name=0x7f0c013f;
        @IdRes public static final int tv_bottom_left_collection=0x7f0c0140;
        @IdRes public static final int tv_bottom_tv_more=0x7f0c0141;
        @IdRes public static final int tv_bottom_view_collection=0x7f0c0142;
        @IdRes public static final int tv_checkbox_common_all=0x7f0c0143;
        @IdRes public static final int tv_device_name=0x7f0c0144;
        @IdRes public static final int tv_left_common_all=0x7f0c0145;
        @IdRes public static final int tv_museum_msg=0x7f0c0146;
        @IdRes public static final int tv_no_data=0x7f0c0147;
        @IdRes public static final int tv_operate_right_more_select=0x7f0c0148;
        @IdRes public static final int tv_recent_play_add=0x7f0c0149;
        @IdRes public static final int tv_repeat_alarm_list=0x7f0c014a;
        /**
         * tv_time_alarm_list holds 0x7f0c014b, the largest value in the id holder.
         */
        @IdRes public static final int tv_time_alarm_list=0x7f0c014b;
    }

    /**
     * Holds 66 drawable identifiers from 0x7f0900e9 to 0x7f09012a, each one greater than the last.
     * 0x12a minus 0xe9 is 0x41, or 65 steps. Their common upper half is 0x7f09.
     */
    public static final class drawable {
        /**
         * The run starts at 0x0e9 rather than 0x001. Nothing in this holder depends on the
         * starting point, only on each value being distinct.
         */
        @DrawableRes
        public static final int lib_shape_bg_gradient=0x7f0900e9;
        @DrawableRes
        public static final int lib_shape_border=0x7f0900ea;
        @DrawableRes
        public static final int lib_shape_btn0_n=0x7f0900eb;
        /**
         * lib_shape_btn_rounded_corners_enable, _n, _n1 and _s take 0x0ec to 0x0ef. "e" sorts
         * before "n", "n" is a prefix of "n1", and "s" comes last.
         */
        @DrawableRes
        public static final int lib_shape_btn_rounded_corners_enable=0x7f0900ec;
        @DrawableRes
        public static final int lib_shape_btn_rounded_corners_n=0x7f0900ed;
        @DrawableRes
        public static final int lib_shape_btn_rounded_corners_n1=0x7f0900ee;
        @DrawableRes
        public static final int lib_shape_btn_rounded_corners_s=0x7f0900ef;
        @DrawableRes
        public static final int lib_shape_device_name_normal=0x7f0900f0;
        @DrawableRes
        public static final int lib_shape_device_name_select=0x7f0900f1;
        /**
         * lib_shape_round_border_left, _right, _right_enable and _s take 0x0f2 to 0x0f5, with
         * _right before _right_enable as its prefix.
         */
        @DrawableRes
        public static final int lib_shape_round_border_left=0x7f0900f2;
        @DrawableRes
        public static final int lib_shape_round_border_right=0x7f0900f3;
        @DrawableRes
        public static final int lib_shape_round_border_right_enable=0x7f0900f4;
        @DrawableRes
        public static final int lib_shape_round_border_s=0x7f0900f5;
        @DrawableRes
        public static final int lib_shape_solid_round_white_empty_n=0x7f0900f6;
        @DrawableRes
        public static final int lib_shape_solid_round_white_s=0x7f0900f7;
        @DrawableRes
        public static final int lib_shape_splash_button=0x7f0900f8;
        @DrawableRes
        public static final int lib_switch_btn_drawable=0x7f0900f9;
        @DrawableRes
        public static final int lib_switch_thumb_selector=0x7f0900fa;
        /**
         * list, list_gd and list_more take 0x0fb to 0x0fd. The bare name precedes its extensions,
         * and "g" precedes "m".
         */
        @DrawableRes
        public static final int list=0x7f0900fb;
        @DrawableRes
        public static final int list_gd=0x7f0900fc;
        @DrawableRes
        public static final int list_more=0x7f0900fd;
        @DrawableRes
        public static final int mine_normal=0x7f0900fe;
        /**
         * mine_normal (0x0fe) and mine_selected (0x0ff) are followed by mtrl_snackbar_background
         * at 0x100, because "i" sorts before "t".
         */
        @DrawableRes
        public static final int mine_selected=0x7f0900ff;
        @DrawableRes
        public static final int mtrl_snackbar_background=0x7f090100;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator=0x7f090101;
        @DrawableRes
        public static final int music_play_collect_2=0x7f090102;
        @DrawableRes
        public static final int nav_english_nor=0x7f090103;
        @DrawableRes
        public static final int navigation_empty_icon=0x7f090104;
        @DrawableRes
        public static final int no_banner=0x7f090105;
        /**
         * The notification_ drawables run from 0x106 to 0x110. notification_bg (0x107) precedes
         * notification_bg_low (0x108) and its _normal and _pressed forms, and
         * notification_bg_normal follows at 0x10b.
         */
        @DrawableRes
        public static final int notification_action_background=0x7f090106;
        @DrawableRes
        public static final int notification_bg=0x7f090107;
        @DrawableRes
        public static final int notification_bg_low=0x7f090108;
        @DrawableRes
        public static final int notification_bg_low_normal=0x7f090109;
        @DrawableRes
        public static final int notification_bg_low_pressed=0x7f09010a;
        @DrawableRes
        public static final int notification_bg_normal=0x7f09010b;
        @DrawableRes
        public static final int notification_bg_normal_pressed=0x7f09010c;
        @DrawableRes
        public static final int notification_icon_background=0x7f09010d;
        @DrawableRes
        public static final int notification_template_icon_bg=0x7f09010e;
        @DrawableRes
        public static final int notification_template_icon_low_bg=0x7f09010f;
        @DrawableRes
        public static final int notification_tile_bg=0x7f090110;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg=0x7f090111;
        /**
         * play_all (0x112) precedes play_list_d (0x113) because "a" sorts before "l".
         */
        @DrawableRes
        public static final int play_all=0x7f090112;
        @DrawableRes
        public static final int play_list_d=0x7f090113;
        @DrawableRes
        public static final int ptr_rotate_arrow=0x7f090114;
        @DrawableRes
        public static final int ptr_rotate_arrow_up=0x7f090115;
        @DrawableRes
        public static final int right_arrow=0x7f090116;
        @DrawableRes
        public static final int selector_pickerview_btn=0x7f090117;
        /**
         * service_normal (0x118) and service_selected (0x119) are followed by shape at 0x11a,
         * because "h" sorts after "e".
         */
        @DrawableRes
        public static final int service_normal=0x7f090118;
        @DrawableRes
        public static final int service_selected=0x7f090119;
        @DrawableRes
        public static final int shape=0x7f09011a;
        @DrawableRes
        public static final int share_wechat_friend=0x7f09011b;
        @DrawableRes
        public static final int share_wechat_moments=0x7f09011c;
        @DrawableRes
        public static final int ss_ss_nor=0x7f09011d;
        @DrawableRes
        public static final int start_page=0x7f09011e;
        @DrawableRes
        public static final int tc_bg01=0x7f09011f;
        @DrawableRes
        public static final int tooltip_frame_dark=0x7f090120;
        @DrawableRes
        public static final int tooltip_frame_light=0x7f090121;
        @DrawableRes
        public static final int topping_d=0x7f090122;
        @DrawableRes
        public static final int trans_bg=0x7f090123;
        @DrawableRes
        public static final int white_radius=0x7f090124;
        /**
         * wifi_1_left to wifi_3_right take 0x125 to 0x12a, alternating left and right at each
         * digit because "l" sorts before "r".
         */
        @DrawableRes
        public static final int wifi_1_left=0x7f090125;
        @DrawableRes
        public static final int wifi_1_right=0x7f090126;
        @DrawableRes
        public static final int wifi_2_left=0x7f090127;
        @DrawableRes
        public static final int wifi_2_right=0x7f090128;
        @DrawableRes
        public static final int wifi_3_left=0x7f090129;
        /**
         * wifi_3_right ends the drawable holder at 0x12a, its highest value.
         */
        @DrawableRes
        public static final int wifi_3_right=0x7f09012a;
    }
    /**
     * Holds dimension identifiers in two runs. The first has 221 fields from 0x7f080001 to
     * 0x7f0800dd, each written as an annotation line plus a declaration line. The second has 47
     * compact fields from 0x7f080226 to 0x7f080254. Both rise by one per declaration and share the
     * upper half 0x7f08.
     */
    public static final class dimen {
        /**
         * The abc_ dimensions occupy 0x001 through 0x04e and end with
         * abc_text_size_title_material_toolbar. The adapter_ names follow at 0x04f.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material=0x7f080001;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav=0x7f080002;
        @DimenRes
        public static final int abc_action_bar_default_height_material=0x7f080003;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material=0x7f080004;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material=0x7f080005;
        @DimenRes
        public static final int abc_action_bar_elevation_material=0x7f080006;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material=0x7f080007;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material=0x7f080008;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material=0x7f080009;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size=0x7f08000a;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height=0x7f08000b;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width=0x7f08000c;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f08000d;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material=0x7f08000e;
        @DimenRes
        public static final int abc_action_button_min_height_material=0x7f08000f;
        @DimenRes
        public static final int abc_action_button_min_width_material=0x7f080010;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material=0x7f080011;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height=0x7f080012;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen=0x7f080013;
        @DimenRes
        public static final int abc_button_inset_horizontal_material=0x7f080014;
        @DimenRes
        public static final int abc_button_inset_vertical_material=0x7f080015;
        @DimenRes
        public static final int abc_button_padding_horizontal_material=0x7f080016;
        @DimenRes
        public static final int abc_button_padding_vertical_material=0x7f080017;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width=0x7f080018;
        @DimenRes
        public static final int abc_config_prefDialogWidth=0x7f080019;
        @DimenRes
        public static final int abc_control_corner_material=0x7f08001a;
        @DimenRes
        public static final int abc_control_inset_material=0x7f08001b;
        @DimenRes
        public static final int abc_control_padding_material=0x7f08001c;
        @DimenRes
        public static final int abc_dialog_corner_radius_material=0x7f08001d;
        @DimenRes
        public static final int abc_dialog_fixed_height_major=0x7f08001e;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor=0x7f08001f;
        @DimenRes
        public static final int abc_dialog_fixed_width_major=0x7f080020;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor=0x7f080021;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons=0x7f080022;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title=0x7f080023;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material=0x7f080024;
        @DimenRes
        public static final int abc_dialog_min_width_major=0x7f080025;
        @DimenRes
        public static final int abc_dialog_min_width_minor=0x7f080026;
        @DimenRes
        public static final int abc_dialog_padding_material=0x7f080027;
        @DimenRes
        public static final int abc_dialog_padding_top_material=0x7f080028;
        @DimenRes
        public static final int abc_dialog_title_divider_material=0x7f080029;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark=0x7f08002a;
        @DimenRes
        public static final int abc_disabled_alpha_material_light=0x7f08002b;
        @DimenRes
        public static final int abc_dropdownitem_icon_width=0x7f08002c;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left=0x7f08002d;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right=0x7f08002e;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material=0x7f08002f;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material=0x7f080030;
        @DimenRes
        public static final int abc_edit_text_inset_top_material=0x7f080031;
        @DimenRes
        public static final int abc_floating_window_z=0x7f080032;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material=0x7f080033;
        @DimenRes
        public static final int abc_panel_menu_list_width=0x7f080034;
        @DimenRes
        public static final int abc_progress_bar_height_material=0x7f080035;
        @DimenRes
        public static final int abc_search_view_preferred_height=0x7f080036;
        @DimenRes
        public static final int abc_search_view_preferred_width=0x7f080037;
        @DimenRes
        public static final int abc_search_view_text_min_width=0x7f080038;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material=0x7f080039;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material=0x7f08003a;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material=0x7f08003b;
        @DimenRes
        public static final int abc_switch_padding=0x7f08003c;
        /**
         * abc_text_size_body_1_material and body_2 take 0x03d and 0x03e. The display_1 to
         * display_4 names take 0x041 to 0x044, in digit order.
         */
        @DimenRes
        public static final int abc_text_size_body_1_material=0x7f08003d;
        @DimenRes
        public static final int abc_text_size_body_2_material=0x7f08003e;
        @DimenRes
        public static final int abc_text_size_button_material=0x7f08003f;
        @DimenRes
        public static final int abc_text_size_caption_material=0x7f080040;
        @DimenRes
        public static final int abc_text_size_display_1_material=0x7f080041;
        @DimenRes
        public static final int abc_text_size_display_2_material=0x7f080042;
        @DimenRes
        public static final int abc_text_size_display_3_material=0x7f080043;
        @DimenRes
        public static final int abc_text_size_display_4_material=0x7f080044;
        @DimenRes
        public static final int abc_text_size_headline_material=0x7f080045;
        @DimenRes
        public static final int abc_text_size_large_material=0x7f080046;
        @DimenRes
        public static final int abc_text_size_medium_material=0x7f080047;
        @DimenRes
        public static final int abc_text_size_menu_header_material=0x7f080048;
        @DimenRes
        public static final int abc_text_size_menu_material=0x7f080049;
        @DimenRes
        public static final int abc_text_size_small_material=0x7f08004a;
        @DimenRes
        public static final int abc_text_size_subhead_material=0x7f08004b;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar=0x7f08004c;
        @DimenRes
        public static final int abc_text_size_title_material=0x7f08004d;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar=0x7f08004e;
        @DimenRes
        public static final int adapter_album_item_image_height=0x7f08004f;
        @DimenRes
        public static final int adapter_album_item_image_width=0x7f080050;
        @DimenRes
        public static final int adapter_album_item_padding=0x7f080051;
        @DimenRes
        public static final int adapter_album_item_text=0x7f080052;
        @DimenRes
        public static final int adapter_album_item_title_image=0x7f080053;
        @DimenRes
        public static final int adapter_audio_item_text_height=0x7f080054;
        @DimenRes
        public static final int adapter_audio_iv_margin_right=0x7f080055;
        @DimenRes
        public static final int adapter_audio_tv_audio_name_margin_left=0x7f080056;
        /**
         * adapter_audio_tv_audio_name_margin_left1 (0x057) follows the same name without the digit
         * (0x056), because the shorter name is its prefix.
         */
        @DimenRes
        public static final int adapter_audio_tv_audio_name_margin_left1=0x7f080057;
        @DimenRes
        public static final int adapter_wifi_item=0x7f080058;
        @DimenRes
        public static final int album_detais_image_htight=0x7f080059;
        @DimenRes
        public static final int album_detais_image_width=0x7f08005a;
        @DimenRes
        public static final int album_detais_pop_text_padding=0x7f08005b;
        @DimenRes
        public static final int album_detais_rl_padding=0x7f08005c;
        @DimenRes
        public static final int album_detais_text_magrin=0x7f08005d;
        @DimenRes
        public static final int album_detais_text_msg_magrin=0x7f08005e;
        /**
         * base_one (0x05f) precedes base_zero (0x060) because "o" sorts before "z". The words are
         * compared as letters, not by the numbers they spell.
         */
        @DimenRes
        public static final int base_one=0x7f08005f;
        @DimenRes
        public static final int base_zero=0x7f080060;
        @DimenRes
        public static final int cardview_compat_inset_shadow=0x7f080061;
        @DimenRes
        public static final int cardview_default_elevation=0x7f080062;
        @DimenRes
        public static final int cardview_default_radius=0x7f080063;
        @DimenRes
        public static final int children_banner_height=0x7f080064;
        @DimenRes
        public static final int children_banner_indicator_height=0x7f080065;
        @DimenRes
        public static final int children_banner_indicator_margin=0x7f080066;
        @DimenRes
        public static final int children_classification_image=0x7f080067;
        @DimenRes
        public static final int children_classification_rl_padding=0x7f080068;
        @DimenRes
        public static final int children_classification_text_margin_right=0x7f080069;
        @DimenRes
        public static final int children_left_img_margin_left=0x7f08006a;
        @DimenRes
        public static final int children_left_img_width_height=0x7f08006b;
        @DimenRes
        public static final int children_text_drawable_padding=0x7f08006c;
        @DimenRes
        public static final int children_text_height=0x7f08006d;
        @DimenRes
        public static final int children_text_margin=0x7f08006e;
        @DimenRes
        public static final int children_text_padding_left=0x7f08006f;
        @DimenRes
        public static final int children_title_rl=0x7f080070;
        @DimenRes
        public static final int classif_image=0x7f080071;
        @DimenRes
        public static final int classif_ll_width=0x7f080072;
        @DimenRes
        public static final int classif_text_padding=0x7f080073;
        @DimenRes
        public static final int compat_button_inset_horizontal_material=0x7f080074;
        @DimenRes
        public static final int compat_button_inset_vertical_material=0x7f080075;
        @DimenRes
        public static final int compat_button_padding_horizontal_material=0x7f080076;
        @DimenRes
        public static final int compat_button_padding_vertical_material=0x7f080077;
        @DimenRes
        public static final int compat_control_corner_material=0x7f080078;
        @DimenRes
        public static final int compat_notification_large_icon_max_height=0x7f080079;
        @DimenRes
        public static final int compat_notification_large_icon_max_width=0x7f08007a;
        @DimenRes
        public static final int complete_image_height=0x7f08007b;
        @DimenRes
        public static final int complete_image_margin=0x7f08007c;
        @DimenRes
        public static final int complete_image_margin_top=0x7f08007d;
        @DimenRes
        public static final int complete_text_margin_top=0x7f08007e;
        @DimenRes
        public static final int design_appbar_elevation=0x7f08007f;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width=0x7f080080;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width=0x7f080081;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size=0x7f080082;
        @DimenRes
        public static final int design_bottom_navigation_elevation=0x7f080083;
        @DimenRes
        public static final int design_bottom_navigation_height=0x7f080084;
        @DimenRes
        public static final int design_bottom_navigation_icon_size=0x7f080085;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width=0x7f080086;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width=0x7f080087;
        @DimenRes
        public static final int design_bottom_navigation_margin=0x7f080088;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height=0x7f080089;
        @DimenRes
        public static final int design_bottom_navigation_text_size=0x7f08008a;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation=0x7f08008b;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min=0x7f08008c;
        @DimenRes
        public static final int design_fab_border_width=0x7f08008d;
        @DimenRes
        public static final int design_fab_elevation=0x7f08008e;
        @DimenRes
        public static final int design_fab_image_size=0x7f08008f;
        @DimenRes
        public static final int design_fab_size_mini=0x7f080090;
        @DimenRes
        public static final int design_fab_size_normal=0x7f080091;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused=0x7f080092;
        @DimenRes
        public static final int design_fab_translation_z_pressed=0x7f080093;
        @DimenRes
        public static final int design_navigation_elevation=0x7f080094;
        @DimenRes
        public static final int design_navigation_icon_padding=0x7f080095;
        @DimenRes
        public static final int design_navigation_icon_size=0x7f080096;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding=0x7f080097;
        @DimenRes
        public static final int design_navigation_item_icon_padding=0x7f080098;
        @DimenRes
        public static final int design_navigation_max_width=0x7f080099;
        @DimenRes
        public static final int design_navigation_padding_bottom=0x7f08009a;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding=0x7f08009b;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width=0x7f08009c;
        /**
         * The design_snackbar_ dimensions run from 0x09c to 0x0a5. padding_vertical (0x0a3)
         * precedes padding_vertical_2lines (0x0a4) as its prefix.
         */
        @DimenRes
        public static final int design_snackbar_background_corner_radius=0x7f08009d;
        @DimenRes
        public static final int design_snackbar_elevation=0x7f08009e;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal=0x7f08009f;
        @DimenRes
        public static final int design_snackbar_max_width=0x7f0800a0;
        @DimenRes
        public static final int design_snackbar_min_width=0x7f0800a1;
        @DimenRes
        public static final int design_snackbar_padding_horizontal=0x7f0800a2;
        @DimenRes
        public static final int design_snackbar_padding_vertical=0x7f0800a3;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines=0x7f0800a4;
        @DimenRes
        public static final int design_snackbar_text_size=0x7f0800a5;
        @DimenRes
        public static final int design_tab_max_width=0x7f0800a6;
        @DimenRes
        public static final int design_tab_scrollable_min_width=0x7f0800a7;
        @DimenRes
        public static final int design_tab_text_size=0x7f0800a8;
        @DimenRes
        public static final int design_tab_text_size_2line=0x7f0800a9;
        @DimenRes
        public static final int design_textinput_caption_translate_y=0x7f0800aa;
        @DimenRes
        public static final int device_control_common_bottom_layout_height=0x7f0800ab;
        @DimenRes
        public static final int device_control_common_bottom_width=0x7f0800ac;
        /**
         * The dilog_photo_ names are used exactly as spelled. A reference must repeat the same
         * spelling to reach these values.
         */
        @DimenRes
        public static final int dilog_photo_margin_top=0x7f0800ad;
        @DimenRes
        public static final int dilog_photo_min_height=0x7f0800ae;
        @DimenRes
        public static final int dilog_photo_view_height=0x7f0800af;
        @DimenRes
        public static final int disabled_alpha_material_dark=0x7f0800b0;
        @DimenRes
        public static final int disabled_alpha_material_light=0x7f0800b1;
        /**
         * The drawer_left_ dimensions take 0x0b2 to 0x0b6, in the order add_item, image_height,
         * image_width, ll_margin_left and ll_margin_top.
         */
        @DimenRes
        public static final int drawer_left_add_item_height=0x7f0800b2;
        @DimenRes
        public static final int drawer_left_image_height=0x7f0800b3;
        @DimenRes
        public static final int drawer_left_image_width=0x7f0800b4;
        @DimenRes
        public static final int drawer_left_ll_margin_left=0x7f0800b5;
        @DimenRes
        public static final int drawer_left_ll_margin_top=0x7f0800b6;
        @DimenRes
        public static final int fab_margin=0x7f0800b7;
        @DimenRes
        public static final int fastscroll_default_thickness=0x7f0800b8;
        @DimenRes
        public static final int fastscroll_margin=0x7f0800b9;
        @DimenRes
        public static final int fastscroll_minimum_range=0x7f0800ba;
        @DimenRes
        public static final int feed_back_edit_height=0x7f0800bb;
        @DimenRes
        public static final int feed_back_image_height=0x7f0800bc;
        @DimenRes
        public static final int feed_back_margin_left=0x7f0800bd;
        @DimenRes
        public static final int feed_back_margin_top_0=0x7f0800be;
        @DimenRes
        public static final int feed_back_margin_top_1=0x7f0800bf;
        @DimenRes
        public static final int find_big_height=0x7f0800c0;
        @DimenRes
        public static final int find_imageview_width=0x7f0800c1;
        @DimenRes
        public static final int find_point_margin_right=0x7f0800c2;
        @DimenRes
        public static final int find_point_margin_top=0x7f0800c3;
        @DimenRes
        public static final int find_point_width_height=0x7f0800c4;
        @DimenRes
        public static final int find_select_device_rl_height=0x7f0800c5;
        @DimenRes
        public static final int find_select_device_width=0x7f0800c6;
        @DimenRes
        public static final int find_text_margin_top=0x7f0800c7;
        /**
         * find_text_margin_top1 through top7 take 0x0c8 to 0x0ce, right after find_text_margin_top
         * at 0x0c7, which precedes them as their common prefix.
         */
        @DimenRes
        public static final int find_text_margin_top1=0x7f0800c8;
        @DimenRes
        public static final int find_text_margin_top2=0x7f0800c9;
        @DimenRes
        public static final int find_text_margin_top3=0x7f0800ca;
        @DimenRes
        public static final int find_text_margin_top4=0x7f0800cb;
        @DimenRes
        public static final int find_text_margin_top5=0x7f0800cc;
        @DimenRes
        public static final int find_text_margin_top6=0x7f0800cd;
        @DimenRes
        public static final int find_text_margin_top7=0x7f0800ce;
        @DimenRes
        public static final int highlight_alpha_material_colored=0x7f0800cf;
        @DimenRes
        public static final int highlight_alpha_material_dark=0x7f0800d0;
        @DimenRes
        public static final int highlight_alpha_material_light=0x7f0800d1;
        @DimenRes
        public static final int hint_alpha_material_dark=0x7f0800d2;
        @DimenRes
        public static final int hint_alpha_material_light=0x7f0800d3;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark=0x7f0800d4;
        @DimenRes
        public static final int hint_pressed_alpha_material_light=0x7f0800d5;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f0800d6;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity=0x7f0800d7;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity=0x7f0800d8;
        /**
         * The ksw_md_thumb_ dimensions take 0x0d9 to 0x0dd. ripple_size comes first, then
         * shadow_inset and its _bottom and _top forms, then shadow_offset, because "i" precedes
         * "o".
         */
        @DimenRes
        public static final int ksw_md_thumb_ripple_size=0x7f0800d9;
        @DimenRes
        public static final int ksw_md_thumb_shadow_inset=0x7f0800da;
        @DimenRes
        public static final int ksw_md_thumb_shadow_inset_bottom=0x7f0800db;
        @DimenRes
        public static final int ksw_md_thumb_shadow_inset_top=0x7f0800dc;
        /**
         * ksw_md_thumb_shadow_offset ends the first dimension run at 0x0dd. 0xdd is 221, the
         * number of fields from abc_action_bar_content_inset_material to here.
         */
        @DimenRes
        public static final int ksw_md_thumb_shadow_offset=0x7f0800dd;

        /**
         * size_9dp starts the second run at 0x226. Values between 0x0dd and 0x226 do not appear in
         * this holder, and the run from here rises by one to 0x254.
         */
        @DimenRes public static final int size_9dp = 0x7f080226;
        /**
         * The text_size_ names compare their digits as characters: 10sp to 19sp, then 20sp to
         * 24sp, 28sp, 31sp and 37sp. text_size_9sp comes last at 0x239 because "9" is greater than
         * "3".
         */
        @DimenRes public static final int text_size_10sp = 0x7f080227;
        @DimenRes public static final int text_size_11sp = 0x7f080228;
        @DimenRes public static final int text_size_12sp = 0x7f080229;
        @DimenRes public static final int text_size_13sp = 0x7f08022a;
        @DimenRes public static final int text_size_14sp = 0x7f08022b;
        @DimenRes public static final int text_size_15sp = 0x7f08022c;
        @DimenRes public static final int text_size_16sp = 0x7f08022d;
        @DimenRes public static final int text_size_17sp = 0x7f08022e;
        @DimenRes public static final int text_size_18sp = 0x7f08022f;
        @DimenRes public static final int text_size_19sp = 0x7f080230;
        @DimenRes public static final int text_size_20sp = 0x7f080231;
        @DimenRes public static final int text_size_21sp = 0x7f080232;
        @DimenRes public static final int text_size_22sp = 0x7f080233;
        @DimenRes public static final int text_size_23sp = 0x7f080234;
        @DimenRes public static final int text_size_24sp = 0x7f080235;
        @DimenRes public static final int text_size_28sp = 0x7f080236;
        @DimenRes public static final int text_size_31sp = 0x7f080237;
        @DimenRes public static final int text_size_37sp = 0x7f080238;
        /**
         * text_size_9sp holds 0x239 even though its number is the smallest in the group, because
         * sorting ignores numeric magnitude.
         */
        @DimenRes public static final int text_size_9sp = 0x7f080239;
        /**
         * The title_bar_ dimensions take 0x23a to 0x23f. image_ names precede rl_ and text_ names,
         * and height precedes width within each pair.
         */
        @DimenRes public static final int title_bar_image_height = 0x7f08023a;
        @DimenRes public static final int title_bar_image_layout_margin = 0x7f08023b;
        @DimenRes public static final int title_bar_image_width = 0x7f08023c;
        @DimenRes public static final int title_bar_rl_height = 0x7f08023d;
        @DimenRes public static final int title_bar_text_height = 0x7f08023e;
        @DimenRes public static final int title_bar_text_width = 0x7f08023f;
        /**
         * The tooltip_ dimensions run from 0x240 to 0x247. precise_anchor_extra_offset precedes
         * precise_anchor_threshold because "e" sorts before "t".
         */
        @DimenRes public static final int tooltip_corner_radius = 0x7f080240;
        @DimenRes public static final int tooltip_horizontal_padding = 0x7f080241;
        @DimenRes public static final int tooltip_margin = 0x7f080242;
        @DimenRes public static final int tooltip_precise_anchor_extra_offset = 0x7f080243;
        @DimenRes public static final int tooltip_precise_anchor_threshold = 0x7f080244;
        @DimenRes public static final int tooltip_vertical_padding = 0x7f080245;
        @DimenRes public static final int tooltip_y_offset_non_touch = 0x7f080246;
        @DimenRes public static final int tooltip_y_offset_touch = 0x7f080247;
        @DimenRes public static final int tv_search_top_height = 0x7f080248;
        @DimenRes public static final int tv_search_top_padding = 0x7f080249;
        @DimenRes public static final int tv_search_top_padding_left = 0x7f08024a;
        @DimenRes public static final int tv_search_top_padding_top = 0x7f08024b;
        /**
         * using_group_image_margin_top (0x24e) precedes using_group_image_margin_top1 (0x24f) as
         * its prefix.
         */
        @DimenRes public static final int using_group_image_height = 0x7f08024c;
        @DimenRes public static final int using_group_image_margin = 0x7f08024d;
        @DimenRes public static final int using_group_image_margin_top = 0x7f08024e;
        @DimenRes public static final int using_group_image_margin_top1 = 0x7f08024f;
        @DimenRes public static final int using_group_item_margin = 0x7f080250;
        @DimenRes public static final int using_group_recyclerview_margin_top = 0x7f080251;
        @DimenRes public static final int using_group_text_margin_left = 0x7f080252;
        @DimenRes public static final int using_group_text_margin_top = 0x7f080253;
        /**
         * using_question_skip_tv_margin_top holds 0x254. 0x254 minus 0x226 plus one is 0x2f, or 47
         * fields in this run.
         */
        @DimenRes public static final int using_question_skip_tv_margin_top = 0x7f080254;
    }

    /**
     * Holds 517 color identifiers from 0x7f060001 to 0x7f060205, since 0x205 is 517. They rise by
     * one across the single-name declarations and the multi-name declarations further down, and
     * share the upper half 0x7f06.
     */
    public static final class color {
        /**
         * Names ending in _dark and _light appear as adjacent pairs, dark first because "d" sorts
         * before "l". abc_background_cache_hint_selector_material_dark is 0x001 and its _light
         * partner is 0x002.
         */
        @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 0x7f060001;
        @ColorRes public static final int abc_background_cache_hint_selector_material_light = 0x7f060002;
        @ColorRes public static final int abc_btn_colored_borderless_text_material = 0x7f060003;
        @ColorRes public static final int abc_btn_colored_text_material = 0x7f060004;
        @ColorRes public static final int abc_color_highlight_material = 0x7f060005;
        @ColorRes public static final int abc_hint_foreground_material_dark = 0x7f060006;
        @ColorRes public static final int abc_hint_foreground_material_light = 0x7f060007;
        @ColorRes public static final int abc_input_method_navigation_guard = 0x7f060008;
        @ColorRes public static final int abc_primary_text_disable_only_material_dark = 0x7f060009;
        @ColorRes public static final int abc_primary_text_disable_only_material_light = 0x7f06000a;
        @ColorRes public static final int abc_primary_text_material_dark = 0x7f06000b;
        @ColorRes public static final int abc_primary_text_material_light = 0x7f06000c;
        @ColorRes public static final int abc_search_url_text = 0x7f06000d;
        @ColorRes public static final int abc_search_url_text_normal = 0x7f06000e;
        @ColorRes public static final int abc_search_url_text_pressed = 0x7f06000f;
        @ColorRes public static final int abc_search_url_text_selected = 0x7f060010;
        @ColorRes public static final int abc_secondary_text_material_dark = 0x7f060011;
        @ColorRes public static final int abc_secondary_text_material_light = 0x7f060012;
        @ColorRes public static final int abc_tint_btn_checkable = 0x7f060013;
        @ColorRes public static final int abc_tint_default = 0x7f060014;
        @ColorRes public static final int abc_tint_edittext = 0x7f060015;
        @ColorRes public static final int abc_tint_seek_thumb = 0x7f060016;
        @ColorRes public static final int abc_tint_spinner = 0x7f060017;
        @ColorRes public static final int abc_tint_switch_track = 0x7f060018;
        @ColorRes public static final int accent_material_dark = 0x7f060019;
        @ColorRes public static final int accent_material_light = 0x7f06001a;
        @ColorRes public static final int background_floating_material_dark = 0x7f06001b;
        @ColorRes public static final int background_floating_material_light = 0x7f06001c;
        @ColorRes public static final int background_material_dark = 0x7f06001d;
        @ColorRes public static final int background_material_light = 0x7f06001e;
        /**
         * bg_999999 (0x01f) precedes bg_gray (0x020) because digits sort before lower-case
         * letters.
         */
        @ColorRes public static final int bg_999999 = 0x7f06001f;
        @ColorRes public static final int bg_gray = 0x7f060020;
        @ColorRes public static final int black = 0x7f060021;
        /**
         * The black_alpha names hold 0x022 through 0x02c. black_alpha5 lands at 0x028, between 40
         * and 50, because comparison is by character: "5" is greater than "4" and is a prefix of
         * "50".
         */
        @ColorRes public static final int black_alpha10 = 0x7f060022;
        @ColorRes public static final int black_alpha15 = 0x7f060023;
        @ColorRes public static final int black_alpha20 = 0x7f060024;
        @ColorRes public static final int black_alpha30 = 0x7f060025;
        @ColorRes public static final int black_alpha32 = 0x7f060026;
        @ColorRes public static final int black_alpha40 = 0x7f060027;
        @ColorRes public static final int black_alpha5 = 0x7f060028;
        @ColorRes public static final int black_alpha50 = 0x7f060029;
        @ColorRes public static final int black_alpha54 = 0x7f06002a;
        @ColorRes public static final int black_alpha60 = 0x7f06002b;
        @ColorRes public static final int black_alpha80 = 0x7f06002c;
        /**
         * black_overlay (0x02d) follows black_alpha80 because "o" sorts after "a".
         */
        @ColorRes public static final int black_overlay = 0x7f06002d;
        @ColorRes public static final int bright_foreground_disabled_material_dark = 0x7f06002e;
        @ColorRes public static final int bright_foreground_disabled_material_light = 0x7f06002f;
        @ColorRes public static final int bright_foreground_inverse_material_dark = 0x7f060030;
        @ColorRes public static final int bright_foreground_inverse_material_light = 0x7f060031;
        @ColorRes public static final int bright_foreground_material_dark = 0x7f060032;
        @ColorRes public static final int bright_foreground_material_light = 0x7f060033;
        @ColorRes public static final int btn_pre_color_yellow = 0x7f060034;
        @ColorRes public static final int button_material_dark = 0x7f060035;
        @ColorRes public static final int button_material_light = 0x7f060036;
        @ColorRes public static final int cardview_dark_background = 0x7f060037;
        @ColorRes public static final int cardview_light_background = 0x7f060038;
        @ColorRes public static final int cardview_shadow_end_color = 0x7f060039;
        @ColorRes public static final int cardview_shadow_start_color = 0x7f06003a;
        /**
         * color.colorAccent is 0x7f06003b, but attr.colorAccent is 2130968714. Subtracting
         * 2130968576 leaves 138 = 0x8a, so it is 0x7f04008a. The same holds for colorPrimary,
         * 0x7f06003c here against 0x7f040091 as an attr.
         */
        @ColorRes public static final int colorAccent = 0x7f06003b;
        @ColorRes public static final int colorPrimary = 0x7f06003c;
        @ColorRes public static final int colorPrimaryDark = 0x7f06003d;
        @ColorRes public static final int color_map_grid_selected = 0x7f06003e;
        @ColorRes public static final int common_hint_text = 0x7f06003f;
        @ColorRes public static final int common_title_bg = 0x7f060040;
        @ColorRes public static final int design_bottom_navigation_shadow_color = 0x7f060041;
        @ColorRes public static final int design_default_color_primary = 0x7f060042;
        @ColorRes public static final int design_default_color_primary_dark = 0x7f060043;
        @ColorRes public static final int design_error = 0x7f060044;
        @ColorRes public static final int design_fab_shadow_end_color = 0x7f060045;
        @ColorRes public static final int design_fab_shadow_mid_color = 0x7f060046;
        @ColorRes public static final int design_fab_shadow_start_color = 0x7f060047;
        @ColorRes public static final int design_fab_stroke_end_inner_color = 0x7f060048;
        @ColorRes public static final int design_fab_stroke_end_outer_color = 0x7f060049;
        @ColorRes public static final int design_fab_stroke_top_inner_color = 0x7f06004a;
        @ColorRes public static final int design_fab_stroke_top_outer_color = 0x7f06004b;
        @ColorRes public static final int design_snackbar_background_color = 0x7f06004c;
        @ColorRes public static final int design_tint_password_toggle = 0x7f06004d;
        @ColorRes public static final int dim_foreground_disabled_material_dark = 0x7f06004e;
        @ColorRes public static final int dim_foreground_disabled_material_light = 0x7f06004f;
        @ColorRes public static final int dim_foreground_material_dark = 0x7f060050;
        @ColorRes public static final int dim_foreground_material_light = 0x7f060051;
        @ColorRes public static final int divider_color = 0x7f060052;
        @ColorRes public static final int error_color_material = 0x7f060053;
        @ColorRes public static final int error_color_material_dark = 0x7f060054;
        @ColorRes public static final int error_color_material_light = 0x7f060055;
        @ColorRes public static final int foreground_material_dark = 0x7f060056;
        @ColorRes public static final int foreground_material_light = 0x7f060057;
        /**
         * The gray_ names show the full ordering rule. Digit suffixes come first, with gray_88
         * before gray_8832 as its prefix, then gray_AD to gray_E6 in upper case, then gray_cc to
         * gray_fc in lower case. The run spans 0x058 to 0x06c.
         */
        @ColorRes public static final int gray_32 = 0x7f060058;
        @ColorRes public static final int gray_33 = 0x7f060059;
        @ColorRes public static final int gray_35 = 0x7f06005a;
        @ColorRes public static final int gray_66 = 0x7f06005b;
        @ColorRes public static final int gray_7f = 0x7f06005c;
        @ColorRes public static final int gray_80 = 0x7f06005d;
        @ColorRes public static final int gray_88 = 0x7f06005e;
        @ColorRes public static final int gray_8832 = 0x7f06005f;
        @ColorRes public static final int gray_AD = 0x7f060060;
        @ColorRes public static final int gray_C8 = 0x7f060061;
        @ColorRes public static final int gray_D5 = 0x7f060062;
        @ColorRes public static final int gray_E6 = 0x7f060063;
        @ColorRes public static final int gray_cc = 0x7f060064;
        @ColorRes public static final int gray_d9 = 0x7f060065;
        @ColorRes public static final int gray_e0 = 0x7f060066;
        @ColorRes public static final int gray_f0 = 0x7f060067;
        @ColorRes public static final int gray_f2 = 0x7f060068;
        @ColorRes public static final int gray_f3 = 0x7f060069;
        @ColorRes public static final int gray_f4 = 0x7f06006a;
        @ColorRes public static final int gray_f6 = 0x7f06006b;
        @ColorRes public static final int gray_fc = 0x7f06006c;
        @ColorRes public static final int highlighted_text_material_dark = 0x7f06006d;
        @ColorRes public static final int highlighted_text_material_light = 0x7f06006e;
        @ColorRes public static final int hint_foreground_material_dark = 0x7f06006f;
        @ColorRes public static final int hint_foreground_material_light = 0x7f060070;
        @ColorRes public static final int item_line_color = 0x7f060071;
        /**
         * The ksw_md_ colors hold 0x072 to 0x079. Same-prefixed dimensions and attributes live in
         * other holders with other upper halves, so a name prefix alone does not fix the kind.
         */
        @ColorRes public static final int ksw_md_back_color = 0x7f060072;
        @ColorRes public static final int ksw_md_ripple_checked = 0x7f060073;
        @ColorRes public static final int ksw_md_ripple_normal = 0x7f060074;
        @ColorRes public static final int ksw_md_solid_checked = 0x7f060075;
        @ColorRes public static final int ksw_md_solid_checked_disable = 0x7f060076;
        @ColorRes public static final int ksw_md_solid_disable = 0x7f060077;
        @ColorRes public static final int ksw_md_solid_normal = 0x7f060078;
        @ColorRes public static final int ksw_md_solid_shadow = 0x7f060079;
        /**
         * The lib_ colors run from lib_background at 0x07a to lib_title_bar_bg at 0x0a4.
         */
        @ColorRes public static final int lib_background = 0x7f06007a;
        @ColorRes public static final int lib_btn_pre_color_yellow = 0x7f06007b;
        @ColorRes public static final int lib_colorAccent = 0x7f06007c;
        @ColorRes public static final int lib_colorPrimary = 0x7f06007d;
        @ColorRes public static final int lib_colorPrimaryDark = 0x7f06007e;
        @ColorRes public static final int lib_common_bg = 0x7f06007f;
        @ColorRes public static final int lib_common_text = 0x7f060080;
        @ColorRes public static final int lib_feed_back_color = 0x7f060081;
        @ColorRes public static final int lib_feed_back_edit_color = 0x7f060082;
        @ColorRes public static final int lib_feed_back_edit_hint_color = 0x7f060083;
        @ColorRes public static final int lib_iot_btn_enable_click = 0x7f060084;
        @ColorRes public static final int lib_iot_btn_not_click = 0x7f060085;
        @ColorRes public static final int lib_iot_personal_window = 0x7f060086;
        @ColorRes public static final int lib_iot_personal_window_edit_color = 0x7f060087;
        /**
         * lib_iot_text_color_five to _two hold 0x088 to 0x08e in alphabetical order: five, four,
         * one, seven, six, three, two. The values therefore do not follow counting order.
         */
        @ColorRes public static final int lib_iot_text_color_five = 0x7f060088;
        @ColorRes public static final int lib_iot_text_color_four = 0x7f060089;
        @ColorRes public static final int lib_iot_text_color_one = 0x7f06008a;
        @ColorRes public static final int lib_iot_text_color_seven = 0x7f06008b;
        @ColorRes public static final int lib_iot_text_color_six = 0x7f06008c;
        @ColorRes public static final int lib_iot_text_color_three = 0x7f06008d;
        @ColorRes public static final int lib_iot_text_color_two = 0x7f06008e;
        @ColorRes public static final int lib_line_color = 0x7f06008f;
        @ColorRes public static final int lib_loading_btn_n_color = 0x7f060090;
        @ColorRes public static final int lib_loading_btn_s_color = 0x7f060091;
        @ColorRes public static final int lib_loading_dot_n_color = 0x7f060092;
        @ColorRes public static final int lib_loading_dot_s_color = 0x7f060093;
        @ColorRes public static final int lib_login_background = 0x7f060094;
        @ColorRes public static final int lib_msg_clear = 0x7f060095;
        @ColorRes public static final int lib_msg_clear1 = 0x7f060096;
        @ColorRes public static final int lib_network_remember_password_color = 0x7f060097;
        @ColorRes public static final int lib_network_remember_wifi = 0x7f060098;
        @ColorRes public static final int lib_pilot_light_text_color = 0x7f060099;
        @ColorRes public static final int lib_privacy_title_color = 0x7f06009a;
        @ColorRes public static final int lib_round_border_text_color = 0x7f06009b;
        @ColorRes public static final int lib_search_hot_text = 0x7f06009c;
        @ColorRes public static final int lib_shape_gradient_1 = 0x7f06009d;
        @ColorRes public static final int lib_shape_gradient_2 = 0x7f06009e;
        @ColorRes public static final int lib_text_color0 = 0x7f06009f;
        @ColorRes public static final int lib_text_color1 = 0x7f0600a0;
        @ColorRes public static final int lib_text_color_eight = 0x7f0600a1;
        @ColorRes public static final int lib_text_color_one = 0x7f0600a2;
        @ColorRes public static final int lib_text_gray_font = 0x7f0600a3;
        @ColorRes public static final int lib_title_bar_bg = 0x7f0600a4;
        /**
         * The material_ colors take 0x0a5 to 0x0b0. material_grey_50 (0x0ac) sits between 300 and
         * 600 because "5" follows "3" and precedes "6".
         */
        @ColorRes public static final int material_blue_grey_800 = 0x7f0600a5;
        @ColorRes public static final int material_blue_grey_900 = 0x7f0600a6;
        @ColorRes public static final int material_blue_grey_950 = 0x7f0600a7;
        @ColorRes public static final int material_deep_teal_200 = 0x7f0600a8;
        @ColorRes public static final int material_deep_teal_500 = 0x7f0600a9;
        @ColorRes public static final int material_grey_100 = 0x7f0600aa;
        @ColorRes public static final int material_grey_300 = 0x7f0600ab;
        @ColorRes public static final int material_grey_50 = 0x7f0600ac;
        @ColorRes public static final int material_grey_600 = 0x7f0600ad;
        @ColorRes public static final int material_grey_800 = 0x7f0600ae;
        @ColorRes public static final int material_grey_850 = 0x7f0600af;
        @ColorRes public static final int material_grey_900 = 0x7f0600b0;
        /**
         * Each md_ color family is ordered 100, 200, 300, 400, then 50, then 500 to 900, because
         * "50" sorts after "400". The A100 to A700 names come after the plain digits because "A"
         * (0x41) ranks above "9" (0x39). Here md_amber_50 is 0x0b5.
         */
        @ColorRes public static final int md_amber_100 = 0x7f0600b1;
        @ColorRes public static final int md_amber_200 = 0x7f0600b2;
        @ColorRes public static final int md_amber_300 = 0x7f0600b3;
        @ColorRes public static final int md_amber_400 = 0x7f0600b4;
        @ColorRes public static final int md_amber_50 = 0x7f0600b5;
        @ColorRes public static final int md_amber_500 = 0x7f0600b6;
        @ColorRes public static final int md_amber_600 = 0x7f0600b7;
        @ColorRes public static final int md_amber_700 = 0x7f0600b8;
        @ColorRes public static final int md_amber_800 = 0x7f0600b9;
        @ColorRes public static final int md_amber_900 = 0x7f0600ba;
        @ColorRes public static final int md_amber_A100 = 0x7f0600bb;
        @ColorRes public static final int md_amber_A200 = 0x7f0600bc;
        @ColorRes public static final int md_amber_A400 = 0x7f0600bd;
        @ColorRes public static final int md_amber_A700 = 0x7f0600be;
        /**
         * md_bai_bg_black_font (0x0bf) and md_bai_bg_gray_font (0x0c0) sit between the amber
         * family and md_black_1000 (0x0c1), because "a" sorts before "l" in "bai" against "black".
         */
        @ColorRes public static final int md_bai_bg_black_font = 0x7f0600bf;
        @ColorRes public static final int md_bai_bg_gray_font = 0x7f0600c0;
        @ColorRes public static final int md_black_1000 = 0x7f0600c1;
        @ColorRes public static final int md_blue_100 = 0x7f0600c2;
        @ColorRes public static final int md_blue_200 = 0x7f0600c3;
        @ColorRes public static final int md_blue_300 = 0x7f0600c4;
        @ColorRes public static final int md_blue_400 = 0x7f0600c5;
        @ColorRes public static final int md_blue_50 = 0x7f0600c6;
        @ColorRes public static final int md_blue_500 = 0x7f0600c7;
        @ColorRes public static final int md_blue_600 = 0x7f0600c8;
        @ColorRes public static final int md_blue_700 = 0x7f0600c9;
        @ColorRes public static final int md_blue_800 = 0x7f0600ca;
        @ColorRes public static final int md_blue_900 = 0x7f0600cb;
        @ColorRes public static final int md_blue_A100 = 0x7f0600cc;
        @ColorRes public static final int md_blue_A200 = 0x7f0600cd;
        @ColorRes public static final int md_blue_A400 = 0x7f0600ce;
        @ColorRes public static final int md_blue_A700 = 0x7f0600cf;
        @ColorRes public static final int md_blue_grey_100 = 0x7f0600d0;
        @ColorRes public static final int md_blue_grey_200 = 0x7f0600d1;
        @ColorRes public static final int md_blue_grey_300 = 0x7f0600d2;
        @ColorRes public static final int md_blue_grey_400 = 0x7f0600d3;
        @ColorRes public static final int md_blue_grey_50 = 0x7f0600d4;
        @ColorRes public static final int md_blue_grey_500 = 0x7f0600d5;
        @ColorRes public static final int md_blue_grey_600 = 0x7f0600d6;
        @ColorRes public static final int md_blue_grey_700 = 0x7f0600d7;
        @ColorRes public static final int md_blue_grey_800 = 0x7f0600d8;
        @ColorRes public static final int md_blue_grey_900 = 0x7f0600d9;
        @ColorRes public static final int md_brown_100 = 0x7f0600da;
        @ColorRes public static final int md_brown_200 = 0x7f0600db;
        @ColorRes public static final int md_brown_300 = 0x7f0600dc;
        @ColorRes public static final int md_brown_400 = 0x7f0600dd;
        @ColorRes public static final int md_brown_50 = 0x7f0600de;
        @ColorRes public static final int md_brown_500 = 0x7f0600df;
        @ColorRes public static final int md_brown_600 = 0x7f0600e0;
        @ColorRes public static final int md_brown_700 = 0x7f0600e1;
        @ColorRes public static final int md_brown_800 = 0x7f0600e2;
        @ColorRes public static final int md_brown_900 = 0x7f0600e3;
        @ColorRes public static final int md_cyan_100 = 0x7f0600e4;
        @ColorRes public static final int md_cyan_200 = 0x7f0600e5;
        @ColorRes public static final int md_cyan_300 = 0x7f0600e6;
        @ColorRes public static final int md_cyan_400 = 0x7f0600e7;
        @ColorRes public static final int md_cyan_50 = 0x7f0600e8;
        @ColorRes public static final int md_cyan_500 = 0x7f0600e9;
        @ColorRes public static final int md_cyan_600 = 0x7f0600ea;
        @ColorRes public static final int md_cyan_700 = 0x7f0600eb;
        @ColorRes public static final int md_cyan_800 = 0x7f0600ec;
        @ColorRes public static final int md_cyan_900 = 0x7f0600ed;
        @ColorRes public static final int md_cyan_A100 = 0x7f0600ee;
        @ColorRes public static final int md_cyan_A200 = 0x7f0600ef;
        @ColorRes public static final int md_cyan_A400 = 0x7f0600f0;
        @ColorRes public static final int md_cyan_A700 = 0x7f0600f1;
        @ColorRes public static final int md_deep_orange_100 = 0x7f0600f2;
        @ColorRes public static final int md_deep_orange_200 = 0x7f0600f3;
        @ColorRes public static final int md_deep_orange_300 = 0x7f0600f4;
        @ColorRes public static final int md_deep_orange_400 = 0x7f0600f5;
        @ColorRes public static final int md_deep_orange_50 = 0x7f0600f6;
        @ColorRes public static final int md_deep_orange_500 = 0x7f0600f7;
        @ColorRes public static final int md_deep_orange_600 = 0x7f0600f8;
        @ColorRes public static final int md_deep_orange_700 = 0x7f0600f9;
        @ColorRes public static final int md_deep_orange_800 = 0x7f0600fa;
        @ColorRes public static final int md_deep_orange_900 = 0x7f0600fb;
        @ColorRes public static final int md_deep_orange_A100 = 0x7f0600fc;
        @ColorRes public static final int md_deep_orange_A200 = 0x7f0600fd;
        @ColorRes public static final int md_deep_orange_A400 = 0x7f0600fe;
        @ColorRes public static final int md_deep_orange_A700 = 0x7f0600ff;
        @ColorRes public static final int md_deep_purple_100 = 0x7f060100;
        @ColorRes public static final int md_deep_purple_200 = 0x7f060101;
        @ColorRes public static final int md_deep_purple_300 = 0x7f060102;
        @ColorRes public static final int md_deep_purple_400 = 0x7f060103;
        @ColorRes public static final int md_deep_purple_50 = 0x7f060104;
        @ColorRes public static final int md_deep_purple_500 = 0x7f060105;
        @ColorRes public static final int md_deep_purple_600 = 0x7f060106;
        @ColorRes public static final int md_deep_purple_700 = 0x7f060107;
        @ColorRes public static final int md_deep_purple_800 = 0x7f060108;

        @ColorRes
        public static final int
                md_deep_purple_900=0x7f060109, md_deep_purple_A100=0x7f06010a, md_deep_purple_A200=0x7f06010b, md_deep_purple_A400=0x7f06010c, md_deep_purple_A700=0x7f06010d;
        @ColorRes
        public static final int
                md_green_100=0x7f06010e, md_green_200=0x7f06010f, md_green_300=0x7f060110, md_green_400=0x7f060111, md_green_50=0x7f060112;
        @ColorRes
        public static final int
                md_green_500=0x7f060113, md_green_600=0x7f060114, md_green_700=0x7f060115, md_green_800=0x7f060116, md_green_900=0x7f060117;
        /**
         * Declarations hold five names each by count, not by family. This one spans md_green_A100
         * to md_green_A700 and then md_grey_100, covering 0x118 to 0x11c.
         */
        @ColorRes
        public static final int
                md_green_A100=0x7f060118, md_green_A200=0x7f060119, md_green_A400=0x7f06011a, md_green_A700=0x7f06011b, md_grey_100=0x7f06011c;
        /**
         * md_grey_50 holds 0x120, between md_grey_400 (0x11f) and md_grey_500 (0x121), following
         * the same character ordering as the other families.
         */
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
        /**
         * md_light_green_A700 (0x14f) and the first four md_lime_ names share this declaration.
         * The family boundary falls mid-declaration with no effect on the values.
         */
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
         * md_while_c4 is used as spelled. This declaration spans four source lines with 20
         * declarators, 0x1a4 through 0x1b7, and the comma-continued lines are part of the same
         * field declaration.
         */
        @ColorRes
        public static final int md_while_c4=0x7f0601a4, md_white_1000=0x7f0601a5, md_yellow_100=0x7f0601a6, md_yellow_200=0x7f0601a7, md_yellow_300=0x7f0601a8,
                md_yellow_400=0x7f0601a9, md_yellow_50=0x7f0601aa, md_yellow_500=0x7f0601ab, md_yellow_600=0x7f0601ac, md_yellow_700=0x7f0601ad,
                md_yellow_800=0x7f0601ae, md_yellow_900=0x7f0601af, md_yellow_A100=0x7f0601b0, md_yellow_A200=0x7f0601b1, md_yellow_A400=0x7f0601b2,
                md_yellow_A700=0x7f0601b3, mtrl_bottom_nav_colored_item_tint=0x7f0601b4, mtrl_bottom_nav_item_tint=0x7f0601b5, mtrl_btn_bg_color_disabled=0x7f0601b6,
                mtrl_btn_bg_color_selector=0x7f0601b7;
        /**
         * This declaration has 25 declarators, 0x1b8 through 0x1d0. They move from the mtrl_ names
         * into the notification_ names without a gap.
         */
        @ColorRes
        public static final int
                mtrl_btn_ripple_color=0x7f0601b8, mtrl_btn_stroke_color_selector=0x7f0601b9, mtrl_btn_text_btn_ripple_color=0x7f0601ba, mtrl_btn_text_color_disabled=0x7f0601bb, mtrl_btn_text_color_selector=0x7f0601bc,
                mtrl_btn_transparent_bg_color=0x7f0601bd, mtrl_chip_background_color=0x7f0601be, mtrl_chip_close_icon_tint=0x7f0601bf, mtrl_chip_ripple_color=0x7f0601c0, mtrl_chip_text_color=0x7f0601c1,
                mtrl_fab_ripple_color=0x7f0601c2, mtrl_scrim_color=0x7f0601c3, mtrl_tabs_colored_ripple_color=0x7f0601c4, mtrl_tabs_icon_color_selector=0x7f0601c5, mtrl_tabs_icon_color_selector_colored=0x7f0601c6,
                mtrl_tabs_legacy_text_color_selector=0x7f0601c7, mtrl_tabs_ripple_color=0x7f0601c8, mtrl_text_btn_text_color_selector=0x7f0601c9, mtrl_textinput_default_box_stroke_color=0x7f0601ca, mtrl_textinput_disabled_color=0x7f0601cb,
                mtrl_textinput_filled_box_default_background_color=0x7f0601cc, mtrl_textinput_hovered_box_stroke_color=0x7f0601cd, notification_action_color_filter=0x7f0601ce, notification_icon_bg_color=0x7f0601cf, notification_material_background_media_default_color=0x7f0601d0;
        /**
         * The six pickerview_ colors here take 0x1d1 to 0x1d6. The wheelview text colors continue
         * the same prefix in the next declaration.
         */
        @ColorRes
        public static final int
                pickerview_bgColor_default=0x7f0601d1, pickerview_bgColor_overlay=0x7f0601d2, pickerview_bg_topbar=0x7f0601d3, pickerview_timebtn_nor=0x7f0601d4, pickerview_timebtn_pre=0x7f0601d5, pickerview_topbar_title=0x7f0601d6;
        /**
         * Seven declarators from 0x1d7 to 0x1dd finish the pickerview_ names and begin the
         * primary_ names, with _dark before _light in each pair.
         */
        @ColorRes
        public static final int
                pickerview_wheelview_textcolor_center=0x7f0601d7, pickerview_wheelview_textcolor_divider=0x7f0601d8, pickerview_wheelview_textcolor_out=0x7f0601d9, primary_dark_material_dark=0x7f0601da, primary_dark_material_light=0x7f0601db,
                primary_material_dark=0x7f0601dc, primary_material_light=0x7f0601dd;
        @ColorRes
        public static final int
                primary_text_default_material_dark=0x7f0601de, primary_text_default_material_light=0x7f0601df, primary_text_disabled_material_dark=0x7f0601e0, primary_text_disabled_material_light=0x7f0601e1, ripple_material_dark=0x7f0601e2,
                ripple_material_light=0x7f0601e3, secondary_text_default_material_dark=0x7f0601e4, secondary_text_default_material_light=0x7f0601e5, secondary_text_disabled_material_dark=0x7f0601e6, secondary_text_disabled_material_light=0x7f0601e7;
        /**
         * The switch_thumb_ colors hold 0x1e8 to 0x1ed in three dark and light pairs. disabled
         * precedes plain material, which precedes normal, because "d" < "m" < "n".
         */
        @ColorRes
        public static final int
                switch_thumb_disabled_material_dark=0x7f0601e8, switch_thumb_disabled_material_light=0x7f0601e9, switch_thumb_material_dark=0x7f0601ea, switch_thumb_material_light=0x7f0601eb, switch_thumb_normal_material_dark=0x7f0601ec,
                switch_thumb_normal_material_light=0x7f0601ed, tab_bottom_normal=0x7f0601ee, tab_bottom_selected=0x7f0601ef, text_908f94=0x7f0601f0, text_black_4d=0x7f0601f1;
        @ColorRes
        public static final int
                text_color_404040=0x7f0601f2, text_color_black_one=0x7f0601f3, text_color_grey_one=0x7f0601f4, text_color_grey_three=0x7f0601f5, text_color_red_one=0x7f0601f6,
                text_color_white_one=0x7f0601f7, text_color_white_two=0x7f0601f8, text_main_gray_font=0x7f0601f9, text_red_font=0x7f0601fa, title_bar_bg_color=0x7f0601fb;
        /**
         * The final color declaration runs from title_bg_color at 0x1fc to white_30 at 0x205, the
         * highest value in the holder. white precedes white_10 as its prefix.
         */
        @ColorRes
        public static final int title_bg_color=0x7f0601fc, title_gray_backgroud=0x7f0601fd, tooltip_background_dark=0x7f0601fe, tooltip_background_light=0x7f0601ff, transparent=0x7f060200,
                transparent_color=0x7f060201, white=0x7f060202, white_10=0x7f060203, white_20=0x7f060204, white_30=0x7f060205;
    }

    public static final class bool {
        /**
         * mtrl_btn_textappearance_all_caps holds the last value, 0x009, after the eight abc_
         * names, because "m" sorts after "a".
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs=0x7f050001, abc_action_bar_embed_tabs_pre_jb=0x7f050002, abc_action_bar_expanded_action_views_exclusive=0x7f050003, abc_allow_stacked_button_bar=0x7f050004,
                abc_config_actionMenuItemAllCaps=0x7f050005, abc_config_allowActionMenuItemTextWithIcon=0x7f050006, abc_config_closeDialogWhenTouchOutside=0x7f050007, abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f050008, mtrl_btn_textappearance_all_caps=0x7f050009;
    }

    /**
     * Holds 676 attribute identifiers from 0x7f040001 to 0x7f0402a4, since 0x2a4 is 676. They are
     * written in three styles: one multi-name declaration of 47, then 315 decimal literals, then
     * 314 hex literals. The values rise by one across all three, so the style of a literal has no
     * bearing on its meaning.
     */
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

        /**
         * Decimal literals start here. 2130968624 minus 2130968576 (0x7f040000) is 48 = 0x30, so
         * autoSizeStepGranularity is 0x7f040030 and directly follows autoSizePresetSizes. A
         * decimal and a hex literal for the same number produce an identical int.
         */
        @AttrRes
        public final static int autoSizeStepGranularity = 2130968624;

        /**
         * The fields here are written "final static" rather than "static final". Java accepts
         * modifiers in any order, so these are the same kind of compile-time constant as the rest.
         */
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

        /**
         * banner_default_image (0x037) and banner_layout (0x038) sit between backgroundTintMode
         * (0x036) and barLength (0x039), because "n" sorts before "r" in the third position.
         */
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

        /**
         * The behavior_ attributes take 0x03c through 0x041. autoHide precedes fitToContents
         * because "a" sorts before "f".
         */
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

        /**
         * The card attributes take 0x05d to 0x063. cardViewStyle comes last because "V" sorts
         * after "U" in cardUseCompatPadding.
         */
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

        /**
         * The chip attributes run from chipBackgroundColor, 2130968683 or 0x06b, to chipStyle,
         * 2130968700 or 0x07c. Both values follow from subtracting 2130968576.
         */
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
         * attr.color is 2130968713, which is 0x7f040089. It is an int field inside this holder and
         * has no connection to the sibling class R2.color: R2.attr.color is a number, and R2.color
         * is a type.
         */
        @AttrRes
        public final static int color = 2130968713;

        /**
         * attr.colorAccent is 2130968714, or 0x7f04008a, one above attr.color. The color holder's
         * colorAccent is 0x7f06003b, a different number.
         */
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

        /**
         * attr.content is 2130968728, or 0x7f040098. contentDescription follows at 0x099 because
         * "content" is its prefix.
         */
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
         * delay_time (0x0b0) sits between defaultQueryHint (0x0af) and dialogCornerRadius (0x0b1).
         * "l" sorts after "f" and before "i" in the third position.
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

        /**
         * The font attributes run from font (0x0dc) through fontWeight (0x0e6). The fontProvider
         * names precede fontStyle because "P" ranks below "S".
         */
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

        /**
         * attr.icon is 2130968824, or 0x7f0400f8. It is unrelated to id.icon, 0x7f0c0069.
         */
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

        @AttrRes
        public final static int iconifiedByDefault = 2130968832;

        @AttrRes
        public final static int imageButtonStyle = 2130968833;

        /**
         * image_scale_type (2130968834, 0x102) follows imageButtonStyle (0x101) because the
         * capital "B" (0x42) ranks below the underscore (0x5f).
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

        /**
         * is_auto_play (2130968844, 0x10c) follows isLightTheme (0x10b) because "L" ranks below
         * "_".
         */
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
         * The ksw attributes run from kswAnimationDuration, 2130968858 or 0x11a, to kswTintColor,
         * 2130968878 or 0x12e. That is 21 consecutive values.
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
         * attr.layout is 2130968881, or 0x7f040131. layoutManager and the layout_ names follow it,
         * because a prefix sorts first and "M" ranks below "_".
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

        /**
         * The layout_constraint names keep the character order. For example,
         * layout_constraintBaseline_creator precedes layout_constraintBaseline_toBaselineOf
         * because "c" sorts before "t".
         */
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
         * layout_insetEdge is the last decimal literal. 2130968938 minus 2130968576 is 362 =
         * 0x16a, so it equals 0x7f04016a.
         */
        @AttrRes
        public final static int layout_insetEdge = 2130968938;

        /**
         * Hex literals resume at 0x7f04016b, one above layout_insetEdge. This run of 314 fields
         * continues to 0x7f0402a4.
         */
        @AttrRes
        public static final int layout_keyline=0x7f04016b;
        @AttrRes
        public static final int layout_optimizationLevel=0x7f04016c;
        @AttrRes
        public static final int layout_scrollFlags=0x7f04016d;
        @AttrRes
        public static final int layout_scrollInterpolator=0x7f04016e;
        /**
         * layout_srlBackgroundColor and layout_srlSpinnerStyle take 0x16f and 0x170, after
         * layout_scrollInterpolator, because "r" sorts after "c".
         */
        @AttrRes
        public static final int layout_srlBackgroundColor=0x7f04016f;
        @AttrRes
        public static final int layout_srlSpinnerStyle=0x7f040170;
        @AttrRes
        public static final int liftOnScroll=0x7f040171;
        @AttrRes
        public static final int lineHeight=0x7f040172;
        @AttrRes
        public static final int lineSpacing=0x7f040173;
        @AttrRes
        public static final int listChoiceBackgroundIndicator=0x7f040174;
        @AttrRes
        public static final int listDividerAlertDialog=0x7f040175;
        @AttrRes
        public static final int listItemLayout=0x7f040176;
        @AttrRes
        public static final int listLayout=0x7f040177;
        @AttrRes
        public static final int listMenuViewStyle=0x7f040178;
        @AttrRes
        public static final int listPopupWindowStyle=0x7f040179;
        @AttrRes
        public static final int listPreferredItemHeight=0x7f04017a;
        @AttrRes
        public static final int listPreferredItemHeightLarge=0x7f04017b;
        @AttrRes
        public static final int listPreferredItemHeightSmall=0x7f04017c;
        @AttrRes
        public static final int listPreferredItemPaddingLeft=0x7f04017d;
        @AttrRes
        public static final int listPreferredItemPaddingRight=0x7f04017e;
        @AttrRes
        public static final int logo=0x7f04017f;
        @AttrRes
        public static final int logoDescription=0x7f040180;
        @AttrRes
        public static final int materialButtonStyle=0x7f040181;
        @AttrRes
        public static final int materialCardViewStyle=0x7f040182;
        @AttrRes
        public static final int maxActionInlineWidth=0x7f040183;
        @AttrRes
        public static final int maxButtonHeight=0x7f040184;
        @AttrRes
        public static final int maxImageSize=0x7f040185;
        @AttrRes
        public static final int measureWithLargestChild=0x7f040186;
        @AttrRes
        public static final int menu=0x7f040187;
        @AttrRes
        public static final int multiChoiceItemLayout=0x7f040188;
        @AttrRes
        public static final int navigationContentDescription=0x7f040189;
        @AttrRes
        public static final int navigationIcon=0x7f04018a;
        @AttrRes
        public static final int navigationMode=0x7f04018b;
        @AttrRes
        public static final int navigationViewStyle=0x7f04018c;
        @AttrRes
        public static final int numericModifiers=0x7f04018d;
        @AttrRes
        public static final int overlapAnchor=0x7f04018e;
        @AttrRes
        public static final int paddingBottomNoButtons=0x7f04018f;
        @AttrRes
        public static final int paddingEnd=0x7f040190;
        @AttrRes
        public static final int paddingStart=0x7f040191;
        @AttrRes
        public static final int paddingTopNoTitle=0x7f040192;
        @AttrRes
        public static final int panelBackground=0x7f040193;
        @AttrRes
        public static final int panelMenuListTheme=0x7f040194;
        @AttrRes
        public static final int panelMenuListWidth=0x7f040195;
        @AttrRes
        public static final int passwordToggleContentDescription=0x7f040196;
        @AttrRes
        public static final int passwordToggleDrawable=0x7f040197;
        @AttrRes
        public static final int passwordToggleEnabled=0x7f040198;
        @AttrRes
        public static final int passwordToggleTint=0x7f040199;
        @AttrRes
        public static final int passwordToggleTintMode=0x7f04019a;
        @AttrRes
        public static final int popupMenuStyle=0x7f04019b;
        @AttrRes
        public static final int popupTheme=0x7f04019c;
        @AttrRes
        public static final int popupWindowStyle=0x7f04019d;
        @AttrRes
        public static final int preserveIconSpacing=0x7f04019e;
        @AttrRes
        public static final int pressedTranslationZ=0x7f04019f;
        @AttrRes
        public static final int progressBarPadding=0x7f0401a0;
        @AttrRes
        public static final int progressBarStyle=0x7f0401a1;
        /**
         * The ptr_ attributes take 0x1a2 to 0x1b2. ptr_resistance precedes ptr_resistance_footer
         * and ptr_resistance_header as their prefix.
         */
        @AttrRes
        public static final int ptr_content=0x7f0401a2;
        @AttrRes
        public static final int ptr_duration_to_back_footer=0x7f0401a3;
        @AttrRes
        public static final int ptr_duration_to_back_header=0x7f0401a4;
        @AttrRes
        public static final int ptr_duration_to_back_refresh=0x7f0401a5;
        @AttrRes
        public static final int ptr_duration_to_close_either=0x7f0401a6;
        @AttrRes
        public static final int ptr_duration_to_close_footer=0x7f0401a7;
        @AttrRes
        public static final int ptr_duration_to_close_header=0x7f0401a8;
        @AttrRes
        public static final int ptr_footer=0x7f0401a9;
        @AttrRes
        public static final int ptr_header=0x7f0401aa;
        @AttrRes
        public static final int ptr_keep_header_when_refresh=0x7f0401ab;
        @AttrRes
        public static final int ptr_mode=0x7f0401ac;
        @AttrRes
        public static final int ptr_pull_to_fresh=0x7f0401ad;
        @AttrRes
        public static final int ptr_ratio_of_header_height_to_refresh=0x7f0401ae;
        @AttrRes
        public static final int ptr_resistance=0x7f0401af;
        @AttrRes
        public static final int ptr_resistance_footer=0x7f0401b0;
        @AttrRes
        public static final int ptr_resistance_header=0x7f0401b1;
        @AttrRes
        public static final int ptr_rotate_ani_time=0x7f0401b2;
        @AttrRes
        public static final int queryBackground=0x7f0401b3;
        @AttrRes
        public static final int queryHint=0x7f0401b4;
        @AttrRes
        public static final int radioButtonStyle=0x7f0401b5;
        @AttrRes
        public static final int ratingBarStyle=0x7f0401b6;
        @AttrRes
        public static final int ratingBarStyleIndicator=0x7f0401b7;
        @AttrRes
        public static final int ratingBarStyleSmall=0x7f0401b8;
        @AttrRes
        public static final int reverseLayout=0x7f0401b9;
        @AttrRes
        public static final int rippleColor=0x7f0401ba;
        @AttrRes
        public static final int scrimAnimationDuration=0x7f0401bb;
        @AttrRes
        public static final int scrimBackground=0x7f0401bc;
        @AttrRes
        public static final int scrimVisibleHeightTrigger=0x7f0401bd;
        @AttrRes
        public static final int scroll_time=0x7f0401be;
        @AttrRes
        public static final int searchHintIcon=0x7f0401bf;
        @AttrRes
        public static final int searchIcon=0x7f0401c0;
        @AttrRes
        public static final int searchViewStyle=0x7f0401c1;
        @AttrRes
        public static final int seekBarStyle=0x7f0401c2;
        @AttrRes
        public static final int selectableItemBackground=0x7f0401c3;
        @AttrRes
        public static final int selectableItemBackgroundBorderless=0x7f0401c4;
        @AttrRes
        public static final int showAsAction=0x7f0401c5;
        @AttrRes
        public static final int showDividers=0x7f0401c6;
        @AttrRes
        public static final int showMotionSpec=0x7f0401c7;
        @AttrRes
        public static final int showText=0x7f0401c8;
        @AttrRes
        public static final int showTitle=0x7f0401c9;
        @AttrRes
        public static final int singleChoiceItemLayout=0x7f0401ca;
        @AttrRes
        public static final int singleLine=0x7f0401cb;
        @AttrRes
        public static final int singleSelection=0x7f0401cc;
        /**
         * The siv_ attributes run from 0x1cd to 0x1d9. siv_rightCheckBox precedes
         * siv_rightCheckBoxVisibility as its prefix.
         */
        @AttrRes
        public static final int siv_bottomLineMarginLeft=0x7f0401cd;
        @AttrRes
        public static final int siv_bottomLineVisibility=0x7f0401ce;
        @AttrRes
        public static final int siv_leftIcon=0x7f0401cf;
        @AttrRes
        public static final int siv_leftIconVisibility=0x7f0401d0;
        @AttrRes
        public static final int siv_leftText=0x7f0401d1;
        @AttrRes
        public static final int siv_leftTextSize=0x7f0401d2;
        @AttrRes
        public static final int siv_rightCheckBox=0x7f0401d3;
        @AttrRes
        public static final int siv_rightCheckBoxVisibility=0x7f0401d4;
        @AttrRes
        public static final int siv_rightIcon=0x7f0401d5;
        @AttrRes
        public static final int siv_rightIconVisibility=0x7f0401d6;
        @AttrRes
        public static final int siv_rightTextColor=0x7f0401d7;
        @AttrRes
        public static final int siv_rightTextSize=0x7f0401d8;
        @AttrRes
        public static final int siv_topLineVisibility=0x7f0401d9;
        @AttrRes
        public static final int snackbarButtonStyle=0x7f0401da;
        @AttrRes
        public static final int snackbarStyle=0x7f0401db;
        @AttrRes
        public static final int spanCount=0x7f0401dc;
        @AttrRes
        public static final int spinBars=0x7f0401dd;
        @AttrRes
        public static final int spinnerDropDownItemStyle=0x7f0401de;
        @AttrRes
        public static final int spinnerStyle=0x7f0401df;
        @AttrRes
        public static final int splitTrack=0x7f0401e0;
        @AttrRes
        public static final int srcCompat=0x7f0401e1;
        /**
         * The srl attributes run from srlAccentColor at 0x1e2 to srlTextTimeMarginTop at 0x218.
         * srlEnable names cluster in the middle because "E" ranks below "F" and "H".
         */
        @AttrRes
        public static final int srlAccentColor=0x7f0401e2;
        @AttrRes
        public static final int srlAnimatingColor=0x7f0401e3;
        @AttrRes
        public static final int srlClassicsSpinnerStyle=0x7f0401e4;
        @AttrRes
        public static final int srlDisableContentWhenLoading=0x7f0401e5;
        @AttrRes
        public static final int srlDisableContentWhenRefresh=0x7f0401e6;
        @AttrRes
        public static final int srlDragRate=0x7f0401e7;
        @AttrRes
        public static final int srlDrawableArrow=0x7f0401e8;
        @AttrRes
        public static final int srlDrawableArrowSize=0x7f0401e9;
        @AttrRes
        public static final int srlDrawableMarginRight=0x7f0401ea;
        @AttrRes
        public static final int srlDrawableProgress=0x7f0401eb;
        @AttrRes
        public static final int srlDrawableProgressSize=0x7f0401ec;
        @AttrRes
        public static final int srlDrawableSize=0x7f0401ed;
        @AttrRes
        public static final int srlEnableAutoLoadMore=0x7f0401ee;
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind=0x7f0401ef;
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind=0x7f0401f0;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished=0x7f0401f1;
        @AttrRes
        public static final int srlEnableFooterTranslationContent=0x7f0401f2;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent=0x7f0401f3;
        @AttrRes
        public static final int srlEnableHorizontalDrag=0x7f0401f4;
        @AttrRes
        public static final int srlEnableLastTime=0x7f0401f5;
        @AttrRes
        public static final int srlEnableLoadMore=0x7f0401f6;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull=0x7f0401f7;
        @AttrRes
        public static final int srlEnableNestedScrolling=0x7f0401f8;
        @AttrRes
        public static final int srlEnableOverScrollBounce=0x7f0401f9;
        @AttrRes
        public static final int srlEnableOverScrollDrag=0x7f0401fa;
        @AttrRes
        public static final int srlEnablePreviewInEditMode=0x7f0401fb;
        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel=0x7f0401fc;
        @AttrRes
        public static final int srlEnablePureScrollMode=0x7f0401fd;
        @AttrRes
        public static final int srlEnableRefresh=0x7f0401fe;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded=0x7f0401ff;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed=0x7f040200;
        @AttrRes
        public static final int srlEnableTwoLevel=0x7f040201;
        @AttrRes
        public static final int srlFinishDuration=0x7f040202;
        @AttrRes
        public static final int srlFixedFooterViewId=0x7f040203;
        @AttrRes
        public static final int srlFixedHeaderViewId=0x7f040204;
        @AttrRes
        public static final int srlFloorDuration=0x7f040205;
        /**
         * srlFloorRage, srlMaxRage and srlRefreshRage are used exactly as spelled. Any reference
         * must match these names to resolve to their values.
         */
        @AttrRes
        public static final int srlFloorRage=0x7f040206;
        @AttrRes
        public static final int srlFooterHeight=0x7f040207;
        @AttrRes
        public static final int srlFooterInsetStart=0x7f040208;
        @AttrRes
        public static final int srlFooterMaxDragRate=0x7f040209;
        @AttrRes
        public static final int srlFooterTranslationViewId=0x7f04020a;
        @AttrRes
        public static final int srlFooterTriggerRate=0x7f04020b;
        @AttrRes
        public static final int srlHeaderHeight=0x7f04020c;
        @AttrRes
        public static final int srlHeaderInsetStart=0x7f04020d;
        @AttrRes
        public static final int srlHeaderMaxDragRate=0x7f04020e;
        @AttrRes
        public static final int srlHeaderTranslationViewId=0x7f04020f;
        @AttrRes
        public static final int srlHeaderTriggerRate=0x7f040210;
        @AttrRes
        public static final int srlMaxRage=0x7f040211;
        @AttrRes
        public static final int srlNormalColor=0x7f040212;
        @AttrRes
        public static final int srlPrimaryColor=0x7f040213;
        @AttrRes
        public static final int srlReboundDuration=0x7f040214;
        @AttrRes
        public static final int srlRefreshRage=0x7f040215;
        @AttrRes
        public static final int srlTextSizeTime=0x7f040216;
        @AttrRes
        public static final int srlTextSizeTitle=0x7f040217;
        @AttrRes
        public static final int srlTextTimeMarginTop=0x7f040218;
        @AttrRes
        public static final int stackFromEnd=0x7f040219;
        @AttrRes
        public static final int state_above_anchor=0x7f04021a;
        @AttrRes
        public static final int state_collapsed=0x7f04021b;
        @AttrRes
        public static final int state_collapsible=0x7f04021c;
        @AttrRes
        public static final int state_liftable=0x7f04021d;
        @AttrRes
        public static final int state_lifted=0x7f04021e;
        @AttrRes
        public static final int statusBarBackground=0x7f04021f;
        @AttrRes
        public static final int statusBarScrim=0x7f040220;
        /**
         * The stb_ attributes take 0x221 to 0x22c, twelve consecutive values. They are a separate
         * set from the stb_ view identifiers in the id holder.
         */
        @AttrRes
        public static final int stb_bg=0x7f040221;
        @AttrRes
        public static final int stb_centerText=0x7f040222;
        @AttrRes
        public static final int stb_centerTextColor=0x7f040223;
        @AttrRes
        public static final int stb_centerVisibility=0x7f040224;
        @AttrRes
        public static final int stb_leftIcon=0x7f040225;
        @AttrRes
        public static final int stb_leftText=0x7f040226;
        @AttrRes
        public static final int stb_leftTextColor=0x7f040227;
        @AttrRes
        public static final int stb_leftVisibility=0x7f040228;
        @AttrRes
        public static final int stb_rightIcon=0x7f040229;
        @AttrRes
        public static final int stb_rightText=0x7f04022a;
        @AttrRes
        public static final int stb_rightTextColor=0x7f04022b;
        @AttrRes
        public static final int stb_rightVisibility=0x7f04022c;
        @AttrRes
        public static final int strokeColor=0x7f04022d;
        @AttrRes
        public static final int strokeWidth=0x7f04022e;
        @AttrRes
        public static final int subMenuArrow=0x7f04022f;
        @AttrRes
        public static final int submitBackground=0x7f040230;
        @AttrRes
        public static final int subtitle=0x7f040231;
        @AttrRes
        public static final int subtitleTextAppearance=0x7f040232;
        @AttrRes
        public static final int subtitleTextColor=0x7f040233;
        @AttrRes
        public static final int subtitleTextStyle=0x7f040234;
        @AttrRes
        public static final int suggestionRowLayout=0x7f040235;
        @AttrRes
        public static final int switchMinWidth=0x7f040236;
        @AttrRes
        public static final int switchPadding=0x7f040237;
        @AttrRes
        public static final int switchStyle=0x7f040238;
        @AttrRes
        public static final int switchTextAppearance=0x7f040239;
        @AttrRes
        public static final int tabBackground=0x7f04023a;
        @AttrRes
        public static final int tabContentStart=0x7f04023b;
        @AttrRes
        public static final int tabGravity=0x7f04023c;
        @AttrRes
        public static final int tabIconTint=0x7f04023d;
        @AttrRes
        public static final int tabIconTintMode=0x7f04023e;
        @AttrRes
        public static final int tabIndicator=0x7f04023f;
        @AttrRes
        public static final int tabIndicatorAnimationDuration=0x7f040240;
        @AttrRes
        public static final int tabIndicatorColor=0x7f040241;
        @AttrRes
        public static final int tabIndicatorFullWidth=0x7f040242;
        @AttrRes
        public static final int tabIndicatorGravity=0x7f040243;
        @AttrRes
        public static final int tabIndicatorHeight=0x7f040244;
        @AttrRes
        public static final int tabInlineLabel=0x7f040245;
        @AttrRes
        public static final int tabMaxWidth=0x7f040246;
        @AttrRes
        public static final int tabMinWidth=0x7f040247;
        /**
         * attr.tabMode is 0x7f040248, in contrast to id.tabMode, 0x7f0c011b.
         */
        @AttrRes
        public static final int tabMode=0x7f040248;
        @AttrRes
        public static final int tabPadding=0x7f040249;
        @AttrRes
        public static final int tabPaddingBottom=0x7f04024a;
        @AttrRes
        public static final int tabPaddingEnd=0x7f04024b;
        @AttrRes
        public static final int tabPaddingStart=0x7f04024c;
        @AttrRes
        public static final int tabPaddingTop=0x7f04024d;
        @AttrRes
        public static final int tabRippleColor=0x7f04024e;
        @AttrRes
        public static final int tabSelectedTextColor=0x7f04024f;
        @AttrRes
        public static final int tabStyle=0x7f040250;
        @AttrRes
        public static final int tabTextAppearance=0x7f040251;
        @AttrRes
        public static final int tabTextColor=0x7f040252;
        @AttrRes
        public static final int tabUnboundedRipple=0x7f040253;
        @AttrRes
        public static final int textAllCaps=0x7f040254;
        @AttrRes
        public static final int textAppearanceBody1=0x7f040255;
        @AttrRes
        public static final int textAppearanceBody2=0x7f040256;
        @AttrRes
        public static final int textAppearanceButton=0x7f040257;
        @AttrRes
        public static final int textAppearanceCaption=0x7f040258;
        /**
         * textAppearanceHeadline1 through Headline6 take 0x259 to 0x25e in digit order. All six
         * come after textAppearanceCaption because "H" ranks above "C".
         */
        @AttrRes
        public static final int textAppearanceHeadline1=0x7f040259;
        @AttrRes
        public static final int textAppearanceHeadline2=0x7f04025a;
        @AttrRes
        public static final int textAppearanceHeadline3=0x7f04025b;
        @AttrRes
        public static final int textAppearanceHeadline4=0x7f04025c;
        @AttrRes
        public static final int textAppearanceHeadline5=0x7f04025d;
        @AttrRes
        public static final int textAppearanceHeadline6=0x7f04025e;
        @AttrRes
        public static final int textAppearanceLargePopupMenu=0x7f04025f;
        @AttrRes
        public static final int textAppearanceListItem=0x7f040260;
        @AttrRes
        public static final int textAppearanceListItemSecondary=0x7f040261;
        @AttrRes
        public static final int textAppearanceListItemSmall=0x7f040262;
        @AttrRes
        public static final int textAppearanceOverline=0x7f040263;
        @AttrRes
        public static final int textAppearancePopupMenuHeader=0x7f040264;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle=0x7f040265;
        @AttrRes
        public static final int textAppearanceSearchResultTitle=0x7f040266;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu=0x7f040267;
        @AttrRes
        public static final int textAppearanceSubtitle1=0x7f040268;
        @AttrRes
        public static final int textAppearanceSubtitle2=0x7f040269;
        @AttrRes
        public static final int textColorAlertDialogListItem=0x7f04026a;
        @AttrRes
        public static final int textColorSearchUrl=0x7f04026b;
        @AttrRes
        public static final int textEndPadding=0x7f04026c;
        @AttrRes
        public static final int textInputStyle=0x7f04026d;
        @AttrRes
        public static final int textStartPadding=0x7f04026e;
        @AttrRes
        public static final int theme=0x7f04026f;
        @AttrRes
        public static final int thickness=0x7f040270;
        @AttrRes
        public static final int thumbTextPadding=0x7f040271;
        @AttrRes
        public static final int thumbTint=0x7f040272;
        @AttrRes
        public static final int thumbTintMode=0x7f040273;
        @AttrRes
        public static final int tickMark=0x7f040274;
        @AttrRes
        public static final int tickMarkTint=0x7f040275;
        @AttrRes
        public static final int tickMarkTintMode=0x7f040276;
        @AttrRes
        public static final int tint=0x7f040277;
        @AttrRes
        public static final int tintMode=0x7f040278;
        /**
         * attr.title is 0x7f040279. titleEnabled and the titleMargin names follow it as extensions
         * of the same prefix.
         */
        @AttrRes
        public static final int title=0x7f040279;
        @AttrRes
        public static final int titleEnabled=0x7f04027a;
        @AttrRes
        public static final int titleMargin=0x7f04027b;
        @AttrRes
        public static final int titleMarginBottom=0x7f04027c;
        @AttrRes
        public static final int titleMarginEnd=0x7f04027d;
        @AttrRes
        public static final int titleMarginStart=0x7f04027e;
        @AttrRes
        public static final int titleMarginTop=0x7f04027f;
        @AttrRes
        public static final int titleMargins=0x7f040280;
        @AttrRes
        public static final int titleTextAppearance=0x7f040281;
        @AttrRes
        public static final int titleTextColor=0x7f040282;
        @AttrRes
        public static final int titleTextStyle=0x7f040283;
        /**
         * title_background (0x284) comes after titleTextStyle (0x283) because every capital letter
         * ranks below the underscore.
         */
        @AttrRes
        public static final int title_background=0x7f040284;
        @AttrRes
        public static final int title_height=0x7f040285;
        @AttrRes
        public static final int title_textcolor=0x7f040286;
        @AttrRes
        public static final int title_textsize=0x7f040287;
        @AttrRes
        public static final int toolbarId=0x7f040288;
        @AttrRes
        public static final int toolbarNavigationButtonStyle=0x7f040289;
        @AttrRes
        public static final int toolbarStyle=0x7f04028a;
        @AttrRes
        public static final int tooltipForegroundColor=0x7f04028b;
        @AttrRes
        public static final int tooltipFrameBackground=0x7f04028c;
        @AttrRes
        public static final int tooltipText=0x7f04028d;
        @AttrRes
        public static final int track=0x7f04028e;
        @AttrRes
        public static final int trackTint=0x7f04028f;
        @AttrRes
        public static final int trackTintMode=0x7f040290;
        @AttrRes
        public static final int ttcIndex=0x7f040291;
        @AttrRes
        public static final int useCompatPadding=0x7f040292;
        @AttrRes
        public static final int viewInflaterClass=0x7f040293;
        @AttrRes
        public static final int voiceIcon=0x7f040294;
        /**
         * The wheelview_ attributes take 0x295 to 0x29a, from dividerColor to textSize.
         */
        @AttrRes
        public static final int wheelview_dividerColor=0x7f040295;
        @AttrRes
        public static final int wheelview_gravity=0x7f040296;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier=0x7f040297;
        @AttrRes
        public static final int wheelview_textColorCenter=0x7f040298;
        @AttrRes
        public static final int wheelview_textColorOut=0x7f040299;
        @AttrRes
        public static final int wheelview_textSize=0x7f04029a;
        @AttrRes
        public static final int windowActionBar=0x7f04029b;
        @AttrRes
        public static final int windowActionBarOverlay=0x7f04029c;
        @AttrRes
        public static final int windowActionModeOverlay=0x7f04029d;
        /**
         * The windowFixed names take 0x29e to 0x2a1. Height precedes Width, and Major precedes
         * Minor within each pair.
         */
        @AttrRes
        public static final int windowFixedHeightMajor=0x7f04029e;
        @AttrRes
        public static final int windowFixedHeightMinor=0x7f04029f;
        @AttrRes
        public static final int windowFixedWidthMajor=0x7f0402a0;
        @AttrRes
        public static final int windowFixedWidthMinor=0x7f0402a1;
        @AttrRes
        public static final int windowMinWidthMajor=0x7f0402a2;
        @AttrRes
        public static final int windowMinWidthMinor=0x7f0402a3;
        /**
         * windowNoTitle holds 0x7f0402a4, the last and highest attribute value. 0x2a4 is 676,
         * matching the holder's field count.
         */
        @AttrRes
        public static final int windowNoTitle=0x7f0402a4;
    }
}
