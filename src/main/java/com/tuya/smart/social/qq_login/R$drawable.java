/*
 * Maps drawable resource names to the int ids that Android resource calls take, with one public
 * static final int per drawable. Calling code reads a field such as uispecs_loading and passes its
 * value to calls like Context.getDrawable or View.setBackgroundResource, which resolve it to the
 * image or shape. There are no methods, no mutable state and no required call order. Every field
 * is a compile-time constant, so javac copies its value into each class that reads it, and a
 * changed value only reaches callers that are compiled again. Values rise in the same order as the
 * names but are not contiguous, so no id can be computed from another.
 */
package com.tuya.smart.social.qq_login;

/**
 * Holds constants only. The fields are static, so callers reach them through the class name and
 * never need an instance. Each initializer is an int literal, so each field is a constant
 * expression and can serve as a case label in a switch over a resource id. No two fields here
 * share a value, so such a switch gets no duplicate labels.
 */
public final class R$drawable {
  /**
   * Every value shown has the same upper 16 bits, 0x7f08, and differs only in the lower half. The
   * top bit is clear, so each id is a positive int and compares correctly with plain < and >. At
   * 0x7f080007, this is the smallest value in the class.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
  
  public static final int abc_action_bar_item_background_material = 0x7f080008;
  
  public static final int abc_btn_borderless_material = 0x7f080009;
  
  public static final int abc_btn_check_material = 0x7f08000a;
  
  public static final int abc_btn_check_material_anim = 0x7f08000b;
  
  /**
   * The _000 and _015 entries are separate resources with their own ids, 0x7f08000c and
   * 0x7f08000d. Code that shows one of them must name that field directly rather than add a step
   * to the other's id.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
  
  public static final int abc_btn_colored_material = 0x7f08000e;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
  
  public static final int abc_btn_radio_material = 0x7f080010;
  
  public static final int abc_btn_radio_material_anim = 0x7f080011;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
  
  /**
   * These two ids, 0x7f080014 and 0x7f080015, happen to be adjacent. Adjacency here follows only
   * from name order and is not promised between related entries, as the switch_checked pair
   * further down shows.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
  
  public static final int abc_cab_background_internal_bg = 0x7f080016;
  
  public static final int abc_cab_background_top_material = 0x7f080017;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
  
  public static final int abc_control_background_material = 0x7f080019;
  
  public static final int abc_dialog_material_background = 0x7f08001a;
  
  public static final int abc_edit_text_material = 0x7f08001b;
  
  public static final int abc_ic_ab_back_material = 0x7f08001c;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
  
  public static final int abc_ic_clear_material = 0x7f08001e;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
  
  public static final int abc_ic_go_search_api_material = 0x7f080020;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
  
  public static final int abc_ic_menu_overflow_material = 0x7f080023;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
  
  public static final int abc_ic_search_api_material = 0x7f080027;
  
  public static final int abc_ic_voice_search_api_material = 0x7f080028;
  
  public static final int abc_item_background_holo_dark = 0x7f080029;
  
  public static final int abc_item_background_holo_light = 0x7f08002a;
  
  public static final int abc_list_divider_material = 0x7f08002b;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;
  
  public static final int abc_list_focused_holo = 0x7f08002d;
  
  public static final int abc_list_longpressed_holo = 0x7f08002e;
  
  public static final int abc_list_pressed_holo_dark = 0x7f08002f;
  
  public static final int abc_list_pressed_holo_light = 0x7f080030;
  
  /**
   * Long names like this one must be written in full. Renaming a field breaks every source
   * reference to it at compile time, while classes already compiled keep the old inlined number.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f080034;
  
  public static final int abc_list_selector_holo_dark = 0x7f080035;
  
  public static final int abc_list_selector_holo_light = 0x7f080036;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f080038;
  
  public static final int abc_ratingbar_indicator_material = 0x7f080039;
  
  public static final int abc_ratingbar_material = 0x7f08003a;
  
  public static final int abc_ratingbar_small_material = 0x7f08003b;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;
  
  public static final int abc_seekbar_thumb_material = 0x7f080041;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f080042;
  
  public static final int abc_seekbar_track_material = 0x7f080043;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;
  
  public static final int abc_spinner_textfield_background_material = 0x7f080045;
  
  public static final int abc_star_black_48dp = 0x7f080046;
  
  public static final int abc_star_half_black_48dp = 0x7f080047;
  
  public static final int abc_switch_thumb_material = 0x7f080048;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f080049;
  
  public static final int abc_tab_indicator_material = 0x7f08004a;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
  
  public static final int abc_text_cursor_material = 0x7f08004c;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;
  
  public static final int abc_textfield_search_material = 0x7f080054;
  
  /**
   * This is the last abc_ entry, at 0x7f080055. The next field jumps to 0x7f08005d, a gap of 8, so
   * a loop from the first value to the last would pass numbers that have no field in this class.
   */
  public static final int abc_vector_test = 0x7f080055;
  
