package com.torsavel.commonlib;

/**
 * Holds only constants and no instance state. Being final, it cannot be subclassed, so every value
 * is read through the class name. Each field is a static final int set from a literal, which makes
 * it a compile-time constant. javac copies the number into every class that uses it, so changing a
 * value here has no effect on already compiled callers until they are rebuilt too.
 */

public final class R2 {
  /**
   * Because the fields are constant expressions, they can appear in annotation arguments and as
   * switch case labels, where a non-final or computed int would not compile. Values in this class
   * run from 4901 to 5220 with no gaps and no repeats: 320 fields for 320 numbers. Any edit must
   * keep that one-to-one mapping. Two fields sharing a number could not be told apart wherever
   * only the number is passed, and two equal case labels in one switch fail to compile.
   */
  
  public static final class styleable {
    /**
     * Names follow Owner_attribute. The ActionBar group fills 4901 to 4929, 29 consecutive values,
     * ascending in the same order as the names. Adding a 30th ActionBar entry as 4930 would
     * collide with ActionBarLayout_android_layout_gravity. A new entry therefore needs a number
     * outside 4901 to 5220, or every value after the insertion point has to move up.
     */
    public static final int ActionBar_background = 4901;
    public static final int ActionBar_backgroundSplit = 4902;
    public static final int ActionBar_backgroundStacked = 4903;
    public static final int ActionBar_contentInsetEnd = 4904;
    public static final int ActionBar_contentInsetEndWithActions = 4905;
    public static final int ActionBar_contentInsetLeft = 4906;
    public static final int ActionBar_contentInsetRight = 4907;
    public static final int ActionBar_contentInsetStart = 4908;
    public static final int ActionBar_contentInsetStartWithNavigation = 4909;
    public static final int ActionBar_customNavigationLayout = 4910;
    public static final int ActionBar_displayOptions = 4911;
    public static final int ActionBar_divider = 4912;
    public static final int ActionBar_elevation = 4913;
    public static final int ActionBar_height = 4914;
    public static final int ActionBar_hideOnContentScroll = 4915;
    public static final int ActionBar_homeAsUpIndicator = 4916;
    public static final int ActionBar_homeLayout = 4917;
    public static final int ActionBar_icon = 4918;
    public static final int ActionBar_indeterminateProgressStyle = 4919;
    public static final int ActionBar_itemPadding = 4920;
    public static final int ActionBar_logo = 4921;
    public static final int ActionBar_navigationMode = 4922;
    public static final int ActionBar_popupTheme = 4923;
    public static final int ActionBar_progressBarPadding = 4924;
    public static final int ActionBar_progressBarStyle = 4925;
    public static final int ActionBar_subtitle = 4926;
    public static final int ActionBar_subtitleTextStyle = 4927;
    public static final int ActionBar_title = 4928;
    public static final int ActionBar_titleTextStyle = 4929;
    /**
     * This is a separate owner from ActionBar despite the shared prefix. Its single constant takes
     * the next number, 4930, so it does not start a new block.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4930;
    public static final int ActionMenuItemView_android_minWidth = 4931;
    /**
     * The attribute names here repeat ones in the ActionBar group (background, height,
     * titleTextStyle), yet each owner gets its own number, for example 4901 against 4932 for
     * background. Use the owner-qualified field, because the attribute part alone does not pick
     * out a value.
     */
    public static final int ActionMode_background = 4932;
    public static final int ActionMode_backgroundSplit = 4933;
    public static final int ActionMode_closeItemLayout = 4934;
    public static final int ActionMode_height = 4935;
    public static final int ActionMode_subtitleTextStyle = 4936;
    public static final int ActionMode_titleTextStyle = 4937;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4938;
    public static final int ActivityChooserView_initialActivityCount = 4939;
    public static final int AlertDialog_android_layout = 4940;
    public static final int AlertDialog_buttonIconDimen = 4941;
    public static final int AlertDialog_buttonPanelSideLayout = 4942;
    public static final int AlertDialog_listItemLayout = 4943;
    public static final int AlertDialog_listLayout = 4944;
    public static final int AlertDialog_multiChoiceItemLayout = 4945;
    public static final int AlertDialog_showTitle = 4946;
    public static final int AlertDialog_singleChoiceItemLayout = 4947;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4948;
    public static final int AnimatedStateListDrawableCompat_android_dither = 4949;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4950;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4951;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4952;
    public static final int AnimatedStateListDrawableCompat_android_visible = 4953;
    public static final int AnimatedStateListDrawableItem_android_drawable = 4954;
    public static final int AnimatedStateListDrawableItem_android_id = 4955;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4956;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4957;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4958;
    public static final int AnimatedStateListDrawableTransition_android_toId = 4959;
    /**
     * Source order and numeric order differ here. These four, 4968 to 4971, are declared before
     * the AppBarLayout fields that precede them numerically (4960 to 4967). Code must not assume
     * that a later field holds a larger value, or that walking the declarations yields ascending
     * numbers.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4968;
    public static final int AppBarLayoutStates_state_collapsible = 4969;
    public static final int AppBarLayoutStates_state_liftable = 4970;
    public static final int AppBarLayoutStates_state_lifted = 4971;
    /**
     * AppBarLayout takes 4960 to 4967, AppBarLayoutStates 4968 to 4971, then AppBarLayout_Layout
     * 4972 and 4973. Together the three owners form one contiguous run of 14 values, 4960 to 4973.
     */
    public static final int AppBarLayout_android_background = 4960;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4961;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4962;
    public static final int AppBarLayout_elevation = 4963;
    public static final int AppBarLayout_expanded = 4964;
    public static final int AppBarLayout_liftOnScroll = 4965;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 4966;
    public static final int AppBarLayout_statusBarForeground = 4967;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4972;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4973;
    public static final int AppCompatImageView_android_src = 4974;
    public static final int AppCompatImageView_srcCompat = 4975;
    public static final int AppCompatImageView_tint = 4976;
    public static final int AppCompatImageView_tintMode = 4977;
    public static final int AppCompatSeekBar_android_thumb = 4978;
    public static final int AppCompatSeekBar_tickMark = 4979;
    public static final int AppCompatSeekBar_tickMarkTint = 4980;
    public static final int AppCompatSeekBar_tickMarkTintMode = 4981;
    public static final int AppCompatTextHelper_android_drawableBottom = 4982;
    public static final int AppCompatTextHelper_android_drawableEnd = 4983;
    public static final int AppCompatTextHelper_android_drawableLeft = 4984;
    public static final int AppCompatTextHelper_android_drawableRight = 4985;
    public static final int AppCompatTextHelper_android_drawableStart = 4986;
    public static final int AppCompatTextHelper_android_drawableTop = 4987;
    public static final int AppCompatTextHelper_android_textAppearance = 4988;
    public static final int AppCompatTextView_android_textAppearance = 4989;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4990;
    public static final int AppCompatTextView_autoSizeMinTextSize = 4991;
    public static final int AppCompatTextView_autoSizePresetSizes = 4992;
    public static final int AppCompatTextView_autoSizeStepGranularity = 4993;
    public static final int AppCompatTextView_autoSizeTextType = 4994;
    public static final int AppCompatTextView_drawableBottomCompat = 4995;
    public static final int AppCompatTextView_drawableEndCompat = 4996;
    public static final int AppCompatTextView_drawableLeftCompat = 4997;
    public static final int AppCompatTextView_drawableRightCompat = 4998;
    public static final int AppCompatTextView_drawableStartCompat = 4999;
    public static final int AppCompatTextView_drawableTint = 5000;
    public static final int AppCompatTextView_drawableTintMode = 5001;
    public static final int AppCompatTextView_drawableTopCompat = 5002;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 5003;
    public static final int AppCompatTextView_fontFamily = 5004;
    public static final int AppCompatTextView_fontVariationSettings = 5005;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5006;
    public static final int AppCompatTextView_lineHeight = 5007;
    public static final int AppCompatTextView_textAllCaps = 5008;
    public static final int AppCompatTextView_textLocale = 5009;
    /**
     * This is the largest group in the class: 5010 through 5134, 125 values. Within it, entries
     * ascend by attribute name, with android_ prefixed names placed by their full spelling. For
     * example, android_windowAnimationStyle sits at 5045 between alertDialogTheme and
     * autoCompleteTextViewStyle. Inserting one field mid-group would shift up to 124 later values
     * here plus all 86 after the group.
     */
    public static final int AppCompatTheme_actionBarDivider = 5010;
    public static final int AppCompatTheme_actionBarItemBackground = 5011;
    public static final int AppCompatTheme_actionBarPopupTheme = 5012;
    public static final int AppCompatTheme_actionBarSize = 5013;
    public static final int AppCompatTheme_actionBarSplitStyle = 5014;
    public static final int AppCompatTheme_actionBarStyle = 5015;
    public static final int AppCompatTheme_actionBarTabBarStyle = 5016;
    public static final int AppCompatTheme_actionBarTabStyle = 5017;
    public static final int AppCompatTheme_actionBarTabTextStyle = 5018;
    public static final int AppCompatTheme_actionBarTheme = 5019;
    public static final int AppCompatTheme_actionBarWidgetTheme = 5020;
    public static final int AppCompatTheme_actionButtonStyle = 5021;
    public static final int AppCompatTheme_actionDropDownStyle = 5022;
    public static final int AppCompatTheme_actionMenuTextAppearance = 5023;
    public static final int AppCompatTheme_actionMenuTextColor = 5024;
    public static final int AppCompatTheme_actionModeBackground = 5025;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 5026;
    public static final int AppCompatTheme_actionModeCloseDrawable = 5027;
    public static final int AppCompatTheme_actionModeCopyDrawable = 5028;
    public static final int AppCompatTheme_actionModeCutDrawable = 5029;
    public static final int AppCompatTheme_actionModeFindDrawable = 5030;
    public static final int AppCompatTheme_actionModePasteDrawable = 5031;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 5032;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5033;
    public static final int AppCompatTheme_actionModeShareDrawable = 5034;
    public static final int AppCompatTheme_actionModeSplitBackground = 5035;
    public static final int AppCompatTheme_actionModeStyle = 5036;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5037;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 5038;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 5039;
    public static final int AppCompatTheme_activityChooserViewStyle = 5040;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5041;
    public static final int AppCompatTheme_alertDialogCenterButtons = 5042;
    public static final int AppCompatTheme_alertDialogStyle = 5043;
    public static final int AppCompatTheme_alertDialogTheme = 5044;
    public static final int AppCompatTheme_android_windowAnimationStyle = 5045;
    public static final int AppCompatTheme_android_windowIsFloating = 5046;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 5047;
    public static final int AppCompatTheme_borderlessButtonStyle = 5048;
    public static final int AppCompatTheme_buttonBarButtonStyle = 5049;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5050;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5051;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5052;
    public static final int AppCompatTheme_buttonBarStyle = 5053;
    public static final int AppCompatTheme_buttonStyle = 5054;
    public static final int AppCompatTheme_buttonStyleSmall = 5055;
    public static final int AppCompatTheme_checkboxStyle = 5056;
    public static final int AppCompatTheme_checkedTextViewStyle = 5057;
    public static final int AppCompatTheme_colorAccent = 5058;
    public static final int AppCompatTheme_colorBackgroundFloating = 5059;
    public static final int AppCompatTheme_colorButtonNormal = 5060;
    public static final int AppCompatTheme_colorControlActivated = 5061;
    public static final int AppCompatTheme_colorControlHighlight = 5062;
    public static final int AppCompatTheme_colorControlNormal = 5063;
    public static final int AppCompatTheme_colorError = 5064;
    public static final int AppCompatTheme_colorPrimary = 5065;
    public static final int AppCompatTheme_colorPrimaryDark = 5066;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 5067;
    public static final int AppCompatTheme_controlBackground = 5068;
    public static final int AppCompatTheme_dialogCornerRadius = 5069;
    public static final int AppCompatTheme_dialogPreferredPadding = 5070;
    public static final int AppCompatTheme_dialogTheme = 5071;
    public static final int AppCompatTheme_dividerHorizontal = 5072;
    public static final int AppCompatTheme_dividerVertical = 5073;
    public static final int AppCompatTheme_dropDownListViewStyle = 5074;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5075;
    public static final int AppCompatTheme_editTextBackground = 5076;
    public static final int AppCompatTheme_editTextColor = 5077;
    public static final int AppCompatTheme_editTextStyle = 5078;
    public static final int AppCompatTheme_homeAsUpIndicator = 5079;
    public static final int AppCompatTheme_imageButtonStyle = 5080;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5081;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5082;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5083;
    public static final int AppCompatTheme_listDividerAlertDialog = 5084;
    public static final int AppCompatTheme_listMenuViewStyle = 5085;
    public static final int AppCompatTheme_listPopupWindowStyle = 5086;
    public static final int AppCompatTheme_listPreferredItemHeight = 5087;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5088;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5089;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5090;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5091;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5092;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 5093;
    public static final int AppCompatTheme_panelBackground = 5094;
    public static final int AppCompatTheme_panelMenuListTheme = 5095;
    public static final int AppCompatTheme_panelMenuListWidth = 5096;
    public static final int AppCompatTheme_popupMenuStyle = 5097;
    public static final int AppCompatTheme_popupWindowStyle = 5098;
    public static final int AppCompatTheme_radioButtonStyle = 5099;
    public static final int AppCompatTheme_ratingBarStyle = 5100;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 5101;
    public static final int AppCompatTheme_ratingBarStyleSmall = 5102;
    public static final int AppCompatTheme_searchViewStyle = 5103;
    public static final int AppCompatTheme_seekBarStyle = 5104;
    public static final int AppCompatTheme_selectableItemBackground = 5105;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5106;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5107;
    public static final int AppCompatTheme_spinnerStyle = 5108;
    public static final int AppCompatTheme_switchStyle = 5109;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5110;
    public static final int AppCompatTheme_textAppearanceListItem = 5111;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5112;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 5113;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5114;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5115;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5116;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5117;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 5118;
    public static final int AppCompatTheme_textColorSearchUrl = 5119;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5120;
    public static final int AppCompatTheme_toolbarStyle = 5121;
    public static final int AppCompatTheme_tooltipForegroundColor = 5122;
    public static final int AppCompatTheme_tooltipFrameBackground = 5123;
    public static final int AppCompatTheme_viewInflaterClass = 5124;
    public static final int AppCompatTheme_windowActionBar = 5125;
    public static final int AppCompatTheme_windowActionBarOverlay = 5126;
    public static final int AppCompatTheme_windowActionModeOverlay = 5127;
    public static final int AppCompatTheme_windowFixedHeightMajor = 5128;
    public static final int AppCompatTheme_windowFixedHeightMinor = 5129;
    public static final int AppCompatTheme_windowFixedWidthMajor = 5130;
    public static final int AppCompatTheme_windowFixedWidthMinor = 5131;
    public static final int AppCompatTheme_windowMinWidthMajor = 5132;
    public static final int AppCompatTheme_windowMinWidthMinor = 5133;
    public static final int AppCompatTheme_windowNoTitle = 5134;
    /**
     * BGABanner precedes Badge in both source and value order, consistent with comparison by
     * character code, where uppercase G comes before lowercase a. A case-insensitive re-sort would
     * swap the two blocks in the source without changing their numbers. BGABanner's 21 values run
     * 5135 to 5155, and Badge continues at 5156.
     */
    public static final int BGABanner_android_scaleType = 5135;
    public static final int BGABanner_banner_aspectRatio = 5136;
    public static final int BGABanner_banner_contentBottomMargin = 5137;
    public static final int BGABanner_banner_indicatorGravity = 5138;
    public static final int BGABanner_banner_isNeedShowIndicatorOnOnlyOnePage = 5139;
    public static final int BGABanner_banner_isNumberIndicator = 5140;
    public static final int BGABanner_banner_numberIndicatorBackground = 5141;
    public static final int BGABanner_banner_numberIndicatorTextColor = 5142;
    public static final int BGABanner_banner_numberIndicatorTextSize = 5143;
    public static final int BGABanner_banner_pageChangeDuration = 5144;
    public static final int BGABanner_banner_placeholderDrawable = 5145;
    public static final int BGABanner_banner_pointAutoPlayAble = 5146;
    public static final int BGABanner_banner_pointAutoPlayInterval = 5147;
    public static final int BGABanner_banner_pointContainerBackground = 5148;
    public static final int BGABanner_banner_pointContainerLeftRightPadding = 5149;
    public static final int BGABanner_banner_pointDrawable = 5150;
    public static final int BGABanner_banner_pointLeftRightMargin = 5151;
    public static final int BGABanner_banner_pointTopBottomMargin = 5152;
    public static final int BGABanner_banner_tipTextColor = 5153;
    public static final int BGABanner_banner_tipTextSize = 5154;
    public static final int BGABanner_banner_transitionEffect = 5155;
    public static final int Badge_backgroundColor = 5156;
    public static final int Badge_badgeGravity = 5157;
    public static final int Badge_badgeTextColor = 5158;
    public static final int Badge_horizontalOffset = 5159;
    public static final int Badge_maxCharacterCount = 5160;
    public static final int Badge_number = 5161;
    public static final int Badge_verticalOffset = 5162;
    public static final int BallPulseFooter_srlAnimatingColor = 5163;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5164;
    public static final int BallPulseFooter_srlNormalColor = 5165;
    public static final int BaseProgressIndicator_android_indeterminate = 5166;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 5167;
    public static final int BaseProgressIndicator_indicatorColor = 5168;
    public static final int BaseProgressIndicator_minHideDelay = 5169;
    public static final int BaseProgressIndicator_showAnimationBehavior = 5170;
    public static final int BaseProgressIndicator_showDelay = 5171;
    public static final int BaseProgressIndicator_trackColor = 5172;
    public static final int BaseProgressIndicator_trackCornerRadius = 5173;
    public static final int BaseProgressIndicator_trackThickness = 5174;
    public static final int BezierRadarHeader_srlAccentColor = 5175;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5176;
    public static final int BezierRadarHeader_srlPrimaryColor = 5177;
    public static final int BlurLineCartView_blur_bottomHint = 5178;
    public static final int BlurLineCartView_blur_bottomHintColor = 5179;
    public static final int BlurLineCartView_blur_bottomHintSize = 5180;
    public static final int BlurLineCartView_blur_bottomTextColor = 5181;
    public static final int BlurLineCartView_blur_dottedCoordinate = 5182;
    public static final int BlurLineCartView_blur_dottedLineColor = 5183;
    public static final int BlurLineCartView_blur_dottedLineHeight = 5184;
    public static final int BlurLineCartView_blur_dottedRightCoordinate = 5185;
    public static final int BlurLineCartView_blur_lineBottomTextSize = 5186;
    public static final int BlurLineCartView_blur_scoreLineColor = 5187;
    public static final int BlurLineCartView_blur_scorePointColor = 5188;
    public static final int BlurLineCartView_blur_scorePointSize = 5189;
    public static final int BlurLineCartView_blur_scoreTextColor = 5190;
    public static final int BlurLineCartView_blur_scoreTextSize = 5191;
    public static final int BlurLineCartView_blur_verticalHint = 5192;
    public static final int BlurLineCartView_blur_verticalHintColor = 5193;
    public static final int BlurLineCartView_blur_verticalHintSize = 5194;
    public static final int BlurLineCartView_blur_verticalTextColor = 5195;
    public static final int BlurLineCartView_blur_verticalTextSize = 5196;
    public static final int BlurLineCartView_blur_xInterval = 5197;
    public static final int BlurLineCartView_blur_yInterval = 5198;
    public static final int BottomAppBar_backgroundTint = 5199;
    public static final int BottomAppBar_elevation = 5200;
    public static final int BottomAppBar_fabAlignmentMode = 5201;
    public static final int BottomAppBar_fabAnimationMode = 5202;
    public static final int BottomAppBar_fabCradleMargin = 5203;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5204;
    public static final int BottomAppBar_fabCradleVerticalOffset = 5205;
    public static final int BottomAppBar_hideOnScroll = 5206;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5207;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5208;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 5209;
    public static final int BottomNavigationView_backgroundTint = 5210;
    public static final int BottomNavigationView_elevation = 5211;
    public static final int BottomNavigationView_itemBackground = 5212;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5213;
    public static final int BottomNavigationView_itemIconSize = 5214;
    public static final int BottomNavigationView_itemIconTint = 5215;
    public static final int BottomNavigationView_itemRippleColor = 5216;
    public static final int BottomNavigationView_itemTextAppearanceActive = 5217;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 5218;
    public static final int BottomNavigationView_itemTextColor = 5219;
    /**
     * This is the last and highest value in the class, 5220. A field added after this line keeps
     * every number unique only if it uses 5221 or above.
     */
    public static final int BottomNavigationView_labelVisibilityMode = 5220;
  
  /**
   * Each name is a group prefix followed by an attribute name, such as CardView plus
   * cardCornerRadius. The same attribute name under two prefixes is two separate constants with
   * two different values. For example, the android_elevation entries under
   * BottomSheetBehavior_Layout, ConstraintLayout_Layout and ConstraintOverride hold 5222, 5482 and
   * 5603.
   */
  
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
  
  /**
   * This static nested class only groups the constants, and callers name them as
   * R2.styleable.<name>. It holds no instance state. Because every member is a compile-time
   * constant, each one can also be used where Java requires a constant expression, such as a case
   * label or an annotation value.
   */
  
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
  
  /**
   * Every field here is a static final int with a literal initializer, so Java copies the value
   * into each class that reads it at compile time. Editing a value here does not reach callers
   * that were compiled earlier until they are rebuilt. The 332 values run without gaps from 0x16d5
   * to 0x1820 (0x1820 - 0x16d5 + 1 = 332), and no two are equal, so any of them can sit together
   * as case labels in one switch. A repeated value would be a compile error there.
   */
  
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
  
  /**
   * Every member is a static final int set from a literal, so each is a compile-time constant.
   * Java copies such values into the class files of every user. A changed value here reaches
   * callers only once they are rebuilt. The same property lets these names serve as switch case
   * labels and annotation arguments.
   */
  
