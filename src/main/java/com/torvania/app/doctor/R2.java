/*
 * Gives fixed int values to names, grouped into static nested classes by kind (styleable, style,
 * drawable, dimen, id, attr, color, bool), so a value is read as R2.kind.name with no instance and
 * no call. There is no method and no mutable state: every member is a public static final int set
 * from a literal, so each is a compile-time constant that javac copies into any class that reads
 * it. A changed value therefore reaches callers only after they are recompiled, and reading one
 * never runs this class's initialisation. The kinds take separate number blocks that do not
 * overlap; bool runs 1321 to 1328, color 1329 to 1672 and dimen 1673 to 1674, end to end.
 */
package com.torvania.app.doctor;


/**
 * Marked final, so no class can extend it. No constructor is written, so Java supplies a public
 * no-argument one, but an instance would hold nothing because every member is a static nested
 * class.
 */
public final class R2 {
  
  /**
   * The highest-numbered group here, from 5974 on its first line up to 7322 for
   * SmartRefreshLayout_Layout_layout_srlSpinnerStyle, all above style's top value of 5444. Names
   * share a leading segment such as Chip_ or CardView_, and the entries for one segment take one
   * unbroken run; Chip_ entries fill 6007 to 6048 and ChipGroup_ starts at 6049.
   */
  public static final class styleable {
    /**
     * BottomSheetBehavior_Layout entries run 5974 to 5982, one value per line in listing order.
     * Each value is a constant expression, so it can serve as an annotation element value or a
     * switch case label. A value is tied to its name and not to its position, so no caller may
     * derive one constant by adding to another.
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
    /**
     * A leading segment with a single entry still gets its own value: 5983 sits between the last
     * BottomSheetBehavior_Layout value, 5982, and the first CardView value, 5984.
     */
    public static final int ButtonBarLayout_allowStacking = 5983;
    /**
     * Listing order and value order differ here: minHeight is listed first but gets 5985, while
     * minWidth on the next line gets 5984, the lowest CardView value. Code that walks these names
     * in value order sees a different order from the source.
     */
    public static final int CardView_android_minHeight = 5985;
    public static final int CardView_android_minWidth = 5984;
    /**
     * After the two android_ entries take 5984 and 5985, the remaining CardView names run from
     * 5986 to 5996 in listing order. The android_-prefixed names take the lowest values of their
     * run here, as they do in many runs below.
     */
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
     * Ten Carousel entries take 5997 to 6006 and no two share a value. That matters because two
     * equal constants used as case labels in one switch fail to compile as duplicates.
     */
    public static final int Carousel_carousel_backwardTransition = 5997;
    public static final int Carousel_carousel_emptyViewsBehavior = 5998;
    public static final int Carousel_carousel_firstView = 5999;
    public static final int Carousel_carousel_forwardTransition = 6000;
    public static final int Carousel_carousel_infinite = 6001;
    public static final int Carousel_carousel_nextState = 6002;
    public static final int Carousel_carousel_previousState = 6003;
    public static final int Carousel_carousel_touchUpMode = 6004;
    /**
     * carousel_touchUp_dampeningFactor (6005) comes after carousel_touchUpMode (6004) because
     * uppercase M (77) has a lower code point than the underscore (95).
     */
    public static final int Carousel_carousel_touchUp_dampeningFactor = 6005;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 6006;
    /**
     * The first Chip line but not the lowest Chip value: the seven android_ names take 6007 to
     * 6013 in an order unrelated to their listing, and checkable, listed first, gets the top of
     * that block.
     */
    public static final int Chip_android_checkable = 6013;
    public static final int Chip_android_ellipsize = 6010;
    public static final int Chip_android_maxWidth = 6011;
    public static final int Chip_android_text = 6012;
    /**
     * textAppearance, listed fifth, holds 6007, the smallest of any Chip_ name. textSize 6008 and
     * textColor 6009 follow, then ellipsize 6010, maxWidth 6011 and text 6012, with checkable last
     * at 6013.
     */
    public static final int Chip_android_textAppearance = 6007;
    public static final int Chip_android_textColor = 6009;
    public static final int Chip_android_textSize = 6008;
    /**
     * The unprefixed Chip names resume at 6014 and count up one per line in listing order to
     * Chip_textStartPadding at 6048, 35 entries in all.
     */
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
     * ChipGroup_ values start right after Chip_ ends at 6048, even though by code point G (71)
     * comes before the underscore (95). These values do not follow a plain character comparison of
     * the Java names.
     */
    public static final int ChipGroup_checkedChip = 6049;
    public static final int ChipGroup_chipSpacing = 6050;
    public static final int ChipGroup_chipSpacingHorizontal = 6051;
    public static final int ChipGroup_chipSpacingVertical = 6052;
    public static final int ChipGroup_selectionRequired = 6053;
    public static final int ChipGroup_singleLine = 6054;
    public static final int ChipGroup_singleSelection = 6055;
    /**
     * CirclePercentView holds eight consecutive values, 6056 to 6063, directly after
     * ChipGroup_singleSelection at 6055.
     */
    public static final int CirclePercentView_circleBgColor = 6056;
    public static final int CirclePercentView_circleEndColor = 6057;
    public static final int CirclePercentView_circleIsGradient = 6058;
    public static final int CirclePercentView_circleMax = 6059;
    public static final int CirclePercentView_circleProgress = 6060;
    public static final int CirclePercentView_circleProgressColor = 6061;
    public static final int CirclePercentView_circleRadius = 6062;
    public static final int CirclePercentView_circleStartColor = 6063;
    /**
     * Three CircularProgressIndicator values, 6064 to 6066, pick up one above the last
     * CirclePercentView value, 6063.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 6064;
    public static final int CircularProgressIndicator_indicatorInset = 6065;
    public static final int CircularProgressIndicator_indicatorSize = 6066;
    /**
     * ClockFaceView takes 6067 and 6068 and ClockHandView takes 6069 to 6071. Each constant's
     * value is fixed by its own initializer, with no link to its neighbours at run time.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 6067;
    public static final int ClockFaceView_clockNumberTextColor = 6068;
    public static final int ClockHandView_clockHandColor = 6069;
    public static final int ClockHandView_materialCircleRadius = 6070;
    public static final int ClockHandView_selectorSize = 6071;
    /**
     * CollapsingToolbarLayout has twenty entries, 6072 through 6091, one per line.
     * CollapsingToolbarLayout_Layout continues at 6092, so the shorter segment's names come before
     * those of the longer Layout segment.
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
    /**
     * Two values, 6092 and 6093, for the _Layout_ segment, placed right after
     * CollapsingToolbarLayout_toolbarId at 6091.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6092;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6093;
    /**
     * Listed first yet numbered last: alpha is 6096, while android_alpha is 6095 and
     * android_color, listed third, is 6094. The android_ names again take the lower values of
     * their run.
     */
    public static final int ColorStateListItem_alpha = 6096;
    public static final int ColorStateListItem_android_alpha = 6095;
    public static final int ColorStateListItem_android_color = 6094;
    /**
     * CompoundButton entries take 6097 to 6100 in listing order. The next value in this listing is
     * 6224, so a constant's value cannot be worked out from its place in the source.
     */
    public static final int CompoundButton_android_button = 6097;
    public static final int CompoundButton_buttonCompat = 6098;
    public static final int CompoundButton_buttonTint = 6099;
    public static final int CompoundButton_buttonTintMode = 6100;
    /**
     * The ConstraintLayout_Layout android_ names take a block of 25 values, 6224 to 6248, assigned
     * in an order unrelated to the listing. elevation, listed first, is 6246, and orientation,
     * listed far below, is 6224.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 6246;
    public static final int ConstraintLayout_Layout_android_layout_height = 6232;
    public static final int ConstraintLayout_Layout_android_layout_margin = 6233;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 6237;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 6245;
    /**
     * marginHorizontal and marginVertical hold the top two values of the android_ block, 6247 and
     * 6248, above elevation at 6246. They sit nowhere near marginLeft at 6234, so no code may
     * assume related margins have neighbouring values.
     */
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 6247;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 6234;
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 6236;
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 6244;
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 6235;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 6248;
    /**
     * layout_width at 6231 and layout_height at 6232 come right after visibility at 6230. Then
     * margin takes 6233 and its four sides take 6234 to 6237 in left, top, right, bottom order,
     * while the source lists them by name.
     */
    public static final int ConstraintLayout_Layout_android_layout_width = 6231;
    public static final int ConstraintLayout_Layout_android_maxHeight = 6239;
    public static final int ConstraintLayout_Layout_android_maxWidth = 6238;
    public static final int ConstraintLayout_Layout_android_minHeight = 6241;
    public static final int ConstraintLayout_Layout_android_minWidth = 6240;
    /**
     * Lowest value of the whole ConstraintLayout_Layout run. padding follows at 6225, and the four
     * padding sides take 6226 to 6229 in left, top, right, bottom order.
     */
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
     * The unprefixed names of this run resume at 6249 and follow listing order one by one up to
     * layout_wrapBehaviorInParent at 6337, 89 values in all.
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
    /**
     * layout_constraintHeight (6298) comes before layout_constraintHeight_default (6299): a name
     * that is a prefix of another gets the smaller value. Width at 6321 and Width_default at 6322
     * follow the same rule.
     */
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
    /**
     * Seven goneMargin names fill 6328 to 6334, Baseline first and Top last. That is letter order,
     * not the left, top, right, bottom order the android_ margins above use.
     */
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
     * ReactiveGuide entries fill 6338 to 6341, straight after the Layout run. The leading segment
     * ConstraintLayout_ReactiveGuide is only part of each name, not a nested class, so all these
     * share the single styleable namespace, where a repeated name fails to compile.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 6338;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 6339;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 6340;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 6341;
    /**
     * Two placeholder names take 6342 and 6343, the last values before ConstraintOverride starts
     * at 6344.
     */
    public static final int ConstraintLayout_placeholder_content = 6342;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6343;
    /**
     * ConstraintOverride repeats many ConstraintLayout_Layout names under its own prefix with
     * different values; barrierDirection here is 6374 against 6250 there. They are separate
     * constants, and changing one leaves the other unchanged.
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
    /**
     * orientation takes 6344, then id 6345, visibility 6346, layout_width 6347 and layout_height
     * 6348. The 27 android_ names of this run fill 6344 to 6370.
     */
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
    /**
     * translationZ, at 6369, is far from translationX and translationY at 6360 and 6361, even
     * though the names sort together. Among the android_ names only elevation, 6370, is higher.
     */
    public static final int ConstraintOverride_android_translationZ = 6369;
    public static final int ConstraintOverride_android_visibility = 6346;
    /**
     * The unprefixed ConstraintOverride names start at 6371 with animateCircleAngleTo and count up
     * in listing order.
     */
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
     * Ends the ConstraintOverride entries in this listing at 6399. The next constant has 6931, so
     * these values cannot be found by counting lines.
     */
    public static final int ConstraintOverride_layout_constraintBaseline_creator = 6399;
  
    
        /**
         * The deeper indentation is ignored by Java; this entry is still a member of styleable,
         * since that class's closing brace comes only after SmartRefreshLayout_srlDragRate.
         */
        public static final int LinearLayoutCompat_showDividers = 6931;