  public static final int add_device_button_bg = 0x7f08005d;
  
  public static final int arrow_more = 0x7f080099;
  
  public static final int at_global_reddot = 0x7f08009e;
  
  /**
   * avd_hide_password and avd_show_password are two distinct ids, 0x7f0800a0 and 0x7f0800a1. Code
   * that toggles between them has to track which one is current itself, because this class keeps
   * no state.
   */
  public static final int avd_hide_password = 0x7f0800a0;
  
  public static final int avd_show_password = 0x7f0800a1;
  
  public static final int baselist_global_reddot = 0x7f0800b6;
  
  public static final int baselist_text_more = 0x7f0800b7;
  
  public static final int bg_button = 0x7f0800b8;
  
  public static final int bg_net_state_green = 0x7f0800be;
  
  public static final int bg_net_state_orange = 0x7f0800bf;
  
  public static final int bg_pressed = 0x7f0800c2;
  
  public static final int bg_pressed_exit_fading = 0x7f0800c3;
  
  public static final int bg_text_on_preview = 0x7f0800c9;
  
  public static final int bg_white_round = 0x7f0800ce;
  
  public static final int btn_add_share_none_bg = 0x7f0800e4;
  
  /**
   * The four btn_checkbox entries, 0x7f0800e6 through 0x7f0800e9, are the checked and unchecked
   * images and the two entries named for moves between them. Each has its own id, so reversing
   * direction means naming the other constant, not offsetting or negating a value.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0800e6;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800e7;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800e8;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800e9;
  
  public static final int btn_login_bg = 0x7f0800ec;
  
  public static final int btn_radio_off_mtrl = 0x7f0800ef;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800f0;
  
  public static final int btn_radio_on_mtrl = 0x7f0800f1;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800f2;
  
  public static final int button_check_net_again = 0x7f0800f7;
  
  public static final int button_login_bg = 0x7f0800f8;
  
  public static final int button_login_bg_hover = 0x7f0800f9;
  
  public static final int camera_crop = 0x7f08016b;
  
  public static final int common_full_open_on_phone = 0x7f0802cf;
  
  /**
   * The common_google_signin_btn group runs without holes from 0x7f0802d0 to 0x7f0802e1, which is
   * eighteen ids. It has icon and text variants, each with dark and light forms in plain, focused,
   * normal and normal_background versions, plus one disabled form: 2 × (2 × 4 + 1) = 18.
   */
  public static final int common_google_signin_btn_icon_dark = 0x7f0802d0;
  
  public static final int common_google_signin_btn_icon_dark_focused = 0x7f0802d1;
  
  public static final int common_google_signin_btn_icon_dark_normal = 0x7f0802d2;
  
  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0802d3;
  
  public static final int common_google_signin_btn_icon_disabled = 0x7f0802d4;
  
  public static final int common_google_signin_btn_icon_light = 0x7f0802d5;
  
  public static final int common_google_signin_btn_icon_light_focused = 0x7f0802d6;
  
  public static final int common_google_signin_btn_icon_light_normal = 0x7f0802d7;
  
  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0802d8;
  
