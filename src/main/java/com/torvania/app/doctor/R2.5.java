package com.torvania.app.doctor;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * Java copies its value into each class that reads it. If a number changes here, every class that
 * uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Values run from 65 to 127 with no gaps, which gives 127 - 65 + 1 = 63 names, one per value.
     * The order is by name, the same order the values increase in.
     */
    public static final class attr {
        /**
         * Uppercase names come before lowercase ones because the sort is by character code, not
         * alphabetical ignoring case. That is why ConstraintRotate, the Easy_ group and
         * SharedValue get the lowest numbers.
         */
        public static final int ConstraintRotate = 65;
        public static final int Easy_addAlignBottom = 66;
        public static final int Easy_addAsFragment = 67;
        public static final int Easy_addIconSize = 68;
        public static final int Easy_addLayoutBottom = 69;
        public static final int Easy_addLayoutHeight = 70;
        public static final int Easy_addLayoutRule = 71;
        public static final int Easy_addNormalTextColor = 72;
        public static final int Easy_addSelectTextColor = 73;
        public static final int Easy_addTextSize = 74;
        public static final int Easy_addTextTopMargin = 75;
        public static final int Easy_hasPadding = 76;
        public static final int Easy_hintPointLeft = 77;
        public static final int Easy_hintPointSize = 78;
        public static final int Easy_hintPointTop = 79;
        public static final int Easy_lineColor = 80;
        public static final int Easy_lineHeight = 81;
        public static final int Easy_msgPointLeft = 82;
        public static final int Easy_msgPointSize = 83;
        public static final int Easy_msgPointTextSize = 84;
        public static final int Easy_msgPointTop = 85;
        public static final int Easy_navigitionBackground = 86;
        public static final int Easy_navigitionHeight = 87;
        public static final int Easy_scaleType = 88;
        public static final int Easy_tabIconSize = 89;
        public static final int Easy_tabNormalColor = 90;
        public static final int Easy_tabSelectColor = 91;
        public static final int Easy_tabTextSize = 92;
        public static final int Easy_tabTextTop = 93;
        /**
         * SharedValue and SharedValueId take 94 and 95, after every Easy_ name. 'S' sorts after
         * 'E', and both sort before any lowercase letter.
         */
        public static final int SharedValue = 94;
        public static final int SharedValueId = 95;
        /**
         * The lowercase names start here at 96, right after the last uppercase name at 95. Adding
         * a name by hand anywhere above this line would need a number already taken here, unless
         * every later value moves up.
         */
        public static final int actionBarDivider = 96;
        public static final int actionBarItemBackground = 97;
        public static final int actionBarPopupTheme = 98;
        public static final int actionBarSize = 99;
        public static final int actionBarSplitStyle = 100;
        public static final int actionBarStyle = 101;
        public static final int actionBarTabBarStyle = 102;
        public static final int actionBarTabStyle = 103;
        public static final int actionBarTabTextStyle = 104;
        public static final int actionBarTheme = 105;
        public static final int actionBarWidgetTheme = 106;
        public static final int actionButtonStyle = 107;
        public static final int actionDropDownStyle = 108;
        public static final int actionLayout = 109;
        public static final int actionMenuTextAppearance = 110;
        public static final int actionMenuTextColor = 111;
        public static final int actionModeBackground = 112;
        public static final int actionModeCloseButtonStyle = 113;
        public static final int actionModeCloseDrawable = 114;
        public static final int actionModeCopyDrawable = 115;
        public static final int actionModeCutDrawable = 116;
        public static final int actionModeFindDrawable = 117;
        public static final int actionModePasteDrawable = 118;
        public static final int actionModePopupWindowStyle = 119;
        public static final int actionModeSelectAllDrawable = 120;
        public static final int actionModeShareDrawable = 121;
        public static final int actionModeSplitBackground = 122;
        public static final int actionModeStyle = 123;
        public static final int actionModeWebSearchDrawable = 124;
        public static final int actionOverflowButtonStyle = 125;
        public static final int actionOverflowMenuStyle = 126;
        /**
         * 127 is the highest value in this class. The next number in use anywhere in this file is
         * 1321, in bool, so a new attr value above 127 would not clash with anything shown.
         */
        public static final int actionProviderClass = 127;
    }
    /**
     * Values run from 1329 to 1672 with no gaps, which gives 1672 - 1329 + 1 = 344 names. Each
     * value belongs to exactly one name, and the values increase with the names' character order.
     */
    public static final class color {
        /**
         * 1329 is one more than the last value in bool (1328). There is no unused number between
         * the two classes, so a value cannot be added at either edge without changing an existing
         * one.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1329;
        public static final int abc_background_cache_hint_selector_material_light = 1330;
        public static final int abc_btn_colored_borderless_text_material = 1331;
        public static final int abc_btn_colored_text_material = 1332;
        public static final int abc_color_highlight_material = 1333;
        public static final int abc_decor_view_status_guard = 1334;
        public static final int abc_decor_view_status_guard_light = 1335;
        public static final int abc_hint_foreground_material_dark = 1336;
        public static final int abc_hint_foreground_material_light = 1337;
        public static final int abc_primary_text_disable_only_material_dark = 1338;
        public static final int abc_primary_text_disable_only_material_light = 1339;
        public static final int abc_primary_text_material_dark = 1340;
        public static final int abc_primary_text_material_light = 1341;
        public static final int abc_search_url_text = 1342;
        public static final int abc_search_url_text_normal = 1343;
        public static final int abc_search_url_text_pressed = 1344;
        public static final int abc_search_url_text_selected = 1345;
        public static final int abc_secondary_text_material_dark = 1346;
        public static final int abc_secondary_text_material_light = 1347;
        public static final int abc_tint_btn_checkable = 1348;
        public static final int abc_tint_default = 1349;
        public static final int abc_tint_edittext = 1350;
        public static final int abc_tint_seek_thumb = 1351;
        public static final int abc_tint_spinner = 1352;
        public static final int abc_tint_switch_track = 1353;
        public static final int accent_material_dark = 1354;
        public static final int accent_material_light = 1355;
        public static final int androidx_core_ripple_material_light = 1356;
        public static final int androidx_core_secondary_text_default_material_light = 1357;
        public static final int background_floating_material_dark = 1358;
        public static final int background_floating_material_light = 1359;
        public static final int background_material_dark = 1360;
        public static final int background_material_light = 1361;
        public static final int bright_foreground_disabled_material_dark = 1362;
        public static final int bright_foreground_disabled_material_light = 1363;
        public static final int bright_foreground_inverse_material_dark = 1364;
        public static final int bright_foreground_inverse_material_light = 1365;
        public static final int bright_foreground_material_dark = 1366;
        public static final int bright_foreground_material_light = 1367;
        public static final int button_material_dark = 1368;
        public static final int button_material_light = 1369;
        public static final int cardview_dark_background = 1370;
        public static final int cardview_light_background = 1371;
        public static final int cardview_shadow_end_color = 1372;
        public static final int cardview_shadow_start_color = 1373;
        public static final int checkbox_themeable_attribute_color = 1374;
        public static final int colorPrimary = 1375;
        public static final int colorPrimaryDark = 1376;
        /**
         * color_doctor_main_blue sorts after colorPrimaryDark because '_' has a higher character
         * code than 'P'. It gets 1377, the next value after colorPrimaryDark's 1376.
         */
        public static final int color_doctor_main_blue = 1377;
        public static final int common_333333_color = 1378;
        public static final int common_666666_color = 1379;
        public static final int common_999999_color = 1380;
        public static final int common_alpha_05_black_color = 1381;
        public static final int common_alpha_05_white_color = 1382;
        public static final int common_alpha_10_black_color = 1383;
        public static final int common_alpha_10_white_color = 1384;
        public static final int common_alpha_15_black_color = 1385;
        public static final int common_alpha_15_white_color = 1386;
        public static final int common_alpha_20_black_color = 1387;
        public static final int common_alpha_20_white_color = 1388;
        public static final int common_alpha_25_black_color = 1389;
        public static final int common_alpha_25_white_color = 1390;
        public static final int common_alpha_30_black_color = 1391;
        public static final int common_alpha_30_white_color = 1392;
        public static final int common_alpha_35_black_color = 1393;
        public static final int common_alpha_35_white_color = 1394;
        public static final int common_alpha_40_black_color = 1395;
        public static final int common_alpha_40_white_color = 1396;
        public static final int common_alpha_45_black_color = 1397;
        public static final int common_alpha_45_white_color = 1398;
        public static final int common_alpha_50_black_color = 1399;
        public static final int common_alpha_50_white_color = 1400;
        public static final int common_alpha_55_black_color = 1401;
        public static final int common_alpha_55_white_color = 1402;
        public static final int common_alpha_60_black_color = 1403;
        public static final int common_alpha_60_white_color = 1404;
        public static final int common_alpha_65_black_color = 1405;
        public static final int common_alpha_65_white_color = 1406;
        public static final int common_alpha_70_black_color = 1407;
        public static final int common_alpha_70_white_color = 1408;
        public static final int common_alpha_75_black_color = 1409;
        public static final int common_alpha_75_white_color = 1410;
        public static final int common_alpha_80_black_color = 1411;
        public static final int common_alpha_80_white_color = 1412;
        public static final int common_alpha_85_black_color = 1413;
        public static final int common_alpha_85_white_color = 1414;
        public static final int common_alpha_90_black_color = 1415;
        public static final int common_alpha_90_white_color = 1416;
        public static final int common_alpha_95_black_color = 1417;
        public static final int common_alpha_95_white_color = 1418;
        /**
         * common_black_color comes before every common_color_ name because 'b' sorts before 'c'
         * after the shared "common_" prefix.
         */
        public static final int common_black_color = 1419;
        /**
         * Within the common_color_ group, a name's position depends only on its character order.
         * The hex-like suffixes are compared as text, not as numbers.
         */
        public static final int common_color_0076FF = 1420;
        public static final int common_color_145579DF = 1421;
        public static final int common_color_1AA88A70 = 1422;
        public static final int common_color_2A2B2F = 1423;
        public static final int common_color_2FC3CB = 1424;
        public static final int common_color_335579DF = 1425;
        public static final int common_color_344478 = 1426;
        public static final int common_color_5579DF = 1427;
        public static final int common_color_5D71D7 = 1428;
        public static final int common_color_63C193 = 1429;
        public static final int common_color_656973 = 1430;
        public static final int common_color_666973 = 1431;
        public static final int common_color_696969 = 1432;
        public static final int common_color_6A89E3 = 1433;
        public static final int common_color_75D0C1 = 1434;
        public static final int common_color_76A0FF = 1435;
        public static final int common_color_9599A8 = 1436;
        public static final int common_color_9699A6 = 1437;
        public static final int common_color_9C9FA4 = 1438;
        public static final int common_color_A88A70 = 1439;
        public static final int common_color_ALPHA30 = 1440;
        public static final int common_color_BFC3CF = 1441;
        public static final int common_color_C0C3CE = 1442;
        public static final int common_color_C0C3CF = 1443;
        public static final int common_color_CACACA = 1444;
        public static final int common_color_CCD8FA = 1445;
        public static final int common_color_CDCDCD = 1446;
        public static final int common_color_D0021B = 1447;
        public static final int common_color_DCDCDC = 1448;
        public static final int common_color_DFDEDE = 1449;
        public static final int common_color_E1E1E1 = 1450;
        public static final int common_color_E4EBE8 = 1451;
        public static final int common_color_E7EAEF = 1452;
        public static final int common_color_E8EBF0 = 1453;
        public static final int common_color_EBEBEB = 1454;
        public static final int common_color_EBF0FF = 1455;
        public static final int common_color_F0F1F3 = 1456;
        public static final int common_color_F0F2F5 = 1457;
        public static final int common_color_F1F1F1 = 1458;
        public static final int common_color_F3F3F3 = 1459;
        public static final int common_color_F4F6FA = 1460;
        public static final int common_color_F55448 = 1461;
        public static final int common_color_F5A623 = 1462;
        public static final int common_color_F5F6F7 = 1463;
        public static final int common_color_F6F6F6 = 1464;
        public static final int common_color_F6F7F8 = 1465;
        public static final int common_color_FEF1D9 = 1466;
        public static final int common_color_FF2639 = 1467;
        public static final int common_color_FF4444 = 1468;
        public static final int common_color_FF5D71 = 1469;
        public static final int common_color_FF6770 = 1470;
        public static final int common_color_FF694E = 1471;
        public static final int common_color_FF8D5D = 1472;
        public static final int common_color_FFA00B = 1473;
        public static final int common_color_FFAA29 = 1474;
        public static final int common_color_FFB04E = 1475;
        public static final int common_color_FFEDEB = 1476;
        public static final int common_color_FFF1EB = 1477;
        public static final int common_color_FFF2DE = 1478;
        /**
         * common_color_FFF6F7F8 follows common_color_FFF2DE because the characters are compared
         * one at a time, and '6' is after '2' at the fourth suffix character. The suffix length
         * does not matter.
         */
        public static final int common_color_FFF6F7F8 = 1479;
        /**
         * Lowercase suffixes such as alpha_ come after every uppercase suffix because of character
         * code order, even though they appear later in the alphabet only by case.
         */
        public static final int common_color_alpha_20_36363A = 1480;
        public static final int common_color_alpha_20_4A90E2 = 1481;
        public static final int common_color_alpha_20_5ADDAF = 1482;
        /**
         * The descriptive names from here to common_white_color continue the same sequence. They
         * have no separate range, so they stay contiguous with the hex-named entries above.
         */
        public static final int common_color_division_line = 1483;
        public static final int common_color_label_selector = 1484;
        public static final int common_color_primary = 1485;
        public static final int common_color_primary_5 = 1486;
        public static final int common_color_primary_dark = 1487;
        public static final int common_color_selector_333_999 = 1488;
        public static final int common_color_selector_gray_primary = 1489;
        public static final int common_color_selector_white_2a2b2f = 1490;
        public static final int common_color_update_bar_finished = 1491;
        public static final int common_color_update_bar_unfinished = 1492;
        public static final int common_color_update_confirm_text = 1493;
        public static final int common_dialog_black_overlay = 1494;
        public static final int common_transparent_color = 1495;
        public static final int common_white_color = 1496;
        public static final int design_bottom_navigation_shadow_color = 1497;
        public static final int design_box_stroke_color = 1498;
        public static final int design_dark_default_color_background = 1499;
        public static final int design_dark_default_color_error = 1500;
        public static final int design_dark_default_color_on_background = 1501;
        public static final int design_dark_default_color_on_error = 1502;
        public static final int design_dark_default_color_on_primary = 1503;
        public static final int design_dark_default_color_on_secondary = 1504;
        public static final int design_dark_default_color_on_surface = 1505;
        public static final int design_dark_default_color_primary = 1506;
        public static final int design_dark_default_color_primary_dark = 1507;
        public static final int design_dark_default_color_primary_variant = 1508;
        public static final int design_dark_default_color_secondary = 1509;
        public static final int design_dark_default_color_secondary_variant = 1510;
        public static final int design_dark_default_color_surface = 1511;
        public static final int design_default_color_background = 1512;
        public static final int design_default_color_error = 1513;
        public static final int design_default_color_on_background = 1514;
        public static final int design_default_color_on_error = 1515;
        public static final int design_default_color_on_primary = 1516;
        public static final int design_default_color_on_secondary = 1517;
        public static final int design_default_color_on_surface = 1518;
        public static final int design_default_color_primary = 1519;
        public static final int design_default_color_primary_dark = 1520;
        public static final int design_default_color_primary_variant = 1521;
        public static final int design_default_color_secondary = 1522;
        public static final int design_default_color_secondary_variant = 1523;
        public static final int design_default_color_surface = 1524;
        public static final int design_error = 1525;
        public static final int design_fab_shadow_end_color = 1526;
        public static final int design_fab_shadow_mid_color = 1527;
        public static final int design_fab_shadow_start_color = 1528;
        public static final int design_fab_stroke_end_inner_color = 1529;
        public static final int design_fab_stroke_end_outer_color = 1530;
        public static final int design_fab_stroke_top_inner_color = 1531;
        public static final int design_fab_stroke_top_outer_color = 1532;
        public static final int design_icon_tint = 1533;
        public static final int design_snackbar_background_color = 1534;
        public static final int dialogplus_card_shadow = 1535;
        public static final int dim_foreground_disabled_material_dark = 1536;
        public static final int dim_foreground_disabled_material_light = 1537;
        public static final int dim_foreground_material_dark = 1538;
        public static final int dim_foreground_material_light = 1539;
        public static final int error_color_material_dark = 1540;
        public static final int error_color_material_light = 1541;
        public static final int foreground_material_dark = 1542;
        public static final int foreground_material_light = 1543;
        public static final int highlighted_text_material_dark = 1544;
        public static final int highlighted_text_material_light = 1545;
        public static final int material_blue_grey_800 = 1546;
        public static final int material_blue_grey_900 = 1547;
        public static final int material_blue_grey_950 = 1548;
        public static final int material_cursor_color = 1549;
        public static final int material_deep_teal_200 = 1550;
        public static final int material_deep_teal_500 = 1551;
        public static final int material_grey_100 = 1552;
        public static final int material_grey_300 = 1553;
        public static final int material_grey_50 = 1554;
        public static final int material_grey_600 = 1555;
        public static final int material_grey_800 = 1556;
        public static final int material_grey_850 = 1557;
        public static final int material_grey_900 = 1558;
        public static final int material_on_background_disabled = 1559;
        public static final int material_on_background_emphasis_high_type = 1560;
        public static final int material_on_background_emphasis_medium = 1561;
        public static final int material_on_primary_disabled = 1562;
        public static final int material_on_primary_emphasis_high_type = 1563;
        public static final int material_on_primary_emphasis_medium = 1564;
        public static final int material_on_surface_disabled = 1565;
        public static final int material_on_surface_emphasis_high_type = 1566;
        public static final int material_on_surface_emphasis_medium = 1567;
        public static final int material_on_surface_stroke = 1568;
        public static final int material_slider_active_tick_marks_color = 1569;
        public static final int material_slider_active_track_color = 1570;
        public static final int material_slider_halo_color = 1571;
        public static final int material_slider_inactive_tick_marks_color = 1572;
        public static final int material_slider_inactive_track_color = 1573;
        public static final int material_slider_thumb_color = 1574;
        public static final int material_timepicker_button_background = 1575;
        public static final int material_timepicker_button_stroke = 1576;
        public static final int material_timepicker_clock_text_color = 1577;
        public static final int material_timepicker_clockface = 1578;
        public static final int material_timepicker_modebutton_tint = 1579;
        public static final int mtrl_btn_bg_color_selector = 1580;
        public static final int mtrl_btn_ripple_color = 1581;
        public static final int mtrl_btn_stroke_color_selector = 1582;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1583;
        public static final int mtrl_btn_text_btn_ripple_color = 1584;
        public static final int mtrl_btn_text_color_disabled = 1585;
        public static final int mtrl_btn_text_color_selector = 1586;
        public static final int mtrl_btn_transparent_bg_color = 1587;
        public static final int mtrl_calendar_item_stroke_color = 1588;
        public static final int mtrl_calendar_selected_range = 1589;
        public static final int mtrl_card_view_foreground = 1590;
        public static final int mtrl_card_view_ripple = 1591;
        public static final int mtrl_chip_background_color = 1592;
        public static final int mtrl_chip_close_icon_tint = 1593;
        public static final int mtrl_chip_surface_color = 1594;
        public static final int mtrl_chip_text_color = 1595;
        public static final int mtrl_choice_chip_background_color = 1596;
        public static final int mtrl_choice_chip_ripple_color = 1597;
        public static final int mtrl_choice_chip_text_color = 1598;
        public static final int mtrl_error = 1599;
        public static final int mtrl_fab_bg_color_selector = 1600;
        public static final int mtrl_fab_icon_text_color_selector = 1601;
        public static final int mtrl_fab_ripple_color = 1602;
        public static final int mtrl_filled_background_color = 1603;
        public static final int mtrl_filled_icon_tint = 1604;
        public static final int mtrl_filled_stroke_color = 1605;
        public static final int mtrl_indicator_text_color = 1606;
        public static final int mtrl_navigation_bar_colored_item_tint = 1607;
        public static final int mtrl_navigation_bar_colored_ripple_color = 1608;
        public static final int mtrl_navigation_bar_item_tint = 1609;
        public static final int mtrl_navigation_bar_ripple_color = 1610;
        public static final int mtrl_navigation_item_background_color = 1611;
        public static final int mtrl_navigation_item_icon_tint = 1612;
        public static final int mtrl_navigation_item_text_color = 1613;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1614;
        public static final int mtrl_on_surface_ripple_color = 1615;
        public static final int mtrl_outlined_icon_tint = 1616;
        public static final int mtrl_outlined_stroke_color = 1617;
        public static final int mtrl_popupmenu_overlay_color = 1618;
        public static final int mtrl_scrim_color = 1619;
        public static final int mtrl_tabs_colored_ripple_color = 1620;
        public static final int mtrl_tabs_icon_color_selector = 1621;
        public static final int mtrl_tabs_icon_color_selector_colored = 1622;
        public static final int mtrl_tabs_legacy_text_color_selector = 1623;
        public static final int mtrl_tabs_ripple_color = 1624;
        public static final int mtrl_text_btn_text_color_selector = 1625;
        public static final int mtrl_textinput_default_box_stroke_color = 1626;
        public static final int mtrl_textinput_disabled_color = 1627;
        public static final int mtrl_textinput_filled_box_default_background_color = 1628;
        public static final int mtrl_textinput_focused_box_stroke_color = 1629;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1630;
        public static final int notification_action_color_filter = 1631;
        public static final int notification_icon_bg_color = 1632;
        public static final int notification_material_background_media_default_color = 1633;
        public static final int pickerview_bgColor_default = 1634;
        public static final int pickerview_bgColor_overlay = 1635;
        public static final int pickerview_bg_topbar = 1636;
        public static final int pickerview_timebtn_nor = 1637;
        public static final int pickerview_timebtn_pre = 1638;
        public static final int pickerview_topbar_title = 1639;
        public static final int pickerview_wheelview_textcolor_center = 1640;
        public static final int pickerview_wheelview_textcolor_divider = 1641;
        public static final int pickerview_wheelview_textcolor_out = 1642;
        public static final int primary_dark_material_dark = 1643;
        public static final int primary_dark_material_light = 1644;
        public static final int primary_material_dark = 1645;
        public static final int primary_material_light = 1646;
        public static final int primary_text_default_material_dark = 1647;
        public static final int primary_text_default_material_light = 1648;
        public static final int primary_text_disabled_material_dark = 1649;
        public static final int primary_text_disabled_material_light = 1650;
        public static final int radiobutton_themeable_attribute_color = 1651;
        public static final int ripple_material_dark = 1652;
        public static final int ripple_material_light = 1653;
        public static final int secondary_text_default_material_dark = 1654;
        public static final int secondary_text_default_material_light = 1655;
        public static final int secondary_text_disabled_material_dark = 1656;
        public static final int secondary_text_disabled_material_light = 1657;
        public static final int start_login_color_getcode = 1658;
        public static final int switch_thumb_disabled_material_dark = 1659;
        public static final int switch_thumb_disabled_material_light = 1660;
        public static final int switch_thumb_material_dark = 1661;
        public static final int switch_thumb_material_light = 1662;
        public static final int switch_thumb_normal_material_dark = 1663;
        public static final int switch_thumb_normal_material_light = 1664;
        public static final int test_mtrl_calendar_day = 1665;
        public static final int test_mtrl_calendar_day_selected = 1666;
        public static final int tooltip_background_dark = 1667;
        public static final int tooltip_background_light = 1668;
        public static final int yc_cardview_dark_background = 1669;
        public static final int yc_cardview_light_background = 1670;
        public static final int yc_cardview_shadow_end_color = 1671;
        /**
         * 1672 is the highest value shown in this file. No other class here uses a number above
         * it.
         */
        public static final int yc_cardview_shadow_start_color = 1672;
    }
    /**
     * This class appears last in the file, but its values (1321 to 1328) are lower than color's.
     * Order in the file has no meaning; only the numbers identify a name.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1321;
        public static final int abc_allow_stacked_button_bar = 1322;
        public static final int abc_config_actionMenuItemAllCaps = 1323;
        public static final int enable_system_alarm_service_default = 1324;
        public static final int enable_system_foreground_service_default = 1325;
        public static final int enable_system_job_service_default = 1326;
        public static final int mtrl_btn_textappearance_all_caps = 1327;
        /**
         * 1328 is immediately followed by color's first value, 1329. Giving a new bool name 1329
         * would make it equal to abc_background_cache_hint_selector_material_dark. A switch over
         * both would then not compile, because case labels would be duplicated.
         */
        public static final int workmanager_test_configuration = 1328;
    }
}
