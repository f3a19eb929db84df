/*
 * Named int constants sorted into nine nested static classes: styleable, style, string, plurals,
 * attr, bool, anim, array and id. There are no methods and no state that changes after loading.
 * Every field is public static final int set from a decimal or hex literal, so each is a
 * compile-time constant. javac copies the number into any class that reads R2.<group>.<name>, and
 * such a read does not load the nested class. A name can also serve as a switch case label or an
 * annotation value. Where one group hands over to the next, the numbers run on: anim ends at 59,
 * array holds 60 to 63 and attr starts at 64.
 */
package com.torsavel.patientlib;

// Styleable attribute constants, from ActionBarLayout through BottomSheetBehavior_Layout.

public final class R2 {
  
  /**
   * Largest group, holding values from 5461 upward. Each name joins a prefix such as ActionBar_ or
   * AppCompatTheme_ to a suffix, and one prefix usually takes a run of consecutive numbers.
   * Declaration order does not always follow value order, so never assume the next field down is
   * one greater. For example, ActionBarLayout_android_layout_gravity is declared first yet holds
   * 5490, which comes after the whole ActionBar_ run of 5461 to 5489.
   */
  public static final class styleable {
    public static final int ActionBarLayout_android_layout_gravity = 5490;

    /**
     * ActionMenuItemView_android_minWidth takes 5491. That is one past
     * ActionBarLayout_android_layout_gravity (5490) and one before ActionMode_background (5492).
     * So by value the order is ActionBar_, then ActionBarLayout_, then ActionMenuItemView_, then
     * ActionMode_, even though the first two declared fields come ahead of ActionBar_.
     */
    public static final int ActionMenuItemView_android_minWidth = 5491;

    /**
     * The ActionBar_ run holds 29 constants that rise by one in declaration order, from
     * ActionBar_background at 5461 to ActionBar_titleTextStyle at 5489. As a check, 5489 - 5461 +
     * 1 = 29, which matches the number of ActionBar_ fields declared.
     */
    public static final int ActionBar_background = 5461;

    public static final int ActionBar_backgroundSplit = 5462;

    public static final int ActionBar_backgroundStacked = 5463;

    /**
     * The six ActionBar_contentInset* values, 5464 to 5469, have Toolbar_contentInset* twins with
     * the same suffixes in the same order at 7327 to 7332. Each twin is exactly 1863 higher, e.g.
     * 5464 + 1863 = 7327. They are separate constants, and the prefix decides which one a reader
     * gets.
     */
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
     * Many prefixes carry an elevation suffix, each with its own number: ActionBar 5473,
     * AppBarLayout 5523, BottomAppBar 5760, BottomNavigationView 5771,
     * ExtendedFloatingActionButton 6463, FloatingActionButton 6496, MaterialButton 6787,
     * NavigationBarView 6953, NavigationView 6968 and SnackbarLayout 7152. R2.attr.elevation is a
     * separate 485. Swapping one prefix for another compiles but yields a different number.
     */
    public static final int ActionBar_elevation = 5473;

    public static final int ActionBar_height = 5474;

    public static final int ActionBar_hideOnContentScroll = 5475;

    public static final int ActionBar_homeAsUpIndicator = 5476;

    public static final int ActionBar_homeLayout = 5477;

    public static final int ActionBar_icon = 5478;

    public static final int ActionBar_indeterminateProgressStyle = 5479;

    public static final int ActionBar_itemPadding = 5480;

    public static final int ActionBar_logo = 5481;

    public static final int ActionBar_navigationMode = 5482;

    /**
     * ActionBar_popupTheme (5483) shares its suffix with Spinner_popupTheme (7158) and
     * Toolbar_popupTheme (7339). The three values are unrelated by any fixed step, so one cannot
     * be derived from another.
     */
    public static final int ActionBar_popupTheme = 5483;

    public static final int ActionBar_progressBarPadding = 5484;

    public static final int ActionBar_progressBarStyle = 5485;

    public static final int ActionBar_subtitle = 5486;

    public static final int ActionBar_subtitleTextStyle = 5487;

    public static final int ActionBar_title = 5488;

    public static final int ActionBar_titleTextStyle = 5489;

    /**
     * The six ActionMode_ constants, 5492 to 5497, reuse five ActionBar_ suffixes, but the
     * distance between twins is not fixed. ActionMode_background minus ActionBar_background is
     * 5492 - 5461 = 31, while ActionMode_height minus ActionBar_height is 5495 - 5474 = 21.
     * Mapping between the two groups has to go by name, not by adding an offset.
     */
    public static final int ActionMode_background = 5492;

    public static final int ActionMode_backgroundSplit = 5493;

    public static final int ActionMode_closeItemLayout = 5494;

    public static final int ActionMode_height = 5495;

    public static final int ActionMode_subtitleTextStyle = 5496;

    public static final int ActionMode_titleTextStyle = 5497;

    /**
     * ActivityChooserView_ has two constants, 5498 and 5499.
     * ActivityChooserView_expandActivityOverflowButtonDrawable shares its suffix with
     * R2.attr.expandActivityOverflowButtonDrawable (506), which is a different number in a
     * different nested class. The nested class and the prefix together select the value.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5498;

    public static final int ActivityChooserView_initialActivityCount = 5499;

    /**
     * The eight AlertDialog_ constants run 5500 to 5507, starting with AlertDialog_android_layout
     * and ending with AlertDialog_singleChoiceItemLayout. The neighbouring values (5499 for
     * ActivityChooserView_ and 5508 for AnimatedStateListDrawableCompat_) belong to other
     * prefixes.
     */
    public static final int AlertDialog_android_layout = 5500;

    public static final int AlertDialog_buttonIconDimen = 5501;

    public static final int AlertDialog_buttonPanelSideLayout = 5502;

    public static final int AlertDialog_listItemLayout = 5503;

    public static final int AlertDialog_listLayout = 5504;

    public static final int AlertDialog_multiChoiceItemLayout = 5505;

    public static final int AlertDialog_showTitle = 5506;

    public static final int AlertDialog_singleChoiceItemLayout = 5507;

    /**
     * The six AnimatedStateListDrawableCompat_android_* constants, 5508 to 5513, have the same six
     * suffixes, in the same order, as StateListDrawable_android_* at 7161 to 7166. Every pair is
     * 1653 apart: constantSize is 5508 and 7161, and visible is 5513 and 7166.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5508;

    public static final int AnimatedStateListDrawableCompat_android_dither = 5509;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5510;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5511;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5512;

    public static final int AnimatedStateListDrawableCompat_android_visible = 5513;

    /**
     * AnimatedStateListDrawableItem_android_drawable (5514) and
     * AnimatedStateListDrawableTransition_android_drawable (5516) share a suffix but are two
     * apart. The Item pair ends at 5515, and the Transition run then covers 5516 to 5519, adding
     * fromId, reversible and toId.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 5514;

    public static final int AnimatedStateListDrawableItem_android_id = 5515;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 5516;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 5517;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 5518;

    public static final int AnimatedStateListDrawableTransition_android_toId = 5519;

    /**
     * AppBarLayoutStates_ (5528 to 5531) and AppBarLayout_Layout_ (5532 to 5533) are declared
     * before AppBarLayout_android_background, yet both sit above it numerically. By value the
     * order is AppBarLayout_ (5520 to 5527), then AppBarLayoutStates_, then AppBarLayout_Layout_.
     */
    public static final int AppBarLayoutStates_state_collapsed = 5528;

    public static final int AppBarLayoutStates_state_collapsible = 5529;

    public static final int AppBarLayoutStates_state_liftable = 5530;

    public static final int AppBarLayoutStates_state_lifted = 5531;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 5532;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5533;

    /**
     * AppBarLayout_ proper holds eight constants, 5520 to 5527, from android_background through
     * statusBarForeground. So the smallest AppBarLayout-family number sits in the group declared
     * third. Taking the first-declared AppBarLayout field as a base would give 5528, not 5520.
     */
    public static final int AppBarLayout_android_background = 5520;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 5521;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5522;

    public static final int AppBarLayout_elevation = 5523;

    public static final int AppBarLayout_expanded = 5524;

    public static final int AppBarLayout_liftOnScroll = 5525;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 5526;

    public static final int AppBarLayout_statusBarForeground = 5527;

    /**
     * The four AppCompatImageView_ constants run 5534 to 5537. AppCompatImageView_tint (5536) is
     * distinct from R2.attr.tint (1194); the two are not interchangeable.
     */
    public static final int AppCompatImageView_android_src = 5534;

    public static final int AppCompatImageView_srcCompat = 5535;

    public static final int AppCompatImageView_tint = 5536;

    public static final int AppCompatImageView_tintMode = 5537;

    /**
     * The four AppCompatSeekBar_ constants run 5538 to 5541. The three tickMark ones each sit 4349
     * above R2.attr.tickMark, tickMarkTint and tickMarkTintMode (1190 to 1192), e.g. 1190 + 4349 =
     * 5539. AppCompatSeekBar_android_thumb (5538) falls outside that pattern.
     */
    public static final int AppCompatSeekBar_android_thumb = 5538;

    public static final int AppCompatSeekBar_tickMark = 5539;

    public static final int AppCompatSeekBar_tickMarkTint = 5540;

    public static final int AppCompatSeekBar_tickMarkTintMode = 5541;

    /**
     * The six AppCompatTextHelper_android_drawable* constants run 5542 to 5547 in name order:
     * Bottom, End, Left, Right, Start, Top. That is not the order the sides sit around a view, so
     * a side cannot be reached by adding a position index. textAppearance follows at 5548.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 5542;

    public static final int AppCompatTextHelper_android_drawableEnd = 5543;

    public static final int AppCompatTextHelper_android_drawableLeft = 5544;

    public static final int AppCompatTextHelper_android_drawableRight = 5545;

    public static final int AppCompatTextHelper_android_drawableStart = 5546;

    public static final int AppCompatTextHelper_android_drawableTop = 5547;

    public static final int AppCompatTextHelper_android_textAppearance = 5548;

    /**
     * The AppCompatTextView_ run has 21 values, 5549 to 5569. Its six drawable*Compat sides are
     * not contiguous, because drawableTint (5560) and drawableTintMode (5561) sort between
     * drawableStartCompat (5559) and drawableTopCompat (5562). Bottom through Start are 5555 to
     * 5559, but Top is 5562.
     */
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
     * AppCompatTheme_ is the largest single prefix here, with 125 constants from actionBarDivider
     * at 5570 to windowNoTitle at 5694. Values rise by one per declared field across the whole
     * run, so 5694 - 5570 + 1 = 125.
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

    /**
     * The two android_ entries are not set apart: they sort between alertDialogTheme (5604) and
     * autoCompleteTextViewStyle (5607), taking 5605 and 5606. The android_ part of a name does not
     * place a field in a separate range within this prefix.
     */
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

    /**
     * The ten color* constants run 5618 to 5627. R2.attr has its own color* fields with extra
     * entries such as colorOn* between them, so the gap to each twin varies. colorAccent is 5618 -
     * 346 = 5272 above its attr twin, while colorPrimary is 5625 - 359 = 5266 above.
     */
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

    /**
     * The ten AppCompatTheme_window* constants (5685 to 5694) and R2.attr's ten window* constants
     * (1292 to 1301) list the same suffixes in the same order. Every pair is 4393 apart, e.g.
     * windowActionBar is 1292 and 5685, and windowNoTitle is 1301 and 5694.
     */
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
     * BGABanner_ has 21 constants. android_scaleType takes 5695, then twenty banner_* fields run
     * 5696 to 5715. These mirror R2.attr.banner_* (172 to 191) name for name and in order, each
     * exactly 5524 higher: aspectRatio is 172 and 5696, and transitionEffect is 191 and 5715.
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
     * The seven Badge_ constants run 5716 to 5722. Badge_backgroundColor (5716) and
     * Badge_verticalOffset (5722) share suffixes with R2.attr.backgroundColor (159) and
     * R2.attr.verticalOffset (1251), but the distances differ (5557 and 4471), so no single offset
     * links this group to attr.
     */
    public static final int Badge_backgroundColor = 5716;

    public static final int Badge_badgeGravity = 5717;

    public static final int Badge_badgeTextColor = 5718;

    public static final int Badge_horizontalOffset = 5719;

    public static final int Badge_maxCharacterCount = 5720;

    public static final int Badge_number = 5721;

    public static final int Badge_verticalOffset = 5722;

    /**
     * The three BallPulseFooter_ constants run 5723 to 5725. BallPulseFooter_srlNormalColor (5725)
     * has an attr twin, R2.attr.srlNormalColor, at 1043.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 5723;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5724;

    public static final int BallPulseFooter_srlNormalColor = 5725;

    /**
     * BaseProgressIndicator_ holds nine constants, 5726 to 5734. Its trackColor (5732) is
     * unrelated to Slider_trackColor (7100). CircularProgressIndicator_ (5881 to 5883) and
     * LinearProgressIndicator_ (6755 to 6756) each add a few constants of their own at separate
     * numbers.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 5726;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 5727;

    public static final int BaseProgressIndicator_indicatorColor = 5728;

    public static final int BaseProgressIndicator_minHideDelay = 5729;

    public static final int BaseProgressIndicator_showAnimationBehavior = 5730;

    public static final int BaseProgressIndicator_showDelay = 5731;

    public static final int BaseProgressIndicator_trackColor = 5732;

    public static final int BaseProgressIndicator_trackCornerRadius = 5733;

    public static final int BaseProgressIndicator_trackThickness = 5734;

    /**
     * srlAccentColor and srlPrimaryColor appear under two prefixes. BezierRadarHeader_ has them at
     * 5735 and 5737, and SmartRefreshLayout_ at 7106 and 7139. R2.attr.srlPrimaryColor is 1044.
     * Each use must name the prefix it wants.
     */
    public static final int BezierRadarHeader_srlAccentColor = 5735;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5736;

    public static final int BezierRadarHeader_srlPrimaryColor = 5737;

    /**
     * The 21 BlurLineCartView_blur_* constants, 5738 to 5758, mirror R2.attr.blur_* (208 to 228)
     * name for name and in order. Every pair is 5530 apart: bottomHint is 208 and 5738, and
     * yInterval is 228 and 5758.
     */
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
     * The eleven BottomAppBar_ constants run 5759 to 5769. The five fab* ones, 5761 to 5765, each
     * sit 5242 above R2.attr.fabAlignmentMode through fabCradleVerticalOffset (519 to 523).
     */
    public static final int BottomAppBar_backgroundTint = 5759;

    public static final int BottomAppBar_elevation = 5760;

    public static final int BottomAppBar_fabAlignmentMode = 5761;

    public static final int BottomAppBar_fabAnimationMode = 5762;

    public static final int BottomAppBar_fabCradleMargin = 5763;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5764;

    public static final int BottomAppBar_fabCradleVerticalOffset = 5765;

    public static final int BottomAppBar_hideOnScroll = 5766;

    /**
     * The padding*SystemWindowInsets suffixes come in sets of different sizes. BottomAppBar_ has
     * Bottom, Left and Right (5767 to 5769). BottomSheetBehavior_Layout_ has Bottom, Left, Right
     * and Top (5794 to 5797). Insets_ has the same four at 6577 to 6580.
     */
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5767;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5768;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 5769;

    /**
     * The twelve BottomNavigationView_ constants (5770 to 5781) and the eleven NavigationBarView_
     * constants (6952 to 6962) share every suffix but one. The twins are 1182 apart up to
     * itemBackground (5772 and 6954). After BottomNavigationView_itemHorizontalTranslationEnabled
     * (5773), which has no NavigationBarView_ twin, the distance drops to 1181, e.g. menu is 5781
     * and 6962.
     */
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

