/*
 * Maps every drawable name the app can refer to onto one fixed int id, so code can name an image,
 * shape, selector or animation with a checked constant instead of a string. All 653 values form
 * one unbroken run from 0x7f070028 to 0x7f0702b4, and they rise by exactly one per field in the
 * same order the names sort in. The class holds no state and needs no setup or call order: callers
 * read the static fields directly. The private constructor means no instance ever exists, so the
 * fields are the whole surface.
 */
package com.daldebex.xiaozhuanbang;

/**
 * Final and holding only static final ints, so there is nothing to subclass, override or mutate.
 * Each field is a compile-time constant, which Java copies into every class that reads it when
 * that class is compiled. Editing a number here changes nothing in callers that were already
 * compiled against the old table until they are compiled again. For the same reason any field can
 * serve as a switch case label, and two fields with the same value would make such a switch fail
 * to compile.
 */
public final class R$drawable {
    /**
     * Lowest value in the table. In decimal 0x7f070028 is 2131165224: the shared high half 0x7f07
     * contributes 0x7f07 * 65536 = 2131165184, and the low half 0x28 adds 40. Every other field
     * differs from this one only in the low 16 bits. That makes the low half work as an index, 40
     * here, with each later field one higher than the field above it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070028;
    public static final int abc_action_bar_item_background_material = 0x7f070029;
    public static final int abc_btn_borderless_material = 0x7f07002a;
    public static final int abc_btn_check_material = 0x7f07002b;
    /**
     * Shows how a name that is a prefix of another sorts first. abc_btn_check_material (0x2b) is
     * followed by abc_btn_check_material_anim (0x2c), because the shorter string ends before the
     * extra "_anim". The same rule puts every plain name ahead of its longer variants throughout
     * the table. Inserting a new name keeps this order only if it goes where a plain string
     * comparison puts it.
     */
    public static final int abc_btn_check_material_anim = 0x7f07002c;
    /**
     * Numeric-looking suffixes are compared character by character, not as numbers. Here "_000"
     * comes before "_015" because at the second digit '0' is lower than '1', so _000 takes 0x2d
     * and _015 takes 0x2e. The same happens on the two switch lines below, where _00001 gets 0x35
     * and _00012 gets 0x36. A suffix such as "_100" would therefore sort between these by its
     * characters, not after them by its value.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07002d;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07002e;
    public static final int abc_btn_colored_material = 0x7f07002f;
    public static final int abc_btn_default_mtrl_shape = 0x7f070030;
    public static final int abc_btn_radio_material = 0x7f070031;
    public static final int abc_btn_radio_material_anim = 0x7f070032;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070033;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070034;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070035;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070036;
    public static final int abc_cab_background_internal_bg = 0x7f070037;
    public static final int abc_cab_background_top_material = 0x7f070038;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070039;
    public static final int abc_control_background_material = 0x7f07003a;
    public static final int abc_dialog_material_background = 0x7f07003b;
    public static final int abc_edit_text_material = 0x7f07003c;
    /**
     * Values stay strictly ascending without gaps across underscores inside names as well. Here
     * abc_ic_ab_back_material takes 0x3d, directly after abc_edit_text_material at 0x3c, because
     * 'e' is lower than 'i'. A maintainer can check any single entry quickly: its low half must be
     * one more than the entry above it, and its name must sort after that entry's name.
     */
    public static final int abc_ic_ab_back_material = 0x7f07003d;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07003e;
    public static final int abc_ic_clear_material = 0x7f07003f;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070040;
    public static final int abc_ic_go_search_api_material = 0x7f070041;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070042;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070043;
    public static final int abc_ic_menu_overflow_material = 0x7f070044;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070045;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070046;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070047;
    public static final int abc_ic_search_api_material = 0x7f070048;
    public static final int abc_ic_voice_search_api_material = 0x7f070049;
    public static final int abc_item_background_holo_dark = 0x7f07004a;
    public static final int abc_item_background_holo_light = 0x7f07004b;
    public static final int abc_list_divider_material = 0x7f07004c;
    public static final int abc_list_divider_mtrl_alpha = 0x7f07004d;
    public static final int abc_list_focused_holo = 0x7f07004e;
    public static final int abc_list_longpressed_holo = 0x7f07004f;
    public static final int abc_list_pressed_holo_dark = 0x7f070050;
    public static final int abc_list_pressed_holo_light = 0x7f070051;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070052;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070053;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070054;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070055;
    public static final int abc_list_selector_holo_dark = 0x7f070056;
    public static final int abc_list_selector_holo_light = 0x7f070057;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070058;
    public static final int abc_popup_background_mtrl_mult = 0x7f070059;
    public static final int abc_ratingbar_indicator_material = 0x7f07005a;
    public static final int abc_ratingbar_material = 0x7f07005b;
    public static final int abc_ratingbar_small_material = 0x7f07005c;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07005d;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07005e;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07005f;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070060;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070061;
    public static final int abc_seekbar_thumb_material = 0x7f070062;
    public static final int abc_seekbar_tick_mark_material = 0x7f070063;
    public static final int abc_seekbar_track_material = 0x7f070064;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070065;
    public static final int abc_spinner_textfield_background_material = 0x7f070066;
    public static final int abc_star_black_48dp = 0x7f070067;
    public static final int abc_star_half_black_48dp = 0x7f070068;
    public static final int abc_switch_thumb_material = 0x7f070069;
    public static final int abc_switch_track_mtrl_alpha = 0x7f07006a;
    public static final int abc_tab_indicator_material = 0x7f07006b;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07006c;
    public static final int abc_text_cursor_material = 0x7f07006d;
    public static final int abc_text_select_handle_left_mtrl = 0x7f07006e;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f07006f;
    public static final int abc_text_select_handle_right_mtrl = 0x7f070070;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070071;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070072;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070073;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070074;
    public static final int abc_textfield_search_material = 0x7f070075;
    /**
     * Last of the abc_ names. The abc_ run starts at 0x28 and ends here at 0x76. That gives 0x76 -
     * 0x28 + 1 = 79 consecutive ids, one for each of the 79 abc_ fields above. Every later prefix
     * group starts at the next free value, so the group boundaries shift together whenever a name
     * is added to or removed from any earlier group.
     */
    public static final int abc_vector_test = 0x7f070076;
    public static final int avd_hide_password = 0x7f070077;
    public static final int avd_show_password = 0x7f070078;
    /**
     * Two unprefixed shapes sit between the avd_ and btn_ names. They take 0x79 and 0x7a simply
     * because "bg_" sorts after "avd_" and before "btn_". Nothing in the table separates one group
     * of names from another. Placement comes only from string order, so names that look related
     * can land far apart, and unrelated ones can land side by side.
     */
    public static final int bg_round_blue = 0x7f070079;
    public static final int bg_round_white = 0x7f07007a;
    public static final int btn_checkbox_checked_mtrl = 0x7f07007b;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07007c;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f07007d;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07007e;
    public static final int btn_radio_off_mtrl = 0x7f07007f;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070080;
    public static final int btn_radio_on_mtrl = 0x7f070081;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070082;
    /**
     * Start of the common_ run, which covers 0x83 to 0x95, that is 0x95 - 0x83 + 1 = 19 ids.
     * Within it the _focused, _normal and _normal_background variants follow their base name in
     * prefix order. For example, the icon_dark group runs from 0x84 for the base through 0x87 for
     * _normal_background before icon_disabled takes 0x88.
     */
    public static final int common_full_open_on_phone = 0x7f070083;
    public static final int common_google_signin_btn_icon_dark = 0x7f070084;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f070085;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f070086;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f070087;
    public static final int common_google_signin_btn_icon_disabled = 0x7f070088;
    public static final int common_google_signin_btn_icon_light = 0x7f070089;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f07008a;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f07008b;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f07008c;
    public static final int common_google_signin_btn_text_dark = 0x7f07008d;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f07008e;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f07008f;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f070090;
    public static final int common_google_signin_btn_text_disabled = 0x7f070091;
    public static final int common_google_signin_btn_text_light = 0x7f070092;
    public static final int common_google_signin_btn_text_light_focused = 0x7f070093;
    public static final int common_google_signin_btn_text_light_normal = 0x7f070094;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f070095;
    /**
     * Single-word name with no prefix. It gets 0x96 only because "corner" sorts after "common_"
     * ('r' is higher than 'm' at the third letter) and before "design_". Short names need no
     * special handling. They take part in the same comparison as the longer names and use one slot
     * like every other field.
     */
    public static final int corner = 0x7f070096;
    public static final int design_fab_background = 0x7f070097;
    public static final int design_ic_visibility = 0x7f070098;
    public static final int design_ic_visibility_off = 0x7f070099;
    public static final int design_password_eye = 0x7f07009a;
    public static final int design_snackbar_background = 0x7f07009b;
    public static final int floating_action_mode_shape = 0x7f07009c;
    public static final int gdt_ic_express_pause = 0x7f07009d;
    public static final int gdt_ic_express_play = 0x7f07009e;
    public static final int googleg_disabled_color_18 = 0x7f07009f;
    public static final int googleg_standard_color_18 = 0x7f0700a0;
    public static final int ic_arrow_back_black_24 = 0x7f0700a1;
    public static final int ic_call_answer = 0x7f0700a2;
    public static final int ic_call_answer_low = 0x7f0700a3;
    public static final int ic_call_answer_video = 0x7f0700a4;
    public static final int ic_call_answer_video_low = 0x7f0700a5;
    public static final int ic_call_decline = 0x7f0700a6;
    public static final int ic_call_decline_low = 0x7f0700a7;
    public static final int ic_clear_black_24 = 0x7f0700a8;
    public static final int ic_clock_black_24dp = 0x7f0700a9;
    public static final int ic_keyboard_black_24dp = 0x7f0700aa;
    /**
     * The ic_ names show digits sorting before letters. ic_m3_chip_check (0xab) precedes
     * ic_mtrl_checked_circle (0xae) because at the fifth character '3' is lower than 't'. That
     * ordering also holds for the much larger m3_ and mtrl_ groups further down. It is why every
     * m3_ entry appears before the material_ and mtrl_ entries.
     */
    public static final int ic_m3_chip_check = 0x7f0700ab;
    public static final int ic_m3_chip_checked_circle = 0x7f0700ac;
    public static final int ic_m3_chip_close = 0x7f0700ad;
    public static final int ic_mtrl_checked_circle = 0x7f0700ae;
    public static final int ic_mtrl_chip_checked_black = 0x7f0700af;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0700b0;
    public static final int ic_mtrl_chip_close_circle = 0x7f0700b1;
    public static final int ic_search_black_24 = 0x7f0700b2;
    /**
     * Start of the largest prefix run, the ksad_ names. It spans 0xb3 to 0x1a7, so 0x1a7 - 0xb3 +
     * 1 = 245 ids, more than a third of the table. Because the run is contiguous, removing any one
     * ksad_ entry would pull every later value in the table, through 0x2b4, down by one.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f0700b3;
    public static final int ksad_ad_dislike_gray = 0x7f0700b4;
    public static final int ksad_ad_hand = 0x7f0700b5;
    public static final int ksad_ad_icon = 0x7f0700b6;
    public static final int ksad_ad_live_end = 0x7f0700b7;
    public static final int ksad_api_default_app_icon = 0x7f0700b8;
    public static final int ksad_arrow_left = 0x7f0700b9;
    public static final int ksad_author_circle = 0x7f0700ba;
    public static final int ksad_author_icon_bg = 0x7f0700bb;
    public static final int ksad_button_bg = 0x7f0700bc;
    public static final int ksad_click_wave_bg = 0x7f0700bd;
    public static final int ksad_close_bg = 0x7f0700be;
    public static final int ksad_compliance_view_bg = 0x7f0700bf;
    public static final int ksad_compliance_white_bg = 0x7f0700c0;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0700c1;
    public static final int ksad_coupon_dialog_bg = 0x7f0700c2;
    public static final int ksad_default_app_icon = 0x7f0700c3;
    public static final int ksad_download_progress_mask_bg = 0x7f0700c4;
    public static final int ksad_draw_bottom_bg = 0x7f0700c5;
    public static final int ksad_draw_card_close = 0x7f0700c6;
    public static final int ksad_draw_card_white_bg = 0x7f0700c7;
    public static final int ksad_draw_concert_light_bg = 0x7f0700c8;
    public static final int ksad_draw_convert_light_press = 0x7f0700c9;
    public static final int ksad_draw_convert_light_unpress = 0x7f0700ca;
    public static final int ksad_draw_convert_normal_bg = 0x7f0700cb;
    public static final int ksad_draw_download_progress = 0x7f0700cc;
    public static final int ksad_draw_follow_arrow_down = 0x7f0700cd;
    public static final int ksad_draw_follow_btn_bg = 0x7f0700ce;
    public static final int ksad_draw_live_actionbar_shop_bg = 0x7f0700cf;
    public static final int ksad_draw_live_bottom_base_bg = 0x7f0700d0;
    public static final int ksad_draw_live_button_bg = 0x7f0700d1;
    public static final int ksad_feed_actionbar_before_bg = 0x7f0700d2;
    public static final int ksad_feed_actionbar_cover_bg = 0x7f0700d3;
    public static final int ksad_feed_actionbar_cover_normal = 0x7f0700d4;
    public static final int ksad_feed_actionbar_cover_pressed = 0x7f0700d5;
    public static final int ksad_feed_actionbar_h5_cover = 0x7f0700d6;
    public static final int ksad_feed_app_download_before_bg = 0x7f0700d7;
    public static final int ksad_feed_app_h5_before_bg = 0x7f0700d8;
    public static final int ksad_feed_biserial_bg = 0x7f0700d9;
    public static final int ksad_feed_download_progress = 0x7f0700da;
    public static final int ksad_feed_download_progress_novel = 0x7f0700db;
    public static final int ksad_feed_immerse_image_bg = 0x7f0700dc;
    public static final int ksad_feed_immerse_video_bg = 0x7f0700dd;
    public static final int ksad_feed_novel_bg = 0x7f0700de;
    public static final int ksad_feed_novel_bottom_bg = 0x7f0700df;
    public static final int ksad_feed_shake_bg = 0x7f0700e0;
    public static final int ksad_feed_webview_bg = 0x7f0700e1;
    public static final int ksad_ic_arrow_right = 0x7f0700e2;
    public static final int ksad_ic_arrow_right_main_color = 0x7f0700e3;
    public static final int ksad_ic_clock = 0x7f0700e4;
    public static final int ksad_ic_clock_grey = 0x7f0700e5;
    public static final int ksad_ic_default_user_avatar = 0x7f0700e6;
    public static final int ksad_ic_fire = 0x7f0700e7;
    public static final int ksad_ic_reflux_recommend = 0x7f0700e8;
    public static final int ksad_ic_rotate_line = 0x7f0700e9;
    public static final int ksad_ic_rotate_phone = 0x7f0700ea;
    public static final int ksad_ic_shake_combo_hand = 0x7f0700eb;
    public static final int ksad_ic_shake_hand = 0x7f0700ec;
    /**
     * Ids keep climbing with no reserved slots. Here ksad_icon_auto_close takes 0xee, right after
     * ksad_ic_shake_phone at 0xed: "ic_" sorts before "icon_" because the shorter segment ends at
     * '_' (95), which is lower than 'o' (111). There are no spare values between neighbours
     * anywhere, so a new entry can only be added by moving everything after it.
     */
    public static final int ksad_ic_shake_phone = 0x7f0700ed;
    public static final int ksad_icon_auto_close = 0x7f0700ee;
    public static final int ksad_image_player_sweep1 = 0x7f0700ef;
    public static final int ksad_image_player_sweep2 = 0x7f0700f0;
    public static final int ksad_install_dialog_bg = 0x7f0700f1;
    public static final int ksad_install_tips_bg = 0x7f0700f2;
    public static final int ksad_install_tips_bottom_bg = 0x7f0700f3;
    public static final int ksad_install_tips_btn_install_bg = 0x7f0700f4;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0700f5;
    public static final int ksad_install_tips_ic_close = 0x7f0700f6;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f0700f7;
    public static final int ksad_interstitial_btn_bg = 0x7f0700f8;
    public static final int ksad_interstitial_btn_voice = 0x7f0700f9;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0700fa;
    public static final int ksad_interstitial_close = 0x7f0700fb;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0700fc;
    public static final int ksad_interstitial_left_arrow = 0x7f0700fd;
    public static final int ksad_interstitial_left_slide_bg = 0x7f0700fe;
    public static final int ksad_interstitial_mute = 0x7f0700ff;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f070100;
    public static final int ksad_interstitial_right_arrow = 0x7f070101;
    public static final int ksad_interstitial_right_slide_bg = 0x7f070102;
    public static final int ksad_interstitial_toast_bg = 0x7f070103;
    public static final int ksad_interstitial_toast_logo = 0x7f070104;
    public static final int ksad_interstitial_unmute = 0x7f070105;
    public static final int ksad_interstitial_video_play = 0x7f070106;
    public static final int ksad_jinniu_light_sweep = 0x7f070107;
    /**
     * The doubled-prefix names are used exactly as written and take their place by plain string
     * order. "ksad_jinniu" (0x107) comes before "ksad_ksad" (0x108), which comes before
     * "ksad_live" (0x10b), because 'j' < 'k' < 'l' at the sixth character. The repeated prefix has
     * no special effect on ordering or value.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f070108;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f070109;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f07010a;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f07010b;
    public static final int ksad_live_top_back = 0x7f07010c;
    public static final int ksad_logo_bg_big_radius = 0x7f07010d;
    public static final int ksad_logo_gray = 0x7f07010e;
    public static final int ksad_logo_white = 0x7f07010f;
    public static final int ksad_main_color_card_bg = 0x7f070110;
    public static final int ksad_message_toast_2_bg = 0x7f070111;
    public static final int ksad_message_toast_bg = 0x7f070112;
    public static final int ksad_native_rotate_alpha_phone = 0x7f070113;
    public static final int ksad_native_rotate_circle = 0x7f070114;
    public static final int ksad_native_rotate_line = 0x7f070115;
    public static final int ksad_native_rotate_phone = 0x7f070116;
    public static final int ksad_native_video_duration_bg = 0x7f070117;
    public static final int ksad_navi_back_selector = 0x7f070118;
    public static final int ksad_navi_close_selector = 0x7f070119;
    public static final int ksad_navigation_back = 0x7f07011a;
    public static final int ksad_navigation_back_pressed = 0x7f07011b;
    public static final int ksad_navigation_close = 0x7f07011c;
    public static final int ksad_navigation_close_pressed = 0x7f07011d;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f07011e;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f07011f;
    public static final int ksad_notification_default_icon = 0x7f070120;
    public static final int ksad_notification_install_bg = 0x7f070121;
    public static final int ksad_notification_progress = 0x7f070122;
    public static final int ksad_notification_small_icon = 0x7f070123;
    public static final int ksad_page_close = 0x7f070124;
    public static final int ksad_photo_video_play_icon_2 = 0x7f070125;
    public static final int ksad_play_again_dialog_img = 0x7f070126;
    public static final int ksad_play_again_dialog_img_bg = 0x7f070127;
    public static final int ksad_playable_pre_tips_bg = 0x7f070128;
    /**
     * The reward entries, from ksad_reward_apk_stars_divider here (0x129) to
     * ksad_reward_task_dialog_bg (0x14b), hold 0x14b - 0x129 + 1 = 35 consecutive ids. This
     * subgroup is the largest block inside ksad_. Its size shows how far a single insertion near
     * the top of a prefix group moves the values below it.
     */
    public static final int ksad_reward_apk_stars_divider = 0x7f070129;
    public static final int ksad_reward_apk_tags_divider = 0x7f07012a;
    public static final int ksad_reward_call_bg = 0x7f07012b;
    public static final int ksad_reward_card_bg = 0x7f07012c;
    public static final int ksad_reward_card_close = 0x7f07012d;
    public static final int ksad_reward_card_tag_bg = 0x7f07012e;
    public static final int ksad_reward_card_tag_white_bg = 0x7f07012f;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f070130;
    public static final int ksad_reward_deep_task_view_bg = 0x7f070131;
    public static final int ksad_reward_follow_add = 0x7f070132;
    public static final int ksad_reward_follow_arrow_down = 0x7f070133;
    public static final int ksad_reward_gift = 0x7f070134;
    public static final int ksad_reward_install_btn_bg = 0x7f070135;
    public static final int ksad_reward_jinniu_close = 0x7f070136;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f070137;
    public static final int ksad_reward_live_app_download_bg = 0x7f070138;
    public static final int ksad_reward_live_download_progress = 0x7f070139;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f07013a;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f07013b;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f07013c;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f07013d;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f07013e;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f07013f;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f070140;
    public static final int ksad_reward_preview_bottom_bg = 0x7f070141;
    public static final int ksad_reward_preview_close = 0x7f070142;
    public static final int ksad_reward_preview_top_gift = 0x7f070143;
    public static final int ksad_reward_preview_topbar_progress = 0x7f070144;
    public static final int ksad_reward_red_right_arrow = 0x7f070145;
    public static final int ksad_reward_reflux_recommand = 0x7f070146;
    public static final int ksad_reward_reflux_title_close = 0x7f070147;
    public static final int ksad_reward_step_big_icon_forground = 0x7f070148;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f070149;
    public static final int ksad_reward_step_icon_checked = 0x7f07014a;
    public static final int ksad_reward_task_dialog_bg = 0x7f07014b;
    public static final int ksad_sdk_logo = 0x7f07014c;
    public static final int ksad_seconed_confirm_bg = 0x7f07014d;
    public static final int ksad_seekbar_btn_slider = 0x7f07014e;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f07014f;
    public static final int ksad_shake_center_bg = 0x7f070150;
    public static final int ksad_shake_layout_bg = 0x7f070151;
    public static final int ksad_shake_tips_bg = 0x7f070152;
    public static final int ksad_shake_tips_icon_bg = 0x7f070153;
    public static final int ksad_skip_view_bg = 0x7f070154;
    public static final int ksad_slide_hand = 0x7f070155;
    public static final int ksad_slide_hand_bg = 0x7f070156;
    public static final int ksad_slide_square_bg_shape = 0x7f070157;
    public static final int ksad_splash_actionbar_bg = 0x7f070158;
    public static final int ksad_splash_base_arrows = 0x7f070159;
    public static final int ksad_splash_bg_slide = 0x7f07015a;
    public static final int ksad_splash_default_bgimg = 0x7f07015b;
    public static final int ksad_splash_default_icon = 0x7f07015c;
    public static final int ksad_splash_down_highlight_arrow = 0x7f07015d;
    public static final int ksad_splash_endcard_btn_bg = 0x7f07015e;
    public static final int ksad_splash_endcard_close = 0x7f07015f;
    public static final int ksad_splash_endcard_close_bg = 0x7f070160;
    public static final int ksad_splash_endcard_giftbox = 0x7f070161;
    public static final int ksad_splash_endcard_title = 0x7f070162;
    public static final int ksad_splash_float_white_bg = 0x7f070163;
    public static final int ksad_splash_hand = 0x7f070164;
    public static final int ksad_splash_hand_lb = 0x7f070165;
    public static final int ksad_splash_hand_lt = 0x7f070166;
    public static final int ksad_splash_hand_rb = 0x7f070167;
    public static final int ksad_splash_hand_rt = 0x7f070168;
    public static final int ksad_splash_left_highlight_arrow = 0x7f070169;
    public static final int ksad_splash_logo = 0x7f07016a;
    public static final int ksad_splash_logo_bg = 0x7f07016b;
    /**
     * Pairs of a state and its pressed variant always sit next to each other when the variant is
     * the base name plus a suffix. ksad_splash_mute is 0x16c and ksad_splash_mute_pressed is
     * 0x16d. The unmute pair further down follows the same pattern at 0x17c and 0x17d. A selector
     * name such as ksad_splash_sound_selector does not join these pairs; it lands wherever its own
     * name sorts.
     */
    public static final int ksad_splash_mute = 0x7f07016c;
    public static final int ksad_splash_mute_pressed = 0x7f07016d;
    public static final int ksad_splash_right_highlight_arrow = 0x7f07016e;
    public static final int ksad_splash_rotate_combo_left_arrow = 0x7f07016f;
    public static final int ksad_splash_rotate_combo_phone = 0x7f070170;
    public static final int ksad_splash_rotate_combo_right_arrow = 0x7f070171;
    public static final int ksad_splash_rotate_type_two = 0x7f070172;
    public static final int ksad_splash_shake_combo_border = 0x7f070173;
    public static final int ksad_splash_shake_combo_button = 0x7f070174;
    public static final int ksad_splash_side_bg = 0x7f070175;
    public static final int ksad_splash_slide_animation_hand = 0x7f070176;
    public static final int ksad_splash_slide_round_bg = 0x7f070177;
    public static final int ksad_splash_slide_round_white_bg = 0x7f070178;
    public static final int ksad_splash_slide_square_bg = 0x7f070179;
    public static final int ksad_splash_slide_tag = 0x7f07017a;
    public static final int ksad_splash_sound_selector = 0x7f07017b;
    public static final int ksad_splash_unmute = 0x7f07017c;
    public static final int ksad_splash_unmute_pressed = 0x7f07017d;
    public static final int ksad_splash_up_highlight_arrow = 0x7f07017e;
    public static final int ksad_splash_vplus_close = 0x7f07017f;
    public static final int ksad_split_mini_video_close_btn = 0x7f070180;
    public static final int ksad_star_checked = 0x7f070181;
    public static final int ksad_star_half = 0x7f070182;
    public static final int ksad_star_unchecked = 0x7f070183;
    public static final int ksad_tips_card_bg = 0x7f070184;
    public static final int ksad_toast_corner_bg = 0x7f070185;
    public static final int ksad_toast_text = 0x7f070186;
    public static final int ksad_video_actionbar_app_progress = 0x7f070187;
    public static final int ksad_video_actionbar_cover_bg = 0x7f070188;
    public static final int ksad_video_actionbar_cover_normal = 0x7f070189;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f07018a;
    public static final int ksad_video_actionbar_h5_bg = 0x7f07018b;
    /**
     * Sizes embedded in names order by characters: _12_ (0x18c) before _16_ (0x18d) before _20_
     * (0x18e). Here the string order happens to match the numbers because the digit counts are
     * equal. A future "_8_" would sort after all three, since '8' is higher than '2'. It would
     * then take the slot after 0x18e and push later ids up by one.
     */
    public static final int ksad_video_app_12_bg = 0x7f07018c;
    public static final int ksad_video_app_16_bg = 0x7f07018d;
    public static final int ksad_video_app_20_bg = 0x7f07018e;
    public static final int ksad_video_btn_bg = 0x7f07018f;
    public static final int ksad_video_closedialog_bg = 0x7f070190;
    public static final int ksad_video_install_bg = 0x7f070191;
    /**
     * Likewise ksad_video_play_165 (0x192) precedes ksad_video_play_176 (0x193), decided at the
     * third digit where '6' < '7'. The next field, ksad_video_player_back_btn, follows at 0x194
     * because "play_" ends in '_' (95). That is lower than the 'e' (101) in "player", so both
     * play_ names come first.
     */
    public static final int ksad_video_play_165 = 0x7f070192;
    public static final int ksad_video_play_176 = 0x7f070193;
    public static final int ksad_video_player_back_btn = 0x7f070194;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f070195;
    public static final int ksad_video_player_fullscreen_btn = 0x7f070196;
    public static final int ksad_video_player_pause_btn = 0x7f070197;
    public static final int ksad_video_player_pause_center = 0x7f070198;
    public static final int ksad_video_player_play_btn = 0x7f070199;
    public static final int ksad_video_progress = 0x7f07019a;
    public static final int ksad_video_progress_normal = 0x7f07019b;
    public static final int ksad_video_reward_deep_task_icon = 0x7f07019c;
    public static final int ksad_video_reward_icon = 0x7f07019d;
    public static final int ksad_video_skip_icon = 0x7f07019e;
    public static final int ksad_video_sound_close = 0x7f07019f;
    public static final int ksad_video_sound_open = 0x7f0701a0;
    public static final int ksad_video_sound_selector = 0x7f0701a1;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0701a2;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0701a3;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0701a4;
    public static final int ksad_web_reward_task_img = 0x7f0701a5;
    public static final int ksad_web_reward_task_text_bg = 0x7f0701a6;
    /**
     * Last ksad_ entry at 0x1a7. The next three unprefixed names, launch_background and the two
     * live_loading_ ones, take 0x1a8 to 0x1aa. Here "ksad" < "launch" < "live" is decided at the
     * first or second character. Nothing groups these names with the ones around them except that
     * order.
     */
    public static final int ksad_web_tip_bar_close_button = 0x7f0701a7;
    public static final int launch_background = 0x7f0701a8;
    public static final int live_loading_anim = 0x7f0701a9;
    public static final int live_loading_background = 0x7f0701aa;
    /**
     * Start of the m3_ run, 0x1ab to 0x1b5, which is 11 ids. It comes before material_ because
     * "m3" sorts below "ma" ('3' is 51, 'a' is 97). Inside the run, m3_tabs_background (0x1b2)
     * precedes m3_tabs_line_indicator (0x1b3) because 'b' is lower than 'l'.
     */
    public static final int m3_appbar_background = 0x7f0701ab;
    public static final int m3_avd_hide_password = 0x7f0701ac;
    public static final int m3_avd_show_password = 0x7f0701ad;
    public static final int m3_password_eye = 0x7f0701ae;
    public static final int m3_popupmenu_background_overlay = 0x7f0701af;
    public static final int m3_radiobutton_ripple = 0x7f0701b0;
    public static final int m3_selection_control_ripple = 0x7f0701b1;
    public static final int m3_tabs_background = 0x7f0701b2;
    public static final int m3_tabs_line_indicator = 0x7f0701b3;
    public static final int m3_tabs_rounded_line_indicator = 0x7f0701b4;
    public static final int m3_tabs_transparent_background = 0x7f0701b5;
    /**
     * The material_ names occupy 0x1b6 to 0x1bf and sit between m3_ and mtrl_ purely by their
     * second character: '3' < 'a' < 't'. Within them, keyboard_arrow_left, _next, _previous and
     * _right follow the letter order l, n, p, r. Their order reflects the names only, not any left
     * or right sense.
     */
    public static final int material_cursor_drawable = 0x7f0701b6;
    public static final int material_ic_calendar_black_24dp = 0x7f0701b7;
    public static final int material_ic_clear_black_24dp = 0x7f0701b8;
    public static final int material_ic_edit_black_24dp = 0x7f0701b9;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0701ba;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0701bb;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0701bc;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0701bd;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0701be;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0701bf;
    /**
     * Start of the mtrl_ run, 0x1c0 to 0x1e4: 0x1e4 - 0x1c0 + 1 = 37 ids. The checkbox names show
     * nested prefix order. mtrl_checkbox_button (0x1c1) comes before
     * mtrl_checkbox_button_checked_unchecked (0x1c2), and that comes before
     * mtrl_checkbox_button_icon (0x1c3) because 'c' is lower than 'i'.
     */
    public static final int mtrl_bottomsheet_drag_handle = 0x7f0701c0;
    public static final int mtrl_checkbox_button = 0x7f0701c1;
    public static final int mtrl_checkbox_button_checked_unchecked = 0x7f0701c2;
    public static final int mtrl_checkbox_button_icon = 0x7f0701c3;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f0701c4;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f0701c5;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f0701c6;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f0701c7;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f0701c8;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f0701c9;
    public static final int mtrl_checkbox_button_unchecked_checked = 0x7f0701ca;
    public static final int mtrl_dialog_background = 0x7f0701cb;
    public static final int mtrl_dropdown_arrow = 0x7f0701cc;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0701cd;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0701ce;
    public static final int mtrl_ic_cancel = 0x7f0701cf;
    public static final int mtrl_ic_check_mark = 0x7f0701d0;
    public static final int mtrl_ic_checkbox_checked = 0x7f0701d1;
    public static final int mtrl_ic_checkbox_unchecked = 0x7f0701d2;
    public static final int mtrl_ic_error = 0x7f0701d3;
    public static final int mtrl_ic_indeterminate = 0x7f0701d4;
    public static final int mtrl_navigation_bar_item_background = 0x7f0701d5;
    public static final int mtrl_popupmenu_background = 0x7f0701d6;
    public static final int mtrl_popupmenu_background_overlay = 0x7f0701d7;
    /**
     * The switch_thumb names interleave states by string order, not by meaning. The plain
     * mtrl_switch_thumb (0x1d8) comes first, then the _checked names, then _pressed, then
     * _unchecked. Their last field, mtrl_switch_thumb_unchecked_pressed, is 0x1e1.
     * mtrl_switch_track follows at 0x1e2 because "thumb" < "track" ('h' < 'r').
     */
    public static final int mtrl_switch_thumb = 0x7f0701d8;
    public static final int mtrl_switch_thumb_checked = 0x7f0701d9;
    public static final int mtrl_switch_thumb_checked_pressed = 0x7f0701da;
    public static final int mtrl_switch_thumb_checked_unchecked = 0x7f0701db;
    public static final int mtrl_switch_thumb_pressed = 0x7f0701dc;
    public static final int mtrl_switch_thumb_pressed_checked = 0x7f0701dd;
    public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f0701de;
    public static final int mtrl_switch_thumb_unchecked = 0x7f0701df;
    public static final int mtrl_switch_thumb_unchecked_checked = 0x7f0701e0;
    public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f0701e1;
    public static final int mtrl_switch_track = 0x7f0701e2;
    public static final int mtrl_switch_track_decoration = 0x7f0701e3;
    public static final int mtrl_tabs_default_indicator = 0x7f0701e4;
    public static final int navigation_empty_icon = 0x7f0701e5;
    /**
     * The notification names take 0x1e6 to 0x1ef, followed by notification_template_ and
     * notification_tile_bg up to 0x1f1. notify_panel_notification_icon_bg comes after all of them
     * at 0x1f2 because "notific" is lower than "notify" ('c' < 'y'). It lands there even though
     * its name contains "notification".
     */
    public static final int notification_action_background = 0x7f0701e6;
    public static final int notification_bg = 0x7f0701e7;
    public static final int notification_bg_low = 0x7f0701e8;
    public static final int notification_bg_low_normal = 0x7f0701e9;
    public static final int notification_bg_low_pressed = 0x7f0701ea;
    public static final int notification_bg_normal = 0x7f0701eb;
    public static final int notification_bg_normal_pressed = 0x7f0701ec;
    public static final int notification_icon_background = 0x7f0701ed;
    public static final int notification_oversize_large_icon_bg = 0x7f0701ee;
    public static final int notification_template_icon_bg = 0x7f0701ef;
    public static final int notification_template_icon_low_bg = 0x7f0701f0;
    public static final int notification_tile_bg = 0x7f0701f1;
    public static final int notify_panel_notification_icon_bg = 0x7f0701f2;
    public static final int shape_corner_14dp = 0x7f0701f3;
    public static final int test_level_drawable = 0x7f0701f4;
    /**
     * The tj_ names fill 0x1f5 to 0x1ff, 11 ids. tj_btn comes first because "btn" sorts before
     * "dialog". The three tj_dialog_btn_ selectors then run left, one, right (0x1f8 to 0x1fa) by
     * letter order. Again the order follows the letters, not any placement on screen.
     */
    public static final int tj_btn = 0x7f0701f5;
    public static final int tj_dialog_bg = 0x7f0701f6;
    public static final int tj_dialog_bottom_bg = 0x7f0701f7;
    public static final int tj_dialog_btn_left_selector = 0x7f0701f8;
    public static final int tj_dialog_btn_one_selector = 0x7f0701f9;
    public static final int tj_dialog_btn_right_selector = 0x7f0701fa;
    public static final int tj_icon_float = 0x7f0701fb;
    public static final int tj_pic_hint = 0x7f0701fc;
    public static final int tj_view_toast_bg = 0x7f0701fd;
    public static final int tj_web_error = 0x7f0701fe;
    public static final int tj_web_refresh_bg = 0x7f0701ff;
    public static final int toast_bg = 0x7f070200;
    public static final int tooltip_frame_dark = 0x7f070201;
    public static final int tooltip_frame_light = 0x7f070202;
    /**
     * Start of the tt_ run, 0x203 to 0x296: 0x296 - 0x203 + 1 = 148 ids, the second-largest group
     * after ksad_. It begins right after toast_bg and the two tooltip_frame_ names (0x200 to
     * 0x202). That follows because "to" is lower than "tt" ('o' < 't').
     */
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f070203;
    public static final int tt_ad_logo = 0x7f070204;
    public static final int tt_ad_logo_backup = 0x7f070205;
    public static final int tt_ad_logo_new = 0x7f070206;
    public static final int tt_ad_logo_small = 0x7f070207;
    public static final int tt_ad_skip_btn_bg = 0x7f070208;
    public static final int tt_adapter_baidu_logo = 0x7f070209;
    public static final int tt_adapter_gdt_logo = 0x7f07020a;
    public static final int tt_adapter_ks_logo = 0x7f07020b;
    public static final int tt_adl_action_bg = 0x7f07020c;
    public static final int tt_adl_action_new_bg = 0x7f07020d;
    public static final int tt_adl_download_progress_bar_horizontal = 0x7f07020e;
    public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f07020f;
    public static final int tt_adl_install_action_bg = 0x7f070210;
    public static final int tt_app_detail_back_btn = 0x7f070211;
    public static final int tt_app_detail_black = 0x7f070212;
    public static final int tt_app_detail_info = 0x7f070213;
    public static final int tt_appdownloader_action_bg = 0x7f070214;
    public static final int tt_appdownloader_action_new_bg = 0x7f070215;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f070216;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f070217;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f070218;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f070219;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f07021a;
    public static final int tt_arrow_down = 0x7f07021b;
    public static final int tt_arrow_left = 0x7f07021c;
    public static final int tt_arrow_right = 0x7f07021d;
    public static final int tt_arrow_up = 0x7f07021e;
    public static final int tt_back_video = 0x7f07021f;
    public static final int tt_blue_hand = 0x7f070220;
    public static final int tt_browser_progress_style = 0x7f070221;
    public static final int tt_close_btn = 0x7f070222;
    public static final int tt_close_move_details_normal = 0x7f070223;
    public static final int tt_copy_privacy_url_btn = 0x7f070224;
    public static final int tt_coupon_bg = 0x7f070225;
    /**
     * Shows a digit suffix sitting between a name and its underscore variants. tt_dislike_icon is
     * 0x226, tt_dislike_icon2 is 0x227, and tt_dislike_icon_inter_night is 0x228, since '2' (50)
     * is lower than '_' (95). tt_dislike_icon_night follows at 0x229 because 'i' < 'n'.
     */
    public static final int tt_dislike_icon = 0x7f070226;
    public static final int tt_dislike_icon2 = 0x7f070227;
    public static final int tt_dislike_icon_inter_night = 0x7f070228;
    public static final int tt_dislike_icon_night = 0x7f070229;
    public static final int tt_download_btn_bg = 0x7f07022a;
    public static final int tt_download_dialog_btn_bg = 0x7f07022b;
    public static final int tt_ecomm_page_backup_img = 0x7f07022c;
    public static final int tt_ecomm_page_btn_bg = 0x7f07022d;
    public static final int tt_ecomm_page_line = 0x7f07022e;
    public static final int tt_enlarge_video = 0x7f07022f;
    public static final int tt_forward_video = 0x7f070230;
    public static final int tt_gdt_logo = 0x7f070231;
    public static final int tt_ic_back_light = 0x7f070232;
    public static final int tt_ic_top_again_bg = 0x7f070233;
    public static final int tt_ic_top_arrow_right = 0x7f070234;
    public static final int tt_icon_live_video = 0x7f070235;
    public static final int tt_im_fs_handle = 0x7f070236;
    public static final int tt_im_fs_tip = 0x7f070237;
    public static final int tt_ks_logo = 0x7f070238;
    public static final int tt_live_ad_loading_btn_status = 0x7f070239;
    public static final int tt_live_ad_status_icon = 0x7f07023a;
    public static final int tt_live_avatar_bg = 0x7f07023b;
    public static final int tt_live_feed_status_icon = 0x7f07023c;
    public static final int tt_live_icon_red = 0x7f07023d;
    public static final int tt_live_loading = 0x7f07023e;
    public static final int tt_live_video_loading_progress = 0x7f07023f;
    public static final int tt_lu_backup_img = 0x7f070240;
    public static final int tt_mute = 0x7f070241;
    public static final int tt_new_pause_video = 0x7f070242;
    public static final int tt_new_play_video = 0x7f070243;
    public static final int tt_normalscreen_loading = 0x7f070244;
    public static final int tt_open_app_detail_download_btn_bg = 0x7f070245;
    public static final int tt_open_app_detail_list_item = 0x7f070246;
    public static final int tt_play_movebar_textpage = 0x7f070247;
    public static final int tt_playable_btn_bk = 0x7f070248;
    public static final int tt_playable_game_icon = 0x7f070249;
    public static final int tt_ratingbar_empty_star2 = 0x7f07024a;
    public static final int tt_ratingbar_full_star2 = 0x7f07024b;
    public static final int tt_refreshing_video_textpage = 0x7f07024c;
    public static final int tt_refreshing_video_textpage_normal = 0x7f07024d;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f07024e;
    public static final int tt_retain_gift = 0x7f07024f;
    public static final int tt_reward_again_gift = 0x7f070250;
    public static final int tt_reward_auth_gold_icon = 0x7f070251;
    public static final int tt_reward_box_time_bg = 0x7f070252;
    public static final int tt_reward_browse_multi_icon = 0x7f070253;
    public static final int tt_reward_chest_box = 0x7f070254;
    public static final int tt_reward_chest_btn_bg = 0x7f070255;
    public static final int tt_reward_chest_gift2 = 0x7f070256;
    public static final int tt_reward_chest_gift_open2 = 0x7f070257;
    public static final int tt_reward_chest_tip = 0x7f070258;
    public static final int tt_reward_coin = 0x7f070259;
    public static final int tt_reward_dislike_icon = 0x7f07025a;
    public static final int tt_reward_full_feedback = 0x7f07025b;
    public static final int tt_reward_full_mute = 0x7f07025c;
    public static final int tt_reward_full_unmute = 0x7f07025d;
    public static final int tt_right_arrow = 0x7f07025e;
    public static final int tt_saas_close = 0x7f07025f;
    public static final int tt_shadow_fullscreen_top = 0x7f070260;
    public static final int tt_shop_page_red_bag = 0x7f070261;
    public static final int tt_shop_page_return = 0x7f070262;
    public static final int tt_shrink_fullscreen = 0x7f070263;
    public static final int tt_shrink_video = 0x7f070264;
    public static final int tt_skip_btn = 0x7f070265;
    public static final int tt_splash_ad_backup_bg = 0x7f070266;
    public static final int tt_splash_ad_backup_btn_bg = 0x7f070267;
    public static final int tt_splash_arrow = 0x7f070268;
    public static final int tt_splash_card_btn_bg = 0x7f070269;
    public static final int tt_splash_card_close = 0x7f07026a;
    public static final int tt_splash_card_feedback_bg = 0x7f07026b;
    public static final int tt_splash_card_shake = 0x7f07026c;
    public static final int tt_splash_click_bar_go = 0x7f07026d;
    public static final int tt_splash_hand = 0x7f07026e;
    public static final int tt_splash_hand2 = 0x7f07026f;
    public static final int tt_splash_hand3 = 0x7f070270;
    public static final int tt_splash_mute = 0x7f070271;
    public static final int tt_splash_rock = 0x7f070272;
    public static final int tt_splash_shake_hand = 0x7f070273;
    public static final int tt_splash_slide_right_bg = 0x7f070274;
    public static final int tt_splash_slide_right_circle = 0x7f070275;
    /**
     * tt_splash_slide_up_10 (0x276) precedes tt_splash_slide_up_arrow (0x277) because the digit
     * '1' sorts below every lowercase letter. The _bg, _circle and _finger variants follow in
     * letter order up to 0x27a. Any new numeric-suffixed name here would likewise land ahead of
     * the lettered ones.
     */
    public static final int tt_splash_slide_up_10 = 0x7f070276;
    public static final int tt_splash_slide_up_arrow = 0x7f070277;
    public static final int tt_splash_slide_up_bg = 0x7f070278;
    public static final int tt_splash_slide_up_circle = 0x7f070279;
    public static final int tt_splash_slide_up_finger = 0x7f07027a;
    public static final int tt_splash_twist = 0x7f07027b;
    public static final int tt_splash_unlock_btn_bg = 0x7f07027c;
    public static final int tt_splash_unlock_icon_empty = 0x7f07027d;
    public static final int tt_splash_unlock_image_arrow = 0x7f07027e;
    public static final int tt_splash_unlock_image_go = 0x7f07027f;
    public static final int tt_splash_unmute = 0x7f070280;
    public static final int tt_star = 0x7f070281;
    public static final int tt_star_empty_bg = 0x7f070282;
    public static final int tt_star_full_bg = 0x7f070283;
    public static final int tt_star_thick = 0x7f070284;
    public static final int tt_stop_movebar_textpage = 0x7f070285;
    public static final int tt_suggestion_logo = 0x7f070286;
    public static final int tt_tooltip_people = 0x7f070287;
    public static final int tt_ugen_back = 0x7f070288;
    public static final int tt_ugen_close = 0x7f070289;
    public static final int tt_ugen_logo = 0x7f07028a;
    public static final int tt_ugen_muted = 0x7f07028b;
    public static final int tt_ugen_rating_star = 0x7f07028c;
    public static final int tt_ugen_unmuted = 0x7f07028d;
    public static final int tt_unmute = 0x7f07028e;
    public static final int tt_user = 0x7f07028f;
    public static final int tt_video_close_drawable = 0x7f070290;
    public static final int tt_video_loading_progress_bar = 0x7f070291;
    public static final int tt_white_hand = 0x7f070292;
    public static final int tt_white_righterbackicon_titlebar = 0x7f070293;
    public static final int tt_white_slide_up = 0x7f070294;
    public static final int tt_wriggle_union = 0x7f070295;
    public static final int tt_wriggle_union_white = 0x7f070296;
    /**
     * The ttdownloader_ names come after every tt_ name, starting at 0x297 and ending at 0x2a1, 11
     * ids. The third character decides it: '_' (95) is lower than 'd' (100). That is why a prefix
     * that looks like a longer form of tt_ still forms its own separate run after it.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f070297;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f070298;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f070299;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f07029a;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f07029b;
    public static final int ttdownloader_bg_transparent = 0x7f07029c;
    public static final int ttdownloader_bg_white_corner = 0x7f07029d;
    public static final int ttdownloader_dash_line = 0x7f07029e;
    public static final int ttdownloader_icon_back_arrow = 0x7f07029f;
    public static final int ttdownloader_icon_download = 0x7f0702a0;
    public static final int ttdownloader_icon_yes = 0x7f0702a1;
    /**
     * Last group, the ucrop_ names from 0x2a2 to 0x2b4: 0x2b4 - 0x2a2 + 1 = 19 ids. Paired
     * _unselected variants follow their base names. For example, ucrop_ic_crop is 0x2a4 and
     * ucrop_ic_crop_unselected is 0x2a5, and the rotate and scale pairs repeat that pattern.
     */
    public static final int ucrop_crop = 0x7f0702a2;
    public static final int ucrop_ic_angle = 0x7f0702a3;
    public static final int ucrop_ic_crop = 0x7f0702a4;
    public static final int ucrop_ic_crop_unselected = 0x7f0702a5;
    public static final int ucrop_ic_cross = 0x7f0702a6;
    public static final int ucrop_ic_done = 0x7f0702a7;
    public static final int ucrop_ic_next = 0x7f0702a8;
    public static final int ucrop_ic_reset = 0x7f0702a9;
    public static final int ucrop_ic_rotate = 0x7f0702aa;
    public static final int ucrop_ic_rotate_unselected = 0x7f0702ab;
    public static final int ucrop_ic_scale = 0x7f0702ac;
    public static final int ucrop_ic_scale_unselected = 0x7f0702ad;
    public static final int ucrop_rotate = 0x7f0702ae;
    public static final int ucrop_scale = 0x7f0702af;
    public static final int ucrop_shadow_upside = 0x7f0702b0;
    public static final int ucrop_vector_ic_crop = 0x7f0702b1;
    public static final int ucrop_vector_loader = 0x7f0702b2;
    public static final int ucrop_vector_loader_animated = 0x7f0702b3;
    /**
     * Highest value in the table. 0x7f0702b4 is 2131165876 in decimal, which is 0x2b4 - 0x28 = 652
     * above the first field, 2131165224. Together with the first field this confirms 653 distinct,
     * gap-free ids, one per field. Every value has the top bit clear, so each is positive, and
     * none is 0.
     */
    public static final int ucrop_wrapper_controls_shape = 0x7f0702b4;

    /**
     * Private and empty, so no code outside this class can create an instance. Nothing in the
     * class needs one, since every member is static. The class is only a namespace for the
     * constants above.
     */
    private R$drawable() {
    }
}
