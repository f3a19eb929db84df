package com.torsavel.patientlib;

/**
 * Every field is static final with a literal value, so each one is a compile-time constant that
 * javac copies into the classes that read it. Editing a number here does not change code already
 * compiled against the old one; those classes keep the old value until they are rebuilt.
 */
public final class R2 {
    /**
     * Because these fields are constant expressions, they may be used as switch case labels and
     * annotation arguments, where a non-final or computed int would not compile. All values in
     * this class are distinct. A switch over several of them depends on that, since two equal
     * values give a duplicate case label error.
     */
    public static final class styleable {
        /**
         * Within a run, each value is one more than the line above, starting at 5790 here and
         * reaching 5917 at the last CompoundButton entry. If a field is inserted mid-run without
         * renumbering the lines below, it takes the number its successor already holds.
         */
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5790;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5791;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5792;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5793;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 5794;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 5795;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 5796;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 5797;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5798;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5799;
        /**
         * ButtonBarLayout has a single entry, 5800, so CardView continues at 5801 with no gap.
         */
        public static final int ButtonBarLayout_allowStacking = 5800;
        public static final int CardView_android_minHeight = 5801;
        public static final int CardView_android_minWidth = 5802;
        public static final int CardView_cardBackgroundColor = 5803;
        public static final int CardView_cardCornerRadius = 5804;
        public static final int CardView_cardElevation = 5805;
        public static final int CardView_cardMaxElevation = 5806;
        public static final int CardView_cardPreventCornerOverlap = 5807;
        public static final int CardView_cardUseCompatPadding = 5808;
        public static final int CardView_contentPadding = 5809;
        public static final int CardView_contentPaddingBottom = 5810;
        public static final int CardView_contentPaddingLeft = 5811;
        public static final int CardView_contentPaddingRight = 5812;
        public static final int CardView_contentPaddingTop = 5813;
        public static final int Carousel_carousel_backwardTransition = 5814;
        public static final int Carousel_carousel_emptyViewsBehavior = 5815;
        public static final int Carousel_carousel_firstView = 5816;
        public static final int Carousel_carousel_forwardTransition = 5817;
        public static final int Carousel_carousel_infinite = 5818;
        public static final int Carousel_carousel_nextState = 5819;
        public static final int Carousel_carousel_previousState = 5820;
        public static final int Carousel_carousel_touchUpMode = 5821;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 5822;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 5823;
        /**
         * The Chip entries run from 5824 to 5865, which is 42 consecutive values, and ChipGroup
         * picks up directly at 5866.
         */
        public static final int Chip_android_checkable = 5824;
        public static final int Chip_android_ellipsize = 5825;
        public static final int Chip_android_maxWidth = 5826;
        public static final int Chip_android_text = 5827;
        public static final int Chip_android_textAppearance = 5828;
        public static final int Chip_android_textColor = 5829;
        public static final int Chip_android_textSize = 5830;
        public static final int Chip_checkedIcon = 5831;
        public static final int Chip_checkedIconEnabled = 5832;
        public static final int Chip_checkedIconTint = 5833;
        public static final int Chip_checkedIconVisible = 5834;
        public static final int Chip_chipBackgroundColor = 5835;
        public static final int Chip_chipCornerRadius = 5836;
        public static final int Chip_chipEndPadding = 5837;
        public static final int Chip_chipIcon = 5838;
        public static final int Chip_chipIconEnabled = 5839;
        public static final int Chip_chipIconSize = 5840;
        public static final int Chip_chipIconTint = 5841;
        public static final int Chip_chipIconVisible = 5842;
        public static final int Chip_chipMinHeight = 5843;
        public static final int Chip_chipMinTouchTargetSize = 5844;
        public static final int Chip_chipStartPadding = 5845;
        public static final int Chip_chipStrokeColor = 5846;
        public static final int Chip_chipStrokeWidth = 5847;
        public static final int Chip_chipSurfaceColor = 5848;
        public static final int Chip_closeIcon = 5849;
        public static final int Chip_closeIconEnabled = 5850;
        public static final int Chip_closeIconEndPadding = 5851;
        public static final int Chip_closeIconSize = 5852;
        public static final int Chip_closeIconStartPadding = 5853;
        public static final int Chip_closeIconTint = 5854;
        public static final int Chip_closeIconVisible = 5855;
        public static final int Chip_ensureMinTouchTargetSize = 5856;
        public static final int Chip_hideMotionSpec = 5857;
        public static final int Chip_iconEndPadding = 5858;
        public static final int Chip_iconStartPadding = 5859;
        public static final int Chip_rippleColor = 5860;
        public static final int Chip_shapeAppearance = 5861;
        public static final int Chip_shapeAppearanceOverlay = 5862;
        public static final int Chip_showMotionSpec = 5863;
        public static final int Chip_textEndPadding = 5864;
        public static final int Chip_textStartPadding = 5865;
        public static final int ChipGroup_checkedChip = 5866;
        public static final int ChipGroup_chipSpacing = 5867;
        public static final int ChipGroup_chipSpacingHorizontal = 5868;
        public static final int ChipGroup_chipSpacingVertical = 5869;
        public static final int ChipGroup_selectionRequired = 5870;
        public static final int ChipGroup_singleLine = 5871;
        public static final int ChipGroup_singleSelection = 5872;
        public static final int CirclePercentView_circleBgColor = 5873;
        public static final int CirclePercentView_circleEndColor = 5874;
        public static final int CirclePercentView_circleIsGradient = 5875;
        public static final int CirclePercentView_circleMax = 5876;
        public static final int CirclePercentView_circleProgress = 5877;
        public static final int CirclePercentView_circleProgressColor = 5878;
        public static final int CirclePercentView_circleRadius = 5879;
        public static final int CirclePercentView_circleStartColor = 5880;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 5881;
        public static final int CircularProgressIndicator_indicatorInset = 5882;
        public static final int CircularProgressIndicator_indicatorSize = 5883;
        public static final int ClockFaceView_clockFaceBackgroundColor = 5884;
        public static final int ClockFaceView_clockNumberTextColor = 5885;
        public static final int ClockHandView_clockHandColor = 5886;
        public static final int ClockHandView_materialCircleRadius = 5887;
        public static final int ClockHandView_selectorSize = 5888;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5889;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5890;
        public static final int CollapsingToolbarLayout_contentScrim = 5891;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5892;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5893;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5894;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5895;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5896;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5897;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5898;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 5899;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 5900;
        public static final int CollapsingToolbarLayout_maxLines = 5901;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5902;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5903;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5904;
        public static final int CollapsingToolbarLayout_title = 5905;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 5906;
        public static final int CollapsingToolbarLayout_titleEnabled = 5907;
        public static final int CollapsingToolbarLayout_toolbarId = 5908;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5909;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5910;
        /**
         * ColorStateListItem_alpha (5911) and ColorStateListItem_android_alpha (5912) are separate
         * fields with different values, not two names for one value.
         */
        public static final int ColorStateListItem_alpha = 5911;
        public static final int ColorStateListItem_android_alpha = 5912;
        public static final int ColorStateListItem_android_color = 5913;
        public static final int CompoundButton_android_button = 5914;
        public static final int CompoundButton_buttonCompat = 5915;
        public static final int CompoundButton_buttonTint = 5916;
        public static final int CompoundButton_buttonTintMode = 5917;
        /**
         * The numbering jumps here from 5917 to 6042. No field in this class takes the 124 values
         * 5918 through 6041. From 6042 on, the values are contiguous again through the end of the
         * class.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 6042;
        public static final int ConstraintLayout_Layout_android_layout_height = 6043;
        public static final int ConstraintLayout_Layout_android_layout_margin = 6044;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 6045;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 6046;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 6047;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 6048;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 6049;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 6050;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 6051;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 6052;
        public static final int ConstraintLayout_Layout_android_layout_width = 6053;
        public static final int ConstraintLayout_Layout_android_maxHeight = 6054;
        public static final int ConstraintLayout_Layout_android_maxWidth = 6055;
        public static final int ConstraintLayout_Layout_android_minHeight = 6056;
        public static final int ConstraintLayout_Layout_android_minWidth = 6057;
        public static final int ConstraintLayout_Layout_android_orientation = 6058;
        public static final int ConstraintLayout_Layout_android_padding = 6059;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 6060;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 6061;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 6062;
        public static final int ConstraintLayout_Layout_android_paddingRight = 6063;
        public static final int ConstraintLayout_Layout_android_paddingStart = 6064;
        public static final int ConstraintLayout_Layout_android_paddingTop = 6065;
        public static final int ConstraintLayout_Layout_android_visibility = 6066;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6067;
        public static final int ConstraintLayout_Layout_barrierDirection = 6068;
        public static final int ConstraintLayout_Layout_barrierMargin = 6069;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6070;
        public static final int ConstraintLayout_Layout_circularflow_angles = 6071;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 6072;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 6073;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 6074;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 6075;
        public static final int ConstraintLayout_Layout_constraintSet = 6076;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6077;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6078;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6079;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6080;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6081;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6082;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6083;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 6084;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 6085;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6086;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6087;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6088;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6089;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6090;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6091;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 6092;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 6093;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 6094;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 6095;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 6096;
        public static final int ConstraintLayout_Layout_layoutDescription = 6097;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6098;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6099;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6100;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6101;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 6102;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 6103;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6104;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6105;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6106;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6107;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6108;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6109;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6110;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6111;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6112;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6113;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6114;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6115;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 6116;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6117;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6118;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6119;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6120;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6121;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6122;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6123;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6124;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6125;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6126;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6127;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6128;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6129;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6130;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6131;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 6132;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6133;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6134;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6135;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6136;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6137;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6138;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 6139;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6140;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6141;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6142;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6143;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6144;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6145;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 6146;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6147;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6148;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6149;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6150;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6151;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6152;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 6153;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6154;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 6155;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 6156;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 6157;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 6158;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 6159;
        /**
         * The ReactiveGuide and placeholder entries continue the same count as the Layout entries,
         * so all ConstraintLayout names share one unbroken block from 6042 to 6161.
         */
        public static final int ConstraintLayout_placeholder_content = 6160;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6161;
        /**
         * ConstraintOverride begins at 6162, right after the last ConstraintLayout value. Several
         * of its name suffixes repeat ones above with a different number: for example,
         * ConstraintLayout_Layout_barrierDirection is 6068 and ConstraintOverride_barrierDirection
         * is 6192. Code that matches on a value must therefore use the full field name, not the
         * suffix alone.
         */
        public static final int ConstraintOverride_android_alpha = 6162;
        public static final int ConstraintOverride_android_elevation = 6163;
        public static final int ConstraintOverride_android_id = 6164;
        public static final int ConstraintOverride_android_layout_height = 6165;
        public static final int ConstraintOverride_android_layout_marginBottom = 6166;
        public static final int ConstraintOverride_android_layout_marginEnd = 6167;
        public static final int ConstraintOverride_android_layout_marginLeft = 6168;
        public static final int ConstraintOverride_android_layout_marginRight = 6169;
        public static final int ConstraintOverride_android_layout_marginStart = 6170;
        public static final int ConstraintOverride_android_layout_marginTop = 6171;
        public static final int ConstraintOverride_android_layout_width = 6172;
        public static final int ConstraintOverride_android_maxHeight = 6173;
        public static final int ConstraintOverride_android_maxWidth = 6174;
        public static final int ConstraintOverride_android_minHeight = 6175;
        public static final int ConstraintOverride_android_minWidth = 6176;
        public static final int ConstraintOverride_android_orientation = 6177;
        public static final int ConstraintOverride_android_rotation = 6178;
        public static final int ConstraintOverride_android_rotationX = 6179;
        public static final int ConstraintOverride_android_rotationY = 6180;
        public static final int ConstraintOverride_android_scaleX = 6181;
        public static final int ConstraintOverride_android_scaleY = 6182;
        public static final int ConstraintOverride_android_transformPivotX = 6183;
        public static final int ConstraintOverride_android_transformPivotY = 6184;
        public static final int ConstraintOverride_android_translationX = 6185;
        public static final int ConstraintOverride_android_translationY = 6186;
        public static final int ConstraintOverride_android_translationZ = 6187;
        public static final int ConstraintOverride_android_visibility = 6188;
        public static final int ConstraintOverride_animateCircleAngleTo = 6189;
        public static final int ConstraintOverride_animateRelativeTo = 6190;
        /**
         * These three barrier entries (6191 to 6193) sit in the same order as the Layout ones at
         * 6067 to 6069, but the two runs are 124 apart and cannot be swapped for one another.
         */
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 6191;
        public static final int ConstraintOverride_barrierDirection = 6192;
        public static final int ConstraintOverride_barrierMargin = 6193;
        public static final int ConstraintOverride_chainUseRtl = 6194;
        public static final int ConstraintOverride_constraint_referenced_ids = 6195;
        public static final int ConstraintOverride_drawPath = 6196;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 6197;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 6198;
        public static final int ConstraintOverride_flow_firstVerticalBias = 6199;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 6200;
        public static final int ConstraintOverride_flow_horizontalAlign = 6201;
        public static final int ConstraintOverride_flow_horizontalBias = 6202;
        public static final int ConstraintOverride_flow_horizontalGap = 6203;
        public static final int ConstraintOverride_flow_horizontalStyle = 6204;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 6205;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 6206;
        public static final int ConstraintOverride_flow_lastVerticalBias = 6207;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 6208;
        public static final int ConstraintOverride_flow_maxElementsWrap = 6209;
        public static final int ConstraintOverride_flow_verticalAlign = 6210;
        public static final int ConstraintOverride_flow_verticalBias = 6211;
        public static final int ConstraintOverride_flow_verticalGap = 6212;
        public static final int ConstraintOverride_flow_verticalStyle = 6213;
        public static final int ConstraintOverride_flow_wrapMode = 6214;
        public static final int ConstraintOverride_layout_constrainedHeight = 6215;
        public static final int ConstraintOverride_layout_constrainedWidth = 6216;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 6217;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 6218;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 6219;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 6220;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 6221;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 6222;
        public static final int ConstraintOverride_layout_constraintGuide_end = 6223;
        /**
         * This is the highest value in the class (6224). ConstraintOverride covers 6162 through
         * 6224, which is 63 entries. An entry appended after it keeps the one-step sequence only
         * if it takes 6225.
         */
        public static final int ConstraintOverride_layout_constraintGuide_percent = 6224;
    }
}
