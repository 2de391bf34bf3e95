/*
 * Holds int constants, one per named style, for code that needs a style id as a plain int. Each
 * field is public static final with a literal value, so it is a compile-time constant: the
 * compiler copies the number into every class that reads it, and such classes keep the old number
 * after a change here until they are recompiled. The class has no methods and no state besides
 * these constants. Fields are declared roughly by name, not by value, yet taken together the
 * values cover every number from 0x7F0D0000 through 0x7F0D0075 exactly once, with no duplicates.
 */
package com.zallevel.myeventia;

public final class StyleIds {
	/**
	 * The highest value in the table; declared first although it sorts last.
	 */
	public static final int AlertDialogCustom = 0x7F0D0075;

	/**
	 * This field and the next four fields hold five consecutive values, 0x7F0D0065 through
	 * 0x7F0D0069, but they are not declared in value order.
	 */
	public static final int ActionBar = 0x7F0D0065;

	public static final int ActionBarHomeItem = 0x7F0D0067;

	public static final int ActionBarHomeLogo = 0x7F0D0068;

	public static final int ActionBarItem = 0x7F0D0066;

	public static final int ActionBarProgressBar = 0x7F0D0069;

	/**
	 * Base of the animation group; the two menu groups below follow it with consecutive values.
	 */
	public static final int Animations = 0x7F0D005A;

	//PopDownMenu
	public static final int Animations_PopDownMenu = 0x7F0D005B;

	/**
	 * The PopDownMenu variants run from 0x7F0D005B to 0x7F0D005F.
	 */
	public static final int Animations_PopDownMenu_Center = 0x7F0D005C;

	public static final int Animations_PopDownMenu_Left = 0x7F0D005D;

	/**
	 * Reflect holds the higher value of the last pair even though it is declared before Right, so
	 * code that relies on declaration order would not match numeric order here.
	 */
	public static final int Animations_PopDownMenu_Reflect = 0x7F0D005F;

	public static final int Animations_PopDownMenu_Right = 0x7F0D005E;

	//PopUpMenu
	public static final int Animations_PopUpMenu = 0x7F0D0060;

	/**
	 * The PopUpMenu variants mirror the PopDownMenu ones, starting at 0x7F0D0060, one past the
	 * last PopDownMenu value.
	 */
	public static final int Animations_PopUpMenu_Center = 0x7F0D0061;

	public static final int Animations_PopUpMenu_Left = 0x7F0D0062;

	/**
	 * As in the PopDownMenu group, Reflect (0x7F0D0064) is one above Right (0x7F0D0063).
	 */
	public static final int Animations_PopUpMenu_Reflect = 0x7F0D0064;

	public static final int Animations_PopUpMenu_Right = 0x7F0D0063;

	/**
	 * AppBaseTheme, KeychainTheme and AppTheme hold the consecutive values 0x7F0D006F, 0x7F0D0070
	 * and 0x7F0D0071.
	 */
	public static final int AppBaseTheme = 0x7F0D006F;

	public static final int AppTheme = 0x7F0D0071;

	public static final int ButtonText = 0x7F0D006B;

	public static final int HoloProgressBar = 0x7F0D006D;

	public static final int KeychainTheme = 0x7F0D0070;

	public static final int MmsHoloTheme = 0x7F0D006E;

	public static final int ProgressBar = 0x7F0D006A;

	/**
	 * Names with three underscores are used exactly as written; each has its own value distinct
	 * from the similarly named field without them.
	 */
	public static final int Sherlock___TextAppearance_Small = 0x7F0D0046;

	public static final int Sherlock___Theme = 0x7F0D0051;

	public static final int Sherlock___Theme_DarkActionBar = 0x7F0D0053;

	public static final int Sherlock___Theme_Light = 0x7F0D0052;

	/**
	 * Widget (0x7F0D0000), this field (0x7F0D0001) and Widget_Sherlock_ActionBar (0x7F0D0002) are
	 * the three lowest values in the table.
	 */
	public static final int Sherlock___Widget_ActionBar = 0x7F0D0001;

	public static final int Sherlock___Widget_ActionMode = 0x7F0D0016;

	public static final int Sherlock___Widget_ActivityChooserView = 0x7F0D001E;

	public static final int Sherlock___Widget_Holo_DropDownItem = 0x7F0D0029;

	public static final int Sherlock___Widget_Holo_ListView = 0x7F0D0026;

	public static final int Sherlock___Widget_Holo_Spinner = 0x7F0D0023;