    /**
     * BottomSheetBehavior_Layout_ holds 18 consecutive constants, 5782 to 5799. The run carries
     * straight on where the indentation changes, from behavior_hideable at 5789 to
     * behavior_peekHeight at 5790.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 5782;

    public static final int BottomSheetBehavior_Layout_android_maxWidth = 5783;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 5784;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 5785;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5786;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5787;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5788;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5789;

  
    
        /**
         * The deeper indentation from here on has no meaning to the compiler: these fields are
         * still members of R2.styleable, and peekHeight takes 5790, one past hideable.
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
         * ButtonBarLayout_allowStacking (5800) is the only constant with its prefix.
         * R2.attr.allowStacking is a different value, 136.
         */
        public static final int ButtonBarLayout_allowStacking = 5800;
        /**
         * CardView_ has 13 constants, 5801 to 5813, including five contentPadding* ones (5809 to
         * 5813) without Start or End. R2.style.CardView (0x1330, i.e. 4912) is a different
         * constant in another nested class, and YcCardView_ uses its own yc-prefixed names at 7446
         * to 7460.
         */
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
        /**
         * The ten Carousel_carousel_* constants, 5814 to 5823, each sit 5544 above
         * R2.attr.carousel_* (270 to 279), which lists the same suffixes in the same order:
         * backwardTransition is 270 and 5814.
         */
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
         * Chip_ is a 42-value run from 5824 to 5865. Seven android_ entries come first (5824 to
         * 5830), then checkedIcon* and the rest in name order through Chip_textStartPadding at
         * 5865.
         */
        public static final int Chip_android_checkable = 5824;
        public static final int Chip_android_ellipsize = 5825;
        public static final int Chip_android_maxWidth = 5826;
        public static final int Chip_android_text = 5827;
        public static final int Chip_android_textAppearance = 5828;
        public static final int Chip_android_textColor = 5829;
        public static final int Chip_android_textSize = 5830;
        /**
         * Chip_checkedIcon (5831) and MaterialCardView_checkedIcon (6824) share a suffix, as do
         * Chip_checkedIconTint (5833) and MaterialCardView_checkedIconTint (6827). The distances
         * are 993 and 994, so neither can be computed from the other.
         */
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
        /**
         * The seven ChipGroup_ constants run 5866 to 5872 and follow Chip_ directly, because
         * Chip_textStartPadding ends at 5865.
         */
        public static final int ChipGroup_checkedChip = 5866;
        public static final int ChipGroup_chipSpacing = 5867;
        public static final int ChipGroup_chipSpacingHorizontal = 5868;
        public static final int ChipGroup_chipSpacingVertical = 5869;
        /**
         * ChipGroup_selectionRequired (5870) and ChipGroup_singleSelection (5872) have namesakes
         * in MaterialButtonToggleGroup_ at 6800 and 6801. The group prefix decides which number a
         * reader gets.
         */
        public static final int ChipGroup_selectionRequired = 5870;
        public static final int ChipGroup_singleLine = 5871;
        public static final int ChipGroup_singleSelection = 5872;
        /**
         * The eight CirclePercentView_ constants, 5873 to 5880, mirror R2.attr.circle* (311 to
         * 318) in the same order, each 5562 higher: circleBgColor is 311 and 5873, and
         * circleStartColor is 318 and 5880.
         */
        public static final int CirclePercentView_circleBgColor = 5873;
        public static final int CirclePercentView_circleEndColor = 5874;
        public static final int CirclePercentView_circleIsGradient = 5875;
        public static final int CirclePercentView_circleMax = 5876;
        public static final int CirclePercentView_circleProgress = 5877;
        public static final int CirclePercentView_circleProgressColor = 5878;
        public static final int CirclePercentView_circleRadius = 5879;
        public static final int CirclePercentView_circleStartColor = 5880;
        /**
         * CircularProgressIndicator_ holds three values, 5881 to 5883. They come directly before
         * ClockFaceView_ at 5884.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 5881;
        public static final int CircularProgressIndicator_indicatorInset = 5882;
        public static final int CircularProgressIndicator_indicatorSize = 5883;
        /**
         * ClockFaceView_ has two constants (5884 to 5885), and ClockHandView_ has three (5886 to
         * 5888). ClockHandView_materialCircleRadius (5887) and
         * RadialViewGroup_materialCircleRadius (7018) share a suffix but are separate numbers.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 5884;
        public static final int ClockFaceView_clockNumberTextColor = 5885;
        public static final int ClockHandView_clockHandColor = 5886;
        public static final int ClockHandView_materialCircleRadius = 5887;
        public static final int ClockHandView_selectorSize = 5888;
        /**
         * CollapsingToolbarLayout_ holds 20 values, 5889 to 5908. The two
         * CollapsingToolbarLayout_Layout_ constants come straight after at 5909 and 5910, so here
         * declaration order and value order agree.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5889;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5890;
        public static final int CollapsingToolbarLayout_contentScrim = 5891;
        /**
         * The seven expandedTitle* constants, 5892 to 5898, each sit 5383 above
         * R2.attr.expandedTitleGravity through expandedTitleTextAppearance (509 to 515).
         */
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
         * ColorStateListItem_alpha (5911) and ColorStateListItem_android_alpha (5912) are two
         * constants whose names differ only by the android_ part. Choosing the wrong one still
         * compiles, but it reads a different number.
         */
        public static final int ColorStateListItem_alpha = 5911;
        public static final int ColorStateListItem_android_alpha = 5912;
        public static final int ColorStateListItem_android_color = 5913;
        /**
         * The four CompoundButton_ constants run 5914 to 5917. CompoundButton_buttonTint (5916) is
         * distinct from MaterialCheckBox_buttonTint (6834) and MaterialRadioButton_buttonTint
         * (6836).
         */
        public static final int CompoundButton_android_button = 5914;
        public static final int CompoundButton_buttonCompat = 5915;
        public static final int CompoundButton_buttonTint = 5916;
        public static final int CompoundButton_buttonTintMode = 5917;
        /**
         * ConstraintLayout_Layout_ is a 114-value run from 6042 to 6155. The first 25 names carry
         * android_ (6042 to 6066, ending at android_visibility), and the names without it follow
         * in name order.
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
        /**
         * Entries without android_ begin here at 6067 and run on without a break until
         * layout_wrapBehaviorInParent at 6155.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6067;
        public static final int ConstraintLayout_Layout_barrierDirection = 6068;
        public static final int ConstraintLayout_Layout_barrierMargin = 6069;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6070;
        /**
         * The five circularflow_ constants, 6071 to 6075, each sit 5751 above
         * R2.attr.circularflow_* (320 to 324), which lists the same five suffixes.
         */
        public static final int ConstraintLayout_Layout_circularflow_angles = 6071;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 6072;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 6073;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 6074;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 6075;
        public static final int ConstraintLayout_Layout_constraintSet = 6076;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6077;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6078;
        /**
         * The 18 flow_ constants run 6079 to 6096 and track R2.attr.flow_*, but not by one offset.
         * R2.attr places flow_padding (548) between maxElementsWrap and verticalAlign, and this
         * run has no entry there. So firstHorizontalBias is 6079 - 535 = 5544 above its twin,
         * while verticalAlign is 6092 - 549 = 5543 above.
         */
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
        /**
         * ConstraintLayout_Layout_layoutDescription (6097) and MotionLayout_layoutDescription
         * (6943) are separate constants with the same suffix.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 6097;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6098;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6099;
        /**
         * Five *_creator constants are spread through the run rather than grouped: Baseline 6100,
         * Bottom 6104, Left 6124, Right 6127 and Top 6133. Each sits just before the other
         * constraints for the same edge.
         */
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
        /**
         * layout_constraintDimensionRatio exists under three prefixes: ConstraintLayout_Layout_
         * (6110), ConstraintOverride_ (6221) and Layout_ (6694). The gaps between them (111 and
         * 584) differ.
         */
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
        /**
         * The editor_absoluteX and editor_absoluteY pair is 6144 and 6145 here, and 6727 and 6728
         * under Layout_, so the Layout_ twin is 583 higher. Near the start of the two runs the
         * distance is 584, e.g. layout_constrainedHeight is 6098 and 6682. The
         * ConstraintLayout_Layout_ run therefore holds one more entry between those points.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6144;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6145;
        /**
         * The seven goneMargin* constants run 6146 to 6152, in the order Baseline, Bottom, End,
         * Left, Right, Start, Top. Layout_ repeats them at 6729 to 6735, each 583 higher.
         */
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
        /**
         * The four ConstraintLayout_ReactiveGuide_reactiveGuide_* constants run 6156 to 6159,
         * directly after ConstraintLayout_Layout_ ends at 6155.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 6156;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 6157;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 6158;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 6159;
        /**
         * ConstraintLayout_placeholder_ has two values, 6160 and 6161, and ConstraintOverride_
         * begins at 6162 right after.
         */
        public static final int ConstraintLayout_placeholder_content = 6160;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6161;
        /**
         * ConstraintOverride_ rises by one per field from android_alpha at 6162 to
         * layout_constraintGuide_percent at 6224, which is 63 constants. Many suffixes repeat
         * names from ConstraintLayout_Layout_ and Layout_ with their own numbers.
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
        /**
         * animateCircleAngleTo has three separate values: ConstraintOverride_ 6189, Motion_ 6895
         * and R2.attr 140.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 6189;
        public static final int ConstraintOverride_animateRelativeTo = 6190;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 6191;
        /**
         * barrierDirection appears three times with different numbers: ConstraintLayout_Layout_
         * 6068, ConstraintOverride_ 6192 and Layout_ 6677.
         */
        public static final int ConstraintOverride_barrierDirection = 6192;
        public static final int ConstraintOverride_barrierMargin = 6193;
        public static final int ConstraintOverride_chainUseRtl = 6194;
        public static final int ConstraintOverride_constraint_referenced_ids = 6195;
        /**
         * drawPath is declared under four names with four numbers: ConstraintOverride_ 6196,
         * KeyPosition_ 6622, Motion_ 6898 and R2.attr 453.
         */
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
        public static final int ConstraintOverride_layout_constraintGuide_percent = 6224;
    
  
    /**
     * DrawerArrowToggle_thickness (6433) is unrelated to R2.attr.thickness (1178). The
     * EasyBottomNavigationView_ run starts at the next number, 6434.
     */
    public static final int DrawerArrowToggle_thickness = 6433;
    /**
     * The 28 EasyBottomNavigationView_Easy_* constants, 6434 to 6461, list the same suffixes in
     * the same order as R2.attr.Easy_* (65 to 92), each 6369 higher. addAlignBottom is 65 and
     * 6434, and tabTextTop is 92 and 6461.
     */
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
     * ExtendedFloatingActionButton_Behavior_Layout_ (6468 to 6469) is declared ahead of
     * ExtendedFloatingActionButton_collapsedSize but sits above it numerically. The six plain
     * ExtendedFloatingActionButton_ constants hold 6462 to 6467.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6468;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6469;
    public static final int ExtendedFloatingActionButton_collapsedSize = 6462;
    public static final int ExtendedFloatingActionButton_elevation = 6463;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 6464;
    /**
     * hideMotionSpec exists under ExtendedFloatingActionButton_ (6465), FloatingActionButton_
     * (6500) and Chip_ (5857). showMotionSpec likewise appears as 6466, 6507 and 5863. Each pair
     * of hide and show values is specific to its prefix.
     */
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 6465;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 6466;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6467;
    /**
     * FlexboxLayout_Layout_ (6482 to 6491, ten values) is declared before
     * FlexboxLayout_alignContent, but numerically it follows the twelve FlexboxLayout_ constants
     * at 6470 to 6481.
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
     * FlexboxLayout_ has 12 values. The divider and showDivider settings come in sets of three
     * (plain, Horizontal, Vertical): dividerDrawable* at 6472 to 6474 and showDivider* at 6479 to
     * 6481. Matching members of the two sets are 7 apart.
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
     * FloatingActionButton_Behavior_Layout_behavior_autoHide (6509) comes after the whole
     * FloatingActionButton_ run (6492 to 6508). It is a different number from
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (6468) and from
     * R2.attr.behavior_autoHide (196).
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6509;
    /**
     * FloatingActionButton_ proper has 17 constants, 6492 to 6508, from android_enabled to
     * useCompatPadding.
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
     * FlowLayout_itemSpacing (6510) and FlowLayout_lineSpacing (6511) are the only two values with
     * their prefix.
     */
    public static final int FlowLayout_itemSpacing = 6510;
    public static final int FlowLayout_lineSpacing = 6511;
    /**
     * FontFamilyFont_ has ten values. Its five android_ constants (6519 to 6523) pair with five
     * plain ones (6524 to 6528) that have the same suffixes, each plain one 5 higher: android_font
     * is 6519 and font is 6524. Reading the wrong variant still compiles.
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
    /**
     * The seven FontFamily_fontProvider* constants (6512 to 6518) come before FontFamilyFont_ by
     * value, although they are declared after it.
     */
    public static final int FontFamily_fontProviderAuthority = 6512;
    public static final int FontFamily_fontProviderCerts = 6513;
    public static final int FontFamily_fontProviderFetchStrategy = 6514;
    public static final int FontFamily_fontProviderFetchTimeout = 6515;
    public static final int FontFamily_fontProviderPackage = 6516;
    public static final int FontFamily_fontProviderQuery = 6517;
    public static final int FontFamily_fontProviderSystemFontFamily = 6518;
    /**
     * ForegroundLinearLayout_ holds three values, 6529 to 6531, and GradientColor_ starts at 6532.
     */
    public static final int ForegroundLinearLayout_android_foreground = 6529;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 6530;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6531;
    /**
     * GradientColorItem_ (6544 and 6545) is declared before GradientColor_ but follows it
     * numerically. GradientColorItem_android_color (6544) is not ColorStateListItem_android_color
     * (5913).
     */
    public static final int GradientColorItem_android_color = 6544;
    public static final int GradientColorItem_android_offset = 6545;
    /**
     * The twelve GradientColor_android_* constants run 6532 to 6543. The start and end coordinates
     * come in name order (endColor, endX, endY, then startColor, startX, startY), so the fields
     * for one end are not next to each other.
     */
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
    /**
     * ImageFilterView_ has 14 constants, 6546 to 6559. Several suffixes, such as altSrc, blendSrc,
     * brightness, contrast and crossfade, also exist as R2.attr fields with unrelated small
     * numbers (139, 207, 248, 394, 414).
     */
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
     * IndexLineCartView_iLC* holds 17 constants, 6560 to 6576, from iLCBackgroundColor to
     * iLCXInterval.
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
    /**
     * Insets_ holds the four paddingBottom, Left, Right and TopSystemWindowInsets constants at
     * 6577 to 6580, the same four suffixes as BottomSheetBehavior_Layout_ at 5794 to 5797 (each
     * 783 lower).
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 6577;
    public static final int Insets_paddingLeftSystemWindowInsets = 6578;
    public static final int Insets_paddingRightSystemWindowInsets = 6579;
    public static final int Insets_paddingTopSystemWindowInsets = 6580;
    /**
     * KeyAttribute_ has 19 constants, 6581 to 6599: twelve android_ ones (6581 to 6592), then
     * curveFit through transitionPathRotate.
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
    /**
     * KeyCycle_ (21 constants, 6600 to 6620) shares many suffixes with KeyAttribute_, but the
     * offset is not fixed. android_alpha is 6600 - 6581 = 19 apart. KeyCycle_ has no
     * transformPivotX or transformPivotY, so android_translationX is 6607 - 6590 = 17 apart.
     */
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
    /**
     * The five KeyCycle_wave* constants run 6616 to 6620 and end with waveVariesBy. KeyTimeCycle_
     * also has five wave* constants (6649 to 6653), but it starts with waveDecay and has no
     * waveVariesBy. Only waveOffset, wavePeriod, wavePhase and waveShape exist in both.
     */
    public static final int KeyCycle_waveOffset = 6616;
    public static final int KeyCycle_wavePeriod = 6617;
    public static final int KeyCycle_wavePhase = 6618;
    public static final int KeyCycle_waveShape = 6619;
    public static final int KeyCycle_waveVariesBy = 6620;
    /**
     * KeyPosition_ holds 12 constants, 6621 to 6632. The four percent* ones (percentHeight,
     * percentWidth, percentX, percentY) sit together at 6627 to 6630, in name order.
     */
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
    /**
     * KeyTimeCycle_ holds 21 constants, 6633 to 6653: ten android_ ones, then curveFit through
     * waveShape.
     */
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
    /**
     * KeyTrigger_ holds 13 constants, 6654 to 6666. The three plain cross constants onCross,
     * onNegativeCross and onPositiveCross (6658 to 6660) each sit 6 below their viewTransitionOn*
     * twins (6664 to 6666).
     */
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
     * Layout_ is a 75-value run, 6667 to 6741, with nine android_ entries first. Many of its names
     * repeat ConstraintLayout_Layout_ suffixes at numbers 583 or 584 higher, depending on
     * position.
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
    /**
     * The last four Layout_ constants, maxHeight, maxWidth, minHeight and minWidth (6738 to 6741),
     * have no android_ part. ConstraintLayout_Layout_ spells the same bounds with it
     * (android_maxHeight is 6054), so the two spellings are different fields with different
     * numbers.
     */
    public static final int Layout_maxHeight = 6738;
    public static final int Layout_maxWidth = 6739;
    public static final int Layout_minHeight = 6740;
    public static final int Layout_minWidth = 6741;
    /**
     * LinearLayoutCompat_Layout_ (6751 to 6754) is declared before
     * LinearLayoutCompat_android_baselineAligned but follows the nine LinearLayoutCompat_
     * constants (6742 to 6750) numerically.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6751;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6752;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6753;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6754;
    /**
     * LinearLayoutCompat_ holds nine constants. LinearLayoutCompat_android_orientation (6745) is
     * one of several orientation constants; others are ConstraintLayout_Layout_ 6058, Layout_
     * 6675, RecyclerView_ 7025 and ViewPager2_ 7404.
     */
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
     * LinearProgressIndicator_ adds two values, 6755 and 6756. Like CircularProgressIndicator_, it
     * sits apart from the shared BaseProgressIndicator_ run at 5726 to 5734.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 6755;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 6756;
    /**
     * ListPopupWindow_ has two android_dropDown*Offset constants, 6757 and 6758.
     * LottieAnimationView_ begins at 6759.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6757;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6758;
    /**
     * LottieAnimationView_lottie_* holds nine constants, 6759 to 6767, from autoPlay through
     * scale.
     */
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
     * MaterialAlertDialog_ holds four backgroundInset* constants, but its declaration is split.
     * Bottom (6768) and End (6769) come first, MaterialAlertDialogTheme_ (6772 to 6776) is
     * declared next, and Start (6770) and Top (6771) follow it. By value the four insets are
     * contiguous.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 6768;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 6769;
    /**
     * The five MaterialAlertDialogTheme_ constants hold 6772 to 6776, above the whole
     * MaterialAlertDialog_ inset run (6768 to 6771), even though they are declared in the middle
     * of it.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6772;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6773;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6774;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6775;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6776;
  
  
    
    /**
     * MaterialAlertDialog_backgroundInsetStart continues the inset run at 6770, one past
     * backgroundInsetEnd (6769). The Theme fields declared between them do not break the
     * numbering.
     */
    public static final int MaterialAlertDialog_backgroundInsetStart = 6770;
    
    public static final int MaterialAlertDialog_backgroundInsetTop = 6771;
    
    /**
     * MaterialAutoCompleteTextView_android_inputType (6777) and SearchView_android_inputType
     * (7039) are different constants with the same suffix.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 6777;
    
    /**
     * MaterialButtonToggleGroup_ (6799 to 6801) is declared before MaterialButton_ but numerically
     * follows all 21 MaterialButton_ constants (6778 to 6798).
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 6799;
    
    public static final int MaterialButtonToggleGroup_selectionRequired = 6800;
    
    public static final int MaterialButtonToggleGroup_singleSelection = 6801;
    
    /**
     * MaterialButton_ holds 21 constants. Its four android_inset* (6780 to 6783) match
     * MaterialCalendarItem_android_inset* (6812 to 6815) suffix for suffix, each pair 32 apart.
     */
    public static final int MaterialButton_android_background = 6778;
    
    public static final int MaterialButton_android_checkable = 6779;
    
    public static final int MaterialButton_android_insetBottom = 6780;
    
    public static final int MaterialButton_android_insetLeft = 6781;
    
    public static final int MaterialButton_android_insetRight = 6782;
    
    public static final int MaterialButton_android_insetTop = 6783;
    
    public static final int MaterialButton_backgroundTint = 6784;
    
    public static final int MaterialButton_backgroundTintMode = 6785;
    
    /**
     * MaterialButton_cornerRadius (6786) shares its suffix with R2.attr.cornerRadius (402). There
     * is no fixed relation between the two.
     */
    public static final int MaterialButton_cornerRadius = 6786;
    
    public static final int MaterialButton_elevation = 6787;
    
    public static final int MaterialButton_icon = 6788;
    
    public static final int MaterialButton_iconGravity = 6789;
    
    public static final int MaterialButton_iconPadding = 6790;
    
    public static final int MaterialButton_iconSize = 6791;
    
    public static final int MaterialButton_iconTint = 6792;
    
    public static final int MaterialButton_iconTintMode = 6793;
    
    public static final int MaterialButton_rippleColor = 6794;
    
    public static final int MaterialButton_shapeAppearance = 6795;
    
    public static final int MaterialButton_shapeAppearanceOverlay = 6796;
    
    public static final int MaterialButton_strokeColor = 6797;
    
    public static final int MaterialButton_strokeWidth = 6798;
    
    /**
     * MaterialCalendarItem_ (ten constants, 6812 to 6821) is declared before MaterialCalendar_ but
     * numerically follows it.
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
    
    /**
     * MaterialCalendar_ holds ten constants, 6802 to 6811. The three day styles, dayInvalidStyle,
     * daySelectedStyle and dayStyle (6803 to 6805), are in name order, with dayTodayStyle at 6806.
     * The year styles follow the same pattern at 6809 to 6811.
     */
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
     * MaterialCardView_ holds twelve constants, 6822 to 6833, from android_checkable to
     * strokeWidth.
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
    
    /**
     * MaterialCardView_state_dragged (6831) sits inside MaterialCardView's own run.
     * R2.attr.state_dragged (1068) is an unrelated number.
     */
    public static final int MaterialCardView_state_dragged = 6831;
    
    public static final int MaterialCardView_strokeColor = 6832;
    
    public static final int MaterialCardView_strokeWidth = 6833;
    
    /**
     * MaterialCheckBox_ (6834 to 6835) and MaterialRadioButton_ (6836 to 6837) each hold
     * buttonTint and useMaterialThemeColors in that order, two apart between the groups.
     * SwitchMaterial_useMaterialThemeColors at 7193 is a third copy of the second suffix.
     */
    public static final int MaterialCheckBox_buttonTint = 6834;
    
    public static final int MaterialCheckBox_useMaterialThemeColors = 6835;
    
    public static final int MaterialRadioButton_buttonTint = 6836;
    
    public static final int MaterialRadioButton_useMaterialThemeColors = 6837;
    
    /**
     * MaterialShape_ holds shapeAppearance and shapeAppearanceOverlay at 6838 and 6839. In every
     * prefix declared here that carries both suffixes, the Overlay constant is one above the plain
     * one.
     */
    public static final int MaterialShape_shapeAppearance = 6838;
    
    public static final int MaterialShape_shapeAppearanceOverlay = 6839;
    
    /**
     * Three lineHeight pairs need care: MaterialTextAppearance_android_lineHeight 6841 vs
     * MaterialTextAppearance_lineHeight 6842, and MaterialTextView_android_lineHeight 6843 vs
     * MaterialTextView_lineHeight 6845. AppCompatTextView_lineHeight is 5567.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 6840;
    
    public static final int MaterialTextAppearance_android_lineHeight = 6841;
    
    public static final int MaterialTextAppearance_lineHeight = 6842;
    
    public static final int MaterialTextView_android_lineHeight = 6843;
    
    public static final int MaterialTextView_android_textAppearance = 6844;
    
    public static final int MaterialTextView_lineHeight = 6845;
    
    /**
     * MaterialTimePicker_clockIcon (6846) and MaterialTimePicker_keyboardIcon (6847) are the only
     * two values with their prefix. R2.attr.clockIcon is 329.
     */
    public static final int MaterialTimePicker_clockIcon = 6846;
    
    public static final int MaterialTimePicker_keyboardIcon = 6847;
    
    /**
     * MaterialToolbar_ has three values, 6848 to 6850. Its subtitleCentered and titleCentered
     * match R2.attr entries 1089 and 1197, which are not consecutive there.
     */
    public static final int MaterialToolbar_navigationIconTint = 6848;
    
    public static final int MaterialToolbar_subtitleCentered = 6849;
    
    public static final int MaterialToolbar_titleCentered = 6850;
    
    /**
     * MenuGroup_ holds six android_ constants, 6851 to 6856. Four suffixes, android_enabled,
     * android_id, android_menuCategory and android_visible, repeat under MenuItem_ at different
     * numbers, e.g. 6852 vs 6864 for android_enabled.
     */
    public static final int MenuGroup_android_checkableBehavior = 6851;
    
    public static final int MenuGroup_android_enabled = 6852;
    
    public static final int MenuGroup_android_id = 6853;
    
    public static final int MenuGroup_android_menuCategory = 6854;
    
    public static final int MenuGroup_android_orderInCategory = 6855;
    
    public static final int MenuGroup_android_visible = 6856;
    
    /**
     * MenuItem_ holds 23 constants, 6857 to 6879. Fourteen android_ entries (6861 to 6873) are
     * preceded by four plain ones and followed by five more, all in name order.
     */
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
    
    /**
     * MenuView_ holds nine constants, 6880 to 6888. Seven are android_ ones, followed by
     * preserveIconSpacing and subMenuArrow.
     */
    public static final int MenuView_android_headerBackground = 6880;
    
    public static final int MenuView_android_horizontalDivider = 6881;
    
    public static final int MenuView_android_itemBackground = 6882;
    
    public static final int MenuView_android_itemIconDisabledAlpha = 6883;
    
    public static final int MenuView_android_itemTextAppearance = 6884;
    
    public static final int MenuView_android_verticalDivider = 6885;
    
    public static final int MenuView_android_windowAnimationStyle = 6886;
    
    public static final int MenuView_preserveIconSpacing = 6887;
    
    public static final int MenuView_subMenuArrow = 6888;
    
    /**
     * MockView_mock_* holds six constants, 6889 to 6894.
     */
    public static final int MockView_mock_diagonalsColor = 6889;
    
    public static final int MockView_mock_label = 6890;
    
    public static final int MockView_mock_labelBackgroundColor = 6891;
    
    public static final int MockView_mock_labelColor = 6892;
    
    public static final int MockView_mock_showDiagonals = 6893;
    
    public static final int MockView_mock_showLabel = 6894;
    
    /**
     * Motion_ holds eleven constants, 6895 to 6905. Motion_animateRelativeTo (6896) and
     * Motion_animate_relativeTo (6897) differ only by one underscore and are separate values.
     * R2.attr has the same split, at 141 and 142.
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
     * MotionEffect_motionEffect_* holds eight constants, 6906 to 6913.
     */
    public static final int MotionEffect_motionEffect_alpha = 6906;
    
