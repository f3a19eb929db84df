package com.torsavel.patientlib;

/**
 * Holds only compile-time int constants, with no methods and no state. Because each field is
 * static final with a literal value, javac copies the number into every class that reads it.
 * Changing a value here therefore has no effect on already-compiled callers until they are rebuilt
 * too.
 */
public final class R2 {
  /**
   * Names follow the pattern Group_attribute, where the text before the attribute names the
   * styleable group. Every value in this class is distinct, within the range 6770 to 7142. That
   * matters because constant ints can serve as switch case labels and annotation arguments, and
   * two equal values in one switch fail to compile as duplicate case labels.
   */
  public static final class styleable {
    
    /**
     * The two MaterialAlertDialog constants are consecutive, 6770 and 6771. Within every group in
     * this class the numbers run without gaps in declaration order.
     */
    public static final int MaterialAlertDialog_backgroundInsetStart = 6770;
    
    public static final int MaterialAlertDialog_backgroundInsetTop = 6771;
    
    public static final int MaterialAutoCompleteTextView_android_inputType = 6777;
    
    /**
     * Declaration order does not match numeric order. The three MaterialButtonToggleGroup
     * constants (6799 to 6801) are declared before MaterialButton_ but numbered after it (6778 to
     * 6798), so a value cannot be inferred from a field's position in the file.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 6799;
    
    public static final int MaterialButtonToggleGroup_selectionRequired = 6800;
    
    public static final int MaterialButtonToggleGroup_singleSelection = 6801;
    
    /**
     * MaterialButton_ spans 6778 to 6798, which is 21 constants. The android_ attributes come
     * first (6778 to 6783), then the group's own ones. Every value is a literal, so inserting a
     * line does not renumber anything. A new constant needs a number that no other field already
     * uses.
     */
    public static final int MaterialButton_android_background = 6778;
    
    public static final int MaterialButton_android_checkable = 6779;
    
    public static final int MaterialButton_android_insetBottom = 6780;
    
    public static final int MaterialButton_android_insetLeft = 6781;
    
    public static final int MaterialButton_android_insetRight = 6782;
    
    public static final int MaterialButton_android_insetTop = 6783;
    
    public static final int MaterialButton_backgroundTint = 6784;
    
    public static final int MaterialButton_backgroundTintMode = 6785;
    
    public static final int MaterialButton_cornerRadius = 6786;
    
    public static final int MaterialButton_elevation = 6787;
    
    public static final int MaterialButton_icon = 6788;
    
    public static final int MaterialButton_iconGravity = 6789;
    
    public static final int MaterialButton_iconPadding = 6790;
    
    public static final int MaterialButton_iconSize = 6791;
    
    public static final int MaterialButton_iconTint = 6792;
    
    public static final int MaterialButton_iconTintMode = 6793;
    
    /**
     * The same attribute name under another group is a different constant.
     * MaterialButton_rippleColor is 6794 while MaterialCardView_rippleColor is 6828, so the group
     * prefix must match the view being read.
     */
    public static final int MaterialButton_rippleColor = 6794;
    
    public static final int MaterialButton_shapeAppearance = 6795;
    
    public static final int MaterialButton_shapeAppearanceOverlay = 6796;
    
    public static final int MaterialButton_strokeColor = 6797;
    
    public static final int MaterialButton_strokeWidth = 6798;
    
