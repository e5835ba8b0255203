/*
 * Gathers integer resource identifiers under one holder type, split by resource kind into nested
 * classes, so callers write R2.kind.name. Every field is a static final int set from a literal,
 * which makes it a compile-time constant. The compiler copies the number into each caller, and the
 * field is legal in annotation arguments and in switch case labels. Nothing here runs or computes
 * anything: callers pass a constant to a platform lookup such as findViewById,
 * Resources.getInteger or a theme query, and that lookup turns it into a view, a value or a style.
 * The support annotation on each field lets lint flag a number passed where a different resource
 * kind is expected.
 */
package com.quavador.module.common;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;

/**
 * Carries no state and no methods; it only namespaces the nested classes. Each field is inlined
 * into callers as a constant, so code compiled against an older copy keeps the old numbers. A
 * changed value here reaches a caller only once that caller is recompiled; until then, stale class
 * files look up whatever resource now owns the old number, and nothing reports an error.
 */
public final class R2 {

    /**
     * View identifiers, used with findViewById, with comparisons against View.getId and as
     * references between views. Each value has the high half 0x7f0c, and the low half rises by one
     * per field in ASCII order of the name. In that order digits come before uppercase letters,
     * uppercase before the underscore, and the underscore before lowercase. For example centerTv
     * gets 0x7f0c0027 and center_crop gets 0x7f0c0028, because 'T' is 0x54 and '_' is 0x5f.
     */
    public static final class id {
        /**
         * Lowest view identifier, 0x7f0c0001. Every value in this class is a positive int, because
         * its top byte 0x7f is below 0x80, and none is zero. Callers can therefore keep zero or a
         * negative number as a "no view" marker without it matching any field here.
         */
        @IdRes
        public static final int action0 = 0x7f0c0001;
        /**
         * action_bar (0x7f0c0002) and the action_bar_* fields after it are separate identifiers.
         * Their numbers are consecutive only because the names share a prefix and so sort next to
         * each other. The numbers say nothing about any link between the views they name, so no
         * code should derive one of them from another by arithmetic.
         */
        @IdRes
        public static final int action_bar = 0x7f0c0002;
        @IdRes
        public static final int action_bar_activity_content = 0x7f0c0003;
        @IdRes
        public static final int action_bar_container = 0x7f0c0004;
        @IdRes
        public static final int action_bar_root = 0x7f0c0005;
        @IdRes
        public static final int action_bar_spinner = 0x7f0c0006;
        @IdRes
        public static final int action_bar_subtitle = 0x7f0c0007;
        @IdRes
        public static final int action_bar_title = 0x7f0c0008;
        @IdRes
        public static final int action_container = 0x7f0c0009;
        @IdRes
        public static final int action_context_bar = 0x7f0c000a;
        @IdRes
        public static final int action_divider = 0x7f0c000b;
        @IdRes
        public static final int action_image = 0x7f0c000c;
        @IdRes
        public static final int action_menu_divider = 0x7f0c000d;
        /**
         * These values sit just above 2.13 billion in decimal: 0x7f0c000e is 2131492878. A plain
         * int array indexed by an identifier is therefore impractical. To attach data per view id,
         * key a map or a SparseArray by the constant itself instead of using it as an offset.
         */
        @IdRes
        public static final int action_menu_presenter = 0x7f0c000e;
        @IdRes
        public static final int action_mode_bar = 0x7f0c000f;
        @IdRes
        public static final int action_mode_bar_stub = 0x7f0c0010;
        @IdRes
        public static final int action_mode_close_button = 0x7f0c0011;
        /**
         * actions (0x7f0c0013) sorts after every action_* name because '_' (0x5f) is below 's'
         * (0x73). That is why it gets the next number after action_text at 0x7f0c0012, even though
         * it sorts after the shorter word action.
         */
        @IdRes
        public static final int action_text = 0x7f0c0012;
        @IdRes
        public static final int actions = 0x7f0c0013;
        @IdRes
        public static final int activity_chooser_view_content = 0x7f0c0014;
        @IdRes
        public static final int add = 0x7f0c0015;
        @IdRes
        public static final int alertTitle = 0x7f0c0016;
        @IdRes
        public static final int async = 0x7f0c0017;
        @IdRes
        public static final int auto = 0x7f0c0018;
        /**
         * bannerContainer through bannerViewPager take 0x7f0c0019 to 0x7f0c001c. They are adjacent
         * only because they share a prefix and sort together. Code that hides or shows all four
         * must name each field, since no range check over these numbers is backed by anything in
         * this class.
         */
        @IdRes
        public static final int bannerContainer = 0x7f0c0019;
        @IdRes
        public static final int bannerDefaultImage = 0x7f0c001a;
        @IdRes
        public static final int bannerTitle = 0x7f0c001b;
        @IdRes
        public static final int bannerViewPager = 0x7f0c001c;
        @IdRes
        public static final int blocking = 0x7f0c001d;
        /**
         * A name that is a prefix of another sorts first, so bottom takes 0x7f0c001e and
         * bottomLineView takes 0x7f0c001f. The same rule puts text before text2 and parent before
         * parentPanel. A new field whose name extends an existing one sorts directly after it.
         */
        @IdRes
        public static final int bottom = 0x7f0c001e;
        @IdRes
        public static final int bottomLineView = 0x7f0c001f;
        @IdRes
        public static final int btn_lib_dialog_cancel = 0x7f0c0020;
        /**
         * Referenced by this exact spelling. Java names must match letter for letter, so any other
         * spelling fails to compile instead of resolving to a nearby id. Its value 0x7f0c0021 is
         * one above btn_lib_dialog_cancel, since the two share the btn_lib_dialog_ prefix.
         */
        @IdRes
        public static final int btn_lib_dialog_deterdmine = 0x7f0c0021;
        /**
         * btn_neg (0x7f0c0022) and btn_pos (0x7f0c0023) are constants, so a click handler can
         * dispatch with switch (v.getId()) and use case R2.id.btn_neg and case R2.id.btn_pos. The
         * compiler rejects two case labels with the same number. That never happens within this
         * class, because the values strictly increase from one field to the next.
         */
        @IdRes
        public static final int btn_neg = 0x7f0c0022;
        @IdRes
        public static final int btn_pos = 0x7f0c0023;
        @IdRes
        public static final int buttonPanel = 0x7f0c0024;
        @IdRes
        public static final int cancel_action = 0x7f0c0025;
        @IdRes
        public static final int center = 0x7f0c0026;
        @IdRes
        public static final int centerTv = 0x7f0c0027;
        @IdRes
        public static final int center_crop = 0x7f0c0028;
        @IdRes
        public static final int center_inside = 0x7f0c0029;
        /**
         * check_box (0x7f0c002a) and checkbox (0x7f0c002b) are two different identifiers. The
         * underscore form sorts first because '_' (0x5f) is below 'b' (0x62). Using the wrong one
         * still compiles, but findViewById then returns another view, or null when the layout
         * holds no view with that id.
         */
        @IdRes
        public static final int check_box = 0x7f0c002a;
        @IdRes
        public static final int checkbox = 0x7f0c002b;
        @IdRes
        public static final int chronometer = 0x7f0c002c;
        @IdRes
        public static final int circleIndicator = 0x7f0c002d;
        @IdRes
        public static final int container = 0x7f0c002e;
        @IdRes
        public static final int content = 0x7f0c002f;
        @IdRes
        public static final int contentPanel = 0x7f0c0030;
        @IdRes
        public static final int coordinator = 0x7f0c0031;
        @IdRes
        public static final int custom = 0x7f0c0032;
        @IdRes
        public static final int customPanel = 0x7f0c0033;
        @IdRes
        public static final int decor_content_parent = 0x7f0c0034;
        @IdRes
        public static final int default_activity_button = 0x7f0c0035;
        @IdRes
        public static final int design_bottom_sheet = 0x7f0c0036;
        @IdRes
        public static final int design_menu_item_action_area = 0x7f0c0037;
        @IdRes
        public static final int design_menu_item_action_area_stub = 0x7f0c0038;
        @IdRes
        public static final int design_menu_item_text = 0x7f0c0039;
        @IdRes
        public static final int design_navigation_view = 0x7f0c003a;
        /**
         * dotImg (0x7f0c003b) comes right after design_navigation_view (0x7f0c003a) because 'o'
         * follows 'e'. Names starting in lowercase, names with underscores and camelCase names
         * share a single sequence, ordered only by character codes.
         */
        @IdRes
        public static final int dotImg = 0x7f0c003b;
        @IdRes
        public static final int edit_query = 0x7f0c003c;
        @IdRes
        public static final int end = 0x7f0c003d;
        @IdRes
        public static final int end_padder = 0x7f0c003e;
        /**
         * et_content (0x7f0c003f) and tv_content (0x7f0c00d2) are unrelated numbers, and the
         * shared suffix does not link them. Code that fills one from the other must look each one
         * up separately.
         */
        @IdRes
        public static final int et_content = 0x7f0c003f;
        @IdRes
        public static final int et_lib_dialog = 0x7f0c0040;
        @IdRes
        public static final int expand_activities_button = 0x7f0c0041;
        @IdRes
        public static final int expanded_menu = 0x7f0c0042;
        @IdRes
        public static final int fill = 0x7f0c0043;
        @IdRes
        public static final int filled = 0x7f0c0044;
        @IdRes
        public static final int fit_center = 0x7f0c0045;
        @IdRes
        public static final int fit_end = 0x7f0c0046;
        @IdRes
        public static final int fit_start = 0x7f0c0047;
        @IdRes
        public static final int fit_xy = 0x7f0c0048;
        @IdRes
        public static final int fixed = 0x7f0c0049;
        @IdRes
        public static final int forever = 0x7f0c004a;
        @IdRes
        public static final int ghost_view = 0x7f0c004b;
        @IdRes
        public static final int gone = 0x7f0c004c;
        @IdRes
        public static final int group_divider = 0x7f0c004d;
        @IdRes
        public static final int home = 0x7f0c004e;
        /**
         * icon exists both here (0x7f0c004f) and in attr (0x7f0400f8). If both nested classes are
         * statically imported on demand, a bare icon becomes an ambiguous reference and does not
         * compile, so keep the class qualifier on shared names such as icon, content, layout,
         * title and tabMode.
         */
        @IdRes
        public static final int icon = 0x7f0c004f;
        @IdRes
        public static final int icon_group = 0x7f0c0050;
        @IdRes
        public static final int image = 0x7f0c0051;
        @IdRes
        public static final int img_line = 0x7f0c0052;
        @IdRes
        public static final int indicatorInside = 0x7f0c0053;
        @IdRes
        public static final int info = 0x7f0c0054;
        @IdRes
        public static final int invisible = 0x7f0c0055;
        @IdRes
        public static final int italic = 0x7f0c0056;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x7f0c0057;
        @IdRes
        public static final int iv_album_list = 0x7f0c0058;
        @IdRes
        public static final int iv_dauio = 0x7f0c0059;
        /**
         * lLayout_bg (0x7f0c005a) sorts after iv_dauio (0x7f0c0059) and before labeled
         * (0x7f0c005b). Its second character 'L' (0x4c) is below 'a' (0x61), so the case of one
         * letter alone decides where it falls.
         */
        @IdRes
        public static final int lLayout_bg = 0x7f0c005a;
        @IdRes
        public static final int labeled = 0x7f0c005b;
        @IdRes
        public static final int largeLabel = 0x7f0c005c;
        @IdRes
        public static final int layout = 0x7f0c005d;
        @IdRes
        public static final int left = 0x7f0c005e;
        @IdRes
        public static final int leftImg = 0x7f0c005f;
        @IdRes
        public static final int leftTv = 0x7f0c0060;
        /**
         * line1 (0x7f0c0061) and line3 (0x7f0c0062) are consecutive with no value between them.
         * Numbers are handed out only to names that exist, so the digit in a name does not predict
         * its number, and line1 + 2 is line3's id only by chance of this list.
         */
        @IdRes
        public static final int line1 = 0x7f0c0061;
        @IdRes
        public static final int line3 = 0x7f0c0062;
        @IdRes
        public static final int listMode = 0x7f0c0063;
        /**
         * listMode (0x7f0c0063), listView (0x7f0c0064) and list_item (0x7f0c0065) run in that
         * order. 'M' (0x4d) is below 'V' (0x56), which is below '_' (0x5f), so the sort compares
         * character codes, not words.
         */
        @IdRes
        public static final int listView = 0x7f0c0064;
        @IdRes
        public static final int list_item = 0x7f0c0065;
        /**
         * ll_no_data (0x7f0c0066) and tv_no_data (0x7f0c00de) share a suffix but have no numeric
         * link. Code that switches an empty-state layout on or off must name each view it touches;
         * neither id can be computed from the other.
         */
        @IdRes
        public static final int ll_no_data = 0x7f0c0066;
        @IdRes
        public static final int ll_window_personal = 0x7f0c0067;
        @IdRes
        public static final int loadingImg = 0x7f0c0068;
        @IdRes
        public static final int loadingText = 0x7f0c0069;
        @IdRes
        public static final int masked = 0x7f0c006a;
        @IdRes
        public static final int matrix = 0x7f0c006b;
        @IdRes
        public static final int media_actions = 0x7f0c006c;
        @IdRes
        public static final int message = 0x7f0c006d;
        @IdRes
        public static final int mini = 0x7f0c006e;
        @IdRes
        public static final int mtrl_child_content_container = 0x7f0c006f;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 0x7f0c0070;
        @IdRes
        public static final int multiply = 0x7f0c0071;
        @IdRes
        public static final int navigation_header_container = 0x7f0c0072;
        @IdRes
        public static final int none = 0x7f0c0073;
        @IdRes
        public static final int normal = 0x7f0c0074;
        @IdRes
        public static final int notification_background = 0x7f0c0075;
        @IdRes
        public static final int notification_main_column = 0x7f0c0076;
        @IdRes
        public static final int notification_main_column_container = 0x7f0c0077;
        @IdRes
        public static final int numIndicator = 0x7f0c0078;
        @IdRes
        public static final int numIndicatorInside = 0x7f0c0079;
        @IdRes
        public static final int outline = 0x7f0c007a;
        @IdRes
        public static final int packed = 0x7f0c007b;
        @IdRes
        public static final int parallax = 0x7f0c007c;
        /**
         * parent, parentPanel and parent_matrix take low bytes 0x7d, 0x7e and 0x7f. The bare name
         * comes first as a prefix, then 'P' sorts before '_'. parent_matrix thus sits one step
         * below percent at 0x7f0c0080.
         */
        @IdRes
        public static final int parent = 0x7f0c007d;
        @IdRes
        public static final int parentPanel = 0x7f0c007e;
        @IdRes
        public static final int parent_matrix = 0x7f0c007f;
        @IdRes
        public static final int percent = 0x7f0c0080;
        @IdRes
        public static final int pin = 0x7f0c0081;
        @IdRes
        public static final int progress_circular = 0x7f0c0082;
        @IdRes
        public static final int progress_horizontal = 0x7f0c0083;
        @IdRes
        public static final int radio = 0x7f0c0084;
        @IdRes
        public static final int right = 0x7f0c0085;
        @IdRes
        public static final int rightImg = 0x7f0c0086;
        @IdRes
        public static final int rightTv = 0x7f0c0087;
        @IdRes
        public static final int right_icon = 0x7f0c0088;
        @IdRes
        public static final int right_side = 0x7f0c0089;
        @IdRes
        public static final int rl_lib_dialog = 0x7f0c008a;
        @IdRes
        public static final int rootlayout = 0x7f0c008b;
        @IdRes
        public static final int save_image_matrix = 0x7f0c008c;
        @IdRes
        public static final int save_non_transition_alpha = 0x7f0c008d;
        @IdRes
        public static final int save_scale_type = 0x7f0c008e;
        @IdRes
        public static final int screen = 0x7f0c008f;
        @IdRes
        public static final int scrollIndicatorDown = 0x7f0c0090;
        @IdRes
        public static final int scrollIndicatorUp = 0x7f0c0091;
        /**
         * scrollIndicatorDown (0x7f0c0090), scrollIndicatorUp (0x7f0c0091), scrollView
         * (0x7f0c0092) and scrollable (0x7f0c0093) show uppercase sorting before lowercase. At the
         * seventh character, 'I' and 'V' both come before 'a'.
         */
        @IdRes
        public static final int scrollView = 0x7f0c0092;
        @IdRes
        public static final int scrollable = 0x7f0c0093;
        @IdRes
        public static final int search_badge = 0x7f0c0094;
        @IdRes
        public static final int search_bar = 0x7f0c0095;
        @IdRes
        public static final int search_button = 0x7f0c0096;
        @IdRes
        public static final int search_close_btn = 0x7f0c0097;
        @IdRes
        public static final int search_edit_frame = 0x7f0c0098;
        @IdRes
        public static final int search_go_btn = 0x7f0c0099;
        @IdRes
        public static final int search_mag_icon = 0x7f0c009a;
        @IdRes
        public static final int search_plate = 0x7f0c009b;
        @IdRes
        public static final int search_src_text = 0x7f0c009c;
        @IdRes
        public static final int search_voice_btn = 0x7f0c009d;
        @IdRes
        public static final int select_dialog_listview = 0x7f0c009e;
        @IdRes
        public static final int selected = 0x7f0c009f;
        @IdRes
        public static final int shortcut = 0x7f0c00a0;
        /**
         * siv_dialog_add to siv_dialog_phone (0x7f0c00a1 to 0x7f0c00a4) are view identifiers. The
         * siv_ fields in attr, from 0x7f0401a5, are attribute identifiers and have no numeric
         * relation to these, despite the common prefix.
         */
        @IdRes
        public static final int siv_dialog_add = 0x7f0c00a1;
        @IdRes
        public static final int siv_dialog_collect = 0x7f0c00a2;
        @IdRes
        public static final int siv_dialog_join = 0x7f0c00a3;
        @IdRes
        public static final int siv_dialog_phone = 0x7f0c00a4;
        @IdRes
        public static final int smallLabel = 0x7f0c00a5;
        @IdRes
        public static final int snackbar_action = 0x7f0c00a6;
        @IdRes
        public static final int snackbar_text = 0x7f0c00a7;
        @IdRes
        public static final int spacer = 0x7f0c00a8;
        @IdRes
        public static final int split_action_bar = 0x7f0c00a9;
        @IdRes
        public static final int spread = 0x7f0c00aa;
        @IdRes
        public static final int spread_inside = 0x7f0c00ab;
        @IdRes
        public static final int src_atop = 0x7f0c00ac;
        @IdRes
        public static final int src_in = 0x7f0c00ad;
        @IdRes
        public static final int src_over = 0x7f0c00ae;
        @IdRes
        public static final int start = 0x7f0c00af;
        @IdRes
        public static final int status_bar_latest_event_content = 0x7f0c00b0;
        @IdRes
        public static final int stretch = 0x7f0c00b1;
        @IdRes
        public static final int submenuarrow = 0x7f0c00b2;
        @IdRes
        public static final int submit_area = 0x7f0c00b3;
        @IdRes
        public static final int tabMode = 0x7f0c00b4;
        /**
         * Usable as the key for View.setTag(int, Object). That method accepts only application
         * resource identifiers as keys and throws IllegalArgumentException for small literal keys
         * such as 1. A tag stored with this constant is read back with
         * getTag(R2.id.tag_transition_group).
         */
        @IdRes
        public static final int tag_transition_group = 0x7f0c00b5;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 0x7f0c00b6;
        @IdRes
        public static final int tag_unhandled_key_listeners = 0x7f0c00b7;
        @IdRes
        public static final int text = 0x7f0c00b8;
        /**
         * text (0x7f0c00b8), text2, textSpacerNoButtons, textSpacerNoTitle,
         * text_input_password_toggle and textinput_counter run in that order up to 0x7f0c00bd.
         * After the shared four letters, '2' (0x32) is below 'S' (0x53), which is below '_'
         * (0x5f), which is below 'i' (0x69).
         */
        @IdRes
        public static final int text2 = 0x7f0c00b9;
        @IdRes
        public static final int textSpacerNoButtons = 0x7f0c00ba;
        @IdRes
        public static final int textSpacerNoTitle = 0x7f0c00bb;
        @IdRes
        public static final int text_input_password_toggle = 0x7f0c00bc;
        @IdRes
        public static final int textinput_counter = 0x7f0c00bd;
        @IdRes
        public static final int textinput_error = 0x7f0c00be;
        @IdRes
        public static final int textinput_helper_text = 0x7f0c00bf;
        @IdRes
        public static final int time = 0x7f0c00c0;
        /**
         * title here (0x7f0c00c1) and title in attr (0x7f04021a) differ in their third and fourth
         * hex digits, 0c against 04. Ids from different nested classes therefore never share a
         * number, even when their names are the same.
         */
        @IdRes
        public static final int title = 0x7f0c00c1;
        @IdRes
        public static final int titleDividerNoCustom = 0x7f0c00c2;
        @IdRes
        public static final int titleView = 0x7f0c00c3;
        @IdRes
        public static final int title_template = 0x7f0c00c4;
        @IdRes
        public static final int top = 0x7f0c00c5;
        @IdRes
        public static final int topLineView = 0x7f0c00c6;
        @IdRes
        public static final int topPanel = 0x7f0c00c7;
        @IdRes
        public static final int touch_outside = 0x7f0c00c8;
        @IdRes
        public static final int transition_current_scene = 0x7f0c00c9;
        @IdRes
        public static final int transition_layout_save = 0x7f0c00ca;
        @IdRes
        public static final int transition_position = 0x7f0c00cb;
        @IdRes
        public static final int transition_scene_layoutid_cache = 0x7f0c00cc;
        @IdRes
        public static final int transition_transform = 0x7f0c00cd;
        @IdRes
        public static final int tv_album_list = 0x7f0c00ce;
        @IdRes
        public static final int tv_audio_name = 0x7f0c00cf;
        @IdRes
        public static final int tv_audio_number = 0x7f0c00d0;
        @IdRes
        public static final int tv_cancel = 0x7f0c00d1;
        @IdRes
        public static final int tv_content = 0x7f0c00d2;
        /**
         * tv_dialog_regular_sleep0 to sleep5 are 0x7f0c00d3 to 0x7f0c00d8, and
         * tv_dialog_regular_sleep_title comes right after at 0x7f0c00d9. An index i maps to
         * 0x7f0c00d3 + i only through this ordering, and i = 6 would land on the title view. An
         * explicit array of the six fields avoids relying on that arithmetic.
         */
        @IdRes
        public static final int tv_dialog_regular_sleep0 = 0x7f0c00d3;
        @IdRes
        public static final int tv_dialog_regular_sleep1 = 0x7f0c00d4;
        @IdRes
        public static final int tv_dialog_regular_sleep2 = 0x7f0c00d5;
        @IdRes
        public static final int tv_dialog_regular_sleep3 = 0x7f0c00d6;
        @IdRes
        public static final int tv_dialog_regular_sleep4 = 0x7f0c00d7;
        @IdRes
        public static final int tv_dialog_regular_sleep5 = 0x7f0c00d8;
        @IdRes
        public static final int tv_dialog_regular_sleep_title = 0x7f0c00d9;
        @IdRes
        public static final int tv_dialog_title = 0x7f0c00da;
        @IdRes
        public static final int tv_lib_dialog_msg = 0x7f0c00db;
        @IdRes
        public static final int tv_lib_dialog_title = 0x7f0c00dc;
        @IdRes
        public static final int tv_local = 0x7f0c00dd;
        /**
         * Lies far from ll_no_data in number because tv_ names sort after ll_ names. Keeping the
         * two in step means naming both fields, as noted for ll_no_data.
         */
        @IdRes
        public static final int tv_no_data = 0x7f0c00de;
        @IdRes
        public static final int tv_ok = 0x7f0c00df;
        @IdRes
        public static final int tv_photo = 0x7f0c00e0;
        @IdRes
        public static final int tv_relation = 0x7f0c00e1;
        @IdRes
        public static final int tv_title = 0x7f0c00e2;
        @IdRes
        public static final int txt_msg = 0x7f0c00e3;
        @IdRes
        public static final int txt_title = 0x7f0c00e4;
        @IdRes
        public static final int uniform = 0x7f0c00e5;
        @IdRes
        public static final int unlabeled = 0x7f0c00e6;
        @IdRes
        public static final int up = 0x7f0c00e7;
        @IdRes
        public static final int view_item_simple_ll = 0x7f0c00e8;
        @IdRes
        public static final int view_offset_helper = 0x7f0c00e9;
        @IdRes
        public static final int visible = 0x7f0c00ea;
        /**
         * webview (0x7f0c00eb) sorts after visible (0x7f0c00ea) and before wrap, since 'e' comes
         * before 'r' at the second character after 'w'. Ordering is purely by characters, not by
         * any kind of view.
         */
        @IdRes
        public static final int webview = 0x7f0c00eb;
        @IdRes
        public static final int wrap = 0x7f0c00ec;
        /**
         * Highest view identifier, 0x7f0c00ed, one above wrap because wrap is its prefix. A new id
         * field whose name sorts after this one would get the next low half if the sequence
         * continues.
         */
        @IdRes
        public static final int wrap_content = 0x7f0c00ed;
    }

