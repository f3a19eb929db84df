package com.torsavel.commonlib;

/**
 * Every field below is a public static final int with a constant initializer, so each is a
 * compile-time constant. It can be used as an annotation argument or a switch case label. Code
 * that reads these fields gets the number copied into its own class file. If a value here changes,
 * a class that read the old one keeps using it until it is recompiled.
 */
public final class R2 {

    /**
     * These four entries share one name prefix and take the consecutive values 0x00001ae3 to
     * 0x00001ae6. Code that uses them as a group depends on that order. Renumbering one without
     * the others breaks the run.
     */
    public static final class styleable {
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
    }
}