    /**
     * MaterialCalendarItem_ is declared ahead of MaterialCalendar_ but numbered after it: 6812 to
     * 6821 against 6802 to 6811.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 6812;
    
    public static final int MaterialCalendarItem_android_insetLeft = 6813;
    
    public static final int MaterialCalendarItem_android_insetRight = 6814;
    
    public static final int MaterialCalendarItem_android_insetTop = 6815;
    
    public static final int MaterialCalendarItem_itemFillColor = 6816;
    
    public static final int MaterialCalendarItem_itemShapeAppearance = 6817;
    
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6818;
    
    public static final int MaterialCalendarItem_itemStrokeColor = 6819;
    
    public static final int MaterialCalendarItem_itemStrokeWidth = 6820;
    
    public static final int MaterialCalendarItem_itemTextColor = 6821;
    
    public static final int MaterialCalendar_android_windowFullscreen = 6802;
    
    public static final int MaterialCalendar_dayInvalidStyle = 6803;
    
    public static final int MaterialCalendar_daySelectedStyle = 6804;
    
    public static final int MaterialCalendar_dayStyle = 6805;
    
    public static final int MaterialCalendar_dayTodayStyle = 6806;
    
    public static final int MaterialCalendar_nestedScrollable = 6807;
    
    public static final int MaterialCalendar_rangeFillColor = 6808;
    
    public static final int MaterialCalendar_yearSelectedStyle = 6809;
    
    public static final int MaterialCalendar_yearStyle = 6810;
    
    public static final int MaterialCalendar_yearTodayStyle = 6811;
    
    /**
     * Three constants share the attribute name android_checkable: MaterialButton_ (6779),
     * MaterialCardView_ (6822) and MenuItem_ (6862). Swapping one for another compiles without
     * complaint, since all are plain ints.
     */
    public static final int MaterialCardView_android_checkable = 6822;
    
    public static final int MaterialCardView_cardForegroundColor = 6823;
    
    public static final int MaterialCardView_checkedIcon = 6824;
    
    public static final int MaterialCardView_checkedIconMargin = 6825;
    
    public static final int MaterialCardView_checkedIconSize = 6826;
    
    public static final int MaterialCardView_checkedIconTint = 6827;
    
    public static final int MaterialCardView_rippleColor = 6828;
    
    public static final int MaterialCardView_shapeAppearance = 6829;
    
    public static final int MaterialCardView_shapeAppearanceOverlay = 6830;
    
    public static final int MaterialCardView_state_dragged = 6831;
    
    public static final int MaterialCardView_strokeColor = 6832;
    
    public static final int MaterialCardView_strokeWidth = 6833;
    
    public static final int MaterialCheckBox_buttonTint = 6834;
    
    public static final int MaterialCheckBox_useMaterialThemeColors = 6835;
    
    public static final int MaterialRadioButton_buttonTint = 6836;
    
    public static final int MaterialRadioButton_useMaterialThemeColors = 6837;
    
    public static final int MaterialShape_shapeAppearance = 6838;
    
    public static final int MaterialShape_shapeAppearanceOverlay = 6839;
    
    public static final int MaterialTextAppearance_android_letterSpacing = 6840;
    
    public static final int MaterialTextAppearance_android_lineHeight = 6841;
    
    public static final int MaterialTextAppearance_lineHeight = 6842;
    
    public static final int MaterialTextView_android_lineHeight = 6843;
    
    public static final int MaterialTextView_android_textAppearance = 6844;
    
    public static final int MaterialTextView_lineHeight = 6845;
    
    public static final int MaterialTimePicker_clockIcon = 6846;
    
    public static final int MaterialTimePicker_keyboardIcon = 6847;
    
    public static final int MaterialToolbar_navigationIconTint = 6848;
    
    public static final int MaterialToolbar_subtitleCentered = 6849;
    
    public static final int MaterialToolbar_titleCentered = 6850;
    
    /**
     * MenuGroup_ (6851 to 6856) and MenuItem_ (6857 to 6879) repeat several attribute names, such
     * as android_id, android_enabled and android_visible, each with its own number. For example,
     * MenuGroup_android_id is 6853 and MenuItem_android_id is 6866.
     */
    public static final int MenuGroup_android_checkableBehavior = 6851;
    
    public static final int MenuGroup_android_enabled = 6852;
    
    public static final int MenuGroup_android_id = 6853;
    
    public static final int MenuGroup_android_menuCategory = 6854;
    
    public static final int MenuGroup_android_orderInCategory = 6855;
    