        /**
         * The two LinearProgressIndicator names take 6936 and 6937, five above
         * LinearLayoutCompat_showDividers at 6931. Values in this class do not form one unbroken
         * run, so code must look each one up by name.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 6936;

        public static final int LinearProgressIndicator_indicatorDirectionLinear = 6937;

        /**
         * dropDownHorizontalOffset 6938 and dropDownVerticalOffset 6939 are the only
         * ListPopupWindow names, in listing order.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6938;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6939;

        /**
         * Nine Lottie names take 6940 to 6948. Callers write the name, not the number, so renaming
         * an entry such as lottie_enableMergePathsForKitKatAndAbove breaks every caller at compile
         * time rather than at run time.
         */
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
         * MaterialAlertDialog's four backgroundInset names take 6949 to 6952 in Bottom, End,
         * Start, Top order, which is letter order rather than any layout order.
         * MaterialAlertDialogTheme starts at 6953.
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

        /**
         * A single entry, 6958, between MaterialAlertDialogTheme's last value, 6957, and
         * MaterialButton's first, 6959.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 6958;

        /**
         * MaterialButton's android_ names take 6959 to 6964: background first, then insets in
         * left, right, top, bottom order at 6960 to 6963, and checkable last, although checkable
         * is listed second.
         */
        public static final int MaterialButton_android_background = 6959;

        public static final int MaterialButton_android_checkable = 6964;

        public static final int MaterialButton_android_insetBottom = 6963;

        public static final int MaterialButton_android_insetLeft = 6960;

        public static final int MaterialButton_android_insetRight = 6961;

        public static final int MaterialButton_android_insetTop = 6962;

        /**
         * From here MaterialButton names count up one per line, from backgroundTint at 6965 to
         * strokeWidth at 6979. A switch can list each of them once, since no two repeat.
         */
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

        /**
         * Three toggle-group values, 6980 to 6982, follow MaterialButton_strokeWidth. The longer
         * segment MaterialButtonToggleGroup comes after MaterialButton_ although T (84) has a
         * lower code point than the underscore (95).
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 6980;

        public static final int MaterialButtonToggleGroup_selectionRequired = 6981;

        public static final int MaterialButtonToggleGroup_singleSelection = 6982;

        /**
         * windowFullscreen is MaterialCalendar's only android_ name and gets 6983, the lowest in
         * its run. The other nine names follow up to 6992.
         */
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
         * MaterialCalendarItem's insets get 6993 for Left, 6994 Right, 6995 Top and 6996 Bottom,
         * the same left, right, top, bottom order as MaterialButton's insets, while the source
         * lists Bottom first.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 6996;

        public static final int MaterialCalendarItem_android_insetLeft = 6993;

        public static final int MaterialCalendarItem_android_insetRight = 6994;

        public static final int MaterialCalendarItem_android_insetTop = 6995;

        /**
         * The unprefixed MaterialCalendarItem names run from 6997 to itemTextColor at 7002, one
         * per line.
         */
        public static final int MaterialCalendarItem_itemFillColor = 6997;

        public static final int MaterialCalendarItem_itemShapeAppearance = 6998;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6999;

        public static final int MaterialCalendarItem_itemStrokeColor = 7000;

