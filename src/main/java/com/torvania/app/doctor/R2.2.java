package com.torvania.app.doctor;

/**
 * The class holds only int constants and declares no methods, so callers use it only through its
 * static fields.
 */
public final class R2 {

    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. Java
     * copies the value into every class that reads it. After a number changes, every class that
     * uses it must be recompiled, or it keeps the old value. Because they are constants, the
     * fields can also serve as switch case labels and annotation arguments. No two fields in this
     * class share a value, so a switch over any of them never gets duplicate labels.
     */
    public static final class styleable {

        /**
         * Numbers rise with declaration order only in part. In several groups below, the listed
         * order and the numeric order differ. Look up each constant by its name; never take a
         * neighbour and add or subtract an offset.
         */
        public static final int LinearLayoutCompat_showDividers = 6931;

        public static final int LinearProgressIndicator_indeterminateAnimationType = 6936;

        public static final int LinearProgressIndicator_indicatorDirectionLinear = 6937;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6938;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6939;

        public static final int LottieAnimationView_lottie_autoPlay = 6940;

        public static final int LottieAnimationView_lottie_cacheStrategy = 6941;

        public static final int LottieAnimationView_lottie_colorFilter = 6942;

        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 6943;

        public static final int LottieAnimationView_lottie_fileName = 6944;

        public static final int LottieAnimationView_lottie_imageAssetsFolder = 6945;

        public static final int LottieAnimationView_lottie_loop = 6946;

        public static final int LottieAnimationView_lottie_progress = 6947;

        public static final int LottieAnimationView_lottie_scale = 6948;

        /**
         * MaterialAlertDialog and MaterialAlertDialogTheme are separate prefixes with their own
         * runs, 6949 to 6952 and 6953 to 6957. A constant from one run cannot stand in for the
         * other.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6949;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 6950;

        public static final int MaterialAlertDialog_backgroundInsetStart = 6951;

        public static final int MaterialAlertDialog_backgroundInsetTop = 6952;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6953;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6954;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6955;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6956;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6957;

        public static final int MaterialAutoCompleteTextView_android_inputType = 6958;

        /**
         * MaterialButton covers 6959 to 6979 with no gaps, 21 values. The android_ entries are not
         * numbered in listed order: insetLeft is 6960, insetRight 6961, insetTop 6962, insetBottom
         * 6963 and checkable 6964. Only background, at 6959, lines up with its place.
         */
        public static final int MaterialButton_android_background = 6959;

        public static final int MaterialButton_android_checkable = 6964;

        public static final int MaterialButton_android_insetBottom = 6963;

        public static final int MaterialButton_android_insetLeft = 6960;

        public static final int MaterialButton_android_insetRight = 6961;

        public static final int MaterialButton_android_insetTop = 6962;

        public static final int MaterialButton_backgroundTint = 6965;

        public static final int MaterialButton_backgroundTintMode = 6966;

        public static final int MaterialButton_cornerRadius = 6967;

        public static final int MaterialButton_elevation = 6968;

        public static final int MaterialButton_icon = 6969;

        public static final int MaterialButton_iconGravity = 6970;

        public static final int MaterialButton_iconPadding = 6971;

        public static final int MaterialButton_iconSize = 6972;

        public static final int MaterialButton_iconTint = 6973;

        public static final int MaterialButton_iconTintMode = 6974;

        public static final int MaterialButton_rippleColor = 6975;

        public static final int MaterialButton_shapeAppearance = 6976;

        public static final int MaterialButton_shapeAppearanceOverlay = 6977;

        public static final int MaterialButton_strokeColor = 6978;

        public static final int MaterialButton_strokeWidth = 6979;

        public static final int MaterialButtonToggleGroup_checkedButton = 6980;

        public static final int MaterialButtonToggleGroup_selectionRequired = 6981;

        public static final int MaterialButtonToggleGroup_singleSelection = 6982;

        public static final int MaterialCalendar_android_windowFullscreen = 6983;

        public static final int MaterialCalendar_dayInvalidStyle = 6984;

        public static final int MaterialCalendar_daySelectedStyle = 6985;