    public static final int MenuGroup_android_visible = 6856;
    
    public static final int MenuItem_actionLayout = 6857;
    
    public static final int MenuItem_actionProviderClass = 6858;
    
    public static final int MenuItem_actionViewClass = 6859;
    
    public static final int MenuItem_alphabeticModifiers = 6860;
    
    public static final int MenuItem_android_alphabeticShortcut = 6861;
    
    public static final int MenuItem_android_checkable = 6862;
    
    public static final int MenuItem_android_checked = 6863;
    
    public static final int MenuItem_android_enabled = 6864;
    
    public static final int MenuItem_android_icon = 6865;
    
    public static final int MenuItem_android_id = 6866;
    
    public static final int MenuItem_android_menuCategory = 6867;
    
    public static final int MenuItem_android_numericShortcut = 6868;
    
    public static final int MenuItem_android_onClick = 6869;
    
    public static final int MenuItem_android_orderInCategory = 6870;
    
    public static final int MenuItem_android_title = 6871;
    
    public static final int MenuItem_android_titleCondensed = 6872;
    
    public static final int MenuItem_android_visible = 6873;
    
    public static final int MenuItem_contentDescription = 6874;
    
    public static final int MenuItem_iconTint = 6875;
    
    public static final int MenuItem_iconTintMode = 6876;
    
    public static final int MenuItem_numericModifiers = 6877;
    
    public static final int MenuItem_showAsAction = 6878;
    
    public static final int MenuItem_tooltipText = 6879;
    
    public static final int MenuView_android_headerBackground = 6880;
    
    public static final int MenuView_android_horizontalDivider = 6881;
    
    public static final int MenuView_android_itemBackground = 6882;
    
    public static final int MenuView_android_itemIconDisabledAlpha = 6883;
    
    public static final int MenuView_android_itemTextAppearance = 6884;
    
    public static final int MenuView_android_verticalDivider = 6885;
    
    public static final int MenuView_android_windowAnimationStyle = 6886;
    
    public static final int MenuView_preserveIconSpacing = 6887;
    
    public static final int MenuView_subMenuArrow = 6888;
    
    public static final int MockView_mock_diagonalsColor = 6889;
    
    public static final int MockView_mock_label = 6890;
    
    public static final int MockView_mock_labelBackgroundColor = 6891;
    
    public static final int MockView_mock_labelColor = 6892;
    
    public static final int MockView_mock_showDiagonals = 6893;
    
    public static final int MockView_mock_showLabel = 6894;
    
    /**
     * Motion_animateRelativeTo (6896) and Motion_animate_relativeTo (6897) differ only by an
     * underscore yet hold different values. A typo between them still compiles.
     */
    public static final int Motion_animateCircleAngleTo = 6895;
    
    public static final int Motion_animateRelativeTo = 6896;
    
    public static final int Motion_animate_relativeTo = 6897;
    
    public static final int Motion_drawPath = 6898;
    
    public static final int Motion_motionPathRotate = 6899;
    
    public static final int Motion_motionStagger = 6900;
    
    public static final int Motion_pathMotionArc = 6901;
    
    public static final int Motion_quantizeMotionInterpolator = 6902;
    
    public static final int Motion_quantizeMotionPhase = 6903;
    
    public static final int Motion_quantizeMotionSteps = 6904;
    
    public static final int Motion_transitionEasing = 6905;
    
    /**
     * MotionEffect_ is numbered straight after Motion_, running 6906 to 6913 after 6895 to 6905.
     * Each attribute repeats the motionEffect_ stem after the group prefix.
     */
    public static final int MotionEffect_motionEffect_alpha = 6906;
    
    public static final int MotionEffect_motionEffect_end = 6907;
    
    public static final int MotionEffect_motionEffect_move = 6908;
    
    public static final int MotionEffect_motionEffect_start = 6909;
    
    public static final int MotionEffect_motionEffect_strict = 6910;
    
