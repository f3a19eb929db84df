package com.torsavel.patientlib;

// Styleable attribute constants, from ActionBarLayout through BottomSheetBehavior_Layout.
public final class R2 {
  /**
   * Every field is a static final int set to a literal, so each one is a compile-time constant.
   * That lets it serve as a switch case label or an annotation argument. Java also copies the
   * number into every class that references it. If a value here changes, classes compiled against
   * the old value keep using the old number until they are recompiled too.
   */
  public static final class styleable {
    /**
     * Declaration order does not follow numeric order. This first entry is 5490, but the
     * ActionBar_ run below starts lower, at 5461. Nothing in this class depends on the order of
     * the fields. Find a neighbouring value by number, not by position.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5490;

    /**
     * 5491 falls numerically between ActionBarLayout_android_layout_gravity (5490) and
     * ActionMode_background (5492), even though the whole ActionBar_ run is declared in between.
     */
    public static final int ActionMenuItemView_android_minWidth = 5491;

    /**
     * The ActionBar_ group takes the unbroken run 5461 to 5489, which is 29 values for 29 fields.
     * A value added or removed inside this run would shift or collide with the neighbours at 5490
     * and above.
     */
    public static final int ActionBar_background = 5461;

    public static final int ActionBar_backgroundSplit = 5462;

    public static final int ActionBar_backgroundStacked = 5463;

    public static final int ActionBar_contentInsetEnd = 5464;

    public static final int ActionBar_contentInsetEndWithActions = 5465;

    public static final int ActionBar_contentInsetLeft = 5466;

    public static final int ActionBar_contentInsetRight = 5467;

    public static final int ActionBar_contentInsetStart = 5468;

    public static final int ActionBar_contentInsetStartWithNavigation = 5469;

    public static final int ActionBar_customNavigationLayout = 5470;

    public static final int ActionBar_displayOptions = 5471;

    public static final int ActionBar_divider = 5472;

    /**
     * The same attribute name under different prefixes gets a separate value. For elevation:
     * ActionBar_ is 5473, AppBarLayout_ is 5523, BottomAppBar_ is 5760 and BottomNavigationView_
     * is 5771. Code has to use the constant with the matching prefix, because the numbers are not
     * interchangeable.
     */
    public static final int ActionBar_elevation = 5473;

    public static final int ActionBar_height = 5474;

    public static final int ActionBar_hideOnContentScroll = 5475;

    /**
     * ActionBar_homeAsUpIndicator (5476) and AppCompatTheme_homeAsUpIndicator (5639) share a
     * suffix but differ in value, like the elevation entries.
     */
    public static final int ActionBar_homeAsUpIndicator = 5476;

    public static final int ActionBar_homeLayout = 5477;

    public static final int ActionBar_icon = 5478;

    public static final int ActionBar_indeterminateProgressStyle = 5479;

    public static final int ActionBar_itemPadding = 5480;

    public static final int ActionBar_logo = 5481;

    public static final int ActionBar_navigationMode = 5482;

    public static final int ActionBar_popupTheme = 5483;

    public static final int ActionBar_progressBarPadding = 5484;

    public static final int ActionBar_progressBarStyle = 5485;

    public static final int ActionBar_subtitle = 5486;

    public static final int ActionBar_subtitleTextStyle = 5487;

    public static final int ActionBar_title = 5488;

    public static final int ActionBar_titleTextStyle = 5489;

    /**
     * ActionMode_background is 5492, not ActionBar_background's 5461. A matching suffix never
     * means a matching number in this class.
     */
    public static final int ActionMode_background = 5492;

    public static final int ActionMode_backgroundSplit = 5493;

    public static final int ActionMode_closeItemLayout = 5494;

    public static final int ActionMode_height = 5495;

    public static final int ActionMode_subtitleTextStyle = 5496;

    public static final int ActionMode_titleTextStyle = 5497;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5498;

    public static final int ActivityChooserView_initialActivityCount = 5499;

    public static final int AlertDialog_android_layout = 5500;

    public static final int AlertDialog_buttonIconDimen = 5501;

    public static final int AlertDialog_buttonPanelSideLayout = 5502;

    public static final int AlertDialog_listItemLayout = 5503;

    public static final int AlertDialog_listLayout = 5504;

    public static final int AlertDialog_multiChoiceItemLayout = 5505;

    public static final int AlertDialog_showTitle = 5506;

    public static final int AlertDialog_singleChoiceItemLayout = 5507;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5508;

