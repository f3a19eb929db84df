package com.torsavel.commonlib;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies its value into each class that reads it. Changing a number here therefore has no
 * effect on callers until they are recompiled as well.
 */
public final class R2 {
  /**
   * Each name is a group prefix followed by an attribute name, such as CardView plus
   * cardCornerRadius. The same attribute name under two prefixes is two separate constants with
   * two different values. For example, the android_elevation entries under
   * BottomSheetBehavior_Layout, ConstraintLayout_Layout and ConstraintOverride hold 5222, 5482 and
   * 5603.
   */
  public static final class styleable {
    /**
     * This is the lowest value in the class. Within each prefix group, values go up by exactly one
     * per entry in the order listed.
     */
    public static final int BottomNavigationView_menu = 5221;

    /**
     * BottomSheetBehavior_Layout spans 5222 to 5239, which is 18 consecutive entries.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 5222;

    public static final int BottomSheetBehavior_Layout_android_maxWidth = 5223;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 5224;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 5225;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5226;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5227;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5228;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5229;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5230;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5231;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5232;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5233;

    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 5234;

    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 5235;

    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 5236;

    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 5237;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 5238;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5239;

    public static final int ButtonBarLayout_allowStacking = 5240;

    /**
     * CardView spans 5241 to 5253. Code that relies on the spacing between two of these will shift
     * if an entry is inserted in the middle.
     */
    public static final int CardView_android_minHeight = 5241;

    public static final int CardView_android_minWidth = 5242;

    public static final int CardView_cardBackgroundColor = 5243;

    public static final int CardView_cardCornerRadius = 5244;

    public static final int CardView_cardElevation = 5245;

    public static final int CardView_cardMaxElevation = 5246;

    public static final int CardView_cardPreventCornerOverlap = 5247;

    public static final int CardView_cardUseCompatPadding = 5248;

    public static final int CardView_contentPadding = 5249;

    public static final int CardView_contentPaddingBottom = 5250;

    public static final int CardView_contentPaddingLeft = 5251;

    public static final int CardView_contentPaddingRight = 5252;

    public static final int CardView_contentPaddingTop = 5253;

    /**
     * Carousel spans 5254 to 5263. The camel-case name carousel_touchUpMode (5261) and the
     * underscore name carousel_touchUp_dampeningFactor (5262) are separate entries. Do not merge
     * them.
     */
    public static final int Carousel_carousel_backwardTransition = 5254;

    public static final int Carousel_carousel_emptyViewsBehavior = 5255;

    public static final int Carousel_carousel_firstView = 5256;

    public static final int Carousel_carousel_forwardTransition = 5257;

    public static final int Carousel_carousel_infinite = 5258;

    public static final int Carousel_carousel_nextState = 5259;

    public static final int Carousel_carousel_previousState = 5260;

    public static final int Carousel_carousel_touchUpMode = 5261;

    public static final int Carousel_carousel_touchUp_dampeningFactor = 5262;

    public static final int Carousel_carousel_touchUp_velocityThreshold = 5263;

    /**
     * Chip spans 5264 to 5305, the largest group before the ConstraintLayout groups, with 42
     * entries.
     */
    public static final int Chip_android_checkable = 5264;

    public static final int Chip_android_ellipsize = 5265;

    public static final int Chip_android_maxWidth = 5266;

    public static final int Chip_android_text = 5267;

    public static final int Chip_android_textAppearance = 5268;

    public static final int Chip_android_textColor = 5269;

    public static final int Chip_android_textSize = 5270;

    public static final int Chip_checkedIcon = 5271;

    public static final int Chip_checkedIconEnabled = 5272;

    public static final int Chip_checkedIconTint = 5273;

    public static final int Chip_checkedIconVisible = 5274;

    public static final int Chip_chipBackgroundColor = 5275;

    public static final int Chip_chipCornerRadius = 5276;

    public static final int Chip_chipEndPadding = 5277;

    public static final int Chip_chipIcon = 5278;