    public static final int MotionEffect_motionEffect_end = 6907;
    
    public static final int MotionEffect_motionEffect_move = 6908;
    
    public static final int MotionEffect_motionEffect_start = 6909;
    
    public static final int MotionEffect_motionEffect_strict = 6910;
    
    public static final int MotionEffect_motionEffect_translationX = 6911;
    
    public static final int MotionEffect_motionEffect_translationY = 6912;
    
    public static final int MotionEffect_motionEffect_viewTransition = 6913;
    
    /**
     * MotionHelper_onHide (6914) and MotionHelper_onShow (6915) are the two MotionHelper_ values.
     */
    public static final int MotionHelper_onHide = 6914;
    
    public static final int MotionHelper_onShow = 6915;
    
    /**
     * MotionLabel_ holds 25 constants, 6916 to 6940: nine android_ entries, then sixteen plain
     * ones from borderRound to textureWidth.
     */
    public static final int MotionLabel_android_autoSizeTextType = 6916;
    
    public static final int MotionLabel_android_fontFamily = 6917;
    
    public static final int MotionLabel_android_gravity = 6918;
    
    public static final int MotionLabel_android_shadowRadius = 6919;
    
    public static final int MotionLabel_android_text = 6920;
    
    public static final int MotionLabel_android_textColor = 6921;
    
    public static final int MotionLabel_android_textSize = 6922;
    
    public static final int MotionLabel_android_textStyle = 6923;
    
    public static final int MotionLabel_android_typeface = 6924;
    
    /**
     * borderRound and borderRoundPercent appear under MotionLabel_ (6925 to 6926) and TextEffects_
     * (7248 to 7249), and R2.attr.borderRound is 229.
     */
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
     * MotionLayout_ holds six constants, 6941 to 6946.
     */
    public static final int MotionLayout_applyMotionScene = 6941;
    
    public static final int MotionLayout_currentState = 6942;
    
    public static final int MotionLayout_layoutDescription = 6943;
    
    public static final int MotionLayout_motionDebug = 6944;
    
    /**
     * motionProgress has a separate constant under each prefix that uses it: KeyAttribute_ 6595,
     * KeyCycle_ 6612, KeyTimeCycle_ 6645, MotionLayout_ 6945 and PropertySet_ 7016.
     */
    public static final int MotionLayout_motionProgress = 6945;
    
    public static final int MotionLayout_showPaths = 6946;
    
    /**
     * MotionScene_ holds defaultDuration and layoutDuringTransition (6947 to 6948).
     * Transition_layoutDuringTransition (7376) is a different constant.
     */
    public static final int MotionScene_defaultDuration = 6947;
    
    public static final int MotionScene_layoutDuringTransition = 6948;
    
    /**
     * The three MotionTelltales_telltales_* constants (6949 to 6951) each sit 5820 above
     * R2.attr.telltales_* (1129 to 1131).
     */
    public static final int MotionTelltales_telltales_tailColor = 6949;
    
    public static final int MotionTelltales_telltales_tailScale = 6950;
    
    public static final int MotionTelltales_telltales_velocityMode = 6951;
    
    /**
     * NavigationBarView_ holds eleven constants, 6952 to 6962. Their BottomNavigationView_ twins
     * are 1182 or 1181 lower, depending on position.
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
     * NavigationRailView_headerLayout (6963) and NavigationView_headerLayout (6969) are separate
     * constants.
     */
    public static final int NavigationRailView_headerLayout = 6963;
    
    public static final int NavigationRailView_menuGravity = 6964;
    
    /**
     * NavigationView_ holds 23 constants, 6965 to 6987, from android_background to
     * shapeAppearanceOverlay.
     */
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
    
    /**
     * The four NavigationView_itemShapeInset* constants run 6979 to 6982 in name order: Bottom,
     * End, Start, Top.
     */
    public static final int NavigationView_itemShapeInsetBottom = 6979;
    
    public static final int NavigationView_itemShapeInsetEnd = 6980;
    
    public static final int NavigationView_itemShapeInsetStart = 6981;
    
    public static final int NavigationView_itemShapeInsetTop = 6982;
    
    public static final int NavigationView_itemTextAppearance = 6983;
    
    public static final int NavigationView_itemTextColor = 6984;
    
    public static final int NavigationView_menu = 6985;
    
    public static final int NavigationView_shapeAppearance = 6986;
    
    public static final int NavigationView_shapeAppearanceOverlay = 6987;
    
    /**
     * OnClick_ has two values, clickAction (6988) and targetId (6989).
     */
    public static final int OnClick_clickAction = 6988;
    
    public static final int OnClick_targetId = 6989;
    
    /**
     * OnSwipe_ holds 19 constants, 6990 to 7008. The five spring* ones (springBoundary through
     * springStopThreshold) are contiguous at 7001 to 7005.
     */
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
    
    /**
     * PopupWindow_ holds three values (7009 to 7011).
     * PopupWindowBackgroundState_state_above_anchor follows at 7012, and
     * R2.attr.state_above_anchor is 1065.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 7009;
    
    public static final int PopupWindow_android_popupBackground = 7010;
    
    public static final int PopupWindow_overlapAnchor = 7011;
    
    public static final int PopupWindowBackgroundState_state_above_anchor = 7012;
    
    /**
     * PropertySet_ holds five constants, 7013 to 7017.
     */
    public static final int PropertySet_android_alpha = 7013;
    
    public static final int PropertySet_android_visibility = 7014;
    
    public static final int PropertySet_layout_constraintTag = 7015;
    
    public static final int PropertySet_motionProgress = 7016;
    
    public static final int PropertySet_visibilityMode = 7017;
    
    /**
     * RadialViewGroup_materialCircleRadius (7018) is the only constant with its prefix.
     */
    public static final int RadialViewGroup_materialCircleRadius = 7018;
    
    /**
     * RangeSlider_ has two values, minSeparation (7019) and values (7020). R2.attr.values is 1250.
     */
    public static final int RangeSlider_minSeparation = 7019;
    
    public static final int RangeSlider_values = 7020;
    
    /**
     * RecycleListView_ (7021 to 7022) is a different prefix from RecyclerView_ (7023 to 7034),
     * even though the names differ by only a few letters.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 7021;
    
    public static final int RecycleListView_paddingTopNoTitle = 7022;
    
    /**
     * RecyclerView_ holds twelve constants. Its four fastScroll*Drawable values (7027 to 7030)
     * each sit 6500 above R2.attr's (527 to 530).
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
    
    /**
     * ScrimInsetsFrameLayout_insetForeground (7035) and
     * ScrollingViewBehavior_Layout_behavior_overlapTop (7036) are single-member groups with
     * consecutive numbers.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 7035;
    
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7036;
    
    /**
     * SearchView_ holds 17 constants, 7037 to 7053. The four android_ ones come first.
     */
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
     * ShadowContainer_ holds seven constants, 7054 to 7060.
     */
    public static final int ShadowContainer_containerCornerRadius = 7054;
    
    public static final int ShadowContainer_containerDeltaLength = 7055;
    
    public static final int ShadowContainer_containerShadowColor = 7056;
    
    public static final int ShadowContainer_containerShadowRadius = 7057;
    
    public static final int ShadowContainer_deltaX = 7058;
    
    public static final int ShadowContainer_deltaY = 7059;
    
    public static final int ShadowContainer_enable = 7060;
    
    /**
     * ShapeAppearance_ holds ten values: cornerFamily and its four corners (7061 to 7065), then
     * cornerSize and its four corners (7066 to 7070). So family and size for the same corner are 5
     * apart. In R2.attr the distance is 6, because cornerRadius (402) sits between cornerFamily*
     * and cornerSize*.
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
    
    /**
     * ShapeableImageView_ holds eleven constants. Its seven contentPadding* values (7071 to 7077)
     * mirror R2.attr.contentPadding* (386 to 392), each 6685 higher.
     */
    public static final int ShapeableImageView_contentPadding = 7071;
    
    public static final int ShapeableImageView_contentPaddingBottom = 7072;
    
    public static final int ShapeableImageView_contentPaddingEnd = 7073;
    
    public static final int ShapeableImageView_contentPaddingLeft = 7074;
    
    public static final int ShapeableImageView_contentPaddingRight = 7075;
    
    public static final int ShapeableImageView_contentPaddingStart = 7076;
    
    public static final int ShapeableImageView_contentPaddingTop = 7077;
    
    /**
     * shapeAppearance and its Overlay are consecutive in every prefix here that has both:
     * BottomSheetBehavior_Layout_ 5798/5799, Chip_ 5861/5862, FloatingActionButton_ 6505/6506,
     * MaterialButton_ 6795/6796, MaterialCardView_ 6829/6830, MaterialShape_ 6838/6839,
     * NavigationView_ 6986/6987, ShapeableImageView_ 7078/7079 and TextInputLayout_ 7309/7310.
     */
    public static final int ShapeableImageView_shapeAppearance = 7078;
    
    public static final int ShapeableImageView_shapeAppearanceOverlay = 7079;
    
    public static final int ShapeableImageView_strokeColor = 7080;
    
    public static final int ShapeableImageView_strokeWidth = 7081;
    
    /**
     * Slider_ holds 22 constants, 7082 to 7103. Five android_ entries come first.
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
    
    /**
     * The four tick* constants run 7096 to 7099, ending with tickVisible. In R2.attr, tickColor
     * through tickColorInactive are 1187 to 1189, but tickVisible is 1193 because tickMark* sits
     * between them.
     */
    public static final int Slider_tickColor = 7096;
    
    public static final int Slider_tickColorActive = 7097;
    
    public static final int Slider_tickColorInactive = 7098;
    
    public static final int Slider_tickVisible = 7099;
    
    public static final int Slider_trackColor = 7100;
    
    public static final int Slider_trackColorActive = 7101;
    
    public static final int Slider_trackColorInactive = 7102;
    
    public static final int Slider_trackHeight = 7103;
    
    /**
     * SmartRefreshLayout_ holds 37 constants, 7104 to 7140. Its declaration is split around
     * SmartRefreshLayout_Layout_, but by value it is one run.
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
    
    /**
     * Each srlFooter* constant has an srlHeader* twin exactly 5 higher: Height 7129/7134,
     * InsetStart 7130/7135, MaxDragRate 7131/7136, TranslationViewId 7132/7137 and TriggerRate
     * 7133/7138.
     */
    public static final int SmartRefreshLayout_srlFooterHeight = 7129;
    
    public static final int SmartRefreshLayout_srlFooterInsetStart = 7130;
    
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7131;
    
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7132;
    
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 7133;
    
    public static final int SmartRefreshLayout_srlHeaderHeight = 7134;
    
    /**
     * SmartRefreshLayout_Layout_ (7141 to 7142) is declared in the middle of the
     * SmartRefreshLayout_ run but sits above it numerically, after srlReboundDuration (7140).
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7141;
    
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7142;
  
    
        /**
         * The SmartRefreshLayout_ run continues here at 7135, one past srlHeaderHeight (7134).
         */
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7135;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7136;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7137;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7138;
        public static final int SmartRefreshLayout_srlPrimaryColor = 7139;
        public static final int SmartRefreshLayout_srlReboundDuration = 7140;

        /**
         * Snackbar_ holds three style constants (7143 to 7145), and SnackbarLayout_ holds eight
         * (7146 to 7153). They are separate prefixes with consecutive ranges.
         */
        public static final int Snackbar_snackbarButtonStyle = 7143;
        public static final int Snackbar_snackbarStyle = 7144;
        public static final int Snackbar_snackbarTextViewStyle = 7145;
        public static final int SnackbarLayout_actionTextColorAlpha = 7146;
        public static final int SnackbarLayout_android_maxWidth = 7147;
        public static final int SnackbarLayout_animationMode = 7148;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7149;
        public static final int SnackbarLayout_backgroundTint = 7150;
        public static final int SnackbarLayout_backgroundTintMode = 7151;
        public static final int SnackbarLayout_elevation = 7152;
        public static final int SnackbarLayout_maxActionInlineWidth = 7153;
        /**
         * Spinner_ holds five constants, 7154 to 7158.
         */
        public static final int Spinner_android_dropDownWidth = 7154;
        public static final int Spinner_android_entries = 7155;
        public static final int Spinner_android_popupBackground = 7156;
        public static final int Spinner_android_prompt = 7157;
        public static final int Spinner_popupTheme = 7158;
        /**
         * State_ holds android_id and constraints (7159 to 7160). State_constraints,
         * Variant_constraints (7391) and R2.attr.constraints (373) are three separate values.
         */
        public static final int State_android_id = 7159;
        public static final int State_constraints = 7160;
        public static final int StateListDrawable_android_constantSize = 7161;
        public static final int StateListDrawable_android_dither = 7162;
        public static final int StateListDrawable_android_enterFadeDuration = 7163;
        public static final int StateListDrawable_android_exitFadeDuration = 7164;
        public static final int StateListDrawable_android_variablePadding = 7165;
        public static final int StateListDrawable_android_visible = 7166;
        public static final int StateListDrawableItem_android_drawable = 7167;
        /**
         * StateSet_defaultState (7168) and R2.attr.defaultState (433) have the same suffix.
         */
        public static final int StateSet_defaultState = 7168;
        /**
         * The ten StatisticsLineChart_statistics* constants (7169 to 7178) mirror
         * R2.attr.statistics* (1071 to 1080) in order, each 6098 higher.
         */
        public static final int StatisticsLineChart_statisticsDottedLineColor = 7169;
        public static final int StatisticsLineChart_statisticsLineColor = 7170;
        public static final int StatisticsLineChart_statisticsLineHeight = 7171;
        public static final int StatisticsLineChart_statisticsLineTextColor = 7172;
        public static final int StatisticsLineChart_statisticsLineTextSize = 7173;
        public static final int StatisticsLineChart_statisticsLineUnit = 7174;
        public static final int StatisticsLineChart_statisticsMaxBackgroundColor = 7175;
        public static final int StatisticsLineChart_statisticsMinBackgroundColor = 7176;
        public static final int StatisticsLineChart_statisticsNumUnit = 7177;
        public static final int StatisticsLineChart_statisticsSolidLineColor = 7178;
        /**
         * SwitchCompat_ holds 14 constants, 7179 to 7192. thumb* and track* sit apart because of
         * name order, e.g. thumbTint 7188 and trackTint 7191.
         */
        public static final int SwitchCompat_android_textOff = 7179;
        public static final int SwitchCompat_android_textOn = 7180;
        public static final int SwitchCompat_android_thumb = 7181;
        public static final int SwitchCompat_showText = 7182;
        public static final int SwitchCompat_splitTrack = 7183;
        public static final int SwitchCompat_switchMinWidth = 7184;
        public static final int SwitchCompat_switchPadding = 7185;
        public static final int SwitchCompat_switchTextAppearance = 7186;
        public static final int SwitchCompat_thumbTextPadding = 7187;
        public static final int SwitchCompat_thumbTint = 7188;
        public static final int SwitchCompat_thumbTintMode = 7189;
        public static final int SwitchCompat_track = 7190;
        public static final int SwitchCompat_trackTint = 7191;
        public static final int SwitchCompat_trackTintMode = 7192;
        /**
         * SwitchMaterial_useMaterialThemeColors (7193) is the third copy of this suffix, after
         * MaterialCheckBox_ (6835) and MaterialRadioButton_ (6837).
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 7193;
        /**
         * TabItem_ holds three android_ constants, 7194 to 7196, and TabLayout_ begins at 7197.
         */
        public static final int TabItem_android_icon = 7194;
        public static final int TabItem_android_layout = 7195;
        public static final int TabItem_android_text = 7196;
        /**
         * TabLayout_ holds 26 constants, 7197 to 7222. They mirror R2.attr.tab*, but the distance
         * drops from 6096 to 6095 after tabSelectedTextColor, because R2.attr has tabStyle (1124)
         * there. For example, tabBackground is 1101 and 7197, while tabTextAppearance is 1125 and
         * 7220.
         */
        public static final int TabLayout_tabBackground = 7197;
        public static final int TabLayout_tabContentStart = 7198;
        public static final int TabLayout_tabGravity = 7199;
        public static final int TabLayout_tabIconTint = 7200;
        public static final int TabLayout_tabIconTintMode = 7201;
        public static final int TabLayout_tabIndicator = 7202;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7203;
        public static final int TabLayout_tabIndicatorAnimationMode = 7204;
        public static final int TabLayout_tabIndicatorColor = 7205;
        public static final int TabLayout_tabIndicatorFullWidth = 7206;
        public static final int TabLayout_tabIndicatorGravity = 7207;
        public static final int TabLayout_tabIndicatorHeight = 7208;
        public static final int TabLayout_tabInlineLabel = 7209;
        public static final int TabLayout_tabMaxWidth = 7210;
        public static final int TabLayout_tabMinWidth = 7211;
        public static final int TabLayout_tabMode = 7212;
        public static final int TabLayout_tabPadding = 7213;
        public static final int TabLayout_tabPaddingBottom = 7214;
        public static final int TabLayout_tabPaddingEnd = 7215;
        public static final int TabLayout_tabPaddingStart = 7216;
        public static final int TabLayout_tabPaddingTop = 7217;
        public static final int TabLayout_tabRippleColor = 7218;
        public static final int TabLayout_tabSelectedTextColor = 7219;
        public static final int TabLayout_tabTextAppearance = 7220;
        public static final int TabLayout_tabTextColor = 7221;
        public static final int TabLayout_tabUnboundedRipple = 7222;
        /**
         * TextAppearance_ holds 16 constants, 7223 to 7238. Its android_fontFamily (7223) and
         * plain fontFamily (7235) are separate values, and the same holds for
         * fontVariationSettings.
         */
        public static final int TextAppearance_android_fontFamily = 7223;
        public static final int TextAppearance_android_shadowColor = 7224;
        public static final int TextAppearance_android_shadowDx = 7225;
        public static final int TextAppearance_android_shadowDy = 7226;
        public static final int TextAppearance_android_shadowRadius = 7227;
        public static final int TextAppearance_android_textColor = 7228;
        public static final int TextAppearance_android_textColorHint = 7229;
        public static final int TextAppearance_android_textColorLink = 7230;
        public static final int TextAppearance_android_textFontWeight = 7231;
        public static final int TextAppearance_android_textSize = 7232;
        public static final int TextAppearance_android_textStyle = 7233;
        public static final int TextAppearance_android_typeface = 7234;
        public static final int TextAppearance_fontFamily = 7235;
        public static final int TextAppearance_fontVariationSettings = 7236;
        public static final int TextAppearance_textAllCaps = 7237;
        public static final int TextAppearance_textLocale = 7238;
        /**
         * TextEffects_ holds 14 constants, 7239 to 7252: nine android_ entries, then borderRound
         * through textOutlineThickness.
         */
        public static final int TextEffects_android_fontFamily = 7239;
        public static final int TextEffects_android_shadowColor = 7240;
        public static final int TextEffects_android_shadowDx = 7241;
        public static final int TextEffects_android_shadowDy = 7242;
        public static final int TextEffects_android_shadowRadius = 7243;
        public static final int TextEffects_android_text = 7244;
        public static final int TextEffects_android_textSize = 7245;
        public static final int TextEffects_android_textStyle = 7246;
        public static final int TextEffects_android_typeface = 7247;
        public static final int TextEffects_borderRound = 7248;
        public static final int TextEffects_borderRoundPercent = 7249;
        public static final int TextEffects_textFillColor = 7250;
        public static final int TextEffects_textOutlineColor = 7251;
        public static final int TextEffects_textOutlineThickness = 7252;
        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled (7253) is a one-member group right
         * before TextInputLayout_.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7253;
        /**
         * TextInputLayout_ is a 65-value run, 7254 to 7318. Several sub-sets mirror R2.attr runs
         * with fixed distances, e.g. box* (11 values) sits 7022 higher and counter* (6 values)
         * sits 6862 higher.
         */
        public static final int TextInputLayout_android_enabled = 7254;
        public static final int TextInputLayout_android_hint = 7255;
        public static final int TextInputLayout_android_maxWidth = 7256;
        public static final int TextInputLayout_android_minWidth = 7257;
        public static final int TextInputLayout_android_textColorHint = 7258;
        public static final int TextInputLayout_boxBackgroundColor = 7259;
        public static final int TextInputLayout_boxBackgroundMode = 7260;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7261;
        /**
         * The four boxCornerRadius* constants run 7262 to 7265 in name order: BottomEnd,
         * BottomStart, TopEnd, TopStart.
         */
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7262;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7263;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7264;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7265;
        public static final int TextInputLayout_boxStrokeColor = 7266;
        public static final int TextInputLayout_boxStrokeErrorColor = 7267;
        public static final int TextInputLayout_boxStrokeWidth = 7268;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7269;
        public static final int TextInputLayout_counterEnabled = 7270;
        public static final int TextInputLayout_counterMaxLength = 7271;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7272;
        public static final int TextInputLayout_counterOverflowTextColor = 7273;
        public static final int TextInputLayout_counterTextAppearance = 7274;
        public static final int TextInputLayout_counterTextColor = 7275;
        /**
         * endIcon* holds six values (7276 to 7281) and startIcon* holds five (7311 to 7315),
         * because only the end side has a Mode. So Checkable is 35 apart (7276 vs 7311) but Tint
         * is 34 apart (7280 vs 7314).
         */
        public static final int TextInputLayout_endIconCheckable = 7276;
        public static final int TextInputLayout_endIconContentDescription = 7277;
        public static final int TextInputLayout_endIconDrawable = 7278;
        public static final int TextInputLayout_endIconMode = 7279;
        public static final int TextInputLayout_endIconTint = 7280;
        public static final int TextInputLayout_endIconTintMode = 7281;
        public static final int TextInputLayout_errorContentDescription = 7282;
        public static final int TextInputLayout_errorEnabled = 7283;
        public static final int TextInputLayout_errorIconDrawable = 7284;
        public static final int TextInputLayout_errorIconTint = 7285;
        public static final int TextInputLayout_errorIconTintMode = 7286;
        public static final int TextInputLayout_errorTextAppearance = 7287;
        public static final int TextInputLayout_errorTextColor = 7288;
        public static final int TextInputLayout_expandedHintEnabled = 7289;
        public static final int TextInputLayout_helperText = 7290;
        public static final int TextInputLayout_helperTextEnabled = 7291;
        public static final int TextInputLayout_helperTextTextAppearance = 7292;
        public static final int TextInputLayout_helperTextTextColor = 7293;
        public static final int TextInputLayout_hintAnimationEnabled = 7294;
        public static final int TextInputLayout_hintEnabled = 7295;
        public static final int TextInputLayout_hintTextAppearance = 7296;
        public static final int TextInputLayout_hintTextColor = 7297;
        public static final int TextInputLayout_passwordToggleContentDescription = 7298;
        public static final int TextInputLayout_passwordToggleDrawable = 7299;
        public static final int TextInputLayout_passwordToggleEnabled = 7300;
        public static final int TextInputLayout_passwordToggleTint = 7301;
        public static final int TextInputLayout_passwordToggleTintMode = 7302;
        /**
         * placeholder, prefix and suffix each come as a triple of Text, TextAppearance and
         * TextColor: placeholder* 7303 to 7305, prefix* 7306 to 7308 and suffix* 7316 to 7318.
         */
        public static final int TextInputLayout_placeholderText = 7303;
        public static final int TextInputLayout_placeholderTextAppearance = 7304;
        public static final int TextInputLayout_placeholderTextColor = 7305;
        public static final int TextInputLayout_prefixText = 7306;
        public static final int TextInputLayout_prefixTextAppearance = 7307;
        public static final int TextInputLayout_prefixTextColor = 7308;
        public static final int TextInputLayout_shapeAppearance = 7309;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7310;
        public static final int TextInputLayout_startIconCheckable = 7311;
        public static final int TextInputLayout_startIconContentDescription = 7312;
        public static final int TextInputLayout_startIconDrawable = 7313;
        public static final int TextInputLayout_startIconTint = 7314;
        public static final int TextInputLayout_startIconTintMode = 7315;
        public static final int TextInputLayout_suffixText = 7316;
        public static final int TextInputLayout_suffixTextAppearance = 7317;
        public static final int TextInputLayout_suffixTextColor = 7318;
        /**
         * ThemeEnforcement_ holds three constants, 7319 to 7321.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7319;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7320;
        public static final int ThemeEnforcement_enforceTextAppearance = 7321;
        /**
         * Toolbar_ holds 30 constants, 7322 to 7351, from android_gravity to titleTextColor.
         */
        public static final int Toolbar_android_gravity = 7322;
        public static final int Toolbar_android_minHeight = 7323;
        public static final int Toolbar_buttonGravity = 7324;
        public static final int Toolbar_collapseContentDescription = 7325;
        public static final int Toolbar_collapseIcon = 7326;
        public static final int Toolbar_contentInsetEnd = 7327;
        public static final int Toolbar_contentInsetEndWithActions = 7328;
        public static final int Toolbar_contentInsetLeft = 7329;
        public static final int Toolbar_contentInsetRight = 7330;
        public static final int Toolbar_contentInsetStart = 7331;
        public static final int Toolbar_contentInsetStartWithNavigation = 7332;
        public static final int Toolbar_logo = 7333;
        public static final int Toolbar_logoDescription = 7334;
        public static final int Toolbar_maxButtonHeight = 7335;
        public static final int Toolbar_menu = 7336;
        public static final int Toolbar_navigationContentDescription = 7337;
        public static final int Toolbar_navigationIcon = 7338;
        public static final int Toolbar_popupTheme = 7339;
        public static final int Toolbar_subtitle = 7340;
        public static final int Toolbar_subtitleTextAppearance = 7341;
        public static final int Toolbar_subtitleTextColor = 7342;
        /**
         * Toolbar_titleMargin (7344) and Toolbar_titleMargins (7349) differ by one letter and are
         * separate values. The four side margins sit between them at 7345 to 7348.
         */
        public static final int Toolbar_title = 7343;
        public static final int Toolbar_titleMargin = 7344;
        public static final int Toolbar_titleMarginBottom = 7345;
        public static final int Toolbar_titleMarginEnd = 7346;
        public static final int Toolbar_titleMarginStart = 7347;
        public static final int Toolbar_titleMarginTop = 7348;
        public static final int Toolbar_titleMargins = 7349;
        public static final int Toolbar_titleTextAppearance = 7350;
        public static final int Toolbar_titleTextColor = 7351;
        /**
         * Tooltip_ holds seven constants, 7352 to 7358, ending with backgroundTint.
         */
        public static final int Tooltip_android_layout_margin = 7352;
        public static final int Tooltip_android_minHeight = 7353;
        public static final int Tooltip_android_minWidth = 7354;
        public static final int Tooltip_android_padding = 7355;
        public static final int Tooltip_android_text = 7356;
        public static final int Tooltip_android_textAppearance = 7357;
        public static final int Tooltip_backgroundTint = 7358;
        /**
         * Transform_ holds twelve constants, 7359 to 7370. Its android_ transform suffixes match
         * KeyAttribute_'s apart from alpha, but at unrelated numbers, e.g. android_elevation is
         * 7359 vs 6582.
         */
        public static final int Transform_android_elevation = 7359;
        public static final int Transform_android_rotation = 7360;
        public static final int Transform_android_rotationX = 7361;
        public static final int Transform_android_rotationY = 7362;
        public static final int Transform_android_scaleX = 7363;
        public static final int Transform_android_scaleY = 7364;
        public static final int Transform_android_transformPivotX = 7365;
        public static final int Transform_android_transformPivotY = 7366;
        public static final int Transform_android_translationX = 7367;
        public static final int Transform_android_translationY = 7368;
        public static final int Transform_android_translationZ = 7369;
        /**
         * transformPivotTarget appears under Transform_ (7370) and KeyAttribute_ (6597), and in
         * R2.attr (1228).
         */
        public static final int Transform_transformPivotTarget = 7370;
        /**
         * Transition_ holds eleven constants, 7371 to 7381.
         */
        public static final int Transition_android_id = 7371;
        public static final int Transition_autoTransition = 7372;
        public static final int Transition_constraintSetEnd = 7373;
        public static final int Transition_constraintSetStart = 7374;
        /**
         * duration exists as Transition_duration (7375), ViewTransition_duration (7412) and
         * R2.attr.duration (481).
         */
        public static final int Transition_duration = 7375;
        public static final int Transition_layoutDuringTransition = 7376;
        public static final int Transition_motionInterpolator = 7377;
        public static final int Transition_pathMotionArc = 7378;
        public static final int Transition_staggered = 7379;
        public static final int Transition_transitionDisable = 7380;
        public static final int Transition_transitionFlags = 7381;

