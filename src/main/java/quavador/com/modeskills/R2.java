package quavador.com.modeskills;

/**
 * Each field is a static final int set from a literal, so it is a compile-time constant. That is
 * what lets these fields appear as annotation arguments or switch case labels, where a non-final
 * int would not compile. The flip side is that javac copies constant values into every class that
 * reads them. A changed number reaches only the classes recompiled against this file.
 */
public final class R2 {
    /**
     * String resource ids. They are listed in ASCII name order and step up by one in that order.
     * privacy_msg is 2132082967 and welcome_machine, the 39th entry, is 2132083005, a span of 38.
     * A value reused or placed out of sequence would break that run and could equal another
     * entry's id.
     */
    public static final class string {
        /**
         * StringRes lets Android lint reject this int where another resource type is expected,
         * such as a view id passed to getString. Removing the annotation silences that check
         * without changing the value.
         */
        @android.support.annotation.StringRes
        public static final int privacy_msg = 2132082967;
        @android.support.annotation.StringRes
        public static final int privacy_policy_title = 2132082968;
        @android.support.annotation.StringRes
        public static final int search_details_null = 2132082969;
        @android.support.annotation.StringRes
        public static final int search_edit_text = 2132082970;
        @android.support.annotation.StringRes
        public static final int search_menu_title = 2132082971;
        @android.support.annotation.StringRes
        public static final int search_title_text = 2132082972;
        @android.support.annotation.StringRes
        public static final int search_top_search = 2132082973;
        @android.support.annotation.StringRes
        public static final int search_top_search_history = 2132082974;
        /**
         * The number is a lookup key, not the text. Passing skillsalbum_app_name straight to
         * setText(CharSequence) would show 2132082975 as digits. It has to go through a string
         * lookup or an overload that takes a resource id.
         */
        @android.support.annotation.StringRes
        public static final int skillsalbum_app_name = 2132082975;
        @android.support.annotation.StringRes
        public static final int skillsalbum_str_not_more_info = 2132082976;
        @android.support.annotation.StringRes
        public static final int skillslist_more = 2132082977;
        @android.support.annotation.StringRes
        public static final int skillslist_text = 2132082978;
        @android.support.annotation.StringRes
        public static final int skillslist_text1 = 2132082979;
        @android.support.annotation.StringRes
        public static final int srl_component_falsify = 2132082980;
        @android.support.annotation.StringRes
        public static final int srl_content_empty = 2132082981;
        @android.support.annotation.StringRes
        public static final int srl_footer_failed = 2132082982;
        @android.support.annotation.StringRes
        public static final int srl_footer_finish = 2132082983;
        @android.support.annotation.StringRes
        public static final int srl_footer_loading = 2132082984;
        @android.support.annotation.StringRes
        public static final int srl_footer_nothing = 2132082985;
        @android.support.annotation.StringRes
        public static final int srl_footer_pulling = 2132082986;
        @android.support.annotation.StringRes
        public static final int srl_footer_refreshing = 2132082987;
        @android.support.annotation.StringRes
        public static final int srl_footer_release = 2132082988;
        @android.support.annotation.StringRes
        public static final int srl_header_failed = 2132082989;
        @android.support.annotation.StringRes
        public static final int srl_header_finish = 2132082990;
        @android.support.annotation.StringRes
        public static final int srl_header_loading = 2132082991;
        @android.support.annotation.StringRes
        public static final int srl_header_pulling = 2132082992;
        @android.support.annotation.StringRes
        public static final int srl_header_refreshing = 2132082993;
        @android.support.annotation.StringRes
        public static final int srl_header_release = 2132082994;
        @android.support.annotation.StringRes
        public static final int srl_header_secondary = 2132082995;
        @android.support.annotation.StringRes
        public static final int srl_header_update = 2132082996;
        /**
         * This shares its name stem with integer.status_bar_notification_info_maxnum, but the two
         * are different resource types with unrelated numbers. Neither can stand in for the other.
         */
        @android.support.annotation.StringRes
        public static final int status_bar_notification_info_overflow = 2132082997;
        @android.support.annotation.StringRes
        public static final int str_net_error1 = 2132082998;
        @android.support.annotation.StringRes
        public static final int take_photo = 2132082999;
        @android.support.annotation.StringRes
        public static final int tips_phone_error1 = 2132083000;
        @android.support.annotation.StringRes
        public static final int tips_phone_null = 2132083001;
        @android.support.annotation.StringRes
        public static final int tips_service_error = 2132083002;
        @android.support.annotation.StringRes
        public static final int wei_chat_null = 2132083003;
        @android.support.annotation.StringRes
        public static final int weixin_login = 2132083004;
        @android.support.annotation.StringRes
        public static final int welcome_machine = 2132083005;
    }