	public static final int Sherlock___Widget_SearchAutoCompleteTextView = 0x7F0D0033;

	/**
	 * The TextAppearance fields occupy the middle of the range, from 0x7F0D0036 to 0x7F0D0050.
	 */
	public static final int TextAppearance_Sherlock = 0x7F0D004A;

	public static final int TextAppearance_Sherlock_Light_SearchResult = 0x7F0D004E;

	public static final int TextAppearance_Sherlock_Light_SearchResult_Subtitle = 0x7F0D0050;

	public static final int TextAppearance_Sherlock_Light_SearchResult_Title = 0x7F0D004F;

	public static final int TextAppearance_Sherlock_Light_Small = 0x7F0D0048;

	public static final int TextAppearance_Sherlock_Light_Widget_PopupMenu_Large = 0x7F0D0041;

	public static final int TextAppearance_Sherlock_Light_Widget_PopupMenu_Small = 0x7F0D0043;

	public static final int TextAppearance_Sherlock_SearchResult = 0x7F0D004B;

	public static final int TextAppearance_Sherlock_SearchResult_Subtitle = 0x7F0D004D;

	public static final int TextAppearance_Sherlock_SearchResult_Title = 0x7F0D004C;

	public static final int TextAppearance_Sherlock_Small = 0x7F0D0047;

	public static final int TextAppearance_Sherlock_Widget_ActionBar_Menu = 0x7F0D0036;

	public static final int TextAppearance_Sherlock_Widget_ActionBar_Subtitle = 0x7F0D0039;

	public static final int TextAppearance_Sherlock_Widget_ActionBar_Subtitle_Inverse = 0x7F0D003A;

	public static final int TextAppearance_Sherlock_Widget_ActionBar_Title = 0x7F0D0037;

	public static final int TextAppearance_Sherlock_Widget_ActionBar_Title_Inverse = 0x7F0D0038;

	public static final int TextAppearance_Sherlock_Widget_ActionMode_Subtitle = 0x7F0D003D;

	public static final int TextAppearance_Sherlock_Widget_ActionMode_Subtitle_Inverse = 0x7F0D003E;

	public static final int TextAppearance_Sherlock_Widget_ActionMode_Title = 0x7F0D003B;

	public static final int TextAppearance_Sherlock_Widget_ActionMode_Title_Inverse = 0x7F0D003C;

	public static final int TextAppearance_Sherlock_Widget_DropDownHint = 0x7F0D0049;

	public static final int TextAppearance_Sherlock_Widget_DropDownItem = 0x7F0D0045;

	public static final int TextAppearance_Sherlock_Widget_PopupMenu = 0x7F0D003F;

	public static final int TextAppearance_Sherlock_Widget_PopupMenu_Large = 0x7F0D0040;

	public static final int TextAppearance_Sherlock_Widget_PopupMenu_Small = 0x7F0D0042;

	public static final int TextAppearance_Sherlock_Widget_TextView_SpinnerItem = 0x7F0D0044;

	/**
	 * Theme_NoBackground and AlertDialogCustom sit at the top of the range, at 0x7F0D0074 and
	 * 0x7F0D0075.
	 */
	public static final int Theme_NoBackground = 0x7F0D0074;

	public static final int Theme_Sherlock = 0x7F0D0054;

	public static final int Theme_Sherlock_Light = 0x7F0D0055;

	public static final int Theme_Sherlock_Light_DarkActionBar = 0x7F0D0056;

	public static final int Theme_Sherlock_Light_NoActionBar = 0x7F0D0058;

	public static final int Theme_Sherlock_NoActionBar = 0x7F0D0057;

	/**
	 * The lowest value in the table; nothing in this class sits below it.
	 */
	public static final int Widget = 0x7F0D0000;

	/**
	 * In the ActionBar group, each variant that includes Light usually sits just above its
	 * counterpart without Light; for example, TabBar is 0x7F0D000A and its Light form is
	 * 0x7F0D000B.
	 */
	public static final int Widget_Sherlock_ActionBar = 0x7F0D0002;

	public static final int Widget_Sherlock_ActionBar_Solid = 0x7F0D0003;

	public static final int Widget_Sherlock_ActionBar_TabBar = 0x7F0D000A;

	public static final int Widget_Sherlock_ActionBar_TabText = 0x7F0D000D;

	public static final int Widget_Sherlock_ActionBar_TabView = 0x7F0D0007;

