package com.torsavel.commonlib;

/** Compile-time constants for resource IDs.  */
public final class R2 {

  /**
   * Each field in this nested class is a static final int set from a literal, which makes it a
   * compile-time constant. Java copies such values into every class that reads them when that
   * class is compiled. Changing a number here therefore has no effect on callers that are already
   * compiled until they are rebuilt too. Because they are constants, these fields can appear in
   * annotation arguments and in switch case labels, where a non-final field would be rejected.
   */
  public static final class style {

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
  }
}
