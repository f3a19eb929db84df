package com.torsavel.patientlib;

/**
 * Holds int constants grouped by nested class. Each field is static final and set from a literal,
 * so the Java compiler copies the number into every class that reads it. A change here reaches
 * callers only after they are recompiled; old class files keep the old number. Because the fields
 * are constant expressions, they can also serve as annotation values and switch case labels.
 */
public final class R2 {

  /**
   * This class has its own numbering, apart from string. Its only entry, 3866, sits well below the
   * string range, so no plural shares a number with a string here.
   */
  public static final class plurals {
    /**
     * This name stem also appears on fields in string below, but in a different nested class.
     * Callers choose the kind by writing plurals or string, so keep that qualifier when moving a
     * reference.
     */
    public static final int mtrl_badge_content_description = 3866;
  }

  /**
   * Values run from 4338 to 4673 with no gaps or repeats, one per field, in the order the names
   * are listed. Names are sorted as plain strings. A field added in the middle therefore moves
   * every later field up by one, and any stored or hard-coded copy of those numbers would then
   * point at a different entry.
   */
  public static final class string {
    /**
     * Refer to these fields by their exact name. Some names differ only in the last character, so
     * a typo can pick a neighbouring field and still compile.
     */
    public static final int id_60caae6ee4b05aca1aa072d8 = 4338;
    public static final int id_60cbf966e4b05aca1aa072da = 4339;
    public static final int id_60cbfde1e4b05aca1aa072db = 4340;
    public static final int id_60cc00dbe4b05aca1aa072dc = 4341;
    public static final int id_60cc457be4b0ddf7aafbb52b = 4342;
    public static final int id_60cc6929e4b05aca1aa072dd = 4343;
    public static final int id_60cff523e4b0ddf7aafbb52c = 4344;
    public static final int id_610913c3e4b05aca9f524e83 = 4345;
    public static final int id_610913fae4b05aca2ce4caee = 4346;
    public static final int id_61091428e4b05aca2ce4caef = 4347;
    public static final int id_61091453e4b05aca2ce4caf0 = 4348;
    public static final int id_61091474e4b05aca2ce4caf1 = 4349;
    public static final int id_6110d2b8e4b05aca2ce4caf3 = 4350;
    public static final int id_6111009de4b0c9cbf8f35d36 = 4351;
    public static final int id_6111012ce4b0c9cbf8f35d37 = 4352;
    public static final int id_61147ddce4b05aca9f524e84 = 4353;
    public static final int id_6136bea9e4b05aca9f524eb8 = 4354;
    public static final int id_6136bec1e4b05aca2ce4cb03 = 4355;
    public static final int id_6136bee6e4b05aca9f524eb9 = 4356;
    public static final int id_6136bf04e4b05aca2ce4cb04 = 4357;
    public static final int id_6136bf23e4b05aca9f524eba = 4358;
    public static final int id_6136bf46e4b05aca2ce4cb05 = 4359;
    public static final int id_6136bf5ae4b05aca9f524ebb = 4360;
    public static final int id_6136c31ae4b05aca9f524ebc = 4361;
    public static final int id_6136c40ce4b05aca9f524ebd = 4362;
    public static final int id_6136c422e4b05aca2ce4cb07 = 4363;
    public static final int id_6136c433e4b05aca9f524ebe = 4364;
    public static final int id_6136c44ee4b05aca9f524ebf = 4365;
    public static final int id_6136c463e4b05aca9f524ec0 = 4366;
    public static final int id_6136c477e4b05aca2ce4cb08 = 4367;
    public static final int id_6137267be4b05aca9f524ec7 = 4368;
    public static final int id_613727ffe4b05aca9f524ec8 = 4369;
    public static final int id_6137284ee4b05aca9f524ec9 = 4370;
    public static final int id_61372869e4b05aca9f524eca = 4371;
    public static final int id_61372883e4b05aca9f524ecb = 4372;
    public static final int id_613728f0e4b05aca2ce4cb0f = 4373;
    public static final int id_61372913e4b05aca2ce4cb10 = 4374;
    public static final int id_6137292fe4b05aca2ce4cb11 = 4375;
    public static final int id_613dad90e4b05aca9f524ecc = 4376;
    public static final int id_614306fee4b05aca9f524ed2 = 4377;
    public static final int id_61430737e4b05aca9f524ed3 = 4378;
    public static final int id_61430763e4b05aca9f524ed4 = 4379;
    public static final int id_615fa9f3e4b05aca29c35daf = 4380;
    public static final int id_6164e6e1e4b0ebc9b55b6da4 = 4381;
    public static final int id_6164e782e4b05aca29c35db0 = 4382;
    public static final int id_6164e79ce4b0ebc9b55b6da5 = 4383;
    public static final int id_6164eb1be4b05aca29c35db3 = 4384;
    public static final int id_61760f01e4b0ebc9b55b6dab = 4385;
    public static final int id_6176119be4b05aca29c35db8 = 4386;
    public static final int id_617611b9e4b0ebc9b55b6dac = 4387;
    public static final int id_617611e9e4b05aca29c35db9 = 4388;
    public static final int id_6176120ee4b0ebc9b55b6dad = 4389;
    public static final int id_61761235e4b0ebc9b55b6dae = 4390;
    public static final int id_61761272e4b05aca29c35dba = 4391;
    public static final int id_617612cae4b0ebc9b55b6daf = 4392;
    public static final int id_6177d635e4b0ebc9b55b6db2 = 4393;
    public static final int id_61824d26e4b0ebc9b55b6dbd = 4394;
    public static final int id_61824d57e4b0ebc9b55b6dbe = 4395;
    public static final int id_61824d78e4b05aca29c35dc1 = 4396;
    public static final int id_61824d91e4b05aca29c35dc2 = 4397;
    public static final int id_61824dafe4b05aca29c35dc3 = 4398;
    public static final int id_61824dc5e4b05aca29c35dc4 = 4399;
    public static final int id_6184b9bbe4b0ebc9b55b6dbf = 4400;
    public static final int id_618cc2bce4b05aca29c35dc5 = 4401;
    public static final int id_618cc2d8e4b05aca29c35dc6 = 4402;
    public static final int id_6191bfd8e4b0ebc9b55b6dca = 4403;
    public static final int id_6191c205e4b05aca29c35dc8 = 4404;
    public static final int id_61921c2be4b0ebc9b55b6dcb = 4405;
    public static final int id_61923c70e4b0ebc9b55b6dcc = 4406;
    public static final int id_61925048e4b05aca29c35dc9 = 4407;
    public static final int id_619251dde4b05aca29c35dca = 4408;
    public static final int id_6192523fe4b0ebc9b55b6dcd = 4409;
    public static final int id_619252c2e4b0ebc9b55b6dce = 4410;
    public static final int id_61925451e4b0ebc9b55b6dcf = 4411;
    public static final int id_61b82fd7e4b05aca4235b97e = 4412;
    public static final int id_61b82ffce4b038ccbfb02aab = 4413;
    public static final int id_61b830b4e4b038ccbfb02aac = 4414;
    public static final int id_61b830d3e4b05aca4235b97f = 4415;
    public static final int id_61b831eae4b05aca4235b980 = 4416;
    public static final int id_61b83215e4b038ccbfb02aae = 4417;
    public static final int id_61b83255e4b05aca4235b981 = 4418;
    public static final int id_61b8328ce4b038ccbfb02aaf = 4419;
    public static final int id_61b832b0e4b05aca4235b982 = 4420;
    public static final int id_61b838cbe4b038ccbfb02ab1 = 4421;
    public static final int id_61b8394ee4b05aca4235b984 = 4422;
    public static final int id_61b839bfe4b05aca4235b985 = 4423;
    public static final int id_61b83b55e4b038ccbfb02ab5 = 4424;
    public static final int id_61b83d66e4b038ccbfb02ab7 = 4425;
    public static final int id_61b83dc6e4b038ccbfb02ab8 = 4426;
    public static final int id_61b83de5e4b05aca4235b988 = 4427;
    public static final int id_61b83e04e4b038ccbfb02ab9 = 4428;
    public static final int id_61b83e58e4b05aca4235b989 = 4429;
    public static final int id_61b83e72e4b038ccbfb02aba = 4430;
    public static final int id_61b83e8fe4b05aca4235b98a = 4431;
    public static final int id_61b84070e4b05aca4235b98f = 4432;
    public static final int id_61b86e82e4b05aca4235b998 = 4433;
    public static final int id_61b86e98e4b038ccbfb02ac6 = 4434;
    public static final int id_61b86eb8e4b038ccbfb02ac7 = 4435;
    public static final int id_61cacb56e4b038ccbfb02ace = 4436;
    public static final int id_61cbb40ce4b05aca4235b9a6 = 4437;
    public static final int id_61cbb4c1e4b05aca4235b9a7 = 4438;
    public static final int id_61cbd292e4b038ccbfb02ad0 = 4439;
    public static final int id_61cbd5c9e4b05aca4235b9a9 = 4440;
    public static final int id_61cbd612e4b05aca4235b9aa = 4441;
    public static final int id_61cbd677e4b05aca4235b9ab = 4442;
    public static final int id_61cbd9c6e4b038ccbfb02ad1 = 4443;
    public static final int id_61cbdc2de4b038ccbfb02ad2 = 4444;
    public static final int id_61db9a6fe4b038ccbfb02adb = 4445;
    public static final int id_61df87f3e4b05acab604fdd6 = 4446;
    public static final int id_61f4f09ae4b0ebc9e80291f3 = 4447;
    public static final int id_61f4f5aee4b0ebc9e80291fa = 4448;
    public static final int id_61f4f5c0e4b05acab604fdf1 = 4449;
    public static final int id_61f4f5dbe4b0ebc9e80291fb = 4450;
    public static final int id_61f4f97be4b0ebc9e8029204 = 4451;
    public static final int id_61f4f9a2e4b0ebc9e8029205 = 4452;
    public static final int id_620cc47fe4b0ebc9e802920a = 4453;
    public static final int id_6238275ee4b0ebc9e802926c = 4454;
    public static final int id_6238277ce4b0ebc9e802926d = 4455;
    public static final int id_62539c41e4b05aca041ca526 = 4456;
    public static final int id_6258e9a8e4b0ebc957883531 = 4457;
    public static final int id_6258e9bae4b05aca53807bfa = 4458;
    public static final int id_625cede1e4b0ebc957883539 = 4459;
    public static final int id_625cee01e4b05aca53807bff = 4460;
    public static final int id_625cee66e4b05aca53807c04 = 4461;
    public static final int id_625cee75e4b05aca53807c05 = 4462;
    public static final int id_625cfe8be4b0ebc957883562 = 4463;
    public static final int id_625f73e5e4b0ebc957883576 = 4464;
    public static final int id_62b169dfe4b0ebc94d507391 = 4465;
    public static final int id_62b16a44e4b05aca4303eb4a = 4466;
    public static final int id_62b16af4e4b0ebc94d507392 = 4467;
    public static final int id_62b16bdfe4b05aca4303eb4b = 4468;
    public static final int id_62b43697e4b0ebc94d507395 = 4469;
    public static final int id_62b436cde4b05aca4303eb4d = 4470;
    public static final int id_62b436e7e4b05aca4303eb4e = 4471;
    public static final int id_62b43701e4b05aca4303eb4f = 4472;
    public static final int id_62b43809e4b05aca4303eb5c = 4473;
    public static final int id_62b4384ce4b05aca4303eb5d = 4474;
    public static final int id_62b438a5e4b05aca4303eb5e = 4475;
    public static final int id_62e76db9e4b0ebc913058170 = 4476;
    public static final int id_63194abfe4b0c9cb9eff0da0 = 4477;
    public static final int id_63aa59f5e4b0b1562af80c88 = 4478;
    public static final int id_63aa620ce4b0b1562af80c9c = 4479;
    /**
     * This name and the one above differ only in the final character, c versus d, and their values
     * are 4479 and 4480.
     */
    public static final int id_63aa620ce4b0b1562af80c9d = 4480;
    public static final int id_63b78e8ee4b02057e04bdcee = 4481;
    public static final int id_63bf809fe4b02057e04bdcf4 = 4482;
    public static final int id_63ef19a0e4b02057ca9fb1a1 = 4483;
    public static final int id_63ef1dcbe4b02057ca9fb1a2 = 4484;
    public static final int id_63ef2334e4b02057ca9fb1a3 = 4485;
    public static final int id_6406eeace4b02057cfde12bb = 4486;
    public static final int id_6412d5a2e4b02057ca9fb1f5 = 4487;
    public static final int id_6416d0d3e4b02057ca9fb1f9 = 4488;
    public static final int id_6416d23fe4b02057cfde12f5 = 4489;
    public static final int id_642e8206e4b02057ca9fb22d = 4490;
    public static final int id_642e8206e4b02057ca9fb23b = 4491;
    public static final int id_643ccd46e4b02057cfde13b4 = 4492;
    public static final int id_643f9587e4b02057ca9fb2e5 = 4493;
    public static final int id_64491c0fe4b02057cfde13ec = 4494;
    public static final int id_64491c0fe4b02057cfde13ed = 4495;
    public static final int id_64491c0fe4b02057cfde13ee = 4496;
    public static final int id_64491c0fe4b02057cfde13ef = 4497;
    public static final int id_64491c0fe4b02057cfde13f0 = 4498;
    public static final int id_64491c0fe4b02057cfde13f1 = 4499;
    /**
     * The name jumps from ...13f1 to ...13f5, but the value goes from 4499 to 4500. Numbers follow
     * list position, not the name.
     */
    public static final int id_64491c0fe4b02057cfde13f5 = 4500;
    public static final int id_644b2697e4b02057cfde13fb = 4501;
    public static final int id_64586824e4b0b1568dbd5220 = 4502;
    public static final int id_64644557e4b020572fe30cb0 = 4503;
    public static final int id_6465dd4fe4b0b1568dbd5243 = 4504;
    public static final int id_64741d3ce4b020572fe30cf4 = 4505;
    public static final int id_64759361e4b020572fe30d03 = 4506;
    public static final int id_64d5a613e4b04255ce6fc671 = 4507;
    public static final int id_64f17e0ce4b02057da362631 = 4508;
    public static final int id_64f18cbbe4b02057da362632 = 4509;
    public static final int id_64f98842e4b02057da362640 = 4510;
    public static final int id_64fa8f1ae4b0b15691b42384 = 4511;
    public static final int id_65952087e4b02057174525ef = 4512;
    public static final int id_659e53f7e4b0b156edc2ddca = 4513;
    public static final int id_659f94e6e4b0b156edc2ddcb = 4514;
    public static final int id_677b7342e4b0b156bd808816 = 4515;
    public static final int id_677b7342e4b0b156bd808817 = 4516;
    public static final int id_677b7342e4b0b156bd808818 = 4517;
    public static final int id_677b7342e4b0b156bd808819 = 4518;
    public static final int id_677b7342e4b0b156bd80881a = 4519;
    public static final int id_677b7342e4b0b156bd80881b = 4520;
    public static final int id_68425090e4b0b156e2a33d16 = 4521;
    public static final int id_68425090e4b0b156e2a33d17 = 4522;
    public static final int id_68467d12e4b0b156e2a33d18 = 4523;
    public static final int id_68467d12e4b0b156e2a33d19 = 4524;
    public static final int id_685a67bde4b02057457f5456 = 4525;
    public static final int id_69323faae4b0b156e2a33d9c = 4526;
    public static final int id_69328ddee4b02057457f54c4 = 4527;
    /**
     * Digits sort before letters, which is why every id_6... entry comes before id_agree. A new
     * id_ name starting with a letter lands after this point, and one starting with a digit lands
     * before it.
     */
    public static final int id_agree = 4528;
    public static final int id_archived_expire_tips = 4529;
    /**
     * Breath levels 1 to 5 are 4530 to 4534 and contiguous only while nothing sorts between them.
     * A name such as id_breath_level_10 would sort right after level 1 and shift levels 2 to 5.
     */
    public static final int id_breath_level_1 = 4530;
    public static final int id_breath_level_2 = 4531;
    public static final int id_breath_level_3 = 4532;
    public static final int id_breath_level_4 = 4533;
    public static final int id_breath_level_5 = 4534;
    public static final int id_cooperation_doctors = 4535;
    public static final int id_copy_succeeded = 4536;
    public static final int id_count_second = 4537;
    public static final int id_create_success = 4538;
    public static final int id_diagnose_breath_level_tips = 4539;
    public static final int id_diagnose_picc = 4540;
    public static final int id_five_times = 4541;
    public static final int id_four_times = 4542;
    public static final int id_histoty_recipel_detail = 4543;
    public static final int id_histoty_recipel_time_format = 4544;
    public static final int id_medication = 4545;
    public static final int id_medication_amount_empty = 4546;
    public static final int id_medication_create_success = 4547;
    public static final int id_medication_end_time_condition = 4548;
    public static final int id_medication_frequence_empty = 4549;
    public static final int id_medication_name_empty = 4550;
    /**
     * Related count words are not adjacent: id_five_times is 4541, id_n_times 4551 and id_one_time
     * 4555. String order scatters them, so never derive one from another by offset.
     */
    public static final int id_n_times = 4551;
    public static final int id_no_more = 4552;
    public static final int id_no_viewer = 4553;
    public static final int id_not_agree = 4554;
    public static final int id_one_time = 4555;
    /**
     * The five pain_area fields are consecutive, 4556 to 4560, only because nothing else sorts
     * between them.
     */
    public static final int id_pain_area_0 = 4556;
    public static final int id_pain_area_1 = 4557;
    public static final int id_pain_area_2 = 4558;
    public static final int id_pain_area_3 = 4559;
    public static final int id_pain_area_4 = 4560;
    public static final int id_pain_level_0 = 4561;
    public static final int id_pain_level_1 = 4562;
    /**
     * String order puts level 10 right after level 1. Level 0 is 4561, level 1 is 4562, level 10
     * is 4563 and level 2 is 4564. Computing 4561 + level would give level 2 the field for level
     * 10, so pick fields by name.
     */
    public static final int id_pain_level_10 = 4563;
    public static final int id_pain_level_2 = 4564;
    public static final int id_pain_level_3 = 4565;
    public static final int id_pain_level_4 = 4566;
    public static final int id_pain_level_5 = 4567;
    public static final int id_pain_level_6 = 4568;
    public static final int id_pain_level_7 = 4569;
    public static final int id_pain_level_8 = 4570;
    public static final int id_pain_level_9 = 4571;
    /**
     * The unit field sorts after level 9 and takes 4572, directly after the last level. A new
     * level would push it and every later field along.
     */
    public static final int id_pain_level_unit = 4572;
    public static final int id_patient_all_doctors = 4573;
    public static final int id_permission_dialog_tips = 4574;
    public static final int id_permission_record_index_tips = 4575;
    public static final int id_permission_storage_read_tips = 4576;
    public static final int id_permission_storage_write_tips = 4577;
    public static final int id_permission_update_head_tips = 4578;
    public static final int id_practice_my_patients = 4579;
    public static final int id_profile_email = 4580;
    public static final int id_recipel_setting_rest = 4581;
    public static final int id_record_number = 4582;
    public static final int id_record_number_code = 4583;
    public static final int id_same_name = 4584;
    public static final int id_select_hint = 4585;
    public static final int id_select_rest_time = 4586;
    public static final int id_select_tips = 4587;
    public static final int id_show_agrement_others = 4588;
    public static final int id_switch_push = 4589;
    public static final int id_tag_cardio = 4590;
    public static final int id_tag_cooldown = 4591;
    public static final int id_tag_flexibility = 4592;
    public static final int id_tag_warmup = 4593;
    public static final int id_three_times = 4594;
    public static final int id_two_times = 4595;
    public static final int id_unitDay = 4596;
    public static final int id_user_agrement = 4597;
    public static final int id_user_agrement2 = 4598;
    public static final int id_user_agrement3 = 4599;
    public static final int id_user_agrement_and = 4600;
    /**
     * From here on, fields lack the id_ prefix, but they continue the same numbering run and the
     * same string sort as the id_ entries above.
     */
    public static final int item_view_role_description = 4601;
    public static final int material_clock_display_divider = 4602;
    public static final int material_clock_toggle_content_description = 4603;
    public static final int material_hour_selection = 4604;
    public static final int material_hour_suffix = 4605;
    public static final int material_minute_selection = 4606;
    public static final int material_minute_suffix = 4607;
    public static final int material_motion_easing_accelerated = 4608;
    public static final int material_motion_easing_decelerated = 4609;
    public static final int material_motion_easing_emphasized = 4610;
    public static final int material_motion_easing_linear = 4611;
    public static final int material_motion_easing_standard = 4612;
    public static final int material_slider_range_end = 4613;
    public static final int material_slider_range_start = 4614;
    public static final int material_timepicker_am = 4615;
    public static final int material_timepicker_clock_mode_description = 4616;
    public static final int material_timepicker_hour = 4617;
    public static final int material_timepicker_minute = 4618;
    public static final int material_timepicker_pm = 4619;
    public static final int material_timepicker_select_time = 4620;
    public static final int material_timepicker_text_input_mode_description = 4621;
    /**
     * This numberless badge description belongs to string, unlike mtrl_badge_content_description,
     * which lives in plurals with value 3866.
     */
    public static final int mtrl_badge_numberless_content_description = 4622;
    public static final int mtrl_chip_close_icon_content_description = 4623;
    public static final int mtrl_exceed_max_badge_number_content_description = 4624;
    public static final int mtrl_exceed_max_badge_number_suffix = 4625;
    public static final int mtrl_picker_a11y_next_month = 4626;
    public static final int mtrl_picker_a11y_prev_month = 4627;
    public static final int mtrl_picker_announce_current_selection = 4628;
    public static final int mtrl_picker_cancel = 4629;
    public static final int mtrl_picker_confirm = 4630;
    public static final int mtrl_picker_date_header_selected = 4631;
    public static final int mtrl_picker_date_header_title = 4632;
    public static final int mtrl_picker_date_header_unselected = 4633;
    public static final int mtrl_picker_day_of_week_column_header = 4634;
    public static final int mtrl_picker_invalid_format = 4635;
    public static final int mtrl_picker_invalid_format_example = 4636;
    public static final int mtrl_picker_invalid_format_use = 4637;
    public static final int mtrl_picker_invalid_range = 4638;
    public static final int mtrl_picker_navigate_to_year_description = 4639;
    public static final int mtrl_picker_out_of_range = 4640;
    public static final int mtrl_picker_range_header_only_end_selected = 4641;
    public static final int mtrl_picker_range_header_only_start_selected = 4642;
    public static final int mtrl_picker_range_header_selected = 4643;
    public static final int mtrl_picker_range_header_title = 4644;
    public static final int mtrl_picker_range_header_unselected = 4645;
    public static final int mtrl_picker_save = 4646;
    public static final int mtrl_picker_text_input_date_hint = 4647;
    public static final int mtrl_picker_text_input_date_range_end_hint = 4648;
    public static final int mtrl_picker_text_input_date_range_start_hint = 4649;
    public static final int mtrl_picker_text_input_day_abbr = 4650;
    public static final int mtrl_picker_text_input_month_abbr = 4651;
    public static final int mtrl_picker_text_input_year_abbr = 4652;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 4653;
    public static final int mtrl_picker_toggle_to_day_selection = 4654;
    public static final int mtrl_picker_toggle_to_text_input_mode = 4655;
    public static final int mtrl_picker_toggle_to_year_selection = 4656;
    public static final int password_toggle_content_description = 4657;
    public static final int path_password_eye = 4658;
    public static final int path_password_eye_mask_strike_through = 4659;
    public static final int path_password_eye_mask_visible = 4660;
    public static final int path_password_strike_through = 4661;
    public static final int pickerview_cancel = 4662;
    public static final int pickerview_day = 4663;
    public static final int pickerview_hours = 4664;
    public static final int pickerview_minutes = 4665;
    public static final int pickerview_month = 4666;
    public static final int pickerview_seconds = 4667;
    public static final int pickerview_submit = 4668;
    public static final int pickerview_year = 4669;
    public static final int search_menu_title = 4670;
    /**
     * The srl_ fields sort between search_menu_title and status_bar_notification_info_overflow by
     * plain string order, not by any grouping.
     */
    public static final int srl_component_falsify = 4671;
    public static final int srl_content_empty = 4672;
    /**
     * This is the last value, 4673. A field sorting after it would take 4674, while one sorting
     * earlier would bump this field to 4674.
     */
    public static final int status_bar_notification_info_overflow = 4673;
  }
}
