/*
 * Declares named int identifiers for layout resources as compile-time constants sharing the high
 * half 0x7f0a, with the low half strictly rising in declaration order so each value in the class
 * is distinct. It holds no behaviour, and callers read the fields directly. Because javac inlines
 * such constants, callers must be recompiled after a value changes.
 */
package app.resources;

public final class LayoutIds {

	/**
	 * For example, 0x7f0a0000 is 127 times 16777216 plus 10 times 65536, which comes to
	 * 2131361792.
	 */
	public static final int abc_action_bar_title_item = 0x7f0a0000;
	public static final int abc_action_bar_up_container = 0x7f0a0001;
	public static final int abc_action_menu_item_layout = 0x7f0a0002;
	public static final int abc_action_menu_layout = 0x7f0a0003;
	public static final int abc_action_mode_bar = 0x7f0a0004;
	public static final int abc_action_mode_close_item_material = 0x7f0a0005;
	public static final int abc_activity_chooser_view = 0x7f0a0006;
	public static final int abc_activity_chooser_view_list_item = 0x7f0a0007;
	public static final int abc_alert_dialog_button_bar_material = 0x7f0a0008;
	public static final int abc_alert_dialog_material = 0x7f0a0009;
	public static final int abc_alert_dialog_title_material = 0x7f0a000A;
	public static final int abc_cascading_menu_item_layout = 0x7f0a000B;
	public static final int abc_dialog_title_material = 0x7f0a000C;
	public static final int abc_expanded_menu_layout = 0x7f0a000D;
	public static final int abc_list_menu_item_checkbox = 0x7f0a000E;
	public static final int abc_list_menu_item_icon = 0x7f0a000F;
	public static final int abc_list_menu_item_layout = 0x7f0a0010;
	public static final int abc_list_menu_item_radio = 0x7f0a0011;
	public static final int abc_popup_menu_header_item_layout = 0x7f0a0012;
	public static final int abc_popup_menu_item_layout = 0x7f0a0013;
	public static final int abc_screen_content_include = 0x7f0a0014;
	public static final int abc_screen_simple = 0x7f0a0015;
	public static final int abc_screen_simple_overlay_action_mode = 0x7f0a0016;
	public static final int abc_screen_toolbar = 0x7f0a0017;
	public static final int abc_search_dropdown_item_icons_2line = 0x7f0a0018;
	public static final int abc_search_view = 0x7f0a0019;
	public static final int abc_select_dialog_material = 0x7f0a001A;
	/**
	 * The first 28 constants run without a break from low half 0x0000 to 0x001B.
	 */
	public static final int abc_tooltip = 0x7f0a001B;
	/**
	 * From here the numbering skips, first to 0x0027, then 0x002A, 0x0032 and 0x0037, so no value
	 * can be computed from its position in the class.
	 */
	public static final int custom_dialog = 0x7f0a0027;
	public static final int notification_action = 0x7f0a002A;
	public static final int notification_action_tombstone = 0x7f0a002B;
	public static final int notification_template_custom_big = 0x7f0a0032;
	public static final int notification_template_icon_group = 0x7f0a0033;
	public static final int notification_template_part_chronometer = 0x7f0a0037;
	public static final int notification_template_part_time = 0x7f0a0038;
	public static final int select_dialog_item_material = 0x7f0a0039;
	public static final int select_dialog_multichoice_material = 0x7f0a003A;
	public static final int select_dialog_singlechoice_material = 0x7f0a003B;
	public static final int support_simple_spinner_dropdown_item = 0x7f0a003C;
	
}