    public static final int MotionEffect_motionEffect_translationX = 6911;
    
    public static final int MotionEffect_motionEffect_translationY = 6912;
    
    public static final int MotionEffect_motionEffect_viewTransition = 6913;
    
    public static final int MotionHelper_onHide = 6914;
    
    public static final int MotionHelper_onShow = 6915;
    
    public static final int MotionLabel_android_autoSizeTextType = 6916;
    
    public static final int MotionLabel_android_fontFamily = 6917;
    
    public static final int MotionLabel_android_gravity = 6918;
    
    public static final int MotionLabel_android_shadowRadius = 6919;
    
    public static final int MotionLabel_android_text = 6920;
    
    public static final int MotionLabel_android_textColor = 6921;
    
    public static final int MotionLabel_android_textSize = 6922;
    
    public static final int MotionLabel_android_textStyle = 6923;
    
    public static final int MotionLabel_android_typeface = 6924;
    
    public static final int MotionLabel_borderRound = 6925;
    
    public static final int MotionLabel_borderRoundPercent = 6926;
    
    public static final int MotionLabel_scaleFromTextSize = 6927;
    
    public static final int MotionLabel_textBackground = 6928;
    
    public static final int MotionLabel_textBackgroundPanX = 6929;
    
    public static final int MotionLabel_textBackgroundPanY = 6930;
    
    public static final int MotionLabel_textBackgroundRotate = 6931;
    
    public static final int MotionLabel_textBackgroundZoom = 6932;
    
    public static final int MotionLabel_textOutlineColor = 6933;
    
    public static final int MotionLabel_textOutlineThickness = 6934;
    
    public static final int MotionLabel_textPanX = 6935;
    
    public static final int MotionLabel_textPanY = 6936;
    
    public static final int MotionLabel_textureBlurFactor = 6937;
    
    public static final int MotionLabel_textureEffect = 6938;
    
    public static final int MotionLabel_textureHeight = 6939;
    
    public static final int MotionLabel_textureWidth = 6940;
    
    /**
     * MotionLayout_ (6941 to 6946) and PropertySet_ (7016) each have a motionProgress constant.
     * The two are separate values, so each stays tied to its own group.
     */
    public static final int MotionLayout_applyMotionScene = 6941;
    
    public static final int MotionLayout_currentState = 6942;
    
    public static final int MotionLayout_layoutDescription = 6943;
    
    public static final int MotionLayout_motionDebug = 6944;
    
    public static final int MotionLayout_motionProgress = 6945;
    
    public static final int MotionLayout_showPaths = 6946;
    
    public static final int MotionScene_defaultDuration = 6947;
    
    public static final int MotionScene_layoutDuringTransition = 6948;
    
    public static final int MotionTelltales_telltales_tailColor = 6949;
    
    public static final int MotionTelltales_telltales_tailScale = 6950;
    
    public static final int MotionTelltales_telltales_velocityMode = 6951;
    
    /**
     * There are three elevation constants, tied to their groups: NavigationBarView_ is 6953,
     * NavigationView_ is 6968 and MaterialButton_ is 6787.
     */
    public static final int NavigationBarView_backgroundTint = 6952;
    
    public static final int NavigationBarView_elevation = 6953;
    
    public static final int NavigationBarView_itemBackground = 6954;
    
    public static final int NavigationBarView_itemIconSize = 6955;
    
    public static final int NavigationBarView_itemIconTint = 6956;
    
    public static final int NavigationBarView_itemRippleColor = 6957;
    
    public static final int NavigationBarView_itemTextAppearanceActive = 6958;
    
    public static final int NavigationBarView_itemTextAppearanceInactive = 6959;
    
    public static final int NavigationBarView_itemTextColor = 6960;
    
    public static final int NavigationBarView_labelVisibilityMode = 6961;
    
    public static final int NavigationBarView_menu = 6962;
    
