/*
 * Holds compile-time int constants that name resources, grouped by resource kind into eight nested
 * classes: id, integer, string, drawable, dimen, color, bool and attr. Callers reach a value as
 * R2.<kind>.<name>, so the same name can live in two kinds without clashing. No method, state or
 * call order is involved; the class only supplies literal values. Most fields carry a
 * support-library annotation such as @IdRes or @ColorRes, which lets lint warn when a constant of
 * one kind is passed where another kind is expected. Within each nested class the names run in
 * text order and the values rise by one per entry.
 */
package quavador.com.mode_banner;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.ColorRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;

/*
 * Resource-constant holder with nested classes for string, integer and id
 * resource constants.
 */
public final class R2 {

    /**
     * View id constants, 254 of them, from 0x7f0c0001 to 0x7f0c00fe. Each is static final and set
     * from a literal, so it is a compile-time constant and may appear in annotation arguments and
     * switch case labels, which a non-final field could not. Two ids must never share a value, or
     * code that switches on an id could not tell the two apart.
     */
    public static final class id {
        /**
         * The order is plain character order, so the capitalised names FixedBehind through
         * Translate come before action0: uppercase letters sort before lowercase. Adding a name
         * means inserting it in that order and shifting the values that follow, or appending it
         * with a new value that no other id uses.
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
        @IdRes
        public static final int bannerContainer = 0x7f0c001e;
        @IdRes
        public static final int bannerDefaultImage = 0x7f0c001f;
        @IdRes
        public static final int bannerIndicators = 0x7f0c0020;
        @IdRes
        public static final int bannerTitle = 0x7f0c0021;
        @IdRes
        public static final int bannerViewPager = 0x7f0c0022;
        /**
         * This is the only id here whose name contains banner_fragment; the neighbouring banner
         * ids use camel case instead, and a layout has to refer to it by exactly this spelling.
         */
        @IdRes
        public static final int banner_fragment_banner = 0x7f0c0023;
        @IdRes
        public static final int blocking = 0x7f0c0024;
        @IdRes
        public static final int bottom = 0x7f0c0025;
        @IdRes
        public static final int bottomLineView = 0x7f0c0026;
        /**
         * btn_lib_dialog_cancel and the next constant differ only in their suffix. Lookups go by
         * exact field name, so the spelling of btn_lib_dialog_deterdmine has to stay as written
         * wherever it is referenced.
         */
        @IdRes
        public static final int btn_lib_dialog_cancel = 0x7f0c0027;
        @IdRes
        public static final int btn_lib_dialog_deterdmine = 0x7f0c0028;
        @IdRes
        public static final int btn_neg = 0x7f0c0029;
        @IdRes
        public static final int btn_pos = 0x7f0c002a;
        @IdRes
        public static final int buttonPanel = 0x7f0c002b;
        @IdRes
        public static final int cancel_action = 0x7f0c002c;
        @IdRes
        public static final int cardViewPager = 0x7f0c002d;
        @IdRes
        public static final int center = 0x7f0c002e;
        @IdRes
        public static final int centerTv = 0x7f0c002f;
        @IdRes
        public static final int center_crop = 0x7f0c0030;
        @IdRes
        public static final int center_inside = 0x7f0c0031;
        @IdRes
        public static final int check_box = 0x7f0c0032;
        @IdRes
        public static final int checkbox = 0x7f0c0033;
        @IdRes
        public static final int chronometer = 0x7f0c0034;
        @IdRes
        public static final int circleIndicator = 0x7f0c0035;
        @IdRes
        public static final int container = 0x7f0c0036;
        @IdRes
        public static final int content = 0x7f0c0037;
        @IdRes
        public static final int contentPanel = 0x7f0c0038;
        @IdRes
        public static final int coordinator = 0x7f0c0039;
        @IdRes
        public static final int custom = 0x7f0c003a;
        @IdRes
        public static final int customPanel = 0x7f0c003b;
        @IdRes
        public static final int decor_content_parent = 0x7f0c003c;
        @IdRes
        public static final int default_activity_button = 0x7f0c003d;
        @IdRes
        public static final int design_bottom_sheet = 0x7f0c003e;
        @IdRes
        public static final int design_menu_item_action_area = 0x7f0c003f;
        @IdRes
        public static final int design_menu_item_action_area_stub = 0x7f0c0040;
        @IdRes
        public static final int design_menu_item_text = 0x7f0c0041;
        @IdRes
        public static final int design_navigation_view = 0x7f0c0042;
        @IdRes
        public static final int dotImg = 0x7f0c0043;
        @IdRes
        public static final int edit_query = 0x7f0c0044;
        @IdRes
        public static final int end = 0x7f0c0045;
        @IdRes
        public static final int end_padder = 0x7f0c0046;
        @IdRes
        public static final int et_content = 0x7f0c0047;
        @IdRes
        public static final int et_lib_dialog = 0x7f0c0048;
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
        @IdRes
        public static final int forever = 0x7f0c0052;
        @IdRes
        public static final int ghost_view = 0x7f0c0053;
        @IdRes
        public static final int gone = 0x7f0c0054;
        @IdRes
        public static final int group_divider = 0x7f0c0055;
        @IdRes
        public static final int home = 0x7f0c0056;
        @IdRes
        public static final int icon = 0x7f0c0057;
        @IdRes
        public static final int icon_group = 0x7f0c0058;
        @IdRes
        public static final int image = 0x7f0c0059;
        @IdRes
        public static final int img_card_item = 0x7f0c005a;
        @IdRes
        public static final int img_line = 0x7f0c005b;
        @IdRes
        public static final int indicatorInside = 0x7f0c005c;
        @IdRes
        public static final int info = 0x7f0c005d;
        @IdRes
        public static final int invisible = 0x7f0c005e;
        @IdRes
        public static final int italic = 0x7f0c005f;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x7f0c0060;
        @IdRes
        public static final int iv_album_list = 0x7f0c0061;
        @IdRes
        public static final int iv_card_view = 0x7f0c0062;
        @IdRes
        public static final int iv_dauio = 0x7f0c0063;
        @IdRes
        public static final int iv_search_card_view_pager = 0x7f0c0064;
        @IdRes
        public static final int lLayout_bg = 0x7f0c0065;
        @IdRes
        public static final int labeled = 0x7f0c0066;
        @IdRes
        public static final int largeLabel = 0x7f0c0067;
        @IdRes
        public static final int layout = 0x7f0c0068;
        @IdRes
        public static final int left = 0x7f0c0069;
        @IdRes
        public static final int leftImg = 0x7f0c006a;
        @IdRes
        public static final int leftTv = 0x7f0c006b;
        /**
         * line1 and line3 are adjacent at 0x7f0c006c and 0x7f0c006d, with no line2 between them.
         * Sequential values follow the set of names present, not a numbering implied by the names.
         */
        @IdRes
        public static final int line1 = 0x7f0c006c;
        @IdRes
        public static final int line3 = 0x7f0c006d;
        @IdRes
        public static final int listMode = 0x7f0c006e;
        @IdRes
        public static final int listView = 0x7f0c006f;
        @IdRes
        public static final int list_item = 0x7f0c0070;
        @IdRes
        public static final int ll_card_view_pager = 0x7f0c0071;
        @IdRes
        public static final int ll_no_data = 0x7f0c0072;
        @IdRes
        public static final int ll_window_personal = 0x7f0c0073;
        @IdRes
        public static final int loadingImg = 0x7f0c0074;
        @IdRes
        public static final int loadingText = 0x7f0c0075;
        @IdRes
        public static final int masked = 0x7f0c0076;
        @IdRes
        public static final int matrix = 0x7f0c0077;
        @IdRes
        public static final int media_actions = 0x7f0c0078;
        @IdRes
        public static final int message = 0x7f0c0079;
        @IdRes
        public static final int mini = 0x7f0c007a;
        @IdRes
        public static final int mtrl_child_content_container = 0x7f0c007b;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 0x7f0c007c;
        @IdRes
        public static final int multiply = 0x7f0c007d;
        @IdRes
        public static final int navigation_header_container = 0x7f0c007e;
        @IdRes
        public static final int none = 0x7f0c007f;
        @IdRes
        public static final int normal = 0x7f0c0080;
        @IdRes
        public static final int notification_background = 0x7f0c0081;
        @IdRes
        public static final int notification_main_column = 0x7f0c0082;
        @IdRes
        public static final int notification_main_column_container = 0x7f0c0083;
        @IdRes
        public static final int numIndicator = 0x7f0c0084;
        @IdRes
        public static final int numIndicatorInside = 0x7f0c0085;
        @IdRes
        public static final int outline = 0x7f0c0086;
        @IdRes
        public static final int packed = 0x7f0c0087;
        @IdRes
        public static final int parallax = 0x7f0c0088;
        @IdRes
        public static final int parent = 0x7f0c0089;
        @IdRes
        public static final int parentPanel = 0x7f0c008a;
        @IdRes
        public static final int parent_matrix = 0x7f0c008b;
        @IdRes
        public static final int percent = 0x7f0c008c;
        @IdRes
        public static final int pin = 0x7f0c008d;
        @IdRes
        public static final int progress_circular = 0x7f0c008e;
        @IdRes
        public static final int progress_horizontal = 0x7f0c008f;
        @IdRes
        public static final int radio = 0x7f0c0090;
        @IdRes
        public static final int right = 0x7f0c0091;
        @IdRes
        public static final int rightImg = 0x7f0c0092;
        @IdRes
        public static final int rightTv = 0x7f0c0093;
        @IdRes
        public static final int right_icon = 0x7f0c0094;
        @IdRes
        public static final int right_side = 0x7f0c0095;
        @IdRes
        public static final int rl_card_pager = 0x7f0c0096;
        @IdRes
        public static final int rl_lib_dialog = 0x7f0c0097;
        @IdRes
        public static final int rootlayout = 0x7f0c0098;
        @IdRes
        public static final int save_image_matrix = 0x7f0c0099;
        @IdRes
        public static final int save_non_transition_alpha = 0x7f0c009a;
        @IdRes
        public static final int save_scale_type = 0x7f0c009b;
        @IdRes
        public static final int screen = 0x7f0c009c;
        @IdRes
        public static final int scrollIndicatorDown = 0x7f0c009d;
        @IdRes
        public static final int scrollIndicatorUp = 0x7f0c009e;
        @IdRes
        public static final int scrollView = 0x7f0c009f;
        @IdRes
        public static final int scrollable = 0x7f0c00a0;
        @IdRes
        public static final int search_badge = 0x7f0c00a1;
        @IdRes
        public static final int search_bar = 0x7f0c00a2;
        @IdRes
        public static final int search_button = 0x7f0c00a3;
        @IdRes
        public static final int search_close_btn = 0x7f0c00a4;
        @IdRes
        public static final int search_edit_frame = 0x7f0c00a5;
        @IdRes
        public static final int search_go_btn = 0x7f0c00a6;
        @IdRes
        public static final int search_mag_icon = 0x7f0c00a7;
        @IdRes
        public static final int search_plate = 0x7f0c00a8;
        @IdRes
        public static final int search_src_text = 0x7f0c00a9;
        @IdRes
        public static final int search_voice_btn = 0x7f0c00aa;
        @IdRes
        public static final int select_dialog_listview = 0x7f0c00ab;
        @IdRes
        public static final int selected = 0x7f0c00ac;
        @IdRes
        public static final int shortcut = 0x7f0c00ad;
        @IdRes
        public static final int siv_dialog_add = 0x7f0c00ae;
        @IdRes
        public static final int siv_dialog_collect = 0x7f0c00af;
        @IdRes
        public static final int siv_dialog_join = 0x7f0c00b0;
        @IdRes
        public static final int siv_dialog_phone = 0x7f0c00b1;
        @IdRes
        public static final int smallLabel = 0x7f0c00b2;
        @IdRes
        public static final int snackbar_action = 0x7f0c00b3;
        @IdRes
        public static final int snackbar_text = 0x7f0c00b4;
        @IdRes
        public static final int spacer = 0x7f0c00b5;
        @IdRes
        public static final int split_action_bar = 0x7f0c00b6;
        @IdRes
        public static final int spread = 0x7f0c00b7;
        @IdRes
        public static final int spread_inside = 0x7f0c00b8;
        @IdRes
        public static final int src_atop = 0x7f0c00b9;
        @IdRes
        public static final int src_in = 0x7f0c00ba;
        @IdRes
        public static final int src_over = 0x7f0c00bb;
        @IdRes
        public static final int start = 0x7f0c00bc;
        @IdRes
        public static final int status_bar_latest_event_content = 0x7f0c00bd;
        @IdRes
        public static final int stb_skills = 0x7f0c00be;
        @IdRes
        public static final int stretch = 0x7f0c00bf;
        @IdRes
        public static final int submenuarrow = 0x7f0c00c0;
        @IdRes
        public static final int submit_area = 0x7f0c00c1;
        @IdRes
        public static final int tabMode = 0x7f0c00c2;
        @IdRes
        public static final int tag_transition_group = 0x7f0c00c3;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 0x7f0c00c4;
        @IdRes
        public static final int tag_unhandled_key_listeners = 0x7f0c00c5;
        /**
         * text and text2 take consecutive values, 0x7f0c00c6 and 0x7f0c00c7, because "text" sorts
         * directly before "text2" and no other id name falls between them.
         */
        @IdRes
        public static final int text = 0x7f0c00c6;
        @IdRes
        public static final int text2 = 0x7f0c00c7;
        @IdRes
        public static final int textSpacerNoButtons = 0x7f0c00c8;
        @IdRes
        public static final int textSpacerNoTitle = 0x7f0c00c9;
        @IdRes
        public static final int text_input_password_toggle = 0x7f0c00ca;
        @IdRes
        public static final int textinput_counter = 0x7f0c00cb;
        @IdRes
        public static final int textinput_error = 0x7f0c00cc;
        @IdRes
        public static final int textinput_helper_text = 0x7f0c00cd;
        @IdRes
        public static final int time = 0x7f0c00ce;
        @IdRes
        public static final int title = 0x7f0c00cf;
        @IdRes
        public static final int titleDividerNoCustom = 0x7f0c00d0;
        @IdRes
        public static final int titleView = 0x7f0c00d1;
        @IdRes
        public static final int title_card_item = 0x7f0c00d2;
        @IdRes
        public static final int title_template = 0x7f0c00d3;
        @IdRes
        public static final int top = 0x7f0c00d4;
        @IdRes
        public static final int topLineView = 0x7f0c00d5;
        @IdRes
        public static final int topPanel = 0x7f0c00d6;
        @IdRes
        public static final int touch_outside = 0x7f0c00d7;
        @IdRes
        public static final int transition_current_scene = 0x7f0c00d8;
        @IdRes
        public static final int transition_layout_save = 0x7f0c00d9;
        @IdRes
        public static final int transition_position = 0x7f0c00da;
        @IdRes
        public static final int transition_scene_layoutid_cache = 0x7f0c00db;
        @IdRes
        public static final int transition_transform = 0x7f0c00dc;
        @IdRes
        public static final int tv_album_list = 0x7f0c00dd;
        @IdRes
        public static final int tv_audio_name = 0x7f0c00de;
        @IdRes
        public static final int tv_audio_number = 0x7f0c00df;
        @IdRes
        public static final int tv_cancel = 0x7f0c00e0;
        @IdRes
        public static final int tv_card_view_pager = 0x7f0c00e1;
        @IdRes
        public static final int tv_content = 0x7f0c00e2;
        /**
         * The six tv_dialog_regular_sleep ids, suffixed 0 through 5, run from 0x7f0c00e3 to
         * 0x7f0c00e8, and tv_dialog_regular_sleep_title follows at 0x7f0c00e9. Code that loops
         * over the six could step by one from the first value only while these values stay
         * contiguous.
         */
        @IdRes
        public static final int tv_dialog_regular_sleep0 = 0x7f0c00e3;
        @IdRes
        public static final int tv_dialog_regular_sleep1 = 0x7f0c00e4;
        @IdRes
        public static final int tv_dialog_regular_sleep2 = 0x7f0c00e5;
        @IdRes
        public static final int tv_dialog_regular_sleep3 = 0x7f0c00e6;
        @IdRes
        public static final int tv_dialog_regular_sleep4 = 0x7f0c00e7;
        @IdRes
        public static final int tv_dialog_regular_sleep5 = 0x7f0c00e8;
        @IdRes
        public static final int tv_dialog_regular_sleep_title = 0x7f0c00e9;
        @IdRes
        public static final int tv_dialog_title = 0x7f0c00ea;
        @IdRes
        public static final int tv_lib_dialog_msg = 0x7f0c00eb;
        @IdRes
        public static final int tv_lib_dialog_title = 0x7f0c00ec;
        @IdRes
        public static final int tv_local = 0x7f0c00ed;
        @IdRes
        public static final int tv_no_data = 0x7f0c00ee;
        @IdRes
        public static final int tv_ok = 0x7f0c00ef;
        @IdRes
        public static final int tv_photo = 0x7f0c00f0;
        @IdRes
        public static final int tv_relation = 0x7f0c00f1;
        @IdRes
        public static final int tv_title = 0x7f0c00f2;
        @IdRes
        public static final int txt_msg = 0x7f0c00f3;
        @IdRes
        public static final int txt_title = 0x7f0c00f4;
        @IdRes
        public static final int uniform = 0x7f0c00f5;
        @IdRes
        public static final int unlabeled = 0x7f0c00f6;
        @IdRes
        public static final int up = 0x7f0c00f7;
        @IdRes
        public static final int viewPager = 0x7f0c00f8;
        @IdRes
        public static final int view_item_simple_ll = 0x7f0c00f9;
        @IdRes
        public static final int view_offset_helper = 0x7f0c00fa;
        @IdRes
        public static final int visible = 0x7f0c00fb;
        @IdRes
        public static final int webview = 0x7f0c00fc;
        @IdRes
        public static final int wrap = 0x7f0c00fd;
        /**
         * wrap_content closes the id range at 0x7f0c00fe. A new id that sorts after it would take
         * the next free value in this group.
         */
        @IdRes
        public static final int wrap_content = 0x7f0c00fe;
    }