    /**
     * Outside the two SmartRefreshLayout_Layout entries, each value is one more than the line
     * before. For example, this is 0x1821, LottieAnimationView_lottie_scale is 0x1829, and the
     * next group starts straight after at 0x182a with no gap between groups. Adding or removing a
     * name here shifts every later value, so all compile-time users must be rebuilt with it.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 0x00001821;
    public static final int LottieAnimationView_lottie_cacheStrategy = 0x00001822;
    public static final int LottieAnimationView_lottie_colorFilter = 0x00001823;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x00001824;
    public static final int LottieAnimationView_lottie_fileName = 0x00001825;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x00001826;
    public static final int LottieAnimationView_lottie_loop = 0x00001827;
    public static final int LottieAnimationView_lottie_progress = 0x00001828;
    public static final int LottieAnimationView_lottie_scale = 0x00001829;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 0x0000182a;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 0x0000182b;
    public static final int MaterialAlertDialog_backgroundInsetStart = 0x0000182c;
    public static final int MaterialAlertDialog_backgroundInsetTop = 0x0000182d;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x0000182e;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x0000182f;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x00001830;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x00001831;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x00001832;
    public static final int MaterialAutoCompleteTextView_android_inputType = 0x00001833;
    public static final int MaterialButton_android_background = 0x00001834;
    public static final int MaterialButton_android_checkable = 0x00001835;
    public static final int MaterialButton_android_insetBottom = 0x00001836;
    public static final int MaterialButton_android_insetLeft = 0x00001837;
    public static final int MaterialButton_android_insetRight = 0x00001838;
    public static final int MaterialButton_android_insetTop = 0x00001839;
    public static final int MaterialButton_backgroundTint = 0x0000183a;
    public static final int MaterialButton_backgroundTintMode = 0x0000183b;
    public static final int MaterialButton_cornerRadius = 0x0000183c;
    public static final int MaterialButton_elevation = 0x0000183d;
    public static final int MaterialButton_icon = 0x0000183e;
    public static final int MaterialButton_iconGravity = 0x0000183f;
    public static final int MaterialButton_iconPadding = 0x00001840;
    public static final int MaterialButton_iconSize = 0x00001841;
    public static final int MaterialButton_iconTint = 0x00001842;
    public static final int MaterialButton_iconTintMode = 0x00001843;
    /**
     * An attribute that appears under several prefixes gets a separate constant with its own value
     * under each one. MaterialButton_rippleColor is 0x1844, while MaterialCardView_rippleColor is
     * 0x1866. Use the constant whose prefix matches the group being read. Both are plain ints, so
     * using the wrong one still compiles and quietly reads another slot.
     */
    public static final int MaterialButton_rippleColor = 0x00001844;
    public static final int MaterialButton_shapeAppearance = 0x00001845;
    public static final int MaterialButton_shapeAppearanceOverlay = 0x00001846;
    public static final int MaterialButton_strokeColor = 0x00001847;
    public static final int MaterialButton_strokeWidth = 0x00001848;
    public static final int MaterialButtonToggleGroup_checkedButton = 0x00001849;
    public static final int MaterialButtonToggleGroup_selectionRequired = 0x0000184a;
    public static final int MaterialButtonToggleGroup_singleSelection = 0x0000184b;
    public static final int MaterialCalendar_android_windowFullscreen = 0x0000184c;
    public static final int MaterialCalendar_dayInvalidStyle = 0x0000184d;
    public static final int MaterialCalendar_daySelectedStyle = 0x0000184e;
    public static final int MaterialCalendar_dayStyle = 0x0000184f;
    public static final int MaterialCalendar_dayTodayStyle = 0x00001850;
    public static final int MaterialCalendar_nestedScrollable = 0x00001851;
    public static final int MaterialCalendar_rangeFillColor = 0x00001852;
    public static final int MaterialCalendar_yearSelectedStyle = 0x00001853;
    public static final int MaterialCalendar_yearStyle = 0x00001854;
    public static final int MaterialCalendar_yearTodayStyle = 0x00001855;
    public static final int MaterialCalendarItem_android_insetBottom = 0x00001856;
    public static final int MaterialCalendarItem_android_insetLeft = 0x00001857;
    public static final int MaterialCalendarItem_android_insetRight = 0x00001858;
    public static final int MaterialCalendarItem_android_insetTop = 0x00001859;
    public static final int MaterialCalendarItem_itemFillColor = 0x0000185a;
    public static final int MaterialCalendarItem_itemShapeAppearance = 0x0000185b;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x0000185c;
    public static final int MaterialCalendarItem_itemStrokeColor = 0x0000185d;
    public static final int MaterialCalendarItem_itemStrokeWidth = 0x0000185e;
    public static final int MaterialCalendarItem_itemTextColor = 0x0000185f;
    public static final int MaterialCardView_android_checkable = 0x00001860;
    public static final int MaterialCardView_cardForegroundColor = 0x00001861;
    public static final int MaterialCardView_checkedIcon = 0x00001862;
    public static final int MaterialCardView_checkedIconMargin = 0x00001863;
    public static final int MaterialCardView_checkedIconSize = 0x00001864;
    public static final int MaterialCardView_checkedIconTint = 0x00001865;
    public static final int MaterialCardView_rippleColor = 0x00001866;
    public static final int MaterialCardView_shapeAppearance = 0x00001867;
    public static final int MaterialCardView_shapeAppearanceOverlay = 0x00001868;
    public static final int MaterialCardView_state_dragged = 0x00001869;
    public static final int MaterialCardView_strokeColor = 0x0000186a;
    public static final int MaterialCardView_strokeWidth = 0x0000186b;
    /**
     * MaterialCheckBox_buttonTint (0x186c) and MaterialRadioButton_buttonTint (0x186e) share a
     * suffix but not a value. The same holds for the useMaterialThemeColors pair at 0x186d and
     * 0x186f.
     */
    public static final int MaterialCheckBox_buttonTint = 0x0000186c;
    public static final int MaterialCheckBox_useMaterialThemeColors = 0x0000186d;
    public static final int MaterialRadioButton_buttonTint = 0x0000186e;
    public static final int MaterialRadioButton_useMaterialThemeColors = 0x0000186f;
    public static final int MaterialShape_shapeAppearance = 0x00001870;
    public static final int MaterialShape_shapeAppearanceOverlay = 0x00001871;
    /**
     * The android_ and unprefixed lineHeight entries are different ids: 0x1873 and 0x1874 here,
     * and 0x1875 and 0x1877 under MaterialTextView. A matching tail name does not make them
     * interchangeable.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 0x00001872;
    public static final int MaterialTextAppearance_android_lineHeight = 0x00001873;
    public static final int MaterialTextAppearance_lineHeight = 0x00001874;
    public static final int MaterialTextView_android_lineHeight = 0x00001875;
    public static final int MaterialTextView_android_textAppearance = 0x00001876;
    public static final int MaterialTextView_lineHeight = 0x00001877;
    public static final int MaterialTimePicker_clockIcon = 0x00001878;
    public static final int MaterialTimePicker_keyboardIcon = 0x00001879;
    public static final int MaterialToolbar_navigationIconTint = 0x0000187a;
    public static final int MaterialToolbar_subtitleCentered = 0x0000187b;
    public static final int MaterialToolbar_titleCentered = 0x0000187c;
    /**
     * The menu group and menu item constants repeat several suffixes with separate values.
     * MenuGroup_android_id is 0x187f, but MenuItem_android_id is 0x188c, and the enabled, visible,
     * menuCategory and orderInCategory entries differ in the same way.
     */
    public static final int MenuGroup_android_checkableBehavior = 0x0000187d;
    public static final int MenuGroup_android_enabled = 0x0000187e;
    public static final int MenuGroup_android_id = 0x0000187f;
    public static final int MenuGroup_android_menuCategory = 0x00001880;
    public static final int MenuGroup_android_orderInCategory = 0x00001881;
    public static final int MenuGroup_android_visible = 0x00001882;
    public static final int MenuItem_actionLayout = 0x00001883;
    public static final int MenuItem_actionProviderClass = 0x00001884;
    public static final int MenuItem_actionViewClass = 0x00001885;
    public static final int MenuItem_alphabeticModifiers = 0x00001886;
    public static final int MenuItem_android_alphabeticShortcut = 0x00001887;
    public static final int MenuItem_android_checkable = 0x00001888;
    public static final int MenuItem_android_checked = 0x00001889;
    public static final int MenuItem_android_enabled = 0x0000188a;
    public static final int MenuItem_android_icon = 0x0000188b;
    public static final int MenuItem_android_id = 0x0000188c;
    public static final int MenuItem_android_menuCategory = 0x0000188d;
    public static final int MenuItem_android_numericShortcut = 0x0000188e;
    public static final int MenuItem_android_onClick = 0x0000188f;
    public static final int MenuItem_android_orderInCategory = 0x00001890;
    public static final int MenuItem_android_title = 0x00001891;
    public static final int MenuItem_android_titleCondensed = 0x00001892;
    public static final int MenuItem_android_visible = 0x00001893;
    public static final int MenuItem_contentDescription = 0x00001894;
    public static final int MenuItem_iconTint = 0x00001895;
    public static final int MenuItem_iconTintMode = 0x00001896;
    public static final int MenuItem_numericModifiers = 0x00001897;
    public static final int MenuItem_showAsAction = 0x00001898;
    public static final int MenuItem_tooltipText = 0x00001899;
    public static final int MenuView_android_headerBackground = 0x0000189a;
    public static final int MenuView_android_horizontalDivider = 0x0000189b;
    public static final int MenuView_android_itemBackground = 0x0000189c;
    public static final int MenuView_android_itemIconDisabledAlpha = 0x0000189d;
    public static final int MenuView_android_itemTextAppearance = 0x0000189e;
    public static final int MenuView_android_verticalDivider = 0x0000189f;
    public static final int MenuView_android_windowAnimationStyle = 0x000018a0;
    public static final int MenuView_preserveIconSpacing = 0x000018a1;
    public static final int MenuView_subMenuArrow = 0x000018a2;
    public static final int MockView_mock_diagonalsColor = 0x000018a3;
    public static final int MockView_mock_label = 0x000018a4;
    public static final int MockView_mock_labelBackgroundColor = 0x000018a5;
    public static final int MockView_mock_labelColor = 0x000018a6;
    public static final int MockView_mock_showDiagonals = 0x000018a7;
    public static final int MockView_mock_showLabel = 0x000018a8;
    public static final int Motion_animateCircleAngleTo = 0x000018a9;
    /**
     * This name and Motion_animate_relativeTo on the next line differ only by an underscore, yet
     * they hold 0x18aa and 0x18ab. Mixing them up compiles without warning.
     */
    public static final int Motion_animateRelativeTo = 0x000018aa;
    public static final int Motion_animate_relativeTo = 0x000018ab;
    public static final int Motion_drawPath = 0x000018ac;
    public static final int Motion_motionPathRotate = 0x000018ad;
    public static final int Motion_motionStagger = 0x000018ae;
    public static final int Motion_pathMotionArc = 0x000018af;
    public static final int Motion_quantizeMotionInterpolator = 0x000018b0;
    public static final int Motion_quantizeMotionPhase = 0x000018b1;
    public static final int Motion_quantizeMotionSteps = 0x000018b2;
    public static final int Motion_transitionEasing = 0x000018b3;
    public static final int MotionEffect_motionEffect_alpha = 0x000018b4;
    public static final int MotionEffect_motionEffect_end = 0x000018b5;
    public static final int MotionEffect_motionEffect_move = 0x000018b6;
    public static final int MotionEffect_motionEffect_start = 0x000018b7;
    public static final int MotionEffect_motionEffect_strict = 0x000018b8;
    public static final int MotionEffect_motionEffect_translationX = 0x000018b9;
    public static final int MotionEffect_motionEffect_translationY = 0x000018ba;
    public static final int MotionEffect_motionEffect_viewTransition = 0x000018bb;
    public static final int MotionHelper_onHide = 0x000018bc;
    public static final int MotionHelper_onShow = 0x000018bd;
    public static final int MotionLabel_android_autoSizeTextType = 0x000018be;
    public static final int MotionLabel_android_fontFamily = 0x000018bf;
    public static final int MotionLabel_android_gravity = 0x000018c0;
    public static final int MotionLabel_android_shadowRadius = 0x000018c1;
    public static final int MotionLabel_android_text = 0x000018c2;
    public static final int MotionLabel_android_textColor = 0x000018c3;
    public static final int MotionLabel_android_textSize = 0x000018c4;
    public static final int MotionLabel_android_textStyle = 0x000018c5;
    public static final int MotionLabel_android_typeface = 0x000018c6;
    public static final int MotionLabel_borderRound = 0x000018c7;
    public static final int MotionLabel_borderRoundPercent = 0x000018c8;
    public static final int MotionLabel_scaleFromTextSize = 0x000018c9;
    public static final int MotionLabel_textBackground = 0x000018ca;
    public static final int MotionLabel_textBackgroundPanX = 0x000018cb;
    public static final int MotionLabel_textBackgroundPanY = 0x000018cc;
    public static final int MotionLabel_textBackgroundRotate = 0x000018cd;
    public static final int MotionLabel_textBackgroundZoom = 0x000018ce;
    public static final int MotionLabel_textOutlineColor = 0x000018cf;
    public static final int MotionLabel_textOutlineThickness = 0x000018d0;
    public static final int MotionLabel_textPanX = 0x000018d1;
    public static final int MotionLabel_textPanY = 0x000018d2;
    public static final int MotionLabel_textureBlurFactor = 0x000018d3;
    public static final int MotionLabel_textureEffect = 0x000018d4;
    public static final int MotionLabel_textureHeight = 0x000018d5;
    public static final int MotionLabel_textureWidth = 0x000018d6;
    public static final int MotionLayout_applyMotionScene = 0x000018d7;
    public static final int MotionLayout_currentState = 0x000018d8;
    public static final int MotionLayout_layoutDescription = 0x000018d9;
    public static final int MotionLayout_motionDebug = 0x000018da;
    public static final int MotionLayout_motionProgress = 0x000018db;
    public static final int MotionLayout_showPaths = 0x000018dc;
    public static final int MotionScene_defaultDuration = 0x000018dd;
    public static final int MotionScene_layoutDuringTransition = 0x000018de;
    public static final int MotionTelltales_telltales_tailColor = 0x000018df;
    public static final int MotionTelltales_telltales_tailScale = 0x000018e0;
    public static final int MotionTelltales_telltales_velocityMode = 0x000018e1;
    /**
     * NavigationBarView and NavigationView both have backgroundTint/background, elevation,
     * itemBackground, itemIconSize, itemIconTint, itemTextColor and menu entries, each under its
     * own value. For example, elevation is 0x18e3 in the first group and 0x18f2 in the second.
     */
    public static final int NavigationBarView_backgroundTint = 0x000018e2;
    public static final int NavigationBarView_elevation = 0x000018e3;
    public static final int NavigationBarView_itemBackground = 0x000018e4;
    public static final int NavigationBarView_itemIconSize = 0x000018e5;
    public static final int NavigationBarView_itemIconTint = 0x000018e6;
    public static final int NavigationBarView_itemRippleColor = 0x000018e7;
    public static final int NavigationBarView_itemTextAppearanceActive = 0x000018e8;
    public static final int NavigationBarView_itemTextAppearanceInactive = 0x000018e9;
    public static final int NavigationBarView_itemTextColor = 0x000018ea;
    public static final int NavigationBarView_labelVisibilityMode = 0x000018eb;
    public static final int NavigationBarView_menu = 0x000018ec;
    public static final int NavigationRailView_headerLayout = 0x000018ed;
    public static final int NavigationRailView_menuGravity = 0x000018ee;
    public static final int NavigationView_android_background = 0x000018ef;
    public static final int NavigationView_android_fitsSystemWindows = 0x000018f0;
    public static final int NavigationView_android_maxWidth = 0x000018f1;
    public static final int NavigationView_elevation = 0x000018f2;
    public static final int NavigationView_headerLayout = 0x000018f3;
    public static final int NavigationView_itemBackground = 0x000018f4;
    public static final int NavigationView_itemHorizontalPadding = 0x000018f5;
    public static final int NavigationView_itemIconPadding = 0x000018f6;
    public static final int NavigationView_itemIconSize = 0x000018f7;
    public static final int NavigationView_itemIconTint = 0x000018f8;
    public static final int NavigationView_itemMaxLines = 0x000018f9;
    public static final int NavigationView_itemShapeAppearance = 0x000018fa;
    public static final int NavigationView_itemShapeAppearanceOverlay = 0x000018fb;
    public static final int NavigationView_itemShapeFillColor = 0x000018fc;
    public static final int NavigationView_itemShapeInsetBottom = 0x000018fd;
    public static final int NavigationView_itemShapeInsetEnd = 0x000018fe;
    public static final int NavigationView_itemShapeInsetStart = 0x000018ff;
    public static final int NavigationView_itemShapeInsetTop = 0x00001900;
    public static final int NavigationView_itemTextAppearance = 0x00001901;
    public static final int NavigationView_itemTextColor = 0x00001902;
    public static final int NavigationView_menu = 0x00001903;
    public static final int NavigationView_shapeAppearance = 0x00001904;
    public static final int NavigationView_shapeAppearanceOverlay = 0x00001905;
    public static final int OnClick_clickAction = 0x00001906;
    public static final int OnClick_targetId = 0x00001907;
    public static final int OnSwipe_autoCompleteMode = 0x00001908;
    public static final int OnSwipe_dragDirection = 0x00001909;
    public static final int OnSwipe_dragScale = 0x0000190a;
    public static final int OnSwipe_dragThreshold = 0x0000190b;
    public static final int OnSwipe_limitBoundsTo = 0x0000190c;
    public static final int OnSwipe_maxAcceleration = 0x0000190d;
    public static final int OnSwipe_maxVelocity = 0x0000190e;
    public static final int OnSwipe_moveWhenScrollAtTop = 0x0000190f;
    public static final int OnSwipe_nestedScrollFlags = 0x00001910;
    public static final int OnSwipe_onTouchUp = 0x00001911;
    public static final int OnSwipe_rotationCenterId = 0x00001912;
    public static final int OnSwipe_springBoundary = 0x00001913;
    public static final int OnSwipe_springDamping = 0x00001914;
    public static final int OnSwipe_springMass = 0x00001915;
    public static final int OnSwipe_springStiffness = 0x00001916;
    public static final int OnSwipe_springStopThreshold = 0x00001917;
    public static final int OnSwipe_touchAnchorId = 0x00001918;
    public static final int OnSwipe_touchAnchorSide = 0x00001919;
    public static final int OnSwipe_touchRegionId = 0x0000191a;
    public static final int PopupWindow_android_popupAnimationStyle = 0x0000191b;
    public static final int PopupWindow_android_popupBackground = 0x0000191c;
    public static final int PopupWindow_overlapAnchor = 0x0000191d;
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x0000191e;
    public static final int PropertySet_android_alpha = 0x0000191f;
    public static final int PropertySet_android_visibility = 0x00001920;
    public static final int PropertySet_layout_constraintTag = 0x00001921;
    public static final int PropertySet_motionProgress = 0x00001922;
    public static final int PropertySet_visibilityMode = 0x00001923;
    public static final int RadialViewGroup_materialCircleRadius = 0x00001924;
    public static final int RangeSlider_minSeparation = 0x00001925;
    public static final int RangeSlider_values = 0x00001926;
    public static final int RecycleListView_paddingBottomNoButtons = 0x00001927;
    public static final int RecycleListView_paddingTopNoTitle = 0x00001928;
    /**
     * RecyclerView_android_clipToPadding (0x1929) and SmartRefreshLayout_android_clipToPadding
     * (0x197b) name the same attribute under different prefixes and are not interchangeable.
     */
    public static final int RecyclerView_android_clipToPadding = 0x00001929;
    public static final int RecyclerView_android_descendantFocusability = 0x0000192a;
    public static final int RecyclerView_android_orientation = 0x0000192b;
    public static final int RecyclerView_fastScrollEnabled = 0x0000192c;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x0000192d;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x0000192e;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x0000192f;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00001930;
    public static final int RecyclerView_layoutManager = 0x00001931;
    public static final int RecyclerView_reverseLayout = 0x00001932;
    public static final int RecyclerView_spanCount = 0x00001933;
    public static final int RecyclerView_stackFromEnd = 0x00001934;
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x00001935;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00001936;
    public static final int SearchView_android_focusable = 0x00001937;
    public static final int SearchView_android_imeOptions = 0x00001938;
    public static final int SearchView_android_inputType = 0x00001939;
    public static final int SearchView_android_maxWidth = 0x0000193a;
    public static final int SearchView_closeIcon = 0x0000193b;
    public static final int SearchView_commitIcon = 0x0000193c;
    public static final int SearchView_defaultQueryHint = 0x0000193d;
    public static final int SearchView_goIcon = 0x0000193e;
    public static final int SearchView_iconifiedByDefault = 0x0000193f;
    public static final int SearchView_layout = 0x00001940;
    public static final int SearchView_queryBackground = 0x00001941;
    public static final int SearchView_queryHint = 0x00001942;
    public static final int SearchView_searchHintIcon = 0x00001943;
    public static final int SearchView_searchIcon = 0x00001944;
    public static final int SearchView_submitBackground = 0x00001945;
    public static final int SearchView_suggestionRowLayout = 0x00001946;
    public static final int SearchView_voiceIcon = 0x00001947;
    public static final int ShadowContainer_containerCornerRadius = 0x00001948;
    public static final int ShadowContainer_containerDeltaLength = 0x00001949;
    public static final int ShadowContainer_containerShadowColor = 0x0000194a;
    public static final int ShadowContainer_containerShadowRadius = 0x0000194b;
    public static final int ShadowContainer_deltaX = 0x0000194c;
    public static final int ShadowContainer_deltaY = 0x0000194d;
    public static final int ShadowContainer_enable = 0x0000194e;
    public static final int ShapeAppearance_cornerFamily = 0x0000194f;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x00001950;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 0x00001951;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 0x00001952;
    public static final int ShapeAppearance_cornerFamilyTopRight = 0x00001953;
    public static final int ShapeAppearance_cornerSize = 0x00001954;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 0x00001955;
    public static final int ShapeAppearance_cornerSizeBottomRight = 0x00001956;
    public static final int ShapeAppearance_cornerSizeTopLeft = 0x00001957;
    public static final int ShapeAppearance_cornerSizeTopRight = 0x00001958;
    public static final int ShapeableImageView_contentPadding = 0x00001959;
    public static final int ShapeableImageView_contentPaddingBottom = 0x0000195a;
    public static final int ShapeableImageView_contentPaddingEnd = 0x0000195b;
    public static final int ShapeableImageView_contentPaddingLeft = 0x0000195c;
    public static final int ShapeableImageView_contentPaddingRight = 0x0000195d;
    public static final int ShapeableImageView_contentPaddingStart = 0x0000195e;
    public static final int ShapeableImageView_contentPaddingTop = 0x0000195f;
    /**
     * ShapeableImageView has its own shapeAppearance pair (0x1960, 0x1961), separate from
     * MaterialShape (0x1870, 0x1871), MaterialButton (0x1845, 0x1846), MaterialCardView (0x1867,
     * 0x1868) and NavigationView (0x1904, 0x1905). Read each view's attributes with the pair that
     * carries that view's prefix.
     */
    public static final int ShapeableImageView_shapeAppearance = 0x00001960;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 0x00001961;
    public static final int ShapeableImageView_strokeColor = 0x00001962;
    public static final int ShapeableImageView_strokeWidth = 0x00001963;
    /**
     * The five android_ entries come before the unprefixed Slider entries, and the count carries
     * on across them without a gap. Slider_android_valueTo is 0x1968 and Slider_haloColor is
     * 0x1969.
     */
    public static final int Slider_android_enabled = 0x00001964;
    public static final int Slider_android_stepSize = 0x00001965;
    public static final int Slider_android_value = 0x00001966;
    public static final int Slider_android_valueFrom = 0x00001967;
    public static final int Slider_android_valueTo = 0x00001968;
    public static final int Slider_haloColor = 0x00001969;
    public static final int Slider_haloRadius = 0x0000196a;
    public static final int Slider_labelBehavior = 0x0000196b;
    public static final int Slider_labelStyle = 0x0000196c;
    public static final int Slider_thumbColor = 0x0000196d;
    public static final int Slider_thumbElevation = 0x0000196e;
    public static final int Slider_thumbRadius = 0x0000196f;
    public static final int Slider_thumbStrokeColor = 0x00001970;
    public static final int Slider_thumbStrokeWidth = 0x00001971;
    public static final int Slider_tickColor = 0x00001972;
    public static final int Slider_tickColorActive = 0x00001973;
    public static final int Slider_tickColorInactive = 0x00001974;
    public static final int Slider_tickVisible = 0x00001975;
    public static final int Slider_trackColor = 0x00001976;
    public static final int Slider_trackColorActive = 0x00001977;
    public static final int Slider_trackColorInactive = 0x00001978;
    public static final int Slider_trackHeight = 0x00001979;
    public static final int SmartRefreshLayout_android_clipChildren = 0x0000197a;
    public static final int SmartRefreshLayout_android_clipToPadding = 0x0000197b;
    /**
     * These two break the one-step run: they are written before SmartRefreshLayout_srlAccentColor
     * (0x197c) but hold 0x199f and 0x19a0. So the order of declarations here says nothing about
     * the order of values, and code that compares or ranges over these ids must not assume they
     * are sorted.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x0000199f;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x000019a0;
    public static final int SmartRefreshLayout_srlAccentColor = 0x0000197c;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x0000197d;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x0000197e;
    public static final int SmartRefreshLayout_srlDragRate = 0x0000197f;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x00001980;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x00001981;
  
    /**
     * Each name is a styleable group and an attribute joined by an underscore. The values do not
     * restart at zero for each group; they continue from one group to the next, so every constant
     * in this class is distinct. Because they are constant expressions, they can appear as
     * annotation arguments and as switch case labels.
     */
    
