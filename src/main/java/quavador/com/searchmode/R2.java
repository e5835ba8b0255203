/*
 * Maps resource names to fixed int resource identifiers, grouped by resource kind into nested
 * classes for strings, integers, view ids, colors, booleans and theme attributes. Nothing here
 * runs: each member is a public static final int with a literal initializer, so it is a
 * compile-time constant and the compiler copies the number into every class that reads it. Code
 * built against one set of values keeps those numbers until it is recompiled. Within each nested
 * class the values share their upper 16 bits, and the lower 16 bits count up by one in name order.
 * The support annotation on each field tells static analysis which kind of resource the int names.
 */
package quavador.com.searchmode;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;
import android.support.annotation.ColorRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;

/**
 * Holds nested constant holders and no instance state. The nested classes act as namespaces, so
 * the same simple name can appear in two of them with unrelated numbers. For example, content is
 * 0x7f0c0036 in id and 0x7f040098 in attr, and a reference must be qualified by its nested class
 * to pick the right one.
 */
public final class R2 {

    /**
     * Text resource ids. Each value starts with 0x7f15, and the 39 entries use the low halves
     * 0x0129 through 0x014f with no gaps. An entry's value is therefore 0x7f150129 plus its
     * position from zero; for example, search_cancel at position 1 is 0x7f15012a.
     */
    public static final class string {
        /**
         * The annotation has no runtime effect. It marks the int as a string resource, so lint can
         * warn when the value is passed where, for instance, a color or view id is expected.
         */
        @StringRes
        public static final int search_btn_text = 0x7f150129;
        @StringRes
        public static final int search_cancel = 0x7f15012a;
        @StringRes
        public static final int search_details_null = 0x7f15012b;
        @StringRes
        public static final int search_edit_text = 0x7f15012c;
        @StringRes
        public static final int search_history_text = 0x7f15012d;
        @StringRes
        public static final int search_hot_text = 0x7f15012e;
        @StringRes
        public static final int search_menu_title = 0x7f15012f;
        @StringRes
        public static final int search_skills_edit_text = 0x7f150130;
        /**
         * This entry and search_skills_edit_text are separate entries one step apart, 0x7f150131
         * and 0x7f150130. The trailing digit is just part of the name.
         */
        @StringRes
        public static final int search_skills_edit_text1 = 0x7f150131;
        @StringRes
        public static final int search_str_not_more_info = 0x7f150132;
        @StringRes
        public static final int search_title_text = 0x7f150133;
        @StringRes
        public static final int search_top_search = 0x7f150134;
        @StringRes
        public static final int search_top_search_history = 0x7f150135;
        /**
         * The srl_ entries from here through srl_header_update take the 17 consecutive values
         * 0x7f150136 to 0x7f150146. The shared prefix keeps them together in name order, with the
         * footer names before the header names.
         */
        @StringRes
        public static final int srl_component_falsify = 0x7f150136;
        @StringRes
        public static final int srl_content_empty = 0x7f150137;
        @StringRes
        public static final int srl_footer_failed = 0x7f150138;
        @StringRes
        public static final int srl_footer_finish = 0x7f150139;
        @StringRes
        public static final int srl_footer_loading = 0x7f15013a;
        @StringRes
        public static final int srl_footer_nothing = 0x7f15013b;
        @StringRes
        public static final int srl_footer_pulling = 0x7f15013c;
        @StringRes
        public static final int srl_footer_refreshing = 0x7f15013d;
        @StringRes
        public static final int srl_footer_release = 0x7f15013e;
        @StringRes
        public static final int srl_header_failed = 0x7f15013f;
        @StringRes
        public static final int srl_header_finish = 0x7f150140;
        @StringRes
        public static final int srl_header_loading = 0x7f150141;
        @StringRes
        public static final int srl_header_pulling = 0x7f150142;
        @StringRes
        public static final int srl_header_refreshing = 0x7f150143;
        @StringRes
        public static final int srl_header_release = 0x7f150144;
        @StringRes
        public static final int srl_header_secondary = 0x7f150145;
        @StringRes
        public static final int srl_header_update = 0x7f150146;
        /**
         * The similarly named status_bar_notification_info_maxnum sits in integer under prefix
         * 0x7f0d. The overlapping names do not make the two ids related or equal.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 0x7f150147;
        @StringRes
        public static final int str_net_error1 = 0x7f150148;
        @StringRes
        public static final int take_photo = 0x7f150149;
        @StringRes
        public static final int tips_phone_error1 = 0x7f15014a;
        @StringRes
        public static final int tips_phone_null = 0x7f15014b;
        @StringRes
        public static final int tips_service_error = 0x7f15014c;
        @StringRes
        public static final int wei_chat_null = 0x7f15014d;
        @StringRes
        public static final int weixin_login = 0x7f15014e;
        /**
         * This is the last string entry, 0x7f15014f. 0x014f minus 0x0129 is 38, which fits 39
         * entries counted from zero.
         */
        @StringRes
        public static final int welcome_machine = 0x7f15014f;
    }

