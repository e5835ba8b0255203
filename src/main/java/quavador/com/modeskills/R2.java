/*
 * Maps resource names to fixed int handles for this app, with one nested class per resource kind:
 * string, integer, id, drawable, color, dimen and attr. Every field is a public static final int
 * set from a literal, so it is a compile-time constant that javac copies into each class that
 * reads it, and a changed number only reaches a caller once that caller is recompiled. Each field
 * carries the support-annotations marker for its kind, and lint uses that marker to flag a handle
 * of one kind passed where another kind is expected. The class has no methods, shared mutable
 * state or call order; callers only read constants such as R2.id.title.
 */
package quavador.com.modeskills;

import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.AttrRes;

/**
 * A namespace only: the seven nested classes are static, so a constant is read as R2.kind.name
 * without creating any object. Their value ranges do not overlap: attr 2130968921–2130969208,
 * color 2131099649–2131099923, dimen 2131231289–2131231299, drawable 2131296257–2131296539, id
 * 2131492865–2131493131, integer 2131558401–2131558415, string 2132082967–2132083005. Within this
 * class, then, each of the 1,178 int values names exactly one constant. Every value is below
 * 0x80000000, so none of the hex literals turns into a negative int.
 */
public final class R2 {
    /**
     * Holds 39 string handles whose values rise by one per declaration, from 2132082967 to
     * 2132083005, so the last one, welcome_machine, equals 2132082967 + 38. A handle is not the
     * text: the characters come from a lookup such as Context.getString. The names run in
     * character-code order, where '_' (0x5F) sorts before every lower-case letter (0x61–0x7A), so
     * a shorter name that is a prefix of a longer one comes first.
     */
    public static final class string {
        /**
         * Starts the string run at 2132082967, and privacy_policy_title follows at 2132082968
         * because 'm' sorts before 'p' after the shared prefix privacy_. As a compile-time
         * constant, this number is baked into every caller compiled against it. If the value here
         * changes, a caller built earlier keeps using the old 2132082967 until it is rebuilt.
         */
        @android.support.annotation.StringRes
        public static final int privacy_msg = 2132082967;
        @android.support.annotation.StringRes
        public static final int privacy_policy_title = 2132082968;
        /**
         * The six search_ handles fill 2132082969 through 2132082974 in the order details_null,
         * edit_text, menu_title, title_text, top_search, top_search_history. The last pair shows
         * the prefix rule: search_top_search is a leading part of search_top_search_history, so it
         * takes the lower value, 2132082973, and the longer name takes 2132082974. R2.id also
         * declares search_ names, but those are separate constants in a far-off range.
         */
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
         * The skillsalbum_ names come before the skillslist_ names because 'a' sorts before 'l' at
         * the first character where they differ. That puts skillsalbum_app_name at 2132082975,
         * skillsalbum_str_not_more_info at 2132082976 and skillslist_more at 2132082977. The whole
         * skills block sits after search_ because "sk" sorts after "se".
         */
        @android.support.annotation.StringRes
        public static final int skillsalbum_app_name = 2132082975;
        @android.support.annotation.StringRes
        public static final int skillsalbum_str_not_more_info = 2132082976;
        @android.support.annotation.StringRes
        public static final int skillslist_more = 2132082977;
        @android.support.annotation.StringRes
        public static final int skillslist_text = 2132082978;
        /**
         * skillslist_text1 follows skillslist_text (2132082978) at 2132082979 because the shorter
         * name is a prefix of the longer one. The trailing digit in the name has no arithmetic
         * link to the value; the two are adjacent only because of where the names sort.
         */
        @android.support.annotation.StringRes
        public static final int skillslist_text1 = 2132082979;
        /**
         * The srl_ handles span 2132082980 to 2132082996, seventeen in all. srl_component_falsify
         * and srl_content_empty lead the block because 'c' sorts before 'f' and 'h'. Between those
         * two, the third letters decide the order: 'm' (0x6D) in component comes before 'n' (0x6E)
         * in content.
         */
        @android.support.annotation.StringRes
        public static final int srl_component_falsify = 2132082980;
        @android.support.annotation.StringRes
        public static final int srl_content_empty = 2132082981;
        /**
         * The seven srl_footer_ handles run from 2132082982 (failed) to 2132082988 (release).
         * srl_footer_nothing at 2132082985 has no srl_header_ partner in this class, and
         * srl_header_secondary and srl_header_update have no footer partners. As a result the two
         * groups have different sizes, seven here and eight below.
         */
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
        /**
         * The eight srl_header_ handles run from 2132082989 to 2132082996. The gap between
         * matching header and footer handles is not fixed, so no code can derive one from the
         * other by adding a constant. srl_header_loading minus srl_footer_loading is 2132082991 −
         * 2132082984 = 7. srl_header_release minus srl_footer_release is 2132082994 − 2132082988 =
         * 6, because srl_footer_nothing sits between loading and pulling on the footer side only.
         */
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
         * Shares its prefix with R2.integer.status_bar_notification_info_maxnum, yet the two are
         * unrelated numbers, 2132082997 here and 2131558415 there, in different nested classes.
         * The StringRes marker here and the IntegerRes marker there let lint notice when one is
         * passed where the other kind is expected.
         */
        @android.support.annotation.StringRes
        public static final int status_bar_notification_info_overflow = 2132082997;
        /**
         * str_net_error1 follows the status_ entry because "sta" sorts before "str" ('a' < 'r').
         * take_photo then follows at 2132082999, since every "s" name sorts before any "t" name.
         */
        @android.support.annotation.StringRes
        public static final int str_net_error1 = 2132082998;
        @android.support.annotation.StringRes
        public static final int take_photo = 2132082999;
        /**
         * The three tips_ handles take 2132083000, 2132083001 and 2132083002. tips_phone_error1
         * comes before tips_phone_null because 'e' < 'n', and both come before tips_service_error
         * because 'p' < 's' right after the shared tips_ prefix.
         */
        @android.support.annotation.StringRes
        public static final int tips_phone_error1 = 2132083000;
        @android.support.annotation.StringRes
        public static final int tips_phone_null = 2132083001;
        @android.support.annotation.StringRes
        public static final int tips_service_error = 2132083002;
        /**
         * Closes the string run with three w-names at 2132083003, 2132083004 and 2132083005.
         * wei_chat_null comes first because '_' (0x5F) sorts below 'x' (0x78) at the fourth
         * character. The other two follow because "wei" sorts before "wel" ('i' < 'l').
         */
        @android.support.annotation.StringRes
        public static final int wei_chat_null = 2132083003;
        @android.support.annotation.StringRes
        public static final int weixin_login = 2132083004;
        @android.support.annotation.StringRes
        public static final int welcome_machine = 2132083005;
    }


    /**
     * Holds 15 integer handles, 2131558401 to 2131558415, one apart in declaration order. Each
     * value is a reference and not the stored number: app_bar_elevation_anim_duration is
     * 2131558403 whatever duration it points to. Its content is read with a lookup such as
     * Resources.getInteger. Treating the handle itself as milliseconds or a count would give a
     * meaningless figure over two billion.
     */
    public static final class integer {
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
        /**
         * config_tooltipAnimTime sits among snake_case names purely by character code. It follows
         * cancel_button_image_alpha (2131558405) because 'a' < 'o' at the second character, and it
         * takes 2131558406. The capital letters inside the name matter only when two names share
         * everything before them.
         */
        @android.support.annotation.IntegerRes
        public static final int config_tooltipAnimTime = 2131558406;
        /**
         * design_snackbar_text_max_lines (2131558407) precedes
         * design_tab_indicator_anim_duration_ms (2131558408) because 's' < 't' after the shared
         * design_ prefix. Any name that sorted between them would sit between these two values.
         */
        @android.support.annotation.IntegerRes
        public static final int design_snackbar_text_max_lines = 2131558407;
        @android.support.annotation.IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 2131558408;
        /**
         * hide_password_duration (2131558409) and show_password_duration (2131558414) are five
         * apart, not adjacent. The four mtrl_ handles sort between them ('h' < 'm' < 's'), so the
         * difference between the two cannot be assumed to be one.
         */
        @android.support.annotation.IntegerRes
        public static final int hide_password_duration = 2131558409;
        /**
         * mtrl_btn_anim_delay_ms takes 2131558410 and mtrl_btn_anim_duration_ms takes 2131558411,
         * because after "anim_d" the letter 'e' sorts before 'u'. mtrl_chip_anim_duration
         * (2131558412) and mtrl_tab_indicator_anim_duration_ms (2131558413) follow, ordered by 'b'
         * < 'c' < 't' after the mtrl_ prefix.
         */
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
         * Last integer handle: 2131558415 = 2131558401 + 14, the fifteenth entry. It shares its
         * prefix with R2.string.status_bar_notification_info_overflow, but the two are unrelated
         * values in separate nested classes.
         */
        @android.support.annotation.IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558415;
    }

