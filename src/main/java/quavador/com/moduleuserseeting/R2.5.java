package quavador.com.moduleuserseeting;

import android.support.annotation.DimenRes;

/**
 * Holds the dimension resource IDs of this module as compile-time constants. Because every field
 * is static final with a literal value, any class that reads one gets the number copied into its
 * own bytecode. If an ID changes here, every user has to be rebuilt, or it keeps the old number
 * and resolves a different resource.
 */
public final class R2 {

    /**
     * The IDs form one unbroken run from 0x7f0800fb to 0x7f080224, given out in ascending order of
     * field name. Adding or removing a name in the middle therefore moves the ID of every name
     * that sorts after it, not just the one touched.
     */
    public static final class dimen {
        /**
         * The annotation lets lint flag one of these ints passed where a string, color or other
         * non-dimension resource ID is expected. Each value is the ID of a dimension, not the
         * dimension itself. Read the real size through the resource system, for example
         * Resources.getDimensionPixelSize(R2.dimen.mtrl_btn_padding_bottom).
         */
        @DimenRes
        public static final int mtrl_btn_padding_bottom=0x7f0800fb;
        @DimenRes
        public static final int mtrl_btn_padding_left=0x7f0800fc;
        @DimenRes
        public static final int mtrl_btn_padding_right=0x7f0800fd;
        @DimenRes
        public static final int mtrl_btn_padding_top=0x7f0800fe;
        @DimenRes
        public static final int mtrl_btn_pressed_z=0x7f0800ff;
        @DimenRes
        public static final int mtrl_btn_stroke_size=0x7f080100;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding=0x7f080101;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left=0x7f080102;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right=0x7f080103;
        @DimenRes
        public static final int mtrl_btn_text_size=0x7f080104;
        @DimenRes
        public static final int mtrl_btn_z=0x7f080105;
        @DimenRes
        public static final int mtrl_card_elevation=0x7f080106;
        @DimenRes
        public static final int mtrl_card_spacing=0x7f080107;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z=0x7f080108;
        @DimenRes
        public static final int mtrl_chip_text_size=0x7f080109;
        @DimenRes
        public static final int mtrl_fab_elevation=0x7f08010a;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused=0x7f08010b;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed=0x7f08010c;
        @DimenRes
        public static final int mtrl_navigation_elevation=0x7f08010d;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding=0x7f08010e;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding=0x7f08010f;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius=0x7f080110;
        @DimenRes
        public static final int mtrl_snackbar_margin=0x7f080111;
        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset=0x7f080112;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium=0x7f080113;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small=0x7f080114;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding=0x7f080115;
        @DimenRes
        public static final int mtrl_textinput_box_padding_end=0x7f080116;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default=0x7f080117;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused=0x7f080118;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding=0x7f080119;
        @DimenRes
        public static final int mtrl_toolbar_default_height=0x7f08011a;
        @DimenRes
        public static final int notification_action_icon_size=0x7f08011b;
        @DimenRes
        public static final int notification_action_text_size=0x7f08011c;
        @DimenRes
        public static final int notification_big_circle_margin=0x7f08011d;
        @DimenRes
        public static final int notification_content_margin_start=0x7f08011e;
        @DimenRes
        public static final int notification_large_icon_height=0x7f08011f;
        @DimenRes
        public static final int notification_large_icon_width=0x7f080120;
        @DimenRes
        public static final int notification_main_column_padding_top=0x7f080121;
        @DimenRes
        public static final int notification_media_narrow_margin=0x7f080122;
        @DimenRes
        public static final int notification_right_icon_size=0x7f080123;
        @DimenRes
        public static final int notification_right_side_padding_top=0x7f080124;
        @DimenRes
        public static final int notification_small_icon_background_padding=0x7f080125;
        @DimenRes
        public static final int notification_small_icon_size_as_large=0x7f080126;
        @DimenRes
        public static final int notification_subtext_size=0x7f080127;
        @DimenRes
        public static final int notification_top_pad=0x7f080128;
        @DimenRes
        public static final int notification_top_pad_large_text=0x7f080129;
        /**
         * Sorting is a plain character comparison, so an uppercase letter would sort before every
         * lowercase one. This name only lands where it does because it differs from its neighbours
         * at a lowercase letter: 'a' in paddingTop against 'e' in personal_center.
         */
        @DimenRes
        public static final int paddingTop=0x7f08012a;
        @DimenRes
        public static final int personal_center_image_margin_top=0x7f08012b;
        @DimenRes
        public static final int personal_center_image_width_height=0x7f08012c;
        @DimenRes
        public static final int personal_center_text_user_name_margin_botton=0x7f08012d;
        @DimenRes
        public static final int personal_center_text_user_name_margin_top=0x7f08012e;
        @DimenRes
        public static final int play_btn_margin_right=0x7f08012f;
        @DimenRes
        public static final int play_image=0x7f080130;
        @DimenRes
        public static final int play_image_magrin_top=0x7f080131;
        @DimenRes
        public static final int play_ll_btn_margin_top=0x7f080132;
        @DimenRes
        public static final int play_ll_padding=0x7f080133;
        @DimenRes
        public static final int popup_window_title=0x7f080134;
        @DimenRes
        public static final int prompt_btn_width=0x7f080135;
        @DimenRes
        public static final int question_recyclerview_height=0x7f080136;
        @DimenRes
        public static final int search_album_fragment_image_height=0x7f080137;
        @DimenRes
        public static final int search_album_fragment_image_width=0x7f080138;
        @DimenRes
        public static final int search_album_fragment_ll_top=0x7f080139;
        @DimenRes
        public static final int search_details_ll_margin_top=0x7f08013a;
        @DimenRes
        public static final int shape_round_white=0x7f08013b;
        /**
         * The number in a name such as size_0_5dp or size_100dp is part of the name only. The
         * field's value is an ID in the 0x7f08 range, never 0.5 or 100. The size itself is
         * whatever the dimension resource defines.
         */
        @DimenRes
        public static final int size_0_5dp=0x7f08013c;
        /**
         * Names sort character by character, not by the number they contain. That is why size_10
         * comes before size_100dp, and size_100dp through size_109dp come before size_10dp. Using
         * size_10 gives ID 0x7f08013d, entry index 0x13d, which is 317.
         */
        @DimenRes
        public static final int size_10=0x7f08013d;
        @DimenRes
        public static final int size_100dp=0x7f08013e;
        @DimenRes
        public static final int size_101dp=0x7f08013f;
        @DimenRes
        public static final int size_102dp=0x7f080140;
        @DimenRes
        public static final int size_103dp=0x7f080141;
        @DimenRes
        public static final int size_104dp=0x7f080142;
        @DimenRes
        public static final int size_105dp=0x7f080143;
        @DimenRes
        public static final int size_106dp=0x7f080144;
        @DimenRes
        public static final int size_107dp=0x7f080145;
        @DimenRes
        public static final int size_108dp=0x7f080146;
        @DimenRes
        public static final int size_109dp=0x7f080147;
        @DimenRes
        public static final int size_10dp=0x7f080148;
        @DimenRes
        public static final int size_110dp=0x7f080149;
        @DimenRes
        public static final int size_111dp=0x7f08014a;
        @DimenRes
        public static final int size_112dp=0x7f08014b;
        @DimenRes
        public static final int size_113dp=0x7f08014c;
        @DimenRes
        public static final int size_114dp=0x7f08014d;
        @DimenRes
        public static final int size_115dp=0x7f08014e;
        @DimenRes
        public static final int size_116dp=0x7f08014f;
        @DimenRes
        public static final int size_117dp=0x7f080150;
        @DimenRes
        public static final int size_118dp=0x7f080151;
        @DimenRes
        public static final int size_119dp=0x7f080152;
        @DimenRes
        public static final int size_11dp=0x7f080153;
        /**
         * size_12 and size_12dp are two separate resources with separate IDs, 0x7f080154 and
         * 0x7f080160. Swapping one for the other changes which dimension gets loaded.
         */
        @DimenRes
        public static final int size_12=0x7f080154;
        @DimenRes
        public static final int size_120dp=0x7f080155;
        @DimenRes
        public static final int size_121dp=0x7f080156;
        @DimenRes
        public static final int size_122dp=0x7f080157;
        @DimenRes
        public static final int size_123dp=0x7f080158;
        @DimenRes
        public static final int size_124dp=0x7f080159;
        @DimenRes
        public static final int size_125dp=0x7f08015a;
        @DimenRes
        public static final int size_126dp=0x7f08015b;
        @DimenRes
        public static final int size_127dp=0x7f08015c;
        @DimenRes
        public static final int size_128dp=0x7f08015d;
        @DimenRes
        public static final int size_129dp=0x7f08015e;
        /**
         * The underscore (0x5F) sorts after the digits and before the letter 'd'. So size_12_5dp
         * falls after size_129dp and just before size_12dp, keeping the IDs in step with name
         * order.
         */
        @DimenRes
        public static final int size_12_5dp=0x7f08015f;
        @DimenRes
        public static final int size_12dp=0x7f080160;
        @DimenRes
        public static final int size_13=0x7f080161;
        @DimenRes
        public static final int size_130dp=0x7f080162;
        @DimenRes
        public static final int size_131dp=0x7f080163;
        @DimenRes
        public static final int size_132dp=0x7f080164;
        @DimenRes
        public static final int size_133dp=0x7f080165;
        @DimenRes
        public static final int size_134dp=0x7f080166;
        @DimenRes
        public static final int size_135dp=0x7f080167;
        @DimenRes
        public static final int size_136dp=0x7f080168;
        @DimenRes
        public static final int size_137dp=0x7f080169;
        @DimenRes
        public static final int size_138dp=0x7f08016a;
        @DimenRes
        public static final int size_139dp=0x7f08016b;
        @DimenRes
        public static final int size_13dp=0x7f08016c;
        @DimenRes
        public static final int size_14=0x7f08016d;
        @DimenRes
        public static final int size_140dp=0x7f08016e;
        @DimenRes
        public static final int size_141dp=0x7f08016f;
        @DimenRes
        public static final int size_142dp=0x7f080170;
        @DimenRes
        public static final int size_143dp=0x7f080171;
        @DimenRes
        public static final int size_144dp=0x7f080172;
        @DimenRes
        public static final int size_145dp=0x7f080173;
        @DimenRes
        public static final int size_146dp=0x7f080174;
        @DimenRes
        public static final int size_147dp=0x7f080175;
        @DimenRes
        public static final int size_148dp=0x7f080176;
        @DimenRes
        public static final int size_149dp=0x7f080177;
        @DimenRes
        public static final int size_14_5dp=0x7f080178;
        @DimenRes
        public static final int size_14dp=0x7f080179;
        @DimenRes
        public static final int size_150dp=0x7f08017a;
        @DimenRes
        public static final int size_151dp=0x7f08017b;
        @DimenRes
        public static final int size_152dp=0x7f08017c;
        @DimenRes
        public static final int size_153dp=0x7f08017d;
        @DimenRes
        public static final int size_154dp=0x7f08017e;
        @DimenRes
        public static final int size_155dp=0x7f08017f;
        @DimenRes
        public static final int size_156dp=0x7f080180;
        @DimenRes
        public static final int size_157dp=0x7f080181;
        @DimenRes
        public static final int size_158dp=0x7f080182;
        @DimenRes
        public static final int size_159dp=0x7f080183;
        @DimenRes
        public static final int size_15dp=0x7f080184;
        @DimenRes
        public static final int size_16=0x7f080185;
        @DimenRes
        public static final int size_160dp=0x7f080186;
        @DimenRes
        public static final int size_161dp=0x7f080187;
        @DimenRes
        public static final int size_162dp=0x7f080188;
        @DimenRes
        public static final int size_163dp=0x7f080189;
        @DimenRes
        public static final int size_164dp=0x7f08018a;
        @DimenRes
        public static final int size_165dp=0x7f08018b;
        @DimenRes
        public static final int size_166dp=0x7f08018c;
        @DimenRes
        public static final int size_167dp=0x7f08018d;
        @DimenRes
        public static final int size_168dp=0x7f08018e;
        @DimenRes
        public static final int size_169dp=0x7f08018f;
        @DimenRes
        public static final int size_16dp=0x7f080190;
        @DimenRes
        public static final int size_17=0x7f080191;
        @DimenRes
        public static final int size_170dp=0x7f080192;
        @DimenRes
        public static final int size_171dp=0x7f080193;
        @DimenRes
        public static final int size_172dp=0x7f080194;
        @DimenRes
        public static final int size_173dp=0x7f080195;
        @DimenRes
        public static final int size_174dp=0x7f080196;
        @DimenRes
        public static final int size_175dp=0x7f080197;
        @DimenRes
        public static final int size_176dp=0x7f080198;
        @DimenRes
        public static final int size_177dp=0x7f080199;
        @DimenRes
        public static final int size_178dp=0x7f08019a;
        @DimenRes
        public static final int size_179dp=0x7f08019b;
        @DimenRes
        public static final int size_17dp=0x7f08019c;
        @DimenRes
        public static final int size_18=0x7f08019d;
        @DimenRes
        public static final int size_180dp=0x7f08019e;
        @DimenRes
        public static final int size_181dp=0x7f08019f;
        @DimenRes
        public static final int size_182dp=0x7f0801a0;
        @DimenRes
        public static final int size_183dp=0x7f0801a1;
        @DimenRes
        public static final int size_184dp=0x7f0801a2;
        @DimenRes
        public static final int size_185dp=0x7f0801a3;
        @DimenRes
        public static final int size_186dp=0x7f0801a4;
        @DimenRes
        public static final int size_187dp=0x7f0801a5;
        @DimenRes
        public static final int size_188dp=0x7f0801a6;
        @DimenRes
        public static final int size_189dp=0x7f0801a7;
        @DimenRes
        public static final int size_18dp=0x7f0801a8;
        @DimenRes
        public static final int size_190dp=0x7f0801a9;
        @DimenRes
        public static final int size_191dp=0x7f0801aa;
        @DimenRes
        public static final int size_192dp=0x7f0801ab;
        @DimenRes
        public static final int size_193dp=0x7f0801ac;
        @DimenRes
        public static final int size_194dp=0x7f0801ad;
        @DimenRes
        public static final int size_195dp=0x7f0801ae;
        @DimenRes
        public static final int size_196dp=0x7f0801af;
        @DimenRes
        public static final int size_197dp=0x7f0801b0;
        @DimenRes
        public static final int size_198dp=0x7f0801b1;
        @DimenRes
        public static final int size_199dp=0x7f0801b2;
        @DimenRes
        public static final int size_19dp=0x7f0801b3;
        /**
         * The same ordering rule puts size_1_5dp and size_1dp after size_199dp and size_19dp,
         * rather than at the start of the size_ group next to size_0_5dp.
         */
        @DimenRes
        public static final int size_1_5dp=0x7f0801b4;
        @DimenRes
        public static final int size_1dp=0x7f0801b5;
        /**
         * Names with a unit suffix and names without one, such as size_20 and size_20dp, sit side
         * by side in the sort order. Each still gets its own consecutive ID: size_20 is 0x7f0801b6
         * and size_20dp is 0x7f0801b9.
         */
        @DimenRes
        public static final int size_20=0x7f0801b6;
        @DimenRes
        public static final int size_200dp=0x7f0801b7;
        @DimenRes
        public static final int size_20_5dp=0x7f0801b8;
        @DimenRes
        public static final int size_20dp=0x7f0801b9;
        @DimenRes
        public static final int size_21dp=0x7f0801ba;
        @DimenRes
        public static final int size_22dp=0x7f0801bb;
        @DimenRes
        public static final int size_23dp=0x7f0801bc;
        @DimenRes
        public static final int size_24=0x7f0801bd;
        /**
         * size_240dp sorts before size_24dp because '0' is lower than 'd'. The jump from
         * size_200dp to size_240dp and then size_260dp means there is no field between those
         * values. A lookup for an in-between name fails to compile rather than picking a nearby
         * size.
         */
        @DimenRes
        public static final int size_240dp=0x7f0801be;
        @DimenRes
        public static final int size_24dp=0x7f0801bf;
        @DimenRes
        public static final int size_25dp=0x7f0801c0;
        @DimenRes
        public static final int size_260dp=0x7f0801c1;
        @DimenRes
        public static final int size_26dp=0x7f0801c2;
        @DimenRes
        public static final int size_27dp=0x7f0801c3;
        @DimenRes
        public static final int size_28dp=0x7f0801c4;
        @DimenRes
        public static final int size_29dp=0x7f0801c5;
        @DimenRes
        public static final int size_2_5dp=0x7f0801c6;
        @DimenRes
        public static final int size_2dp=0x7f0801c7;
        @DimenRes
        public static final int size_30dp=0x7f0801c8;
        @DimenRes
        public static final int size_31dp=0x7f0801c9;
        @DimenRes
        public static final int size_32dp=0x7f0801ca;
        @DimenRes
        public static final int size_33dp=0x7f0801cb;
        @DimenRes
        public static final int size_34dp=0x7f0801cc;
        @DimenRes
        public static final int size_35dp=0x7f0801cd;
        @DimenRes
        public static final int size_36dp=0x7f0801ce;
        @DimenRes
        public static final int size_37dp=0x7f0801cf;
        @DimenRes
        public static final int size_38dp=0x7f0801d0;
        @DimenRes
        public static final int size_39dp=0x7f0801d1;
        @DimenRes
        public static final int size_3_5dp=0x7f0801d2;
        @DimenRes
        public static final int size_3dp=0x7f0801d3;
        @DimenRes
        public static final int size_40dp=0x7f0801d4;
        @DimenRes
        public static final int size_41dp=0x7f0801d5;
        @DimenRes
        public static final int size_42dp=0x7f0801d6;
        @DimenRes
        public static final int size_43dp=0x7f0801d7;
        @DimenRes
        public static final int size_44dp=0x7f0801d8;
        @DimenRes
        public static final int size_45dp=0x7f0801d9;
        @DimenRes
        public static final int size_46dp=0x7f0801da;
        @DimenRes
        public static final int size_47dp=0x7f0801db;
        @DimenRes
        public static final int size_48dp=0x7f0801dc;
        @DimenRes
        public static final int size_49dp=0x7f0801dd;
        @DimenRes
        public static final int size_4dp=0x7f0801de;
        @DimenRes
        public static final int size_50dp=0x7f0801df;
        @DimenRes
        public static final int size_51dp=0x7f0801e0;
        @DimenRes
        public static final int size_52dp=0x7f0801e1;
        @DimenRes
        public static final int size_53dp=0x7f0801e2;
        @DimenRes
        public static final int size_54dp=0x7f0801e3;
        @DimenRes
        public static final int size_55dp=0x7f0801e4;
        @DimenRes
        public static final int size_56dp=0x7f0801e5;
        @DimenRes
        public static final int size_57dp=0x7f0801e6;
        @DimenRes
        public static final int size_58dp=0x7f0801e7;
        @DimenRes
        public static final int size_59dp=0x7f0801e8;
        @DimenRes
        public static final int size_5dp=0x7f0801e9;
        @DimenRes
        public static final int size_60dp=0x7f0801ea;
        @DimenRes
        public static final int size_61dp=0x7f0801eb;
        @DimenRes
        public static final int size_62dp=0x7f0801ec;
        @DimenRes
        public static final int size_63dp=0x7f0801ed;
        @DimenRes
        public static final int size_64dp=0x7f0801ee;
        @DimenRes
        public static final int size_65dp=0x7f0801ef;
        @DimenRes
        public static final int size_66dp=0x7f0801f0;
        @DimenRes
        public static final int size_67dp=0x7f0801f1;
        @DimenRes
        public static final int size_68dp=0x7f0801f2;
        @DimenRes
        public static final int size_69dp=0x7f0801f3;
        @DimenRes
        public static final int size_6dp=0x7f0801f4;
        @DimenRes
        public static final int size_70dp=0x7f0801f5;
        @DimenRes
        public static final int size_71dp=0x7f0801f6;
        @DimenRes
        public static final int size_72dp=0x7f0801f7;
        @DimenRes
        public static final int size_73dp=0x7f0801f8;
        @DimenRes
        public static final int size_74dp=0x7f0801f9;
        @DimenRes
        public static final int size_75dp=0x7f0801fa;
        @DimenRes
        public static final int size_76dp=0x7f0801fb;
        @DimenRes
        public static final int size_77dp=0x7f0801fc;
        @DimenRes
        public static final int size_78dp=0x7f0801fd;
        @DimenRes
        public static final int size_79dp=0x7f0801fe;
        @DimenRes
        public static final int size_7_5dp=0x7f0801ff;
        @DimenRes
        public static final int size_7dp=0x7f080200;
        @DimenRes
        public static final int size_80dp=0x7f080201;
        @DimenRes
        public static final int size_81dp=0x7f080202;
        @DimenRes
        public static final int size_82dp=0x7f080203;
        @DimenRes
        public static final int size_83dp=0x7f080204;
        @DimenRes
        public static final int size_84dp=0x7f080205;
        @DimenRes
        public static final int size_85dp=0x7f080206;
        @DimenRes
        public static final int size_86dp=0x7f080207;
        @DimenRes
        public static final int size_87dp=0x7f080208;
        @DimenRes
        public static final int size_88dp=0x7f080209;
        @DimenRes
        public static final int size_89dp=0x7f08020a;
        @DimenRes
        public static final int size_8dp=0x7f08020b;
        @DimenRes
        public static final int size_90dp=0x7f08020c;
        @DimenRes
        public static final int size_91dp=0x7f08020d;
        @DimenRes
        public static final int size_92dp=0x7f08020e;
        @DimenRes
        public static final int size_93dp=0x7f08020f;
        @DimenRes
        public static final int size_94dp=0x7f080210;
        @DimenRes
        public static final int size_95dp=0x7f080211;
        @DimenRes
        public static final int size_96dp=0x7f080212;
        @DimenRes
        public static final int size_97dp=0x7f080213;
        @DimenRes
        public static final int size_98dp=0x7f080214;
        @DimenRes
        public static final int size_99dp=0x7f080215;
        @DimenRes
        public static final int size_9dp=0x7f080216;
        /**
         * The text_size_ fields keep the same consecutive numbering as the size_ fields. Their
         * names end in sp instead of dp, but that suffix is again only part of the name. Each
         * value is an ID, not a size.
         */
        @DimenRes
        public static final int text_size_10sp=0x7f080217;
        @DimenRes
        public static final int text_size_11sp=0x7f080218;
        @DimenRes
        public static final int text_size_12sp=0x7f080219;
        @DimenRes
        public static final int text_size_13sp=0x7f08021a;
        @DimenRes
        public static final int text_size_14sp=0x7f08021b;
        @DimenRes
        public static final int text_size_15sp=0x7f08021c;
        @DimenRes
        public static final int text_size_16sp=0x7f08021d;
        @DimenRes
        public static final int text_size_17sp=0x7f08021e;
        @DimenRes
        public static final int text_size_18sp=0x7f08021f;
        @DimenRes
        public static final int text_size_19sp=0x7f080220;
        @DimenRes
        public static final int text_size_20sp=0x7f080221;
        @DimenRes
        public static final int text_size_21sp=0x7f080222;
        @DimenRes
        public static final int text_size_22sp=0x7f080223;
        /**
         * This is the last and highest ID in the run, 0x7f080224, entry index 0x224, which is 548.
         * Counting from 0x7f0800fb (entry 251), the class covers 298 IDs with no gaps.
         */
        @DimenRes
        public static final int text_size_23sp = 0x7f080224;
    }

}
