/*
 * Holds named int constants, one per drawable resource, that Android code passes to resource
 * lookups instead of file names. There are only static fields and no methods, so nothing here
 * runs, keeps changing state or needs calls in a set order. Each value is a positive int, the
 * values rise strictly from top to bottom in the same order as the names sorted, and no two fields
 * share a value, so any field works as a unique key.
 */
package com.valtaza.more;

/**
 * Being final, the class cannot be subclassed. Every field is public static final with a literal
 * value, so each is a compile-time constant. Java copies such constants into the code that uses
 * them, so changing a number here leaves already-compiled users holding the old one until they are
 * rebuilt. The same rule lets these fields serve as case labels in a switch.
 */
public final class R$drawable {
    /**
     * An underscore sorts before lowercase letters in character order, which puts this name ahead
     * of the abc_ group. Its value 2131165190 is followed by 2131165214, a gap of 24. The
     * numbering is therefore not contiguous, and one id must never be computed from another by
     * adding an offset.
     */
    public static final int _xpopup_shadow = 2131165190;
    /**
     * From here down to abc_vector_test the values run without a gap, from 2131165214 to
     * 2131165299. That is 86 names for 86 consecutive numbers.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165214;
    public static final int abc_action_bar_item_background_material = 2131165215;
    public static final int abc_btn_borderless_material = 2131165216;
    public static final int abc_btn_check_material = 2131165217;
    public static final int abc_btn_check_material_anim = 2131165218;
    /**
     * The _000 and _015 variants differ only in suffix, yet they hold separate ids one apart,
     * 2131165219 and 2131165220. Code must refer to each by its own field rather than derive one
     * from the other.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165219;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165220;
    public static final int abc_btn_colored_material = 2131165221;
    public static final int abc_btn_default_mtrl_shape = 2131165222;
    public static final int abc_btn_radio_material = 2131165223;
    public static final int abc_btn_radio_material_anim = 2131165224;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165225;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165226;
    /**
     * The same holds for these two switch variants, 2131165227 and 2131165228. The digits in the
     * names do not appear anywhere in the values.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165227;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165228;
    public static final int abc_cab_background_internal_bg = 2131165229;
    public static final int abc_cab_background_top_material = 2131165230;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165231;
    public static final int abc_control_background_material = 2131165232;
    public static final int abc_dialog_material_background = 2131165233;
    public static final int abc_edit_text_material = 2131165234;
    public static final int abc_ic_ab_back_material = 2131165235;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165236;
    public static final int abc_ic_clear_material = 2131165237;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165238;
    public static final int abc_ic_go_search_api_material = 2131165239;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165240;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165241;
    public static final int abc_ic_menu_overflow_material = 2131165242;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165243;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165244;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165245;
    public static final int abc_ic_search_api_material = 2131165246;
    public static final int abc_ic_star_black_16dp = 2131165247;
    public static final int abc_ic_star_black_36dp = 2131165248;
    public static final int abc_ic_star_black_48dp = 2131165249;
    public static final int abc_ic_star_half_black_16dp = 2131165250;
    public static final int abc_ic_star_half_black_36dp = 2131165251;
    public static final int abc_ic_star_half_black_48dp = 2131165252;
    public static final int abc_ic_voice_search_api_material = 2131165253;
    public static final int abc_item_background_holo_dark = 2131165254;
    public static final int abc_item_background_holo_light = 2131165255;
    public static final int abc_list_divider_material = 2131165256;
    public static final int abc_list_divider_mtrl_alpha = 2131165257;
    public static final int abc_list_focused_holo = 2131165258;
    public static final int abc_list_longpressed_holo = 2131165259;
    public static final int abc_list_pressed_holo_dark = 2131165260;
    public static final int abc_list_pressed_holo_light = 2131165261;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165262;
    public static final int abc_list_selector_background_transition_holo_light = 2131165263;
    public static final int abc_list_selector_disabled_holo_dark = 2131165264;
    public static final int abc_list_selector_disabled_holo_light = 2131165265;
    public static final int abc_list_selector_holo_dark = 2131165266;
    public static final int abc_list_selector_holo_light = 2131165267;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165268;
    public static final int abc_popup_background_mtrl_mult = 2131165269;
    public static final int abc_ratingbar_indicator_material = 2131165270;
    public static final int abc_ratingbar_material = 2131165271;
    public static final int abc_ratingbar_small_material = 2131165272;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165273;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165274;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165275;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165276;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165277;
    public static final int abc_seekbar_thumb_material = 2131165278;
    public static final int abc_seekbar_tick_mark_material = 2131165279;
    public static final int abc_seekbar_track_material = 2131165280;
    public static final int abc_spinner_mtrl_am_alpha = 2131165281;
    public static final int abc_spinner_textfield_background_material = 2131165282;
    public static final int abc_switch_thumb_material = 2131165283;
    public static final int abc_switch_track_mtrl_alpha = 2131165284;
    public static final int abc_tab_indicator_material = 2131165285;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165286;
    public static final int abc_text_cursor_material = 2131165287;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165288;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165289;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165290;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165291;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165292;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165293;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165294;
    public static final int abc_textfield_default_mtrl_alpha = 2131165295;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165296;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165297;
    public static final int abc_textfield_search_material = 2131165298;
    public static final int abc_vector_test = 2131165299;
    /**
     * Keeps the run going: 2131165300 directly follows abc_vector_test at 2131165299, and the run
     * continues through bar_arrows_left_white at 2131165304.
     */
    public static final int ajiantouheh = 2131165300;
    public static final int avd_hide_password = 2131165301;
    public static final int avd_show_password = 2131165302;
    public static final int bar_arrows_left_black = 2131165303;
    public static final int bar_arrows_left_white = 2131165304;
    /**
     * The values jump here from 2131165304 to 2131165314, a gap of 10. None of the fields shown
     * holds a number between them.
     */
    public static final int bg_text_switch_item = 2131165314;
    public static final int brvah_sample_footer_loading = 2131165315;
    public static final int brvah_sample_footer_loading_progress = 2131165316;
    public static final int btn_checkbox_checked_mtrl = 2131165317;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165318;
    public static final int btn_checkbox_unchecked_mtrl = 2131165319;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165320;
    public static final int btn_radio_off_mtrl = 2131165321;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165322;
    public static final int btn_radio_on_mtrl = 2131165323;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165324;
    /**
     * Again the sequence skips, from 2131165324 to 2131165328, a gap of 4.
     */
    public static final int cb_agreement_read = 2131165328;
    public static final int design_bottom_navigation_item_background = 2131165329;
    public static final int design_fab_background = 2131165330;
    public static final int design_ic_visibility = 2131165331;
    public static final int design_ic_visibility_off = 2131165332;
    public static final int design_password_eye = 2131165333;
    public static final int design_snackbar_background = 2131165334;
    public static final int dialog_loading_bg = 2131165335;
    /**
     * The _n and _s pair hold 2131165394 and 2131165395, after a jump of 59 from dialog_loading_bg
     * at 2131165335. Code that swaps between these two states must compare ids by equality, not by
     * order.
     */
    public static final int ic_com_agree_check_n = 2131165394;
    public static final int ic_com_agree_check_s = 2131165395;
    public static final int ic_common_corner_spike = 2131165406;
    /**
     * The ic_more_ group runs from 2131165410 to 2131165424 without a gap, 15 names in a row.
     */
    public static final int ic_more_about = 2131165410;
    public static final int ic_more_agreement = 2131165411;
    public static final int ic_more_baseline_arrow_back_24 = 2131165412;
    public static final int ic_more_baseline_arrow_forward_ios_24 = 2131165413;
    public static final int ic_more_baseline_privacy_tip_24 = 2131165414;
    public static final int ic_more_black_baseline_settings_24 = 2131165415;
    public static final int ic_more_feedback = 2131165416;
    public static final int ic_more_high_praise = 2131165417;
    public static final int ic_more_personal_recommend = 2131165418;
    public static final int ic_more_pr_switch = 2131165419;
    public static final int ic_more_privacy = 2131165420;
    public static final int ic_more_share = 2131165421;
    /**
     * The off and on icons hold 2131165422 and 2131165423. Both are distinct, so a view's current
     * icon can be told apart by comparing against either constant.
     */
    public static final int ic_more_switch_off = 2131165422;
    public static final int ic_more_switch_on = 2131165423;
    public static final int ic_more_white_baseline_settings_24 = 2131165424;
    public static final int ic_mtrl_checked_circle = 2131165425;
    public static final int ic_mtrl_chip_checked_black = 2131165426;
    public static final int ic_mtrl_chip_checked_circle = 2131165427;
    public static final int ic_mtrl_chip_close_circle = 2131165428;
    /**
     * Another large jump, 270, from ic_mtrl_chip_close_circle at 2131165428 to 2131165698. The
     * seven material_ic_ names that follow run consecutively up to 2131165704.
     */
    public static final int material_ic_calendar_black_24dp = 2131165698;
    public static final int material_ic_clear_black_24dp = 2131165699;
    public static final int material_ic_edit_black_24dp = 2131165700;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165701;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165702;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165703;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165704;
    /**
     * The mtrl_ group holds 2131165861 through 2131165869, nine consecutive values. The next field
     * skips 2131165870.
     */
    public static final int mtrl_dialog_background = 2131165861;
    public static final int mtrl_dropdown_arrow = 2131165862;
    public static final int mtrl_ic_arrow_drop_down = 2131165863;
    public static final int mtrl_ic_arrow_drop_up = 2131165864;
    public static final int mtrl_ic_cancel = 2131165865;
    public static final int mtrl_ic_error = 2131165866;
    public static final int mtrl_popupmenu_background = 2131165867;
    public static final int mtrl_popupmenu_background_dark = 2131165868;
    public static final int mtrl_tabs_default_indicator = 2131165869;
    /**
     * The value 2131165871 begins a run that continues through notify_panel_notification_icon_bg
     * at 2131165883. That makes 13 consecutive ids.
     */
    public static final int navigation_empty_icon = 2131165871;
    public static final int notification_action_background = 2131165872;
    public static final int notification_bg = 2131165873;
    public static final int notification_bg_low = 2131165874;
    public static final int notification_bg_low_normal = 2131165875;
    public static final int notification_bg_low_pressed = 2131165876;
    public static final int notification_bg_normal = 2131165877;
    public static final int notification_bg_normal_pressed = 2131165878;
    public static final int notification_icon_background = 2131165879;
    public static final int notification_template_icon_bg = 2131165880;
    public static final int notification_template_icon_low_bg = 2131165881;
    public static final int notification_tile_bg = 2131165882;
    public static final int notify_panel_notification_icon_bg = 2131165883;
    /**
     * The stk_ names run from 2131165903 to 2131165910 without a gap. They are preceded by a jump
     * of 20 from 2131165883.
     */
    public static final int stk_agreement_no_agree_6 = 2131165903;
    public static final int stk_dlg_close = 2131165904;
    /**
     * The three numbered confirm variants hold 2131165905, 2131165906 and 2131165907. Code that
     * picks one by adding n minus 1 to the _1 value depends on these three staying consecutive.
     * Listing them by field is not affected if the numbers shift.
     */
    public static final int stk_xpopup_confirm_1 = 2131165905;
    public static final int stk_xpopup_confirm_2 = 2131165906;
    public static final int stk_xpopup_confirm_3 = 2131165907;
    /**
     * The header variants likewise hold 2131165908 to 2131165910, one step apart. They directly
     * follow stk_xpopup_confirm_3.
     */
    public static final int stk_xpopup_header_1 = 2131165908;
    public static final int stk_xpopup_header_2 = 2131165909;
    public static final int stk_xpopup_header_3 = 2131165910;
    /**
     * The value skips 2131165911 here, landing on 2131165912. The tooltip frames follow at
     * 2131165913 and 2131165914.
     */
    public static final int test_custom_background = 2131165912;
    public static final int tooltip_frame_dark = 2131165913;
    public static final int tooltip_frame_light = 2131165914;
    /**
     * The largest value in the class, 2131165933, sits 16317714 below Integer.MAX_VALUE of
     * 2147483647. Every constant therefore fits in a positive int, and a check such as id != 0
     * never rejects any of them.
     */
    public static final int utils_toast_bg = 2131165933;
}