    /**
     * Identifiers of integer resources, not the integers themselves, so read them with
     * Resources.getInteger(R2.integer.name). Using a field directly as a duration gives a huge
     * number: 0x7f0d0003 is 2131558403 in decimal. The values run from 0x7f0d0001 to 0x7f0d000f
     * without gaps, which makes fifteen fields.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur (0x7f0d0001) precedes abc_config_activityShortDur
         * (0x7f0d0002) because 'D' is below 'S'. Both resolve through getInteger, and passing the
         * result to an animator that takes a long widens the int without loss.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x7f0d0001;
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x7f0d0002;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x7f0d0003;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x7f0d0004;
        /**
         * Still an integer resource id, even though the name concerns an alpha. getInteger returns
         * whatever the resource holds. Any range check, such as clamping to 0 to 255 before
         * Paint.setAlpha, has to be done on the resolved value, because this class carries only
         * the identifier.
         */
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
        /**
         * mtrl_btn_anim_delay_ms (0x7f0d000a) sorts before mtrl_btn_anim_duration_ms (0x7f0d000b)
         * because 'e' is below 'u' at the second letter after 'd'. Each one is resolved on its
         * own, and the delay and the duration are not stored together.
         */
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 0x7f0d000a;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 0x7f0d000b;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 0x7f0d000c;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x7f0d000d;
        /**
         * show_password_duration (0x7f0d000e) and hide_password_duration (0x7f0d0009) are far
         * apart only because 's' and 'h' sort far apart. Code that pairs them must name both
         * fields.
         */
        @IntegerRes
        public static final int show_password_duration = 0x7f0d000e;
        /**
         * Last integer id, 0x7f0d000f. A new integer resource whose name sorts after this one
         * would take the next value. One sorting earlier would shift the numbers of the fields
         * after it if the list were renumbered in name order.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7f0d000f;
    }

    /**
     * Identifiers of dimension resources. Resources.getDimension returns a float in pixels,
     * getDimensionPixelSize rounds to an int and gives at least one pixel for a nonzero size, and
     * getDimensionPixelOffset truncates. The values start at 0x7f080224, whereas id starts at
     * 0x7f0c0001, so the low half here is not a position counted from one.
     */
    public static final class dimen {
        /**
         * text_size_24sp (0x7f080224) is the lowest dimension id in this class. It is converted
         * from scaled units only when resolved, so the pixel size depends on the device and the
         * user font scale, not on this number.
         */
        @DimenRes
        public static final int text_size_24sp = 0x7f080224;
        @DimenRes
        public static final int text_size_28sp = 0x7f080225;
        @DimenRes
        public static final int text_size_31sp = 0x7f080226;
        @DimenRes
        public static final int text_size_37sp = 0x7f080227;
        /**
         * text_size_9sp gets the highest text_size_* value, 0x7f080228, after text_size_37sp.
         * Names compare character by character, so '9' beats '3', and numeric order within a name
         * plays no part.
         */
        @DimenRes
        public static final int text_size_9sp = 0x7f080228;
        /**
         * title_bar_image_height to title_bar_text_width run 0x7f080229 to 0x7f08022e. They sort
         * in the order image, rl, text, because 'i' is below 'r' and 'r' is below 't'.
         */
        @DimenRes
        public static final int title_bar_image_height = 0x7f080229;
        @DimenRes
        public static final int title_bar_image_layout_margin = 0x7f08022a;
        @DimenRes
        public static final int title_bar_image_width = 0x7f08022b;
        @DimenRes
        public static final int title_bar_rl_height = 0x7f08022c;
        @DimenRes
        public static final int title_bar_text_height = 0x7f08022d;
        @DimenRes
        public static final int title_bar_text_width = 0x7f08022e;
        @DimenRes
        public static final int tooltip_corner_radius = 0x7f08022f;
        @DimenRes
        public static final int tooltip_horizontal_padding = 0x7f080230;
        @DimenRes
        public static final int tooltip_margin = 0x7f080231;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 0x7f080232;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 0x7f080233;
        @DimenRes
        public static final int tooltip_vertical_padding = 0x7f080234;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 0x7f080235;
        @DimenRes
        public static final int tooltip_y_offset_touch = 0x7f080236;
        /**
         * tv_search_top_padding, _left and _top sort by prefix and then by suffix letter, at
         * 0x7f080238, 0x7f080239 and 0x7f08023a. The bare padding name comes first because it is a
         * prefix of the other two.
         */
        @DimenRes
        public static final int tv_search_top_height = 0x7f080237;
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
        /**
         * using_group_image_margin_top1 (0x7f08023e) comes right after
         * using_group_image_margin_top (0x7f08023d), because the shorter name is a prefix of the
         * longer. The trailing digit adds nothing numeric to the value.
         */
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
        /**
         * Highest dimension id, 0x7f080243. getDimensionPixelSize is the usual choice for layout
         * params, which need ints; getDimension suits text sizes, which take floats.
         */
        @DimenRes
        public static final int using_question_skip_tv_margin_top = 0x7f080243;
    }