    public static final int Chip_chipIconEnabled = 5279;

    public static final int Chip_chipIconSize = 5280;

    public static final int Chip_chipIconTint = 5281;

    public static final int Chip_chipIconVisible = 5282;

    public static final int Chip_chipMinHeight = 5283;

    public static final int Chip_chipMinTouchTargetSize = 5284;

    public static final int Chip_chipStartPadding = 5285;

    public static final int Chip_chipStrokeColor = 5286;

    public static final int Chip_chipStrokeWidth = 5287;

    public static final int Chip_chipSurfaceColor = 5288;

    public static final int Chip_closeIcon = 5289;

    public static final int Chip_closeIconEnabled = 5290;

    public static final int Chip_closeIconEndPadding = 5291;

    public static final int Chip_closeIconSize = 5292;

    public static final int Chip_closeIconStartPadding = 5293;

    public static final int Chip_closeIconTint = 5294;

    public static final int Chip_closeIconVisible = 5295;

    public static final int Chip_ensureMinTouchTargetSize = 5296;

    public static final int Chip_hideMotionSpec = 5297;

    public static final int Chip_iconEndPadding = 5298;

    public static final int Chip_iconStartPadding = 5299;

    public static final int Chip_rippleColor = 5300;

    public static final int Chip_shapeAppearance = 5301;

    public static final int Chip_shapeAppearanceOverlay = 5302;

    public static final int Chip_showMotionSpec = 5303;

    public static final int Chip_textEndPadding = 5304;

    public static final int Chip_textStartPadding = 5305;

    /**
     * ChipGroup continues straight on from Chip, at 5306 to 5312, with no gap between the two
     * groups.
     */
    public static final int ChipGroup_checkedChip = 5306;

    public static final int ChipGroup_chipSpacing = 5307;

    public static final int ChipGroup_chipSpacingHorizontal = 5308;

    public static final int ChipGroup_chipSpacingVertical = 5309;

    public static final int ChipGroup_selectionRequired = 5310;

    public static final int ChipGroup_singleLine = 5311;

    public static final int ChipGroup_singleSelection = 5312;

    /**
     * CirclePercentView spans 5313 to 5320, covering its color, max, progress, radius and gradient
     * flag entries.
     */
    public static final int CirclePercentView_circleBgColor = 5313;

    public static final int CirclePercentView_circleEndColor = 5314;

    public static final int CirclePercentView_circleIsGradient = 5315;

    public static final int CirclePercentView_circleMax = 5316;

    public static final int CirclePercentView_circleProgress = 5317;

    public static final int CirclePercentView_circleProgressColor = 5318;

    public static final int CirclePercentView_circleRadius = 5319;

    public static final int CirclePercentView_circleStartColor = 5320;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 5321;

    public static final int CircularProgressIndicator_indicatorInset = 5322;

    public static final int CircularProgressIndicator_indicatorSize = 5323;

    public static final int ClockFaceView_clockFaceBackgroundColor = 5324;

    public static final int ClockFaceView_clockNumberTextColor = 5325;

    public static final int ClockHandView_clockHandColor = 5326;

    public static final int ClockHandView_materialCircleRadius = 5327;

    public static final int ClockHandView_selectorSize = 5328;

    /**
     * CollapsingToolbarLayout spans 5329 to 5348. The separate CollapsingToolbarLayout_Layout
     * group follows at 5349 and 5350. The two prefixes are distinct groups even though one begins
     * with the other.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5329;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5330;

    public static final int CollapsingToolbarLayout_contentScrim = 5331;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5332;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5333;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5334;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5335;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5336;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5337;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5338;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 5339;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 5340;

    public static final int CollapsingToolbarLayout_maxLines = 5341;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5342;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5343;

    public static final int CollapsingToolbarLayout_statusBarScrim = 5344;

    public static final int CollapsingToolbarLayout_title = 5345;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 5346;

    public static final int CollapsingToolbarLayout_titleEnabled = 5347;

    public static final int CollapsingToolbarLayout_toolbarId = 5348;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5349;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5350;

    /**
     * ColorStateListItem_alpha (5351) and ColorStateListItem_android_alpha (5352) are two
     * different constants. Choosing one for the other reads a different value.
     */
    public static final int ColorStateListItem_alpha = 5351;