    public static final int AnimatedStateListDrawableCompat_android_dither = 5509;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5510;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5511;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5512;

    public static final int AnimatedStateListDrawableCompat_android_visible = 5513;

    public static final int AnimatedStateListDrawableItem_android_drawable = 5514;

    public static final int AnimatedStateListDrawableItem_android_id = 5515;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 5516;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 5517;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 5518;

    public static final int AnimatedStateListDrawableTransition_android_toId = 5519;

    /**
     * These four AppBarLayoutStates_ values (5528 to 5531) and the two AppBarLayout_Layout_ values
     * after them (5532, 5533) are declared above the AppBarLayout_ fields. Numerically, though,
     * they come after AppBarLayout_'s 5520 to 5527.
     */
    public static final int AppBarLayoutStates_state_collapsed = 5528;

    public static final int AppBarLayoutStates_state_collapsible = 5529;

    public static final int AppBarLayoutStates_state_liftable = 5530;

    public static final int AppBarLayoutStates_state_lifted = 5531;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 5532;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5533;

    /**
     * The AppBarLayout_ group starts here at 5520 and ends at 5527, right below
     * AppBarLayoutStates_state_collapsed at 5528. That fills the gap left after
     * AnimatedStateListDrawableTransition_android_toId (5519).
     */
    public static final int AppBarLayout_android_background = 5520;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 5521;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5522;

    public static final int AppBarLayout_elevation = 5523;

    public static final int AppBarLayout_expanded = 5524;

    public static final int AppBarLayout_liftOnScroll = 5525;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 5526;

    public static final int AppBarLayout_statusBarForeground = 5527;

    public static final int AppCompatImageView_android_src = 5534;

    public static final int AppCompatImageView_srcCompat = 5535;

    public static final int AppCompatImageView_tint = 5536;

    public static final int AppCompatImageView_tintMode = 5537;

    public static final int AppCompatSeekBar_android_thumb = 5538;

    public static final int AppCompatSeekBar_tickMark = 5539;

    public static final int AppCompatSeekBar_tickMarkTint = 5540;

    public static final int AppCompatSeekBar_tickMarkTintMode = 5541;

    public static final int AppCompatTextHelper_android_drawableBottom = 5542;

    public static final int AppCompatTextHelper_android_drawableEnd = 5543;

    public static final int AppCompatTextHelper_android_drawableLeft = 5544;

    public static final int AppCompatTextHelper_android_drawableRight = 5545;

    public static final int AppCompatTextHelper_android_drawableStart = 5546;

    public static final int AppCompatTextHelper_android_drawableTop = 5547;

    public static final int AppCompatTextHelper_android_textAppearance = 5548;

    public static final int AppCompatTextView_android_textAppearance = 5549;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 5550;

    public static final int AppCompatTextView_autoSizeMinTextSize = 5551;

    public static final int AppCompatTextView_autoSizePresetSizes = 5552;

    public static final int AppCompatTextView_autoSizeStepGranularity = 5553;

    public static final int AppCompatTextView_autoSizeTextType = 5554;

    public static final int AppCompatTextView_drawableBottomCompat = 5555;

    public static final int AppCompatTextView_drawableEndCompat = 5556;

    public static final int AppCompatTextView_drawableLeftCompat = 5557;

    public static final int AppCompatTextView_drawableRightCompat = 5558;

    public static final int AppCompatTextView_drawableStartCompat = 5559;

    public static final int AppCompatTextView_drawableTint = 5560;

    public static final int AppCompatTextView_drawableTintMode = 5561;

    public static final int AppCompatTextView_drawableTopCompat = 5562;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 5563;

    public static final int AppCompatTextView_fontFamily = 5564;

    public static final int AppCompatTextView_fontVariationSettings = 5565;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5566;

    public static final int AppCompatTextView_lineHeight = 5567;

    public static final int AppCompatTextView_textAllCaps = 5568;

    public static final int AppCompatTextView_textLocale = 5569;

    /**
     * AppCompatTheme_ is the largest group, running unbroken from 5570 to 5694. That is 125 fields
     * with 125 consecutive values.
     */
    public static final int AppCompatTheme_actionBarDivider = 5570;

    public static final int AppCompatTheme_actionBarItemBackground = 5571;

    public static final int AppCompatTheme_actionBarPopupTheme = 5572;

    public static final int AppCompatTheme_actionBarSize = 5573;

    public static final int AppCompatTheme_actionBarSplitStyle = 5574;

    public static final int AppCompatTheme_actionBarStyle = 5575;

