/*
 * Maps drawable resource names to int identifiers and holds no state or behavior. A caller passes
 * one of these constants to an Android lookup such as Context.getDrawable or
 * ContextCompat.getDrawable, which loads the matching image from the app's resources. Each field
 * is a static final int with a constant initializer, so the Java compiler copies the number into
 * every class that reads it; a changed value here does not reach those callers until they are
 * recompiled. Entries are listed in ascending id order, which here also matches the alphabetical
 * order of the names.
 */
package com.telrotro.safe_device;

public final class R$drawable {

  /**
   * Private and never called here, so the class cannot be instantiated from outside; callers only
   * read its static fields.
   */
  private R$drawable() {}

  /**
   * The decimal form of 0x7f070028 is 2131165224: 0x7f000000 is 2130706432, plus 0x070000
   * (458752), plus 0x28 (40). That is how the id appears when it is printed with Integer.toString
   * or logged as an int.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070028;

  /**
   * Looking up an id that the current Resources object does not contain throws
   * Resources.NotFoundException, so these numbers must stay in step with the packaged resources.
   */
  public static final int abc_action_bar_item_background_material = 0x7f070029;

  /**
   * As compile-time constants, these fields can serve as case labels in a switch over a drawable
   * id, and every value in this class is distinct, so no two labels collide.
   */
  public static final int abc_btn_borderless_material = 0x7f07002a;

  /**
   * Final fields cannot be reassigned, and an int holds no reference to the image, so keeping
   * these constants around loads and retains nothing.
   */
  public static final int abc_btn_check_material = 0x7f07002b;

  public static final int abc_btn_check_material_anim = 0x7f07002c;

  /**
   * Numeric suffixes in names do not match id spacing: _000 and _015 are 0x7f07002d and
   * 0x7f07002e, exactly 1 apart, so arithmetic on ids would not reflect the suffix.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07002d;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07002e;

  public static final int abc_btn_colored_material = 0x7f07002f;

  public static final int abc_btn_default_mtrl_shape = 0x7f070030;

  public static final int abc_btn_radio_material = 0x7f070031;

  public static final int abc_btn_radio_material_anim = 0x7f070032;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070033;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070034;

  /**
   * Likewise _00001 and _00012 have consecutive ids, 0x7f070035 and 0x7f070036, despite the larger
   * gap in their suffixes.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070035;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070036;

  public static final int abc_cab_background_internal_bg = 0x7f070037;

  public static final int abc_cab_background_top_material = 0x7f070038;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070039;

  public static final int abc_control_background_material = 0x7f07003a;

  public static final int abc_dialog_material_background = 0x7f07003b;

  public static final int abc_edit_text_material = 0x7f07003c;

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

  /**
   * The _holo_dark and _holo_light names form pairs listed one after the other; picking one by
   * theme is up to the caller, since nothing here branches on theme.
   */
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

  public static final int abc_vector_test = 0x7f070076;

  /**
   * A Drawable returned for any of these ids is typed only as Drawable, so code that needs an
   * animated or vector type has to check with instanceof before casting.
   */
  public static final int avd_hide_password = 0x7f070077;

  public static final int avd_show_password = 0x7f070078;

  public static final int btn_checkbox_checked_mtrl = 0x7f07007b;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07007c;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f07007d;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07007e;

  public static final int btn_radio_off_mtrl = 0x7f07007f;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070080;

  public static final int btn_radio_on_mtrl = 0x7f070081;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070082;

  public static final int common_full_open_on_phone = 0x7f070083;

  /**
   * The common_google_signin_btn_icon_ and common_google_signin_btn_text_ groups each split into
   * dark, light and disabled names, with dark and light further split into focused, normal and
   * normal_background. Each name is its own id, so switching a variant means switching the
   * constant.
   */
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
   * One id stands for the resource across all its configuration-specific versions; the Resources
   * lookup picks the version matching the current device configuration, such as density or night
   * mode, so the same constant can yield different images.
   */
  public static final int design_fab_background = 0x7f070097;

  public static final int design_ic_visibility = 0x7f070098;

  public static final int design_ic_visibility_off = 0x7f070099;

  public static final int design_password_eye = 0x7f07009a;

  public static final int design_snackbar_background = 0x7f07009b;

  public static final int googleg_disabled_color_18 = 0x7f07009f;

  public static final int googleg_standard_color_18 = 0x7f0700a0;

  public static final int ic_arrow_back_black_24 = 0x7f0700a1;

  public static final int ic_clear_black_24 = 0x7f0700a8;

  public static final int ic_clock_black_24dp = 0x7f0700a9;

  public static final int ic_keyboard_black_24dp = 0x7f0700aa;

  /**
   * Loading through Context.getDrawable applies that context's theme, while Resources.getDrawable
   * without a theme argument does not; the id itself carries no theme.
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
   * Ids are not contiguous across the class: m3_appbar_background at 0x7f0701ab is 249 (0xf9)
   * above ic_search_black_24 at 0x7f0700b2, so code must not derive one id from another by offset.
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
   * Ids carry no type tag at runtime, so passing one of these drawable ids to a method expecting a
   * string or color id compiles, and the mismatch only shows when the lookup runs.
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

  public static final int mtrl_bottomsheet_drag_handle = 0x7f0701c0;

  /**
   * The mtrl_checkbox_button_icon_ names give one id for each ordered pair of checked, unchecked
   * and indeterminate states, so code moving between two states has to name the constant for that
   * exact pair, such as _checked_unchecked.
   */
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
   * The mtrl_switch_thumb_ names likewise give one id per single state and per ordered pair of
   * checked, unchecked and pressed, so a wrong suffix yields a different drawable rather than an
   * error.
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

  public static final int notification_action_background = 0x7f0701e6;

  public static final int notification_bg = 0x7f0701e7;

  public static final int notification_bg_low = 0x7f0701e8;

  /**
   * The _normal and _pressed variants of notification_bg_low and notification_bg are separate ids;
   * a caller that wants both states has to reference both constants.
   */
  public static final int notification_bg_low_normal = 0x7f0701e9;

  public static final int notification_bg_low_pressed = 0x7f0701ea;

  public static final int notification_bg_normal = 0x7f0701eb;

  public static final int notification_bg_normal_pressed = 0x7f0701ec;

  public static final int notification_icon_background = 0x7f0701ed;

  public static final int notification_template_icon_bg = 0x7f0701ef;

  public static final int notification_template_icon_low_bg = 0x7f0701f0;

  public static final int notification_tile_bg = 0x7f0701f1;

  public static final int notify_panel_notification_icon_bg = 0x7f0701f2;

  public static final int test_level_drawable = 0x7f0701f4;

  /**
   * tooltip_frame_light, the last and highest value at 0x7f070202, is 2131165698 in decimal
   * (2131165184 plus 0x202, which is 514), so every id in this class lies between 2131165224 and
   * that number.
   */
  public static final int tooltip_frame_dark = 0x7f070201;

  public static final int tooltip_frame_light = 0x7f070202;
}
