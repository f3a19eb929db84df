package com.torsavel.commonlib;

/**
 * annotate：资源文件辅助类
 */
public final class R2 {

    /**
     * Holds one int constant per color name. Each value is a literal, so every field is a
     * compile-time constant. That lets the fields serve as annotation arguments and switch case
     * labels, which a value computed at run time could not. Java copies such constants into each
     * class that reads them, so changing a number here only reaches callers after they are
     * recompiled too.
     */
    public static final class color {

        /**
         * The color ids run densely from 1307 to 1656 with no gaps, which is 350 names. The order
         * is the names' character-code order, not their meaning. So a new name belongs at its
         * sorted place, and every later number then moves up by one. Refer to these fields by
         * name; a literal copy of a number would silently point at a neighbour after such a shift.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1307;
            /**
             * Every value must stay unique within the class. Java accepts two fields with the same
             * number, so a duplicate does not fail here. It only fails where both names meet as
             * case labels in one switch, or it shows up at run time as the wrong color.
             */
            public static final int abc_background_cache_hint_selector_material_light = 1308;
            public static final int abc_btn_colored_borderless_text_material = 1309;
            public static final int abc_btn_colored_text_material = 1310;
            public static final int abc_color_highlight_material = 1311;
            public static final int abc_decor_view_status_guard = 1312;
            public static final int abc_decor_view_status_guard_light = 1313;
            public static final int abc_hint_foreground_material_dark = 1314;
            public static final int abc_hint_foreground_material_light = 1315;
            public static final int abc_input_method_navigation_guard = 1316;
            public static final int abc_primary_text_disable_only_material_dark = 1317;
            public static final int abc_primary_text_disable_only_material_light = 1318;
            public static final int abc_primary_text_material_dark = 1319;
            public static final int abc_primary_text_material_light = 1320;
            public static final int abc_search_url_text = 1321;
            public static final int abc_search_url_text_normal = 1322;
            public static final int abc_search_url_text_pressed = 1323;
            public static final int abc_search_url_text_selected = 1324;
            public static final int abc_secondary_text_material_dark = 1325;
            public static final int abc_secondary_text_material_light = 1326;
            public static final int abc_tint_btn_checkable = 1327;
            public static final int abc_tint_default = 1328;
            public static final int abc_tint_edittext = 1329;
            public static final int abc_tint_seek_thumb = 1330;
            public static final int abc_tint_spinner = 1331;
            public static final int abc_tint_switch_thumb = 1332;
            public static final int abc_tint_switch_track = 1333;
            public static final int accent_material_dark = 1334;
            public static final int accent_material_light = 1335;
            public static final int androidx_core_ripple_material_light = 1336;
            public static final int androidx_core_secondary_text_default_material_light = 1337;
            public static final int background_floating_material_dark = 1338;
            public static final int background_floating_material_light = 1339;
            public static final int background_material_dark = 1340;
            public static final int background_material_light = 1341;
            public static final int bright_foreground_disabled_material_dark = 1342;
            public static final int bright_foreground_disabled_material_light = 1343;
            public static final int bright_foreground_inverse_material_dark = 1344;
            public static final int bright_foreground_inverse_material_light = 1345;
            public static final int bright_foreground_material_dark = 1346;
            public static final int bright_foreground_material_light = 1347;
            public static final int button_material_dark = 1348;
            public static final int button_material_light = 1349;
            public static final int cardview_dark_background = 1350;
            public static final int cardview_light_background = 1351;
            public static final int cardview_shadow_end_color = 1352;
            public static final int cardview_shadow_start_color = 1353;
            public static final int checkbox_themeable_attribute_color = 1354;
            /**
             * This sits after checkbox_themeable_attribute_color and before color_doctor_main_blue
             * because sorting is by character code. Uppercase 'P' (0x50) comes before '_' (0x5F),
             * so colorPrimary at 1355 precedes color_doctor_main_blue at 1357. colorPrimaryDark at
             * 1356 extends colorPrimary, so it lands between the two.
             */
            public static final int colorPrimary = 1355;
            public static final int colorPrimaryDark = 1356;
            public static final int color_doctor_main_blue = 1357;
            public static final int common_333333_color = 1358;
            public static final int common_666666_color = 1359;
            public static final int common_999999_color = 1360;
            /**
             * Each alpha step takes two consecutive ids, black first and then white, because
             * "black" sorts before "white". Step 05 is 1361 and 1362, step 10 is 1363 and 1364,
             * and so on up to step 95 at 1397 and 1398. That is 19 steps and 38 ids. Inserting a
             * new step shifts every later pair.
             */
            public static final int common_alpha_05_black_color = 1361;
            public static final int common_alpha_05_white_color = 1362;
            public static final int common_alpha_10_black_color = 1363;
            public static final int common_alpha_10_white_color = 1364;
            public static final int common_alpha_15_black_color = 1365;
            public static final int common_alpha_15_white_color = 1366;
            public static final int common_alpha_20_black_color = 1367;
            public static final int common_alpha_20_white_color = 1368;
            public static final int common_alpha_25_black_color = 1369;
            public static final int common_alpha_25_white_color = 1370;
            public static final int common_alpha_30_black_color = 1371;
            public static final int common_alpha_30_white_color = 1372;
            public static final int common_alpha_35_black_color = 1373;
            public static final int common_alpha_35_white_color = 1374;
            public static final int common_alpha_40_black_color = 1375;
            public static final int common_alpha_40_white_color = 1376;
            public static final int common_alpha_45_black_color = 1377;
            public static final int common_alpha_45_white_color = 1378;
            public static final int common_alpha_50_black_color = 1379;
            public static final int common_alpha_50_white_color = 1380;
            public static final int common_alpha_55_black_color = 1381;
            public static final int common_alpha_55_white_color = 1382;
            public static final int common_alpha_60_black_color = 1383;
            public static final int common_alpha_60_white_color = 1384;
            public static final int common_alpha_65_black_color = 1385;
            public static final int common_alpha_65_white_color = 1386;
            public static final int common_alpha_70_black_color = 1387;
            public static final int common_alpha_70_white_color = 1388;
            public static final int common_alpha_75_black_color = 1389;
            public static final int common_alpha_75_white_color = 1390;
            public static final int common_alpha_80_black_color = 1391;
            public static final int common_alpha_80_white_color = 1392;
            public static final int common_alpha_85_black_color = 1393;
            public static final int common_alpha_85_white_color = 1394;
            public static final int common_alpha_90_black_color = 1395;
            public static final int common_alpha_90_white_color = 1396;
            public static final int common_alpha_95_black_color = 1397;
            public static final int common_alpha_95_white_color = 1398;
            public static final int common_black_color = 1399;
            /**
             * The names from here to common_color_FFF6F7F8 end in hex-style digit and letter runs.
             * The numbers still follow only string order, so two names with similar suffixes, such
             * as _656973 at 1410 and _666973 at 1411, are neighbours only by sorting.
             */
            public static final int common_color_0076FF = 1400;
            public static final int common_color_145579DF = 1401;
            public static final int common_color_1AA88A70 = 1402;
            public static final int common_color_2A2B2F = 1403;
            public static final int common_color_2FC3CB = 1404;
            public static final int common_color_335579DF = 1405;
            public static final int common_color_344478 = 1406;
            public static final int common_color_5579DF = 1407;
            public static final int common_color_5D71D7 = 1408;
            public static final int common_color_63C193 = 1409;
            public static final int common_color_656973 = 1410;
            public static final int common_color_666973 = 1411;
            public static final int common_color_696969 = 1412;
            public static final int common_color_6A89E3 = 1413;
            public static final int common_color_75D0C1 = 1414;
            public static final int common_color_76A0FF = 1415;
            public static final int common_color_9599A8 = 1416;
            public static final int common_color_9699A6 = 1417;
            public static final int common_color_9C9FA4 = 1418;
            public static final int common_color_A88A70 = 1419;
            /**
             * ALPHA30 follows A88A70 because the second characters compare as '8' (0x38) before
             * 'L' (0x4C). Mixed-case suffixes are placed by character code, not by any numeric
             * reading.
             */
            public static final int common_color_ALPHA30 = 1420;
            public static final int common_color_BFC3CF = 1421;
            public static final int common_color_C0C3CE = 1422;
            public static final int common_color_C0C3CF = 1423;
            public static final int common_color_CACACA = 1424;
            public static final int common_color_CCD8FA = 1425;
            public static final int common_color_CDCDCD = 1426;
            public static final int common_color_D0021B = 1427;
            public static final int common_color_DCDCDC = 1428;
            public static final int common_color_DFDEDE = 1429;
            public static final int common_color_E1E1E1 = 1430;
            public static final int common_color_E4EBE8 = 1431;
            public static final int common_color_E7EAEF = 1432;
            public static final int common_color_E8EBF0 = 1433;
            public static final int common_color_EBEBEB = 1434;
            public static final int common_color_EBF0FF = 1435;
            public static final int common_color_F0F1F3 = 1436;
            public static final int common_color_F0F2F5 = 1437;
            public static final int common_color_F1F1F1 = 1438;
            public static final int common_color_F3F3F3 = 1439;
            public static final int common_color_F4F6FA = 1440;
            public static final int common_color_F55448 = 1441;
            public static final int common_color_F5A623 = 1442;
            public static final int common_color_F5F6F7 = 1443;
            public static final int common_color_F6F6F6 = 1444;
            public static final int common_color_F6F7F8 = 1445;
            public static final int common_color_FEF1D9 = 1446;
            public static final int common_color_FF2639 = 1447;
            public static final int common_color_FF4444 = 1448;
            public static final int common_color_FF5D71 = 1449;
            public static final int common_color_FF6770 = 1450;
            public static final int common_color_FF694E = 1451;
            public static final int common_color_FF8D5D = 1452;
            public static final int common_color_FFA00B = 1453;
            public static final int common_color_FFAA29 = 1454;
            public static final int common_color_FFB04E = 1455;
            public static final int common_color_FFEDEB = 1456;
            public static final int common_color_FFF1EB = 1457;
            public static final int common_color_FFF2DE = 1458;
            /**
             * This eight-character suffix follows FFF2DE because the sixth characters compare as
             * '6' after '2'. Suffix length plays no part in the order.
             */
            public static final int common_color_FFF6F7F8 = 1459;
            /**
             * The lowercase "alpha_" names come after every uppercase-suffixed name because 'a'
             * (0x61) sorts after 'F' (0x46) and every other uppercase letter and digit.
             */
            public static final int common_color_alpha_20_36363A = 1460;
            public static final int common_color_alpha_20_4A90E2 = 1461;
            public static final int common_color_alpha_20_5ADDAF = 1462;
            public static final int common_color_division_line = 1463;
            /**
             * The selector names are ordered by the same string rule as plain colors; the kind of
             * resource behind a name has no effect on its number.
             */
            public static final int common_color_label_selector = 1464;
            public static final int common_color_primary = 1465;
            public static final int common_color_primary_5 = 1466;
            public static final int common_color_primary_dark = 1467;
            public static final int common_color_selector_333_999 = 1468;
            public static final int common_color_selector_gray_primary = 1469;
            public static final int common_color_selector_white_2a2b2f = 1470;
            public static final int common_color_update_bar_finished = 1471;
            public static final int common_color_update_bar_unfinished = 1472;
            public static final int common_color_update_confirm_text = 1473;
            public static final int common_dialog_black_overlay = 1474;
            public static final int common_transparent_color = 1475;
            public static final int common_white_color = 1476;
            /**
             * The design_ names start right after common_white_color at 1476, with no gap between
             * the prefixes. Prefix groups share one continuous sequence.
             */
            public static final int design_bottom_navigation_shadow_color = 1477;
            public static final int design_box_stroke_color = 1478;
            public static final int design_dark_default_color_background = 1479;
            public static final int design_dark_default_color_error = 1480;
            public static final int design_dark_default_color_on_background = 1481;
            public static final int design_dark_default_color_on_error = 1482;
            public static final int design_dark_default_color_on_primary = 1483;
            public static final int design_dark_default_color_on_secondary = 1484;
            public static final int design_dark_default_color_on_surface = 1485;
            public static final int design_dark_default_color_primary = 1486;
            public static final int design_dark_default_color_primary_dark = 1487;
            public static final int design_dark_default_color_primary_variant = 1488;
            public static final int design_dark_default_color_secondary = 1489;
            public static final int design_dark_default_color_secondary_variant = 1490;
            public static final int design_dark_default_color_surface = 1491;
            public static final int design_default_color_background = 1492;
            public static final int design_default_color_error = 1493;
            public static final int design_default_color_on_background = 1494;
            public static final int design_default_color_on_error = 1495;
            public static final int design_default_color_on_primary = 1496;
            public static final int design_default_color_on_secondary = 1497;
            public static final int design_default_color_on_surface = 1498;
            public static final int design_default_color_primary = 1499;
            public static final int design_default_color_primary_dark = 1500;
            public static final int design_default_color_primary_variant = 1501;
            public static final int design_default_color_secondary = 1502;
            public static final int design_default_color_secondary_variant = 1503;
            public static final int design_default_color_surface = 1504;
            public static final int design_error = 1505;
            public static final int design_fab_shadow_end_color = 1506;
            public static final int design_fab_shadow_mid_color = 1507;
            public static final int design_fab_shadow_start_color = 1508;
            public static final int design_fab_stroke_end_inner_color = 1509;
            public static final int design_fab_stroke_end_outer_color = 1510;
            public static final int design_fab_stroke_top_inner_color = 1511;
            public static final int design_fab_stroke_top_outer_color = 1512;
            public static final int design_icon_tint = 1513;
            public static final int design_snackbar_background_color = 1514;
            public static final int dialogplus_card_shadow = 1515;
            public static final int dim_foreground_disabled_material_dark = 1516;
            public static final int dim_foreground_disabled_material_light = 1517;
            public static final int dim_foreground_material_dark = 1518;
            public static final int dim_foreground_material_light = 1519;
            public static final int error_color_material = 1520;
            public static final int error_color_material_dark = 1521;
            public static final int error_color_material_light = 1522;
            public static final int foreground_material_dark = 1523;
            public static final int foreground_material_light = 1524;
            public static final int highlighted_text_material_dark = 1525;
            public static final int highlighted_text_material_light = 1526;
            public static final int material_blue_grey_800 = 1527;
            public static final int material_blue_grey_900 = 1528;
            public static final int material_blue_grey_950 = 1529;
            public static final int material_cursor_color = 1530;
            public static final int material_deep_teal_200 = 1531;
            public static final int material_deep_teal_500 = 1532;
            public static final int material_grey_100 = 1533;
            public static final int material_grey_300 = 1534;
            public static final int material_grey_50 = 1535;
            public static final int material_grey_600 = 1536;
            public static final int material_grey_800 = 1537;
            public static final int material_grey_850 = 1538;
            public static final int material_grey_900 = 1539;
            public static final int material_on_background_disabled = 1540;
            public static final int material_on_background_emphasis_high_type = 1541;
            public static final int material_on_background_emphasis_medium = 1542;
            public static final int material_on_primary_disabled = 1543;
            public static final int material_on_primary_emphasis_high_type = 1544;
            public static final int material_on_primary_emphasis_medium = 1545;
            public static final int material_on_surface_disabled = 1546;
            public static final int material_on_surface_emphasis_high_type = 1547;
            public static final int material_on_surface_emphasis_medium = 1548;
            public static final int material_on_surface_stroke = 1549;
            public static final int material_slider_active_tick_marks_color = 1550;
            public static final int material_slider_active_track_color = 1551;
            public static final int material_slider_halo_color = 1552;
            public static final int material_slider_inactive_tick_marks_color = 1553;
            public static final int material_slider_inactive_track_color = 1554;
            public static final int material_slider_thumb_color = 1555;
            public static final int material_timepicker_button_background = 1556;
            public static final int material_timepicker_button_stroke = 1557;
            public static final int material_timepicker_clock_text_color = 1558;
            public static final int material_timepicker_clockface = 1559;
            public static final int material_timepicker_modebutton_tint = 1560;
            public static final int mtrl_bottom_nav_colored_item_tint = 1561;
            public static final int mtrl_bottom_nav_colored_ripple_color = 1562;
            public static final int mtrl_bottom_nav_item_tint = 1563;
            public static final int mtrl_bottom_nav_ripple_color = 1564;
            public static final int mtrl_btn_bg_color_selector = 1565;
            public static final int mtrl_btn_ripple_color = 1566;
            public static final int mtrl_btn_stroke_color_selector = 1567;
            public static final int mtrl_btn_text_btn_bg_color_selector = 1568;
            public static final int mtrl_btn_text_btn_ripple_color = 1569;
            public static final int mtrl_btn_text_color_disabled = 1570;
            public static final int mtrl_btn_text_color_selector = 1571;
            public static final int mtrl_btn_transparent_bg_color = 1572;
            public static final int mtrl_calendar_item_stroke_color = 1573;
            public static final int mtrl_calendar_selected_range = 1574;
            public static final int mtrl_card_view_foreground = 1575;
            public static final int mtrl_card_view_ripple = 1576;
            public static final int mtrl_chip_background_color = 1577;
            public static final int mtrl_chip_close_icon_tint = 1578;
            public static final int mtrl_chip_surface_color = 1579;
            public static final int mtrl_chip_text_color = 1580;
            public static final int mtrl_choice_chip_background_color = 1581;
            public static final int mtrl_choice_chip_ripple_color = 1582;
            public static final int mtrl_choice_chip_text_color = 1583;
            public static final int mtrl_error = 1584;
            public static final int mtrl_fab_bg_color_selector = 1585;
            public static final int mtrl_fab_icon_text_color_selector = 1586;
            public static final int mtrl_fab_ripple_color = 1587;
            public static final int mtrl_filled_background_color = 1588;
            public static final int mtrl_filled_icon_tint = 1589;
            public static final int mtrl_filled_stroke_color = 1590;
            public static final int mtrl_indicator_text_color = 1591;
            public static final int mtrl_navigation_bar_colored_item_tint = 1592;
            public static final int mtrl_navigation_bar_colored_ripple_color = 1593;
            public static final int mtrl_navigation_bar_item_tint = 1594;
            public static final int mtrl_navigation_bar_ripple_color = 1595;
            public static final int mtrl_navigation_item_background_color = 1596;
            public static final int mtrl_navigation_item_icon_tint = 1597;
            public static final int mtrl_navigation_item_text_color = 1598;
            public static final int mtrl_on_primary_text_btn_text_color_selector = 1599;
            public static final int mtrl_on_surface_ripple_color = 1600;
            public static final int mtrl_outlined_icon_tint = 1601;
            public static final int mtrl_outlined_stroke_color = 1602;
            public static final int mtrl_popupmenu_overlay_color = 1603;
            public static final int mtrl_scrim_color = 1604;
            public static final int mtrl_tabs_colored_ripple_color = 1605;
            public static final int mtrl_tabs_icon_color_selector = 1606;
            public static final int mtrl_tabs_icon_color_selector_colored = 1607;
            public static final int mtrl_tabs_legacy_text_color_selector = 1608;
            public static final int mtrl_tabs_ripple_color = 1609;
            public static final int mtrl_text_btn_text_color_selector = 1610;
            public static final int mtrl_textinput_default_box_stroke_color = 1611;
            public static final int mtrl_textinput_disabled_color = 1612;
            public static final int mtrl_textinput_filled_box_default_background_color = 1613;
            public static final int mtrl_textinput_focused_box_stroke_color = 1614;
            public static final int mtrl_textinput_hovered_box_stroke_color = 1615;
            public static final int notification_action_color_filter = 1616;
            public static final int notification_icon_bg_color = 1617;
            public static final int notification_material_background_media_default_color = 1618;
            public static final int pickerview_bgColor_default = 1619;
            public static final int pickerview_bgColor_overlay = 1620;
            public static final int pickerview_bg_topbar = 1621;
            public static final int pickerview_timebtn_nor = 1622;
            public static final int pickerview_timebtn_pre = 1623;
            public static final int pickerview_topbar_title = 1624;
            public static final int pickerview_wheelview_textcolor_center = 1625;
            public static final int pickerview_wheelview_textcolor_divider = 1626;
            public static final int pickerview_wheelview_textcolor_out = 1627;
            public static final int primary_dark_material_dark = 1628;
            public static final int primary_dark_material_light = 1629;
            public static final int primary_material_dark = 1630;
            public static final int primary_material_light = 1631;
            public static final int primary_text_default_material_dark = 1632;
            public static final int primary_text_default_material_light = 1633;
            public static final int primary_text_disabled_material_dark = 1634;
            public static final int primary_text_disabled_material_light = 1635;
            public static final int radiobutton_themeable_attribute_color = 1636;
            public static final int ripple_material_dark = 1637;
            public static final int ripple_material_light = 1638;
            public static final int secondary_text_default_material_dark = 1639;
            public static final int secondary_text_default_material_light = 1640;
            public static final int secondary_text_disabled_material_dark = 1641;
            public static final int secondary_text_disabled_material_light = 1642;
            public static final int switch_thumb_disabled_material_dark = 1643;
            public static final int switch_thumb_disabled_material_light = 1644;
            public static final int switch_thumb_material_dark = 1645;
            public static final int switch_thumb_material_light = 1646;
            public static final int switch_thumb_normal_material_dark = 1647;
            public static final int switch_thumb_normal_material_light = 1648;
            /**
             * The names that start with "test_" are ordered and numbered like any other name.
             * Removing them would renumber every later field.
             */
            public static final int test_mtrl_calendar_day = 1649;
            public static final int test_mtrl_calendar_day_selected = 1650;
            public static final int tooltip_background_dark = 1651;
            public static final int tooltip_background_light = 1652;
            public static final int yc_cardview_dark_background = 1653;
            public static final int yc_cardview_light_background = 1654;
            public static final int yc_cardview_shadow_end_color = 1655;
            /**
             * This is the last color id, 1656. The numbers 1657 through 2144 are used by neither
             * this class nor dimen. Color and dimen values therefore never collide, and a lookup
             * keyed on the number alone can tell the two types apart.
             */
            public static final int yc_cardview_shadow_start_color = 1656;
    }