    public static final int AppCompatTheme_actionBarTabBarStyle = 5576;

    public static final int AppCompatTheme_actionBarTabStyle = 5577;

    public static final int AppCompatTheme_actionBarTabTextStyle = 5578;

    public static final int AppCompatTheme_actionBarTheme = 5579;

    public static final int AppCompatTheme_actionBarWidgetTheme = 5580;

    public static final int AppCompatTheme_actionButtonStyle = 5581;

    public static final int AppCompatTheme_actionDropDownStyle = 5582;

    public static final int AppCompatTheme_actionMenuTextAppearance = 5583;

    public static final int AppCompatTheme_actionMenuTextColor = 5584;

    public static final int AppCompatTheme_actionModeBackground = 5585;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 5586;

    public static final int AppCompatTheme_actionModeCloseDrawable = 5587;

    public static final int AppCompatTheme_actionModeCopyDrawable = 5588;

    public static final int AppCompatTheme_actionModeCutDrawable = 5589;

    public static final int AppCompatTheme_actionModeFindDrawable = 5590;

    public static final int AppCompatTheme_actionModePasteDrawable = 5591;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 5592;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5593;

    public static final int AppCompatTheme_actionModeShareDrawable = 5594;

    public static final int AppCompatTheme_actionModeSplitBackground = 5595;

    public static final int AppCompatTheme_actionModeStyle = 5596;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5597;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 5598;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 5599;

    public static final int AppCompatTheme_activityChooserViewStyle = 5600;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5601;

    public static final int AppCompatTheme_alertDialogCenterButtons = 5602;

    public static final int AppCompatTheme_alertDialogStyle = 5603;

    public static final int AppCompatTheme_alertDialogTheme = 5604;

    public static final int AppCompatTheme_android_windowAnimationStyle = 5605;

    public static final int AppCompatTheme_android_windowIsFloating = 5606;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 5607;

    public static final int AppCompatTheme_borderlessButtonStyle = 5608;

    public static final int AppCompatTheme_buttonBarButtonStyle = 5609;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5610;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5611;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5612;

    public static final int AppCompatTheme_buttonBarStyle = 5613;

    public static final int AppCompatTheme_buttonStyle = 5614;

    public static final int AppCompatTheme_buttonStyleSmall = 5615;

    public static final int AppCompatTheme_checkboxStyle = 5616;

    public static final int AppCompatTheme_checkedTextViewStyle = 5617;

    public static final int AppCompatTheme_colorAccent = 5618;

    public static final int AppCompatTheme_colorBackgroundFloating = 5619;

    public static final int AppCompatTheme_colorButtonNormal = 5620;

    public static final int AppCompatTheme_colorControlActivated = 5621;

    public static final int AppCompatTheme_colorControlHighlight = 5622;

    public static final int AppCompatTheme_colorControlNormal = 5623;

    public static final int AppCompatTheme_colorError = 5624;

    public static final int AppCompatTheme_colorPrimary = 5625;

    public static final int AppCompatTheme_colorPrimaryDark = 5626;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 5627;

    public static final int AppCompatTheme_controlBackground = 5628;

    public static final int AppCompatTheme_dialogCornerRadius = 5629;

    public static final int AppCompatTheme_dialogPreferredPadding = 5630;

    public static final int AppCompatTheme_dialogTheme = 5631;

    public static final int AppCompatTheme_dividerHorizontal = 5632;

    public static final int AppCompatTheme_dividerVertical = 5633;

    public static final int AppCompatTheme_dropDownListViewStyle = 5634;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5635;

    public static final int AppCompatTheme_editTextBackground = 5636;

    public static final int AppCompatTheme_editTextColor = 5637;

    public static final int AppCompatTheme_editTextStyle = 5638;

    public static final int AppCompatTheme_homeAsUpIndicator = 5639;

    public static final int AppCompatTheme_imageButtonStyle = 5640;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5641;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5642;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5643;

    public static final int AppCompatTheme_listDividerAlertDialog = 5644;

    public static final int AppCompatTheme_listMenuViewStyle = 5645;

    public static final int AppCompatTheme_listPopupWindowStyle = 5646;

    public static final int AppCompatTheme_listPreferredItemHeight = 5647;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5648;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5649;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5650;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5651;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5652;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 5653;

    public static final int AppCompatTheme_panelBackground = 5654;

    public static final int AppCompatTheme_panelMenuListTheme = 5655;

    public static final int AppCompatTheme_panelMenuListWidth = 5656;

