package stark.common.core;

/**
 * Holds integer handles for drawable resources. Each field is a static final int set to a
 * constant, so Java copies the value into every class that reads it at compile time instead of
 * reading this class at run time. A changed value therefore only reaches callers that are compiled
 * again against it.
 */
public final class R$drawable {
	/**
	 * Each ID uses the packed Android layout. The top byte, 0x7f, marks the application's own
	 * package. The next byte, 0x07, is the resource type that every field in this class shares.
	 * The low 16 bits are the entry index. So 0x7f070006 is entry 6, and its decimal value is
	 * 2131165190.
	 */
	public static final int _xpopup_shadow = 0x7f070006;
	/**
	 * Field order follows the names alphabetically, and the entry indexes rise in the same order:
	 * 0x1e here, then 0x1f and 0x20 below. Checking a value against its neighbours is a quick way
	 * to spot a field placed out of order.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07001e;
	public static final int abc_action_bar_item_background_material = 0x7f07001f;
	public static final int abc_btn_borderless_material = 0x7f070020;
	public static final int abc_btn_check_material = 0x7f070021;
	public static final int abc_btn_check_material_anim = 0x7f070022;
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070023;
	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070024;
	public static final int abc_btn_colored_material = 0x7f070025;
	public static final int abc_btn_default_mtrl_shape = 0x7f070026;
	public static final int abc_btn_radio_material = 0x7f070027;
	public static final int abc_btn_radio_material_anim = 0x7f070028;
	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070029;
	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07002a;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07002b;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07002c;
	public static final int abc_cab_background_internal_bg = 0x7f07002d;
	public static final int abc_cab_background_top_material = 0x7f07002e;
	public static final int abc_cab_background_top_mtrl_alpha = 0x7f07002f;
	public static final int abc_control_background_material = 0x7f070030;
	public static final int abc_dialog_material_background = 0x7f070031;
	public static final int abc_edit_text_material = 0x7f070032;
	public static final int abc_ic_ab_back_material = 0x7f070033;
	public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070034;
	public static final int abc_ic_clear_material = 0x7f070035;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070036;
	public static final int abc_ic_go_search_api_material = 0x7f070037;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070038;
	public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070039;
	public static final int abc_ic_menu_overflow_material = 0x7f07003a;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07003b;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07003c;
	public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07003d;
	public static final int abc_ic_search_api_material = 0x7f07003e;
	public static final int abc_ic_star_black_16dp = 0x7f07003f;
	public static final int abc_ic_star_black_36dp = 0x7f070040;
	public static final int abc_ic_star_black_48dp = 0x7f070041;
	public static final int abc_ic_star_half_black_16dp = 0x7f070042;
	public static final int abc_ic_star_half_black_36dp = 0x7f070043;
	public static final int abc_ic_star_half_black_48dp = 0x7f070044;
	public static final int abc_ic_voice_search_api_material = 0x7f070045;
	public static final int abc_item_background_holo_dark = 0x7f070046;
	public static final int abc_item_background_holo_light = 0x7f070047;
	public static final int abc_list_divider_material = 0x7f070048;
	public static final int abc_list_divider_mtrl_alpha = 0x7f070049;
	public static final int abc_list_focused_holo = 0x7f07004a;
	public static final int abc_list_longpressed_holo = 0x7f07004b;
	public static final int abc_list_pressed_holo_dark = 0x7f07004c;
	public static final int abc_list_pressed_holo_light = 0x7f07004d;
	public static final int abc_list_selector_background_transition_holo_dark = 0x7f07004e;
	public static final int abc_list_selector_background_transition_holo_light = 0x7f07004f;
	public static final int abc_list_selector_disabled_holo_dark = 0x7f070050;
	public static final int abc_list_selector_disabled_holo_light = 0x7f070051;
	public static final int abc_list_selector_holo_dark = 0x7f070052;
	public static final int abc_list_selector_holo_light = 0x7f070053;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070054;
	public static final int abc_popup_background_mtrl_mult = 0x7f070055;
	public static final int abc_ratingbar_indicator_material = 0x7f070056;
	public static final int abc_ratingbar_material = 0x7f070057;
	public static final int abc_ratingbar_small_material = 0x7f070058;
	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070059;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07005a;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07005b;
	public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07005c;
	public static final int abc_scrubber_track_mtrl_alpha = 0x7f07005d;
	public static final int abc_seekbar_thumb_material = 0x7f07005e;
	public static final int abc_seekbar_tick_mark_material = 0x7f07005f;
	public static final int abc_seekbar_track_material = 0x7f070060;
	public static final int abc_spinner_mtrl_am_alpha = 0x7f070061;
	public static final int abc_spinner_textfield_background_material = 0x7f070062;
	public static final int abc_switch_thumb_material = 0x7f070063;
	public static final int abc_switch_track_mtrl_alpha = 0x7f070064;
	public static final int abc_tab_indicator_material = 0x7f070065;
	public static final int abc_tab_indicator_mtrl_alpha = 0x7f070066;
	public static final int abc_text_cursor_material = 0x7f070067;
	public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070068;
	public static final int abc_text_select_handle_left_mtrl_light = 0x7f070069;
	public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f07006a;
	public static final int abc_text_select_handle_middle_mtrl_light = 0x7f07006b;
	public static final int abc_text_select_handle_right_mtrl_dark = 0x7f07006c;
	public static final int abc_text_select_handle_right_mtrl_light = 0x7f07006d;
	public static final int abc_textfield_activated_mtrl_alpha = 0x7f07006e;
	public static final int abc_textfield_default_mtrl_alpha = 0x7f07006f;
	public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070070;
	public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070071;
	public static final int abc_textfield_search_material = 0x7f070072;
	public static final int abc_vector_test = 0x7f070073;
	/**
	 * Code refers to each resource by this exact identifier, so every name is kept as written.
	 * Renaming a field breaks every reference to it.
	 */
	public static final int ajiantouheh = 0x7f070074;
	public static final int avd_hide_password = 0x7f070075;
	public static final int avd_show_password = 0x7f070076;
	public static final int bar_arrows_left_black = 0x7f070077;
	public static final int bar_arrows_left_white = 0x7f070078;
	/**
	 * Indexes are not always consecutive. The field above is entry 0x78 and this one is 0x82. No
	 * ID can be worked out by adding an offset to a neighbouring field; always use the field
	 * itself.
	 */
	public static final int bg_text_switch_item = 0x7f070082;
	public static final int brvah_sample_footer_loading = 0x7f070083;
	public static final int brvah_sample_footer_loading_progress = 0x7f070084;
	public static final int btn_checkbox_checked_mtrl = 0x7f070085;
	/**
	 * Every ID is a plain int, so the type system cannot stop a drawable ID from being passed
	 * where an ID of another resource type is expected. Only the 0x07 type byte tells them apart,
	 * and an Android resource lookup of the wrong kind fails at run time, not at compile time.
	 */
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070086;
	public static final int btn_checkbox_unchecked_mtrl = 0x7f070087;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070088;
	public static final int btn_radio_off_mtrl = 0x7f070089;
	public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07008a;
	public static final int btn_radio_on_mtrl = 0x7f07008b;
	public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07008c;
	public static final int cb_agreement_read = 0x7f070090;
	public static final int design_bottom_navigation_item_background = 0x7f070091;
	public static final int design_fab_background = 0x7f070092;
	public static final int design_ic_visibility = 0x7f070093;
	public static final int design_ic_visibility_off = 0x7f070094;
	public static final int design_password_eye = 0x7f070095;
	public static final int design_snackbar_background = 0x7f070096;
	public static final int dialog_loading_bg = 0x7f070097;
	/**
	 * These two IDs differ only in the low byte, 0xd2 and 0xd3. Code that switches between them
	 * should name both fields rather than add 1 to the first, because adjacency is not guaranteed.
	 */
	public static final int ic_com_agree_check_n = 0x7f0700d2;
	public static final int ic_com_agree_check_s = 0x7f0700d3;
	public static final int ic_common_corner_spike = 0x7f0700de;
	public static final int ic_mtrl_checked_circle = 0x7f0700f1;
	public static final int ic_mtrl_chip_checked_black = 0x7f0700f2;
	public static final int ic_mtrl_chip_checked_circle = 0x7f0700f3;
	public static final int ic_mtrl_chip_close_circle = 0x7f0700f4;
	/**
	 * The entry index here, 0x202, needs more than one byte. Masking the full ID with 0xFFFF gives
	 * 514, and the 16-bit field leaves room for up to 65536 entries of this type.
	 */
	public static final int material_ic_calendar_black_24dp = 0x7f070202;
	public static final int material_ic_clear_black_24dp = 0x7f070203;
	public static final int material_ic_edit_black_24dp = 0x7f070204;
	public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070205;
	public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070206;
	public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070207;
	public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070208;
	/**
	 * No field holds 0. Android treats resource ID 0 as "no resource" (Resources.ID_NULL), so 0
	 * can serve as an "unset" marker next to these fields without clashing with any of them.
	 */
	public static final int mtrl_dialog_background = 0x7f0702a5;
	public static final int mtrl_dropdown_arrow = 0x7f0702a6;
	public static final int mtrl_ic_arrow_drop_down = 0x7f0702a7;
	public static final int mtrl_ic_arrow_drop_up = 0x7f0702a8;
	public static final int mtrl_ic_cancel = 0x7f0702a9;
	public static final int mtrl_ic_error = 0x7f0702aa;
	public static final int mtrl_popupmenu_background = 0x7f0702ab;
	public static final int mtrl_popupmenu_background_dark = 0x7f0702ac;
	public static final int mtrl_tabs_default_indicator = 0x7f0702ad;
	public static final int navigation_empty_icon = 0x7f0702af;
	public static final int notification_action_background = 0x7f0702b0;
	public static final int notification_bg = 0x7f0702b1;
	public static final int notification_bg_low = 0x7f0702b2;
	public static final int notification_bg_low_normal = 0x7f0702b3;
	public static final int notification_bg_low_pressed = 0x7f0702b4;
	public static final int notification_bg_normal = 0x7f0702b5;
	public static final int notification_bg_normal_pressed = 0x7f0702b6;
	public static final int notification_icon_background = 0x7f0702b7;
	public static final int notification_template_icon_bg = 0x7f0702b8;
	public static final int notification_template_icon_low_bg = 0x7f0702b9;
	public static final int notification_tile_bg = 0x7f0702ba;
	public static final int notify_panel_notification_icon_bg = 0x7f0702bb;
	/**
	 * An ID only resolves if the resource table being read contains it. A lookup through Resources
	 * for an ID it lacks throws Resources.NotFoundException and does not return null, so callers
	 * that might get a stale ID must handle that exception.
	 */
	public static final int stk_agreement_no_agree_6 = 0x7f0702cf;
	public static final int stk_dlg_close = 0x7f0702d0;
	/**
	 * The three numbered variants have the consecutive entries 0x2d1 to 0x2d3, but Java cannot
	 * reach a field from a number. Code that picks one by a variant number needs an explicit
	 * mapping, such as a switch or an array of these fields. An out-of-range number then has to be
	 * handled there.
	 */
	public static final int stk_xpopup_confirm_1 = 0x7f0702d1;
	public static final int stk_xpopup_confirm_2 = 0x7f0702d2;
	public static final int stk_xpopup_confirm_3 = 0x7f0702d3;
	/**
	 * The header variants follow the same pattern as the confirm variants, at 0x2d4 to 0x2d6. A
	 * mapping from variant number to field has to be kept for each group separately, because the
	 * groups do not share an offset that could be relied on.
	 */
	public static final int stk_xpopup_header_1 = 0x7f0702d4;
	public static final int stk_xpopup_header_2 = 0x7f0702d5;
	public static final int stk_xpopup_header_3 = 0x7f0702d6;
	/**
	 * Names appear here just as they are declared; the shown code says nothing about how any one
	 * of them is used.
	 */
	public static final int test_custom_background = 0x7f0702d8;
	public static final int tooltip_frame_dark = 0x7f0702d9;
	public static final int tooltip_frame_light = 0x7f0702da;
	/**
	 * This is the highest ID here, 0x7f0702ed, which is 2131165933 in decimal. The top byte 0x7f
	 * is below 0x80, so every value in this class is a positive signed int. Comparisons or sorting
	 * on these IDs never see a negative number from overflow.
	 */
	public static final int utils_toast_bg = 0x7f0702ed;
}
