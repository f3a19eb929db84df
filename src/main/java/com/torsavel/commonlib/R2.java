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
  }
}