    public static final class color {
        /**
         * Lowest colour id, 0x7f060001. When a colour resource is a state list, getColor returns
         * only its default colour, while getColorStateList keeps the per-state entries. For names
         * ending in selector or tint, the list form is the one that varies with state.
         */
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

        /**
         * accent_material_dark (0x7f060019) precedes accent_material_light (0x7f06001a) because
         * 'd' is below 'l'. Each _dark and _light pair in this class sits adjacent in the same
         * order, as a direct result of the name sort.
         */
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
         * The digits after bg_ are part of the name only. The field's value is the identifier
         * 0x7f06001f, and the colour must still be resolved through a Resources or ContextCompat
         * call.
         */
        @ColorRes
        public static final int bg_999999 = 0x7f06001f;

        @ColorRes
        public static final int bg_gray = 0x7f060020;

        @ColorRes
        public static final int black = 0x7f060021;

        /**
         * black_alpha5 (0x7f060028) falls between black_alpha40 (0x7f060027) and black_alpha50
         * (0x7f060029). '5' compares above '4' at the first digit, and the shorter name sorts
         * before the longer at the second. Picking the field by the order of numbers in the names
         * would go wrong here.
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

        /**
         * btn_pre_color_yellow (0x7f060034) and lib_btn_pre_color_yellow (0x7f06006e) are separate
         * resources. The lib_ prefix moves the field far down the sequence and gives it a
         * different number, so swapping one for the other changes which colour is loaded.
         */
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

