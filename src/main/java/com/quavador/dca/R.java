package com.quavador.dca;

public final class R {
    public static final class attr {
        public static final int font = 2130968798;
        public static final int fontProviderAuthority = 2130968800;
        public static final int fontProviderCerts = 2130968801;
        public static final int fontProviderFetchStrategy = 2130968802;
        public static final int fontProviderFetchTimeout = 2130968803;
        public static final int fontProviderPackage = 2130968804;
        public static final int fontProviderQuery = 2130968805;
        public static final int fontStyle = 2130968806;
        public static final int fontWeight = 2130968808;

        private attr() {
        }
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131034112;

        private bool() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131100117;
        public static final int notification_icon_bg_color = 2131100118;
        public static final int notification_material_background_media_default_color = 2131100119;
        public static final int primary_text_default_material_dark = 2131100133;
        public static final int ripple_material_light = 2131100138;
        public static final int secondary_text_default_material_dark = 2131100139;
        public static final int secondary_text_default_material_light = 2131100140;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131165297;
        public static final int compat_button_inset_vertical_material = 2131165298;
        public static final int compat_button_padding_horizontal_material = 2131165299;
        public static final int compat_button_padding_vertical_material = 2131165300;
        public static final int compat_control_corner_material = 2131165301;
        public static final int notification_action_icon_size = 2131165887;
        public static final int notification_action_text_size = 2131165888;
        public static final int notification_big_circle_margin = 2131165889;
        public static final int notification_content_margin_start = 2131165890;
        public static final int notification_large_icon_height = 2131165891;
        public static final int notification_large_icon_width = 2131165892;
        public static final int notification_main_column_padding_top = 2131165893;
        public static final int notification_media_narrow_margin = 2131165894;
        public static final int notification_right_icon_size = 2131165895;
        public static final int notification_right_side_padding_top = 2131165896;
        public static final int notification_small_icon_background_padding = 2131165897;
        public static final int notification_small_icon_size_as_large = 2131165898;
        public static final int notification_subtext_size = 2131165899;
        public static final int notification_top_pad = 2131165900;
        public static final int notification_top_pad_large_text = 2131165901;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131231055;
        public static final int notification_bg = 2131231056;
        public static final int notification_bg_low = 2131231057;
        public static final int notification_bg_low_normal = 2131231058;
        public static final int notification_bg_low_pressed = 2131231059;
        public static final int notification_bg_normal = 2131231060;
        public static final int notification_bg_normal_pressed = 2131231061;
        public static final int notification_icon_background = 2131231062;
        public static final int notification_template_icon_bg = 2131231063;
        public static final int notification_template_icon_low_bg = 2131231064;
        public static final int notification_tile_bg = 2131231065;
        public static final int notify_panel_notification_icon_bg = 2131231066;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action0 = 2131296267;
        public static final int action_container = 2131296275;
        public static final int action_divider = 2131296277;
        public static final int action_image = 2131296278;
        public static final int action_text = 2131296284;
        public static final int actions = 2131296285;
        public static final int async = 2131296303;
        public static final int blocking = 2131296316;
        public static final int cancel_action = 2131296338;
        public static final int chronometer = 2131296353;
        public static final int end_padder = 2131296397;
        public static final int forever = 2131296428;
        public static final int icon = 2131296443;
        public static final int icon_group = 2131296444;
        public static final int info = 2131296460;
        public static final int italic = 2131296462;
        public static final int line1 = 2131296526;
        public static final int line3 = 2131296527;
        public static final int media_actions = 2131296568;
        public static final int normal = 2131296599;
        public static final int notification_background = 2131296600;
        public static final int notification_main_column = 2131296601;
        public static final int notification_main_column_container = 2131296602;
        public static final int right_icon = 2131296651;
        public static final int right_side = 2131296652;
        public static final int rootlayout = 2131296696;
        public static final int status_bar_latest_event_content = 2131296800;
        public static final int text = 2131296840;
        public static final int text2 = 2131296841;
        public static final int time = 2131296850;
        public static final int title = 2131296853;
        public static final int webview = 2131296965;

        private id() {
        }
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131361797;
        public static final int status_bar_notification_info_maxnum = 2131361808;

        private integer() {
        }
    }

    public static final class layout {
        public static final int fragment_web_view = 2131492984;
        public static final int notification_action = 2131493023;
        public static final int notification_action_tombstone = 2131493024;
        public static final int notification_media_action = 2131493025;
        public static final int notification_media_cancel_action = 2131493026;
        public static final int notification_template_big_media = 2131493027;
        public static final int notification_template_big_media_custom = 2131493028;
        public static final int notification_template_big_media_narrow = 2131493029;
        public static final int notification_template_big_media_narrow_custom = 2131493030;
        public static final int notification_template_custom_big = 2131493031;
        public static final int notification_template_icon_group = 2131493032;
        public static final int notification_template_lines_media = 2131493033;
        public static final int notification_template_media = 2131493034;
        public static final int notification_template_media_custom = 2131493035;
        public static final int notification_template_part_chronometer = 2131493036;
        public static final int notification_template_part_time = 2131493037;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 2131623989;
        public static final int hello_blank_fragment = 2131624052;
        public static final int status_bar_notification_info_overflow = 2131624349;

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131689769;
        public static final int TextAppearance_Compat_Notification_Info = 2131689770;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131689771;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131689772;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131689773;
        public static final int TextAppearance_Compat_Notification_Media = 2131689774;
        public static final int TextAppearance_Compat_Notification_Time = 2131689775;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131689776;
        public static final int TextAppearance_Compat_Notification_Title = 2131689777;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131689778;
        public static final int Widget_Compat_NotificationActionContainer = 2131689948;
        public static final int Widget_Compat_NotificationActionText = 2131689949;
        public static final int auth_dialog = 2131689998;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] FontFamily = {2130968800, 2130968801, 2130968802, 2130968803, 2130968804, 2130968805};
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968798, 2130968806, 2130968807, 2130968808, 2130969238};
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;

        private styleable() {
        }
    }

    private R() {
    }
}