    /**
     * Integer resource ids run from 2131558401 to 2131558415, fifteen consecutive values. This
     * range overlaps neither the string ids nor the view ids. A switch mixing constants from
     * several nested classes here therefore compiles without duplicate case labels.
     */
    public static final class integer {
        /**
         * IntegerRes marks ids meant for integer lookups. Lint flags one passed where a string or
         * view id is expected.
         */
        @android.support.annotation.IntegerRes
        public static final int abc_config_activityDefaultDur = 2131558401;
        @android.support.annotation.IntegerRes
        public static final int abc_config_activityShortDur = 2131558402;
        @android.support.annotation.IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131558403;
        @android.support.annotation.IntegerRes
        public static final int bottom_sheet_slide_duration = 2131558404;
        @android.support.annotation.IntegerRes
        public static final int cancel_button_image_alpha = 2131558405;
        @android.support.annotation.IntegerRes
        public static final int config_tooltipAnimTime = 2131558406;
        @android.support.annotation.IntegerRes
        public static final int design_snackbar_text_max_lines = 2131558407;
        @android.support.annotation.IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 2131558408;
        @android.support.annotation.IntegerRes
        public static final int hide_password_duration = 2131558409;
        @android.support.annotation.IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 2131558410;
        @android.support.annotation.IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 2131558411;
        @android.support.annotation.IntegerRes
        public static final int mtrl_chip_anim_duration = 2131558412;
        @android.support.annotation.IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 2131558413;
        @android.support.annotation.IntegerRes
        public static final int show_password_duration = 2131558414;
        /**
         * The name says maximum, but the field is still only an id. Comparing a count against it
         * directly compares against 2131558415.
         */
        @android.support.annotation.IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558415;
    }