        public static final int MaterialCalendarItem_itemStrokeWidth = 7001;

        public static final int MaterialCalendarItem_itemTextColor = 7002;

        /**
         * checkable is MaterialCardView's only android_ name. It holds 7003, the start of a
         * twelve-value run that ends at strokeWidth, 7014.
         */
        public static final int MaterialCardView_android_checkable = 7003;

        public static final int MaterialCardView_cardForegroundColor = 7004;

        public static final int MaterialCardView_checkedIcon = 7005;

        public static final int MaterialCardView_checkedIconMargin = 7006;

        public static final int MaterialCardView_checkedIconSize = 7007;

        public static final int MaterialCardView_checkedIconTint = 7008;

        public static final int MaterialCardView_rippleColor = 7009;

        public static final int MaterialCardView_shapeAppearance = 7010;

        public static final int MaterialCardView_shapeAppearanceOverlay = 7011;

        public static final int MaterialCardView_state_dragged = 7012;

        public static final int MaterialCardView_strokeColor = 7013;

        public static final int MaterialCardView_strokeWidth = 7014;

        /**
         * MaterialCheckBox and MaterialRadioButton each have buttonTint and
         * useMaterialThemeColors, at 7015 and 7016 and at 7017 and 7018. The suffixes match but
         * the constants differ, so each pair must be read through its own prefix.
         */
        public static final int MaterialCheckBox_buttonTint = 7015;

        public static final int MaterialCheckBox_useMaterialThemeColors = 7016;

        public static final int MaterialRadioButton_buttonTint = 7017;

        public static final int MaterialRadioButton_useMaterialThemeColors = 7018;

        /**
         * MaterialShape's two names, 7019 and 7020, are separate from the shapeAppearance names
         * under Chip_, MaterialButton_ and MaterialCardView_ (6044, 6976 and 7010), though the
         * suffix matches.
         */
        public static final int MaterialShape_shapeAppearance = 7019;

        public static final int MaterialShape_shapeAppearanceOverlay = 7020;

        /**
         * MaterialTextAppearance takes 7021 to 7023: the two android_ names first, then the
         * unprefixed lineHeight at 7023, one above android_lineHeight.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 7021;

        public static final int MaterialTextAppearance_android_lineHeight = 7022;

        public static final int MaterialTextAppearance_lineHeight = 7023;

        /**
         * android_lineHeight is listed first but has 7025. android_textAppearance, listed second,
         * has 7024, and lineHeight follows at 7026.
         */
        public static final int MaterialTextView_android_lineHeight = 7025;

        public static final int MaterialTextView_android_textAppearance = 7024;

        public static final int MaterialTextView_lineHeight = 7026;

        /**
         * MaterialTimePicker holds clockIcon 7027 and keyboardIcon 7028; MaterialToolbar continues
         * at 7029.
         */
        public static final int MaterialTimePicker_clockIcon = 7027;

        public static final int MaterialTimePicker_keyboardIcon = 7028;

        /**
         * navigationIconTint, subtitleCentered and titleCentered fill 7029 to 7031, the last
         * values before MenuGroup.
         */
        public static final int MaterialToolbar_navigationIconTint = 7029;

        public static final int MaterialToolbar_subtitleCentered = 7030;

        public static final int MaterialToolbar_titleCentered = 7031;

        /**
         * MenuGroup's six android_ names take 7032 to 7037 in this value order: enabled, id,
         * visible, menuCategory, orderInCategory, checkableBehavior. The source lists
         * checkableBehavior first, though it holds the highest value.
         */
        public static final int MenuGroup_android_checkableBehavior = 7037;

        public static final int MenuGroup_android_enabled = 7032;

        public static final int MenuGroup_android_id = 7033;

        public static final int MenuGroup_android_menuCategory = 7035;

        public static final int MenuGroup_android_orderInCategory = 7036;

        public static final int MenuGroup_android_visible = 7034;

        /**
         * actionLayout opens the MenuItem lines yet holds 7051. The thirteen android_ names below
         * take 7038 to 7050 first, and the unprefixed ones run 7051 to 7060.
         */
        public static final int MenuItem_actionLayout = 7051;

        public static final int MenuItem_actionProviderClass = 7052;

        public static final int MenuItem_actionViewClass = 7053;

        public static final int MenuItem_alphabeticModifiers = 7054;

        public static final int MenuItem_android_alphabeticShortcut = 7047;

        public static final int MenuItem_android_checkable = 7049;

        public static final int MenuItem_android_checked = 7041;

        public static final int MenuItem_android_enabled = 7039;

        /**
         * icon is the lowest MenuItem value, 7038. enabled 7039, id 7040, checked 7041 and visible
         * 7042 come next, an order that matches neither the listing nor letter order.
         */
        public static final int MenuItem_android_icon = 7038;

        public static final int MenuItem_android_id = 7040;

        public static final int MenuItem_android_menuCategory = 7043;

        public static final int MenuItem_android_numericShortcut = 7048;

        public static final int MenuItem_android_onClick = 7050;

        public static final int MenuItem_android_orderInCategory = 7044;

        public static final int MenuItem_android_title = 7045;

        public static final int MenuItem_android_titleCondensed = 7046;

        public static final int MenuItem_android_visible = 7042;

        /**
         * Listed after the android_ block but numbered straight after alphabeticModifiers at 7054:
         * the unprefixed MenuItem names keep letter order among themselves, from 7051 to 7060.
         */
        public static final int MenuItem_contentDescription = 7055;

        public static final int MenuItem_iconTint = 7056;

        public static final int MenuItem_iconTintMode = 7057;

        public static final int MenuItem_numericModifiers = 7058;

        public static final int MenuItem_showAsAction = 7059;

        public static final int MenuItem_tooltipText = 7060;

        /**
         * MenuView's android_ names fill 7061 to 7067, with windowAnimationStyle lowest at 7061
         * and itemIconDisabledAlpha highest at 7067. headerBackground, listed first, is 7065.
         */
        public static final int MenuView_android_headerBackground = 7065;

        public static final int MenuView_android_horizontalDivider = 7063;

        public static final int MenuView_android_itemBackground = 7066;

        public static final int MenuView_android_itemIconDisabledAlpha = 7067;

        public static final int MenuView_android_itemTextAppearance = 7062;

        public static final int MenuView_android_verticalDivider = 7064;

        public static final int MenuView_android_windowAnimationStyle = 7061;

        /**
         * preserveIconSpacing 7068 and subMenuArrow 7069 are the two unprefixed MenuView names and
         * come after the whole android_ block.
         */
        public static final int MenuView_preserveIconSpacing = 7068;

        public static final int MenuView_subMenuArrow = 7069;

        /**
         * MockView takes six values, 7070 to 7075, in listing order.
         */
        public static final int MockView_mock_diagonalsColor = 7070;

        public static final int MockView_mock_label = 7071;

        public static final int MockView_mock_labelBackgroundColor = 7072;

        public static final int MockView_mock_labelColor = 7073;

        public static final int MockView_mock_showDiagonals = 7074;

        public static final int MockView_mock_showLabel = 7075;

        /**
         * Motion_ names fill 7076 to 7085. MotionEffect, MotionHelper, MotionLabel and the other
         * Motion-prefixed segments follow, so here too the shortest segment comes first.
         */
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