    /**
     * Integer resource ids under prefix 0x7f0d: fifteen entries, with low halves 0x0001 to 0x000f
     * in name order. Each field holds the id, not the configured number. Code must resolve it
     * through Resources.getInteger before using it as a duration or count.
     */
    public static final class integer {
        /**
         * The value 0x7f0d0001 says nothing about how many milliseconds the resource defines.
         * Treating the id itself as a duration would give a huge number.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x7f0d0001;
        /**
         * This entry follows abc_config_activityDefaultDur because Default sorts before Short,
         * which gives 0x7f0d0002 after 0x7f0d0001.
         */
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x7f0d0002;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x7f0d0003;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x7f0d0004;
        @IntegerRes
        public static final int cancel_button_image_alpha = 0x7f0d0005;
        @IntegerRes
        public static final int config_tooltipAnimTime = 0x7f0d0006;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x7f0d0007;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 0x7f0d0008;
        /**
         * This entry (0x7f0d0009) and show_password_duration (0x7f0d000e) are not neighbours
         * despite their paired names. Name order puts mtrl_ and other entries between them.
         */
        @IntegerRes
        public static final int hide_password_duration = 0x7f0d0009;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 0x7f0d000a;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 0x7f0d000b;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 0x7f0d000c;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x7f0d000d;
        @IntegerRes
        public static final int show_password_duration = 0x7f0d000e;
        /**
         * This is the highest integer id, 0x7f0d000f; its low half 0x000f equals the entry count
         * because numbering starts at 1.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7f0d000f;
    }

    /**
     * View and item identifiers under prefix 0x7f0c: 292 entries numbered 0x0001 to 0x0124 without
     * gaps. Capitalised names such as FixedBehind come first because uppercase letters have lower
     * character codes than lowercase ones. These ids are the kind passed to findViewById and
     * setId.
     */
    public static final class id {
        /**
         * Because the initializer is a literal, this can serve as a switch case label or an
         * annotation element value. A field initialised at run time could not be used in either
         * place.
         */
        @IdRes
        public static final int FixedBehind = 0x7f0c0001;
        @IdRes
        public static final int FixedFront = 0x7f0c0002;
        @IdRes
        public static final int MatchLayout = 0x7f0c0003;
        @IdRes
        public static final int Scale = 0x7f0c0004;
        @IdRes
        public static final int Translate = 0x7f0c0005;
        /**
         * Here the digit sorts before the underscore ('0' is 0x30, '_' is 0x5f), so this entry is
         * 0x7f0c0006, just ahead of action_bar at 0x7f0c0007. By the same rule, actions
         * (0x7f0c0018) follows action_text (0x7f0c0017).
         */
        @IdRes
        public static final int action0 = 0x7f0c0006;
        @IdRes
        public static final int action_bar = 0x7f0c0007;
        @IdRes
        public static final int action_bar_activity_content = 0x7f0c0008;
        @IdRes
        public static final int action_bar_container = 0x7f0c0009;
        @IdRes
        public static final int action_bar_root = 0x7f0c000a;
        @IdRes
        public static final int action_bar_spinner = 0x7f0c000b;
        @IdRes
        public static final int action_bar_subtitle = 0x7f0c000c;
        @IdRes
        public static final int action_bar_title = 0x7f0c000d;
        @IdRes
        public static final int action_container = 0x7f0c000e;
        @IdRes
        public static final int action_context_bar = 0x7f0c000f;
        @IdRes
        public static final int action_divider = 0x7f0c0010;
        @IdRes
        public static final int action_image = 0x7f0c0011;
        @IdRes
        public static final int action_menu_divider = 0x7f0c0012;
        @IdRes
        public static final int action_menu_presenter = 0x7f0c0013;
        @IdRes
        public static final int action_mode_bar = 0x7f0c0014;
        @IdRes
        public static final int action_mode_bar_stub = 0x7f0c0015;
        @IdRes
        public static final int action_mode_close_button = 0x7f0c0016;
        @IdRes
        public static final int action_text = 0x7f0c0017;
        @IdRes
        public static final int actions = 0x7f0c0018;
        @IdRes
        public static final int activity_chooser_view_content = 0x7f0c0019;
        @IdRes
        public static final int add = 0x7f0c001a;
        @IdRes
        public static final int alertTitle = 0x7f0c001b;
        @IdRes
        public static final int async = 0x7f0c001c;
        @IdRes
        public static final int auto = 0x7f0c001d;
        /**
         * The four banner ids take the consecutive values 0x7f0c001e to 0x7f0c0021.
         */
        @IdRes
        public static final int bannerContainer = 0x7f0c001e;
        @IdRes
        public static final int bannerDefaultImage = 0x7f0c001f;
        @IdRes
        public static final int bannerTitle = 0x7f0c0020;
        @IdRes
        public static final int bannerViewPager = 0x7f0c0021;
        @IdRes
        public static final int blocking = 0x7f0c0022;
        @IdRes
        public static final int both = 0x7f0c0023;
        @IdRes
        public static final int bottom = 0x7f0c0024;
        @IdRes
        public static final int bottomLineView = 0x7f0c0025;
        @IdRes
        public static final int btn_lib_dialog_cancel = 0x7f0c0026;
        @IdRes
        public static final int btn_lib_dialog_deterdmine = 0x7f0c0027;
        @IdRes
        public static final int btn_neg = 0x7f0c0028;
        @IdRes
        public static final int btn_pos = 0x7f0c0029;
        @IdRes
        public static final int btn_search_cancel = 0x7f0c002a;
        @IdRes
        public static final int buttonPanel = 0x7f0c002b;
        @IdRes
        public static final int cancel_action = 0x7f0c002c;
        /**
         * This is a view id (0x7f0c002d), not a Gravity flag. Passing it to setGravity would hand
         * a resource id to a method expecting gravity bits. The same holds for left, right, top,
         * bottom, start and end.
         */
        @IdRes
        public static final int center = 0x7f0c002d;
        @IdRes
        public static final int centerTv = 0x7f0c002e;
        @IdRes
        public static final int center_crop = 0x7f0c002f;
        @IdRes
        public static final int center_inside = 0x7f0c0030;
        /**
         * check_box (0x7f0c0031) and checkbox (0x7f0c0032) are separate ids. A lookup by one does
         * not find a view tagged with the other.
         */
        @IdRes
        public static final int check_box = 0x7f0c0031;
        @IdRes
        public static final int checkbox = 0x7f0c0032;
        @IdRes
        public static final int chronometer = 0x7f0c0033;
        @IdRes
        public static final int circleIndicator = 0x7f0c0034;
        @IdRes
        public static final int container = 0x7f0c0035;
        @IdRes
        public static final int content = 0x7f0c0036;
        @IdRes
        public static final int contentPanel = 0x7f0c0037;
        @IdRes
        public static final int coordinator = 0x7f0c0038;
        @IdRes
        public static final int custom = 0x7f0c0039;
        @IdRes
        public static final int customPanel = 0x7f0c003a;
        @IdRes
        public static final int decor_content_parent = 0x7f0c003b;
        @IdRes
        public static final int default_activity_button = 0x7f0c003c;
        @IdRes
        public static final int design_bottom_sheet = 0x7f0c003d;
        @IdRes
        public static final int design_menu_item_action_area = 0x7f0c003e;
        @IdRes
        public static final int design_menu_item_action_area_stub = 0x7f0c003f;
        @IdRes
        public static final int design_menu_item_text = 0x7f0c0040;
        @IdRes
        public static final int design_navigation_view = 0x7f0c0041;
        @IdRes
        public static final int dotImg = 0x7f0c0042;
        @IdRes
        public static final int edit_query = 0x7f0c0043;
        @IdRes
        public static final int end = 0x7f0c0044;
        @IdRes
        public static final int end_padder = 0x7f0c0045;
        @IdRes
        public static final int et_content = 0x7f0c0046;
        @IdRes
        public static final int et_lib_dialog = 0x7f0c0047;
        @IdRes
        public static final int et_search = 0x7f0c0048;
        @IdRes
        public static final int expand_activities_button = 0x7f0c0049;
        @IdRes
        public static final int expanded_menu = 0x7f0c004a;
        @IdRes
        public static final int fill = 0x7f0c004b;
        @IdRes
        public static final int filled = 0x7f0c004c;
        @IdRes
        public static final int fit_center = 0x7f0c004d;
        @IdRes
        public static final int fit_end = 0x7f0c004e;
        @IdRes
        public static final int fit_start = 0x7f0c004f;
        @IdRes
        public static final int fit_xy = 0x7f0c0050;
        @IdRes
        public static final int fixed = 0x7f0c0051;
        /**
         * The fl_search ids take the consecutive values 0x7f0c0052 to 0x7f0c0055.
         * fl_search_history comes before fl_search_one because 'h' sorts before 'o'.
         */
        @IdRes
        public static final int fl_search = 0x7f0c0052;
        @IdRes
        public static final int fl_search_history = 0x7f0c0053;
        @IdRes
        public static final int fl_search_one = 0x7f0c0054;
        @IdRes
        public static final int fl_search_two = 0x7f0c0055;
        @IdRes
        public static final int forever = 0x7f0c0056;
        @IdRes
        public static final int ghost_view = 0x7f0c0057;
        /**
         * This is a view id (0x7f0c0058), not a View visibility constant. Passing it to
         * setVisibility would not give GONE; invisible and visible below are ids in the same way.
         */
        @IdRes
        public static final int gone = 0x7f0c0058;
        @IdRes
        public static final int group_divider = 0x7f0c0059;
        @IdRes
        public static final int home = 0x7f0c005a;
        /**
         * The attr class also has an entry named icon, with the value 0x7f0400f8. The two are
         * unrelated numbers that share only a name.
         */
        @IdRes
        public static final int icon = 0x7f0c005b;
        @IdRes
        public static final int icon_group = 0x7f0c005c;
        @IdRes
        public static final int image = 0x7f0c005d;
        @IdRes
        public static final int img_line = 0x7f0c005e;
        @IdRes
        public static final int indicatorInside = 0x7f0c005f;
        @IdRes
        public static final int info = 0x7f0c0060;
        @IdRes
        public static final int invisible = 0x7f0c0061;
        @IdRes
        public static final int italic = 0x7f0c0062;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x7f0c0063;
        @IdRes
        public static final int iv_album = 0x7f0c0064;
        @IdRes
        public static final int iv_album_list = 0x7f0c0065;
        @IdRes
        public static final int iv_back_search = 0x7f0c0066;
        @IdRes
        public static final int iv_dauio = 0x7f0c0067;
        @IdRes
        public static final int iv_linear_search = 0x7f0c0068;
        @IdRes
        public static final int iv_skills_detail = 0x7f0c0069;
        @IdRes
        public static final int lLayout_bg = 0x7f0c006a;
        @IdRes
        public static final int labeled = 0x7f0c006b;
        @IdRes
        public static final int largeLabel = 0x7f0c006c;
        @IdRes
        public static final int layout = 0x7f0c006d;
        @IdRes
        public static final int left = 0x7f0c006e;
        @IdRes
        public static final int leftImg = 0x7f0c006f;
        @IdRes
        public static final int leftTv = 0x7f0c0070;
        /**
         * line1 and line3 hold the adjacent values 0x7f0c0071 and 0x7f0c0072, and no line2 entry
         * sits between them. The digits in the names say nothing about the numbers.
         */
        @IdRes
        public static final int line1 = 0x7f0c0071;
        @IdRes
        public static final int line3 = 0x7f0c0072;
        @IdRes
        public static final int listMode = 0x7f0c0073;
        @IdRes
        public static final int listView = 0x7f0c0074;
        @IdRes
        public static final int list_item = 0x7f0c0075;
        @IdRes
        public static final int ll_no_data = 0x7f0c0076;
        @IdRes
        public static final int ll_search = 0x7f0c0077;
        @IdRes
        public static final int ll_search_hot = 0x7f0c0078;
        @IdRes
        public static final int ll_window_personal = 0x7f0c0079;
        @IdRes
        public static final int loadMore = 0x7f0c007a;
        @IdRes
        public static final int loadingImg = 0x7f0c007b;
        @IdRes
        public static final int loadingText = 0x7f0c007c;
        @IdRes
        public static final int masked = 0x7f0c007d;
        @IdRes
        public static final int matrix = 0x7f0c007e;
        @IdRes
        public static final int media_actions = 0x7f0c007f;
        @IdRes
        public static final int message = 0x7f0c0080;
        @IdRes
        public static final int mini = 0x7f0c0081;
        @IdRes
        public static final int mtrl_child_content_container = 0x7f0c0082;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 0x7f0c0083;
        @IdRes
        public static final int multiply = 0x7f0c0084;
        @IdRes
        public static final int navigation_header_container = 0x7f0c0085;
        @IdRes
        public static final int none = 0x7f0c0086;
        @IdRes
        public static final int normal = 0x7f0c0087;
        @IdRes
        public static final int notification_background = 0x7f0c0088;
        @IdRes
        public static final int notification_main_column = 0x7f0c0089;
        @IdRes
        public static final int notification_main_column_container = 0x7f0c008a;
        @IdRes
        public static final int numIndicator = 0x7f0c008b;
        @IdRes
        public static final int numIndicatorInside = 0x7f0c008c;
        @IdRes
        public static final int outline = 0x7f0c008d;
        @IdRes
        public static final int packed = 0x7f0c008e;
        @IdRes
        public static final int parallax = 0x7f0c008f;
        @IdRes
        public static final int parent = 0x7f0c0090;
        @IdRes
        public static final int parentPanel = 0x7f0c0091;
        @IdRes
        public static final int parent_matrix = 0x7f0c0092;
        @IdRes
        public static final int pcfl_album_search = 0x7f0c0093;
        @IdRes
        public static final int pcfl_audio_search = 0x7f0c0094;
        @IdRes
        public static final int percent = 0x7f0c0095;
        @IdRes
        public static final int pin = 0x7f0c0096;
        @IdRes
        public static final int progress_circular = 0x7f0c0097;
        @IdRes
        public static final int progress_horizontal = 0x7f0c0098;
        /**
         * The five ptr_classic_header_rotate_view ids run consecutively from 0x7f0c0099 to
         * 0x7f0c009d. The bare name sorts first because it is a prefix of the other four.
         */
        @IdRes
        public static final int ptr_classic_header_rotate_view = 0x7f0c0099;
        @IdRes
        public static final int ptr_classic_header_rotate_view_header_last_update = 0x7f0c009a;
        @IdRes
        public static final int ptr_classic_header_rotate_view_header_text = 0x7f0c009b;
        @IdRes
        public static final int ptr_classic_header_rotate_view_header_title = 0x7f0c009c;
        @IdRes
        public static final int ptr_classic_header_rotate_view_progressbar = 0x7f0c009d;
        @IdRes
        public static final int radio = 0x7f0c009e;
        @IdRes
        public static final int refresh = 0x7f0c009f;
        @IdRes
        public static final int right = 0x7f0c00a0;
        @IdRes
        public static final int rightImg = 0x7f0c00a1;
        @IdRes
        public static final int rightTv = 0x7f0c00a2;
        @IdRes
        public static final int right_icon = 0x7f0c00a3;
        @IdRes
        public static final int right_side = 0x7f0c00a4;
        @IdRes
        public static final int rl_album_search = 0x7f0c00a5;
        @IdRes
        public static final int rl_audio_search = 0x7f0c00a6;
        @IdRes
        public static final int rl_lib_dialog = 0x7f0c00a7;
        @IdRes
        public static final int rl_search_history = 0x7f0c00a8;
        @IdRes
        public static final int rl_skills_introduction = 0x7f0c00a9;
        @IdRes
        public static final int rl_skills_search = 0x7f0c00aa;
        @IdRes
        public static final int rootlayout = 0x7f0c00ab;
        @IdRes
        public static final int save_image_matrix = 0x7f0c00ac;
        @IdRes
        public static final int save_non_transition_alpha = 0x7f0c00ad;
        @IdRes
        public static final int save_scale_type = 0x7f0c00ae;
        @IdRes
        public static final int screen = 0x7f0c00af;
        @IdRes
        public static final int scrollIndicatorDown = 0x7f0c00b0;
        @IdRes
        public static final int scrollIndicatorUp = 0x7f0c00b1;
        @IdRes
        public static final int scrollView = 0x7f0c00b2;
        @IdRes
        public static final int scrollable = 0x7f0c00b3;
        @IdRes
        public static final int search_badge = 0x7f0c00b4;
        @IdRes
        public static final int search_bar = 0x7f0c00b5;
        @IdRes
        public static final int search_btn_search_cancel = 0x7f0c00b6;
        @IdRes
        public static final int search_button = 0x7f0c00b7;
        @IdRes
        public static final int search_close_btn = 0x7f0c00b8;
        @IdRes
        public static final int search_edit_frame = 0x7f0c00b9;
        @IdRes
        public static final int search_edittext = 0x7f0c00ba;
        @IdRes
        public static final int search_go_btn = 0x7f0c00bb;
        @IdRes
        public static final int search_imageview = 0x7f0c00bc;
        @IdRes
        public static final int search_mag_icon = 0x7f0c00bd;
        @IdRes
        public static final int search_plate = 0x7f0c00be;
        /**
         * search_rl_search_one and search_rl_search_two (0x7f0c00bf, 0x7f0c00c0) are distinct from
         * fl_search_one and fl_search_two earlier in this class. The differing prefixes put them
         * far apart in value.
         */
        @IdRes
        public static final int search_rl_search_one = 0x7f0c00bf;
        @IdRes
        public static final int search_rl_search_two = 0x7f0c00c0;
        @IdRes
        public static final int search_src_text = 0x7f0c00c1;
        @IdRes
        public static final int search_stb_skills = 0x7f0c00c2;
        /**
         * search_tv_delete and search_tv_delete_two are neighbours at 0x7f0c00c3 and 0x7f0c00c4
         * because the longer name extends the shorter one.
         */
        @IdRes
        public static final int search_tv_delete = 0x7f0c00c3;
        @IdRes
        public static final int search_tv_delete_two = 0x7f0c00c4;
        @IdRes
        public static final int search_tv_search_one = 0x7f0c00c5;
        @IdRes
        public static final int search_tv_search_two = 0x7f0c00c6;
        @IdRes
        public static final int search_voice_btn = 0x7f0c00c7;
        @IdRes
        public static final int select_dialog_listview = 0x7f0c00c8;
        @IdRes
        public static final int selected = 0x7f0c00c9;
        @IdRes
        public static final int shortcut = 0x7f0c00ca;
        @IdRes
        public static final int siv_dialog_add = 0x7f0c00cb;
        @IdRes
        public static final int siv_dialog_collect = 0x7f0c00cc;
        @IdRes
        public static final int siv_dialog_join = 0x7f0c00cd;
        @IdRes
        public static final int siv_dialog_phone = 0x7f0c00ce;
        @IdRes
        public static final int skills_list_refreshLayout = 0x7f0c00cf;
        @IdRes
        public static final int smallLabel = 0x7f0c00d0;
        @IdRes
        public static final int snackbar_action = 0x7f0c00d1;
        @IdRes
        public static final int snackbar_text = 0x7f0c00d2;
        @IdRes
        public static final int spacer = 0x7f0c00d3;
        @IdRes
        public static final int split_action_bar = 0x7f0c00d4;
        @IdRes
        public static final int spread = 0x7f0c00d5;
        @IdRes
        public static final int spread_inside = 0x7f0c00d6;
        @IdRes
        public static final int src_atop = 0x7f0c00d7;
        @IdRes
        public static final int src_in = 0x7f0c00d8;
        @IdRes
        public static final int src_over = 0x7f0c00d9;
        @IdRes
        public static final int start = 0x7f0c00da;
        @IdRes
        public static final int status_bar_latest_event_content = 0x7f0c00db;
        @IdRes
        public static final int stb_search = 0x7f0c00dc;
        /**
         * stb_search_details, tab_search_details and vp_search_details share a suffix but are
         * sorted by prefix. That gives them the scattered values 0x7f0c00dd, 0x7f0c00e3 and
         * 0x7f0c0121.
         */
        @IdRes
        public static final int stb_search_details = 0x7f0c00dd;
        @IdRes
        public static final int stb_skills_details = 0x7f0c00de;
        @IdRes
        public static final int stretch = 0x7f0c00df;
        @IdRes
        public static final int submenuarrow = 0x7f0c00e0;
        @IdRes
        public static final int submit_area = 0x7f0c00e1;
        @IdRes
        public static final int tabMode = 0x7f0c00e2;
        @IdRes
        public static final int tab_search_details = 0x7f0c00e3;
        /**
         * As app ids with top byte 0x7f, the tag_ entries meet the platform's requirement for keys
         * passed to View.setTag(int, Object). That method rejects keys whose top byte is below 2.
         */
        @IdRes
        public static final int tag_transition_group = 0x7f0c00e4;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 0x7f0c00e5;
        @IdRes
        public static final int tag_unhandled_key_listeners = 0x7f0c00e6;
        @IdRes
        public static final int text = 0x7f0c00e7;
        @IdRes
        public static final int text2 = 0x7f0c00e8;
        @IdRes
        public static final int textSpacerNoButtons = 0x7f0c00e9;
        @IdRes
        public static final int textSpacerNoTitle = 0x7f0c00ea;
        @IdRes
        public static final int text_input_password_toggle = 0x7f0c00eb;
        @IdRes
        public static final int textinput_counter = 0x7f0c00ec;
        @IdRes
        public static final int textinput_error = 0x7f0c00ed;
        @IdRes
        public static final int textinput_helper_text = 0x7f0c00ee;
        @IdRes
        public static final int time = 0x7f0c00ef;
        @IdRes
        public static final int title = 0x7f0c00f0;
        @IdRes
        public static final int titleDividerNoCustom = 0x7f0c00f1;
        @IdRes
        public static final int titleView = 0x7f0c00f2;
        @IdRes
        public static final int title_template = 0x7f0c00f3;
        @IdRes
        public static final int top = 0x7f0c00f4;
        @IdRes
        public static final int topLineView = 0x7f0c00f5;
        @IdRes
        public static final int topPanel = 0x7f0c00f6;
        @IdRes
        public static final int touch_outside = 0x7f0c00f7;
        @IdRes
        public static final int transition_current_scene = 0x7f0c00f8;
        @IdRes
        public static final int transition_layout_save = 0x7f0c00f9;
        @IdRes
        public static final int transition_position = 0x7f0c00fa;
        @IdRes
        public static final int transition_scene_layoutid_cache = 0x7f0c00fb;
        @IdRes
        public static final int transition_transform = 0x7f0c00fc;
        @IdRes
        public static final int tv_abstract = 0x7f0c00fd;
        @IdRes
        public static final int tv_album_list = 0x7f0c00fe;
        @IdRes
        public static final int tv_album_name = 0x7f0c00ff;
        @IdRes
        public static final int tv_albun_content = 0x7f0c0100;
        @IdRes
        public static final int tv_audio_name = 0x7f0c0101;
        @IdRes
        public static final int tv_audio_number = 0x7f0c0102;
        @IdRes
        public static final int tv_cancel = 0x7f0c0103;
        @IdRes
        public static final int tv_content = 0x7f0c0104;
        /**
         * The six regular_sleep ids 0 to 5 run from 0x7f0c0105 to 0x7f0c010a, followed by the
         * _title entry at 0x7f0c010b. Code that needs the id for index n should pick from these
         * constants rather than compute 0x7f0c0105 plus n, since nothing in the class ties the
         * numbers to the digits.
         */
        @IdRes
        public static final int tv_dialog_regular_sleep0 = 0x7f0c0105;
        @IdRes
        public static final int tv_dialog_regular_sleep1 = 0x7f0c0106;
        @IdRes
        public static final int tv_dialog_regular_sleep2 = 0x7f0c0107;
        @IdRes
        public static final int tv_dialog_regular_sleep3 = 0x7f0c0108;
        @IdRes
        public static final int tv_dialog_regular_sleep4 = 0x7f0c0109;
        @IdRes
        public static final int tv_dialog_regular_sleep5 = 0x7f0c010a;
        @IdRes
        public static final int tv_dialog_regular_sleep_title = 0x7f0c010b;
        @IdRes
        public static final int tv_dialog_title = 0x7f0c010c;
        @IdRes
        public static final int tv_lib_dialog_msg = 0x7f0c010d;
        @IdRes
        public static final int tv_lib_dialog_title = 0x7f0c010e;
        @IdRes
        public static final int tv_local = 0x7f0c010f;
        @IdRes
        public static final int tv_no_data = 0x7f0c0110;
        @IdRes
        public static final int tv_ok = 0x7f0c0111;
        @IdRes
        public static final int tv_photo = 0x7f0c0112;
        @IdRes
        public static final int tv_relation = 0x7f0c0113;
        @IdRes
        public static final int tv_search_history = 0x7f0c0114;
        @IdRes
        public static final int tv_search_top = 0x7f0c0115;
        @IdRes
        public static final int tv_skills_detail_number = 0x7f0c0116;
        @IdRes
        public static final int tv_title = 0x7f0c0117;
        @IdRes
        public static final int txt_msg = 0x7f0c0118;
        @IdRes
        public static final int txt_title = 0x7f0c0119;
        @IdRes
        public static final int uniform = 0x7f0c011a;
        @IdRes
        public static final int unlabeled = 0x7f0c011b;
        @IdRes
        public static final int up = 0x7f0c011c;
        @IdRes
        public static final int view_item_simple_ll = 0x7f0c011d;
        @IdRes
        public static final int view_offset_helper = 0x7f0c011e;
        @IdRes
        public static final int view_skills_album = 0x7f0c011f;
        @IdRes
        public static final int visible = 0x7f0c0120;
        @IdRes
        public static final int vp_search_details = 0x7f0c0121;
        @IdRes
        public static final int webview = 0x7f0c0122;
        @IdRes
        public static final int wrap = 0x7f0c0123;
        /**
         * This is the last id, 0x7f0c0124; 0x0124 is 292, matching the entry count from 1.
         */
        @IdRes
        public static final int wrap_content = 0x7f0c0124;
    }