        /**
         * This block runs in steps of one from 6530 to 6558. The next value, 6559, is not declared
         * here. Code that loops over a numeric range must not assume the numbers are gapless
         * across groups.
         */
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6530;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6531;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6532;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6533;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6534;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6535;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6536;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6537;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6538;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6539;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6540;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6541;
        public static final int SmartRefreshLayout_srlEnableRefresh = 6542;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6543;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6544;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6545;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6546;
        public static final int SmartRefreshLayout_srlFooterHeight = 6547;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6548;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6549;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6550;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6551;
        public static final int SmartRefreshLayout_srlHeaderHeight = 6552;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6553;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6554;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6555;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6556;
        public static final int SmartRefreshLayout_srlPrimaryColor = 6557;
        public static final int SmartRefreshLayout_srlReboundDuration = 6558;
        /**
         * SnackbarLayout is declared before Snackbar but numbered after it, 6564 to 6571 against
         * 6561 to 6563. Declaration order is not numeric order, so do not reorder or insert
         * entries on the assumption that it is.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 6564;
        public static final int SnackbarLayout_android_maxWidth = 6565;
        public static final int SnackbarLayout_animationMode = 6566;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6567;
        public static final int SnackbarLayout_backgroundTint = 6568;
        public static final int SnackbarLayout_backgroundTintMode = 6569;
        public static final int SnackbarLayout_elevation = 6570;
        public static final int SnackbarLayout_maxActionInlineWidth = 6571;
        /**
         * These three are the lowest-numbered entries of the two Snackbar groups, one past the
         * 6558 that ends the block above. Adding an attribute here would collide with 6564 unless
         * the later numbers shift too.
         */
        public static final int Snackbar_snackbarButtonStyle = 6561;
        public static final int Snackbar_snackbarStyle = 6562;
        public static final int Snackbar_snackbarTextViewStyle = 6563;
        /**
         * Spinner starts at 6572, one past the last SnackbarLayout entry at 6571. This shows that
         * group boundaries leave no gap, so a constant cannot tell which group it belongs to from
         * its value alone.
         */
        public static final int Spinner_android_dropDownWidth = 6572;
        public static final int Spinner_android_entries = 6573;
        public static final int Spinner_android_popupBackground = 6574;
        public static final int Spinner_android_prompt = 6575;
        public static final int Spinner_popupTheme = 6576;
        /**
         * State and StateListDrawable share the "State" prefix but are separate groups.
         * State_android_id (6577) and StateListDrawableItem_android_drawable (6585) are not
         * related by offset.
         */
        public static final int State_android_id = 6577;
        public static final int State_constraints = 6578;
        public static final int StateListDrawable_android_constantSize = 6579;
        public static final int StateListDrawable_android_dither = 6580;
        public static final int StateListDrawable_android_enterFadeDuration = 6581;
        public static final int StateListDrawable_android_exitFadeDuration = 6582;
        public static final int StateListDrawable_android_variablePadding = 6583;
        public static final int StateListDrawable_android_visible = 6584;
        public static final int StateListDrawableItem_android_drawable = 6585;
        public static final int StateSet_defaultState = 6586;
        /**
         * The ten StatisticsLineChart attributes run from 6587 to 6596. That is 6596 - 6587 + 1 =
         * 10, matching the count of declarations, so this group has no holes.
         */
        public static final int StatisticsLineChart_statisticsDottedLineColor = 6587;
        public static final int StatisticsLineChart_statisticsLineColor = 6588;
        public static final int StatisticsLineChart_statisticsLineHeight = 6589;
        public static final int StatisticsLineChart_statisticsLineTextColor = 6590;
        public static final int StatisticsLineChart_statisticsLineTextSize = 6591;
        public static final int StatisticsLineChart_statisticsLineUnit = 6592;
        public static final int StatisticsLineChart_statisticsMaxBackgroundColor = 6593;
        public static final int StatisticsLineChart_statisticsMinBackgroundColor = 6594;
        public static final int StatisticsLineChart_statisticsNumUnit = 6595;
        public static final int StatisticsLineChart_statisticsSolidLineColor = 6596;
        public static final int SwitchCompat_android_textOff = 6597;
        public static final int SwitchCompat_android_textOn = 6598;
        public static final int SwitchCompat_android_thumb = 6599;
        public static final int SwitchCompat_showText = 6600;
        public static final int SwitchCompat_splitTrack = 6601;
        public static final int SwitchCompat_switchMinWidth = 6602;
        public static final int SwitchCompat_switchPadding = 6603;
        public static final int SwitchCompat_switchTextAppearance = 6604;
        public static final int SwitchCompat_thumbTextPadding = 6605;
        public static final int SwitchCompat_thumbTint = 6606;
        public static final int SwitchCompat_thumbTintMode = 6607;
        public static final int SwitchCompat_track = 6608;
        public static final int SwitchCompat_trackTint = 6609;
        public static final int SwitchCompat_trackTintMode = 6610;
        public static final int SwitchMaterial_useMaterialThemeColors = 6611;
        public static final int TabItem_android_icon = 6612;
        public static final int TabItem_android_layout = 6613;
        public static final int TabItem_android_text = 6614;
        /**
         * TabLayout has 26 entries, from 6615 to 6640, which is 6640 - 6615 + 1 = 26. A new tab
         * attribute placed in alphabetical order would push every later constant in the class up
         * by one.
         */
        public static final int TabLayout_tabBackground = 6615;
        public static final int TabLayout_tabContentStart = 6616;
        public static final int TabLayout_tabGravity = 6617;
        public static final int TabLayout_tabIconTint = 6618;
        public static final int TabLayout_tabIconTintMode = 6619;
        public static final int TabLayout_tabIndicator = 6620;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6621;
        public static final int TabLayout_tabIndicatorAnimationMode = 6622;
        public static final int TabLayout_tabIndicatorColor = 6623;
        public static final int TabLayout_tabIndicatorFullWidth = 6624;
        public static final int TabLayout_tabIndicatorGravity = 6625;
        public static final int TabLayout_tabIndicatorHeight = 6626;
        public static final int TabLayout_tabInlineLabel = 6627;
        public static final int TabLayout_tabMaxWidth = 6628;
        public static final int TabLayout_tabMinWidth = 6629;
        public static final int TabLayout_tabMode = 6630;
        public static final int TabLayout_tabPadding = 6631;
        public static final int TabLayout_tabPaddingBottom = 6632;
        public static final int TabLayout_tabPaddingEnd = 6633;
        public static final int TabLayout_tabPaddingStart = 6634;
        public static final int TabLayout_tabPaddingTop = 6635;
        public static final int TabLayout_tabRippleColor = 6636;
        public static final int TabLayout_tabSelectedTextColor = 6637;
        public static final int TabLayout_tabTextAppearance = 6638;
        public static final int TabLayout_tabTextColor = 6639;
        public static final int TabLayout_tabUnboundedRipple = 6640;
        /**
         * Within a group, the android_ entries come first and the group's own attributes follow.
         * Here, TextAppearance_android_fontFamily (6641) and TextAppearance_fontFamily (6653) are
         * different constants for different attributes.
         */
        public static final int TextAppearance_android_fontFamily = 6641;
        public static final int TextAppearance_android_shadowColor = 6642;
        public static final int TextAppearance_android_shadowDx = 6643;
        public static final int TextAppearance_android_shadowDy = 6644;
        public static final int TextAppearance_android_shadowRadius = 6645;
        public static final int TextAppearance_android_textColor = 6646;
        public static final int TextAppearance_android_textColorHint = 6647;
        public static final int TextAppearance_android_textColorLink = 6648;
        public static final int TextAppearance_android_textFontWeight = 6649;
        public static final int TextAppearance_android_textSize = 6650;
        public static final int TextAppearance_android_textStyle = 6651;
        public static final int TextAppearance_android_typeface = 6652;
        /**
         * This is a separate attribute from TextAppearance_android_fontFamily above, with a
         * different value. Using one where the other is meant compiles cleanly but reads the wrong
         * attribute.
         */
        public static final int TextAppearance_fontFamily = 6653;
        public static final int TextAppearance_fontVariationSettings = 6654;
        public static final int TextAppearance_textAllCaps = 6655;
        public static final int TextAppearance_textLocale = 6656;
        /**
         * TextEffects repeats several attribute names from TextAppearance, such as shadowColor and
         * textSize. The values differ (6658 against 6642), so constants from one group cannot
         * stand in for the other.
         */
        public static final int TextEffects_android_fontFamily = 6657;
        public static final int TextEffects_android_shadowColor = 6658;
        public static final int TextEffects_android_shadowDx = 6659;
        public static final int TextEffects_android_shadowDy = 6660;
        public static final int TextEffects_android_shadowRadius = 6661;
        public static final int TextEffects_android_text = 6662;
        public static final int TextEffects_android_textSize = 6663;
        public static final int TextEffects_android_textStyle = 6664;
        public static final int TextEffects_android_typeface = 6665;
        public static final int TextEffects_borderRound = 6666;
        public static final int TextEffects_borderRoundPercent = 6667;
        public static final int TextEffects_textFillColor = 6668;
        public static final int TextEffects_textOutlineColor = 6669;
        public static final int TextEffects_textOutlineThickness = 6670;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6671;
        /**
         * TextInputLayout is the largest group shown, 65 entries from 6672 to 6736 (6736 - 6672 +
         * 1 = 65). Its numbering is contiguous like the others.
         */
        public static final int TextInputLayout_android_enabled = 6672;
        public static final int TextInputLayout_android_hint = 6673;
        public static final int TextInputLayout_android_maxWidth = 6674;
        public static final int TextInputLayout_android_minWidth = 6675;
        public static final int TextInputLayout_android_textColorHint = 6676;
        public static final int TextInputLayout_boxBackgroundColor = 6677;
        public static final int TextInputLayout_boxBackgroundMode = 6678;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6679;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6680;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6681;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6682;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6683;
        public static final int TextInputLayout_boxStrokeColor = 6684;
        public static final int TextInputLayout_boxStrokeErrorColor = 6685;
        public static final int TextInputLayout_boxStrokeWidth = 6686;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6687;
        public static final int TextInputLayout_counterEnabled = 6688;
        public static final int TextInputLayout_counterMaxLength = 6689;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6690;
        public static final int TextInputLayout_counterOverflowTextColor = 6691;
        public static final int TextInputLayout_counterTextAppearance = 6692;
        public static final int TextInputLayout_counterTextColor = 6693;
        public static final int TextInputLayout_endIconCheckable = 6694;
        public static final int TextInputLayout_endIconContentDescription = 6695;
        public static final int TextInputLayout_endIconDrawable = 6696;
        public static final int TextInputLayout_endIconMode = 6697;
        public static final int TextInputLayout_endIconTint = 6698;
        public static final int TextInputLayout_endIconTintMode = 6699;
        /**
         * The error attributes run in a row from 6700 to 6706. The helper, hint, password toggle,
         * placeholder, prefix, start icon and suffix attributes then follow, each in its own
         * contiguous run.
         */
        public static final int TextInputLayout_errorContentDescription = 6700;
        public static final int TextInputLayout_errorEnabled = 6701;
        public static final int TextInputLayout_errorIconDrawable = 6702;
        public static final int TextInputLayout_errorIconTint = 6703;
        public static final int TextInputLayout_errorIconTintMode = 6704;
        public static final int TextInputLayout_errorTextAppearance = 6705;
        public static final int TextInputLayout_errorTextColor = 6706;
        public static final int TextInputLayout_expandedHintEnabled = 6707;
        public static final int TextInputLayout_helperText = 6708;
        public static final int TextInputLayout_helperTextEnabled = 6709;
        public static final int TextInputLayout_helperTextTextAppearance = 6710;
        public static final int TextInputLayout_helperTextTextColor = 6711;
        public static final int TextInputLayout_hintAnimationEnabled = 6712;
        public static final int TextInputLayout_hintEnabled = 6713;
        public static final int TextInputLayout_hintTextAppearance = 6714;
        public static final int TextInputLayout_hintTextColor = 6715;
        public static final int TextInputLayout_passwordToggleContentDescription = 6716;
        public static final int TextInputLayout_passwordToggleDrawable = 6717;
        public static final int TextInputLayout_passwordToggleEnabled = 6718;
        public static final int TextInputLayout_passwordToggleTint = 6719;
        public static final int TextInputLayout_passwordToggleTintMode = 6720;
        public static final int TextInputLayout_placeholderText = 6721;
        public static final int TextInputLayout_placeholderTextAppearance = 6722;
        public static final int TextInputLayout_placeholderTextColor = 6723;
        public static final int TextInputLayout_prefixText = 6724;
        public static final int TextInputLayout_prefixTextAppearance = 6725;
        public static final int TextInputLayout_prefixTextColor = 6726;
        public static final int TextInputLayout_shapeAppearance = 6727;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6728;
        public static final int TextInputLayout_startIconCheckable = 6729;
        public static final int TextInputLayout_startIconContentDescription = 6730;
        public static final int TextInputLayout_startIconDrawable = 6731;
        public static final int TextInputLayout_startIconTint = 6732;
        public static final int TextInputLayout_startIconTintMode = 6733;
        public static final int TextInputLayout_suffixText = 6734;
        public static final int TextInputLayout_suffixTextAppearance = 6735;
        public static final int TextInputLayout_suffixTextColor = 6736;
        public static final int ThemeEnforcement_android_textAppearance = 6737;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6738;
        public static final int ThemeEnforcement_enforceTextAppearance = 6739;
        /**
         * Toolbar_android_gravity and Toolbar_android_minHeight (6740, 6741) come before the
         * group's own attributes. This follows the same android_-first pattern as the other
         * groups.
         */
        public static final int Toolbar_android_gravity = 6740;
        public static final int Toolbar_android_minHeight = 6741;
        public static final int Toolbar_buttonGravity = 6742;
        public static final int Toolbar_collapseContentDescription = 6743;
        public static final int Toolbar_collapseIcon = 6744;
        public static final int Toolbar_contentInsetEnd = 6745;
        public static final int Toolbar_contentInsetEndWithActions = 6746;
        public static final int Toolbar_contentInsetLeft = 6747;
        public static final int Toolbar_contentInsetRight = 6748;
        public static final int Toolbar_contentInsetStart = 6749;
        public static final int Toolbar_contentInsetStartWithNavigation = 6750;
        public static final int Toolbar_logo = 6751;
        public static final int Toolbar_logoDescription = 6752;
        public static final int Toolbar_maxButtonHeight = 6753;
        public static final int Toolbar_menu = 6754;
        public static final int Toolbar_navigationContentDescription = 6755;
        public static final int Toolbar_navigationIcon = 6756;
        public static final int Toolbar_popupTheme = 6757;
        public static final int Toolbar_subtitle = 6758;
        public static final int Toolbar_subtitleTextAppearance = 6759;
        public static final int Toolbar_subtitleTextColor = 6760;
        public static final int Toolbar_title = 6761;
        public static final int Toolbar_titleMargin = 6762;
        public static final int Toolbar_titleMarginBottom = 6763;
        public static final int Toolbar_titleMarginEnd = 6764;
        public static final int Toolbar_titleMarginStart = 6765;
        public static final int Toolbar_titleMarginTop = 6766;
        public static final int Toolbar_titleMargins = 6767;
        public static final int Toolbar_titleTextAppearance = 6768;
        public static final int Toolbar_titleTextColor = 6769;
        /**
         * Tooltip_backgroundTint (6776) is a different constant from SnackbarLayout_backgroundTint
         * (6568) and ViewBackgroundHelper_backgroundTint (6820), even though they share the
         * attribute name.
         */
        public static final int Tooltip_android_layout_margin = 6770;
        public static final int Tooltip_android_minHeight = 6771;
        public static final int Tooltip_android_minWidth = 6772;
        public static final int Tooltip_android_padding = 6773;
        public static final int Tooltip_android_text = 6774;
        public static final int Tooltip_android_textAppearance = 6775;
        public static final int Tooltip_backgroundTint = 6776;
        public static final int Transform_android_elevation = 6777;
        public static final int Transform_android_rotation = 6778;
        public static final int Transform_android_rotationX = 6779;
        public static final int Transform_android_rotationY = 6780;
        public static final int Transform_android_scaleX = 6781;
        public static final int Transform_android_scaleY = 6782;
        public static final int Transform_android_transformPivotX = 6783;
        public static final int Transform_android_transformPivotY = 6784;
        public static final int Transform_android_translationX = 6785;
        public static final int Transform_android_translationY = 6786;
        public static final int Transform_android_translationZ = 6787;
        public static final int Transform_transformPivotTarget = 6788;
        /**
         * Transition and ViewTransition both declare android_id, duration, motionInterpolator,
         * pathMotionArc and transitionDisable. Each pair has different values, for example
         * Transition_duration 6793 and ViewTransition_duration 6830.
         */
        public static final int Transition_android_id = 6789;
        public static final int Transition_autoTransition = 6790;
        public static final int Transition_constraintSetEnd = 6791;
        public static final int Transition_constraintSetStart = 6792;
        public static final int Transition_duration = 6793;
        public static final int Transition_layoutDuringTransition = 6794;
        public static final int Transition_motionInterpolator = 6795;
        public static final int Transition_pathMotionArc = 6796;
        public static final int Transition_staggered = 6797;
        public static final int Transition_transitionDisable = 6798;
        public static final int Transition_transitionFlags = 6799;
        public static final int UpdateProgressBar_updateBarHeight = 6800;
        public static final int UpdateProgressBar_updateMax = 6801;
        public static final int UpdateProgressBar_updatePrefix = 6802;
        public static final int UpdateProgressBar_updateProgress = 6803;
        public static final int UpdateProgressBar_updateReachedBarColor = 6804;
        public static final int UpdateProgressBar_updateSuffix = 6805;
        public static final int UpdateProgressBar_updateTextColor = 6806;
        public static final int UpdateProgressBar_updateTextVisibility = 6807;
        public static final int UpdateProgressBar_updateUnreachedBarColor = 6808;
        public static final int Variant_constraints = 6809;
        public static final int Variant_region_heightLessThan = 6810;
        public static final int Variant_region_heightMoreThan = 6811;
        public static final int Variant_region_widthLessThan = 6812;
        public static final int Variant_region_widthMoreThan = 6813;
        /**
         * View_android_theme (6815) and View_theme (6818) are two different attributes in the same
         * group. They are not aliases of one value.
         */
        public static final int View_android_focusable = 6814;
        public static final int View_android_theme = 6815;
        public static final int View_paddingEnd = 6816;
        public static final int View_paddingStart = 6817;
        public static final int View_theme = 6818;
        public static final int ViewBackgroundHelper_android_background = 6819;
        public static final int ViewBackgroundHelper_backgroundTint = 6820;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6821;
        public static final int ViewPager2_android_orientation = 6822;
        public static final int ViewStubCompat_android_id = 6823;
        public static final int ViewStubCompat_android_inflatedId = 6824;
        public static final int ViewStubCompat_android_layout = 6825;
        /**
         * ViewTransition_SharedValue and ViewTransition_SharedValueId begin with capitals. They
         * are still numbered in the same run as the rest of the group, starting at 6826.
         */
        public static final int ViewTransition_SharedValue = 6826;
        public static final int ViewTransition_SharedValueId = 6827;
        public static final int ViewTransition_android_id = 6828;
        public static final int ViewTransition_clearsTag = 6829;
        public static final int ViewTransition_duration = 6830;
        public static final int ViewTransition_ifTagNotSet = 6831;
        public static final int ViewTransition_ifTagSet = 6832;
        public static final int ViewTransition_motionInterpolator = 6833;
        public static final int ViewTransition_motionTarget = 6834;
        public static final int ViewTransition_onStateTransition = 6835;
        public static final int ViewTransition_pathMotionArc = 6836;
        public static final int ViewTransition_setsTag = 6837;
        public static final int ViewTransition_transitionDisable = 6838;
        public static final int ViewTransition_upDuration = 6839;
        public static final int ViewTransition_viewTransitionMode = 6840;
        public static final int WaveSideBar_wsbSelectedBackground = 6841;
        public static final int WaveSideBar_wsbSelectedTextColor = 6842;
        public static final int WaveSideBar_wsbTextColor = 6843;
        public static final int WaveSideBar_wsbTextSize = 6844;
        public static final int WheelPicker_wheel_atmospheric = 6845;
        public static final int WheelPicker_wheel_curtain = 6846;
        public static final int WheelPicker_wheel_curtain_color = 6847;
        public static final int WheelPicker_wheel_curved = 6848;
        public static final int WheelPicker_wheel_cyclic = 6849;
        public static final int WheelPicker_wheel_data = 6850;
        public static final int WheelPicker_wheel_indicator = 6851;
        public static final int WheelPicker_wheel_indicator_color = 6852;
        public static final int WheelPicker_wheel_indicator_size = 6853;
        public static final int WheelPicker_wheel_item_align = 6854;
        public static final int WheelPicker_wheel_item_space = 6855;
        public static final int WheelPicker_wheel_item_text_color = 6856;
        public static final int WheelPicker_wheel_item_text_size = 6857;
        public static final int WheelPicker_wheel_maximum_width_text = 6858;
        public static final int WheelPicker_wheel_maximum_width_text_position = 6859;
        public static final int WheelPicker_wheel_same_width = 6860;
        public static final int WheelPicker_wheel_selected_item_position = 6861;
        public static final int WheelPicker_wheel_selected_item_text_color = 6862;
        public static final int WheelPicker_wheel_visible_item_count = 6863;
        /**
         * YcCardView_contentPaddingBottom (6866) sits between the android_ entries and the
         * yc-prefixed ones. Do not assume every padding attribute of this group carries the yc
         * prefix.
         */
        public static final int YcCardView_android_minHeight = 6864;
        public static final int YcCardView_android_minWidth = 6865;
        public static final int YcCardView_contentPaddingBottom = 6866;
        public static final int YcCardView_ycCardBackgroundColor = 6867;
        public static final int YcCardView_ycCardCornerRadius = 6868;
        public static final int YcCardView_ycCardElevation = 6869;
        public static final int YcCardView_ycCardMaxElevation = 6870;
        public static final int YcCardView_ycCardPreventCornerOverlap = 6871;
        public static final int YcCardView_ycCardUseCompatPadding = 6872;
        public static final int YcCardView_ycContentPadding = 6873;
        public static final int YcCardView_ycContentPaddingLeft = 6874;
        public static final int YcCardView_ycContentPaddingRight = 6875;
        public static final int YcCardView_ycContentPaddingTop = 6876;
        public static final int YcCardView_ycEndShadowColor = 6877;
        public static final int YcCardView_ycStartShadowColor = 6878;
        /**
         * The lowercase groups are numbered last, from 6879 to 6882, after every capitalised
         * group. This is the highest value in the class, so new attributes that sort after it
         * extend the range upward.
         */
        public static final int include_constraintSet = 6879;
        /**
         * The pickerview_wheelview_ entries form one group of three values, 6880 to 6882. Do not
         * mix them up with the WheelPicker_ group above, which is a separate run from 6845 to
         * 6863.
         */
        public static final int pickerview_wheelview_dividerColor = 6880;
        public static final int pickerview_wheelview_dividerWidth = 6881;
        public static final int pickerview_wheelview_gravity = 6882;
    
    /**
     * These four entries share one name prefix and take the consecutive values 0x00001ae3 to
     * 0x00001ae6. Code that uses them as a group depends on that order. Renumbering one without
     * the others breaks the run.
     */
    
        /**
         * Holds only an int; nothing in this class reads or checks it. What the number picks out
         * is decided by whatever code receives it.
         */
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x00001ae3;
        public static final int pickerview_wheelview_textColorCenter = 0x00001ae4;
        public static final int pickerview_wheelview_textColorOut = 0x00001ae5;
        public static final int pickerview_wheelview_textSize = 0x00001ae6;
    
  }
    /**
     * Names in this class are in ordinal string order, and the values follow that order without
     * gaps. AddCommonEndImage starts at 0x00001013 (4115) and
     * RtlOverlay_DialogWindowTitle_AppCompat ends at 0x0000112b (4395), which gives 281 entries.
     * Because the values are compared as plain ints, no two names in this class may share one.
     */
    