  public static final int common_google_signin_btn_text_dark = 0x7f0802d9;
  
  public static final int common_google_signin_btn_text_dark_focused = 0x7f0802da;
  
  public static final int common_google_signin_btn_text_dark_normal = 0x7f0802db;
  
  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0802dc;
  
  public static final int common_google_signin_btn_text_disabled = 0x7f0802dd;
  
  public static final int common_google_signin_btn_text_light = 0x7f0802de;
  
  public static final int common_google_signin_btn_text_light_focused = 0x7f0802df;
  
  public static final int common_google_signin_btn_text_light_normal = 0x7f0802e0;
  
  public static final int common_google_signin_btn_text_light_normal_background = 0x7f0802e1;
  
  public static final int cursor_orange = 0x7f08035c;
  
  public static final int design_fab_background = 0x7f08035e;
  
  public static final int design_ic_visibility = 0x7f08035f;
  
  public static final int design_ic_visibility_off = 0x7f080360;
  
  public static final int design_password_eye = 0x7f080361;
  
  public static final int design_snackbar_background = 0x7f080362;
  
  public static final int edit_text_bg_layout = 0x7f080375;
  
  public static final int geometry_shadow = 0x7f080402;
  
  /**
   * google is at 0x7f080404 and googleg_disabled_color_18 is at 0x7f08040e, ten apart. This is
   * another hole in the numbering.
   */
  public static final int google = 0x7f080404;
  
  public static final int googleg_disabled_color_18 = 0x7f08040e;
  
  public static final int googleg_standard_color_18 = 0x7f08040f;
  
  /**
   * homepage_anim_upgrade (0x7f080434) and uispecs_homepage_anim_upgrade (0x7f08089e) are distinct
   * resources with distinct ids despite the shared suffix. Using one in place of the other changes
   * which drawable loads, and nothing fails to compile.
   */
  public static final int homepage_anim_upgrade = 0x7f080434;
  
  public static final int homepage_shape_bg_radus_4 = 0x7f080455;
  
  public static final int ic_clock_black_24dp = 0x7f08048f;
  
  public static final int ic_keyboard_black_24dp = 0x7f0804ad;
  
  public static final int ic_launcher_48 = 0x7f0804af;
  
  public static final int ic_mtrl_checked_circle = 0x7f0804b7;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f0804b8;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f0804b9;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f0804ba;
  
  /**
   * ic_search and ic_search2 are separate ids, 0x7f0804bf and 0x7f0804c0. The trailing 2 is part
   * of the name and does not index into a series.
   */
  public static final int ic_search = 0x7f0804bf;
  
  public static final int ic_search2 = 0x7f0804c0;
  
  public static final int icon_free = 0x7f0804dd;
  
  public static final int icon_hot = 0x7f0804df;
  
  public static final int icon_new = 0x7f0804e2;
  
  /**
   * library_drawable_test and test_library_drawable_test further down are two fields with
   * different values, 0x7f0804f5 and 0x7f0807d5, so the prefix matters when picking one.
   */
  public static final int library_drawable_test = 0x7f0804f5;
  
  public static final int list_pressed_holo_light = 0x7f0804fd;
  
  public static final int list_selector = 0x7f0804fe;
  
  public static final int material_cursor_drawable = 0x7f080545;
  
  public static final int material_ic_calendar_black_24dp = 0x7f080546;
  
  public static final int material_ic_clear_black_24dp = 0x7f080547;
  
  public static final int material_ic_edit_black_24dp = 0x7f080548;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080549;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08054a;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08054b;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08054c;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08054d;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08054e;
  
  public static final int menu_list_middle = 0x7f08054f;
  
  public static final int menu_list_thin_middle = 0x7f080550;
  
  public static final int mtrl_dialog_background = 0x7f080571;
  
  public static final int mtrl_dropdown_arrow = 0x7f080572;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f080573;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f080574;
  
  public static final int mtrl_ic_cancel = 0x7f080575;
  
  public static final int mtrl_ic_error = 0x7f080576;
  