        /**
         * The nine UpdateProgressBar_update* constants (7382 to 7390) each sit 6143 above
         * R2.attr.update* (1239 to 1247).
         */
        public static final int UpdateProgressBar_updateBarHeight = 7382;
        public static final int UpdateProgressBar_updateMax = 7383;
        public static final int UpdateProgressBar_updatePrefix = 7384;
        public static final int UpdateProgressBar_updateProgress = 7385;
        public static final int UpdateProgressBar_updateReachedBarColor = 7386;
        public static final int UpdateProgressBar_updateSuffix = 7387;
        public static final int UpdateProgressBar_updateTextColor = 7388;
        public static final int UpdateProgressBar_updateTextVisibility = 7389;
        public static final int UpdateProgressBar_updateUnreachedBarColor = 7390;

        /**
         * Variant_ holds constants plus four region_ bounds, 7391 to 7395.
         */
        public static final int Variant_constraints = 7391;
        public static final int Variant_region_heightLessThan = 7392;
        public static final int Variant_region_heightMoreThan = 7393;
        public static final int Variant_region_widthLessThan = 7394;
        public static final int Variant_region_widthMoreThan = 7395;
        /**
         * View_ holds five values. View_android_theme (7397) and View_theme (7400) are separate,
         * and R2.attr.theme is 1176.
         */
        public static final int View_android_focusable = 7396;
        public static final int View_android_theme = 7397;
        public static final int View_paddingEnd = 7398;
        public static final int View_paddingStart = 7399;
        public static final int View_theme = 7400;
        /**
         * ViewBackgroundHelper_ holds three constants, 7401 to 7403.
         */
        public static final int ViewBackgroundHelper_android_background = 7401;
        public static final int ViewBackgroundHelper_backgroundTint = 7402;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7403;
        /**
         * ViewPager2_android_orientation (7404) is the only member of its prefix.
         */
        public static final int ViewPager2_android_orientation = 7404;
        /**
         * ViewStubCompat_ holds three android_ constants, 7405 to 7407.
         */
        public static final int ViewStubCompat_android_id = 7405;
        public static final int ViewStubCompat_android_inflatedId = 7406;
        public static final int ViewStubCompat_android_layout = 7407;
        /**
         * ViewTransition_ holds 15 constants, 7408 to 7422. The two names starting with an
         * uppercase letter, SharedValue and SharedValueId, come first.
         */
        public static final int ViewTransition_SharedValue = 7408;
        public static final int ViewTransition_SharedValueId = 7409;
        public static final int ViewTransition_android_id = 7410;
        public static final int ViewTransition_clearsTag = 7411;
        public static final int ViewTransition_duration = 7412;
        public static final int ViewTransition_ifTagNotSet = 7413;
        public static final int ViewTransition_ifTagSet = 7414;
        public static final int ViewTransition_motionInterpolator = 7415;
        public static final int ViewTransition_motionTarget = 7416;
        public static final int ViewTransition_onStateTransition = 7417;
        public static final int ViewTransition_pathMotionArc = 7418;
        public static final int ViewTransition_setsTag = 7419;
        public static final int ViewTransition_transitionDisable = 7420;
        public static final int ViewTransition_upDuration = 7421;
        public static final int ViewTransition_viewTransitionMode = 7422;

        /**
         * The four WaveSideBar_wsb* constants (7423 to 7426) each sit 6121 above R2.attr.wsb*
         * (1302 to 1305).
         */
        public static final int WaveSideBar_wsbSelectedBackground = 7423;
        public static final int WaveSideBar_wsbSelectedTextColor = 7424;
        public static final int WaveSideBar_wsbTextColor = 7425;
        public static final int WaveSideBar_wsbTextSize = 7426;
        /**
         * The 19 WheelPicker_wheel_* constants (7427 to 7445) mirror R2.attr.wheel_* (1266 to
         * 1284) in order, each 6161 higher.
         */
        public static final int WheelPicker_wheel_atmospheric = 7427;
        public static final int WheelPicker_wheel_curtain = 7428;
        public static final int WheelPicker_wheel_curtain_color = 7429;
        public static final int WheelPicker_wheel_curved = 7430;
        public static final int WheelPicker_wheel_cyclic = 7431;
        public static final int WheelPicker_wheel_data = 7432;
        public static final int WheelPicker_wheel_indicator = 7433;
        public static final int WheelPicker_wheel_indicator_color = 7434;
        public static final int WheelPicker_wheel_indicator_size = 7435;
        public static final int WheelPicker_wheel_item_align = 7436;
        public static final int WheelPicker_wheel_item_space = 7437;
        public static final int WheelPicker_wheel_item_text_color = 7438;
        public static final int WheelPicker_wheel_item_text_size = 7439;
        public static final int WheelPicker_wheel_maximum_width_text = 7440;
        public static final int WheelPicker_wheel_maximum_width_text_position = 7441;
        public static final int WheelPicker_wheel_same_width = 7442;
        public static final int WheelPicker_wheel_selected_item_position = 7443;
        public static final int WheelPicker_wheel_selected_item_text_color = 7444;
        public static final int WheelPicker_wheel_visible_item_count = 7445;

        /**
         * YcCardView_ holds 15 constants, 7446 to 7460. Its twelve yc* entries (7449 to 7460)
         * mirror R2.attr.yc* (1306 to 1317), each 6143 higher.
         */
        public static final int YcCardView_android_minHeight = 7446;
        public static final int YcCardView_android_minWidth = 7447;
        /**
         * YcCardView_contentPaddingBottom (7448) has no yc part, unlike the other YcCardView_
         * padding names, and it sorts before them. Its R2.attr namesake is contentPaddingBottom
         * (387).
         */
        public static final int YcCardView_contentPaddingBottom = 7448;
        public static final int YcCardView_ycCardBackgroundColor = 7449;
        public static final int YcCardView_ycCardCornerRadius = 7450;
        public static final int YcCardView_ycCardElevation = 7451;
        public static final int YcCardView_ycCardMaxElevation = 7452;
        public static final int YcCardView_ycCardPreventCornerOverlap = 7453;
        public static final int YcCardView_ycCardUseCompatPadding = 7454;
        public static final int YcCardView_ycContentPadding = 7455;
        public static final int YcCardView_ycContentPaddingLeft = 7456;
        public static final int YcCardView_ycContentPaddingRight = 7457;
        public static final int YcCardView_ycContentPaddingTop = 7458;
        public static final int YcCardView_ycEndShadowColor = 7459;
        public static final int YcCardView_ycStartShadowColor = 7460;

        /**
         * include_constraintSet (7461) differs from ConstraintLayout_Layout_constraintSet (6076)
         * and R2.attr.constraintSet (368).
         */
        public static final int include_constraintSet = 7461;
        /**
         * The seven pickerview_wheelview_* constants (7462 to 7468) each sit 6177 above
         * R2.attr.wheelview_* (1285 to 1291).
         */
        public static final int pickerview_wheelview_dividerColor = 7462;
        public static final int pickerview_wheelview_dividerWidth = 7463;
        public static final int pickerview_wheelview_gravity = 7464;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7465;
        public static final int pickerview_wheelview_textColorCenter = 7466;
        public static final int pickerview_wheelview_textColorOut = 7467;
        public static final int pickerview_wheelview_textSize = 7468;
    
  }
    
  /**
   * Style constants from 4674 to 5460. The first 35 are written in decimal and the rest in hex;
   * Java treats both as plain int, so only the value matters. The last one, 0x1554, equals 5460,
   * one below R2.styleable's lowest value, 5461.
   */
  public static final class style {
        /**
         * The four Add* styles (AddCommonEndImage through AddStarText) hold 4674 to 4677. That is
         * one past the last string constant (4673).
         */
        public static final int AddCommonEndImage = 4674;
        public static final int AddCommonEndText = 4675;
        public static final int AddCommonText = 4676;
        public static final int AddStarText = 4677;
        /**
         * R2.style.AlertDialog_AppCompat (4678) lives in a different nested class from the
         * R2.styleable.AlertDialog_* constants (5500 to 5507). The shared leading text does not
         * connect them.
         */
        public static final int AlertDialog_AppCompat = 4678;
        public static final int AlertDialog_AppCompat_Light = 4679;
        public static final int AndroidThemeColorAccentYellow = 4680;
        public static final int Animation_AppCompat_Dialog = 4681;
        public static final int Animation_AppCompat_DropDownUp = 4682;
        public static final int Animation_AppCompat_Tooltip = 4683;
        public static final int Animation_Design_BottomSheetDialog = 4684;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4685;
        /**
         * Base_ names start here at 4686. The run continues in decimal up to
         * Base_TextAppearance_AppCompat_Large (4708), then switches to hex.
         */
        public static final int Base_AlertDialog_AppCompat = 4686;
        public static final int Base_AlertDialog_AppCompat_Light = 4687;
        public static final int Base_Animation_AppCompat_Dialog = 4688;
        public static final int Base_Animation_AppCompat_DropDownUp = 4689;
        public static final int Base_Animation_AppCompat_Tooltip = 4690;
        public static final int Base_CardView = 4691;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4692;
        public static final int Base_DialogWindowTitle_AppCompat = 4693;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4694;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4695;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4696;
        public static final int Base_TextAppearance_AppCompat = 4697;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4698;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4699;
        public static final int Base_TextAppearance_AppCompat_Button = 4700;
        public static final int Base_TextAppearance_AppCompat_Caption = 4701;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4702;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4703;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4704;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4705;
        public static final int Base_TextAppearance_AppCompat_Headline = 4706;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4707;
        public static final int Base_TextAppearance_AppCompat_Large = 4708;
    
    
        /**
         * The switch to hex does not break the sequence: 0x1265 = 1×4096 + 2×256 + 6×16 + 5 =
         * 4709, one past Base_TextAppearance_AppCompat_Large (4708).
         */
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x1265;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1266;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1267;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x1268;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x1269;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x126a;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x126b;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x126c;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x126d;
        public static final int Base_TextAppearance_AppCompat_Small = 0x126e;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x126f;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x1270;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x1271;
        public static final int Base_TextAppearance_AppCompat_Title = 0x1272;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x1273;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x1274;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1275;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1276;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1277;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1278;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1279;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x127a;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x127b;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x127c;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x127d;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x127e;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x127f;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x1280;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1281;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1282;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1283;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x1284;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1285;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x1286;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x1287;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x1288;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x1289;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x128a;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x128b;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x128c;
        /**
         * The twelve Base_ThemeOverlay_* constants run 0x128d to 0x1298 (4749 to 4760).
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x128d;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x128e;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x128f;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x1290;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x1291;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x1292;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x1293;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x1294;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1295;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x1296;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x1297;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1298;
        public static final int Base_Theme_AppCompat = 0x1299;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x129a;
        public static final int Base_Theme_AppCompat_Dialog = 0x129b;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x129c;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x129d;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x129e;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x129f;
        public static final int Base_Theme_AppCompat_Light = 0x12a0;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x12a1;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x12a2;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x12a3;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x12a4;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x12a5;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x12a6;
        public static final int Base_Theme_MaterialComponents = 0x12a7;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x12a8;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x12a9;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x12aa;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x12ab;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x12ac;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x12ad;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x12ae;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x12af;
        public static final int Base_Theme_MaterialComponents_Light = 0x12b0;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x12b1;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x12b2;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x12b3;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x12b4;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x12b5;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x12b6;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x12b7;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x12b8;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x12b9;
        /**
         * The Base_V* names hold 0x12ba (4794) through 0x12e6 (4838), sorted by their text, so V11
         * through V28 come before V7.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x12ba;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x12bb;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x12bc;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x12bd;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x12be;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x12bf;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x12c0;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x12c1;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x12c2;
        public static final int Base_V14_Theme_MaterialComponents = 0x12c3;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x12c4;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x12c5;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x12c6;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x12c7;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x12c8;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x12c9;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x12ca;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x12cb;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x12cc;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x12cd;
        public static final int Base_V21_Theme_AppCompat = 0x12ce;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x12cf;
        public static final int Base_V21_Theme_AppCompat_Light = 0x12d0;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x12d1;
        public static final int Base_V21_Theme_MaterialComponents = 0x12d2;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x12d3;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x12d4;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x12d5;
        public static final int Base_V22_Theme_AppCompat = 0x12d6;
        public static final int Base_V22_Theme_AppCompat_Light = 0x12d7;
        public static final int Base_V23_Theme_AppCompat = 0x12d8;
        public static final int Base_V23_Theme_AppCompat_Light = 0x12d9;
        public static final int Base_V26_Theme_AppCompat = 0x12da;
        public static final int Base_V26_Theme_AppCompat_Light = 0x12db;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x12dc;
        public static final int Base_V28_Theme_AppCompat = 0x12dd;
        public static final int Base_V28_Theme_AppCompat_Light = 0x12de;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x12df;
        public static final int Base_V7_Theme_AppCompat = 0x12e0;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x12e1;
        public static final int Base_V7_Theme_AppCompat_Light = 0x12e2;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x12e3;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x12e4;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x12e5;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x12e6;
        public static final int Base_Widget_AppCompat_ActionBar = 0x12e7;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x12e8;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x12e9;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x12ea;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x12eb;
        public static final int Base_Widget_AppCompat_ActionButton = 0x12ec;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x12ed;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x12ee;
        public static final int Base_Widget_AppCompat_ActionMode = 0x12ef;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x12f0;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x12f1;
        public static final int Base_Widget_AppCompat_Button = 0x12f2;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x12f3;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x12f4;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x12f5;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x12f6;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x12f7;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x12f8;
        public static final int Base_Widget_AppCompat_Button_Small = 0x12f9;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x12fa;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x12fb;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x12fc;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x12fd;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x12fe;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x12ff;
        public static final int Base_Widget_AppCompat_EditText = 0x1300;
        public static final int Base_Widget_AppCompat_ImageButton = 0x1301;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x1302;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x1303;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x1304;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x1305;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1306;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x1307;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x1308;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x1309;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x130a;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x130b;
        public static final int Base_Widget_AppCompat_ListView = 0x130c;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x130d;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x130e;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x130f;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x1310;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x1311;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x1312;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x1313;
        public static final int Base_Widget_AppCompat_RatingBar = 0x1314;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x1315;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x1316;
        public static final int Base_Widget_AppCompat_SearchView = 0x1317;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x1318;
        public static final int Base_Widget_AppCompat_SeekBar = 0x1319;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x131a;
        public static final int Base_Widget_AppCompat_Spinner = 0x131b;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x131c;
        public static final int Base_Widget_AppCompat_TextView = 0x131d;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x131e;
        public static final int Base_Widget_AppCompat_Toolbar = 0x131f;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x1320;
        public static final int Base_Widget_Design_TabLayout = 0x1321;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x1322;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x1323;
        public static final int Base_Widget_MaterialComponents_Chip = 0x1324;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x1325;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x1326;

        /**
         * The run continues in hex: 0x1327 = 4903, one past
         * Base_Widget_MaterialComponents_PopupMenu (0x1326 = 4902).
         */
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x1327;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x1328;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x1329;
        public static final int Base_Widget_MaterialComponents_Slider = 0x132a;
        public static final int Base_Widget_MaterialComponents_Snackbar = 0x132b;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x132c;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x132d;
        public static final int Base_Widget_MaterialComponents_TextView = 0x132e;
        /**
         * Base_YcCardView (0x132f = 4911) and YcCardView (0x1548 = 5448) are separate style
         * constants, and YcCardView_Dark and YcCardView_Light follow the latter at 5449 and 5450.
         */
        public static final int Base_YcCardView = 0x132f;
        public static final int CardView = 0x1330;
        public static final int CardView_Dark = 0x1331;
        public static final int CardView_Light = 0x1332;
        /**
         * The six Common* styles run 0x1333 to 0x1338 (4915 to 4920).
         */
        public static final int CommonBottomButton = 0x1333;
        public static final int CommonEditText = 0x1334;
        public static final int CommonEndText = 0x1335;
        public static final int CommonListItem = 0x1336;
        public static final int CommonMatchText = 0x1337;
        public static final int CommonText = 0x1338;
        public static final int EmptyTheme = 0x1339;
        /**
         * The Match* and Wrap* styles are spread apart: MatchMatch 0x133b (4923), MatchWrap 0x133c
         * (4924), WrapMatch 0x1546 (5446) and WrapWrap 0x1547 (5447).
         */
        public static final int MainDoctor = 0x133a;
        public static final int MatchMatch = 0x133b;
        public static final int MatchWrap = 0x133c;