  public static final class style {
        /**
         * The first value of the style run. Each later entry is one more than the entry above it,
         * so the entry after this one is 0x00001014.
         */
        public static final int AddCommonEndImage = 0x00001013;
        public static final int AddCommonEndText = 0x00001014;
        public static final int AddCommonText = 0x00001015;
        public static final int AddStarText = 0x00001016;
        public static final int AlertDialog_AppCompat = 0x00001017;
        public static final int AlertDialog_AppCompat_Light = 0x00001018;
        public static final int AndroidThemeColorAccentYellow = 0x00001019;
        public static final int Animation_AppCompat_Dialog = 0x0000101a;
        public static final int Animation_AppCompat_DropDownUp = 0x0000101b;
        public static final int Animation_AppCompat_Tooltip = 0x0000101c;
        public static final int Animation_Design_BottomSheetDialog = 0x0000101d;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x0000101e;
        public static final int Base_AlertDialog_AppCompat = 0x0000101f;
        public static final int Base_AlertDialog_AppCompat_Light = 0x00001020;
        public static final int Base_Animation_AppCompat_Dialog = 0x00001021;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x00001022;
        public static final int Base_Animation_AppCompat_Tooltip = 0x00001023;
        public static final int Base_CardView = 0x00001024;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00001025;
        /**
         * This line follows Base_DialogWindowTitleBackground_AppCompat because 'B' sorts before
         * '_' in ordinal order. That is why "TitleBackground" comes before "Title_".
         */
        public static final int Base_DialogWindowTitle_AppCompat = 0x00001026;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001027;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001028;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00001029;
        public static final int Base_TextAppearance_AppCompat = 0x0000102a;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x0000102b;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x0000102c;
        public static final int Base_TextAppearance_AppCompat_Button = 0x0000102d;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x0000102e;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x0000102f;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x00001030;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x00001031;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x00001032;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x00001033;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00001034;
        public static final int Base_TextAppearance_AppCompat_Large = 0x00001035;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00001036;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001037;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001038;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x00001039;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x0000103a;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x0000103b;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x0000103c;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x0000103d;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x0000103e;
        public static final int Base_TextAppearance_AppCompat_Small = 0x0000103f;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00001040;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x00001041;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00001042;
        public static final int Base_TextAppearance_AppCompat_Title = 0x00001043;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00001044;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00001045;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00001046;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00001047;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00001048;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00001049;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x0000104a;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x0000104b;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x0000104c;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x0000104d;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x0000104e;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x0000104f;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00001050;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00001051;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00001052;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00001053;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00001054;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00001055;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00001056;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00001057;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x00001058;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00001059;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x0000105a;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x0000105b;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x0000105c;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x0000105d;
        public static final int Base_ThemeOverlay_AppCompat = 0x0000105e;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x0000105f;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00001060;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00001061;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00001062;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00001063;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x00001064;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00001065;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001066;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00001067;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00001068;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001069;
        public static final int Base_Theme_AppCompat = 0x0000106a;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x0000106b;
        public static final int Base_Theme_AppCompat_Dialog = 0x0000106c;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x0000106d;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x0000106e;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x0000106f;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00001070;
        public static final int Base_Theme_AppCompat_Light = 0x00001071;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00001072;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x00001073;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00001074;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00001075;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00001076;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00001077;
        public static final int Base_Theme_MaterialComponents = 0x00001078;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x00001079;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x0000107a;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x0000107b;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x0000107c;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x0000107d;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x0000107e;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x0000107f;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x00001080;
        public static final int Base_Theme_MaterialComponents_Light = 0x00001081;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00001082;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00001083;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001084;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00001085;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00001086;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00001087;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001088;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00001089;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x0000108a;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x0000108b;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x0000108c;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x0000108d;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x0000108e;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x0000108f;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00001090;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x00001091;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001092;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001093;
        public static final int Base_V14_Theme_MaterialComponents = 0x00001094;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x00001095;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x00001096;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x00001097;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x00001098;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x00001099;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x0000109a;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x0000109b;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x0000109c;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x0000109d;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x0000109e;
        public static final int Base_V21_Theme_AppCompat = 0x0000109f;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x000010a0;
        public static final int Base_V21_Theme_AppCompat_Light = 0x000010a1;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x000010a2;
        public static final int Base_V21_Theme_MaterialComponents = 0x000010a3;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x000010a4;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x000010a5;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x000010a6;
        public static final int Base_V22_Theme_AppCompat = 0x000010a7;
        public static final int Base_V22_Theme_AppCompat_Light = 0x000010a8;
        public static final int Base_V23_Theme_AppCompat = 0x000010a9;
        public static final int Base_V23_Theme_AppCompat_Light = 0x000010aa;
        public static final int Base_V26_Theme_AppCompat = 0x000010ab;
        public static final int Base_V26_Theme_AppCompat_Light = 0x000010ac;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x000010ad;
        public static final int Base_V28_Theme_AppCompat = 0x000010ae;
        public static final int Base_V28_Theme_AppCompat_Light = 0x000010af;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x000010b0;
        public static final int Base_V7_Theme_AppCompat = 0x000010b1;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x000010b2;
        public static final int Base_V7_Theme_AppCompat_Light = 0x000010b3;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x000010b4;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x000010b5;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x000010b6;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x000010b7;
        public static final int Base_Widget_AppCompat_ActionBar = 0x000010b8;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x000010b9;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x000010ba;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x000010bb;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x000010bc;
        public static final int Base_Widget_AppCompat_ActionButton = 0x000010bd;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x000010be;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x000010bf;
        public static final int Base_Widget_AppCompat_ActionMode = 0x000010c0;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x000010c1;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x000010c2;
        public static final int Base_Widget_AppCompat_Button = 0x000010c3;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x000010c4;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x000010c5;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x000010c6;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x000010c7;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x000010c8;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x000010c9;
        public static final int Base_Widget_AppCompat_Button_Small = 0x000010ca;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x000010cb;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x000010cc;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x000010cd;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x000010ce;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x000010cf;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x000010d0;
        public static final int Base_Widget_AppCompat_EditText = 0x000010d1;
        public static final int Base_Widget_AppCompat_ImageButton = 0x000010d2;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x000010d3;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x000010d4;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x000010d5;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x000010d6;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x000010d7;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x000010d8;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x000010d9;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x000010da;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x000010db;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x000010dc;
        public static final int Base_Widget_AppCompat_ListView = 0x000010dd;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x000010de;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x000010df;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x000010e0;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x000010e1;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x000010e2;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x000010e3;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x000010e4;
        public static final int Base_Widget_AppCompat_RatingBar = 0x000010e5;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x000010e6;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x000010e7;
        public static final int Base_Widget_AppCompat_SearchView = 0x000010e8;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x000010e9;
        public static final int Base_Widget_AppCompat_SeekBar = 0x000010ea;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x000010eb;
        public static final int Base_Widget_AppCompat_Spinner = 0x000010ec;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x000010ed;
        public static final int Base_Widget_AppCompat_TextView = 0x000010ee;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x000010ef;
        public static final int Base_Widget_AppCompat_Toolbar = 0x000010f0;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x000010f1;
        public static final int Base_Widget_Design_TabLayout = 0x000010f2;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x000010f3;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x000010f4;
        public static final int Base_Widget_MaterialComponents_Chip = 0x000010f5;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x000010f6;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x000010f7;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x000010f8;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x000010f9;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x000010fa;
        public static final int Base_Widget_MaterialComponents_Slider = 0x000010fb;
        public static final int Base_Widget_MaterialComponents_Snackbar = 0x000010fc;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x000010fd;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x000010fe;
        public static final int Base_Widget_MaterialComponents_TextView = 0x000010ff;
        /**
         * The values cross from 0x000010ff to 0x00001100 here, with no gap. The run stays
         * continuous across the hex digit rollover.
         */
        public static final int Base_YcCardView = 0x00001100;
        public static final int CardView = 0x00001101;
        public static final int CardView_Dark = 0x00001102;
        public static final int CardView_Light = 0x00001103;
        public static final int CommonBottomButton = 0x00001104;
        public static final int CommonEditText = 0x00001105;
        public static final int CommonEndText = 0x00001106;
        public static final int CommonListItem = 0x00001107;
        public static final int CommonMatchText = 0x00001108;
        public static final int CommonText = 0x00001109;
        public static final int EmptyTheme = 0x0000110a;
        public static final int MainDoctor = 0x0000110b;
        public static final int MatchMatch = 0x0000110c;
        public static final int MatchWrap = 0x0000110d;
        public static final int MaterialAlertDialog_MaterialComponents = 0x0000110e;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x0000110f;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x00001110;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x00001111;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001112;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x00001113;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001114;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x00001115;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x00001116;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x00001117;
        public static final int Platform_AppCompat = 0x00001118;
        public static final int Platform_AppCompat_Light = 0x00001119;
        public static final int Platform_MaterialComponents = 0x0000111a;
        public static final int Platform_MaterialComponents_Dialog = 0x0000111b;
        public static final int Platform_MaterialComponents_Light = 0x0000111c;
        public static final int Platform_MaterialComponents_Light_Dialog = 0x0000111d;
        public static final int Platform_ThemeOverlay_AppCompat = 0x0000111e;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x0000111f;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x00001120;
        public static final int Platform_V11_AppCompat = 0x00001121;
        public static final int Platform_V11_AppCompat_Light = 0x00001122;
        public static final int Platform_V14_AppCompat = 0x00001123;
        public static final int Platform_V14_AppCompat_Light = 0x00001124;
        public static final int Platform_V21_AppCompat = 0x00001125;
        public static final int Platform_V21_AppCompat_Light = 0x00001126;
        public static final int Platform_V25_AppCompat = 0x00001127;
        public static final int Platform_V25_AppCompat_Light = 0x00001128;
        public static final int Platform_Widget_AppCompat_Spinner = 0x00001129;
        public static final int RingBg = 0x0000112a;
        /**
         * The last style value, 0x0000112b. A lookup that assumes the 0x00001013 to 0x0000112b
         * range has to be widened if this class gains entries.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x0000112b;
    
  /**
   * Each field in this nested class is a static final int set from a literal, which makes it a
   * compile-time constant. Java copies such values into every class that reads them when that
   * class is compiled. Changing a number here therefore has no effect on callers that are already
   * compiled until they are rebuilt too. Because they are constants, these fields can appear in
   * annotation arguments and in switch case labels, where a non-final field would be rejected.
   */
  
    /**
     * Apart from the Theme_ block, the values rise in the same order as the names sorted by
     * character code: uppercase letters come before underscore, and underscore comes before
     * lowercase letters. A name that is a prefix of another comes first. If the values are edited
     * by hand, they must stay unique within this class. Two constants with the same value in one
     * switch would fail to compile as duplicate case labels.
     */
    public static final int WeightWrap=4677;
    public static final int Widget_AppCompat_ActionBar=4678;
    public static final int Widget_AppCompat_ActionBar_Solid=4679;
    public static final int Widget_AppCompat_ActionBar_TabBar=4680;
    public static final int Widget_AppCompat_ActionBar_TabText=4681;
    public static final int Widget_AppCompat_ActionBar_TabView=4682;
    public static final int Widget_AppCompat_ActionButton=4683;
    public static final int Widget_AppCompat_ActionButton_CloseMode=4684;
    public static final int Widget_AppCompat_ActionButton_Overflow=4685;
    public static final int Widget_AppCompat_ActionMode=4686;
    public static final int Widget_AppCompat_ActivityChooserView=4687;
    public static final int Widget_AppCompat_AutoCompleteTextView=4688;
    public static final int Widget_AppCompat_Button=4689;
    public static final int Widget_AppCompat_ButtonBar=4690;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=4691;
    /**
     * Button_Borderless gets 4692 and comes after ButtonBar_AlertDialog at 4691 because 'B' sorts
     * before '_'. The order follows single characters, not whole words.
     */
    public static final int Widget_AppCompat_Button_Borderless=4692;
    public static final int Widget_AppCompat_Button_Borderless_Colored=4693;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=4694;
    public static final int Widget_AppCompat_Button_Colored=4695;
    public static final int Widget_AppCompat_Button_Small=4696;
    public static final int Widget_AppCompat_CompoundButton_CheckBox=4697;
    public static final int Widget_AppCompat_CompoundButton_RadioButton=4698;
    public static final int Widget_AppCompat_CompoundButton_Switch=4699;
    /**
     * DrawerArrowToggle (4700) comes before DropDownItem_Spinner (4701) because 'r' sorts before
     * 'o' is false; the order is decided by the third character, 'a' before 'o'.
     */
    public static final int Widget_AppCompat_DrawerArrowToggle=4700;
    public static final int Widget_AppCompat_DropDownItem_Spinner=4701;
    public static final int Widget_AppCompat_EditText=4702;
    public static final int Widget_AppCompat_ImageButton=4703;
    public static final int Widget_AppCompat_Light_ActionBar=4704;
    public static final int Widget_AppCompat_Light_ActionBar_Solid=4705;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=4706;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=4707;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=4708;
    public static final int Widget_AppCompat_Light_ActionBar_TabText=4709;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=4710;
    public static final int Widget_AppCompat_Light_ActionBar_TabView=4711;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=4712;
    public static final int Widget_AppCompat_Light_ActionButton=4713;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=4714;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=4715;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=4716;
    public static final int Widget_AppCompat_Light_ActivityChooserView=4717;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=4718;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=4719;
    public static final int Widget_AppCompat_Light_ListPopupWindow=4720;
    public static final int Widget_AppCompat_Light_ListView_DropDown=4721;
    public static final int Widget_AppCompat_Light_PopupMenu=4722;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=4723;
    public static final int Widget_AppCompat_Light_SearchView=4724;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=4725;
    public static final int Widget_AppCompat_ListMenuView=4726;
    public static final int Widget_AppCompat_ListPopupWindow=4727;
    public static final int Widget_AppCompat_ListView=4728;
    public static final int Widget_AppCompat_ListView_DropDown=4729;
    public static final int Widget_AppCompat_ListView_Menu=4730;
    public static final int Widget_AppCompat_NotificationActionContainer=4731;
    public static final int Widget_AppCompat_NotificationActionText=4732;
    public static final int Widget_AppCompat_PopupMenu=4733;
    public static final int Widget_AppCompat_PopupMenu_Overflow=4734;
    public static final int Widget_AppCompat_PopupWindow=4735;
    public static final int Widget_AppCompat_ProgressBar=4736;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=4737;
    public static final int Widget_AppCompat_RatingBar=4738;
    public static final int Widget_AppCompat_RatingBar_Indicator=4739;
    public static final int Widget_AppCompat_RatingBar_Small=4740;
    public static final int Widget_AppCompat_SearchView=4741;
    public static final int Widget_AppCompat_SearchView_ActionBar=4742;
    public static final int Widget_AppCompat_SeekBar=4743;
    public static final int Widget_AppCompat_SeekBar_Discrete=4744;
    public static final int Widget_AppCompat_Spinner=4745;
    /**
     * Spinner_DropDown (4746) comes before Spinner_DropDown_ActionBar (4747) because a name that
     * is a prefix of a longer name sorts first.
     */
    public static final int Widget_AppCompat_Spinner_DropDown=4746;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=4747;
    public static final int Widget_AppCompat_Spinner_Underlined=4748;
    public static final int Widget_AppCompat_TextView=4749;
    public static final int Widget_AppCompat_TextView_SpinnerItem=4750;
    public static final int Widget_AppCompat_Toolbar=4751;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=4752;
    /**
     * Widget_Compat_ comes after the whole Widget_AppCompat_ run because 'C' sorts after 'A'. In
     * the same way, Widget_Design_ and Widget_MaterialComponents_ follow in alphabetical order.
     */
    public static final int Widget_Compat_NotificationActionContainer=4753;
    public static final int Widget_Compat_NotificationActionText=4754;
    public static final int Widget_Design_AppBarLayout=4755;
    public static final int Widget_Design_BottomNavigationView=4756;
    public static final int Widget_Design_BottomSheet_Modal=4757;
    public static final int Widget_Design_CollapsingToolbar=4758;
    public static final int Widget_Design_FloatingActionButton=4759;
    public static final int Widget_Design_NavigationView=4760;
    public static final int Widget_Design_ScrimInsetsFrameLayout=4761;
    public static final int Widget_Design_Snackbar=4762;
    public static final int Widget_Design_TabLayout=4763;
    public static final int Widget_Design_TextInputEditText=4764;
    public static final int Widget_Design_TextInputLayout=4765;
    public static final int Widget_MaterialComponents_ActionBar_Primary=4766;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=4767;
    public static final int Widget_MaterialComponents_ActionBar_Solid=4768;
    public static final int Widget_MaterialComponents_ActionBar_Surface=4769;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=4770;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=4771;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=4772;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=4773;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=4774;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=4775;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=4776;
    public static final int Widget_MaterialComponents_Badge=4777;
    public static final int Widget_MaterialComponents_BottomAppBar=4778;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=4779;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=4780;
    public static final int Widget_MaterialComponents_BottomNavigationView=4781;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=4782;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=4783;
    public static final int Widget_MaterialComponents_BottomSheet=4784;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=4785;
    public static final int Widget_MaterialComponents_Button=4786;
    public static final int Widget_MaterialComponents_Button_Icon=4787;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=4788;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=4789;
    public static final int Widget_MaterialComponents_Button_TextButton=4790;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=4791;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=4792;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=4793;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=4794;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=4795;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=4796;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=4797;
    public static final int Widget_MaterialComponents_CardView=4798;
    public static final int Widget_MaterialComponents_CheckedTextView=4799;
    /**
     * ChipGroup (4800) comes before Chip_Action (4801) because 'G' sorts before '_'.
     */
    public static final int Widget_MaterialComponents_ChipGroup=4800;
    public static final int Widget_MaterialComponents_Chip_Action=4801;
    public static final int Widget_MaterialComponents_Chip_Choice=4802;
    public static final int Widget_MaterialComponents_Chip_Entry=4803;
    public static final int Widget_MaterialComponents_Chip_Filter=4804;
    public static final int Widget_MaterialComponents_CircularProgressIndicator=4805;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=4806;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=4807;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=4808;
    public static final int Widget_MaterialComponents_CollapsingToolbar=4809;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=4810;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=4811;
    public static final int Widget_MaterialComponents_CompoundButton_Switch=4812;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=4813;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=4814;
    public static final int Widget_MaterialComponents_FloatingActionButton=4815;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=4816;
    public static final int Widget_MaterialComponents_LinearProgressIndicator=4817;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=4818;
    public static final int Widget_MaterialComponents_MaterialCalendar=4819;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=4820;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=4821;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=4822;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=4823;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=4824;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=4825;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=4826;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=4827;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=4828;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=4829;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=4830;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=4831;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=4832;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=4833;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=4834;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=4835;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=4836;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=4837;
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=4838;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=4839;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=4840;
    public static final int Widget_MaterialComponents_NavigationRailView=4841;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored=4842;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=4843;
    public static final int Widget_MaterialComponents_NavigationRailView_Compact=4844;
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=4845;
    public static final int Widget_MaterialComponents_NavigationView=4846;
    public static final int Widget_MaterialComponents_PopupMenu=4847;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=4848;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=4849;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=4850;
    public static final int Widget_MaterialComponents_ProgressIndicator=4851;
    public static final int Widget_MaterialComponents_ShapeableImageView=4852;
    public static final int Widget_MaterialComponents_Slider=4853;
    public static final int Widget_MaterialComponents_Snackbar=4854;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=4855;
    public static final int Widget_MaterialComponents_Snackbar_TextView=4856;
    public static final int Widget_MaterialComponents_TabLayout=4857;
    public static final int Widget_MaterialComponents_TabLayout_Colored=4858;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=4859;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=4860;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=4861;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=4862;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=4863;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=4864;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=4865;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=4866;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=4867;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=4868;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=4869;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=4870;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=4871;
    public static final int Widget_MaterialComponents_TextView=4872;
    public static final int Widget_MaterialComponents_TimePicker=4873;
    public static final int Widget_MaterialComponents_TimePicker_Button=4874;
    public static final int Widget_MaterialComponents_TimePicker_Clock=4875;
    public static final int Widget_MaterialComponents_TimePicker_Display=4876;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=4877;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton=4878;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=4879;
    public static final int Widget_MaterialComponents_Toolbar=4880;
    public static final int Widget_MaterialComponents_Toolbar_Primary=4881;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=4882;
    public static final int Widget_MaterialComponents_Toolbar_Surface=4883;
    public static final int Widget_MaterialComponents_Tooltip=4884;
    public static final int Widget_Support_CoordinatorLayout=4885;
    /**
     * WrapMatch and WrapWrap come after every Widget_ name because 'r' sorts after 'i'. YcCardView
     * comes after them because 'Y' sorts after 'W'.
     */
    public static final int WrapMatch=4886;
    public static final int WrapWrap=4887;
    public static final int YcCardView=4888;
    public static final int YcCardView_Dark=4889;
    public static final int YcCardView_Light=4890;
    /**
     * The lowercase names start here, after every capitalized name, and continue the run without a
     * gap: 4891 follows YcCardView_Light at 4890.
     */
    public static final int anim_windows_from_bottom=4891;
    public static final int custom_dialog2=4892;
    public static final int dialog_anim_bottom=4893;
    public static final int dialog_anim_left=4894;
    public static final int dialog_anim_right=4895;
    public static final int dialog_anim_top=4896;
    public static final int dialog_zoom=4897;
    public static final int picker_view_scale_anim=4898;
    public static final int picker_view_slide_anim=4899;
    public static final int style_dailog_from_bottom=4900;
    /**
     * The Theme_ entries are listed after the lowercase names, but their values, 4667 through
     * 4676, sit just below WeightWrap=4677. Only the numbers matter here, not the order of the
     * lines. Together with the entries above, the style values cover 4667 through 4900 with no gap
     * and no repeat: 4900 - 4667 + 1 = 234 constants, one per field.
     */
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=4667;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=4668;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=4669;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=4670;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=4671;
    public static final int Theme_MaterialComponents_Light_LargeTouch=4672;
    public static final int Theme_MaterialComponents_Light_NoActionBar=4673;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=4674;
    public static final int Theme_MaterialComponents_NoActionBar=4675;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=4676;
  
  }
  /**
   * The string values run from 3309 through 3381 with no gap: 3381 - 3309 + 1 = 73 constants, one
   * per field. They follow the same character-code ordering as the style class. This range does
   * not overlap 4667 through 4900, so within this file no string constant shares a value with a
   * style constant. These are compile-time constants too, so callers must be recompiled to see a
   * changed value.
   */
  
  public static final class string {
    /**
     * Day, Month and Year take the lowest values because their names start with uppercase letters,
     * which sort before every lowercase name below them. Month comes before Year because 'M' sorts
     * before 'Y'.
     */
    public static final int Day=3309;
    public static final int Month=3310;
    public static final int Year=3311;
    public static final int abc_action_bar_home_description=3312;
    public static final int abc_action_bar_home_description_format=3313;
    public static final int abc_action_bar_home_subtitle_description_format=3314;
    public static final int abc_action_bar_up_description=3315;
    public static final int abc_action_menu_overflow_description=3316;
    public static final int abc_action_mode_done=3317;
    public static final int abc_activity_chooser_view_see_all=3318;
    public static final int abc_activitychooserview_choose_application=3319;
    public static final int abc_capital_off=3320;
    public static final int abc_capital_on=3321;
    public static final int abc_font_family_body_1_material=3322;
    public static final int abc_font_family_body_2_material=3323;
    public static final int abc_font_family_button_material=3324;
    public static final int abc_font_family_caption_material=3325;
    public static final int abc_font_family_display_1_material=3326;
    public static final int abc_font_family_display_2_material=3327;
    public static final int abc_font_family_display_3_material=3328;
    public static final int abc_font_family_display_4_material=3329;
    public static final int abc_font_family_headline_material=3330;
    public static final int abc_font_family_menu_material=3331;
    public static final int abc_font_family_subhead_material=3332;
    public static final int abc_font_family_title_material=3333;
    public static final int abc_menu_alt_shortcut_label=3334;
    public static final int abc_menu_ctrl_shortcut_label=3335;
    public static final int abc_menu_delete_shortcut_label=3336;
    public static final int abc_menu_enter_shortcut_label=3337;
    public static final int abc_menu_function_shortcut_label=3338;
    public static final int abc_menu_meta_shortcut_label=3339;
    public static final int abc_menu_shift_shortcut_label=3340;
    public static final int abc_menu_space_shortcut_label=3341;
    public static final int abc_menu_sym_shortcut_label=3342;
    /**
     * abc_prepend_shortcut_label (3343) follows the abc_menu_ entries because 'p' sorts after 'm'.
     * abc_search_hint follows it because 's' sorts after 'p'.
     */
    public static final int abc_prepend_shortcut_label=3343;
    public static final int abc_search_hint=3344;
    public static final int abc_searchview_description_clear=3345;
    /**
     * Within the abc_searchview_description_ run, the suffixes clear, query, search, submit and
     * voice take 3345 through 3349 in alphabetical order.
     */
    public static final int abc_searchview_description_query=3346;
    public static final int abc_searchview_description_search=3347;
    public static final int abc_searchview_description_submit=3348;
    public static final int abc_searchview_description_voice=3349;
    public static final int abc_shareactionprovider_share_with=3350;
    public static final int abc_shareactionprovider_share_with_application=3351;
    public static final int abc_toolbar_collapse_description=3352;
    public static final int app_exception=3353;
    public static final int app_name=3354;
    public static final int appbar_scrolling_view_behavior=3355;
    public static final int bottom_sheet_behavior=3356;
    public static final int bottomsheet_action_expand_halfway=3357;
    /**
     * The brvah_ entries run complete, end, failed, then loading. The suffix decides the order,
     * and the shorter names do not come first.
     */
    public static final int brvah_load_complete=3358;
    public static final int brvah_load_end=3359;
    public static final int brvah_load_failed=3360;
    public static final int brvah_loading=3361;
    /**
     * character_counter_content_description (3362) comes before
     * character_counter_overflowed_content_description (3363) because 'c' sorts before 'o'.
     * character_counter_pattern follows at 3364 because 'p' sorts after 'o'.
     */
    public static final int character_counter_content_description=3362;
    public static final int character_counter_overflowed_content_description=3363;
    public static final int character_counter_pattern=3364;
    public static final int chip_text=3365;
    public static final int clear_text_end_icon_content_description=3366;
    /**
     * common_1 gets the lowest common_ value, 3367, because the digit '1' sorts before every
     * letter, so it comes before common_colon.
     */
    public static final int common_1=3367;
    public static final int common_colon=3368;
    public static final int common_contact_phone=3369;
    public static final int common_count_down_s=3370;
    public static final int common_date_month_pattern=3371;
    public static final int common_date_pattern=3372;
    public static final int common_date_time_pattern=3373;
    public static final int common_label_name=3374;
    /**
     * The common_permission_dialog_ entries take consecutive values from 3375 through 3381 in
     * alphabetical order of their suffixes. This last entry marks the top of the string range.
     */
    public static final int common_permission_dialog_bluetooth=3375;
    public static final int common_permission_dialog_body_sensors=3376;
    public static final int common_permission_dialog_calendar=3377;
    public static final int common_permission_dialog_camera=3378;
    public static final int common_permission_dialog_contacts=3379;
    public static final int common_permission_dialog_file_storage=3380;
    public static final int common_permission_dialog_gps=3381;
  
    /**
     * The lowercase name is part of every reference, as in R2.string.id_agree, so renaming this
     * class changes every use site. All values here are distinct and rise by exactly one in
     * declaration order, from 0x00000e7a (3706) to 0x00000fbc (4028). That gives 4028 - 3706 + 1 =
     * 323 entries.
     */
    
