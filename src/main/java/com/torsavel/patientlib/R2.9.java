package com.torsavel.patientlib;

// Generated resource-ID class; the nested bool and attr holders map resource names to their numeric IDs.
public final class R2 {
    /**
     * Each field here is a static final int with a constant initializer, so javac copies the
     * number into every class that reads it. A changed value only reaches a caller after that
     * caller is recompiled. Being compile-time constants, these fields can serve as switch case
     * labels and annotation element values, which a computed or non-final field could not. The 488
     * values run without gaps from 64 to 551, one per name, and none of them falls in the 1321 to
     * 1330 range used by bool below.
     */
    public static final class attr {
        /**
         * The ordering goes by character code rather than by dictionary order, so every name
         * starting with an uppercase letter comes before every lowercase one. That is why
         * ConstraintRotate, the Easy_ block and SharedValue hold 64 to 94, ahead of
         * actionBarDivider at 95.
         */
        public static final int ConstraintRotate = 64;
        public static final int Easy_addAlignBottom = 65;
        public static final int Easy_addAsFragment = 66;
        public static final int Easy_addIconSize = 67;
        public static final int Easy_addLayoutBottom = 68;
        public static final int Easy_addLayoutHeight = 69;
        public static final int Easy_addLayoutRule = 70;
        public static final int Easy_addNormalTextColor = 71;
        public static final int Easy_addSelectTextColor = 72;
        public static final int Easy_addTextSize = 73;
        public static final int Easy_addTextTopMargin = 74;
        public static final int Easy_hasPadding = 75;
        public static final int Easy_hintPointLeft = 76;
        public static final int Easy_hintPointSize = 77;
        public static final int Easy_hintPointTop = 78;
        public static final int Easy_lineColor = 79;
        public static final int Easy_lineHeight = 80;
        public static final int Easy_msgPointLeft = 81;
        public static final int Easy_msgPointSize = 82;
        public static final int Easy_msgPointTextSize = 83;
        public static final int Easy_msgPointTop = 84;
        /**
         * Names are looked up by exact spelling, so this one has to stay as it stands. Renaming
         * the field breaks every reference to R2.attr.Easy_navigitionBackground.
         */
        public static final int Easy_navigitionBackground = 85;
        public static final int Easy_navigitionHeight = 86;
        public static final int Easy_scaleType = 87;
        public static final int Easy_tabIconSize = 88;
        public static final int Easy_tabNormalColor = 89;
        public static final int Easy_tabSelectColor = 90;
        public static final int Easy_tabTextSize = 91;
        public static final int Easy_tabTextTop = 92;
        /**
         * SharedValue at 93 and SharedValueId at 94 are separate entries. A name that is a prefix
         * of another sorts first, so the shorter name gets the lower number.
         */
        public static final int SharedValue = 93;
        public static final int SharedValueId = 94;
        /**
         * This is the first lowercase name, so it takes the number right after the last uppercase
         * one: 94 + 1 = 95.
         */
        public static final int actionBarDivider = 95;
        public static final int actionBarItemBackground = 96;
        public static final int actionBarPopupTheme = 97;
        public static final int actionBarSize = 98;
        public static final int actionBarSplitStyle = 99;
        public static final int actionBarStyle = 100;
        public static final int actionBarTabBarStyle = 101;
        public static final int actionBarTabStyle = 102;
        public static final int actionBarTabTextStyle = 103;
        public static final int actionBarTheme = 104;
        public static final int actionBarWidgetTheme = 105;
        public static final int actionButtonStyle = 106;
        public static final int actionDropDownStyle = 107;
        public static final int actionLayout = 108;
        public static final int actionMenuTextAppearance = 109;
        public static final int actionMenuTextColor = 110;
        public static final int actionModeBackground = 111;
        public static final int actionModeCloseButtonStyle = 112;
        public static final int actionModeCloseDrawable = 113;
        public static final int actionModeCopyDrawable = 114;
        public static final int actionModeCutDrawable = 115;
        public static final int actionModeFindDrawable = 116;
        public static final int actionModePasteDrawable = 117;
        public static final int actionModePopupWindowStyle = 118;
        public static final int actionModeSelectAllDrawable = 119;
        public static final int actionModeShareDrawable = 120;
        public static final int actionModeSplitBackground = 121;
        public static final int actionModeStyle = 122;
        public static final int actionModeWebSearchDrawable = 123;
        public static final int actionOverflowButtonStyle = 124;
        public static final int actionOverflowMenuStyle = 125;
        public static final int actionProviderClass = 126;
        public static final int actionTextColorAlpha = 127;
        public static final int actionViewClass = 128;
        public static final int activityChooserViewStyle = 129;
        public static final int alertDialogButtonGroupStyle = 130;
        public static final int alertDialogCenterButtons = 131;
        public static final int alertDialogStyle = 132;
        public static final int alertDialogTheme = 133;
        public static final int alignContent = 134;
        public static final int alignItems = 135;
        public static final int allowStacking = 136;
        /**
         * By the prefix rule, alpha at 137 comes directly before alphabeticModifiers at 138.
         */
        public static final int alpha = 137;
        public static final int alphabeticModifiers = 138;
        public static final int altSrc = 139;
        public static final int animateCircleAngleTo = 140;
        /**
         * animateRelativeTo (141) and animate_relativeTo (142) are two distinct names with
         * distinct IDs. Uppercase R has a lower character code than underscore, so the camel-case
         * form sorts first. Referring to one where the other is meant points at a different
         * attribute.
         */
        public static final int animateRelativeTo = 141;
        public static final int animate_relativeTo = 142;
        public static final int animationMode = 143;
        public static final int appBarLayoutStyle = 144;
        public static final int applyMotionScene = 145;
        public static final int arcMode = 146;
        public static final int arrowHeadLength = 147;
        public static final int arrowShaftLength = 148;
        public static final int attributeName = 149;
        public static final int autoCompleteMode = 150;
        public static final int autoCompleteTextViewStyle = 151;
        public static final int autoSizeMaxTextSize = 152;
        public static final int autoSizeMinTextSize = 153;
        public static final int autoSizePresetSizes = 154;
        public static final int autoSizeStepGranularity = 155;
        public static final int autoSizeTextType = 156;
        public static final int autoTransition = 157;
        /**
         * background (158) precedes backgroundColor (159) and the rest of the background* run,
         * again because the shorter prefix sorts first.
         */
        public static final int background = 158;
        public static final int backgroundColor = 159;
        public static final int backgroundInsetBottom = 160;
        public static final int backgroundInsetEnd = 161;
        public static final int backgroundInsetStart = 162;
        public static final int backgroundInsetTop = 163;
        public static final int backgroundOverlayColorAlpha = 164;
        public static final int backgroundSplit = 165;
        public static final int backgroundStacked = 166;
        public static final int backgroundTint = 167;
        public static final int backgroundTintMode = 168;
        public static final int badgeGravity = 169;
        public static final int badgeStyle = 170;
        public static final int badgeTextColor = 171;
        public static final int banner_aspectRatio = 172;
        public static final int banner_contentBottomMargin = 173;
        public static final int banner_indicatorGravity = 174;
        public static final int banner_isNeedShowIndicatorOnOnlyOnePage = 175;
        public static final int banner_isNumberIndicator = 176;
        public static final int banner_numberIndicatorBackground = 177;
        public static final int banner_numberIndicatorTextColor = 178;
        public static final int banner_numberIndicatorTextSize = 179;
        public static final int banner_pageChangeDuration = 180;
        public static final int banner_placeholderDrawable = 181;
        public static final int banner_pointAutoPlayAble = 182;
        public static final int banner_pointAutoPlayInterval = 183;
        public static final int banner_pointContainerBackground = 184;
        public static final int banner_pointContainerLeftRightPadding = 185;
        public static final int banner_pointDrawable = 186;
        public static final int banner_pointLeftRightMargin = 187;
        public static final int banner_pointTopBottomMargin = 188;
        public static final int banner_tipTextColor = 189;
        public static final int banner_tipTextSize = 190;
        public static final int banner_transitionEffect = 191;
        public static final int barLength = 192;
        public static final int barrierAllowsGoneWidgets = 193;
        public static final int barrierDirection = 194;
        public static final int barrierMargin = 195;
        public static final int behavior_autoHide = 196;
        public static final int behavior_autoShrink = 197;
        public static final int behavior_draggable = 198;
        public static final int behavior_expandedOffset = 199;
        public static final int behavior_fitToContents = 200;
        public static final int behavior_halfExpandedRatio = 201;
        public static final int behavior_hideable = 202;
        public static final int behavior_overlapTop = 203;
        public static final int behavior_peekHeight = 204;
        public static final int behavior_saveFlags = 205;
        public static final int behavior_skipCollapsed = 206;
        public static final int blendSrc = 207;
        public static final int blur_bottomHint = 208;
        public static final int blur_bottomHintColor = 209;
        public static final int blur_bottomHintSize = 210;
        public static final int blur_bottomTextColor = 211;
        public static final int blur_dottedCoordinate = 212;
        public static final int blur_dottedLineColor = 213;
        public static final int blur_dottedLineHeight = 214;
        public static final int blur_dottedRightCoordinate = 215;
        public static final int blur_lineBottomTextSize = 216;
        public static final int blur_scoreLineColor = 217;
        public static final int blur_scorePointColor = 218;
        public static final int blur_scorePointSize = 219;
        public static final int blur_scoreTextColor = 220;
        public static final int blur_scoreTextSize = 221;
        public static final int blur_verticalHint = 222;
        public static final int blur_verticalHintColor = 223;
        public static final int blur_verticalHintSize = 224;
        public static final int blur_verticalTextColor = 225;
        public static final int blur_verticalTextSize = 226;
        public static final int blur_xInterval = 227;
        public static final int blur_yInterval = 228;
        public static final int borderRound = 229;
        public static final int borderRoundPercent = 230;
        public static final int borderWidth = 231;
        public static final int borderlessButtonStyle = 232;
        public static final int bottomAppBarStyle = 233;
        public static final int bottomNavigationStyle = 234;
        public static final int bottomSheetDialogTheme = 235;
        public static final int bottomSheetStyle = 236;
        public static final int boxBackgroundColor = 237;
        public static final int boxBackgroundMode = 238;
        public static final int boxCollapsedPaddingTop = 239;
        public static final int boxCornerRadiusBottomEnd = 240;
        public static final int boxCornerRadiusBottomStart = 241;
        public static final int boxCornerRadiusTopEnd = 242;
        public static final int boxCornerRadiusTopStart = 243;
        public static final int boxStrokeColor = 244;
        public static final int boxStrokeErrorColor = 245;
        public static final int boxStrokeWidth = 246;
        public static final int boxStrokeWidthFocused = 247;
        public static final int brightness = 248;
        public static final int buttonBarButtonStyle = 249;
        public static final int buttonBarNegativeButtonStyle = 250;
        public static final int buttonBarNeutralButtonStyle = 251;
        public static final int buttonBarPositiveButtonStyle = 252;
        public static final int buttonBarStyle = 253;
        public static final int buttonCompat = 254;
        public static final int buttonGravity = 255;
        public static final int buttonIconDimen = 256;
        public static final int buttonPanelSideLayout = 257;
        public static final int buttonStyle = 258;
        public static final int buttonStyleSmall = 259;
        public static final int buttonTint = 260;
        public static final int buttonTintMode = 261;
        public static final int cardBackgroundColor = 262;
        public static final int cardCornerRadius = 263;
        public static final int cardElevation = 264;
        public static final int cardForegroundColor = 265;
        public static final int cardMaxElevation = 266;
        public static final int cardPreventCornerOverlap = 267;
        public static final int cardUseCompatPadding = 268;
        public static final int cardViewStyle = 269;
        public static final int carousel_backwardTransition = 270;
        public static final int carousel_emptyViewsBehavior = 271;
        public static final int carousel_firstView = 272;
        public static final int carousel_forwardTransition = 273;
        public static final int carousel_infinite = 274;
        public static final int carousel_nextState = 275;
        public static final int carousel_previousState = 276;
        /**
         * Uppercase M sorts before underscore, so carousel_touchUpMode takes 277 and
         * carousel_touchUp_dampeningFactor takes 278.
         */
        public static final int carousel_touchUpMode = 277;
        public static final int carousel_touchUp_dampeningFactor = 278;
        public static final int carousel_touchUp_velocityThreshold = 279;
        public static final int chainUseRtl = 280;
        public static final int checkboxStyle = 281;
        public static final int checkedButton = 282;
        public static final int checkedChip = 283;
        public static final int checkedIcon = 284;
        public static final int checkedIconEnabled = 285;
        public static final int checkedIconMargin = 286;
        public static final int checkedIconSize = 287;
        public static final int checkedIconTint = 288;
        public static final int checkedIconVisible = 289;
        public static final int checkedTextViewStyle = 290;
        public static final int chipBackgroundColor = 291;
        public static final int chipCornerRadius = 292;
        public static final int chipEndPadding = 293;
        public static final int chipGroupStyle = 294;
        public static final int chipIcon = 295;
        public static final int chipIconEnabled = 296;
        public static final int chipIconSize = 297;
        public static final int chipIconTint = 298;
        public static final int chipIconVisible = 299;
        public static final int chipMinHeight = 300;
        public static final int chipMinTouchTargetSize = 301;
        public static final int chipSpacing = 302;
        public static final int chipSpacingHorizontal = 303;
        public static final int chipSpacingVertical = 304;
        public static final int chipStandaloneStyle = 305;
        public static final int chipStartPadding = 306;
        public static final int chipStrokeColor = 307;
        public static final int chipStrokeWidth = 308;
        public static final int chipStyle = 309;
        public static final int chipSurfaceColor = 310;
        public static final int circleBgColor = 311;
        public static final int circleEndColor = 312;
        public static final int circleIsGradient = 313;
        public static final int circleMax = 314;
        public static final int circleProgress = 315;
        public static final int circleProgressColor = 316;
        public static final int circleRadius = 317;
        public static final int circleStartColor = 318;
        public static final int circularProgressIndicatorStyle = 319;
        public static final int circularflow_angles = 320;
        public static final int circularflow_defaultAngle = 321;
        public static final int circularflow_defaultRadius = 322;
        public static final int circularflow_radiusInDP = 323;
        public static final int circularflow_viewCenter = 324;
        public static final int clearsTag = 325;
        public static final int clickAction = 326;
        public static final int clockFaceBackgroundColor = 327;
        public static final int clockHandColor = 328;
        public static final int clockIcon = 329;
        public static final int clockNumberTextColor = 330;
        public static final int closeIcon = 331;
        public static final int closeIconEnabled = 332;
        public static final int closeIconEndPadding = 333;
        public static final int closeIconSize = 334;
        public static final int closeIconStartPadding = 335;
        public static final int closeIconTint = 336;
        public static final int closeIconVisible = 337;
        public static final int closeItemLayout = 338;
        public static final int collapseContentDescription = 339;
        public static final int collapseIcon = 340;
        public static final int collapsedSize = 341;
        public static final int collapsedTitleGravity = 342;
        public static final int collapsedTitleTextAppearance = 343;
        public static final int collapsingToolbarLayoutStyle = 344;
        /**
         * color at 345 opens the color* run that continues through colorSwitchThumbNormal at 366.
         * The names differ only after the shared prefix, so each one needs its own constant.
         */
        public static final int color = 345;
        public static final int colorAccent = 346;
        public static final int colorBackgroundFloating = 347;
        public static final int colorButtonNormal = 348;
        public static final int colorControlActivated = 349;
        public static final int colorControlHighlight = 350;
        public static final int colorControlNormal = 351;
        public static final int colorError = 352;
        public static final int colorOnBackground = 353;
        public static final int colorOnError = 354;
        public static final int colorOnPrimary = 355;
        public static final int colorOnPrimarySurface = 356;
        public static final int colorOnSecondary = 357;
        public static final int colorOnSurface = 358;
        public static final int colorPrimary = 359;
        public static final int colorPrimaryDark = 360;
        public static final int colorPrimarySurface = 361;
        public static final int colorPrimaryVariant = 362;
        public static final int colorSecondary = 363;
        public static final int colorSecondaryVariant = 364;
        public static final int colorSurface = 365;
        public static final int colorSwitchThumbNormal = 366;
        public static final int commitIcon = 367;
        public static final int constraintSet = 368;
        public static final int constraintSetEnd = 369;
        public static final int constraintSetStart = 370;
        public static final int constraint_referenced_ids = 371;
        public static final int constraint_referenced_tags = 372;
        public static final int constraints = 373;
        public static final int containerCornerRadius = 374;
        public static final int containerDeltaLength = 375;
        public static final int containerShadowColor = 376;
        public static final int containerShadowRadius = 377;
        public static final int content = 378;
        public static final int contentDescription = 379;
        public static final int contentInsetEnd = 380;
        public static final int contentInsetEndWithActions = 381;
        public static final int contentInsetLeft = 382;
        public static final int contentInsetRight = 383;
        public static final int contentInsetStart = 384;
        public static final int contentInsetStartWithNavigation = 385;
        public static final int contentPadding = 386;
        public static final int contentPaddingBottom = 387;
        public static final int contentPaddingEnd = 388;
        public static final int contentPaddingLeft = 389;
        public static final int contentPaddingRight = 390;
        public static final int contentPaddingStart = 391;
        public static final int contentPaddingTop = 392;
        public static final int contentScrim = 393;
        public static final int contrast = 394;
        public static final int controlBackground = 395;
        public static final int coordinatorLayoutStyle = 396;
        public static final int cornerFamily = 397;
        public static final int cornerFamilyBottomLeft = 398;
        public static final int cornerFamilyBottomRight = 399;
        public static final int cornerFamilyTopLeft = 400;
        public static final int cornerFamilyTopRight = 401;
        public static final int cornerRadius = 402;
        public static final int cornerSize = 403;
        public static final int cornerSizeBottomLeft = 404;
        public static final int cornerSizeBottomRight = 405;
        public static final int cornerSizeTopLeft = 406;
        public static final int cornerSizeTopRight = 407;
        public static final int counterEnabled = 408;
        public static final int counterMaxLength = 409;
        public static final int counterOverflowTextAppearance = 410;
        public static final int counterOverflowTextColor = 411;
        public static final int counterTextAppearance = 412;
        public static final int counterTextColor = 413;
        public static final int crossfade = 414;
        public static final int currentState = 415;
        public static final int curveFit = 416;
        public static final int customBoolean = 417;
        public static final int customColorDrawableValue = 418;
        public static final int customColorValue = 419;
        public static final int customDimension = 420;
        public static final int customFloatValue = 421;
        public static final int customIntegerValue = 422;
        public static final int customNavigationLayout = 423;
        public static final int customPixelDimension = 424;
        public static final int customReference = 425;
        public static final int customStringValue = 426;
        public static final int dayInvalidStyle = 427;
        public static final int daySelectedStyle = 428;
        public static final int dayStyle = 429;
        public static final int dayTodayStyle = 430;
        public static final int defaultDuration = 431;
        public static final int defaultQueryHint = 432;
        public static final int defaultState = 433;
        public static final int deltaPolarAngle = 434;
        public static final int deltaPolarRadius = 435;
        public static final int deltaX = 436;
        public static final int deltaY = 437;
        public static final int deriveConstraintsFrom = 438;
        public static final int dialogCornerRadius = 439;
        public static final int dialogPreferredPadding = 440;
        public static final int dialogTheme = 441;
        public static final int displayOptions = 442;
        public static final int divider = 443;
        public static final int dividerDrawable = 444;
        public static final int dividerDrawableHorizontal = 445;
        public static final int dividerDrawableVertical = 446;
        public static final int dividerHorizontal = 447;
        public static final int dividerPadding = 448;
        public static final int dividerVertical = 449;
        public static final int dragDirection = 450;
        public static final int dragScale = 451;
        public static final int dragThreshold = 452;
        public static final int drawPath = 453;
        public static final int drawableBottomCompat = 454;
        public static final int drawableEndCompat = 455;
        public static final int drawableLeftCompat = 456;
        public static final int drawableRightCompat = 457;
        public static final int drawableSize = 458;
        public static final int drawableStartCompat = 459;
        public static final int drawableTint = 460;
        public static final int drawableTintMode = 461;
        public static final int drawableTopCompat = 462;
        public static final int drawerArrowStyle = 463;
        public static final int dropDownListViewStyle = 464;
        public static final int dropdownListPreferredItemHeight = 465;
        public static final int dsrAdvanceRate = 466;
        public static final int dsrDefaultValue = 467;
        public static final int dsrItemSpacing = 468;
        public static final int dsrLineColor = 469;
        public static final int dsrLineWidth = 470;
        public static final int dsrMaxLineHeight = 471;
        public static final int dsrMaxValue = 472;
        public static final int dsrMiddleLineHeight = 473;
        public static final int dsrMinLineHeight = 474;
        public static final int dsrMinValue = 475;
        public static final int dsrPerSpanValue = 476;
        public static final int dsrSelectColor = 477;
        public static final int dsrSelectWidth = 478;
        public static final int dsrTextMarginTop = 479;
        public static final int dsrTextSize = 480;
        public static final int duration = 481;
        public static final int editTextBackground = 482;
        public static final int editTextColor = 483;
        public static final int editTextStyle = 484;
        public static final int elevation = 485;
        public static final int elevationOverlayColor = 486;
        public static final int elevationOverlayEnabled = 487;
        /**
         * enable (488) and enableEdgeToEdge (489) are separate attr entries. They are unrelated to
         * the enable_system_* names in bool, because each nested class is its own namespace and a
         * reference must say R2.attr or R2.bool.
         */
        public static final int enable = 488;
        public static final int enableEdgeToEdge = 489;
        public static final int endIconCheckable = 490;
        public static final int endIconContentDescription = 491;
        public static final int endIconDrawable = 492;
        public static final int endIconMode = 493;
        public static final int endIconTint = 494;
        public static final int endIconTintMode = 495;
        public static final int enforceMaterialTheme = 496;
        public static final int enforceTextAppearance = 497;
        public static final int ensureMinTouchTargetSize = 498;
        public static final int errorContentDescription = 499;
        public static final int errorEnabled = 500;
        public static final int errorIconDrawable = 501;
        public static final int errorIconTint = 502;
        public static final int errorIconTintMode = 503;
        public static final int errorTextAppearance = 504;
        public static final int errorTextColor = 505;
        public static final int expandActivityOverflowButtonDrawable = 506;
        public static final int expanded = 507;
        public static final int expandedHintEnabled = 508;
        public static final int expandedTitleGravity = 509;
        public static final int expandedTitleMargin = 510;
        public static final int expandedTitleMarginBottom = 511;
        public static final int expandedTitleMarginEnd = 512;
        public static final int expandedTitleMarginStart = 513;
        public static final int expandedTitleMarginTop = 514;
        public static final int expandedTitleTextAppearance = 515;
        public static final int extendMotionSpec = 516;
        public static final int extendedFloatingActionButtonStyle = 517;
        public static final int extraMultilineHeightEnabled = 518;
        public static final int fabAlignmentMode = 519;
        public static final int fabAnimationMode = 520;
        public static final int fabCradleMargin = 521;
        public static final int fabCradleRoundedCornerRadius = 522;
        public static final int fabCradleVerticalOffset = 523;
        public static final int fabCustomSize = 524;
        public static final int fabSize = 525;
        public static final int fastScrollEnabled = 526;
        public static final int fastScrollHorizontalThumbDrawable = 527;
        public static final int fastScrollHorizontalTrackDrawable = 528;
        public static final int fastScrollVerticalThumbDrawable = 529;
        public static final int fastScrollVerticalTrackDrawable = 530;
        public static final int firstBaselineToTopHeight = 531;
        public static final int flexDirection = 532;
        public static final int flexWrap = 533;
        public static final int floatingActionButtonStyle = 534;
        public static final int flow_firstHorizontalBias = 535;
        public static final int flow_firstHorizontalStyle = 536;
        public static final int flow_firstVerticalBias = 537;
        public static final int flow_firstVerticalStyle = 538;
        public static final int flow_horizontalAlign = 539;
        public static final int flow_horizontalBias = 540;
        public static final int flow_horizontalGap = 541;
        public static final int flow_horizontalStyle = 542;
        public static final int flow_lastHorizontalBias = 543;
        public static final int flow_lastHorizontalStyle = 544;
        public static final int flow_lastVerticalBias = 545;
        public static final int flow_lastVerticalStyle = 546;
        public static final int flow_maxElementsWrap = 547;
        public static final int flow_padding = 548;
        public static final int flow_verticalAlign = 549;
        public static final int flow_verticalBias = 550;
        /**
         * This is the last attr entry. Because numbers are dense and follow name order, there is
         * no free value between any two neighbours. A name added by hand could not keep the order
         * without shifting every later number.
         */
        public static final int flow_verticalGap = 551;
    }