    /**
     * View and tag ids run from 2131492865 to 2131493131, 267 entries each one above the last.
     * Ordering is ASCII by name, so the capitalised FixedBehind through Translate come before
     * every lowercase name. Any switch over these needs every case value distinct, which holds
     * only while no two fields share a number.
     */
    public static final class id {
        /**
         * IdRes lets lint check that view lookups and tag calls receive one of these and not a
         * string or integer resource id.
         */
        @android.support.annotation.IdRes
        public static final int FixedBehind = 2131492865;
        @android.support.annotation.IdRes
        public static final int FixedFront = 2131492866;
        @android.support.annotation.IdRes
        public static final int MatchLayout = 2131492867;
        @android.support.annotation.IdRes
        public static final int Scale = 2131492868;
        @android.support.annotation.IdRes
        public static final int Translate = 2131492869;
        @android.support.annotation.IdRes
        public static final int action0 = 2131492870;
        @android.support.annotation.IdRes
        public static final int action_bar = 2131492871;
        @android.support.annotation.IdRes
        public static final int action_bar_activity_content = 2131492872;
        @android.support.annotation.IdRes
        public static final int action_bar_container = 2131492873;
        @android.support.annotation.IdRes
        public static final int action_bar_root = 2131492874;
        @android.support.annotation.IdRes
        public static final int action_bar_spinner = 2131492875;
        @android.support.annotation.IdRes
        public static final int action_bar_subtitle = 2131492876;
        @android.support.annotation.IdRes
        public static final int action_bar_title = 2131492877;
        @android.support.annotation.IdRes
        public static final int action_container = 2131492878;
        @android.support.annotation.IdRes
        public static final int action_context_bar = 2131492879;
        @android.support.annotation.IdRes
        public static final int action_divider = 2131492880;
        @android.support.annotation.IdRes
        public static final int action_image = 2131492881;
        @android.support.annotation.IdRes
        public static final int action_menu_divider = 2131492882;
        @android.support.annotation.IdRes
        public static final int action_menu_presenter = 2131492883;
        @android.support.annotation.IdRes
        public static final int action_mode_bar = 2131492884;
        @android.support.annotation.IdRes
        public static final int action_mode_bar_stub = 2131492885;
        @android.support.annotation.IdRes
        public static final int action_mode_close_button = 2131492886;
        @android.support.annotation.IdRes
        public static final int action_text = 2131492887;
        @android.support.annotation.IdRes
        public static final int actions = 2131492888;
        @android.support.annotation.IdRes
        public static final int activity_chooser_view_content = 2131492889;
        @android.support.annotation.IdRes
        public static final int add = 2131492890;
        @android.support.annotation.IdRes
        public static final int alertTitle = 2131492891;
        @android.support.annotation.IdRes
        public static final int async = 2131492892;
        @android.support.annotation.IdRes
        public static final int auto = 2131492893;
        @android.support.annotation.IdRes
        public static final int bannerContainer = 2131492894;
        @android.support.annotation.IdRes
        public static final int bannerDefaultImage = 2131492895;
        @android.support.annotation.IdRes
        public static final int bannerTitle = 2131492896;
        @android.support.annotation.IdRes
        public static final int bannerViewPager = 2131492897;
        @android.support.annotation.IdRes
        public static final int blocking = 2131492898;
        @android.support.annotation.IdRes
        public static final int bottom = 2131492899;
        @android.support.annotation.IdRes
        public static final int bottomLineView = 2131492900;
        @android.support.annotation.IdRes
        public static final int btn_lib_dialog_cancel = 2131492901;
        @android.support.annotation.IdRes
        public static final int btn_lib_dialog_deterdmine = 2131492902;
        @android.support.annotation.IdRes
        public static final int btn_neg = 2131492903;
        @android.support.annotation.IdRes
        public static final int btn_pos = 2131492904;
        @android.support.annotation.IdRes
        public static final int buttonPanel = 2131492905;
        @android.support.annotation.IdRes
        public static final int cancel_action = 2131492906;
        @android.support.annotation.IdRes
        public static final int center = 2131492907;
        @android.support.annotation.IdRes
        public static final int centerTv = 2131492908;
        @android.support.annotation.IdRes
        public static final int center_crop = 2131492909;
        @android.support.annotation.IdRes
        public static final int center_inside = 2131492910;
        /**
         * check_box and checkbox are separate ids, 2131492911 and 2131492912. A view tagged with
         * one is not found by the other.
         */
        @android.support.annotation.IdRes
        public static final int check_box = 2131492911;
        @android.support.annotation.IdRes
        public static final int checkbox = 2131492912;
        @android.support.annotation.IdRes
        public static final int chronometer = 2131492913;
        @android.support.annotation.IdRes
        public static final int circleIndicator = 2131492914;
        @android.support.annotation.IdRes
        public static final int container = 2131492915;
        /**
         * This is the app's own id named content, not the platform constant android.R.id.content.
         * A lookup with one does not return a view registered under the other.
         */
        @android.support.annotation.IdRes
        public static final int content = 2131492916;
        @android.support.annotation.IdRes
        public static final int contentPanel = 2131492917;
        @android.support.annotation.IdRes
        public static final int coordinator = 2131492918;
        @android.support.annotation.IdRes
        public static final int custom = 2131492919;
        @android.support.annotation.IdRes
        public static final int customPanel = 2131492920;
        @android.support.annotation.IdRes
        public static final int decor_content_parent = 2131492921;
        @android.support.annotation.IdRes
        public static final int default_activity_button = 2131492922;
        @android.support.annotation.IdRes
        public static final int design_bottom_sheet = 2131492923;
        @android.support.annotation.IdRes
        public static final int design_menu_item_action_area = 2131492924;
        @android.support.annotation.IdRes
        public static final int design_menu_item_action_area_stub = 2131492925;
        @android.support.annotation.IdRes
        public static final int design_menu_item_text = 2131492926;
        @android.support.annotation.IdRes
        public static final int design_navigation_view = 2131492927;
        @android.support.annotation.IdRes
        public static final int dotImg = 2131492928;
        @android.support.annotation.IdRes
        public static final int edit_query = 2131492929;
        @android.support.annotation.IdRes
        public static final int end = 2131492930;
        @android.support.annotation.IdRes
        public static final int end_padder = 2131492931;
        @android.support.annotation.IdRes
        public static final int et_content = 2131492932;
        @android.support.annotation.IdRes
        public static final int et_lib_dialog = 2131492933;
        @android.support.annotation.IdRes
        public static final int expand_activities_button = 2131492934;
        @android.support.annotation.IdRes
        public static final int expanded_menu = 2131492935;
        @android.support.annotation.IdRes
        public static final int fill = 2131492936;
        @android.support.annotation.IdRes
        public static final int filled = 2131492937;
        @android.support.annotation.IdRes
        public static final int fit_center = 2131492938;
        @android.support.annotation.IdRes
        public static final int fit_end = 2131492939;
        @android.support.annotation.IdRes
        public static final int fit_start = 2131492940;
        @android.support.annotation.IdRes
        public static final int fit_xy = 2131492941;
        @android.support.annotation.IdRes
        public static final int fixed = 2131492942;
        @android.support.annotation.IdRes
        public static final int forever = 2131492943;
        @android.support.annotation.IdRes
        public static final int ghost_view = 2131492944;
        @android.support.annotation.IdRes
        public static final int gone = 2131492945;
        @android.support.annotation.IdRes
        public static final int group_divider = 2131492946;
        /**
         * This app-level home is a different number from the platform's android.R.id.home. A menu
         * item comparison written against one of them will not match the other.
         */
        @android.support.annotation.IdRes
        public static final int home = 2131492947;
        @android.support.annotation.IdRes
        public static final int icon = 2131492948;
        @android.support.annotation.IdRes
        public static final int icon_group = 2131492949;
        @android.support.annotation.IdRes
        public static final int image = 2131492950;
        @android.support.annotation.IdRes
        public static final int img_line = 2131492951;
        @android.support.annotation.IdRes
        public static final int indicatorInside = 2131492952;
        @android.support.annotation.IdRes
        public static final int info = 2131492953;
        @android.support.annotation.IdRes
        public static final int invisible = 2131492954;
        @android.support.annotation.IdRes
        public static final int italic = 2131492955;
        @android.support.annotation.IdRes
        public static final int item_touch_helper_previous_elevation = 2131492956;
        @android.support.annotation.IdRes
        public static final int iv_album_detail = 2131492957;
        @android.support.annotation.IdRes
        public static final int iv_album_list = 2131492958;
        @android.support.annotation.IdRes
        public static final int iv_dauio = 2131492959;
        /**
         * iv_skill_album_date and the next field, iv_skills_album_date, differ by one letter and
         * are distinct ids, 2131492960 and 2131492961. Swapping them points at a different view,
         * and nothing at compile time flags it.
         */
        @android.support.annotation.IdRes
        public static final int iv_skill_album_date = 2131492960;
        @android.support.annotation.IdRes
        public static final int iv_skills_album_date = 2131492961;
        @android.support.annotation.IdRes
        public static final int iv_skills_content = 2131492962;
        @android.support.annotation.IdRes
        public static final int iv_skills_date_background = 2131492963;
        @android.support.annotation.IdRes
        public static final int iv_skills_item = 2131492964;
        @android.support.annotation.IdRes
        public static final int iv_skills_more = 2131492965;
        @android.support.annotation.IdRes
        public static final int iv_title_left = 2131492966;
        @android.support.annotation.IdRes
        public static final int lLayout_bg = 2131492967;
        @android.support.annotation.IdRes
        public static final int labeled = 2131492968;
        @android.support.annotation.IdRes
        public static final int largeLabel = 2131492969;
        @android.support.annotation.IdRes
        public static final int layout = 2131492970;
        @android.support.annotation.IdRes
        public static final int left = 2131492971;
        @android.support.annotation.IdRes
        public static final int leftImg = 2131492972;
        @android.support.annotation.IdRes
        public static final int leftTv = 2131492973;
        @android.support.annotation.IdRes
        public static final int line1 = 2131492974;
        @android.support.annotation.IdRes
        public static final int line3 = 2131492975;
        @android.support.annotation.IdRes
        public static final int listMode = 2131492976;
        @android.support.annotation.IdRes
        public static final int listView = 2131492977;
        @android.support.annotation.IdRes
        public static final int list_item = 2131492978;
        @android.support.annotation.IdRes
        public static final int ll_no_data = 2131492979;
        @android.support.annotation.IdRes
        public static final int ll_window_personal = 2131492980;
        @android.support.annotation.IdRes
        public static final int loadingImg = 2131492981;
        @android.support.annotation.IdRes
        public static final int loadingText = 2131492982;
        @android.support.annotation.IdRes
        public static final int masked = 2131492983;
        @android.support.annotation.IdRes
        public static final int matrix = 2131492984;
        @android.support.annotation.IdRes
        public static final int media_actions = 2131492985;
        @android.support.annotation.IdRes
        public static final int message = 2131492986;
        @android.support.annotation.IdRes
        public static final int mini = 2131492987;
        @android.support.annotation.IdRes
        public static final int mtrl_child_content_container = 2131492988;
        @android.support.annotation.IdRes
        public static final int mtrl_internal_children_alpha_tag = 2131492989;
        @android.support.annotation.IdRes
        public static final int multiply = 2131492990;
        @android.support.annotation.IdRes
        public static final int navigation_header_container = 2131492991;
        @android.support.annotation.IdRes
        public static final int none = 2131492992;
        @android.support.annotation.IdRes
        public static final int normal = 2131492993;
        @android.support.annotation.IdRes
        public static final int notification_background = 2131492994;
        @android.support.annotation.IdRes
        public static final int notification_main_column = 2131492995;
        @android.support.annotation.IdRes
        public static final int notification_main_column_container = 2131492996;
        @android.support.annotation.IdRes
        public static final int numIndicator = 2131492997;
        @android.support.annotation.IdRes
        public static final int numIndicatorInside = 2131492998;
        @android.support.annotation.IdRes
        public static final int outline = 2131492999;
        @android.support.annotation.IdRes
        public static final int packed = 2131493000;
        @android.support.annotation.IdRes
        public static final int parallax = 2131493001;
        @android.support.annotation.IdRes
        public static final int parent = 2131493002;
        @android.support.annotation.IdRes
        public static final int parentPanel = 2131493003;
        @android.support.annotation.IdRes
        public static final int parent_matrix = 2131493004;
        @android.support.annotation.IdRes
        public static final int percent = 2131493005;
        @android.support.annotation.IdRes
        public static final int pin = 2131493006;
        @android.support.annotation.IdRes
        public static final int progress_circular = 2131493007;
        @android.support.annotation.IdRes
        public static final int progress_horizontal = 2131493008;
        @android.support.annotation.IdRes
        public static final int radio = 2131493009;
        @android.support.annotation.IdRes
        public static final int right = 2131493010;
        @android.support.annotation.IdRes
        public static final int rightImg = 2131493011;
        @android.support.annotation.IdRes
        public static final int rightTv = 2131493012;
        @android.support.annotation.IdRes
        public static final int right_icon = 2131493013;
        @android.support.annotation.IdRes
        public static final int right_side = 2131493014;
        @android.support.annotation.IdRes
        public static final int rl_album_introduction = 2131493015;
        @android.support.annotation.IdRes
        public static final int rl_album_layout = 2131493016;
        @android.support.annotation.IdRes
        public static final int rl_lib_dialog = 2131493017;
        @android.support.annotation.IdRes
        public static final int rl_skills_album = 2131493018;
        @android.support.annotation.IdRes
        public static final int rl_skills_content = 2131493019;
        @android.support.annotation.IdRes
        public static final int rl_skills_list_item = 2131493020;
        @android.support.annotation.IdRes
        public static final int rootlayout = 2131493021;
        @android.support.annotation.IdRes
        public static final int rv_skills_list = 2131493022;
        @android.support.annotation.IdRes
        public static final int save_image_matrix = 2131493023;
        @android.support.annotation.IdRes
        public static final int save_non_transition_alpha = 2131493024;
        @android.support.annotation.IdRes
        public static final int save_scale_type = 2131493025;
        @android.support.annotation.IdRes
        public static final int screen = 2131493026;
        @android.support.annotation.IdRes
        public static final int scrollIndicatorDown = 2131493027;
        @android.support.annotation.IdRes
        public static final int scrollIndicatorUp = 2131493028;
        @android.support.annotation.IdRes
        public static final int scrollView = 2131493029;
        @android.support.annotation.IdRes
        public static final int scrollable = 2131493030;
        @android.support.annotation.IdRes
        public static final int search_badge = 2131493031;
        @android.support.annotation.IdRes
        public static final int search_bar = 2131493032;
        @android.support.annotation.IdRes
        public static final int search_button = 2131493033;
        @android.support.annotation.IdRes
        public static final int search_close_btn = 2131493034;
        @android.support.annotation.IdRes
        public static final int search_edit_frame = 2131493035;
        @android.support.annotation.IdRes
        public static final int search_go_btn = 2131493036;
        @android.support.annotation.IdRes
        public static final int search_mag_icon = 2131493037;
        @android.support.annotation.IdRes
        public static final int search_plate = 2131493038;
        @android.support.annotation.IdRes
        public static final int search_src_text = 2131493039;
        @android.support.annotation.IdRes
        public static final int search_voice_btn = 2131493040;
        @android.support.annotation.IdRes
        public static final int select_dialog_listview = 2131493041;
        @android.support.annotation.IdRes
        public static final int selected = 2131493042;
        @android.support.annotation.IdRes
        public static final int shortcut = 2131493043;
        @android.support.annotation.IdRes
        public static final int siv_dialog_add = 2131493044;
        @android.support.annotation.IdRes
        public static final int siv_dialog_collect = 2131493045;
        @android.support.annotation.IdRes
        public static final int siv_dialog_join = 2131493046;
        @android.support.annotation.IdRes
        public static final int siv_dialog_phone = 2131493047;
        @android.support.annotation.IdRes
        public static final int skills_album_refreshLayout = 2131493048;
        @android.support.annotation.IdRes
        public static final int smallLabel = 2131493049;
        @android.support.annotation.IdRes
        public static final int snackbar_action = 2131493050;
        @android.support.annotation.IdRes
        public static final int snackbar_text = 2131493051;
        @android.support.annotation.IdRes
        public static final int spacer = 2131493052;
        @android.support.annotation.IdRes
        public static final int split_action_bar = 2131493053;
        @android.support.annotation.IdRes
        public static final int spread = 2131493054;
        @android.support.annotation.IdRes
        public static final int spread_inside = 2131493055;
        @android.support.annotation.IdRes
        public static final int src_atop = 2131493056;
        @android.support.annotation.IdRes
        public static final int src_in = 2131493057;
        @android.support.annotation.IdRes
        public static final int src_over = 2131493058;
        @android.support.annotation.IdRes
        public static final int start = 2131493059;
        @android.support.annotation.IdRes
        public static final int status_bar_latest_event_content = 2131493060;
        @android.support.annotation.IdRes
        public static final int stb_skills_album = 2131493061;
        @android.support.annotation.IdRes
        public static final int stb_skills_album_date = 2131493062;
        @android.support.annotation.IdRes
        public static final int stretch = 2131493063;
        @android.support.annotation.IdRes
        public static final int submenuarrow = 2131493064;
        @android.support.annotation.IdRes
        public static final int submit_area = 2131493065;
        @android.support.annotation.IdRes
        public static final int tabMode = 2131493066;
        /**
         * This and the other tag_, save_ and transition_ ids in this class are plain ints like the
         * rest. Used as keys for a view's keyed tags, they keep separate slots only because their
         * numbers differ.
         */
        @android.support.annotation.IdRes
        public static final int tag_transition_group = 2131493067;
        @android.support.annotation.IdRes
        public static final int tag_unhandled_key_event_manager = 2131493068;
        @android.support.annotation.IdRes
        public static final int tag_unhandled_key_listeners = 2131493069;
        @android.support.annotation.IdRes
        public static final int text = 2131493070;
        @android.support.annotation.IdRes
        public static final int text2 = 2131493071;
        @android.support.annotation.IdRes
        public static final int textSpacerNoButtons = 2131493072;
        @android.support.annotation.IdRes
        public static final int textSpacerNoTitle = 2131493073;
        @android.support.annotation.IdRes
        public static final int text_input_password_toggle = 2131493074;
        @android.support.annotation.IdRes
        public static final int textinput_counter = 2131493075;
        @android.support.annotation.IdRes
        public static final int textinput_error = 2131493076;
        @android.support.annotation.IdRes
        public static final int textinput_helper_text = 2131493077;
        @android.support.annotation.IdRes
        public static final int time = 2131493078;
        @android.support.annotation.IdRes
        public static final int title = 2131493079;
        @android.support.annotation.IdRes
        public static final int titleDividerNoCustom = 2131493080;
        @android.support.annotation.IdRes
        public static final int titleView = 2131493081;
        @android.support.annotation.IdRes
        public static final int title_template = 2131493082;
        @android.support.annotation.IdRes
        public static final int top = 2131493083;
        @android.support.annotation.IdRes
        public static final int topLineView = 2131493084;
        @android.support.annotation.IdRes
        public static final int topPanel = 2131493085;
        @android.support.annotation.IdRes
        public static final int touch_outside = 2131493086;
        @android.support.annotation.IdRes
        public static final int transition_current_scene = 2131493087;
        @android.support.annotation.IdRes
        public static final int transition_layout_save = 2131493088;
        @android.support.annotation.IdRes
        public static final int transition_position = 2131493089;
        @android.support.annotation.IdRes
        public static final int transition_scene_layoutid_cache = 2131493090;
        @android.support.annotation.IdRes
        public static final int transition_transform = 2131493091;
        @android.support.annotation.IdRes
        public static final int tv_album_list = 2131493092;
        @android.support.annotation.IdRes
        public static final int tv_album_skills_name = 2131493093;
        @android.support.annotation.IdRes
        public static final int tv_audio_name = 2131493094;
        @android.support.annotation.IdRes
        public static final int tv_audio_number = 2131493095;
        @android.support.annotation.IdRes
        public static final int tv_cancel = 2131493096;
        @android.support.annotation.IdRes
        public static final int tv_content = 2131493097;
        /**
         * The six ids tv_dialog_regular_sleep0 to tv_dialog_regular_sleep5 are adjacent,
         * 2131493098 to 2131493103. So tv_dialog_regular_sleep0 + 3 equals
         * tv_dialog_regular_sleep3. Index arithmetic of that kind holds only while no field is
         * numbered between them, and an index past 5 reaches tv_dialog_regular_sleep_title at
         * 2131493104.
         */
        @android.support.annotation.IdRes
        public static final int tv_dialog_regular_sleep0 = 2131493098;
        @android.support.annotation.IdRes
        public static final int tv_dialog_regular_sleep1 = 2131493099;
        @android.support.annotation.IdRes
        public static final int tv_dialog_regular_sleep2 = 2131493100;
        @android.support.annotation.IdRes
        public static final int tv_dialog_regular_sleep3 = 2131493101;
        @android.support.annotation.IdRes
        public static final int tv_dialog_regular_sleep4 = 2131493102;
        @android.support.annotation.IdRes
        public static final int tv_dialog_regular_sleep5 = 2131493103;
        /**
         * tv_dialog_regular_sleep_title follows tv_dialog_regular_sleep5 by one. The ASCII
         * ordering puts the underscore after the digits, so the title id sits right at the end of
         * the numbered run.
         */
        @android.support.annotation.IdRes
        public static final int tv_dialog_regular_sleep_title = 2131493104;
        @android.support.annotation.IdRes
        public static final int tv_dialog_title = 2131493105;
        @android.support.annotation.IdRes
        public static final int tv_lib_dialog_msg = 2131493106;
        @android.support.annotation.IdRes
        public static final int tv_lib_dialog_title = 2131493107;
        @android.support.annotation.IdRes
        public static final int tv_local = 2131493108;
        @android.support.annotation.IdRes
        public static final int tv_no_data = 2131493109;
        @android.support.annotation.IdRes
        public static final int tv_ok = 2131493110;
        @android.support.annotation.IdRes
        public static final int tv_photo = 2131493111;
        @android.support.annotation.IdRes
        public static final int tv_relation = 2131493112;
        @android.support.annotation.IdRes
        public static final int tv_skills_content = 2131493113;
        @android.support.annotation.IdRes
        public static final int tv_skills_name = 2131493114;
        @android.support.annotation.IdRes
        public static final int tv_skills_title_name = 2131493115;
        @android.support.annotation.IdRes
        public static final int tv_title = 2131493116;
        @android.support.annotation.IdRes
        public static final int tv_title_name = 2131493117;
        @android.support.annotation.IdRes
        public static final int tv_wording_one = 2131493118;
        @android.support.annotation.IdRes
        public static final int tv_wording_two = 2131493119;
        @android.support.annotation.IdRes
        public static final int txt_msg = 2131493120;
        @android.support.annotation.IdRes
        public static final int txt_title = 2131493121;
        @android.support.annotation.IdRes
        public static final int uniform = 2131493122;
        @android.support.annotation.IdRes
        public static final int unlabeled = 2131493123;
        @android.support.annotation.IdRes
        public static final int up = 2131493124;
        @android.support.annotation.IdRes
        public static final int view_item_simple_ll = 2131493125;
        @android.support.annotation.IdRes
        public static final int view_offset_helper = 2131493126;
        @android.support.annotation.IdRes
        public static final int view_skills_album = 2131493127;
        @android.support.annotation.IdRes
        public static final int visible = 2131493128;
        @android.support.annotation.IdRes
        public static final int webview = 2131493129;
        @android.support.annotation.IdRes
        public static final int wrap = 2131493130;
        /**
         * wrap_content is the last id, 2131493131. wrap just before it is 2131493130. Both are
         * ordinary id constants here and carry no layout size meaning in code that reads them.
         */
        @android.support.annotation.IdRes
        public static final int wrap_content = 2131493131;

    }
}
