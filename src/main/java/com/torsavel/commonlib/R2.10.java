package com.torsavel.commonlib;

/**
 * Every field in this class is a public static final int set from a literal, so each is a
 * compile-time constant. The compiler copies these numbers into every class that reads them.
 * Changing a value here leaves any already-compiled user holding the old number until it is
 * compiled again. Because they are constant expressions, these fields can serve as annotation
 * arguments and switch case labels. Making one non-final, or setting it from a method call, would
 * break every such use. The class is final and declares no instance members, so it exists only as
 * a namespace for the nested groups.
 */
public final class R2 {
	/**
	 * Holds 131 consecutive values, 2477 through 2607, one per field, with no gaps or repeats.
	 * Names are in plain code-point order, so all upper-case names (BOTTOM_END, SHOW_ALL,
	 * TOP_START) sort before lower-case ones. The values rise in that same order, so a new name
	 * inserted mid-list would need renumbering of every later field. Otherwise it must take a
	 * number outside every range used in this file.
	 */
	public static final class id{
        	 public static final int BOTTOM_END = 2477;
        	 public static final int BOTTOM_START = 2478;
        	 /**
        	  * BaseQuickAdapter_* comes after BOTTOM_* because 'O' (79) sorts before 'a' (97).
        	  * Ordering is by character code, not case-insensitive.
        	  */
        	 public static final int BaseQuickAdapter_databinding_support = 2479;
        	 public static final int BaseQuickAdapter_dragging_support = 2480;
        	 public static final int BaseQuickAdapter_swiping_support = 2481;
        	 public static final int BaseQuickAdapter_viewholder_support = 2482;
        	 public static final int FixedBehind = 2483;
        	 public static final int FixedFront = 2484;
        	 public static final int MatchLayout = 2485;
        	 public static final int NO_DEBUG = 2486;
        	 public static final int SHOW_ALL = 2487;
        	 public static final int SHOW_PATH = 2488;
        	 public static final int SHOW_PROGRESS = 2489;
        	 public static final int Scale = 2490;
        	 public static final int TOP_END = 2491;
        	 public static final int TOP_START = 2492;
        	 public static final int Translate = 2493;
        	 public static final int accelerate = 2494;
        	 public static final int accessibility_action_clickable_span = 2495;
        	 /**
        	  * The suffixes are ordered as strings, not as numbers: _0 is 2496, _1 is 2497, _10 is
        	  * 2498, and _2 only comes after _19, at 2508. An id for action n therefore cannot be
        	  * computed as 2496 + n. That formula gives 2498 for n = 2, which is the value of _10.
        	  * Look each one up by its field name.
        	  */
        	 public static final int accessibility_custom_action_0 = 2496;
        	 public static final int accessibility_custom_action_1 = 2497;
        	 public static final int accessibility_custom_action_10 = 2498;
        	 public static final int accessibility_custom_action_11 = 2499;
        	 public static final int accessibility_custom_action_12 = 2500;
        	 public static final int accessibility_custom_action_13 = 2501;
        	 public static final int accessibility_custom_action_14 = 2502;
        	 public static final int accessibility_custom_action_15 = 2503;
        	 public static final int accessibility_custom_action_16 = 2504;
        	 public static final int accessibility_custom_action_17 = 2505;
        	 public static final int accessibility_custom_action_18 = 2506;
        	 public static final int accessibility_custom_action_19 = 2507;
        	 public static final int accessibility_custom_action_2 = 2508;
        	 public static final int accessibility_custom_action_20 = 2509;
        	 public static final int accessibility_custom_action_21 = 2510;
        	 public static final int accessibility_custom_action_22 = 2511;
        	 public static final int accessibility_custom_action_23 = 2512;
        	 public static final int accessibility_custom_action_24 = 2513;
        	 public static final int accessibility_custom_action_25 = 2514;
        	 public static final int accessibility_custom_action_26 = 2515;
        	 public static final int accessibility_custom_action_27 = 2516;
        	 public static final int accessibility_custom_action_28 = 2517;
        	 public static final int accessibility_custom_action_29 = 2518;
        	 public static final int accessibility_custom_action_3 = 2519;
        	 public static final int accessibility_custom_action_30 = 2520;
        	 public static final int accessibility_custom_action_31 = 2521;
        	 public static final int accessibility_custom_action_4 = 2522;
        	 public static final int accessibility_custom_action_5 = 2523;
        	 public static final int accessibility_custom_action_6 = 2524;
        	 public static final int accessibility_custom_action_7 = 2525;
        	 public static final int accessibility_custom_action_8 = 2526;
        	 public static final int accessibility_custom_action_9 = 2527;
        	 public static final int accordion = 2528;
        	 /**
        	  * action0 and the action_* names that follow are separate fields with unrelated
        	  * values. The digit and underscore forms do not share a numbering scheme.
        	  */
        	 public static final int action0 = 2529;
        	 public static final int actionDown = 2530;
        	 public static final int actionDownUp = 2531;
        	 public static final int actionUp = 2532;
        	 public static final int action_bar = 2533;
        	 public static final int action_bar_activity_content = 2534;
        	 public static final int action_bar_container = 2535;
        	 public static final int action_bar_root = 2536;
        	 public static final int action_bar_spinner = 2537;
        	 public static final int action_bar_subtitle = 2538;
        	 public static final int action_bar_title = 2539;
        	 public static final int action_container = 2540;
        	 public static final int action_context_bar = 2541;
        	 public static final int action_divider = 2542;
        	 public static final int action_image = 2543;
        	 public static final int action_menu_divider = 2544;
        	 public static final int action_menu_presenter = 2545;
        	 public static final int action_mode_bar = 2546;
        	 public static final int action_mode_bar_stub = 2547;
        	 public static final int action_mode_close_button = 2548;
        	 public static final int action_text = 2549;
        	 public static final int actions = 2550;
        	 public static final int activity_chooser_view_content = 2551;
        	 public static final int add = 2552;
        	 public static final int alertTitle = 2553;
        	 public static final int aligned = 2554;
        	 public static final int allStates = 2555;
        	 public static final int alpha = 2556;
        	 public static final int always = 2557;
        	 public static final int animateToEnd = 2558;
        	 public static final int animateToStart = 2559;
        	 public static final int antiClockwise = 2560;
        	 public static final int anticipate = 2561;
        	 public static final int appbar = 2562;
        	 public static final int arc = 2563;
        	 public static final int asConfigured = 2564;
        	 public static final int async = 2565;
        	 public static final int auto = 2566;
        	 public static final int autoComplete = 2567;
        	 public static final int autoCompleteToEnd = 2568;
        	 public static final int autoCompleteToStart = 2569;
        	 public static final int banner_indicatorId = 2570;
        	 public static final int barrier = 2571;
        	 public static final int baseline = 2572;
        	 public static final int beginning = 2573;
        	 public static final int bestChoice = 2574;
        	 public static final int blocking = 2575;
        	 public static final int bottom = 2576;
        	 public static final int bounce = 2577;
        	 public static final int btnCancel = 2578;
        	 public static final int btnConfirm = 2579;
        	 public static final int btnDateConfirm = 2580;
        	 public static final int btnPhotoConfirm = 2581;
        	 public static final int btnSubmit = 2582;
        	 public static final int btnThird = 2583;
        	 public static final int btn_sure = 2584;
        	 public static final int buttonPanel = 2585;
        	 public static final int cancel_action = 2586;
        	 public static final int cancel_button = 2587;
        	 public static final int carryVelocity = 2588;
        	 public static final int cbSelect = 2589;
        	 public static final int center = 2590;
        	 public static final int chain = 2591;
        	 public static final int checkbox = 2592;
        	 public static final int checked = 2593;
        	 public static final int chip = 2594;
        	 public static final int chip1 = 2595;
        	 public static final int chip2 = 2596;
        	 public static final int chip3 = 2597;
        	 public static final int chip_group = 2598;
        	 public static final int chronometer = 2599;
        	 public static final int circle_center = 2600;
        	 public static final int clear_text = 2601;
        	 public static final int clockwise = 2602;
        	 public static final int closest = 2603;
        	 public static final int collapseActionView = 2604;
        	 public static final int confirm_button = 2605;
        	 public static final int constraint = 2606;
        	 public static final int container = 2607;

	}
		/**
		 * Holds 186 consecutive values, 3122 through 3307. It starts exactly one above the last
		 * integer value (3121) and ends one below the single plurals value (3308). The integer,
		 * layout and plurals groups together form one unbroken run from 3092 to 3308, even though
		 * they are declared in a different order here. Any new layout field must avoid every
		 * number in that run.
		 */
		public static final class layout {
			public static final int abc_action_bar_title_item = 3122;
			public static final int abc_action_bar_up_container = 3123;
			public static final int abc_action_bar_view_list_nav_layout = 3124;
			public static final int abc_action_menu_item_layout = 3125;
			public static final int abc_action_menu_layout = 3126;
			public static final int abc_action_mode_bar = 3127;
			public static final int abc_action_mode_close_item_material = 3128;
			public static final int abc_activity_chooser_view = 3129;
			public static final int abc_activity_chooser_view_list_item = 3130;
			public static final int abc_alert_dialog_button_bar_material = 3131;
			public static final int abc_alert_dialog_material = 3132;
			public static final int abc_alert_dialog_title_material = 3133;
			public static final int abc_cascading_menu_item_layout = 3134;
			public static final int abc_dialog_title_material = 3135;
			public static final int abc_expanded_menu_layout = 3136;
			public static final int abc_list_menu_item_checkbox = 3137;
			public static final int abc_list_menu_item_icon = 3138;
			public static final int abc_list_menu_item_layout = 3139;
			public static final int abc_list_menu_item_radio = 3140;
			public static final int abc_popup_menu_header_item_layout = 3141;
			public static final int abc_popup_menu_item_layout = 3142;
			public static final int abc_screen_content_include = 3143;
			public static final int abc_screen_simple = 3144;
			public static final int abc_screen_simple_overlay_action_mode = 3145;
			public static final int abc_screen_toolbar = 3146;
			public static final int abc_search_dropdown_item_icons_2line = 3147;
			public static final int abc_search_view = 3148;
			public static final int abc_select_dialog_material = 3149;
			public static final int abc_tooltip = 3150;
			/**
			 * Names are sorted by code point, so the single-prefix groups (abc_, common_, design_,
			 * material_, mtrl_, notification_, test_) each sit in one contiguous block of values.
			 * Within a block, values rise by exactly one per field.
			 */
			public static final int bga_banner_item_image = 3151;
			public static final int brvah_quick_view_load_more = 3152;
			public static final int common_activity_photo_browser = 3153;
			public static final int common_activity_webview = 3154;
			public static final int common_add_group_dialog_layout = 3155;
			public static final int common_diagnose_selected_dialog_layout = 3156;
			public static final int common_dialog_base_hint = 3157;
			public static final int common_dialog_bottom_three = 3158;
			public static final int common_dialog_bottom_three_white = 3159;
			public static final int common_dialog_call = 3160;
			public static final int common_dialog_container = 3161;
			public static final int common_dialog_date_select = 3162;
			public static final int common_dialog_expire_tip = 3163;
			public static final int common_dialog_grid = 3164;
			public static final int common_dialog_image = 3165;
			public static final int common_dialog_input = 3166;
			public static final int common_dialog_input_close = 3167;
			public static final int common_dialog_list = 3168;
			public static final int common_dialog_medication_changed = 3169;
			public static final int common_dialog_one_button = 3170;
			public static final int common_dialog_operation_buttons = 3171;
			public static final int common_dialog_permission = 3172;
			public static final int common_dialog_photo_select = 3173;
			public static final int common_dialog_plus_complete_rate = 3174;
			public static final int common_dialog_plus_two_buttons = 3175;
			public static final int common_dialog_preperence_setting_tips = 3176;
			public static final int common_dialog_progress = 3177;
			public static final int common_dialog_qrcode = 3178;
			public static final int common_dialog_single_string_wheel = 3179;
			public static final int common_dialog_single_wheel = 3180;
			public static final int common_dialog_two_button = 3181;
			public static final int common_dialog_two_button_close = 3182;
			public static final int common_dialog_update = 3183;
			public static final int common_dialog_user_agreement = 3184;
			public static final int common_dialog_view = 3185;
			public static final int common_dialog_wheel_picker = 3186;
			public static final int common_edittext_verify_code = 3187;
			public static final int common_fragment_parent_activity_layout = 3188;
			public static final int common_fragment_webview = 3189;
			public static final int common_layout_custom_toast = 3190;
			public static final int common_layout_message_item = 3191;
			public static final int common_layout_recycler_view = 3192;
			public static final int common_layout_tab = 3193;
			public static final int common_layout_tab_gravity_left = 3194;
			public static final int common_layout_tab_pager = 3195;
			public static final int common_layout_todo_task_item = 3196;
			public static final int common_load_layout = 3197;
			public static final int common_loading_page_error_layout = 3198;
			public static final int common_loading_page_loading_layout = 3199;
			public static final int common_message_item = 3200;
			public static final int common_patient_item = 3201;
			public static final int common_toast_layout = 3202;
			public static final int common_todo_patient_item = 3203;
			public static final int common_toolbar = 3204;
			public static final int common_wheel_double_dialog = 3205;
			public static final int common_widget_toast = 3206;
			public static final int custom_dialog = 3207;
			public static final int design_bottom_navigation_item = 3208;
			public static final int design_bottom_sheet_dialog = 3209;
			public static final int design_layout_snackbar = 3210;
			public static final int design_layout_snackbar_include = 3211;
			public static final int design_layout_tab_icon = 3212;
			public static final int design_layout_tab_text = 3213;
			public static final int design_menu_item_action_area = 3214;
			public static final int design_navigation_item = 3215;
			public static final int design_navigation_item_header = 3216;
			public static final int design_navigation_item_separator = 3217;
			public static final int design_navigation_item_subheader = 3218;
			public static final int design_navigation_menu = 3219;
			public static final int design_navigation_menu_item = 3220;
			public static final int design_text_input_end_icon = 3221;
			public static final int design_text_input_start_icon = 3222;
			public static final int dialog_select_distribution_time = 3223;
			public static final int include_pickerview_topbar = 3224;
			public static final int layout_basepickerview = 3225;
			public static final int material_chip_input_combo = 3226;
			public static final int material_clock_display = 3227;
			/**
			 * The same field name also appears in the string group with a different value (4043).
			 * Only the nested class name tells the two apart, so a static import of both groups
			 * would make the bare name ambiguous.
			 */
			public static final int material_clock_display_divider = 3228;
			public static final int material_clock_period_toggle = 3229;
			public static final int material_clock_period_toggle_land = 3230;
			public static final int material_clockface_textview = 3231;
			public static final int material_clockface_view = 3232;
			public static final int material_radial_view_group = 3233;
			public static final int material_textinput_timepicker = 3234;
			public static final int material_time_chip = 3235;
			public static final int material_time_input = 3236;
			public static final int material_timepicker = 3237;
			public static final int material_timepicker_dialog = 3238;
			public static final int material_timepicker_textinput_display = 3239;
			public static final int mtrl_alert_dialog = 3240;
			public static final int mtrl_alert_dialog_actions = 3241;
			public static final int mtrl_alert_dialog_title = 3242;
			public static final int mtrl_alert_select_dialog_item = 3243;
			public static final int mtrl_alert_select_dialog_multichoice = 3244;
			public static final int mtrl_alert_select_dialog_singlechoice = 3245;
			public static final int mtrl_calendar_day = 3246;
			public static final int mtrl_calendar_day_of_week = 3247;
			public static final int mtrl_calendar_days_of_week = 3248;
			public static final int mtrl_calendar_horizontal = 3249;
			public static final int mtrl_calendar_month = 3250;
			public static final int mtrl_calendar_month_labeled = 3251;
			public static final int mtrl_calendar_month_navigation = 3252;
			public static final int mtrl_calendar_months = 3253;
			public static final int mtrl_calendar_vertical = 3254;
			public static final int mtrl_calendar_year = 3255;
			public static final int mtrl_layout_snackbar = 3256;
			public static final int mtrl_layout_snackbar_include = 3257;
			public static final int mtrl_navigation_rail_item = 3258;
			public static final int mtrl_picker_actions = 3259;
			public static final int mtrl_picker_dialog = 3260;
			public static final int mtrl_picker_fullscreen = 3261;
			public static final int mtrl_picker_header_dialog = 3262;
			public static final int mtrl_picker_header_fullscreen = 3263;
			public static final int mtrl_picker_header_selection_text = 3264;
			public static final int mtrl_picker_header_title_text = 3265;
			public static final int mtrl_picker_header_toggle = 3266;
			public static final int mtrl_picker_text_input_date = 3267;
			public static final int mtrl_picker_text_input_date_range = 3268;
			public static final int notification_action = 3269;
			public static final int notification_action_tombstone = 3270;
			public static final int notification_media_action = 3271;
			public static final int notification_media_cancel_action = 3272;
			public static final int notification_template_big_media = 3273;
			public static final int notification_template_big_media_custom = 3274;
			public static final int notification_template_big_media_narrow = 3275;
			public static final int notification_template_big_media_narrow_custom = 3276;
			public static final int notification_template_custom_big = 3277;
			public static final int notification_template_icon_group = 3278;
			public static final int notification_template_lines_media = 3279;
			public static final int notification_template_media = 3280;
			public static final int notification_template_media_custom = 3281;
			public static final int notification_template_part_chronometer = 3282;
			public static final int notification_template_part_time = 3283;
			public static final int pickerview_options = 3284;
			public static final int pickerview_time = 3285;
			public static final int select_dialog_item_material = 3286;
			public static final int select_dialog_multichoice_material = 3287;
			public static final int select_dialog_singlechoice_material = 3288;
			public static final int support_simple_spinner_dropdown_item = 3289;
			public static final int test_action_chip = 3290;
			public static final int test_chip_zero_corner_radius = 3291;
			public static final int test_design_checkbox = 3292;
			public static final int test_design_radiobutton = 3293;
			public static final int test_navigation_bar_item_layout = 3294;
			public static final int test_reflow_chipgroup = 3295;
			public static final int test_toolbar = 3296;
			public static final int test_toolbar_custom_background = 3297;
			public static final int test_toolbar_elevation = 3298;
			public static final int test_toolbar_surface = 3299;
			public static final int text_view_with_line_height_from_appearance = 3300;
			public static final int text_view_with_line_height_from_layout = 3301;
			public static final int text_view_with_line_height_from_style = 3302;
			public static final int text_view_with_theme_line_height = 3303;
			public static final int text_view_without_line_height = 3304;
			public static final int view_wheel_date_picker = 3305;
			public static final int widget_bottom_navigation_layout = 3306;
			public static final int widget_bottom_navigation_tab_layout = 3307;

	}
		/**
		 * A single value, 3308, directly after the last layout value 3307. Any added plural would
		 * collide with nothing shown here only if it is placed above 3308 and below the string
		 * range, which starts at 4029.
		 */
		public static final class plurals {
			public static final int mtrl_badge_content_description = 3308;

	}
		/**
		 * Holds 30 consecutive values, 3092 through 3121, which end one below the first layout
		 * value. The value of each field is only its identifier within this class. It is not the
		 * duration, count or alpha its name suggests, so it must not be used as a number of
		 * milliseconds or lines.
		 */
		public static final class integer {
			public static final int abc_config_activityDefaultDur = 3092;
			public static final int abc_config_activityShortDur = 3093;
			public static final int animation_default_duration = 3094;
			public static final int app_bar_elevation_anim_duration = 3095;
			public static final int bottom_sheet_slide_duration = 3096;
			public static final int cancel_button_image_alpha = 3097;
			public static final int common_dialog_animation_default_duration = 3098;
			public static final int config_tooltipAnimTime = 3099;
			/**
			 * This holds 3100, an identifier, not a line count. Passing it where a maximum line
			 * number is expected would set a limit of 3100.
			 */
			public static final int design_snackbar_text_max_lines = 3100;
			public static final int design_tab_indicator_anim_duration_ms = 3101;
			/**
			 * Both password durations are identifiers (3102 and 3120), not milliseconds. They sit
			 * far apart only because of alphabetical order.
			 */
			public static final int hide_password_duration = 3102;
			public static final int material_motion_duration_long_1 = 3103;
			public static final int material_motion_duration_long_2 = 3104;
			public static final int material_motion_duration_medium_1 = 3105;
			public static final int material_motion_duration_medium_2 = 3106;
			public static final int material_motion_duration_short_1 = 3107;
			public static final int material_motion_duration_short_2 = 3108;
			public static final int material_motion_path = 3109;
			public static final int mtrl_badge_max_character_count = 3110;
			public static final int mtrl_btn_anim_delay_ms = 3111;
			public static final int mtrl_btn_anim_duration_ms = 3112;
			public static final int mtrl_calendar_header_orientation = 3113;
			public static final int mtrl_calendar_selection_text_lines = 3114;
			public static final int mtrl_calendar_year_selector_span = 3115;
			public static final int mtrl_card_anim_delay_ms = 3116;
			public static final int mtrl_card_anim_duration_ms = 3117;
			public static final int mtrl_chip_anim_duration = 3118;
			public static final int mtrl_tab_indicator_anim_duration_ms = 3119;
			public static final int show_password_duration = 3120;
			public static final int status_bar_notification_info_maxnum = 3121;

	}
		/**
		 * Holds 86 consecutive values, 4029 through 4114, the highest numbers in this file. The
		 * list begins at id_show_agrement_others, so no string field here sorts before that name.
		 * The gap between 3308 and 4029 is not filled by any group shown, so new values there must
		 * still not repeat any existing one.
		 */
		public static final class string {
			public static final int id_show_agrement_others = 4029;
			public static final int id_switch_push = 4030;
			public static final int id_tag_cardio = 4031;
			public static final int id_tag_cooldown = 4032;
			public static final int id_tag_flexibility = 4033;
			public static final int id_tag_warmup = 4034;
			/**
			 * id_three_times (4035) sorts before id_two_times (4036) because 'h' comes before 'w'.
			 * Value order says nothing about the meaning of the words.
			 */
			public static final int id_three_times = 4035;
			public static final int id_two_times = 4036;
			public static final int id_unitDay = 4037;
			public static final int id_user_agrement = 4038;
			public static final int id_user_agrement2 = 4039;
			public static final int id_user_agrement3 = 4040;
			public static final int id_user_agrement_and = 4041;
			public static final int item_view_role_description = 4042;
			/**
			 * This shares its name with a layout field (3228) but holds 4043. Code that picks a
			 * value by field name through reflection must also fix which nested class it searches.
			 */
			public static final int material_clock_display_divider = 4043;
			public static final int material_clock_toggle_content_description = 4044;
			public static final int material_hour_selection = 4045;
			public static final int material_hour_suffix = 4046;
			public static final int material_minute_selection = 4047;
			public static final int material_minute_suffix = 4048;
			public static final int material_motion_easing_accelerated = 4049;
			public static final int material_motion_easing_decelerated = 4050;
			public static final int material_motion_easing_emphasized = 4051;
			public static final int material_motion_easing_linear = 4052;
			public static final int material_motion_easing_standard = 4053;
			public static final int material_slider_range_end = 4054;
			public static final int material_slider_range_start = 4055;
			public static final int material_timepicker_am = 4056;
			public static final int material_timepicker_clock_mode_description = 4057;
			public static final int material_timepicker_hour = 4058;
			public static final int material_timepicker_minute = 4059;
			public static final int material_timepicker_pm = 4060;
			public static final int material_timepicker_select_time = 4061;
			public static final int material_timepicker_text_input_mode_description = 4062;
			public static final int mtrl_badge_numberless_content_description = 4063;
			public static final int mtrl_chip_close_icon_content_description = 4064;
			public static final int mtrl_exceed_max_badge_number_content_description = 4065;
			public static final int mtrl_exceed_max_badge_number_suffix = 4066;
			/**
			 * The a11y_next_month and a11y_prev_month fields are adjacent values, 4067 and 4068.
			 * Code that steps from one to the other by adding one depends on this sort order
			 * holding if fields are added.
			 */
			public static final int mtrl_picker_a11y_next_month = 4067;
			public static final int mtrl_picker_a11y_prev_month = 4068;
			public static final int mtrl_picker_announce_current_selection = 4069;
			public static final int mtrl_picker_cancel = 4070;
			public static final int mtrl_picker_confirm = 4071;
			public static final int mtrl_picker_date_header_selected = 4072;
			public static final int mtrl_picker_date_header_title = 4073;
			public static final int mtrl_picker_date_header_unselected = 4074;
			public static final int mtrl_picker_day_of_week_column_header = 4075;
			public static final int mtrl_picker_invalid_format = 4076;
			public static final int mtrl_picker_invalid_format_example = 4077;
			public static final int mtrl_picker_invalid_format_use = 4078;
			public static final int mtrl_picker_invalid_range = 4079;
			public static final int mtrl_picker_navigate_to_year_description = 4080;
			public static final int mtrl_picker_out_of_range = 4081;
			public static final int mtrl_picker_range_header_only_end_selected = 4082;
			public static final int mtrl_picker_range_header_only_start_selected = 4083;
			public static final int mtrl_picker_range_header_selected = 4084;
			public static final int mtrl_picker_range_header_title = 4085;
			public static final int mtrl_picker_range_header_unselected = 4086;
			public static final int mtrl_picker_save = 4087;
			public static final int mtrl_picker_text_input_date_hint = 4088;
			public static final int mtrl_picker_text_input_date_range_end_hint = 4089;
			public static final int mtrl_picker_text_input_date_range_start_hint = 4090;
			public static final int mtrl_picker_text_input_day_abbr = 4091;
			public static final int mtrl_picker_text_input_month_abbr = 4092;
			public static final int mtrl_picker_text_input_year_abbr = 4093;
			public static final int mtrl_picker_toggle_to_calendar_input_mode = 4094;
			public static final int mtrl_picker_toggle_to_day_selection = 4095;
			public static final int mtrl_picker_toggle_to_text_input_mode = 4096;
			public static final int mtrl_picker_toggle_to_year_selection = 4097;
			public static final int password_toggle_content_description = 4098;
			public static final int path_password_eye = 4099;
			public static final int path_password_eye_mask_strike_through = 4100;
			public static final int path_password_eye_mask_visible = 4101;
			public static final int path_password_strike_through = 4102;
			/**
			 * The pickerview_* strings run from 4103 to 4110 in name order: cancel, day, hours,
			 * minutes, month, seconds, submit, year. That order is not a time-unit order, so these
			 * values cannot be used as a calendar-field index or loop range.
			 */
			public static final int pickerview_cancel = 4103;
			public static final int pickerview_day = 4104;
			public static final int pickerview_hours = 4105;
			public static final int pickerview_minutes = 4106;
			public static final int pickerview_month = 4107;
			public static final int pickerview_seconds = 4108;
			public static final int pickerview_submit = 4109;
			public static final int pickerview_year = 4110;
			public static final int search_menu_title = 4111;
			/**
			 * srl_component_falsify and srl_content_empty are adjacent values, 4112 and 4113.
			 * Their order comes from "com" sorting before "con", not from any relation between
			 * them.
			 */
			public static final int srl_component_falsify = 4112;
			public static final int srl_content_empty = 4113;
			/**
			 * The last value in the file, 4114, is the largest shown. Across all groups no two
			 * fields hold the same number, so any value seen at run time maps back to exactly one
			 * field here.
			 */
			public static final int status_bar_notification_info_overflow = 4114;

		}
}
