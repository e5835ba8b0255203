/*
 * Keeps every route path string in one class, so all callers share one definition instead of
 * repeating literals. Each value has the form /group/.../ActivityName, and the first segment is
 * the route group. That group mostly matches the module named in the section comments, but not
 * always: SET_COMPLETE_ACTIVITY uses moduleuserseeting inside the network-configuration block, and
 * ABOUT, HELP and WEB_VIEW use modulemy inside the personal-settings block. Renaming a constant is
 * harmless. Editing its value needs the matching path on the target activity changed to the same
 * string.
 */
package com.quavador.module.common.router;

/**
 * 路由表
 */
public class ArouterConsts {
    /**
     * Shares the iottoy group with PLAY_MUSIC_ACTIVITY, WELCOME_ACTIVITY and the login, feedback
     * and privacy routes further down.
     */
    public static final String LOADING_ACTIVITY = "/iottoy/activity/LoadingActivity";
    /**
     * Its group is "quavador", not "iottoy" like the neighbouring entries, and the annotation on
     * the target must use the same group.
     */
    public static final String MAINAPP_NEW_ACTIVITY = "/quavador/iottoy/activity/MainActivity";
    /**
     * Uses the modulesmalltalk group, the same as the family-group routes further down, although
     * it is listed here among the app-level routes.
     */
    public static final String CHAT_MESSAGE_ACTIVITY = "/modulesmalltalk/activity/ChatMessageActivity";
    /**
     * Back in the iottoy group; only its last segment sets it apart from LOADING_ACTIVITY and
     * WELCOME_ACTIVITY.
     */
    public static final String PLAY_MUSIC_ACTIVITY = "/iottoy/activity/PlayMusicActivity";

    /**
     * The path ends in SplashActivity rather than a name matching the constant, so find the target
     * by the string, not by the constant name. The same holds for MAINAPP_NEW_ACTIVITY
     * (MainActivity), SET_COMPLETE_ACTIVITY (ConfigDoneActivity), SCAN_EQUIPMENT_ACTIVITY
     * (ScanDeviceActivity), USING_GROUP_ACTIVITY (UserActivity) and CLASSIFY_ACTIVITY
     * (ContentClassifyListActivity).
     */
    public static final String WELCOME_ACTIVITY = "/iottoy/activity/SplashActivity";

    //===============设备操作管理  moduledevicecontrol===============
    //音箱设置
    public static final String SETTINGS_ACTIVITY = "/moduledevicecontrol/activity/SettingsActivity";
    //最近播放（音箱设置）
    public static final String RECENT_PLAY_ACTIVITY = "/moduledevicecontrol/activity/RecentPlayActivity";
    //收藏内容（音箱设置）
    public static final String COLLECTION_CONTENT_ACTIVITY = "/moduledevicecontrol/activity/CollectionContentActivity";
    //博物馆之夜（音箱设置）
    public static final String MUSEUM_NIGHT_ACTIVITY = "/moduledevicecontrol/activity/MuseumNightActivity";

    //底灯设置
    public static final String BOTTOM_LAMP_SET_ACTIVITY = "/moduledevicecontrol/activity/settings/BottomLampSetActivity";
    //底灯设置-开关控制
    public static final String SWITCH_CONTROL_ACTIVITY = "/moduledevicecontrol/activity/settings/SwitchControlActivity";
    //底灯设置-低电量提醒
    public static final String LOW_POWER_REMINDER_ACTIVITY = "/moduledevicecontrol/activity/settings/LowPowerReminderActivity";

    //定时管理列表
    public static final String ALARM_LIST_ACTIVITY = "/moduledevicecontrol/activity/AlarmListActivity";
    //添加定时(不区分类型)
    public static final String NEW_ADD_ALARM_ACTIVITY = "/moduledevicecontrol/activity/alarm/NewAddAlarmActivity";
    //添加提醒
    public static final String ADD_REMINDERS_ACTIVITY = "/moduledevicecontrol/activity/alarm/AddRemindersActivity";
    //查看提醒
    public static final String REMINDERS_ACTIVITY = "/moduledevicecontrol/activity/alarm/RemindersActivity";