        /**
         * The ten MaterialAlertDialog_MaterialComponents* styles run 0x133d to 0x1346 (4925 to
         * 4934).
         */
        public static final int MaterialAlertDialog_MaterialComponents = 0x133d;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x133e;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x133f;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x1340;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1341;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x1342;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1343;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x1344;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x1345;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x1346;
        /**
         * The 18 Platform_* styles run 0x1347 to 0x1358 (4935 to 4952).
         */
        public static final int Platform_AppCompat = 0x1347;
        public static final int Platform_AppCompat_Light = 0x1348;
        public static final int Platform_MaterialComponents = 0x1349;
        public static final int Platform_MaterialComponents_Dialog = 0x134a;
        public static final int Platform_MaterialComponents_Light = 0x134b;
        public static final int Platform_MaterialComponents_Light_Dialog = 0x134c;
        public static final int Platform_ThemeOverlay_AppCompat = 0x134d;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x134e;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x134f;
        public static final int Platform_V11_AppCompat = 0x1350;
        public static final int Platform_V11_AppCompat_Light = 0x1351;
        public static final int Platform_V14_AppCompat = 0x1352;
        public static final int Platform_V14_AppCompat_Light = 0x1353;
        public static final int Platform_V21_AppCompat = 0x1354;
        public static final int Platform_V21_AppCompat_Light = 0x1355;
        public static final int Platform_V25_AppCompat = 0x1356;
        public static final int Platform_V25_AppCompat_Light = 0x1357;
        public static final int Platform_Widget_AppCompat_Spinner = 0x1358;
        /**
         * RingBg takes 0x1359 = 4953, between the Platform_ and RtlOverlay_ runs.
         */
        public static final int RingBg = 0x1359;
        /**
         * The fifteen RtlOverlay_* styles run 0x135a to 0x1368 (4954 to 4968), and the two
         * RtlUnderlay_* styles follow at 4969 and 4970.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x135a;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x135b;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x135c;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x135d;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x135e;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x135f;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x1360;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x1361;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x1362;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x1363;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x1364;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x1365;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x1366;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x1367;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x1368;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x1369;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x136a;
        /**
         * SelectItemCheckBox is 0x136b = 4971.
         */
        public static final int SelectItemCheckBox = 0x136b;
        /**
         * The fifteen ShapeAppearanceOverlay* styles run 0x136c to 0x137a (4972 to 4986), and
         * ShapeAppearance_MaterialComponents* holds 4987 to 4990.
         */
        public static final int ShapeAppearanceOverlay = 0x136c;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x136d;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x136e;
        public static final int ShapeAppearanceOverlay_Cut = 0x136f;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x1370;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x1371;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x1372;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x1373;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x1374;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1375;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x1376;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x1377;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x1378;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x1379;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x137a;
        public static final int ShapeAppearance_MaterialComponents = 0x137b;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x137c;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x137d;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x137e;
    
    
        /**
         * 0x149f = 1×4096 + 4×256 + 9×16 + 15 = 5279. From here each Widget_* style is one greater
         * than the one before, up to 0x1545 (5445).
         */
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x149f;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x14a0;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x14a1;
        public static final int Widget_AppCompat_Light_PopupMenu = 0x14a2;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x14a3;
        public static final int Widget_AppCompat_Light_SearchView = 0x14a4;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x14a5;
        public static final int Widget_AppCompat_ListMenuView = 0x14a6;
        public static final int Widget_AppCompat_ListPopupWindow = 0x14a7;
        public static final int Widget_AppCompat_ListView = 0x14a8;
        public static final int Widget_AppCompat_ListView_DropDown = 0x14a9;
        public static final int Widget_AppCompat_ListView_Menu = 0x14aa;
        public static final int Widget_AppCompat_NotificationActionContainer = 0x14ab;
        public static final int Widget_AppCompat_NotificationActionText = 0x14ac;
        public static final int Widget_AppCompat_PopupMenu = 0x14ad;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x14ae;
        public static final int Widget_AppCompat_PopupWindow = 0x14af;
        public static final int Widget_AppCompat_ProgressBar = 0x14b0;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x14b1;
        public static final int Widget_AppCompat_RatingBar = 0x14b2;
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x14b3;
        public static final int Widget_AppCompat_RatingBar_Small = 0x14b4;
        public static final int Widget_AppCompat_SearchView = 0x14b5;
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x14b6;
        public static final int Widget_AppCompat_SeekBar = 0x14b7;
        public static final int Widget_AppCompat_SeekBar_Discrete = 0x14b8;
        public static final int Widget_AppCompat_Spinner = 0x14b9;
        public static final int Widget_AppCompat_Spinner_DropDown = 0x14ba;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x14bb;
        public static final int Widget_AppCompat_Spinner_Underlined = 0x14bc;
        public static final int Widget_AppCompat_TextView = 0x14bd;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x14be;
        public static final int Widget_AppCompat_Toolbar = 0x14bf;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x14c0;
        public static final int Widget_Compat_NotificationActionContainer = 0x14c1;
        public static final int Widget_Compat_NotificationActionText = 0x14c2;
        /**
         * The eleven Widget_Design_* styles run 0x14c3 to 0x14cd (5315 to 5325).
         */
        public static final int Widget_Design_AppBarLayout = 0x14c3;
        public static final int Widget_Design_BottomNavigationView = 0x14c4;
        public static final int Widget_Design_BottomSheet_Modal = 0x14c5;
        public static final int Widget_Design_CollapsingToolbar = 0x14c6;
        public static final int Widget_Design_FloatingActionButton = 0x14c7;
        public static final int Widget_Design_NavigationView = 0x14c8;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x14c9;
        public static final int Widget_Design_Snackbar = 0x14ca;
        public static final int Widget_Design_TabLayout = 0x14cb;
        public static final int Widget_Design_TextInputEditText = 0x14cc;
        public static final int Widget_Design_TextInputLayout = 0x14cd;
        /**
         * Widget_MaterialComponents_* runs from 0x14ce (5326) to Widget_MaterialComponents_Tooltip
         * at 0x1544 (5444).
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x14ce;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x14cf;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x14d0;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x14d1;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x14d2;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x14d3;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x14d4;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x14d5;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x14d6;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x14d7;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x14d8;
        public static final int Widget_MaterialComponents_Badge = 0x14d9;
        public static final int Widget_MaterialComponents_BottomAppBar = 0x14da;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x14db;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x14dc;
        public static final int Widget_MaterialComponents_BottomNavigationView = 0x14dd;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x14de;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x14df;
        public static final int Widget_MaterialComponents_BottomSheet = 0x14e0;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x14e1;
        public static final int Widget_MaterialComponents_Button = 0x14e2;
        public static final int Widget_MaterialComponents_Button_Icon = 0x14e3;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x14e4;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x14e5;
        public static final int Widget_MaterialComponents_Button_TextButton = 0x14e6;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x14e7;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x14e8;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x14e9;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x14ea;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x14eb;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x14ec;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x14ed;
        public static final int Widget_MaterialComponents_CardView = 0x14ee;
        public static final int Widget_MaterialComponents_CheckedTextView = 0x14ef;
        public static final int Widget_MaterialComponents_ChipGroup = 0x14f0;
        public static final int Widget_MaterialComponents_Chip_Action = 0x14f1;
        public static final int Widget_MaterialComponents_Chip_Choice = 0x14f2;
        public static final int Widget_MaterialComponents_Chip_Entry = 0x14f3;
        public static final int Widget_MaterialComponents_Chip_Filter = 0x14f4;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x14f5;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x14f6;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x14f7;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x14f8;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 0x14f9;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x14fa;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x14fb;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x14fc;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x14fd;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x14fe;
        public static final int Widget_MaterialComponents_FloatingActionButton = 0x14ff;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x1500;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x1501;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x1502;
        public static final int Widget_MaterialComponents_MaterialCalendar = 0x1503;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x1504;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x1505;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x1506;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1507;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x1508;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x1509;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x150a;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x150b;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x150c;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x150d;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x150e;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x150f;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x1510;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x1511;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x1512;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x1513;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x1514;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x1515;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x1516;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x1517;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x1518;
        public static final int Widget_MaterialComponents_NavigationRailView = 0x1519;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 0x151a;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 0x151b;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 0x151c;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 0x151d;
        public static final int Widget_MaterialComponents_NavigationView = 0x151e;
        public static final int Widget_MaterialComponents_PopupMenu = 0x151f;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x1520;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x1521;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x1522;
        public static final int Widget_MaterialComponents_ProgressIndicator = 0x1523;
        public static final int Widget_MaterialComponents_ShapeableImageView = 0x1524;
        public static final int Widget_MaterialComponents_Slider = 0x1525;
        public static final int Widget_MaterialComponents_Snackbar = 0x1526;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x1527;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 0x1528;
        public static final int Widget_MaterialComponents_TabLayout = 0x1529;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 0x152a;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x152b;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x152c;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x152d;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x152e;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x152f;
        /**
         * The eight Widget_MaterialComponents_TextInputLayout_* styles run 0x1530 to 0x1537 (5424
         * to 5431).
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x1530;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x1531;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x1532;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x1533;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x1534;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x1535;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x1536;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x1537;
        public static final int Widget_MaterialComponents_TextView = 0x1538;
        public static final int Widget_MaterialComponents_TimePicker = 0x1539;
        public static final int Widget_MaterialComponents_TimePicker_Button = 0x153a;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 0x153b;
        public static final int Widget_MaterialComponents_TimePicker_Display = 0x153c;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x153d;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x153e;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x153f;
        public static final int Widget_MaterialComponents_Toolbar = 0x1540;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 0x1541;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x1542;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 0x1543;
        public static final int Widget_MaterialComponents_Tooltip = 0x1544;
        /**
         * Widget_Support_CoordinatorLayout is 0x1545 = 5445.
         */
        public static final int Widget_Support_CoordinatorLayout = 0x1545;
        public static final int WrapMatch = 0x1546;
        public static final int WrapWrap = 0x1547;
        /**
         * YcCardView is 0x1548 = 5448, with its Dark and Light variants at 5449 and 5450.
         */
        public static final int YcCardView = 0x1548;
        public static final int YcCardView_Dark = 0x1549;
        public static final int YcCardView_Light = 0x154a;
        /**
         * Names starting with a lowercase letter come after all the uppercase ones, from
         * anim_windows_from_bottom at 0x154b (5451) to the end of the class.
         */
        public static final int anim_windows_from_bottom = 0x154b;
        public static final int custom_dialog2 = 0x154c;
        /**
         * The four dialog_anim_* styles are consecutive, 0x154d to 0x1550 (5453 to 5456), in name
         * order: bottom, left, right, top.
         */
        public static final int dialog_anim_bottom = 0x154d;
        public static final int dialog_anim_left = 0x154e;
        public static final int dialog_anim_right = 0x154f;
        public static final int dialog_anim_top = 0x1550;
        public static final int dialog_zoom = 0x1551;
        public static final int picker_view_scale_anim = 0x1552;
        public static final int picker_view_slide_anim = 0x1553;
        /**
         * style_dailog_from_bottom is the highest style value, 0x1554 = 5460, directly below
         * R2.styleable's lowest.
         */
        public static final int style_dailog_from_bottom = 0x1554;
    
  }
    
