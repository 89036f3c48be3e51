/*
 * Declares named int identifiers for string resources as compile-time constants with the high half
 * 0x7f0e, rising in declaration order so no two fields share a value; there is nothing to call and
 * no state.
 */
package app.resources;

public final class StringIds {

	/**
	 * The 27 constants from here to abc_toolbar_collapse_description run without a break from low
	 * half 0x0000 to 0x001A. This first value is 127 times 16777216 plus 14 times 65536, or
	 * 2131623936.
	 */
	public static final int abc_action_bar_home_description = 0x7f0e0000;
	public static final int abc_action_bar_up_description = 0x7f0e0001;
	public static final int abc_action_menu_overflow_description = 0x7f0e0002;
	public static final int abc_action_mode_done = 0x7f0e0003;
	public static final int abc_activity_chooser_view_see_all = 0x7f0e0004;
	public static final int abc_activitychooserview_choose_application = 0x7f0e0005;
	public static final int abc_capital_off = 0x7f0e0006;
	public static final int abc_capital_on = 0x7f0e0007;
	public static final int abc_menu_alt_shortcut_label = 0x7f0e0008;
	public static final int abc_menu_ctrl_shortcut_label = 0x7f0e0009;
	public static final int abc_menu_delete_shortcut_label = 0x7f0e000A;
	public static final int abc_menu_enter_shortcut_label = 0x7f0e000B;
	public static final int abc_menu_function_shortcut_label = 0x7f0e000C;
	public static final int abc_menu_meta_shortcut_label = 0x7f0e000D;
	public static final int abc_menu_shift_shortcut_label = 0x7f0e000E;
	public static final int abc_menu_space_shortcut_label = 0x7f0e000F;
	public static final int abc_menu_sym_shortcut_label = 0x7f0e0010;
	public static final int abc_prepend_shortcut_label = 0x7f0e0011;
	public static final int abc_search_hint = 0x7f0e0012;
	public static final int abc_searchview_description_clear = 0x7f0e0013;
	public static final int abc_searchview_description_query = 0x7f0e0014;
	public static final int abc_searchview_description_search = 0x7f0e0015;
	public static final int abc_searchview_description_submit = 0x7f0e0016;
	public static final int abc_searchview_description_voice = 0x7f0e0017;
	public static final int abc_shareactionprovider_share_with = 0x7f0e0018;
	public static final int abc_shareactionprovider_share_with_application = 0x7f0e0019;
	public static final int abc_toolbar_collapse_description = 0x7f0e001A;
	/**
	 * The low half jumps from 0x001A to 0x006D here and again to 0x0070 on the next line, so
	 * entries cannot be reached by an offset from the first one.
	 */
	public static final int search_menu_title = 0x7f0e006D;
	public static final int status_bar_notification_info_overflow = 0x7f0e0070;

	
}
