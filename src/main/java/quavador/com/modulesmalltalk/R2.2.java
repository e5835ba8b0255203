package quavador.com.modulesmalltalk;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Every field is static final with a literal value, so each is a compile-time constant. That is
 * what allows these ids in annotation arguments and switch case labels. The cost is that javac
 * copies the number into every class that reads it. A changed value here does not reach callers
 * that are already compiled until they are rebuilt.
 */
public final class R2 {
    /**
     * Fields are listed in ASCII order of their names, so the capitalised names come before all
     * lowercase ones. Their values are consecutive: 2131492865 to 2131493154 covers 290 ids with
     * no gaps. Adding a name in the middle shifts every later value by one, and each shifted value
     * must still equal the id the running app assigns. A view looked up with an id that no
     * inflated view carries comes back as null from findViewById.
     */
    public static final class id {
        @IdRes
        public static final int FixedBehind = 2131492865;
        @IdRes
        public static final int FixedFront = 2131492866;
        @IdRes
        public static final int MatchLayout = 2131492867;
        @IdRes
        public static final int Scale = 2131492868;
        @IdRes
        public static final int Translate = 2131492869;
        @IdRes
        public static final int action0 = 2131492870;
        @IdRes
        public static final int action_bar = 2131492871;
        @IdRes
        public static final int action_bar_activity_content = 2131492872;
        @IdRes
        public static final int action_bar_container = 2131492873;
        @IdRes
        public static final int action_bar_root = 2131492874;
        @IdRes
        public static final int action_bar_spinner = 2131492875;
        @IdRes
        public static final int action_bar_subtitle = 2131492876;
        @IdRes
        public static final int action_bar_title = 2131492877;
        @IdRes
        public static final int action_container = 2131492878;
        @IdRes
        public static final int action_context_bar = 2131492879;
        @IdRes
        public static final int action_divider = 2131492880;
        @IdRes
        public static final int action_image = 2131492881;
        @IdRes
        public static final int action_menu_divider = 2131492882;
        @IdRes
        public static final int action_menu_presenter = 2131492883;
        @IdRes
        public static final int action_mode_bar = 2131492884;
        @IdRes
        public static final int action_mode_bar_stub = 2131492885;
        @IdRes
        public static final int action_mode_close_button = 2131492886;
        @IdRes
        public static final int action_text = 2131492887;
        @IdRes
        public static final int actions = 2131492888;
        @IdRes
        public static final int activity_chooser_view_content = 2131492889;
        @IdRes
        public static final int add = 2131492890;
        @IdRes
        public static final int alertTitle = 2131492891;
        @IdRes
        public static final int async = 2131492892;
        @IdRes
        public static final int auto = 2131492893;
        @IdRes
        public static final int baby_tell_me_smart_refresh = 2131492894;
        @IdRes
        public static final int bannerContainer = 2131492895;
        @IdRes
        public static final int bannerDefaultImage = 2131492896;
        @IdRes
        public static final int bannerTitle = 2131492897;
        @IdRes
        public static final int bannerViewPager = 2131492898;
        @IdRes
        public static final int blocking = 2131492899;
        @IdRes
        public static final int bottom = 2131492900;
        @IdRes
        public static final int bottomLineView = 2131492901;
        @IdRes
        public static final int btn_account = 2131492902;
        @IdRes
        public static final int btn_bottom = 2131492903;
        @IdRes
        public static final int btn_lib_dialog_cancel = 2131492904;
        @IdRes
        public static final int btn_lib_dialog_deterdmine = 2131492905;
        @IdRes
        public static final int btn_neg = 2131492906;
        @IdRes
        public static final int btn_pos = 2131492907;
        @IdRes
        public static final int btn_role_choice = 2131492908;
        @IdRes
        public static final int buttonPanel = 2131492909;
        @IdRes
        public static final int cancel_action = 2131492910;
        @IdRes
        public static final int center = 2131492911;
        @IdRes
        public static final int centerTv = 2131492912;
        @IdRes
        public static final int center_crop = 2131492913;
        @IdRes
        public static final int center_inside = 2131492914;
        @IdRes
        public static final int check_box = 2131492915;
        @IdRes
        public static final int checkbox = 2131492916;
        @IdRes
        public static final int chronometer = 2131492917;
        @IdRes
        public static final int circleIndicator = 2131492918;
        @IdRes
        public static final int container = 2131492919;
        @IdRes
        public static final int content = 2131492920;
        @IdRes
        public static final int contentPanel = 2131492921;
        @IdRes
        public static final int coordinator = 2131492922;
        @IdRes
        public static final int custom = 2131492923;
        @IdRes
        public static final int customPanel = 2131492924;
        @IdRes
        public static final int decor_content_parent = 2131492925;
        @IdRes
        public static final int default_activity_button = 2131492926;
        @IdRes
        public static final int design_bottom_sheet = 2131492927;
        @IdRes
        public static final int design_menu_item_action_area = 2131492928;
        @IdRes
        public static final int design_menu_item_action_area_stub = 2131492929;
        @IdRes
        public static final int design_menu_item_text = 2131492930;
        @IdRes
        public static final int design_navigation_view = 2131492931;
        @IdRes
        public static final int dotImg = 2131492932;
        @IdRes
        public static final int edit_query = 2131492933;
        @IdRes
        public static final int end = 2131492934;
        @IdRes
        public static final int end_padder = 2131492935;
        @IdRes
        public static final int et_chat_message = 2131492936;
        @IdRes
        public static final int et_content = 2131492937;
        @IdRes
        public static final int et_lib_dialog = 2131492938;
        @IdRes
        public static final int expand_activities_button = 2131492939;
        @IdRes
        public static final int expanded_menu = 2131492940;
        @IdRes
        public static final int fill = 2131492941;
        @IdRes
        public static final int filled = 2131492942;
        @IdRes
        public static final int fit_center = 2131492943;
        @IdRes
        public static final int fit_end = 2131492944;
        @IdRes
        public static final int fit_start = 2131492945;
        @IdRes
        public static final int fit_xy = 2131492946;
        @IdRes
        public static final int fixed = 2131492947;
        @IdRes
        public static final int fl_send = 2131492948;
        @IdRes
        public static final int forever = 2131492949;
        @IdRes
        public static final int ghost_view = 2131492950;
        @IdRes
        public static final int gone = 2131492951;
        @IdRes
        public static final int group_divider = 2131492952;
        @IdRes
        public static final int home = 2131492953;
        @IdRes
        public static final int icon = 2131492954;
        @IdRes
        public static final int icon_group = 2131492955;
        @IdRes
        public static final int id_icon = 2131492956;
        @IdRes
        public static final int id_listview = 2131492957;
        @IdRes
        public static final int id_recorder_anim = 2131492958;
        @IdRes
        public static final int id_recorder_button = 2131492959;
        @IdRes
        public static final int id_recorder_dialog_icon = 2131492960;
        @IdRes
        public static final int id_recorder_dialog_label = 2131492961;
        @IdRes
        public static final int id_recorder_dialog_voice = 2131492962;
        @IdRes
        public static final int id_recorder_length = 2131492963;
        @IdRes
        public static final int id_recorder_time = 2131492964;
        @IdRes
        public static final int image = 2131492965;
        @IdRes
        public static final int img_line = 2131492966;
        @IdRes
        public static final int indicatorInside = 2131492967;
        @IdRes
        public static final int info = 2131492968;
        @IdRes
        public static final int invisible = 2131492969;
        @IdRes
        public static final int italic = 2131492970;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 2131492971;
        @IdRes
        public static final int iv_album_list = 2131492972;
        @IdRes
        public static final int iv_chat_new_msg = 2131492973;
        @IdRes
        public static final int iv_chat_window = 2131492974;
        @IdRes
        public static final int iv_chatvoice = 2131492975;
        @IdRes
        public static final int iv_dauio = 2131492976;
        @IdRes
        public static final int iv_family_group = 2131492977;
        @IdRes
        public static final int iv_family_group_chose = 2131492978;
        @IdRes
        public static final int iv_icon = 2131492979;
        @IdRes
        public static final int iv_new_message = 2131492980;
        @IdRes
        public static final int iv_pop_up = 2131492981;
        @IdRes
        public static final int iv_status = 2131492982;
        @IdRes
        public static final int iv_userhead = 2131492983;
        @IdRes
        public static final int lLayout_bg = 2131492984;
        @IdRes
        public static final int labeled = 2131492985;
        @IdRes
        public static final int largeLabel = 2131492986;
        @IdRes
        public static final int layout = 2131492987;
        @IdRes
        public static final int left = 2131492988;
        @IdRes
        public static final int leftImg = 2131492989;
        @IdRes
        public static final int leftTv = 2131492990;
        @IdRes
        public static final int line1 = 2131492991;
        @IdRes
        public static final int line3 = 2131492992;
        @IdRes
        public static final int listMode = 2131492993;
        @IdRes
        public static final int listView = 2131492994;
        @IdRes
        public static final int list_item = 2131492995;
        @IdRes
        public static final int ll_no_data = 2131492996;
        @IdRes
        public static final int ll_voice = 2131492997;
        @IdRes
        public static final int ll_window_personal = 2131492998;
        @IdRes
        public static final int loadingImg = 2131492999;
        @IdRes
        public static final int loadingText = 2131493000;
        @IdRes
        public static final int masked = 2131493001;
        @IdRes
        public static final int matrix = 2131493002;
        @IdRes
        public static final int media_actions = 2131493003;
        @IdRes
        public static final int message = 2131493004;
        @IdRes
        public static final int mini = 2131493005;
        @IdRes
        public static final int mtrl_child_content_container = 2131493006;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 2131493007;
        @IdRes
        public static final int multiply = 2131493008;
        @IdRes
        public static final int navigation_header_container = 2131493009;
        @IdRes
        public static final int none = 2131493010;
        @IdRes
        public static final int normal = 2131493011;
        @IdRes
        public static final int notification_background = 2131493012;
        @IdRes
        public static final int notification_main_column = 2131493013;
        @IdRes
        public static final int notification_main_column_container = 2131493014;
        @IdRes
        public static final int numIndicator = 2131493015;
        @IdRes
        public static final int numIndicatorInside = 2131493016;
        @IdRes
        public static final int outline = 2131493017;
        @IdRes
        public static final int packed = 2131493018;
        @IdRes
        public static final int parallax = 2131493019;
        @IdRes
        public static final int parent = 2131493020;
        @IdRes
        public static final int parentPanel = 2131493021;
        @IdRes
        public static final int parent_matrix = 2131493022;
        @IdRes
        public static final int percent = 2131493023;
        @IdRes
        public static final int pin = 2131493024;
        @IdRes
        public static final int progress_circular = 2131493025;
        @IdRes
        public static final int progress_horizontal = 2131493026;
        @IdRes
        public static final int progressbar_talk = 2131493027;
        @IdRes
        public static final int radio = 2131493028;
        @IdRes
        public static final int right = 2131493029;
        @IdRes
        public static final int rightImg = 2131493030;
        @IdRes
        public static final int rightTv = 2131493031;
        @IdRes
        public static final int right_icon = 2131493032;
        @IdRes
        public static final int right_side = 2131493033;
        @IdRes
        public static final int rl_chat_message = 2131493034;
        @IdRes
        public static final int rl_chat_window = 2131493035;
        @IdRes
        public static final int rl_family_group_settings = 2131493036;
        @IdRes
        public static final int rl_lib_dialog = 2131493037;
        @IdRes
        public static final int rl_role_choice = 2131493038;
        @IdRes
        public static final int rootlayout = 2131493039;
        @IdRes
        public static final int save_image_matrix = 2131493040;
        @IdRes
        public static final int save_non_transition_alpha = 2131493041;
        @IdRes
        public static final int save_scale_type = 2131493042;
        @IdRes
        public static final int screen = 2131493043;
        @IdRes
        public static final int scrollIndicatorDown = 2131493044;
        @IdRes
        public static final int scrollIndicatorUp = 2131493045;
        @IdRes
        public static final int scrollView = 2131493046;
        @IdRes
        public static final int scrollable = 2131493047;
        @IdRes
        public static final int search_badge = 2131493048;
        @IdRes
        public static final int search_bar = 2131493049;
        @IdRes
        public static final int search_button = 2131493050;
        @IdRes
        public static final int search_close_btn = 2131493051;
        @IdRes
        public static final int search_edit_frame = 2131493052;
        @IdRes
        public static final int search_go_btn = 2131493053;
        @IdRes
        public static final int search_mag_icon = 2131493054;
        @IdRes
        public static final int search_plate = 2131493055;
        @IdRes
        public static final int search_src_text = 2131493056;
        @IdRes
        public static final int search_voice_btn = 2131493057;
        @IdRes
        public static final int select_dialog_listview = 2131493058;
        @IdRes
        public static final int selected = 2131493059;
        @IdRes
        public static final int shortcut = 2131493060;
        /**
         * The four siv_dialog_ ids are adjacent only because of their names' sort order. Code must
         * not step from one to the next by adding 1, since any new name sorting between them would
         * break that.
         */
        @IdRes
        public static final int siv_dialog_add = 2131493061;
        @IdRes
        public static final int siv_dialog_collect = 2131493062;
        @IdRes
        public static final int siv_dialog_join = 2131493063;
        @IdRes
        public static final int siv_dialog_phone = 2131493064;
        @IdRes
        public static final int smallLabel = 2131493065;
        @IdRes
        public static final int snackbar_action = 2131493066;
        @IdRes
        public static final int snackbar_text = 2131493067;
        @IdRes
        public static final int spacer = 2131493068;
        @IdRes
        public static final int split_action_bar = 2131493069;
        @IdRes
        public static final int spread = 2131493070;
        @IdRes
        public static final int spread_inside = 2131493071;
        @IdRes
        public static final int src_atop = 2131493072;
        @IdRes
        public static final int src_in = 2131493073;
        @IdRes
        public static final int src_over = 2131493074;
        @IdRes
        public static final int start = 2131493075;
        @IdRes
        public static final int status_bar_latest_event_content = 2131493076;
        @IdRes
        public static final int stb_chat_message = 2131493077;
        @IdRes
        public static final int stb_chat_window = 2131493078;
        @IdRes
        public static final int stb_family_group_settings = 2131493079;
        @IdRes
        public static final int stb_role_choice = 2131493080;
        @IdRes
        public static final int stretch = 2131493081;
        @IdRes
        public static final int submenuarrow = 2131493082;
        @IdRes
        public static final int submit_area = 2131493083;
        @IdRes
        public static final int tabMode = 2131493084;
        @IdRes
        public static final int tag_transition_group = 2131493085;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 2131493086;
        @IdRes
        public static final int tag_unhandled_key_listeners = 2131493087;
        @IdRes
        public static final int text = 2131493088;
        @IdRes
        public static final int text2 = 2131493089;
        @IdRes
        public static final int textSpacerNoButtons = 2131493090;
        @IdRes
        public static final int textSpacerNoTitle = 2131493091;
        @IdRes
        public static final int text_account = 2131493092;
        @IdRes
        public static final int text_input_password_toggle = 2131493093;
        @IdRes
        public static final int textinput_counter = 2131493094;
        @IdRes
        public static final int textinput_error = 2131493095;
        @IdRes
        public static final int textinput_helper_text = 2131493096;
        @IdRes
        public static final int time = 2131493097;
        @IdRes
        public static final int title = 2131493098;
        @IdRes
        public static final int titleDividerNoCustom = 2131493099;
        @IdRes
        public static final int titleView = 2131493100;
        @IdRes
        public static final int title_template = 2131493101;
        @IdRes
        public static final int top = 2131493102;
        @IdRes
        public static final int topLineView = 2131493103;
        @IdRes
        public static final int topPanel = 2131493104;
        @IdRes
        public static final int touch_outside = 2131493105;
        @IdRes
        public static final int transition_current_scene = 2131493106;
        @IdRes
        public static final int transition_layout_save = 2131493107;
        @IdRes
        public static final int transition_position = 2131493108;
        @IdRes
        public static final int transition_scene_layoutid_cache = 2131493109;
        @IdRes
        public static final int transition_transform = 2131493110;
        @IdRes
        public static final int tv_album_list = 2131493111;
        @IdRes
        public static final int tv_audio_name = 2131493112;
        @IdRes
        public static final int tv_audio_number = 2131493113;
        @IdRes
        public static final int tv_cancel = 2131493114;
        @IdRes
        public static final int tv_chat_user_name = 2131493115;
        @IdRes
        public static final int tv_chatcontent = 2131493116;
        @IdRes
        public static final int tv_content = 2131493117;
        /**
         * tv_dialog_regular_sleep0 through tv_dialog_regular_sleep5 currently hold 2131493118 to
         * 2131493123 in order. Each of the six must still be referenced by name, because the run
         * depends on sort order alone and is not guaranteed to stay contiguous.
         */
        @IdRes
        public static final int tv_dialog_regular_sleep0 = 2131493118;
        @IdRes
        public static final int tv_dialog_regular_sleep1 = 2131493119;
        @IdRes
        public static final int tv_dialog_regular_sleep2 = 2131493120;
        @IdRes
        public static final int tv_dialog_regular_sleep3 = 2131493121;
        @IdRes
        public static final int tv_dialog_regular_sleep4 = 2131493122;
        @IdRes
        public static final int tv_dialog_regular_sleep5 = 2131493123;
        @IdRes
        public static final int tv_dialog_regular_sleep_title = 2131493124;
        @IdRes
        public static final int tv_dialog_title = 2131493125;
        @IdRes
        public static final int tv_family_group = 2131493126;
        @IdRes
        public static final int tv_family_group_settings = 2131493127;
        @IdRes
        public static final int tv_lib_dialog_msg = 2131493128;
        @IdRes
        public static final int tv_lib_dialog_title = 2131493129;
        @IdRes
        public static final int tv_local = 2131493130;
        @IdRes
        public static final int tv_no_data = 2131493131;
        @IdRes
        public static final int tv_ok = 2131493132;
        @IdRes
        public static final int tv_photo = 2131493133;
        @IdRes
        public static final int tv_relation = 2131493134;
        @IdRes
        public static final int tv_role_choice = 2131493135;
        @IdRes
        public static final int tv_sendtime = 2131493136;
        @IdRes
        public static final int tv_text_msg = 2131493137;
        @IdRes
        public static final int tv_time = 2131493138;
        @IdRes
        public static final int tv_time_recorder = 2131493139;
        @IdRes
        public static final int tv_title = 2131493140;
        @IdRes
        public static final int tv_username = 2131493141;
        @IdRes
        public static final int tv_wind_device_online = 2131493142;
        @IdRes
        public static final int tv_window_name = 2131493143;
        @IdRes
        public static final int txt_msg = 2131493144;
        @IdRes
        public static final int txt_title = 2131493145;
        @IdRes
        public static final int uniform = 2131493146;
        @IdRes
        public static final int unlabeled = 2131493147;
        @IdRes
        public static final int up = 2131493148;
        @IdRes
        public static final int view_item_simple_ll = 2131493149;
        @IdRes
        public static final int view_offset_helper = 2131493150;
        @IdRes
        public static final int visible = 2131493151;
        @IdRes
        public static final int webview = 2131493152;
        /**
         * The ids wrap and wrap_content are separate constants with different values. Code that
         * compares against one does not match the other.
         */
        @IdRes
        public static final int wrap = 2131493153;
        @IdRes
        public static final int wrap_content = 2131493154;
    }