  /**
   * String constants in two blocks. The first is written in hex, 0xf1b to 0xfc2 (3867 to 4034);
   * 0xf1b = 15×256 + 1×16 + 11 = 3867, one past the single plurals value (3866). The second is
   * written in decimal, 4338 to 4673.
   */
  public static final class string {
        /**
         * Day, Month and Year take 0xf1b to 0xf1d (3867 to 3869). Uppercase names sort before the
         * abc_ names that follow.
         */
        public static final int Day = 0xf1b;
        public static final int Month = 0xf1c;
        public static final int Year = 0xf1d;
        /**
         * The 41 abc_* strings run 0xf1e to 0xf46 (3870 to 3910).
         */
        public static final int abc_action_bar_home_description = 0xf1e;
        public static final int abc_action_bar_home_description_format = 0xf1f;
        public static final int abc_action_bar_home_subtitle_description_format = 0xf20;
        public static final int abc_action_bar_up_description = 0xf21;
        public static final int abc_action_menu_overflow_description = 0xf22;
        public static final int abc_action_mode_done = 0xf23;
        public static final int abc_activity_chooser_view_see_all = 0xf24;
        public static final int abc_activitychooserview_choose_application = 0xf25;
        public static final int abc_capital_off = 0xf26;
        public static final int abc_capital_on = 0xf27;
        /**
         * The twelve abc_font_family_*_material strings run 0xf28 to 0xf33 (3880 to 3891).
         */
        public static final int abc_font_family_body_1_material = 0xf28;
        public static final int abc_font_family_body_2_material = 0xf29;
        public static final int abc_font_family_button_material = 0xf2a;
        public static final int abc_font_family_caption_material = 0xf2b;
        public static final int abc_font_family_display_1_material = 0xf2c;
        public static final int abc_font_family_display_2_material = 0xf2d;
        public static final int abc_font_family_display_3_material = 0xf2e;
        public static final int abc_font_family_display_4_material = 0xf2f;
        public static final int abc_font_family_headline_material = 0xf30;
        public static final int abc_font_family_menu_material = 0xf31;
        public static final int abc_font_family_subhead_material = 0xf32;
        public static final int abc_font_family_title_material = 0xf33;
        /**
         * The nine abc_menu_*_shortcut_label strings run 0xf34 to 0xf3c (3892 to 3900), and
         * abc_prepend_shortcut_label follows at 3901.
         */
        public static final int abc_menu_alt_shortcut_label = 0xf34;
        public static final int abc_menu_ctrl_shortcut_label = 0xf35;
        public static final int abc_menu_delete_shortcut_label = 0xf36;
        public static final int abc_menu_enter_shortcut_label = 0xf37;
        public static final int abc_menu_function_shortcut_label = 0xf38;
        public static final int abc_menu_meta_shortcut_label = 0xf39;
        public static final int abc_menu_shift_shortcut_label = 0xf3a;
        public static final int abc_menu_space_shortcut_label = 0xf3b;
        public static final int abc_menu_sym_shortcut_label = 0xf3c;
        public static final int abc_prepend_shortcut_label = 0xf3d;
        public static final int abc_search_hint = 0xf3e;
        public static final int abc_searchview_description_clear = 0xf3f;
        public static final int abc_searchview_description_query = 0xf40;
        public static final int abc_searchview_description_search = 0xf41;
        public static final int abc_searchview_description_submit = 0xf42;
        public static final int abc_searchview_description_voice = 0xf43;
        public static final int abc_shareactionprovider_share_with = 0xf44;
        public static final int abc_shareactionprovider_share_with_application = 0xf45;
        public static final int abc_toolbar_collapse_description = 0xf46;
        /**
         * app_exception (0xf47 = 3911) and app_name (0xf48 = 3912) are consecutive.
         */
        public static final int app_exception = 0xf47;
        public static final int app_name = 0xf48;
        public static final int appbar_scrolling_view_behavior = 0xf49;
        public static final int bottom_sheet_behavior = 0xf4a;
        public static final int bottomsheet_action_expand_halfway = 0xf4b;
        /**
         * The four brvah_* strings run 0xf4c to 0xf4f (3916 to 3919).
         */
        public static final int brvah_load_complete = 0xf4c;
        public static final int brvah_load_end = 0xf4d;
        public static final int brvah_load_failed = 0xf4e;
        public static final int brvah_loading = 0xf4f;
        public static final int character_counter_content_description = 0xf50;
        public static final int character_counter_overflowed_content_description = 0xf51;
        public static final int character_counter_pattern = 0xf52;
        public static final int chip_text = 0xf53;
        public static final int clear_text_end_icon_content_description = 0xf54;
        /**
         * The 33 common_* strings run 0xf55 to 0xf75 (3925 to 3957).
         */
        public static final int common_1 = 0xf55;
        public static final int common_colon = 0xf56;
        public static final int common_contact_phone = 0xf57;
        public static final int common_count_down_s = 0xf58;
        public static final int common_date_month_pattern = 0xf59;
        public static final int common_date_pattern = 0xf5a;
        public static final int common_date_time_pattern = 0xf5b;
        public static final int common_label_name = 0xf5c;
        /**
         * The 18 common_permission_dialog_* strings run 0xf5d to 0xf6e (3933 to 3950).
         */
        public static final int common_permission_dialog_bluetooth = 0xf5d;
        public static final int common_permission_dialog_body_sensors = 0xf5e;
        public static final int common_permission_dialog_calendar = 0xf5f;
        public static final int common_permission_dialog_camera = 0xf60;
        public static final int common_permission_dialog_contacts = 0xf61;
        public static final int common_permission_dialog_file_storage = 0xf62;
        public static final int common_permission_dialog_gps = 0xf63;
        public static final int common_permission_dialog_location = 0xf64;
        public static final int common_permission_dialog_location_tip = 0xf65;
        public static final int common_permission_dialog_negative = 0xf66;
        public static final int common_permission_dialog_phone = 0xf67;
        public static final int common_permission_dialog_phone_info = 0xf68;
        public static final int common_permission_dialog_positive = 0xf69;
        public static final int common_permission_dialog_record_audio = 0xf6a;
        public static final int common_permission_dialog_sms = 0xf6b;
        public static final int common_permission_dialog_tip_1 = 0xf6c;
        public static final int common_permission_dialog_tip_2 = 0xf6d;
        public static final int common_permission_dialog_title = 0xf6e;
        public static final int common_rpe = 0xf6f;
        /**
         * The six common_unit_* strings run 0xf70 to 0xf75 (3952 to 3957).
         */
        public static final int common_unit_cm = 0xf70;
        public static final int common_unit_dot = 0xf71;
        public static final int common_unit_feet = 0xf72;
        public static final int common_unit_inches = 0xf73;
        public static final int common_unit_kg = 0xf74;
        public static final int common_unit_weight = 0xf75;
        public static final int error_icon_content_description = 0xf76;
        public static final int exposed_dropdown_menu_content_description = 0xf77;
        public static final int fab_transformation_scrim_behavior = 0xf78;
        public static final int fab_transformation_sheet_behavior = 0xf79;
        public static final int hello_blank_fragment = 0xf7a;
        public static final int hide_bottom_view_on_scroll_behavior = 0xf7b;
        public static final int http_url_head = 0xf7c;
        public static final int icon_content_description = 0xf7d;
        /**
         * These 69 strings with numeric names run 0xf7e to 0xfc2 (3966 to 4034). The name is the
         * only handle for each one.
         */
        public static final int id_1574496698310178 = 0xf7e;
        public static final int id_1574496698310487 = 0xf7f;
        public static final int id_1574496698311398 = 0xf80;
        public static final int id_1574496698313035 = 0xf81;
        public static final int id_1574496698314653 = 0xf82;
        public static final int id_1574496698315141 = 0xf83;
        public static final int id_1574496698316316 = 0xf84;
        public static final int id_1574496698316753 = 0xf85;
        public static final int id_1574496698316911 = 0xf86;
        public static final int id_1574496698317292 = 0xf87;
        public static final int id_1574496698317635 = 0xf88;
        public static final int id_1574496698317897 = 0xf89;
        public static final int id_1574496698318480 = 0xf8a;
        public static final int id_1574496698318557 = 0xf8b;
        public static final int id_1574496698319426 = 0xf8c;
        public static final int id_1574496698319546 = 0xf8d;
        public static final int id_1574496698321718 = 0xf8e;
        public static final int id_1574496698325299 = 0xf8f;
        public static final int id_1574496698327860 = 0xf90;
        public static final int id_1574496698330241 = 0xf91;
        public static final int id_1574496698332024 = 0xf92;
        public static final int id_1574496698333079 = 0xf93;
        public static final int id_1574496698333634 = 0xf94;
        public static final int id_1574496698341864 = 0xf95;
        public static final int id_1574496698342278 = 0xf96;
        public static final int id_1574496698343080 = 0xf97;
        public static final int id_1574496698343840 = 0xf98;
        public static final int id_1574496698345901 = 0xf99;
        public static final int id_1574496698347790 = 0xf9a;
        public static final int id_1574496698351344 = 0xf9b;
        public static final int id_1574496698351863 = 0xf9c;
        public static final int id_1574496698352096 = 0xf9d;
        public static final int id_1574496698353245 = 0xf9e;
        public static final int id_1574496698353820 = 0xf9f;
        public static final int id_1574496698353900 = 0xfa0;
        public static final int id_1574496698354118 = 0xfa1;
        public static final int id_1574496698354234 = 0xfa2;
        public static final int id_1574496698354347 = 0xfa3;
        public static final int id_1574496698354474 = 0xfa4;
        public static final int id_1574496698354601 = 0xfa5;
        public static final int id_1574496698354771 = 0xfa6;
        public static final int id_1574496698355566 = 0xfa7;
        public static final int id_1574496698355664 = 0xfa8;
        public static final int id_1574496698355739 = 0xfa9;
        public static final int id_1574496698355773 = 0xfaa;
        public static final int id_1574496698356124 = 0xfab;
        public static final int id_1574496698356424 = 0xfac;
        public static final int id_1574496698356689 = 0xfad;
        public static final int id_1574496698363314 = 0xfae;
        public static final int id_1574496698364430 = 0xfaf;
        public static final int id_1574496698364465 = 0xfb0;
        public static final int id_1574496698365319 = 0xfb1;
        public static final int id_1574496698365614 = 0xfb2;
        public static final int id_1574496698368444 = 0xfb3;
        public static final int id_1574496698368473 = 0xfb4;
        public static final int id_1574496698368561 = 0xfb5;
        public static final int id_1574496698368597 = 0xfb6;
        public static final int id_1574496698368723 = 0xfb7;
        public static final int id_1574496698369064 = 0xfb8;
        public static final int id_1574496698369221 = 0xfb9;
        public static final int id_1574496698369367 = 0xfba;
        public static final int id_1574496698369552 = 0xfbb;
        public static final int id_1574496698369742 = 0xfbc;
        public static final int id_1574496698369865 = 0xfbd;
        public static final int id_1574496698370478 = 0xfbe;
        public static final int id_1574496698370515 = 0xfbf;
        public static final int id_1574496698370736 = 0xfc0;
        public static final int id_1574496698370767 = 0xfc1;
        public static final int id_1574496698371674 = 0xfc2;
    
  
    /**
     * The decimal block starts at 4338 and rises by one per field. The 190 strings with
     * mixed-character names end at 4527.
     */
    public static final int id_60caae6ee4b05aca1aa072d8 = 4338;
    public static final int id_60cbf966e4b05aca1aa072da = 4339;
    public static final int id_60cbfde1e4b05aca1aa072db = 4340;
    public static final int id_60cc00dbe4b05aca1aa072dc = 4341;
    public static final int id_60cc457be4b0ddf7aafbb52b = 4342;
    public static final int id_60cc6929e4b05aca1aa072dd = 4343;
    public static final int id_60cff523e4b0ddf7aafbb52c = 4344;
    public static final int id_610913c3e4b05aca9f524e83 = 4345;
    public static final int id_610913fae4b05aca2ce4caee = 4346;
    public static final int id_61091428e4b05aca2ce4caef = 4347;
    public static final int id_61091453e4b05aca2ce4caf0 = 4348;
    public static final int id_61091474e4b05aca2ce4caf1 = 4349;
    public static final int id_6110d2b8e4b05aca2ce4caf3 = 4350;
    public static final int id_6111009de4b0c9cbf8f35d36 = 4351;
    public static final int id_6111012ce4b0c9cbf8f35d37 = 4352;
    public static final int id_61147ddce4b05aca9f524e84 = 4353;
    public static final int id_6136bea9e4b05aca9f524eb8 = 4354;
    public static final int id_6136bec1e4b05aca2ce4cb03 = 4355;
    public static final int id_6136bee6e4b05aca9f524eb9 = 4356;
    public static final int id_6136bf04e4b05aca2ce4cb04 = 4357;
    public static final int id_6136bf23e4b05aca9f524eba = 4358;
    public static final int id_6136bf46e4b05aca2ce4cb05 = 4359;
    public static final int id_6136bf5ae4b05aca9f524ebb = 4360;
    public static final int id_6136c31ae4b05aca9f524ebc = 4361;
    public static final int id_6136c40ce4b05aca9f524ebd = 4362;
    public static final int id_6136c422e4b05aca2ce4cb07 = 4363;
    public static final int id_6136c433e4b05aca9f524ebe = 4364;
    public static final int id_6136c44ee4b05aca9f524ebf = 4365;
    public static final int id_6136c463e4b05aca9f524ec0 = 4366;
    public static final int id_6136c477e4b05aca2ce4cb08 = 4367;
    public static final int id_6137267be4b05aca9f524ec7 = 4368;
    public static final int id_613727ffe4b05aca9f524ec8 = 4369;
    public static final int id_6137284ee4b05aca9f524ec9 = 4370;
    public static final int id_61372869e4b05aca9f524eca = 4371;
    public static final int id_61372883e4b05aca9f524ecb = 4372;
    public static final int id_613728f0e4b05aca2ce4cb0f = 4373;
    public static final int id_61372913e4b05aca2ce4cb10 = 4374;
    public static final int id_6137292fe4b05aca2ce4cb11 = 4375;
    public static final int id_613dad90e4b05aca9f524ecc = 4376;
    public static final int id_614306fee4b05aca9f524ed2 = 4377;
    public static final int id_61430737e4b05aca9f524ed3 = 4378;
    public static final int id_61430763e4b05aca9f524ed4 = 4379;
    public static final int id_615fa9f3e4b05aca29c35daf = 4380;
    public static final int id_6164e6e1e4b0ebc9b55b6da4 = 4381;
    public static final int id_6164e782e4b05aca29c35db0 = 4382;
    public static final int id_6164e79ce4b0ebc9b55b6da5 = 4383;
    public static final int id_6164eb1be4b05aca29c35db3 = 4384;
    public static final int id_61760f01e4b0ebc9b55b6dab = 4385;
    public static final int id_6176119be4b05aca29c35db8 = 4386;
    public static final int id_617611b9e4b0ebc9b55b6dac = 4387;
    public static final int id_617611e9e4b05aca29c35db9 = 4388;
    public static final int id_6176120ee4b0ebc9b55b6dad = 4389;
    public static final int id_61761235e4b0ebc9b55b6dae = 4390;
    public static final int id_61761272e4b05aca29c35dba = 4391;
    public static final int id_617612cae4b0ebc9b55b6daf = 4392;
    public static final int id_6177d635e4b0ebc9b55b6db2 = 4393;
    public static final int id_61824d26e4b0ebc9b55b6dbd = 4394;
    public static final int id_61824d57e4b0ebc9b55b6dbe = 4395;
    public static final int id_61824d78e4b05aca29c35dc1 = 4396;
    public static final int id_61824d91e4b05aca29c35dc2 = 4397;
    public static final int id_61824dafe4b05aca29c35dc3 = 4398;
    public static final int id_61824dc5e4b05aca29c35dc4 = 4399;
    public static final int id_6184b9bbe4b0ebc9b55b6dbf = 4400;
    public static final int id_618cc2bce4b05aca29c35dc5 = 4401;
    public static final int id_618cc2d8e4b05aca29c35dc6 = 4402;
    public static final int id_6191bfd8e4b0ebc9b55b6dca = 4403;
    public static final int id_6191c205e4b05aca29c35dc8 = 4404;
    public static final int id_61921c2be4b0ebc9b55b6dcb = 4405;
    public static final int id_61923c70e4b0ebc9b55b6dcc = 4406;
    public static final int id_61925048e4b05aca29c35dc9 = 4407;
    public static final int id_619251dde4b05aca29c35dca = 4408;
    public static final int id_6192523fe4b0ebc9b55b6dcd = 4409;
    public static final int id_619252c2e4b0ebc9b55b6dce = 4410;
    public static final int id_61925451e4b0ebc9b55b6dcf = 4411;
    public static final int id_61b82fd7e4b05aca4235b97e = 4412;
    public static final int id_61b82ffce4b038ccbfb02aab = 4413;
    public static final int id_61b830b4e4b038ccbfb02aac = 4414;
    public static final int id_61b830d3e4b05aca4235b97f = 4415;
    public static final int id_61b831eae4b05aca4235b980 = 4416;
    public static final int id_61b83215e4b038ccbfb02aae = 4417;
    public static final int id_61b83255e4b05aca4235b981 = 4418;
    public static final int id_61b8328ce4b038ccbfb02aaf = 4419;
    public static final int id_61b832b0e4b05aca4235b982 = 4420;
    public static final int id_61b838cbe4b038ccbfb02ab1 = 4421;
    public static final int id_61b8394ee4b05aca4235b984 = 4422;
    public static final int id_61b839bfe4b05aca4235b985 = 4423;
    public static final int id_61b83b55e4b038ccbfb02ab5 = 4424;
    public static final int id_61b83d66e4b038ccbfb02ab7 = 4425;
    public static final int id_61b83dc6e4b038ccbfb02ab8 = 4426;
    public static final int id_61b83de5e4b05aca4235b988 = 4427;
    public static final int id_61b83e04e4b038ccbfb02ab9 = 4428;
    public static final int id_61b83e58e4b05aca4235b989 = 4429;
    public static final int id_61b83e72e4b038ccbfb02aba = 4430;
    public static final int id_61b83e8fe4b05aca4235b98a = 4431;
    public static final int id_61b84070e4b05aca4235b98f = 4432;
    public static final int id_61b86e82e4b05aca4235b998 = 4433;
    public static final int id_61b86e98e4b038ccbfb02ac6 = 4434;
    public static final int id_61b86eb8e4b038ccbfb02ac7 = 4435;
    public static final int id_61cacb56e4b038ccbfb02ace = 4436;
    public static final int id_61cbb40ce4b05aca4235b9a6 = 4437;
    public static final int id_61cbb4c1e4b05aca4235b9a7 = 4438;
    public static final int id_61cbd292e4b038ccbfb02ad0 = 4439;
    public static final int id_61cbd5c9e4b05aca4235b9a9 = 4440;
    public static final int id_61cbd612e4b05aca4235b9aa = 4441;
    public static final int id_61cbd677e4b05aca4235b9ab = 4442;
    public static final int id_61cbd9c6e4b038ccbfb02ad1 = 4443;
    public static final int id_61cbdc2de4b038ccbfb02ad2 = 4444;
    public static final int id_61db9a6fe4b038ccbfb02adb = 4445;
    public static final int id_61df87f3e4b05acab604fdd6 = 4446;
    public static final int id_61f4f09ae4b0ebc9e80291f3 = 4447;
    public static final int id_61f4f5aee4b0ebc9e80291fa = 4448;
    public static final int id_61f4f5c0e4b05acab604fdf1 = 4449;
    public static final int id_61f4f5dbe4b0ebc9e80291fb = 4450;
    public static final int id_61f4f97be4b0ebc9e8029204 = 4451;
    public static final int id_61f4f9a2e4b0ebc9e8029205 = 4452;
    public static final int id_620cc47fe4b0ebc9e802920a = 4453;
    public static final int id_6238275ee4b0ebc9e802926c = 4454;
    public static final int id_6238277ce4b0ebc9e802926d = 4455;
    public static final int id_62539c41e4b05aca041ca526 = 4456;
    public static final int id_6258e9a8e4b0ebc957883531 = 4457;
    public static final int id_6258e9bae4b05aca53807bfa = 4458;
    public static final int id_625cede1e4b0ebc957883539 = 4459;
    public static final int id_625cee01e4b05aca53807bff = 4460;
    public static final int id_625cee66e4b05aca53807c04 = 4461;
    public static final int id_625cee75e4b05aca53807c05 = 4462;
    public static final int id_625cfe8be4b0ebc957883562 = 4463;
    public static final int id_625f73e5e4b0ebc957883576 = 4464;
    public static final int id_62b169dfe4b0ebc94d507391 = 4465;
    public static final int id_62b16a44e4b05aca4303eb4a = 4466;
    public static final int id_62b16af4e4b0ebc94d507392 = 4467;
    public static final int id_62b16bdfe4b05aca4303eb4b = 4468;
    public static final int id_62b43697e4b0ebc94d507395 = 4469;
    public static final int id_62b436cde4b05aca4303eb4d = 4470;
    public static final int id_62b436e7e4b05aca4303eb4e = 4471;
    public static final int id_62b43701e4b05aca4303eb4f = 4472;
    public static final int id_62b43809e4b05aca4303eb5c = 4473;
    public static final int id_62b4384ce4b05aca4303eb5d = 4474;
    public static final int id_62b438a5e4b05aca4303eb5e = 4475;
    public static final int id_62e76db9e4b0ebc913058170 = 4476;
    public static final int id_63194abfe4b0c9cb9eff0da0 = 4477;
    public static final int id_63aa59f5e4b0b1562af80c88 = 4478;
    public static final int id_63aa620ce4b0b1562af80c9c = 4479;
    public static final int id_63aa620ce4b0b1562af80c9d = 4480;
    public static final int id_63b78e8ee4b02057e04bdcee = 4481;
    public static final int id_63bf809fe4b02057e04bdcf4 = 4482;
    public static final int id_63ef19a0e4b02057ca9fb1a1 = 4483;
    public static final int id_63ef1dcbe4b02057ca9fb1a2 = 4484;
    public static final int id_63ef2334e4b02057ca9fb1a3 = 4485;
    public static final int id_6406eeace4b02057cfde12bb = 4486;
    public static final int id_6412d5a2e4b02057ca9fb1f5 = 4487;
    public static final int id_6416d0d3e4b02057ca9fb1f9 = 4488;
    public static final int id_6416d23fe4b02057cfde12f5 = 4489;
    public static final int id_642e8206e4b02057ca9fb22d = 4490;
    public static final int id_642e8206e4b02057ca9fb23b = 4491;
    public static final int id_643ccd46e4b02057cfde13b4 = 4492;
    public static final int id_643f9587e4b02057ca9fb2e5 = 4493;
    public static final int id_64491c0fe4b02057cfde13ec = 4494;
    public static final int id_64491c0fe4b02057cfde13ed = 4495;
    public static final int id_64491c0fe4b02057cfde13ee = 4496;
    public static final int id_64491c0fe4b02057cfde13ef = 4497;
    public static final int id_64491c0fe4b02057cfde13f0 = 4498;
    public static final int id_64491c0fe4b02057cfde13f1 = 4499;
    public static final int id_64491c0fe4b02057cfde13f5 = 4500;
    public static final int id_644b2697e4b02057cfde13fb = 4501;
    public static final int id_64586824e4b0b1568dbd5220 = 4502;
    public static final int id_64644557e4b020572fe30cb0 = 4503;
    public static final int id_6465dd4fe4b0b1568dbd5243 = 4504;
    public static final int id_64741d3ce4b020572fe30cf4 = 4505;
    public static final int id_64759361e4b020572fe30d03 = 4506;
    public static final int id_64d5a613e4b04255ce6fc671 = 4507;
    public static final int id_64f17e0ce4b02057da362631 = 4508;
    public static final int id_64f18cbbe4b02057da362632 = 4509;
    public static final int id_64f98842e4b02057da362640 = 4510;
    public static final int id_64fa8f1ae4b0b15691b42384 = 4511;
    public static final int id_65952087e4b02057174525ef = 4512;
    public static final int id_659e53f7e4b0b156edc2ddca = 4513;
    public static final int id_659f94e6e4b0b156edc2ddcb = 4514;
    public static final int id_677b7342e4b0b156bd808816 = 4515;
    public static final int id_677b7342e4b0b156bd808817 = 4516;
    public static final int id_677b7342e4b0b156bd808818 = 4517;
    public static final int id_677b7342e4b0b156bd808819 = 4518;
    public static final int id_677b7342e4b0b156bd80881a = 4519;
    public static final int id_677b7342e4b0b156bd80881b = 4520;
    public static final int id_68425090e4b0b156e2a33d16 = 4521;
    public static final int id_68425090e4b0b156e2a33d17 = 4522;
    public static final int id_68467d12e4b0b156e2a33d18 = 4523;
    public static final int id_68467d12e4b0b156e2a33d19 = 4524;
    public static final int id_685a67bde4b02057457f5456 = 4525;
    public static final int id_69323faae4b0b156e2a33d9c = 4526;
    public static final int id_69328ddee4b02057457f54c4 = 4527;
    /**
     * id_agree (4528) and id_not_agree (4554) are far apart because the names sort separately.
     */
    public static final int id_agree = 4528;
    public static final int id_archived_expire_tips = 4529;
    /**
     * The five id_breath_level_* strings are consecutive, 4530 to 4534, so level n equals
     * id_breath_level_1 + (n - 1) for n from 1 to 5.
     */
    public static final int id_breath_level_1 = 4530;
    public static final int id_breath_level_2 = 4531;
    public static final int id_breath_level_3 = 4532;
    public static final int id_breath_level_4 = 4533;
    public static final int id_breath_level_5 = 4534;
    public static final int id_cooperation_doctors = 4535;
    public static final int id_copy_succeeded = 4536;
    public static final int id_count_second = 4537;
    public static final int id_create_success = 4538;
    public static final int id_diagnose_breath_level_tips = 4539;
    public static final int id_diagnose_picc = 4540;
    /**
     * The count strings are not in numeric order: id_five_times 4541, id_four_times 4542,
     * id_n_times 4551, id_one_time 4555, id_three_times 4594 and id_two_times 4595.
     */
    public static final int id_five_times = 4541;
    public static final int id_four_times = 4542;
    public static final int id_histoty_recipel_detail = 4543;
    public static final int id_histoty_recipel_time_format = 4544;
    /**
     * The six id_medication* strings are consecutive, 4545 to 4550.
     */
    public static final int id_medication = 4545;
    public static final int id_medication_amount_empty = 4546;
    public static final int id_medication_create_success = 4547;
    public static final int id_medication_end_time_condition = 4548;
    public static final int id_medication_frequence_empty = 4549;
    public static final int id_medication_name_empty = 4550;
    public static final int id_n_times = 4551;
    public static final int id_no_more = 4552;
    public static final int id_no_viewer = 4553;
    public static final int id_not_agree = 4554;
    public static final int id_one_time = 4555;
    /**
     * The five id_pain_area_* strings are consecutive, 4556 to 4560, so area n equals
     * id_pain_area_0 + n for n from 0 to 4.
     */
    public static final int id_pain_area_0 = 4556;
    public static final int id_pain_area_1 = 4557;
    public static final int id_pain_area_2 = 4558;
    public static final int id_pain_area_3 = 4559;
    public static final int id_pain_area_4 = 4560;
    /**
     * The pain-level values follow name order, not numeric order: _0 4561, _1 4562, _10 4563, _2
     * 4564, and so on up to _9 4571. Adding a level to id_pain_level_0 only works for 0 and 1; for
     * example, 4561 + 2 gives 4563, which is id_pain_level_10.
     */
    public static final int id_pain_level_0 = 4561;
    public static final int id_pain_level_1 = 4562;
    public static final int id_pain_level_10 = 4563;
    public static final int id_pain_level_2 = 4564;
    public static final int id_pain_level_3 = 4565;
    public static final int id_pain_level_4 = 4566;
    public static final int id_pain_level_5 = 4567;
    public static final int id_pain_level_6 = 4568;
    public static final int id_pain_level_7 = 4569;
    public static final int id_pain_level_8 = 4570;
    public static final int id_pain_level_9 = 4571;
    public static final int id_pain_level_unit = 4572;
    public static final int id_patient_all_doctors = 4573;
    /**
     * The five id_permission_*_tips strings run 4574 to 4578.
     */
    public static final int id_permission_dialog_tips = 4574;
    public static final int id_permission_record_index_tips = 4575;
    public static final int id_permission_storage_read_tips = 4576;
    public static final int id_permission_storage_write_tips = 4577;
    public static final int id_permission_update_head_tips = 4578;
    public static final int id_practice_my_patients = 4579;
    public static final int id_profile_email = 4580;
    public static final int id_recipel_setting_rest = 4581;
    public static final int id_record_number = 4582;
    public static final int id_record_number_code = 4583;
    public static final int id_same_name = 4584;
    public static final int id_select_hint = 4585;
    public static final int id_select_rest_time = 4586;
    public static final int id_select_tips = 4587;
    public static final int id_show_agrement_others = 4588;
    public static final int id_switch_push = 4589;
    /**
     * The four id_tag_* strings run 4590 to 4593, in name order.
     */
    public static final int id_tag_cardio = 4590;
    public static final int id_tag_cooldown = 4591;
    public static final int id_tag_flexibility = 4592;
    public static final int id_tag_warmup = 4593;
    public static final int id_three_times = 4594;
    public static final int id_two_times = 4595;
    public static final int id_unitDay = 4596;
    /**
     * The four id_user_agrement* strings run 4597 to 4600. id_show_agrement_others sits separately
     * at 4588.
     */
    public static final int id_user_agrement = 4597;
    public static final int id_user_agrement2 = 4598;
    public static final int id_user_agrement3 = 4599;
    public static final int id_user_agrement_and = 4600;
    public static final int item_view_role_description = 4601;
    /**
     * The 20 material_* strings run 4602 to 4621.
     */
    public static final int material_clock_display_divider = 4602;
    public static final int material_clock_toggle_content_description = 4603;
    public static final int material_hour_selection = 4604;
    public static final int material_hour_suffix = 4605;
    public static final int material_minute_selection = 4606;
    public static final int material_minute_suffix = 4607;
    public static final int material_motion_easing_accelerated = 4608;
    public static final int material_motion_easing_decelerated = 4609;
    public static final int material_motion_easing_emphasized = 4610;
    public static final int material_motion_easing_linear = 4611;
    public static final int material_motion_easing_standard = 4612;
    public static final int material_slider_range_end = 4613;
    public static final int material_slider_range_start = 4614;
    public static final int material_timepicker_am = 4615;
    public static final int material_timepicker_clock_mode_description = 4616;
    public static final int material_timepicker_hour = 4617;
    public static final int material_timepicker_minute = 4618;
    public static final int material_timepicker_pm = 4619;
    public static final int material_timepicker_select_time = 4620;
    public static final int material_timepicker_text_input_mode_description = 4621;
    /**
     * The 35 mtrl_* strings run 4622 to 4656.
     */
    public static final int mtrl_badge_numberless_content_description = 4622;
    public static final int mtrl_chip_close_icon_content_description = 4623;
    public static final int mtrl_exceed_max_badge_number_content_description = 4624;
    public static final int mtrl_exceed_max_badge_number_suffix = 4625;
    public static final int mtrl_picker_a11y_next_month = 4626;
    public static final int mtrl_picker_a11y_prev_month = 4627;
    public static final int mtrl_picker_announce_current_selection = 4628;
    public static final int mtrl_picker_cancel = 4629;
    public static final int mtrl_picker_confirm = 4630;
    public static final int mtrl_picker_date_header_selected = 4631;
    public static final int mtrl_picker_date_header_title = 4632;
    public static final int mtrl_picker_date_header_unselected = 4633;
    public static final int mtrl_picker_day_of_week_column_header = 4634;
    public static final int mtrl_picker_invalid_format = 4635;
    public static final int mtrl_picker_invalid_format_example = 4636;
    public static final int mtrl_picker_invalid_format_use = 4637;
    public static final int mtrl_picker_invalid_range = 4638;
    public static final int mtrl_picker_navigate_to_year_description = 4639;
    public static final int mtrl_picker_out_of_range = 4640;
    public static final int mtrl_picker_range_header_only_end_selected = 4641;
    public static final int mtrl_picker_range_header_only_start_selected = 4642;
    public static final int mtrl_picker_range_header_selected = 4643;
    public static final int mtrl_picker_range_header_title = 4644;
    public static final int mtrl_picker_range_header_unselected = 4645;
    public static final int mtrl_picker_save = 4646;
    public static final int mtrl_picker_text_input_date_hint = 4647;
    public static final int mtrl_picker_text_input_date_range_end_hint = 4648;
    public static final int mtrl_picker_text_input_date_range_start_hint = 4649;
    public static final int mtrl_picker_text_input_day_abbr = 4650;
    public static final int mtrl_picker_text_input_month_abbr = 4651;
    public static final int mtrl_picker_text_input_year_abbr = 4652;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 4653;
    public static final int mtrl_picker_toggle_to_day_selection = 4654;
    public static final int mtrl_picker_toggle_to_text_input_mode = 4655;
    public static final int mtrl_picker_toggle_to_year_selection = 4656;
    /**
     * The five password and path strings run 4657 to 4661.
     */
    public static final int password_toggle_content_description = 4657;
    public static final int path_password_eye = 4658;
    public static final int path_password_eye_mask_strike_through = 4659;
    public static final int path_password_eye_mask_visible = 4660;
    public static final int path_password_strike_through = 4661;
    /**
     * The eight pickerview_* strings are in name order, not calendar order: day 4663, month 4666
     * and year 4669, with cancel, hours, minutes, seconds and submit in between.
     */
    public static final int pickerview_cancel = 4662;
    public static final int pickerview_day = 4663;
    public static final int pickerview_hours = 4664;
    public static final int pickerview_minutes = 4665;
    public static final int pickerview_month = 4666;
    public static final int pickerview_seconds = 4667;
    public static final int pickerview_submit = 4668;
    public static final int pickerview_year = 4669;
    /**
     * The last strings are search_menu_title 4670, the two srl_ strings 4671 and 4672, and
     * status_bar_notification_info_overflow 4673. R2.style continues at 4674.
     */
    public static final int search_menu_title = 4670;
    public static final int srl_component_falsify = 4671;
    public static final int srl_content_empty = 4672;
    public static final int status_bar_notification_info_overflow = 4673;
  
  }
  
