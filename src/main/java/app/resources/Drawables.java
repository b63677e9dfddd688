/*
 * Holds integer identifiers for named drawable entries as public static final int fields of a
 * single class that declares no methods, so other code reads them purely by field name. Part of
 * the fields get their value in the declaration, and the rest are blank finals that the static
 * initializer assigns once, when the class is first initialized. Every value begins with 0x7f07,
 * and the values rise strictly in declaration order, so no two fields hold the same number.
 */
package app.resources;

/**
 * Declared final, so it cannot be subclassed. With no constructor written, Java supplies a public
 * no-argument one, but all members are static and an instance carries no state.
 */
public final class Drawables {
	/**
	 * This is a blank final with no initializer here, so the static block below must assign it
	 * exactly once (0x7f070010, its first statement). Because it is not a constant variable, it
	 * cannot be used as a switch case label. Each read from another class goes through the field
	 * at run time, which first triggers initialization of this class.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha;
	/**
	 * Initialized with a constant expression, so this is a constant variable. The compiler copies
	 * 0x7f070011 into every class that reads it, and if the number is changed here, those classes
	 * keep the old value until they are recompiled.
	 */
	public static final int abc_action_bar_item_background_material = 0x7f070011;
	public static final int abc_btn_borderless_material;
	public static final int abc_btn_check_material;
	public static final int abc_btn_check_material_anim;
	/**
	 * This pair (0x7f070015, 0x7f070016) sits between abc_btn_check_material_anim (0x7f070014, set
	 * in the static block) and abc_btn_colored_material (0x7f070017, also set there). It shows how
	 * inline and static-block values interleave into one unbroken numeric run.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070015;
	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070016;
	public static final int abc_btn_colored_material;
	public static final int abc_btn_default_mtrl_shape;
	public static final int abc_btn_radio_material;
	public static final int abc_btn_radio_material_anim;
	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07001b;
	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07001c;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07001d;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07001e;
	public static final int abc_cab_background_internal_bg;
	public static final int abc_cab_background_top_material;
	public static final int abc_cab_background_top_mtrl_alpha;
	public static final int abc_control_background_material = 0x7f070022;
	public static final int abc_dialog_material_background;
	public static final int abc_edit_text_material;
	public static final int abc_ic_ab_back_material;
	public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070026;
	public static final int abc_ic_clear_material = 0x7f070027;
	public static final int abc_ic_commit_search_api_mtrl_alpha;
	public static final int abc_ic_go_search_api_material = 0x7f070029;
	public static final int abc_ic_menu_copy_mtrl_am_alpha;
	public static final int abc_ic_menu_cut_mtrl_alpha;
	public static final int abc_ic_menu_overflow_material = 0x7f07002c;
	public static final int abc_ic_menu_paste_mtrl_am_alpha;
	public static final int abc_ic_menu_selectall_mtrl_alpha;
	public static final int abc_ic_menu_share_mtrl_alpha;
	/**
	 * From here through abc_list_selector_holo_light, the values run 0x7f070030 to 0x7f070045 and
	 * are all inline constants except abc_list_divider_mtrl_alpha. That field's slot, 0x7f07003b,
	 * is filled from the static block.
	 */
	public static final int abc_ic_search_api_material = 0x7f070030;
	public static final int abc_ic_star_black_16dp = 0x7f070031;
	public static final int abc_ic_star_black_36dp = 0x7f070032;
	public static final int abc_ic_star_black_48dp = 0x7f070033;
	public static final int abc_ic_star_half_black_16dp = 0x7f070034;
	public static final int abc_ic_star_half_black_36dp = 0x7f070035;
	public static final int abc_ic_star_half_black_48dp = 0x7f070036;
	public static final int abc_ic_voice_search_api_material = 0x7f070037;
	public static final int abc_item_background_holo_dark = 0x7f070038;
	public static final int abc_item_background_holo_light = 0x7f070039;
	public static final int abc_list_divider_material = 0x7f07003a;
	public static final int abc_list_divider_mtrl_alpha;
	public static final int abc_list_focused_holo = 0x7f07003c;
	public static final int abc_list_longpressed_holo = 0x7f07003d;
	public static final int abc_list_pressed_holo_dark = 0x7f07003e;
	public static final int abc_list_pressed_holo_light = 0x7f07003f;
	public static final int abc_list_selector_background_transition_holo_dark = 0x7f070040;
	public static final int abc_list_selector_background_transition_holo_light = 0x7f070041;
	public static final int abc_list_selector_disabled_holo_dark = 0x7f070042;
	public static final int abc_list_selector_disabled_holo_light = 0x7f070043;
	public static final int abc_list_selector_holo_dark = 0x7f070044;
	public static final int abc_list_selector_holo_light = 0x7f070045;
	/**
	 * These five fields take 0x7f070046 to 0x7f07004a in the static block. The inline scrubber
	 * fields that follow resume at 0x7f07004b, so inserting a field here means renumbering in two
	 * places to keep the order.
	 */
	public static final int abc_menu_hardkey_panel_mtrl_mult;
	public static final int abc_popup_background_mtrl_mult;
	public static final int abc_ratingbar_indicator_material;
	public static final int abc_ratingbar_material;
	public static final int abc_ratingbar_small_material;
	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07004b;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07004c;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07004d;
	public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07004e;
	public static final int abc_scrubber_track_mtrl_alpha = 0x7f07004f;
	public static final int abc_seekbar_thumb_material;
	public static final int abc_seekbar_tick_mark_material;
	public static final int abc_seekbar_track_material;
	public static final int abc_spinner_mtrl_am_alpha;
	public static final int abc_spinner_textfield_background_material;
	public static final int abc_switch_thumb_material;
	public static final int abc_switch_track_mtrl_alpha;
	public static final int abc_tab_indicator_material;
	public static final int abc_tab_indicator_mtrl_alpha = 0x7f070058;
	public static final int abc_text_cursor_material;
	public static final int abc_text_select_handle_left_mtrl_dark;
	public static final int abc_text_select_handle_left_mtrl_light;
	public static final int abc_text_select_handle_middle_mtrl_dark;
	public static final int abc_text_select_handle_middle_mtrl_light;
	public static final int abc_text_select_handle_right_mtrl_dark;
	public static final int abc_text_select_handle_right_mtrl_light;
	public static final int abc_textfield_activated_mtrl_alpha;
	public static final int abc_textfield_default_mtrl_alpha;
	public static final int abc_textfield_search_activated_mtrl_alpha;
	public static final int abc_textfield_search_default_mtrl_alpha;
	public static final int abc_textfield_search_material;
	/**
	 * This field ends the run from 0x7f070010 to 0x7f070065 in which each number is used exactly
	 * once. The next field jumps to 0x7f070086, leaving 0x7f070066 through 0x7f070085 unused by
	 * any field of this class.
	 */
	public static final int abc_vector_test = 0x7f070065;
	public static final int btn_checkbox_checked_mtrl = 0x7f070086;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070087;
	public static final int btn_checkbox_unchecked_mtrl = 0x7f070088;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070089;
	/**
	 * The number 0x7f07008a, between btn_checkbox_unchecked_to_checked_mtrl_animation and this
	 * field, is taken by no field here.
	 */
	public static final int btn_radio_off_mtrl = 0x7f07008b;
	public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07008c;
	public static final int btn_radio_on_mtrl = 0x7f07008d;
	public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07008e;
	/**
	 * After a jump from 0x7f07008e, the twelve fields from here to
	 * notify_panel_notification_icon_bg take the consecutive values 0x7f0700c6 through 0x7f0700d1.
	 */
	public static final int notification_action_background = 0x7f0700c6;
	public static final int notification_bg = 0x7f0700c7;
	public static final int notification_bg_low = 0x7f0700c8;
	public static final int notification_bg_low_normal = 0x7f0700c9;
	public static final int notification_bg_low_pressed = 0x7f0700ca;
	public static final int notification_bg_normal = 0x7f0700cb;
	public static final int notification_bg_normal_pressed = 0x7f0700cc;
	public static final int notification_icon_background = 0x7f0700cd;
	public static final int notification_template_icon_bg = 0x7f0700ce;
	public static final int notification_template_icon_low_bg = 0x7f0700cf;
	public static final int notification_tile_bg = 0x7f0700d0;
	public static final int notify_panel_notification_icon_bg = 0x7f0700d1;
	/**
	 * These two values, 0x7f0700ee and 0x7f0700ef, are the highest in the class. A field added
	 * after them keeps the ascending order only if its number is larger.
	 */
	public static final int tooltip_frame_dark = 0x7f0700ee;
	public static final int tooltip_frame_light = 0x7f0700ef;