    /**
     * NavigationRailView_headerLayout (6963) and NavigationView_headerLayout (6969) are distinct.
     * The same holds for the two menu constants, NavigationBarView_menu (6962) and
     * NavigationView_menu (6985).
     */
    public static final int NavigationRailView_headerLayout = 6963;
    
    public static final int NavigationRailView_menuGravity = 6964;
    
    public static final int NavigationView_android_background = 6965;
    
    public static final int NavigationView_android_fitsSystemWindows = 6966;
    
    public static final int NavigationView_android_maxWidth = 6967;
    
    public static final int NavigationView_elevation = 6968;
    
    public static final int NavigationView_headerLayout = 6969;
    
    public static final int NavigationView_itemBackground = 6970;
    
    public static final int NavigationView_itemHorizontalPadding = 6971;
    
    public static final int NavigationView_itemIconPadding = 6972;
    
    public static final int NavigationView_itemIconSize = 6973;
    
    public static final int NavigationView_itemIconTint = 6974;
    
    public static final int NavigationView_itemMaxLines = 6975;
    
    public static final int NavigationView_itemShapeAppearance = 6976;
    
    public static final int NavigationView_itemShapeAppearanceOverlay = 6977;
    
    public static final int NavigationView_itemShapeFillColor = 6978;
    
    public static final int NavigationView_itemShapeInsetBottom = 6979;
    
    public static final int NavigationView_itemShapeInsetEnd = 6980;
    
    public static final int NavigationView_itemShapeInsetStart = 6981;
    
    public static final int NavigationView_itemShapeInsetTop = 6982;
    
    public static final int NavigationView_itemTextAppearance = 6983;
    
    public static final int NavigationView_itemTextColor = 6984;
    
    public static final int NavigationView_menu = 6985;
    
    public static final int NavigationView_shapeAppearance = 6986;
    
    public static final int NavigationView_shapeAppearanceOverlay = 6987;
    
    public static final int OnClick_clickAction = 6988;
    
    public static final int OnClick_targetId = 6989;
    
    public static final int OnSwipe_autoCompleteMode = 6990;
    
    public static final int OnSwipe_dragDirection = 6991;
    
    public static final int OnSwipe_dragScale = 6992;
    
    public static final int OnSwipe_dragThreshold = 6993;
    
    public static final int OnSwipe_limitBoundsTo = 6994;
    
    public static final int OnSwipe_maxAcceleration = 6995;
    
    public static final int OnSwipe_maxVelocity = 6996;
    
    public static final int OnSwipe_moveWhenScrollAtTop = 6997;
    
    public static final int OnSwipe_nestedScrollFlags = 6998;
    
    public static final int OnSwipe_onTouchUp = 6999;
    
    public static final int OnSwipe_rotationCenterId = 7000;
    
    public static final int OnSwipe_springBoundary = 7001;
    
    public static final int OnSwipe_springDamping = 7002;
    
    public static final int OnSwipe_springMass = 7003;
    
    public static final int OnSwipe_springStiffness = 7004;
    
    public static final int OnSwipe_springStopThreshold = 7005;
    
    public static final int OnSwipe_touchAnchorId = 7006;
    
    public static final int OnSwipe_touchAnchorSide = 7007;
    
    public static final int OnSwipe_touchRegionId = 7008;
    
    public static final int PopupWindow_android_popupAnimationStyle = 7009;
    
    public static final int PopupWindow_android_popupBackground = 7010;
    
    public static final int PopupWindow_overlapAnchor = 7011;
    