    /**
     * Integer resource constants, 15 of them, numbered 0x7f0d0001 to 0x7f0d000f. Each field holds
     * only the resource's id. The integer it names, for example a duration, has to be read through
     * the resource system with this id.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x7f0d0001;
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
         * status_bar_notification_info_maxnum closes the integer range. The string
         * status_bar_notification_info_overflow has a similar name but lives in the string class
         * with its own value.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7f0d000f;
    }

    /**
     * String resource constants, 36 of them. Unlike the other kinds, this group does not start at
     * a low value: the first entry is 0x7f150116, and the values rise by one up to 0x7f150139.
     */
    public static final class string {
        /**
         * The values start at 0x7f150116 and climb by one per field, so press_exit_again is
         * 0x7f150117 and privacy_msg is 0x7f150118. A string inserted in name order shifts every
         * later value up by one.
         */
        @StringRes
        public static final int path_password_strike_through = 0x7f150116;
        @StringRes
        public static final int press_exit_again = 0x7f150117;
        @StringRes
        public static final int privacy_msg = 0x7f150118;
        @StringRes
        public static final int privacy_policy_title = 0x7f150119;
        @StringRes
        public static final int search_details_null = 0x7f15011a;
        @StringRes
        public static final int search_edit_text = 0x7f15011b;
        @StringRes
        public static final int search_menu_title = 0x7f15011c;
        @StringRes
        public static final int search_title_text = 0x7f15011d;
        @StringRes
        public static final int search_top_search = 0x7f15011e;
        @StringRes
        public static final int search_top_search_history = 0x7f15011f;
        /**
         * The srl_ strings run as one block from 0x7f150120 to 0x7f150130, footer entries before
         * header entries because "footer" sorts before "header". Within each half, the states keep
         * the same order: failed, finish, loading, then pulling, refreshing and release.
         */
        @StringRes
        public static final int srl_component_falsify = 0x7f150120;
        @StringRes
        public static final int srl_content_empty = 0x7f150121;
        @StringRes
        public static final int srl_footer_failed = 0x7f150122;
        @StringRes
        public static final int srl_footer_finish = 0x7f150123;
        @StringRes
        public static final int srl_footer_loading = 0x7f150124;
        @StringRes
        public static final int srl_footer_nothing = 0x7f150125;
        @StringRes
        public static final int srl_footer_pulling = 0x7f150126;
        @StringRes
        public static final int srl_footer_refreshing = 0x7f150127;
        @StringRes
        public static final int srl_footer_release = 0x7f150128;
        /**
         * srl_header_failed at 0x7f150129 directly follows srl_footer_release at 0x7f150128, so
         * the header set begins the moment the footer set ends.
         */
        @StringRes
        public static final int srl_header_failed = 0x7f150129;
        @StringRes
        public static final int srl_header_finish = 0x7f15012a;
        @StringRes
        public static final int srl_header_loading = 0x7f15012b;
        @StringRes
        public static final int srl_header_pulling = 0x7f15012c;
        @StringRes
        public static final int srl_header_refreshing = 0x7f15012d;
        @StringRes
        public static final int srl_header_release = 0x7f15012e;
        @StringRes
        public static final int srl_header_secondary = 0x7f15012f;
        @StringRes
        public static final int srl_header_update = 0x7f150130;
        @StringRes
        public static final int status_bar_notification_info_overflow = 0x7f150131;
        /**
         * str_net_error1 and tips_phone_error1 end in 1 with no matching 0 in this class. The
         * suffix is part of the name, not an index the code computes.
         */
        @StringRes
        public static final int str_net_error1 = 0x7f150132;
        @StringRes
        public static final int take_photo = 0x7f150133;
        @StringRes
        public static final int tips_phone_error1 = 0x7f150134;
        @StringRes
        public static final int tips_phone_null = 0x7f150135;
        @StringRes
        public static final int tips_service_error = 0x7f150136;
        @StringRes
        public static final int wei_chat_null = 0x7f150137;
        @StringRes
        public static final int weixin_login = 0x7f150138;
        /**
         * welcome_machine ends the string range at 0x7f150139.
         */
        @StringRes
        public static final int welcome_machine = 0x7f150139;
    }