    public static final int AppCompatTheme_popupMenuStyle = 5657;

    public static final int AppCompatTheme_popupWindowStyle = 5658;

    public static final int AppCompatTheme_radioButtonStyle = 5659;

    public static final int AppCompatTheme_ratingBarStyle = 5660;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 5661;

    public static final int AppCompatTheme_ratingBarStyleSmall = 5662;

    public static final int AppCompatTheme_searchViewStyle = 5663;

    public static final int AppCompatTheme_seekBarStyle = 5664;

    public static final int AppCompatTheme_selectableItemBackground = 5665;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5666;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5667;

    public static final int AppCompatTheme_spinnerStyle = 5668;

    public static final int AppCompatTheme_switchStyle = 5669;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5670;

    public static final int AppCompatTheme_textAppearanceListItem = 5671;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5672;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 5673;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5674;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5675;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5676;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5677;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 5678;

    public static final int AppCompatTheme_textColorSearchUrl = 5679;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5680;

    public static final int AppCompatTheme_toolbarStyle = 5681;

    public static final int AppCompatTheme_tooltipForegroundColor = 5682;

    public static final int AppCompatTheme_tooltipFrameBackground = 5683;

    public static final int AppCompatTheme_viewInflaterClass = 5684;

    public static final int AppCompatTheme_windowActionBar = 5685;

    public static final int AppCompatTheme_windowActionBarOverlay = 5686;

    public static final int AppCompatTheme_windowActionModeOverlay = 5687;

    public static final int AppCompatTheme_windowFixedHeightMajor = 5688;

    public static final int AppCompatTheme_windowFixedHeightMinor = 5689;

    public static final int AppCompatTheme_windowFixedWidthMajor = 5690;

    public static final int AppCompatTheme_windowFixedWidthMinor = 5691;

    public static final int AppCompatTheme_windowMinWidthMajor = 5692;

    public static final int AppCompatTheme_windowMinWidthMinor = 5693;

    public static final int AppCompatTheme_windowNoTitle = 5694;

    /**
     * The BGABanner_ group continues the sequence straight after AppCompatTheme_windowNoTitle
     * (5694), taking 5695 to 5715.
     */
    public static final int BGABanner_android_scaleType = 5695;

    public static final int BGABanner_banner_aspectRatio = 5696;

    public static final int BGABanner_banner_contentBottomMargin = 5697;

    public static final int BGABanner_banner_indicatorGravity = 5698;

    public static final int BGABanner_banner_isNeedShowIndicatorOnOnlyOnePage = 5699;

    public static final int BGABanner_banner_isNumberIndicator = 5700;

    public static final int BGABanner_banner_numberIndicatorBackground = 5701;

    public static final int BGABanner_banner_numberIndicatorTextColor = 5702;

    public static final int BGABanner_banner_numberIndicatorTextSize = 5703;

    public static final int BGABanner_banner_pageChangeDuration = 5704;

    public static final int BGABanner_banner_placeholderDrawable = 5705;

    public static final int BGABanner_banner_pointAutoPlayAble = 5706;

    public static final int BGABanner_banner_pointAutoPlayInterval = 5707;

    public static final int BGABanner_banner_pointContainerBackground = 5708;

    public static final int BGABanner_banner_pointContainerLeftRightPadding = 5709;

    public static final int BGABanner_banner_pointDrawable = 5710;

    public static final int BGABanner_banner_pointLeftRightMargin = 5711;

    public static final int BGABanner_banner_pointTopBottomMargin = 5712;

    public static final int BGABanner_banner_tipTextColor = 5713;

    public static final int BGABanner_banner_tipTextSize = 5714;

    public static final int BGABanner_banner_transitionEffect = 5715;

    /**
     * Badge_backgroundColor (5716) starts a new group and does not share a value with any of the
     * background entries above, such as ActionBar_background (5461) or
     * AppBarLayout_android_background (5520).
     */
    public static final int Badge_backgroundColor = 5716;

    public static final int Badge_badgeGravity = 5717;

    public static final int Badge_badgeTextColor = 5718;

    public static final int Badge_horizontalOffset = 5719;

    public static final int Badge_maxCharacterCount = 5720;

    public static final int Badge_number = 5721;

    public static final int Badge_verticalOffset = 5722;

    public static final int BallPulseFooter_srlAnimatingColor = 5723;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5724;

    public static final int BallPulseFooter_srlNormalColor = 5725;

    public static final int BaseProgressIndicator_android_indeterminate = 5726;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 5727;