	public static final int Widget_Sherlock_ActionButton = 0x7F0D0010;

	public static final int Widget_Sherlock_ActionButton_CloseMode = 0x7F0D0012;

	public static final int Widget_Sherlock_ActionButton_Overflow = 0x7F0D0014;

	public static final int Widget_Sherlock_ActionMode = 0x7F0D0017;

	public static final int Widget_Sherlock_ActivityChooserView = 0x7F0D001F;

	public static final int Widget_Sherlock_Button_Small = 0x7F0D0021;

	public static final int Widget_Sherlock_DropDownItem_Spinner = 0x7F0D002A;

	public static final int Widget_Sherlock_Light_ActionBar = 0x7F0D0004;

	public static final int Widget_Sherlock_Light_ActionBar_Solid = 0x7F0D0005;

	public static final int Widget_Sherlock_Light_ActionBar_Solid_Inverse = 0x7F0D0006;

	public static final int Widget_Sherlock_Light_ActionBar_TabBar = 0x7F0D000B;

	public static final int Widget_Sherlock_Light_ActionBar_TabBar_Inverse = 0x7F0D000C;

	public static final int Widget_Sherlock_Light_ActionBar_TabText = 0x7F0D000E;

	public static final int Widget_Sherlock_Light_ActionBar_TabText_Inverse = 0x7F0D000F;

	public static final int Widget_Sherlock_Light_ActionBar_TabView = 0x7F0D0008;

	public static final int Widget_Sherlock_Light_ActionBar_TabView_Inverse = 0x7F0D0009;

	public static final int Widget_Sherlock_Light_ActionButton = 0x7F0D0011;

	public static final int Widget_Sherlock_Light_ActionButton_CloseMode = 0x7F0D0013;

	public static final int Widget_Sherlock_Light_ActionButton_Overflow = 0x7F0D0015;

	public static final int Widget_Sherlock_Light_ActionMode = 0x7F0D0018;

	public static final int Widget_Sherlock_Light_ActionMode_Inverse = 0x7F0D0019;

	public static final int Widget_Sherlock_Light_ActivityChooserView = 0x7F0D0020;

	public static final int Widget_Sherlock_Light_Button_Small = 0x7F0D0022;

	public static final int Widget_Sherlock_Light_DropDownItem_Spinner = 0x7F0D002B;

	public static final int Widget_Sherlock_Light_ListPopupWindow = 0x7F0D001B;

	public static final int Widget_Sherlock_Light_ListView_DropDown = 0x7F0D0028;

	public static final int Widget_Sherlock_Light_PopupMenu = 0x7F0D001D;

	public static final int Widget_Sherlock_Light_PopupWindow_ActionMode = 0x7F0D002D;

	public static final int Widget_Sherlock_Light_ProgressBar = 0x7F0D002F;

	public static final int Widget_Sherlock_Light_ProgressBar_Horizontal = 0x7F0D0031;

	public static final int Widget_Sherlock_Light_SearchAutoCompleteTextView = 0x7F0D0035;

	public static final int Widget_Sherlock_Light_Spinner_DropDown_ActionBar = 0x7F0D0025;

	public static final int Widget_Sherlock_ListPopupWindow = 0x7F0D001A;

	public static final int Widget_Sherlock_ListView_DropDown = 0x7F0D0027;

	public static final int Widget_Sherlock_PopupMenu = 0x7F0D001C;

	public static final int Widget_Sherlock_PopupWindow_ActionMode = 0x7F0D002C;

	public static final int Widget_Sherlock_ProgressBar = 0x7F0D002E;

	public static final int Widget_Sherlock_ProgressBar_Horizontal = 0x7F0D0030;

	public static final int Widget_Sherlock_SearchAutoCompleteTextView = 0x7F0D0034;

	public static final int Widget_Sherlock_Spinner_DropDown_ActionBar = 0x7F0D0024;

	public static final int Widget_Sherlock_TextView_SpinnerItem = 0x7F0D0032;

	/**
	 * The lowercase names are kept exactly as declared, and their values fall inside the same
	 * continuous range as the rest.
	 */
	public static final int app_theme = 0x7F0D0059;

	public static final int edittextTheme = 0x7F0D006C;

	/**
	 * MinusButton and PlusButton are declared last but are not the highest values; they hold
	 * 0x7F0D0072 and 0x7F0D0073.
	 */
	public static final int MinusButton = 0x7F0D0072;

	public static final int PlusButton = 0x7F0D0073;
}