        public static final int MaterialCalendar_dayStyle = 6986;

        public static final int MaterialCalendar_dayTodayStyle = 6987;

        public static final int MaterialCalendar_nestedScrollable = 6988;

        public static final int MaterialCalendar_rangeFillColor = 6989;

        public static final int MaterialCalendar_yearSelectedStyle = 6990;

        public static final int MaterialCalendar_yearStyle = 6991;

        public static final int MaterialCalendar_yearTodayStyle = 6992;

        /**
         * The run here is 6993 to 7002. insetBottom is listed first but is the highest of the four
         * insets at 6996, and insetLeft is the lowest at 6993.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 6996;

        public static final int MaterialCalendarItem_android_insetLeft = 6993;

        public static final int MaterialCalendarItem_android_insetRight = 6994;

        public static final int MaterialCalendarItem_android_insetTop = 6995;

        public static final int MaterialCalendarItem_itemFillColor = 6997;

        public static final int MaterialCalendarItem_itemShapeAppearance = 6998;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6999;

        public static final int MaterialCalendarItem_itemStrokeColor = 7000;

        public static final int MaterialCalendarItem_itemStrokeWidth = 7001;

        public static final int MaterialCalendarItem_itemTextColor = 7002;

        public static final int MaterialCardView_android_checkable = 7003;

        public static final int MaterialCardView_cardForegroundColor = 7004;

        public static final int MaterialCardView_checkedIcon = 7005;

        public static final int MaterialCardView_checkedIconMargin = 7006;

        public static final int MaterialCardView_checkedIconSize = 7007;

        public static final int MaterialCardView_checkedIconTint = 7008;

        /**
         * The same attribute name gets a different number under each prefix, so the two are not
         * interchangeable. For example, rippleColor is 6975 under MaterialButton but 7009 here.
         */
        public static final int MaterialCardView_rippleColor = 7009;

        public static final int MaterialCardView_shapeAppearance = 7010;

        public static final int MaterialCardView_shapeAppearanceOverlay = 7011;

        public static final int MaterialCardView_state_dragged = 7012;

        public static final int MaterialCardView_strokeColor = 7013;

        public static final int MaterialCardView_strokeWidth = 7014;

        public static final int MaterialCheckBox_buttonTint = 7015;

        public static final int MaterialCheckBox_useMaterialThemeColors = 7016;

        public static final int MaterialRadioButton_buttonTint = 7017;

        public static final int MaterialRadioButton_useMaterialThemeColors = 7018;

        public static final int MaterialShape_shapeAppearance = 7019;

        public static final int MaterialShape_shapeAppearanceOverlay = 7020;

        public static final int MaterialTextAppearance_android_letterSpacing = 7021;

        public static final int MaterialTextAppearance_android_lineHeight = 7022;

        public static final int MaterialTextAppearance_lineHeight = 7023;

        /**
         * android_textAppearance (7024) is numbered below android_lineHeight (7025), though it is
         * listed after it.
         */
        public static final int MaterialTextView_android_lineHeight = 7025;

        public static final int MaterialTextView_android_textAppearance = 7024;

        public static final int MaterialTextView_lineHeight = 7026;

        public static final int MaterialTimePicker_clockIcon = 7027;

        public static final int MaterialTimePicker_keyboardIcon = 7028;

        public static final int MaterialToolbar_navigationIconTint = 7029;

        public static final int MaterialToolbar_subtitleCentered = 7030;

        public static final int MaterialToolbar_titleCentered = 7031;

        /**
         * MenuGroup spans 7032 to 7037. checkableBehavior is listed first but holds the top value,
         * 7037, and enabled holds the lowest, 7032.
         */
        public static final int MenuGroup_android_checkableBehavior = 7037;

        public static final int MenuGroup_android_enabled = 7032;

        public static final int MenuGroup_android_id = 7033;

        public static final int MenuGroup_android_menuCategory = 7035;

        public static final int MenuGroup_android_orderInCategory = 7036;

        public static final int MenuGroup_android_visible = 7034;

