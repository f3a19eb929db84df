package com.torsavel.commonlib;

/**
 * Holds only compile-time int constants, so javac copies each value into every class that reads
 * it. Changing a number here does not reach those classes until they are recompiled, and stale
 * copies then point at the wrong attribute.
 */
public final class R2 {

    /**
     * Each name is a styleable group and an attribute joined by an underscore. The values do not
     * restart at zero for each group; they continue from one group to the next, so every constant
     * in this class is distinct. Because they are constant expressions, they can appear as
     * annotation arguments and as switch case labels.
     */
    public static final class styleable {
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
    }
}