  public static final int mtrl_navigation_bar_item_background = 0x7f080577;
  
  public static final int mtrl_popupmenu_background = 0x7f080578;
  
  public static final int mtrl_popupmenu_background_dark = 0x7f080579;
  
  public static final int mtrl_tabs_default_indicator = 0x7f08057a;
  
  public static final int navigation_empty_icon = 0x7f080589;
  
  public static final int notification_action_background = 0x7f0805b0;
  
  public static final int notification_bg = 0x7f0805b1;
  
  public static final int notification_bg_low = 0x7f0805b2;
  
  public static final int notification_bg_low_normal = 0x7f0805b3;
  
  public static final int notification_bg_low_pressed = 0x7f0805b4;
  
  public static final int notification_bg_normal = 0x7f0805b5;
  
  public static final int notification_bg_normal_pressed = 0x7f0805b6;
  
  public static final int notification_icon_background = 0x7f0805b7;
  
  public static final int notification_template_icon_bg = 0x7f0805b8;
  
  public static final int notification_template_icon_low_bg = 0x7f0805b9;
  
  public static final int notification_tile_bg = 0x7f0805ba;
  
  public static final int notify_panel_notification_icon_bg = 0x7f0805bb;
  
  /**
   * From here on, entries can sit far apart. notify_panel_notification_icon_bg is 0x7f0805bb and
   * rounded_corners is 0x7f0806da, a gap of 0x11f, or 287 ids, with no field between them.
   */
  public static final int rounded_corners = 0x7f0806da;
  
  public static final int scan_light = 0x7f0806e6;
  
  public static final int scene_indicator_gray_radius = 0x7f080743;
  
  public static final int scene_indicator_radius = 0x7f080744;
  
  public static final int shape_button_ff5800 = 0x7f080778;
  
  public static final int shape_dev_config_tip = 0x7f08077d;
  
  public static final int shape_oval_button_white = 0x7f08077e;
  
  public static final int shape_transparent = 0x7f080782;
  
  public static final int shape_white_radius = 0x7f080783;
  
  public static final int switch_button_back_color = 0x7f0807ce;
  
  /**
   * switch_checked_false is 0x7f0807cf and switch_checked_true is 0x7f0807d1, two apart, and no
   * field here holds 0x7f0807d0. So the true id cannot be reached from the false one by adding
   * one.
   */
  public static final int switch_checked_false = 0x7f0807cf;
  
  public static final int switch_checked_true = 0x7f0807d1;
  
  public static final int test_custom_background = 0x7f0807d4;
  
  public static final int test_library_drawable_test = 0x7f0807d5;
  
  public static final int toolbar_menu_refresh = 0x7f0807db;
  
  public static final int tooltip_frame_dark = 0x7f0807dc;
  
  public static final int tooltip_frame_light = 0x7f0807dd;
  
  /**
   * Field names must be written exactly as they stand, as with transpant_bg,
   * uispecs_oval_fill_red_nomal and uispecs_shape_raduis_14. Any other spelling is a different,
   * undeclared identifier and fails to compile.
   */
  public static final int transpant_bg = 0x7f0807e2;
  
  public static final int ty_color_line = 0x7f0807fb;
  
  public static final int ty_device_bg = 0x7f080828;
  
  public static final int ty_group_selected = 0x7f080830;
  
  public static final int ty_group_un_select = 0x7f080831;
  
  /**
   * The ty_hb entries from 0x7f080832 to 0x7f080839 are eight consecutive ids. ty_hb_next_icon and
   * ty_hb_next_icon_dis are separate fields, so switching between them means choosing the other
   * constant.
   */
  public static final int ty_hb_back_icon = 0x7f080832;
  
  public static final int ty_hb_circle_progress = 0x7f080833;
  
  public static final int ty_hb_error = 0x7f080834;
  
  public static final int ty_hb_loading = 0x7f080835;
  
  public static final int ty_hb_next_icon = 0x7f080836;
  
  public static final int ty_hb_next_icon_dis = 0x7f080837;
  