        /**
         * design_fab_shadow_end_color, mid_color and start_color take 0x7f060042, 0x7f060043 and
         * 0x7f060044 in alphabetical order e, m, s. Any code that builds a gradient from them must
         * set the stop order itself, since this class records only names and numbers.
         */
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

        /**
         * gray_* names show the full ASCII order. gray_8832 (0x7f06005c) follows gray_88 as its
         * extension, and gray_AD (0x7f06005d) through gray_E6 (0x7f060060) come before the
         * lowercase gray_cc (0x7f060061), because uppercase letters are below lowercase ones.
         */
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

        /**
         * lib_iot_text_color_* names sort by the spelled word, not its meaning: five (0x7f06007b),
         * four, one, seven, six, three, two (0x7f060081). Anything that indexes these by a count
         * needs its own mapping from number to field.
         */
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

        /**
         * lib_text_color0 (0x7f060092) and lib_text_color1 come before lib_text_color_eight
         * (0x7f060094) and lib_text_color_one, because digits sort below '_'. A plain digit suffix
         * and an underscore word suffix do not interleave.
         */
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

        /**
         * material_blue_grey_* and material_deep_teal_* come before material_grey_*, following the
         * letter after material_. These ids are resolved like every colour here; no method in this
         * class groups the palette.
         */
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
         * md_ palette names sort as strings. md_amber_50 (0x7f0600a8) lands between md_amber_400
         * and md_amber_500, and md_amber_A100 (0x7f0600ae) follows md_amber_900 (0x7f0600ad),
         * because 'A' (0x41) is above '9' (0x39). The other md_ hues that have A entries follow
         * the same pattern.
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
         * md_bai_bg_black_font (0x7f0600b2) sits between md_amber_A700 and md_black_1000 because
         * "bai" sorts before "black". It is not part of a hue sequence, even though it shares the
         * md_ prefix.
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

