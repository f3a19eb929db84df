package com.torsavel.commonlib;

/**
 * Every field below is a public static final int with a literal initializer, so each is a
 * compile-time constant. Java copies the number into every class that reads it. If a value here
 * changes, classes compiled against the old value keep the old number until they are rebuilt too.
 */
public final class R2 {

    /**
     * This block holds 108 entries with no gaps, from 1657 through 1764, numbered in the order the
     * names appear. Adding a name in the middle and renumbering would shift every later entry by
     * one. Every caller that stored or compared the old numbers would then point at a neighbouring
     * name.
     */
    public static final class dimen {
        /**
         * This is the lowest value in the block. Nothing else in this file uses 1656 or anything
         * below it.
         */
        public static final int WheelIndicatorSize = 1657;
        public static final int WheelItemSpace = 1658;
        public static final int WheelItemTextSize = 1659;
        public static final int WheelMargins = 1660;
        public static final int abc_action_bar_content_inset_material = 1661;
        public static final int abc_action_bar_content_inset_with_nav = 1662;
        public static final int abc_action_bar_default_height_material = 1663;
        public static final int abc_action_bar_default_padding_end_material = 1664;
        public static final int abc_action_bar_default_padding_start_material = 1665;
        public static final int abc_action_bar_elevation_material = 1666;
        public static final int abc_action_bar_icon_vertical_padding_material = 1667;
        public static final int abc_action_bar_overflow_padding_end_material = 1668;
        public static final int abc_action_bar_overflow_padding_start_material = 1669;
        public static final int abc_action_bar_progress_bar_size = 1670;
        public static final int abc_action_bar_stacked_max_height = 1671;
        public static final int abc_action_bar_stacked_tab_max_width = 1672;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1673;
        public static final int abc_action_bar_subtitle_top_margin_material = 1674;
        public static final int abc_action_button_min_height_material = 1675;
        public static final int abc_action_button_min_width_material = 1676;
        public static final int abc_action_button_min_width_overflow_material = 1677;
        public static final int abc_alert_dialog_button_bar_height = 1678;
        public static final int abc_alert_dialog_button_dimen = 1679;
        public static final int abc_button_inset_horizontal_material = 1680;
        public static final int abc_button_inset_vertical_material = 1681;
        public static final int abc_button_padding_horizontal_material = 1682;
        public static final int abc_button_padding_vertical_material = 1683;
        public static final int abc_cascading_menus_min_smallest_width = 1684;
        public static final int abc_config_prefDialogWidth = 1685;
        public static final int abc_control_corner_material = 1686;
        public static final int abc_control_inset_material = 1687;
        public static final int abc_control_padding_material = 1688;
        public static final int abc_dialog_corner_radius_material = 1689;
        public static final int abc_dialog_fixed_height_major = 1690;
        public static final int abc_dialog_fixed_height_minor = 1691;
        public static final int abc_dialog_fixed_width_major = 1692;
        public static final int abc_dialog_fixed_width_minor = 1693;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1694;
        public static final int abc_dialog_list_padding_top_no_title = 1695;
        public static final int abc_dialog_min_width_major = 1696;
        public static final int abc_dialog_min_width_minor = 1697;
        public static final int abc_dialog_padding_material = 1698;
        public static final int abc_dialog_padding_top_material = 1699;
        public static final int abc_dialog_title_divider_material = 1700;
        public static final int abc_disabled_alpha_material_dark = 1701;
        public static final int abc_disabled_alpha_material_light = 1702;
        public static final int abc_dropdownitem_icon_width = 1703;
        public static final int abc_dropdownitem_text_padding_left = 1704;
        public static final int abc_dropdownitem_text_padding_right = 1705;
        public static final int abc_edit_text_inset_bottom_material = 1706;
        public static final int abc_edit_text_inset_horizontal_material = 1707;
        public static final int abc_edit_text_inset_top_material = 1708;
        public static final int abc_floating_window_z = 1709;
        public static final int abc_list_item_height_large_material = 1710;
        public static final int abc_list_item_height_material = 1711;
        public static final int abc_list_item_height_small_material = 1712;
        public static final int abc_list_item_padding_horizontal_material = 1713;
        public static final int abc_panel_menu_list_width = 1714;
        public static final int abc_progress_bar_height_material = 1715;
        public static final int abc_search_view_preferred_height = 1716;
        public static final int abc_search_view_preferred_width = 1717;
        public static final int abc_seekbar_track_background_height_material = 1718;
        public static final int abc_seekbar_track_progress_height_material = 1719;
        public static final int abc_select_dialog_padding_start_material = 1720;
        public static final int abc_switch_padding = 1721;
        public static final int abc_text_size_body_1_material = 1722;
        public static final int abc_text_size_body_2_material = 1723;
        public static final int abc_text_size_button_material = 1724;
        public static final int abc_text_size_caption_material = 1725;
        public static final int abc_text_size_display_1_material = 1726;
        public static final int abc_text_size_display_2_material = 1727;
        public static final int abc_text_size_display_3_material = 1728;
        public static final int abc_text_size_display_4_material = 1729;
        public static final int abc_text_size_headline_material = 1730;
        public static final int abc_text_size_large_material = 1731;
        public static final int abc_text_size_medium_material = 1732;
        public static final int abc_text_size_menu_header_material = 1733;
        public static final int abc_text_size_menu_material = 1734;
        public static final int abc_text_size_small_material = 1735;
        public static final int abc_text_size_subhead_material = 1736;
        public static final int abc_text_size_subtitle_material_toolbar = 1737;
        public static final int abc_text_size_title_material = 1738;
        public static final int abc_text_size_title_material_toolbar = 1739;
        public static final int action_bar_size = 1740;
        public static final int appcompat_dialog_background_inset = 1741;
        public static final int cardview_compat_inset_shadow = 1742;
        public static final int cardview_default_elevation = 1743;
        public static final int cardview_default_radius = 1744;
        public static final int clock_face_margin_start = 1745;
        public static final int common_dialog_default_center_margin = 1746;
        public static final int common_text_size = 1747;
        public static final int compat_button_inset_horizontal_material = 1748;
        public static final int compat_button_inset_vertical_material = 1749;
        public static final int compat_button_padding_horizontal_material = 1750;
        public static final int compat_button_padding_vertical_material = 1751;
        public static final int compat_control_corner_material = 1752;
        public static final int compat_notification_large_icon_max_height = 1753;
        public static final int compat_notification_large_icon_max_width = 1754;
        public static final int def_height = 1755;
        public static final int default_dimension = 1756;
        public static final int design_appbar_elevation = 1757;
        public static final int design_bottom_navigation_active_item_max_width = 1758;
        public static final int design_bottom_navigation_active_item_min_width = 1759;
        public static final int design_bottom_navigation_active_text_size = 1760;
        public static final int design_bottom_navigation_elevation = 1761;
        public static final int design_bottom_navigation_height = 1762;
        public static final int design_bottom_navigation_icon_size = 1763;
        /**
         * This is the highest value in the block: 1764 - 1657 + 1 = 108 entries. Numbers from 1765
         * up to 2210 are not used anywhere in this file. That gap keeps this block apart from the
         * next one.
         */
        public static final int design_bottom_navigation_item_max_width = 1764;
    }