    /**
     * Holds 267 id handles, 2131492865 to 2131493131, one apart in declaration order, so the last,
     * wrap_content, is 2131492865 + 266. An id handle is used as it stands, by comparing it with
     * the id a view or tag carries. Unlike the other kinds, it is not resolved to a stored value.
     * Because these are compile-time constants, they can appear as case labels in a switch and as
     * annotation element values.
     */
    public static final class id {
        /**
         * The five names with a leading capital, FixedBehind through Translate, take the lowest
         * ids, 2131492865 to 2131492869. Every capital letter's code (0x41–0x5A) is lower than
         * every lower-case letter's (0x61–0x7A), so these names sort ahead of action0.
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
        /**
         * action0 (2131492870) opens the action family because '0' (0x30) sorts before '_'.
         * actions, at 2131492888, closes the family because 's' sorts after '_'. Everything named
         * action_ therefore falls between those two values, nineteen ids in all including both
         * ends.
         */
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
        /**
         * add, alertTitle, async and auto take 2131492890 to 2131492893 in that order, decided at
         * the second letter ('d' < 'l' < 's' < 'u'). The capital T in alertTitle plays no part
         * here, since the names already differ earlier.
         */
        @android.support.annotation.IdRes
        public static final int add = 2131492890;
        @android.support.annotation.IdRes
        public static final int alertTitle = 2131492891;
        @android.support.annotation.IdRes
        public static final int async = 2131492892;
        @android.support.annotation.IdRes
        public static final int auto = 2131492893;
        /**
         * The four banner ids run 2131492894 (bannerContainer) to 2131492897 (bannerViewPager),
         * ordered by the capital after "banner": C, D, T, V. bannerDefaultImage is one of these
         * ids and is distinct from the drawables banner1 to banner4 and no_banner in R2.drawable.
         */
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
        /**
         * bottom (2131492899) and bottomLineView (2131492900) are adjacent because the first is a
         * prefix of the second. topLineView, farther down at 2131493084, is not derived from
         * these; it gets its own value from its own sort position.
         */
        @android.support.annotation.IdRes
        public static final int bottom = 2131492899;
        @android.support.annotation.IdRes
        public static final int bottomLineView = 2131492900;
        /**
         * The two btn_lib_dialog_ ids (2131492901, 2131492902) precede btn_neg (2131492903) and
         * btn_pos (2131492904), decided by 'l' < 'n' < 'p' after "btn_". The name
         * btn_lib_dialog_deterdmine is spelled that way in this class, and any reference to it
         * must use that exact spelling.
         */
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
        /**
         * center (2131492907), centerTv (2131492908), center_crop (2131492909) and center_inside
         * (2131492910) show the mixed-case rule. 'T' (0x54) sorts below '_' (0x5F), so the
         * camel-case name comes before the underscore names that share the prefix.
         */
        @android.support.annotation.IdRes
        public static final int center = 2131492907;
        @android.support.annotation.IdRes
        public static final int centerTv = 2131492908;
        @android.support.annotation.IdRes
        public static final int center_crop = 2131492909;
        @android.support.annotation.IdRes
        public static final int center_inside = 2131492910;
        /**
         * check_box (2131492911) and checkbox (2131492912) differ only by an underscore, yet they
         * are separate ids one apart; '_' sorts before 'b', so check_box comes first. Comparing a
         * view's id against one when the layout used the other will not match.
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
        /**
         * et_content and et_lib_dialog take 2131492932 and 2131492933. They follow end_padder
         * because "en" sorts before "et" ('n' < 't'), and the third letters 'c' and 'l' then order
         * the pair.
         */
        @android.support.annotation.IdRes
        public static final int et_content = 2131492932;
        @android.support.annotation.IdRes
        public static final int et_lib_dialog = 2131492933;
        @android.support.annotation.IdRes
        public static final int expand_activities_button = 2131492934;
        @android.support.annotation.IdRes
        public static final int expanded_menu = 2131492935;
        /**
         * fill (2131492936) precedes filled (2131492937) because it is a prefix. The fit_ ids
         * follow, since "fil" sorts before "fit" ('l' < 't'): fit_center, fit_end, fit_start and
         * fit_xy take 2131492938 to 2131492941 by their first letters c, e, s, x.
         */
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
         * home is an id handle at 2131492947. The drawables home_normal and home_selected belong
         * to R2.drawable and hold different values. icon (2131492948) and icon_group (2131492949)
         * follow the prefix rule.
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
        /**
         * The ten iv_ ids run from 2131492957 (iv_album_detail) to 2131492966 (iv_title_left).
         * iv_skill_album_date (2131492960) and iv_skills_album_date (2131492961) differ by one
         * letter; '_' sorts before 's', so the singular form comes first. The name iv_dauio is
         * taken exactly as spelled.
         */
        @android.support.annotation.IdRes
        public static final int iv_album_detail = 2131492957;
        @android.support.annotation.IdRes
        public static final int iv_album_list = 2131492958;
        @android.support.annotation.IdRes
        public static final int iv_dauio = 2131492959;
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
        /**
         * lLayout_bg takes 2131492967, one below labeled, because at the second character 'L'
         * (0x4C) sorts before 'a' (0x61). A lower-case spelling would be a different name with a
         * different sort position.
         */
        @android.support.annotation.IdRes
        public static final int lLayout_bg = 2131492967;
        @android.support.annotation.IdRes
        public static final int labeled = 2131492968;
        @android.support.annotation.IdRes
        public static final int largeLabel = 2131492969;
        @android.support.annotation.IdRes
        public static final int layout = 2131492970;
        /**
         * left (2131492971), leftImg (2131492972) and leftTv (2131492973) pair with right,
         * rightImg and rightTv (2131493010 to 2131493012). In each pair the right id is the left
         * id + 39. For example, 2131493011 − 2131492972 = 39 for the Img pair. That offset holds
         * only for these three pairs as declared.
         */
        @android.support.annotation.IdRes
        public static final int left = 2131492971;
        @android.support.annotation.IdRes
        public static final int leftImg = 2131492972;
        @android.support.annotation.IdRes
        public static final int leftTv = 2131492973;
        /**
         * line1 (2131492974) and line3 (2131492975) are adjacent values. The digits in the names
         * do not track the values: line3 is line1 + 1, not line1 + 2, simply because no name sorts
         * between them.
         */
        @android.support.annotation.IdRes
        public static final int line1 = 2131492974;
        @android.support.annotation.IdRes
        public static final int line3 = 2131492975;
        /**
         * listMode (2131492976), listView (2131492977) and list_item (2131492978) follow character
         * codes 'M' 0x4D, 'V' 0x56 and '_' 0x5F. The two camel-case names therefore come before
         * the underscore name, even though "_item" might read as the shortest.
         */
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
        /**
         * numIndicator (2131492997) and numIndicatorInside (2131492998) are adjacent by the prefix
         * rule. indicatorInside, at 2131492952, is a third, unrelated id, even though it matches
         * the tail of the second name.
         */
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
        /**
         * parent (2131493002), parentPanel (2131493003) and parent_matrix (2131493004) again put
         * the capital before the underscore. percent (2131493005) follows, since "par" sorts
         * before "per".
         */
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
        /**
         * The right family takes 2131493010 to 2131493014: right, rightImg, rightTv, right_icon
         * and right_side. The two underscore names come last because '_' sorts above every capital
         * letter.
         */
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
        /**
         * The six rl_ ids run from 2131493015 (rl_album_introduction) to 2131493020
         * (rl_skills_list_item). rootlayout (2131493021) and rv_skills_list (2131493022) follow,
         * by 'l' < 'o' < 'v' at the second character.
         */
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
        /**
         * The ten search_ ids occupy 2131493031 (search_badge) to 2131493040 (search_voice_btn).
         * They are not related to the string handles of the same prefix: search_edit_frame here is
         * 2131493035, while R2.string.search_edit_text is 2132082970. One kind cannot be turned
         * into the other.
         */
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
        /**
         * siv_dialog_add, siv_dialog_collect, siv_dialog_join and siv_dialog_phone take 2131493044
         * to 2131493047. R2.attr also declares siv_ names, from 0x7f0401a7 to 0x7f0401b3. Those
         * are attribute handles in a different nested class, so a name match across the two
         * classes means nothing numerically.
         */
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
        /**
         * stb_skills_album (2131493061) and stb_skills_album_date (2131493062) follow the prefix
         * rule. The stb_ names in R2.attr are attribute handles with separate values, reached
         * through R2.attr rather than R2.id.
         */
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
        /**
         * R2.id.tabMode is 2131493066, while R2.attr.tabMode is 0x7f040222. The two share a simple
         * name only. A static import of both would make a bare tabMode ambiguous, and javac
         * rejects it where it is used, so such code must qualify the name.
         */
        @android.support.annotation.IdRes
        public static final int tabMode = 2131493066;
        @android.support.annotation.IdRes
        public static final int tag_transition_group = 2131493067;
        @android.support.annotation.IdRes
        public static final int tag_unhandled_key_event_manager = 2131493068;
        @android.support.annotation.IdRes
        public static final int tag_unhandled_key_listeners = 2131493069;
        /**
         * text (2131493070), text2 (2131493071), textSpacerNoButtons (2131493072) and
         * textSpacerNoTitle (2131493073) are ordered by '2' (0x32) < 'S' (0x53). The two Spacer
         * names are then ordered by 'B' < 'T'.
         */
        @android.support.annotation.IdRes
        public static final int text = 2131493070;
        @android.support.annotation.IdRes
        public static final int text2 = 2131493071;
        @android.support.annotation.IdRes
        public static final int textSpacerNoButtons = 2131493072;
        @android.support.annotation.IdRes
        public static final int textSpacerNoTitle = 2131493073;
        /**
         * text_input_password_toggle (2131493074) comes before the three textinput_ ids
         * (2131493075 to 2131493077) because '_' sorts below 'i'. The two spellings are different
         * names with different values, so they are not interchangeable.
         */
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
        /**
         * R2.id.title is 2131493079, while R2.attr.title is 0x7f040253; the same simple name lives
         * in two nested classes. titleDividerNoCustom, titleView and title_template follow at
         * 2131493080 to 2131493082, with capitals before '_'.
         */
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
        /**
         * The tv_ block holds 28 ids, from tv_album_list (2131493092) to tv_wording_two
         * (2131493119). tv_wording_one and tv_wording_two are ordered alphabetically ("one" <
         * "two"), so their order in value is not a numeric order either.
         */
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
         * The six tv_dialog_regular_sleep ids are consecutive, with sleepN = 2131493098 + N for N
         * from 0 to 5. For example, sleep3 = 2131493098 + 3 = 2131493101.
         * tv_dialog_regular_sleep_title comes after them at 2131493104, because every digit
         * (0x30–0x39) sorts below '_'. That arithmetic holds for these values only as declared
         * here.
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
        @android.support.annotation.IdRes
        public static final int tv_dialog_regular_sleep_title = 2131493104;
        /**
         * tv_dialog_title (2131493105) precedes tv_lib_dialog_msg (2131493106) and
         * tv_lib_dialog_title (2131493107) because 'd' < 'l' after "tv_". Within the lib pair, 'm'
         * < 't' decides the order.
         */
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
        /**
         * txt_msg (2131493120) and txt_title (2131493121) follow the whole tv_ block because 'v'
         * (0x76) sorts below 'x' (0x78). Everything starting with tv_ therefore has a lower value
         * than these two.
         */
        @android.support.annotation.IdRes
        public static final int txt_msg = 2131493120;
        @android.support.annotation.IdRes
        public static final int txt_title = 2131493121;
        @android.support.annotation.IdRes
        public static final int uniform = 2131493122;
        /**
         * unlabeled (2131493123) is unrelated to labeled (2131492968). The two are 155 apart
         * because each sits where its own first letter sorts.
         */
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
         * Last id handle, 2131493131 = 2131492865 + 266, the highest value in R2.id. wrap
         * (2131493130) comes just before it by the prefix rule.
         */
        @android.support.annotation.IdRes
        public static final int wrap_content = 2131493131;

    }