    /**
     * Color resource ids under prefix 0x7f06: 474 entries from 0x7f060019 at accent_material_dark
     * to 0x7f0601f2 at white_30, in name order without gaps. This nested class runs until the
     * closing brace after white_30, including the entries indented differently further down.
     */
    public static final class color {
        @ColorRes
        public static final int accent_material_dark = 0x7f060019;
        @ColorRes
        public static final int accent_material_light = 0x7f06001a;
        @ColorRes
        public static final int background_floating_material_dark = 0x7f06001b;
        @ColorRes
        public static final int background_floating_material_light = 0x7f06001c;
        @ColorRes
        public static final int background_material_dark = 0x7f06001d;
        @ColorRes
        public static final int background_material_light = 0x7f06001e;
        /**
         * This holds an id, not an ARGB value: bg_999999 is 0x7f06001f. The color it names must be
         * fetched, for example with ContextCompat.getColor, before drawing. Passing the id
         * straight to a method taking a color int would paint the id's bits.
         */
        @ColorRes
        public static final int bg_999999 = 0x7f06001f;
        @ColorRes
        public static final int bg_gray = 0x7f060020;
        @ColorRes
        public static final int black = 0x7f060021;
        /**
         * Names compare character by character, so the numeric suffix does not set the order.
         * black_alpha5 (0x7f060028) comes after black_alpha40 (0x7f060027), and black_alpha10 is
         * first.
         */
        @ColorRes
        public static final int black_alpha10 = 0x7f060022;
        @ColorRes
        public static final int black_alpha15 = 0x7f060023;
        @ColorRes
        public static final int black_alpha20 = 0x7f060024;
        @ColorRes
        public static final int black_alpha30 = 0x7f060025;
        @ColorRes
        public static final int black_alpha32 = 0x7f060026;
        @ColorRes
        public static final int black_alpha40 = 0x7f060027;
        @ColorRes
        public static final int black_alpha5 = 0x7f060028;
        @ColorRes
        public static final int black_alpha50 = 0x7f060029;
        @ColorRes
        public static final int black_alpha54 = 0x7f06002a;
        @ColorRes
        public static final int black_alpha60 = 0x7f06002b;
        @ColorRes
        public static final int black_alpha80 = 0x7f06002c;
        @ColorRes
        public static final int black_overlay = 0x7f06002d;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f06002e;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f06002f;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f060030;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f060031;
        @ColorRes
        public static final int bright_foreground_material_dark = 0x7f060032;
        @ColorRes
        public static final int bright_foreground_material_light = 0x7f060033;
        @ColorRes
        public static final int btn_pre_color_yellow = 0x7f060034;
        @ColorRes
        public static final int button_material_dark = 0x7f060035;
        @ColorRes
        public static final int button_material_light = 0x7f060036;
        @ColorRes
        public static final int cardview_dark_background = 0x7f060037;
        @ColorRes
        public static final int cardview_light_background = 0x7f060038;
        @ColorRes
        public static final int cardview_shadow_end_color = 0x7f060039;
        @ColorRes
        public static final int cardview_shadow_start_color = 0x7f06003a;
        /**
         * Reading this id picks one fixed color resource. attr.colorAccent, with the same name, is
         * resolved through the current theme instead. The color trio colorAccent, colorPrimary and
         * colorPrimaryDark sits at the adjacent values 0x7f06003b to 0x7f06003d.
         */
        @ColorRes
        public static final int colorAccent = 0x7f06003b;
        @ColorRes
        public static final int colorPrimary = 0x7f06003c;
        @ColorRes
        public static final int colorPrimaryDark = 0x7f06003d;
        @ColorRes
        public static final int color_map_grid_selected = 0x7f06003e;
        @ColorRes
        public static final int common_hint_text = 0x7f06003f;
        @ColorRes
        public static final int common_title_bg = 0x7f060040;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f060041;
        @ColorRes
        public static final int design_default_color_primary = 0x7f060042;
        @ColorRes
        public static final int design_default_color_primary_dark = 0x7f060043;
        @ColorRes
        public static final int design_error = 0x7f060044;
        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7f060045;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f060046;
        @ColorRes
        public static final int design_fab_shadow_start_color = 0x7f060047;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f060048;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f060049;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f06004a;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f06004b;
        @ColorRes
        public static final int design_snackbar_background_color = 0x7f06004c;
        @ColorRes
        public static final int design_tint_password_toggle = 0x7f06004d;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f06004e;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f06004f;
        @ColorRes
        public static final int dim_foreground_material_dark = 0x7f060050;
        @ColorRes
        public static final int dim_foreground_material_light = 0x7f060051;
        @ColorRes
        public static final int divider_color = 0x7f060052;
        @ColorRes
        public static final int error_color_material = 0x7f060053;
        @ColorRes
        public static final int error_color_material_dark = 0x7f060054;
        @ColorRes
        public static final int error_color_material_light = 0x7f060055;
        @ColorRes
        public static final int foreground_material_dark = 0x7f060056;
        @ColorRes
        public static final int foreground_material_light = 0x7f060057;
        /**
         * In the gray_ run, uppercase suffixes precede lowercase ones. gray_AD through gray_E6
         * come before gray_cc, so gray_E6 is 0x7f060063 and gray_cc is 0x7f060064.
         */
        @ColorRes
        public static final int gray_32 = 0x7f060058;
        @ColorRes
        public static final int gray_33 = 0x7f060059;
        @ColorRes
        public static final int gray_35 = 0x7f06005a;
        @ColorRes
        public static final int gray_66 = 0x7f06005b;
        @ColorRes
        public static final int gray_7f = 0x7f06005c;
        @ColorRes
        public static final int gray_80 = 0x7f06005d;
        @ColorRes
        public static final int gray_88 = 0x7f06005e;
        @ColorRes
        public static final int gray_8832 = 0x7f06005f;
        @ColorRes
        public static final int gray_AD = 0x7f060060;
        @ColorRes
        public static final int gray_C8 = 0x7f060061;
        @ColorRes
        public static final int gray_D5 = 0x7f060062;
        @ColorRes
        public static final int gray_E6 = 0x7f060063;
        @ColorRes
        public static final int gray_cc = 0x7f060064;
        @ColorRes
        public static final int gray_d9 = 0x7f060065;
        @ColorRes
        public static final int gray_e0 = 0x7f060066;
        @ColorRes
        public static final int gray_f0 = 0x7f060067;
        @ColorRes
        public static final int gray_f2 = 0x7f060068;
        @ColorRes
        public static final int gray_f3 = 0x7f060069;
        @ColorRes
        public static final int gray_f4 = 0x7f06006a;
        @ColorRes
        public static final int gray_f6 = 0x7f06006b;
        @ColorRes
        public static final int gray_fc = 0x7f06006c;
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f06006d;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7f06006e;
        @ColorRes
        public static final int item_line_color = 0x7f06006f;
        /**
         * The lib_ entries from here to lib_title_bar_bg take the consecutive values 0x7f060070 to
         * 0x7f06009a.
         */
        @ColorRes
        public static final int lib_background = 0x7f060070;
        @ColorRes
        public static final int lib_btn_pre_color_yellow = 0x7f060071;
        @ColorRes
        public static final int lib_colorAccent = 0x7f060072;
        @ColorRes
        public static final int lib_colorPrimary = 0x7f060073;
        @ColorRes
        public static final int lib_colorPrimaryDark = 0x7f060074;
        @ColorRes
        public static final int lib_common_bg = 0x7f060075;
        @ColorRes
        public static final int lib_common_text = 0x7f060076;
        @ColorRes
        public static final int lib_feed_back_color = 0x7f060077;
        @ColorRes
        public static final int lib_feed_back_edit_color = 0x7f060078;
        @ColorRes
        public static final int lib_feed_back_edit_hint_color = 0x7f060079;
        @ColorRes
        public static final int lib_iot_btn_enable_click = 0x7f06007a;
        @ColorRes
        public static final int lib_iot_btn_not_click = 0x7f06007b;
        @ColorRes
        public static final int lib_iot_personal_window = 0x7f06007c;
        @ColorRes
        public static final int lib_iot_personal_window_edit_color = 0x7f06007d;
        @ColorRes
        public static final int lib_iot_text_color_five = 0x7f06007e;
        @ColorRes
        public static final int lib_iot_text_color_four = 0x7f06007f;
        @ColorRes
        public static final int lib_iot_text_color_one = 0x7f060080;
        @ColorRes
        public static final int lib_iot_text_color_seven = 0x7f060081;
        @ColorRes
        public static final int lib_iot_text_color_six = 0x7f060082;
        @ColorRes
        public static final int lib_iot_text_color_three = 0x7f060083;
        @ColorRes
        public static final int lib_iot_text_color_two = 0x7f060084;
        @ColorRes
        public static final int lib_line_color = 0x7f060085;
        @ColorRes
        public static final int lib_loading_btn_n_color = 0x7f060086;
        @ColorRes
        public static final int lib_loading_btn_s_color = 0x7f060087;
        @ColorRes
        public static final int lib_loading_dot_n_color = 0x7f060088;
        @ColorRes
        public static final int lib_loading_dot_s_color = 0x7f060089;
        @ColorRes
        public static final int lib_login_background = 0x7f06008a;
        @ColorRes
        public static final int lib_msg_clear = 0x7f06008b;
        @ColorRes
        public static final int lib_msg_clear1 = 0x7f06008c;
        @ColorRes
        public static final int lib_network_remember_password_color = 0x7f06008d;
        @ColorRes
        public static final int lib_network_remember_wifi = 0x7f06008e;
        @ColorRes
        public static final int lib_pilot_light_text_color = 0x7f06008f;
        @ColorRes
        public static final int lib_privacy_title_color = 0x7f060090;
        @ColorRes
        public static final int lib_round_border_text_color = 0x7f060091;
        @ColorRes
        public static final int lib_search_hot_text = 0x7f060092;
        @ColorRes
        public static final int lib_shape_gradient_1 = 0x7f060093;
        @ColorRes
        public static final int lib_shape_gradient_2 = 0x7f060094;
        @ColorRes
        public static final int lib_text_color0 = 0x7f060095;
        @ColorRes
        public static final int lib_text_color1 = 0x7f060096;
        @ColorRes
        public static final int lib_text_color_eight = 0x7f060097;
        @ColorRes
        public static final int lib_text_color_one = 0x7f060098;
        @ColorRes
        public static final int lib_text_gray_font = 0x7f060099;
        @ColorRes
        public static final int lib_title_bar_bg = 0x7f06009a;
        /**
         * The material_ entries, such as material_grey_50 at 0x7f0600a2, are separate from the
         * md_grey_ entries further down. The shared word grey does not make their values related.
         */
        @ColorRes
        public static final int material_blue_grey_800 = 0x7f06009b;
        @ColorRes
        public static final int material_blue_grey_900 = 0x7f06009c;
        @ColorRes
        public static final int material_blue_grey_950 = 0x7f06009d;
        @ColorRes
        public static final int material_deep_teal_200 = 0x7f06009e;
        @ColorRes
        public static final int material_deep_teal_500 = 0x7f06009f;
        @ColorRes
        public static final int material_grey_100 = 0x7f0600a0;
        @ColorRes
        public static final int material_grey_300 = 0x7f0600a1;
        @ColorRes
        public static final int material_grey_50 = 0x7f0600a2;
        @ColorRes
        public static final int material_grey_600 = 0x7f0600a3;
        @ColorRes
        public static final int material_grey_800 = 0x7f0600a4;
        @ColorRes
        public static final int material_grey_850 = 0x7f0600a5;
        @ColorRes
        public static final int material_grey_900 = 0x7f0600a6;
        /**
         * The md_ entries start here at 0x7f0600a7 and end at md_yellow_A700, 0x7f0601a9. Within a
         * hue, numeric suffixes sort as text, so md_amber_50 (0x7f0600ab) falls between
         * md_amber_400 and md_amber_500.
         */
        @ColorRes
        public static final int md_amber_100 = 0x7f0600a7;
        @ColorRes
        public static final int md_amber_200 = 0x7f0600a8;
        @ColorRes
        public static final int md_amber_300 = 0x7f0600a9;
        @ColorRes
        public static final int md_amber_400 = 0x7f0600aa;
        @ColorRes
        public static final int md_amber_50 = 0x7f0600ab;
        @ColorRes
        public static final int md_amber_500 = 0x7f0600ac;
        @ColorRes
        public static final int md_amber_600 = 0x7f0600ad;
        @ColorRes
        public static final int md_amber_700 = 0x7f0600ae;
        @ColorRes
        public static final int md_amber_800 = 0x7f0600af;
        @ColorRes
        public static final int md_amber_900 = 0x7f0600b0;
        /**
         * Letter-prefixed suffixes such as A100 sort after all the digit suffixes of the same hue.
         * That places md_amber_A100 at 0x7f0600b1, after md_amber_900.
         */
        @ColorRes
        public static final int md_amber_A100 = 0x7f0600b1;
        @ColorRes
        public static final int md_amber_A200 = 0x7f0600b2;
        @ColorRes
        public static final int md_amber_A400 = 0x7f0600b3;
        @ColorRes
        public static final int md_amber_A700 = 0x7f0600b4;
        @ColorRes
        public static final int md_bai_bg_black_font = 0x7f0600b5;
        @ColorRes
        public static final int md_bai_bg_gray_font = 0x7f0600b6;
        /**
         * md_black_1000 sorts right after the md_bai_ entries, because 'l' follows 'a' in md_b. It
         * lands at 0x7f0600b7.
         */
        @ColorRes
        public static final int md_black_1000 = 0x7f0600b7;
        @ColorRes
        public static final int md_blue_100 = 0x7f0600b8;
        @ColorRes
        public static final int md_blue_200 = 0x7f0600b9;
        @ColorRes
        public static final int md_blue_300 = 0x7f0600ba;
        @ColorRes
        public static final int md_blue_400 = 0x7f0600bb;
        @ColorRes
        public static final int md_blue_50 = 0x7f0600bc;
        @ColorRes
        public static final int md_blue_500 = 0x7f0600bd;
        @ColorRes
        public static final int md_blue_600 = 0x7f0600be;
        @ColorRes
        public static final int md_blue_700 = 0x7f0600bf;
        @ColorRes
        public static final int md_blue_800 = 0x7f0600c0;
        @ColorRes
        public static final int md_blue_900 = 0x7f0600c1;
        @ColorRes
        public static final int md_blue_A100 = 0x7f0600c2;
        @ColorRes
        public static final int md_blue_A200 = 0x7f0600c3;
        @ColorRes
        public static final int md_blue_A400 = 0x7f0600c4;
        @ColorRes
        public static final int md_blue_A700 = 0x7f0600c5;
        @ColorRes
        public static final int md_blue_grey_100 = 0x7f0600c6;
        @ColorRes
        public static final int md_blue_grey_200 = 0x7f0600c7;
        @ColorRes
        public static final int md_blue_grey_300 = 0x7f0600c8;
        @ColorRes
        public static final int md_blue_grey_400 = 0x7f0600c9;
        @ColorRes
        public static final int md_blue_grey_50 = 0x7f0600ca;
        @ColorRes
        public static final int md_blue_grey_500 = 0x7f0600cb;
        @ColorRes
        public static final int md_blue_grey_600 = 0x7f0600cc;
        @ColorRes
        public static final int md_blue_grey_700 = 0x7f0600cd;
        @ColorRes
        public static final int md_blue_grey_800 = 0x7f0600ce;
        @ColorRes
        public static final int md_blue_grey_900 = 0x7f0600cf;
        @ColorRes
        public static final int md_brown_100 = 0x7f0600d0;
        @ColorRes
        public static final int md_brown_200 = 0x7f0600d1;
        @ColorRes
        public static final int md_brown_300 = 0x7f0600d2;
        @ColorRes
        public static final int md_brown_400 = 0x7f0600d3;
        @ColorRes
        public static final int md_brown_50 = 0x7f0600d4;
        @ColorRes
        public static final int md_brown_500 = 0x7f0600d5;
        @ColorRes
        public static final int md_brown_600 = 0x7f0600d6;
        @ColorRes
        public static final int md_brown_700 = 0x7f0600d7;
        @ColorRes
        public static final int md_brown_800 = 0x7f0600d8;
        @ColorRes
        public static final int md_brown_900 = 0x7f0600d9;
        @ColorRes
        public static final int md_cyan_100 = 0x7f0600da;
        @ColorRes
        public static final int md_cyan_200 = 0x7f0600db;
        @ColorRes
        public static final int md_cyan_300 = 0x7f0600dc;
        @ColorRes
        public static final int md_cyan_400 = 0x7f0600dd;
        @ColorRes
        public static final int md_cyan_50 = 0x7f0600de;
        @ColorRes
        public static final int md_cyan_500 = 0x7f0600df;
        @ColorRes
        public static final int md_cyan_600 = 0x7f0600e0;
        @ColorRes
        public static final int md_cyan_700 = 0x7f0600e1;
        @ColorRes
        public static final int md_cyan_800 = 0x7f0600e2;
        @ColorRes
        public static final int md_cyan_900 = 0x7f0600e3;
        @ColorRes
        public static final int md_cyan_A100 = 0x7f0600e4;
        @ColorRes
        public static final int md_cyan_A200 = 0x7f0600e5;
        @ColorRes
        public static final int md_cyan_A400 = 0x7f0600e6;
        @ColorRes
        public static final int md_cyan_A700 = 0x7f0600e7;
        @ColorRes
        public static final int md_deep_orange_100 = 0x7f0600e8;
        @ColorRes
        public static final int md_deep_orange_200 = 0x7f0600e9;
        @ColorRes
        public static final int md_deep_orange_300 = 0x7f0600ea;
        @ColorRes
        public static final int md_deep_orange_400 = 0x7f0600eb;
        @ColorRes
        public static final int md_deep_orange_50 = 0x7f0600ec;
        @ColorRes
        public static final int md_deep_orange_500 = 0x7f0600ed;
        @ColorRes
        public static final int md_deep_orange_600 = 0x7f0600ee;
        @ColorRes
        public static final int md_deep_orange_700 = 0x7f0600ef;
        @ColorRes
        public static final int md_deep_orange_800 = 0x7f0600f0;
        @ColorRes
        public static final int md_deep_orange_900 = 0x7f0600f1;
        @ColorRes
        public static final int md_deep_orange_A100 = 0x7f0600f2;
        @ColorRes
        public static final int md_deep_orange_A200 = 0x7f0600f3;
        @ColorRes
        public static final int md_deep_orange_A400 = 0x7f0600f4;
        @ColorRes
        public static final int md_deep_orange_A700 = 0x7f0600f5;
        @ColorRes
        public static final int md_deep_purple_100 = 0x7f0600f6;
        @ColorRes
        public static final int md_deep_purple_200 = 0x7f0600f7;
        @ColorRes
        public static final int md_deep_purple_300 = 0x7f0600f8;
        @ColorRes
        public static final int md_deep_purple_400 = 0x7f0600f9;
        @ColorRes
        public static final int md_deep_purple_50 = 0x7f0600fa;
        @ColorRes
        public static final int md_deep_purple_500 = 0x7f0600fb;
        @ColorRes
        public static final int md_deep_purple_600 = 0x7f0600fc;
        @ColorRes
        public static final int md_deep_purple_700 = 0x7f0600fd;
        @ColorRes
        public static final int md_deep_purple_800 = 0x7f0600fe;
        @ColorRes
        public static final int md_deep_purple_900 = 0x7f0600ff;
        @ColorRes
        public static final int md_deep_purple_A100 = 0x7f060100;
        @ColorRes
        public static final int md_deep_purple_A200 = 0x7f060101;
        @ColorRes
        public static final int md_deep_purple_A400 = 0x7f060102;
        @ColorRes
        public static final int md_deep_purple_A700 = 0x7f060103;
        @ColorRes
        public static final int md_green_100 = 0x7f060104;
        @ColorRes
        public static final int md_green_200 = 0x7f060105;
        @ColorRes
        public static final int md_green_300 = 0x7f060106;
        @ColorRes
        public static final int md_green_400 = 0x7f060107;
        @ColorRes
        public static final int md_green_50 = 0x7f060108;
        @ColorRes
        public static final int md_green_500 = 0x7f060109;
        @ColorRes
        public static final int md_green_600 = 0x7f06010a;
        @ColorRes
        public static final int md_green_700 = 0x7f06010b;
        @ColorRes
        public static final int md_green_800 = 0x7f06010c;
        @ColorRes
        public static final int md_green_900 = 0x7f06010d;
        @ColorRes
        public static final int md_green_A100 = 0x7f06010e;
        @ColorRes
        public static final int md_green_A200 = 0x7f06010f;
        @ColorRes
        public static final int md_green_A400 = 0x7f060110;
        @ColorRes
        public static final int md_green_A700 = 0x7f060111;
        @ColorRes
        public static final int md_grey_100 = 0x7f060112;
        @ColorRes
        public static final int md_grey_200 = 0x7f060113;
        @ColorRes
        public static final int md_grey_300 = 0x7f060114;
        @ColorRes
        public static final int md_grey_400 = 0x7f060115;
        @ColorRes
        public static final int md_grey_50 = 0x7f060116;
        @ColorRes
        public static final int md_grey_500 = 0x7f060117;
        @ColorRes
        public static final int md_grey_600 = 0x7f060118;
        @ColorRes
        public static final int md_grey_700 = 0x7f060119;
        @ColorRes
        public static final int md_grey_800 = 0x7f06011a;
        @ColorRes
        public static final int md_grey_900 = 0x7f06011b;
        @ColorRes
        public static final int md_indigo_100 = 0x7f06011c;
        @ColorRes
        public static final int md_indigo_200 = 0x7f06011d;
        @ColorRes
        public static final int md_indigo_300 = 0x7f06011e;
        @ColorRes
        public static final int md_indigo_400 = 0x7f06011f;
        @ColorRes
        public static final int md_indigo_50 = 0x7f060120;
        @ColorRes
        public static final int md_indigo_500 = 0x7f060121;
        @ColorRes
        public static final int md_indigo_600 = 0x7f060122;
        @ColorRes
        public static final int md_indigo_700 = 0x7f060123;
        @ColorRes
        public static final int md_indigo_800 = 0x7f060124;
        @ColorRes
        public static final int md_indigo_900 = 0x7f060125;
        @ColorRes
        public static final int md_indigo_A100 = 0x7f060126;
        @ColorRes
        public static final int md_indigo_A200 = 0x7f060127;
        @ColorRes
        public static final int md_indigo_A400 = 0x7f060128;
        @ColorRes
        public static final int md_indigo_A700 = 0x7f060129;
        @ColorRes
        public static final int md_light_blue_100 = 0x7f06012a;
        @ColorRes
        public static final int md_light_blue_200 = 0x7f06012b;
        @ColorRes
        public static final int md_light_blue_300 = 0x7f06012c;
        @ColorRes
        public static final int md_light_blue_400 = 0x7f06012d;
        @ColorRes
        public static final int md_light_blue_50 = 0x7f06012e;
        @ColorRes
        public static final int md_light_blue_500 = 0x7f06012f;
        @ColorRes
        public static final int md_light_blue_600 = 0x7f060130;
        @ColorRes
        public static final int md_light_blue_700 = 0x7f060131;
        @ColorRes
        public static final int md_light_blue_800 = 0x7f060132;
        @ColorRes
        public static final int md_light_blue_900 = 0x7f060133;
        @ColorRes
        public static final int md_light_blue_A100 = 0x7f060134;
        @ColorRes
        public static final int md_light_blue_A200 = 0x7f060135;
        @ColorRes
        public static final int md_light_blue_A400 = 0x7f060136;
        @ColorRes
        public static final int md_light_blue_A700 = 0x7f060137;
        @ColorRes
        public static final int md_light_green_100 = 0x7f060138;
        @ColorRes
        public static final int md_light_green_200 = 0x7f060139;
        @ColorRes
        public static final int md_light_green_300 = 0x7f06013a;
        @ColorRes
        public static final int md_light_green_400 = 0x7f06013b;
        @ColorRes
        public static final int md_light_green_50 = 0x7f06013c;
        @ColorRes
        public static final int md_light_green_500 = 0x7f06013d;
        @ColorRes
        public static final int md_light_green_600 = 0x7f06013e;
        @ColorRes
        public static final int md_light_green_700 = 0x7f06013f;
        @ColorRes
        public static final int md_light_green_800 = 0x7f060140;
        @ColorRes
        public static final int md_light_green_900 = 0x7f060141;
        @ColorRes
        public static final int md_light_green_A100 = 0x7f060142;
        @ColorRes
        public static final int md_light_green_A200 = 0x7f060143;
        @ColorRes
        public static final int md_light_green_A400 = 0x7f060144;
        @ColorRes
        public static final int md_light_green_A700 = 0x7f060145;
        @ColorRes
        public static final int md_lime_100 = 0x7f060146;
        @ColorRes
        public static final int md_lime_200 = 0x7f060147;
        @ColorRes
        public static final int md_lime_300 = 0x7f060148;
        @ColorRes
        public static final int md_lime_400 = 0x7f060149;
        @ColorRes
        public static final int md_lime_50 = 0x7f06014a;
        @ColorRes
        public static final int md_lime_500 = 0x7f06014b;
        @ColorRes
        public static final int md_lime_600 = 0x7f06014c;
        @ColorRes
        public static final int md_lime_700 = 0x7f06014d;
        @ColorRes
        public static final int md_lime_800 = 0x7f06014e;