        /**
         * MotionEffect's eight names run 7086 to 7093; motionEffect_translationX comes before
         * translationY, just as X comes before Y.
         */
        public static final int MotionEffect_motionEffect_alpha = 7086;

        public static final int MotionEffect_motionEffect_end = 7087;

        public static final int MotionEffect_motionEffect_move = 7088;

        public static final int MotionEffect_motionEffect_start = 7089;

        public static final int MotionEffect_motionEffect_strict = 7090;

        public static final int MotionEffect_motionEffect_translationX = 7091;

        public static final int MotionEffect_motionEffect_translationY = 7092;

        public static final int MotionEffect_motionEffect_viewTransition = 7093;

        /**
         * MotionHelper holds onHide 7094 and onShow 7095, right after MotionEffect ends at 7093.
         */
        public static final int MotionHelper_onHide = 7094;

        public static final int MotionHelper_onShow = 7095;

        /**
         * MotionLabel's nine android_ names take 7096 to 7104, with textSize lowest and
         * autoSizeTextType, listed first, highest. The unprefixed names then run from borderRound
         * at 7105 to textureWidth at 7120.
         */
        public static final int MotionLabel_android_autoSizeTextType = 7104;

        public static final int MotionLabel_android_fontFamily = 7103;

        public static final int MotionLabel_android_gravity = 7100;

        public static final int MotionLabel_android_shadowRadius = 7102;

        public static final int MotionLabel_android_text = 7101;

        public static final int MotionLabel_android_textColor = 7099;

        /**
         * textSize (7096), typeface (7097), textStyle (7098) and textColor (7099) lead the
         * android_ block, ahead of gravity at 7100 and text at 7101.
         */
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

        /**
         * MotionLayout names fill 7121 to 7126. layoutDescription here (7123) and
         * ConstraintLayout_Layout_layoutDescription (6279) are distinct constants despite the
         * shared suffix.
         */
        public static final int MotionLayout_applyMotionScene = 7121;

        public static final int MotionLayout_currentState = 7122;

        public static final int MotionLayout_layoutDescription = 7123;

        public static final int MotionLayout_motionDebug = 7124;

        public static final int MotionLayout_motionProgress = 7125;

        public static final int MotionLayout_showPaths = 7126;

        /**
         * MotionScene holds 7127 and 7128; MotionTelltales follows with 7129 to 7131.
         */
        public static final int MotionScene_defaultDuration = 7127;

        public static final int MotionScene_layoutDuringTransition = 7128;

        public static final int MotionTelltales_telltales_tailColor = 7129;

        public static final int MotionTelltales_telltales_tailScale = 7130;

        public static final int MotionTelltales_telltales_velocityMode = 7131;

        /**
         * NavigationBarView holds eleven names, 7132 to 7142. Its elevation and itemBackground
         * differ in value from NavigationView's elevation (7148) and itemBackground (7150).
         */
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

        /**
         * NavigationRailView's headerLayout is 7143 and NavigationView_headerLayout is 7149; each
         * prefix owns its own copy.
         */
        public static final int NavigationRailView_headerLayout = 7143;

        public static final int NavigationRailView_menuGravity = 7144;

        /**
         * NavigationView's three android_ names keep listing order, with background 7145,
         * fitsSystemWindows 7146 and maxWidth 7147, unlike the reordered android_ blocks above.
         * The run then continues to shapeAppearanceOverlay at 7167.
         */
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

        /**
         * The four itemShapeInset names take 7159 to 7162 in Bottom, End, Start, Top order, the
         * same letter order MaterialAlertDialog's insets use.
         */
        public static final int NavigationView_itemShapeInsetBottom = 7159;

        public static final int NavigationView_itemShapeInsetEnd = 7160;

        public static final int NavigationView_itemShapeInsetStart = 7161;

        public static final int NavigationView_itemShapeInsetTop = 7162;

        public static final int NavigationView_itemTextAppearance = 7163;

        public static final int NavigationView_itemTextColor = 7164;

        public static final int NavigationView_menu = 7165;

        public static final int NavigationView_shapeAppearance = 7166;

        public static final int NavigationView_shapeAppearanceOverlay = 7167;

        /**
         * OnClick holds clickAction 7168 and targetId 7169. OnSwipe follows with nineteen names,
         * from 7170 to touchRegionId at 7188.
         */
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

        /**
         * Five spring names take 7181 to 7185 in letter order: Boundary, Damping, Mass, Stiffness,
         * StopThreshold.
         */
        public static final int OnSwipe_springBoundary = 7181;

        public static final int OnSwipe_springDamping = 7182;

        public static final int OnSwipe_springMass = 7183;

        public static final int OnSwipe_springStiffness = 7184;

        public static final int OnSwipe_springStopThreshold = 7185;

        public static final int OnSwipe_touchAnchorId = 7186;

        public static final int OnSwipe_touchAnchorSide = 7187;

        public static final int OnSwipe_touchRegionId = 7188;

        /**
         * Listed before the PopupWindow lines but numbered after them. PopupWindow_ takes 7189 to
         * 7191 and this longer PopupWindowBackgroundState name gets 7192, so source order is no
         * guide to value.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 7192;

        public static final int PopupWindow_android_popupAnimationStyle = 7190;

        /**
         * popupBackground is the lowest PopupWindow value, 7189, ahead of popupAnimationStyle at
         * 7190, although it is listed second.
         */
        public static final int PopupWindow_android_popupBackground = 7189;

        public static final int PopupWindow_overlapAnchor = 7191;

        /**
         * PropertySet's android_ names take 7193 (visibility) and 7194 (alpha); the three
         * unprefixed ones follow from 7195 to 7197.
         */
        public static final int PropertySet_android_alpha = 7194;

        public static final int PropertySet_android_visibility = 7193;

        public static final int PropertySet_layout_constraintTag = 7195;

        public static final int PropertySet_motionProgress = 7196;

        public static final int PropertySet_visibilityMode = 7197;

        /**
         * RadialViewGroup's single value, 7198, shares its suffix with
         * ClockHandView_materialCircleRadius at 6070 but is a separate constant.
         */
        public static final int RadialViewGroup_materialCircleRadius = 7198;

        /**
         * RangeSlider holds minSeparation 7199 and values 7200, between RadialViewGroup at 7198
         * and RecycleListView at 7201.
         */
        public static final int RangeSlider_minSeparation = 7199;

        public static final int RangeSlider_values = 7200;

        /**
         * RecycleListView comes before RecyclerView (7203 onward) because L (76) has a lower code
         * point than r (114), both names beginning with Recycle.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 7201;

        public static final int RecycleListView_paddingTopNoTitle = 7202;

        /**
         * RecyclerView's android_ names take 7203 to 7205 with orientation lowest. The unprefixed
         * names then run from fastScrollEnabled at 7206 to stackFromEnd at 7214.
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

        /**
         * ScrimInsetsFrameLayout (7215) and ScrollingViewBehavior_Layout (7216) each have one name
         * and take adjacent values.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 7215;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7216;

        /**
         * SearchView's android_ names take 7217 to 7220 in the order focusable, maxWidth,
         * inputType, imeOptions. The unprefixed names then run 7221 to voiceIcon at 7233.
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

        /**
         * ShadowContainer holds seven names, 7234 to 7240, in listing order.
         */
        public static final int ShadowContainer_containerCornerRadius = 7234;