  /**
   * The plurals class holds a single constant, 3866, one below the first string value.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 3866;
  
  }
    
  /**
   * Attribute constants in two runs: 64 to 551 and 1042 to 1320. Many styleable constants mirror
   * runs here at a fixed distance over a stretch, but that distance can change inside a run.
   */
  public static final class attr {
        /**
         * ConstraintRotate is 64, one past the last array value (63).
         */
        public static final int ConstraintRotate = 64;
        /**
         * The 28 Easy_* attributes run 65 to 92 and mirror EasyBottomNavigationView_Easy_* at 6434
         * to 6461, each 6369 higher.
         */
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
        public static final int Easy_navigitionBackground = 85;
        public static final int Easy_navigitionHeight = 86;
        public static final int Easy_scaleType = 87;
        public static final int Easy_tabIconSize = 88;
        public static final int Easy_tabNormalColor = 89;
        public static final int Easy_tabSelectColor = 90;
        public static final int Easy_tabTextSize = 91;
        public static final int Easy_tabTextTop = 92;
        /**
         * SharedValue (93) and SharedValueId (94) start with an uppercase letter and so come
         * before the lowercase names.
         */
        public static final int SharedValue = 93;
        public static final int SharedValueId = 94;
        /**
         * The offset from these action* attributes to AppCompatTheme_* is not fixed.
         * actionBarDivider is 5570 - 95 = 5475 apart, but after actionLayout (108), which has no
         * AppCompatTheme_ twin, actionMenuTextAppearance is 5583 - 109 = 5474 apart.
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
         * R2.attr.alpha (137) is unrelated to ColorStateListItem_alpha (5911).
         */
        public static final int alpha = 137;
        public static final int alphabeticModifiers = 138;
        public static final int altSrc = 139;
        public static final int animateCircleAngleTo = 140;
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
         * The background* attributes run 158 to 168. backgroundTint alone has styleable twins
         * under nine prefixes, at 5759, 5770, 5784, 6493, 6784, 6952, 7150, 7358 and 7402.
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
        /**
         * The 20 banner_* attributes run 172 to 191. Their BGABanner_banner_* twins are each 5524
         * higher.
         */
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
        /**
         * The eleven behavior_* attributes run 196 to 206, in name order from autoHide to
         * skipCollapsed.
         */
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
        /**
         * The 21 blur_* attributes run 208 to 228. Their BlurLineCartView_ twins are each 5530
         * higher.
         */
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
        /**
         * The eleven box* attributes run 237 to 247. Their TextInputLayout_ twins are each 7022
         * higher.
         */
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
        /**
         * The ten carousel_* attributes run 270 to 279. Their Carousel_ twins are each 5544
         * higher.
         */
        public static final int carousel_backwardTransition = 270;
        public static final int carousel_emptyViewsBehavior = 271;
        public static final int carousel_firstView = 272;
        public static final int carousel_forwardTransition = 273;
        public static final int carousel_infinite = 274;
        public static final int carousel_nextState = 275;
        public static final int carousel_previousState = 276;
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
        /**
         * The eight circle* attributes run 311 to 318. Their CirclePercentView_ twins are each
         * 5562 higher.
         */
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
         * color is 345, and the color* names run on to colorSwitchThumbNormal at 366. The colorOn*
         * entries mean the AppCompatTheme_ offsets vary inside this run.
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
        /**
         * constraints is 373. The styleable names with this suffix, State_constraints 7160 and
         * Variant_constraints 7391, are separate values.
         */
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
        /**
         * The seven contentPadding* attributes run 386 to 392. ShapeableImageView_ mirrors all
         * seven, each 6685 higher.
         */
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
        /**
         * cornerFamily* runs 397 to 401, cornerRadius is 402 and cornerSize* runs 403 to 407.
         */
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
        /**
         * The six counter* attributes run 408 to 413. Their TextInputLayout_ twins are each 6862
         * higher.
         */
        public static final int counterEnabled = 408;
        public static final int counterMaxLength = 409;
        public static final int counterOverflowTextAppearance = 410;
        public static final int counterOverflowTextColor = 411;
        public static final int counterTextAppearance = 412;
        public static final int counterTextColor = 413;
        public static final int crossfade = 414;
        public static final int currentState = 415;
        public static final int curveFit = 416;
        /**
         * The ten custom* attributes run 417 to 426.
         */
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
        /**
         * The fifteen dsr* attributes run 466 to 480.
         */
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
        /**
         * elevation is 485, and elevationOverlayColor and elevationOverlayEnabled follow at 486
         * and 487.
         */
        public static final int elevation = 485;
        public static final int elevationOverlayColor = 486;
        public static final int elevationOverlayEnabled = 487;
        public static final int enable = 488;
        public static final int enableEdgeToEdge = 489;
        /**
         * The six endIcon* attributes run 490 to 495. Their TextInputLayout_ twins are each 6786
         * higher.
         */
        public static final int endIconCheckable = 490;
        public static final int endIconContentDescription = 491;
        public static final int endIconDrawable = 492;
        public static final int endIconMode = 493;
        public static final int endIconTint = 494;
        public static final int endIconTintMode = 495;
        public static final int enforceMaterialTheme = 496;
        public static final int enforceTextAppearance = 497;
        public static final int ensureMinTouchTargetSize = 498;
        /**
         * The seven error* attributes run 499 to 505. Their TextInputLayout_ twins are each 6783
         * higher.
         */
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
        /**
         * The seven expandedTitle* attributes run 509 to 515. Their CollapsingToolbarLayout_ twins
         * are each 5383 higher.
         */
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
        /**
         * The first five fab* attributes (519 to 523) have BottomAppBar_ twins 5242 higher.
         * fabCustomSize (524) and fabSize (525) have FloatingActionButton_ twins at 6498 and 6499.
         */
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
        /**
         * The flow_* attributes run 535 to 551 and include flow_padding (548), which
         * ConstraintLayout_Layout_flow_* lacks. So the offset to that group changes by one after
         * maxElementsWrap.
         */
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
        public static final int flow_verticalGap = 551;
    
    
        /**
         * The second attr run starts at 1042. srlHeaderTriggerRate is 7138 - 1042 = 6096 below its
         * SmartRefreshLayout_ twin, but srlPrimaryColor is 7139 - 1044 = 6095 below, because
         * srlNormalColor sits between them here.
         */
        public static final int srlHeaderTriggerRate = 1042;
        public static final int srlNormalColor = 1043;
        public static final int srlPrimaryColor = 1044;
        public static final int srlReboundDuration = 1045;
        public static final int srlStyle = 1046;
        public static final int srlTextFailed = 1047;
        public static final int srlTextFinish = 1048;
        public static final int srlTextLoading = 1049;
        public static final int srlTextNothing = 1050;
        public static final int srlTextPulling = 1051;
        public static final int srlTextRefreshing = 1052;
        public static final int srlTextRelease = 1053;
        public static final int srlTextSecondary = 1054;
        public static final int srlTextSizeTime = 1055;
        public static final int srlTextSizeTitle = 1056;
        public static final int srlTextUpdate = 1057;
        public static final int stackFromEnd = 1058;
        public static final int staggered = 1059;
        public static final int startIconCheckable = 1060;
        public static final int startIconContentDescription = 1061;
        public static final int startIconDrawable = 1062;
        public static final int startIconTint = 1063;
        public static final int startIconTintMode = 1064;
        /**
         * The six state_* attributes run 1065 to 1070. Their styleable namesakes are scattered:
         * PopupWindowBackgroundState_ 7012, AppBarLayoutStates_ 5528 to 5531 and
         * MaterialCardView_state_dragged 6831.
         */
        public static final int state_above_anchor = 1065;
        public static final int state_collapsed = 1066;
        public static final int state_collapsible = 1067;
        public static final int state_dragged = 1068;
        public static final int state_liftable = 1069;
        public static final int state_lifted = 1070;
        /**
         * The ten statistics* attributes run 1071 to 1080. Their StatisticsLineChart_ twins are
         * each 6098 higher.
         */
        public static final int statisticsDottedLineColor = 1071;
        public static final int statisticsLineColor = 1072;
        public static final int statisticsLineHeight = 1073;
        public static final int statisticsLineTextColor = 1074;
        public static final int statisticsLineTextSize = 1075;
        public static final int statisticsLineUnit = 1076;
        public static final int statisticsMaxBackgroundColor = 1077;
        public static final int statisticsMinBackgroundColor = 1078;
        public static final int statisticsNumUnit = 1079;
        public static final int statisticsSolidLineColor = 1080;
        public static final int statusBarBackground = 1081;
        public static final int statusBarForeground = 1082;
        public static final int statusBarScrim = 1083;
        public static final int strokeColor = 1084;
        public static final int strokeWidth = 1085;
        public static final int subMenuArrow = 1086;
        public static final int submitBackground = 1087;
        public static final int subtitle = 1088;
        public static final int subtitleCentered = 1089;
        public static final int subtitleTextAppearance = 1090;
        public static final int subtitleTextColor = 1091;
        public static final int subtitleTextStyle = 1092;
        public static final int suffixText = 1093;
        public static final int suffixTextAppearance = 1094;
        public static final int suffixTextColor = 1095;
        public static final int suggestionRowLayout = 1096;
        public static final int switchMinWidth = 1097;
        public static final int switchPadding = 1098;
        public static final int switchStyle = 1099;
        public static final int switchTextAppearance = 1100;
        /**
         * The tab* attributes run 1101 to 1127, including tabStyle (1124). The TabLayout_ twins
         * are 6096 higher before that point and 6095 higher after it.
         */
        public static final int tabBackground = 1101;
        public static final int tabContentStart = 1102;
        public static final int tabGravity = 1103;
        public static final int tabIconTint = 1104;
        public static final int tabIconTintMode = 1105;
        public static final int tabIndicator = 1106;
        public static final int tabIndicatorAnimationDuration = 1107;
        public static final int tabIndicatorAnimationMode = 1108;
        public static final int tabIndicatorColor = 1109;
        public static final int tabIndicatorFullWidth = 1110;
        public static final int tabIndicatorGravity = 1111;
        public static final int tabIndicatorHeight = 1112;
        public static final int tabInlineLabel = 1113;
        public static final int tabMaxWidth = 1114;
        public static final int tabMinWidth = 1115;
        public static final int tabMode = 1116;
        public static final int tabPadding = 1117;
        public static final int tabPaddingBottom = 1118;
        public static final int tabPaddingEnd = 1119;
        public static final int tabPaddingStart = 1120;
        public static final int tabPaddingTop = 1121;
        public static final int tabRippleColor = 1122;
        public static final int tabSelectedTextColor = 1123;
        public static final int tabStyle = 1124;
        public static final int tabTextAppearance = 1125;
        public static final int tabTextColor = 1126;
        public static final int tabUnboundedRipple = 1127;
        public static final int targetId = 1128;
        public static final int telltales_tailColor = 1129;
        public static final int telltales_tailScale = 1130;
        public static final int telltales_velocityMode = 1131;
        public static final int textAllCaps = 1132;
        public static final int textAppearanceBody1 = 1133;
        public static final int textAppearanceBody2 = 1134;
        public static final int textAppearanceButton = 1135;
        public static final int textAppearanceCaption = 1136;
        public static final int textAppearanceHeadline1 = 1137;
        public static final int textAppearanceHeadline2 = 1138;
        public static final int textAppearanceHeadline3 = 1139;
        public static final int textAppearanceHeadline4 = 1140;
        public static final int textAppearanceHeadline5 = 1141;
        public static final int textAppearanceHeadline6 = 1142;
        public static final int textAppearanceLargePopupMenu = 1143;
        public static final int textAppearanceLineHeightEnabled = 1144;
        public static final int textAppearanceListItem = 1145;
        public static final int textAppearanceListItemSecondary = 1146;
        public static final int textAppearanceListItemSmall = 1147;
        public static final int textAppearanceOverline = 1148;
        public static final int textAppearancePopupMenuHeader = 1149;
        public static final int textAppearanceSearchResultSubtitle = 1150;
        public static final int textAppearanceSearchResultTitle = 1151;
        public static final int textAppearanceSmallPopupMenu = 1152;
        public static final int textAppearanceSubtitle1 = 1153;
        public static final int textAppearanceSubtitle2 = 1154;
        public static final int textBackground = 1155;
        public static final int textBackgroundPanX = 1156;
        public static final int textBackgroundPanY = 1157;
        public static final int textBackgroundRotate = 1158;
        public static final int textBackgroundZoom = 1159;
        public static final int textColorAlertDialogListItem = 1160;
        public static final int textColorSearchUrl = 1161;
        public static final int textEndPadding = 1162;
        public static final int textFillColor = 1163;
        public static final int textInputLayoutFocusedRectEnabled = 1164;
        public static final int textInputStyle = 1165;
        public static final int textLocale = 1166;
        public static final int textOutlineColor = 1167;
        public static final int textOutlineThickness = 1168;
        public static final int textPanX = 1169;
        public static final int textPanY = 1170;
        public static final int textStartPadding = 1171;
        public static final int textureBlurFactor = 1172;
        public static final int textureEffect = 1173;
        public static final int textureHeight = 1174;
        public static final int textureWidth = 1175;
        /**
         * theme is 1176. View_theme (7400) and View_android_theme (7397) are both separate from
         * it.
         */
        public static final int theme = 1176;
        public static final int themeLineHeight = 1177;
        public static final int thickness = 1178;
        public static final int thumbColor = 1179;
        public static final int thumbElevation = 1180;
        public static final int thumbRadius = 1181;
        public static final int thumbStrokeColor = 1182;
        public static final int thumbStrokeWidth = 1183;
        public static final int thumbTextPadding = 1184;
        public static final int thumbTint = 1185;
        public static final int thumbTintMode = 1186;
        public static final int tickColor = 1187;
        public static final int tickColorActive = 1188;
        public static final int tickColorInactive = 1189;
        public static final int tickMark = 1190;
        public static final int tickMarkTint = 1191;
        public static final int tickMarkTintMode = 1192;
        public static final int tickVisible = 1193;
        public static final int tint = 1194;
        public static final int tintMode = 1195;
        /**
         * The title* attributes run 1196 to 1208. Toolbar_title is 7343 - 1196 = 6147 above, but
         * Toolbar_titleMargin is 7344 - 1200 = 6144 above, because titleCentered,
         * titleCollapseMode and titleEnabled sit between them here.
         */
        public static final int title = 1196;
        public static final int titleCentered = 1197;
        public static final int titleCollapseMode = 1198;
        public static final int titleEnabled = 1199;
        public static final int titleMargin = 1200;
        public static final int titleMarginBottom = 1201;
        public static final int titleMarginEnd = 1202;
        public static final int titleMarginStart = 1203;
        public static final int titleMarginTop = 1204;
        public static final int titleMargins = 1205;
        public static final int titleTextAppearance = 1206;
        public static final int titleTextColor = 1207;
        public static final int titleTextStyle = 1208;
        public static final int toolbarId = 1209;
        public static final int toolbarNavigationButtonStyle = 1210;
        public static final int toolbarStyle = 1211;
        public static final int tooltipForegroundColor = 1212;
        public static final int tooltipFrameBackground = 1213;
        public static final int tooltipStyle = 1214;
        public static final int tooltipText = 1215;
        public static final int touchAnchorId = 1216;
        public static final int touchAnchorSide = 1217;
        public static final int touchRegionId = 1218;
        public static final int track = 1219;
        public static final int trackColor = 1220;
        public static final int trackColorActive = 1221;
        public static final int trackColorInactive = 1222;
        public static final int trackCornerRadius = 1223;
        public static final int trackHeight = 1224;
        public static final int trackThickness = 1225;
        public static final int trackTint = 1226;
        public static final int trackTintMode = 1227;
        public static final int transformPivotTarget = 1228;
        public static final int transitionDisable = 1229;
        public static final int transitionEasing = 1230;
        public static final int transitionFlags = 1231;
        public static final int transitionPathRotate = 1232;
        public static final int transitionShapeAppearance = 1233;
        public static final int triggerId = 1234;
        public static final int triggerReceiver = 1235;
        public static final int triggerSlack = 1236;
        public static final int ttcIndex = 1237;
        public static final int upDuration = 1238;
        /**
         * The nine update* attributes run 1239 to 1247. Their UpdateProgressBar_ twins are each
         * 6143 higher.
         */
        public static final int updateBarHeight = 1239;
        public static final int updateMax = 1240;
        public static final int updatePrefix = 1241;
        public static final int updateProgress = 1242;
        public static final int updateReachedBarColor = 1243;
        public static final int updateSuffix = 1244;
        public static final int updateTextColor = 1245;
        public static final int updateTextVisibility = 1246;
        public static final int updateUnreachedBarColor = 1247;
        public static final int useCompatPadding = 1248;
        public static final int useMaterialThemeColors = 1249;
        public static final int values = 1250;
        public static final int verticalOffset = 1251;
        public static final int viewInflaterClass = 1252;
        public static final int viewTransitionMode = 1253;
        public static final int viewTransitionOnCross = 1254;
        public static final int viewTransitionOnNegativeCross = 1255;
        public static final int viewTransitionOnPositiveCross = 1256;
        public static final int visibilityMode = 1257;
        public static final int voiceIcon = 1258;
        public static final int warmth = 1259;
        public static final int waveDecay = 1260;
        public static final int waveOffset = 1261;
        public static final int wavePeriod = 1262;
        public static final int wavePhase = 1263;
        public static final int waveShape = 1264;
        public static final int waveVariesBy = 1265;
        /**
         * The 19 wheel_* attributes run 1266 to 1284. Their WheelPicker_ twins are each 6161
         * higher.
         */
        public static final int wheel_atmospheric = 1266;
        public static final int wheel_curtain = 1267;
        public static final int wheel_curtain_color = 1268;
        public static final int wheel_curved = 1269;
        public static final int wheel_cyclic = 1270;
        public static final int wheel_data = 1271;
        public static final int wheel_indicator = 1272;
        public static final int wheel_indicator_color = 1273;
        public static final int wheel_indicator_size = 1274;
        public static final int wheel_item_align = 1275;
        public static final int wheel_item_space = 1276;
        public static final int wheel_item_text_color = 1277;
        public static final int wheel_item_text_size = 1278;
        public static final int wheel_maximum_width_text = 1279;
        public static final int wheel_maximum_width_text_position = 1280;
        public static final int wheel_same_width = 1281;
        public static final int wheel_selected_item_position = 1282;
        public static final int wheel_selected_item_text_color = 1283;
        public static final int wheel_visible_item_count = 1284;
        public static final int wheelview_dividerColor = 1285;
        public static final int wheelview_dividerWidth = 1286;
        public static final int wheelview_gravity = 1287;
        public static final int wheelview_lineSpacingMultiplier = 1288;
        public static final int wheelview_textColorCenter = 1289;
        public static final int wheelview_textColorOut = 1290;
        public static final int wheelview_textSize = 1291;
        /**
         * The ten window* attributes run 1292 to 1301. Their AppCompatTheme_ twins are each 4393
         * higher.
         */
        public static final int windowActionBar = 1292;
        public static final int windowActionBarOverlay = 1293;
        public static final int windowActionModeOverlay = 1294;
        public static final int windowFixedHeightMajor = 1295;
        public static final int windowFixedHeightMinor = 1296;
        public static final int windowFixedWidthMajor = 1297;
        public static final int windowFixedWidthMinor = 1298;
        public static final int windowMinWidthMajor = 1299;
        public static final int windowMinWidthMinor = 1300;
        public static final int windowNoTitle = 1301;
        /**
         * The four wsb* attributes run 1302 to 1305. Their WaveSideBar_ twins are each 6121
         * higher.
         */
        public static final int wsbSelectedBackground = 1302;
        public static final int wsbSelectedTextColor = 1303;
        public static final int wsbTextColor = 1304;
        public static final int wsbTextSize = 1305;
        /**
         * The twelve yc* attributes run 1306 to 1317. Their YcCardView_ twins are each 6143
         * higher.
         */
        public static final int ycCardBackgroundColor = 1306;
        public static final int ycCardCornerRadius = 1307;
        public static final int ycCardElevation = 1308;
        public static final int ycCardMaxElevation = 1309;
        public static final int ycCardPreventCornerOverlap = 1310;
        public static final int ycCardUseCompatPadding = 1311;
        public static final int ycContentPadding = 1312;
        public static final int ycContentPaddingLeft = 1313;
        public static final int ycContentPaddingRight = 1314;
        public static final int ycContentPaddingTop = 1315;
        public static final int ycEndShadowColor = 1316;
        public static final int ycStartShadowColor = 1317;
        /**
         * The year* styles close the attr class at 1318 to 1320. R2.bool picks up at 1321.
         */
        public static final int yearSelectedStyle = 1318;
        public static final int yearStyle = 1319;
        public static final int yearTodayStyle = 1320;
    
  }
    
