package quavador.com.searchmode;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Every field is a compile-time constant (static final int with a literal), so javac copies the
 * value into each class that reads it. Changing a value here has no effect on those classes until
 * they are recompiled, and a mismatch with the packaged resource table makes a lookup return
 * another resource or throw Resources.NotFoundException. Because the values are constants, they
 * can also be used where Java demands one, such as switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * All entries here share type byte 0x15, and their indices rise by one in name order, from
     * 0x0129 to 0x014f. A new string added in the middle of that order shifts the index of every
     * string after it.
     */
    public static final class string {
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
        @StringRes
        public static final int welcome_machine = 0x7f15014f;
    }

    /**
     * Integer resources share type byte 0x0d, with indices running 0x0001 to 0x000f in name order.
     * These IDs point at integer values, so code has to pass them through Resources.getInteger to
     * get the number itself. Using the ID directly as a duration or count would treat the ID as
     * the value.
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
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7f0d000f;
    }

    /**
     * View and tag IDs share type byte 0x0c, with indices running 0x0001 to 0x0124. The names sort
     * in ASCII order, so the capitalised names come first and every lower-case name follows. Some
     * IDs end in a transition_, save_ or tag_ prefix, and those names are used as View tag keys
     * rather than view lookups. Both uses need the value to be unique among IDs, because setTag
     * and getTag with a key require a resource ID.
     */
    public static final class id {
        /**
         * findViewById with one of these values returns null when the current layout holds no view
         * with that ID. A caller must check for that or be sure the layout defines the ID before
         * using the result.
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
        /**
         * This name and the others are spelled as in the resource files they mirror. Renaming a
         * field here without renaming the resource breaks the link between the two, even though
         * the Java still compiles.
         */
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
        @IdRes
        public static final int center = 0x7f0c002d;
        @IdRes
        public static final int centerTv = 0x7f0c002e;
        @IdRes
        public static final int center_crop = 0x7f0c002f;
        @IdRes
        public static final int center_inside = 0x7f0c0030;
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
        @IdRes
        public static final int gone = 0x7f0c0058;
        @IdRes
        public static final int group_divider = 0x7f0c0059;
        @IdRes
        public static final int home = 0x7f0c005a;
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
        /**
         * Any ID used as a View tag key must stay a real resource ID. View.setTag(int, Object)
         * rejects keys that are not valid application resource IDs, and a value with package byte
         * 0x7f satisfies that rule.
         */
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
        @IdRes
        public static final int search_rl_search_one = 0x7f0c00bf;
        @IdRes
        public static final int search_rl_search_two = 0x7f0c00c0;
        @IdRes
        public static final int search_src_text = 0x7f0c00c1;
        @IdRes
        public static final int search_stb_skills = 0x7f0c00c2;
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
        @IdRes
        public static final int wrap_content = 0x7f0c0124;
    }
}