        public static final int ShadowContainer_containerDeltaLength = 7235;

        public static final int ShadowContainer_containerShadowColor = 7236;

        public static final int ShadowContainer_containerShadowRadius = 7237;

        public static final int ShadowContainer_deltaX = 7238;

        public static final int ShadowContainer_deltaY = 7239;

        public static final int ShadowContainer_enable = 7240;

        /**
         * ShapeAppearance's five cornerFamily names take 7241 to 7245 and its five cornerSize
         * names take 7246 to 7250. In each set the bare name comes first, then BottomLeft,
         * BottomRight, TopLeft, TopRight.
         */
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

        /**
         * ShapeableImageView names run 7251 to 7261. Its contentPadding family repeats names found
         * under CardView_ (5992 onward) with different values.
         */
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
         * Slider's android_ names take 7262 to 7266 in the order enabled, value, stepSize,
         * valueFrom, valueTo. The unprefixed names then run from haloColor at 7267 to trackHeight
         * at 7283.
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

        /**
         * tickColor 7276 comes before tickColorActive 7277 and tickColorInactive 7278: the bare
         * name first, then Active before Inactive. The track trio at 7280 to 7282 has the same
         * shape.
         */
        public static final int Slider_tickColor = 7276;

        public static final int Slider_tickColorActive = 7277;

        public static final int Slider_tickColorInactive = 7278;

        public static final int Slider_tickVisible = 7279;

        public static final int Slider_trackColor = 7280;

        public static final int Slider_trackColorActive = 7281;

        public static final int Slider_trackColorInactive = 7282;

        public static final int Slider_trackHeight = 7283;

        /**
         * SmartRefreshLayout_Layout is listed before SmartRefreshLayout, yet it holds the two
         * highest styleable values, 7321 and 7322. The shorter prefix's entries start lower, at
         * 7284.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7321;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7322;

        /**
         * android_clipChildren, at 7284, is the lowest SmartRefreshLayout value. clipToPadding
         * follows at 7285, then the srl names from 7286.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 7284;

        public static final int SmartRefreshLayout_android_clipToPadding = 7285;

        public static final int SmartRefreshLayout_srlAccentColor = 7286;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7287;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7288;

        /**
         * The last styleable line. srlDragRate is 7289, so the highest styleable value is not on
         * this last line but is 7322 above.
         */
        public static final int SmartRefreshLayout_srlDragRate = 7289;
    
  }
  
  /**
   * The style values count up by one in listing order from 5169 to 5444. That places them all
   * below the styleable block, which starts at 5974, and above the id block, which ends at 3735.
   */
  public static final class style {
    /**
     * RtlOverlay entries fill 5169 to 5177; the Search_DropDown names ending Icon1 and Icon2 sit
     * at 5173 and 5174.
     */
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 5169;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 5170;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 5171;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 5172;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 5173;


    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 5174;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 5175;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 5176;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 5177;

    /**
     * RtlUnderlay takes 5178 and 5179, right after RtlOverlay ends.
     */
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 5178;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 5179;

    /**
     * SelectItemCheckBox, 5180, is a lone name between the Rtl entries and the ShapeAppearance
     * entries.
     */
    public static final int SelectItemCheckBox = 5180;

    /**
     * ShapeAppearance_MaterialComponents and its five longer forms take 5181 to 5186.
     */
    public static final int ShapeAppearance_MaterialComponents = 5181;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 5182;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 5183;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 5184;

    public static final int ShapeAppearance_MaterialComponents_Test = 5185;

    public static final int ShapeAppearance_MaterialComponents_Tooltip = 5186;

    /**
     * ShapeAppearanceOverlay is 5187, after ShapeAppearance_MaterialComponents_Tooltip at 5186,
     * although O (79) comes before the underscore (95) by code point. Style values do not follow a
     * character comparison of these Java names, unlike drawable below.
     */
    public static final int ShapeAppearanceOverlay = 5187;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 5188;

    public static final int ShapeAppearanceOverlay_BottomRightCut = 5189;

    public static final int ShapeAppearanceOverlay_Cut = 5190;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 5191;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 5192;


    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 5193;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 5194;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 5195;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5196;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 5197;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 5198;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 5199;

    public static final int ShapeAppearanceOverlay_TopLeftCut = 5200;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 5201;

    /**
     * SmartRefreshStyle (5202) and TabLayoutTextStyle (5203) are single names between the
     * ShapeAppearanceOverlay entries, which end at 5201, and the Test_ entries.
     */
    public static final int SmartRefreshStyle = 5202;

    public static final int TabLayoutTextStyle = 5203;

    /**
     * Test_ entries take 5204 to 5208. TestStyleWithLineHeight then gets 5209, another case where
     * the underscore form comes before a longer letter form in value.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5204;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 5205;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 5206;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 5207;


    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5208;

    public static final int TestStyleWithLineHeight = 5209;

    public static final int TestStyleWithLineHeightAppearance = 5210;

    public static final int TestStyleWithThemeLineHeightAttribute = 5211;

    public static final int TestStyleWithoutLineHeight = 5212;

    public static final int TestThemeWithLineHeight = 5213;

    public static final int TestThemeWithLineHeightDisabled = 5214;

    /**
     * TextAppearance_AppCompat entries run 5215 to 5262. The Compat_Notification, Design,
     * MaterialComponents and Widget segments follow in that order, up to 5303.
     */
    public static final int TextAppearance_AppCompat = 5215;

    public static final int TextAppearance_AppCompat_Body1 = 5216;

    public static final int TextAppearance_AppCompat_Body2 = 5217;

    public static final int TextAppearance_AppCompat_Button = 5218;

    public static final int TextAppearance_AppCompat_Caption = 5219;

    public static final int TextAppearance_AppCompat_Display1 = 5220;

    public static final int TextAppearance_AppCompat_Display2 = 5221;

    public static final int TextAppearance_AppCompat_Display3 = 5222;

    public static final int TextAppearance_AppCompat_Display4 = 5223;

    public static final int TextAppearance_AppCompat_Headline = 5224;

    public static final int TextAppearance_AppCompat_Inverse = 5225;

    public static final int TextAppearance_AppCompat_Large = 5226;

    public static final int TextAppearance_AppCompat_Large_Inverse = 5227;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 5228;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 5229;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5230;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5231;

    public static final int TextAppearance_AppCompat_Medium = 5232;

    public static final int TextAppearance_AppCompat_Medium_Inverse = 5233;

    public static final int TextAppearance_AppCompat_Menu = 5234;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 5235;

    public static final int TextAppearance_AppCompat_SearchResult_Title = 5236;

    public static final int TextAppearance_AppCompat_Small = 5237;

    public static final int TextAppearance_AppCompat_Small_Inverse = 5238;

    public static final int TextAppearance_AppCompat_Subhead = 5239;

    public static final int TextAppearance_AppCompat_Subhead_Inverse = 5240;

    public static final int TextAppearance_AppCompat_Title = 5241;

    public static final int TextAppearance_AppCompat_Title_Inverse = 5242;

    public static final int TextAppearance_AppCompat_Tooltip = 5243;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 5244;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5245;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5246;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 5247;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5248;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5249;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 5250;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 5251;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 5252;