        /**
         * Declaration order follows sorted name order. Names whose next character is a digit come
         * before names whose next character is a letter, which is why the hex-like names precede
         * id_agree. Each value is one more than the previous, so inserting a name in its sorted
         * place keeps the sequence only if every later value is raised by one.
         */
        public static final int id_5f69a3e2e4b05acaa7b56844 = 0x00000e7a;
        public static final int id_5f97b5f3e4b0ebc9a72b01f5 = 0x00000e7b;
        public static final int id_5f97b643e4b0ebc9c3ed73e7 = 0x00000e7c;
        public static final int id_5f97b6dae4b0ebc9a72b01f6 = 0x00000e7d;
        public static final int id_5f9b79f3e4b0ebc9a72b01fa = 0x00000e7e;
        public static final int id_5fa9f25de4b0ebc99bd27f43 = 0x00000e7f;
        public static final int id_5fcd9205e4b05aca675ac47f = 0x00000e80;
        public static final int id_5fd6dd03e4b05aca675ac4a9 = 0x00000e81;
        public static final int id_5fd97907e4b05aca394d999f = 0x00000e82;
        public static final int id_6004ed2be4b05aca9b60f94a = 0x00000e83;
        public static final int id_6004edbae4b05aca9b60f94b = 0x00000e84;
        public static final int id_600fb52be4b05aca05ff4971 = 0x00000e85;
        public static final int id_600fb550e4b0ebc93e8432ea = 0x00000e86;
        public static final int id_600fb5efe4b0ebc93e8432eb = 0x00000e87;
        public static final int id_600fb64fe4b05aca05ff4972 = 0x00000e88;
        public static final int id_600fb6e1e4b05aca05ff4973 = 0x00000e89;
        public static final int id_600fb76be4b05aca05ff4974 = 0x00000e8a;
        public static final int id_600fb7c3e4b05aca05ff4975 = 0x00000e8b;
        public static final int id_600fb7dfe4b05aca05ff4976 = 0x00000e8c;
        public static final int id_600fb7ffe4b05aca05ff4977 = 0x00000e8d;
        public static final int id_600fb842e4b05aca05ff4978 = 0x00000e8e;
        public static final int id_600fb85fe4b05aca05ff4979 = 0x00000e8f;
        public static final int id_600fb885e4b05aca05ff497a = 0x00000e90;
        public static final int id_600fb8a8e4b05aca05ff497b = 0x00000e91;
        public static final int id_600fb8dbe4b05aca05ff497c = 0x00000e92;
        public static final int id_600fb8ffe4b05aca05ff497d = 0x00000e93;
        public static final int id_600fb92ae4b05aca05ff497e = 0x00000e94;
        public static final int id_600fb94fe4b05aca05ff497f = 0x00000e95;
        public static final int id_600fb974e4b05aca05ff4980 = 0x00000e96;
        public static final int id_600fb9d5e4b05aca05ff4983 = 0x00000e97;
        public static final int id_600fba50e4b0ebc93e8432ec = 0x00000e98;
        public static final int id_600fbafce4b0ebc93e8432ee = 0x00000e99;
        public static final int id_601227d6e4b0ebc93e8432f2 = 0x00000e9a;
        public static final int id_60122839e4b0ebc93e8432f3 = 0x00000e9b;
        public static final int id_60122874e4b0ebc93e8432f4 = 0x00000e9c;
        public static final int id_6012289fe4b0ebc93e8432f5 = 0x00000e9d;
        public static final int id_601228d3e4b0ebc93e8432f6 = 0x00000e9e;
        public static final int id_60122993e4b05aca05ff4985 = 0x00000e9f;
        public static final int id_601229bbe4b05aca05ff4986 = 0x00000ea0;
        public static final int id_601229d7e4b0ebc93e8432f7 = 0x00000ea1;
        public static final int id_60122a38e4b05aca05ff4987 = 0x00000ea2;
        public static final int id_6013aaace4b05aca05ff498a = 0x00000ea3;
        public static final int id_6013aeb2e4b0ebc93e8432fb = 0x00000ea4;
        public static final int id_601a11dfe4b0ebc9cf90e481 = 0x00000ea5;
        public static final int id_60347794e4b05aca463a9284 = 0x00000ea6;
        public static final int id_603477cae4b05aca463a9285 = 0x00000ea7;
        public static final int id_608b7592e4b05aca1aa07271 = 0x00000ea8;
        public static final int id_608b762ee4b05aca1aa07272 = 0x00000ea9;
        public static final int id_60964fd6e4b05acacf58042c = 0x00000eaa;
        public static final int id_60964ff1e4b05acacf58042d = 0x00000eab;
        public static final int id_60965012e4b05acacf58042e = 0x00000eac;
        public static final int id_609650bbe4b05aca1aa07274 = 0x00000ead;
        public static final int id_609650d5e4b05aca1aa07275 = 0x00000eae;
        public static final int id_609650efe4b05aca1aa07276 = 0x00000eaf;
        public static final int id_60965108e4b05aca1aa07277 = 0x00000eb0;
        public static final int id_60965127e4b05aca1aa07278 = 0x00000eb1;
        public static final int id_60965141e4b05aca1aa07279 = 0x00000eb2;
        public static final int id_60c83db8e4b05aca1aa072d1 = 0x00000eb3;
        public static final int id_60c83df8e4b0ddf7aafbb51d = 0x00000eb4;
        public static final int id_60c84243e4b0ddf7aafbb521 = 0x00000eb5;
        public static final int id_60c84387e4b0ddf7aafbb522 = 0x00000eb6;
        public static final int id_60c843b7e4b0ddf7aafbb523 = 0x00000eb7;
        public static final int id_60c843f1e4b0ddf7aafbb524 = 0x00000eb8;
        public static final int id_60c84415e4b0ddf7aafbb525 = 0x00000eb9;
        public static final int id_60c84439e4b05aca1aa072d2 = 0x00000eba;
        public static final int id_60c84469e4b0ddf7aafbb526 = 0x00000ebb;
        public static final int id_60c86b1be4b0ddf7aafbb527 = 0x00000ebc;
        public static final int id_60c86ba7e4b0ddf7aafbb528 = 0x00000ebd;
        public static final int id_60c86bd2e4b05aca1aa072d5 = 0x00000ebe;
        public static final int id_60c86beee4b05aca1aa072d6 = 0x00000ebf;
        public static final int id_60c86c0de4b05aca1aa072d7 = 0x00000ec0;
        public static final int id_60c9997ce4b0ddf7aafbb529 = 0x00000ec1;
        public static final int id_60caae2ee4b0ddf7aafbb52a = 0x00000ec2;
        public static final int id_60caae6ee4b05aca1aa072d8 = 0x00000ec3;
        public static final int id_60cbf966e4b05aca1aa072da = 0x00000ec4;
        public static final int id_60cbfde1e4b05aca1aa072db = 0x00000ec5;
        public static final int id_60cc00dbe4b05aca1aa072dc = 0x00000ec6;
        public static final int id_60cc457be4b0ddf7aafbb52b = 0x00000ec7;
        public static final int id_60cc6929e4b05aca1aa072dd = 0x00000ec8;
        public static final int id_60cff523e4b0ddf7aafbb52c = 0x00000ec9;
        public static final int id_610913c3e4b05aca9f524e83 = 0x00000eca;
        public static final int id_610913fae4b05aca2ce4caee = 0x00000ecb;
        public static final int id_61091428e4b05aca2ce4caef = 0x00000ecc;
        public static final int id_61091453e4b05aca2ce4caf0 = 0x00000ecd;
        public static final int id_61091474e4b05aca2ce4caf1 = 0x00000ece;
        public static final int id_6110d2b8e4b05aca2ce4caf3 = 0x00000ecf;
        public static final int id_6111009de4b0c9cbf8f35d36 = 0x00000ed0;
        public static final int id_6111012ce4b0c9cbf8f35d37 = 0x00000ed1;
        public static final int id_61147ddce4b05aca9f524e84 = 0x00000ed2;
        public static final int id_6136bea9e4b05aca9f524eb8 = 0x00000ed3;
        public static final int id_6136bec1e4b05aca2ce4cb03 = 0x00000ed4;
        public static final int id_6136bee6e4b05aca9f524eb9 = 0x00000ed5;
        public static final int id_6136bf04e4b05aca2ce4cb04 = 0x00000ed6;
        public static final int id_6136bf23e4b05aca9f524eba = 0x00000ed7;
        public static final int id_6136bf46e4b05aca2ce4cb05 = 0x00000ed8;
        public static final int id_6136bf5ae4b05aca9f524ebb = 0x00000ed9;
        public static final int id_6136c31ae4b05aca9f524ebc = 0x00000eda;
        public static final int id_6136c40ce4b05aca9f524ebd = 0x00000edb;
        public static final int id_6136c422e4b05aca2ce4cb07 = 0x00000edc;
        public static final int id_6136c433e4b05aca9f524ebe = 0x00000edd;
        public static final int id_6136c44ee4b05aca9f524ebf = 0x00000ede;
        public static final int id_6136c463e4b05aca9f524ec0 = 0x00000edf;
        public static final int id_6136c477e4b05aca2ce4cb08 = 0x00000ee0;
        public static final int id_6137267be4b05aca9f524ec7 = 0x00000ee1;
        public static final int id_613727ffe4b05aca9f524ec8 = 0x00000ee2;
        public static final int id_6137284ee4b05aca9f524ec9 = 0x00000ee3;
        public static final int id_61372869e4b05aca9f524eca = 0x00000ee4;
        public static final int id_61372883e4b05aca9f524ecb = 0x00000ee5;
        public static final int id_613728f0e4b05aca2ce4cb0f = 0x00000ee6;
        public static final int id_61372913e4b05aca2ce4cb10 = 0x00000ee7;
        public static final int id_6137292fe4b05aca2ce4cb11 = 0x00000ee8;
        public static final int id_613dad90e4b05aca9f524ecc = 0x00000ee9;
        public static final int id_614306fee4b05aca9f524ed2 = 0x00000eea;
        public static final int id_61430737e4b05aca9f524ed3 = 0x00000eeb;
        public static final int id_61430763e4b05aca9f524ed4 = 0x00000eec;
        public static final int id_615fa9f3e4b05aca29c35daf = 0x00000eed;
        public static final int id_6164e6e1e4b0ebc9b55b6da4 = 0x00000eee;
        public static final int id_6164e782e4b05aca29c35db0 = 0x00000eef;
        public static final int id_6164e79ce4b0ebc9b55b6da5 = 0x00000ef0;
        public static final int id_6164eb1be4b05aca29c35db3 = 0x00000ef1;
        public static final int id_61760f01e4b0ebc9b55b6dab = 0x00000ef2;
        public static final int id_6176119be4b05aca29c35db8 = 0x00000ef3;
        public static final int id_617611b9e4b0ebc9b55b6dac = 0x00000ef4;
        public static final int id_617611e9e4b05aca29c35db9 = 0x00000ef5;
        public static final int id_6176120ee4b0ebc9b55b6dad = 0x00000ef6;
        public static final int id_61761235e4b0ebc9b55b6dae = 0x00000ef7;
        public static final int id_61761272e4b05aca29c35dba = 0x00000ef8;
        public static final int id_617612cae4b0ebc9b55b6daf = 0x00000ef9;
        public static final int id_6177d635e4b0ebc9b55b6db2 = 0x00000efa;
        public static final int id_61824d26e4b0ebc9b55b6dbd = 0x00000efb;
        public static final int id_61824d57e4b0ebc9b55b6dbe = 0x00000efc;
        public static final int id_61824d78e4b05aca29c35dc1 = 0x00000efd;
        public static final int id_61824d91e4b05aca29c35dc2 = 0x00000efe;
        public static final int id_61824dafe4b05aca29c35dc3 = 0x00000eff;
        /**
         * The one-step rule holds across a hex digit boundary: 0x00000eff (3839) is followed by
         * 0x00000f00 (3840).
         */
        public static final int id_61824dc5e4b05aca29c35dc4 = 0x00000f00;
        public static final int id_6184b9bbe4b0ebc9b55b6dbf = 0x00000f01;
        public static final int id_618cc2bce4b05aca29c35dc5 = 0x00000f02;
        public static final int id_618cc2d8e4b05aca29c35dc6 = 0x00000f03;
        public static final int id_6191bfd8e4b0ebc9b55b6dca = 0x00000f04;
        public static final int id_6191c205e4b05aca29c35dc8 = 0x00000f05;
        public static final int id_61921c2be4b0ebc9b55b6dcb = 0x00000f06;
        public static final int id_61923c70e4b0ebc9b55b6dcc = 0x00000f07;
        public static final int id_61925048e4b05aca29c35dc9 = 0x00000f08;
        public static final int id_619251dde4b05aca29c35dca = 0x00000f09;
        public static final int id_6192523fe4b0ebc9b55b6dcd = 0x00000f0a;
        public static final int id_619252c2e4b0ebc9b55b6dce = 0x00000f0b;
        public static final int id_61925451e4b0ebc9b55b6dcf = 0x00000f0c;
        public static final int id_61b82fd7e4b05aca4235b97e = 0x00000f0d;
        public static final int id_61b82ffce4b038ccbfb02aab = 0x00000f0e;
        public static final int id_61b830b4e4b038ccbfb02aac = 0x00000f0f;
        public static final int id_61b830d3e4b05aca4235b97f = 0x00000f10;
        public static final int id_61b831eae4b05aca4235b980 = 0x00000f11;
        public static final int id_61b83215e4b038ccbfb02aae = 0x00000f12;
        public static final int id_61b83255e4b05aca4235b981 = 0x00000f13;
        public static final int id_61b8328ce4b038ccbfb02aaf = 0x00000f14;
        public static final int id_61b832b0e4b05aca4235b982 = 0x00000f15;
        public static final int id_61b838cbe4b038ccbfb02ab1 = 0x00000f16;
        public static final int id_61b8394ee4b05aca4235b984 = 0x00000f17;
        public static final int id_61b839bfe4b05aca4235b985 = 0x00000f18;
        public static final int id_61b83b55e4b038ccbfb02ab5 = 0x00000f19;
        public static final int id_61b83d66e4b038ccbfb02ab7 = 0x00000f1a;
        public static final int id_61b83dc6e4b038ccbfb02ab8 = 0x00000f1b;
        public static final int id_61b83de5e4b05aca4235b988 = 0x00000f1c;
        public static final int id_61b83e04e4b038ccbfb02ab9 = 0x00000f1d;
        public static final int id_61b83e58e4b05aca4235b989 = 0x00000f1e;
        public static final int id_61b83e72e4b038ccbfb02aba = 0x00000f1f;
        public static final int id_61b83e8fe4b05aca4235b98a = 0x00000f20;
        public static final int id_61b84070e4b05aca4235b98f = 0x00000f21;
        public static final int id_61b86e82e4b05aca4235b998 = 0x00000f22;
        public static final int id_61b86e98e4b038ccbfb02ac6 = 0x00000f23;
        public static final int id_61b86eb8e4b038ccbfb02ac7 = 0x00000f24;
        public static final int id_61cacb56e4b038ccbfb02ace = 0x00000f25;
        public static final int id_61cbb40ce4b05aca4235b9a6 = 0x00000f26;
        public static final int id_61cbb4c1e4b05aca4235b9a7 = 0x00000f27;
        public static final int id_61cbd292e4b038ccbfb02ad0 = 0x00000f28;
        public static final int id_61cbd5c9e4b05aca4235b9a9 = 0x00000f29;
        public static final int id_61cbd612e4b05aca4235b9aa = 0x00000f2a;
        public static final int id_61cbd677e4b05aca4235b9ab = 0x00000f2b;
        public static final int id_61cbd9c6e4b038ccbfb02ad1 = 0x00000f2c;
        public static final int id_61cbdc2de4b038ccbfb02ad2 = 0x00000f2d;
        public static final int id_61db9a6fe4b038ccbfb02adb = 0x00000f2e;
        public static final int id_61df87f3e4b05acab604fdd6 = 0x00000f2f;
        public static final int id_61f4f09ae4b0ebc9e80291f3 = 0x00000f30;
        public static final int id_61f4f5aee4b0ebc9e80291fa = 0x00000f31;
        public static final int id_61f4f5c0e4b05acab604fdf1 = 0x00000f32;
        public static final int id_61f4f5dbe4b0ebc9e80291fb = 0x00000f33;
        public static final int id_61f4f97be4b0ebc9e8029204 = 0x00000f34;
        public static final int id_61f4f9a2e4b0ebc9e8029205 = 0x00000f35;
        public static final int id_620cc47fe4b0ebc9e802920a = 0x00000f36;
        public static final int id_6238275ee4b0ebc9e802926c = 0x00000f37;
        public static final int id_6238277ce4b0ebc9e802926d = 0x00000f38;
        public static final int id_62539c41e4b05aca041ca526 = 0x00000f39;
        public static final int id_6258e9a8e4b0ebc957883531 = 0x00000f3a;
        public static final int id_6258e9bae4b05aca53807bfa = 0x00000f3b;
        public static final int id_625cede1e4b0ebc957883539 = 0x00000f3c;
        public static final int id_625cee01e4b05aca53807bff = 0x00000f3d;
        public static final int id_625cee66e4b05aca53807c04 = 0x00000f3e;
        public static final int id_625cee75e4b05aca53807c05 = 0x00000f3f;
        public static final int id_625cfe8be4b0ebc957883562 = 0x00000f40;
        public static final int id_625f73e5e4b0ebc957883576 = 0x00000f41;
        public static final int id_62b169dfe4b0ebc94d507391 = 0x00000f42;
        public static final int id_62b16a44e4b05aca4303eb4a = 0x00000f43;
        public static final int id_62b16af4e4b0ebc94d507392 = 0x00000f44;
        public static final int id_62b16bdfe4b05aca4303eb4b = 0x00000f45;
        public static final int id_62b43697e4b0ebc94d507395 = 0x00000f46;
        public static final int id_62b436cde4b05aca4303eb4d = 0x00000f47;
        public static final int id_62b436e7e4b05aca4303eb4e = 0x00000f48;
        public static final int id_62b43701e4b05aca4303eb4f = 0x00000f49;
        public static final int id_62b43809e4b05aca4303eb5c = 0x00000f4a;
        public static final int id_62b4384ce4b05aca4303eb5d = 0x00000f4b;
        public static final int id_62b438a5e4b05aca4303eb5e = 0x00000f4c;
        public static final int id_62e76db9e4b0ebc913058170 = 0x00000f4d;
        public static final int id_63194abfe4b0c9cb9eff0da0 = 0x00000f4e;
        public static final int id_63aa59f5e4b0b1562af80c88 = 0x00000f4f;
        public static final int id_63aa620ce4b0b1562af80c9c = 0x00000f50;
        /**
         * These two names differ only in their last character and still get separate values,
         * 0x00000f50 and 0x00000f51. Any lookup has to use the full name.
         */
        public static final int id_63aa620ce4b0b1562af80c9d = 0x00000f51;
        public static final int id_63b78e8ee4b02057e04bdcee = 0x00000f52;
        public static final int id_63bf809fe4b02057e04bdcf4 = 0x00000f53;
        public static final int id_63ef19a0e4b02057ca9fb1a1 = 0x00000f54;
        public static final int id_63ef1dcbe4b02057ca9fb1a2 = 0x00000f55;
        public static final int id_63ef2334e4b02057ca9fb1a3 = 0x00000f56;
        public static final int id_6406eeace4b02057cfde12bb = 0x00000f57;
        public static final int id_6412d5a2e4b02057ca9fb1f5 = 0x00000f58;
        public static final int id_6416d0d3e4b02057ca9fb1f9 = 0x00000f59;
        public static final int id_6416d23fe4b02057cfde12f5 = 0x00000f5a;
        public static final int id_642e8206e4b02057ca9fb22d = 0x00000f5b;
        public static final int id_642e8206e4b02057ca9fb23b = 0x00000f5c;
        public static final int id_643ccd46e4b02057cfde13b4 = 0x00000f5d;
        public static final int id_643f9587e4b02057ca9fb2e5 = 0x00000f5e;
        /**
         * These seven names differ only at the end, and their values are contiguous from
         * 0x00000f5f to 0x00000f65. The name suffix jumps from ...13f1 to ...13f5 while the value
         * steps by one, so the value does not track the suffix.
         */
        public static final int id_64491c0fe4b02057cfde13ec = 0x00000f5f;
        public static final int id_64491c0fe4b02057cfde13ed = 0x00000f60;
        public static final int id_64491c0fe4b02057cfde13ee = 0x00000f61;
        public static final int id_64491c0fe4b02057cfde13ef = 0x00000f62;
        public static final int id_64491c0fe4b02057cfde13f0 = 0x00000f63;
        public static final int id_64491c0fe4b02057cfde13f1 = 0x00000f64;
        public static final int id_64491c0fe4b02057cfde13f5 = 0x00000f65;
        public static final int id_644b2697e4b02057cfde13fb = 0x00000f66;
        public static final int id_64586824e4b0b1568dbd5220 = 0x00000f67;
        public static final int id_64644557e4b020572fe30cb0 = 0x00000f68;
        public static final int id_6465dd4fe4b0b1568dbd5243 = 0x00000f69;
        public static final int id_64741d3ce4b020572fe30cf4 = 0x00000f6a;
        public static final int id_64759361e4b020572fe30d03 = 0x00000f6b;
        public static final int id_64d5a613e4b04255ce6fc671 = 0x00000f6c;
        public static final int id_64f17e0ce4b02057da362631 = 0x00000f6d;
        public static final int id_64f18cbbe4b02057da362632 = 0x00000f6e;
        public static final int id_64f98842e4b02057da362640 = 0x00000f6f;
        public static final int id_64fa8f1ae4b0b15691b42384 = 0x00000f70;
        public static final int id_65952087e4b02057174525ef = 0x00000f71;
        public static final int id_659e53f7e4b0b156edc2ddca = 0x00000f72;
        public static final int id_659f94e6e4b0b156edc2ddcb = 0x00000f73;
        public static final int id_677b7342e4b0b156bd808816 = 0x00000f74;
        public static final int id_677b7342e4b0b156bd808817 = 0x00000f75;
        public static final int id_677b7342e4b0b156bd808818 = 0x00000f76;
        public static final int id_677b7342e4b0b156bd808819 = 0x00000f77;
        public static final int id_677b7342e4b0b156bd80881a = 0x00000f78;
        public static final int id_677b7342e4b0b156bd80881b = 0x00000f79;
        public static final int id_68425090e4b0b156e2a33d16 = 0x00000f7a;
        public static final int id_68425090e4b0b156e2a33d17 = 0x00000f7b;
        public static final int id_68467d12e4b0b156e2a33d18 = 0x00000f7c;
        public static final int id_68467d12e4b0b156e2a33d19 = 0x00000f7d;
        public static final int id_685a67bde4b02057457f5456 = 0x00000f7e;
        public static final int id_69323faae4b0b156e2a33d9c = 0x00000f7f;
        public static final int id_69328ddee4b02057457f54c4 = 0x00000f80;
        /**
         * From here on the names are words rather than hex strings. They continue the same
         * sequence, starting at 0x00000f81 right after 0x00000f80.
         */
        public static final int id_agree = 0x00000f81;
        public static final int id_archived_expire_tips = 0x00000f82;
        /**
         * id_breath_level_1 to id_breath_level_5 are contiguous, 0x00000f83 to 0x00000f87. Level n
         * therefore maps to id_breath_level_1 + (n - 1) for n in 1..5, but only while no other
         * name sorts between them. A level outside 1..5 lands on a neighbouring entry: 0 gives
         * 0x00000f82 (id_archived_expire_tips) and 6 gives 0x00000f88 (id_cooperation_doctors).
         */
        public static final int id_breath_level_1 = 0x00000f83;
        public static final int id_breath_level_2 = 0x00000f84;
        public static final int id_breath_level_3 = 0x00000f85;
        public static final int id_breath_level_4 = 0x00000f86;
        public static final int id_breath_level_5 = 0x00000f87;
        public static final int id_cooperation_doctors = 0x00000f88;
        public static final int id_copy_succeeded = 0x00000f89;
        public static final int id_count_second = 0x00000f8a;
        public static final int id_create_success = 0x00000f8b;
        public static final int id_diagnose_breath_level_tips = 0x00000f8c;
        public static final int id_diagnose_picc = 0x00000f8d;
        public static final int id_five_times = 0x00000f8e;
        public static final int id_four_times = 0x00000f8f;
        public static final int id_histoty_recipel_detail = 0x00000f90;
        public static final int id_histoty_recipel_time_format = 0x00000f91;
        public static final int id_medication = 0x00000f92;
        public static final int id_medication_amount_empty = 0x00000f93;
        public static final int id_medication_create_success = 0x00000f94;
        public static final int id_medication_end_time_condition = 0x00000f95;
        public static final int id_medication_frequence_empty = 0x00000f96;
        public static final int id_medication_name_empty = 0x00000f97;
        public static final int id_n_times = 0x00000f98;
        public static final int id_no_more = 0x00000f99;
        public static final int id_no_viewer = 0x00000f9a;
        public static final int id_not_agree = 0x00000f9b;
        public static final int id_one_time = 0x00000f9c;
        /**
         * id_pain_area_0 to id_pain_area_4 are contiguous, 0x00000f9d to 0x00000fa1, so area n is
         * id_pain_area_0 + n for n in 0..4. An area of 5 gives 0x00000fa2, which is
         * id_pain_level_0.
         */
        public static final int id_pain_area_0 = 0x00000f9d;
        public static final int id_pain_area_1 = 0x00000f9e;
        public static final int id_pain_area_2 = 0x00000f9f;
        public static final int id_pain_area_3 = 0x00000fa0;
        public static final int id_pain_area_4 = 0x00000fa1;
        /**
         * Pain levels follow string order, not numeric order: id_pain_level_10 sits between
         * id_pain_level_1 and id_pain_level_2. As a result, id_pain_level_0 + n is right only for
         * n = 0 and 1. For n = 2 it gives 0x00000fa4, which is id_pain_level_10, not
         * id_pain_level_2 (0x00000fa5). Map each level to its constant by name.
         */
        public static final int id_pain_level_0 = 0x00000fa2;
        public static final int id_pain_level_1 = 0x00000fa3;
        /**
         * This entry's value, 0x00000fa4, is two above id_pain_level_0. Levels 2 to 9 therefore
         * each sit one higher than their number suggests: level n is at 0x00000fa2 + n + 1. For
         * example, level 9 is 0x00000fa2 + 10 = 0x00000fac.
         */
        public static final int id_pain_level_10 = 0x00000fa4;
        public static final int id_pain_level_2 = 0x00000fa5;
        public static final int id_pain_level_3 = 0x00000fa6;
        public static final int id_pain_level_4 = 0x00000fa7;
        public static final int id_pain_level_5 = 0x00000fa8;
        public static final int id_pain_level_6 = 0x00000fa9;
        public static final int id_pain_level_7 = 0x00000faa;
        public static final int id_pain_level_8 = 0x00000fab;
        public static final int id_pain_level_9 = 0x00000fac;
        /**
         * id_pain_level_unit follows the eleven levels at 0x00000fad. A level of 11 computed as
         * id_pain_level_0 + 11 would therefore return this entry.
         */
        public static final int id_pain_level_unit = 0x00000fad;
        public static final int id_patient_all_doctors = 0x00000fae;
        public static final int id_permission_dialog_tips = 0x00000faf;
        public static final int id_permission_record_index_tips = 0x00000fb0;
        public static final int id_permission_storage_read_tips = 0x00000fb1;
        public static final int id_permission_storage_write_tips = 0x00000fb2;
        public static final int id_permission_update_head_tips = 0x00000fb3;
        public static final int id_practice_my_patients = 0x00000fb4;
        public static final int id_profile_email = 0x00000fb5;
        public static final int id_recipel_setting_rest = 0x00000fb6;
        public static final int id_record_number = 0x00000fb7;
        public static final int id_record_number_code = 0x00000fb8;
        public static final int id_same_name = 0x00000fb9;
        public static final int id_select_hint = 0x00000fba;
        public static final int id_select_rest_time = 0x00000fbb;
        /**
         * This is the last entry, 0x00000fbc. A new name sorting after it would take 0x00000fbd to
         * keep the one-step sequence.
         */
        public static final int id_select_tips = 0x00000fbc;
    
