package com.torvania.app.doctor;

/**
 * A final holder with no instance state. It exists only to group the nested constant classes, and
 * every value is reached statically.
 */
public final class R2 {

  /**
   * Every field here is public static final int with a literal initializer, so each one is a
   * compile-time constant. javac copies such values into every class that reads them. After a
   * number changes here, every class that uses it must be recompiled, or it keeps the old value.
   * Being constants also lets these fields appear in annotation arguments and switch case labels,
   * where non-constant ints are rejected.
   */
  public static final class style {

    /**
     * Values rise by exactly one per field, in listing order, from 5169 here to 5444 on the last
     * field. That gives 5444 - 5169 + 1 = 276 fields, with no gaps and no repeats. Keep every
     * value distinct. Two equal values used as case labels in one switch fail to compile, and any
     * lookup keyed on these ints would treat the two names as the same entry.
     */
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 5169;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 5170;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 5171;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 5172;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 5173;


    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 5174;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 5175;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 5176;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 5177;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 5178;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 5179;

    public static final int SelectItemCheckBox = 5180;

    /**
     * Listing order puts '_' ahead of letters. That is why ShapeAppearance_MaterialComponents
     * comes before ShapeAppearanceOverlay, even though plain ASCII order would reverse them. The
     * numbering follows this listing order, not the meaning of the names.
     */
    public static final int ShapeAppearance_MaterialComponents = 5181;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 5182;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 5183;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 5184;

    public static final int ShapeAppearance_MaterialComponents_Test = 5185;

    public static final int ShapeAppearance_MaterialComponents_Tooltip = 5186;

    /**
     * ShapeAppearanceOverlay takes the next value after the last ShapeAppearance_ entry (5186 + 1
     * = 5187). So a field added between those groups cannot reuse 5187 without clashing.
     */
    public static final int ShapeAppearanceOverlay = 5187;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 5188;

    public static final int ShapeAppearanceOverlay_BottomRightCut = 5189;

    public static final int ShapeAppearanceOverlay_Cut = 5190;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 5191;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 5192;


    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 5193;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 5194;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 5195;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5196;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 5197;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 5198;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 5199;

    public static final int ShapeAppearanceOverlay_TopLeftCut = 5200;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 5201;

    /**
     * Names without a library-style prefix, such as this one, SelectItemCheckBox and WeightWrap,
     * share the same numbering as the rest. Their values sit wherever their names fall in the
     * listing order.
     */
    public static final int SmartRefreshStyle = 5202;

    public static final int TabLayoutTextStyle = 5203;

