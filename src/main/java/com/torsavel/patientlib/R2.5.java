package com.torsavel.patientlib;

/**
 * Holds resource identifiers as int constants grouped by resource type. Each field is static final
 * with a literal value, so javac copies the number into every class that reads it. Changing a
 * value here does not reach already-compiled callers until they are rebuilt as well.
 */
public final class R2 {
    /**
     * The names join a group and one of its attributes with an underscore, e.g. TabLayout_tabMode.
     * Every value here is a constant expression, so it may be used as a switch case label or an
     * annotation argument. Two fields that share a value cannot both appear as labels in one
     * switch; that fails to compile.
     */
    public static final class styleable {

        /**
         * Within a group the values are consecutive. SmartRefreshLayout_srlHeaderInsetStart
         * through SmartRefreshLayout_srlReboundDuration run from 7135 to 7140, six attributes.
         */
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7135;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7136;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7137;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7138;
        public static final int SmartRefreshLayout_srlPrimaryColor = 7139;
        public static final int SmartRefreshLayout_srlReboundDuration = 7140;

        /**
         * From here to the end of the class the numbering has no gaps: 7143 through 7468 gives
         * 7468 − 7143 + 1 = 326 fields. Blank lines between groups do not skip a number, e.g.
         * Transition_transitionFlags is 7381 and UpdateProgressBar_updateBarHeight is 7382.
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
        public static final int Spinner_android_dropDownWidth = 7154;
        public static final int Spinner_android_entries = 7155;
        public static final int Spinner_android_popupBackground = 7156;
        public static final int Spinner_android_prompt = 7157;
        public static final int Spinner_popupTheme = 7158;
        public static final int State_android_id = 7159;
        public static final int State_constraints = 7160;
        public static final int StateListDrawable_android_constantSize = 7161;
        public static final int StateListDrawable_android_dither = 7162;
        public static final int StateListDrawable_android_enterFadeDuration = 7163;
        public static final int StateListDrawable_android_exitFadeDuration = 7164;
        public static final int StateListDrawable_android_variablePadding = 7165;
        public static final int StateListDrawable_android_visible = 7166;
        public static final int StateListDrawableItem_android_drawable = 7167;
        public static final int StateSet_defaultState = 7168;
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
        public static final int SwitchMaterial_useMaterialThemeColors = 7193;
        public static final int TabItem_android_icon = 7194;
        public static final int TabItem_android_layout = 7195;
        public static final int TabItem_android_text = 7196;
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
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7253;
        public static final int TextInputLayout_android_enabled = 7254;
        public static final int TextInputLayout_android_hint = 7255;
        public static final int TextInputLayout_android_maxWidth = 7256;
        public static final int TextInputLayout_android_minWidth = 7257;
        public static final int TextInputLayout_android_textColorHint = 7258;
        public static final int TextInputLayout_boxBackgroundColor = 7259;
        public static final int TextInputLayout_boxBackgroundMode = 7260;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7261;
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
        public static final int ThemeEnforcement_android_textAppearance = 7319;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7320;
        public static final int ThemeEnforcement_enforceTextAppearance = 7321;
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
        public static final int Toolbar_title = 7343;
        public static final int Toolbar_titleMargin = 7344;
        public static final int Toolbar_titleMarginBottom = 7345;
        public static final int Toolbar_titleMarginEnd = 7346;
        public static final int Toolbar_titleMarginStart = 7347;
        public static final int Toolbar_titleMarginTop = 7348;
        public static final int Toolbar_titleMargins = 7349;
        public static final int Toolbar_titleTextAppearance = 7350;
        public static final int Toolbar_titleTextColor = 7351;
        public static final int Tooltip_android_layout_margin = 7352;
        public static final int Tooltip_android_minHeight = 7353;
        public static final int Tooltip_android_minWidth = 7354;
        public static final int Tooltip_android_padding = 7355;
        public static final int Tooltip_android_text = 7356;
        public static final int Tooltip_android_textAppearance = 7357;
        public static final int Tooltip_backgroundTint = 7358;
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
        public static final int Transform_transformPivotTarget = 7370;
        public static final int Transition_android_id = 7371;
        public static final int Transition_autoTransition = 7372;
        public static final int Transition_constraintSetEnd = 7373;
        public static final int Transition_constraintSetStart = 7374;
        public static final int Transition_duration = 7375;
        public static final int Transition_layoutDuringTransition = 7376;
        public static final int Transition_motionInterpolator = 7377;
        public static final int Transition_pathMotionArc = 7378;
        public static final int Transition_staggered = 7379;
        public static final int Transition_transitionDisable = 7380;
        public static final int Transition_transitionFlags = 7381;

        /**
         * The groups are only name prefixes. Nothing in the type ties UpdateProgressBar_updateMax
         * to the other UpdateProgressBar fields, so code that walks a group by value depends on
         * the values staying consecutive.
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

        public static final int Variant_constraints = 7391;
        public static final int Variant_region_heightLessThan = 7392;
        public static final int Variant_region_heightMoreThan = 7393;
        public static final int Variant_region_widthLessThan = 7394;
        public static final int Variant_region_widthMoreThan = 7395;
        public static final int View_android_focusable = 7396;
        public static final int View_android_theme = 7397;
        public static final int View_paddingEnd = 7398;
        public static final int View_paddingStart = 7399;
        public static final int View_theme = 7400;
        public static final int ViewBackgroundHelper_android_background = 7401;
        public static final int ViewBackgroundHelper_backgroundTint = 7402;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7403;
        public static final int ViewPager2_android_orientation = 7404;
        public static final int ViewStubCompat_android_id = 7405;
        public static final int ViewStubCompat_android_inflatedId = 7406;
        public static final int ViewStubCompat_android_layout = 7407;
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

        public static final int WaveSideBar_wsbSelectedBackground = 7423;
        public static final int WaveSideBar_wsbSelectedTextColor = 7424;
        public static final int WaveSideBar_wsbTextColor = 7425;
        public static final int WaveSideBar_wsbTextSize = 7426;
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

        public static final int YcCardView_android_minHeight = 7446;
        public static final int YcCardView_android_minWidth = 7447;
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
         * Lower-case group names follow the capitalised ones, and their values continue the same
         * run (include_constraintSet is 7461, right after YcCardView_ycStartShadowColor at 7460).
         */
        public static final int include_constraintSet = 7461;
        public static final int pickerview_wheelview_dividerColor = 7462;
        public static final int pickerview_wheelview_dividerWidth = 7463;
        public static final int pickerview_wheelview_gravity = 7464;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7465;
        public static final int pickerview_wheelview_textColorCenter = 7466;
        public static final int pickerview_wheelview_textColorOut = 7467;
        public static final int pickerview_wheelview_textSize = 7468;
    }

    /**
     * Style values run from 4674 to 4708, 35 fields with no gaps, and stay below the styleable
     * range of 7135 to 7468. A switch that mixes fields from both classes therefore has no
     * clashing labels. All fields are plain int, so the compiler accepts a style value wherever a
     * styleable value is expected and will not flag the mix-up.
     */
    public static final class style {
        /**
         * The first style value is 4674. Each following name adds one, so
         * Base_TextAppearance_AppCompat_Large at 4708 is 34 past this one.
         */
        public static final int AddCommonEndImage = 4674;
        public static final int AddCommonEndText = 4675;
        public static final int AddCommonText = 4676;
        public static final int AddStarText = 4677;
        public static final int AlertDialog_AppCompat = 4678;
        public static final int AlertDialog_AppCompat_Light = 4679;
        public static final int AndroidThemeColorAccentYellow = 4680;
        public static final int Animation_AppCompat_Dialog = 4681;
        public static final int Animation_AppCompat_DropDownUp = 4682;
        public static final int Animation_AppCompat_Tooltip = 4683;
        public static final int Animation_Design_BottomSheetDialog = 4684;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4685;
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
    }
}