  public static final int ty_hb_refresh_icon = 0x7f080838;
  
  public static final int ty_hb_stop_icon = 0x7f080839;
  
  public static final int ty_item_selected = 0x7f08083d;
  
  public static final int ty_list_selected = 0x7f08083f;
  
  public static final int ty_nolist_logo = 0x7f080851;
  
  public static final int ty_scrollbar_thumb = 0x7f080856;
  
  public static final int ty_system_app = 0x7f080866;
  
  public static final int ty_system_setting = 0x7f080867;
  
  /**
   * ty_toast_bg and ty_toast_right (0x7f08086d, 0x7f08086e) sit beside uispecs_toast_bg and
   * uispecs_toast_right (0x7f0808f0, 0x7f0808f1). These are four separate resources, and a caller
   * has to pick the prefix it means.
   */
  public static final int ty_toast_bg = 0x7f08086d;
  
  public static final int ty_toast_right = 0x7f08086e;
  
  /**
   * tysmart_back and tysmart_back_white differ only by suffix, as do uispecs_menu_back and
   * uispecs_menu_back_white below. Each pair needs an explicit choice in the calling code, because
   * neither id is derived from the other.
   */
  public static final int tysmart_back = 0x7f08087d;
  
  public static final int tysmart_back_white = 0x7f08087e;
  
  public static final int tysmart_selected = 0x7f08087f;
  
  /**
   * The uispecs_ block runs without holes from 0x7f080882 to 0x7f0808f4. That is 0x72 + 1 = 115
   * fields at one id each, and the block closes the class.
   */
  public static final int uispecs_add = 0x7f080882;
  
  public static final int uispecs_arrow_bottom = 0x7f080883;
  
  public static final int uispecs_bg_circle = 0x7f080884;
  
  public static final int uispecs_bg_dialog = 0x7f080885;
  
  public static final int uispecs_bg_dialog_btn = 0x7f080886;
  
  public static final int uispecs_bg_dialog_btn_left = 0x7f080887;
  
  public static final int uispecs_bg_dialog_btn_right = 0x7f080888;
  
  public static final int uispecs_bg_dialog_center = 0x7f080889;
  
  public static final int uispecs_bg_dialog_no_space = 0x7f08088a;
  
  public static final int uispecs_bg_loading_dialog = 0x7f08088b;
  
  public static final int uispecs_bg_operators_radius8 = 0x7f08088c;
  
  public static final int uispecs_choose_icon_iv_bg = 0x7f08088d;
  
  public static final int uispecs_choose_image_gray_cover = 0x7f08088e;
  
  public static final int uispecs_choose_image_iv_bg = 0x7f08088f;
  
  public static final int uispecs_clear_icon = 0x7f080890;
  
  public static final int uispecs_color_seekbar_indicator = 0x7f080891;
  
  public static final int uispecs_color_switch_dark = 0x7f080892;
  
  public static final int uispecs_delete = 0x7f080893;
  
  public static final int uispecs_dialog_footer_select_bg = 0x7f080894;
  
  public static final int uispecs_dialog_footer_select_bg_left = 0x7f080895;
  
  public static final int uispecs_dialog_footer_select_bg_right = 0x7f080896;
  
  public static final int uispecs_dialog_input_clear_btn_drawable = 0x7f080897;
  
  public static final int uispecs_dialog_select_bg = 0x7f080898;
  
  public static final int uispecs_dialog_select_top_corner_bg = 0x7f080899;
  
  public static final int uispecs_disable_action_icon = 0x7f08089a;
  
  public static final int uispecs_display_view_left = 0x7f08089b;
  
  public static final int uispecs_display_view_right = 0x7f08089c;
  
  public static final int uispecs_edit_clear = 0x7f08089d;
  
  /**
   * This is the second of the two homepage_anim_upgrade names. Its value, 0x7f08089e, is unrelated
   * to the unprefixed one above.
   */
  public static final int uispecs_homepage_anim_upgrade = 0x7f08089e;
  
  public static final int uispecs_icon_add = 0x7f08089f;
  