    public static final int ColorStateListItem_android_alpha = 5352;

    public static final int ColorStateListItem_android_color = 5353;

    /**
     * CompoundButton ends at 5357. The next constant in this class is 5482.
     */
    public static final int CompoundButton_android_button = 5354;

    public static final int CompoundButton_buttonCompat = 5355;

    public static final int CompoundButton_buttonTint = 5356;

    public static final int CompoundButton_buttonTintMode = 5357;

    /**
     * Values jump here from 5357 to 5482. No field in this class holds anything from 5358 through
     * 5481, so the numbering is not contiguous across the whole class. Never derive one constant
     * from another by offset across a group boundary.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 5482;

    public static final int ConstraintLayout_Layout_android_layout_height = 5483;

    public static final int ConstraintLayout_Layout_android_layout_margin = 5484;

    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 5485;

    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 5486;

    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 5487;

    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 5488;

    public static final int ConstraintLayout_Layout_android_layout_marginRight = 5489;

    public static final int ConstraintLayout_Layout_android_layout_marginStart = 5490;

    public static final int ConstraintLayout_Layout_android_layout_marginTop = 5491;

    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 5492;

    public static final int ConstraintLayout_Layout_android_layout_width = 5493;

    public static final int ConstraintLayout_Layout_android_maxHeight = 5494;

    public static final int ConstraintLayout_Layout_android_maxWidth = 5495;

    public static final int ConstraintLayout_Layout_android_minHeight = 5496;

    public static final int ConstraintLayout_Layout_android_minWidth = 5497;

    public static final int ConstraintLayout_Layout_android_orientation = 5498;

    public static final int ConstraintLayout_Layout_android_padding = 5499;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 5500;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 5501;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 5502;

    public static final int ConstraintLayout_Layout_android_paddingRight = 5503;

    public static final int ConstraintLayout_Layout_android_paddingStart = 5504;

    public static final int ConstraintLayout_Layout_android_paddingTop = 5505;

    public static final int ConstraintLayout_Layout_android_visibility = 5506;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5507;

    public static final int ConstraintLayout_Layout_barrierDirection = 5508;

    public static final int ConstraintLayout_Layout_barrierMargin = 5509;

    public static final int ConstraintLayout_Layout_chainUseRtl = 5510;

    public static final int ConstraintLayout_Layout_circularflow_angles = 5511;

    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5512;

    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5513;

    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5514;

    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5515;

    public static final int ConstraintLayout_Layout_constraintSet = 5516;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5517;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5518;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5519;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5520;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5521;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5522;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5523;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 5524;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 5525;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5526;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5527;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5528;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5529;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5530;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5531;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 5532;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 5533;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 5534;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 5535;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 5536;

    public static final int ConstraintLayout_Layout_layoutDescription = 5537;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5538;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5539;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5540;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5541;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 5542;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 5543;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5544;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5545;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5546;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5547;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5548;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5549;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5550;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5551;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5552;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5553;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5554;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5555;

    /**
     * layout_constraintHeight (5556) is its own entry, separate from
     * layout_constraintHeight_default, _max, _min and _percent, which follow at 5557 to 5560.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 5556;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5557;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5558;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5559;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5560;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5561;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5562;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5563;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5564;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5565;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5566;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5567;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5568;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5569;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5570;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5571;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 5572;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5573;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5574;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5575;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5576;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5577;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5578;

    /**
     * layout_constraintWidth (5579) stands apart from its _default, _max, _min and _percent
     * entries, which follow at 5580 to 5583, the same way as the height entries.
     */
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 5579;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5580;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5581;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5582;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5583;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5584;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5585;

    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 5586;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5587;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5588;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5589;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5590;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5591;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5592;