    /**
     * Test_ entries come before TestStyle and TestTheme entries for the same '_'-first reason.
     * Here that gives 5204 to 5208 for the Test_ group and 5209 onward for the rest.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5204;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 5205;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 5206;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 5207;


    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5208;

    public static final int TestStyleWithLineHeight = 5209;

    public static final int TestStyleWithLineHeightAppearance = 5210;

    public static final int TestStyleWithThemeLineHeightAttribute = 5211;

    public static final int TestStyleWithoutLineHeight = 5212;

    public static final int TestThemeWithLineHeight = 5213;

    public static final int TestThemeWithLineHeightDisabled = 5214;

    public static final int TextAppearance_AppCompat = 5215;

    public static final int TextAppearance_AppCompat_Body1 = 5216;

    public static final int TextAppearance_AppCompat_Body2 = 5217;

    public static final int TextAppearance_AppCompat_Button = 5218;

    public static final int TextAppearance_AppCompat_Caption = 5219;

    public static final int TextAppearance_AppCompat_Display1 = 5220;

    public static final int TextAppearance_AppCompat_Display2 = 5221;

    public static final int TextAppearance_AppCompat_Display3 = 5222;

    public static final int TextAppearance_AppCompat_Display4 = 5223;

    public static final int TextAppearance_AppCompat_Headline = 5224;

    public static final int TextAppearance_AppCompat_Inverse = 5225;

    public static final int TextAppearance_AppCompat_Large = 5226;

    public static final int TextAppearance_AppCompat_Large_Inverse = 5227;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 5228;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 5229;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5230;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5231;

    public static final int TextAppearance_AppCompat_Medium = 5232;

    public static final int TextAppearance_AppCompat_Medium_Inverse = 5233;

    public static final int TextAppearance_AppCompat_Menu = 5234;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 5235;

    public static final int TextAppearance_AppCompat_SearchResult_Title = 5236;

    public static final int TextAppearance_AppCompat_Small = 5237;

    public static final int TextAppearance_AppCompat_Small_Inverse = 5238;

    public static final int TextAppearance_AppCompat_Subhead = 5239;

    public static final int TextAppearance_AppCompat_Subhead_Inverse = 5240;

    public static final int TextAppearance_AppCompat_Title = 5241;

    public static final int TextAppearance_AppCompat_Title_Inverse = 5242;

    public static final int TextAppearance_AppCompat_Tooltip = 5243;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 5244;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5245;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5246;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 5247;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5248;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5249;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 5250;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 5251;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 5252;

    public static final int TextAppearance_AppCompat_Widget_Button = 5253;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5254;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 5255;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 5256;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 5257;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 5258;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 5259;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 5260;

    public static final int TextAppearance_AppCompat_Widget_Switch = 5261;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5262;

    public static final int TextAppearance_Compat_Notification = 5263;

    public static final int TextAppearance_Compat_Notification_Info = 5264;

    public static final int TextAppearance_Compat_Notification_Info_Media = 5265;

    public static final int TextAppearance_Compat_Notification_Line2 = 5266;

    public static final int TextAppearance_Compat_Notification_Line2_Media = 5267;

    public static final int TextAppearance_Compat_Notification_Media = 5268;

    public static final int TextAppearance_Compat_Notification_Time = 5269;

    public static final int TextAppearance_Compat_Notification_Time_Media = 5270;

    public static final int TextAppearance_Compat_Notification_Title = 5271;

    public static final int TextAppearance_Compat_Notification_Title_Media = 5272;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 5273;

    public static final int TextAppearance_Design_Counter = 5274;

    public static final int TextAppearance_Design_Counter_Overflow = 5275;

    public static final int TextAppearance_Design_Error = 5276;

    public static final int TextAppearance_Design_HelperText = 5277;

    public static final int TextAppearance_Design_Hint = 5278;

    public static final int TextAppearance_Design_Placeholder = 5279;

    public static final int TextAppearance_Design_Prefix = 5280;

    public static final int TextAppearance_Design_Snackbar_Message = 5281;

    public static final int TextAppearance_Design_Suffix = 5282;

    public static final int TextAppearance_Design_Tab = 5283;

    public static final int TextAppearance_MaterialComponents_Badge = 5284;

    public static final int TextAppearance_MaterialComponents_Body1 = 5285;

    public static final int TextAppearance_MaterialComponents_Body2 = 5286;

    public static final int TextAppearance_MaterialComponents_Button = 5287;

    public static final int TextAppearance_MaterialComponents_Caption = 5288;

    public static final int TextAppearance_MaterialComponents_Chip = 5289;

    public static final int TextAppearance_MaterialComponents_Headline1 = 5290;

    public static final int TextAppearance_MaterialComponents_Headline2 = 5291;

    public static final int TextAppearance_MaterialComponents_Headline3 = 5292;

    public static final int TextAppearance_MaterialComponents_Headline4 = 5293;

    public static final int TextAppearance_MaterialComponents_Headline5 = 5294;

    public static final int TextAppearance_MaterialComponents_Headline6 = 5295;

    public static final int TextAppearance_MaterialComponents_Overline = 5296;

    public static final int TextAppearance_MaterialComponents_Subtitle1 = 5297;

    public static final int TextAppearance_MaterialComponents_Subtitle2 = 5298;

    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 5299;

    public static final int TextAppearance_MaterialComponents_Tooltip = 5300;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5301;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5302;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 5303;

    /**
     * Theme_ entries run from 5304 to 5380 before any ThemeOverlay entry, again because '_' ranks
     * ahead of letters. ThemeOverlayColorAccentRed (5429) comes after all ThemeOverlay_ entries
     * for the same reason.
     */
    public static final int Theme_AppCompat = 5304;

    public static final int Theme_AppCompat_CompactMenu = 5305;

    public static final int Theme_AppCompat_DayNight = 5306;

    public static final int Theme_AppCompat_DayNight_DarkActionBar = 5307;

    public static final int Theme_AppCompat_DayNight_Dialog = 5308;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 5309;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 5310;

    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 5311;


    public static final int Theme_AppCompat_DayNight_NoActionBar = 5312;

    public static final int Theme_AppCompat_Dialog = 5313;

    public static final int Theme_AppCompat_Dialog_Alert = 5314;

    public static final int Theme_AppCompat_Dialog_MinWidth = 5315;

    public static final int Theme_AppCompat_DialogWhenLarge = 5316;

    public static final int Theme_AppCompat_Empty = 5317;

    public static final int Theme_AppCompat_Light = 5318;

    public static final int Theme_AppCompat_Light_DarkActionBar = 5319;

    public static final int Theme_AppCompat_Light_Dialog = 5320;

    public static final int Theme_AppCompat_Light_Dialog_Alert = 5321;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 5322;

    public static final int Theme_AppCompat_Light_DialogWhenLarge = 5323;

    public static final int Theme_AppCompat_Light_NoActionBar = 5324;

    public static final int Theme_AppCompat_NoActionBar = 5325;

    public static final int Theme_Design = 5326;

    public static final int Theme_Design_BottomSheetDialog = 5327;

    public static final int Theme_Design_Light = 5328;