    public static final int TextAppearance_AppCompat_Widget_Button = 5253;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5254;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 5255;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 5256;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 5257;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 5258;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 5259;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 5260;

    public static final int TextAppearance_AppCompat_Widget_Switch = 5261;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5262;

    /**
     * Ten Compat_Notification names, 5263 to 5272, each base name directly followed by its _Media
     * form; Info is 5264 and Info_Media is 5265.
     */
    public static final int TextAppearance_Compat_Notification = 5263;

    public static final int TextAppearance_Compat_Notification_Info = 5264;

    public static final int TextAppearance_Compat_Notification_Info_Media = 5265;

    public static final int TextAppearance_Compat_Notification_Line2 = 5266;

    public static final int TextAppearance_Compat_Notification_Line2_Media = 5267;

    public static final int TextAppearance_Compat_Notification_Media = 5268;

    public static final int TextAppearance_Compat_Notification_Time = 5269;

    public static final int TextAppearance_Compat_Notification_Time_Media = 5270;

    public static final int TextAppearance_Compat_Notification_Title = 5271;

    public static final int TextAppearance_Compat_Notification_Title_Media = 5272;

    /**
     * TextAppearance_Design names take 5273 to 5283; Counter (5274) comes right before
     * Counter_Overflow (5275).
     */
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 5273;

    public static final int TextAppearance_Design_Counter = 5274;

    public static final int TextAppearance_Design_Counter_Overflow = 5275;

    public static final int TextAppearance_Design_Error = 5276;

    public static final int TextAppearance_Design_HelperText = 5277;

    public static final int TextAppearance_Design_Hint = 5278;

    public static final int TextAppearance_Design_Placeholder = 5279;

    public static final int TextAppearance_Design_Prefix = 5280;

    public static final int TextAppearance_Design_Snackbar_Message = 5281;

    public static final int TextAppearance_Design_Suffix = 5282;

    public static final int TextAppearance_Design_Tab = 5283;

    /**
     * TextAppearance_MaterialComponents fills 5284 to 5300; Headline1 to Headline6 occupy 5290 to
     * 5295 in digit order.
     */
    public static final int TextAppearance_MaterialComponents_Badge = 5284;

    public static final int TextAppearance_MaterialComponents_Body1 = 5285;

    public static final int TextAppearance_MaterialComponents_Body2 = 5286;

    public static final int TextAppearance_MaterialComponents_Button = 5287;

    public static final int TextAppearance_MaterialComponents_Caption = 5288;

    public static final int TextAppearance_MaterialComponents_Chip = 5289;

    public static final int TextAppearance_MaterialComponents_Headline1 = 5290;

    public static final int TextAppearance_MaterialComponents_Headline2 = 5291;

    public static final int TextAppearance_MaterialComponents_Headline3 = 5292;

    public static final int TextAppearance_MaterialComponents_Headline4 = 5293;

    public static final int TextAppearance_MaterialComponents_Headline5 = 5294;

    public static final int TextAppearance_MaterialComponents_Headline6 = 5295;

    public static final int TextAppearance_MaterialComponents_Overline = 5296;

    public static final int TextAppearance_MaterialComponents_Subtitle1 = 5297;

    public static final int TextAppearance_MaterialComponents_Subtitle2 = 5298;

    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 5299;

    public static final int TextAppearance_MaterialComponents_Tooltip = 5300;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5301;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5302;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 5303;

    /**
     * Theme_AppCompat names run 5304 to 5325, Theme_Design 5326 to 5331 and
     * Theme_MaterialComponents 5332 to 5380. ThemeOverlay_ starts only after all of them, at 5381.
     */
    public static final int Theme_AppCompat = 5304;

    public static final int Theme_AppCompat_CompactMenu = 5305;

    public static final int Theme_AppCompat_DayNight = 5306;

    public static final int Theme_AppCompat_DayNight_DarkActionBar = 5307;

    public static final int Theme_AppCompat_DayNight_Dialog = 5308;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 5309;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 5310;

    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 5311;


    public static final int Theme_AppCompat_DayNight_NoActionBar = 5312;

    public static final int Theme_AppCompat_Dialog = 5313;

    public static final int Theme_AppCompat_Dialog_Alert = 5314;

    public static final int Theme_AppCompat_Dialog_MinWidth = 5315;

    public static final int Theme_AppCompat_DialogWhenLarge = 5316;

    public static final int Theme_AppCompat_Empty = 5317;

    public static final int Theme_AppCompat_Light = 5318;

    public static final int Theme_AppCompat_Light_DarkActionBar = 5319;

    public static final int Theme_AppCompat_Light_Dialog = 5320;

    public static final int Theme_AppCompat_Light_Dialog_Alert = 5321;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 5322;

    public static final int Theme_AppCompat_Light_DialogWhenLarge = 5323;

    public static final int Theme_AppCompat_Light_NoActionBar = 5324;

    public static final int Theme_AppCompat_NoActionBar = 5325;

    public static final int Theme_Design = 5326;

    public static final int Theme_Design_BottomSheetDialog = 5327;

    public static final int Theme_Design_Light = 5328;

    public static final int Theme_Design_Light_BottomSheetDialog = 5329;

    public static final int Theme_Design_Light_NoActionBar = 5330;

    public static final int Theme_Design_NoActionBar = 5331;

    public static final int Theme_MaterialComponents = 5332;

    public static final int Theme_MaterialComponents_BottomSheetDialog = 5333;

    public static final int Theme_MaterialComponents_Bridge = 5334;

    public static final int Theme_MaterialComponents_CompactMenu = 5335;

    public static final int Theme_MaterialComponents_DayNight = 5336;

    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 5337;

    public static final int Theme_MaterialComponents_DayNight_Bridge = 5338;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 5339;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 5340;

    public static final int Theme_MaterialComponents_DayNight_Dialog = 5341;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 5342;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 5343;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 5344;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 5345;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 5346;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 5347;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 5348;

    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 5349;


    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 5350;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 5351;

    /**
     * A _Bridge form need not sit next to its base name. Dialog is 5352 but Dialog_Bridge is 5355,
     * with Dialog_Alert and Dialog_Alert_Bridge at 5353 and 5354 between them.
     */
    public static final int Theme_MaterialComponents_Dialog = 5352;

    public static final int Theme_MaterialComponents_Dialog_Alert = 5353;

    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 5354;

    public static final int Theme_MaterialComponents_Dialog_Bridge = 5355;

    public static final int Theme_MaterialComponents_Dialog_FixedSize = 5356;

    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 5357;

    public static final int Theme_MaterialComponents_Dialog_MinWidth = 5358;

    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 5359;

    public static final int Theme_MaterialComponents_DialogWhenLarge = 5360;

    public static final int Theme_MaterialComponents_Light = 5361;

    public static final int Theme_MaterialComponents_Light_BarSize = 5362;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 5363;

    public static final int Theme_MaterialComponents_Light_Bridge = 5364;

    public static final int Theme_MaterialComponents_Light_DarkActionBar = 5365;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5366;

    public static final int Theme_MaterialComponents_Light_Dialog = 5367;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 5368;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 5369;

    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 5370;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 5371;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 5372;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 5373;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 5374;

    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 5375;


    public static final int Theme_MaterialComponents_Light_LargeTouch = 5376;