    /**
     * This entry continues the same color sequence at 0x7f06014f, one past md_lime_800. The
     * class's closing brace comes only after white_30.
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
     * md_white_1000 (0x7f06019b) follows md_while_c4 (0x7f06019a) because "whil" sorts before
     * "whit". It is well separated from md_black_1000 at 0x7f0600b7.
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
     * The mtrl_ entries run from 0x7f0601aa to 0x7f0601c3.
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

    /**
     * The material light/dark pairs are separate entries, one value apart:
     * primary_dark_material_dark (0x7f0601c7) and primary_dark_material_light (0x7f0601c8).
     * Choosing between them is left to the caller.
     */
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

    /**
     * Like bg_999999, the hex-looking part of this name is not the value. text_908f94 holds the id
     * 0x7f0601dd.
     */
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

    /**
     * transparent (0x7f0601ed) and transparent_color (0x7f0601ee) are distinct ids.
     */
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

    /**
     * This is the last color entry, 0x7f0601f2. 0x01f2 minus 0x0019 is 473, which fits 474 entries
     * counted from zero.
     */
    @ColorRes
    public static final int white_30 = 0x7f0601f2;
    }

  /**
   * Boolean resource ids under prefix 0x7f05: five entries, with low halves 0x0001 to 0x0005. As
   * with integer, each field is only the id. The true or false value must be read through
   * Resources.getBoolean and can differ between device configurations.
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
   * Attribute ids under prefix 0x7f04: 441 entries from actionBarDivider at 0x7f040001 to
   * siv_bottomLineVisibility at 0x7f0401b9, without gaps. An attribute id names a slot that a
   * theme or style fills in. It is passed to calls such as Theme.resolveAttribute or
   * obtainStyledAttributes rather than used as a value.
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

    /**
     * This app attribute (0x7f040032) is separate from the platform's android:background, whose id
     * has the 0x01 package byte. A styled-attributes lookup for one does not return the other.
     */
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