    /**
     * Holds one int constant per dimension name, under the same rules as color: literal constants
     * inlined into callers, dense numbering and string-ordered names. The range is 2145 to 2210,
     * which is 66 names.
     */
    public static final class dimen {

        /**
         * The numeric suffix in an sp_ name does not set its position. sp_13 gets 2145 only
         * because "sp_13" is the smallest of these names as a string.
         */
        public static final int sp_13 = 2145;
            public static final int sp_14 = 2146;
            public static final int sp_15 = 2147;
            public static final int sp_16 = 2148;
            public static final int sp_17 = 2149;
            public static final int sp_18 = 2150;
            /**
             * sp_2 comes after sp_18 and before sp_20 because the third characters compare as '2'
             * after '1'. In the same way sp_3 (2158) comes after sp_30 would not, but after sp_27
             * (2157). Code that walks these ids in number order does not get sizes in ascending
             * order.
             */
            public static final int sp_2 = 2151;
            public static final int sp_20 = 2152;
            public static final int sp_22 = 2153;
            public static final int sp_23 = 2154;
            public static final int sp_24 = 2155;
            public static final int sp_25 = 2156;
            public static final int sp_27 = 2157;
            public static final int sp_3 = 2158;
            public static final int sp_30 = 2159;
            public static final int sp_32 = 2160;
            public static final int sp_36 = 2161;
            public static final int sp_37 = 2162;
            /**
             * sp_4 at 2163 follows sp_37 and precedes sp_42. This shows again that single-digit
             * suffixes fall among the two-digit ones by their first digit.
             */
            public static final int sp_4 = 2163;
            public static final int sp_42 = 2164;
            public static final int sp_45 = 2165;
            public static final int sp_48 = 2166;
            public static final int sp_5 = 2167;
            public static final int sp_50 = 2168;
            public static final int sp_54 = 2169;
            public static final int sp_55 = 2170;
            public static final int sp_58 = 2171;
            public static final int sp_6 = 2172;
            public static final int sp_60 = 2173;
            public static final int sp_64 = 2174;
            public static final int sp_68 = 2175;
            public static final int sp_7 = 2176;
            public static final int sp_70 = 2177;
            public static final int sp_75 = 2178;
            public static final int sp_8 = 2179;
            public static final int sp_80 = 2180;
            public static final int sp_85 = 2181;
            public static final int sp_9 = 2182;
            public static final int sp_90 = 2183;
            /**
             * The subtitle_ names follow the sp_ block because 'u' sorts after 'p'. Adding another
             * sp_ size shifts every id from here to the end of the class.
             */
            public static final int subtitle_corner_radius = 2184;
            public static final int subtitle_outline_width = 2185;
            public static final int subtitle_shadow_offset = 2186;
            public static final int subtitle_shadow_radius = 2187;
            /**
             * test_mtrl_calendar_day_cornerSize keeps its uppercase 'S' and is still numbered by
             * plain string order; case is not folded.
             */
            public static final int test_mtrl_calendar_day_cornerSize = 2188;
            public static final int test_navigation_bar_active_item_max_width = 2189;
            public static final int test_navigation_bar_active_item_min_width = 2190;
            public static final int test_navigation_bar_active_text_size = 2191;
            public static final int test_navigation_bar_elevation = 2192;
            public static final int test_navigation_bar_height = 2193;
            public static final int test_navigation_bar_icon_size = 2194;
            public static final int test_navigation_bar_item_max_width = 2195;
            public static final int test_navigation_bar_item_min_width = 2196;
            public static final int test_navigation_bar_label_padding = 2197;
            public static final int test_navigation_bar_shadow_height = 2198;
            public static final int test_navigation_bar_text_size = 2199;
            /**
             * The tooltip_ block starts directly after test_navigation_bar_text_size at 2199, with
             * no gap between prefixes.
             */
            public static final int tooltip_corner_radius = 2200;
            public static final int tooltip_horizontal_padding = 2201;
            public static final int tooltip_margin = 2202;
            public static final int tooltip_precise_anchor_extra_offset = 2203;
            public static final int tooltip_precise_anchor_threshold = 2204;
            public static final int tooltip_vertical_padding = 2205;
            public static final int tooltip_y_offset_non_touch = 2206;
            public static final int tooltip_y_offset_touch = 2207;
            public static final int yc_cardview_compat_inset_shadow = 2208;
            public static final int yc_cardview_default_elevation = 2209;
            /**
             * This is the last dimen id, 2210. A name added after it by sort order takes 2211
             * without shifting any existing field.
             */
            public static final int yc_cardview_default_radius = 2210;
    }
}