        /**
         * MenuItem spans 7038 to 7060, 23 values. The entries listed first, from actionLayout at
         * 7051 on, sit above every android_ entry. The android_ entries fill 7038 to 7050 in an
         * order of their own, starting with icon at 7038 and ending with onClick at 7050.
         */
        public static final int MenuItem_actionLayout = 7051;

        public static final int MenuItem_actionProviderClass = 7052;

        public static final int MenuItem_actionViewClass = 7053;

        public static final int MenuItem_alphabeticModifiers = 7054;

        public static final int MenuItem_android_alphabeticShortcut = 7047;

        public static final int MenuItem_android_checkable = 7049;

        public static final int MenuItem_android_checked = 7041;

        public static final int MenuItem_android_enabled = 7039;

        public static final int MenuItem_android_icon = 7038;

        public static final int MenuItem_android_id = 7040;

        public static final int MenuItem_android_menuCategory = 7043;

        public static final int MenuItem_android_numericShortcut = 7048;

        public static final int MenuItem_android_onClick = 7050;

        public static final int MenuItem_android_orderInCategory = 7044;

        public static final int MenuItem_android_title = 7045;

        public static final int MenuItem_android_titleCondensed = 7046;

        public static final int MenuItem_android_visible = 7042;

        public static final int MenuItem_contentDescription = 7055;

        public static final int MenuItem_iconTint = 7056;

        public static final int MenuItem_iconTintMode = 7057;

        public static final int MenuItem_numericModifiers = 7058;

        public static final int MenuItem_showAsAction = 7059;

        public static final int MenuItem_tooltipText = 7060;

        /**
         * MenuView spans 7061 to 7069. The android_ entries fill 7061 to 7067 out of listed order,
         * with windowAnimationStyle lowest and itemIconDisabledAlpha highest. preserveIconSpacing
         * and subMenuArrow follow at 7068 and 7069.
         */
        public static final int MenuView_android_headerBackground = 7065;

        public static final int MenuView_android_horizontalDivider = 7063;

        public static final int MenuView_android_itemBackground = 7066;

        public static final int MenuView_android_itemIconDisabledAlpha = 7067;

        public static final int MenuView_android_itemTextAppearance = 7062;

        public static final int MenuView_android_verticalDivider = 7064;

        public static final int MenuView_android_windowAnimationStyle = 7061;

        public static final int MenuView_preserveIconSpacing = 7068;

        public static final int MenuView_subMenuArrow = 7069;

        public static final int MockView_mock_diagonalsColor = 7070;

        public static final int MockView_mock_label = 7071;

        public static final int MockView_mock_labelBackgroundColor = 7072;

        public static final int MockView_mock_labelColor = 7073;

        public static final int MockView_mock_showDiagonals = 7074;

        public static final int MockView_mock_showLabel = 7075;

        public static final int Motion_animateCircleAngleTo = 7076;

        public static final int Motion_animateRelativeTo = 7077;

        public static final int Motion_drawPath = 7078;

        public static final int Motion_motionPathRotate = 7079;

        public static final int Motion_motionStagger = 7080;

        public static final int Motion_pathMotionArc = 7081;

        public static final int Motion_quantizeMotionInterpolator = 7082;

        public static final int Motion_quantizeMotionPhase = 7083;

        public static final int Motion_quantizeMotionSteps = 7084;

        public static final int Motion_transitionEasing = 7085;

        public static final int MotionEffect_motionEffect_alpha = 7086;

        public static final int MotionEffect_motionEffect_end = 7087;

        public static final int MotionEffect_motionEffect_move = 7088;

        public static final int MotionEffect_motionEffect_start = 7089;

        public static final int MotionEffect_motionEffect_strict = 7090;

        public static final int MotionEffect_motionEffect_translationX = 7091;

        public static final int MotionEffect_motionEffect_translationY = 7092;

        public static final int MotionEffect_motionEffect_viewTransition = 7093;

        public static final int MotionHelper_onHide = 7094;

        public static final int MotionHelper_onShow = 7095;

        /**
         * MotionLabel spans 7096 to 7120, 25 values. The android_ entries take 7096 to 7104, with
         * textSize lowest and autoSizeTextType highest, unlike their listed order. The rest follow
         * in listed order from borderRound at 7105.
         */
        public static final int MotionLabel_android_autoSizeTextType = 7104;

