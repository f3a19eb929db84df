package com.torsavel.patientlib;

/**
 * Every field in this class is a static final int with a literal initializer, so each one is a
 * compile-time constant. That lets these values appear where Java demands constants, such as
 * annotation arguments and switch case labels. It also means javac copies the number into every
 * class that reads it, so changing a value here does not reach already-compiled callers until they
 * are rebuilt. The outer and nested classes hold only constants, so nothing runs at load time
 * beyond plain class loading.
 */
public final class R2 {
    /**
     * Values in this class run from 0x149f to 0x1554 with no gaps. Since 0x1554 - 0x149f = 181,
     * there are 182 entries, one per line. The lowest value here is above the highest string
     * value, 0xfc2, so no number in R2.style also appears in R2.string. Callers refer to these as
     * R2.style.Name.
     */
    public static final class style {

        /**
         * Entries are ordered by name in plain ASCII order, and each value is exactly one more
         * than the line above. Because '_' sorts after every letter,
         * Widget_MaterialComponents_ChipGroup comes before Widget_MaterialComponents_Chip_Action,
         * and MaterialCalendar_DayTextView comes before MaterialCalendar_Day_Invalid. Uppercase
         * names also all sort before lowercase ones, which is why YcCardView_Light sits just above
         * anim_windows_from_bottom. Keeping this rule means a name added in the middle pushes
         * every later value up by one.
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
        /**
         * The step from 0x14ff to 0x1500 is an ordinary increase of one. The carry into the next
         * hex digit does not mark the start of a new group.
         */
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
        public static final int Widget_Support_CoordinatorLayout = 0x1545;
        /**
         * From this line on the names no longer start with Widget_, but the numbering carries
         * straight on from 0x1545 with no break. The mix of uppercase and lowercase names shares
         * one sequence.
         */
        public static final int WrapMatch = 0x1546;
        public static final int WrapWrap = 0x1547;
        public static final int YcCardView = 0x1548;
        public static final int YcCardView_Dark = 0x1549;
        public static final int YcCardView_Light = 0x154a;
        public static final int anim_windows_from_bottom = 0x154b;
        public static final int custom_dialog2 = 0x154c;
        public static final int dialog_anim_bottom = 0x154d;
        public static final int dialog_anim_left = 0x154e;
        public static final int dialog_anim_right = 0x154f;
        public static final int dialog_anim_top = 0x1550;
        public static final int dialog_zoom = 0x1551;
        public static final int picker_view_scale_anim = 0x1552;
        public static final int picker_view_slide_anim = 0x1553;
        public static final int style_dailog_from_bottom = 0x1554;
    }
    /**
     * String constants run from 0xf1b to 0xfc2, again without gaps. Since 0xfc2 - 0xf1b = 167,
     * that gives 168 entries. The nested class is named string in lowercase, and because Java
     * names are case-sensitive it is a different name from java.lang.String. Callers refer to
     * these as R2.string.Name.
     */
    public static final class string {

        /**
         * Day, Month and Year come first only because capital letters sort before lowercase ones
         * in ASCII. The order follows the name, not the meaning, and values rise by one per line
         * just as they do in R2.style.
         */
        public static final int Day = 0xf1b;
        public static final int Month = 0xf1c;
        public static final int Year = 0xf1d;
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
        public static final int app_exception = 0xf47;
        public static final int app_name = 0xf48;
        public static final int appbar_scrolling_view_behavior = 0xf49;
        public static final int bottom_sheet_behavior = 0xf4a;
        public static final int bottomsheet_action_expand_halfway = 0xf4b;
        public static final int brvah_load_complete = 0xf4c;
        public static final int brvah_load_end = 0xf4d;
        public static final int brvah_load_failed = 0xf4e;
        public static final int brvah_loading = 0xf4f;
        public static final int character_counter_content_description = 0xf50;
        public static final int character_counter_overflowed_content_description = 0xf51;
        public static final int character_counter_pattern = 0xf52;
        public static final int chip_text = 0xf53;
        public static final int clear_text_end_icon_content_description = 0xf54;
        public static final int common_1 = 0xf55;
        public static final int common_colon = 0xf56;
        public static final int common_contact_phone = 0xf57;
        public static final int common_count_down_s = 0xf58;
        public static final int common_date_month_pattern = 0xf59;
        public static final int common_date_pattern = 0xf5a;
        public static final int common_date_time_pattern = 0xf5b;
        public static final int common_label_name = 0xf5c;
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
         * The digits after id_ belong to the name only and have no link to the value assigned.
         * Code reaches a field by its exact name, so these names have to be kept character for
         * character. All of these names have the same length, so their text order is also their
         * numeric order, and the values still rise by one per line. For example,
         * id_1574496698310178 is 0xf7e, and the last one, id_1574496698371674, is 0xfc2.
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
        /**
         * This is the highest value in R2.string. A new entry sorting after it would take 0xfc3,
         * which is still far below the first style value, 0x149f, so the two ranges stay apart.
         */
        public static final int id_1574496698371674 = 0xfc2;
    }
}
