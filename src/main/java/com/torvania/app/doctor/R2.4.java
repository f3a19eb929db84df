package com.torvania.app.doctor;

// Nested resource-ID holders for views, drawables and dimensions.
public final class R2 {

	/**
	 * Drawable IDs, sorted by name and numbered one apart in that order, from 2226 up to 2555.
	 * That is 2555 - 2226 + 1 = 330 constants with no gaps and no repeats. Adding or removing one
	 * by hand breaks the one-per-name numbering. Renumbering the ones after it would change values
	 * that other classes have already compiled in.
	 */
	public static final class drawable {
		/**
		 * Each initializer is a literal, so every field here is a compile-time constant. Java
		 * copies its value into any class that reads it instead of looking it up at run time. A
		 * changed value is therefore only seen by classes compiled again afterwards. Being
		 * constant also lets these fields serve as switch case labels and annotation arguments.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha=2226;
		public static final int abc_action_bar_item_background_material=2227;
		public static final int abc_btn_borderless_material=2228;
		public static final int abc_btn_check_material=2229;
		public static final int abc_btn_check_material_anim=2230;
		public static final int abc_btn_check_to_on_mtrl_000=2231;
		public static final int abc_btn_check_to_on_mtrl_015=2232;
		public static final int abc_btn_colored_material=2233;
		public static final int abc_btn_default_mtrl_shape=2234;
		public static final int abc_btn_radio_material=2235;
		public static final int abc_btn_radio_material_anim=2236;
		public static final int abc_btn_radio_to_on_mtrl_000=2237;
		public static final int abc_btn_radio_to_on_mtrl_015=2238;
		public static final int abc_btn_switch_to_on_mtrl_00001=2239;
		public static final int abc_btn_switch_to_on_mtrl_00012=2240;
		public static final int abc_cab_background_internal_bg=2241;
		public static final int abc_cab_background_top_material=2242;
		public static final int abc_cab_background_top_mtrl_alpha=2243;
		public static final int abc_control_background_material=2244;
		public static final int abc_dialog_material_background=2245;
		public static final int abc_edit_text_material=2246;
		public static final int abc_ic_ab_back_material=2247;
		public static final int abc_ic_arrow_drop_right_black_24dp=2248;
		public static final int abc_ic_clear_material=2249;
		public static final int abc_ic_commit_search_api_mtrl_alpha=2250;
		public static final int abc_ic_go_search_api_material=2251;
		public static final int abc_ic_menu_copy_mtrl_am_alpha=2252;
		public static final int abc_ic_menu_cut_mtrl_alpha=2253;
		public static final int abc_ic_menu_overflow_material=2254;
		public static final int abc_ic_menu_paste_mtrl_am_alpha=2255;
		public static final int abc_ic_menu_selectall_mtrl_alpha=2256;
		public static final int abc_ic_menu_share_mtrl_alpha=2257;
		public static final int abc_ic_search_api_material=2258;
		public static final int abc_ic_star_black_16dp=2259;
		public static final int abc_ic_star_black_36dp=2260;
		public static final int abc_ic_star_black_48dp=2261;
		public static final int abc_ic_star_half_black_16dp=2262;
		public static final int abc_ic_star_half_black_36dp=2263;
		public static final int abc_ic_star_half_black_48dp=2264;
		public static final int abc_ic_voice_search_api_material=2265;
		public static final int abc_item_background_holo_dark=2266;
		public static final int abc_item_background_holo_light=2267;
		public static final int abc_list_divider_material=2268;
		public static final int abc_list_divider_mtrl_alpha=2269;
		public static final int abc_list_focused_holo=2270;
		public static final int abc_list_longpressed_holo=2271;
		public static final int abc_list_pressed_holo_dark=2272;
		public static final int abc_list_pressed_holo_light=2273;
		public static final int abc_list_selector_background_transition_holo_dark=2274;
		public static final int abc_list_selector_background_transition_holo_light=2275;
		public static final int abc_list_selector_disabled_holo_dark=2276;
		public static final int abc_list_selector_disabled_holo_light=2277;
		public static final int abc_list_selector_holo_dark=2278;
		public static final int abc_list_selector_holo_light=2279;
		public static final int abc_menu_hardkey_panel_mtrl_mult=2280;
		public static final int abc_popup_background_mtrl_mult=2281;
		public static final int abc_ratingbar_indicator_material=2282;
		public static final int abc_ratingbar_material=2283;
		public static final int abc_ratingbar_small_material=2284;
		public static final int abc_scrubber_control_off_mtrl_alpha=2285;
		public static final int abc_scrubber_control_to_pressed_mtrl_000=2286;
		public static final int abc_scrubber_control_to_pressed_mtrl_005=2287;
		public static final int abc_scrubber_primary_mtrl_alpha=2288;
		public static final int abc_scrubber_track_mtrl_alpha=2289;
		public static final int abc_seekbar_thumb_material=2290;
		public static final int abc_seekbar_tick_mark_material=2291;
		public static final int abc_seekbar_track_material=2292;
		public static final int abc_spinner_mtrl_am_alpha=2293;
		public static final int abc_spinner_textfield_background_material=2294;
		public static final int abc_switch_thumb_material=2295;
		public static final int abc_switch_track_mtrl_alpha=2296;
		public static final int abc_tab_indicator_material=2297;
		public static final int abc_tab_indicator_mtrl_alpha=2298;
		public static final int abc_text_cursor_material=2299;
		public static final int abc_text_select_handle_left_mtrl_dark=2300;
		public static final int abc_text_select_handle_left_mtrl_light=2301;
		public static final int abc_text_select_handle_middle_mtrl_dark=2302;
		public static final int abc_text_select_handle_middle_mtrl_light=2303;
		public static final int abc_text_select_handle_right_mtrl_dark=2304;
		public static final int abc_text_select_handle_right_mtrl_light=2305;
		public static final int abc_textfield_activated_mtrl_alpha=2306;
		public static final int abc_textfield_default_mtrl_alpha=2307;
		public static final int abc_textfield_search_activated_mtrl_alpha=2308;
		public static final int abc_textfield_search_default_mtrl_alpha=2309;
		public static final int abc_textfield_search_material=2310;
		public static final int abc_vector_test=2311;
		public static final int avd_hide_password=2312;
		public static final int avd_show_password=2313;
		public static final int bg_action_loading=2314;
		public static final int bg_patient_label_breath=2315;
		public static final int bg_patient_label_disease=2316;
		public static final int bg_patient_label_pain=2317;
		public static final int bg_white_corner_black_border=2318;
		public static final int bga_banner_point_disabled=2319;
		public static final int bga_banner_point_enabled=2320;
		public static final int bga_banner_selector_point_hollow=2321;
		public static final int bga_banner_selector_point_solid=2322;
		public static final int brvah_sample_footer_loading=2323;
		public static final int brvah_sample_footer_loading_progress=2324;
		public static final int btn_bg_stoke_495fab_xml=2325;
		public static final int btn_checkbox_checked_mtrl=2326;
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2327;
		public static final int btn_checkbox_unchecked_mtrl=2328;
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2329;
		public static final int btn_graydown_xml=2330;
		public static final int btn_radio_off_mtrl=2331;
		public static final int btn_radio_off_to_on_mtrl_animation=2332;
		public static final int btn_radio_on_mtrl=2333;
		public static final int btn_radio_on_to_off_mtrl_animation=2334;
		public static final int cb_sort_fliter_checked_layout_xml=2335;
		public static final int color_text_coupon_rb_xml=2336;
		public static final int commit_sport_left_circular_blue_bg=2337;
		public static final int commit_sport_left_circular_white_bg=2338;
		public static final int commit_sport_right_circular_blue_bg=2339;
		public static final int commit_sport_right_circular_white_bg=2340;
		public static final int common_add_primary_ic_selector=2341;
		public static final int common_add_primary_ic_vector=2342;
		public static final int common_add_primary_svg=2343;
		public static final int common_bg_btn_circular_5_gray=2344;
		public static final int common_bg_btn_circular_5_white=2345;
		public static final int common_bg_btn_light_gray=2346;
		public static final int common_bg_btn_white_gray=2347;
		public static final int common_bg_circular_10_white=2348;
		public static final int common_bg_circular_15_alpha=2349;
		public static final int common_bg_circular_28_primary=2350;
		public static final int common_bg_circular_4_blue=2351;
		public static final int common_bg_circular_5_button=2352;
		public static final int common_bg_circular_5_f6f7f8=2353;
		public static final int common_bg_circular_5_gray=2354;
		public static final int common_bg_circular_5_light_gray=2355;
		public static final int common_bg_circular_5_white=2356;
		public static final int common_bg_circular_bottom_5_primary=2357;
		public static final int common_bg_corner_10_white_f=2358;
		public static final int common_bg_corner_3_blue=2359;
		public static final int common_bg_corner_3_green=2360;
		public static final int common_bg_corner_3_orange=2361;
		public static final int common_bg_corner_3_red=2362;
		public static final int common_bg_corner_5_gray=2363;
		public static final int common_bg_corner_5_red=2364;
		public static final int common_bg_corner_8_gray=2365;
		public static final int common_bg_dialog_medication=2366;
		public static final int common_bg_frame_corner_10_primary=2367;
		public static final int common_bg_frame_corner_16_primary=2368;
		public static final int common_bg_frame_corner_23_primary=2369;
		public static final int common_bg_frame_corner_24_gray=2370;
		public static final int common_bg_frame_corner_24_primary=2371;
		public static final int common_bg_frame_corner_5_gray=2372;
		public static final int common_bg_frame_corner_5_primary=2373;
		public static final int common_bg_frame_corner_5_red=2374;
		public static final int common_bg_frame_corner_8_gray=2375;
		public static final int common_bg_frame_corner_8_green=2376;
		public static final int common_bg_frame_corner_8_orange=2377;
		public static final int common_bg_frame_corner_8_primary=2378;
		public static final int common_bg_frame_gray=2379;
		public static final int common_bg_frame_primary=2380;
		public static final int common_bg_seekbar_progress=2381;
		public static final int common_bg_shape_white=2382;
		public static final int common_bg_toast=2383;
		public static final int common_bg_white_corner_24_gray=2384;
		public static final int common_btn_primary_0_bg=2385;
		public static final int common_btn_primary_23_bg=2386;
		public static final int common_btn_primary_23_bg_new=2387;
		public static final int common_btn_primary_23_bg_shadow=2388;
		public static final int common_btn_primary_23_content=2389;
		public static final int common_btn_primary_5_bg=2390;
		public static final int common_btn_red_23_bg=2391;
		public static final int common_choose_box_ic=2392;
		public static final int common_choose_box_selection_ic_vector=2393;
		public static final int common_choose_box_unchecked_ic_vector=2394;
		public static final int common_choose_ring_ic=2395;
		public static final int common_choose_ring_selection_ic_vector=2396;
		public static final int common_choose_ring_unchecked_ic_vector=2397;
		public static final int common_circular_bead_white_bg=2398;
		public static final int common_circular_fork_gray_ic_selector=2399;
		public static final int common_circular_fork_gray_ic_vector=2400;
		public static final int common_delete_svg=2401;
		public static final int common_divider_gray_line=2402;
		public static final int common_down_pull_ic_selector=2403;
		public static final int common_down_pull_ic_vector=2404;
		public static final int common_fork_gray_ic_selector=2405;
		public static final int common_fork_gray_ic_vector=2406;
		public static final int common_fork_white_ic_selector=2407;
		public static final int common_fork_white_ic_vector=2408;
		public static final int common_gray_horizontal_line=2409;
		public static final int common_gray_vertical_line=2410;
		public static final int common_ic_close_white_48dp=2411;
		public static final int common_ic_copy=2412;
		public static final int common_ic_error_outline_white_48dp=2413;
		public static final int common_ic_info_outline_white_48dp=2414;
		public static final int common_ic_success_white_48dp=2415;
		public static final int common_loading_progressbar=2416;
		public static final int common_next_blue_ic_vector=2417;
		public static final int common_next_corner_primary_ic_selector=2418;
		public static final int common_next_corner_primary_ic_vector=2419;
		public static final int common_next_gray_ic_selector=2420;
		public static final int common_next_gray_ic_vector=2421;
		public static final int common_next_orange_ic_selector=2422;
		public static final int common_next_orange_ic_vector=2423;
		public static final int common_off_black_48dp=2424;
		public static final int common_profile_next_vector=2425;
		public static final int common_return_gray_ic_selector=2426;
		public static final int common_return_gray_ic_vector=2427;
		public static final int common_return_white_ic_selector=2428;
		public static final int common_return_white_ic_vector=2429;
		public static final int common_search_bg=2430;
		public static final int common_search_white_ic_selector=2431;
		public static final int common_search_white_ic_vector=2432;
		public static final int common_shape_label_bg=2433;
		public static final int common_shape_widget_toast_bg=2434;
		public static final int common_spot_gray_ic=2435;
		public static final int common_spot_red_ic=2436;
		public static final int common_switch_custom_thumb_off=2437;
		public static final int common_switch_custom_thumb_on=2438;
		public static final int common_switch_custom_thumb_selector=2439;
		public static final int common_switch_custom_track_off=2440;
		public static final int common_switch_custom_track_on=2441;
		public static final int common_switch_custom_track_selector=2442;
		public static final int common_tab_indicator=2443;
		public static final int common_toast_img_ic_vector=2444;
		public static final int common_update_code_bg=2445;
		public static final int common_white_bg_corner_5_stroke_primary=2446;
		public static final int course_btn_transfer_xml=2447;
		public static final int design_fab_background=2448;
		public static final int design_ic_visibility=2449;
		public static final int design_ic_visibility_off=2450;
		public static final int design_password_eye=2451;
		public static final int design_snackbar_background=2452;
		public static final int followup_ic_svg_attention=2453;
		public static final int followup_ic_svg_checked=2454;
		public static final int grid_month_select_bg_selector_xml=2455;
		public static final int ic_clock_black_24dp=2456;
		public static final int ic_decrease=2457;
		public static final int ic_keyboard_black_24dp=2458;
		public static final int ic_mtrl_checked_circle=2459;
		public static final int ic_mtrl_chip_checked_black=2460;
		public static final int ic_mtrl_chip_checked_circle=2461;
		public static final int ic_mtrl_chip_close_circle=2462;
		public static final int iv_cell_check=2463;
		public static final int list_item_selector_xml=2464;
		public static final int main_home_message_ic_selector=2465;
		public static final int main_home_message_ic_vector=2466;
		public static final int main_home_patient_manage_normal_ic_selector=2467;
		public static final int main_home_patient_manage_normal_ic_vector=2468;
		public static final int main_home_patient_manage_select_ic_selector=2469;
		public static final int main_home_patient_manage_select_ic_vector=2470;
		public static final int main_home_personal_normal_ic_selector=2471;
		public static final int main_home_personal_normal_ic_vector=2472;
		public static final int main_home_personal_select_ic_selector=2473;
		public static final int main_home_personal_select_ic_vector=2474;
		public static final int main_home_workbench_normal_ic_selector=2475;
		public static final int main_home_workbench_normal_ic_vector=2476;
		public static final int main_home_workbench_select_ic_selector=2477;
		public static final int main_home_workbench_select_ic_vector=2478;
		public static final int main_my_round_head_bg=2479;
		public static final int main_patient_manage_not_data_ic_selector=2480;
		public static final int main_patient_manage_not_data_ic_vector=2481;
		public static final int main_patient_message_red=2482;
		public static final int main_workbench_ad_bg=2483;
		public static final int material_cursor_drawable=2484;
		public static final int material_ic_calendar_black_24dp=2485;
		public static final int material_ic_clear_black_24dp=2486;
		public static final int material_ic_edit_black_24dp=2487;
		public static final int material_ic_keyboard_arrow_left_black_24dp=2488;
		public static final int material_ic_keyboard_arrow_next_black_24dp=2489;
		public static final int material_ic_keyboard_arrow_previous_black_24dp=2490;
		public static final int material_ic_keyboard_arrow_right_black_24dp=2491;
		public static final int material_ic_menu_arrow_down_black_24dp=2492;
		public static final int material_ic_menu_arrow_up_black_24dp=2493;
		public static final int mtrl_dialog_background=2494;
		public static final int mtrl_dropdown_arrow=2495;
		public static final int mtrl_ic_arrow_drop_down=2496;
		public static final int mtrl_ic_arrow_drop_up=2497;
		public static final int mtrl_ic_cancel=2498;
		public static final int mtrl_ic_error=2499;
		public static final int mtrl_navigation_bar_item_background=2500;
		public static final int mtrl_popupmenu_background=2501;
		public static final int mtrl_popupmenu_background_dark=2502;
		public static final int mtrl_tabs_default_indicator=2503;
		public static final int navigation_empty_icon=2504;
		public static final int notification_action_background=2505;
		public static final int notification_bg=2506;
		public static final int notification_bg_low=2507;
		public static final int notification_bg_low_normal=2508;
		public static final int notification_bg_low_pressed=2509;
		public static final int notification_bg_normal=2510;
		public static final int notification_bg_normal_pressed=2511;
		public static final int notification_icon_background=2512;
		public static final int notification_template_icon_bg=2513;
		public static final int notification_template_icon_low_bg=2514;
		public static final int notification_tile_bg=2515;
		public static final int notify_panel_notification_icon_bg=2516;
		public static final int patient_assess_action_list_edit_ic_selector=2517;
		public static final int patient_assess_action_list_edit_ic_vector=2518;
		public static final int patient_data_feedback_bg=2519;
		public static final int patient_data_feedback_ic_selector=2520;
		public static final int patient_data_feedback_ic_vector=2521;
		public static final int patient_data_state_blue=2522;
		public static final int patient_data_state_red=2523;
		public static final int patient_dynamic_anomalous_ic_selector=2524;
		public static final int patient_dynamic_anomalous_ic_vector=2525;
		public static final int patient_dynamic_time_ic_selector=2526;
		public static final int patient_dynamic_time_ic_vector=2527;
		public static final int patient_svg_add_followup=2528;
		public static final int profile_icon_about=2529;
		public static final int profile_icon_set=2530;
		public static final int profile_icon_work_group=2531;
		public static final int remind_label_bg=2532;
		public static final int report_data_list_add_ic_selector=2533;
		public static final int report_data_list_add_ic_vector=2534;
		public static final int report_data_list_null_ic_selector=2535;
		public static final int report_data_list_null_ic_vector=2536;
		public static final int selector_pickerview_btn=2537;
		public static final int shape_bg_corner_495fab_stoke_f=2538;
		public static final int shape_bg_corner_495fab_stoke_s=2539;
		public static final int shape_dot=2540;
		public static final int shape_edit_popup_bg=2541;
		public static final int shape_rect_stroke_grey_bg_white_no_corner_for_img=2542;
		public static final int start_choose_box_ic=2543;
		public static final int start_login_account_ic_selector=2544;
		public static final int start_login_account_ic_vector=2545;
		public static final int start_login_ic_unchecked=2546;
		public static final int start_login_password_ic_selector=2547;
		public static final int start_login_password_ic_vector=2548;
		public static final int test_custom_background=2549;
		public static final int tooltip_frame_dark=2550;
		public static final int tooltip_frame_light=2551;
		public static final int vedio_close_selector=2552;
		public static final int view_wsb_selected_bg=2553;
		public static final int widget_bottom_navigation_oval_red=2554;
		/**
		 * Last drawable value. The next block in numeric order is id, which starts at 3672, so the
		 * two ranges cannot collide. A new drawable taking 2556 would still stay clear of every
		 * value in this class.
		 */
		public static final int workgroup_doctor_title_bg=2555;
	}