        public static final int MotionLabel_android_fontFamily = 7103;

        public static final int MotionLabel_android_gravity = 7100;

        public static final int MotionLabel_android_shadowRadius = 7102;

        public static final int MotionLabel_android_text = 7101;

        public static final int MotionLabel_android_textColor = 7099;

        public static final int MotionLabel_android_textSize = 7096;

        public static final int MotionLabel_android_textStyle = 7098;

        public static final int MotionLabel_android_typeface = 7097;

        public static final int MotionLabel_borderRound = 7105;

        public static final int MotionLabel_borderRoundPercent = 7106;

        public static final int MotionLabel_scaleFromTextSize = 7107;

        public static final int MotionLabel_textBackground = 7108;

        public static final int MotionLabel_textBackgroundPanX = 7109;

        public static final int MotionLabel_textBackgroundPanY = 7110;

        public static final int MotionLabel_textBackgroundRotate = 7111;

        public static final int MotionLabel_textBackgroundZoom = 7112;

        public static final int MotionLabel_textOutlineColor = 7113;

        public static final int MotionLabel_textOutlineThickness = 7114;

        public static final int MotionLabel_textPanX = 7115;

        public static final int MotionLabel_textPanY = 7116;

        public static final int MotionLabel_textureBlurFactor = 7117;

        public static final int MotionLabel_textureEffect = 7118;

        public static final int MotionLabel_textureHeight = 7119;

        public static final int MotionLabel_textureWidth = 7120;

        public static final int MotionLayout_applyMotionScene = 7121;

        public static final int MotionLayout_currentState = 7122;

        public static final int MotionLayout_layoutDescription = 7123;

        public static final int MotionLayout_motionDebug = 7124;

        public static final int MotionLayout_motionProgress = 7125;

        public static final int MotionLayout_showPaths = 7126;

        public static final int MotionScene_defaultDuration = 7127;

        public static final int MotionScene_layoutDuringTransition = 7128;

        public static final int MotionTelltales_telltales_tailColor = 7129;

        public static final int MotionTelltales_telltales_tailScale = 7130;

        public static final int MotionTelltales_telltales_velocityMode = 7131;

        public static final int NavigationBarView_backgroundTint = 7132;

        public static final int NavigationBarView_elevation = 7133;

        public static final int NavigationBarView_itemBackground = 7134;

        public static final int NavigationBarView_itemIconSize = 7135;

        public static final int NavigationBarView_itemIconTint = 7136;

        public static final int NavigationBarView_itemRippleColor = 7137;

        public static final int NavigationBarView_itemTextAppearanceActive = 7138;

        public static final int NavigationBarView_itemTextAppearanceInactive = 7139;

        public static final int NavigationBarView_itemTextColor = 7140;

        public static final int NavigationBarView_labelVisibilityMode = 7141;

        public static final int NavigationBarView_menu = 7142;

        public static final int NavigationRailView_headerLayout = 7143;

        public static final int NavigationRailView_menuGravity = 7144;

        public static final int NavigationView_android_background = 7145;

        public static final int NavigationView_android_fitsSystemWindows = 7146;

        public static final int NavigationView_android_maxWidth = 7147;

        public static final int NavigationView_elevation = 7148;

        public static final int NavigationView_headerLayout = 7149;

        public static final int NavigationView_itemBackground = 7150;

        public static final int NavigationView_itemHorizontalPadding = 7151;

        public static final int NavigationView_itemIconPadding = 7152;

        public static final int NavigationView_itemIconSize = 7153;

        public static final int NavigationView_itemIconTint = 7154;

        public static final int NavigationView_itemMaxLines = 7155;

        public static final int NavigationView_itemShapeAppearance = 7156;

        public static final int NavigationView_itemShapeAppearanceOverlay = 7157;

        public static final int NavigationView_itemShapeFillColor = 7158;

        public static final int NavigationView_itemShapeInsetBottom = 7159;

        public static final int NavigationView_itemShapeInsetEnd = 7160;

        public static final int NavigationView_itemShapeInsetStart = 7161;