        /**
         * md_blue_grey_100 (0x7f0600c3) comes right after md_blue_A700 (0x7f0600c2). At the
         * character after md_blue_, 'A' (0x41) is below 'g' (0x67), so all of md_blue comes before
         * md_blue_grey.
         */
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

        /**
         * md_brown_* has no A entries, so md_brown_900 (0x7f0600d6) is followed directly by
         * md_cyan_100 (0x7f0600d7). The step from one hue to the next is not a fixed count of
         * fields.
         */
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
        /**
         * md_grey_* has ten entries and no A values, running from 0x7f06010f to 0x7f060118.
         * md_indigo_100 follows at 0x7f060119. Code that picks shades by offset from md_grey_100
         * would need a range of ten here, while amber, for example, has fourteen.
         */
        @ColorRes
        public static final int md_grey_100 = 0x7f06010f;
        @ColorRes
        public static final int md_grey_200 = 0x7f060110;
        @ColorRes
        public static final int md_grey_300 = 0x7f060111;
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
         * md_while_c4 (0x7f060197) sorts just before md_white_1000 (0x7f060198) because 'l' is
         * below 't'. It is referenced by this exact spelling.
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
        /**
         * mtrl_* colour ids start at 0x7f0601a7. Several of them are state lists by their names,
         * and for those getColorStateList keeps the state variants that getColor would collapse.
         */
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
        /**
         * primary_dark_material_dark (0x7f0601c4) precedes primary_material_dark (0x7f0601c6)
         * because 'd' is below 'm'. Names that differ by an inserted word do not sit next to each
         * other, so check that each is the intended field.
         */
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
        /**
         * switch_thumb_disabled_*, switch_thumb_material_* and switch_thumb_normal_* take
         * 0x7f0601d2 to 0x7f0601d7 in that order (d, m, n), each with its _dark field before its
         * _light field.
         */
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
        /**
         * title_bar_bg_color (0x7f0601e5), title_bg_color (0x7f0601e6) and lib_title_bar_bg
         * (0x7f060097) are three separate colour ids. The similar names do not make them aliases
         * of one another.
         */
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
         * transparent (0x7f0601ea) and transparent_color (0x7f0601eb) are two resources. The
         * shorter name sorts first as a prefix, and each must be resolved on its own.
         */
        @ColorRes
        public static final int transparent = 0x7f0601ea;
        @ColorRes
        public static final int transparent_color = 0x7f0601eb;
        @ColorRes
        public static final int white = 0x7f0601ec;
        @ColorRes
        public static final int white_10 = 0x7f0601ed;
        @ColorRes
        public static final int white_20 = 0x7f0601ee;
        /**
         * Highest colour id, 0x7f0601ef. white (0x7f0601ec) comes before white_10, white_20 and
         * white_30 as their common prefix.
         */
        @ColorRes
        public static final int white_30 = 0x7f0601ef;
    }
    /**
     * Identifiers of theme and style attributes. Each names a slot, not a value:
     * Theme.resolveAttribute, or obtainStyledAttributes with an array of these ids, reads what the
     * current theme or a view's XML puts in that slot. The values start at 0x7f040001 and follow
     * the same ASCII name order as the other classes.
     */
    public static final class attr {
        /**
         * actionBarDivider (0x7f040001) is the lowest attribute id. If an int array of these ids
         * is passed to obtainStyledAttributes, the array should be sorted ascending. Since the
         * values rise in name order, listing fields alphabetically already gives ascending
         * numbers.
         */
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

    /**
     * Though indented one level less, this field and those after it are still members of attr,
     * because attr's closing brace comes only after windowNoTitle. Callers write
     * R2.attr.actionModeBackground, and the value 0x7f040011 continues the attr sequence.
     */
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