	static {
		// This block runs once during class initialization, before any outside read of a blank
		// final here can see its value. The compiler rejects the class if a field declared without
		// a value is left unassigned here or is assigned twice. No assignment depends on another,
		// so the order of statements only mirrors the declarations.
		abc_ab_share_pack_mtrl_alpha = 0x7f070010;
		abc_btn_borderless_material = 0x7f070012;
		abc_btn_check_material = 0x7f070013;
		abc_btn_check_material_anim = 0x7f070014;
		abc_btn_colored_material = 0x7f070017;
		abc_btn_default_mtrl_shape = 0x7f070018;
		abc_btn_radio_material = 0x7f070019;
		abc_btn_radio_material_anim = 0x7f07001a;
		abc_cab_background_internal_bg = 0x7f07001f;
		abc_cab_background_top_material = 0x7f070020;
		abc_cab_background_top_mtrl_alpha = 0x7f070021;
		abc_dialog_material_background = 0x7f070023;
		abc_edit_text_material = 0x7f070024;
		abc_ic_ab_back_material = 0x7f070025;
		abc_ic_commit_search_api_mtrl_alpha = 0x7f070028;
		abc_ic_menu_copy_mtrl_am_alpha = 0x7f07002a;
		abc_ic_menu_cut_mtrl_alpha = 0x7f07002b;
		abc_ic_menu_paste_mtrl_am_alpha = 0x7f07002d;
		abc_ic_menu_selectall_mtrl_alpha = 0x7f07002e;
		abc_ic_menu_share_mtrl_alpha = 0x7f07002f;
		abc_list_divider_mtrl_alpha = 0x7f07003b;
		abc_menu_hardkey_panel_mtrl_mult = 0x7f070046;
		abc_popup_background_mtrl_mult = 0x7f070047;
		abc_ratingbar_indicator_material = 0x7f070048;
		abc_ratingbar_material = 0x7f070049;
		abc_ratingbar_small_material = 0x7f07004a;
		abc_seekbar_thumb_material = 0x7f070050;
		abc_seekbar_tick_mark_material = 0x7f070051;
		abc_seekbar_track_material = 0x7f070052;
		abc_spinner_mtrl_am_alpha = 0x7f070053;
		abc_spinner_textfield_background_material = 0x7f070054;
		abc_switch_thumb_material = 0x7f070055;
		abc_switch_track_mtrl_alpha = 0x7f070056;
		abc_tab_indicator_material = 0x7f070057;
		abc_text_cursor_material = 0x7f070059;
		abc_text_select_handle_left_mtrl_dark = 0x7f07005a;
		abc_text_select_handle_left_mtrl_light = 0x7f07005b;
		abc_text_select_handle_middle_mtrl_dark = 0x7f07005c;
		abc_text_select_handle_middle_mtrl_light = 0x7f07005d;
		abc_text_select_handle_right_mtrl_dark = 0x7f07005e;
		abc_text_select_handle_right_mtrl_light = 0x7f07005f;
		abc_textfield_activated_mtrl_alpha = 0x7f070060;
		abc_textfield_default_mtrl_alpha = 0x7f070061;
		abc_textfield_search_activated_mtrl_alpha = 0x7f070062;
		abc_textfield_search_default_mtrl_alpha = 0x7f070063;
		// This is the last of the 46 assignments, one for each field declared without an
		// initializer. Its 0x7f070064 sits just below the inline abc_vector_test value of
		// 0x7f070065.
		abc_textfield_search_material = 0x7f070064;
	}
}