  public static final int uispecs_icon_close = 0x7f0808a0;
  
  public static final int uispecs_icon_election_gateway = 0x7f0808a1;
  
  public static final int uispecs_icon_minus = 0x7f0808a2;
  
  public static final int uispecs_icon_tick = 0x7f0808a3;
  
  public static final int uispecs_icon_warn = 0x7f0808a4;
  
  public static final int uispecs_indicator_color_img = 0x7f0808a5;
  
  public static final int uispecs_indicator_tv_bg = 0x7f0808a6;
  
  public static final int uispecs_loading = 0x7f0808a7;
  
  public static final int uispecs_loading_white = 0x7f0808a8;
  
  public static final int uispecs_menu_add = 0x7f0808a9;
  
  public static final int uispecs_menu_back = 0x7f0808aa;
  
  public static final int uispecs_menu_back_white = 0x7f0808ab;
  
  public static final int uispecs_menu_close = 0x7f0808ac;
  
  public static final int uispecs_menu_edit = 0x7f0808ad;
  
  public static final int uispecs_menu_energy = 0x7f0808ae;
  
  public static final int uispecs_menu_ipc = 0x7f0808af;
  
  public static final int uispecs_menu_name_more = 0x7f0808b0;
  
  public static final int uispecs_menu_scan = 0x7f0808b1;
  
  public static final int uispecs_menu_security = 0x7f0808b2;
  
  public static final int uispecs_menu_setting = 0x7f0808b3;
  
  public static final int uispecs_menu_voice = 0x7f0808b4;
  
  public static final int uispecs_oval_fill_red_nomal = 0x7f0808b5;
  
  public static final int uispecs_oval_fill_red_pressed = 0x7f0808b6;
  
  public static final int uispecs_oval_stroke_gray_nomal = 0x7f0808b7;
  
  public static final int uispecs_oval_stroke_gray_pressed = 0x7f0808b8;
  
  public static final int uispecs_palette_circle_fill = 0x7f0808b9;
  
  /**
   * uispecs_rotate_loading and uispecs_rotate_loading_white pair with uispecs_loading and
   * uispecs_loading_white above, giving four ids, 0x7f0808a7, 0x7f0808a8, 0x7f0808ba and
   * 0x7f0808bb.
   */
  public static final int uispecs_rotate_loading = 0x7f0808ba;
  
  public static final int uispecs_rotate_loading_white = 0x7f0808bb;
  
  public static final int uispecs_sbbrightness_icon = 0x7f0808bc;
  
  public static final int uispecs_sbbrightness_left = 0x7f0808bd;
  
  public static final int uispecs_sbbrightness_right = 0x7f0808be;
  
  public static final int uispecs_sbcolor_icon = 0x7f0808bf;
  
  public static final int uispecs_sbcolor_left = 0x7f0808c0;
  
  public static final int uispecs_sbcolor_right = 0x7f0808c1;
  
  public static final int uispecs_sbsaturation_icon = 0x7f0808c2;
  
  public static final int uispecs_sbsaturation_left = 0x7f0808c3;
  
  public static final int uispecs_sbsaturation_right = 0x7f0808c4;
  
  /**
   * uispecs_sbtemp_cold has a matching uispecs_sbtemp_cold_icon, but uispecs_sbtemp_warm has no
   * _icon field here. Code that mirrors the cold entries onto warm cannot refer to a warm icon
   * constant.
   */
  public static final int uispecs_sbtemp_cold = 0x7f0808c5;
  
  public static final int uispecs_sbtemp_cold_icon = 0x7f0808c6;
  
  public static final int uispecs_sbtemp_warm = 0x7f0808c7;
  
  public static final int uispecs_scene_bg_circle_white_20 = 0x7f0808c8;
  
  public static final int uispecs_scene_grey_arrow = 0x7f0808c9;
  
  public static final int uispecs_seek_lightness = 0x7f0808ca;
  
  public static final int uispecs_seek_temp = 0x7f0808cb;
  
  public static final int uispecs_seek_value_data = 0x7f0808cc;
  