        public static final int NavigationView_itemShapeInsetTop = 7162;

        public static final int NavigationView_itemTextAppearance = 7163;

        public static final int NavigationView_itemTextColor = 7164;

        public static final int NavigationView_menu = 7165;

        public static final int NavigationView_shapeAppearance = 7166;

        public static final int NavigationView_shapeAppearanceOverlay = 7167;

        public static final int OnClick_clickAction = 7168;

        public static final int OnClick_targetId = 7169;

        public static final int OnSwipe_autoCompleteMode = 7170;

        public static final int OnSwipe_dragDirection = 7171;

        public static final int OnSwipe_dragScale = 7172;

        public static final int OnSwipe_dragThreshold = 7173;

        public static final int OnSwipe_limitBoundsTo = 7174;

        public static final int OnSwipe_maxAcceleration = 7175;

        public static final int OnSwipe_maxVelocity = 7176;

        public static final int OnSwipe_moveWhenScrollAtTop = 7177;

        public static final int OnSwipe_nestedScrollFlags = 7178;

        public static final int OnSwipe_onTouchUp = 7179;

        public static final int OnSwipe_rotationCenterId = 7180;

        public static final int OnSwipe_springBoundary = 7181;

        public static final int OnSwipe_springDamping = 7182;

        public static final int OnSwipe_springMass = 7183;

        public static final int OnSwipe_springStiffness = 7184;

        public static final int OnSwipe_springStopThreshold = 7185;

        public static final int OnSwipe_touchAnchorId = 7186;

        public static final int OnSwipe_touchAnchorSide = 7187;

        public static final int OnSwipe_touchRegionId = 7188;

        /**
         * PopupWindowBackgroundState is listed before the PopupWindow entries but numbered after
         * them: 7192 against 7189 to 7191.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 7192;

        /**
         * Within PopupWindow, android_popupBackground is 7189, below android_popupAnimationStyle
         * at 7190, though it is listed second.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 7190;

        public static final int PopupWindow_android_popupBackground = 7189;

        public static final int PopupWindow_overlapAnchor = 7191;

        /**
         * PropertySet runs 7193 to 7197. android_visibility at 7193 comes before android_alpha at
         * 7194 numerically.
         */
        public static final int PropertySet_android_alpha = 7194;

        public static final int PropertySet_android_visibility = 7193;

        public static final int PropertySet_layout_constraintTag = 7195;

        public static final int PropertySet_motionProgress = 7196;

        public static final int PropertySet_visibilityMode = 7197;

        public static final int RadialViewGroup_materialCircleRadius = 7198;

        public static final int RangeSlider_minSeparation = 7199;

        public static final int RangeSlider_values = 7200;

        public static final int RecycleListView_paddingBottomNoButtons = 7201;

        public static final int RecycleListView_paddingTopNoTitle = 7202;

        /**
         * RecyclerView runs 7203 to 7214. android_orientation is listed third but is the lowest
         * value, 7203.
         */
        public static final int RecyclerView_android_clipToPadding = 7204;

        public static final int RecyclerView_android_descendantFocusability = 7205;

        public static final int RecyclerView_android_orientation = 7203;

        public static final int RecyclerView_fastScrollEnabled = 7206;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7207;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7208;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7209;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7210;

        public static final int RecyclerView_layoutManager = 7211;

        public static final int RecyclerView_reverseLayout = 7212;

        public static final int RecyclerView_spanCount = 7213;

        public static final int RecyclerView_stackFromEnd = 7214;

        public static final int ScrimInsetsFrameLayout_insetForeground = 7215;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7216;

        /**
         * SearchView runs 7217 to 7233. Its android_ entries are numbered focusable 7217, maxWidth
         * 7218, inputType 7219, imeOptions 7220, which is not the listed order.
         */
        public static final int SearchView_android_focusable = 7217;

        public static final int SearchView_android_imeOptions = 7220;

        public static final int SearchView_android_inputType = 7219;

        public static final int SearchView_android_maxWidth = 7218;

        public static final int SearchView_closeIcon = 7221;

        public static final int SearchView_commitIcon = 7222;

        public static final int SearchView_defaultQueryHint = 7223;

