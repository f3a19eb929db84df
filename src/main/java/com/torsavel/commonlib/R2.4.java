package com.torsavel.commonlib;

// Nested styleable holder with the attribute index constants for a run of custom views and layouts.
public final class R2 {
  /**
   * Every field here is a static final int with a literal initializer, so Java copies the value
   * into each class that reads it at compile time. Editing a value here does not reach callers
   * that were compiled earlier until they are rebuilt. The 332 values run without gaps from 0x16d5
   * to 0x1820 (0x1820 - 0x16d5 + 1 = 332), and no two are equal, so any of them can sit together
   * as case labels in one switch. A repeated value would be a compile error there.
   */
  public static final class styleable {
    /**
     * The six entries here take 0x16d5..0x16da, the lowest values in this class. The next group
     * starts at 0x16db.
     */
    public static final int CustomAttribute_customFloatValue=0x16d5;
    public static final int CustomAttribute_customIntegerValue=0x16d6;
    public static final int CustomAttribute_customPixelDimension=0x16d7;
    public static final int CustomAttribute_customReference=0x16d8;
    public static final int CustomAttribute_customStringValue=0x16d9;
    public static final int CustomAttribute_methodName=0x16da;
    /**
     * This group holds 15 consecutive values, 0x16db..0x16e9 (0x16e9 - 0x16db + 1 = 15). Inside
     * the group, values rise in the same order as the names.
     */
    public static final int DecimalScaleRulerProgressBar_dsrAdvanceRate=0x16db;
    public static final int DecimalScaleRulerProgressBar_dsrDefaultValue=0x16dc;
    public static final int DecimalScaleRulerProgressBar_dsrItemSpacing=0x16dd;
    public static final int DecimalScaleRulerProgressBar_dsrLineColor=0x16de;
    public static final int DecimalScaleRulerProgressBar_dsrLineWidth=0x16df;
    public static final int DecimalScaleRulerProgressBar_dsrMaxLineHeight=0x16e0;
    public static final int DecimalScaleRulerProgressBar_dsrMaxValue=0x16e1;
    public static final int DecimalScaleRulerProgressBar_dsrMiddleLineHeight=0x16e2;
    public static final int DecimalScaleRulerProgressBar_dsrMinLineHeight=0x16e3;
    public static final int DecimalScaleRulerProgressBar_dsrMinValue=0x16e4;
    public static final int DecimalScaleRulerProgressBar_dsrPerSpanValue=0x16e5;
    public static final int DecimalScaleRulerProgressBar_dsrSelectColor=0x16e6;
    public static final int DecimalScaleRulerProgressBar_dsrSelectWidth=0x16e7;
    public static final int DecimalScaleRulerProgressBar_dsrTextMarginTop=0x16e8;
    public static final int DecimalScaleRulerProgressBar_dsrTextSize=0x16e9;
    /**
     * This group has eight entries, 0x16ea..0x16f1, following directly after the last
     * DecimalScaleRulerProgressBar value 0x16e9.
     */
    public static final int DrawerArrowToggle_arrowHeadLength=0x16ea;
    public static final int DrawerArrowToggle_arrowShaftLength=0x16eb;
    public static final int DrawerArrowToggle_barLength=0x16ec;
    public static final int DrawerArrowToggle_color=0x16ed;
    public static final int DrawerArrowToggle_drawableSize=0x16ee;
    public static final int DrawerArrowToggle_gapBetweenBars=0x16ef;
    public static final int DrawerArrowToggle_spinBars=0x16f0;
    public static final int DrawerArrowToggle_thickness=0x16f1;
    /**
     * This group has 28 entries, 0x16f2..0x170d (0x170d - 0x16f2 + 1 = 28). Each name keeps the
     * Easy_ part after the group name.
     */
    public static final int EasyBottomNavigationView_Easy_addAlignBottom=0x16f2;
    public static final int EasyBottomNavigationView_Easy_addAsFragment=0x16f3;
    public static final int EasyBottomNavigationView_Easy_addIconSize=0x16f4;
    public static final int EasyBottomNavigationView_Easy_addLayoutBottom=0x16f5;
    public static final int EasyBottomNavigationView_Easy_addLayoutHeight=0x16f6;
    public static final int EasyBottomNavigationView_Easy_addLayoutRule=0x16f7;
    public static final int EasyBottomNavigationView_Easy_addNormalTextColor=0x16f8;
    public static final int EasyBottomNavigationView_Easy_addSelectTextColor=0x16f9;
    public static final int EasyBottomNavigationView_Easy_addTextSize=0x16fa;
    public static final int EasyBottomNavigationView_Easy_addTextTopMargin=0x16fb;
    public static final int EasyBottomNavigationView_Easy_hasPadding=0x16fc;
    public static final int EasyBottomNavigationView_Easy_hintPointLeft=0x16fd;
    public static final int EasyBottomNavigationView_Easy_hintPointSize=0x16fe;
    public static final int EasyBottomNavigationView_Easy_hintPointTop=0x16ff;
    public static final int EasyBottomNavigationView_Easy_lineColor=0x1700;
    public static final int EasyBottomNavigationView_Easy_lineHeight=0x1701;
    public static final int EasyBottomNavigationView_Easy_msgPointLeft=0x1702;
    public static final int EasyBottomNavigationView_Easy_msgPointSize=0x1703;
    public static final int EasyBottomNavigationView_Easy_msgPointTextSize=0x1704;
    public static final int EasyBottomNavigationView_Easy_msgPointTop=0x1705;
    public static final int EasyBottomNavigationView_Easy_navigitionBackground=0x1706;
    public static final int EasyBottomNavigationView_Easy_navigitionHeight=0x1707;
    public static final int EasyBottomNavigationView_Easy_scaleType=0x1708;
    public static final int EasyBottomNavigationView_Easy_tabIconSize=0x1709;
    public static final int EasyBottomNavigationView_Easy_tabNormalColor=0x170a;
    public static final int EasyBottomNavigationView_Easy_tabSelectColor=0x170b;
    public static final int EasyBottomNavigationView_Easy_tabTextSize=0x170c;
    public static final int EasyBottomNavigationView_Easy_tabTextTop=0x170d;
    /**
     * Lines are ordered by name, but values are not. These two Behavior_Layout entries sort first
     * by name, yet they take 0x1714 and 0x1715, after the six plain ExtendedFloatingActionButton
     * entries at 0x170e..0x1713. Do not work out a value from the line above or below it.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=0x1714;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=0x1715;
    public static final int ExtendedFloatingActionButton_collapsedSize=0x170e;
    public static final int ExtendedFloatingActionButton_elevation=0x170f;
    public static final int ExtendedFloatingActionButton_extendMotionSpec=0x1710;
    public static final int ExtendedFloatingActionButton_hideMotionSpec=0x1711;
    public static final int ExtendedFloatingActionButton_showMotionSpec=0x1712;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec=0x1713;
    /**
     * This is the same split as the extended button. This entry is listed first but holds 0x1727,
     * one past the last plain FloatingActionButton value 0x1726. The plain run fills
     * 0x1716..0x1727 minus this one, which is 17 entries.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=0x1727;
    public static final int FloatingActionButton_android_enabled=0x1716;
    public static final int FloatingActionButton_backgroundTint=0x1717;
    public static final int FloatingActionButton_backgroundTintMode=0x1718;
    public static final int FloatingActionButton_borderWidth=0x1719;
    /**
     * The same attribute name gets a different constant in each group. This one is 0x171a, while
     * ExtendedFloatingActionButton_elevation is 0x170f. Use the constant of the group that owns
     * the attribute set being read.
     */
    public static final int FloatingActionButton_elevation=0x171a;
    public static final int FloatingActionButton_ensureMinTouchTargetSize=0x171b;
    public static final int FloatingActionButton_fabCustomSize=0x171c;
    public static final int FloatingActionButton_fabSize=0x171d;
    public static final int FloatingActionButton_hideMotionSpec=0x171e;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ=0x171f;
    public static final int FloatingActionButton_maxImageSize=0x1720;
    public static final int FloatingActionButton_pressedTranslationZ=0x1721;
    public static final int FloatingActionButton_rippleColor=0x1722;
    public static final int FloatingActionButton_shapeAppearance=0x1723;
    public static final int FloatingActionButton_shapeAppearanceOverlay=0x1724;
    public static final int FloatingActionButton_showMotionSpec=0x1725;
    public static final int FloatingActionButton_useCompatPadding=0x1726;
    public static final int FlowLayout_itemSpacing=0x1728;
    public static final int FlowLayout_lineSpacing=0x1729;
    /**
     * FontFamilyFont sorts before FontFamily because 'F' comes before '_' in character order. Its
     * values (0x1731..0x173a) still come after FontFamily's (0x172a..0x1730). So the line above
     * this one is not the predecessor of 0x1731.
     */
    public static final int FontFamilyFont_android_font=0x1731;
    public static final int FontFamilyFont_android_fontStyle=0x1732;
    public static final int FontFamilyFont_android_fontVariationSettings=0x1733;
    public static final int FontFamilyFont_android_fontWeight=0x1734;
    public static final int FontFamilyFont_android_ttcIndex=0x1735;
    /**
     * The android_-prefixed entries and the plain ones are separate constants with separate
     * values. For example, android_font is 0x1731 and font is 0x1736. Reading one does not give
     * the other.
     */
    public static final int FontFamilyFont_font=0x1736;
    public static final int FontFamilyFont_fontStyle=0x1737;
    public static final int FontFamilyFont_fontVariationSettings=0x1738;
    public static final int FontFamilyFont_fontWeight=0x1739;
    public static final int FontFamilyFont_ttcIndex=0x173a;
    public static final int FontFamily_fontProviderAuthority=0x172a;
    public static final int FontFamily_fontProviderCerts=0x172b;
    public static final int FontFamily_fontProviderFetchStrategy=0x172c;
    public static final int FontFamily_fontProviderFetchTimeout=0x172d;
    public static final int FontFamily_fontProviderPackage=0x172e;
    public static final int FontFamily_fontProviderQuery=0x172f;
    public static final int FontFamily_fontProviderSystemFontFamily=0x1730;
    public static final int ForegroundLinearLayout_android_foreground=0x173b;
    public static final int ForegroundLinearLayout_android_foregroundGravity=0x173c;
    public static final int ForegroundLinearLayout_foregroundInsidePadding=0x173d;
    /**
     * GradientColorItem is listed before GradientColor by name, but it holds the later pair
     * 0x174a..0x174b. GradientColor's twelve entries occupy 0x173e..0x1749.
     */
    public static final int GradientColorItem_android_color=0x174a;
    public static final int GradientColorItem_android_offset=0x174b;
    public static final int GradientColor_android_centerColor=0x173e;
    public static final int GradientColor_android_centerX=0x173f;
    public static final int GradientColor_android_centerY=0x1740;
    public static final int GradientColor_android_endColor=0x1741;
    public static final int GradientColor_android_endX=0x1742;
    public static final int GradientColor_android_endY=0x1743;
    public static final int GradientColor_android_gradientRadius=0x1744;
    public static final int GradientColor_android_startColor=0x1745;
    public static final int GradientColor_android_startX=0x1746;
    public static final int GradientColor_android_startY=0x1747;
    public static final int GradientColor_android_tileMode=0x1748;
    public static final int GradientColor_android_type=0x1749;
    public static final int ImageFilterView_altSrc=0x174c;
    public static final int ImageFilterView_blendSrc=0x174d;
    public static final int ImageFilterView_brightness=0x174e;
    public static final int ImageFilterView_contrast=0x174f;
    public static final int ImageFilterView_crossfade=0x1750;
    public static final int ImageFilterView_imagePanX=0x1751;
    public static final int ImageFilterView_imagePanY=0x1752;
    public static final int ImageFilterView_imageRotate=0x1753;
    public static final int ImageFilterView_imageZoom=0x1754;
    public static final int ImageFilterView_overlay=0x1755;
    public static final int ImageFilterView_round=0x1756;
    public static final int ImageFilterView_roundPercent=0x1757;
    public static final int ImageFilterView_saturation=0x1758;
    public static final int ImageFilterView_warmth=0x1759;
    /**
     * This group has 17 entries, 0x175a..0x176a, and each attribute name carries the iLC prefix.
     */
    public static final int IndexLineCartView_iLCBackgroundColor=0x175a;
    public static final int IndexLineCartView_iLCBottomTextColor=0x175b;
    public static final int IndexLineCartView_iLCBottomTextSize=0x175c;
    public static final int IndexLineCartView_iLCDottedLineColor=0x175d;
    public static final int IndexLineCartView_iLCDottedLineHeight=0x175e;
    public static final int IndexLineCartView_iLCDottedSpacing=0x175f;
    public static final int IndexLineCartView_iLCExceptionsPointColor=0x1760;
    public static final int IndexLineCartView_iLCLeftTextColor=0x1761;
    public static final int IndexLineCartView_iLCLeftTextSize=0x1762;
    public static final int IndexLineCartView_iLCPointColor=0x1763;
    public static final int IndexLineCartView_iLCPointRadius=0x1764;
    public static final int IndexLineCartView_iLCRangeTextSize=0x1765;
    public static final int IndexLineCartView_iLCSolidLineColor=0x1766;
    public static final int IndexLineCartView_iLCSolidLineHeight=0x1767;
    public static final int IndexLineCartView_iLCTransparentColor=0x1768;
    public static final int IndexLineCartView_iLCValueSize=0x1769;
    public static final int IndexLineCartView_iLCXInterval=0x176a;
    public static final int Insets_paddingBottomSystemWindowInsets=0x176b;
    public static final int Insets_paddingLeftSystemWindowInsets=0x176c;
    public static final int Insets_paddingRightSystemWindowInsets=0x176d;
    public static final int Insets_paddingTopSystemWindowInsets=0x176e;
    /**
     * KeyAttribute takes 0x176f..0x1781, which is 19 entries. Twelve carry the android_ prefix and
     * seven do not.
     */
    public static final int KeyAttribute_android_alpha=0x176f;
    public static final int KeyAttribute_android_elevation=0x1770;
    public static final int KeyAttribute_android_rotation=0x1771;
    public static final int KeyAttribute_android_rotationX=0x1772;
    public static final int KeyAttribute_android_rotationY=0x1773;
    public static final int KeyAttribute_android_scaleX=0x1774;
    public static final int KeyAttribute_android_scaleY=0x1775;
    public static final int KeyAttribute_android_transformPivotX=0x1776;
    public static final int KeyAttribute_android_transformPivotY=0x1777;
    public static final int KeyAttribute_android_translationX=0x1778;
    public static final int KeyAttribute_android_translationY=0x1779;
    public static final int KeyAttribute_android_translationZ=0x177a;
    public static final int KeyAttribute_curveFit=0x177b;
    public static final int KeyAttribute_framePosition=0x177c;
    public static final int KeyAttribute_motionProgress=0x177d;
    public static final int KeyAttribute_motionTarget=0x177e;
    public static final int KeyAttribute_transformPivotTarget=0x177f;
    public static final int KeyAttribute_transitionEasing=0x1780;
    public static final int KeyAttribute_transitionPathRotate=0x1781;
    public static final int KeyCycle_android_alpha=0x1782;
    public static final int KeyCycle_android_elevation=0x1783;
    public static final int KeyCycle_android_rotation=0x1784;
    public static final int KeyCycle_android_rotationX=0x1785;
    public static final int KeyCycle_android_rotationY=0x1786;
    public static final int KeyCycle_android_scaleX=0x1787;
    public static final int KeyCycle_android_scaleY=0x1788;
    public static final int KeyCycle_android_translationX=0x1789;
    public static final int KeyCycle_android_translationY=0x178a;
    public static final int KeyCycle_android_translationZ=0x178b;
    public static final int KeyCycle_curveFit=0x178c;
    public static final int KeyCycle_framePosition=0x178d;
    public static final int KeyCycle_motionProgress=0x178e;
    public static final int KeyCycle_motionTarget=0x178f;
    public static final int KeyCycle_transitionEasing=0x1790;
    public static final int KeyCycle_transitionPathRotate=0x1791;
    public static final int KeyCycle_waveOffset=0x1792;
    public static final int KeyCycle_wavePeriod=0x1793;
    public static final int KeyCycle_wavePhase=0x1794;
    public static final int KeyCycle_waveShape=0x1795;
    public static final int KeyCycle_waveVariesBy=0x1796;
    /**
     * KeyPosition has twelve entries, 0x1797..0x17a2. Unlike KeyAttribute and KeyCycle, it has no
     * android_ entries.
     */
    public static final int KeyPosition_curveFit=0x1797;
    public static final int KeyPosition_drawPath=0x1798;
    public static final int KeyPosition_framePosition=0x1799;
    public static final int KeyPosition_keyPositionType=0x179a;
    public static final int KeyPosition_motionTarget=0x179b;
    public static final int KeyPosition_pathMotionArc=0x179c;
    public static final int KeyPosition_percentHeight=0x179d;
    public static final int KeyPosition_percentWidth=0x179e;
    public static final int KeyPosition_percentX=0x179f;
    public static final int KeyPosition_percentY=0x17a0;
    public static final int KeyPosition_sizePercent=0x17a1;
    public static final int KeyPosition_transitionEasing=0x17a2;
    /**
     * alpha, rotation, scale and translation appear under KeyAttribute, KeyCycle and KeyTimeCycle
     * with different values. For example, android_alpha is 0x176f, 0x1782 and 0x17a3 in those
     * groups. The constants are not interchangeable across groups.
     */
    public static final int KeyTimeCycle_android_alpha=0x17a3;
    public static final int KeyTimeCycle_android_elevation=0x17a4;
    public static final int KeyTimeCycle_android_rotation=0x17a5;
    public static final int KeyTimeCycle_android_rotationX=0x17a6;
    public static final int KeyTimeCycle_android_rotationY=0x17a7;
    public static final int KeyTimeCycle_android_scaleX=0x17a8;
    public static final int KeyTimeCycle_android_scaleY=0x17a9;
    public static final int KeyTimeCycle_android_translationX=0x17aa;
    public static final int KeyTimeCycle_android_translationY=0x17ab;
    public static final int KeyTimeCycle_android_translationZ=0x17ac;
    public static final int KeyTimeCycle_curveFit=0x17ad;
    public static final int KeyTimeCycle_framePosition=0x17ae;
    public static final int KeyTimeCycle_motionProgress=0x17af;
    public static final int KeyTimeCycle_motionTarget=0x17b0;
    public static final int KeyTimeCycle_transitionEasing=0x17b1;
    public static final int KeyTimeCycle_transitionPathRotate=0x17b2;
    public static final int KeyTimeCycle_waveDecay=0x17b3;
    public static final int KeyTimeCycle_waveOffset=0x17b4;
    public static final int KeyTimeCycle_wavePeriod=0x17b5;
    public static final int KeyTimeCycle_wavePhase=0x17b6;
    public static final int KeyTimeCycle_waveShape=0x17b7;
    /**
     * KeyTrigger takes 0x17b8..0x17c4, which is 13 entries.
     */
    public static final int KeyTrigger_framePosition=0x17b8;
    public static final int KeyTrigger_motionTarget=0x17b9;
    public static final int KeyTrigger_motion_postLayoutCollision=0x17ba;
    public static final int KeyTrigger_motion_triggerOnCollision=0x17bb;
    public static final int KeyTrigger_onCross=0x17bc;
    public static final int KeyTrigger_onNegativeCross=0x17bd;
    public static final int KeyTrigger_onPositiveCross=0x17be;
    public static final int KeyTrigger_triggerId=0x17bf;
    public static final int KeyTrigger_triggerReceiver=0x17c0;
    public static final int KeyTrigger_triggerSlack=0x17c1;
    public static final int KeyTrigger_viewTransitionOnCross=0x17c2;
    public static final int KeyTrigger_viewTransitionOnNegativeCross=0x17c3;
    public static final int KeyTrigger_viewTransitionOnPositiveCross=0x17c4;
    /**
     * Layout is the largest group here, with 75 entries from 0x17c5 to 0x180f (0x180f - 0x17c5 + 1
     * = 75).
     */
    public static final int Layout_android_layout_height=0x17c5;
    public static final int Layout_android_layout_marginBottom=0x17c6;
    public static final int Layout_android_layout_marginEnd=0x17c7;
    public static final int Layout_android_layout_marginLeft=0x17c8;
    public static final int Layout_android_layout_marginRight=0x17c9;
    public static final int Layout_android_layout_marginStart=0x17ca;
    public static final int Layout_android_layout_marginTop=0x17cb;
    public static final int Layout_android_layout_width=0x17cc;
    public static final int Layout_android_orientation=0x17cd;
    public static final int Layout_barrierAllowsGoneWidgets=0x17ce;
    public static final int Layout_barrierDirection=0x17cf;
    public static final int Layout_barrierMargin=0x17d0;
    public static final int Layout_chainUseRtl=0x17d1;
    public static final int Layout_constraint_referenced_ids=0x17d2;
    public static final int Layout_constraint_referenced_tags=0x17d3;
    public static final int Layout_layout_constrainedHeight=0x17d4;
    public static final int Layout_layout_constrainedWidth=0x17d5;
    public static final int Layout_layout_constraintBaseline_creator=0x17d6;
    public static final int Layout_layout_constraintBaseline_toBaselineOf=0x17d7;
    public static final int Layout_layout_constraintBaseline_toBottomOf=0x17d8;
    public static final int Layout_layout_constraintBaseline_toTopOf=0x17d9;
    public static final int Layout_layout_constraintBottom_creator=0x17da;
    public static final int Layout_layout_constraintBottom_toBottomOf=0x17db;
    public static final int Layout_layout_constraintBottom_toTopOf=0x17dc;
    public static final int Layout_layout_constraintCircle=0x17dd;
    public static final int Layout_layout_constraintCircleAngle=0x17de;
    public static final int Layout_layout_constraintCircleRadius=0x17df;
    public static final int Layout_layout_constraintDimensionRatio=0x17e0;
    public static final int Layout_layout_constraintEnd_toEndOf=0x17e1;
    public static final int Layout_layout_constraintEnd_toStartOf=0x17e2;
    public static final int Layout_layout_constraintGuide_begin=0x17e3;
    public static final int Layout_layout_constraintGuide_end=0x17e4;
    public static final int Layout_layout_constraintGuide_percent=0x17e5;
    public static final int Layout_layout_constraintHeight=0x17e6;
    public static final int Layout_layout_constraintHeight_default=0x17e7;
    public static final int Layout_layout_constraintHeight_max=0x17e8;
    public static final int Layout_layout_constraintHeight_min=0x17e9;
    public static final int Layout_layout_constraintHeight_percent=0x17ea;
    public static final int Layout_layout_constraintHorizontal_bias=0x17eb;
    public static final int Layout_layout_constraintHorizontal_chainStyle=0x17ec;
    public static final int Layout_layout_constraintHorizontal_weight=0x17ed;
    public static final int Layout_layout_constraintLeft_creator=0x17ee;
    public static final int Layout_layout_constraintLeft_toLeftOf=0x17ef;
    public static final int Layout_layout_constraintLeft_toRightOf=0x17f0;
    public static final int Layout_layout_constraintRight_creator=0x17f1;
    public static final int Layout_layout_constraintRight_toLeftOf=0x17f2;
    public static final int Layout_layout_constraintRight_toRightOf=0x17f3;
    public static final int Layout_layout_constraintStart_toEndOf=0x17f4;
    public static final int Layout_layout_constraintStart_toStartOf=0x17f5;
    public static final int Layout_layout_constraintTop_creator=0x17f6;
    public static final int Layout_layout_constraintTop_toBottomOf=0x17f7;
    public static final int Layout_layout_constraintTop_toTopOf=0x17f8;
    public static final int Layout_layout_constraintVertical_bias=0x17f9;
    public static final int Layout_layout_constraintVertical_chainStyle=0x17fa;
    public static final int Layout_layout_constraintVertical_weight=0x17fb;
    public static final int Layout_layout_constraintWidth=0x17fc;
    public static final int Layout_layout_constraintWidth_default=0x17fd;
    public static final int Layout_layout_constraintWidth_max=0x17fe;
    public static final int Layout_layout_constraintWidth_min=0x17ff;
    public static final int Layout_layout_constraintWidth_percent=0x1800;
    public static final int Layout_layout_editor_absoluteX=0x1801;
    public static final int Layout_layout_editor_absoluteY=0x1802;
    public static final int Layout_layout_goneMarginBaseline=0x1803;
    public static final int Layout_layout_goneMarginBottom=0x1804;
    public static final int Layout_layout_goneMarginEnd=0x1805;
    public static final int Layout_layout_goneMarginLeft=0x1806;
    public static final int Layout_layout_goneMarginRight=0x1807;
    public static final int Layout_layout_goneMarginStart=0x1808;
    public static final int Layout_layout_goneMarginTop=0x1809;
    public static final int Layout_layout_marginBaseline=0x180a;
    public static final int Layout_layout_wrapBehaviorInParent=0x180b;
    public static final int Layout_maxHeight=0x180c;
    public static final int Layout_maxWidth=0x180d;
    public static final int Layout_minHeight=0x180e;
    public static final int Layout_minWidth=0x180f;
    /**
     * The LinearLayoutCompat_Layout entries sort before LinearLayoutCompat_android, but they are
     * numbered 0x1819..0x181c. That is after the nine plain LinearLayoutCompat values at
     * 0x1810..0x1818.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity=0x1819;
    public static final int LinearLayoutCompat_Layout_android_layout_height=0x181a;
    public static final int LinearLayoutCompat_Layout_android_layout_weight=0x181b;
    public static final int LinearLayoutCompat_Layout_android_layout_width=0x181c;
    public static final int LinearLayoutCompat_android_baselineAligned=0x1810;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=0x1811;
    public static final int LinearLayoutCompat_android_gravity=0x1812;
    public static final int LinearLayoutCompat_android_orientation=0x1813;
    public static final int LinearLayoutCompat_android_weightSum=0x1814;
    public static final int LinearLayoutCompat_divider=0x1815;
    public static final int LinearLayoutCompat_dividerPadding=0x1816;
    public static final int LinearLayoutCompat_measureWithLargestChild=0x1817;
    public static final int LinearLayoutCompat_showDividers=0x1818;
    /**
     * The last two groups each hold two entries: 0x181d..0x181e here and 0x181f..0x1820 below. The
     * last of these, 0x1820, is the highest value in the class.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType=0x181d;
    public static final int LinearProgressIndicator_indicatorDirectionLinear=0x181e;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset=0x181f;
    public static final int ListPopupWindow_android_dropDownVerticalOffset=0x1820;
  }
}