    /**
     * The behavior_ attributes take the consecutive values 0x7f04003c to 0x7f040041. The
     * underscore after "behavior" sorts them ahead of borderWidth.
     */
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
    public static final int collapsedTitleGravity=0x7f040087;

    @AttrRes
    public static final int collapsedTitleTextAppearance=0x7f040088;

    /**
     * Inside this nested class, the simple name color in an expression refers to this field, not
     * to the nested class R2.color. Java prefers a variable over a type when a name could be
     * either, so code written here must say R2.color to reach the class.
     */
    @AttrRes
    public static final int color=0x7f040089;

    /**
     * colorAccent, colorPrimary and colorPrimaryDark are adjacent in the color class. Here
     * colorAccent (0x7f04008a) is separated from colorPrimary (0x7f040091) by
     * colorBackgroundFloating through colorError, because name order applies to all color*
     * attributes.
     */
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

    /**
     * This attribute (0x7f040098) shares its name with id.content (0x7f0c0036). Only the nested
     * class qualifier tells them apart at the call site.
     */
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

    /**
     * The elevation attribute id is 0x7f0400c0. Like the other entries it names an attribute, not
     * an elevation amount.
     */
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

    /**
     * icon here is an attribute slot at 0x7f0400f8. The iconEndPadding through iconTintMode
     * entries follow it consecutively because they extend the name.
     */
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