    /**
     * The fields in this class are ids of integer resources, not the integers themselves. For
     * example, abc_config_activityShortDur holds 2131558402, and the duration it names must be
     * read at run time, for instance with Resources.getInteger. Using the field directly as a
     * count of milliseconds would give a value above two billion. The 15 ids run without gaps from
     * 2131558401 to 2131558415.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131558401;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131558402;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131558403;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2131558404;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131558405;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2131558406;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131558407;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 2131558408;
        @IntegerRes
        public static final int hide_password_duration = 2131558409;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 2131558410;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 2131558411;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 2131558412;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 2131558413;
        @IntegerRes
        public static final int show_password_duration = 2131558414;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558415;
    }

    /**
     * The same rule holds for text: each field is the id of a string resource, so it is passed to
     * getString or setText(int) rather than shown as is. Resources.getString throws
     * Resources.NotFoundException when no string carries the id. The 28 ids run without gaps from
     * 2132082975 to 2132083002.
     */
    public static final class string {
        @StringRes
        public static final int search_top_search = 2132082975;
        @StringRes
        public static final int search_top_search_history = 2132082976;
        @StringRes
        public static final int srl_component_falsify = 2132082977;
        @StringRes
        public static final int srl_content_empty = 2132082978;
        @StringRes
        public static final int srl_footer_failed = 2132082979;
        @StringRes
        public static final int srl_footer_finish = 2132082980;
        @StringRes
        public static final int srl_footer_loading = 2132082981;
        @StringRes
        public static final int srl_footer_nothing = 2132082982;
        @StringRes
        public static final int srl_footer_pulling = 2132082983;
        @StringRes
        public static final int srl_footer_refreshing = 2132082984;
        @StringRes
        public static final int srl_footer_release = 2132082985;
        @StringRes
        public static final int srl_header_failed = 2132082986;
        @StringRes
        public static final int srl_header_finish = 2132082987;
        @StringRes
        public static final int srl_header_loading = 2132082988;
        @StringRes
        public static final int srl_header_pulling = 2132082989;
        @StringRes
        public static final int srl_header_refreshing = 2132082990;
        @StringRes
        public static final int srl_header_release = 2132082991;
        @StringRes
        public static final int srl_header_secondary = 2132082992;
        @StringRes
        public static final int srl_header_update = 2132082993;
        @StringRes
        public static final int status_bar_notification_info_overflow = 2132082994;
        @StringRes
        public static final int str_net_error1 = 2132082995;
        @StringRes
        public static final int take_photo = 2132082996;
        @StringRes
        public static final int tips_phone_error1 = 2132082997;
        @StringRes
        public static final int tips_phone_null = 2132082998;
        @StringRes
        public static final int tips_service_error = 2132082999;
        @StringRes
        public static final int wei_chat_null = 2132083000;
        @StringRes
        public static final int weixin_login = 2132083001;
        @StringRes
        public static final int welcome_machine = 2132083002;
    }

}