		/**
		 * Holds 86 consecutive values, 4029 through 4114, the highest numbers in this file. The
		 * list begins at id_show_agrement_others, so no string field here sorts before that name.
		 * The gap between 3308 and 4029 is not filled by any group shown, so new values there must
		 * still not repeat any existing one.
		 */
		
			public static final int id_show_agrement_others = 4029;
			public static final int id_switch_push = 4030;
			public static final int id_tag_cardio = 4031;
			public static final int id_tag_cooldown = 4032;
			public static final int id_tag_flexibility = 4033;
			public static final int id_tag_warmup = 4034;
			/**
			 * id_three_times (4035) sorts before id_two_times (4036) because 'h' comes before 'w'.
			 * Value order says nothing about the meaning of the words.
			 */
			public static final int id_three_times = 4035;
			public static final int id_two_times = 4036;
			public static final int id_unitDay = 4037;
			public static final int id_user_agrement = 4038;
			public static final int id_user_agrement2 = 4039;
			public static final int id_user_agrement3 = 4040;
			public static final int id_user_agrement_and = 4041;
			public static final int item_view_role_description = 4042;
			/**
			 * This shares its name with a layout field (3228) but holds 4043. Code that picks a
			 * value by field name through reflection must also fix which nested class it searches.
			 */
			public static final int material_clock_display_divider = 4043;
			public static final int material_clock_toggle_content_description = 4044;
			public static final int material_hour_selection = 4045;
			public static final int material_hour_suffix = 4046;
			public static final int material_minute_selection = 4047;
			public static final int material_minute_suffix = 4048;
			public static final int material_motion_easing_accelerated = 4049;
			public static final int material_motion_easing_decelerated = 4050;
			public static final int material_motion_easing_emphasized = 4051;
			public static final int material_motion_easing_linear = 4052;
			public static final int material_motion_easing_standard = 4053;
			public static final int material_slider_range_end = 4054;
			public static final int material_slider_range_start = 4055;
			public static final int material_timepicker_am = 4056;
			public static final int material_timepicker_clock_mode_description = 4057;
			public static final int material_timepicker_hour = 4058;
			public static final int material_timepicker_minute = 4059;
			public static final int material_timepicker_pm = 4060;
			public static final int material_timepicker_select_time = 4061;
			public static final int material_timepicker_text_input_mode_description = 4062;
			public static final int mtrl_badge_numberless_content_description = 4063;
			public static final int mtrl_chip_close_icon_content_description = 4064;
			public static final int mtrl_exceed_max_badge_number_content_description = 4065;
			public static final int mtrl_exceed_max_badge_number_suffix = 4066;
			/**
			 * The a11y_next_month and a11y_prev_month fields are adjacent values, 4067 and 4068.
			 * Code that steps from one to the other by adding one depends on this sort order
			 * holding if fields are added.
			 */
			public static final int mtrl_picker_a11y_next_month = 4067;
			public static final int mtrl_picker_a11y_prev_month = 4068;
			public static final int mtrl_picker_announce_current_selection = 4069;
			public static final int mtrl_picker_cancel = 4070;
			public static final int mtrl_picker_confirm = 4071;
			public static final int mtrl_picker_date_header_selected = 4072;
			public static final int mtrl_picker_date_header_title = 4073;
			public static final int mtrl_picker_date_header_unselected = 4074;
			public static final int mtrl_picker_day_of_week_column_header = 4075;
			public static final int mtrl_picker_invalid_format = 4076;
			public static final int mtrl_picker_invalid_format_example = 4077;
			public static final int mtrl_picker_invalid_format_use = 4078;
			public static final int mtrl_picker_invalid_range = 4079;
			public static final int mtrl_picker_navigate_to_year_description = 4080;
			public static final int mtrl_picker_out_of_range = 4081;
			public static final int mtrl_picker_range_header_only_end_selected = 4082;
			public static final int mtrl_picker_range_header_only_start_selected = 4083;
			public static final int mtrl_picker_range_header_selected = 4084;
			public static final int mtrl_picker_range_header_title = 4085;
			public static final int mtrl_picker_range_header_unselected = 4086;
			public static final int mtrl_picker_save = 4087;
			public static final int mtrl_picker_text_input_date_hint = 4088;
			public static final int mtrl_picker_text_input_date_range_end_hint = 4089;
			public static final int mtrl_picker_text_input_date_range_start_hint = 4090;
			public static final int mtrl_picker_text_input_day_abbr = 4091;
			public static final int mtrl_picker_text_input_month_abbr = 4092;
			public static final int mtrl_picker_text_input_year_abbr = 4093;
			public static final int mtrl_picker_toggle_to_calendar_input_mode = 4094;
			public static final int mtrl_picker_toggle_to_day_selection = 4095;
			public static final int mtrl_picker_toggle_to_text_input_mode = 4096;
			public static final int mtrl_picker_toggle_to_year_selection = 4097;
			public static final int password_toggle_content_description = 4098;
			public static final int path_password_eye = 4099;
			public static final int path_password_eye_mask_strike_through = 4100;
			public static final int path_password_eye_mask_visible = 4101;
			public static final int path_password_strike_through = 4102;
			/**
			 * The pickerview_* strings run from 4103 to 4110 in name order: cancel, day, hours,
			 * minutes, month, seconds, submit, year. That order is not a time-unit order, so these
			 * values cannot be used as a calendar-field index or loop range.
			 */
			public static final int pickerview_cancel = 4103;
			public static final int pickerview_day = 4104;
			public static final int pickerview_hours = 4105;
			public static final int pickerview_minutes = 4106;
			public static final int pickerview_month = 4107;
			public static final int pickerview_seconds = 4108;
			public static final int pickerview_submit = 4109;
			public static final int pickerview_year = 4110;
			public static final int search_menu_title = 4111;
			/**
			 * srl_component_falsify and srl_content_empty are adjacent values, 4112 and 4113.
			 * Their order comes from "com" sorting before "con", not from any relation between
			 * them.
			 */
			public static final int srl_component_falsify = 4112;
			public static final int srl_content_empty = 4113;
			/**
			 * The last value in the file, 4114, is the largest shown. Across all groups no two
			 * fields hold the same number, so any value seen at run time maps back to exactly one
			 * field here.
			 */
			public static final int status_bar_notification_info_overflow = 4114;

		
  }
	/**
	 * Holds 131 consecutive values, 2477 through 2607, one per field, with no gaps or repeats.
	 * Names are in plain code-point order, so all upper-case names (BOTTOM_END, SHOW_ALL,
	 * TOP_START) sort before lower-case ones. The values rise in that same order, so a new name
	 * inserted mid-list would need renumbering of every later field. Otherwise it must take a
	 * number outside every range used in this file.
	 */
	
  public static final class id {
        	 public static final int BOTTOM_END = 2477;
        	 public static final int BOTTOM_START = 2478;
        	 /**
        	  * BaseQuickAdapter_* comes after BOTTOM_* because 'O' (79) sorts before 'a' (97).
        	  * Ordering is by character code, not case-insensitive.
        	  */
        	 public static final int BaseQuickAdapter_databinding_support = 2479;
        	 public static final int BaseQuickAdapter_dragging_support = 2480;
        	 public static final int BaseQuickAdapter_swiping_support = 2481;
        	 public static final int BaseQuickAdapter_viewholder_support = 2482;
        	 public static final int FixedBehind = 2483;
        	 public static final int FixedFront = 2484;
        	 public static final int MatchLayout = 2485;
        	 public static final int NO_DEBUG = 2486;
        	 public static final int SHOW_ALL = 2487;
        	 public static final int SHOW_PATH = 2488;
        	 public static final int SHOW_PROGRESS = 2489;
        	 public static final int Scale = 2490;
        	 public static final int TOP_END = 2491;
        	 public static final int TOP_START = 2492;
        	 public static final int Translate = 2493;
        	 public static final int accelerate = 2494;
        	 public static final int accessibility_action_clickable_span = 2495;
        	 /**
        	  * The suffixes are ordered as strings, not as numbers: _0 is 2496, _1 is 2497, _10 is
        	  * 2498, and _2 only comes after _19, at 2508. An id for action n therefore cannot be
        	  * computed as 2496 + n. That formula gives 2498 for n = 2, which is the value of _10.
        	  * Look each one up by its field name.
        	  */
        	 public static final int accessibility_custom_action_0 = 2496;
        	 public static final int accessibility_custom_action_1 = 2497;
        	 public static final int accessibility_custom_action_10 = 2498;
        	 public static final int accessibility_custom_action_11 = 2499;
        	 public static final int accessibility_custom_action_12 = 2500;
        	 public static final int accessibility_custom_action_13 = 2501;
        	 public static final int accessibility_custom_action_14 = 2502;
        	 public static final int accessibility_custom_action_15 = 2503;
        	 public static final int accessibility_custom_action_16 = 2504;
        	 public static final int accessibility_custom_action_17 = 2505;
        	 public static final int accessibility_custom_action_18 = 2506;
        	 public static final int accessibility_custom_action_19 = 2507;
        	 public static final int accessibility_custom_action_2 = 2508;
        	 public static final int accessibility_custom_action_20 = 2509;
        	 public static final int accessibility_custom_action_21 = 2510;
        	 public static final int accessibility_custom_action_22 = 2511;
        	 public static final int accessibility_custom_action_23 = 2512;
        	 public static final int accessibility_custom_action_24 = 2513;
        	 public static final int accessibility_custom_action_25 = 2514;
        	 public static final int accessibility_custom_action_26 = 2515;
        	 public static final int accessibility_custom_action_27 = 2516;
        	 public static final int accessibility_custom_action_28 = 2517;
        	 public static final int accessibility_custom_action_29 = 2518;
        	 public static final int accessibility_custom_action_3 = 2519;
        	 public static final int accessibility_custom_action_30 = 2520;
        	 public static final int accessibility_custom_action_31 = 2521;
        	 public static final int accessibility_custom_action_4 = 2522;
        	 public static final int accessibility_custom_action_5 = 2523;
        	 public static final int accessibility_custom_action_6 = 2524;
        	 public static final int accessibility_custom_action_7 = 2525;
        	 public static final int accessibility_custom_action_8 = 2526;
        	 public static final int accessibility_custom_action_9 = 2527;
        	 public static final int accordion = 2528;
        	 /**
        	  * action0 and the action_* names that follow are separate fields with unrelated
        	  * values. The digit and underscore forms do not share a numbering scheme.
        	  */
        	 public static final int action0 = 2529;
        	 public static final int actionDown = 2530;
        	 public static final int actionDownUp = 2531;
        	 public static final int actionUp = 2532;
        	 public static final int action_bar = 2533;
        	 public static final int action_bar_activity_content = 2534;
        	 public static final int action_bar_container = 2535;
        	 public static final int action_bar_root = 2536;
        	 public static final int action_bar_spinner = 2537;
        	 public static final int action_bar_subtitle = 2538;
        	 public static final int action_bar_title = 2539;
        	 public static final int action_container = 2540;
        	 public static final int action_context_bar = 2541;
        	 public static final int action_divider = 2542;
        	 public static final int action_image = 2543;
        	 public static final int action_menu_divider = 2544;
        	 public static final int action_menu_presenter = 2545;
        	 public static final int action_mode_bar = 2546;
        	 public static final int action_mode_bar_stub = 2547;
        	 public static final int action_mode_close_button = 2548;
        	 public static final int action_text = 2549;
        	 public static final int actions = 2550;
        	 public static final int activity_chooser_view_content = 2551;
        	 public static final int add = 2552;
        	 public static final int alertTitle = 2553;
        	 public static final int aligned = 2554;
        	 public static final int allStates = 2555;
        	 public static final int alpha = 2556;
        	 public static final int always = 2557;
        	 public static final int animateToEnd = 2558;
        	 public static final int animateToStart = 2559;
        	 public static final int antiClockwise = 2560;
        	 public static final int anticipate = 2561;
        	 public static final int appbar = 2562;
        	 public static final int arc = 2563;
        	 public static final int asConfigured = 2564;
        	 public static final int async = 2565;
        	 public static final int auto = 2566;
        	 public static final int autoComplete = 2567;
        	 public static final int autoCompleteToEnd = 2568;
        	 public static final int autoCompleteToStart = 2569;
        	 public static final int banner_indicatorId = 2570;
        	 public static final int barrier = 2571;
        	 public static final int baseline = 2572;
        	 public static final int beginning = 2573;
        	 public static final int bestChoice = 2574;
        	 public static final int blocking = 2575;
        	 public static final int bottom = 2576;
        	 public static final int bounce = 2577;
        	 public static final int btnCancel = 2578;
        	 public static final int btnConfirm = 2579;
        	 public static final int btnDateConfirm = 2580;
        	 public static final int btnPhotoConfirm = 2581;
        	 public static final int btnSubmit = 2582;
        	 public static final int btnThird = 2583;
        	 public static final int btn_sure = 2584;
        	 public static final int buttonPanel = 2585;
        	 public static final int cancel_action = 2586;
        	 public static final int cancel_button = 2587;
        	 public static final int carryVelocity = 2588;
        	 public static final int cbSelect = 2589;
        	 public static final int center = 2590;
        	 public static final int chain = 2591;
        	 public static final int checkbox = 2592;
        	 public static final int checked = 2593;
        	 public static final int chip = 2594;
        	 public static final int chip1 = 2595;
        	 public static final int chip2 = 2596;
        	 public static final int chip3 = 2597;
        	 public static final int chip_group = 2598;
        	 public static final int chronometer = 2599;
        	 public static final int circle_center = 2600;
        	 public static final int clear_text = 2601;
        	 public static final int clockwise = 2602;
        	 public static final int closest = 2603;
        	 public static final int collapseActionView = 2604;
        	 public static final int confirm_button = 2605;
        	 public static final int constraint = 2606;
        	 public static final int container = 2607;

	
    public static final int iv_back_btn = 8001;
    public static final int rl_title = 8002;
    public static final int tv_right = 8003;
    public static final int tv_title = 8004;
    public static final int webView = 8005;
  }
		/**
		 * Holds 186 consecutive values, 3122 through 3307. It starts exactly one above the last
		 * integer value (3121) and ends one below the single plurals value (3308). The integer,
		 * layout and plurals groups together form one unbroken run from 3092 to 3308, even though
		 * they are declared in a different order here. Any new layout field must avoid every
		 * number in that run.
		 */
		
  public static final class layout {
			public static final int abc_action_bar_title_item = 3122;
			public static final int abc_action_bar_up_container = 3123;
			public static final int abc_action_bar_view_list_nav_layout = 3124;
			public static final int abc_action_menu_item_layout = 3125;
			public static final int abc_action_menu_layout = 3126;
			public static final int abc_action_mode_bar = 3127;
			public static final int abc_action_mode_close_item_material = 3128;
			public static final int abc_activity_chooser_view = 3129;
			public static final int abc_activity_chooser_view_list_item = 3130;
			public static final int abc_alert_dialog_button_bar_material = 3131;
			public static final int abc_alert_dialog_material = 3132;
			public static final int abc_alert_dialog_title_material = 3133;
			public static final int abc_cascading_menu_item_layout = 3134;
			public static final int abc_dialog_title_material = 3135;
			public static final int abc_expanded_menu_layout = 3136;
			public static final int abc_list_menu_item_checkbox = 3137;
			public static final int abc_list_menu_item_icon = 3138;
			public static final int abc_list_menu_item_layout = 3139;
			public static final int abc_list_menu_item_radio = 3140;
			public static final int abc_popup_menu_header_item_layout = 3141;
			public static final int abc_popup_menu_item_layout = 3142;
			public static final int abc_screen_content_include = 3143;
			public static final int abc_screen_simple = 3144;
			public static final int abc_screen_simple_overlay_action_mode = 3145;
			public static final int abc_screen_toolbar = 3146;
			public static final int abc_search_dropdown_item_icons_2line = 3147;
			public static final int abc_search_view = 3148;
			public static final int abc_select_dialog_material = 3149;
			public static final int abc_tooltip = 3150;
			/**
			 * Names are sorted by code point, so the single-prefix groups (abc_, common_, design_,
			 * material_, mtrl_, notification_, test_) each sit in one contiguous block of values.
			 * Within a block, values rise by exactly one per field.
			 */
			public static final int bga_banner_item_image = 3151;
			public static final int brvah_quick_view_load_more = 3152;
			public static final int common_activity_photo_browser = 3153;
			public static final int common_activity_webview = 3154;
			public static final int common_add_group_dialog_layout = 3155;
			public static final int common_diagnose_selected_dialog_layout = 3156;
			public static final int common_dialog_base_hint = 3157;
			public static final int common_dialog_bottom_three = 3158;
			public static final int common_dialog_bottom_three_white = 3159;
			public static final int common_dialog_call = 3160;
			public static final int common_dialog_container = 3161;
			public static final int common_dialog_date_select = 3162;
			public static final int common_dialog_expire_tip = 3163;
			public static final int common_dialog_grid = 3164;
			public static final int common_dialog_image = 3165;
			public static final int common_dialog_input = 3166;
			public static final int common_dialog_input_close = 3167;
			public static final int common_dialog_list = 3168;
			public static final int common_dialog_medication_changed = 3169;
			public static final int common_dialog_one_button = 3170;
			public static final int common_dialog_operation_buttons = 3171;
			public static final int common_dialog_permission = 3172;
			public static final int common_dialog_photo_select = 3173;
			public static final int common_dialog_plus_complete_rate = 3174;
			public static final int common_dialog_plus_two_buttons = 3175;
			public static final int common_dialog_preperence_setting_tips = 3176;
			public static final int common_dialog_progress = 3177;
			public static final int common_dialog_qrcode = 3178;
			public static final int common_dialog_single_string_wheel = 3179;
			public static final int common_dialog_single_wheel = 3180;
			public static final int common_dialog_two_button = 3181;
			public static final int common_dialog_two_button_close = 3182;
			public static final int common_dialog_update = 3183;
			public static final int common_dialog_user_agreement = 3184;
			public static final int common_dialog_view = 3185;
			public static final int common_dialog_wheel_picker = 3186;
			public static final int common_edittext_verify_code = 3187;
			public static final int common_fragment_parent_activity_layout = 3188;
			public static final int common_fragment_webview = 3189;
			public static final int common_layout_custom_toast = 3190;
			public static final int common_layout_message_item = 3191;
			public static final int common_layout_recycler_view = 3192;
			public static final int common_layout_tab = 3193;
			public static final int common_layout_tab_gravity_left = 3194;
			public static final int common_layout_tab_pager = 3195;
			public static final int common_layout_todo_task_item = 3196;
			public static final int common_load_layout = 3197;
			public static final int common_loading_page_error_layout = 3198;
			public static final int common_loading_page_loading_layout = 3199;
			public static final int common_message_item = 3200;
			public static final int common_patient_item = 3201;
			public static final int common_toast_layout = 3202;
			public static final int common_todo_patient_item = 3203;
			public static final int common_toolbar = 3204;
			public static final int common_wheel_double_dialog = 3205;
			public static final int common_widget_toast = 3206;
			public static final int custom_dialog = 3207;
			public static final int design_bottom_navigation_item = 3208;
			public static final int design_bottom_sheet_dialog = 3209;
			public static final int design_layout_snackbar = 3210;
			public static final int design_layout_snackbar_include = 3211;
			public static final int design_layout_tab_icon = 3212;
			public static final int design_layout_tab_text = 3213;
			public static final int design_menu_item_action_area = 3214;
			public static final int design_navigation_item = 3215;
			public static final int design_navigation_item_header = 3216;
			public static final int design_navigation_item_separator = 3217;
			public static final int design_navigation_item_subheader = 3218;
			public static final int design_navigation_menu = 3219;
			public static final int design_navigation_menu_item = 3220;
			public static final int design_text_input_end_icon = 3221;
			public static final int design_text_input_start_icon = 3222;
			public static final int dialog_select_distribution_time = 3223;
			public static final int include_pickerview_topbar = 3224;
			public static final int layout_basepickerview = 3225;
			public static final int material_chip_input_combo = 3226;
			public static final int material_clock_display = 3227;
			/**
			 * The same field name also appears in the string group with a different value (4043).
			 * Only the nested class name tells the two apart, so a static import of both groups
			 * would make the bare name ambiguous.
			 */
			public static final int material_clock_display_divider = 3228;
			public static final int material_clock_period_toggle = 3229;
			public static final int material_clock_period_toggle_land = 3230;
			public static final int material_clockface_textview = 3231;
			public static final int material_clockface_view = 3232;
			public static final int material_radial_view_group = 3233;
			public static final int material_textinput_timepicker = 3234;
			public static final int material_time_chip = 3235;
			public static final int material_time_input = 3236;
			public static final int material_timepicker = 3237;
			public static final int material_timepicker_dialog = 3238;
			public static final int material_timepicker_textinput_display = 3239;
			public static final int mtrl_alert_dialog = 3240;
			public static final int mtrl_alert_dialog_actions = 3241;
			public static final int mtrl_alert_dialog_title = 3242;
			public static final int mtrl_alert_select_dialog_item = 3243;
			public static final int mtrl_alert_select_dialog_multichoice = 3244;
			public static final int mtrl_alert_select_dialog_singlechoice = 3245;
			public static final int mtrl_calendar_day = 3246;
			public static final int mtrl_calendar_day_of_week = 3247;
			public static final int mtrl_calendar_days_of_week = 3248;
			public static final int mtrl_calendar_horizontal = 3249;
			public static final int mtrl_calendar_month = 3250;
			public static final int mtrl_calendar_month_labeled = 3251;
			public static final int mtrl_calendar_month_navigation = 3252;
			public static final int mtrl_calendar_months = 3253;
			public static final int mtrl_calendar_vertical = 3254;
			public static final int mtrl_calendar_year = 3255;
			public static final int mtrl_layout_snackbar = 3256;
			public static final int mtrl_layout_snackbar_include = 3257;
			public static final int mtrl_navigation_rail_item = 3258;
			public static final int mtrl_picker_actions = 3259;
			public static final int mtrl_picker_dialog = 3260;
			public static final int mtrl_picker_fullscreen = 3261;
			public static final int mtrl_picker_header_dialog = 3262;
			public static final int mtrl_picker_header_fullscreen = 3263;
			public static final int mtrl_picker_header_selection_text = 3264;
			public static final int mtrl_picker_header_title_text = 3265;
			public static final int mtrl_picker_header_toggle = 3266;
			public static final int mtrl_picker_text_input_date = 3267;
			public static final int mtrl_picker_text_input_date_range = 3268;
			public static final int notification_action = 3269;
			public static final int notification_action_tombstone = 3270;
			public static final int notification_media_action = 3271;
			public static final int notification_media_cancel_action = 3272;
			public static final int notification_template_big_media = 3273;
			public static final int notification_template_big_media_custom = 3274;
			public static final int notification_template_big_media_narrow = 3275;
			public static final int notification_template_big_media_narrow_custom = 3276;
			public static final int notification_template_custom_big = 3277;
			public static final int notification_template_icon_group = 3278;
			public static final int notification_template_lines_media = 3279;
			public static final int notification_template_media = 3280;
			public static final int notification_template_media_custom = 3281;
			public static final int notification_template_part_chronometer = 3282;
			public static final int notification_template_part_time = 3283;
			public static final int pickerview_options = 3284;
			public static final int pickerview_time = 3285;
			public static final int select_dialog_item_material = 3286;
			public static final int select_dialog_multichoice_material = 3287;
			public static final int select_dialog_singlechoice_material = 3288;
			public static final int support_simple_spinner_dropdown_item = 3289;
			public static final int test_action_chip = 3290;
			public static final int test_chip_zero_corner_radius = 3291;
			public static final int test_design_checkbox = 3292;
			public static final int test_design_radiobutton = 3293;
			public static final int test_navigation_bar_item_layout = 3294;
			public static final int test_reflow_chipgroup = 3295;
			public static final int test_toolbar = 3296;
			public static final int test_toolbar_custom_background = 3297;
			public static final int test_toolbar_elevation = 3298;
			public static final int test_toolbar_surface = 3299;
			public static final int text_view_with_line_height_from_appearance = 3300;
			public static final int text_view_with_line_height_from_layout = 3301;
			public static final int text_view_with_line_height_from_style = 3302;
			public static final int text_view_with_theme_line_height = 3303;
			public static final int text_view_without_line_height = 3304;
			public static final int view_wheel_date_picker = 3305;
			public static final int widget_bottom_navigation_layout = 3306;
			public static final int widget_bottom_navigation_tab_layout = 3307;

	
  }
		/**
		 * A single value, 3308, directly after the last layout value 3307. Any added plural would
		 * collide with nothing shown here only if it is placed above 3308 and below the string
		 * range, which starts at 4029.
		 */
		
