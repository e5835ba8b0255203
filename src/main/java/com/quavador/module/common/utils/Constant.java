/*
 * Gathers shared string keys, pattern strings and integer codes as static members with no
 * behaviour. Most string values repeat the constant's own name, so a key only matches code that
 * uses the same constant or literal. DEVICE_INFO, WEI_XIN_TOKEN and USER_INFO are the
 * SharedPrefsUtil keys that CommonInfo reads its cached JSON from. Changing one leaves entries
 * saved under the old key unread.
 */
package com.quavador.module.common.utils;

public class Constant {
    /**
     * Not final, unlike most members, so any code can reassign it and later readers see the new
     * value.
     */
    public static String DEVICE_HEAD_IMG_URL = "DEVICE_HEAD_IMG_URL";

    /**
     * A broadcast action string must match exactly between the sender's Intent and the receiver's
     * filter.
     */
    public static final String ACTION_CART_BROADCAST = "android.intent.action.CART_BROADCAST";

    public static final String INDEX =  "index";

    public static final String GROUNP =  "GROUNP";
    public static final String MULTI_LEVEL_FILTER =  "MultiLevelFilter";

    /**
     * These are boxed Boolean rather than boolean, so they are not compile-time constants. A
     * branch guarded by them is kept in the compiled code, and the value is unboxed at each check.
     */
    public final static Boolean DebugBle = false;
    public final static Boolean DebugPlay = false;
    public final static int NETWORK_MODE = 0;
    public final static int COUNT = 30;

    public final static String PLAY_INDEX =  "PLAY_INDEX";
    public static final String CATAGORY = "catagory";
    public final static String SEP1 = ",";
    public static final String SEP2 =  " ";
    public static final String DEVICE_INFO =  "DEVICE_INFO";
    public static final String WEI_XIN_TOKEN =  "WEI_XIN_TOKEN";
    public static final String USER_INFO =  "USER_INFO";
    public static final String WEIXIN_APP_ID =  "YOUR_WEIXIN_APP_ID";
    public static final String WEIXIN_APP_SECRET = "YOUR_WEIXIN_APP_SECRET";
    public static final String FRIST_OPEN =  "frist_open";
    public static final String CATAGORY_LIST_RESULT = "CategoryListResult";
    public static final String LIST_CLASSIFY =  "LIST_CLASSIFY";
    public static final String DATA_BEAN =  "DATA_BEAN";
    public static final String ALBUM_KEYWORD =  "ALBUM_KEYWORD";
    public static final String CHAT_WINDOW_BEAN =  "ChatWindowBean";
    /**
     * Patterns in java.text.SimpleDateFormat letter syntax. This one gives eight digits with no
     * separators and the next inserts hyphens. HH_MM gives a zero-padded 24-hour time.
     */
    public static final String YYYY_MM_DD = "yyyyMMdd";
    public static final String YYYY_MM_DD_1 = "yyyy-MM-dd";
    public static final String YYYY_MM_DD_2 = "yyyy年MM月dd日";
    public static final String HH_MM = "HH:mm";
    public static final String PUT_EXTRA_KEY =  "data";
    public static final String PUT_EXTRA_VALUE =  "refresh";
    public static final String NETWORK_OPERATION_GUIDE =  "Network_operation_guide";
    public static final String HIN_PROMPT_SKIP =  "HIN_PROMPT_SKIP";
    public static final String INTO_MAIN_ACTIVITY =  "INTO_MAIN_ACTIVITY";
    public static final String DEVICE_STATUS_OFFLINE =  "offline";
    public static final String DEVICE_NAME =  "DEVICE_NAME";

    public static final String CURR_WIFI_NAME =  "curr_wifi_name";
    public static final String CURR_WIFI_PSW =  "curr_wifi_psw";

    public static final String RECENT_PLAY =  "recent_play";
    public static final String PLAY_LIST =  "play_list";
    public static final String DEL_ALBUM =  "del_album";
    public static final String CREATE_ALBUM =  "create_album";

    public static final String ALBUM_NAME =  "ALBUM_NAME";
    public static final String ALBUM_PIC =  "ALBUM_PIC";
    public static final String ALBUM_SOURCE =  "ALBUM_SOURCE";
    public static final String ALBUM_ID =  "ALBUM_ID";
    public static final String PLAY_LIST_OR_HISTORY =  "playlistorhistory";
    public static final String ALBUM_TYPE =  "ALBUM_TYPE";
    public static final String ALBUM_LIST =  "ALBUM_LIST";