    public static final int ConstraintLayout_Layout_layout_marginBaseline = 5593;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5594;

    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 5595;

    /**
     * ConstraintLayout_ReactiveGuide spans 5596 to 5599 and continues directly after
     * ConstraintLayout_Layout.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5596;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5597;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5598;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5599;

    /**
     * ConstraintLayout_placeholder takes 5600 and 5601. Its second entry repeats "placeholder" in
     * the name, and it must be referenced as written.
     */
    public static final int ConstraintLayout_placeholder_content = 5600;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5601;

    /**
     * ConstraintOverride starts at 5602. Many of its attribute names match ConstraintLayout_Layout
     * names, but every value differs. For example, android_layout_width is 5493 in one group and
     * 5612 in the other.
     */
    public static final int ConstraintOverride_android_alpha = 5602;

    public static final int ConstraintOverride_android_elevation = 5603;

    public static final int ConstraintOverride_android_id = 5604;

    public static final int ConstraintOverride_android_layout_height = 5605;

    public static final int ConstraintOverride_android_layout_marginBottom = 5606;

    public static final int ConstraintOverride_android_layout_marginEnd = 5607;

    public static final int ConstraintOverride_android_layout_marginLeft = 5608;

    public static final int ConstraintOverride_android_layout_marginRight = 5609;

    public static final int ConstraintOverride_android_layout_marginStart = 5610;

    public static final int ConstraintOverride_android_layout_marginTop = 5611;

    public static final int ConstraintOverride_android_layout_width = 5612;

    public static final int ConstraintOverride_android_maxHeight = 5613;

    public static final int ConstraintOverride_android_maxWidth = 5614;

    public static final int ConstraintOverride_android_minHeight = 5615;

    public static final int ConstraintOverride_android_minWidth = 5616;

    public static final int ConstraintOverride_android_orientation = 5617;

    public static final int ConstraintOverride_android_rotation = 5618;

    public static final int ConstraintOverride_android_rotationX = 5619;

    public static final int ConstraintOverride_android_rotationY = 5620;

    public static final int ConstraintOverride_android_scaleX = 5621;

    public static final int ConstraintOverride_android_scaleY = 5622;

    public static final int ConstraintOverride_android_transformPivotX = 5623;

    public static final int ConstraintOverride_android_transformPivotY = 5624;

    public static final int ConstraintOverride_android_translationX = 5625;

    public static final int ConstraintOverride_android_translationY = 5626;

    public static final int ConstraintOverride_android_translationZ = 5627;

    public static final int ConstraintOverride_android_visibility = 5628;

    public static final int ConstraintOverride_animateCircleAngleTo = 5629;

    public static final int ConstraintOverride_animateRelativeTo = 5630;

    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 5631;

    public static final int ConstraintOverride_barrierDirection = 5632;

    public static final int ConstraintOverride_barrierMargin = 5633;

    public static final int ConstraintOverride_chainUseRtl = 5634;

    public static final int ConstraintOverride_constraint_referenced_ids = 5635;

    public static final int ConstraintOverride_drawPath = 5636;

    public static final int ConstraintOverride_flow_firstHorizontalBias = 5637;

    public static final int ConstraintOverride_flow_firstHorizontalStyle = 5638;

    public static final int ConstraintOverride_flow_firstVerticalBias = 5639;

    public static final int ConstraintOverride_flow_firstVerticalStyle = 5640;

    public static final int ConstraintOverride_flow_horizontalAlign = 5641;

    public static final int ConstraintOverride_flow_horizontalBias = 5642;

    public static final int ConstraintOverride_flow_horizontalGap = 5643;

    public static final int ConstraintOverride_flow_horizontalStyle = 5644;

    /**
     * This is the highest value in the class, at 5645. A new constant given the next free number
     * would be 5646, unless it is placed in the 5358 to 5481 range, which is unused here.
     */
    public static final int ConstraintOverride_flow_lastHorizontalBias = 5645;
  }
}