  public static final class plurals {
			public static final int mtrl_badge_content_description = 3308;

	
  }
		/**
		 * Holds 30 consecutive values, 3092 through 3121, which end one below the first layout
		 * value. The value of each field is only its identifier within this class. It is not the
		 * duration, count or alpha its name suggests, so it must not be used as a number of
		 * milliseconds or lines.
		 */
		
  public static final class integer {
			public static final int abc_config_activityDefaultDur = 3092;
			public static final int abc_config_activityShortDur = 3093;
			public static final int animation_default_duration = 3094;
			public static final int app_bar_elevation_anim_duration = 3095;
			public static final int bottom_sheet_slide_duration = 3096;
			public static final int cancel_button_image_alpha = 3097;
			public static final int common_dialog_animation_default_duration = 3098;
			public static final int config_tooltipAnimTime = 3099;
			/**
			 * This holds 3100, an identifier, not a line count. Passing it where a maximum line
			 * number is expected would set a limit of 3100.
			 */
			public static final int design_snackbar_text_max_lines = 3100;
			public static final int design_tab_indicator_anim_duration_ms = 3101;
			/**
			 * Both password durations are identifiers (3102 and 3120), not milliseconds. They sit
			 * far apart only because of alphabetical order.
			 */
			public static final int hide_password_duration = 3102;
			public static final int material_motion_duration_long_1 = 3103;
			public static final int material_motion_duration_long_2 = 3104;
			public static final int material_motion_duration_medium_1 = 3105;
			public static final int material_motion_duration_medium_2 = 3106;
			public static final int material_motion_duration_short_1 = 3107;
			public static final int material_motion_duration_short_2 = 3108;
			public static final int material_motion_path = 3109;
			public static final int mtrl_badge_max_character_count = 3110;
			public static final int mtrl_btn_anim_delay_ms = 3111;
			public static final int mtrl_btn_anim_duration_ms = 3112;
			public static final int mtrl_calendar_header_orientation = 3113;
			public static final int mtrl_calendar_selection_text_lines = 3114;
			public static final int mtrl_calendar_year_selector_span = 3115;
			public static final int mtrl_card_anim_delay_ms = 3116;
			public static final int mtrl_card_anim_duration_ms = 3117;
			public static final int mtrl_chip_anim_duration = 3118;
			public static final int mtrl_tab_indicator_anim_duration_ms = 3119;
			public static final int show_password_duration = 3120;
			public static final int status_bar_notification_info_maxnum = 3121;

	
  }
    /**
     * This block holds 108 entries with no gaps, from 1657 through 1764, numbered in the order the
     * names appear. Adding a name in the middle and renumbering would shift every later entry by
     * one. Every caller that stored or compared the old numbers would then point at a neighbouring
     * name.
     */
    
  public static final class dimen {
        /**
         * This is the lowest value in the block. Nothing else in this file uses 1656 or anything
         * below it.
         */
        public static final int WheelIndicatorSize = 1657;
        public static final int WheelItemSpace = 1658;
        public static final int WheelItemTextSize = 1659;
        public static final int WheelMargins = 1660;
        public static final int abc_action_bar_content_inset_material = 1661;
        public static final int abc_action_bar_content_inset_with_nav = 1662;
        public static final int abc_action_bar_default_height_material = 1663;
        public static final int abc_action_bar_default_padding_end_material = 1664;
        public static final int abc_action_bar_default_padding_start_material = 1665;
        public static final int abc_action_bar_elevation_material = 1666;
        public static final int abc_action_bar_icon_vertical_padding_material = 1667;
        public static final int abc_action_bar_overflow_padding_end_material = 1668;
        public static final int abc_action_bar_overflow_padding_start_material = 1669;
        public static final int abc_action_bar_progress_bar_size = 1670;
        public static final int abc_action_bar_stacked_max_height = 1671;
        public static final int abc_action_bar_stacked_tab_max_width = 1672;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1673;
        public static final int abc_action_bar_subtitle_top_margin_material = 1674;
        public static final int abc_action_button_min_height_material = 1675;
        public static final int abc_action_button_min_width_material = 1676;
        public static final int abc_action_button_min_width_overflow_material = 1677;
        public static final int abc_alert_dialog_button_bar_height = 1678;
        public static final int abc_alert_dialog_button_dimen = 1679;
        public static final int abc_button_inset_horizontal_material = 1680;
        public static final int abc_button_inset_vertical_material = 1681;
        public static final int abc_button_padding_horizontal_material = 1682;
        public static final int abc_button_padding_vertical_material = 1683;
        public static final int abc_cascading_menus_min_smallest_width = 1684;
        public static final int abc_config_prefDialogWidth = 1685;
        public static final int abc_control_corner_material = 1686;
        public static final int abc_control_inset_material = 1687;
        public static final int abc_control_padding_material = 1688;
        public static final int abc_dialog_corner_radius_material = 1689;
        public static final int abc_dialog_fixed_height_major = 1690;
        public static final int abc_dialog_fixed_height_minor = 1691;
        public static final int abc_dialog_fixed_width_major = 1692;
        public static final int abc_dialog_fixed_width_minor = 1693;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1694;
        public static final int abc_dialog_list_padding_top_no_title = 1695;
        public static final int abc_dialog_min_width_major = 1696;
        public static final int abc_dialog_min_width_minor = 1697;
        public static final int abc_dialog_padding_material = 1698;
        public static final int abc_dialog_padding_top_material = 1699;
        public static final int abc_dialog_title_divider_material = 1700;
        public static final int abc_disabled_alpha_material_dark = 1701;
        public static final int abc_disabled_alpha_material_light = 1702;
        public static final int abc_dropdownitem_icon_width = 1703;
        public static final int abc_dropdownitem_text_padding_left = 1704;
        public static final int abc_dropdownitem_text_padding_right = 1705;
        public static final int abc_edit_text_inset_bottom_material = 1706;
        public static final int abc_edit_text_inset_horizontal_material = 1707;
        public static final int abc_edit_text_inset_top_material = 1708;
        public static final int abc_floating_window_z = 1709;
        public static final int abc_list_item_height_large_material = 1710;
        public static final int abc_list_item_height_material = 1711;
        public static final int abc_list_item_height_small_material = 1712;
        public static final int abc_list_item_padding_horizontal_material = 1713;
        public static final int abc_panel_menu_list_width = 1714;
        public static final int abc_progress_bar_height_material = 1715;
        public static final int abc_search_view_preferred_height = 1716;
        public static final int abc_search_view_preferred_width = 1717;
        public static final int abc_seekbar_track_background_height_material = 1718;
        public static final int abc_seekbar_track_progress_height_material = 1719;
        public static final int abc_select_dialog_padding_start_material = 1720;
        public static final int abc_switch_padding = 1721;
        public static final int abc_text_size_body_1_material = 1722;
        public static final int abc_text_size_body_2_material = 1723;
        public static final int abc_text_size_button_material = 1724;
        public static final int abc_text_size_caption_material = 1725;
        public static final int abc_text_size_display_1_material = 1726;
        public static final int abc_text_size_display_2_material = 1727;
        public static final int abc_text_size_display_3_material = 1728;
        public static final int abc_text_size_display_4_material = 1729;
        public static final int abc_text_size_headline_material = 1730;
        public static final int abc_text_size_large_material = 1731;
        public static final int abc_text_size_medium_material = 1732;
        public static final int abc_text_size_menu_header_material = 1733;
        public static final int abc_text_size_menu_material = 1734;
        public static final int abc_text_size_small_material = 1735;
        public static final int abc_text_size_subhead_material = 1736;
        public static final int abc_text_size_subtitle_material_toolbar = 1737;
        public static final int abc_text_size_title_material = 1738;
        public static final int abc_text_size_title_material_toolbar = 1739;
        public static final int action_bar_size = 1740;
        public static final int appcompat_dialog_background_inset = 1741;
        public static final int cardview_compat_inset_shadow = 1742;
        public static final int cardview_default_elevation = 1743;
        public static final int cardview_default_radius = 1744;
        public static final int clock_face_margin_start = 1745;
        public static final int common_dialog_default_center_margin = 1746;
        public static final int common_text_size = 1747;
        public static final int compat_button_inset_horizontal_material = 1748;
        public static final int compat_button_inset_vertical_material = 1749;
        public static final int compat_button_padding_horizontal_material = 1750;
        public static final int compat_button_padding_vertical_material = 1751;
        public static final int compat_control_corner_material = 1752;
        public static final int compat_notification_large_icon_max_height = 1753;
        public static final int compat_notification_large_icon_max_width = 1754;
        public static final int def_height = 1755;
        public static final int default_dimension = 1756;
        public static final int design_appbar_elevation = 1757;
        public static final int design_bottom_navigation_active_item_max_width = 1758;
        public static final int design_bottom_navigation_active_item_min_width = 1759;
        public static final int design_bottom_navigation_active_text_size = 1760;
        public static final int design_bottom_navigation_elevation = 1761;
        public static final int design_bottom_navigation_height = 1762;
        public static final int design_bottom_navigation_icon_size = 1763;
        /**
         * This is the highest value in the block: 1764 - 1657 + 1 = 108 entries. Numbers from 1765
         * up to 2210 are not used anywhere in this file. That gap keeps this block apart from the
         * next one.
         */
        public static final int design_bottom_navigation_item_max_width = 1764;
    
    /**
     * Holds one int constant per dimension name, under the same rules as color: literal constants
     * inlined into callers, dense numbering and string-ordered names. The range is 2145 to 2210,
     * which is 66 names.
     */
    
        /**
         * The numeric suffix in an sp_ name does not set its position. sp_13 gets 2145 only
         * because "sp_13" is the smallest of these names as a string.
         */
        public static final int sp_13 = 2145;
            public static final int sp_14 = 2146;
            public static final int sp_15 = 2147;
            public static final int sp_16 = 2148;
            public static final int sp_17 = 2149;
            public static final int sp_18 = 2150;
            /**
             * sp_2 comes after sp_18 and before sp_20 because the third characters compare as '2'
             * after '1'. In the same way sp_3 (2158) comes after sp_30 would not, but after sp_27
             * (2157). Code that walks these ids in number order does not get sizes in ascending
             * order.
             */
            public static final int sp_2 = 2151;
            public static final int sp_20 = 2152;
            public static final int sp_22 = 2153;
            public static final int sp_23 = 2154;
            public static final int sp_24 = 2155;
            public static final int sp_25 = 2156;
            public static final int sp_27 = 2157;
            public static final int sp_3 = 2158;
            public static final int sp_30 = 2159;
            public static final int sp_32 = 2160;
            public static final int sp_36 = 2161;
            public static final int sp_37 = 2162;
            /**
             * sp_4 at 2163 follows sp_37 and precedes sp_42. This shows again that single-digit
             * suffixes fall among the two-digit ones by their first digit.
             */
            public static final int sp_4 = 2163;
            public static final int sp_42 = 2164;
            public static final int sp_45 = 2165;
            public static final int sp_48 = 2166;
            public static final int sp_5 = 2167;
            public static final int sp_50 = 2168;
            public static final int sp_54 = 2169;
            public static final int sp_55 = 2170;
            public static final int sp_58 = 2171;
            public static final int sp_6 = 2172;
            public static final int sp_60 = 2173;
            public static final int sp_64 = 2174;
            public static final int sp_68 = 2175;
            public static final int sp_7 = 2176;
            public static final int sp_70 = 2177;
            public static final int sp_75 = 2178;
            public static final int sp_8 = 2179;
            public static final int sp_80 = 2180;
            public static final int sp_85 = 2181;
            public static final int sp_9 = 2182;
            public static final int sp_90 = 2183;
            /**
             * The subtitle_ names follow the sp_ block because 'u' sorts after 'p'. Adding another
             * sp_ size shifts every id from here to the end of the class.
             */
            public static final int subtitle_corner_radius = 2184;
            public static final int subtitle_outline_width = 2185;
            public static final int subtitle_shadow_offset = 2186;
            public static final int subtitle_shadow_radius = 2187;
            /**
             * test_mtrl_calendar_day_cornerSize keeps its uppercase 'S' and is still numbered by
             * plain string order; case is not folded.
             */
            public static final int test_mtrl_calendar_day_cornerSize = 2188;
            public static final int test_navigation_bar_active_item_max_width = 2189;
            public static final int test_navigation_bar_active_item_min_width = 2190;
            public static final int test_navigation_bar_active_text_size = 2191;
            public static final int test_navigation_bar_elevation = 2192;
            public static final int test_navigation_bar_height = 2193;
            public static final int test_navigation_bar_icon_size = 2194;
            public static final int test_navigation_bar_item_max_width = 2195;
            public static final int test_navigation_bar_item_min_width = 2196;
            public static final int test_navigation_bar_label_padding = 2197;
            public static final int test_navigation_bar_shadow_height = 2198;
            public static final int test_navigation_bar_text_size = 2199;
            /**
             * The tooltip_ block starts directly after test_navigation_bar_text_size at 2199, with
             * no gap between prefixes.
             */
            public static final int tooltip_corner_radius = 2200;
            public static final int tooltip_horizontal_padding = 2201;
            public static final int tooltip_margin = 2202;
            public static final int tooltip_precise_anchor_extra_offset = 2203;
            public static final int tooltip_precise_anchor_threshold = 2204;
            public static final int tooltip_vertical_padding = 2205;
            public static final int tooltip_y_offset_non_touch = 2206;
            public static final int tooltip_y_offset_touch = 2207;
            public static final int yc_cardview_compat_inset_shadow = 2208;
            public static final int yc_cardview_default_elevation = 2209;
            /**
             * This is the last dimen id, 2210. A name added after it by sort order takes 2211
             * without shifting any existing field.
             */
            public static final int yc_cardview_default_radius = 2210;
    
  }
    /**
     * This block holds 266 entries with no gaps, from 2211 through 2476, in the same name order as
     * the block above. Its range does not overlap the dimen range. So a single switch or map keyed
     * on int can hold constants from both classes without two names sharing a number.
     */
    
  public static final class drawable {
        /**
         * This is the lowest value in the block, 2211. Entries whose names start with abc_ come
         * first because the underscore and lowercase letters sort after nothing earlier here.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2211;
        public static final int abc_action_bar_item_background_material = 2212;
        public static final int abc_btn_borderless_material = 2213;
        public static final int abc_btn_check_material = 2214;
        public static final int abc_btn_check_material_anim = 2215;
        public static final int abc_btn_check_to_on_mtrl_000 = 2216;
        public static final int abc_btn_check_to_on_mtrl_015 = 2217;
        public static final int abc_btn_colored_material = 2218;
        public static final int abc_btn_default_mtrl_shape = 2219;
        public static final int abc_btn_radio_material = 2220;
        public static final int abc_btn_radio_material_anim = 2221;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2222;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2223;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2224;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2225;
        public static final int abc_cab_background_internal_bg = 2226;
        public static final int abc_cab_background_top_material = 2227;
        public static final int abc_cab_background_top_mtrl_alpha = 2228;
        public static final int abc_control_background_material = 2229;
        public static final int abc_dialog_material_background = 2230;
        public static final int abc_edit_text_material = 2231;
        public static final int abc_ic_ab_back_material = 2232;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2233;
        public static final int abc_ic_clear_material = 2234;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2235;
        public static final int abc_ic_go_search_api_material = 2236;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2237;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2238;
        public static final int abc_ic_menu_overflow_material = 2239;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2240;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2241;
        public static final int abc_ic_menu_share_mtrl_alpha = 2242;
        public static final int abc_ic_search_api_material = 2243;
        public static final int abc_ic_star_black_16dp = 2244;
        public static final int abc_ic_star_black_36dp = 2245;
        public static final int abc_ic_star_black_48dp = 2246;
        public static final int abc_ic_star_half_black_16dp = 2247;
        public static final int abc_ic_star_half_black_36dp = 2248;
        public static final int abc_ic_star_half_black_48dp = 2249;
        public static final int abc_ic_voice_search_api_material = 2250;
        public static final int abc_item_background_holo_dark = 2251;
        public static final int abc_item_background_holo_light = 2252;
        public static final int abc_list_divider_material = 2253;
        public static final int abc_list_divider_mtrl_alpha = 2254;
        public static final int abc_list_focused_holo = 2255;
        public static final int abc_list_longpressed_holo = 2256;
        public static final int abc_list_pressed_holo_dark = 2257;
        public static final int abc_list_pressed_holo_light = 2258;
        public static final int abc_list_selector_background_transition_holo_dark = 2259;
        public static final int abc_list_selector_background_transition_holo_light = 2260;
        public static final int abc_list_selector_disabled_holo_dark = 2261;
        public static final int abc_list_selector_disabled_holo_light = 2262;
        public static final int abc_list_selector_holo_dark = 2263;
        public static final int abc_list_selector_holo_light = 2264;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2265;
        public static final int abc_popup_background_mtrl_mult = 2266;
        public static final int abc_ratingbar_indicator_material = 2267;
        public static final int abc_ratingbar_material = 2268;
        public static final int abc_ratingbar_small_material = 2269;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2270;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2271;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2272;
        public static final int abc_scrubber_primary_mtrl_alpha = 2273;
        public static final int abc_scrubber_track_mtrl_alpha = 2274;
        public static final int abc_seekbar_thumb_material = 2275;
        public static final int abc_seekbar_tick_mark_material = 2276;
        public static final int abc_seekbar_track_material = 2277;
        public static final int abc_spinner_mtrl_am_alpha = 2278;
        public static final int abc_spinner_textfield_background_material = 2279;
        public static final int abc_switch_thumb_material = 2280;
        public static final int abc_switch_track_mtrl_alpha = 2281;
        public static final int abc_tab_indicator_material = 2282;
        public static final int abc_tab_indicator_mtrl_alpha = 2283;
        public static final int abc_text_cursor_material = 2284;
        public static final int abc_text_select_handle_left_mtrl_dark = 2285;
        public static final int abc_text_select_handle_left_mtrl_light = 2286;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2287;
        public static final int abc_text_select_handle_middle_mtrl_light = 2288;
        public static final int abc_text_select_handle_right_mtrl_dark = 2289;
        public static final int abc_text_select_handle_right_mtrl_light = 2290;
        public static final int abc_textfield_activated_mtrl_alpha = 2291;
        public static final int abc_textfield_default_mtrl_alpha = 2292;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2293;
        public static final int abc_textfield_search_default_mtrl_alpha = 2294;
        public static final int abc_textfield_search_material = 2295;
        /**
         * Entries from here on leave the abc_ prefix. Numbering continues without a break, so one
         * sequence spans every prefix in the block.
         */
        public static final int abc_vector_test = 2296;
        public static final int avd_hide_password = 2297;
        public static final int avd_show_password = 2298;
        public static final int bga_banner_point_disabled = 2299;
        public static final int bga_banner_point_enabled = 2300;
        public static final int bga_banner_selector_point_hollow = 2301;
        public static final int bga_banner_selector_point_solid = 2302;
        public static final int brvah_sample_footer_loading = 2303;
        public static final int brvah_sample_footer_loading_progress = 2304;
        public static final int btn_bg_stoke_495fab_xml = 2305;
        public static final int btn_checkbox_checked_mtrl = 2306;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2307;
        public static final int btn_checkbox_unchecked_mtrl = 2308;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2309;
        public static final int btn_radio_off_mtrl = 2310;
        public static final int btn_radio_off_to_on_mtrl_animation = 2311;
        public static final int btn_radio_on_mtrl = 2312;
        public static final int btn_radio_on_to_off_mtrl_animation = 2313;
        public static final int commit_sport_left_circular_blue_bg = 2314;
        public static final int commit_sport_left_circular_white_bg = 2315;
        public static final int commit_sport_right_circular_blue_bg = 2316;
        public static final int commit_sport_right_circular_white_bg = 2317;
        /**
         * Entries with the common_ prefix run from 2318 through 2423, which is 106 consecutive
         * values. Adding or removing one of them renumbers everything after it, including the
         * design_, material_, mtrl_ and notification_ entries.
         */
        public static final int common_add_primary_ic_selector = 2318;
        public static final int common_add_primary_ic_vector = 2319;
        public static final int common_add_primary_svg = 2320;
        public static final int common_bg_btn_circular_5_gray = 2321;
        public static final int common_bg_btn_circular_5_white = 2322;
        public static final int common_bg_btn_light_gray = 2323;
        public static final int common_bg_btn_white_gray = 2324;
        public static final int common_bg_circular_10_white = 2325;
        public static final int common_bg_circular_15_alpha = 2326;
        public static final int common_bg_circular_28_primary = 2327;
        public static final int common_bg_circular_4_blue = 2328;
        public static final int common_bg_circular_5_button = 2329;
        public static final int common_bg_circular_5_f6f7f8 = 2330;
        public static final int common_bg_circular_5_gray = 2331;
        public static final int common_bg_circular_5_light_gray = 2332;
        public static final int common_bg_circular_5_white = 2333;
        public static final int common_bg_circular_bottom_5_primary = 2334;
        public static final int common_bg_corner_10_white_f = 2335;
        public static final int common_bg_corner_3_blue = 2336;
        public static final int common_bg_corner_3_green = 2337;
        public static final int common_bg_corner_3_orange = 2338;
        public static final int common_bg_corner_3_red = 2339;
        public static final int common_bg_corner_5_gray = 2340;
        public static final int common_bg_corner_5_red = 2341;
        public static final int common_bg_corner_8_gray = 2342;
        public static final int common_bg_dialog_medication = 2343;
        public static final int common_bg_frame_corner_10_primary = 2344;
        public static final int common_bg_frame_corner_16_primary = 2345;
        public static final int common_bg_frame_corner_23_primary = 2346;
        public static final int common_bg_frame_corner_24_gray = 2347;
        public static final int common_bg_frame_corner_24_primary = 2348;
        public static final int common_bg_frame_corner_5_gray = 2349;
        public static final int common_bg_frame_corner_5_primary = 2350;
        public static final int common_bg_frame_corner_5_red = 2351;
        public static final int common_bg_frame_corner_8_gray = 2352;
        public static final int common_bg_frame_corner_8_green = 2353;
        public static final int common_bg_frame_corner_8_orange = 2354;
        public static final int common_bg_frame_corner_8_primary = 2355;
        public static final int common_bg_frame_gray = 2356;
        public static final int common_bg_frame_primary = 2357;
        public static final int common_bg_seekbar_progress = 2358;
        public static final int common_bg_shape_white = 2359;
        public static final int common_bg_toast = 2360;
        public static final int common_bg_white_corner_24_gray = 2361;
        public static final int common_btn_primary_0_bg = 2362;
        public static final int common_btn_primary_23_bg = 2363;
        public static final int common_btn_primary_23_bg_new = 2364;
        public static final int common_btn_primary_23_bg_shadow = 2365;
        public static final int common_btn_primary_23_content = 2366;
        public static final int common_btn_primary_5_bg = 2367;
        public static final int common_btn_red_23_bg = 2368;
        public static final int common_choose_box_ic = 2369;
        public static final int common_choose_box_selection_ic_vector = 2370;
        public static final int common_choose_box_unchecked_ic_vector = 2371;
        public static final int common_choose_ring_ic = 2372;
        public static final int common_choose_ring_selection_ic_vector = 2373;
        public static final int common_choose_ring_unchecked_ic_vector = 2374;
        public static final int common_circular_bead_white_bg = 2375;
        public static final int common_circular_fork_gray_ic_selector = 2376;
        public static final int common_circular_fork_gray_ic_vector = 2377;
        public static final int common_delete_svg = 2378;
        public static final int common_divider_gray_line = 2379;
        public static final int common_down_pull_ic_selector = 2380;
        public static final int common_down_pull_ic_vector = 2381;
        public static final int common_fork_gray_ic_selector = 2382;
        public static final int common_fork_gray_ic_vector = 2383;
        public static final int common_fork_white_ic_selector = 2384;
        public static final int common_fork_white_ic_vector = 2385;
        public static final int common_gray_horizontal_line = 2386;
        public static final int common_gray_vertical_line = 2387;
        public static final int common_ic_close_white_48dp = 2388;
        public static final int common_ic_copy = 2389;
        public static final int common_ic_error_outline_white_48dp = 2390;
        public static final int common_ic_info_outline_white_48dp = 2391;
        public static final int common_ic_success_white_48dp = 2392;
        public static final int common_loading_progressbar = 2393;
        public static final int common_next_blue_ic_vector = 2394;
        public static final int common_next_corner_primary_ic_selector = 2395;
        public static final int common_next_corner_primary_ic_vector = 2396;
        public static final int common_next_gray_ic_selector = 2397;
        public static final int common_next_gray_ic_vector = 2398;
        public static final int common_next_orange_ic_selector = 2399;
        public static final int common_next_orange_ic_vector = 2400;
        public static final int common_off_black_48dp = 2401;
        public static final int common_profile_next_vector = 2402;
        public static final int common_return_gray_ic_selector = 2403;
        public static final int common_return_gray_ic_vector = 2404;
        public static final int common_return_white_ic_selector = 2405;
        public static final int common_return_white_ic_vector = 2406;
        public static final int common_search_bg = 2407;
        public static final int common_search_white_ic_selector = 2408;
        public static final int common_search_white_ic_vector = 2409;
        public static final int common_shape_label_bg = 2410;
        public static final int common_shape_widget_toast_bg = 2411;
        public static final int common_spot_gray_ic = 2412;
        public static final int common_spot_red_ic = 2413;
        public static final int common_switch_custom_thumb_off = 2414;
        public static final int common_switch_custom_thumb_on = 2415;
        public static final int common_switch_custom_thumb_selector = 2416;
        public static final int common_switch_custom_track_off = 2417;
        public static final int common_switch_custom_track_on = 2418;
        public static final int common_switch_custom_track_selector = 2419;
        public static final int common_tab_indicator = 2420;
        public static final int common_toast_img_ic_vector = 2421;
        public static final int common_update_code_bg = 2422;
        public static final int common_white_bg_corner_5_stroke_primary = 2423;
        /**
         * The design_ drawables continue at 2424, right after the last common_ entry. The dimen
         * block has its own design_ names, but those share no numbers with these.
         */
        public static final int design_bottom_navigation_item_background = 2424;
        public static final int design_fab_background = 2425;
        public static final int design_ic_visibility = 2426;
        public static final int design_ic_visibility_off = 2427;
        public static final int design_password_eye = 2428;
        public static final int design_snackbar_background = 2429;
        public static final int ic_clock_black_24dp = 2430;
        public static final int ic_keyboard_black_24dp = 2431;
        public static final int ic_mtrl_checked_circle = 2432;
        public static final int ic_mtrl_chip_checked_black = 2433;
        public static final int ic_mtrl_chip_checked_circle = 2434;
        public static final int ic_mtrl_chip_close_circle = 2435;
        public static final int material_cursor_drawable = 2436;
        public static final int material_ic_calendar_black_24dp = 2437;
        public static final int material_ic_clear_black_24dp = 2438;
        public static final int material_ic_edit_black_24dp = 2439;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2440;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 2441;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2442;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2443;
        public static final int material_ic_menu_arrow_down_black_24dp = 2444;
        public static final int material_ic_menu_arrow_up_black_24dp = 2445;
        public static final int mtrl_dialog_background = 2446;
        public static final int mtrl_dropdown_arrow = 2447;
        public static final int mtrl_ic_arrow_drop_down = 2448;
        public static final int mtrl_ic_arrow_drop_up = 2449;
        public static final int mtrl_ic_cancel = 2450;
        public static final int mtrl_ic_error = 2451;
        public static final int mtrl_navigation_bar_item_background = 2452;
        public static final int mtrl_popupmenu_background = 2453;
        public static final int mtrl_popupmenu_background_dark = 2454;
        public static final int mtrl_tabs_default_indicator = 2455;
        public static final int navigation_empty_icon = 2456;
        public static final int notification_action_background = 2457;
        public static final int notification_bg = 2458;
        public static final int notification_bg_low = 2459;
        public static final int notification_bg_low_normal = 2460;
        public static final int notification_bg_low_pressed = 2461;
        public static final int notification_bg_normal = 2462;
        public static final int notification_bg_normal_pressed = 2463;
        public static final int notification_icon_background = 2464;
        public static final int notification_template_icon_bg = 2465;
        public static final int notification_template_icon_low_bg = 2466;
        public static final int notification_tile_bg = 2467;
        public static final int notify_panel_notification_icon_bg = 2468;
        public static final int selector_pickerview_btn = 2469;
        public static final int shape_bg_corner_495fab_stoke_f = 2470;
        public static final int shape_bg_corner_495fab_stoke_s = 2471;
        public static final int test_custom_background = 2472;
        public static final int tooltip_frame_dark = 2473;
        public static final int tooltip_frame_light = 2474;
        public static final int view_wsb_selected_bg = 2475;
        /**
         * This is the highest value in the block: 2476 - 2211 + 1 = 266 entries. Code that walks
         * the range by counting from the first constant to the last depends on both ends and on
         * there being no gaps.
         */
        public static final int widget_bottom_navigation_oval_red = 2476;
    
  }
    /**
     * Holds one int constant per color name. Each value is a literal, so every field is a
     * compile-time constant. That lets the fields serve as annotation arguments and switch case
     * labels, which a value computed at run time could not. Java copies such constants into each
     * class that reads them, so changing a number here only reaches callers after they are
     * recompiled too.
     */
    