        public static final int SearchView_goIcon = 7224;

        public static final int SearchView_iconifiedByDefault = 7225;

        public static final int SearchView_layout = 7226;

        public static final int SearchView_queryBackground = 7227;

        public static final int SearchView_queryHint = 7228;

        public static final int SearchView_searchHintIcon = 7229;

        public static final int SearchView_searchIcon = 7230;

        public static final int SearchView_submitBackground = 7231;

        public static final int SearchView_suggestionRowLayout = 7232;

        public static final int SearchView_voiceIcon = 7233;

        public static final int ShadowContainer_containerCornerRadius = 7234;

        public static final int ShadowContainer_containerDeltaLength = 7235;

        public static final int ShadowContainer_containerShadowColor = 7236;

        public static final int ShadowContainer_containerShadowRadius = 7237;

        public static final int ShadowContainer_deltaX = 7238;

        public static final int ShadowContainer_deltaY = 7239;

        public static final int ShadowContainer_enable = 7240;

        public static final int ShapeAppearance_cornerFamily = 7241;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7242;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 7243;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 7244;

        public static final int ShapeAppearance_cornerFamilyTopRight = 7245;

        public static final int ShapeAppearance_cornerSize = 7246;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 7247;

        public static final int ShapeAppearance_cornerSizeBottomRight = 7248;

        public static final int ShapeAppearance_cornerSizeTopLeft = 7249;

        public static final int ShapeAppearance_cornerSizeTopRight = 7250;

        public static final int ShapeableImageView_contentPadding = 7251;

        public static final int ShapeableImageView_contentPaddingBottom = 7252;

        public static final int ShapeableImageView_contentPaddingEnd = 7253;

        public static final int ShapeableImageView_contentPaddingLeft = 7254;

        public static final int ShapeableImageView_contentPaddingRight = 7255;

        public static final int ShapeableImageView_contentPaddingStart = 7256;

        public static final int ShapeableImageView_contentPaddingTop = 7257;

        public static final int ShapeableImageView_shapeAppearance = 7258;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 7259;

        public static final int ShapeableImageView_strokeColor = 7260;

        public static final int ShapeableImageView_strokeWidth = 7261;

        /**
         * Slider runs 7262 to 7283, 22 values. android_value at 7263 precedes android_stepSize at
         * 7264 numerically, though it is listed after it.
         */
        public static final int Slider_android_enabled = 7262;

        public static final int Slider_android_stepSize = 7264;

        public static final int Slider_android_value = 7263;

        public static final int Slider_android_valueFrom = 7265;

        public static final int Slider_android_valueTo = 7266;

        public static final int Slider_haloColor = 7267;

        public static final int Slider_haloRadius = 7268;

        public static final int Slider_labelBehavior = 7269;

        public static final int Slider_labelStyle = 7270;

        public static final int Slider_thumbColor = 7271;

        public static final int Slider_thumbElevation = 7272;

        public static final int Slider_thumbRadius = 7273;

        public static final int Slider_thumbStrokeColor = 7274;

        public static final int Slider_thumbStrokeWidth = 7275;

        public static final int Slider_tickColor = 7276;

        public static final int Slider_tickColorActive = 7277;

        public static final int Slider_tickColorInactive = 7278;

        public static final int Slider_tickVisible = 7279;

        public static final int Slider_trackColor = 7280;

        public static final int Slider_trackColorActive = 7281;

        public static final int Slider_trackColorInactive = 7282;

        public static final int Slider_trackHeight = 7283;

        /**
         * The two SmartRefreshLayout_Layout entries, 7321 and 7322, are listed before the
         * SmartRefreshLayout entries but are higher than every other value in this class. Sorting
         * by name does not keep them next to the rest of their group numerically.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7321;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7322;

        /**
         * These SmartRefreshLayout entries take 7284 to 7289 in listed order.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 7284;

        public static final int SmartRefreshLayout_android_clipToPadding = 7285;

        public static final int SmartRefreshLayout_srlAccentColor = 7286;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7287;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7288;

        public static final int SmartRefreshLayout_srlDragRate = 7289;
    }
}