  public static final int uispecs_seekbar_indicator = 0x7f0808cd;
  
  public static final int uispecs_selector_button = 0x7f0808ce;
  
  public static final int uispecs_selector_button_white = 0x7f0808cf;
  
  public static final int uispecs_selector_countdown_cancel = 0x7f0808d0;
  
  public static final int uispecs_selector_countdown_start = 0x7f0808d1;
  
  public static final int uispecs_selector_item_bg = 0x7f0808d2;
  
  public static final int uispecs_shadow_bg = 0x7f0808d3;
  
  public static final int uispecs_shape_btn_disable = 0x7f0808d4;
  
  public static final int uispecs_shape_btn_disable_white = 0x7f0808d5;
  
  public static final int uispecs_shape_btn_normal = 0x7f0808d6;
  
  public static final int uispecs_shape_btn_pressed = 0x7f0808d7;
  
  public static final int uispecs_shape_btn_pressed_white = 0x7f0808d8;
  
  public static final int uispecs_shape_loading_radius_8 = 0x7f0808d9;
  
  public static final int uispecs_shape_progress_dialog_8 = 0x7f0808da;
  
  /**
   * The 14 and 22 in these two names are part of the identifiers. They have no arithmetic link to
   * the ids, which are 0x7f0808db and 0x7f0808dc.
   */
  public static final int uispecs_shape_raduis_14 = 0x7f0808db;
  
  public static final int uispecs_shape_raduis_22 = 0x7f0808dc;
  
  /**
   * uispecs_shape_red_dot and uispecs_shape_red_dot_8 are distinct ids, 0x7f0808dd and 0x7f0808de.
   * Picking one over the other loads a different drawable, with no fallback between them.
   */
  public static final int uispecs_shape_red_dot = 0x7f0808dd;
  
  public static final int uispecs_shape_red_dot_8 = 0x7f0808de;
  
  public static final int uispecs_shape_search_item_bg_normal = 0x7f0808df;
  
  public static final int uispecs_shape_search_item_bg_pressed = 0x7f0808e0;
  
  public static final int uispecs_single_choose_bar_select_bg = 0x7f0808e1;
  
  public static final int uispecs_svg_add = 0x7f0808e2;
  
  public static final int uispecs_svg_add_26 = 0x7f0808e3;
  
  public static final int uispecs_svg_checked = 0x7f0808e4;
  
  public static final int uispecs_svg_home = 0x7f0808e5;
  
  public static final int uispecs_svg_selected = 0x7f0808e6;
  
  public static final int uispecs_svg_unchecked = 0x7f0808e7;
  
  public static final int uispecs_svg_warn = 0x7f0808e8;
  
  /**
   * The six uispecs_switch entries occupy 0x7f0808e9 through 0x7f0808ee. The open side has three
   * names (open, open_bg, open_center) and the close side two (close, close_bg), so the states are
   * not symmetric field for field.
   */
  public static final int uispecs_switch_bg = 0x7f0808e9;
  
  public static final int uispecs_switch_close = 0x7f0808ea;
  
  public static final int uispecs_switch_close_bg = 0x7f0808eb;
  
  public static final int uispecs_switch_open = 0x7f0808ec;
  
  public static final int uispecs_switch_open_bg = 0x7f0808ed;
  
  public static final int uispecs_switch_open_center = 0x7f0808ee;
  
  public static final int uispecs_toast_attention = 0x7f0808ef;
  
  public static final int uispecs_toast_bg = 0x7f0808f0;
  
  public static final int uispecs_toast_right = 0x7f0808f1;
  
  public static final int uispecs_toast_theme_bg = 0x7f0808f2;
  
  public static final int uispecs_toast_time = 0x7f0808f3;
  
  /**
   * At 0x7f0808f4, this is the largest value in the class. A range test covering every id here
   * needs the inclusive bounds 0x7f080007 and 0x7f0808f4, and it still takes in the holes noted
   * above.
   */
  public static final int uispecs_toast_untheme_bg = 0x7f0808f4;
}