    public static final int Theme_MaterialComponents_Light_NoActionBar = 5377;

    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 5378;

    public static final int Theme_MaterialComponents_NoActionBar = 5379;

    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 5380;

    /**
     * ThemeOverlay_AppCompat fills 5381 to 5389, ThemeOverlay_Design holds 5390, and
     * ThemeOverlay_MaterialComponents takes 5391 to 5428.
     */
    public static final int ThemeOverlay_AppCompat = 5381;

    public static final int ThemeOverlay_AppCompat_ActionBar = 5382;

    public static final int ThemeOverlay_AppCompat_Dark = 5383;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 5384;

    public static final int ThemeOverlay_AppCompat_DayNight = 5385;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 5386;

    public static final int ThemeOverlay_AppCompat_Dialog = 5387;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 5388;

    public static final int ThemeOverlay_AppCompat_Light = 5389;

    public static final int ThemeOverlay_Design_TextInputEditText = 5390;

    public static final int ThemeOverlay_MaterialComponents = 5391;

    public static final int ThemeOverlay_MaterialComponents_ActionBar = 5392;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 5393;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 5394;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 5395;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 5396;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5397;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5398;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5399;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 5400;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 5401;

    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 5402;

    public static final int ThemeOverlay_MaterialComponents_Dark = 5403;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 5404;

    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 5405;

    public static final int ThemeOverlay_MaterialComponents_Dialog = 5406;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 5407;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5408;


    public static final int ThemeOverlay_MaterialComponents_Light = 5409;

    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5410;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5411;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 5412;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 5413;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 5414;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 5415;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 5416;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 5417;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 5418;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 5419;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 5420;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 5421;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 5422;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 5423;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5424;

    public static final int ThemeOverlay_MaterialComponents_TimePicker = 5425;

    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 5426;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 5427;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 5428;

    /**
     * ThemeOverlayColorAccentRed gets 5429, after every ThemeOverlay_ name. As with
     * ShapeAppearanceOverlay, the letter continuation comes after the underscore forms.
     */
    public static final int ThemeOverlayColorAccentRed = 5429;

    /**
     * Toolbar 5430 and Toolbar_Title 5431 are style constants. A name with the same spelling in
     * another nested class would be a separate constant with its own value.
     */
    public static final int Toolbar = 5430;

    public static final int Toolbar_Title = 5431;

    /**
     * WeightWrap, 5432, sits between Toolbar_Title and the Widget_AppCompat names.
     */
    public static final int WeightWrap = 5432;

    /**
     * Widget_AppCompat names run from 5433 to 5444 here, one per line.
     */
    public static final int Widget_AppCompat_ActionBar = 5433;

    public static final int Widget_AppCompat_ActionBar_Solid = 5434;

    public static final int Widget_AppCompat_ActionBar_TabBar = 5435;

    public static final int Widget_AppCompat_ActionBar_TabText = 5436;

    public static final int Widget_AppCompat_ActionBar_TabView = 5437;

    public static final int Widget_AppCompat_ActionButton = 5438;

    public static final int Widget_AppCompat_ActionButton_CloseMode = 5439;

    public static final int Widget_AppCompat_ActionButton_Overflow = 5440;

    public static final int Widget_AppCompat_ActionMode = 5441;

    public static final int Widget_AppCompat_ActivityChooserView = 5442;

    public static final int Widget_AppCompat_AutoCompleteTextView = 5443;

    /**
     * Highest style value, 5444; the next group up is styleable, starting at 5974.
     */
    public static final int Widget_AppCompat_Button = 5444;
  
  }
	
  /**
   * drawable holds 330 constants, from 2226 to 2555, each one above the last in listing order. The
   * block lies below id (3672 onward) and above dimen (1674).
   */
  public static final class drawable {
		/**
		 * abc_ names take 2226 to 2311, 86 values.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha=2226;
		public static final int abc_action_bar_item_background_material=2227;
		public static final int abc_btn_borderless_material=2228;
		public static final int abc_btn_check_material=2229;
		public static final int abc_btn_check_material_anim=2230;
		/**
		 * abc_btn_check_to_on_mtrl_000 (2231) comes before _015 (2232). Digits in names are
		 * ordered as text, which matches numeric order only when the digit counts are the same.
		 */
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
		/**
		 * avd_hide_password 2312 and avd_show_password 2313 sit between the abc_ block and the bg_
		 * names.
		 */
		public static final int avd_hide_password=2312;
		public static final int avd_show_password=2313;
		/**
		 * bg_ names at 2314 to 2318 come before the bga_ names at 2319 because the underscore (95)
		 * has a lower code point than a (97). drawable follows plain character order, unlike
		 * style.
		 */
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
		/**
		 * common_ names form the largest drawable family, 2341 to 2446.
		 */
		public static final int common_add_primary_ic_selector=2341;
		public static final int common_add_primary_ic_vector=2342;
		public static final int common_add_primary_svg=2343;
		public static final int common_bg_btn_circular_5_gray=2344;
		public static final int common_bg_btn_circular_5_white=2345;
		public static final int common_bg_btn_light_gray=2346;
		public static final int common_bg_btn_white_gray=2347;
		/**
		 * common_bg_circular_10_white is 2348, 15 is 2349 and 28 is 2350, then 4 at 2351 and 5 at
		 * 2352. Numbers in names are compared as text, so 4 comes after 28.
		 */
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
		/**
		 * design_ names fill 2448 to 2452, after course_btn_transfer_xml at 2447.
		 */
		public static final int design_fab_background=2448;
		public static final int design_ic_visibility=2449;
		public static final int design_ic_visibility_off=2450;
		public static final int design_password_eye=2451;
		public static final int design_snackbar_background=2452;
		public static final int followup_ic_svg_attention=2453;
		public static final int followup_ic_svg_checked=2454;
		public static final int grid_month_select_bg_selector_xml=2455;
		/**
		 * ic_ names take 2456 to 2462, followed by iv_cell_check at 2463.
		 */
		public static final int ic_clock_black_24dp=2456;
		public static final int ic_decrease=2457;
		public static final int ic_keyboard_black_24dp=2458;
		public static final int ic_mtrl_checked_circle=2459;
		public static final int ic_mtrl_chip_checked_black=2460;
		public static final int ic_mtrl_chip_checked_circle=2461;
		public static final int ic_mtrl_chip_close_circle=2462;
		public static final int iv_cell_check=2463;
		public static final int list_item_selector_xml=2464;
		/**
		 * main_ names fill 2465 to 2483. Each _selector name sits one below its _vector partner,
		 * as 2465 and 2466 do.
		 */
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
		/**
		 * material_ names run 2484 to 2493 and mtrl_ names run 2494 to 2503.
		 */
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
		/**
		 * notification_ names take 2505 to 2515, and notify_panel_notification_icon_bg takes 2516.
		 */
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
		/**
		 * patient_ names occupy 2517 to 2528.
		 */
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
		/**
		 * start_ names take 2543 to 2548; start_choose_box_ic (2543) comes before the login names.
		 */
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
		 * workgroup_doctor_title_bg holds the highest drawable value, 2555.
		 */
		public static final int workgroup_doctor_title_bg=2555;
	
  }
	