    public static final int Theme_Design_Light_BottomSheetDialog = 5329;

    public static final int Theme_Design_Light_NoActionBar = 5330;

    public static final int Theme_Design_NoActionBar = 5331;

    public static final int Theme_MaterialComponents = 5332;

    public static final int Theme_MaterialComponents_BottomSheetDialog = 5333;

    public static final int Theme_MaterialComponents_Bridge = 5334;

    public static final int Theme_MaterialComponents_CompactMenu = 5335;

    public static final int Theme_MaterialComponents_DayNight = 5336;

    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 5337;

    public static final int Theme_MaterialComponents_DayNight_Bridge = 5338;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 5339;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 5340;

    public static final int Theme_MaterialComponents_DayNight_Dialog = 5341;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 5342;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 5343;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 5344;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 5345;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 5346;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 5347;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 5348;

    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 5349;


    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 5350;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 5351;

    public static final int Theme_MaterialComponents_Dialog = 5352;

    public static final int Theme_MaterialComponents_Dialog_Alert = 5353;

    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 5354;

    public static final int Theme_MaterialComponents_Dialog_Bridge = 5355;

    public static final int Theme_MaterialComponents_Dialog_FixedSize = 5356;

    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 5357;

    public static final int Theme_MaterialComponents_Dialog_MinWidth = 5358;

    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 5359;

    public static final int Theme_MaterialComponents_DialogWhenLarge = 5360;

    public static final int Theme_MaterialComponents_Light = 5361;

    public static final int Theme_MaterialComponents_Light_BarSize = 5362;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 5363;

    public static final int Theme_MaterialComponents_Light_Bridge = 5364;

    public static final int Theme_MaterialComponents_Light_DarkActionBar = 5365;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5366;

    public static final int Theme_MaterialComponents_Light_Dialog = 5367;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 5368;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 5369;

    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 5370;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 5371;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 5372;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 5373;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 5374;

    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 5375;


    public static final int Theme_MaterialComponents_Light_LargeTouch = 5376;

    public static final int Theme_MaterialComponents_Light_NoActionBar = 5377;

    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 5378;

    public static final int Theme_MaterialComponents_NoActionBar = 5379;

    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 5380;

    public static final int ThemeOverlay_AppCompat = 5381;

    public static final int ThemeOverlay_AppCompat_ActionBar = 5382;

    public static final int ThemeOverlay_AppCompat_Dark = 5383;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 5384;

    public static final int ThemeOverlay_AppCompat_DayNight = 5385;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 5386;

    public static final int ThemeOverlay_AppCompat_Dialog = 5387;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 5388;

    public static final int ThemeOverlay_AppCompat_Light = 5389;

    public static final int ThemeOverlay_Design_TextInputEditText = 5390;

    public static final int ThemeOverlay_MaterialComponents = 5391;

    public static final int ThemeOverlay_MaterialComponents_ActionBar = 5392;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 5393;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 5394;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 5395;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 5396;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5397;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5398;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5399;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 5400;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 5401;

    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 5402;

    public static final int ThemeOverlay_MaterialComponents_Dark = 5403;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 5404;

    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 5405;

    public static final int ThemeOverlay_MaterialComponents_Dialog = 5406;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 5407;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5408;


    public static final int ThemeOverlay_MaterialComponents_Light = 5409;

    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5410;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5411;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 5412;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 5413;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 5414;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 5415;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 5416;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 5417;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 5418;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 5419;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 5420;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 5421;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 5422;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 5423;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5424;

    public static final int ThemeOverlay_MaterialComponents_TimePicker = 5425;

    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 5426;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 5427;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 5428;

    public static final int ThemeOverlayColorAccentRed = 5429;

    public static final int Toolbar = 5430;

    public static final int Toolbar_Title = 5431;

    public static final int WeightWrap = 5432;

    public static final int Widget_AppCompat_ActionBar = 5433;

    public static final int Widget_AppCompat_ActionBar_Solid = 5434;

    public static final int Widget_AppCompat_ActionBar_TabBar = 5435;

    public static final int Widget_AppCompat_ActionBar_TabText = 5436;

    public static final int Widget_AppCompat_ActionBar_TabView = 5437;

    public static final int Widget_AppCompat_ActionButton = 5438;

    public static final int Widget_AppCompat_ActionButton_CloseMode = 5439;

    public static final int Widget_AppCompat_ActionButton_Overflow = 5440;

    public static final int Widget_AppCompat_ActionMode = 5441;

    public static final int Widget_AppCompat_ActivityChooserView = 5442;

    public static final int Widget_AppCompat_AutoCompleteTextView = 5443;

    /**
     * This is the highest value in the class. Any field added after it with a new number has to
     * stay unique against the full 5169 to 5444 range above.
     */
    public static final int Widget_AppCompat_Button = 5444;
  }
}