        // Drawable resource ID constants.
        public static final class drawable {
                /**
                 * Holds 283 drawable handles written as hex literals, from 0x7f090001 (2131296257)
                 * to 0x7f09011b (2131296539), one apart in declaration order. A hex literal and
                 * its decimal form are the same int, so the style of the literal has no effect.
                 * The marker is the imported short name for
                 * android.support.annotation.DrawableRes. The image itself is loaded through a
                 * Resources or Context call; the int is only its handle.
                 */
                @DrawableRes
                public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;
                @DrawableRes
                public static final int abc_action_bar_item_background_material = 0x7f090002;
                @DrawableRes
                public static final int abc_btn_borderless_material = 0x7f090003;
                @DrawableRes
                public static final int abc_btn_check_material = 0x7f090004;
                /**
                 * abc_btn_check_to_on_mtrl_000 (0x7f090005) and abc_btn_check_to_on_mtrl_015
                 * (0x7f090006) are ordered by comparing their digits as characters. The same holds
                 * for abc_btn_switch_to_on_mtrl_00001 and _00012 below, where '0' sorts before '1'
                 * at the fifth digit.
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
                 * The six star drawables run 0x7f090020 to 0x7f090025. The three black_ sizes
                 * (16dp, 36dp, 48dp) come before the three half_black_ sizes because 'b' sorts
                 * before 'h'. Within each group the sizes sort by their first digit: 1, 3, 4.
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
                 * The twelve actionsheet_ drawables run 0x7f090055 to 0x7f090060 in four blocks of
                 * three: bottom, middle, single and top. In each block normal < pressed <
                 * selector. For example, actionsheet_top_selector = 0x7f09005e + 2 = 0x7f090060.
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
                /**
                 * alert_bg and the three alert_btn_ drawables (0x7f090064 to 0x7f090067) come
                 * before the three alertdialog_ drawables (0x7f090068 to 0x7f09006a), since '_'
                 * sorts below 'd'. In each group left < right < single.
                 */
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
                 * back_purple_n, back_purple_p, back_white_n and back_white_p take 0x7f09006d to
                 * 0x7f090070. lib_back_purple_n and lib_back_purple_p, at 0x7f0900c1 and
                 * 0x7f0900c2, are different handles even though their names end the same way.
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
                 * banner1 to banner4 are consecutive, so bannerN = 0x7f090070 + N; for example,
                 * banner4 = 0x7f090074. no_banner is far away at 0x7f0900f8 because it sorts under
                 * 'n'.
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
                 * The battery drawables show character-code order overriding the numbers in the
                 * names. battery_5_20 (0x7f090079) comes after battery_41_60 (0x7f090078) and
                 * before battery_61_80 (0x7f09007a), because '5' sorts after '4' and before '6'.
                 * Code that picks one of these by a numeric range has to map each range to its
                 * name; it cannot add an offset to battery_0_5.
                 */
                @DrawableRes
                public static final int battery = 0x7f090075;
                @DrawableRes
                public static final int battery_0_5 = 0x7f090076;
                @DrawableRes
                public static final int battery_21_40 = 0x7f090077;
                @DrawableRes
                public static final int battery_41_60 = 0x7f090078;
                @DrawableRes
                public static final int battery_5_20 = 0x7f090079;
                @DrawableRes
                public static final int battery_61_80 = 0x7f09007a;
                @DrawableRes
                public static final int battery_81_100 = 0x7f09007b;
                /**
                 * bg (0x7f09007c) opens the bg group by the prefix rule, and bg_zcdl (0x7f090086)
                 * closes it. The nine names between them are sorted by the text after "bg_", from
                 * btn to view.
                 */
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
                 * In the four normal/selected pairs shown here and below, selected = normal + 1.
                 * These are category (0x8a/0x8b), home (0xa3/0xa4), mine (0xf1/0xf2) and service
                 * (0x108/0x109). 'n' sorts before 's', and no other name falls between the two in
                 * any of these pairs.
                 */
                @DrawableRes
                public static final int category_normal = 0x7f09008a;
                @DrawableRes
                public static final int category_selected = 0x7f09008b;
                /**
                 * checkbox_normal and checkbox_selected are drawable handles, 0x7f09008c and
                 * 0x7f09008d. R2.id.checkbox is an id handle, 2131492912, so the shared word
                 * connects nothing.
                 */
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
                /**
                 * device_bitmap, device_name_normal and device_name_select take 0x7f090099 to
                 * 0x7f09009b. The lib_shape_device_name_normal and lib_shape_device_name_select
                 * drawables are separate handles at 0x7f0900e3 and 0x7f0900e4.
                 */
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
                /**
                 * group (0x7f0900a1) precedes group_2 (0x7f0900a2) by the prefix rule. No group_1
                 * appears between them, so the "2" in the name says nothing about its value.
                 */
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
                 * The five ic_launcher drawables run 0x7f0900a8 to 0x7f0900ac: the bare name
                 * first, then _background, _circle, _foreground and _round by their first letters.
                 * lib_ic_launcher at 0x7f0900cf is another handle.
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
                 * img0 and img1 are consecutive at 0x7f0900b1 and 0x7f0900b2. They sort after
                 * icon_lowe because "ic" sorts before "im".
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
                 * The twelve iot_ drawables run 0x7f0900b5 (iot_collection) to 0x7f0900c0
                 * (iot_share). Several names reappear with a lib_ prefix, including collection,
                 * empty_box, learning and phone_play. Those lib_ versions are separate handles at
                 * 0x7f0900cc, 0x7f0900ce, 0x7f0900d0 and 0x7f0900d2.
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
                 * The lib_ drawables form the largest prefix block: 45 handles from 0x7f0900c1
                 * (lib_back_purple_n) to 0x7f0900ed (lib_switch_thumb_selector). Adding or
                 * removing a name that sorts inside this run would change which name sits at which
                 * value. Callers that compare against these constants only stay consistent once
                 * they are recompiled.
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
                /**
                 * The eighteen lib_shape_ drawables run 0x7f0900da to 0x7f0900eb, from
                 * lib_shape_bg_button_disable to lib_shape_splash_button.
                 * lib_shape_bg_button_disable and lib_shape_bg_button_enable sit next to each
                 * other because 'd' < 'e'.
                 */
                @DrawableRes
                public static final int lib_shape_bg_button_disable = 0x7f0900da;
                @DrawableRes
                public static final int lib_shape_bg_button_enable = 0x7f0900db;
                @DrawableRes
                public static final int lib_shape_bg_gradient = 0x7f0900dc;
                @DrawableRes
                public static final int lib_shape_border = 0x7f0900dd;
                /**
                 * lib_shape_btn0_n (0x7f0900de) comes before the four
                 * lib_shape_btn_rounded_corners_ handles because '0' sorts below '_'. Among those
                 * four, _enable < _n < _n1 < _s, following 'e' < 'n', the prefix rule and then 'n'
                 * < 's'.
                 */
                @DrawableRes
                public static final int lib_shape_btn0_n = 0x7f0900de;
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
                /**
                 * The notification_ drawables run 0x7f0900f9 to 0x7f090103.
                 * notify_panel_notification_icon_bg follows at 0x7f090104, because "notif" sorts
                 * before "notify": the shorter prefix notif is followed by 'i' in one name and 'y'
                 * in the other, and 'i' < 'y'.
                 */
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
                public static final int right_arrow = 0x7f090107;
                @DrawableRes
                public static final int service_normal = 0x7f090108;
                @DrawableRes
                public static final int service_selected = 0x7f090109;
                @DrawableRes
                public static final int shape = 0x7f09010a;
                @DrawableRes
                public static final int share_wechat_friend = 0x7f09010b;
                @DrawableRes
                public static final int share_wechat_moments = 0x7f09010c;
                @DrawableRes
                public static final int skill = 0x7f09010d;
                @DrawableRes
                public static final int ss_ss_nor = 0x7f09010e;
                @DrawableRes
                public static final int start_page = 0x7f09010f;
                /**
                 * tc_bg01 (0x7f090110) opens the t-block. tooltip_frame_dark and
                 * tooltip_frame_light follow (dark < light), and then topping_d and trans_bg.
                 * Within that run "too" < "top" < "tr".
                 */
                @DrawableRes
                public static final int tc_bg01 = 0x7f090110;
                @DrawableRes
                public static final int tooltip_frame_dark = 0x7f090111;
                @DrawableRes
                public static final int tooltip_frame_light = 0x7f090112;
                @DrawableRes
                public static final int topping_d = 0x7f090113;
                @DrawableRes
                public static final int trans_bg = 0x7f090114;
                @DrawableRes
                public static final int white_radius = 0x7f090115;
                /**
                 * The six wifi_ drawables close the drawable run. For N from 1 to 3, wifi_N_left =
                 * 0x7f090116 + 2·(N − 1) and wifi_N_right is one more. For example, wifi_3_right =
                 * 0x7f09011a + 1 = 0x7f09011b, the highest drawable handle.
                 */
                @DrawableRes
                public static final int wifi_1_left = 0x7f090116;
                @DrawableRes
                public static final int wifi_1_right = 0x7f090117;
                @DrawableRes
                public static final int wifi_2_left = 0x7f090118;
                @DrawableRes
                public static final int wifi_2_right = 0x7f090119;
                @DrawableRes
                public static final int wifi_3_left = 0x7f09011a;
                @DrawableRes
                public static final int wifi_3_right = 0x7f09011b;
        }
    /**
     * Holds 275 color handles, 0x7f060001 (2131099649) to 0x7f060113 (2131099923), one apart in
     * declaration order. The int is a handle and not an ARGB value. It has to pass through a color
     * lookup such as ContextCompat.getColor before it is drawn, and lint flags a ColorRes value
     * given where a ColorInt is expected.
     */
    public static final class color {
        @android.support.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060001;
        @android.support.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060002;
        @android.support.annotation.ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f060003;
        @android.support.annotation.ColorRes
        public static final int abc_btn_colored_text_material = 0x7f060004;
        @android.support.annotation.ColorRes
        public static final int abc_color_highlight_material = 0x7f060005;
        @android.support.annotation.ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7f060006;
        @android.support.annotation.ColorRes
        public static final int abc_hint_foreground_material_light = 0x7f060007;
        @android.support.annotation.ColorRes
        public static final int abc_input_method_navigation_guard = 0x7f060008;
        @android.support.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f060009;
        @android.support.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f06000a;
        @android.support.annotation.ColorRes
        public static final int abc_primary_text_material_dark = 0x7f06000b;
        @android.support.annotation.ColorRes
        public static final int abc_primary_text_material_light = 0x7f06000c;
        @android.support.annotation.ColorRes
        public static final int abc_search_url_text = 0x7f06000d;
        @android.support.annotation.ColorRes
        public static final int abc_search_url_text_normal = 0x7f06000e;
        @android.support.annotation.ColorRes
        public static final int abc_search_url_text_pressed = 0x7f06000f;
        @android.support.annotation.ColorRes
        public static final int abc_search_url_text_selected = 0x7f060010;
        @android.support.annotation.ColorRes
        public static final int abc_secondary_text_material_dark = 0x7f060011;
        @android.support.annotation.ColorRes
        public static final int abc_secondary_text_material_light = 0x7f060012;
        @android.support.annotation.ColorRes
        public static final int abc_tint_btn_checkable = 0x7f060013;
        @android.support.annotation.ColorRes
        public static final int abc_tint_default = 0x7f060014;
        @android.support.annotation.ColorRes
        public static final int abc_tint_edittext = 0x7f060015;
        @android.support.annotation.ColorRes
        public static final int abc_tint_seek_thumb = 0x7f060016;
        @android.support.annotation.ColorRes
        public static final int abc_tint_spinner = 0x7f060017;
        @android.support.annotation.ColorRes
        public static final int abc_tint_switch_track = 0x7f060018;
        @android.support.annotation.ColorRes
        public static final int accent_material_dark = 0x7f060019;
        @android.support.annotation.ColorRes
        public static final int accent_material_light = 0x7f06001a;
        @android.support.annotation.ColorRes
        public static final int background_floating_material_dark = 0x7f06001b;
        @android.support.annotation.ColorRes
        public static final int background_floating_material_light = 0x7f06001c;
        @android.support.annotation.ColorRes
        public static final int background_material_dark = 0x7f06001d;
        @android.support.annotation.ColorRes
        public static final int background_material_light = 0x7f06001e;
        /**
         * bg_999999 is a name only. Its value is the handle 0x7f06001f, so the digits in the name
         * have no numeric link to the constant. The same goes for names such as gray_66 or gray_cc
         * below.
         */
        @android.support.annotation.ColorRes
        public static final int bg_999999 = 0x7f06001f;
        @android.support.annotation.ColorRes
        public static final int bg_gray = 0x7f060020;
        /**
         * black (0x7f060021) opens the black group. The eleven black_alpha handles follow in
         * character order, which puts black_alpha5 (0x7f060028) between black_alpha40 (0x7f060027)
         * and black_alpha50 (0x7f060029). black_overlay closes the group at 0x7f06002d because 'o'
         * sorts after 'a'.
         */
        @android.support.annotation.ColorRes
        public static final int black = 0x7f060021;
        @android.support.annotation.ColorRes
        public static final int black_alpha10 = 0x7f060022;
        @android.support.annotation.ColorRes
        public static final int black_alpha15 = 0x7f060023;
        @android.support.annotation.ColorRes
        public static final int black_alpha20 = 0x7f060024;
        @android.support.annotation.ColorRes
        public static final int black_alpha30 = 0x7f060025;
        @android.support.annotation.ColorRes
        public static final int black_alpha32 = 0x7f060026;
        @android.support.annotation.ColorRes
        public static final int black_alpha40 = 0x7f060027;
        @android.support.annotation.ColorRes
        public static final int black_alpha5 = 0x7f060028;
        @android.support.annotation.ColorRes
        public static final int black_alpha50 = 0x7f060029;
        @android.support.annotation.ColorRes
        public static final int black_alpha54 = 0x7f06002a;
        @android.support.annotation.ColorRes
        public static final int black_alpha60 = 0x7f06002b;
        @android.support.annotation.ColorRes
        public static final int black_alpha80 = 0x7f06002c;
        @android.support.annotation.ColorRes
        public static final int black_overlay = 0x7f06002d;
        @android.support.annotation.ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f06002e;
        @android.support.annotation.ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f06002f;
        @android.support.annotation.ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f060030;
        @android.support.annotation.ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f060031;
        @android.support.annotation.ColorRes
        public static final int bright_foreground_material_dark = 0x7f060032;
        @android.support.annotation.ColorRes
        public static final int bright_foreground_material_light = 0x7f060033;
        @android.support.annotation.ColorRes
        public static final int btn_pre_color_yellow = 0x7f060034;
        @android.support.annotation.ColorRes
        public static final int button_material_dark = 0x7f060035;
        @android.support.annotation.ColorRes
        public static final int button_material_light = 0x7f060036;
        @android.support.annotation.ColorRes
        public static final int cardview_dark_background = 0x7f060037;
        @android.support.annotation.ColorRes
        public static final int cardview_light_background = 0x7f060038;
        @android.support.annotation.ColorRes
        public static final int cardview_shadow_end_color = 0x7f060039;
        @android.support.annotation.ColorRes
        public static final int cardview_shadow_start_color = 0x7f06003a;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark take 0x7f06003b to 0x7f06003d.
         * color_map_grid_selected comes after them at 0x7f06003e because capitals sort below '_'.
         * lib_colorAccent, lib_colorPrimary and lib_colorPrimaryDark are separate handles at
         * 0x7f060072 to 0x7f060074.
         */
        @android.support.annotation.ColorRes
        public static final int colorAccent = 0x7f06003b;
        @android.support.annotation.ColorRes
        public static final int colorPrimary = 0x7f06003c;
        @android.support.annotation.ColorRes
        public static final int colorPrimaryDark = 0x7f06003d;
        @android.support.annotation.ColorRes
        public static final int color_map_grid_selected = 0x7f06003e;
        @android.support.annotation.ColorRes
        public static final int common_hint_text = 0x7f06003f;
        @android.support.annotation.ColorRes
        public static final int common_title_bg = 0x7f060040;
        /**
         * The thirteen design_ color handles run 0x7f060041 to 0x7f06004d. The design_fab_ entries
         * sort by the text after "design_fab_": shadow_end, shadow_mid and shadow_start, then
         * stroke_end_inner, stroke_end_outer, stroke_top_inner and stroke_top_outer.
         */
        @android.support.annotation.ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f060041;
        @android.support.annotation.ColorRes
        public static final int design_default_color_primary = 0x7f060042;
        @android.support.annotation.ColorRes
        public static final int design_default_color_primary_dark = 0x7f060043;
        @android.support.annotation.ColorRes
        public static final int design_error = 0x7f060044;
        @android.support.annotation.ColorRes
        public static final int design_fab_shadow_end_color = 0x7f060045;
        @android.support.annotation.ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f060046;
        @android.support.annotation.ColorRes
        public static final int design_fab_shadow_start_color = 0x7f060047;
        @android.support.annotation.ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f060048;
        @android.support.annotation.ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f060049;
        @android.support.annotation.ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f06004a;
        @android.support.annotation.ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f06004b;
        @android.support.annotation.ColorRes
        public static final int design_snackbar_background_color = 0x7f06004c;
        @android.support.annotation.ColorRes
        public static final int design_tint_password_toggle = 0x7f06004d;
        @android.support.annotation.ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f06004e;
        @android.support.annotation.ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f06004f;
        @android.support.annotation.ColorRes
        public static final int dim_foreground_material_dark = 0x7f060050;
        @android.support.annotation.ColorRes
        public static final int dim_foreground_material_light = 0x7f060051;
        @android.support.annotation.ColorRes
        public static final int divider_color = 0x7f060052;
        @android.support.annotation.ColorRes
        public static final int error_color_material = 0x7f060053;
        @android.support.annotation.ColorRes
        public static final int error_color_material_dark = 0x7f060054;
        @android.support.annotation.ColorRes
        public static final int error_color_material_light = 0x7f060055;
        @android.support.annotation.ColorRes
        public static final int foreground_material_dark = 0x7f060056;
        @android.support.annotation.ColorRes
        public static final int foreground_material_light = 0x7f060057;
        /**
         * The 21 gray_ handles run 0x7f060058 to 0x7f06006c. gray_8832 follows gray_88 by the
         * prefix rule. The upper-case suffixes AD, C8, D5 and E6 come before the lower-case cc,
         * d9, e0 and so on, because capitals sort lower. So gray_E6 (0x7f060063) precedes gray_cc
         * (0x7f060064).
         */
        @android.support.annotation.ColorRes
        public static final int gray_32 = 0x7f060058;
        @android.support.annotation.ColorRes
        public static final int gray_33 = 0x7f060059;
        @android.support.annotation.ColorRes
        public static final int gray_35 = 0x7f06005a;
        @android.support.annotation.ColorRes
        public static final int gray_66 = 0x7f06005b;
        @android.support.annotation.ColorRes
        public static final int gray_7f = 0x7f06005c;
        @android.support.annotation.ColorRes
        public static final int gray_80 = 0x7f06005d;
        @android.support.annotation.ColorRes
        public static final int gray_88 = 0x7f06005e;
        @android.support.annotation.ColorRes
        public static final int gray_8832 = 0x7f06005f;
        @android.support.annotation.ColorRes
        public static final int gray_AD = 0x7f060060;
        @android.support.annotation.ColorRes
        public static final int gray_C8 = 0x7f060061;
        @android.support.annotation.ColorRes
        public static final int gray_D5 = 0x7f060062;
        @android.support.annotation.ColorRes
        public static final int gray_E6 = 0x7f060063;
        @android.support.annotation.ColorRes
        public static final int gray_cc = 0x7f060064;
        @android.support.annotation.ColorRes
        public static final int gray_d9 = 0x7f060065;
        @android.support.annotation.ColorRes
        public static final int gray_e0 = 0x7f060066;
        @android.support.annotation.ColorRes
        public static final int gray_f0 = 0x7f060067;
        @android.support.annotation.ColorRes
        public static final int gray_f2 = 0x7f060068;
        @android.support.annotation.ColorRes
        public static final int gray_f3 = 0x7f060069;
        @android.support.annotation.ColorRes
        public static final int gray_f4 = 0x7f06006a;
        @android.support.annotation.ColorRes
        public static final int gray_f6 = 0x7f06006b;
        @android.support.annotation.ColorRes
        public static final int gray_fc = 0x7f06006c;
        @android.support.annotation.ColorRes
        public static final int highlighted_text_material_dark = 0x7f06006d;
        @android.support.annotation.ColorRes
        public static final int highlighted_text_material_light = 0x7f06006e;
        @android.support.annotation.ColorRes
        public static final int item_line_color = 0x7f06006f;
        /**
         * The 43 lib_ color handles run 0x7f060070 (lib_background) to 0x7f06009a
         * (lib_title_bar_bg). Several names copy the top-level color names after a lib_ prefix.
         * Each such copy is its own constant and is not an alias of the unprefixed one.
         */
        @android.support.annotation.ColorRes
        public static final int lib_background = 0x7f060070;
        @android.support.annotation.ColorRes
        public static final int lib_btn_pre_color_yellow = 0x7f060071;
        @android.support.annotation.ColorRes
        public static final int lib_colorAccent = 0x7f060072;
        @android.support.annotation.ColorRes
        public static final int lib_colorPrimary = 0x7f060073;
        @android.support.annotation.ColorRes
        public static final int lib_colorPrimaryDark = 0x7f060074;
        @android.support.annotation.ColorRes
        public static final int lib_common_bg = 0x7f060075;
        @android.support.annotation.ColorRes
        public static final int lib_common_text = 0x7f060076;
        @android.support.annotation.ColorRes
        public static final int lib_feed_back_color = 0x7f060077;
        @android.support.annotation.ColorRes
        public static final int lib_feed_back_edit_color = 0x7f060078;
        @android.support.annotation.ColorRes
        public static final int lib_feed_back_edit_hint_color = 0x7f060079;
        @android.support.annotation.ColorRes
        public static final int lib_iot_btn_enable_click = 0x7f06007a;
        @android.support.annotation.ColorRes
        public static final int lib_iot_btn_not_click = 0x7f06007b;
        @android.support.annotation.ColorRes
        public static final int lib_iot_personal_window = 0x7f06007c;
        @android.support.annotation.ColorRes
        public static final int lib_iot_personal_window_edit_color = 0x7f06007d;
        /**
         * The seven lib_iot_text_color_ handles are ordered by the spelled-out word, not by the
         * number it names. five (0x7f06007e), four, one, seven, six and three come in turn, and
         * two ends the run at 0x7f060084. Picking one by a counted index therefore needs an
         * explicit mapping.
         */
        @android.support.annotation.ColorRes
        public static final int lib_iot_text_color_five = 0x7f06007e;
        @android.support.annotation.ColorRes
        public static final int lib_iot_text_color_four = 0x7f06007f;
        @android.support.annotation.ColorRes
        public static final int lib_iot_text_color_one = 0x7f060080;
        @android.support.annotation.ColorRes
        public static final int lib_iot_text_color_seven = 0x7f060081;
        @android.support.annotation.ColorRes
        public static final int lib_iot_text_color_six = 0x7f060082;
        @android.support.annotation.ColorRes
        public static final int lib_iot_text_color_three = 0x7f060083;
        @android.support.annotation.ColorRes
        public static final int lib_iot_text_color_two = 0x7f060084;
        @android.support.annotation.ColorRes
        public static final int lib_line_color = 0x7f060085;
        @android.support.annotation.ColorRes
        public static final int lib_loading_btn_n_color = 0x7f060086;
        @android.support.annotation.ColorRes
        public static final int lib_loading_btn_s_color = 0x7f060087;
        /**
         * lib_loading_btn_n_color, lib_loading_btn_s_color, lib_loading_dot_n_color and
         * lib_loading_dot_s_color run 0x7f060086 to 0x7f060089. In each btn or dot pair the n
         * handle is one below the s handle.
         */
        @android.support.annotation.ColorRes
        public static final int lib_loading_dot_n_color = 0x7f060088;
        @android.support.annotation.ColorRes
        public static final int lib_loading_dot_s_color = 0x7f060089;
        @android.support.annotation.ColorRes
        public static final int lib_login_background = 0x7f06008a;
        @android.support.annotation.ColorRes
        public static final int lib_msg_clear = 0x7f06008b;
        @android.support.annotation.ColorRes
        public static final int lib_msg_clear1 = 0x7f06008c;
        @android.support.annotation.ColorRes
        public static final int lib_network_remember_password_color = 0x7f06008d;
        @android.support.annotation.ColorRes
        public static final int lib_network_remember_wifi = 0x7f06008e;
        @android.support.annotation.ColorRes
        public static final int lib_pilot_light_text_color = 0x7f06008f;
        @android.support.annotation.ColorRes
        public static final int lib_privacy_title_color = 0x7f060090;
        @android.support.annotation.ColorRes
        public static final int lib_round_border_text_color = 0x7f060091;
        @android.support.annotation.ColorRes
        public static final int lib_search_hot_text = 0x7f060092;
        @android.support.annotation.ColorRes
        public static final int lib_shape_gradient_1 = 0x7f060093;
        @android.support.annotation.ColorRes
        public static final int lib_shape_gradient_2 = 0x7f060094;
        /**
         * lib_text_color0 (0x7f060095) and lib_text_color1 (0x7f060096) come before
         * lib_text_color_eight and lib_text_color_one, because digits sort below '_'.
         * lib_text_gray_font follows at 0x7f060099, since 'c' < 'g'.
         */
        @android.support.annotation.ColorRes
        public static final int lib_text_color0 = 0x7f060095;
        @android.support.annotation.ColorRes
        public static final int lib_text_color1 = 0x7f060096;
        @android.support.annotation.ColorRes
        public static final int lib_text_color_eight = 0x7f060097;
        @android.support.annotation.ColorRes
        public static final int lib_text_color_one = 0x7f060098;
        @android.support.annotation.ColorRes
        public static final int lib_text_gray_font = 0x7f060099;
        @android.support.annotation.ColorRes
        public static final int lib_title_bar_bg = 0x7f06009a;
        /**
         * The twelve material_ handles run 0x7f06009b to 0x7f0600a6. material_grey_50 (0x7f0600a2)
         * sits between material_grey_300 and material_grey_600 because '5' falls between '3' and
         * '6' as a character.
         */
        @android.support.annotation.ColorRes
        public static final int material_blue_grey_800 = 0x7f06009b;
        @android.support.annotation.ColorRes
        public static final int material_blue_grey_900 = 0x7f06009c;
        @android.support.annotation.ColorRes
        public static final int material_blue_grey_950 = 0x7f06009d;
        @android.support.annotation.ColorRes
        public static final int material_deep_teal_200 = 0x7f06009e;
        @android.support.annotation.ColorRes
        public static final int material_deep_teal_500 = 0x7f06009f;
        @android.support.annotation.ColorRes
        public static final int material_grey_100 = 0x7f0600a0;
        @android.support.annotation.ColorRes
        public static final int material_grey_300 = 0x7f0600a1;
        @android.support.annotation.ColorRes
        public static final int material_grey_50 = 0x7f0600a2;
        @android.support.annotation.ColorRes
        public static final int material_grey_600 = 0x7f0600a3;
        @android.support.annotation.ColorRes
        public static final int material_grey_800 = 0x7f0600a4;
        @android.support.annotation.ColorRes
        public static final int material_grey_850 = 0x7f0600a5;
        @android.support.annotation.ColorRes
        public static final int material_grey_900 = 0x7f0600a6;
        /**
         * The md_amber_ family holds fourteen handles, 0x7f0600a7 to 0x7f0600b4. md_amber_50
         * (0x7f0600ab) falls between 400 and 500. The A100 to A700 handles come after 900 because
         * '9' (0x39) sorts below 'A' (0x41). The other md_ families below use the same layout.
         */
        @android.support.annotation.ColorRes
        public static final int md_amber_100 = 0x7f0600a7;
        @android.support.annotation.ColorRes
        public static final int md_amber_200 = 0x7f0600a8;
        @android.support.annotation.ColorRes
        public static final int md_amber_300 = 0x7f0600a9;
        @android.support.annotation.ColorRes
        public static final int md_amber_400 = 0x7f0600aa;
        @android.support.annotation.ColorRes
        public static final int md_amber_50 = 0x7f0600ab;
        @android.support.annotation.ColorRes
        public static final int md_amber_500 = 0x7f0600ac;
        @android.support.annotation.ColorRes
        public static final int md_amber_600 = 0x7f0600ad;
        @android.support.annotation.ColorRes
        public static final int md_amber_700 = 0x7f0600ae;
        @android.support.annotation.ColorRes
        public static final int md_amber_800 = 0x7f0600af;
        @android.support.annotation.ColorRes
        public static final int md_amber_900 = 0x7f0600b0;
        @android.support.annotation.ColorRes
        public static final int md_amber_A100 = 0x7f0600b1;
        @android.support.annotation.ColorRes
        public static final int md_amber_A200 = 0x7f0600b2;
        @android.support.annotation.ColorRes
        public static final int md_amber_A400 = 0x7f0600b3;
        @android.support.annotation.ColorRes
        public static final int md_amber_A700 = 0x7f0600b4;
        /**
         * md_bai_bg_black_font and md_bai_bg_gray_font (0x7f0600b5 and 0x7f0600b6) fall between
         * the amber and black families, because "md_ba" sorts before "md_bl". md_black_1000 then
         * follows at 0x7f0600b7.
         */
        @android.support.annotation.ColorRes
        public static final int md_bai_bg_black_font = 0x7f0600b5;
        @android.support.annotation.ColorRes
        public static final int md_bai_bg_gray_font = 0x7f0600b6;
        @android.support.annotation.ColorRes
        public static final int md_black_1000 = 0x7f0600b7;
        /**
         * The fourteen md_blue_ handles (0x7f0600b8 to 0x7f0600c5) come before the ten
         * md_blue_grey_ handles (0x7f0600c6 to 0x7f0600cf). md_blue_A700 precedes md_blue_grey_100
         * because 'A' sorts below 'g'.
         */
        @android.support.annotation.ColorRes
        public static final int md_blue_100 = 0x7f0600b8;
        @android.support.annotation.ColorRes
        public static final int md_blue_200 = 0x7f0600b9;
        @android.support.annotation.ColorRes
        public static final int md_blue_300 = 0x7f0600ba;
        @android.support.annotation.ColorRes
        public static final int md_blue_400 = 0x7f0600bb;
        @android.support.annotation.ColorRes
        public static final int md_blue_50 = 0x7f0600bc;
        @android.support.annotation.ColorRes
        public static final int md_blue_500 = 0x7f0600bd;
        @android.support.annotation.ColorRes
        public static final int md_blue_600 = 0x7f0600be;
        @android.support.annotation.ColorRes
        public static final int md_blue_700 = 0x7f0600bf;
        @android.support.annotation.ColorRes
        public static final int md_blue_800 = 0x7f0600c0;
        @android.support.annotation.ColorRes
        public static final int md_blue_900 = 0x7f0600c1;
        @android.support.annotation.ColorRes
        public static final int md_blue_A100 = 0x7f0600c2;
        @android.support.annotation.ColorRes
        public static final int md_blue_A200 = 0x7f0600c3;
        @android.support.annotation.ColorRes
        public static final int md_blue_A400 = 0x7f0600c4;
        @android.support.annotation.ColorRes
        public static final int md_blue_A700 = 0x7f0600c5;
        @android.support.annotation.ColorRes
        public static final int md_blue_grey_100 = 0x7f0600c6;
        @android.support.annotation.ColorRes
        public static final int md_blue_grey_200 = 0x7f0600c7;
        @android.support.annotation.ColorRes
        public static final int md_blue_grey_300 = 0x7f0600c8;
        @android.support.annotation.ColorRes
        public static final int md_blue_grey_400 = 0x7f0600c9;
        @android.support.annotation.ColorRes
        public static final int md_blue_grey_50 = 0x7f0600ca;
        @android.support.annotation.ColorRes
        public static final int md_blue_grey_500 = 0x7f0600cb;
        @android.support.annotation.ColorRes
        public static final int md_blue_grey_600 = 0x7f0600cc;
        @android.support.annotation.ColorRes
        public static final int md_blue_grey_700 = 0x7f0600cd;
        @android.support.annotation.ColorRes
        public static final int md_blue_grey_800 = 0x7f0600ce;
        @android.support.annotation.ColorRes
        public static final int md_blue_grey_900 = 0x7f0600cf;
        /**
         * md_brown_ holds ten handles, 0x7f0600d0 to 0x7f0600d9, using digit suffixes only.
         * md_cyan_ follows with fourteen, 0x7f0600da to 0x7f0600e7.
         */
        @android.support.annotation.ColorRes
        public static final int md_brown_100 = 0x7f0600d0;
        @android.support.annotation.ColorRes
        public static final int md_brown_200 = 0x7f0600d1;
        @android.support.annotation.ColorRes
        public static final int md_brown_300 = 0x7f0600d2;
        @android.support.annotation.ColorRes
        public static final int md_brown_400 = 0x7f0600d3;
        @android.support.annotation.ColorRes
        public static final int md_brown_50 = 0x7f0600d4;
        @android.support.annotation.ColorRes
        public static final int md_brown_500 = 0x7f0600d5;
        @android.support.annotation.ColorRes
        public static final int md_brown_600 = 0x7f0600d6;
        @android.support.annotation.ColorRes
        public static final int md_brown_700 = 0x7f0600d7;
        @android.support.annotation.ColorRes
        public static final int md_brown_800 = 0x7f0600d8;
        @android.support.annotation.ColorRes
        public static final int md_brown_900 = 0x7f0600d9;
        @android.support.annotation.ColorRes
        public static final int md_cyan_100 = 0x7f0600da;
        @android.support.annotation.ColorRes
        public static final int md_cyan_200 = 0x7f0600db;
        @android.support.annotation.ColorRes
        public static final int md_cyan_300 = 0x7f0600dc;
        @android.support.annotation.ColorRes
        public static final int md_cyan_400 = 0x7f0600dd;
        @android.support.annotation.ColorRes
        public static final int md_cyan_50 = 0x7f0600de;
        @android.support.annotation.ColorRes
        public static final int md_cyan_500 = 0x7f0600df;
        @android.support.annotation.ColorRes
        public static final int md_cyan_600 = 0x7f0600e0;
        @android.support.annotation.ColorRes
        public static final int md_cyan_700 = 0x7f0600e1;
        @android.support.annotation.ColorRes
        public static final int md_cyan_800 = 0x7f0600e2;
        @android.support.annotation.ColorRes
        public static final int md_cyan_900 = 0x7f0600e3;
        @android.support.annotation.ColorRes
        public static final int md_cyan_A100 = 0x7f0600e4;
        @android.support.annotation.ColorRes
        public static final int md_cyan_A200 = 0x7f0600e5;
        @android.support.annotation.ColorRes
        public static final int md_cyan_A400 = 0x7f0600e6;
        @android.support.annotation.ColorRes
        public static final int md_cyan_A700 = 0x7f0600e7;
        /**
         * md_deep_orange_ (0x7f0600e8 to 0x7f0600f5) and md_deep_purple_ (0x7f0600f6 to
         * 0x7f060103) hold fourteen handles each. With equal sizes, each purple handle is its
         * orange counterpart + 14; for example, 0x7f0600f6 − 0x7f0600e8 = 14.
         */
        @android.support.annotation.ColorRes
        public static final int md_deep_orange_100 = 0x7f0600e8;
        @android.support.annotation.ColorRes
        public static final int md_deep_orange_200 = 0x7f0600e9;
        @android.support.annotation.ColorRes
        public static final int md_deep_orange_300 = 0x7f0600ea;
        @android.support.annotation.ColorRes
        public static final int md_deep_orange_400 = 0x7f0600eb;
        @android.support.annotation.ColorRes
        public static final int md_deep_orange_50 = 0x7f0600ec;
        @android.support.annotation.ColorRes
        public static final int md_deep_orange_500 = 0x7f0600ed;
        @android.support.annotation.ColorRes
        public static final int md_deep_orange_600 = 0x7f0600ee;
        @android.support.annotation.ColorRes
        public static final int md_deep_orange_700 = 0x7f0600ef;
        @android.support.annotation.ColorRes
        public static final int md_deep_orange_800 = 0x7f0600f0;
        @android.support.annotation.ColorRes
        public static final int md_deep_orange_900 = 0x7f0600f1;
        @android.support.annotation.ColorRes
        public static final int md_deep_orange_A100 = 0x7f0600f2;
        @android.support.annotation.ColorRes
        public static final int md_deep_orange_A200 = 0x7f0600f3;
        @android.support.annotation.ColorRes
        public static final int md_deep_orange_A400 = 0x7f0600f4;
        @android.support.annotation.ColorRes
        public static final int md_deep_orange_A700 = 0x7f0600f5;
        @android.support.annotation.ColorRes
        public static final int md_deep_purple_100 = 0x7f0600f6;
        @android.support.annotation.ColorRes
        public static final int md_deep_purple_200 = 0x7f0600f7;
        @android.support.annotation.ColorRes
        public static final int md_deep_purple_300 = 0x7f0600f8;
        @android.support.annotation.ColorRes
        public static final int md_deep_purple_400 = 0x7f0600f9;
        @android.support.annotation.ColorRes
        public static final int md_deep_purple_50 = 0x7f0600fa;
        @android.support.annotation.ColorRes
        public static final int md_deep_purple_500 = 0x7f0600fb;
        @android.support.annotation.ColorRes
        public static final int md_deep_purple_600 = 0x7f0600fc;
        @android.support.annotation.ColorRes
        public static final int md_deep_purple_700 = 0x7f0600fd;
        @android.support.annotation.ColorRes
        public static final int md_deep_purple_800 = 0x7f0600fe;
        @android.support.annotation.ColorRes
        public static final int md_deep_purple_900 = 0x7f0600ff;
        @android.support.annotation.ColorRes
        public static final int md_deep_purple_A100 = 0x7f060100;
        @android.support.annotation.ColorRes
        public static final int md_deep_purple_A200 = 0x7f060101;
        @android.support.annotation.ColorRes
        public static final int md_deep_purple_A400 = 0x7f060102;
        @android.support.annotation.ColorRes
        public static final int md_deep_purple_A700 = 0x7f060103;
        /**
         * md_green_ holds fourteen handles, 0x7f060104 to 0x7f060111. As in amber, md_green_50
         * (0x7f060108) falls between 400 and 500, and the A-suffix handles close the family.
         */
        @android.support.annotation.ColorRes
        public static final int md_green_100 = 0x7f060104;
        @android.support.annotation.ColorRes
        public static final int md_green_200 = 0x7f060105;
        @android.support.annotation.ColorRes
        public static final int md_green_300 = 0x7f060106;
        @android.support.annotation.ColorRes
        public static final int md_green_400 = 0x7f060107;
        @android.support.annotation.ColorRes
        public static final int md_green_50 = 0x7f060108;
        @android.support.annotation.ColorRes
        public static final int md_green_500 = 0x7f060109;
        @android.support.annotation.ColorRes
        public static final int md_green_600 = 0x7f06010a;
        @android.support.annotation.ColorRes
        public static final int md_green_700 = 0x7f06010b;
        @android.support.annotation.ColorRes
        public static final int md_green_800 = 0x7f06010c;
        @android.support.annotation.ColorRes
        public static final int md_green_900 = 0x7f06010d;
        @android.support.annotation.ColorRes
        public static final int md_green_A100 = 0x7f06010e;
        @android.support.annotation.ColorRes
        public static final int md_green_A200 = 0x7f06010f;
        @android.support.annotation.ColorRes
        public static final int md_green_A400 = 0x7f060110;
        @android.support.annotation.ColorRes
        public static final int md_green_A700 = 0x7f060111;
        @android.support.annotation.ColorRes
        public static final int md_grey_100 = 0x7f060112;
        /**
         * Last color handle, 0x7f060113 = 2131099923, the top of the color range. md_grey_100 sits
         * just below it at 0x7f060112.
         */
        @android.support.annotation.ColorRes
        public static final int md_grey_200 = 0x7f060113;
    }

