/*
 * Maps 360 drawable names to fixed int identifiers held as compile-time constants, with no
 * methods, no instance state and no behaviour beyond holding the numbers. Callers read a field by
 * name and pass the int to whatever lookup expects a drawable identifier; nothing here resolves or
 * checks it. Every value shares the upper half 0x7f07, and the values rise down the list in the
 * same order as the names sort, so ordering by name and by number agree. Each initializer is a
 * constant expression, so javac copies the number into every class that reads the field, and a
 * changed value only reaches callers that are recompiled.
 */
package stark.ad.ks;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one; an
 * instance would carry nothing because every member is static. Adding a field never shifts an
 * existing value, since each number is written out literally rather than computed from a
 * neighbour. Renaming or deleting a field breaks every caller that names it at compile time.
 */
public final class R$drawable {
    /**
     * Sorts ahead of all the names that start with a lowercase letter because '_' (0x5F) comes
     * before 'a' (0x61) in character order, which is why it holds the lowest value here,
     * 0x7f070006. The next field jumps to 0x7f07001e, a step of 0x18 = 24, so the 23 values in
     * between belong to no field of this class; code must not derive one identifier by adding an
     * offset to another.
     */
    public static final int _xpopup_shadow = 0x7f070006;
    /**
     * Opens an unbroken run of 86 consecutive values, 0x7f07001e through 0x7f070073 (0x73 − 0x1e =
     * 0x55 = 85 steps), one per abc_ field. Within the run a shorter name comes before any longer
     * name it prefixes, so abc_btn_check_material gets 0x7f070021 and abc_btn_check_material_anim
     * gets the next value, 0x7f070022.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07001e;
    public static final int abc_action_bar_item_background_material = 0x7f07001f;
    public static final int abc_btn_borderless_material = 0x7f070020;
    public static final int abc_btn_check_material = 0x7f070021;
    public static final int abc_btn_check_material_anim = 0x7f070022;
    /**
     * The _000 and _015 endings are ordinary name characters, not values. They order these two
     * fields by digit comparison, '0' before '1', and have no effect on the identifiers, which are
     * simply 0x7f070023 and 0x7f070024.
     */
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
    /**
     * This field (0x7f070067) comes before abc_textfield_activated_mtrl_alpha (0x7f07006e)
     * because, after the shared 'abc_text', '_' (0x5F) sorts before 'f' (0x66). The same rule
     * places the six abc_text_select_handle fields between them.
     */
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
    /**
     * Closes the abc_ run at 0x7f070073. The next field has no abc_ prefix yet continues at
     * 0x7f070074 with no gap, so the numbering does not restart or jump at a change of prefix.
     */
    public static final int abc_vector_test = 0x7f070073;
    /**
     * The name stands as written. Its value is the next integer after the abc_ run, and name order
     * alone puts it here because 'aj' follows 'ab'.
     */
    public static final int ajiantouheh = 0x7f070074;
    public static final int avd_hide_password = 0x7f070075;
    public static final int avd_show_password = 0x7f070076;
    public static final int bar_arrows_left_black = 0x7f070077;
    public static final int bar_arrows_left_white = 0x7f070078;
    /**
     * The step from bar_arrows_left_white (0x7f070078) to this field (0x7f070082) is 0x0a = 10, so
     * no field in this class holds any of the nine values 0x7f070079 through 0x7f070081.
     * Identifiers therefore cannot be walked by counting up from a known field.
     */
    public static final int bg_text_switch_item = 0x7f070082;
    public static final int brvah_sample_footer_loading = 0x7f070083;
    public static final int brvah_sample_footer_loading_progress = 0x7f070084;
    /**
     * Begins eight consecutive values, 0x7f070085 to 0x7f07008c. After
     * btn_radio_on_to_off_mtrl_animation the next field, cb_agreement_read, lands on 0x7f070090,
     * so 0x7f07008d to 0x7f07008f are used by no field here.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f070085;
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
     * dialog_loading_bg sits at 0x7f070097 and this field at 0x7f0700d2, a step of 0x3b = 59. This
     * field and ic_com_agree_check_s take the adjacent values 0x7f0700d2 and 0x7f0700d3 because
     * their names differ only in the final letter, which orders 'n' before 's'.
     */
    public static final int ic_com_agree_check_n = 0x7f0700d2;
    public static final int ic_com_agree_check_s = 0x7f0700d3;
    /**
     * Reached by a step of 0x0b = 11, from 0x7f0700d3 to 0x7f0700de. It sorts after the
     * ic_com_agree fields because 'ic_com_' is followed by '_' there and by 'm' here, and '_'
     * sorts first. The next field, ic_mtrl_checked_circle, is a further 0x13 = 19 higher at
     * 0x7f0700f1.
     */
    public static final int ic_common_corner_spike = 0x7f0700de;
    public static final int ic_mtrl_checked_circle = 0x7f0700f1;
    public static final int ic_mtrl_chip_checked_black = 0x7f0700f2;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0700f3;
    public static final int ic_mtrl_chip_close_circle = 0x7f0700f4;
    /**
     * After ic_mtrl_chip_close_circle at 0x7f0700f4 the numbering jumps 0x44 = 68 to 0x7f070138.
     * From here an unbroken run of 201 consecutive values, 0x7f070138 through 0x7f070200 (0x200 −
     * 0x138 = 0xc8 = 200 steps), holds every ksad_ field. In the list as it stands, each of these
     * fields equals 0x7f070138 plus its position in the run counted from zero.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f070138;
    public static final int ksad_ad_dislike_gray = 0x7f070139;
    public static final int ksad_ad_dislike_white = 0x7f07013a;
    public static final int ksad_ad_hand = 0x7f07013b;
    public static final int ksad_api_default_app_icon = 0x7f07013c;
    public static final int ksad_arrow_left = 0x7f07013d;
    public static final int ksad_author_icon_bg = 0x7f07013e;
    public static final int ksad_click_wave_bg = 0x7f07013f;
    public static final int ksad_compliance_view_bg = 0x7f070140;
    public static final int ksad_compliance_white_bg = 0x7f070141;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f070142;
    public static final int ksad_coupon_dialog_bg = 0x7f070143;
    public static final int ksad_default_app_icon = 0x7f070144;
    public static final int ksad_download_progress_mask_bg = 0x7f070145;
    public static final int ksad_draw_bottom_bg = 0x7f070146;
    public static final int ksad_draw_card_close = 0x7f070147;
    public static final int ksad_draw_card_white_bg = 0x7f070148;
    public static final int ksad_draw_concert_light_bg = 0x7f070149;
    public static final int ksad_draw_convert_light_press = 0x7f07014a;
    public static final int ksad_draw_convert_light_unpress = 0x7f07014b;
    public static final int ksad_draw_convert_normal_bg = 0x7f07014c;
    public static final int ksad_draw_download_progress = 0x7f07014d;
    public static final int ksad_feed_app_download_before_bg = 0x7f07014e;
    public static final int ksad_feed_download_progress = 0x7f07014f;
    public static final int ksad_feed_immerse_image_bg = 0x7f070150;
    public static final int ksad_feed_shake_bg = 0x7f070151;
    public static final int ksad_ic_arrow_right = 0x7f070152;
    public static final int ksad_ic_arrow_right_main_color = 0x7f070153;
    public static final int ksad_ic_clock = 0x7f070154;
    public static final int ksad_ic_clock_grey = 0x7f070155;
    public static final int ksad_ic_default_user_avatar = 0x7f070156;
    public static final int ksad_ic_fire = 0x7f070157;
    public static final int ksad_ic_reflux_recommend = 0x7f070158;
    public static final int ksad_ic_rotate_line = 0x7f070159;
    public static final int ksad_ic_rotate_phone = 0x7f07015a;
    public static final int ksad_ic_shake_hand = 0x7f07015b;
    public static final int ksad_ic_shake_phone = 0x7f07015c;
    public static final int ksad_icon_auto_close = 0x7f07015d;
    public static final int ksad_install_dialog_bg = 0x7f07015e;
    public static final int ksad_install_tips_bg = 0x7f07015f;
    public static final int ksad_install_tips_bottom_bg = 0x7f070160;
    public static final int ksad_install_tips_btn_install_bg = 0x7f070161;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f070162;
    public static final int ksad_install_tips_ic_close = 0x7f070163;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f070164;
    public static final int ksad_interstitial_btn_bg = 0x7f070165;
    public static final int ksad_interstitial_btn_voice = 0x7f070166;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f070167;
    public static final int ksad_interstitial_close = 0x7f070168;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f070169;
    public static final int ksad_interstitial_left_arrow = 0x7f07016a;
    public static final int ksad_interstitial_left_slide_bg = 0x7f07016b;
    public static final int ksad_interstitial_mute = 0x7f07016c;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f07016d;
    public static final int ksad_interstitial_right_arrow = 0x7f07016e;
    public static final int ksad_interstitial_right_slide_bg = 0x7f07016f;
    public static final int ksad_interstitial_toast_bg = 0x7f070170;
    public static final int ksad_interstitial_toast_logo = 0x7f070171;
    public static final int ksad_interstitial_unmute = 0x7f070172;
    public static final int ksad_interstitial_video_play = 0x7f070173;
    public static final int ksad_jinniu_light_sweep = 0x7f070174;
    /**
     * The doubled ksad_ prefix is part of the declared name and callers must spell it that way.
     * Character order puts these three fields after ksad_jinniu_light_sweep because 'k' follows
     * 'j' at the first differing position.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f070175;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f070176;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f070177;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f070178;
    public static final int ksad_live_top_back = 0x7f070179;
    public static final int ksad_logo_bg_big_radius = 0x7f07017a;
    public static final int ksad_logo_gray = 0x7f07017b;
    public static final int ksad_logo_white = 0x7f07017c;
    public static final int ksad_main_color_card_bg = 0x7f07017d;
    public static final int ksad_message_toast_2_bg = 0x7f07017e;
    public static final int ksad_message_toast_bg = 0x7f07017f;
    public static final int ksad_native_video_duration_bg = 0x7f070180;
    public static final int ksad_navi_back_selector = 0x7f070181;
    public static final int ksad_navi_close_selector = 0x7f070182;
    public static final int ksad_navigation_back = 0x7f070183;
    public static final int ksad_navigation_back_pressed = 0x7f070184;
    public static final int ksad_navigation_close = 0x7f070185;
    public static final int ksad_navigation_close_pressed = 0x7f070186;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f070187;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f070188;
    public static final int ksad_notification_default_icon = 0x7f070189;
    public static final int ksad_notification_install_bg = 0x7f07018a;
    public static final int ksad_notification_progress = 0x7f07018b;
    public static final int ksad_notification_small_icon = 0x7f07018c;
    public static final int ksad_page_close = 0x7f07018d;
    public static final int ksad_photo_video_play_icon_2 = 0x7f07018e;
    public static final int ksad_play_again_dialog_img = 0x7f07018f;
    public static final int ksad_play_again_dialog_img_bg = 0x7f070190;
    public static final int ksad_playable_pre_tips_bg = 0x7f070191;
    public static final int ksad_reflux_card_cover = 0x7f070192;
    public static final int ksad_reflux_card_divider = 0x7f070193;
    public static final int ksad_reflux_left_app_download_before_bg = 0x7f070194;
    public static final int ksad_reflux_left_download_progress = 0x7f070195;
    public static final int ksad_reflux_title_bg = 0x7f070196;
    public static final int ksad_reflux_top_app_download_before_bg = 0x7f070197;
    public static final int ksad_reflux_top_download_progress = 0x7f070198;
    public static final int ksad_reward_apk_stars_divider = 0x7f070199;
    public static final int ksad_reward_apk_tags_divider = 0x7f07019a;
    public static final int ksad_reward_call_bg = 0x7f07019b;
    public static final int ksad_reward_card_bg = 0x7f07019c;
    public static final int ksad_reward_card_close = 0x7f07019d;
    public static final int ksad_reward_card_tag_bg = 0x7f07019e;
    public static final int ksad_reward_card_tag_white_bg = 0x7f07019f;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f0701a0;
    public static final int ksad_reward_deep_task_view_bg = 0x7f0701a1;
    public static final int ksad_reward_follow_add = 0x7f0701a2;
    public static final int ksad_reward_follow_arrow_down = 0x7f0701a3;
    public static final int ksad_reward_gift = 0x7f0701a4;
    public static final int ksad_reward_install_btn_bg = 0x7f0701a5;
    public static final int ksad_reward_jinniu_close = 0x7f0701a6;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f0701a7;
    public static final int ksad_reward_live_app_download_bg = 0x7f0701a8;
    public static final int ksad_reward_live_download_progress = 0x7f0701a9;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0701aa;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f0701ab;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0701ac;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f0701ad;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f0701ae;
    /**
     * The ksad_reward_origrin_ fields follow ksad_reward_order_card_coupon_divider because 'ori'
     * sorts after 'ord'. Callers must match the spelling of the declared names exactly.
     */
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0701af;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f0701b0;
    public static final int ksad_reward_preload = 0x7f0701b1;
    public static final int ksad_reward_preview_skip_div = 0x7f0701b2;
    public static final int ksad_reward_preview_skip_image = 0x7f0701b3;
    public static final int ksad_reward_red_right_arrow = 0x7f0701b4;
    public static final int ksad_reward_reflux_recommand = 0x7f0701b5;
    public static final int ksad_reward_reflux_title_close = 0x7f0701b6;
    public static final int ksad_reward_step_big_icon_forground = 0x7f0701b7;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0701b8;
    public static final int ksad_reward_step_icon_checked = 0x7f0701b9;
    public static final int ksad_reward_task_dialog_bg = 0x7f0701ba;
    public static final int ksad_sdk_logo = 0x7f0701bb;
    public static final int ksad_seekbar_btn_slider = 0x7f0701bc;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f0701bd;
    public static final int ksad_shake_center_bg = 0x7f0701be;
    public static final int ksad_shake_layout_bg = 0x7f0701bf;
    public static final int ksad_shake_tips_bg = 0x7f0701c0;
    public static final int ksad_shake_tips_icon_bg = 0x7f0701c1;
    public static final int ksad_skip_view_bg = 0x7f0701c2;
    public static final int ksad_splash_actionbar_bg = 0x7f0701c3;
    public static final int ksad_splash_bg_slide = 0x7f0701c4;
    public static final int ksad_splash_endcard_btn_bg = 0x7f0701c5;
    public static final int ksad_splash_endcard_close = 0x7f0701c6;
    public static final int ksad_splash_endcard_close_bg = 0x7f0701c7;
    public static final int ksad_splash_endcard_giftbox = 0x7f0701c8;
    public static final int ksad_splash_endcard_title = 0x7f0701c9;
    public static final int ksad_splash_float_white_bg = 0x7f0701ca;
    public static final int ksad_splash_hand = 0x7f0701cb;
    public static final int ksad_splash_hand_lb = 0x7f0701cc;
    public static final int ksad_splash_hand_lt = 0x7f0701cd;
    public static final int ksad_splash_hand_rb = 0x7f0701ce;
    public static final int ksad_splash_hand_rt = 0x7f0701cf;
    public static final int ksad_splash_logo = 0x7f0701d0;
    public static final int ksad_splash_logo_bg = 0x7f0701d1;
    public static final int ksad_splash_mute = 0x7f0701d2;
    public static final int ksad_splash_mute_pressed = 0x7f0701d3;
    public static final int ksad_splash_side_bg = 0x7f0701d4;
    public static final int ksad_splash_sound_selector = 0x7f0701d5;
    public static final int ksad_splash_unmute = 0x7f0701d6;
    public static final int ksad_splash_unmute_pressed = 0x7f0701d7;
    public static final int ksad_splash_vplus_close = 0x7f0701d8;
    public static final int ksad_split_mini_video_close_btn = 0x7f0701d9;
    /**
     * The three star fields take adjacent values in name order: checked is 0x7f0701da, half
     * 0x7f0701db and unchecked 0x7f0701dc. The numbers carry no meaning about the state, so
     * callers must choose among them by name.
     */
    public static final int ksad_star_checked = 0x7f0701da;
    public static final int ksad_star_half = 0x7f0701db;
    public static final int ksad_star_unchecked = 0x7f0701dc;
    public static final int ksad_tips_card_bg = 0x7f0701dd;
    public static final int ksad_toast_corner_bg = 0x7f0701de;
    public static final int ksad_toast_text = 0x7f0701df;
    public static final int ksad_video_actionbar_app_progress = 0x7f0701e0;
    public static final int ksad_video_actionbar_cover_bg = 0x7f0701e1;
    public static final int ksad_video_actionbar_cover_normal = 0x7f0701e2;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f0701e3;
    public static final int ksad_video_actionbar_h5_bg = 0x7f0701e4;
    public static final int ksad_video_app_12_bg = 0x7f0701e5;
    public static final int ksad_video_app_16_bg = 0x7f0701e6;
    public static final int ksad_video_app_20_bg = 0x7f0701e7;
    public static final int ksad_video_btn_bg = 0x7f0701e8;
    public static final int ksad_video_closedialog_bg = 0x7f0701e9;
    public static final int ksad_video_install_bg = 0x7f0701ea;
    /**
     * This field and ksad_video_play_176 come before ksad_video_player_back_btn because at the
     * first difference '_' (0x5F) sorts below 'e' (0x65). The digits are only name characters, and
     * the two values are just 0x7f0701eb and 0x7f0701ec.
     */
    public static final int ksad_video_play_165 = 0x7f0701eb;
    public static final int ksad_video_play_176 = 0x7f0701ec;
    public static final int ksad_video_player_back_btn = 0x7f0701ed;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0701ee;
    public static final int ksad_video_player_fullscreen_btn = 0x7f0701ef;
    public static final int ksad_video_player_pause_btn = 0x7f0701f0;
    public static final int ksad_video_player_pause_center = 0x7f0701f1;
    public static final int ksad_video_player_play_btn = 0x7f0701f2;
    public static final int ksad_video_progress = 0x7f0701f3;
    public static final int ksad_video_progress_normal = 0x7f0701f4;
    public static final int ksad_video_reward_deep_task_icon = 0x7f0701f5;
    public static final int ksad_video_reward_icon = 0x7f0701f6;
    public static final int ksad_video_skip_icon = 0x7f0701f7;
    public static final int ksad_video_sound_close = 0x7f0701f8;
    public static final int ksad_video_sound_open = 0x7f0701f9;
    public static final int ksad_video_sound_selector = 0x7f0701fa;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0701fb;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0701fc;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0701fd;
    public static final int ksad_web_reward_task_img = 0x7f0701fe;
    public static final int ksad_web_reward_task_text_bg = 0x7f0701ff;
    /**
     * Last field of the ksad_ run, at 0x7f070200. The next field starts at 0x7f070202, so
     * 0x7f070201 belongs to no field here.
     */
    public static final int ksad_web_tip_bar_close_button = 0x7f070200;
    public static final int material_ic_calendar_black_24dp = 0x7f070202;
    public static final int material_ic_clear_black_24dp = 0x7f070203;
    public static final int material_ic_edit_black_24dp = 0x7f070204;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070205;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070206;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070207;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070208;
    /**
     * The largest step in the class: material_ic_menu_arrow_up_black_24dp sits at 0x7f070208 and
     * this field at 0x7f0702a5. The difference is 0x9d = 157, so this class uses none of the 156
     * values between them.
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
    /**
     * mtrl_tabs_default_indicator holds 0x7f0702ad and this field 0x7f0702af, so the single value
     * 0x7f0702ae lies between them. The notification_ and notify_ fields that follow continue
     * without a break up to 0x7f0702bb.
     */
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
     * Reached by a step of 0x14 = 20 from notify_panel_notification_icon_bg at 0x7f0702bb. The
     * eight stk_ fields take the consecutive values 0x7f0702cf through 0x7f0702d6.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f0702cf;
    public static final int stk_dlg_close = 0x7f0702d0;
    /**
     * Within the stk_xpopup_ group 'confirm' sorts before 'header', and the trailing digits order
     * each set of three as 1, 2, 3. That gives confirm_1 to _3 the values 0x7f0702d1 to
     * 0x7f0702d3, and header_1 to _3 the values 0x7f0702d4 to 0x7f0702d6.
     */
    public static final int stk_xpopup_confirm_1 = 0x7f0702d1;
    public static final int stk_xpopup_confirm_2 = 0x7f0702d2;
    public static final int stk_xpopup_confirm_3 = 0x7f0702d3;
    public static final int stk_xpopup_header_1 = 0x7f0702d4;
    public static final int stk_xpopup_header_2 = 0x7f0702d5;
    public static final int stk_xpopup_header_3 = 0x7f0702d6;
    /**
     * One value, 0x7f0702d7, lies between stk_xpopup_header_3 and this field at 0x7f0702d8.
     */
    public static final int test_custom_background = 0x7f0702d8;
    public static final int tooltip_frame_dark = 0x7f0702d9;
    public static final int tooltip_frame_light = 0x7f0702da;
    /**
     * The highest value in the class, 0x7f0702ed, reached by a step of 0x13 = 19 from
     * tooltip_frame_light at 0x7f0702da. Every value here is below 0x80000000, so each one is a
     * positive int and signed comparisons order them the same way as the hex literals.
     */
    public static final int utils_toast_bg = 0x7f0702ed;
}