    /**
     * PopupWindowBackgroundState is its own group with a single constant, 7012. It is not a
     * PopupWindow_ attribute, even though its name starts the same way.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 7012;
    
    public static final int PropertySet_android_alpha = 7013;
    
    public static final int PropertySet_android_visibility = 7014;
    
    public static final int PropertySet_layout_constraintTag = 7015;
    
    public static final int PropertySet_motionProgress = 7016;
    
    public static final int PropertySet_visibilityMode = 7017;
    
    public static final int RadialViewGroup_materialCircleRadius = 7018;
    
    public static final int RangeSlider_minSeparation = 7019;
    
    public static final int RangeSlider_values = 7020;
    
    public static final int RecycleListView_paddingBottomNoButtons = 7021;
    
    public static final int RecycleListView_paddingTopNoTitle = 7022;
    
    /**
     * RecyclerView_ has android_clipToPadding (7023), and SmartRefreshLayout_ has its own (7105).
     * Reading one group's value against the other's view gives a wrong lookup, not a compile
     * error.
     */
    public static final int RecyclerView_android_clipToPadding = 7023;
    
    public static final int RecyclerView_android_descendantFocusability = 7024;
    
    public static final int RecyclerView_android_orientation = 7025;
    
    public static final int RecyclerView_fastScrollEnabled = 7026;
    
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7027;
    
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7028;
    
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7029;
    
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7030;
    
    public static final int RecyclerView_layoutManager = 7031;
    
    public static final int RecyclerView_reverseLayout = 7032;
    
    public static final int RecyclerView_spanCount = 7033;
    
    public static final int RecyclerView_stackFromEnd = 7034;
    
    public static final int ScrimInsetsFrameLayout_insetForeground = 7035;
    
    /**
     * The group here is ScrollingViewBehavior_Layout, and the attribute is behavior_overlapTop.
     * Splitting the name at the first underscore gives the wrong group.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7036;
    
    public static final int SearchView_android_focusable = 7037;
    
    public static final int SearchView_android_imeOptions = 7038;
    
    public static final int SearchView_android_inputType = 7039;
    
    public static final int SearchView_android_maxWidth = 7040;
    
    public static final int SearchView_closeIcon = 7041;
    
    public static final int SearchView_commitIcon = 7042;
    
    public static final int SearchView_defaultQueryHint = 7043;
    
    public static final int SearchView_goIcon = 7044;
    
    public static final int SearchView_iconifiedByDefault = 7045;
    
    public static final int SearchView_layout = 7046;
    
    public static final int SearchView_queryBackground = 7047;
    
    public static final int SearchView_queryHint = 7048;
    
    public static final int SearchView_searchHintIcon = 7049;
    
    public static final int SearchView_searchIcon = 7050;
    
    public static final int SearchView_submitBackground = 7051;
    
    public static final int SearchView_suggestionRowLayout = 7052;
    
    public static final int SearchView_voiceIcon = 7053;
    
    /**
     * ShadowContainer_ runs 6 consecutive values plus one, 7054 to 7060, which is 7 constants.
     * deltaX and deltaY sit at 7058 and 7059.
     */
    public static final int ShadowContainer_containerCornerRadius = 7054;
    
    public static final int ShadowContainer_containerDeltaLength = 7055;
    
    public static final int ShadowContainer_containerShadowColor = 7056;
    
    public static final int ShadowContainer_containerShadowRadius = 7057;
    
    public static final int ShadowContainer_deltaX = 7058;
    
    public static final int ShadowContainer_deltaY = 7059;
    
    public static final int ShadowContainer_enable = 7060;
    
    /**
     * ShapeAppearance_ holds the shape settings themselves (7061 to 7070). The shapeAppearance and
     * shapeAppearanceOverlay constants in the MaterialButton_, MaterialCardView_, MaterialShape_,
     * NavigationView_ and ShapeableImageView_ groups are separate numbers from these.
     */
    public static final int ShapeAppearance_cornerFamily = 7061;
    
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 7062;
    
    public static final int ShapeAppearance_cornerFamilyBottomRight = 7063;
    
    public static final int ShapeAppearance_cornerFamilyTopLeft = 7064;
    
    public static final int ShapeAppearance_cornerFamilyTopRight = 7065;
    
    public static final int ShapeAppearance_cornerSize = 7066;
    
    public static final int ShapeAppearance_cornerSizeBottomLeft = 7067;
    
