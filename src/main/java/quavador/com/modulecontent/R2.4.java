package quavador.com.modulecontent;
import android.support.annotation.DimenRes;

/**
 * Holds dimension resource IDs as static final ints, so each is a compile-time constant. Java can
 * then use them in annotation arguments and switch case labels, where a non-final field would not
 * compile. The compiler also copies the value into every class that reads it, so any class using
 * these must be recompiled when a value changes.
 */
public final class R2 {

    /**
     * Every value here has the form 0x7f08xxxx. In the Android resource ID layout 0xPPTTEEEE, 0x7f
     * is the application package byte and 0x08 is the type byte this table uses for dimens. Only
     * the low 16 bits differ between entries.
     */
    public static final class dimen {
        @DimenRes
        public static final int dp_207 = 0x7f08012b;
        @DimenRes
        public static final int dp_208 = 0x7f08012c;
        @DimenRes
        public static final int dp_209 = 0x7f08012d;
        @DimenRes
        public static final int dp_21 = 0x7f08012e;
        @DimenRes
        public static final int dp_210 = 0x7f08012f;
        @DimenRes
        public static final int dp_211 = 0x7f080130;
        @DimenRes
        public static final int dp_212 = 0x7f080131;
        @DimenRes
        public static final int dp_213 = 0x7f080132;
        @DimenRes
        public static final int dp_214 = 0x7f080133;
        @DimenRes
        public static final int dp_215 = 0x7f080134;
        @DimenRes
        public static final int dp_216 = 0x7f080135;
        @DimenRes
        public static final int dp_217 = 0x7f080136;
        @DimenRes
        public static final int dp_218 = 0x7f080137;
        @DimenRes
        public static final int dp_219 = 0x7f080138;
        /**
         * Names are ordered as strings, not as numbers, and the IDs follow that order. That is why
         * dp_22 (0x7f080139) comes after dp_219 (0x7f080138) and before dp_220 (0x7f08013a). Do
         * not rely on numeric name order to predict a neighbouring ID.
         */
        @DimenRes
        public static final int dp_22 = 0x7f080139;
        @DimenRes
        public static final int dp_220 = 0x7f08013a;
        @DimenRes
        public static final int dp_221 = 0x7f08013b;
        @DimenRes
        public static final int dp_222 = 0x7f08013c;
        @DimenRes
        public static final int dp_223 = 0x7f08013d;
        @DimenRes
        public static final int dp_224 = 0x7f08013e;
        @DimenRes
        public static final int dp_225 = 0x7f08013f;
        @DimenRes
        public static final int dp_226 = 0x7f080140;
        @DimenRes
        public static final int dp_227 = 0x7f080141;
        @DimenRes
        public static final int dp_228 = 0x7f080142;
        @DimenRes
        public static final int dp_229 = 0x7f080143;
        @DimenRes
        public static final int dp_23 = 0x7f080144;
        @DimenRes
        public static final int dp_230 = 0x7f080145;
        @DimenRes
        public static final int dp_231 = 0x7f080146;
        @DimenRes
        public static final int dp_232 = 0x7f080147;
        @DimenRes
        public static final int dp_233 = 0x7f080148;
        @DimenRes
        public static final int dp_234 = 0x7f080149;
        @DimenRes
        public static final int dp_235 = 0x7f08014a;
        @DimenRes
        public static final int dp_236 = 0x7f08014b;
        @DimenRes
        public static final int dp_237 = 0x7f08014c;
        @DimenRes
        public static final int dp_238 = 0x7f08014d;
        @DimenRes
        public static final int dp_239 = 0x7f08014e;
        @DimenRes
        public static final int dp_24 = 0x7f08014f;
        @DimenRes
        public static final int dp_240 = 0x7f080150;
        @DimenRes
        public static final int dp_241 = 0x7f080151;
        @DimenRes
        public static final int dp_242 = 0x7f080152;
        @DimenRes
        public static final int dp_243 = 0x7f080153;
        @DimenRes
        public static final int dp_244 = 0x7f080154;
        @DimenRes
        public static final int dp_245 = 0x7f080155;
        @DimenRes
        public static final int dp_246 = 0x7f080156;
        @DimenRes
        public static final int dp_247 = 0x7f080157;
        @DimenRes
        public static final int dp_248 = 0x7f080158;
        @DimenRes
        public static final int dp_249 = 0x7f080159;
        @DimenRes
        public static final int dp_25 = 0x7f08015a;
        @DimenRes
        public static final int dp_250 = 0x7f08015b;
        @DimenRes
        public static final int dp_251 = 0x7f08015c;
        @DimenRes
        public static final int dp_252 = 0x7f08015d;
        @DimenRes
        public static final int dp_253 = 0x7f08015e;
        @DimenRes
        public static final int dp_254 = 0x7f08015f;
        @DimenRes
        public static final int dp_255 = 0x7f080160;
        @DimenRes
        public static final int dp_256 = 0x7f080161;
        @DimenRes
        public static final int dp_257 = 0x7f080162;
        @DimenRes
        public static final int dp_258 = 0x7f080163;
        @DimenRes
        public static final int dp_259 = 0x7f080164;
        @DimenRes
        public static final int dp_26 = 0x7f080165;
        @DimenRes
        public static final int dp_260 = 0x7f080166;
        @DimenRes
        public static final int dp_261 = 0x7f080167;
        @DimenRes
        public static final int dp_262 = 0x7f080168;
        @DimenRes
        public static final int dp_263 = 0x7f080169;
        @DimenRes
        public static final int dp_264 = 0x7f08016a;
        @DimenRes
        public static final int dp_265 = 0x7f08016b;
        @DimenRes
        public static final int dp_266 = 0x7f08016c;
        @DimenRes
        public static final int dp_267 = 0x7f08016d;
        @DimenRes
        public static final int dp_268 = 0x7f08016e;
        @DimenRes
        public static final int dp_269 = 0x7f08016f;
        @DimenRes
        public static final int dp_27 = 0x7f080170;
        @DimenRes
        public static final int dp_270 = 0x7f080171;
        @DimenRes
        public static final int dp_271 = 0x7f080172;
        @DimenRes
        public static final int dp_272 = 0x7f080173;
        @DimenRes
        public static final int dp_273 = 0x7f080174;
        @DimenRes
        public static final int dp_274 = 0x7f080175;
        @DimenRes
        public static final int dp_275 = 0x7f080176;
        @DimenRes
        public static final int dp_276 = 0x7f080177;
        @DimenRes
        public static final int dp_277 = 0x7f080178;
        @DimenRes
        public static final int dp_278 = 0x7f080179;
        @DimenRes
        public static final int dp_279 = 0x7f08017a;
        @DimenRes
        public static final int dp_28 = 0x7f08017b;
        @DimenRes
        public static final int dp_280 = 0x7f08017c;
        @DimenRes
        public static final int dp_281 = 0x7f08017d;
        @DimenRes
        public static final int dp_282 = 0x7f08017e;
        @DimenRes
        public static final int dp_283 = 0x7f08017f;
        @DimenRes
        public static final int dp_284 = 0x7f080180;
        @DimenRes
        public static final int dp_285 = 0x7f080181;
        @DimenRes
        public static final int dp_286 = 0x7f080182;
        @DimenRes
        public static final int dp_287 = 0x7f080183;
        @DimenRes
        public static final int dp_288 = 0x7f080184;
        @DimenRes
        public static final int dp_289 = 0x7f080185;
        @DimenRes
        public static final int dp_29 = 0x7f080186;
        @DimenRes
        public static final int dp_290 = 0x7f080187;
        @DimenRes
        public static final int dp_291 = 0x7f080188;
        @DimenRes
        public static final int dp_292 = 0x7f080189;
        @DimenRes
        public static final int dp_293 = 0x7f08018a;
        @DimenRes
        public static final int dp_294 = 0x7f08018b;
        @DimenRes
        public static final int dp_295 = 0x7f08018c;
        @DimenRes
        public static final int dp_296 = 0x7f08018d;
        @DimenRes
        public static final int dp_297 = 0x7f08018e;
        @DimenRes
        public static final int dp_298 = 0x7f08018f;
        @DimenRes
        public static final int dp_299 = 0x7f080190;
        /**
         * Under string ordering, an underscore suffix sorts after the plain digits it follows. So
         * dp_2_5 sits after dp_299 and before dp_3, and takes the next entry, 0x0191.
         */
        @DimenRes
        public static final int dp_2_5 = 0x7f080191;
        /**
         * Refer to these by field name, never by the literal hex value. A name added or removed
         * earlier in the sorted order would leave any copied literal pointing at a different
         * dimension.
         */
        @DimenRes
        public static final int dp_3 = 0x7f080192;
        @DimenRes
        public static final int dp_30 = 0x7f080193;
        @DimenRes
        public static final int dp_300 = 0x7f080194;
        @DimenRes
        public static final int dp_301 = 0x7f080195;
        @DimenRes
        public static final int dp_302 = 0x7f080196;
        @DimenRes
        public static final int dp_303 = 0x7f080197;
        @DimenRes
        public static final int dp_304 = 0x7f080198;
        @DimenRes
        public static final int dp_305 = 0x7f080199;
        @DimenRes
        public static final int dp_306 = 0x7f08019a;
        @DimenRes
        public static final int dp_307 = 0x7f08019b;
        @DimenRes
        public static final int dp_308 = 0x7f08019c;
        @DimenRes
        public static final int dp_309 = 0x7f08019d;
        @DimenRes
        public static final int dp_31 = 0x7f08019e;
        @DimenRes
        public static final int dp_310 = 0x7f08019f;
        @DimenRes
        public static final int dp_311 = 0x7f0801a0;
        @DimenRes
        public static final int dp_312 = 0x7f0801a1;
        @DimenRes
        public static final int dp_313 = 0x7f0801a2;
        @DimenRes
        public static final int dp_314 = 0x7f0801a3;
        @DimenRes
        public static final int dp_315 = 0x7f0801a4;
        @DimenRes
        public static final int dp_316 = 0x7f0801a5;
        @DimenRes
        public static final int dp_317 = 0x7f0801a6;
        @DimenRes
        public static final int dp_318 = 0x7f0801a7;
        @DimenRes
        public static final int dp_319 = 0x7f0801a8;
        @DimenRes
        public static final int dp_32 = 0x7f0801a9;
        @DimenRes
        public static final int dp_320 = 0x7f0801aa;
        @DimenRes
        public static final int dp_321 = 0x7f0801ab;
        @DimenRes
        public static final int dp_322 = 0x7f0801ac;
        @DimenRes
        public static final int dp_323 = 0x7f0801ad;
        @DimenRes
        public static final int dp_324 = 0x7f0801ae;
        @DimenRes
        public static final int dp_325 = 0x7f0801af;
        @DimenRes
        public static final int dp_326 = 0x7f0801b0;
        @DimenRes
        public static final int dp_327 = 0x7f0801b1;
        @DimenRes
        public static final int dp_328 = 0x7f0801b2;
        @DimenRes
        public static final int dp_329 = 0x7f0801b3;
        @DimenRes
        public static final int dp_33 = 0x7f0801b4;
        @DimenRes
        public static final int dp_330 = 0x7f0801b5;
        @DimenRes
        public static final int dp_331 = 0x7f0801b6;
        @DimenRes
        public static final int dp_332 = 0x7f0801b7;
        @DimenRes
        public static final int dp_333 = 0x7f0801b8;
        @DimenRes
        public static final int dp_334 = 0x7f0801b9;
        @DimenRes
        public static final int dp_335 = 0x7f0801ba;
        @DimenRes
        public static final int dp_336 = 0x7f0801bb;
        @DimenRes
        public static final int dp_337 = 0x7f0801bc;
        @DimenRes
        public static final int dp_338 = 0x7f0801bd;
        @DimenRes
        public static final int dp_339 = 0x7f0801be;
        @DimenRes
        public static final int dp_34 = 0x7f0801bf;
        @DimenRes
        public static final int dp_340 = 0x7f0801c0;
        @DimenRes
        public static final int dp_341 = 0x7f0801c1;
        @DimenRes
        public static final int dp_342 = 0x7f0801c2;
        @DimenRes
        public static final int dp_343 = 0x7f0801c3;
        @DimenRes
        public static final int dp_344 = 0x7f0801c4;
        @DimenRes
        public static final int dp_345 = 0x7f0801c5;
        @DimenRes
        public static final int dp_346 = 0x7f0801c6;
        @DimenRes
        public static final int dp_347 = 0x7f0801c7;
        @DimenRes
        public static final int dp_348 = 0x7f0801c8;
        @DimenRes
        public static final int dp_349 = 0x7f0801c9;
        @DimenRes
        public static final int dp_35 = 0x7f0801ca;
        @DimenRes
        public static final int dp_350 = 0x7f0801cb;
        @DimenRes
        public static final int dp_351 = 0x7f0801cc;
        @DimenRes
        public static final int dp_352 = 0x7f0801cd;
        @DimenRes
        public static final int dp_353 = 0x7f0801ce;
        @DimenRes
        public static final int dp_354 = 0x7f0801cf;
        @DimenRes
        public static final int dp_355 = 0x7f0801d0;
        @DimenRes
        public static final int dp_356 = 0x7f0801d1;
        @DimenRes
        public static final int dp_357 = 0x7f0801d2;
        @DimenRes
        public static final int dp_358 = 0x7f0801d3;
        @DimenRes
        public static final int dp_359 = 0x7f0801d4;
        @DimenRes
        public static final int dp_36 = 0x7f0801d5;
        @DimenRes
        public static final int dp_360 = 0x7f0801d6;
        /**
         * The sequence is not dense by name: dp_360 is followed directly by dp_365 and then dp_37,
         * with no IDs reserved for the names in between. The entry numbers themselves stay
         * contiguous (0x01d6, 0x01d7, 0x01d8).
         */
        @DimenRes
        public static final int dp_365 = 0x7f0801d7;
        @DimenRes
        public static final int dp_37 = 0x7f0801d8;
        @DimenRes
        public static final int dp_370 = 0x7f0801d9;
        @DimenRes
        public static final int dp_38 = 0x7f0801da;
        @DimenRes
        public static final int dp_39 = 0x7f0801db;
        @DimenRes
        public static final int dp_3_5 = 0x7f0801dc;
        @DimenRes
        public static final int dp_4 = 0x7f0801dd;
        @DimenRes
        public static final int dp_40 = 0x7f0801de;
        @DimenRes
        public static final int dp_400 = 0x7f0801df;
        @DimenRes
        public static final int dp_41 = 0x7f0801e0;
        @DimenRes
        public static final int dp_410 = 0x7f0801e1;
        @DimenRes
        public static final int dp_42 = 0x7f0801e2;
        @DimenRes
        public static final int dp_422 = 0x7f0801e3;
        @DimenRes
        public static final int dp_43 = 0x7f0801e4;
        @DimenRes
        public static final int dp_44 = 0x7f0801e5;
        @DimenRes
        public static final int dp_45 = 0x7f0801e6;
        @DimenRes
        public static final int dp_46 = 0x7f0801e7;
        @DimenRes
        public static final int dp_47 = 0x7f0801e8;
        @DimenRes
        public static final int dp_472 = 0x7f0801e9;
        @DimenRes
        public static final int dp_48 = 0x7f0801ea;
        @DimenRes
        public static final int dp_49 = 0x7f0801eb;
        @DimenRes
        public static final int dp_4_5 = 0x7f0801ec;
        @DimenRes
        public static final int dp_5 = 0x7f0801ed;
        @DimenRes
        public static final int dp_50 = 0x7f0801ee;
        @DimenRes
        public static final int dp_500 = 0x7f0801ef;
        @DimenRes
        public static final int dp_51 = 0x7f0801f0;
        @DimenRes
        public static final int dp_52 = 0x7f0801f1;
        @DimenRes
        public static final int dp_53 = 0x7f0801f2;
        @DimenRes
        public static final int dp_54 = 0x7f0801f3;
        @DimenRes
        public static final int dp_55 = 0x7f0801f4;
        @DimenRes
        public static final int dp_56 = 0x7f0801f5;
        @DimenRes
        public static final int dp_57 = 0x7f0801f6;
        @DimenRes
        public static final int dp_58 = 0x7f0801f7;
        @DimenRes
        public static final int dp_59 = 0x7f0801f8;
        @DimenRes
        public static final int dp_6 = 0x7f0801f9;
        @DimenRes
        public static final int dp_60 = 0x7f0801fa;
        @DimenRes
        public static final int dp_600 = 0x7f0801fb;
        @DimenRes
        public static final int dp_61 = 0x7f0801fc;
        @DimenRes
        public static final int dp_62 = 0x7f0801fd;
        @DimenRes
        public static final int dp_63 = 0x7f0801fe;
        @DimenRes
        public static final int dp_64 = 0x7f0801ff;
        @DimenRes
        public static final int dp_640 = 0x7f080200;
        @DimenRes
        public static final int dp_65 = 0x7f080201;
        @DimenRes
        public static final int dp_66 = 0x7f080202;
        @DimenRes
        public static final int dp_67 = 0x7f080203;
        @DimenRes
        public static final int dp_68 = 0x7f080204;
        @DimenRes
        public static final int dp_69 = 0x7f080205;
        @DimenRes
        public static final int dp_7 = 0x7f080206;
        @DimenRes
        public static final int dp_70 = 0x7f080207;
        @DimenRes
        public static final int dp_71 = 0x7f080208;
        @DimenRes
        public static final int dp_72 = 0x7f080209;
        @DimenRes
        public static final int dp_720 = 0x7f08020a;
        @DimenRes
        public static final int dp_73 = 0x7f08020b;
        @DimenRes
        public static final int dp_74 = 0x7f08020c;
        @DimenRes
        public static final int dp_75 = 0x7f08020d;
        @DimenRes
        public static final int dp_76 = 0x7f08020e;
        @DimenRes
        public static final int dp_77 = 0x7f08020f;
        @DimenRes
        public static final int dp_78 = 0x7f080210;
        @DimenRes
        public static final int dp_79 = 0x7f080211;
        @DimenRes
        public static final int dp_8 = 0x7f080212;
        @DimenRes
        public static final int dp_80 = 0x7f080213;
        @DimenRes
        public static final int dp_81 = 0x7f080214;
        @DimenRes
        public static final int dp_82 = 0x7f080215;
        @DimenRes
        public static final int dp_83 = 0x7f080216;
        @DimenRes
        public static final int dp_84 = 0x7f080217;
        @DimenRes
        public static final int dp_85 = 0x7f080218;
        @DimenRes
        public static final int dp_86 = 0x7f080219;
        @DimenRes
        public static final int dp_87 = 0x7f08021a;
        @DimenRes
        public static final int dp_88 = 0x7f08021b;
        @DimenRes
        public static final int dp_89 = 0x7f08021c;
        @DimenRes
        public static final int dp_9 = 0x7f08021d;
        @DimenRes
        public static final int dp_90 = 0x7f08021e;
        @DimenRes
        public static final int dp_91 = 0x7f08021f;
        @DimenRes
        public static final int dp_92 = 0x7f080220;
        @DimenRes
        public static final int dp_93 = 0x7f080221;
        @DimenRes
        public static final int dp_94 = 0x7f080222;
        @DimenRes
        public static final int dp_95 = 0x7f080223;
        @DimenRes
        public static final int dp_96 = 0x7f080224;
        @DimenRes
        public static final int dp_97 = 0x7f080225;
        @DimenRes
        public static final int dp_98 = 0x7f080226;
        @DimenRes
        public static final int dp_99 = 0x7f080227;
        /**
         * The dp_m_ names sort after every dp_ name that continues with a digit, so this group
         * starts at 0x0228, directly after dp_99 (0x0227). Within the group the same string order
         * holds: dp_m_10 and dp_m_12 come before dp_m_2.
         */
        @DimenRes
        public static final int dp_m_1 = 0x7f080228;
        @DimenRes
        public static final int dp_m_10 = 0x7f080229;
        @DimenRes
        public static final int dp_m_12 = 0x7f08022a;
        @DimenRes
        public static final int dp_m_2 = 0x7f08022b;
        @DimenRes
        public static final int dp_m_20 = 0x7f08022c;
        @DimenRes
        public static final int dp_m_30 = 0x7f08022d;
        @DimenRes
        public static final int dp_m_5 = 0x7f08022e;
        @DimenRes
        public static final int dp_m_60 = 0x7f08022f;
        @DimenRes
        public static final int dp_m_8 = 0x7f080230;
        /**
         * From here on, names are no longer dp_ entries, but the IDs continue the same contiguous
         * run without a gap: 0x0230 is followed by 0x0231. Each field still identifies a dimension
         * resource only through its int; a lookup such as Resources.getDimension is what reads the
         * actual size.
         */
        @DimenRes
        public static final int drawer_left_add_item_height = 0x7f080231;
        @DimenRes
        public static final int drawer_left_image_height = 0x7f080232;
        @DimenRes
        public static final int drawer_left_image_width = 0x7f080233;
        @DimenRes
        public static final int drawer_left_ll_margin_left = 0x7f080234;
        @DimenRes
        public static final int drawer_left_ll_margin_top = 0x7f080235;
        @DimenRes
        public static final int fab_margin = 0x7f080236;
        @DimenRes
        public static final int fastscroll_default_thickness = 0x7f080237;
        @DimenRes
        public static final int fastscroll_margin = 0x7f080238;
        @DimenRes
        public static final int fastscroll_minimum_range = 0x7f080239;
        @DimenRes
        public static final int feed_back_edit_height = 0x7f08023a;
        @DimenRes
        public static final int feed_back_image_height = 0x7f08023b;
        @DimenRes
        public static final int feed_back_margin_left = 0x7f08023c;
        @DimenRes
        public static final int feed_back_margin_top_0 = 0x7f08023d;
        @DimenRes
        public static final int feed_back_margin_top_1 = 0x7f08023e;
        @DimenRes
        public static final int find_big_height = 0x7f08023f;
        @DimenRes
        public static final int find_imageview_width = 0x7f080240;
        @DimenRes
        public static final int find_point_margin_right = 0x7f080241;
        @DimenRes
        public static final int find_point_margin_top = 0x7f080242;
        @DimenRes
        public static final int find_point_width_height = 0x7f080243;
        @DimenRes
        public static final int find_select_device_rl_height = 0x7f080244;
        @DimenRes
        public static final int find_select_device_width = 0x7f080245;
        @DimenRes
        public static final int find_text_margin_top = 0x7f080246;
        @DimenRes
        public static final int find_text_margin_top1 = 0x7f080247;
        @DimenRes
        public static final int find_text_margin_top2 = 0x7f080248;
        @DimenRes
        public static final int find_text_margin_top3 = 0x7f080249;
        @DimenRes
        public static final int find_text_margin_top4 = 0x7f08024a;
        @DimenRes
        public static final int find_text_margin_top5 = 0x7f08024b;
        @DimenRes
        public static final int find_text_margin_top6 = 0x7f08024c;
        @DimenRes
        public static final int find_text_margin_top7 = 0x7f08024d;
        @DimenRes
        public static final int highlight_alpha_material_colored = 0x7f08024e;
        @DimenRes
        public static final int highlight_alpha_material_dark = 0x7f08024f;
        @DimenRes
        public static final int highlight_alpha_material_light = 0x7f080250;
        @DimenRes
        public static final int hint_alpha_material_dark = 0x7f080251;
        @DimenRes
        public static final int hint_alpha_material_light = 0x7f080252;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x7f080253;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x7f080254;
        /**
         * The item_touch_helper_ entries are ordinary dimension IDs in this table and follow the
         * same ordering rules as their neighbours.
         */
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f080255;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f080256;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f080257;
        @DimenRes
        public static final int lib_device_text_padding_left = 0x7f080258;
        @DimenRes
        public static final int lib_device_text_padding_top = 0x7f080259;
        @DimenRes
        public static final int lib_dialog_regular_sleep_text_minheight = 0x7f08025a;
        @DimenRes
        public static final int lib_dilog_sleep_view_height = 0x7f08025b;
        @DimenRes
        public static final int lib_popup_shape_radius = 0x7f08025c;
        @DimenRes
        public static final int lib_shape_radius = 0x7f08025d;
        @DimenRes
        public static final int lib_shape_radius1 = 0x7f08025e;
        @DimenRes
        public static final int lib_shape_round_white = 0x7f08025f;
        @DimenRes
        public static final int loading_ll_margin_right = 0x7f080260;
        @DimenRes
        public static final int loading_loading_btn_height = 0x7f080261;
        @DimenRes
        public static final int loading_loading_btn_width = 0x7f080262;
        @DimenRes
        public static final int loading_welcome_dots_margin_bottom = 0x7f080263;
        @DimenRes
        public static final int loading_welcome_dots_margin_right = 0x7f080264;
        @DimenRes
        public static final int login_agree_tv_layout_marginBottom = 0x7f080265;
        @DimenRes
        public static final int login_btn_height = 0x7f080266;
        @DimenRes
        public static final int login_btn_margin_top = 0x7f080267;
        @DimenRes
        public static final int login_btn_width = 0x7f080268;
        @DimenRes
        public static final int login_imgview_height = 0x7f080269;
        @DimenRes
        public static final int login_imgview_margin = 0x7f08026a;
        @DimenRes
        public static final int login_imgview_margin_top = 0x7f08026b;
        @DimenRes
        public static final int login_imgview_width = 0x7f08026c;
        @DimenRes
        public static final int login_text_margin_top = 0x7f08026d;
        /**
         * Capital letters in a name do not break the sort. mtrl_bottomappbar_fabOffsetEndMode
         * still takes the next entry (0x026e) after login_text_margin_top (0x026d).
         */
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f08026e;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f08026f;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f080270;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f080271;
        @DimenRes
        public static final int mtrl_bottomappbar_height = 0x7f080272;
        /**
         * This is the last field: 0x7f080273, entry 0x0273 (627). From dp_207 at 0x012b through
         * here the run holds 0x0273 - 0x012b + 1 = 329 consecutive IDs, one per declared field.
         */
        @DimenRes
        public static final int mtrl_btn_corner_radius = 0x7f080273;
	}
}