  /**
   * Ten bool constants, 1321 to 1330, rising by one per field.
   */
  public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1321;
        public static final int abc_allow_stacked_button_bar = 1322;
        public static final int abc_config_actionMenuItemAllCaps = 1323;
        public static final int abc_config_closeDialogWhenTouchOutside = 1324;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1325;
        public static final int enable_system_alarm_service_default = 1326;
        public static final int enable_system_foreground_service_default = 1327;
        public static final int enable_system_job_service_default = 1328;
        public static final int mtrl_btn_textappearance_all_caps = 1329;
        public static final int workmanager_test_configuration = 1330;
    
  }
    
  /**
   * 59 anim constants, 1 to 59, each one greater than the one before. The array class continues at
   * 60.
   */
  public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int anim_bottom_in = 13;
        public static final int anim_bottom_out = 14;
        /**
         * The four base_* anims run 15 to 18: back_left_in, back_right_out, start_left_out and
         * start_right_in.
         */
        public static final int base_back_left_in = 15;
        public static final int base_back_right_out = 16;
        public static final int base_start_left_out = 17;
        public static final int base_start_right_in = 18;
        /**
         * The twelve btn_checkbox_* and btn_radio_* anims run 19 to 30. The checkbox six come
         * first.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;
        public static final int btn_checkbox_to_checked_icon_null_animation = 21;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;
        /**
         * The common_dialog_* anims come in in/out pairs, each pair consecutive: bottom 31/32,
         * left 33/34, right 35/36, scale 37/38 and top 39/40.
         */
        public static final int common_dialog_bottom_in = 31;
        public static final int common_dialog_bottom_out = 32;
        public static final int common_dialog_left_in = 33;
        public static final int common_dialog_left_out = 34;
        public static final int common_dialog_right_in = 35;
        public static final int common_dialog_right_out = 36;
        public static final int common_dialog_scale_in = 37;
        public static final int common_dialog_scale_out = 38;
        public static final int common_dialog_top_in = 39;
        public static final int common_dialog_top_out = 40;
        /**
         * The eight plain common_* anims run 41 to 48: fade, scale and slide variants in name
         * order.
         */
        public static final int common_fade_in = 41;
        public static final int common_fade_out = 42;
        public static final int common_scale_in_center = 43;
        public static final int common_scale_out_center = 44;
        public static final int common_slide_in_bottom = 45;
        public static final int common_slide_in_top = 46;
        public static final int common_slide_out_bottom = 47;
        public static final int common_slide_out_top = 48;
        /**
         * The design_* anims hold 49 to 52, and the three mtrl_* anims hold 53 to 55.
         */
        public static final int design_bottom_sheet_slide_in = 49;
        public static final int design_bottom_sheet_slide_out = 50;
        public static final int design_snackbar_in = 51;
        public static final int design_snackbar_out = 52;
        public static final int mtrl_bottom_sheet_slide_in = 53;
        public static final int mtrl_bottom_sheet_slide_out = 54;
        public static final int mtrl_card_lowers_interpolator = 55;
        /**
         * The four pickerview_* anims run 56 to 59.
         */
        public static final int pickerview_dialog_scale_in = 56;
        public static final int pickerview_dialog_scale_out = 57;
        public static final int pickerview_slide_in_bottom = 58;
        public static final int pickerview_slide_out_bottom = 59;
    
  }
    
  /**
   * Four array constants, 60 to 63. They sit between the last anim (59) and the first attr (64).
   */
  public static final class array {
        public static final int WheelArrayDefault = 60;
        public static final int WheelArrayWeek = 61;
        public static final int action_stage_other_repeat = 62;
        public static final int action_stage_quan_repeat = 63;
    
  }
  /**
   * 259 view id constants, 8001 to 8259, each one greater than the one above. The names run in
   * character-code order, so uppercase letters sort before underscore and underscore before
   * lowercase; for example, tvOK (8179) comes before tvOperaTips (8180).
   */
  public static final class id {
    public static final int actionVideoView = 8001;
    public static final int banner = 8002;
    public static final int btnActivate = 8003;
    public static final int btnAdd = 8004;
    public static final int btnAuth = 8005;
    public static final int btnConfirm = 8006;
    public static final int btnCreate = 8007;
    public static final int btnNo = 8008;
    public static final int btnSave = 8009;
    public static final int btnSend = 8010;
    public static final int btnYes = 8011;
    public static final int btn_history_detail_edit = 8012;
    public static final int btn_history_detail_launch = 8013;
    public static final int btn_history_detail_send = 8014;
    public static final int btn_send = 8015;
    /**
     * The cb_ ids are consecutive in ordinal order: cb_first 8016, cb_second 8017 and cb_third
     * 8018, then cb_two_first through cb_two_third at 8019 to 8021.
     */
    public static final int cb_first = 8016;
    public static final int cb_second = 8017;
    public static final int cb_third = 8018;
    public static final int cb_two_first = 8019;
    public static final int cb_two_second = 8020;
    public static final int cb_two_third = 8021;
    public static final int checkBox = 8022;
    public static final int edName = 8023;
    public static final int etContact = 8024;
    public static final int etContactPhone = 8025;
    public static final int etFeet = 8026;
    public static final int etHeight = 8027;
    public static final int etName = 8028;
    public static final int etPhone = 8029;
    public static final int etSearch = 8030;
    public static final int etWeight = 8031;
    public static final int et_amount = 8032;
    public static final int et_desc = 8033;
    public static final int et_name = 8034;
    public static final int et_search = 8035;
    public static final int et_temp_name = 8036;
    public static final int ivBack = 8037;
    /**
     * The weekday ids are not in weekday order: ivFri 8038, ivMon 8039, ivSat 8041, ivSun 8042,
     * ivThu 8043, ivTus 8045 and ivWed 8047, with other iv names between them. A day index cannot
     * be added to one base value.
     */
    public static final int ivFri = 8038;
    public static final int ivMon = 8039;
    public static final int ivNull = 8040;
    public static final int ivSat = 8041;
    public static final int ivSun = 8042;
    public static final int ivThu = 8043;
    public static final int ivTitle = 8044;
    public static final int ivTus = 8045;
    public static final int ivWarn = 8046;
    public static final int ivWed = 8047;
    public static final int iv_action_loading = 8048;
    public static final int iv_back = 8049;
    public static final int iv_close = 8050;
    public static final int iv_completeRateTip = 8051;
    public static final int iv_diagnose_seach = 8052;
    public static final int iv_history_detail_complete_tip = 8053;
    public static final int iv_history_detail_sender = 8054;
    public static final int iv_menu = 8055;
    public static final int iv_message = 8056;
    public static final int iv_notice = 8057;
    public static final int iv_system_back = 8058;
    public static final int js_web_view = 8059;
    public static final int labelRecyclerView = 8060;
    /**
     * The five linearLayout* ids (8061 to 8065) are separate from the ll_ ids with similar
     * suffixes, such as ll_fun 8085, ll_hot 8090, ll_lashen 8091, ll_quan 8099 and ll_zhengli
     * 8111.
     */
    public static final int linearLayoutFun = 8061;
    public static final int linearLayoutHot = 8062;
    public static final int linearLayoutLaShen = 8063;
    public static final int linearLayoutQuan = 8064;
    public static final int linearLayoutZhengLi = 8065;
    public static final int llAdd = 8066;
    public static final int llAddDoctor = 8067;
    public static final int llAddTitle = 8068;
    public static final int llAuth = 8069;
    public static final int llExpire = 8070;
    public static final int llExpiredTime = 8071;
    public static final int llGroup = 8072;
    public static final int llLabels = 8073;
    public static final int llMenus = 8074;
    public static final int llNull = 8075;
    public static final int llOperation = 8076;
    public static final int llTime = 8077;
    public static final int llTips = 8078;
    public static final int llType = 8079;
    /**
     * The ll_ ids run from 8080 to 8111. Unlike cb_, ll_first (8083), ll_second (8103) and
     * ll_third (8107) are not consecutive.
     */
    public static final int ll_bottom = 8080;
    public static final int ll_breath_level = 8081;
    public static final int ll_buttons = 8082;
    public static final int ll_first = 8083;
    public static final int ll_fistula = 8084;
    public static final int ll_fun = 8085;
    public static final int ll_health = 8086;
    public static final int ll_history_detail_notice = 8087;
    public static final int ll_history_detail_recipel_base = 8088;
    public static final int ll_history_detail_sender = 8089;
    public static final int ll_hot = 8090;
    public static final int ll_lashen = 8091;
    public static final int ll_main_menu = 8092;
    public static final int ll_main_menu_two = 8093;
    public static final int ll_notice = 8094;
    public static final int ll_op = 8095;
    public static final int ll_pain_desc = 8096;
    public static final int ll_pain_level = 8097;
    public static final int ll_picc = 8098;
    public static final int ll_quan = 8099;
    public static final int ll_recipel_base = 8100;
    public static final int ll_remind_date = 8101;
    public static final int ll_remind_time = 8102;
    public static final int ll_second = 8103;
    public static final int ll_status = 8104;
    public static final int ll_system_select = 8105;
    public static final int ll_temp_base = 8106;
    public static final int ll_third = 8107;
    public static final int ll_two_first = 8108;
    public static final int ll_two_second = 8109;
    public static final int ll_two_third = 8110;
    public static final int ll_zhengli = 8111;
    public static final int recommendRecyclerView = 8112;
    public static final int recyclerView = 8113;
    public static final int refreshLayout = 8114;
    public static final int remind_switch = 8115;
    /**
     * The rl weekday ids are spread out like the iv ones: rlFri 8120, rlMon 8121, rlSat 8124,
     * rlSun 8127, rlThu 8128, rlTus 8129 and rlWed 8130.
     */
    public static final int rlDeadline = 8116;
    public static final int rlEndDate = 8117;
    public static final int rlFrequency = 8118;
    public static final int rlFrequencyType = 8119;
    public static final int rlFri = 8120;
    public static final int rlMon = 8121;
    public static final int rlNull = 8122;
    public static final int rlRepeat = 8123;
    public static final int rlSat = 8124;
    public static final int rlSportTest = 8125;
    public static final int rlStartDate = 8126;
    public static final int rlSun = 8127;
    public static final int rlThu = 8128;
    public static final int rlTus = 8129;
    public static final int rlWed = 8130;
    public static final int rl_disease = 8131;
    public static final int rl_title = 8132;
    public static final int rv_patient_icd10_tag = 8133;
    /**
     * The s ids with an uppercase letter (8134 to 8136) come before the s_ ones (8137 to 8139),
     * which come before selectedRecyclerView (8140).
     */
    public static final int sDeadline = 8134;
    public static final int sMedication = 8135;
    public static final int sRepeat = 8136;
    public static final int s_breath = 8137;
    public static final int s_fistula = 8138;
    public static final int s_picc = 8139;
    public static final int selectedRecyclerView = 8140;
    public static final int tab = 8141;
    public static final int timeLabelGrid = 8142;
    /**
     * Some tv names come in camel and underscore forms with different ids: tvConfirm 8153 vs
     * tv_confirm 8207, tvDelete 8157 vs tv_delete 8210, tvStatu 8191 vs tv_statu 8249 and tvTitle
     * 8195 vs tv_title 8252.
     */
    public static final int tvAccount = 8143;
    public static final int tvActivateHistory = 8144;
    public static final int tvAdjustHeart = 8145;
    public static final int tvAdjustRecipel = 8146;
    public static final int tvAge = 8147;
    public static final int tvAssessStatus = 8148;
    public static final int tvAuth = 8149;
    public static final int tvAuthHistory = 8150;
    public static final int tvBMI = 8151;
    public static final int tvCancel = 8152;
    public static final int tvConfirm = 8153;
    public static final int tvConfirmRecipel = 8154;
    public static final int tvConfirmTest = 8155;
    public static final int tvDate = 8156;
    public static final int tvDelete = 8157;
    public static final int tvDiagnose = 8158;
    public static final int tvDoctor = 8159;
    public static final int tvDoctorId = 8160;
    public static final int tvEndDate = 8161;
    public static final int tvExpiredTime = 8162;
    public static final int tvFeetUnit = 8163;
    public static final int tvFrequency = 8164;
    public static final int tvFrequencyType = 8165;
    public static final int tvFunFreq = 8166;
    public static final int tvFunRest = 8167;
    public static final int tvGroup = 8168;
    public static final int tvHeight = 8169;
    public static final int tvHeightUnit = 8170;
    public static final int tvHotFreq = 8171;
    public static final int tvHotRest = 8172;
    public static final int tvIsMain = 8173;
    public static final int tvLaFreq = 8174;
    public static final int tvLaRest = 8175;
    public static final int tvMedication = 8176;
    public static final int tvName = 8177;
    public static final int tvNameTitle = 8178;
    public static final int tvOK = 8179;
    public static final int tvOperaTips = 8180;
    public static final int tvOther = 8181;
    public static final int tvQuanFreq = 8182;
    public static final int tvQuanRest = 8183;
    public static final int tvQuestionnaire = 8184;
    public static final int tvReadAll = 8185;
    public static final int tvRemainder = 8186;
    public static final int tvSend = 8187;
    public static final int tvSex = 8188;
    public static final int tvSportStatus = 8189;
    public static final int tvStartDate = 8190;
    public static final int tvStatu = 8191;
    public static final int tvTime = 8192;
    public static final int tvTip = 8193;
    public static final int tvTips = 8194;
    public static final int tvTitle = 8195;
    public static final int tvUpload = 8196;
    public static final int tvWeight = 8197;
    public static final int tvWritDiagnosis = 8198;
    public static final int tvWritMedical = 8199;
    public static final int tvZhengFreq = 8200;
    public static final int tvZhengRest = 8201;
    /**
     * The tv_ ids run from 8202 to 8257. Several pairs elsewhere differ the same way, e.g. ivBack
     * 8037 vs iv_back 8049, etName 8028 vs et_name 8034, and btnSend 8010 vs btn_send 8015 vs
     * tvSend 8187.
     */
    public static final int tv_amount_unit = 8202;
    public static final int tv_base = 8203;
    public static final int tv_breath_level = 8204;
    public static final int tv_category = 8205;
    public static final int tv_completeRate = 8206;
    public static final int tv_confirm = 8207;
    public static final int tv_day_duration = 8208;
    public static final int tv_days_per_week = 8209;
    public static final int tv_delete = 8210;
    public static final int tv_desc = 8211;
    public static final int tv_diagnose_disease = 8212;
    public static final int tv_duartion_time = 8213;
    public static final int tv_filter_name = 8214;
    public static final int tv_frequency = 8215;
    public static final int tv_fun_edit = 8216;
    public static final int tv_fun_time = 8217;
    public static final int tv_goal_heart = 8218;
    public static final int tv_health = 8219;
    /**
     * The thirteen tv_history_detail_* ids are consecutive, 8220 to 8232.
     */
    public static final int tv_history_detail_complete_rate = 8220;
    public static final int tv_history_detail_days_per_week = 8221;
    public static final int tv_history_detail_duration = 8222;
    public static final int tv_history_detail_fun_time = 8223;
    public static final int tv_history_detail_goal_hr = 8224;
    public static final int tv_history_detail_hot_time = 8225;
    public static final int tv_history_detail_lashen_time = 8226;
    public static final int tv_history_detail_notice = 8227;
    public static final int tv_history_detail_quan_time = 8228;
    public static final int tv_history_detail_sender = 8229;
    public static final int tv_history_detail_total_per_week = 8230;
    public static final int tv_history_detail_total_time = 8231;
    public static final int tv_history_detail_zhengli_time = 8232;
    public static final int tv_hot_edit = 8233;
    public static final int tv_hot_time = 8234;
    public static final int tv_instrument = 8235;
    public static final int tv_la_edit = 8236;
    public static final int tv_la_time = 8237;
    public static final int tv_notice = 8238;
    public static final int tv_pain_area = 8239;
    public static final int tv_pain_level = 8240;
    public static final int tv_position = 8241;
    public static final int tv_quan_edit = 8242;
    public static final int tv_quan_time = 8243;
    public static final int tv_remind_date = 8244;
    public static final int tv_remind_time = 8245;
    public static final int tv_save = 8246;
    public static final int tv_select_sys = 8247;
    public static final int tv_start_date = 8248;
    public static final int tv_statu = 8249;
    public static final int tv_stopt_date = 8250;
    public static final int tv_system_right_title = 8251;
    public static final int tv_title = 8252;
    public static final int tv_total_per_week = 8253;
    public static final int tv_total_set = 8254;
    public static final int tv_usage = 8255;
    public static final int tv_zhengLi_edit = 8256;
    public static final int tv_zhengLi_time = 8257;
    public static final int v_filter_line = 8258;
    /**
     * viewPager holds 8259, the highest id and the last constant in the class.
     */
    public static final int viewPager = 8259;
  }
}
