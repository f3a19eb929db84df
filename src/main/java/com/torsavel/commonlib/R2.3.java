package com.torsavel.commonlib;

/**
 * Every member is a static final int with a constant initializer, so Java copies the value into
 * each class that reads it. Changing a number here does not reach callers that are already
 * compiled until they are rebuilt too.
 */
public final class R2 {

  /**
   * This static nested class only groups the constants, and callers name them as
   * R2.styleable.<name>. It holds no instance state. Because every member is a compile-time
   * constant, each one can also be used where Java requires a constant expression, such as a case
   * label or an annotation value.
   */
  public static final class styleable {
    /**
     * The ConstraintOverride_ values shown here climb by one per line up to 0x164c, which is
     * 0x164c - 0x160e + 1 = 63 members. None of the runs in this class overlap, so every number
     * appears only once. A new member needs a number that no run here already uses.
     */
    public static final int ConstraintOverride_flow_lastHorizontalStyle = 0x160e;
    public static final int ConstraintOverride_flow_lastVerticalBias = 0x160f;
    public static final int ConstraintOverride_flow_lastVerticalStyle = 0x1610;
    public static final int ConstraintOverride_flow_maxElementsWrap = 0x1611;
    public static final int ConstraintOverride_flow_verticalAlign = 0x1612;
    public static final int ConstraintOverride_flow_verticalBias = 0x1613;
    public static final int ConstraintOverride_flow_verticalGap = 0x1614;
    public static final int ConstraintOverride_flow_verticalStyle = 0x1615;
    public static final int ConstraintOverride_flow_wrapMode = 0x1616;
    public static final int ConstraintOverride_layout_constrainedHeight = 0x1617;
    public static final int ConstraintOverride_layout_constrainedWidth = 0x1618;
    public static final int ConstraintOverride_layout_constraintBaseline_creator = 0x1619;
    public static final int ConstraintOverride_layout_constraintBottom_creator = 0x161a;
    public static final int ConstraintOverride_layout_constraintCircleAngle = 0x161b;
    public static final int ConstraintOverride_layout_constraintCircleRadius = 0x161c;
    public static final int ConstraintOverride_layout_constraintDimensionRatio = 0x161d;
    public static final int ConstraintOverride_layout_constraintGuide_begin = 0x161e;
    public static final int ConstraintOverride_layout_constraintGuide_end = 0x161f;
    public static final int ConstraintOverride_layout_constraintGuide_percent = 0x1620;
    public static final int ConstraintOverride_layout_constraintHeight = 0x1621;
    public static final int ConstraintOverride_layout_constraintHeight_default = 0x1622;
    public static final int ConstraintOverride_layout_constraintHeight_max = 0x1623;
    public static final int ConstraintOverride_layout_constraintHeight_min = 0x1624;
    public static final int ConstraintOverride_layout_constraintHeight_percent = 0x1625;
    public static final int ConstraintOverride_layout_constraintHorizontal_bias = 0x1626;
    public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 0x1627;
    public static final int ConstraintOverride_layout_constraintHorizontal_weight = 0x1628;
    public static final int ConstraintOverride_layout_constraintLeft_creator = 0x1629;
    public static final int ConstraintOverride_layout_constraintRight_creator = 0x162a;
    public static final int ConstraintOverride_layout_constraintTag = 0x162b;
    public static final int ConstraintOverride_layout_constraintTop_creator = 0x162c;
    public static final int ConstraintOverride_layout_constraintVertical_bias = 0x162d;
    public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 0x162e;
    public static final int ConstraintOverride_layout_constraintVertical_weight = 0x162f;
    public static final int ConstraintOverride_layout_constraintWidth = 0x1630;
    public static final int ConstraintOverride_layout_constraintWidth_default = 0x1631;
    public static final int ConstraintOverride_layout_constraintWidth_max = 0x1632;
    public static final int ConstraintOverride_layout_constraintWidth_min = 0x1633;
    public static final int ConstraintOverride_layout_constraintWidth_percent = 0x1634;
    public static final int ConstraintOverride_layout_editor_absoluteX = 0x1635;
    public static final int ConstraintOverride_layout_editor_absoluteY = 0x1636;
    public static final int ConstraintOverride_layout_goneMarginBaseline = 0x1637;
    public static final int ConstraintOverride_layout_goneMarginBottom = 0x1638;
    public static final int ConstraintOverride_layout_goneMarginEnd = 0x1639;
    public static final int ConstraintOverride_layout_goneMarginLeft = 0x163a;
    public static final int ConstraintOverride_layout_goneMarginRight = 0x163b;
    public static final int ConstraintOverride_layout_goneMarginStart = 0x163c;
    public static final int ConstraintOverride_layout_goneMarginTop = 0x163d;
    public static final int ConstraintOverride_layout_marginBaseline = 0x163e;
    public static final int ConstraintOverride_layout_wrapBehaviorInParent = 0x163f;
    public static final int ConstraintOverride_motionProgress = 0x1640;
    public static final int ConstraintOverride_motionStagger = 0x1641;
    /**
     * motionTarget appears only in the ConstraintOverride_ run. Neither Constraint_ nor
     * ConstraintSet_ has a member with that name.
     */
    public static final int ConstraintOverride_motionTarget = 0x1642;
    public static final int ConstraintOverride_pathMotionArc = 0x1643;
    public static final int ConstraintOverride_pivotAnchor = 0x1644;
    public static final int ConstraintOverride_polarRelativeTo = 0x1645;
    public static final int ConstraintOverride_quantizeMotionInterpolator = 0x1646;
    public static final int ConstraintOverride_quantizeMotionPhase = 0x1647;
    public static final int ConstraintOverride_quantizeMotionSteps = 0x1648;
    public static final int ConstraintOverride_transformPivotTarget = 0x1649;
    public static final int ConstraintOverride_transitionEasing = 0x164a;
    public static final int ConstraintOverride_transitionPathRotate = 0x164b;
    public static final int ConstraintOverride_visibilityMode = 0x164c;
    /**
     * The ConstraintSet_ run starts at 0x164d, directly after ConstraintOverride_ ends at 0x164c.
     * It ends at 0x16c6, giving 0x7a = 122 values. There is no fixed offset from the matching
     * Constraint_ names. android_alpha goes from 0x14ee to 0x164e, a step of +0x160.
     * android_rotation goes from 0x14fe to 0x1660, a step of +0x162, because android_pivotX and
     * android_pivotY sit between them only in this run.
     */
    public static final int ConstraintSet_ConstraintRotate = 0x164d;
    public static final int ConstraintSet_android_alpha = 0x164e;
    public static final int ConstraintSet_android_elevation = 0x164f;
    public static final int ConstraintSet_android_id = 0x1650;
    public static final int ConstraintSet_android_layout_height = 0x1651;
    public static final int ConstraintSet_android_layout_marginBottom = 0x1652;
    public static final int ConstraintSet_android_layout_marginEnd = 0x1653;
    public static final int ConstraintSet_android_layout_marginLeft = 0x1654;
    public static final int ConstraintSet_android_layout_marginRight = 0x1655;
    public static final int ConstraintSet_android_layout_marginStart = 0x1656;
    public static final int ConstraintSet_android_layout_marginTop = 0x1657;
    public static final int ConstraintSet_android_layout_width = 0x1658;
    public static final int ConstraintSet_android_maxHeight = 0x1659;
    public static final int ConstraintSet_android_maxWidth = 0x165a;
    public static final int ConstraintSet_android_minHeight = 0x165b;
    public static final int ConstraintSet_android_minWidth = 0x165c;
    public static final int ConstraintSet_android_orientation = 0x165d;
    public static final int ConstraintSet_android_pivotX = 0x165e;
    public static final int ConstraintSet_android_pivotY = 0x165f;
    public static final int ConstraintSet_android_rotation = 0x1660;
    public static final int ConstraintSet_android_rotationX = 0x1661;
    public static final int ConstraintSet_android_rotationY = 0x1662;
    public static final int ConstraintSet_android_scaleX = 0x1663;
    public static final int ConstraintSet_android_scaleY = 0x1664;
    public static final int ConstraintSet_android_transformPivotX = 0x1665;
    public static final int ConstraintSet_android_transformPivotY = 0x1666;
    public static final int ConstraintSet_android_translationX = 0x1667;
    public static final int ConstraintSet_android_translationY = 0x1668;
    public static final int ConstraintSet_android_translationZ = 0x1669;
    public static final int ConstraintSet_android_visibility = 0x166a;
    public static final int ConstraintSet_animateCircleAngleTo = 0x166b;
    public static final int ConstraintSet_animateRelativeTo = 0x166c;
    /**
     * animateRelativeTo (0x166c) and animate_relativeTo (0x166d) are two separate constants, not
     * aliases. Code that compares against one of them will not match the other.
     */
    public static final int ConstraintSet_animate_relativeTo = 0x166d;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x166e;
    public static final int ConstraintSet_barrierDirection = 0x166f;
    public static final int ConstraintSet_barrierMargin = 0x1670;
    public static final int ConstraintSet_chainUseRtl = 0x1671;
    public static final int ConstraintSet_constraint_referenced_ids = 0x1672;
    public static final int ConstraintSet_constraint_referenced_tags = 0x1673;
    public static final int ConstraintSet_deriveConstraintsFrom = 0x1674;
    public static final int ConstraintSet_drawPath = 0x1675;
    public static final int ConstraintSet_flow_firstHorizontalBias = 0x1676;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 0x1677;
    public static final int ConstraintSet_flow_firstVerticalBias = 0x1678;
    public static final int ConstraintSet_flow_firstVerticalStyle = 0x1679;
    public static final int ConstraintSet_flow_horizontalAlign = 0x167a;
    public static final int ConstraintSet_flow_horizontalBias = 0x167b;
    public static final int ConstraintSet_flow_horizontalGap = 0x167c;
    public static final int ConstraintSet_flow_horizontalStyle = 0x167d;
    public static final int ConstraintSet_flow_lastHorizontalBias = 0x167e;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 0x167f;
    public static final int ConstraintSet_flow_lastVerticalBias = 0x1680;
    public static final int ConstraintSet_flow_lastVerticalStyle = 0x1681;
    public static final int ConstraintSet_flow_maxElementsWrap = 0x1682;
    public static final int ConstraintSet_flow_verticalAlign = 0x1683;
    public static final int ConstraintSet_flow_verticalBias = 0x1684;
    public static final int ConstraintSet_flow_verticalGap = 0x1685;
    public static final int ConstraintSet_flow_verticalStyle = 0x1686;
    public static final int ConstraintSet_flow_wrapMode = 0x1687;
    public static final int ConstraintSet_layout_constrainedHeight = 0x1688;
    public static final int ConstraintSet_layout_constrainedWidth = 0x1689;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x168a;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x168b;
    public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 0x168c;
    public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 0x168d;
    public static final int ConstraintSet_layout_constraintBottom_creator = 0x168e;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x168f;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x1690;
    public static final int ConstraintSet_layout_constraintCircle = 0x1691;
    public static final int ConstraintSet_layout_constraintCircleAngle = 0x1692;
    public static final int ConstraintSet_layout_constraintCircleRadius = 0x1693;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 0x1694;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x1695;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x1696;
    public static final int ConstraintSet_layout_constraintGuide_begin = 0x1697;
    public static final int ConstraintSet_layout_constraintGuide_end = 0x1698;
    public static final int ConstraintSet_layout_constraintGuide_percent = 0x1699;
    public static final int ConstraintSet_layout_constraintHeight_default = 0x169a;
    public static final int ConstraintSet_layout_constraintHeight_max = 0x169b;
    public static final int ConstraintSet_layout_constraintHeight_min = 0x169c;
    public static final int ConstraintSet_layout_constraintHeight_percent = 0x169d;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x169e;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x169f;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x16a0;
    public static final int ConstraintSet_layout_constraintLeft_creator = 0x16a1;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x16a2;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x16a3;
    public static final int ConstraintSet_layout_constraintRight_creator = 0x16a4;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x16a5;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x16a6;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x16a7;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x16a8;
    public static final int ConstraintSet_layout_constraintTag = 0x16a9;
    public static final int ConstraintSet_layout_constraintTop_creator = 0x16aa;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x16ab;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x16ac;
    public static final int ConstraintSet_layout_constraintVertical_bias = 0x16ad;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x16ae;
    public static final int ConstraintSet_layout_constraintVertical_weight = 0x16af;
    public static final int ConstraintSet_layout_constraintWidth_default = 0x16b0;
    public static final int ConstraintSet_layout_constraintWidth_max = 0x16b1;
    public static final int ConstraintSet_layout_constraintWidth_min = 0x16b2;
    public static final int ConstraintSet_layout_constraintWidth_percent = 0x16b3;
    public static final int ConstraintSet_layout_editor_absoluteX = 0x16b4;
    public static final int ConstraintSet_layout_editor_absoluteY = 0x16b5;
    public static final int ConstraintSet_layout_goneMarginBaseline = 0x16b6;
    public static final int ConstraintSet_layout_goneMarginBottom = 0x16b7;
    public static final int ConstraintSet_layout_goneMarginEnd = 0x16b8;
    public static final int ConstraintSet_layout_goneMarginLeft = 0x16b9;
    public static final int ConstraintSet_layout_goneMarginRight = 0x16ba;
    public static final int ConstraintSet_layout_goneMarginStart = 0x16bb;
    public static final int ConstraintSet_layout_goneMarginTop = 0x16bc;
    public static final int ConstraintSet_layout_marginBaseline = 0x16bd;
    public static final int ConstraintSet_layout_wrapBehaviorInParent = 0x16be;
    public static final int ConstraintSet_motionProgress = 0x16bf;
    public static final int ConstraintSet_motionStagger = 0x16c0;
    public static final int ConstraintSet_pathMotionArc = 0x16c1;
    public static final int ConstraintSet_pivotAnchor = 0x16c2;
    public static final int ConstraintSet_polarRelativeTo = 0x16c3;
    public static final int ConstraintSet_quantizeMotionSteps = 0x16c4;
    public static final int ConstraintSet_transitionEasing = 0x16c5;
    public static final int ConstraintSet_transitionPathRotate = 0x16c6;
    /**
     * This Constraint_ run is listed after ConstraintSet_ but holds the lowest numbers in the
     * class. It covers 0x14ee to 0x1569, which is 0x7c = 124 consecutive values, one per line.
     * Source order follows the names, because '_' sorts after 'O' and 'S'. Value order does not,
     * so a member's position in the file does not give its number.
     */
    public static final int Constraint_android_alpha = 0x14ee;
    public static final int Constraint_android_elevation = 0x14ef;
    public static final int Constraint_android_id = 0x14f0;
    public static final int Constraint_android_layout_height = 0x14f1;
    public static final int Constraint_android_layout_marginBottom = 0x14f2;
    public static final int Constraint_android_layout_marginEnd = 0x14f3;
    public static final int Constraint_android_layout_marginLeft = 0x14f4;
    public static final int Constraint_android_layout_marginRight = 0x14f5;
    public static final int Constraint_android_layout_marginStart = 0x14f6;
    public static final int Constraint_android_layout_marginTop = 0x14f7;
    public static final int Constraint_android_layout_width = 0x14f8;
    public static final int Constraint_android_maxHeight = 0x14f9;
    public static final int Constraint_android_maxWidth = 0x14fa;
    public static final int Constraint_android_minHeight = 0x14fb;
    public static final int Constraint_android_minWidth = 0x14fc;
    public static final int Constraint_android_orientation = 0x14fd;
    public static final int Constraint_android_rotation = 0x14fe;
    public static final int Constraint_android_rotationX = 0x14ff;
    public static final int Constraint_android_rotationY = 0x1500;
    public static final int Constraint_android_scaleX = 0x1501;
    public static final int Constraint_android_scaleY = 0x1502;
    public static final int Constraint_android_transformPivotX = 0x1503;
    public static final int Constraint_android_transformPivotY = 0x1504;
    public static final int Constraint_android_translationX = 0x1505;
    public static final int Constraint_android_translationY = 0x1506;
    public static final int Constraint_android_translationZ = 0x1507;
    public static final int Constraint_android_visibility = 0x1508;
    public static final int Constraint_animateCircleAngleTo = 0x1509;
    public static final int Constraint_animateRelativeTo = 0x150a;
    /**
     * Here too, animateRelativeTo (0x150a) and animate_relativeTo (0x150b) are distinct values
     * that sit next to each other.
     */
    public static final int Constraint_animate_relativeTo = 0x150b;
    public static final int Constraint_barrierAllowsGoneWidgets = 0x150c;
    public static final int Constraint_barrierDirection = 0x150d;
    public static final int Constraint_barrierMargin = 0x150e;
    public static final int Constraint_chainUseRtl = 0x150f;
    public static final int Constraint_constraint_referenced_ids = 0x1510;
    public static final int Constraint_constraint_referenced_tags = 0x1511;
    public static final int Constraint_drawPath = 0x1512;
    public static final int Constraint_flow_firstHorizontalBias = 0x1513;
    public static final int Constraint_flow_firstHorizontalStyle = 0x1514;
    public static final int Constraint_flow_firstVerticalBias = 0x1515;
    public static final int Constraint_flow_firstVerticalStyle = 0x1516;
    public static final int Constraint_flow_horizontalAlign = 0x1517;
    public static final int Constraint_flow_horizontalBias = 0x1518;
    public static final int Constraint_flow_horizontalGap = 0x1519;
    public static final int Constraint_flow_horizontalStyle = 0x151a;
    public static final int Constraint_flow_lastHorizontalBias = 0x151b;
    public static final int Constraint_flow_lastHorizontalStyle = 0x151c;
    public static final int Constraint_flow_lastVerticalBias = 0x151d;
    public static final int Constraint_flow_lastVerticalStyle = 0x151e;
    public static final int Constraint_flow_maxElementsWrap = 0x151f;
    public static final int Constraint_flow_verticalAlign = 0x1520;
    public static final int Constraint_flow_verticalBias = 0x1521;
    public static final int Constraint_flow_verticalGap = 0x1522;
    public static final int Constraint_flow_verticalStyle = 0x1523;
    public static final int Constraint_flow_wrapMode = 0x1524;
    public static final int Constraint_layout_constrainedHeight = 0x1525;
    public static final int Constraint_layout_constrainedWidth = 0x1526;
    public static final int Constraint_layout_constraintBaseline_creator = 0x1527;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x1528;
    public static final int Constraint_layout_constraintBaseline_toBottomOf = 0x1529;
    public static final int Constraint_layout_constraintBaseline_toTopOf = 0x152a;
    public static final int Constraint_layout_constraintBottom_creator = 0x152b;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 0x152c;
    public static final int Constraint_layout_constraintBottom_toTopOf = 0x152d;
    public static final int Constraint_layout_constraintCircle = 0x152e;
    public static final int Constraint_layout_constraintCircleAngle = 0x152f;
    public static final int Constraint_layout_constraintCircleRadius = 0x1530;
    public static final int Constraint_layout_constraintDimensionRatio = 0x1531;
    public static final int Constraint_layout_constraintEnd_toEndOf = 0x1532;
    public static final int Constraint_layout_constraintEnd_toStartOf = 0x1533;
    public static final int Constraint_layout_constraintGuide_begin = 0x1534;
    public static final int Constraint_layout_constraintGuide_end = 0x1535;
    public static final int Constraint_layout_constraintGuide_percent = 0x1536;
    /**
     * layout_constraintHeight and layout_constraintWidth exist in this run but not under
     * ConstraintSet_. quantizeMotionInterpolator, quantizeMotionPhase, transformPivotTarget and
     * visibilityMode are missing there as well. ConstraintSet_ has four names of its own instead:
     * ConstraintRotate, android_pivotX, android_pivotY and deriveConstraintsFrom. That gives 124 -
     * 6 + 4 = 122, which is why the two runs differ in size.
     */
    public static final int Constraint_layout_constraintHeight = 0x1537;
    public static final int Constraint_layout_constraintHeight_default = 0x1538;
    public static final int Constraint_layout_constraintHeight_max = 0x1539;
    public static final int Constraint_layout_constraintHeight_min = 0x153a;
    public static final int Constraint_layout_constraintHeight_percent = 0x153b;
    public static final int Constraint_layout_constraintHorizontal_bias = 0x153c;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x153d;
    public static final int Constraint_layout_constraintHorizontal_weight = 0x153e;
    public static final int Constraint_layout_constraintLeft_creator = 0x153f;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 0x1540;
    public static final int Constraint_layout_constraintLeft_toRightOf = 0x1541;
    public static final int Constraint_layout_constraintRight_creator = 0x1542;
    public static final int Constraint_layout_constraintRight_toLeftOf = 0x1543;
    public static final int Constraint_layout_constraintRight_toRightOf = 0x1544;
    public static final int Constraint_layout_constraintStart_toEndOf = 0x1545;
    public static final int Constraint_layout_constraintStart_toStartOf = 0x1546;
    public static final int Constraint_layout_constraintTag = 0x1547;
    public static final int Constraint_layout_constraintTop_creator = 0x1548;
    public static final int Constraint_layout_constraintTop_toBottomOf = 0x1549;
    public static final int Constraint_layout_constraintTop_toTopOf = 0x154a;
    public static final int Constraint_layout_constraintVertical_bias = 0x154b;
    public static final int Constraint_layout_constraintVertical_chainStyle = 0x154c;
    public static final int Constraint_layout_constraintVertical_weight = 0x154d;
    public static final int Constraint_layout_constraintWidth = 0x154e;
    public static final int Constraint_layout_constraintWidth_default = 0x154f;
    public static final int Constraint_layout_constraintWidth_max = 0x1550;
    public static final int Constraint_layout_constraintWidth_min = 0x1551;
    public static final int Constraint_layout_constraintWidth_percent = 0x1552;
    public static final int Constraint_layout_editor_absoluteX = 0x1553;
    public static final int Constraint_layout_editor_absoluteY = 0x1554;
    public static final int Constraint_layout_goneMarginBaseline = 0x1555;
    public static final int Constraint_layout_goneMarginBottom = 0x1556;
    public static final int Constraint_layout_goneMarginEnd = 0x1557;
    public static final int Constraint_layout_goneMarginLeft = 0x1558;
    public static final int Constraint_layout_goneMarginRight = 0x1559;
    public static final int Constraint_layout_goneMarginStart = 0x155a;
    public static final int Constraint_layout_goneMarginTop = 0x155b;
    public static final int Constraint_layout_marginBaseline = 0x155c;
    public static final int Constraint_layout_wrapBehaviorInParent = 0x155d;
    public static final int Constraint_motionProgress = 0x155e;
    public static final int Constraint_motionStagger = 0x155f;
    public static final int Constraint_pathMotionArc = 0x1560;
    public static final int Constraint_pivotAnchor = 0x1561;
    public static final int Constraint_polarRelativeTo = 0x1562;
    public static final int Constraint_quantizeMotionInterpolator = 0x1563;
    public static final int Constraint_quantizeMotionPhase = 0x1564;
    public static final int Constraint_quantizeMotionSteps = 0x1565;
    public static final int Constraint_transformPivotTarget = 0x1566;
    public static final int Constraint_transitionEasing = 0x1567;
    public static final int Constraint_transitionPathRotate = 0x1568;
    public static final int Constraint_visibilityMode = 0x1569;
    /**
     * The CoordinatorLayout_Layout_ members come first in the source because uppercase 'L' sorts
     * before lowercase letters. Numerically they come after keylines (0x16c7) and
     * statusBarBackground (0x16c8), running from 0x16c9 to 0x16cf. Together with those two, the
     * group covers nine values, 0x16c7 to 0x16cf.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x16c9;
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x16ca;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x16cb;
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x16cc;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x16cd;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x16ce;
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x16cf;
    public static final int CoordinatorLayout_keylines = 0x16c7;
    public static final int CoordinatorLayout_statusBarBackground = 0x16c8;
    /**
     * The CustomAttribute_ run continues right after 0x16cf and goes from 0x16d0 to 0x16d4, five
     * values. They are the highest numbers in the class.
     */
    public static final int CustomAttribute_attributeName = 0x16d0;
    public static final int CustomAttribute_customBoolean = 0x16d1;
    public static final int CustomAttribute_customColorDrawableValue = 0x16d2;
    public static final int CustomAttribute_customColorValue = 0x16d3;
    public static final int CustomAttribute_customDimension = 0x16d4;
  }
}