    /**
     * The ints in this class identify boolean resources; they are not the boolean values
     * themselves. Testing one of these constants as if it were a flag is meaningless, since every
     * one of them is nonzero. The ten values run from 1321 to 1330 in the same character-code
     * order as attr.
     */
    public static final class bool {
        /**
         * The five abc_ entries take 1321 to 1325. They come first because "a" sorts before "e",
         * "m" and "w".
         */
        public static final int abc_action_bar_embed_tabs = 1321;
        public static final int abc_allow_stacked_button_bar = 1322;
        public static final int abc_config_actionMenuItemAllCaps = 1323;
        public static final int abc_config_closeDialogWhenTouchOutside = 1324;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1325;
        /**
         * The three enable_system_*_default names are consecutive (1326 to 1328). Their middle
         * words alarm, foreground and job are in sorted order, which fixes which number each one
         * gets.
         */
        public static final int enable_system_alarm_service_default = 1326;
        public static final int enable_system_foreground_service_default = 1327;
        public static final int enable_system_job_service_default = 1328;
        public static final int mtrl_btn_textappearance_all_caps = 1329;
        /**
         * This is the last bool entry at 1330, so the class holds 1330 - 1321 + 1 = 10
         * identifiers.
         */
        public static final int workmanager_test_configuration = 1330;
    }
}
