package com.torsavel.patientlib;

// Resource identifiers for style attributes, arrays and animations.
public final class R2 {
    /**
     * Each field here is a static final int set from a literal, so it is a compile-time constant.
     * It can serve as a switch case label or an annotation element value. Javac also copies the
     * number into every class that reads it, so changing a value here has no effect on compiled
     * callers until they are rebuilt.
     */
    public static final class anim {
        /**
         * Animation ids run from 1 to 59 with no gaps, in the same order as the names. No field in
         * this class is 0, so a caller that treats 0 as "no resource" will never mistake one of
         * these ids for an unset value.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int anim_bottom_in = 13;
        public static final int anim_bottom_out = 14;
        public static final int base_back_left_in = 15;
        public static final int base_back_right_out = 16;
        public static final int base_start_left_out = 17;
        public static final int base_start_right_in = 18;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;
        public static final int btn_checkbox_to_checked_icon_null_animation = 21;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;
        public static final int common_dialog_bottom_in = 31;
        public static final int common_dialog_bottom_out = 32;
        public static final int common_dialog_left_in = 33;
        public static final int common_dialog_left_out = 34;
        public static final int common_dialog_right_in = 35;
        public static final int common_dialog_right_out = 36;
        public static final int common_dialog_scale_in = 37;
        public static final int common_dialog_scale_out = 38;
        public static final int common_dialog_top_in = 39;
        public static final int common_dialog_top_out = 40;
        public static final int common_fade_in = 41;
        public static final int common_fade_out = 42;
        public static final int common_scale_in_center = 43;
        public static final int common_scale_out_center = 44;
        public static final int common_slide_in_bottom = 45;
        public static final int common_slide_in_top = 46;
        public static final int common_slide_out_bottom = 47;
        public static final int common_slide_out_top = 48;
        public static final int design_bottom_sheet_slide_in = 49;
        public static final int design_bottom_sheet_slide_out = 50;
        public static final int design_snackbar_in = 51;
        public static final int design_snackbar_out = 52;
        public static final int mtrl_bottom_sheet_slide_in = 53;
        public static final int mtrl_bottom_sheet_slide_out = 54;
        public static final int mtrl_card_lowers_interpolator = 55;
        public static final int pickerview_dialog_scale_in = 56;
        public static final int pickerview_dialog_scale_out = 57;
        public static final int pickerview_slide_in_bottom = 58;
        public static final int pickerview_slide_out_bottom = 59;
    }
    /**
     * Array ids carry on from the animation ids at 60 and stop at 63. Because the two ranges do
     * not overlap, one switch can take ids from both groups without a duplicate case label.
     */
    public static final class array {
        /**
         * These two names start with a capital letter, unlike the rest. Code that looks them up by
         * name must use exactly this spelling.
         */
        public static final int WheelArrayDefault = 60;
        public static final int WheelArrayWeek = 61;
        public static final int action_stage_other_repeat = 62;
        public static final int action_stage_quan_repeat = 63;
    }
    /**
     * Attribute ids run from 1042 to 1320 with no gaps. They stay clear of the 1 to 63 range used
     * above, so every id in this class is unique. Giving two fields the same number would make a
     * switch that lists both fail to compile.
     */
    public static final class attr {
        /**
         * 1042 is the lowest attribute id here. A new id between 64 and 1041 would not clash with
         * any value in this class, but it would break the rule that each group's ids are
         * consecutive.
         */
        public static final int srlHeaderTriggerRate = 1042;
        public static final int srlNormalColor = 1043;
        public static final int srlPrimaryColor = 1044;
        public static final int srlReboundDuration = 1045;
        public static final int srlStyle = 1046;
        public static final int srlTextFailed = 1047;
        public static final int srlTextFinish = 1048;
        public static final int srlTextLoading = 1049;
        public static final int srlTextNothing = 1050;
        public static final int srlTextPulling = 1051;
        public static final int srlTextRefreshing = 1052;
        public static final int srlTextRelease = 1053;
        public static final int srlTextSecondary = 1054;
        public static final int srlTextSizeTime = 1055;
        public static final int srlTextSizeTitle = 1056;
        public static final int srlTextUpdate = 1057;
        public static final int stackFromEnd = 1058;
        public static final int staggered = 1059;
        public static final int startIconCheckable = 1060;
        public static final int startIconContentDescription = 1061;
        public static final int startIconDrawable = 1062;
        public static final int startIconTint = 1063;
        public static final int startIconTintMode = 1064;
        public static final int state_above_anchor = 1065;
        public static final int state_collapsed = 1066;
        public static final int state_collapsible = 1067;
        public static final int state_dragged = 1068;
        public static final int state_liftable = 1069;
        public static final int state_lifted = 1070;
        public static final int statisticsDottedLineColor = 1071;
        public static final int statisticsLineColor = 1072;
        public static final int statisticsLineHeight = 1073;
        public static final int statisticsLineTextColor = 1074;
        public static final int statisticsLineTextSize = 1075;
        public static final int statisticsLineUnit = 1076;
        public static final int statisticsMaxBackgroundColor = 1077;
        public static final int statisticsMinBackgroundColor = 1078;
        public static final int statisticsNumUnit = 1079;
        public static final int statisticsSolidLineColor = 1080;
        public static final int statusBarBackground = 1081;
        public static final int statusBarForeground = 1082;
        public static final int statusBarScrim = 1083;
        public static final int strokeColor = 1084;
        public static final int strokeWidth = 1085;
        public static final int subMenuArrow = 1086;
        public static final int submitBackground = 1087;
        public static final int subtitle = 1088;
        public static final int subtitleCentered = 1089;
        public static final int subtitleTextAppearance = 1090;
        public static final int subtitleTextColor = 1091;
        public static final int subtitleTextStyle = 1092;
        public static final int suffixText = 1093;
        public static final int suffixTextAppearance = 1094;
        public static final int suffixTextColor = 1095;
        public static final int suggestionRowLayout = 1096;
        public static final int switchMinWidth = 1097;
        public static final int switchPadding = 1098;
        public static final int switchStyle = 1099;
        public static final int switchTextAppearance = 1100;
        public static final int tabBackground = 1101;
        public static final int tabContentStart = 1102;
        public static final int tabGravity = 1103;
        public static final int tabIconTint = 1104;
        public static final int tabIconTintMode = 1105;
        public static final int tabIndicator = 1106;
        public static final int tabIndicatorAnimationDuration = 1107;
        public static final int tabIndicatorAnimationMode = 1108;
        public static final int tabIndicatorColor = 1109;
        public static final int tabIndicatorFullWidth = 1110;
        public static final int tabIndicatorGravity = 1111;
        public static final int tabIndicatorHeight = 1112;
        public static final int tabInlineLabel = 1113;
        public static final int tabMaxWidth = 1114;
        public static final int tabMinWidth = 1115;
        public static final int tabMode = 1116;
        public static final int tabPadding = 1117;
        public static final int tabPaddingBottom = 1118;
        public static final int tabPaddingEnd = 1119;
        public static final int tabPaddingStart = 1120;
        public static final int tabPaddingTop = 1121;
        public static final int tabRippleColor = 1122;
        public static final int tabSelectedTextColor = 1123;
        public static final int tabStyle = 1124;
        public static final int tabTextAppearance = 1125;
        public static final int tabTextColor = 1126;
        public static final int tabUnboundedRipple = 1127;
        public static final int targetId = 1128;
        public static final int telltales_tailColor = 1129;
        public static final int telltales_tailScale = 1130;
        public static final int telltales_velocityMode = 1131;
        public static final int textAllCaps = 1132;
        public static final int textAppearanceBody1 = 1133;
        public static final int textAppearanceBody2 = 1134;
        public static final int textAppearanceButton = 1135;
        public static final int textAppearanceCaption = 1136;
        public static final int textAppearanceHeadline1 = 1137;
        public static final int textAppearanceHeadline2 = 1138;
        public static final int textAppearanceHeadline3 = 1139;
        public static final int textAppearanceHeadline4 = 1140;
        public static final int textAppearanceHeadline5 = 1141;
        public static final int textAppearanceHeadline6 = 1142;
        public static final int textAppearanceLargePopupMenu = 1143;
        public static final int textAppearanceLineHeightEnabled = 1144;
        public static final int textAppearanceListItem = 1145;
        public static final int textAppearanceListItemSecondary = 1146;
        public static final int textAppearanceListItemSmall = 1147;
        public static final int textAppearanceOverline = 1148;
        public static final int textAppearancePopupMenuHeader = 1149;
        public static final int textAppearanceSearchResultSubtitle = 1150;
        public static final int textAppearanceSearchResultTitle = 1151;
        public static final int textAppearanceSmallPopupMenu = 1152;
        public static final int textAppearanceSubtitle1 = 1153;
        public static final int textAppearanceSubtitle2 = 1154;
        public static final int textBackground = 1155;
        public static final int textBackgroundPanX = 1156;
        public static final int textBackgroundPanY = 1157;
        public static final int textBackgroundRotate = 1158;
        public static final int textBackgroundZoom = 1159;
        public static final int textColorAlertDialogListItem = 1160;
        public static final int textColorSearchUrl = 1161;
        public static final int textEndPadding = 1162;
        public static final int textFillColor = 1163;
        public static final int textInputLayoutFocusedRectEnabled = 1164;
        public static final int textInputStyle = 1165;
        public static final int textLocale = 1166;
        public static final int textOutlineColor = 1167;
        public static final int textOutlineThickness = 1168;
        public static final int textPanX = 1169;
        public static final int textPanY = 1170;
        public static final int textStartPadding = 1171;
        public static final int textureBlurFactor = 1172;
        public static final int textureEffect = 1173;
        public static final int textureHeight = 1174;
        public static final int textureWidth = 1175;
        public static final int theme = 1176;
        public static final int themeLineHeight = 1177;
        public static final int thickness = 1178;
        public static final int thumbColor = 1179;
        public static final int thumbElevation = 1180;
        public static final int thumbRadius = 1181;
        public static final int thumbStrokeColor = 1182;
        public static final int thumbStrokeWidth = 1183;
        public static final int thumbTextPadding = 1184;
        public static final int thumbTint = 1185;
        public static final int thumbTintMode = 1186;
        public static final int tickColor = 1187;
        public static final int tickColorActive = 1188;
        public static final int tickColorInactive = 1189;
        public static final int tickMark = 1190;
        public static final int tickMarkTint = 1191;
        public static final int tickMarkTintMode = 1192;
        public static final int tickVisible = 1193;
        public static final int tint = 1194;
        public static final int tintMode = 1195;
        public static final int title = 1196;
        public static final int titleCentered = 1197;
        public static final int titleCollapseMode = 1198;
        public static final int titleEnabled = 1199;
        public static final int titleMargin = 1200;
        public static final int titleMarginBottom = 1201;
        public static final int titleMarginEnd = 1202;
        public static final int titleMarginStart = 1203;
        public static final int titleMarginTop = 1204;
        public static final int titleMargins = 1205;
        public static final int titleTextAppearance = 1206;
        public static final int titleTextColor = 1207;
        public static final int titleTextStyle = 1208;
        public static final int toolbarId = 1209;
        public static final int toolbarNavigationButtonStyle = 1210;
        public static final int toolbarStyle = 1211;
        public static final int tooltipForegroundColor = 1212;
        public static final int tooltipFrameBackground = 1213;
        public static final int tooltipStyle = 1214;
        public static final int tooltipText = 1215;
        public static final int touchAnchorId = 1216;
        public static final int touchAnchorSide = 1217;
        public static final int touchRegionId = 1218;
        public static final int track = 1219;
        public static final int trackColor = 1220;
        public static final int trackColorActive = 1221;
        public static final int trackColorInactive = 1222;
        public static final int trackCornerRadius = 1223;
        public static final int trackHeight = 1224;
        public static final int trackThickness = 1225;
        public static final int trackTint = 1226;
        public static final int trackTintMode = 1227;
        public static final int transformPivotTarget = 1228;
        public static final int transitionDisable = 1229;
        public static final int transitionEasing = 1230;
        public static final int transitionFlags = 1231;
        public static final int transitionPathRotate = 1232;
        public static final int transitionShapeAppearance = 1233;
        public static final int triggerId = 1234;
        public static final int triggerReceiver = 1235;
        public static final int triggerSlack = 1236;
        public static final int ttcIndex = 1237;
        public static final int upDuration = 1238;
        public static final int updateBarHeight = 1239;
        public static final int updateMax = 1240;
        public static final int updatePrefix = 1241;
        public static final int updateProgress = 1242;
        public static final int updateReachedBarColor = 1243;
        public static final int updateSuffix = 1244;
        public static final int updateTextColor = 1245;
        public static final int updateTextVisibility = 1246;
        public static final int updateUnreachedBarColor = 1247;
        public static final int useCompatPadding = 1248;
        public static final int useMaterialThemeColors = 1249;
        public static final int values = 1250;
        public static final int verticalOffset = 1251;
        public static final int viewInflaterClass = 1252;
        public static final int viewTransitionMode = 1253;
        public static final int viewTransitionOnCross = 1254;
        public static final int viewTransitionOnNegativeCross = 1255;
        public static final int viewTransitionOnPositiveCross = 1256;
        public static final int visibilityMode = 1257;
        public static final int voiceIcon = 1258;
        public static final int warmth = 1259;
        public static final int waveDecay = 1260;
        public static final int waveOffset = 1261;
        public static final int wavePeriod = 1262;
        public static final int wavePhase = 1263;
        public static final int waveShape = 1264;
        public static final int waveVariesBy = 1265;
        /**
         * The wheel_ and wheelview_ attributes are two separate sets with their own names. Mixing
         * one set's id into code that reads the other would look up the wrong attribute.
         */
        public static final int wheel_atmospheric = 1266;
        public static final int wheel_curtain = 1267;
        public static final int wheel_curtain_color = 1268;
        public static final int wheel_curved = 1269;
        public static final int wheel_cyclic = 1270;
        public static final int wheel_data = 1271;
        public static final int wheel_indicator = 1272;
        public static final int wheel_indicator_color = 1273;
        public static final int wheel_indicator_size = 1274;
        public static final int wheel_item_align = 1275;
        public static final int wheel_item_space = 1276;
        public static final int wheel_item_text_color = 1277;
        public static final int wheel_item_text_size = 1278;
        public static final int wheel_maximum_width_text = 1279;
        public static final int wheel_maximum_width_text_position = 1280;
        public static final int wheel_same_width = 1281;
        public static final int wheel_selected_item_position = 1282;
        public static final int wheel_selected_item_text_color = 1283;
        public static final int wheel_visible_item_count = 1284;
        public static final int wheelview_dividerColor = 1285;
        public static final int wheelview_dividerWidth = 1286;
        public static final int wheelview_gravity = 1287;
        public static final int wheelview_lineSpacingMultiplier = 1288;
        public static final int wheelview_textColorCenter = 1289;
        public static final int wheelview_textColorOut = 1290;
        public static final int wheelview_textSize = 1291;
        public static final int windowActionBar = 1292;
        public static final int windowActionBarOverlay = 1293;
        public static final int windowActionModeOverlay = 1294;
        public static final int windowFixedHeightMajor = 1295;
        public static final int windowFixedHeightMinor = 1296;
        public static final int windowFixedWidthMajor = 1297;
        public static final int windowFixedWidthMinor = 1298;
        public static final int windowMinWidthMajor = 1299;
        public static final int windowMinWidthMinor = 1300;
        public static final int windowNoTitle = 1301;
        public static final int wsbSelectedBackground = 1302;
        public static final int wsbSelectedTextColor = 1303;
        public static final int wsbTextColor = 1304;
        public static final int wsbTextSize = 1305;
        /**
         * The yc-prefixed card attributes sit together from 1306 to 1317. Renaming one breaks
         * every caller that refers to it, because callers bind to the field name at compile time.
         */
        public static final int ycCardBackgroundColor = 1306;
        public static final int ycCardCornerRadius = 1307;
        public static final int ycCardElevation = 1308;
        public static final int ycCardMaxElevation = 1309;
        public static final int ycCardPreventCornerOverlap = 1310;
        public static final int ycCardUseCompatPadding = 1311;
        public static final int ycContentPadding = 1312;
        public static final int ycContentPaddingLeft = 1313;
        public static final int ycContentPaddingRight = 1314;
        public static final int ycContentPaddingTop = 1315;
        public static final int ycEndShadowColor = 1316;
        public static final int ycStartShadowColor = 1317;
        public static final int yearSelectedStyle = 1318;
        public static final int yearStyle = 1319;
        public static final int yearTodayStyle = 1320;
    }
}
