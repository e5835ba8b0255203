package quavador.com.modulecontent;

import android.support.annotation.DimenRes;

/**
 * Holds one int constant per dimension resource, grouped in nested classes by resource type the
 * way R is. Every field is static final and set from a literal, so each one is a compile-time
 * constant. It can therefore appear where Java demands a constant, such as an annotation argument
 * or a switch case label. The compiler copies constant values into the classes that read them. If
 * a value here changes, every class that uses it must be recompiled, or it keeps looking up the
 * old ID.
 */
public final class R2 {
  /**
   * Every value in this class shares the upper 16 bits 0x7f08, so all of them belong to one
   * resource type block of this package. The low 16 bits count up by exactly one per field in
   * declaration order, from 0x0274 on the first field to 0x03b8 on the last. Adding, removing or
   * renaming a field by hand breaks that run, and the ID no longer matches the resource table
   * packaged with the app. A lookup with a mismatched ID either resolves to a different dimension
   * or throws Resources.NotFoundException at run time.
   */
  public static final class dimen {
    @DimenRes public static final int mtrl_btn_dialog_btn_min_width=0x7f080274;
    @DimenRes public static final int mtrl_btn_disabled_elevation=0x7f080275;
    @DimenRes public static final int mtrl_btn_disabled_z=0x7f080276;
    @DimenRes public static final int mtrl_btn_elevation=0x7f080277;
    @DimenRes public static final int mtrl_btn_focused_z=0x7f080278;
    @DimenRes public static final int mtrl_btn_hovered_z=0x7f080279;
    @DimenRes public static final int mtrl_btn_icon_btn_padding_left=0x7f08027a;
    @DimenRes public static final int mtrl_btn_icon_padding=0x7f08027b;
    @DimenRes public static final int mtrl_btn_inset=0x7f08027c;
    @DimenRes public static final int mtrl_btn_letter_spacing=0x7f08027d;
    @DimenRes public static final int mtrl_btn_padding_bottom=0x7f08027e;
    @DimenRes public static final int mtrl_btn_padding_left=0x7f08027f;
    @DimenRes public static final int mtrl_btn_padding_right=0x7f080280;
    @DimenRes public static final int mtrl_btn_padding_top=0x7f080281;
    @DimenRes public static final int mtrl_btn_pressed_z=0x7f080282;
    @DimenRes public static final int mtrl_btn_stroke_size=0x7f080283;
    @DimenRes public static final int mtrl_btn_text_btn_icon_padding=0x7f080284;
    @DimenRes public static final int mtrl_btn_text_btn_padding_left=0x7f080285;
    @DimenRes public static final int mtrl_btn_text_btn_padding_right=0x7f080286;
    @DimenRes public static final int mtrl_btn_text_size=0x7f080287;
    @DimenRes public static final int mtrl_btn_z=0x7f080288;
    @DimenRes public static final int mtrl_card_elevation=0x7f080289;
    @DimenRes public static final int mtrl_card_spacing=0x7f08028a;
    @DimenRes public static final int mtrl_chip_pressed_translation_z=0x7f08028b;
    @DimenRes public static final int mtrl_chip_text_size=0x7f08028c;
    @DimenRes public static final int mtrl_fab_elevation=0x7f08028d;
    @DimenRes public static final int mtrl_fab_translation_z_hovered_focused=0x7f08028e;
    @DimenRes public static final int mtrl_fab_translation_z_pressed=0x7f08028f;
    @DimenRes public static final int mtrl_navigation_elevation=0x7f080290;
    @DimenRes public static final int mtrl_navigation_item_horizontal_padding=0x7f080291;
    @DimenRes public static final int mtrl_navigation_item_icon_padding=0x7f080292;
    @DimenRes public static final int mtrl_snackbar_background_corner_radius=0x7f080293;
    @DimenRes public static final int mtrl_snackbar_margin=0x7f080294;
    @DimenRes public static final int mtrl_textinput_box_bottom_offset=0x7f080295;
    @DimenRes public static final int mtrl_textinput_box_corner_radius_medium=0x7f080296;
    @DimenRes public static final int mtrl_textinput_box_corner_radius_small=0x7f080297;
    @DimenRes public static final int mtrl_textinput_box_label_cutout_padding=0x7f080298;
    @DimenRes public static final int mtrl_textinput_box_padding_end=0x7f080299;
    @DimenRes public static final int mtrl_textinput_box_stroke_width_default=0x7f08029a;
    @DimenRes public static final int mtrl_textinput_box_stroke_width_focused=0x7f08029b;
    @DimenRes public static final int mtrl_textinput_outline_box_expanded_padding=0x7f08029c;
    @DimenRes public static final int mtrl_toolbar_default_height=0x7f08029d;
    @DimenRes public static final int notification_action_icon_size=0x7f08029e;
    @DimenRes public static final int notification_action_text_size=0x7f08029f;
    @DimenRes public static final int notification_big_circle_margin=0x7f0802a0;
    @DimenRes public static final int notification_content_margin_start=0x7f0802a1;
    @DimenRes public static final int notification_large_icon_height=0x7f0802a2;
    @DimenRes public static final int notification_large_icon_width=0x7f0802a3;
    @DimenRes public static final int notification_main_column_padding_top=0x7f0802a4;
    @DimenRes public static final int notification_media_narrow_margin=0x7f0802a5;
    @DimenRes public static final int notification_right_icon_size=0x7f0802a6;
    @DimenRes public static final int notification_right_side_padding_top=0x7f0802a7;
    @DimenRes public static final int notification_small_icon_background_padding=0x7f0802a8;
    @DimenRes public static final int notification_small_icon_size_as_large=0x7f0802a9;
    @DimenRes public static final int notification_subtext_size=0x7f0802aa;
    @DimenRes public static final int notification_top_pad=0x7f0802ab;
    @DimenRes public static final int notification_top_pad_large_text=0x7f0802ac;
    @DimenRes public static final int paddingTop=0x7f0802ad;
    @DimenRes public static final int personal_center_image_margin_top=0x7f0802ae;
    @DimenRes public static final int personal_center_image_width_height=0x7f0802af;
    @DimenRes public static final int personal_center_text_user_name_margin_botton=0x7f0802b0;
    @DimenRes public static final int personal_center_text_user_name_margin_top=0x7f0802b1;
    @DimenRes public static final int play_btn_margin_right=0x7f0802b2;
    @DimenRes public static final int play_image=0x7f0802b3;
    @DimenRes public static final int play_image_magrin_top=0x7f0802b4;
    @DimenRes public static final int play_ll_btn_margin_top=0x7f0802b5;
    @DimenRes public static final int play_ll_padding=0x7f0802b6;
    @DimenRes public static final int popup_window_title=0x7f0802b7;
    @DimenRes public static final int question_recyclerview_height=0x7f0802b8;
    @DimenRes public static final int search_album_fragment_image_height=0x7f0802b9;
    @DimenRes public static final int search_album_fragment_image_width=0x7f0802ba;
    @DimenRes public static final int search_album_fragment_ll_top=0x7f0802bb;
    @DimenRes public static final int search_details_ll_margin_top=0x7f0802bc;
    @DimenRes public static final int shape_round_white=0x7f0802bd;
    @DimenRes public static final int size_0_5dp=0x7f0802be;
    @DimenRes public static final int size_10=0x7f0802bf;
    /**
     * The number in a name such as size_100dp is only part of the identifier. This class does not
     * define the dimension's value, and the code here does not guarantee it equals the number in
     * the name. Code that needs the size must resolve it from resources rather than parse the
     * field name.
     */
    @DimenRes public static final int size_100dp=0x7f0802c0;
    @DimenRes public static final int size_101dp=0x7f0802c1;
    @DimenRes public static final int size_102dp=0x7f0802c2;
    @DimenRes public static final int size_103dp=0x7f0802c3;
    @DimenRes public static final int size_104dp=0x7f0802c4;
    @DimenRes public static final int size_105dp=0x7f0802c5;
    @DimenRes public static final int size_106dp=0x7f0802c6;
    @DimenRes public static final int size_107dp=0x7f0802c7;
    @DimenRes public static final int size_108dp=0x7f0802c8;
    @DimenRes public static final int size_109dp=0x7f0802c9;
    /**
     * Fields are ordered by comparing names as strings, not by the numbers inside them. That is
     * why size_109dp (0x7f0802c9) comes immediately before size_10dp (0x7f0802ca), and size_11dp
     * (0x7f0802d5) comes only after size_119dp (0x7f0802d4). A new entry therefore belongs at its
     * string-sorted position, and every later ID shifts up by one.
     */
    @DimenRes public static final int size_10dp=0x7f0802ca;
    @DimenRes public static final int size_110dp=0x7f0802cb;
    @DimenRes public static final int size_111dp=0x7f0802cc;
    @DimenRes public static final int size_112dp=0x7f0802cd;
    @DimenRes public static final int size_113dp=0x7f0802ce;
    @DimenRes public static final int size_114dp=0x7f0802cf;
    @DimenRes public static final int size_115dp=0x7f0802d0;
    @DimenRes public static final int size_116dp=0x7f0802d1;
    @DimenRes public static final int size_117dp=0x7f0802d2;
    @DimenRes public static final int size_118dp=0x7f0802d3;
    @DimenRes public static final int size_119dp=0x7f0802d4;
    @DimenRes public static final int size_11dp=0x7f0802d5;
    /**
     * size_12 and size_12dp are separate entries with separate IDs, 0x7f0802d6 and 0x7f0802e2.
     * Referring to one in place of the other reads a different resource.
     */
    @DimenRes public static final int size_12=0x7f0802d6;
    @DimenRes public static final int size_120dp=0x7f0802d7;
    @DimenRes public static final int size_121dp=0x7f0802d8;
    @DimenRes public static final int size_122dp=0x7f0802d9;
    @DimenRes public static final int size_123dp=0x7f0802da;
    @DimenRes public static final int size_124dp=0x7f0802db;
    @DimenRes public static final int size_125dp=0x7f0802dc;
    @DimenRes public static final int size_126dp=0x7f0802dd;
    @DimenRes public static final int size_127dp=0x7f0802de;
    @DimenRes public static final int size_128dp=0x7f0802df;
    @DimenRes public static final int size_129dp=0x7f0802e0;
    /**
     * size_12_5dp sorts between size_129dp (0x7f0802e0) and size_12dp (0x7f0802e2) because the
     * underscore compares as a character after the digits. It holds 0x7f0802e1.
     */
    @DimenRes public static final int size_12_5dp=0x7f0802e1;
    @DimenRes public static final int size_12dp=0x7f0802e2;
    @DimenRes public static final int size_13=0x7f0802e3;
    @DimenRes public static final int size_130dp=0x7f0802e4;
    @DimenRes public static final int size_131dp=0x7f0802e5;
    @DimenRes public static final int size_132dp=0x7f0802e6;
    @DimenRes public static final int size_133dp=0x7f0802e7;
    @DimenRes public static final int size_134dp=0x7f0802e8;
    @DimenRes public static final int size_135dp=0x7f0802e9;
    @DimenRes public static final int size_136dp=0x7f0802ea;
    @DimenRes public static final int size_137dp=0x7f0802eb;
    @DimenRes public static final int size_138dp=0x7f0802ec;
    @DimenRes public static final int size_139dp=0x7f0802ed;
    @DimenRes public static final int size_13dp=0x7f0802ee;
    @DimenRes public static final int size_14=0x7f0802ef;
    @DimenRes public static final int size_140dp=0x7f0802f0;
    @DimenRes public static final int size_141dp=0x7f0802f1;
    @DimenRes public static final int size_142dp=0x7f0802f2;
    @DimenRes public static final int size_143dp=0x7f0802f3;
    @DimenRes public static final int size_144dp=0x7f0802f4;
    @DimenRes public static final int size_145dp=0x7f0802f5;
    @DimenRes public static final int size_146dp=0x7f0802f6;
    @DimenRes public static final int size_147dp=0x7f0802f7;
    @DimenRes public static final int size_148dp=0x7f0802f8;
    @DimenRes public static final int size_149dp=0x7f0802f9;
    @DimenRes public static final int size_14_5dp=0x7f0802fa;
    @DimenRes public static final int size_14dp=0x7f0802fb;
    @DimenRes public static final int size_150dp=0x7f0802fc;
    @DimenRes public static final int size_151dp=0x7f0802fd;
    @DimenRes public static final int size_152dp=0x7f0802fe;
    @DimenRes public static final int size_153dp=0x7f0802ff;
    @DimenRes public static final int size_154dp=0x7f080300;
    @DimenRes public static final int size_155dp=0x7f080301;
    @DimenRes public static final int size_156dp=0x7f080302;
    @DimenRes public static final int size_157dp=0x7f080303;
    @DimenRes public static final int size_158dp=0x7f080304;
    @DimenRes public static final int size_159dp=0x7f080305;
    @DimenRes public static final int size_15dp=0x7f080306;
    @DimenRes public static final int size_16=0x7f080307;
    @DimenRes public static final int size_160dp=0x7f080308;
    @DimenRes public static final int size_161dp=0x7f080309;
    @DimenRes public static final int size_162dp=0x7f08030a;
    @DimenRes public static final int size_163dp=0x7f08030b;
    @DimenRes public static final int size_164dp=0x7f08030c;
    @DimenRes public static final int size_165dp=0x7f08030d;
    @DimenRes public static final int size_166dp=0x7f08030e;
    @DimenRes public static final int size_167dp=0x7f08030f;
    @DimenRes public static final int size_168dp=0x7f080310;
    @DimenRes public static final int size_169dp=0x7f080311;
    @DimenRes public static final int size_16dp=0x7f080312;
    @DimenRes public static final int size_17=0x7f080313;
    @DimenRes public static final int size_170dp=0x7f080314;
    @DimenRes public static final int size_171dp=0x7f080315;
    @DimenRes public static final int size_172dp=0x7f080316;
    @DimenRes public static final int size_173dp=0x7f080317;
    @DimenRes public static final int size_174dp=0x7f080318;
    @DimenRes public static final int size_175dp=0x7f080319;
    @DimenRes public static final int size_176dp=0x7f08031a;
    @DimenRes public static final int size_177dp=0x7f08031b;
    @DimenRes public static final int size_178dp=0x7f08031c;
    @DimenRes public static final int size_179dp=0x7f08031d;
    @DimenRes public static final int size_17dp=0x7f08031e;
    @DimenRes public static final int size_18=0x7f08031f;
    @DimenRes public static final int size_180dp=0x7f080320;
    @DimenRes public static final int size_181dp=0x7f080321;
    @DimenRes public static final int size_182dp=0x7f080322;
    @DimenRes public static final int size_183dp=0x7f080323;
    @DimenRes public static final int size_184dp=0x7f080324;
    @DimenRes public static final int size_185dp=0x7f080325;
    @DimenRes public static final int size_186dp=0x7f080326;
    @DimenRes public static final int size_187dp=0x7f080327;
    @DimenRes public static final int size_188dp=0x7f080328;
    @DimenRes public static final int size_189dp=0x7f080329;
    @DimenRes public static final int size_18dp=0x7f08032a;
    @DimenRes public static final int size_190dp=0x7f08032b;
    @DimenRes public static final int size_191dp=0x7f08032c;
    @DimenRes public static final int size_192dp=0x7f08032d;
    @DimenRes public static final int size_193dp=0x7f08032e;
    @DimenRes public static final int size_194dp=0x7f08032f;
    @DimenRes public static final int size_195dp=0x7f080330;
    @DimenRes public static final int size_196dp=0x7f080331;
    @DimenRes public static final int size_197dp=0x7f080332;
    @DimenRes public static final int size_198dp=0x7f080333;
    @DimenRes public static final int size_199dp=0x7f080334;
    @DimenRes public static final int size_19dp=0x7f080335;
    @DimenRes public static final int size_1_5dp=0x7f080336;
    @DimenRes public static final int size_1dp=0x7f080337;
    @DimenRes public static final int size_20=0x7f080338;
    @DimenRes public static final int size_200dp=0x7f080339;
    @DimenRes public static final int size_20_5dp=0x7f08033a;
    @DimenRes public static final int size_20dp=0x7f08033b;
    @DimenRes public static final int size_21dp=0x7f08033c;
    @DimenRes public static final int size_22dp=0x7f08033d;
    @DimenRes public static final int size_23dp=0x7f08033e;
    @DimenRes public static final int size_24=0x7f08033f;
    @DimenRes public static final int size_240dp=0x7f080340;
    @DimenRes public static final int size_24dp=0x7f080341;
    @DimenRes public static final int size_25dp=0x7f080342;
    @DimenRes public static final int size_260dp=0x7f080343;
    @DimenRes public static final int size_26dp=0x7f080344;
    @DimenRes public static final int size_27dp=0x7f080345;
    @DimenRes public static final int size_28dp=0x7f080346;
    @DimenRes public static final int size_29dp=0x7f080347;
    @DimenRes public static final int size_2_5dp=0x7f080348;
    @DimenRes public static final int size_2dp=0x7f080349;
    @DimenRes public static final int size_30dp=0x7f08034a;
    @DimenRes public static final int size_31dp=0x7f08034b;
    @DimenRes public static final int size_32dp=0x7f08034c;
    @DimenRes public static final int size_33dp=0x7f08034d;
    @DimenRes public static final int size_34dp=0x7f08034e;
    @DimenRes public static final int size_35dp=0x7f08034f;
    @DimenRes public static final int size_36dp=0x7f080350;
    @DimenRes public static final int size_37dp=0x7f080351;
    @DimenRes public static final int size_38dp=0x7f080352;
    @DimenRes public static final int size_39dp=0x7f080353;
    @DimenRes public static final int size_3_5dp=0x7f080354;
    @DimenRes public static final int size_3dp=0x7f080355;
    @DimenRes public static final int size_40dp=0x7f080356;
    @DimenRes public static final int size_41dp=0x7f080357;
    @DimenRes public static final int size_42dp=0x7f080358;
    @DimenRes public static final int size_43dp=0x7f080359;
    @DimenRes public static final int size_44dp=0x7f08035a;
    @DimenRes public static final int size_45dp=0x7f08035b;
    @DimenRes public static final int size_46dp=0x7f08035c;
    @DimenRes public static final int size_47dp=0x7f08035d;
    @DimenRes public static final int size_48dp=0x7f08035e;
    @DimenRes public static final int size_49dp=0x7f08035f;
    @DimenRes public static final int size_4dp=0x7f080360;
    @DimenRes public static final int size_50dp=0x7f080361;
    @DimenRes public static final int size_51dp=0x7f080362;
    @DimenRes public static final int size_52dp=0x7f080363;
    @DimenRes public static final int size_53dp=0x7f080364;
    @DimenRes public static final int size_54dp=0x7f080365;
    @DimenRes public static final int size_55dp=0x7f080366;
    @DimenRes public static final int size_56dp=0x7f080367;
    @DimenRes public static final int size_57dp=0x7f080368;
    @DimenRes public static final int size_58dp=0x7f080369;
    @DimenRes public static final int size_59dp=0x7f08036a;
    @DimenRes public static final int size_5dp=0x7f08036b;
    @DimenRes public static final int size_60dp=0x7f08036c;
    @DimenRes public static final int size_61dp=0x7f08036d;
    @DimenRes public static final int size_62dp=0x7f08036e;
    @DimenRes public static final int size_63dp=0x7f08036f;
    @DimenRes public static final int size_64dp=0x7f080370;
    @DimenRes public static final int size_65dp=0x7f080371;
    @DimenRes public static final int size_66dp=0x7f080372;
    @DimenRes public static final int size_67dp=0x7f080373;
    @DimenRes public static final int size_68dp=0x7f080374;
    @DimenRes public static final int size_69dp=0x7f080375;
    @DimenRes public static final int size_6dp=0x7f080376;
    @DimenRes public static final int size_70dp=0x7f080377;
    @DimenRes public static final int size_71dp=0x7f080378;
    @DimenRes public static final int size_72dp=0x7f080379;
    @DimenRes public static final int size_73dp=0x7f08037a;
    @DimenRes public static final int size_74dp=0x7f08037b;
    @DimenRes public static final int size_75dp=0x7f08037c;
    @DimenRes public static final int size_76dp=0x7f08037d;
    @DimenRes public static final int size_77dp=0x7f08037e;
    @DimenRes public static final int size_78dp=0x7f08037f;
    @DimenRes public static final int size_79dp=0x7f080380;
    @DimenRes public static final int size_7_5dp=0x7f080381;
    @DimenRes public static final int size_7dp=0x7f080382;
    @DimenRes public static final int size_80dp=0x7f080383;
    @DimenRes public static final int size_81dp=0x7f080384;
    @DimenRes public static final int size_82dp=0x7f080385;
    @DimenRes public static final int size_83dp=0x7f080386;
    @DimenRes public static final int size_84dp=0x7f080387;
    @DimenRes public static final int size_85dp=0x7f080388;
    @DimenRes public static final int size_86dp=0x7f080389;
    @DimenRes public static final int size_87dp=0x7f08038a;
    @DimenRes public static final int size_88dp=0x7f08038b;
    @DimenRes public static final int size_89dp=0x7f08038c;
    @DimenRes public static final int size_8dp=0x7f08038d;
    @DimenRes public static final int size_90dp=0x7f08038e;
    @DimenRes public static final int size_91dp=0x7f08038f;
    @DimenRes public static final int size_92dp=0x7f080390;
    @DimenRes public static final int size_93dp=0x7f080391;
    @DimenRes public static final int size_94dp=0x7f080392;
    @DimenRes public static final int size_95dp=0x7f080393;
    @DimenRes public static final int size_96dp=0x7f080394;
    @DimenRes public static final int size_97dp=0x7f080395;
    @DimenRes public static final int size_98dp=0x7f080396;
    @DimenRes public static final int size_99dp=0x7f080397;
    @DimenRes public static final int size_9dp=0x7f080398;
    /**
     * The sp_ entries follow the same string order, so sp_48 (0x7f0803b1) is placed before sp_6
     * (0x7f0803b2), and sp_9 (0x7f0803b5) ends the group. These are also IDs rather than sizes.
     * Resolving them through Resources applies the scaling the resource defines, so the result can
     * differ from the number in the name.
     */
    @DimenRes public static final int sp_10=0x7f080399;
    @DimenRes public static final int sp_11=0x7f08039a;
    @DimenRes public static final int sp_12=0x7f08039b;
    @DimenRes public static final int sp_13=0x7f08039c;
    @DimenRes public static final int sp_14=0x7f08039d;
    @DimenRes public static final int sp_15=0x7f08039e;
    @DimenRes public static final int sp_16=0x7f08039f;
    @DimenRes public static final int sp_17=0x7f0803a0;
    @DimenRes public static final int sp_18=0x7f0803a1;
    @DimenRes public static final int sp_19=0x7f0803a2;
    @DimenRes public static final int sp_20=0x7f0803a3;
    @DimenRes public static final int sp_21=0x7f0803a4;
    @DimenRes public static final int sp_22=0x7f0803a5;
    @DimenRes public static final int sp_23=0x7f0803a6;
    @DimenRes public static final int sp_24=0x7f0803a7;
    @DimenRes public static final int sp_25=0x7f0803a8;
    @DimenRes public static final int sp_28=0x7f0803a9;
    @DimenRes public static final int sp_30=0x7f0803aa;
    @DimenRes public static final int sp_32=0x7f0803ab;
    @DimenRes public static final int sp_34=0x7f0803ac;
    @DimenRes public static final int sp_36=0x7f0803ad;
    @DimenRes public static final int sp_38=0x7f0803ae;
    @DimenRes public static final int sp_40=0x7f0803af;
    @DimenRes public static final int sp_42=0x7f0803b0;
    @DimenRes public static final int sp_48=0x7f0803b1;
    @DimenRes public static final int sp_6=0x7f0803b2;
    @DimenRes public static final int sp_7=0x7f0803b3;
    @DimenRes public static final int sp_8=0x7f0803b4;
    @DimenRes public static final int sp_9=0x7f0803b5;
    /**
     * The text_size_ entries continue the same run directly after sp_9, starting at 0x7f0803b6.
     * text_size_12sp at 0x7f0803b8 is the last ID in this class. Any entry added after it takes
     * the next value in sequence.
     */
    @DimenRes public static final int text_size_10sp=0x7f0803b6;
    @DimenRes public static final int text_size_11sp=0x7f0803b7;
    @DimenRes public static final int text_size_12sp=0x7f0803b8;
  }
}