  public static final class color {
        /**
         * The color ids run densely from 1307 to 1656 with no gaps, which is 350 names. The order
         * is the names' character-code order, not their meaning. So a new name belongs at its
         * sorted place, and every later number then moves up by one. Refer to these fields by
         * name; a literal copy of a number would silently point at a neighbour after such a shift.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1307;
            /**
             * Every value must stay unique within the class. Java accepts two fields with the same
             * number, so a duplicate does not fail here. It only fails where both names meet as
             * case labels in one switch, or it shows up at run time as the wrong color.
             */
            public static final int abc_background_cache_hint_selector_material_light = 1308;
            public static final int abc_btn_colored_borderless_text_material = 1309;
            public static final int abc_btn_colored_text_material = 1310;
            public static final int abc_color_highlight_material = 1311;
            public static final int abc_decor_view_status_guard = 1312;
            public static final int abc_decor_view_status_guard_light = 1313;
            public static final int abc_hint_foreground_material_dark = 1314;
            public static final int abc_hint_foreground_material_light = 1315;
            public static final int abc_input_method_navigation_guard = 1316;
            public static final int abc_primary_text_disable_only_material_dark = 1317;
            public static final int abc_primary_text_disable_only_material_light = 1318;
            public static final int abc_primary_text_material_dark = 1319;
            public static final int abc_primary_text_material_light = 1320;
            public static final int abc_search_url_text = 1321;
            public static final int abc_search_url_text_normal = 1322;
            public static final int abc_search_url_text_pressed = 1323;
            public static final int abc_search_url_text_selected = 1324;
            public static final int abc_secondary_text_material_dark = 1325;
            public static final int abc_secondary_text_material_light = 1326;
            public static final int abc_tint_btn_checkable = 1327;
            public static final int abc_tint_default = 1328;
            public static final int abc_tint_edittext = 1329;
            public static final int abc_tint_seek_thumb = 1330;
            public static final int abc_tint_spinner = 1331;
            public static final int abc_tint_switch_thumb = 1332;
            public static final int abc_tint_switch_track = 1333;
            public static final int accent_material_dark = 1334;
            public static final int accent_material_light = 1335;
            public static final int androidx_core_ripple_material_light = 1336;
            public static final int androidx_core_secondary_text_default_material_light = 1337;
            public static final int background_floating_material_dark = 1338;
            public static final int background_floating_material_light = 1339;
            public static final int background_material_dark = 1340;
            public static final int background_material_light = 1341;
            public static final int bright_foreground_disabled_material_dark = 1342;
            public static final int bright_foreground_disabled_material_light = 1343;
            public static final int bright_foreground_inverse_material_dark = 1344;
            public static final int bright_foreground_inverse_material_light = 1345;
            public static final int bright_foreground_material_dark = 1346;
            public static final int bright_foreground_material_light = 1347;
            public static final int button_material_dark = 1348;
            public static final int button_material_light = 1349;
            public static final int cardview_dark_background = 1350;
            public static final int cardview_light_background = 1351;
            public static final int cardview_shadow_end_color = 1352;
            public static final int cardview_shadow_start_color = 1353;
            public static final int checkbox_themeable_attribute_color = 1354;
            /**
             * This sits after checkbox_themeable_attribute_color and before color_doctor_main_blue
             * because sorting is by character code. Uppercase 'P' (0x50) comes before '_' (0x5F),
             * so colorPrimary at 1355 precedes color_doctor_main_blue at 1357. colorPrimaryDark at
             * 1356 extends colorPrimary, so it lands between the two.
             */
            public static final int colorPrimary = 1355;
            public static final int colorPrimaryDark = 1356;
            public static final int color_doctor_main_blue = 1357;
            public static final int common_333333_color = 1358;
            public static final int common_666666_color = 1359;
            public static final int common_999999_color = 1360;
            /**
             * Each alpha step takes two consecutive ids, black first and then white, because
             * "black" sorts before "white". Step 05 is 1361 and 1362, step 10 is 1363 and 1364,
             * and so on up to step 95 at 1397 and 1398. That is 19 steps and 38 ids. Inserting a
             * new step shifts every later pair.
             */
            public static final int common_alpha_05_black_color = 1361;
            public static final int common_alpha_05_white_color = 1362;
            public static final int common_alpha_10_black_color = 1363;
            public static final int common_alpha_10_white_color = 1364;
            public static final int common_alpha_15_black_color = 1365;
            public static final int common_alpha_15_white_color = 1366;
            public static final int common_alpha_20_black_color = 1367;
            public static final int common_alpha_20_white_color = 1368;
            public static final int common_alpha_25_black_color = 1369;
            public static final int common_alpha_25_white_color = 1370;
            public static final int common_alpha_30_black_color = 1371;
            public static final int common_alpha_30_white_color = 1372;
            public static final int common_alpha_35_black_color = 1373;
            public static final int common_alpha_35_white_color = 1374;
            public static final int common_alpha_40_black_color = 1375;
            public static final int common_alpha_40_white_color = 1376;
            public static final int common_alpha_45_black_color = 1377;
            public static final int common_alpha_45_white_color = 1378;
            public static final int common_alpha_50_black_color = 1379;
            public static final int common_alpha_50_white_color = 1380;
            public static final int common_alpha_55_black_color = 1381;
            public static final int common_alpha_55_white_color = 1382;
            public static final int common_alpha_60_black_color = 1383;
            public static final int common_alpha_60_white_color = 1384;
            public static final int common_alpha_65_black_color = 1385;
            public static final int common_alpha_65_white_color = 1386;
            public static final int common_alpha_70_black_color = 1387;
            public static final int common_alpha_70_white_color = 1388;
            public static final int common_alpha_75_black_color = 1389;
            public static final int common_alpha_75_white_color = 1390;
            public static final int common_alpha_80_black_color = 1391;
            public static final int common_alpha_80_white_color = 1392;
            public static final int common_alpha_85_black_color = 1393;
            public static final int common_alpha_85_white_color = 1394;
            public static final int common_alpha_90_black_color = 1395;
            public static final int common_alpha_90_white_color = 1396;
            public static final int common_alpha_95_black_color = 1397;
            public static final int common_alpha_95_white_color = 1398;
            public static final int common_black_color = 1399;
            /**
             * The names from here to common_color_FFF6F7F8 end in hex-style digit and letter runs.
             * The numbers still follow only string order, so two names with similar suffixes, such
             * as _656973 at 1410 and _666973 at 1411, are neighbours only by sorting.
             */
            public static final int common_color_0076FF = 1400;
            public static final int common_color_145579DF = 1401;
            public static final int common_color_1AA88A70 = 1402;
            public static final int common_color_2A2B2F = 1403;
            public static final int common_color_2FC3CB = 1404;
            public static final int common_color_335579DF = 1405;
            public static final int common_color_344478 = 1406;
            public static final int common_color_5579DF = 1407;
            public static final int common_color_5D71D7 = 1408;
            public static final int common_color_63C193 = 1409;
            public static final int common_color_656973 = 1410;
            public static final int common_color_666973 = 1411;
            public static final int common_color_696969 = 1412;
            public static final int common_color_6A89E3 = 1413;
            public static final int common_color_75D0C1 = 1414;
            public static final int common_color_76A0FF = 1415;
            public static final int common_color_9599A8 = 1416;
            public static final int common_color_9699A6 = 1417;
            public static final int common_color_9C9FA4 = 1418;
            public static final int common_color_A88A70 = 1419;
            /**
             * ALPHA30 follows A88A70 because the second characters compare as '8' (0x38) before
             * 'L' (0x4C). Mixed-case suffixes are placed by character code, not by any numeric
             * reading.
             */
            public static final int common_color_ALPHA30 = 1420;
            public static final int common_color_BFC3CF = 1421;
            public static final int common_color_C0C3CE = 1422;
            public static final int common_color_C0C3CF = 1423;
            public static final int common_color_CACACA = 1424;
            public static final int common_color_CCD8FA = 1425;
            public static final int common_color_CDCDCD = 1426;
            public static final int common_color_D0021B = 1427;
            public static final int common_color_DCDCDC = 1428;
            public static final int common_color_DFDEDE = 1429;
            public static final int common_color_E1E1E1 = 1430;
            public static final int common_color_E4EBE8 = 1431;
            public static final int common_color_E7EAEF = 1432;
            public static final int common_color_E8EBF0 = 1433;
            public static final int common_color_EBEBEB = 1434;
            public static final int common_color_EBF0FF = 1435;
            public static final int common_color_F0F1F3 = 1436;
            public static final int common_color_F0F2F5 = 1437;
            public static final int common_color_F1F1F1 = 1438;
            public static final int common_color_F3F3F3 = 1439;
            public static final int common_color_F4F6FA = 1440;
            public static final int common_color_F55448 = 1441;
            public static final int common_color_F5A623 = 1442;
            public static final int common_color_F5F6F7 = 1443;
            public static final int common_color_F6F6F6 = 1444;
            public static final int common_color_F6F7F8 = 1445;
            public static final int common_color_FEF1D9 = 1446;
            public static final int common_color_FF2639 = 1447;
            public static final int common_color_FF4444 = 1448;
            public static final int common_color_FF5D71 = 1449;
            public static final int common_color_FF6770 = 1450;
            public static final int common_color_FF694E = 1451;
            public static final int common_color_FF8D5D = 1452;
            public static final int common_color_FFA00B = 1453;
            public static final int common_color_FFAA29 = 1454;
            public static final int common_color_FFB04E = 1455;
            public static final int common_color_FFEDEB = 1456;
            public static final int common_color_FFF1EB = 1457;
            public static final int common_color_FFF2DE = 1458;
            /**
             * This eight-character suffix follows FFF2DE because the sixth characters compare as
             * '6' after '2'. Suffix length plays no part in the order.
             */
            public static final int common_color_FFF6F7F8 = 1459;
            /**
             * The lowercase "alpha_" names come after every uppercase-suffixed name because 'a'
             * (0x61) sorts after 'F' (0x46) and every other uppercase letter and digit.
             */
            public static final int common_color_alpha_20_36363A = 1460;
            public static final int common_color_alpha_20_4A90E2 = 1461;
            public static final int common_color_alpha_20_5ADDAF = 1462;
            public static final int common_color_division_line = 1463;
            /**
             * The selector names are ordered by the same string rule as plain colors; the kind of
             * resource behind a name has no effect on its number.
             */
            public static final int common_color_label_selector = 1464;
            public static final int common_color_primary = 1465;
            public static final int common_color_primary_5 = 1466;
            public static final int common_color_primary_dark = 1467;
            public static final int common_color_selector_333_999 = 1468;
            public static final int common_color_selector_gray_primary = 1469;
            public static final int common_color_selector_white_2a2b2f = 1470;
            public static final int common_color_update_bar_finished = 1471;
            public static final int common_color_update_bar_unfinished = 1472;
            public static final int common_color_update_confirm_text = 1473;
            public static final int common_dialog_black_overlay = 1474;
            public static final int common_transparent_color = 1475;
            public static final int common_white_color = 1476;
            /**
             * The design_ names start right after common_white_color at 1476, with no gap between
             * the prefixes. Prefix groups share one continuous sequence.
             */
            public static final int design_bottom_navigation_shadow_color = 1477;
            public static final int design_box_stroke_color = 1478;
            public static final int design_dark_default_color_background = 1479;
            public static final int design_dark_default_color_error = 1480;
            public static final int design_dark_default_color_on_background = 1481;
            public static final int design_dark_default_color_on_error = 1482;
            public static final int design_dark_default_color_on_primary = 1483;
            public static final int design_dark_default_color_on_secondary = 1484;
            public static final int design_dark_default_color_on_surface = 1485;
            public static final int design_dark_default_color_primary = 1486;
            public static final int design_dark_default_color_primary_dark = 1487;
            public static final int design_dark_default_color_primary_variant = 1488;
            public static final int design_dark_default_color_secondary = 1489;
            public static final int design_dark_default_color_secondary_variant = 1490;
            public static final int design_dark_default_color_surface = 1491;
            public static final int design_default_color_background = 1492;
            public static final int design_default_color_error = 1493;
            public static final int design_default_color_on_background = 1494;
            public static final int design_default_color_on_error = 1495;
            public static final int design_default_color_on_primary = 1496;
            public static final int design_default_color_on_secondary = 1497;
            public static final int design_default_color_on_surface = 1498;
            public static final int design_default_color_primary = 1499;
            public static final int design_default_color_primary_dark = 1500;
            public static final int design_default_color_primary_variant = 1501;
            public static final int design_default_color_secondary = 1502;
            public static final int design_default_color_secondary_variant = 1503;
            public static final int design_default_color_surface = 1504;
            public static final int design_error = 1505;
            public static final int design_fab_shadow_end_color = 1506;
            public static final int design_fab_shadow_mid_color = 1507;
            public static final int design_fab_shadow_start_color = 1508;
            public static final int design_fab_stroke_end_inner_color = 1509;
            public static final int design_fab_stroke_end_outer_color = 1510;
            public static final int design_fab_stroke_top_inner_color = 1511;
            public static final int design_fab_stroke_top_outer_color = 1512;
            public static final int design_icon_tint = 1513;
            public static final int design_snackbar_background_color = 1514;
            public static final int dialogplus_card_shadow = 1515;
            public static final int dim_foreground_disabled_material_dark = 1516;
            public static final int dim_foreground_disabled_material_light = 1517;
            public static final int dim_foreground_material_dark = 1518;
            public static final int dim_foreground_material_light = 1519;
            public static final int error_color_material = 1520;
            public static final int error_color_material_dark = 1521;
            public static final int error_color_material_light = 1522;
            public static final int foreground_material_dark = 1523;
            public static final int foreground_material_light = 1524;
            public static final int highlighted_text_material_dark = 1525;
            public static final int highlighted_text_material_light = 1526;
            public static final int material_blue_grey_800 = 1527;
            public static final int material_blue_grey_900 = 1528;
            public static final int material_blue_grey_950 = 1529;
            public static final int material_cursor_color = 1530;
            public static final int material_deep_teal_200 = 1531;
            public static final int material_deep_teal_500 = 1532;
            public static final int material_grey_100 = 1533;
            public static final int material_grey_300 = 1534;
            public static final int material_grey_50 = 1535;
            public static final int material_grey_600 = 1536;
            public static final int material_grey_800 = 1537;
            public static final int material_grey_850 = 1538;
            public static final int material_grey_900 = 1539;
            public static final int material_on_background_disabled = 1540;
            public static final int material_on_background_emphasis_high_type = 1541;
            public static final int material_on_background_emphasis_medium = 1542;
            public static final int material_on_primary_disabled = 1543;
            public static final int material_on_primary_emphasis_high_type = 1544;
            public static final int material_on_primary_emphasis_medium = 1545;
            public static final int material_on_surface_disabled = 1546;
            public static final int material_on_surface_emphasis_high_type = 1547;
            public static final int material_on_surface_emphasis_medium = 1548;
            public static final int material_on_surface_stroke = 1549;
            public static final int material_slider_active_tick_marks_color = 1550;
            public static final int material_slider_active_track_color = 1551;
            public static final int material_slider_halo_color = 1552;
            public static final int material_slider_inactive_tick_marks_color = 1553;
            public static final int material_slider_inactive_track_color = 1554;
            public static final int material_slider_thumb_color = 1555;
            public static final int material_timepicker_button_background = 1556;
            public static final int material_timepicker_button_stroke = 1557;
            public static final int material_timepicker_clock_text_color = 1558;
            public static final int material_timepicker_clockface = 1559;
            public static final int material_timepicker_modebutton_tint = 1560;
            public static final int mtrl_bottom_nav_colored_item_tint = 1561;
            public static final int mtrl_bottom_nav_colored_ripple_color = 1562;
            public static final int mtrl_bottom_nav_item_tint = 1563;
            public static final int mtrl_bottom_nav_ripple_color = 1564;
            public static final int mtrl_btn_bg_color_selector = 1565;
            public static final int mtrl_btn_ripple_color = 1566;
            public static final int mtrl_btn_stroke_color_selector = 1567;
            public static final int mtrl_btn_text_btn_bg_color_selector = 1568;
            public static final int mtrl_btn_text_btn_ripple_color = 1569;
            public static final int mtrl_btn_text_color_disabled = 1570;
            public static final int mtrl_btn_text_color_selector = 1571;
            public static final int mtrl_btn_transparent_bg_color = 1572;
            public static final int mtrl_calendar_item_stroke_color = 1573;
            public static final int mtrl_calendar_selected_range = 1574;
            public static final int mtrl_card_view_foreground = 1575;
            public static final int mtrl_card_view_ripple = 1576;
            public static final int mtrl_chip_background_color = 1577;
            public static final int mtrl_chip_close_icon_tint = 1578;
            public static final int mtrl_chip_surface_color = 1579;
            public static final int mtrl_chip_text_color = 1580;
            public static final int mtrl_choice_chip_background_color = 1581;
            public static final int mtrl_choice_chip_ripple_color = 1582;
            public static final int mtrl_choice_chip_text_color = 1583;
            public static final int mtrl_error = 1584;
            public static final int mtrl_fab_bg_color_selector = 1585;
            public static final int mtrl_fab_icon_text_color_selector = 1586;
            public static final int mtrl_fab_ripple_color = 1587;
            public static final int mtrl_filled_background_color = 1588;
            public static final int mtrl_filled_icon_tint = 1589;
            public static final int mtrl_filled_stroke_color = 1590;
            public static final int mtrl_indicator_text_color = 1591;
            public static final int mtrl_navigation_bar_colored_item_tint = 1592;
            public static final int mtrl_navigation_bar_colored_ripple_color = 1593;
            public static final int mtrl_navigation_bar_item_tint = 1594;
            public static final int mtrl_navigation_bar_ripple_color = 1595;
            public static final int mtrl_navigation_item_background_color = 1596;
            public static final int mtrl_navigation_item_icon_tint = 1597;
            public static final int mtrl_navigation_item_text_color = 1598;
            public static final int mtrl_on_primary_text_btn_text_color_selector = 1599;
            public static final int mtrl_on_surface_ripple_color = 1600;
            public static final int mtrl_outlined_icon_tint = 1601;
            public static final int mtrl_outlined_stroke_color = 1602;
            public static final int mtrl_popupmenu_overlay_color = 1603;
            public static final int mtrl_scrim_color = 1604;
            public static final int mtrl_tabs_colored_ripple_color = 1605;
            public static final int mtrl_tabs_icon_color_selector = 1606;
            public static final int mtrl_tabs_icon_color_selector_colored = 1607;
            public static final int mtrl_tabs_legacy_text_color_selector = 1608;
            public static final int mtrl_tabs_ripple_color = 1609;
            public static final int mtrl_text_btn_text_color_selector = 1610;
            public static final int mtrl_textinput_default_box_stroke_color = 1611;
            public static final int mtrl_textinput_disabled_color = 1612;
            public static final int mtrl_textinput_filled_box_default_background_color = 1613;
            public static final int mtrl_textinput_focused_box_stroke_color = 1614;
            public static final int mtrl_textinput_hovered_box_stroke_color = 1615;
            public static final int notification_action_color_filter = 1616;
            public static final int notification_icon_bg_color = 1617;
            public static final int notification_material_background_media_default_color = 1618;
            public static final int pickerview_bgColor_default = 1619;
            public static final int pickerview_bgColor_overlay = 1620;
            public static final int pickerview_bg_topbar = 1621;
            public static final int pickerview_timebtn_nor = 1622;
            public static final int pickerview_timebtn_pre = 1623;
            public static final int pickerview_topbar_title = 1624;
            public static final int pickerview_wheelview_textcolor_center = 1625;
            public static final int pickerview_wheelview_textcolor_divider = 1626;
            public static final int pickerview_wheelview_textcolor_out = 1627;
            public static final int primary_dark_material_dark = 1628;
            public static final int primary_dark_material_light = 1629;
            public static final int primary_material_dark = 1630;
            public static final int primary_material_light = 1631;
            public static final int primary_text_default_material_dark = 1632;
            public static final int primary_text_default_material_light = 1633;
            public static final int primary_text_disabled_material_dark = 1634;
            public static final int primary_text_disabled_material_light = 1635;
            public static final int radiobutton_themeable_attribute_color = 1636;
            public static final int ripple_material_dark = 1637;
            public static final int ripple_material_light = 1638;
            public static final int secondary_text_default_material_dark = 1639;
            public static final int secondary_text_default_material_light = 1640;
            public static final int secondary_text_disabled_material_dark = 1641;
            public static final int secondary_text_disabled_material_light = 1642;
            public static final int switch_thumb_disabled_material_dark = 1643;
            public static final int switch_thumb_disabled_material_light = 1644;
            public static final int switch_thumb_material_dark = 1645;
            public static final int switch_thumb_material_light = 1646;
            public static final int switch_thumb_normal_material_dark = 1647;
            public static final int switch_thumb_normal_material_light = 1648;
            /**
             * The names that start with "test_" are ordered and numbered like any other name.
             * Removing them would renumber every later field.
             */
            public static final int test_mtrl_calendar_day = 1649;
            public static final int test_mtrl_calendar_day_selected = 1650;
            public static final int tooltip_background_dark = 1651;
            public static final int tooltip_background_light = 1652;
            public static final int yc_cardview_dark_background = 1653;
            public static final int yc_cardview_light_background = 1654;
            public static final int yc_cardview_shadow_end_color = 1655;
            /**
             * This is the last color id, 1656. The numbers 1657 through 2144 are used by neither
             * this class nor dimen. Color and dimen values therefore never collide, and a lookup
             * keyed on the number alone can tell the two types apart.
             */
            public static final int yc_cardview_shadow_start_color = 1656;
    
  }
}