    /**
     * attr.alpha (0x7f040028) is an attribute slot. The number a theme stores under it comes from
     * a typed-array or TypedValue read, not from this field, which is always the fixed identifier.
     */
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
     * banner_default_image (0x7f040037) and banner_layout (0x7f040038) come after
     * backgroundTintMode (0x7f040036), because 'n' is above 'c' at the fourth letter. barLength
     * (0x7f040039) follows because 'r' is above 'n'.
     */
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
     * behavior_autoHide to behavior_skipCollapsed run 0x7f04003c to 0x7f040041. The underscore in
     * these names does not pull them ahead of camelCase neighbours; only the character codes
     * decide position.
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

    /**
     * box* attribute ids run 0x7f040048 to 0x7f040050. boxBackgroundColor comes before
     * boxBackgroundMode, and boxCornerRadiusBottomEnd before ...TopStart, following B, C, S and E,
     * S by code value.
     */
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

    /**
     * card* attributes occupy 0x7f04005d to 0x7f040063. cardViewStyle comes last because 'V' is
     * above 'U' in cardUseCompatPadding.
     */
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

    /**
     * chip* attribute ids run 0x7f04006b to 0x7f04007c. Reading several of them in one
     * obtainStyledAttributes call returns a TypedArray whose indices follow the order of the array
     * passed in, not these values.
     */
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
     * attr.color (0x7f040089) is an attribute id, and every field of the color class starts 0x7f06
     * instead. Reading what a theme stores under this slot needs a theme lookup, not
     * Resources.getColor.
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

    /**
     * constraintSet (0x7f040096) precedes constraint_referenced_ids (0x7f040097), because 'S'
     * (0x53) is below '_' (0x5f). Mixed naming styles stay in one sequence.
     */
    @AttrRes
    public static final int constraintSet = 0x7f040096;

    @AttrRes
    public static final int constraint_referenced_ids = 0x7f040097;

    /**
     * attr.content is 0x7f040098, while id.content is 0x7f0c002f. Each is found only through its
     * own nested class.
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
     * delay_time (0x7f0400b0) sits among camelCase names because only character codes decide
     * order. Its value is read from a styled-attribute array, not used as a time.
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

    /**
     * font (0x7f0400dc) precedes fontFamily (0x7f0400dd) as its prefix, and the fontProvider*
     * entries follow at 0x7f0400de to 0x7f0400e3. fontStyle, fontVariationSettings and fontWeight
     * come after, because 'S', 'V' and 'W' are above 'P'.
     */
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
     * image_scale_type (0x7f040102) follows imageButtonStyle (0x7f040101), because 'B' (0x42) is
     * below '_' (0x5f).
     */
    @AttrRes
    public static final int image_scale_type = 0x7f040102;

    @AttrRes
    public static final int indeterminateProgressStyle = 0x7f040103;

    /**
     * indicator_drawable_selected through indicator_width run 0x7f040104 to 0x7f040108. Their
     * names group them, but each is fetched by its own index in a styled-attribute read.
     */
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

    /**
     * is_auto_play (0x7f04010c) sits after isLightTheme (0x7f04010b), because 'L' is below '_'. It
     * is an attribute slot whose boolean value comes from the typed array.
     */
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
     * attr.layout (0x7f04011c) and id.layout (0x7f0c005d) share a name but not a value.
     * layoutManager (0x7f04011d) follows at once, and layout_anchor (0x7f04011e) comes after it
     * because 'M' is below '_'.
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

