package com.torsavel.patientlib;

/**
 * Holds only int constants, one per styleable attribute name, all declared public static final
 * with literal initializers. Because of that, each one is a compile-time constant. Code can use
 * them where Java demands a constant, such as switch case labels and annotation arguments. If any
 * initializer stops being a plain literal, those uses no longer compile.
 */
public final class R2 {
  /**
   * Every field in this group is a unique int, and the shown values run from 6433 up to 6776.
   * Since they are constant expressions, javac copies each value into the classes that read it.
   * Changing a number here therefore has no effect on already compiled callers until they are
   * rebuilt too.
   */
  public static final class styleable {
    /**
     * This is the lowest value in the group. Declaration order does not match numeric order, so
     * code must look a constant up by name, never by its position in this list or by adding an
     * offset to a neighbouring value.
     */
    public static final int DrawerArrowToggle_thickness = 6433;
    public static final int EasyBottomNavigationView_Easy_addAlignBottom = 6434;
    public static final int EasyBottomNavigationView_Easy_addAsFragment = 6435;
    public static final int EasyBottomNavigationView_Easy_addIconSize = 6436;
    public static final int EasyBottomNavigationView_Easy_addLayoutBottom = 6437;
    public static final int EasyBottomNavigationView_Easy_addLayoutHeight = 6438;
    public static final int EasyBottomNavigationView_Easy_addLayoutRule = 6439;
    public static final int EasyBottomNavigationView_Easy_addNormalTextColor = 6440;
    public static final int EasyBottomNavigationView_Easy_addSelectTextColor = 6441;
    public static final int EasyBottomNavigationView_Easy_addTextSize = 6442;
    public static final int EasyBottomNavigationView_Easy_addTextTopMargin = 6443;
    public static final int EasyBottomNavigationView_Easy_hasPadding = 6444;
    public static final int EasyBottomNavigationView_Easy_hintPointLeft = 6445;
    public static final int EasyBottomNavigationView_Easy_hintPointSize = 6446;
    public static final int EasyBottomNavigationView_Easy_hintPointTop = 6447;
    public static final int EasyBottomNavigationView_Easy_lineColor = 6448;
    public static final int EasyBottomNavigationView_Easy_lineHeight = 6449;
    public static final int EasyBottomNavigationView_Easy_msgPointLeft = 6450;
    public static final int EasyBottomNavigationView_Easy_msgPointSize = 6451;
    public static final int EasyBottomNavigationView_Easy_msgPointTextSize = 6452;
    public static final int EasyBottomNavigationView_Easy_msgPointTop = 6453;
    public static final int EasyBottomNavigationView_Easy_navigitionBackground = 6454;
    public static final int EasyBottomNavigationView_Easy_navigitionHeight = 6455;
    public static final int EasyBottomNavigationView_Easy_scaleType = 6456;
    public static final int EasyBottomNavigationView_Easy_tabIconSize = 6457;
    public static final int EasyBottomNavigationView_Easy_tabNormalColor = 6458;
    public static final int EasyBottomNavigationView_Easy_tabSelectColor = 6459;
    public static final int EasyBottomNavigationView_Easy_tabTextSize = 6460;
    public static final int EasyBottomNavigationView_Easy_tabTextTop = 6461;
    /**
     * These two Behavior_Layout entries are declared first but numbered 6468 and 6469. The plain
     * ExtendedFloatingActionButton entries below them are 6462 to 6467. Moving lines around to
     * tidy the order must not renumber them.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6468;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6469;
    public static final int ExtendedFloatingActionButton_collapsedSize = 6462;
    public static final int ExtendedFloatingActionButton_elevation = 6463;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 6464;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 6465;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 6466;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6467;
    /**
     * The nested Layout entries of FlexboxLayout take 6482 to 6491 while sitting above the parent
     * entries, which take 6470 to 6481. Each block counts up by one within itself, but the two
     * blocks are not numbered in the order they appear.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 6482;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 6483;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 6484;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 6485;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 6486;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 6487;
    public static final int FlexboxLayout_Layout_layout_minHeight = 6488;
    public static final int FlexboxLayout_Layout_layout_minWidth = 6489;
    public static final int FlexboxLayout_Layout_layout_order = 6490;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 6491;
    /**
     * This is the first of the twelve parent FlexboxLayout values, 6470 through 6481. The value
     * right after the last one, 6482, belongs to FlexboxLayout_Layout_layout_alignSelf above.
     */
    public static final int FlexboxLayout_alignContent = 6470;
    public static final int FlexboxLayout_alignItems = 6471;
    public static final int FlexboxLayout_dividerDrawable = 6472;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 6473;
    public static final int FlexboxLayout_dividerDrawableVertical = 6474;
    public static final int FlexboxLayout_flexDirection = 6475;
    public static final int FlexboxLayout_flexWrap = 6476;
    public static final int FlexboxLayout_justifyContent = 6477;
    public static final int FlexboxLayout_maxLine = 6478;
    public static final int FlexboxLayout_showDivider = 6479;
    public static final int FlexboxLayout_showDividerHorizontal = 6480;
    public static final int FlexboxLayout_showDividerVertical = 6481;
    /**
     * This Behavior_Layout entry comes first in the FloatingActionButton block but holds its
     * highest value, 6509. The remaining entries run 6492 through 6508.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6509;
    /**
     * This is the lowest FloatingActionButton value, 6492. The android_ prefixed entry and the
     * unprefixed ones share a single run of numbers, with no separate range for the android_
     * names.
     */
    public static final int FloatingActionButton_android_enabled = 6492;
    public static final int FloatingActionButton_backgroundTint = 6493;
    public static final int FloatingActionButton_backgroundTintMode = 6494;
    public static final int FloatingActionButton_borderWidth = 6495;
    public static final int FloatingActionButton_elevation = 6496;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 6497;
    public static final int FloatingActionButton_fabCustomSize = 6498;
    public static final int FloatingActionButton_fabSize = 6499;
    public static final int FloatingActionButton_hideMotionSpec = 6500;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6501;
    public static final int FloatingActionButton_maxImageSize = 6502;
    public static final int FloatingActionButton_pressedTranslationZ = 6503;
    public static final int FloatingActionButton_rippleColor = 6504;
    public static final int FloatingActionButton_shapeAppearance = 6505;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 6506;
    public static final int FloatingActionButton_showMotionSpec = 6507;
    public static final int FloatingActionButton_useCompatPadding = 6508;
    /**
     * The FlowLayout pair, 6510 and 6511, follows on directly from the FloatingActionButton block
     * with no gap.
     */
    public static final int FlowLayout_itemSpacing = 6510;
    public static final int FlowLayout_lineSpacing = 6511;
    /**
     * The FontFamilyFont entries, 6519 to 6528, are listed before the FontFamily entries, 6512 to
     * 6518, but numbered after them. Both the android_ prefixed and plain names, such as font and
     * android_font, get their own distinct values.
     */
    public static final int FontFamilyFont_android_font = 6519;
    public static final int FontFamilyFont_android_fontStyle = 6520;
    public static final int FontFamilyFont_android_fontVariationSettings = 6521;
    public static final int FontFamilyFont_android_fontWeight = 6522;
    public static final int FontFamilyFont_android_ttcIndex = 6523;
    public static final int FontFamilyFont_font = 6524;
    public static final int FontFamilyFont_fontStyle = 6525;
    public static final int FontFamilyFont_fontVariationSettings = 6526;
    public static final int FontFamilyFont_fontWeight = 6527;
    public static final int FontFamilyFont_ttcIndex = 6528;
    public static final int FontFamily_fontProviderAuthority = 6512;
    public static final int FontFamily_fontProviderCerts = 6513;
    public static final int FontFamily_fontProviderFetchStrategy = 6514;
    public static final int FontFamily_fontProviderFetchTimeout = 6515;
    public static final int FontFamily_fontProviderPackage = 6516;
    public static final int FontFamily_fontProviderQuery = 6517;
    public static final int FontFamily_fontProviderSystemFontFamily = 6518;
    public static final int ForegroundLinearLayout_android_foreground = 6529;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 6530;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6531;
    /**
     * The GradientColorItem pair, 6544 and 6545, is declared ahead of the GradientColor block,
     * 6532 to 6543, yet numbered after it.
     */
    public static final int GradientColorItem_android_color = 6544;
    public static final int GradientColorItem_android_offset = 6545;
    public static final int GradientColor_android_centerColor = 6532;
    public static final int GradientColor_android_centerX = 6533;
    public static final int GradientColor_android_centerY = 6534;
    public static final int GradientColor_android_endColor = 6535;
    public static final int GradientColor_android_endX = 6536;
    public static final int GradientColor_android_endY = 6537;
    public static final int GradientColor_android_gradientRadius = 6538;
    public static final int GradientColor_android_startColor = 6539;
    public static final int GradientColor_android_startX = 6540;
    public static final int GradientColor_android_startY = 6541;
    public static final int GradientColor_android_tileMode = 6542;
    public static final int GradientColor_android_type = 6543;
    public static final int ImageFilterView_altSrc = 6546;
    public static final int ImageFilterView_blendSrc = 6547;
    public static final int ImageFilterView_brightness = 6548;
    public static final int ImageFilterView_contrast = 6549;
    public static final int ImageFilterView_crossfade = 6550;
    public static final int ImageFilterView_imagePanX = 6551;
    public static final int ImageFilterView_imagePanY = 6552;
    public static final int ImageFilterView_imageRotate = 6553;
    public static final int ImageFilterView_imageZoom = 6554;
    public static final int ImageFilterView_overlay = 6555;
    public static final int ImageFilterView_round = 6556;
    public static final int ImageFilterView_roundPercent = 6557;
    public static final int ImageFilterView_saturation = 6558;
    public static final int ImageFilterView_warmth = 6559;
    /**
     * The iLC-prefixed names are kept exactly as written. This group holds seventeen consecutive
     * values, 6560 through 6576.
     */
    public static final int IndexLineCartView_iLCBackgroundColor = 6560;
    public static final int IndexLineCartView_iLCBottomTextColor = 6561;
    public static final int IndexLineCartView_iLCBottomTextSize = 6562;
    public static final int IndexLineCartView_iLCDottedLineColor = 6563;
    public static final int IndexLineCartView_iLCDottedLineHeight = 6564;
    public static final int IndexLineCartView_iLCDottedSpacing = 6565;
    public static final int IndexLineCartView_iLCExceptionsPointColor = 6566;
    public static final int IndexLineCartView_iLCLeftTextColor = 6567;
    public static final int IndexLineCartView_iLCLeftTextSize = 6568;
    public static final int IndexLineCartView_iLCPointColor = 6569;
    public static final int IndexLineCartView_iLCPointRadius = 6570;
    public static final int IndexLineCartView_iLCRangeTextSize = 6571;
    public static final int IndexLineCartView_iLCSolidLineColor = 6572;
    public static final int IndexLineCartView_iLCSolidLineHeight = 6573;
    public static final int IndexLineCartView_iLCTransparentColor = 6574;
    public static final int IndexLineCartView_iLCValueSize = 6575;
    public static final int IndexLineCartView_iLCXInterval = 6576;
    public static final int Insets_paddingBottomSystemWindowInsets = 6577;
    public static final int Insets_paddingLeftSystemWindowInsets = 6578;
    public static final int Insets_paddingRightSystemWindowInsets = 6579;
    public static final int Insets_paddingTopSystemWindowInsets = 6580;
    /**
     * The KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger groups each reuse names
     * like curveFit or framePosition. Every copy still gets its own value, so for example
     * KeyAttribute_curveFit is 6593 and KeyCycle_curveFit is 6610. A constant from one group
     * cannot stand in for the same-named one from another.
     */
    public static final int KeyAttribute_android_alpha = 6581;
    public static final int KeyAttribute_android_elevation = 6582;
    public static final int KeyAttribute_android_rotation = 6583;
    public static final int KeyAttribute_android_rotationX = 6584;
    public static final int KeyAttribute_android_rotationY = 6585;
    public static final int KeyAttribute_android_scaleX = 6586;
    public static final int KeyAttribute_android_scaleY = 6587;
    public static final int KeyAttribute_android_transformPivotX = 6588;
    public static final int KeyAttribute_android_transformPivotY = 6589;
    public static final int KeyAttribute_android_translationX = 6590;
    public static final int KeyAttribute_android_translationY = 6591;
    public static final int KeyAttribute_android_translationZ = 6592;
    public static final int KeyAttribute_curveFit = 6593;
    public static final int KeyAttribute_framePosition = 6594;
    public static final int KeyAttribute_motionProgress = 6595;
    public static final int KeyAttribute_motionTarget = 6596;
    public static final int KeyAttribute_transformPivotTarget = 6597;
    public static final int KeyAttribute_transitionEasing = 6598;
    public static final int KeyAttribute_transitionPathRotate = 6599;
    public static final int KeyCycle_android_alpha = 6600;
    public static final int KeyCycle_android_elevation = 6601;
    public static final int KeyCycle_android_rotation = 6602;
    public static final int KeyCycle_android_rotationX = 6603;
    public static final int KeyCycle_android_rotationY = 6604;
    public static final int KeyCycle_android_scaleX = 6605;
    public static final int KeyCycle_android_scaleY = 6606;
    public static final int KeyCycle_android_translationX = 6607;
    public static final int KeyCycle_android_translationY = 6608;
    public static final int KeyCycle_android_translationZ = 6609;
    public static final int KeyCycle_curveFit = 6610;
    public static final int KeyCycle_framePosition = 6611;
    public static final int KeyCycle_motionProgress = 6612;
    public static final int KeyCycle_motionTarget = 6613;
    public static final int KeyCycle_transitionEasing = 6614;
    public static final int KeyCycle_transitionPathRotate = 6615;
    public static final int KeyCycle_waveOffset = 6616;
    public static final int KeyCycle_wavePeriod = 6617;
    public static final int KeyCycle_wavePhase = 6618;
    public static final int KeyCycle_waveShape = 6619;
    public static final int KeyCycle_waveVariesBy = 6620;
    public static final int KeyPosition_curveFit = 6621;
    public static final int KeyPosition_drawPath = 6622;
    public static final int KeyPosition_framePosition = 6623;
    public static final int KeyPosition_keyPositionType = 6624;
    public static final int KeyPosition_motionTarget = 6625;
    public static final int KeyPosition_pathMotionArc = 6626;
    public static final int KeyPosition_percentHeight = 6627;
    public static final int KeyPosition_percentWidth = 6628;
    public static final int KeyPosition_percentX = 6629;
    public static final int KeyPosition_percentY = 6630;
    public static final int KeyPosition_sizePercent = 6631;
    public static final int KeyPosition_transitionEasing = 6632;
    public static final int KeyTimeCycle_android_alpha = 6633;
    public static final int KeyTimeCycle_android_elevation = 6634;
    public static final int KeyTimeCycle_android_rotation = 6635;
    public static final int KeyTimeCycle_android_rotationX = 6636;
    public static final int KeyTimeCycle_android_rotationY = 6637;
    public static final int KeyTimeCycle_android_scaleX = 6638;
    public static final int KeyTimeCycle_android_scaleY = 6639;
    public static final int KeyTimeCycle_android_translationX = 6640;
    public static final int KeyTimeCycle_android_translationY = 6641;
    public static final int KeyTimeCycle_android_translationZ = 6642;
    public static final int KeyTimeCycle_curveFit = 6643;
    public static final int KeyTimeCycle_framePosition = 6644;
    public static final int KeyTimeCycle_motionProgress = 6645;
    public static final int KeyTimeCycle_motionTarget = 6646;
    public static final int KeyTimeCycle_transitionEasing = 6647;
    public static final int KeyTimeCycle_transitionPathRotate = 6648;
    public static final int KeyTimeCycle_waveDecay = 6649;
    public static final int KeyTimeCycle_waveOffset = 6650;
    public static final int KeyTimeCycle_wavePeriod = 6651;
    public static final int KeyTimeCycle_wavePhase = 6652;
    public static final int KeyTimeCycle_waveShape = 6653;
    public static final int KeyTrigger_framePosition = 6654;
    public static final int KeyTrigger_motionTarget = 6655;
    public static final int KeyTrigger_motion_postLayoutCollision = 6656;
    public static final int KeyTrigger_motion_triggerOnCollision = 6657;
    public static final int KeyTrigger_onCross = 6658;
    public static final int KeyTrigger_onNegativeCross = 6659;
    public static final int KeyTrigger_onPositiveCross = 6660;
    public static final int KeyTrigger_triggerId = 6661;
    public static final int KeyTrigger_triggerReceiver = 6662;
    public static final int KeyTrigger_triggerSlack = 6663;
    public static final int KeyTrigger_viewTransitionOnCross = 6664;
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 6665;
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 6666;
    /**
     * The Layout group is the largest run, 75 values from 6667 to 6741, declared in the same order
     * as their numbers.
     */
    public static final int Layout_android_layout_height = 6667;
    public static final int Layout_android_layout_marginBottom = 6668;
    public static final int Layout_android_layout_marginEnd = 6669;
    public static final int Layout_android_layout_marginLeft = 6670;
    public static final int Layout_android_layout_marginRight = 6671;
    public static final int Layout_android_layout_marginStart = 6672;
    public static final int Layout_android_layout_marginTop = 6673;
    public static final int Layout_android_layout_width = 6674;
    public static final int Layout_android_orientation = 6675;
    public static final int Layout_barrierAllowsGoneWidgets = 6676;
    public static final int Layout_barrierDirection = 6677;
    public static final int Layout_barrierMargin = 6678;
    public static final int Layout_chainUseRtl = 6679;
    public static final int Layout_constraint_referenced_ids = 6680;
    public static final int Layout_constraint_referenced_tags = 6681;
    public static final int Layout_layout_constrainedHeight = 6682;
    public static final int Layout_layout_constrainedWidth = 6683;
    public static final int Layout_layout_constraintBaseline_creator = 6684;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 6685;
    public static final int Layout_layout_constraintBaseline_toBottomOf = 6686;
    public static final int Layout_layout_constraintBaseline_toTopOf = 6687;
    public static final int Layout_layout_constraintBottom_creator = 6688;
    public static final int Layout_layout_constraintBottom_toBottomOf = 6689;
    public static final int Layout_layout_constraintBottom_toTopOf = 6690;
    public static final int Layout_layout_constraintCircle = 6691;
    public static final int Layout_layout_constraintCircleAngle = 6692;
    public static final int Layout_layout_constraintCircleRadius = 6693;
    public static final int Layout_layout_constraintDimensionRatio = 6694;
    public static final int Layout_layout_constraintEnd_toEndOf = 6695;
    public static final int Layout_layout_constraintEnd_toStartOf = 6696;
    public static final int Layout_layout_constraintGuide_begin = 6697;
    public static final int Layout_layout_constraintGuide_end = 6698;
    public static final int Layout_layout_constraintGuide_percent = 6699;
    public static final int Layout_layout_constraintHeight = 6700;
    public static final int Layout_layout_constraintHeight_default = 6701;
    public static final int Layout_layout_constraintHeight_max = 6702;
    public static final int Layout_layout_constraintHeight_min = 6703;
    public static final int Layout_layout_constraintHeight_percent = 6704;
    public static final int Layout_layout_constraintHorizontal_bias = 6705;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 6706;
    public static final int Layout_layout_constraintHorizontal_weight = 6707;
    public static final int Layout_layout_constraintLeft_creator = 6708;
    public static final int Layout_layout_constraintLeft_toLeftOf = 6709;
    public static final int Layout_layout_constraintLeft_toRightOf = 6710;
    public static final int Layout_layout_constraintRight_creator = 6711;
    public static final int Layout_layout_constraintRight_toLeftOf = 6712;
    public static final int Layout_layout_constraintRight_toRightOf = 6713;
    public static final int Layout_layout_constraintStart_toEndOf = 6714;
    public static final int Layout_layout_constraintStart_toStartOf = 6715;
    public static final int Layout_layout_constraintTop_creator = 6716;
    public static final int Layout_layout_constraintTop_toBottomOf = 6717;
    public static final int Layout_layout_constraintTop_toTopOf = 6718;
    public static final int Layout_layout_constraintVertical_bias = 6719;
    public static final int Layout_layout_constraintVertical_chainStyle = 6720;
    public static final int Layout_layout_constraintVertical_weight = 6721;
    public static final int Layout_layout_constraintWidth = 6722;
    public static final int Layout_layout_constraintWidth_default = 6723;
    public static final int Layout_layout_constraintWidth_max = 6724;
    public static final int Layout_layout_constraintWidth_min = 6725;
    public static final int Layout_layout_constraintWidth_percent = 6726;
    public static final int Layout_layout_editor_absoluteX = 6727;
    public static final int Layout_layout_editor_absoluteY = 6728;
    public static final int Layout_layout_goneMarginBaseline = 6729;
    public static final int Layout_layout_goneMarginBottom = 6730;
    public static final int Layout_layout_goneMarginEnd = 6731;
    public static final int Layout_layout_goneMarginLeft = 6732;
    public static final int Layout_layout_goneMarginRight = 6733;
    public static final int Layout_layout_goneMarginStart = 6734;
    public static final int Layout_layout_goneMarginTop = 6735;
    public static final int Layout_layout_marginBaseline = 6736;
    public static final int Layout_layout_wrapBehaviorInParent = 6737;
    public static final int Layout_maxHeight = 6738;
    public static final int Layout_maxWidth = 6739;
    public static final int Layout_minHeight = 6740;
    public static final int Layout_minWidth = 6741;
    /**
     * The nested LinearLayoutCompat_Layout entries hold 6751 to 6754 but appear above the parent
     * entries, which hold 6742 to 6750. This is the same split ordering used for FlexboxLayout and
     * ExtendedFloatingActionButton.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6751;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6752;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6753;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6754;
    public static final int LinearLayoutCompat_android_baselineAligned = 6742;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6743;
    public static final int LinearLayoutCompat_android_gravity = 6744;
    public static final int LinearLayoutCompat_android_orientation = 6745;
    public static final int LinearLayoutCompat_android_weightSum = 6746;
    public static final int LinearLayoutCompat_divider = 6747;
    public static final int LinearLayoutCompat_dividerPadding = 6748;
    public static final int LinearLayoutCompat_measureWithLargestChild = 6749;
    public static final int LinearLayoutCompat_showDividers = 6750;
    /**
     * LinearProgressIndicator, ListPopupWindow and LottieAnimationView continue the count without
     * breaks, from 6755 to 6767.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 6755;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 6756;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6757;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6758;
    public static final int LottieAnimationView_lottie_autoPlay = 6759;
    public static final int LottieAnimationView_lottie_cacheStrategy = 6760;
    public static final int LottieAnimationView_lottie_colorFilter = 6761;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 6762;
    public static final int LottieAnimationView_lottie_fileName = 6763;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 6764;
    public static final int LottieAnimationView_lottie_loop = 6765;
    public static final int LottieAnimationView_lottie_progress = 6766;
    public static final int LottieAnimationView_lottie_scale = 6767;
    /**
     * The MaterialAlertDialog pair ends at 6769, and the next group starts at 6772. The shown
     * numbering skips 6770 and 6771, so assuming each value equals the previous value plus one
     * fails from here on.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 6768;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 6769;
    /**
     * MaterialAlertDialogTheme runs 6772 to 6776, the highest values in the group. Any value added
     * after it must not collide with an existing one. A repeated number would make two constants
     * indistinguishable, and using both as switch case labels would stop the switch from
     * compiling.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6772;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6773;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6774;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6775;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6776;
  }
}