  /**
   * dimen holds two constants, 1673 and 1674, directly after the last color value, 1672.
   */
  public static final class dimen {
		/**
		 * WheelIndicatorSize comes before WheelItemSpace, 1673 then 1674, because n comes before
		 * t.
		 */
		public static final int WheelIndicatorSize=1673;

		/**
		 * Highest dimen value; drawable, the next group up, starts at 2226.
		 */
		public static final int WheelItemSpace=1674;
	
  }
	
  /**
   * id holds 64 constants from 3672 to 3735, one apart in listing order, between drawable (ending
   * at 2555) and style (starting at 5169).
   */
  public static final class id {
		/**
		 * tv_ names fill 3672 to 3685; tv_instrument at 3676 comes before tv_instruments at 3677,
		 * the shorter name first.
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
		/**
		 * unchecked 3686 through useLogo 3691 follow plain character order.
		 */
		public static final int unchecked=3686;
		public static final int uniform=3687;
		public static final int unlabeled=3688;
		public static final int up=3689;
		public static final int updateProgressBar=3690;
		public static final int useLogo=3691;
		/**
		 * vEmptyLine 3692, vHorizontalLine 3693, vLine 3694 and vRedPoint 3695 come before
		 * v_filter_line 3696 and verifyCodeView 3698. By code point, uppercase letters come first,
		 * then the underscore, then lowercase.
		 */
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
		 * Three view_tree_ names take 3705 to 3707. Like every id here, they are plain ints with
		 * no link to any object.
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
		/**
		 * The six wheel_date_picker names alternate base and _tv forms: day 3714, day_tv 3715,
		 * month 3716, month_tv 3717, year 3718, year_tv 3719.
		 */
		public static final int wheel_date_picker_day=3714;
		public static final int wheel_date_picker_day_tv=3715;
		public static final int wheel_date_picker_month=3716;
		public static final int wheel_date_picker_month_tv=3717;
		public static final int wheel_date_picker_year=3718;
		public static final int wheel_date_picker_year_tv=3719;
		public static final int withText=3720;
		public static final int withinBounds=3721;
		/**
		 * wrap 3722, wrap_content 3723, wrap_content_constrained 3724 and wrap_reverse 3725: each
		 * prefix name comes before its longer forms.
		 */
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
		 * zoomStack holds the highest id value, 3735.
		 */
		public static final int zoomStack=3735;
	
  }
    
  /**
   * attr holds the lowest values in this class, 65 to 127, 63 constants in all, one per line.
   */
  public static final class attr {
        /**
         * ConstraintRotate, at 65, is the lowest value anywhere in this class.
         */
        public static final int ConstraintRotate = 65;
        /**
         * The 28 Easy_ names take 66 to 93 in character order, from addAlignBottom at 66 to
         * tabTextTop at 93. Easy_navigitionBackground must be spelled exactly this way by callers
         * for them to compile.
         */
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
         * SharedValue 94 and SharedValueId 95 are the last names starting with a capital. Every
         * lowercase name follows from 96, since uppercase letters have lower code points.
         */
        public static final int SharedValue = 94;
        public static final int SharedValueId = 95;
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
         * Highest attr value, 127, far below bool's lowest, 1321.
         */
        public static final int actionProviderClass = 127;
    
  }
    
  /**
   * color holds 344 constants, 1329 to 1672. The block continues straight on from bool's 1328 and
   * hands over to dimen at 1673.
   */
  public static final class color {
        /**
         * abc_ names take 1329 to 1353, the start of the color block.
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
        /**
         * colorPrimary 1375 and colorPrimaryDark 1376 come before color_doctor_main_blue 1377,
         * because P (80) has a lower code point than the underscore (95).
         */
        public static final int colorPrimary = 1375;
        public static final int colorPrimaryDark = 1376;
        public static final int color_doctor_main_blue = 1377;
        /**
         * common_333333_color (1378) through common_999999_color (1380) open the common_ names,
         * since digits sort before letters.
         */
        public static final int common_333333_color = 1378;
        public static final int common_666666_color = 1379;
        public static final int common_999999_color = 1380;
        /**
         * The common_alpha_ names pair black and white at each two-digit step, black first: 05
         * takes 1381 and 1382, 50 takes 1399 and 1400, and 95 takes 1417 and 1418. The leading
         * zero in 05 keeps text order equal to numeric order.
         */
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
        public static final int common_black_color = 1419;
        /**
         * common_color_ names with letter-and-digit suffixes run 1420 to 1479 in character order,
         * digits before uppercase letters. Their values count up by one like the rest;
         * common_color_0076FF is 1420.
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
        /**
         * common_color_ALPHA30, at 1440, follows common_color_A88A70, at 1439, because 8 (56)
         * sorts before L (76).
         */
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
        public static final int common_color_FFF6F7F8 = 1479;
        /**
         * The common_color_alpha_20_ names at 1480 to 1482 follow every uppercase suffix, since
         * lowercase a sorts after F.
         */
        public static final int common_color_alpha_20_36363A = 1480;
        public static final int common_color_alpha_20_4A90E2 = 1481;
        public static final int common_color_alpha_20_5ADDAF = 1482;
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
        /**
         * design_ names take 1497 to 1534. The dark_default set, 1499 to 1511, comes before the
         * default set, 1512 to 1524, because a sorts before e.
         */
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
        /**
         * material_grey_50 is 1554, after 100 at 1552 and 300 at 1553 and before 600 at 1555.
         * Numbers in names are compared as text, like the drawable circular names.
         */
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
        /**
         * mtrl_ names run 1580 to 1630, one per line in character order.
         */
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
        /**
         * pickerview_ names fill 1634 to 1642; pickerview_bgColor_default (1634) comes before
         * pickerview_bg_topbar (1636) because C (67) sorts before the underscore.
         */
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
        /**
         * start_login_color_getcode, at 1658, is a single start_ name between the secondary_ names
         * (ending at 1657) and the switch_ names (from 1659).
         */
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
        /**
         * yc_cardview_ names take 1669 to 1672. Their counterparts without the yc_ prefix, the
         * cardview_ names at 1370 to 1373, are separate constants.
         */
        public static final int yc_cardview_dark_background = 1669;
        public static final int yc_cardview_light_background = 1670;
        public static final int yc_cardview_shadow_end_color = 1671;
        /**
         * Highest color value, 1672; dimen continues at 1673.
         */
        public static final int yc_cardview_shadow_start_color = 1672;
    
  }
    
  /**
   * bool holds eight constants, 1321 to 1328, immediately below color.
   */
  public static final class bool {
        /**
         * abc_ names take 1321 to 1323, the lowest bool values.
         */
        public static final int abc_action_bar_embed_tabs = 1321;
        public static final int abc_allow_stacked_button_bar = 1322;
        public static final int abc_config_actionMenuItemAllCaps = 1323;
        /**
         * Three enable_system_ names take 1324 to 1326 in character order: alarm, foreground, job.
         */
        public static final int enable_system_alarm_service_default = 1324;
        public static final int enable_system_foreground_service_default = 1325;
        public static final int enable_system_job_service_default = 1326;
        public static final int mtrl_btn_textappearance_all_caps = 1327;
        /**
         * Highest bool value, 1328, one below color's first,
         * abc_background_cache_hint_selector_material_dark at 1329.
         */
        public static final int workmanager_test_configuration = 1328;
    
  }
}