    /**
     * Holds 11 dimension handles, 2131231289 to 2131231299, one apart and written in decimal. The
     * marker is the imported short name for android.support.annotation.DimenRes. The stored size
     * comes from a Resources call such as getDimensionPixelSize. The int itself is not a pixel or
     * dp amount.
     */
    public static final class dimen {
        /**
         * tv_search_top_padding_left (2131231289) precedes tv_search_top_padding_top (2131231290)
         * because 'l' sorts before 't'.
         */
        @DimenRes
        public static final int tv_search_top_padding_left = 2131231289;
        @DimenRes
        public static final int tv_search_top_padding_top = 2131231290;
        /**
         * The eight using_group_ handles run 2131231291 to 2131231298. using_group_image_margin,
         * using_group_image_margin_top and using_group_image_margin_top1 form a prefix chain at
         * 2131231292, 2131231293 and 2131231294. The trailing 1 therefore just marks the next
         * value in the chain.
         */
        @DimenRes
        public static final int using_group_image_height = 2131231291;
        @DimenRes
        public static final int using_group_image_margin = 2131231292;
        @DimenRes
        public static final int using_group_image_margin_top = 2131231293;
        @DimenRes
        public static final int using_group_image_margin_top1 = 2131231294;
        @DimenRes
        public static final int using_group_item_margin = 2131231295;
        @DimenRes
        public static final int using_group_recyclerview_margin_top = 2131231296;
        @DimenRes
        public static final int using_group_text_margin_left = 2131231297;
        @DimenRes
        public static final int using_group_text_margin_top = 2131231298;
        /**
         * Last dimen handle, 2131231299. It sorts after every using_group_ name because 'g' < 'q'
         * after "using_".
         */
        @DimenRes
        public static final int using_question_skip_tv_margin_top = 2131231299;
    }
    /**
     * Holds 288 attribute handles, 0x7f040159 (2130968921) to 0x7f040278 (2130969208), one apart
     * in declaration order. An attribute handle names an attribute and not its value. The value
     * comes from resolving it against a theme or a styled-attribute set. The marker is the
     * imported short name for android.support.annotation.AttrRes.
     */
    public static final class attr {