    /**
     * This block holds 266 entries with no gaps, from 2211 through 2476, in the same name order as
     * the block above. Its range does not overlap the dimen range. So a single switch or map keyed
     * on int can hold constants from both classes without two names sharing a number.
     */
    public static final class drawable {
        /**
         * This is the lowest value in the block, 2211. Entries whose names start with abc_ come
         * first because the underscore and lowercase letters sort after nothing earlier here.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2211;
        public static final int abc_action_bar_item_background_material = 2212;
        public static final int abc_btn_borderless_material = 2213;
        public static final int abc_btn_check_material = 2214;
        public static final int abc_btn_check_material_anim = 2215;
        public static final int abc_btn_check_to_on_mtrl_000 = 2216;
        public static final int abc_btn_check_to_on_mtrl_015 = 2217;
        public static final int abc_btn_colored_material = 2218;
        public static final int abc_btn_default_mtrl_shape = 2219;
        public static final int abc_btn_radio_material = 2220;
        public static final int abc_btn_radio_material_anim = 2221;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2222;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2223;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2224;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2225;
        public static final int abc_cab_background_internal_bg = 2226;
        public static final int abc_cab_background_top_material = 2227;
        public static final int abc_cab_background_top_mtrl_alpha = 2228;
        public static final int abc_control_background_material = 2229;
        public static final int abc_dialog_material_background = 2230;
        public static final int abc_edit_text_material = 2231;
        public static final int abc_ic_ab_back_material = 2232;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2233;
        public static final int abc_ic_clear_material = 2234;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2235;
        public static final int abc_ic_go_search_api_material = 2236;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2237;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2238;
        public static final int abc_ic_menu_overflow_material = 2239;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2240;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2241;
        public static final int abc_ic_menu_share_mtrl_alpha = 2242;
        public static final int abc_ic_search_api_material = 2243;
        public static final int abc_ic_star_black_16dp = 2244;
        public static final int abc_ic_star_black_36dp = 2245;
        public static final int abc_ic_star_black_48dp = 2246;
        public static final int abc_ic_star_half_black_16dp = 2247;
        public static final int abc_ic_star_half_black_36dp = 2248;
        public static final int abc_ic_star_half_black_48dp = 2249;
        public static final int abc_ic_voice_search_api_material = 2250;
        public static final int abc_item_background_holo_dark = 2251;
        public static final int abc_item_background_holo_light = 2252;
        public static final int abc_list_divider_material = 2253;
        public static final int abc_list_divider_mtrl_alpha = 2254;
        public static final int abc_list_focused_holo = 2255;
        public static final int abc_list_longpressed_holo = 2256;
        public static final int abc_list_pressed_holo_dark = 2257;
        public static final int abc_list_pressed_holo_light = 2258;
        public static final int abc_list_selector_background_transition_holo_dark = 2259;
        public static final int abc_list_selector_background_transition_holo_light = 2260;
        public static final int abc_list_selector_disabled_holo_dark = 2261;
        public static final int abc_list_selector_disabled_holo_light = 2262;
        public static final int abc_list_selector_holo_dark = 2263;
        public static final int abc_list_selector_holo_light = 2264;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2265;
        public static final int abc_popup_background_mtrl_mult = 2266;
        public static final int abc_ratingbar_indicator_material = 2267;
        public static final int abc_ratingbar_material = 2268;
        public static final int abc_ratingbar_small_material = 2269;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2270;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2271;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2272;
        public static final int abc_scrubber_primary_mtrl_alpha = 2273;
        public static final int abc_scrubber_track_mtrl_alpha = 2274;
        public static final int abc_seekbar_thumb_material = 2275;
        public static final int abc_seekbar_tick_mark_material = 2276;
        public static final int abc_seekbar_track_material = 2277;
        public static final int abc_spinner_mtrl_am_alpha = 2278;
        public static final int abc_spinner_textfield_background_material = 2279;
        public static final int abc_switch_thumb_material = 2280;
        public static final int abc_switch_track_mtrl_alpha = 2281;
        public static final int abc_tab_indicator_material = 2282;
        public static final int abc_tab_indicator_mtrl_alpha = 2283;
        public static final int abc_text_cursor_material = 2284;
        public static final int abc_text_select_handle_left_mtrl_dark = 2285;
        public static final int abc_text_select_handle_left_mtrl_light = 2286;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2287;
        public static final int abc_text_select_handle_middle_mtrl_light = 2288;
        public static final int abc_text_select_handle_right_mtrl_dark = 2289;
        public static final int abc_text_select_handle_right_mtrl_light = 2290;
        public static final int abc_textfield_activated_mtrl_alpha = 2291;
        public static final int abc_textfield_default_mtrl_alpha = 2292;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2293;
        public static final int abc_textfield_search_default_mtrl_alpha = 2294;
        public static final int abc_textfield_search_material = 2295;
        /**
         * Entries from here on leave the abc_ prefix. Numbering continues without a break, so one
         * sequence spans every prefix in the block.
         */
        public static final int abc_vector_test = 2296;
        public static final int avd_hide_password = 2297;
        public static final int avd_show_password = 2298;
        public static final int bga_banner_point_disabled = 2299;
        public static final int bga_banner_point_enabled = 2300;
        public static final int bga_banner_selector_point_hollow = 2301;
        public static final int bga_banner_selector_point_solid = 2302;
        public static final int brvah_sample_footer_loading = 2303;
        public static final int brvah_sample_footer_loading_progress = 2304;
        public static final int btn_bg_stoke_495fab_xml = 2305;
        public static final int btn_checkbox_checked_mtrl = 2306;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2307;
        public static final int btn_checkbox_unchecked_mtrl = 2308;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2309;
        public static final int btn_radio_off_mtrl = 2310;
        public static final int btn_radio_off_to_on_mtrl_animation = 2311;
        public static final int btn_radio_on_mtrl = 2312;
        public static final int btn_radio_on_to_off_mtrl_animation = 2313;
        public static final int commit_sport_left_circular_blue_bg = 2314;
        public static final int commit_sport_left_circular_white_bg = 2315;
        public static final int commit_sport_right_circular_blue_bg = 2316;
        public static final int commit_sport_right_circular_white_bg = 2317;
        /**
         * Entries with the common_ prefix run from 2318 through 2423, which is 106 consecutive
         * values. Adding or removing one of them renumbers everything after it, including the
         * design_, material_, mtrl_ and notification_ entries.
         */
        public static final int common_add_primary_ic_selector = 2318;
        public static final int common_add_primary_ic_vector = 2319;
        public static final int common_add_primary_svg = 2320;
        public static final int common_bg_btn_circular_5_gray = 2321;
        public static final int common_bg_btn_circular_5_white = 2322;
        public static final int common_bg_btn_light_gray = 2323;
        public static final int common_bg_btn_white_gray = 2324;
        public static final int common_bg_circular_10_white = 2325;
        public static final int common_bg_circular_15_alpha = 2326;
        public static final int common_bg_circular_28_primary = 2327;
        public static final int common_bg_circular_4_blue = 2328;
        public static final int common_bg_circular_5_button = 2329;
        public static final int common_bg_circular_5_f6f7f8 = 2330;
        public static final int common_bg_circular_5_gray = 2331;
        public static final int common_bg_circular_5_light_gray = 2332;
        public static final int common_bg_circular_5_white = 2333;
        public static final int common_bg_circular_bottom_5_primary = 2334;
        public static final int common_bg_corner_10_white_f = 2335;
        public static final int common_bg_corner_3_blue = 2336;
        public static final int common_bg_corner_3_green = 2337;
        public static final int common_bg_corner_3_orange = 2338;
        public static final int common_bg_corner_3_red = 2339;
        public static final int common_bg_corner_5_gray = 2340;
        public static final int common_bg_corner_5_red = 2341;
        public static final int common_bg_corner_8_gray = 2342;
        public static final int common_bg_dialog_medication = 2343;
        public static final int common_bg_frame_corner_10_primary = 2344;
        public static final int common_bg_frame_corner_16_primary = 2345;
        public static final int common_bg_frame_corner_23_primary = 2346;
        public static final int common_bg_frame_corner_24_gray = 2347;
        public static final int common_bg_frame_corner_24_primary = 2348;
        public static final int common_bg_frame_corner_5_gray = 2349;
        public static final int common_bg_frame_corner_5_primary = 2350;
        public static final int common_bg_frame_corner_5_red = 2351;
        public static final int common_bg_frame_corner_8_gray = 2352;
        public static final int common_bg_frame_corner_8_green = 2353;
        public static final int common_bg_frame_corner_8_orange = 2354;
        public static final int common_bg_frame_corner_8_primary = 2355;
        public static final int common_bg_frame_gray = 2356;
        public static final int common_bg_frame_primary = 2357;
        public static final int common_bg_seekbar_progress = 2358;
        public static final int common_bg_shape_white = 2359;
        public static final int common_bg_toast = 2360;
        public static final int common_bg_white_corner_24_gray = 2361;
        public static final int common_btn_primary_0_bg = 2362;
        public static final int common_btn_primary_23_bg = 2363;
        public static final int common_btn_primary_23_bg_new = 2364;
        public static final int common_btn_primary_23_bg_shadow = 2365;
        public static final int common_btn_primary_23_content = 2366;
        public static final int common_btn_primary_5_bg = 2367;
        public static final int common_btn_red_23_bg = 2368;
        public static final int common_choose_box_ic = 2369;
        public static final int common_choose_box_selection_ic_vector = 2370;
        public static final int common_choose_box_unchecked_ic_vector = 2371;
        public static final int common_choose_ring_ic = 2372;
        public static final int common_choose_ring_selection_ic_vector = 2373;
        public static final int common_choose_ring_unchecked_ic_vector = 2374;
        public static final int common_circular_bead_white_bg = 2375;
        public static final int common_circular_fork_gray_ic_selector = 2376;
        public static final int common_circular_fork_gray_ic_vector = 2377;
        public static final int common_delete_svg = 2378;
        public static final int common_divider_gray_line = 2379;
        public static final int common_down_pull_ic_selector = 2380;
        public static final int common_down_pull_ic_vector = 2381;
        public static final int common_fork_gray_ic_selector = 2382;
        public static final int common_fork_gray_ic_vector = 2383;
        public static final int common_fork_white_ic_selector = 2384;
        public static final int common_fork_white_ic_vector = 2385;
        public static final int common_gray_horizontal_line = 2386;
        public static final int common_gray_vertical_line = 2387;
        public static final int common_ic_close_white_48dp = 2388;
        public static final int common_ic_copy = 2389;
        public static final int common_ic_error_outline_white_48dp = 2390;
        public static final int common_ic_info_outline_white_48dp = 2391;
        public static final int common_ic_success_white_48dp = 2392;
        public static final int common_loading_progressbar = 2393;
        public static final int common_next_blue_ic_vector = 2394;
        public static final int common_next_corner_primary_ic_selector = 2395;
        public static final int common_next_corner_primary_ic_vector = 2396;
        public static final int common_next_gray_ic_selector = 2397;
        public static final int common_next_gray_ic_vector = 2398;
        public static final int common_next_orange_ic_selector = 2399;
        public static final int common_next_orange_ic_vector = 2400;
        public static final int common_off_black_48dp = 2401;
        public static final int common_profile_next_vector = 2402;
        public static final int common_return_gray_ic_selector = 2403;
        public static final int common_return_gray_ic_vector = 2404;
        public static final int common_return_white_ic_selector = 2405;
        public static final int common_return_white_ic_vector = 2406;
        public static final int common_search_bg = 2407;
        public static final int common_search_white_ic_selector = 2408;
        public static final int common_search_white_ic_vector = 2409;
        public static final int common_shape_label_bg = 2410;
        public static final int common_shape_widget_toast_bg = 2411;
        public static final int common_spot_gray_ic = 2412;
        public static final int common_spot_red_ic = 2413;
        public static final int common_switch_custom_thumb_off = 2414;
        public static final int common_switch_custom_thumb_on = 2415;
        public static final int common_switch_custom_thumb_selector = 2416;
        public static final int common_switch_custom_track_off = 2417;
        public static final int common_switch_custom_track_on = 2418;
        public static final int common_switch_custom_track_selector = 2419;
        public static final int common_tab_indicator = 2420;
        public static final int common_toast_img_ic_vector = 2421;
        public static final int common_update_code_bg = 2422;
        public static final int common_white_bg_corner_5_stroke_primary = 2423;
        /**
         * The design_ drawables continue at 2424, right after the last common_ entry. The dimen
         * block has its own design_ names, but those share no numbers with these.
         */
        public static final int design_bottom_navigation_item_background = 2424;
        public static final int design_fab_background = 2425;
        public static final int design_ic_visibility = 2426;
        public static final int design_ic_visibility_off = 2427;
        public static final int design_password_eye = 2428;
        public static final int design_snackbar_background = 2429;
        public static final int ic_clock_black_24dp = 2430;
        public static final int ic_keyboard_black_24dp = 2431;
        public static final int ic_mtrl_checked_circle = 2432;
        public static final int ic_mtrl_chip_checked_black = 2433;
        public static final int ic_mtrl_chip_checked_circle = 2434;
        public static final int ic_mtrl_chip_close_circle = 2435;
        public static final int material_cursor_drawable = 2436;
        public static final int material_ic_calendar_black_24dp = 2437;
        public static final int material_ic_clear_black_24dp = 2438;
        public static final int material_ic_edit_black_24dp = 2439;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2440;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 2441;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2442;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2443;
        public static final int material_ic_menu_arrow_down_black_24dp = 2444;
        public static final int material_ic_menu_arrow_up_black_24dp = 2445;
        public static final int mtrl_dialog_background = 2446;
        public static final int mtrl_dropdown_arrow = 2447;
        public static final int mtrl_ic_arrow_drop_down = 2448;
        public static final int mtrl_ic_arrow_drop_up = 2449;
        public static final int mtrl_ic_cancel = 2450;
        public static final int mtrl_ic_error = 2451;
        public static final int mtrl_navigation_bar_item_background = 2452;
        public static final int mtrl_popupmenu_background = 2453;
        public static final int mtrl_popupmenu_background_dark = 2454;
        public static final int mtrl_tabs_default_indicator = 2455;
        public static final int navigation_empty_icon = 2456;
        public static final int notification_action_background = 2457;
        public static final int notification_bg = 2458;
        public static final int notification_bg_low = 2459;
        public static final int notification_bg_low_normal = 2460;
        public static final int notification_bg_low_pressed = 2461;
        public static final int notification_bg_normal = 2462;
        public static final int notification_bg_normal_pressed = 2463;
        public static final int notification_icon_background = 2464;
        public static final int notification_template_icon_bg = 2465;
        public static final int notification_template_icon_low_bg = 2466;
        public static final int notification_tile_bg = 2467;
        public static final int notify_panel_notification_icon_bg = 2468;
        public static final int selector_pickerview_btn = 2469;
        public static final int shape_bg_corner_495fab_stoke_f = 2470;
        public static final int shape_bg_corner_495fab_stoke_s = 2471;
        public static final int test_custom_background = 2472;
        public static final int tooltip_frame_dark = 2473;
        public static final int tooltip_frame_light = 2474;
        public static final int view_wsb_selected_bg = 2475;
        /**
         * This is the highest value in the block: 2476 - 2211 + 1 = 266 entries. Code that walks
         * the range by counting from the first constant to the last depends on both ends and on
         * there being no gaps.
         */
        public static final int widget_bottom_navigation_oval_red = 2476;
    }
}
