package com.torvania.app.doctor;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant and copies the number into each class that reads it. A changed value only takes effect
 * in callers compiled again against this class. Because they are constants, they can also be used
 * as switch case labels and as annotation arguments.
 */
public final class R2 {
  /**
   * All numbers in this class run from 5974 to 6399 and each is used once. Two names must never
   * share a value: a switch that lists both as cases would no longer compile, because of the
   * duplicate label.
   */
  public static final class styleable {
    /**
     * BottomSheetBehavior_Layout entries take 5974 to 5982 in name order, and
     * ButtonBarLayout_allowStacking follows at 5983.
     */
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5974;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5975;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5976;
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 5977;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 5978;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 5979;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 5980;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 5981;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5982;
    public static final int ButtonBarLayout_allowStacking = 5983;
    /**
     * Numbers do not follow the alphabetical order of the names. Within each group the android_
     * prefixed entries hold the lowest numbers, and the group's own attributes follow. Here
     * minWidth is 5984 and minHeight is 5985, and cardBackgroundColor starts the rest at 5986.
     * Sorting the lines must not renumber them.
     */
    public static final int CardView_android_minHeight = 5985;
    public static final int CardView_android_minWidth = 5984;
    public static final int CardView_cardBackgroundColor = 5986;
    public static final int CardView_cardCornerRadius = 5987;
    public static final int CardView_cardElevation = 5988;
    public static final int CardView_cardMaxElevation = 5989;
    public static final int CardView_cardPreventCornerOverlap = 5990;
    public static final int CardView_cardUseCompatPadding = 5991;
    public static final int CardView_contentPadding = 5992;
    public static final int CardView_contentPaddingBottom = 5993;
    public static final int CardView_contentPaddingLeft = 5994;
    public static final int CardView_contentPaddingRight = 5995;
    public static final int CardView_contentPaddingTop = 5996;
    /**
     * Carousel entries take 5997 to 6006 in name order. carousel_touchUpMode (6004) sorts before
     * carousel_touchUp_dampeningFactor (6005) here, so the order is not plain character order on
     * the underscore.
     */
    public static final int Carousel_carousel_backwardTransition = 5997;
    public static final int Carousel_carousel_emptyViewsBehavior = 5998;
    public static final int Carousel_carousel_firstView = 5999;
    public static final int Carousel_carousel_forwardTransition = 6000;
    public static final int Carousel_carousel_infinite = 6001;
    public static final int Carousel_carousel_nextState = 6002;
    public static final int Carousel_carousel_previousState = 6003;
    public static final int Carousel_carousel_touchUpMode = 6004;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 6005;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 6006;
    /**
     * The android_ entries of Chip fill 6007 to 6013 in this order: textAppearance, textSize,
     * textColor, ellipsize, maxWidth, text, checkable. The Chip_ attributes continue from 6014.
     * Keep each value with its own name when reordering lines.
     */
    public static final int Chip_android_checkable = 6013;
    public static final int Chip_android_ellipsize = 6010;
    public static final int Chip_android_maxWidth = 6011;
    public static final int Chip_android_text = 6012;
    public static final int Chip_android_textAppearance = 6007;
    public static final int Chip_android_textColor = 6009;
    public static final int Chip_android_textSize = 6008;
    public static final int Chip_checkedIcon = 6014;
    public static final int Chip_checkedIconEnabled = 6015;
    public static final int Chip_checkedIconTint = 6016;
    public static final int Chip_checkedIconVisible = 6017;
    public static final int Chip_chipBackgroundColor = 6018;
    public static final int Chip_chipCornerRadius = 6019;
    public static final int Chip_chipEndPadding = 6020;
    public static final int Chip_chipIcon = 6021;
    public static final int Chip_chipIconEnabled = 6022;
    public static final int Chip_chipIconSize = 6023;
    public static final int Chip_chipIconTint = 6024;
    public static final int Chip_chipIconVisible = 6025;
    public static final int Chip_chipMinHeight = 6026;
    public static final int Chip_chipMinTouchTargetSize = 6027;
    public static final int Chip_chipStartPadding = 6028;
    public static final int Chip_chipStrokeColor = 6029;
    public static final int Chip_chipStrokeWidth = 6030;
    public static final int Chip_chipSurfaceColor = 6031;
    public static final int Chip_closeIcon = 6032;
    public static final int Chip_closeIconEnabled = 6033;
    public static final int Chip_closeIconEndPadding = 6034;
    public static final int Chip_closeIconSize = 6035;
    public static final int Chip_closeIconStartPadding = 6036;
    public static final int Chip_closeIconTint = 6037;
    public static final int Chip_closeIconVisible = 6038;
    public static final int Chip_ensureMinTouchTargetSize = 6039;
    public static final int Chip_hideMotionSpec = 6040;
    public static final int Chip_iconEndPadding = 6041;
    public static final int Chip_iconStartPadding = 6042;
    public static final int Chip_rippleColor = 6043;
    public static final int Chip_shapeAppearance = 6044;
    public static final int Chip_shapeAppearanceOverlay = 6045;
    public static final int Chip_showMotionSpec = 6046;
    public static final int Chip_textEndPadding = 6047;
    public static final int Chip_textStartPadding = 6048;
    /**
     * ChipGroup entries take 6049 to 6055, directly after the last Chip value 6048.
     */
    public static final int ChipGroup_checkedChip = 6049;
    public static final int ChipGroup_chipSpacing = 6050;
    public static final int ChipGroup_chipSpacingHorizontal = 6051;
    public static final int ChipGroup_chipSpacingVertical = 6052;
    public static final int ChipGroup_selectionRequired = 6053;
    public static final int ChipGroup_singleLine = 6054;
    public static final int ChipGroup_singleSelection = 6055;
    /**
     * CirclePercentView entries take 6056 to 6063 in name order.
     */
    public static final int CirclePercentView_circleBgColor = 6056;
    public static final int CirclePercentView_circleEndColor = 6057;
    public static final int CirclePercentView_circleIsGradient = 6058;
    public static final int CirclePercentView_circleMax = 6059;
    public static final int CirclePercentView_circleProgress = 6060;
    public static final int CirclePercentView_circleProgressColor = 6061;
    public static final int CirclePercentView_circleRadius = 6062;
    public static final int CirclePercentView_circleStartColor = 6063;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 6064;
    public static final int CircularProgressIndicator_indicatorInset = 6065;
    public static final int CircularProgressIndicator_indicatorSize = 6066;
    public static final int ClockFaceView_clockFaceBackgroundColor = 6067;
    public static final int ClockFaceView_clockNumberTextColor = 6068;
    public static final int ClockHandView_clockHandColor = 6069;
    public static final int ClockHandView_materialCircleRadius = 6070;
    public static final int ClockHandView_selectorSize = 6071;
    /**
     * CollapsingToolbarLayout entries take 6072 to 6091. The two CollapsingToolbarLayout_Layout
     * entries follow at 6092 and 6093 as a separate group.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6072;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6073;
    public static final int CollapsingToolbarLayout_contentScrim = 6074;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6075;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6076;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6077;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6078;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6079;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6080;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6081;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 6082;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 6083;
    public static final int CollapsingToolbarLayout_maxLines = 6084;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6085;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6086;
    public static final int CollapsingToolbarLayout_statusBarScrim = 6087;
    public static final int CollapsingToolbarLayout_title = 6088;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 6089;
    public static final int CollapsingToolbarLayout_titleEnabled = 6090;
    public static final int CollapsingToolbarLayout_toolbarId = 6091;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6092;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6093;
    /**
     * ColorStateListItem_alpha (6096) and ColorStateListItem_android_alpha (6095) are separate
     * constants with different values. Code that reads one cannot stand in for the other.
     */
    public static final int ColorStateListItem_alpha = 6096;
    public static final int ColorStateListItem_android_alpha = 6095;
    public static final int ColorStateListItem_android_color = 6094;
    public static final int CompoundButton_android_button = 6097;
    public static final int CompoundButton_buttonCompat = 6098;
    public static final int CompoundButton_buttonTint = 6099;
    public static final int CompoundButton_buttonTintMode = 6100;
    /**
     * Numbers need not run on from the previous group: CompoundButton ends at 6100 and this group
     * starts at 6224. Its android_ entries fill 6224 to 6248 and the remaining
     * ConstraintLayout_Layout entries fill 6249 to 6337.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 6246;
    public static final int ConstraintLayout_Layout_android_layout_height = 6232;
    public static final int ConstraintLayout_Layout_android_layout_margin = 6233;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 6237;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 6245;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 6247;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 6234;
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 6236;
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 6244;
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 6235;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 6248;
    public static final int ConstraintLayout_Layout_android_layout_width = 6231;
    public static final int ConstraintLayout_Layout_android_maxHeight = 6239;
    public static final int ConstraintLayout_Layout_android_maxWidth = 6238;
    public static final int ConstraintLayout_Layout_android_minHeight = 6241;
    public static final int ConstraintLayout_Layout_android_minWidth = 6240;
    public static final int ConstraintLayout_Layout_android_orientation = 6224;
    public static final int ConstraintLayout_Layout_android_padding = 6225;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 6229;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 6243;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 6226;
    public static final int ConstraintLayout_Layout_android_paddingRight = 6228;
    public static final int ConstraintLayout_Layout_android_paddingStart = 6242;
    public static final int ConstraintLayout_Layout_android_paddingTop = 6227;
    public static final int ConstraintLayout_Layout_android_visibility = 6230;
    /**
     * From here the names sort in the same order as their numbers, one apart, up to
     * layout_wrapBehaviorInParent at 6337.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6249;
    public static final int ConstraintLayout_Layout_barrierDirection = 6250;
    public static final int ConstraintLayout_Layout_barrierMargin = 6251;
    public static final int ConstraintLayout_Layout_chainUseRtl = 6252;
    public static final int ConstraintLayout_Layout_circularflow_angles = 6253;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 6254;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 6255;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 6256;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 6257;
    public static final int ConstraintLayout_Layout_constraintSet = 6258;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6259;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6260;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6261;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6262;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6263;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6264;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6265;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 6266;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 6267;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6268;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6269;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6270;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6271;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6272;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6273;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 6274;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 6275;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 6276;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 6277;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 6278;
    public static final int ConstraintLayout_Layout_layoutDescription = 6279;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6280;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6281;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6282;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6283;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 6284;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 6285;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6286;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6287;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6288;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6289;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6290;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6291;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6292;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6293;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6294;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6295;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6296;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6297;
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 6298;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6299;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6300;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6301;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6302;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6303;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6304;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6305;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6306;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6307;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6308;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6309;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6310;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6311;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6312;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6313;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 6314;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6315;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6316;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6317;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6318;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6319;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6320;
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 6321;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6322;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6323;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6324;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6325;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6326;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6327;
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 6328;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6329;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6330;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6331;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6332;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6333;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6334;
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 6335;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6336;
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 6337;
    /**
     * ReactiveGuide entries take 6338 to 6341, directly after the last ConstraintLayout_Layout
     * value. The two placeholder entries then take 6342 and 6343.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 6338;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 6339;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 6340;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 6341;
    public static final int ConstraintLayout_placeholder_content = 6342;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6343;
    /**
     * ConstraintOverride repeats many suffixes from ConstraintLayout_Layout, but each has its own
     * number. For example, barrierDirection is 6374 here and 6250 there. A constant from one group
     * must not be used where the other is meant. Its android_ entries fill 6344 to 6370, again not
     * in name order, and the rest start at 6371.
     */
    public static final int ConstraintOverride_android_alpha = 6357;
    public static final int ConstraintOverride_android_elevation = 6370;
    public static final int ConstraintOverride_android_id = 6345;
    public static final int ConstraintOverride_android_layout_height = 6348;
    public static final int ConstraintOverride_android_layout_marginBottom = 6352;
    public static final int ConstraintOverride_android_layout_marginEnd = 6368;
    public static final int ConstraintOverride_android_layout_marginLeft = 6349;
    public static final int ConstraintOverride_android_layout_marginRight = 6351;
    public static final int ConstraintOverride_android_layout_marginStart = 6367;
    public static final int ConstraintOverride_android_layout_marginTop = 6350;
    public static final int ConstraintOverride_android_layout_width = 6347;
    public static final int ConstraintOverride_android_maxHeight = 6354;
    public static final int ConstraintOverride_android_maxWidth = 6353;
    public static final int ConstraintOverride_android_minHeight = 6356;
    public static final int ConstraintOverride_android_minWidth = 6355;
    public static final int ConstraintOverride_android_orientation = 6344;
    public static final int ConstraintOverride_android_rotation = 6364;
    public static final int ConstraintOverride_android_rotationX = 6365;
    public static final int ConstraintOverride_android_rotationY = 6366;
    public static final int ConstraintOverride_android_scaleX = 6362;
    public static final int ConstraintOverride_android_scaleY = 6363;
    public static final int ConstraintOverride_android_transformPivotX = 6358;
    public static final int ConstraintOverride_android_transformPivotY = 6359;
    public static final int ConstraintOverride_android_translationX = 6360;
    public static final int ConstraintOverride_android_translationY = 6361;
    public static final int ConstraintOverride_android_translationZ = 6369;
    public static final int ConstraintOverride_android_visibility = 6346;
    public static final int ConstraintOverride_animateCircleAngleTo = 6371;
    public static final int ConstraintOverride_animateRelativeTo = 6372;
    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 6373;
    public static final int ConstraintOverride_barrierDirection = 6374;
    public static final int ConstraintOverride_barrierMargin = 6375;
    public static final int ConstraintOverride_chainUseRtl = 6376;
    public static final int ConstraintOverride_constraint_referenced_ids = 6377;
    public static final int ConstraintOverride_drawPath = 6378;
    public static final int ConstraintOverride_flow_firstHorizontalBias = 6379;
    public static final int ConstraintOverride_flow_firstHorizontalStyle = 6380;
    public static final int ConstraintOverride_flow_firstVerticalBias = 6381;
    public static final int ConstraintOverride_flow_firstVerticalStyle = 6382;
    public static final int ConstraintOverride_flow_horizontalAlign = 6383;
    public static final int ConstraintOverride_flow_horizontalBias = 6384;
    public static final int ConstraintOverride_flow_horizontalGap = 6385;
    public static final int ConstraintOverride_flow_horizontalStyle = 6386;
    public static final int ConstraintOverride_flow_lastHorizontalBias = 6387;
    public static final int ConstraintOverride_flow_lastHorizontalStyle = 6388;
    public static final int ConstraintOverride_flow_lastVerticalBias = 6389;
    public static final int ConstraintOverride_flow_lastVerticalStyle = 6390;
    public static final int ConstraintOverride_flow_maxElementsWrap = 6391;
    public static final int ConstraintOverride_flow_verticalAlign = 6392;
    public static final int ConstraintOverride_flow_verticalBias = 6393;
    public static final int ConstraintOverride_flow_verticalGap = 6394;
    public static final int ConstraintOverride_flow_verticalStyle = 6395;
    public static final int ConstraintOverride_flow_wrapMode = 6396;
    public static final int ConstraintOverride_layout_constrainedHeight = 6397;
    public static final int ConstraintOverride_layout_constrainedWidth = 6398;
    /**
     * This is the highest number in the class, 6399. A new entry placed after it must not reuse
     * any value above.
     */
    public static final int ConstraintOverride_layout_constraintBaseline_creator = 6399;
  }
}
