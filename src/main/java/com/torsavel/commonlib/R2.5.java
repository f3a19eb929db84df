package com.torsavel.commonlib;

/*
 * Nested styleable holder giving integer ids for the attribute arrays of many
 * view libraries (Lottie, Material Components, menus, motion layouts, sliders
 * and refresh layouts).
 */
public final class R2 {

  /**
   * Every member is a static final int set from a literal, so each is a compile-time constant.
   * Java copies such values into the class files of every user. A changed value here reaches
   * callers only once they are rebuilt. The same property lets these names serve as switch case
   * labels and annotation arguments.
   */
  public static final class styleable {

    /**
     * Outside the two SmartRefreshLayout_Layout entries, each value is one more than the line
     * before. For example, this is 0x1821, LottieAnimationView_lottie_scale is 0x1829, and the
     * next group starts straight after at 0x182a with no gap between groups. Adding or removing a
     * name here shifts every later value, so all compile-time users must be rebuilt with it.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 0x00001821;
    public static final int LottieAnimationView_lottie_cacheStrategy = 0x00001822;
    public static final int LottieAnimationView_lottie_colorFilter = 0x00001823;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x00001824;
    public static final int LottieAnimationView_lottie_fileName = 0x00001825;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x00001826;
    public static final int LottieAnimationView_lottie_loop = 0x00001827;
    public static final int LottieAnimationView_lottie_progress = 0x00001828;
    public static final int LottieAnimationView_lottie_scale = 0x00001829;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 0x0000182a;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 0x0000182b;
    public static final int MaterialAlertDialog_backgroundInsetStart = 0x0000182c;
    public static final int MaterialAlertDialog_backgroundInsetTop = 0x0000182d;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x0000182e;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x0000182f;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x00001830;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x00001831;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x00001832;
    public static final int MaterialAutoCompleteTextView_android_inputType = 0x00001833;
    public static final int MaterialButton_android_background = 0x00001834;
    public static final int MaterialButton_android_checkable = 0x00001835;
    public static final int MaterialButton_android_insetBottom = 0x00001836;
    public static final int MaterialButton_android_insetLeft = 0x00001837;
    public static final int MaterialButton_android_insetRight = 0x00001838;
    public static final int MaterialButton_android_insetTop = 0x00001839;
    public static final int MaterialButton_backgroundTint = 0x0000183a;
    public static final int MaterialButton_backgroundTintMode = 0x0000183b;
    public static final int MaterialButton_cornerRadius = 0x0000183c;
    public static final int MaterialButton_elevation = 0x0000183d;
    public static final int MaterialButton_icon = 0x0000183e;
    public static final int MaterialButton_iconGravity = 0x0000183f;
    public static final int MaterialButton_iconPadding = 0x00001840;
    public static final int MaterialButton_iconSize = 0x00001841;
    public static final int MaterialButton_iconTint = 0x00001842;
    public static final int MaterialButton_iconTintMode = 0x00001843;
    /**
     * An attribute that appears under several prefixes gets a separate constant with its own value
     * under each one. MaterialButton_rippleColor is 0x1844, while MaterialCardView_rippleColor is
     * 0x1866. Use the constant whose prefix matches the group being read. Both are plain ints, so
     * using the wrong one still compiles and quietly reads another slot.
     */
    public static final int MaterialButton_rippleColor = 0x00001844;
    public static final int MaterialButton_shapeAppearance = 0x00001845;
    public static final int MaterialButton_shapeAppearanceOverlay = 0x00001846;
    public static final int MaterialButton_strokeColor = 0x00001847;
    public static final int MaterialButton_strokeWidth = 0x00001848;
    public static final int MaterialButtonToggleGroup_checkedButton = 0x00001849;
    public static final int MaterialButtonToggleGroup_selectionRequired = 0x0000184a;
    public static final int MaterialButtonToggleGroup_singleSelection = 0x0000184b;
    public static final int MaterialCalendar_android_windowFullscreen = 0x0000184c;
    public static final int MaterialCalendar_dayInvalidStyle = 0x0000184d;
    public static final int MaterialCalendar_daySelectedStyle = 0x0000184e;
    public static final int MaterialCalendar_dayStyle = 0x0000184f;
    public static final int MaterialCalendar_dayTodayStyle = 0x00001850;
    public static final int MaterialCalendar_nestedScrollable = 0x00001851;
    public static final int MaterialCalendar_rangeFillColor = 0x00001852;
    public static final int MaterialCalendar_yearSelectedStyle = 0x00001853;
    public static final int MaterialCalendar_yearStyle = 0x00001854;
    public static final int MaterialCalendar_yearTodayStyle = 0x00001855;
    public static final int MaterialCalendarItem_android_insetBottom = 0x00001856;
    public static final int MaterialCalendarItem_android_insetLeft = 0x00001857;
    public static final int MaterialCalendarItem_android_insetRight = 0x00001858;
    public static final int MaterialCalendarItem_android_insetTop = 0x00001859;
    public static final int MaterialCalendarItem_itemFillColor = 0x0000185a;
    public static final int MaterialCalendarItem_itemShapeAppearance = 0x0000185b;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x0000185c;
    public static final int MaterialCalendarItem_itemStrokeColor = 0x0000185d;
    public static final int MaterialCalendarItem_itemStrokeWidth = 0x0000185e;
    public static final int MaterialCalendarItem_itemTextColor = 0x0000185f;
    public static final int MaterialCardView_android_checkable = 0x00001860;
    public static final int MaterialCardView_cardForegroundColor = 0x00001861;
    public static final int MaterialCardView_checkedIcon = 0x00001862;
    public static final int MaterialCardView_checkedIconMargin = 0x00001863;
    public static final int MaterialCardView_checkedIconSize = 0x00001864;
    public static final int MaterialCardView_checkedIconTint = 0x00001865;
    public static final int MaterialCardView_rippleColor = 0x00001866;
    public static final int MaterialCardView_shapeAppearance = 0x00001867;
    public static final int MaterialCardView_shapeAppearanceOverlay = 0x00001868;
    public static final int MaterialCardView_state_dragged = 0x00001869;
    public static final int MaterialCardView_strokeColor = 0x0000186a;
    public static final int MaterialCardView_strokeWidth = 0x0000186b;
    /**
     * MaterialCheckBox_buttonTint (0x186c) and MaterialRadioButton_buttonTint (0x186e) share a
     * suffix but not a value. The same holds for the useMaterialThemeColors pair at 0x186d and
     * 0x186f.
     */
    public static final int MaterialCheckBox_buttonTint = 0x0000186c;
    public static final int MaterialCheckBox_useMaterialThemeColors = 0x0000186d;
    public static final int MaterialRadioButton_buttonTint = 0x0000186e;
    public static final int MaterialRadioButton_useMaterialThemeColors = 0x0000186f;
    public static final int MaterialShape_shapeAppearance = 0x00001870;
    public static final int MaterialShape_shapeAppearanceOverlay = 0x00001871;
    /**
     * The android_ and unprefixed lineHeight entries are different ids: 0x1873 and 0x1874 here,
     * and 0x1875 and 0x1877 under MaterialTextView. A matching tail name does not make them
     * interchangeable.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 0x00001872;
    public static final int MaterialTextAppearance_android_lineHeight = 0x00001873;
    public static final int MaterialTextAppearance_lineHeight = 0x00001874;
    public static final int MaterialTextView_android_lineHeight = 0x00001875;
    public static final int MaterialTextView_android_textAppearance = 0x00001876;
    public static final int MaterialTextView_lineHeight = 0x00001877;
    public static final int MaterialTimePicker_clockIcon = 0x00001878;
    public static final int MaterialTimePicker_keyboardIcon = 0x00001879;
    public static final int MaterialToolbar_navigationIconTint = 0x0000187a;
    public static final int MaterialToolbar_subtitleCentered = 0x0000187b;
    public static final int MaterialToolbar_titleCentered = 0x0000187c;
    /**
     * The menu group and menu item constants repeat several suffixes with separate values.
     * MenuGroup_android_id is 0x187f, but MenuItem_android_id is 0x188c, and the enabled, visible,
     * menuCategory and orderInCategory entries differ in the same way.
     */
    public static final int MenuGroup_android_checkableBehavior = 0x0000187d;
    public static final int MenuGroup_android_enabled = 0x0000187e;
    public static final int MenuGroup_android_id = 0x0000187f;
    public static final int MenuGroup_android_menuCategory = 0x00001880;
    public static final int MenuGroup_android_orderInCategory = 0x00001881;
    public static final int MenuGroup_android_visible = 0x00001882;
    public static final int MenuItem_actionLayout = 0x00001883;
    public static final int MenuItem_actionProviderClass = 0x00001884;
    public static final int MenuItem_actionViewClass = 0x00001885;
    public static final int MenuItem_alphabeticModifiers = 0x00001886;
    public static final int MenuItem_android_alphabeticShortcut = 0x00001887;
    public static final int MenuItem_android_checkable = 0x00001888;
    public static final int MenuItem_android_checked = 0x00001889;
    public static final int MenuItem_android_enabled = 0x0000188a;
    public static final int MenuItem_android_icon = 0x0000188b;
    public static final int MenuItem_android_id = 0x0000188c;
    public static final int MenuItem_android_menuCategory = 0x0000188d;
    public static final int MenuItem_android_numericShortcut = 0x0000188e;
    public static final int MenuItem_android_onClick = 0x0000188f;
    public static final int MenuItem_android_orderInCategory = 0x00001890;
    public static final int MenuItem_android_title = 0x00001891;
    public static final int MenuItem_android_titleCondensed = 0x00001892;
    public static final int MenuItem_android_visible = 0x00001893;
    public static final int MenuItem_contentDescription = 0x00001894;
    public static final int MenuItem_iconTint = 0x00001895;
    public static final int MenuItem_iconTintMode = 0x00001896;
    public static final int MenuItem_numericModifiers = 0x00001897;
    public static final int MenuItem_showAsAction = 0x00001898;
    public static final int MenuItem_tooltipText = 0x00001899;
    public static final int MenuView_android_headerBackground = 0x0000189a;
    public static final int MenuView_android_horizontalDivider = 0x0000189b;
    public static final int MenuView_android_itemBackground = 0x0000189c;
    public static final int MenuView_android_itemIconDisabledAlpha = 0x0000189d;
    public static final int MenuView_android_itemTextAppearance = 0x0000189e;
    public static final int MenuView_android_verticalDivider = 0x0000189f;
    public static final int MenuView_android_windowAnimationStyle = 0x000018a0;
    public static final int MenuView_preserveIconSpacing = 0x000018a1;
    public static final int MenuView_subMenuArrow = 0x000018a2;
    public static final int MockView_mock_diagonalsColor = 0x000018a3;
    public static final int MockView_mock_label = 0x000018a4;
    public static final int MockView_mock_labelBackgroundColor = 0x000018a5;
    public static final int MockView_mock_labelColor = 0x000018a6;
    public static final int MockView_mock_showDiagonals = 0x000018a7;
    public static final int MockView_mock_showLabel = 0x000018a8;
    public static final int Motion_animateCircleAngleTo = 0x000018a9;
    /**
     * This name and Motion_animate_relativeTo on the next line differ only by an underscore, yet
     * they hold 0x18aa and 0x18ab. Mixing them up compiles without warning.
     */
    public static final int Motion_animateRelativeTo = 0x000018aa;
    public static final int Motion_animate_relativeTo = 0x000018ab;
    public static final int Motion_drawPath = 0x000018ac;
    public static final int Motion_motionPathRotate = 0x000018ad;
    public static final int Motion_motionStagger = 0x000018ae;
    public static final int Motion_pathMotionArc = 0x000018af;
    public static final int Motion_quantizeMotionInterpolator = 0x000018b0;
    public static final int Motion_quantizeMotionPhase = 0x000018b1;
    public static final int Motion_quantizeMotionSteps = 0x000018b2;
    public static final int Motion_transitionEasing = 0x000018b3;
    public static final int MotionEffect_motionEffect_alpha = 0x000018b4;
    public static final int MotionEffect_motionEffect_end = 0x000018b5;
    public static final int MotionEffect_motionEffect_move = 0x000018b6;
    public static final int MotionEffect_motionEffect_start = 0x000018b7;
    public static final int MotionEffect_motionEffect_strict = 0x000018b8;
    public static final int MotionEffect_motionEffect_translationX = 0x000018b9;
    public static final int MotionEffect_motionEffect_translationY = 0x000018ba;
    public static final int MotionEffect_motionEffect_viewTransition = 0x000018bb;
    public static final int MotionHelper_onHide = 0x000018bc;
    public static final int MotionHelper_onShow = 0x000018bd;
    public static final int MotionLabel_android_autoSizeTextType = 0x000018be;
    public static final int MotionLabel_android_fontFamily = 0x000018bf;
    public static final int MotionLabel_android_gravity = 0x000018c0;
    public static final int MotionLabel_android_shadowRadius = 0x000018c1;
    public static final int MotionLabel_android_text = 0x000018c2;
    public static final int MotionLabel_android_textColor = 0x000018c3;
    public static final int MotionLabel_android_textSize = 0x000018c4;
    public static final int MotionLabel_android_textStyle = 0x000018c5;
    public static final int MotionLabel_android_typeface = 0x000018c6;
    public static final int MotionLabel_borderRound = 0x000018c7;
    public static final int MotionLabel_borderRoundPercent = 0x000018c8;
    public static final int MotionLabel_scaleFromTextSize = 0x000018c9;
    public static final int MotionLabel_textBackground = 0x000018ca;
    public static final int MotionLabel_textBackgroundPanX = 0x000018cb;
    public static final int MotionLabel_textBackgroundPanY = 0x000018cc;
    public static final int MotionLabel_textBackgroundRotate = 0x000018cd;
    public static final int MotionLabel_textBackgroundZoom = 0x000018ce;
    public static final int MotionLabel_textOutlineColor = 0x000018cf;
    public static final int MotionLabel_textOutlineThickness = 0x000018d0;
    public static final int MotionLabel_textPanX = 0x000018d1;
    public static final int MotionLabel_textPanY = 0x000018d2;
    public static final int MotionLabel_textureBlurFactor = 0x000018d3;
    public static final int MotionLabel_textureEffect = 0x000018d4;
    public static final int MotionLabel_textureHeight = 0x000018d5;
    public static final int MotionLabel_textureWidth = 0x000018d6;
    public static final int MotionLayout_applyMotionScene = 0x000018d7;
    public static final int MotionLayout_currentState = 0x000018d8;
    public static final int MotionLayout_layoutDescription = 0x000018d9;
    public static final int MotionLayout_motionDebug = 0x000018da;
    public static final int MotionLayout_motionProgress = 0x000018db;
    public static final int MotionLayout_showPaths = 0x000018dc;
    public static final int MotionScene_defaultDuration = 0x000018dd;
    public static final int MotionScene_layoutDuringTransition = 0x000018de;
    public static final int MotionTelltales_telltales_tailColor = 0x000018df;
    public static final int MotionTelltales_telltales_tailScale = 0x000018e0;
    public static final int MotionTelltales_telltales_velocityMode = 0x000018e1;
    /**
     * NavigationBarView and NavigationView both have backgroundTint/background, elevation,
     * itemBackground, itemIconSize, itemIconTint, itemTextColor and menu entries, each under its
     * own value. For example, elevation is 0x18e3 in the first group and 0x18f2 in the second.
     */
    public static final int NavigationBarView_backgroundTint = 0x000018e2;
    public static final int NavigationBarView_elevation = 0x000018e3;
    public static final int NavigationBarView_itemBackground = 0x000018e4;
    public static final int NavigationBarView_itemIconSize = 0x000018e5;
    public static final int NavigationBarView_itemIconTint = 0x000018e6;
    public static final int NavigationBarView_itemRippleColor = 0x000018e7;
    public static final int NavigationBarView_itemTextAppearanceActive = 0x000018e8;
    public static final int NavigationBarView_itemTextAppearanceInactive = 0x000018e9;
    public static final int NavigationBarView_itemTextColor = 0x000018ea;
    public static final int NavigationBarView_labelVisibilityMode = 0x000018eb;
    public static final int NavigationBarView_menu = 0x000018ec;
    public static final int NavigationRailView_headerLayout = 0x000018ed;
    public static final int NavigationRailView_menuGravity = 0x000018ee;
    public static final int NavigationView_android_background = 0x000018ef;
    public static final int NavigationView_android_fitsSystemWindows = 0x000018f0;
    public static final int NavigationView_android_maxWidth = 0x000018f1;
    public static final int NavigationView_elevation = 0x000018f2;
    public static final int NavigationView_headerLayout = 0x000018f3;
    public static final int NavigationView_itemBackground = 0x000018f4;
    public static final int NavigationView_itemHorizontalPadding = 0x000018f5;
    public static final int NavigationView_itemIconPadding = 0x000018f6;
    public static final int NavigationView_itemIconSize = 0x000018f7;
    public static final int NavigationView_itemIconTint = 0x000018f8;
    public static final int NavigationView_itemMaxLines = 0x000018f9;
    public static final int NavigationView_itemShapeAppearance = 0x000018fa;
    public static final int NavigationView_itemShapeAppearanceOverlay = 0x000018fb;
    public static final int NavigationView_itemShapeFillColor = 0x000018fc;
    public static final int NavigationView_itemShapeInsetBottom = 0x000018fd;
    public static final int NavigationView_itemShapeInsetEnd = 0x000018fe;
    public static final int NavigationView_itemShapeInsetStart = 0x000018ff;
    public static final int NavigationView_itemShapeInsetTop = 0x00001900;
    public static final int NavigationView_itemTextAppearance = 0x00001901;
    public static final int NavigationView_itemTextColor = 0x00001902;
    public static final int NavigationView_menu = 0x00001903;
    public static final int NavigationView_shapeAppearance = 0x00001904;
    public static final int NavigationView_shapeAppearanceOverlay = 0x00001905;
    public static final int OnClick_clickAction = 0x00001906;
    public static final int OnClick_targetId = 0x00001907;
    public static final int OnSwipe_autoCompleteMode = 0x00001908;
    public static final int OnSwipe_dragDirection = 0x00001909;
    public static final int OnSwipe_dragScale = 0x0000190a;
    public static final int OnSwipe_dragThreshold = 0x0000190b;
    public static final int OnSwipe_limitBoundsTo = 0x0000190c;
    public static final int OnSwipe_maxAcceleration = 0x0000190d;
    public static final int OnSwipe_maxVelocity = 0x0000190e;
    public static final int OnSwipe_moveWhenScrollAtTop = 0x0000190f;
    public static final int OnSwipe_nestedScrollFlags = 0x00001910;
    public static final int OnSwipe_onTouchUp = 0x00001911;
    public static final int OnSwipe_rotationCenterId = 0x00001912;
    public static final int OnSwipe_springBoundary = 0x00001913;
    public static final int OnSwipe_springDamping = 0x00001914;
    public static final int OnSwipe_springMass = 0x00001915;
    public static final int OnSwipe_springStiffness = 0x00001916;
    public static final int OnSwipe_springStopThreshold = 0x00001917;
    public static final int OnSwipe_touchAnchorId = 0x00001918;
    public static final int OnSwipe_touchAnchorSide = 0x00001919;
    public static final int OnSwipe_touchRegionId = 0x0000191a;
    public static final int PopupWindow_android_popupAnimationStyle = 0x0000191b;
    public static final int PopupWindow_android_popupBackground = 0x0000191c;
    public static final int PopupWindow_overlapAnchor = 0x0000191d;
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x0000191e;
    public static final int PropertySet_android_alpha = 0x0000191f;
    public static final int PropertySet_android_visibility = 0x00001920;
    public static final int PropertySet_layout_constraintTag = 0x00001921;
    public static final int PropertySet_motionProgress = 0x00001922;
    public static final int PropertySet_visibilityMode = 0x00001923;
    public static final int RadialViewGroup_materialCircleRadius = 0x00001924;
    public static final int RangeSlider_minSeparation = 0x00001925;
    public static final int RangeSlider_values = 0x00001926;
    public static final int RecycleListView_paddingBottomNoButtons = 0x00001927;
    public static final int RecycleListView_paddingTopNoTitle = 0x00001928;
    /**
     * RecyclerView_android_clipToPadding (0x1929) and SmartRefreshLayout_android_clipToPadding
     * (0x197b) name the same attribute under different prefixes and are not interchangeable.
     */
    public static final int RecyclerView_android_clipToPadding = 0x00001929;
    public static final int RecyclerView_android_descendantFocusability = 0x0000192a;
    public static final int RecyclerView_android_orientation = 0x0000192b;
    public static final int RecyclerView_fastScrollEnabled = 0x0000192c;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x0000192d;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x0000192e;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x0000192f;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00001930;
    public static final int RecyclerView_layoutManager = 0x00001931;
    public static final int RecyclerView_reverseLayout = 0x00001932;
    public static final int RecyclerView_spanCount = 0x00001933;
    public static final int RecyclerView_stackFromEnd = 0x00001934;
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x00001935;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00001936;
    public static final int SearchView_android_focusable = 0x00001937;
    public static final int SearchView_android_imeOptions = 0x00001938;
    public static final int SearchView_android_inputType = 0x00001939;
    public static final int SearchView_android_maxWidth = 0x0000193a;
    public static final int SearchView_closeIcon = 0x0000193b;
    public static final int SearchView_commitIcon = 0x0000193c;
    public static final int SearchView_defaultQueryHint = 0x0000193d;
    public static final int SearchView_goIcon = 0x0000193e;
    public static final int SearchView_iconifiedByDefault = 0x0000193f;
    public static final int SearchView_layout = 0x00001940;
    public static final int SearchView_queryBackground = 0x00001941;
    public static final int SearchView_queryHint = 0x00001942;
    public static final int SearchView_searchHintIcon = 0x00001943;
    public static final int SearchView_searchIcon = 0x00001944;
    public static final int SearchView_submitBackground = 0x00001945;
    public static final int SearchView_suggestionRowLayout = 0x00001946;
    public static final int SearchView_voiceIcon = 0x00001947;
    public static final int ShadowContainer_containerCornerRadius = 0x00001948;
    public static final int ShadowContainer_containerDeltaLength = 0x00001949;
    public static final int ShadowContainer_containerShadowColor = 0x0000194a;
    public static final int ShadowContainer_containerShadowRadius = 0x0000194b;
    public static final int ShadowContainer_deltaX = 0x0000194c;
    public static final int ShadowContainer_deltaY = 0x0000194d;
    public static final int ShadowContainer_enable = 0x0000194e;
    public static final int ShapeAppearance_cornerFamily = 0x0000194f;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x00001950;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 0x00001951;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 0x00001952;
    public static final int ShapeAppearance_cornerFamilyTopRight = 0x00001953;
    public static final int ShapeAppearance_cornerSize = 0x00001954;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 0x00001955;
    public static final int ShapeAppearance_cornerSizeBottomRight = 0x00001956;
    public static final int ShapeAppearance_cornerSizeTopLeft = 0x00001957;
    public static final int ShapeAppearance_cornerSizeTopRight = 0x00001958;
    public static final int ShapeableImageView_contentPadding = 0x00001959;
    public static final int ShapeableImageView_contentPaddingBottom = 0x0000195a;
    public static final int ShapeableImageView_contentPaddingEnd = 0x0000195b;
    public static final int ShapeableImageView_contentPaddingLeft = 0x0000195c;
    public static final int ShapeableImageView_contentPaddingRight = 0x0000195d;
    public static final int ShapeableImageView_contentPaddingStart = 0x0000195e;
    public static final int ShapeableImageView_contentPaddingTop = 0x0000195f;
    /**
     * ShapeableImageView has its own shapeAppearance pair (0x1960, 0x1961), separate from
     * MaterialShape (0x1870, 0x1871), MaterialButton (0x1845, 0x1846), MaterialCardView (0x1867,
     * 0x1868) and NavigationView (0x1904, 0x1905). Read each view's attributes with the pair that
     * carries that view's prefix.
     */
    public static final int ShapeableImageView_shapeAppearance = 0x00001960;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 0x00001961;
    public static final int ShapeableImageView_strokeColor = 0x00001962;
    public static final int ShapeableImageView_strokeWidth = 0x00001963;
    /**
     * The five android_ entries come before the unprefixed Slider entries, and the count carries
     * on across them without a gap. Slider_android_valueTo is 0x1968 and Slider_haloColor is
     * 0x1969.
     */
    public static final int Slider_android_enabled = 0x00001964;
    public static final int Slider_android_stepSize = 0x00001965;
    public static final int Slider_android_value = 0x00001966;
    public static final int Slider_android_valueFrom = 0x00001967;
    public static final int Slider_android_valueTo = 0x00001968;
    public static final int Slider_haloColor = 0x00001969;
    public static final int Slider_haloRadius = 0x0000196a;
    public static final int Slider_labelBehavior = 0x0000196b;
    public static final int Slider_labelStyle = 0x0000196c;
    public static final int Slider_thumbColor = 0x0000196d;
    public static final int Slider_thumbElevation = 0x0000196e;
    public static final int Slider_thumbRadius = 0x0000196f;
    public static final int Slider_thumbStrokeColor = 0x00001970;
    public static final int Slider_thumbStrokeWidth = 0x00001971;
    public static final int Slider_tickColor = 0x00001972;
    public static final int Slider_tickColorActive = 0x00001973;
    public static final int Slider_tickColorInactive = 0x00001974;
    public static final int Slider_tickVisible = 0x00001975;
    public static final int Slider_trackColor = 0x00001976;
    public static final int Slider_trackColorActive = 0x00001977;
    public static final int Slider_trackColorInactive = 0x00001978;
    public static final int Slider_trackHeight = 0x00001979;
    public static final int SmartRefreshLayout_android_clipChildren = 0x0000197a;
    public static final int SmartRefreshLayout_android_clipToPadding = 0x0000197b;
    /**
     * These two break the one-step run: they are written before SmartRefreshLayout_srlAccentColor
     * (0x197c) but hold 0x199f and 0x19a0. So the order of declarations here says nothing about
     * the order of values, and code that compares or ranges over these ids must not assume they
     * are sorted.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x0000199f;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x000019a0;
    public static final int SmartRefreshLayout_srlAccentColor = 0x0000197c;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x0000197d;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x0000197e;
    public static final int SmartRefreshLayout_srlDragRate = 0x0000197f;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x00001980;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x00001981;
  };
}