    public static final String SKILLS_SORT_ID =  "SKILLS_SORT_ID";
    public static final String SKILLS_MODULE_NAME =  "SKILLS_MODULE_NAME";
    public static final String SKILLS_MODULE_ID =  "SKILLS_MODULE_ID";
    public static final String MODULE_ID =  "MODULE_ID";
    public static final String SKILLS_MODULE_LIST =  "SKILLS_MODULE_LIST";

    public static final String SCHEDULE = "日程";
    public static final String ALARM_CLOCK = "闹钟";
    public final static int RADIUS_SIZE = 6;
    public final static int DRAWABLE_RIGTH_WIDTH = 60;
    /**
     * Codes 7900 to 7902 and 8000 to 8003 form separate runs, with no value repeated among them.
     */
    public final static int REFRESH_SKILLS_BANNER_DATE = 8000;
    public final static int SMALL_TALK_DATE = 8002;
    public final static int SMALL_TALK_START_AUDIO = 8003;
    /**
     * The small codes overlap: DRAWABLE_RIGHT and REMOVE_BINDING are both 2, and INTO_NUMBER and
     * MODIFY_BINDING_DEVICE_NAME are both 1. A single switch cannot tell such a pair apart.
     */
    public final static int DRAWABLE_RIGHT  = 2;
    public final static int INTO_NUMBER  = 1;
    public final static int EXIT_ACCOUNT  = 3;
    public final static int REMOVE_BINDING  = 2;
    public final static int MODIFY_BINDING_DEVICE_NAME = 1;
    public final static int DIALOG_NO_TITLE = 4;
    public final static int DIALOG_FIVE = 5;
    public final static int SCALE_RATIO = 8001;
    public final static int SEARCH_ALBUM  = 7900;
    public final static int SEARCH_REFRESH  = 7901;
    public final static int SEARCH_REFRESH_HISTORY  = 7902;
    public final static String ET_SEARCH  = "ET_SEARCH";

    //每周重复相关
    public static final String REPEAT_0_0 =  "1";
    public static final String REPEAT_1_0 =  "2";
    public static final String REPEAT_2_0 =  "3";
    public static final String REPEAT_3_0 =  "4";
    public static final String REPEAT_4_0 =  "5";
    public static final String REPEAT_5_0 =  "6";
    public static final String REPEAT_6_0 =  "7";

    /**
     * Both groups index days the same way: suffix n maps to the digit n+1 in the group above and
     * to W followed by n+1 here. For example, REPEAT_3_0 is "4" and REPEAT_3 is "W4".
     */
    public static final String REPEAT_0 =  "W1";
    public static final String REPEAT_1 =  "W2";
    public static final String REPEAT_2 =  "W3";
    public static final String REPEAT_3 =  "W4";
    public static final String REPEAT_4 =  "W5";
    public static final String REPEAT_5 =  "W6";
    public static final String REPEAT_6 =  "W7";
    public static final String REPEAT_7 =  "";

    //廣告H5完整頁面
    public static final String TECHNIQUE_ADVERTISE_URL =  "TECHNIQUE_ADVERTISE_URL";
    //技能
    public static final String TECHNIQUE_ID =  "TECHNIQUE_ID";
    public static final String H5_TITLE =  "H5_TITLE";
    public static final String H5_URL =  "H5_URL";

    public static final String TECHNIQUE_SOURCE =  "TECHNIQUE_SOURCE";
    public static final String TECHNIQUE_TITLE =  "TECHNIQUE_TITLE";


    /**
     * Six levels from 0 to 100 in even steps of 20.
     */
    public final static int BATTERY_0  = 0;
    public final static int BATTERY_20 = 20;
    public final static int BATTERY_40 = 40;
    public final static int BATTERY_60 = 60;
    public final static int BATTERY_80 = 80;
    public final static int BATTERY_100 = 100;

    /**
     * Four levels with uneven gaps of 30, 40 and 30.
     */
    public final static int BRIGHTNESS_0 = 0;
    public final static int BRIGHTNESS_30 = 30;
    public final static int BRIGHTNESS_70 = 70;
    public final static int BRIGHTNESS_100 = 100;

    /**
     * A bare file name with no directory. Changing it names a different file, so data kept under
     * the old name would no longer be found by that name.
     */
    public static final String dbName = "iottoy.db";
    public static final String BOTTOM_LAMP_SET_ACTIVITY_TYPE = "BOTTOM_LAMP_SET_ACTIVITY_TYPE";

}