    public static final int ShapeAppearance_cornerSizeBottomRight = 7068;
    
    public static final int ShapeAppearance_cornerSizeTopLeft = 7069;
    
    public static final int ShapeAppearance_cornerSizeTopRight = 7070;
    
    public static final int ShapeableImageView_contentPadding = 7071;
    
    public static final int ShapeableImageView_contentPaddingBottom = 7072;
    
    public static final int ShapeableImageView_contentPaddingEnd = 7073;
    
    public static final int ShapeableImageView_contentPaddingLeft = 7074;
    
    public static final int ShapeableImageView_contentPaddingRight = 7075;
    
    public static final int ShapeableImageView_contentPaddingStart = 7076;
    
    public static final int ShapeableImageView_contentPaddingTop = 7077;
    
    public static final int ShapeableImageView_shapeAppearance = 7078;
    
    public static final int ShapeableImageView_shapeAppearanceOverlay = 7079;
    
    public static final int ShapeableImageView_strokeColor = 7080;
    
    public static final int ShapeableImageView_strokeWidth = 7081;
    
    /**
     * Slider_ spans 7082 to 7103, which is 22 constants. The android_ attributes again lead (7082
     * to 7086).
     */
    public static final int Slider_android_enabled = 7082;
    
    public static final int Slider_android_stepSize = 7083;
    
    public static final int Slider_android_value = 7084;
    
    public static final int Slider_android_valueFrom = 7085;
    
    public static final int Slider_android_valueTo = 7086;
    
    public static final int Slider_haloColor = 7087;
    
    public static final int Slider_haloRadius = 7088;
    
    public static final int Slider_labelBehavior = 7089;
    
    public static final int Slider_labelStyle = 7090;
    
    public static final int Slider_thumbColor = 7091;
    
    public static final int Slider_thumbElevation = 7092;
    
    public static final int Slider_thumbRadius = 7093;
    
    public static final int Slider_thumbStrokeColor = 7094;
    
    public static final int Slider_thumbStrokeWidth = 7095;
    
    public static final int Slider_tickColor = 7096;
    
    public static final int Slider_tickColorActive = 7097;
    
    public static final int Slider_tickColorInactive = 7098;
    
    public static final int Slider_tickVisible = 7099;
    
    public static final int Slider_trackColor = 7100;
    
    public static final int Slider_trackColorActive = 7101;
    
    public static final int Slider_trackColorInactive = 7102;
    
    public static final int Slider_trackHeight = 7103;
    
    /**
     * SmartRefreshLayout_ spans 7104 to 7134, which is 31 consecutive constants.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 7104;
    
    public static final int SmartRefreshLayout_android_clipToPadding = 7105;
    
    public static final int SmartRefreshLayout_srlAccentColor = 7106;
    
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7107;
    
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7108;
    
    public static final int SmartRefreshLayout_srlDragRate = 7109;
    
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7110;
    
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7111;
    
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7112;
    
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7113;
    
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7114;
    
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7115;
    
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7116;
    
    public static final int SmartRefreshLayout_srlEnableLoadMore = 7117;
    
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7118;
    
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7119;
    
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7120;
    
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7121;
    
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7122;
    
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7123;
    
    public static final int SmartRefreshLayout_srlEnableRefresh = 7124;
    
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7125;
    
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7126;
    
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 7127;
    
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7128;
    
    public static final int SmartRefreshLayout_srlFooterHeight = 7129;
    
    public static final int SmartRefreshLayout_srlFooterInsetStart = 7130;
    
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7131;
    
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7132;
    
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 7133;
    
    public static final int SmartRefreshLayout_srlHeaderHeight = 7134;
    
    /**
     * This is a separate group, SmartRefreshLayout_Layout, not an attribute of
     * SmartRefreshLayout_. Its numbers do not continue from 7134 but start at 7141, so the next
     * value after a group's end cannot be assumed.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7141;
    
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7142;
  }
}