    //===============设备配网  moduleconfignet===============
    //配网完成
    public static final String SET_COMPLETE_ACTIVITY = "/moduleuserseeting/activity/ConfigDoneActivity";
    //声波配网
    public static final String SOUND_WAVES_NET_ACTIVITY = "/moduleconfignet/activity/SoundWavesNetActivity";
    //配网说明页
    public static final String NETWORK_INSTRUCTION_ACTIVITY = "/moduleconfignet/activity/NetworkInstructionActivity";
    //扫描设备(局域网)
    public static final String SCAN_EQUIPMENT_ACTIVITY = "/moduleconfignet/activity/ScanDeviceActivity";

    //蓝牙配网(配网方式选择)
    public static final String WAY_NET_ACTIVITY = "/moduleconfignet/activity/WayNetActivity";
    //网络设置（蓝牙）
    public static final String NETWORK_SETTING_ACTIVITY = "/moduleconfignet/activity/NetworkSettingActivity";
    //指示灯操作（蓝牙）
    public static final String PILOT_LIGHT_OPERATION_ACTIVITY = "/moduleconfignet/activity/PilotLightOperationActivity";

    //===============个人设置  moduleuserseeting===============
    //群使用者
    public static final String USING_GROUP_ACTIVITY = "/moduleuserseeting/activity/UserActivity";
    //常用技能
    public static final String COMMON_SKILLS_ACTIVITY = "/moduleuserseeting/activity/CommonSkillsActivity";
    //关于
    public static final String ABOUT_ACTIVITY="/modulemy/activity/AboutActivity";
    //帮助与反馈
    public static final String HELP_ACTIVITY = "/modulemy/activity/HelpActivity";
    //web页面
    public static final String WEB_VIEW_ACTIVITY = "/modulemy/activity/WebViewActivity";

    //===============智芽课  modulecontent===============
    //专辑详情
    public static final String ALBUM_DETAIL_ACTIVITY = "/modulecontent/activity/album/AlbumDetailActivity";
    //专辑列表
    public static final String ALBUM_LIST_ACTIVITY = "/modulecontent/activity/album/AlbumListActivity";
    //内容分类
    public static final String CLASSIFY_ACTIVITY = "/modulecontent/activity/classify/ContentClassifyListActivity";
    //家庭宝典
    public static final String POCKET_STORY_ACTIVITY = "/modulecontent/activity/PocketStoryActivity";
    //家庭宝典
    public static final String OPTIMIZING_EDUCATION_ACTIVITY = "/modulecontent/activity/OptimizingEducationActivity";

    //===============家庭群小精灵模块===============
    //家庭群
    public static final String FAMILY_GROUP_CHAT_SETTINGS_ACTIVITY = "/modulesmalltalk/activity/FamilyGroupChatSettingsActivity";
    //DCA账号关联
    public static final String DCA_ACCOUNT_LINK_ACTIVITY = "/modulesmalltalk/activity/DcaAccountLinkActivity";
    //角色选择
    public static final String ROLE_CHOICE_ACTIVITY = "/modulesmalltalk/activity/RoleChoiceActivity";

    //===============原有模块===============
    //登录
    public static final String LOGIN_ACTIVITY = "/iottoy/activity/LoginActivity";
    //意见反馈
    public static final String FEED_BACK_ACTIVITY = "/iottoy/activity/FeedbackActivity";
    //隐私政策
    public static final String PRIVACY_POLICY_ACTIVITY = "/iottoy/activity/PrivacyPolicyActivity";

    //===============技能库模块===============
    //技能库快捷图标 详情（专辑，场景，风格）列表
    public static final String SKILLS_ALBUM_ACTIVITY = "/modeskills/activity/SkillsAlbumActivity";
    //技能库快捷图标 详情（专辑，场景，风格）日期列表
    public static final String SKILLS_ALBUM_DATE_ACTIVITY = "/modeskills/activity/SkillsAlbumDateActivity";


    //===============搜索模块==============searchmode==

    //搜索
    public static final String SEARCH_ACTIVITY = "/searchmode/activity/SearchActivity";
    //搜索详情
    public static final String SEARCH_DETAILS_ACTIVITY = "/searchmode/activity/SearchDetailsActivity";
    //技能库搜索
    public static final String SKILLS_SEARCH_ACTIVITY = "/searchmode/activity/SkillsSearchActivity";
    //技能库搜索详情
    public static final String SKILLS_SEARCH_DETAILS_ACTIVITY = "/searchmode/activity/SkillsSearchDetailsActivity";
}