        /**
         * Indentation returns to the nested level here, but every field from actionModeBackground
         * on has been in attr the whole time. layout_constraintCircle continues the sequence at
         * 0x7f04012a.
         */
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
        /**
         * layout_editor_absoluteX (0x7f04014d) and absoluteY (0x7f04014e) are ordinary attribute
         * ids in this class and are reached as R2.attr.layout_editor_absoluteX like any other.
         */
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
        @AttrRes
        public static final int liftOnScroll = 0x7f04015a;
        @AttrRes
        public static final int lineHeight = 0x7f04015b;
        @AttrRes
        public static final int lineSpacing = 0x7f04015c;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f04015d;
        @AttrRes
        public static final int listDividerAlertDialog = 0x7f04015e;
        @AttrRes
        public static final int listItemLayout = 0x7f04015f;
        @AttrRes
        public static final int listLayout = 0x7f040160;
        @AttrRes
        public static final int listMenuViewStyle = 0x7f040161;
        @AttrRes
        public static final int listPopupWindowStyle = 0x7f040162;
        @AttrRes
        public static final int listPreferredItemHeight = 0x7f040163;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f040164;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f040165;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f040166;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f040167;
        @AttrRes
        public static final int logo = 0x7f040168;
        @AttrRes
        public static final int logoDescription = 0x7f040169;
        @AttrRes
        public static final int materialButtonStyle = 0x7f04016a;
        @AttrRes
        public static final int materialCardViewStyle = 0x7f04016b;
        @AttrRes
        public static final int maxActionInlineWidth = 0x7f04016c;
        @AttrRes
        public static final int maxButtonHeight = 0x7f04016d;
        @AttrRes
        public static final int maxImageSize = 0x7f04016e;
        @AttrRes
        public static final int measureWithLargestChild = 0x7f04016f;
        @AttrRes
        public static final int menu = 0x7f040170;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f040171;
        @AttrRes
        public static final int navigationContentDescription = 0x7f040172;
        @AttrRes
        public static final int navigationIcon = 0x7f040173;
        @AttrRes
        public static final int navigationMode = 0x7f040174;
        @AttrRes
        public static final int navigationViewStyle = 0x7f040175;
        @AttrRes
        public static final int numericModifiers = 0x7f040176;
        @AttrRes
        public static final int overlapAnchor = 0x7f040177;
        @AttrRes
        public static final int paddingBottomNoButtons = 0x7f040178;
        @AttrRes
        public static final int paddingEnd = 0x7f040179;
        @AttrRes
        public static final int paddingStart = 0x7f04017a;
        @AttrRes
        public static final int paddingTopNoTitle = 0x7f04017b;
        @AttrRes
        public static final int panelBackground = 0x7f04017c;
        @AttrRes
        public static final int panelMenuListTheme = 0x7f04017d;
        @AttrRes
        public static final int panelMenuListWidth = 0x7f04017e;
        @AttrRes
        public static final int passwordToggleContentDescription = 0x7f04017f;
        @AttrRes
        public static final int passwordToggleDrawable = 0x7f040180;
        @AttrRes
        public static final int passwordToggleEnabled = 0x7f040181;
        @AttrRes
        public static final int passwordToggleTint = 0x7f040182;
        @AttrRes
        public static final int passwordToggleTintMode = 0x7f040183;
        @AttrRes
        public static final int popupMenuStyle = 0x7f040184;
        @AttrRes
        public static final int popupTheme = 0x7f040185;
        @AttrRes
        public static final int popupWindowStyle = 0x7f040186;
        @AttrRes
        public static final int preserveIconSpacing = 0x7f040187;
        @AttrRes
        public static final int pressedTranslationZ = 0x7f040188;
        @AttrRes
        public static final int progressBarPadding = 0x7f040189;
        @AttrRes
        public static final int progressBarStyle = 0x7f04018a;
        @AttrRes
        public static final int queryBackground = 0x7f04018b;
        @AttrRes
        public static final int queryHint = 0x7f04018c;
        @AttrRes
        public static final int radioButtonStyle = 0x7f04018d;
        @AttrRes
        public static final int ratingBarStyle = 0x7f04018e;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f04018f;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f040190;
        @AttrRes
        public static final int reverseLayout = 0x7f040191;
        @AttrRes
        public static final int rippleColor = 0x7f040192;
        @AttrRes
        public static final int scrimAnimationDuration = 0x7f040193;
        @AttrRes
        public static final int scrimBackground = 0x7f040194;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f040195;
        /**
         * scroll_time (0x7f040196) is an attribute id. Like delay_time, its numeric setting comes
         * from the styled attributes, not from this field.
         */
        @AttrRes
        public static final int scroll_time = 0x7f040196;
        @AttrRes
        public static final int searchHintIcon = 0x7f040197;
        @AttrRes
        public static final int searchIcon = 0x7f040198;
        @AttrRes
        public static final int searchViewStyle = 0x7f040199;
        @AttrRes
        public static final int seekBarStyle = 0x7f04019a;
        @AttrRes
        public static final int selectableItemBackground = 0x7f04019b;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f04019c;
        @AttrRes
        public static final int showAsAction = 0x7f04019d;
        @AttrRes
        public static final int showDividers = 0x7f04019e;
        @AttrRes
        public static final int showMotionSpec = 0x7f04019f;
        @AttrRes
        public static final int showText = 0x7f0401a0;
        @AttrRes
        public static final int showTitle = 0x7f0401a1;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f0401a2;
        @AttrRes
        public static final int singleLine = 0x7f0401a3;
        @AttrRes
        public static final int singleSelection = 0x7f0401a4;
        /**
         * siv_* attributes span 0x7f0401a5 to 0x7f0401b1, thirteen fields sorted by suffix, so
         * bottomLine... comes first and topLineVisibility last. They are read from a view's XML
         * through an attribute array, not matched with the siv_ view ids.
         */
        @AttrRes
        public static final int siv_bottomLineMarginLeft = 0x7f0401a5;
        @AttrRes
        public static final int siv_bottomLineVisibility = 0x7f0401a6;
        @AttrRes
        public static final int siv_leftIcon = 0x7f0401a7;
        @AttrRes
        public static final int siv_leftIconVisibility = 0x7f0401a8;
        @AttrRes
        public static final int siv_leftText = 0x7f0401a9;
        @AttrRes
        public static final int siv_leftTextSize = 0x7f0401aa;
        @AttrRes
        public static final int siv_rightCheckBox = 0x7f0401ab;
        @AttrRes
        public static final int siv_rightCheckBoxVisibility = 0x7f0401ac;
        @AttrRes
        public static final int siv_rightIcon = 0x7f0401ad;
        @AttrRes
        public static final int siv_rightIconVisibility = 0x7f0401ae;
        @AttrRes
        public static final int siv_rightTextColor = 0x7f0401af;
        @AttrRes
        public static final int siv_rightTextSize = 0x7f0401b0;
        @AttrRes
        public static final int siv_topLineVisibility = 0x7f0401b1;
        @AttrRes
        public static final int snackbarButtonStyle = 0x7f0401b2;
        @AttrRes
        public static final int snackbarStyle = 0x7f0401b3;
        @AttrRes
        public static final int spanCount = 0x7f0401b4;
        @AttrRes
        public static final int spinBars = 0x7f0401b5;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f0401b6;
        @AttrRes
        public static final int spinnerStyle = 0x7f0401b7;
        @AttrRes
        public static final int splitTrack = 0x7f0401b8;
        @AttrRes
        public static final int srcCompat = 0x7f0401b9;
        @AttrRes
        public static final int stackFromEnd = 0x7f0401ba;
        @AttrRes
        public static final int state_above_anchor = 0x7f0401bb;
        @AttrRes
        public static final int state_collapsed = 0x7f0401bc;
        @AttrRes
        public static final int state_collapsible = 0x7f0401bd;
        @AttrRes
        public static final int state_liftable = 0x7f0401be;
        @AttrRes
        public static final int state_lifted = 0x7f0401bf;
        @AttrRes
        public static final int statusBarBackground = 0x7f0401c0;
        @AttrRes
        public static final int statusBarScrim = 0x7f0401c1;
        /**
         * stb_* attributes span 0x7f0401c2 to 0x7f0401cd, twelve fields. stb_bg sorts before
         * stb_centerText because "bg" is below "ce".
         */
        @AttrRes
        public static final int stb_bg = 0x7f0401c2;
        @AttrRes
        public static final int stb_centerText = 0x7f0401c3;
        @AttrRes
        public static final int stb_centerTextColor = 0x7f0401c4;
        @AttrRes
        public static final int stb_centerVisibility = 0x7f0401c5;
        @AttrRes
        public static final int stb_leftIcon = 0x7f0401c6;
        @AttrRes
        public static final int stb_leftText = 0x7f0401c7;
        @AttrRes
        public static final int stb_leftTextColor = 0x7f0401c8;
        @AttrRes
        public static final int stb_leftVisibility = 0x7f0401c9;
        @AttrRes
        public static final int stb_rightIcon = 0x7f0401ca;
        @AttrRes
        public static final int stb_rightText = 0x7f0401cb;
        @AttrRes
        public static final int stb_rightTextColor = 0x7f0401cc;
        @AttrRes
        public static final int stb_rightVisibility = 0x7f0401cd;
        @AttrRes
        public static final int strokeColor = 0x7f0401ce;
        @AttrRes
        public static final int strokeWidth = 0x7f0401cf;
        @AttrRes
        public static final int subMenuArrow = 0x7f0401d0;
        @AttrRes
        public static final int submitBackground = 0x7f0401d1;
        @AttrRes
        public static final int subtitle = 0x7f0401d2;
        @AttrRes
        public static final int subtitleTextAppearance = 0x7f0401d3;
        @AttrRes
        public static final int subtitleTextColor = 0x7f0401d4;
        @AttrRes
        public static final int subtitleTextStyle = 0x7f0401d5;
        @AttrRes
        public static final int suggestionRowLayout = 0x7f0401d6;
        @AttrRes
        public static final int switchMinWidth = 0x7f0401d7;
        @AttrRes
        public static final int switchPadding = 0x7f0401d8;
        @AttrRes
        public static final int switchStyle = 0x7f0401d9;
        @AttrRes
        public static final int switchTextAppearance = 0x7f0401da;
        @AttrRes
        public static final int tabBackground = 0x7f0401db;
        @AttrRes
        public static final int tabContentStart = 0x7f0401dc;
        @AttrRes
        public static final int tabGravity = 0x7f0401dd;
        @AttrRes
        public static final int tabIconTint = 0x7f0401de;
        @AttrRes
        public static final int tabIconTintMode = 0x7f0401df;
        @AttrRes
        public static final int tabIndicator = 0x7f0401e0;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 0x7f0401e1;
        @AttrRes
        public static final int tabIndicatorColor = 0x7f0401e2;
        @AttrRes
        public static final int tabIndicatorFullWidth = 0x7f0401e3;
        @AttrRes
        public static final int tabIndicatorGravity = 0x7f0401e4;
        @AttrRes
        public static final int tabIndicatorHeight = 0x7f0401e5;
        @AttrRes
        public static final int tabInlineLabel = 0x7f0401e6;
        @AttrRes
        public static final int tabMaxWidth = 0x7f0401e7;
        @AttrRes
        public static final int tabMinWidth = 0x7f0401e8;
        /**
         * attr.tabMode (0x7f0401e9) differs from id.tabMode (0x7f0c00b4). Passing one where the
         * other is expected compiles, and lint's resource-type check is what can report it.
         */
        @AttrRes
        public static final int tabMode = 0x7f0401e9;
        @AttrRes
        public static final int tabPadding = 0x7f0401ea;
        @AttrRes
        public static final int tabPaddingBottom = 0x7f0401eb;
        @AttrRes
        public static final int tabPaddingEnd = 0x7f0401ec;
        @AttrRes
        public static final int tabPaddingStart = 0x7f0401ed;
        @AttrRes
        public static final int tabPaddingTop = 0x7f0401ee;
        @AttrRes
        public static final int tabRippleColor = 0x7f0401ef;
        @AttrRes
        public static final int tabSelectedTextColor = 0x7f0401f0;
        @AttrRes
        public static final int tabStyle = 0x7f0401f1;
        @AttrRes
        public static final int tabTextAppearance = 0x7f0401f2;
        @AttrRes
        public static final int tabTextColor = 0x7f0401f3;
        @AttrRes
        public static final int tabUnboundedRipple = 0x7f0401f4;
        /**
         * textAllCaps (0x7f0401f5) opens the text* attribute ids. textAppearance* follow, with
         * Body, Button, Caption and Headline sorted by letter.
         */
        @AttrRes
        public static final int textAllCaps = 0x7f0401f5;
        @AttrRes
        public static final int textAppearanceBody1 = 0x7f0401f6;
        @AttrRes
        public static final int textAppearanceBody2 = 0x7f0401f7;
        @AttrRes
        public static final int textAppearanceButton = 0x7f0401f8;
        @AttrRes
        public static final int textAppearanceCaption = 0x7f0401f9;
        @AttrRes
        public static final int textAppearanceHeadline1 = 0x7f0401fa;
        @AttrRes
        public static final int textAppearanceHeadline2 = 0x7f0401fb;
        @AttrRes
        public static final int textAppearanceHeadline3 = 0x7f0401fc;
        @AttrRes
        public static final int textAppearanceHeadline4 = 0x7f0401fd;
        @AttrRes
        public static final int textAppearanceHeadline5 = 0x7f0401fe;
        @AttrRes
        public static final int textAppearanceHeadline6 = 0x7f0401ff;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f040200;
        @AttrRes
        public static final int textAppearanceListItem = 0x7f040201;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f040202;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f040203;
        @AttrRes
        public static final int textAppearanceOverline = 0x7f040204;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f040205;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f040206;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f040207;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f040208;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 0x7f040209;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 0x7f04020a;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f04020b;
        @AttrRes
        public static final int textColorSearchUrl = 0x7f04020c;
        @AttrRes
        public static final int textEndPadding = 0x7f04020d;
        @AttrRes
        public static final int textInputStyle = 0x7f04020e;
        @AttrRes
        public static final int textStartPadding = 0x7f04020f;
        /**
         * attr.theme (0x7f040210) is an attribute slot naming a theme overlay. Whatever style it
         * refers to is found through a theme or typed-array lookup on this id.
         */
        @AttrRes
        public static final int theme = 0x7f040210;
        @AttrRes
        public static final int thickness = 0x7f040211;
        @AttrRes
        public static final int thumbTextPadding = 0x7f040212;
        @AttrRes
        public static final int thumbTint = 0x7f040213;
        @AttrRes
        public static final int thumbTintMode = 0x7f040214;
        @AttrRes
        public static final int tickMark = 0x7f040215;
        @AttrRes
        public static final int tickMarkTint = 0x7f040216;
        @AttrRes
        public static final int tickMarkTintMode = 0x7f040217;
        @AttrRes
        public static final int tint = 0x7f040218;
        @AttrRes
        public static final int tintMode = 0x7f040219;
        /**
         * attr.title (0x7f04021a) is the attribute id, while id.title is 0x7f0c00c1. The attribute
         * is read from styled attributes, the view id from a layout.
         */
        @AttrRes
        public static final int title = 0x7f04021a;
        @AttrRes
        public static final int titleEnabled = 0x7f04021b;
        @AttrRes
        public static final int titleMargin = 0x7f04021c;
        @AttrRes
        public static final int titleMarginBottom = 0x7f04021d;
        @AttrRes
        public static final int titleMarginEnd = 0x7f04021e;
        @AttrRes
        public static final int titleMarginStart = 0x7f04021f;
        @AttrRes
        public static final int titleMarginTop = 0x7f040220;
        @AttrRes
        public static final int titleMargins = 0x7f040221;
        @AttrRes
        public static final int titleTextAppearance = 0x7f040222;
        @AttrRes
        public static final int titleTextColor = 0x7f040223;
        @AttrRes
        public static final int titleTextStyle = 0x7f040224;
        /**
         * title_background (0x7f040225) comes after titleTextStyle (0x7f040224), because '_'
         * (0x5f) is above 'T' (0x54). title_height, title_textcolor and title_textsize then follow
         * at 0x7f040226 to 0x7f040228.
         */
        @AttrRes
        public static final int title_background = 0x7f040225;
        @AttrRes
        public static final int title_height = 0x7f040226;
        @AttrRes
        public static final int title_textcolor = 0x7f040227;
        @AttrRes
        public static final int title_textsize = 0x7f040228;
        @AttrRes
        public static final int toolbarId = 0x7f040229;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f04022a;
        @AttrRes
        public static final int toolbarStyle = 0x7f04022b;
        @AttrRes
        public static final int tooltipForegroundColor = 0x7f04022c;
        @AttrRes
        public static final int tooltipFrameBackground = 0x7f04022d;
        @AttrRes
        public static final int tooltipText = 0x7f04022e;
        @AttrRes
        public static final int track = 0x7f04022f;
        @AttrRes
        public static final int trackTint = 0x7f040230;
        @AttrRes
        public static final int trackTintMode = 0x7f040231;
        @AttrRes
        public static final int ttcIndex = 0x7f040232;
        @AttrRes
        public static final int useCompatPadding = 0x7f040233;
        @AttrRes
        public static final int viewInflaterClass = 0x7f040234;
        @AttrRes
        public static final int voiceIcon = 0x7f040235;
        @AttrRes
        public static final int windowActionBar = 0x7f040236;
        @AttrRes
        public static final int windowActionBarOverlay = 0x7f040237;
        @AttrRes
        public static final int windowActionModeOverlay = 0x7f040238;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f040239;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f04023a;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f04023b;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f04023c;
        @AttrRes
        public static final int windowMinWidthMajor = 0x7f04023d;
        @AttrRes
        public static final int windowMinWidthMinor = 0x7f04023e;
        /**
         * Highest attribute id, 0x7f04023f. window* names take the last run from 0x7f040236, in
         * the order ActionBar, Fixed, MinWidth, NoTitle.
         */
        @AttrRes
        public static final int windowNoTitle = 0x7f04023f;
    }

    /**
     * Identifiers of boolean resources; Resources.getBoolean turns one into true or false. A field
     * itself is a nonzero int, for example 0x7f050001 is 2131034113, so a test such as
     * R2.bool.name != 0 is always true. Resolve the field before branching on it.
     */
    public static final class bool {
        /**
         * abc_action_bar_embed_tabs is 0x7f050001, the lowest value in this class. The high half
         * 0x7f05 keeps every bool id apart from the ids of the other five classes.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050001;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050002;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050003;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050004;
        /**
         * Highest bool id, 0x7f050005. The five values run 0x7f050001 to 0x7f050005 without gaps,
         * in name order with abc_ names before mtrl_.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 0x7f050005;
    }
}