        /**
         * layout_scrollInterpolator (0x7f040159) opens the attr run ahead of
         * layout_srlBackgroundColor and layout_srlSpinnerStyle, because "sc" sorts before "sr".
         * liftOnScroll and lineHeight follow under "li".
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
        /**
         * listPreferredItemHeight (0x7f040165) precedes its Large and Small forms by the prefix
         * rule, and 'L' < 'S' orders those two. The PaddingLeft and PaddingRight handles follow at
         * 0x7f040168 and 0x7f040169, since "H" sorts before "P".
         */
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
        /**
         * The five passwordToggle handles run 0x7f040181 to 0x7f040185 in the order
         * ContentDescription, Drawable, Enabled, Tint and TintMode. TintMode directly follows Tint
         * by the prefix rule.
         */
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
        /**
         * scroll_time (0x7f040198) is the one snake_case name among camel-case neighbours. It
         * still sorts by character code, before searchHintIcon (0x7f040199), because 'c' < 'e' at
         * the second letter.
         */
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
         * The thirteen siv_ attribute handles run 0x7f0401a7 to 0x7f0401b3, from
         * siv_bottomLineMarginLeft to siv_topLineVisibility. They live in R2.attr, apart from the
         * siv_dialog_ id handles in R2.id, so the shared prefix links no values.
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
         * The 55 srl attribute handles run 0x7f0401bc (srlAccentColor) to 0x7f0401f2
         * (srlTextTimeMarginTop). Within them, the twenty srlEnable handles fill 0x7f0401c8 to
         * 0x7f0401db. srcCompat sits just before the block at 0x7f0401bb, since "src" < "srl".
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
        /**
         * srlFinishDuration, srlFixedFooterViewId, srlFixedHeaderViewId, srlFloorDuration and
         * srlFloorRage take 0x7f0401dc to 0x7f0401e0. The names srlFloorRage, srlMaxRage and
         * srlRefreshRage are spelled that way in this class.
         */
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
        /**
         * The five srlFooter handles (0x7f0401e1 to 0x7f0401e5) and the five srlHeader handles
         * (0x7f0401e6 to 0x7f0401ea) have matching suffixes. Each header handle is its footer twin
         * + 5; for example, srlHeaderHeight − srlFooterHeight = 0x1e6 − 0x1e1 = 5. The string srl_
         * entries do not keep such a fixed gap.
         */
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
        /**
         * stackFromEnd (0x7f0401f3) comes before the five state_ handles (0x7f0401f4 to
         * 0x7f0401f8), because 'c' sorts before 't' after "sta". statusBarBackground and
         * statusBarScrim follow, since "state" sorts before "statu".
         */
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
         * The twelve stb_ attribute handles run 0x7f0401fb to 0x7f040206: stb_bg, three center,
         * four left and four right handles. Each stb_right handle is its stb_left twin + 4, for
         * example stb_rightIcon − stb_leftIcon = 0x203 − 0x1ff = 4. No such right twin exists for
         * stb_bg.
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
        /**
         * The 26 tab attribute handles run 0x7f040214 (tabBackground) to 0x7f04022d
         * (tabUnboundedRipple). tabMode among them (0x7f040222) is not the id R2.id.tabMode
         * (2131493066).
         */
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
        /**
         * The 21 textAppearance handles run 0x7f04022f to 0x7f040243. Headline1 to Headline6 are
         * consecutive, so HeadlineN = 0x7f040232 + N; for example, Headline6 = 0x7f040238.
         */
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
         * R2.attr.title is 0x7f040253, not R2.id.title. titleEnabled through titleTextStyle
         * (0x7f040254 to 0x7f04025d) precede title_background, title_height, title_textcolor and
         * title_textsize (0x7f04025e to 0x7f040261), because capitals sort below '_'.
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
        /**
         * track, trackTint and trackTintMode take 0x7f040268 to 0x7f04026a by the prefix rule.
         * ttcIndex follows at 0x7f04026b, since "tra" sorts before "ttc".
         */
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
        /**
         * windowActionBar (0x7f04026f) starts the ten window handles. The blank line below it does
         * not break the run: windowActionBarOverlay continues at 0x7f040270.
         */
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
         * Last attr handle and the top of the attr range, 0x7f040278 = 2130969208. It equals
         * 0x7f04026f + 9, the tenth window handle.
         */
        @AttrRes
        public static final int windowNoTitle = 0x7f040278;
    }
}