    /**
     * Drawable resource constants, 280 of them, from 0x7f090001 to 0x7f090118. These fields use
     * "name=value" with no spaces around the equals sign. That spacing has no effect on the
     * compiled value.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha=0x7f090001;
        @DrawableRes
        public static final int abc_action_bar_item_background_material=0x7f090002;
        @DrawableRes
        public static final int abc_btn_borderless_material=0x7f090003;
        @DrawableRes
        public static final int abc_btn_check_material=0x7f090004;
        /**
         * The _000 and _015 suffixes sort as text, so abc_btn_check_to_on_mtrl_000 (0x7f090005)
         * comes before _015 (0x7f090006). The same holds for the radio pair at 0x7f09000a and
         * 0x7f09000b.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000=0x7f090005;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015=0x7f090006;
        @DrawableRes
        public static final int abc_btn_colored_material=0x7f090007;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape=0x7f090008;
        @DrawableRes
        public static final int abc_btn_radio_material=0x7f090009;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000=0x7f09000a;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015=0x7f09000b;
        /**
         * abc_btn_switch_to_on_mtrl_00001 and _00012 take 0x7f09000c and 0x7f09000d. Only these
         * two suffixes appear here, so the values stay adjacent.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001=0x7f09000c;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012=0x7f09000d;
        @DrawableRes
        public static final int abc_cab_background_internal_bg=0x7f09000e;
        @DrawableRes
        public static final int abc_cab_background_top_material=0x7f09000f;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha=0x7f090010;
        @DrawableRes
        public static final int abc_control_background_material=0x7f090011;
        @DrawableRes
        public static final int abc_dialog_material_background=0x7f090012;
        @DrawableRes
        public static final int abc_edit_text_material=0x7f090013;
        @DrawableRes
        public static final int abc_ic_ab_back_material=0x7f090014;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp=0x7f090015;
        @DrawableRes
        public static final int abc_ic_clear_material=0x7f090016;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f090017;
        @DrawableRes
        public static final int abc_ic_go_search_api_material=0x7f090018;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f090019;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha=0x7f09001a;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material=0x7f09001b;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f09001c;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f09001d;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha=0x7f09001e;
        @DrawableRes
        public static final int abc_ic_search_api_material=0x7f09001f;
        @DrawableRes
        public static final int abc_ic_star_black_16dp=0x7f090020;
        @DrawableRes
        public static final int abc_ic_star_black_36dp=0x7f090021;
        @DrawableRes
        public static final int abc_ic_star_black_48dp=0x7f090022;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp=0x7f090023;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp=0x7f090024;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp=0x7f090025;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material=0x7f090026;
        @DrawableRes
        public static final int abc_item_background_holo_dark=0x7f090027;
        @DrawableRes
        public static final int abc_item_background_holo_light=0x7f090028;
        @DrawableRes
        public static final int abc_list_divider_material=0x7f090029;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha=0x7f09002a;
        @DrawableRes
        public static final int abc_list_focused_holo=0x7f09002b;
        @DrawableRes
        public static final int abc_list_longpressed_holo=0x7f09002c;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark=0x7f09002d;
        @DrawableRes
        public static final int abc_list_pressed_holo_light=0x7f09002e;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark=0x7f09002f;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light=0x7f090030;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark=0x7f090031;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light=0x7f090032;
        @DrawableRes
        public static final int abc_list_selector_holo_dark=0x7f090033;
        @DrawableRes
        public static final int abc_list_selector_holo_light=0x7f090034;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f090035;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult=0x7f090036;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material=0x7f090037;
        @DrawableRes
        public static final int abc_ratingbar_material=0x7f090038;
        @DrawableRes
        public static final int abc_ratingbar_small_material=0x7f090039;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha=0x7f09003a;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f09003b;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f09003c;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha=0x7f09003d;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha=0x7f09003e;
        @DrawableRes
        public static final int abc_seekbar_thumb_material=0x7f09003f;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material=0x7f090040;
        @DrawableRes
        public static final int abc_seekbar_track_material=0x7f090041;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha=0x7f090042;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material=0x7f090043;
        @DrawableRes
        public static final int abc_switch_thumb_material=0x7f090044;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha=0x7f090045;
        @DrawableRes
        public static final int abc_tab_indicator_material=0x7f090046;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha=0x7f090047;
        @DrawableRes
        public static final int abc_text_cursor_material=0x7f090048;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark=0x7f090049;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light=0x7f09004a;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark=0x7f09004b;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light=0x7f09004c;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark=0x7f09004d;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light=0x7f09004e;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha=0x7f09004f;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha=0x7f090050;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha=0x7f090051;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha=0x7f090052;
        @DrawableRes
        public static final int abc_textfield_search_material=0x7f090053;
        @DrawableRes
        public static final int abc_vector_test=0x7f090054;
        /**
         * The actionsheet drawables come in groups of three (normal, pressed, selector) for
         * bottom, middle, single and top. Each group takes three consecutive values, from
         * 0x7f090055 for actionsheet_bottom_normal up to 0x7f090060 for actionsheet_top_selector.
         */
        @DrawableRes
        public static final int actionsheet_bottom_normal=0x7f090055;
        @DrawableRes
        public static final int actionsheet_bottom_pressed=0x7f090056;
        @DrawableRes
        public static final int actionsheet_bottom_selector=0x7f090057;
        @DrawableRes
        public static final int actionsheet_middle_normal=0x7f090058;
        @DrawableRes
        public static final int actionsheet_middle_pressed=0x7f090059;
        @DrawableRes
        public static final int actionsheet_middle_selector=0x7f09005a;
        @DrawableRes
        public static final int actionsheet_single_normal=0x7f09005b;
        @DrawableRes
        public static final int actionsheet_single_pressed=0x7f09005c;
        @DrawableRes
        public static final int actionsheet_single_selector=0x7f09005d;
        @DrawableRes
        public static final int actionsheet_top_normal=0x7f09005e;
        @DrawableRes
        public static final int actionsheet_top_pressed=0x7f09005f;
        @DrawableRes
        public static final int actionsheet_top_selector=0x7f090060;
        @DrawableRes
        public static final int add_device=0x7f090061;
        @DrawableRes
        public static final int add_new=0x7f090062;
        @DrawableRes
        public static final int album_icon_more=0x7f090063;
        @DrawableRes
        public static final int alert_bg=0x7f090064;
        @DrawableRes
        public static final int alert_btn_left_pressed=0x7f090065;
        @DrawableRes
        public static final int alert_btn_right_pressed=0x7f090066;
        @DrawableRes
        public static final int alert_btn_single_pressed=0x7f090067;
        @DrawableRes
        public static final int alertdialog_left_selector=0x7f090068;
        @DrawableRes
        public static final int alertdialog_right_selector=0x7f090069;
        @DrawableRes
        public static final int alertdialog_single_selector=0x7f09006a;
        @DrawableRes
        public static final int avd_hide_password=0x7f09006b;
        @DrawableRes
        public static final int avd_show_password=0x7f09006c;
        @DrawableRes
        public static final int back_purple_n=0x7f09006d;
        @DrawableRes
        public static final int back_purple_p=0x7f09006e;
        @DrawableRes
        public static final int back_white_n=0x7f09006f;
        @DrawableRes
        public static final int back_white_p=0x7f090070;
        /**
         * banner1 through banner4 take 0x7f090071 to 0x7f090074 in order. The digit comes last in
         * the name, so text order and numeric order agree here.
         */
        @DrawableRes
        public static final int banner1=0x7f090071;
        @DrawableRes
        public static final int banner2=0x7f090072;
        @DrawableRes
        public static final int banner3=0x7f090073;
        @DrawableRes
        public static final int banner4=0x7f090074;
        @DrawableRes
        public static final int battery=0x7f090075;
        /**
         * The battery_ ranges sort as text, not by number. battery_0_5 (0x7f090076) comes first,
         * then 21_40, 41_60, 5_20 (0x7f090079), 61_80 and 81_100. A lookup by range must use the
         * name, not the position.
         */
        @DrawableRes
        public static final int battery_0_5=0x7f090076;
        @DrawableRes
        public static final int battery_21_40=0x7f090077;
        @DrawableRes
        public static final int battery_41_60=0x7f090078;
        @DrawableRes
        public static final int battery_5_20=0x7f090079;
        @DrawableRes
        public static final int battery_61_80=0x7f09007a;
        @DrawableRes
        public static final int battery_81_100=0x7f09007b;
        @DrawableRes
        public static final int bg=0x7f09007c;
        @DrawableRes
        public static final int bg_btn_default_grey_selector=0x7f09007d;
        @DrawableRes
        public static final int bg_edittext=0x7f09007e;
        @DrawableRes
        public static final int bg_edittext_as_btn_normal=0x7f09007f;
        @DrawableRes
        public static final int bg_edittext_as_btn_press=0x7f090080;
        @DrawableRes
        public static final int bg_tc02=0x7f090081;
        @DrawableRes
        public static final int bg_tv_default_grey_selector=0x7f090082;
        @DrawableRes
        public static final int bg_view_press_grey_selector=0x7f090083;
        @DrawableRes
        public static final int bg_view_press_grey_white_selector=0x7f090084;
        @DrawableRes
        public static final int bg_view_white_cyan_selector=0x7f090085;
        @DrawableRes
        public static final int bg_zcdl=0x7f090086;
        @DrawableRes
        public static final int black_background=0x7f090087;
        @DrawableRes
        public static final int btn_dl_nor=0x7f090088;
        @DrawableRes
        public static final int btn_dl_pre=0x7f090089;
        @DrawableRes
        public static final int category_normal=0x7f09008a;
        @DrawableRes
        public static final int category_selected=0x7f09008b;
        @DrawableRes
        public static final int checkbox_normal=0x7f09008c;
        @DrawableRes
        public static final int checkbox_selected=0x7f09008d;
        @DrawableRes
        public static final int cloud=0x7f09008e;
        @DrawableRes
        public static final int collection_d=0x7f09008f;
        @DrawableRes
        public static final int cover_bg=0x7f090090;
        @DrawableRes
        public static final int delete=0x7f090091;
        @DrawableRes
        public static final int delete_d=0x7f090092;
        @DrawableRes
        public static final int design_bottom_navigation_item_background=0x7f090093;
        @DrawableRes
        public static final int design_fab_background=0x7f090094;
        @DrawableRes
        public static final int design_ic_visibility=0x7f090095;
        @DrawableRes
        public static final int design_ic_visibility_off=0x7f090096;
        @DrawableRes
        public static final int design_password_eye=0x7f090097;
        @DrawableRes
        public static final int design_snackbar_background=0x7f090098;
        @DrawableRes
        public static final int device_bitmap=0x7f090099;
        @DrawableRes
        public static final int device_name_normal=0x7f09009a;
        @DrawableRes
        public static final int device_name_select=0x7f09009b;
        @DrawableRes
        public static final int error=0x7f09009c;
        @DrawableRes
        public static final int find_back_add=0x7f09009d;
        @DrawableRes
        public static final int fy_nor=0x7f09009e;
        @DrawableRes
        public static final int fy_sel=0x7f09009f;
        @DrawableRes
        public static final int gray_radius=0x7f0900a0;
        @DrawableRes
        public static final int group=0x7f0900a1;
        @DrawableRes
        public static final int group_2=0x7f0900a2;
        @DrawableRes
        public static final int home_normal=0x7f0900a3;
        @DrawableRes
        public static final int home_selected=0x7f0900a4;
        @DrawableRes
        public static final int ic_arrow_back=0x7f0900a5;
        @DrawableRes
        public static final int ic_expand_less_black_12dp=0x7f0900a6;
        @DrawableRes
        public static final int ic_expand_more_black_12dp=0x7f0900a7;
        @DrawableRes
        public static final int ic_launcher=0x7f0900a8;
        @DrawableRes
        public static final int ic_launcher_circle=0x7f0900a9;
        @DrawableRes
        public static final int ic_launcher_round=0x7f0900aa;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black=0x7f0900ab;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle=0x7f0900ac;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle=0x7f0900ad;
        @DrawableRes
        public static final int icon_lowe=0x7f0900ae;
        /**
         * img0 and img1 are adjacent at 0x7f0900af and 0x7f0900b0. Because a character digit sorts
         * before any letter, "img0" precedes "ios_thumb".
         */
        @DrawableRes
        public static final int img0=0x7f0900af;
        @DrawableRes
        public static final int img1=0x7f0900b0;
        @DrawableRes
        public static final int ios_thumb=0x7f0900b1;
        @DrawableRes
        public static final int ios_thumb_disable=0x7f0900b2;
        @DrawableRes
        public static final int iot_collection=0x7f0900b3;
        @DrawableRes
        public static final int iot_empty_box=0x7f0900b4;
        @DrawableRes
        public static final int iot_exit=0x7f0900b5;
        @DrawableRes
        public static final int iot_fave=0x7f0900b6;
        @DrawableRes
        public static final int iot_icon_remove_bind=0x7f0900b7;
        @DrawableRes
        public static final int iot_learning=0x7f0900b8;
        @DrawableRes
        public static final int iot_modify_bind_name=0x7f0900b9;
        @DrawableRes
        public static final int iot_omit=0x7f0900ba;
        @DrawableRes
        public static final int iot_phone_play=0x7f0900bb;
        @DrawableRes
        public static final int iot_search_et=0x7f0900bc;
        @DrawableRes
        public static final int iot_search_item=0x7f0900bd;
        @DrawableRes
        public static final int iot_share=0x7f0900be;
        /**
         * The lib_ drawables form one block from lib_back_purple_n (0x7f0900bf) to
         * lib_switch_thumb_selector (0x7f0900eb). They sit after iot_share and before list, which
         * is where the prefix "lib" falls in text order.
         */
        @DrawableRes
        public static final int lib_back_purple_n=0x7f0900bf;
        @DrawableRes
        public static final int lib_back_purple_p=0x7f0900c0;
        @DrawableRes
        public static final int lib_background_enabled=0x7f0900c1;
        @DrawableRes
        public static final int lib_btn_device_item_selector=0x7f0900c2;
        @DrawableRes
        public static final int lib_btn_loading_selector2=0x7f0900c3;
        @DrawableRes
        public static final int lib_btn_login_selector=0x7f0900c4;
        @DrawableRes
        public static final int lib_btn_login_selector1=0x7f0900c5;
        @DrawableRes
        public static final int lib_btn_low_item_selector=0x7f0900c6;
        @DrawableRes
        public static final int lib_btn_mine_item_selector=0x7f0900c7;
        @DrawableRes
        public static final int lib_check_box_selector=0x7f0900c8;
        @DrawableRes
        public static final int lib_check_box_selector_one=0x7f0900c9;
        @DrawableRes
        public static final int lib_collection=0x7f0900ca;
        @DrawableRes
        public static final int lib_device_play=0x7f0900cb;
        @DrawableRes
        public static final int lib_empty_box=0x7f0900cc;
        @DrawableRes
        public static final int lib_ic_launcher=0x7f0900cd;
        @DrawableRes
        public static final int lib_learning=0x7f0900ce;
        @DrawableRes
        public static final int lib_magnifier_white=0x7f0900cf;
        @DrawableRes
        public static final int lib_phone_play=0x7f0900d0;
        @DrawableRes
        public static final int lib_recommend=0x7f0900d1;
        @DrawableRes
        public static final int lib_right_arrow=0x7f0900d2;
        @DrawableRes
        public static final int lib_seekbar_item_style=0x7f0900d3;
        @DrawableRes
        public static final int lib_selector_back_purple=0x7f0900d4;
        @DrawableRes
        public static final int lib_selector_back_white=0x7f0900d5;
        @DrawableRes
        public static final int lib_selector_line=0x7f0900d6;
        @DrawableRes
        public static final int lib_selector_round_border_right=0x7f0900d7;
        @DrawableRes
        public static final int lib_shape_bg_button_disable=0x7f0900d8;
        @DrawableRes
        public static final int lib_shape_bg_button_enable=0x7f0900d9;
        @DrawableRes
        public static final int lib_shape_bg_gradient=0x7f0900da;
        @DrawableRes
        public static final int lib_shape_border=0x7f0900db;
        @DrawableRes
        public static final int lib_shape_btn0_n=0x7f0900dc;
        @DrawableRes
        public static final int lib_shape_btn_rounded_corners_enable=0x7f0900dd;
        @DrawableRes
        public static final int lib_shape_btn_rounded_corners_n=0x7f0900de;
        @DrawableRes
        public static final int lib_shape_btn_rounded_corners_n1=0x7f0900df;
        @DrawableRes
        public static final int lib_shape_btn_rounded_corners_s=0x7f0900e0;
        @DrawableRes
        public static final int lib_shape_device_name_normal=0x7f0900e1;
        @DrawableRes
        public static final int lib_shape_device_name_select=0x7f0900e2;
        @DrawableRes
        public static final int lib_shape_round_border_left=0x7f0900e3;
        @DrawableRes
        public static final int lib_shape_round_border_right=0x7f0900e4;
        @DrawableRes
        public static final int lib_shape_round_border_right_enable=0x7f0900e5;
        @DrawableRes
        public static final int lib_shape_round_border_s=0x7f0900e6;
        @DrawableRes
        public static final int lib_shape_solid_round_white_empty_n=0x7f0900e7;
        @DrawableRes
        public static final int lib_shape_solid_round_white_s=0x7f0900e8;
        @DrawableRes
        public static final int lib_shape_splash_button=0x7f0900e9;
        @DrawableRes
        public static final int lib_switch_btn_drawable=0x7f0900ea;
        @DrawableRes
        public static final int lib_switch_thumb_selector=0x7f0900eb;
        @DrawableRes
        public static final int list=0x7f0900ec;
        @DrawableRes
        public static final int list_gd=0x7f0900ed;
        @DrawableRes
        public static final int list_more=0x7f0900ee;
        @DrawableRes
        public static final int mine_normal=0x7f0900ef;
        @DrawableRes
        public static final int mine_selected=0x7f0900f0;
        @DrawableRes
        public static final int mtrl_snackbar_background=0x7f0900f1;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator=0x7f0900f2;
        @DrawableRes
        public static final int music_play_collect_2=0x7f0900f3;
        @DrawableRes
        public static final int nav_english_nor=0x7f0900f4;
        @DrawableRes
        public static final int navigation_empty_icon=0x7f0900f5;
        @DrawableRes
        public static final int no_banner=0x7f0900f6;
        @DrawableRes
        public static final int notification_action_background=0x7f0900f7;
        @DrawableRes
        public static final int notification_bg=0x7f0900f8;
        @DrawableRes
        public static final int notification_bg_low=0x7f0900f9;
        @DrawableRes
        public static final int notification_bg_low_normal=0x7f0900fa;
        @DrawableRes
        public static final int notification_bg_low_pressed=0x7f0900fb;
        @DrawableRes
        public static final int notification_bg_normal=0x7f0900fc;
        @DrawableRes
        public static final int notification_bg_normal_pressed=0x7f0900fd;
        @DrawableRes
        public static final int notification_icon_background=0x7f0900fe;
        @DrawableRes
        public static final int notification_template_icon_bg=0x7f0900ff;
        @DrawableRes
        public static final int notification_template_icon_low_bg=0x7f090100;
        @DrawableRes
        public static final int notification_tile_bg=0x7f090101;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg=0x7f090102;
        @DrawableRes
        public static final int play_all=0x7f090103;
        @DrawableRes
        public static final int play_list_d=0x7f090104;
        @DrawableRes
        public static final int right_arrow=0x7f090105;
        @DrawableRes
        public static final int service_normal=0x7f090106;
        @DrawableRes
        public static final int service_selected=0x7f090107;
        @DrawableRes
        public static final int shape=0x7f090108;
        @DrawableRes
        public static final int share_wechat_friend=0x7f090109;
        @DrawableRes
        public static final int share_wechat_moments=0x7f09010a;
        @DrawableRes
        public static final int ss_ss_nor=0x7f09010b;
        @DrawableRes
        public static final int start_page=0x7f09010c;
        @DrawableRes
        public static final int tc_bg01=0x7f09010d;
        @DrawableRes
        public static final int tooltip_frame_dark=0x7f09010e;
        @DrawableRes
        public static final int tooltip_frame_light=0x7f09010f;
        @DrawableRes
        public static final int topping_d=0x7f090110;
        @DrawableRes
        public static final int trans_bg=0x7f090111;
        @DrawableRes
        public static final int white_radius=0x7f090112;
        /**
         * The wifi drawables pair a left and a right image for levels 1 to 3. They take 0x7f090113
         * to 0x7f090118, with left before right for each level.
         */
        @DrawableRes
        public static final int wifi_1_left=0x7f090113;
        @DrawableRes
        public static final int wifi_1_right=0x7f090114;
        @DrawableRes
        public static final int wifi_2_left=0x7f090115;
        @DrawableRes
        public static final int wifi_2_right=0x7f090116;
        @DrawableRes
        public static final int wifi_3_left=0x7f090117;
        @DrawableRes
        public static final int wifi_3_right=0x7f090118;
    }
    public static final class dimen {
        /**
         * 2131230721 in decimal equals 0x7f080001 in hex, since 0x7f080000 is 2131230720. So these
         * decimal values are the first entries of the same sequence that the hex constants further
         * down continue.
         */
        public static final int abc_action_bar_content_inset_material = 2131230721;
        public static final int abc_action_bar_content_inset_with_nav = 2131230722;
        public static final int abc_action_bar_default_height_material = 2131230723;
        public static final int abc_action_bar_default_padding_end_material = 2131230724;
        public static final int abc_action_bar_default_padding_start_material = 2131230725;
        public static final int abc_action_bar_elevation_material = 2131230726;
        public static final int abc_action_bar_icon_vertical_padding_material = 2131230727;
        public static final int abc_action_bar_overflow_padding_end_material = 2131230728;
        public static final int abc_action_bar_overflow_padding_start_material = 2131230729;
        public static final int abc_action_bar_progress_bar_size = 2131230730;
        public static final int abc_action_bar_stacked_max_height = 2131230731;
        public static final int abc_action_bar_stacked_tab_max_width = 2131230732;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230733;
        public static final int abc_action_bar_subtitle_top_margin_material = 2131230734;
        public static final int abc_action_button_min_height_material = 2131230735;
        public static final int abc_action_button_min_width_material = 2131230736;
        public static final int abc_action_button_min_width_overflow_material = 2131230737;
        public static final int abc_alert_dialog_button_bar_height = 2131230738;
        public static final int abc_alert_dialog_button_dimen = 2131230739;
        public static final int abc_button_inset_horizontal_material = 2131230740;
        public static final int abc_button_inset_vertical_material = 2131230741;
        public static final int abc_button_padding_horizontal_material = 2131230742;
        public static final int abc_button_padding_vertical_material = 2131230743;
        public static final int abc_cascading_menus_min_smallest_width = 2131230744;
        public static final int abc_config_prefDialogWidth = 2131230745;
        public static final int abc_control_corner_material = 2131230746;
        public static final int abc_control_inset_material = 2131230747;
        public static final int abc_control_padding_material = 2131230748;
        public static final int abc_dialog_corner_radius_material = 2131230749;
        public static final int abc_dialog_fixed_height_major = 2131230750;
        public static final int abc_dialog_fixed_height_minor = 2131230751;
        public static final int abc_dialog_fixed_width_major = 2131230752;
        public static final int abc_dialog_fixed_width_minor = 2131230753;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131230754;
        public static final int abc_dialog_list_padding_top_no_title = 2131230755;
        public static final int abc_dialog_min_width_major = 2131230756;
        public static final int abc_dialog_min_width_minor = 2131230757;
        public static final int abc_dialog_padding_material = 2131230758;
        public static final int abc_dialog_padding_top_material = 2131230759;
        public static final int abc_dialog_title_divider_material = 2131230760;
        public static final int abc_disabled_alpha_material_dark = 2131230761;
        public static final int abc_disabled_alpha_material_light = 2131230762;
        public static final int abc_dropdownitem_icon_width = 2131230763;
        public static final int abc_dropdownitem_text_padding_left = 2131230764;
        public static final int abc_dropdownitem_text_padding_right = 2131230765;
        public static final int abc_edit_text_inset_bottom_material = 2131230766;
        public static final int abc_edit_text_inset_horizontal_material = 2131230767;
        public static final int abc_edit_text_inset_top_material = 2131230768;
        public static final int abc_floating_window_z = 2131230769;
        public static final int abc_list_item_padding_horizontal_material = 2131230770;
        public static final int abc_panel_menu_list_width = 2131230771;
        public static final int abc_progress_bar_height_material = 2131230772;
        public static final int abc_search_view_preferred_height = 2131230773;
        public static final int abc_search_view_preferred_width = 2131230774;
        public static final int abc_seekbar_track_background_height_material = 2131230775;
        public static final int abc_seekbar_track_progress_height_material = 2131230776;
        public static final int abc_select_dialog_padding_start_material = 2131230777;
        public static final int abc_switch_padding = 2131230778;
        public static final int abc_text_size_body_1_material = 2131230779;
        public static final int abc_text_size_body_2_material = 2131230780;
        public static final int abc_text_size_button_material = 2131230781;
        public static final int abc_text_size_caption_material = 2131230782;
        public static final int abc_text_size_display_1_material = 2131230783;
        public static final int abc_text_size_display_2_material = 2131230784;
        public static final int abc_text_size_display_3_material = 2131230785;
        public static final int abc_text_size_display_4_material = 2131230786;
        public static final int abc_text_size_headline_material = 2131230787;
        public static final int abc_text_size_large_material = 2131230788;
        public static final int abc_text_size_medium_material = 2131230789;
        public static final int abc_text_size_menu_header_material = 2131230790;
        public static final int abc_text_size_menu_material = 2131230791;
        public static final int abc_text_size_small_material = 2131230792;
        public static final int abc_text_size_subhead_material = 2131230793;
        public static final int abc_text_size_subtitle_material_toolbar = 2131230794;
        public static final int abc_text_size_title_material = 2131230795;
        public static final int abc_text_size_title_material_toolbar = 2131230796;
        public static final int adapter_album_item_image_height = 2131230797;
        public static final int adapter_album_item_image_width = 2131230798;
        public static final int adapter_album_item_padding = 2131230799;
        public static final int adapter_album_item_text = 2131230800;
        public static final int adapter_album_item_title_image = 2131230801;
        public static final int adapter_audio_item_text_height = 2131230802;
        public static final int adapter_audio_iv_margin_right = 2131230803;
        public static final int adapter_audio_tv_audio_name_margin_left = 2131230804;
        public static final int adapter_audio_tv_audio_name_margin_left1 = 2131230805;
        public static final int adapter_wifi_item = 2131230806;
        public static final int album_detais_image_htight = 2131230807;
        public static final int album_detais_image_width = 2131230808;
        public static final int album_detais_pop_text_padding = 2131230809;
        public static final int album_detais_rl_padding = 2131230810;
        public static final int album_detais_text_magrin = 2131230811;
        public static final int album_detais_text_msg_magrin = 2131230812;
        /**
         * base_one (2131230813) sorts before base_zero (2131230814) because "o" comes before "z".
         * The names do not track numeric meaning.
         */
        public static final int base_one = 2131230813;
        public static final int base_zero = 2131230814;
        public static final int cardview_compat_inset_shadow = 2131230815;
        public static final int cardview_default_elevation = 2131230816;
        public static final int cardview_default_radius = 2131230817;
        public static final int children_banner_height = 2131230818;
        public static final int children_banner_indicator_height = 2131230819;
        public static final int children_banner_indicator_margin = 2131230820;
        public static final int children_classification_image = 2131230821;
        public static final int children_classification_rl_padding = 2131230822;
        public static final int children_classification_text_margin_right = 2131230823;
        public static final int children_left_img_margin_left = 2131230824;
        public static final int children_left_img_width_height = 2131230825;
        public static final int children_text_drawable_padding = 2131230826;
        public static final int children_text_height = 2131230827;
        public static final int children_text_margin = 2131230828;
        public static final int children_text_padding_left = 2131230829;
        public static final int children_title_rl = 2131230830;
        public static final int classif_image = 2131230831;
        public static final int classif_ll_width = 2131230832;
        public static final int classif_text_padding = 2131230833;
        public static final int compat_button_inset_horizontal_material = 2131230834;
        public static final int compat_button_inset_vertical_material = 2131230835;
        public static final int compat_button_padding_horizontal_material = 2131230836;
        public static final int compat_button_padding_vertical_material = 2131230837;
        public static final int compat_control_corner_material = 2131230838;
        public static final int compat_notification_large_icon_max_height = 2131230839;
        public static final int compat_notification_large_icon_max_width = 2131230840;
        public static final int complete_image_height = 2131230841;
        public static final int complete_image_margin = 2131230842;
        public static final int complete_image_margin_top = 2131230843;
        public static final int complete_text_margin_top = 2131230844;
        public static final int design_appbar_elevation = 2131230845;
        public static final int design_bottom_navigation_active_item_max_width = 2131230846;
        public static final int design_bottom_navigation_active_item_min_width = 2131230847;
        public static final int design_bottom_navigation_active_text_size = 2131230848;
        public static final int design_bottom_navigation_elevation = 2131230849;
        public static final int design_bottom_navigation_height = 2131230850;
        public static final int design_bottom_navigation_icon_size = 2131230851;
        public static final int design_bottom_navigation_item_max_width = 2131230852;
        public static final int design_bottom_navigation_item_min_width = 2131230853;
        public static final int design_bottom_navigation_margin = 2131230854;
        public static final int design_bottom_navigation_shadow_height = 2131230855;
        public static final int design_bottom_navigation_text_size = 2131230856;
        public static final int design_bottom_sheet_modal_elevation = 2131230857;
        public static final int design_bottom_sheet_peek_height_min = 2131230858;
        public static final int design_fab_border_width = 2131230859;
        public static final int design_fab_elevation = 2131230860;
        public static final int design_fab_image_size = 2131230861;
        public static final int design_fab_size_mini = 2131230862;
        public static final int design_fab_size_normal = 2131230863;
        public static final int design_fab_translation_z_hovered_focused = 2131230864;
        public static final int design_fab_translation_z_pressed = 2131230865;
        public static final int design_navigation_elevation = 2131230866;
        public static final int design_navigation_icon_padding = 2131230867;
        public static final int design_navigation_icon_size = 2131230868;
        public static final int design_navigation_item_horizontal_padding = 2131230869;
        public static final int design_navigation_item_icon_padding = 2131230870;
        public static final int design_navigation_max_width = 2131230871;
        public static final int design_navigation_padding_bottom = 2131230872;
        public static final int design_navigation_separator_vertical_padding = 2131230873;
        public static final int design_snackbar_action_inline_max_width = 2131230874;
        public static final int design_snackbar_background_corner_radius = 2131230875;
        public static final int design_snackbar_elevation = 2131230876;
        public static final int design_snackbar_extra_spacing_horizontal = 2131230877;
        public static final int design_snackbar_max_width = 2131230878;
        public static final int design_snackbar_min_width = 2131230879;
        public static final int design_snackbar_padding_horizontal = 2131230880;
        public static final int design_snackbar_padding_vertical = 2131230881;
        public static final int design_snackbar_padding_vertical_2lines = 2131230882;
        public static final int design_snackbar_text_size = 2131230883;
        public static final int design_tab_max_width = 2131230884;
        public static final int design_tab_scrollable_min_width = 2131230885;
        public static final int design_tab_text_size = 2131230886;
        public static final int design_tab_text_size_2line = 2131230887;
        public static final int design_textinput_caption_translate_y = 2131230888;
        public static final int dilog_photo_margin_top = 2131230889;
        public static final int dilog_photo_min_height = 2131230890;
        public static final int dilog_photo_view_height = 2131230891;
        public static final int disabled_alpha_material_dark = 2131230892;
        public static final int disabled_alpha_material_light = 2131230893;
        public static final int drawer_left_add_item_height = 2131230894;
        public static final int drawer_left_image_height = 2131230895;
        public static final int drawer_left_image_width = 2131230896;
        public static final int drawer_left_ll_margin_left = 2131230897;
        public static final int drawer_left_ll_margin_top = 2131230898;
        public static final int fab_margin = 2131230899;
        public static final int fastscroll_default_thickness = 2131230900;
        public static final int fastscroll_margin = 2131230901;
        public static final int fastscroll_minimum_range = 2131230902;
        public static final int feed_back_edit_height = 2131230903;
        public static final int feed_back_image_height = 2131230904;
        public static final int feed_back_margin_left = 2131230905;
        public static final int feed_back_margin_top_0 = 2131230906;
        public static final int feed_back_margin_top_1 = 2131230907;
        public static final int find_big_height = 2131230908;
        public static final int find_imageview_width = 2131230909;
        public static final int find_point_margin_right = 2131230910;
        public static final int find_point_margin_top = 2131230911;
        public static final int find_point_width_height = 2131230912;
        public static final int find_select_device_rl_height = 2131230913;
        public static final int find_select_device_width = 2131230914;
        public static final int find_text_margin_top = 2131230915;
        /**
         * find_text_margin_top1 through top7 follow find_text_margin_top at consecutive values,
         * 2131230915 to 2131230922.
         */
        public static final int find_text_margin_top1 = 2131230916;
        public static final int find_text_margin_top2 = 2131230917;
        public static final int find_text_margin_top3 = 2131230918;
        public static final int find_text_margin_top4 = 2131230919;
        public static final int find_text_margin_top5 = 2131230920;
        public static final int find_text_margin_top6 = 2131230921;
        public static final int find_text_margin_top7 = 2131230922;
        public static final int highlight_alpha_material_colored = 2131230923;
        public static final int highlight_alpha_material_dark = 2131230924;
        public static final int highlight_alpha_material_light = 2131230925;
        public static final int hint_alpha_material_dark = 2131230926;
        public static final int hint_alpha_material_light = 2131230927;
        public static final int hint_pressed_alpha_material_dark = 2131230928;
        public static final int hint_pressed_alpha_material_light = 2131230929;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230930;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131230931;
        public static final int item_touch_helper_swipe_escape_velocity = 2131230932;
        public static final int lib_device_text_padding_left = 2131230933;
        public static final int lib_device_text_padding_top = 2131230934;
        public static final int lib_dialog_regular_sleep_text_minheight = 2131230935;
        public static final int lib_dilog_sleep_view_height = 2131230936;
        public static final int lib_popup_shape_radius = 2131230937;
        public static final int lib_shape_radius = 2131230938;
        public static final int lib_shape_radius1 = 2131230939;
        public static final int lib_shape_round_white = 2131230940;
        public static final int loading_ll_margin_right = 2131230941;
        public static final int loading_loading_btn_height = 2131230942;
        public static final int loading_loading_btn_width = 2131230943;
        public static final int loading_welcome_dots_margin_bottom = 2131230944;
        public static final int loading_welcome_dots_margin_right = 2131230945;
        public static final int login_agree_tv_layout_marginBottom = 2131230946;
        public static final int login_btn_height = 2131230947;
        public static final int login_btn_margin_top = 2131230948;
        public static final int login_btn_width = 2131230949;
        public static final int login_imgview_height = 2131230950;
        public static final int login_imgview_margin = 2131230951;
        public static final int login_imgview_margin_top = 2131230952;
        public static final int login_imgview_width = 2131230953;
        public static final int login_text_margin_top = 2131230954;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131230955;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2131230956;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131230957;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131230958;
        public static final int mtrl_bottomappbar_height = 2131230959;
        public static final int mtrl_btn_corner_radius = 2131230960;
        public static final int mtrl_btn_dialog_btn_min_width = 2131230961;
        public static final int mtrl_btn_disabled_elevation = 2131230962;
        public static final int mtrl_btn_disabled_z = 2131230963;
        public static final int mtrl_btn_elevation = 2131230964;
        public static final int mtrl_btn_focused_z = 2131230965;
        public static final int mtrl_btn_hovered_z = 2131230966;
        public static final int mtrl_btn_icon_btn_padding_left = 2131230967;
        public static final int mtrl_btn_icon_padding = 2131230968;
        public static final int mtrl_btn_inset = 2131230969;
        public static final int mtrl_btn_letter_spacing = 2131230970;
        public static final int mtrl_btn_padding_bottom = 2131230971;
        public static final int mtrl_btn_padding_left = 2131230972;
        public static final int mtrl_btn_padding_right = 2131230973;
        public static final int mtrl_btn_padding_top = 2131230974;
        public static final int mtrl_btn_pressed_z = 2131230975;
        public static final int mtrl_btn_stroke_size = 2131230976;
        public static final int mtrl_btn_text_btn_icon_padding = 2131230977;
        /**
         * This is the last decimal entry, 2131230978, which is 0x7f080102. The first hex entry
         * below is 0x7f080103, so the two notations together form a single sequence with no gap
         * and no repeat.
         */
        public static final int mtrl_btn_text_btn_padding_left = 2131230978;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right=           0x7f080103;
        @DimenRes
        public static final int mtrl_btn_text_size=             0x7f080104;
        @DimenRes
        public static final int mtrl_btn_z=                     0x7f080105;
        @DimenRes
        public static final int mtrl_card_elevation=            0x7f080106;
        @DimenRes
        public static final int mtrl_card_spacing=              0x7f080107;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z=0x7f080108;
        @DimenRes
        public static final int mtrl_chip_text_size=            0x7f080109;
        @DimenRes
        public static final int mtrl_fab_elevation=             0x7f08010a;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused=   0x7f08010b;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed= 0x7f08010c;
        @DimenRes
        public static final int mtrl_navigation_elevation=      0x7f08010d;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding=   0x7f08010e;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding= 0x7f08010f;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius=   0x7f080110;
        @DimenRes
        public static final int mtrl_snackbar_margin=           0x7f080111;
        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset= 0x7f080112;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium=  0x7f080113;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small=   0x7f080114;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding=  0x7f080115;
        @DimenRes
        public static final int mtrl_textinput_box_padding_end= 0x7f080116;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default= 0x7f080117;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused=  0x7f080118;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding= 0x7f080119;
        @DimenRes
        public static final int mtrl_toolbar_default_height=    0x7f08011a;
        @DimenRes
        public static final int notification_action_icon_size=  0x7f08011b;
        @DimenRes
        public static final int notification_action_text_size=  0x7f08011c;
        @DimenRes
        public static final int notification_big_circle_margin= 0x7f08011d;
        @DimenRes
        public static final int notification_content_margin_start= 0x7f08011e;
        @DimenRes
        public static final int notification_large_icon_height=  0x7f08011f;
        @DimenRes
        public static final int notification_large_icon_width=   0x7f080120;
        @DimenRes
        public static final int notification_main_column_padding_top= 0x7f080121;
        @DimenRes
        public static final int notification_media_narrow_margin= 0x7f080122;
        @DimenRes
        public static final int notification_right_icon_size=    0x7f080123;
        @DimenRes
        public static final int notification_right_side_padding_top= 0x7f080124;
        @DimenRes
        public static final int notification_small_icon_background_padding= 0x7f080125;
        @DimenRes
        public static final int notification_small_icon_size_as_large= 0x7f080126;
        @DimenRes
        public static final int notification_subtext_size=       0x7f080127;
        @DimenRes
        public static final int notification_top_pad=            0x7f080128;
        @DimenRes
        public static final int notification_top_pad_large_text= 0x7f080129;
        @DimenRes
        public static final int paddingTop=                     0x7f08012a;
        @DimenRes
        public static final int personal_center_image_margin_top= 0x7f08012b;
        @DimenRes
        public static final int personal_center_image_width_height= 0x7f08012c;
        @DimenRes
        public static final int personal_center_text_user_name_margin_botton= 0x7f08012d;
        @DimenRes
        public static final int personal_center_text_user_name_margin_top= 0x7f08012e;
        @DimenRes
        public static final int play_btn_margin_right=          0x7f08012f;
        @DimenRes
        public static final int play_image=                     0x7f080130;
        @DimenRes
        public static final int play_image_magrin_top=          0x7f080131;
        @DimenRes
        public static final int play_ll_btn_margin_top=         0x7f080132;
        @DimenRes
        public static final int play_ll_padding=                0x7f080133;
        @DimenRes
        public static final int popup_window_title=             0x7f080134;
        @DimenRes
        public static final int question_recyclerview_height= 0x7f080135;
        @DimenRes
        public static final int search_album_fragment_image_height= 0x7f080136;
        @DimenRes
        public static final int search_album_fragment_image_width= 0x7f080137;
        @DimenRes
        public static final int search_album_fragment_ll_top=    0x7f080138;
        @DimenRes
        public static final int search_details_ll_margin_top=    0x7f080139;
        @DimenRes
        public static final int shape_round_white=              0x7f08013a;
        /**
         * The size_ constants sort as text, not by number. size_0_5dp (0x7f08013b) comes first,
         * then size_10 (0x7f08013c), then size_100dp through size_109dp, and only then size_10dp
         * (0x7f080147), because "size_10d" sorts after "size_109".
         */
        @DimenRes
        public static final int size_0_5dp=                     0x7f08013b;
        /**
         * size_10, size_12, size_13 and the like have no unit suffix, and each lands just before
         * its dp siblings. For example, size_12 (0x7f080153) precedes size_120dp (0x7f080154),
         * because the shorter name sorts first.
         */
        @DimenRes
        public static final int size_10=                        0x7f08013c;
        @DimenRes
        public static final int size_100dp=                     0x7f08013d;
        @DimenRes
        public static final int size_101dp=                     0x7f08013e;
        @DimenRes
        public static final int size_102dp=                     0x7f08013f;
        @DimenRes
        public static final int size_103dp=                     0x7f080140;
        @DimenRes
        public static final int size_104dp=                     0x7f080141;
        @DimenRes
        public static final int size_105dp=                     0x7f080142;
        @DimenRes
        public static final int size_106dp=                     0x7f080143;
        @DimenRes
        public static final int size_107dp=                     0x7f080144;
        @DimenRes
        public static final int size_108dp=                     0x7f080145;
        @DimenRes
        public static final int size_109dp=                     0x7f080146;
        @DimenRes
        public static final int size_10dp=                      0x7f080147;
        @DimenRes
        public static final int size_110dp=                     0x7f080148;
        @DimenRes
        public static final int size_111dp=                     0x7f080149;
        @DimenRes
        public static final int size_112dp=                     0x7f08014a;
        @DimenRes
        public static final int size_113dp=                     0x7f08014b;
        @DimenRes
        public static final int size_114dp=                     0x7f08014c;
        @DimenRes
        public static final int size_115dp=                     0x7f08014d;
        @DimenRes
        public static final int size_116dp=                     0x7f08014e;
        @DimenRes
        public static final int size_117dp=                     0x7f08014f;
        @DimenRes
        public static final int size_118dp=                     0x7f080150;
        @DimenRes
        public static final int size_119dp=                     0x7f080151;
        @DimenRes
        public static final int size_11dp=                      0x7f080152;
        @DimenRes
        public static final int size_12=                        0x7f080153;
        @DimenRes
        public static final int size_120dp=                     0x7f080154;
        @DimenRes
        public static final int size_121dp=                     0x7f080155;
        @DimenRes
        public static final int size_122dp=                     0x7f080156;
        @DimenRes
        public static final int size_123dp=                     0x7f080157;
        @DimenRes
        public static final int size_124dp=                     0x7f080158;
        @DimenRes
        public static final int size_125dp=                     0x7f080159;
        @DimenRes
        public static final int size_126dp=                     0x7f08015a;
        @DimenRes
        public static final int size_127dp=                     0x7f08015b;
        @DimenRes
        public static final int size_128dp=                     0x7f08015c;
        @DimenRes
        public static final int size_129dp=                     0x7f08015d;
        /**
         * size_12_5dp (0x7f08015e) sorts before size_12dp (0x7f08015f) because "_" comes before
         * "d". The same rule puts size_14_5dp, size_1_5dp and size_20_5dp ahead of their
         * whole-number neighbours.
         */
        @DimenRes
        public static final int size_12_5dp=                    0x7f08015e;
        @DimenRes
        public static final int size_12dp=                      0x7f08015f;
        @DimenRes
        public static final int size_13=                        0x7f080160;
        @DimenRes
        public static final int size_130dp=                     0x7f080161;
        @DimenRes
        public static final int size_131dp=                     0x7f080162;
        @DimenRes
        public static final int size_132dp=                     0x7f080163;
        @DimenRes
        public static final int size_133dp=                     0x7f080164;
        @DimenRes
        public static final int size_134dp=                     0x7f080165;
        @DimenRes
        public static final int size_135dp=                     0x7f080166;
        @DimenRes
        public static final int size_136dp=                     0x7f080167;
        @DimenRes
        public static final int size_137dp=                     0x7f080168;
        @DimenRes
        public static final int size_138dp=                     0x7f080169;
        @DimenRes
        public static final int size_139dp=                     0x7f08016a;
        @DimenRes
        public static final int size_13dp=                      0x7f08016b;
        @DimenRes
        public static final int size_14=                        0x7f08016c;
        @DimenRes
        public static final int size_140dp=                     0x7f08016d;
        @DimenRes
        public static final int size_141dp=                     0x7f08016e;
        @DimenRes
        public static final int size_142dp=                     0x7f08016f;
        @DimenRes
        public static final int size_143dp=                     0x7f080170;
        @DimenRes
        public static final int size_144dp=                     0x7f080171;
        @DimenRes
        public static final int size_145dp=                     0x7f080172;
        @DimenRes
        public static final int size_146dp=                     0x7f080173;
        @DimenRes
        public static final int size_147dp=                     0x7f080174;
        @DimenRes
        public static final int size_148dp=                     0x7f080175;
        @DimenRes
        public static final int size_149dp=                     0x7f080176;
        @DimenRes
        public static final int size_14_5dp=                    0x7f080177;
        @DimenRes
        public static final int size_14dp=                      0x7f080178;
        @DimenRes
        public static final int size_150dp=                     0x7f080179;
        @DimenRes
        public static final int size_151dp=                     0x7f08017a;
        @DimenRes
        public static final int size_152dp=                     0x7f08017b;
        @DimenRes
        public static final int size_153dp=                     0x7f08017c;
        @DimenRes
        public static final int size_154dp=                     0x7f08017d;
        @DimenRes
        public static final int size_155dp=                     0x7f08017e;
        @DimenRes
        public static final int size_156dp=                     0x7f08017f;
        @DimenRes
        public static final int size_157dp=                     0x7f080180;
        @DimenRes
        public static final int size_158dp=                     0x7f080181;
        @DimenRes
        public static final int size_159dp=                     0x7f080182;
        @DimenRes
        public static final int size_15dp=                      0x7f080183;
        @DimenRes
        public static final int size_16=                        0x7f080184;
        @DimenRes
        public static final int size_160dp=                     0x7f080185;
        @DimenRes
        public static final int size_161dp=                     0x7f080186;
        @DimenRes
        public static final int size_162dp=                     0x7f080187;
        @DimenRes
        public static final int size_163dp=                     0x7f080188;
        @DimenRes
        public static final int size_164dp=                     0x7f080189;
        @DimenRes
        public static final int size_165dp=                     0x7f08018a;
        @DimenRes
        public static final int size_166dp=                     0x7f08018b;
        @DimenRes
        public static final int size_167dp=                     0x7f08018c;
        @DimenRes
        public static final int size_168dp=                     0x7f08018d;
        @DimenRes
        public static final int size_169dp=                     0x7f08018e;
        @DimenRes
        public static final int size_16dp=                      0x7f08018f;
        @DimenRes
        public static final int size_17=                        0x7f080190;
        @DimenRes
        public static final int size_170dp=                     0x7f080191;
        @DimenRes
        public static final int size_171dp=                     0x7f080192;
        @DimenRes
        public static final int size_172dp=                     0x7f080193;
        @DimenRes
        public static final int size_173dp=                     0x7f080194;
        @DimenRes
        public static final int size_174dp=                     0x7f080195;
        @DimenRes
        public static final int size_175dp=                     0x7f080196;
        @DimenRes
        public static final int size_176dp=                     0x7f080197;
        @DimenRes
        public static final int size_177dp=                     0x7f080198;
        @DimenRes
        public static final int size_178dp=                     0x7f080199;
        @DimenRes
        public static final int size_179dp=                     0x7f08019a;
        @DimenRes
        public static final int size_17dp=                      0x7f08019b;
        @DimenRes
        public static final int size_18=                        0x7f08019c;
        @DimenRes
        public static final int size_180dp=                     0x7f08019d;
        @DimenRes
        public static final int size_181dp=                     0x7f08019e;
        @DimenRes
        public static final int size_182dp=                     0x7f08019f;
        @DimenRes
        public static final int size_183dp=                     0x7f0801a0;
        @DimenRes
        public static final int size_184dp=                     0x7f0801a1;
        @DimenRes
        public static final int size_185dp=                     0x7f0801a2;
        @DimenRes
        public static final int size_186dp=                     0x7f0801a3;
        @DimenRes
        public static final int size_187dp=                     0x7f0801a4;
        @DimenRes
        public static final int size_188dp=                     0x7f0801a5;
        @DimenRes
        public static final int size_189dp=                     0x7f0801a6;
        @DimenRes
        public static final int size_18dp=                      0x7f0801a7;
        @DimenRes
        public static final int size_190dp=                     0x7f0801a8;
        @DimenRes
        public static final int size_191dp=                     0x7f0801a9;
        @DimenRes
        public static final int size_192dp=                     0x7f0801aa;
        @DimenRes
        public static final int size_193dp=                     0x7f0801ab;
        @DimenRes
        public static final int size_194dp=                     0x7f0801ac;
        @DimenRes
        public static final int size_195dp=                     0x7f0801ad;
        @DimenRes
        public static final int size_196dp=                     0x7f0801ae;
        @DimenRes
        public static final int size_197dp=                     0x7f0801af;
        @DimenRes
        public static final int size_198dp=                     0x7f0801b0;
        @DimenRes
        public static final int size_199dp=                     0x7f0801b1;
        @DimenRes
        public static final int size_19dp=                      0x7f0801b2;
        /**
         * size_1_5dp (0x7f0801b3) and size_1dp (0x7f0801b4) follow size_19dp. After "size_1", the
         * characters "_" and "d" both sort after any digit.
         */
        @DimenRes
        public static final int size_1_5dp=                     0x7f0801b3;
        @DimenRes
        public static final int size_1dp=                      0x7f0801b4;
        @DimenRes
        public static final int size_20=                        0x7f0801b5;
        @DimenRes
        public static final int size_200dp=                     0x7f0801b6;
        @DimenRes
        public static final int size_20_5dp=                    0x7f0801b7;
        @DimenRes
        public static final int size_20dp=                      0x7f0801b8;
        @DimenRes
        public static final int size_21dp=                      0x7f0801b9;
        @DimenRes
        public static final int size_22dp=                      0x7f0801ba;
        @DimenRes
        public static final int size_23dp=                      0x7f0801bb;
        @DimenRes
        public static final int size_24=                        0x7f0801bc;
        @DimenRes
        public static final int size_240dp=                     0x7f0801bd;
        @DimenRes
        public static final int size_24dp=                      0x7f0801be;
        @DimenRes
        public static final int size_25dp=                      0x7f0801bf;
        @DimenRes
        public static final int size_260dp=                     0x7f0801c0;
        @DimenRes
        public static final int size_26dp=                      0x7f0801c1;
        @DimenRes
        public static final int size_27dp=                      0x7f0801c2;
        @DimenRes
        public static final int size_28dp=                      0x7f0801c3;
        @DimenRes
        public static final int size_29dp=                      0x7f0801c4;
        @DimenRes
        public static final int size_2_5dp=                     0x7f0801c5;
        @DimenRes
        public static final int size_2dp=                       0x7f0801c6;
        @DimenRes
        public static final int size_30dp=                      0x7f0801c7;
        @DimenRes
        public static final int size_31dp=                      0x7f0801c8;
        @DimenRes
        public static final int size_32dp=                      0x7f0801c9;
        @DimenRes
        public static final int size_33dp=                      0x7f0801ca;
        @DimenRes
        public static final int size_34dp=                      0x7f0801cb;
        @DimenRes
        public static final int size_35dp=                      0x7f0801cc;
        @DimenRes
        public static final int size_36dp=                      0x7f0801cd;
        @DimenRes
        public static final int size_37dp=                      0x7f0801ce;
        @DimenRes
        public static final int size_38dp=                      0x7f0801cf;
        @DimenRes
        public static final int size_39dp=                      0x7f0801d0;
        @DimenRes
        public static final int size_3_5dp=                     0x7f0801d1;
        @DimenRes
        public static final int size_3dp=                       0x7f0801d2;
        @DimenRes
        public static final int size_40dp=                      0x7f0801d3;
        @DimenRes
        public static final int size_41dp=                      0x7f0801d4;
        @DimenRes
        public static final int size_42dp=                      0x7f0801d5;
        @DimenRes
        public static final int size_43dp=                      0x7f0801d6;
        @DimenRes
        public static final int size_44dp=                      0x7f0801d7;
        @DimenRes
        public static final int size_45dp=                      0x7f0801d8;
        @DimenRes
        public static final int size_46dp=                      0x7f0801d9;
        @DimenRes
        public static final int size_47dp=                      0x7f0801da;
        @DimenRes
        public static final int size_48dp=                      0x7f0801db;
        @DimenRes
        public static final int size_49dp=                      0x7f0801dc;
        @DimenRes
        public static final int size_4dp=                       0x7f0801dd;
        @DimenRes
        public static final int size_50dp=                      0x7f0801de;
        @DimenRes
        public static final int size_51dp=                      0x7f0801df;
        @DimenRes
        public static final int size_52dp=                      0x7f0801e0;
        @DimenRes
        public static final int size_53dp=                      0x7f0801e1;
        @DimenRes
        public static final int size_54dp=                      0x7f0801e2;
        @DimenRes
        public static final int size_55dp=                      0x7f0801e3;
        @DimenRes
        public static final int size_56dp=                      0x7f0801e4;
        @DimenRes
        public static final int size_57dp=                      0x7f0801e5;
        @DimenRes
        public static final int size_58dp=                      0x7f0801e6;
        @DimenRes
        public static final int size_59dp=                      0x7f0801e7;
        @DimenRes
        public static final int size_5dp=                       0x7f0801e8;
        @DimenRes
        public static final int size_60dp=                      0x7f0801e9;
        @DimenRes
        public static final int size_61dp=                      0x7f0801ea;
        @DimenRes
        public static final int size_62dp=                      0x7f0801eb;
        @DimenRes
        public static final int size_63dp=                      0x7f0801ec;
        @DimenRes
        public static final int size_64dp=                      0x7f0801ed;
        @DimenRes
        public static final int size_65dp=                      0x7f0801ee;
        @DimenRes
        public static final int size_66dp=                      0x7f0801ef;
        @DimenRes
        public static final int size_67dp=                      0x7f0801f0;
        @DimenRes
        public static final int size_68dp=                      0x7f0801f1;
        @DimenRes
        public static final int size_69dp=                      0x7f0801f2;
        @DimenRes
        public static final int size_6dp=                       0x7f0801f3;
        @DimenRes
        public static final int size_70dp=                      0x7f0801f4;
        @DimenRes
        public static final int size_71dp=                      0x7f0801f5;
        @DimenRes
        public static final int size_72dp=                      0x7f0801f6;
        @DimenRes
        public static final int size_73dp=                      0x7f0801f7;
        @DimenRes
        public static final int size_74dp=                      0x7f0801f8;
        @DimenRes
        public static final int size_75dp=                      0x7f0801f9;
        @DimenRes
        public static final int size_76dp=                      0x7f0801fa;
        @DimenRes
        public static final int size_77dp=                      0x7f0801fb;
        @DimenRes
        public static final int size_78dp=                      0x7f0801fc;
        @DimenRes
        public static final int size_79dp=                      0x7f0801fd;
        @DimenRes
        public static final int size_7_5dp=                     0x7f0801fe;
        @DimenRes
        public static final int size_7dp=                       0x7f0801ff;
        @DimenRes
        public static final int size_80dp=                      0x7f080200;
        @DimenRes
        public static final int size_81dp=                      0x7f080201;
        @DimenRes
        public static final int size_82dp=                      0x7f080202;
        @DimenRes
        public static final int size_83dp=                      0x7f080203;
        @DimenRes
        public static final int size_84dp=                      0x7f080204;
        @DimenRes
        public static final int size_85dp=                      0x7f080205;
        @DimenRes
        public static final int size_86dp=                      0x7f080206;
        @DimenRes
        public static final int size_87dp=                      0x7f080207;
        @DimenRes
        public static final int size_88dp=                      0x7f080208;
        @DimenRes
        public static final int size_89dp=                      0x7f080209;
        @DimenRes
        public static final int size_8dp=                       0x7f08020a;
        @DimenRes
        public static final int size_90dp=                      0x7f08020b;
        @DimenRes
        public static final int size_91dp=                      0x7f08020c;
        @DimenRes
        public static final int size_92dp=                      0x7f08020d;
        @DimenRes
        public static final int size_93dp=                      0x7f08020e;
        @DimenRes
        public static final int size_94dp=                      0x7f08020f;
        @DimenRes
        public static final int size_95dp=                      0x7f080210;
        @DimenRes
        public static final int size_96dp=                      0x7f080211;
        @DimenRes
        public static final int size_97dp=                      0x7f080212;
        @DimenRes
        public static final int size_98dp=                      0x7f080213;
        @DimenRes
        public static final int size_99dp=                      0x7f080214;
        @DimenRes
        public static final int size_9dp=                       0x7f080215;
        /**
         * The text_size_ constants follow the same text order, so text_size_9sp comes last at
         * 0x7f080228, after text_size_37sp at 0x7f080227.
         */
        @DimenRes
        public static final int text_size_10sp=                 0x7f080216;
        @DimenRes
        public static final int text_size_11sp=                 0x7f080217;
        @DimenRes
        public static final int text_size_12sp=                 0x7f080218;
        @DimenRes
        public static final int text_size_13sp=                 0x7f080219;
        @DimenRes
        public static final int text_size_14sp=                 0x7f08021a;
        @DimenRes
        public static final int text_size_15sp=                 0x7f08021b;
        @DimenRes
        public static final int text_size_16sp=                 0x7f08021c;
        @DimenRes
        public static final int text_size_17sp=                 0x7f08021d;
        @DimenRes
        public static final int text_size_18sp=                 0x7f08021e;
        @DimenRes
        public static final int text_size_19sp=                 0x7f08021f;
        @DimenRes
        public static final int text_size_20sp=                 0x7f080220;
        @DimenRes
        public static final int text_size_21sp=                 0x7f080221;
        @DimenRes
        public static final int text_size_22sp=                 0x7f080222;
        @DimenRes
        public static final int text_size_23sp=                 0x7f080223;
        @DimenRes
        public static final int text_size_24sp=                 0x7f080224;
        @DimenRes
        public static final int text_size_28sp=                 0x7f080225;
        @DimenRes
        public static final int text_size_31sp=                 0x7f080226;
        @DimenRes
        public static final int text_size_37sp=                 0x7f080227;
        @DimenRes
        public static final int text_size_9sp=                  0x7f080228;
        @DimenRes
        public static final int title_bar_image_height=         0x7f080229;
        @DimenRes
        public static final int title_bar_image_layout_margin=  0x7f08022a;
        @DimenRes
        public static final int title_bar_image_width=          0x7f08022b;
        @DimenRes
        public static final int title_bar_rl_height=            0x7f08022c;
        @DimenRes
        public static final int title_bar_text_height=          0x7f08022d;
        @DimenRes
        public static final int title_bar_text_width=           0x7f08022e;
        @DimenRes
        public static final int tooltip_corner_radius=          0x7f08022f;
        @DimenRes
        public static final int tooltip_horizontal_padding=     0x7f080230;
        @DimenRes
        public static final int tooltip_margin=                 0x7f080231;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset= 0x7f080232;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold= 0x7f080233;
        @DimenRes
        public static final int tooltip_vertical_padding=       0x7f080234;
        @DimenRes
        public static final int tooltip_y_offset_non_touch=     0x7f080235;
        @DimenRes
        public static final int tooltip_y_offset_touch=         0x7f080236;
        @DimenRes
        public static final int tv_search_top_height=           0x7f080237;


        /**
         * The dimen run continues unbroken from tv_search_top_height (0x7f080237) with
         * tv_search_top_padding at 0x7f080238, through using_question_skip_tv_margin_top at
         * 0x7f080243.
         */
        @DimenRes
        public static final int tv_search_top_padding = 0x7f080238;
        @DimenRes
        public static final int tv_search_top_padding_left = 0x7f080239;
        @DimenRes
        public static final int tv_search_top_padding_top = 0x7f08023a;
        @DimenRes
        public static final int using_group_image_height = 0x7f08023b;
        @DimenRes
        public static final int using_group_image_margin = 0x7f08023c;
        @DimenRes
        public static final int using_group_image_margin_top = 0x7f08023d;
        @DimenRes
        public static final int using_group_image_margin_top1 = 0x7f08023e;
        @DimenRes
        public static final int using_group_item_margin = 0x7f08023f;
        @DimenRes
        public static final int using_group_recyclerview_margin_top = 0x7f080240;
        @DimenRes
        public static final int using_group_text_margin_left = 0x7f080241;
        @DimenRes
        public static final int using_group_text_margin_top = 0x7f080242;
        @DimenRes
        public static final int using_question_skip_tv_margin_top = 0x7f080243;
    }

    /**
     * Color resource constants, 495 in all, from 0x7f060001 to 0x7f0601ef. Each field is only the
     * color resource's id. The color itself is read through the resource system, and this value is
     * not an ARGB color.
     */
    public static final class color {

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060001;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060002;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f060003;
        @ColorRes
        public static final int abc_btn_colored_text_material = 0x7f060004;
        @ColorRes
        public static final int abc_color_highlight_material = 0x7f060005;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7f060006;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 0x7f060007;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 0x7f060008;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f060009;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f06000a;
        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7f06000b;
        @ColorRes
        public static final int abc_primary_text_material_light = 0x7f06000c;
        @ColorRes
        public static final int abc_search_url_text = 0x7f06000d;
        @ColorRes
        public static final int abc_search_url_text_normal = 0x7f06000e;
        @ColorRes
        public static final int abc_search_url_text_pressed = 0x7f06000f;
        @ColorRes
        public static final int abc_search_url_text_selected = 0x7f060010;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 0x7f060011;
        @ColorRes
        public static final int abc_secondary_text_material_light = 0x7f060012;
        @ColorRes
        public static final int abc_tint_btn_checkable = 0x7f060013;
        @ColorRes
        public static final int abc_tint_default = 0x7f060014;
        @ColorRes
        public static final int abc_tint_edittext = 0x7f060015;
        @ColorRes
        public static final int abc_tint_seek_thumb = 0x7f060016;
        @ColorRes
        public static final int abc_tint_spinner = 0x7f060017;
        @ColorRes
        public static final int abc_tint_switch_track = 0x7f060018;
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
         * bg_999999 and names like text_908f94 carry hex-looking digits, but the field value is
         * still a resource id such as 0x7f06001f. Passing it straight to an API that expects a
         * color int would give a different color from the one the name suggests.
         */
        @ColorRes
        public static final int bg_999999 = 0x7f06001f;
        @ColorRes
        public static final int bg_gray = 0x7f060020;
        @ColorRes
        public static final int black = 0x7f060021;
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
        /**
         * black_alpha5 (0x7f060028) sits between black_alpha40 and black_alpha50, because "5"
         * sorts after "4" and "black_alpha5" is shorter than "black_alpha50".
         */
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
        @ColorRes
        public static final int color_map_grid_selected = 0x7f06003b;
        @ColorRes
        public static final int common_hint_text = 0x7f06003c;
        @ColorRes
        public static final int common_title_bg = 0x7f06003d;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f06003e;
        @ColorRes
        public static final int design_default_color_primary = 0x7f06003f;
        @ColorRes
        public static final int design_default_color_primary_dark = 0x7f060040;
        @ColorRes
        public static final int design_error = 0x7f060041;
        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7f060042;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f060043;
        @ColorRes
        public static final int design_fab_shadow_start_color = 0x7f060044;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f060045;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f060046;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f060047;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f060048;
        @ColorRes
        public static final int design_snackbar_background_color = 0x7f060049;
        @ColorRes
        public static final int design_tint_password_toggle = 0x7f06004a;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f06004b;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f06004c;
        @ColorRes
        public static final int dim_foreground_material_dark = 0x7f06004d;
        @ColorRes
        public static final int dim_foreground_material_light = 0x7f06004e;
        @ColorRes
        public static final int divider_color = 0x7f06004f;
        @ColorRes
        public static final int error_color_material = 0x7f060050;
        @ColorRes
        public static final int error_color_material_dark = 0x7f060051;
        @ColorRes
        public static final int error_color_material_light = 0x7f060052;
        @ColorRes
        public static final int foreground_material_dark = 0x7f060053;
        @ColorRes
        public static final int foreground_material_light = 0x7f060054;
        @ColorRes
        public static final int gray_32 = 0x7f060055;
        @ColorRes
        public static final int gray_33 = 0x7f060056;
        @ColorRes
        public static final int gray_35 = 0x7f060057;
        @ColorRes
        public static final int gray_66 = 0x7f060058;
        @ColorRes
        public static final int gray_7f = 0x7f060059;
        @ColorRes
        public static final int gray_80 = 0x7f06005a;
        @ColorRes
        public static final int gray_88 = 0x7f06005b;
        @ColorRes
        public static final int gray_8832 = 0x7f06005c;
        /**
         * gray_AD, gray_C8, gray_D5 and gray_E6 come before gray_cc because uppercase letters sort
         * before lowercase ones. So gray_E6 is 0x7f060060 and gray_cc is 0x7f060061.
         */
        @ColorRes
        public static final int gray_AD = 0x7f06005d;
        @ColorRes
        public static final int gray_C8 = 0x7f06005e;
        @ColorRes
        public static final int gray_D5 = 0x7f06005f;
        @ColorRes
        public static final int gray_E6 = 0x7f060060;
        @ColorRes
        public static final int gray_cc = 0x7f060061;
        @ColorRes
        public static final int gray_d9 = 0x7f060062;
        @ColorRes
        public static final int gray_e0 = 0x7f060063;
        @ColorRes
        public static final int gray_f0 = 0x7f060064;
        @ColorRes
        public static final int gray_f2 = 0x7f060065;
        @ColorRes
        public static final int gray_f3 = 0x7f060066;
        @ColorRes
        public static final int gray_f4 = 0x7f060067;
        @ColorRes
        public static final int gray_f6 = 0x7f060068;
        @ColorRes
        public static final int gray_fc = 0x7f060069;
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f06006a;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7f06006b;
        @ColorRes
        public static final int item_line_color = 0x7f06006c;
        @ColorRes
        public static final int lib_background = 0x7f06006d;
        @ColorRes
        public static final int lib_btn_pre_color_yellow = 0x7f06006e;
        @ColorRes
        public static final int lib_colorAccent = 0x7f06006f;
        @ColorRes
        public static final int lib_colorPrimary = 0x7f060070;
        @ColorRes
        public static final int lib_colorPrimaryDark = 0x7f060071;
        @ColorRes
        public static final int lib_common_bg = 0x7f060072;
        @ColorRes
        public static final int lib_common_text = 0x7f060073;
        @ColorRes
        public static final int lib_feed_back_color = 0x7f060074;
        @ColorRes
        public static final int lib_feed_back_edit_color = 0x7f060075;
        @ColorRes
        public static final int lib_feed_back_edit_hint_color = 0x7f060076;
        @ColorRes
        public static final int lib_iot_btn_enable_click = 0x7f060077;
        @ColorRes
        public static final int lib_iot_btn_not_click = 0x7f060078;
        @ColorRes
        public static final int lib_iot_personal_window = 0x7f060079;
        @ColorRes
        public static final int lib_iot_personal_window_edit_color = 0x7f06007a;
        @ColorRes
        public static final int lib_iot_text_color_five = 0x7f06007b;
        @ColorRes
        public static final int lib_iot_text_color_four = 0x7f06007c;
        @ColorRes
        public static final int lib_iot_text_color_one = 0x7f06007d;
        @ColorRes
        public static final int lib_iot_text_color_seven = 0x7f06007e;
        @ColorRes
        public static final int lib_iot_text_color_six = 0x7f06007f;
        @ColorRes
        public static final int lib_iot_text_color_three = 0x7f060080;
        @ColorRes
        public static final int lib_iot_text_color_two = 0x7f060081;
        @ColorRes
        public static final int lib_line_color = 0x7f060082;
        @ColorRes
        public static final int lib_loading_btn_n_color = 0x7f060083;
        @ColorRes
        public static final int lib_loading_btn_s_color = 0x7f060084;
        @ColorRes
        public static final int lib_loading_dot_n_color = 0x7f060085;
        @ColorRes
        public static final int lib_loading_dot_s_color = 0x7f060086;
        @ColorRes
        public static final int lib_login_background = 0x7f060087;
        @ColorRes
        public static final int lib_msg_clear = 0x7f060088;
        @ColorRes
        public static final int lib_msg_clear1 = 0x7f060089;
        @ColorRes
        public static final int lib_network_remember_password_color = 0x7f06008a;
        @ColorRes
        public static final int lib_network_remember_wifi = 0x7f06008b;
        @ColorRes
        public static final int lib_pilot_light_text_color = 0x7f06008c;
        @ColorRes
        public static final int lib_privacy_title_color = 0x7f06008d;
        @ColorRes
        public static final int lib_round_border_text_color = 0x7f06008e;
        @ColorRes
        public static final int lib_search_hot_text = 0x7f06008f;
        @ColorRes
        public static final int lib_shape_gradient_1 = 0x7f060090;
        @ColorRes
        public static final int lib_shape_gradient_2 = 0x7f060091;
        @ColorRes
        public static final int lib_text_color0 = 0x7f060092;
        @ColorRes
        public static final int lib_text_color1 = 0x7f060093;
        @ColorRes
        public static final int lib_text_color_eight = 0x7f060094;
        @ColorRes
        public static final int lib_text_color_one = 0x7f060095;
        @ColorRes
        public static final int lib_text_gray_font = 0x7f060096;
        @ColorRes
        public static final int lib_title_bar_bg = 0x7f060097;
        @ColorRes
        public static final int material_blue_grey_800 = 0x7f060098;
        @ColorRes
        public static final int material_blue_grey_900 = 0x7f060099;
        @ColorRes
        public static final int material_blue_grey_950 = 0x7f06009a;
        @ColorRes
        public static final int material_deep_teal_200 = 0x7f06009b;
        @ColorRes
        public static final int material_deep_teal_500 = 0x7f06009c;
        @ColorRes
        public static final int material_grey_100 = 0x7f06009d;
        @ColorRes
        public static final int material_grey_300 = 0x7f06009e;
        @ColorRes
        public static final int material_grey_50 = 0x7f06009f;
        @ColorRes
        public static final int material_grey_600 = 0x7f0600a0;
        @ColorRes
        public static final int material_grey_800 = 0x7f0600a1;
        @ColorRes
        public static final int material_grey_850 = 0x7f0600a2;
        @ColorRes
        public static final int material_grey_900 = 0x7f0600a3;
        /**
         * The md_ palette entries sort as text within each hue. md_amber_50 (0x7f0600a8) lands
         * between md_amber_400 and md_amber_500, and the A100 to A700 entries come after the 900
         * entry.
         */
        @ColorRes
        public static final int md_amber_100 = 0x7f0600a4;
        @ColorRes
        public static final int md_amber_200 = 0x7f0600a5;
        @ColorRes
        public static final int md_amber_300 = 0x7f0600a6;
        @ColorRes
        public static final int md_amber_400 = 0x7f0600a7;
        @ColorRes
        public static final int md_amber_50 = 0x7f0600a8;
        @ColorRes
        public static final int md_amber_500 = 0x7f0600a9;
        @ColorRes
        public static final int md_amber_600 = 0x7f0600aa;
        @ColorRes
        public static final int md_amber_700 = 0x7f0600ab;
        @ColorRes
        public static final int md_amber_800 = 0x7f0600ac;
        @ColorRes
        public static final int md_amber_900 = 0x7f0600ad;
        @ColorRes
        public static final int md_amber_A100 = 0x7f0600ae;
        @ColorRes
        public static final int md_amber_A200 = 0x7f0600af;
        @ColorRes
        public static final int md_amber_A400 = 0x7f0600b0;
        @ColorRes
        public static final int md_amber_A700 = 0x7f0600b1;
        /**
         * md_bai_bg_black_font and md_bai_bg_gray_font sit between the amber and black groups
         * because "bai" sorts between "amber" and "black".
         */
        @ColorRes
        public static final int md_bai_bg_black_font = 0x7f0600b2;
        @ColorRes
        public static final int md_bai_bg_gray_font = 0x7f0600b3;
        @ColorRes
        public static final int md_black_1000 = 0x7f0600b4;
        @ColorRes
        public static final int md_blue_100 = 0x7f0600b5;
        @ColorRes
        public static final int md_blue_200 = 0x7f0600b6;
        @ColorRes
        public static final int md_blue_300 = 0x7f0600b7;
        @ColorRes
        public static final int md_blue_400 = 0x7f0600b8;
        @ColorRes
        public static final int md_blue_50 = 0x7f0600b9;
        @ColorRes
        public static final int md_blue_500 = 0x7f0600ba;
        @ColorRes
        public static final int md_blue_600 = 0x7f0600bb;
        @ColorRes
        public static final int md_blue_700 = 0x7f0600bc;
        @ColorRes
        public static final int md_blue_800 = 0x7f0600bd;
        @ColorRes
        public static final int md_blue_900 = 0x7f0600be;
        @ColorRes
        public static final int md_blue_A100 = 0x7f0600bf;
        @ColorRes
        public static final int md_blue_A200 = 0x7f0600c0;
        @ColorRes
        public static final int md_blue_A400 = 0x7f0600c1;
        @ColorRes
        public static final int md_blue_A700 = 0x7f0600c2;
        @ColorRes
        public static final int md_blue_grey_100 = 0x7f0600c3;
        @ColorRes
        public static final int md_blue_grey_200 = 0x7f0600c4;
        @ColorRes
        public static final int md_blue_grey_300 = 0x7f0600c5;
        @ColorRes
        public static final int md_blue_grey_400 = 0x7f0600c6;
        @ColorRes
        public static final int md_blue_grey_50 = 0x7f0600c7;
        @ColorRes
        public static final int md_blue_grey_500 = 0x7f0600c8;
        @ColorRes
        public static final int md_blue_grey_600 = 0x7f0600c9;
        @ColorRes
        public static final int md_blue_grey_700 = 0x7f0600ca;
        @ColorRes
        public static final int md_blue_grey_800 = 0x7f0600cb;
        @ColorRes
        public static final int md_blue_grey_900 = 0x7f0600cc;
        @ColorRes
        public static final int md_brown_100 = 0x7f0600cd;
        @ColorRes
        public static final int md_brown_200 = 0x7f0600ce;
        @ColorRes
        public static final int md_brown_300 = 0x7f0600cf;
        @ColorRes
        public static final int md_brown_400 = 0x7f0600d0;
        @ColorRes
        public static final int md_brown_50 = 0x7f0600d1;
        @ColorRes
        public static final int md_brown_500 = 0x7f0600d2;
        @ColorRes
        public static final int md_brown_600 = 0x7f0600d3;
        @ColorRes
        public static final int md_brown_700 = 0x7f0600d4;
        @ColorRes
        public static final int md_brown_800 = 0x7f0600d5;
        @ColorRes
        public static final int md_brown_900 = 0x7f0600d6;
        @ColorRes
        public static final int md_cyan_100 = 0x7f0600d7;
        @ColorRes
        public static final int md_cyan_200 = 0x7f0600d8;
        @ColorRes
        public static final int md_cyan_300 = 0x7f0600d9;
        @ColorRes
        public static final int md_cyan_400 = 0x7f0600da;
        @ColorRes
        public static final int md_cyan_50 = 0x7f0600db;
        @ColorRes
        public static final int md_cyan_500 = 0x7f0600dc;
        @ColorRes
        public static final int md_cyan_600 = 0x7f0600dd;
        @ColorRes
        public static final int md_cyan_700 = 0x7f0600de;
        @ColorRes
        public static final int md_cyan_800 = 0x7f0600df;
        @ColorRes
        public static final int md_cyan_900 = 0x7f0600e0;
        @ColorRes
        public static final int md_cyan_A100 = 0x7f0600e1;
        @ColorRes
        public static final int md_cyan_A200 = 0x7f0600e2;
        @ColorRes
        public static final int md_cyan_A400 = 0x7f0600e3;
        @ColorRes
        public static final int md_cyan_A700 = 0x7f0600e4;
        @ColorRes
        public static final int md_deep_orange_100 = 0x7f0600e5;
        @ColorRes
        public static final int md_deep_orange_200 = 0x7f0600e6;
        @ColorRes
        public static final int md_deep_orange_300 = 0x7f0600e7;
        @ColorRes
        public static final int md_deep_orange_400 = 0x7f0600e8;
        @ColorRes
        public static final int md_deep_orange_50 = 0x7f0600e9;
        @ColorRes
        public static final int md_deep_orange_500 = 0x7f0600ea;
        @ColorRes
        public static final int md_deep_orange_600 = 0x7f0600eb;
        @ColorRes
        public static final int md_deep_orange_700 = 0x7f0600ec;
        @ColorRes
        public static final int md_deep_orange_800 = 0x7f0600ed;
        @ColorRes
        public static final int md_deep_orange_900 = 0x7f0600ee;
        @ColorRes
        public static final int md_deep_orange_A100 = 0x7f0600ef;
        @ColorRes
        public static final int md_deep_orange_A200 = 0x7f0600f0;
        @ColorRes
        public static final int md_deep_orange_A400 = 0x7f0600f1;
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

        /**
         * From md_grey_400 to the end of this class, the declarations are separated by blank
         * lines. Spacing does not change the values, which keep rising by one: this entry is
         * 0x7f060112, one above md_grey_300.
         */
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
         * md_while_c4 sits between md_teal_A700 and md_white_1000 because "while" sorts before
         * "white". Any reference has to use this exact spelling.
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
         * transparent (0x7f0601ea) and transparent_color (0x7f0601eb) are separate resources with
         * separate values. Swapping one for the other at a call site changes which resource is
         * loaded.
         */
        @ColorRes
        public static final int transparent = 0x7f0601ea;

        @ColorRes
        public static final int transparent_color = 0x7f0601eb;

        /**
         * white, white_10, white_20 and white_30 close the color range at 0x7f0601ec to
         * 0x7f0601ef.
         */
        @ColorRes
        public static final int white = 0x7f0601ec;

        @ColorRes
        public static final int white_10 = 0x7f0601ed;

        @ColorRes
        public static final int white_20 = 0x7f0601ee;

        @ColorRes
        public static final int white_30 = 0x7f0601ef;

    }

    /**
     * Boolean resource constants, five of them, from 0x7f050001 to 0x7f050005. Each field is an
     * id, and the boolean itself is read through the resource system.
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

        /**
         * mtrl_btn_textappearance_all_caps is the last bool, at 0x7f050005. The four abc_ entries
         * before it take values 1 to 4 because "abc" sorts before "mtrl".
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 0x7f050005;

    }

    /**
     * Attribute resource constants. The values run from 0x7f040001 to 0x7f040039 (barLength), then
     * continue from 0x7f040159. The id and attr classes both define title and tabMode: R2.id.title
     * is 0x7f0c00cf and R2.attr.title is 0x7f040253, and each kind is reached through its own
     * class.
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
         * banner_default_image and banner_layout take 0x7f040037 and 0x7f040038. Their snake_case
         * names sort after the camelCase backgroundTintMode because "n" follows "c".
         */
        @AttrRes
        public static final int banner_default_image = 0x7f040037;

        @AttrRes
        public static final int banner_layout = 0x7f040038;

        @AttrRes
        public static final int barLength = 0x7f040039;

        /**
         * From here on, each attr is again separated by a single annotation line, with no blank
         * line between entries. Values pick up at 0x7f040159 and keep rising by one to the end of
         * the class.
         */
        @AttrRes
        public static final int layout_scrollInterpolator = 0x7f040159;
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
        @AttrRes
        public static final int listLayout = 0x7f040162;
        @AttrRes
        public static final int listMenuViewStyle = 0x7f040163;
        @AttrRes
        public static final int listPopupWindowStyle = 0x7f040164;
        @AttrRes
        public static final int listPreferredItemHeight = 0x7f040165;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f040166;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f040167;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f040168;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f040169;
        @AttrRes
        public static final int logo = 0x7f04016a;
        @AttrRes
        public static final int logoDescription = 0x7f04016b;
        @AttrRes
        public static final int materialButtonStyle = 0x7f04016c;
        @AttrRes
        public static final int materialCardViewStyle = 0x7f04016d;
        @AttrRes
        public static final int maxActionInlineWidth = 0x7f04016e;
        @AttrRes
        public static final int maxButtonHeight = 0x7f04016f;
        @AttrRes
        public static final int maxImageSize = 0x7f040170;
        @AttrRes
        public static final int measureWithLargestChild = 0x7f040171;
        @AttrRes
        public static final int menu = 0x7f040172;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f040173;
        @AttrRes
        public static final int navigationContentDescription = 0x7f040174;
        @AttrRes
        public static final int navigationIcon = 0x7f040175;
        @AttrRes
        public static final int navigationMode = 0x7f040176;
        @AttrRes
        public static final int navigationViewStyle = 0x7f040177;
        @AttrRes
        public static final int numericModifiers = 0x7f040178;
        @AttrRes
        public static final int overlapAnchor = 0x7f040179;
        @AttrRes
        public static final int paddingBottomNoButtons = 0x7f04017a;
        @AttrRes
        public static final int paddingEnd = 0x7f04017b;
        @AttrRes
        public static final int paddingStart = 0x7f04017c;
        @AttrRes
        public static final int paddingTopNoTitle = 0x7f04017d;
        @AttrRes
        public static final int panelBackground = 0x7f04017e;
        @AttrRes
        public static final int panelMenuListTheme = 0x7f04017f;
        @AttrRes
        public static final int panelMenuListWidth = 0x7f040180;
        @AttrRes
        public static final int passwordToggleContentDescription = 0x7f040181;
        @AttrRes
        public static final int passwordToggleDrawable = 0x7f040182;
        @AttrRes
        public static final int passwordToggleEnabled = 0x7f040183;
        @AttrRes
        public static final int passwordToggleTint = 0x7f040184;
        @AttrRes
        public static final int passwordToggleTintMode = 0x7f040185;
        @AttrRes
        public static final int popupMenuStyle = 0x7f040186;
        @AttrRes
        public static final int popupTheme = 0x7f040187;
        @AttrRes
        public static final int popupWindowStyle = 0x7f040188;
        @AttrRes
        public static final int preserveIconSpacing = 0x7f040189;
        @AttrRes
        public static final int pressedTranslationZ = 0x7f04018a;
        @AttrRes
        public static final int progressBarPadding = 0x7f04018b;
        @AttrRes
        public static final int progressBarStyle = 0x7f04018c;
        @AttrRes
        public static final int queryBackground = 0x7f04018d;
        @AttrRes
        public static final int queryHint = 0x7f04018e;
        @AttrRes
        public static final int radioButtonStyle = 0x7f04018f;
        @AttrRes
        public static final int ratingBarStyle = 0x7f040190;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f040191;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f040192;
        @AttrRes
        public static final int reverseLayout = 0x7f040193;
        @AttrRes
        public static final int rippleColor = 0x7f040194;
        @AttrRes
        public static final int scrimAnimationDuration = 0x7f040195;
        @AttrRes
        public static final int scrimBackground = 0x7f040196;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f040197;
        @AttrRes
        public static final int scroll_time = 0x7f040198;
        @AttrRes
        public static final int searchHintIcon = 0x7f040199;
        @AttrRes
        public static final int searchIcon = 0x7f04019a;
        @AttrRes
        public static final int searchViewStyle = 0x7f04019b;
        @AttrRes
        public static final int seekBarStyle = 0x7f04019c;
        @AttrRes
        public static final int selectableItemBackground = 0x7f04019d;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f04019e;
        @AttrRes
        public static final int showAsAction = 0x7f04019f;
        @AttrRes
        public static final int showDividers = 0x7f0401a0;
        @AttrRes
        public static final int showMotionSpec = 0x7f0401a1;
        @AttrRes
        public static final int showText = 0x7f0401a2;
        @AttrRes
        public static final int showTitle = 0x7f0401a3;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f0401a4;
        @AttrRes
        public static final int singleLine = 0x7f0401a5;
        @AttrRes
        public static final int singleSelection = 0x7f0401a6;
        /**
         * The siv_ attributes run as one block from 0x7f0401a7 to 0x7f0401b3. Within it, names
         * such as siv_leftIcon and siv_leftIconVisibility stay adjacent because the longer name
         * shares the shorter one as its prefix.
         */
        @AttrRes
        public static final int siv_bottomLineMarginLeft = 0x7f0401a7;
        @AttrRes
        public static final int siv_bottomLineVisibility = 0x7f0401a8;
        @AttrRes
        public static final int siv_leftIcon = 0x7f0401a9;
        @AttrRes
        public static final int siv_leftIconVisibility = 0x7f0401aa;
        @AttrRes
        public static final int siv_leftText = 0x7f0401ab;
        @AttrRes
        public static final int siv_leftTextSize = 0x7f0401ac;
        @AttrRes
        public static final int siv_rightCheckBox = 0x7f0401ad;
        @AttrRes
        public static final int siv_rightCheckBoxVisibility = 0x7f0401ae;
        @AttrRes
        public static final int siv_rightIcon = 0x7f0401af;
        @AttrRes
        public static final int siv_rightIconVisibility = 0x7f0401b0;
        @AttrRes
        public static final int siv_rightTextColor = 0x7f0401b1;
        @AttrRes
        public static final int siv_rightTextSize = 0x7f0401b2;
        @AttrRes
        public static final int siv_topLineVisibility = 0x7f0401b3;
        @AttrRes
        public static final int snackbarButtonStyle = 0x7f0401b4;
        @AttrRes
        public static final int snackbarStyle = 0x7f0401b5;
        @AttrRes
        public static final int spanCount = 0x7f0401b6;
        @AttrRes
        public static final int spinBars = 0x7f0401b7;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f0401b8;
        @AttrRes
        public static final int spinnerStyle = 0x7f0401b9;
        @AttrRes
        public static final int splitTrack = 0x7f0401ba;
        @AttrRes
        public static final int srcCompat = 0x7f0401bb;
        /**
         * The srl attributes run from srlAccentColor (0x7f0401bc) to srlTextTimeMarginTop
         * (0x7f0401f2). Because they are camelCase, their uppercase letters put srlEnable entries
         * after srlDrawableSize and before srlFinishDuration.
         */
        @AttrRes
        public static final int srlAccentColor = 0x7f0401bc;
        @AttrRes
        public static final int srlAnimatingColor = 0x7f0401bd;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 0x7f0401be;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 0x7f0401bf;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 0x7f0401c0;
        @AttrRes
        public static final int srlDragRate = 0x7f0401c1;
        @AttrRes
        public static final int srlDrawableArrow = 0x7f0401c2;
        @AttrRes
        public static final int srlDrawableArrowSize = 0x7f0401c3;
        @AttrRes
        public static final int srlDrawableMarginRight = 0x7f0401c4;
        @AttrRes
        public static final int srlDrawableProgress = 0x7f0401c5;
        @AttrRes
        public static final int srlDrawableProgressSize = 0x7f0401c6;
        @AttrRes
        public static final int srlDrawableSize = 0x7f0401c7;
        @AttrRes
        public static final int srlEnableAutoLoadMore = 0x7f0401c8;
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 0x7f0401c9;
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 0x7f0401ca;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 0x7f0401cb;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 0x7f0401cc;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 0x7f0401cd;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 0x7f0401ce;
        @AttrRes
        public static final int srlEnableLastTime = 0x7f0401cf;
        @AttrRes
        public static final int srlEnableLoadMore = 0x7f0401d0;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 0x7f0401d1;
        @AttrRes
        public static final int srlEnableNestedScrolling = 0x7f0401d2;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 0x7f0401d3;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 0x7f0401d4;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 0x7f0401d5;
        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 0x7f0401d6;
        @AttrRes
        public static final int srlEnablePureScrollMode = 0x7f0401d7;
        @AttrRes
        public static final int srlEnableRefresh = 0x7f0401d8;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 0x7f0401d9;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 0x7f0401da;
        @AttrRes
        public static final int srlEnableTwoLevel = 0x7f0401db;
        @AttrRes
        public static final int srlFinishDuration = 0x7f0401dc;
        @AttrRes
        public static final int srlFixedFooterViewId = 0x7f0401dd;
        @AttrRes
        public static final int srlFixedHeaderViewId = 0x7f0401de;
        @AttrRes
        public static final int srlFloorDuration = 0x7f0401df;
        @AttrRes
        public static final int srlFloorRage = 0x7f0401e0;
        @AttrRes
        public static final int srlFooterHeight = 0x7f0401e1;
        @AttrRes
        public static final int srlFooterInsetStart = 0x7f0401e2;
        @AttrRes
        public static final int srlFooterMaxDragRate = 0x7f0401e3;
        @AttrRes
        public static final int srlFooterTranslationViewId = 0x7f0401e4;
        @AttrRes
        public static final int srlFooterTriggerRate = 0x7f0401e5;
        @AttrRes
        public static final int srlHeaderHeight = 0x7f0401e6;
        @AttrRes
        public static final int srlHeaderInsetStart = 0x7f0401e7;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 0x7f0401e8;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 0x7f0401e9;
        @AttrRes
        public static final int srlHeaderTriggerRate = 0x7f0401ea;
        @AttrRes
        public static final int srlMaxRage = 0x7f0401eb;
        @AttrRes
        public static final int srlNormalColor = 0x7f0401ec;
        @AttrRes
        public static final int srlPrimaryColor = 0x7f0401ed;
        @AttrRes
        public static final int srlReboundDuration = 0x7f0401ee;
        @AttrRes
        public static final int srlRefreshRage = 0x7f0401ef;
        @AttrRes
        public static final int srlTextSizeTime = 0x7f0401f0;
        @AttrRes
        public static final int srlTextSizeTitle = 0x7f0401f1;
        @AttrRes
        public static final int srlTextTimeMarginTop = 0x7f0401f2;
        @AttrRes
        public static final int stackFromEnd = 0x7f0401f3;
        @AttrRes
        public static final int state_above_anchor = 0x7f0401f4;
        @AttrRes
        public static final int state_collapsed = 0x7f0401f5;
        @AttrRes
        public static final int state_collapsible = 0x7f0401f6;
        @AttrRes
        public static final int state_liftable = 0x7f0401f7;
        @AttrRes
        public static final int state_lifted = 0x7f0401f8;
        @AttrRes
        public static final int statusBarBackground = 0x7f0401f9;
        @AttrRes
        public static final int statusBarScrim = 0x7f0401fa;
        /**
         * The stb_ attributes, 0x7f0401fb to 0x7f040206, come in centre, left and right groups.
         * Each group holds text, color, visibility and, for left and right, an icon.
         */
        @AttrRes
        public static final int stb_bg = 0x7f0401fb;
        @AttrRes
        public static final int stb_centerText = 0x7f0401fc;
        @AttrRes
        public static final int stb_centerTextColor = 0x7f0401fd;
        @AttrRes
        public static final int stb_centerVisibility = 0x7f0401fe;
        @AttrRes
        public static final int stb_leftIcon = 0x7f0401ff;
        @AttrRes
        public static final int stb_leftText = 0x7f040200;
        @AttrRes
        public static final int stb_leftTextColor = 0x7f040201;
        @AttrRes
        public static final int stb_leftVisibility = 0x7f040202;
        @AttrRes
        public static final int stb_rightIcon = 0x7f040203;
        @AttrRes
        public static final int stb_rightText = 0x7f040204;
        @AttrRes
        public static final int stb_rightTextColor = 0x7f040205;
        @AttrRes
        public static final int stb_rightVisibility = 0x7f040206;
        @AttrRes
        public static final int strokeColor = 0x7f040207;
        @AttrRes
        public static final int strokeWidth = 0x7f040208;
        @AttrRes
        public static final int subMenuArrow = 0x7f040209;
        @AttrRes
        public static final int submitBackground = 0x7f04020a;
        @AttrRes
        public static final int subtitle = 0x7f04020b;
        @AttrRes
        public static final int subtitleTextAppearance = 0x7f04020c;
        @AttrRes
        public static final int subtitleTextColor = 0x7f04020d;
        @AttrRes
        public static final int subtitleTextStyle = 0x7f04020e;
        @AttrRes
        public static final int suggestionRowLayout = 0x7f04020f;
        @AttrRes
        public static final int switchMinWidth = 0x7f040210;
        @AttrRes
        public static final int switchPadding = 0x7f040211;
        @AttrRes
        public static final int switchStyle = 0x7f040212;
        @AttrRes
        public static final int switchTextAppearance = 0x7f040213;
        @AttrRes
        public static final int tabBackground = 0x7f040214;
        @AttrRes
        public static final int tabContentStart = 0x7f040215;
        @AttrRes
        public static final int tabGravity = 0x7f040216;
        @AttrRes
        public static final int tabIconTint = 0x7f040217;
        @AttrRes
        public static final int tabIconTintMode = 0x7f040218;
        @AttrRes
        public static final int tabIndicator = 0x7f040219;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 0x7f04021a;
        @AttrRes
        public static final int tabIndicatorColor = 0x7f04021b;
        @AttrRes
        public static final int tabIndicatorFullWidth = 0x7f04021c;
        @AttrRes
        public static final int tabIndicatorGravity = 0x7f04021d;
        @AttrRes
        public static final int tabIndicatorHeight = 0x7f04021e;
        @AttrRes
        public static final int tabInlineLabel = 0x7f04021f;
        @AttrRes
        public static final int tabMaxWidth = 0x7f040220;
        @AttrRes
        public static final int tabMinWidth = 0x7f040221;
        /**
         * attr.tabMode (0x7f040222) and id.tabMode (0x7f0c00c2) are distinct constants in
         * different classes. A lookup that expects an attribute must take the attr one.
         */
        @AttrRes
        public static final int tabMode = 0x7f040222;
        @AttrRes
        public static final int tabPadding = 0x7f040223;
        @AttrRes
        public static final int tabPaddingBottom = 0x7f040224;
        @AttrRes
        public static final int tabPaddingEnd = 0x7f040225;
        @AttrRes
        public static final int tabPaddingStart = 0x7f040226;
        @AttrRes
        public static final int tabPaddingTop = 0x7f040227;
        @AttrRes
        public static final int tabRippleColor = 0x7f040228;
        @AttrRes
        public static final int tabSelectedTextColor = 0x7f040229;
        @AttrRes
        public static final int tabStyle = 0x7f04022a;
        @AttrRes
        public static final int tabTextAppearance = 0x7f04022b;
        @AttrRes
        public static final int tabTextColor = 0x7f04022c;
        @AttrRes
        public static final int tabUnboundedRipple = 0x7f04022d;
        @AttrRes
        public static final int textAllCaps = 0x7f04022e;
        @AttrRes
        public static final int textAppearanceBody1 = 0x7f04022f;
        @AttrRes
        public static final int textAppearanceBody2 = 0x7f040230;
        @AttrRes
        public static final int textAppearanceButton = 0x7f040231;
        @AttrRes
        public static final int textAppearanceCaption = 0x7f040232;
        @AttrRes
        public static final int textAppearanceHeadline1 = 0x7f040233;
        @AttrRes
        public static final int textAppearanceHeadline2 = 0x7f040234;
        @AttrRes
        public static final int textAppearanceHeadline3 = 0x7f040235;
        @AttrRes
        public static final int textAppearanceHeadline4 = 0x7f040236;
        @AttrRes
        public static final int textAppearanceHeadline5 = 0x7f040237;
        @AttrRes
        public static final int textAppearanceHeadline6 = 0x7f040238;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f040239;
        @AttrRes
        public static final int textAppearanceListItem = 0x7f04023a;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f04023b;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f04023c;
        @AttrRes
        public static final int textAppearanceOverline = 0x7f04023d;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f04023e;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f04023f;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f040240;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f040241;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 0x7f040242;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 0x7f040243;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f040244;
        @AttrRes
        public static final int textColorSearchUrl = 0x7f040245;
        @AttrRes
        public static final int textEndPadding = 0x7f040246;
        @AttrRes
        public static final int textInputStyle = 0x7f040247;
        @AttrRes
        public static final int textStartPadding = 0x7f040248;
        @AttrRes
        public static final int theme = 0x7f040249;
        @AttrRes
        public static final int thickness = 0x7f04024a;
        @AttrRes
        public static final int thumbTextPadding = 0x7f04024b;
        @AttrRes
        public static final int thumbTint = 0x7f04024c;
        @AttrRes
        public static final int thumbTintMode = 0x7f04024d;
        @AttrRes
        public static final int tickMark = 0x7f04024e;
        @AttrRes
        public static final int tickMarkTint = 0x7f04024f;
        @AttrRes
        public static final int tickMarkTintMode = 0x7f040250;
        @AttrRes
        public static final int tint = 0x7f040251;
        @AttrRes
        public static final int tintMode = 0x7f040252;
        /**
         * attr.title is 0x7f040253, while id.title is 0x7f0c00cf. Code that reads a styled
         * attribute has to pass this one, not the view id.
         */
        @AttrRes
        public static final int title = 0x7f040253;
        @AttrRes
        public static final int titleEnabled = 0x7f040254;
        @AttrRes
        public static final int titleMargin = 0x7f040255;
        @AttrRes
        public static final int titleMarginBottom = 0x7f040256;
        @AttrRes
        public static final int titleMarginEnd = 0x7f040257;
        @AttrRes
        public static final int titleMarginStart = 0x7f040258;
        @AttrRes
        public static final int titleMarginTop = 0x7f040259;
        @AttrRes
        public static final int titleMargins = 0x7f04025a;
        @AttrRes
        public static final int titleTextAppearance = 0x7f04025b;
        @AttrRes
        public static final int titleTextColor = 0x7f04025c;
        @AttrRes
        public static final int titleTextStyle = 0x7f04025d;
        /**
         * title_background, title_height, title_textcolor and title_textsize follow titleTextStyle
         * because "_" sorts after every uppercase letter. They take 0x7f04025e to 0x7f040261.
         */
        @AttrRes
        public static final int title_background = 0x7f04025e;
        @AttrRes
        public static final int title_height = 0x7f04025f;
        @AttrRes
        public static final int title_textcolor = 0x7f040260;
        @AttrRes
        public static final int title_textsize = 0x7f040261;
        @AttrRes
        public static final int toolbarId = 0x7f040262;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f040263;
        @AttrRes
        public static final int toolbarStyle = 0x7f040264;
        @AttrRes
        public static final int tooltipForegroundColor = 0x7f040265;
        @AttrRes
        public static final int tooltipFrameBackground = 0x7f040266;
        @AttrRes
        public static final int tooltipText = 0x7f040267;
        @AttrRes
        public static final int track = 0x7f040268;
        @AttrRes
        public static final int trackTint = 0x7f040269;
        @AttrRes
        public static final int trackTintMode = 0x7f04026a;
        @AttrRes
        public static final int ttcIndex = 0x7f04026b;
        @AttrRes
        public static final int useCompatPadding = 0x7f04026c;
        @AttrRes
        public static final int viewInflaterClass = 0x7f04026d;
        @AttrRes
        public static final int voiceIcon = 0x7f04026e;
        @AttrRes
        public static final int windowActionBar = 0x7f04026f;
        @AttrRes
        public static final int windowActionBarOverlay = 0x7f040270;
        @AttrRes
        public static final int windowActionModeOverlay = 0x7f040271;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f040272;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f040273;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f040274;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f040275;
        @AttrRes
        public static final int windowMinWidthMajor = 0x7f040276;
        @AttrRes
        public static final int windowMinWidthMinor = 0x7f040277;
        /**
         * windowNoTitle ends the attr range at 0x7f040278. A new attribute that sorts after it
         * would take the next free value in this group.
         */
        @AttrRes
        public static final int windowNoTitle = 0x7f040278;
    }
}