    public static final int BaseProgressIndicator_indicatorColor = 5728;

    public static final int BaseProgressIndicator_minHideDelay = 5729;

    public static final int BaseProgressIndicator_showAnimationBehavior = 5730;

    public static final int BaseProgressIndicator_showDelay = 5731;

    public static final int BaseProgressIndicator_trackColor = 5732;

    public static final int BaseProgressIndicator_trackCornerRadius = 5733;

    public static final int BaseProgressIndicator_trackThickness = 5734;

    public static final int BezierRadarHeader_srlAccentColor = 5735;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5736;

    public static final int BezierRadarHeader_srlPrimaryColor = 5737;

    public static final int BlurLineCartView_blur_bottomHint = 5738;

    public static final int BlurLineCartView_blur_bottomHintColor = 5739;

    public static final int BlurLineCartView_blur_bottomHintSize = 5740;

    public static final int BlurLineCartView_blur_bottomTextColor = 5741;

    public static final int BlurLineCartView_blur_dottedCoordinate = 5742;

    public static final int BlurLineCartView_blur_dottedLineColor = 5743;

    public static final int BlurLineCartView_blur_dottedLineHeight = 5744;

    public static final int BlurLineCartView_blur_dottedRightCoordinate = 5745;

    public static final int BlurLineCartView_blur_lineBottomTextSize = 5746;

    public static final int BlurLineCartView_blur_scoreLineColor = 5747;

    public static final int BlurLineCartView_blur_scorePointColor = 5748;

    public static final int BlurLineCartView_blur_scorePointSize = 5749;

    public static final int BlurLineCartView_blur_scoreTextColor = 5750;

    public static final int BlurLineCartView_blur_scoreTextSize = 5751;

    public static final int BlurLineCartView_blur_verticalHint = 5752;

    public static final int BlurLineCartView_blur_verticalHintColor = 5753;

    public static final int BlurLineCartView_blur_verticalHintSize = 5754;

    public static final int BlurLineCartView_blur_verticalTextColor = 5755;

    public static final int BlurLineCartView_blur_verticalTextSize = 5756;

    public static final int BlurLineCartView_blur_xInterval = 5757;

    public static final int BlurLineCartView_blur_yInterval = 5758;

    /**
     * BottomAppBar_ (5759 to 5769) and BottomNavigationView_ (5770 to 5781) both declare
     * backgroundTint and elevation. They still get different numbers, for example 5759 against
     * 5770 for backgroundTint.
     */
    public static final int BottomAppBar_backgroundTint = 5759;

    public static final int BottomAppBar_elevation = 5760;

    public static final int BottomAppBar_fabAlignmentMode = 5761;

    public static final int BottomAppBar_fabAnimationMode = 5762;

    public static final int BottomAppBar_fabCradleMargin = 5763;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5764;

    public static final int BottomAppBar_fabCradleVerticalOffset = 5765;

    public static final int BottomAppBar_hideOnScroll = 5766;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5767;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5768;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 5769;

    public static final int BottomNavigationView_backgroundTint = 5770;

    public static final int BottomNavigationView_elevation = 5771;

    public static final int BottomNavigationView_itemBackground = 5772;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5773;

    public static final int BottomNavigationView_itemIconSize = 5774;

    public static final int BottomNavigationView_itemIconTint = 5775;

    public static final int BottomNavigationView_itemRippleColor = 5776;

    public static final int BottomNavigationView_itemTextAppearanceActive = 5777;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 5778;

    public static final int BottomNavigationView_itemTextColor = 5779;

    public static final int BottomNavigationView_labelVisibilityMode = 5780;

    public static final int BottomNavigationView_menu = 5781;

    public static final int BottomSheetBehavior_Layout_android_elevation = 5782;

    public static final int BottomSheetBehavior_Layout_android_maxWidth = 5783;

    /**
     * BottomSheetBehavior_Layout_backgroundTint (5784) is a third, separate backgroundTint value,
     * after BottomAppBar_'s 5759 and BottomNavigationView_'s 5770.
     */
    public static final int BottomSheetBehavior_Layout_backgroundTint = 5784;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 5785;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5786;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5787;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5788;

    /**
     * This is the highest value, 5789. Together with the lowest, ActionBar_background at 5461, the
     * range holds 5789 - 5461 + 1 = 329 numbers. There are also exactly 329 fields, and each value
     * in the range appears once. A new field that reuses a value would break any switch that uses
     * both constants as case labels, because Java rejects duplicate case labels at compile time.
     */
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5789;

  }
}