    /**
     * layout sorts just before layoutManager, putting it at 0x7f04011c and layoutManager at
     * 0x7f04011d.
     */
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

    /**
     * The layout_constraint entries from here to layout_constraintWidth_percent run consecutively
     * from 0x7f040125 to 0x7f04014b. The _creator and _to variants for each side sit next to each
     * other because they share a prefix.
     */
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

    /**
     * layout_editor_absoluteX and layout_editor_absoluteY are adjacent values, 0x7f04014d and
     * 0x7f04014e.
     */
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

    /**
     * These two are numbered 0x7f04015a and 0x7f04015b. The lowercase 's' after layout_ sorts them
     * after layout_scrollInterpolator.
     */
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
     * The ptr_ attributes from here to ptr_rotate_ani_time take the 17 consecutive values
     * 0x7f04018d to 0x7f04019d. Longer names such as ptr_duration_to_back_footer sort ahead of
     * ptr_footer because 'd' precedes 'f'.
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

    /**
     * scroll_time sorts at 0x7f0401a9, between scrimVisibleHeightTrigger and searchHintIcon. In
     * name order, the underscore places it before any camel-case name starting with "scr" followed
     * by a letter.
     */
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

    /**
     * singleLine (0x7f0401b6) and singleSelection (0x7f0401b7) are neighbours. The siv_ entries
     * that follow come after them because 'v' sorts after 'n'.
     */
    @AttrRes
    public static final int singleLine=0x7f0401b6;

    @AttrRes
    public static final int singleSelection=0x7f0401b7;

    @AttrRes
    public static final int siv_bottomLineMarginLeft=0x7f0401b8;

    /**
     * This is the highest attr value, 0x7f0401b9. Its low half, 0x01b9, equals the entry count of
     * 441 because numbering starts at 1.
     */
    @AttrRes
    public static final int siv_bottomLineVisibility=0x7f0401b9;
  }
}