	/**
	 * Dimension IDs. At 1673 and 1674 they sit below both the drawable range (2226 to 2555) and
	 * the id range (3672 to 3735). No constant in this class shares a value with one in another
	 * nested class.
	 */
	public static final class dimen {
		/**
		 * Sorting by name puts the two Wheel entries next to each other with consecutive values,
		 * 1673 then 1674. A new dimension name that sorts between them would have no free number
		 * left in that order.
		 */
		public static final int WheelIndicatorSize=1673;

		public static final int WheelItemSpace=1674;
	}
	/**
	 * View IDs, numbered one apart in name order from 3672 to 3735. That is 3735 - 3672 + 1 = 64
	 * constants. Names keep their mixed styles as they stand (tv_title, vLine, wheelPicker,
	 * zoomCenter). Code should refer to each one by that exact spelling.
	 */
	public static final class id {

		/**
		 * Sorting is by plain character order, not by word or case rules. That is why
		 * tv_content_intensity (3672) comes before tv_content_title (3673), and why
		 * updateProgressBar and useLogo land between up and vEmptyLine.
		 */
		public static final int tv_content_intensity=3672;
		public static final int tv_content_title=3673;
		public static final int tv_desc=3674;
		public static final int tv_filter_name=3675;
		public static final int tv_instrument=3676;
		public static final int tv_instruments=3677;
		public static final int tv_ok=3678;
		public static final int tv_position=3679;
		public static final int tv_prompt=3680;
		public static final int tv_second=3681;
		public static final int tv_status_inf=3682;
		public static final int tv_title=3683;
		public static final int tv_toast_message=3684;
		public static final int tv_total_num=3685;
		public static final int unchecked=3686;
		public static final int uniform=3687;
		public static final int unlabeled=3688;
		public static final int up=3689;
		public static final int updateProgressBar=3690;
		public static final int useLogo=3691;
		public static final int vEmptyLine=3692;
		public static final int vHorizontalLine=3693;
		public static final int vLine=3694;
		public static final int vRedPoint=3695;
		public static final int v_filter_line=3696;
		public static final int v_line=3697;
		public static final int verifyCodeView=3698;
		public static final int vertical_only=3699;
		public static final int view=3700;
		public static final int viewPager=3701;
		public static final int viewRed=3702;
		public static final int view_offset_helper=3703;
		public static final int view_transition=3704;
		/**
		 * These three IDs are plain constants like the rest. Nothing in this class ties them to
		 * the objects their names mention. Their only rule here is to keep the sequence, 3705 to
		 * 3707.
		 */
		public static final int view_tree_lifecycle_owner=3705;
		public static final int view_tree_saved_state_registry_owner=3706;
		public static final int view_tree_view_model_store_owner=3707;
		public static final int visible=3708;
		public static final int weak=3709;
		public static final int webview=3710;
		public static final int west=3711;
		public static final int wheelPicker=3712;
		public static final int wheelTitle=3713;
		public static final int wheel_date_picker_day=3714;
		public static final int wheel_date_picker_day_tv=3715;
		public static final int wheel_date_picker_month=3716;
		public static final int wheel_date_picker_month_tv=3717;
		public static final int wheel_date_picker_year=3718;
		public static final int wheel_date_picker_year_tv=3719;
		public static final int withText=3720;
		public static final int withinBounds=3721;
		public static final int wrap=3722;
		public static final int wrap_content=3723;
		public static final int wrap_content_constrained=3724;
		public static final int wrap_reverse=3725;
		public static final int wvGroupNum=3726;
		public static final int wvSecOrFrequency=3727;
		public static final int x_left=3728;
		public static final int x_right=3729;
		public static final int year=3730;
		public static final int zero_corner_chip=3731;
		public static final int zoom=3732;
		public static final int zoomCenter=3733;
		public static final int zoomFade=3734;
		/**
		 * Last view ID. Because values rise in name order, a new name sorting after zoomStack is
		 * the only one that can take 3736 without shifting anything above.
		 */
		public static final int zoomStack=3735;
	}
}
