/*
 * Holds the integer IDs that Android code uses to refer to drawable resources, with one public
 * static final int for each drawable name. Nothing here runs. A caller reads a field and passes
 * its value to an Android API that takes a drawable resource ID, and the runtime maps that ID back
 * to the drawable packaged with the app. Each value follows the Android resource ID layout
 * 0xPPTTEEEE: a package byte, a type byte, then a 16-bit entry index. Every field here starts with
 * 0x7f08, so the fields differ only in the entry index.
 */
package com.tuya.smart.timing.api;

/**
 * The class has no state and no methods. Its fields are compile-time constants, so Java copies
 * their values into each class that reads them when that class is compiled. A value changed here
 * reaches a caller only after that caller is compiled again. The values must also match the
 * resource table packaged with the app, or a lookup will fetch the wrong drawable or find none.
 */
public final class R$drawable {
  /**
   * Reading the ID layout on this first value: 0x7f080007 splits into package byte 0x7f, type byte
   * 0x08 and entry 0x0007, which is entry 7 within that type.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

  public static final int abc_action_bar_item_background_material = 0x7f080008;

  public static final int abc_btn_borderless_material = 0x7f080009;

  public static final int abc_btn_check_material = 0x7f08000a;

  /**
   * This field and abc_btn_check_material above are separate entries, 0x000b here and 0x000a
   * above. Each names its own drawable, so replacing one name with the other in a caller selects a
   * different resource.
   */
  public static final int abc_btn_check_material_anim = 0x7f08000b;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

  public static final int abc_btn_colored_material = 0x7f08000e;

  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

  public static final int abc_btn_radio_material = 0x7f080010;

  public static final int abc_btn_radio_material_anim = 0x7f080011;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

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

  /**
   * The values are not consecutive: 0x7f080045 on the field above is followed by 0x7f080048 here.
   * Never derive an ID by adding an offset to a neighbouring field; read the named field instead.
   */
  public static final int abc_switch_thumb_material = 0x7f080048;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080049;

  public static final int abc_tab_indicator_material = 0x7f08004a;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;

  public static final int abc_text_cursor_material = 0x7f08004c;

  /**
   * This is another break in the sequence. Entry 0x004c on the field above jumps to 0x0050 here, a
   * step of 4 rather than 1.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;

  public static final int abc_textfield_search_material = 0x7f080054;

  public static final int abc_vector_test = 0x7f080055;

  /**
   * The entry index jumps from 0x0055 to 0x005d here, so the alphabetical order of names and the
   * numeric order of values move together without matching step for step.
   */
  public static final int add_device_button_bg = 0x7f08005d;

  public static final int arrow_more = 0x7f080099;

  public static final int at_global_reddot = 0x7f08009e;

  public static final int avd_hide_password = 0x7f0800a0;

  public static final int avd_show_password = 0x7f0800a1;

  public static final int bg_button = 0x7f0800b8;

  public static final int bg_net_state_green = 0x7f0800be;

  public static final int bg_net_state_orange = 0x7f0800bf;

  public static final int bg_pressed = 0x7f0800c2;

  public static final int bg_pressed_exit_fading = 0x7f0800c3;

  public static final int bg_text_on_preview = 0x7f0800c9;

  public static final int bg_white_round = 0x7f0800ce;

  public static final int btn_add_share_none_bg = 0x7f0800e4;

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

  /**
   * The entry index goes from 0x00f9 (249) on the field above to 0x016b (363) here, a jump of 114.
   * The distance between two IDs says nothing about how related their drawables are.
   */
  public static final int camera_crop = 0x7f08016b;

  /**
   * The fields from here through common_google_signin_btn_text_light_normal_background run from
   * 0x7f0802cf to 0x7f0802e1 without a break, 19 entries in a row. Code should still reach each
   * one by name and not count through the run.
   */
  public static final int common_full_open_on_phone = 0x7f0802cf;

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

  public static final int google = 0x7f080404;

  public static final int googleg_disabled_color_18 = 0x7f08040e;

  public static final int googleg_standard_color_18 = 0x7f08040f;

  /**
   * This field's ID is 0x7f080434. The similarly named uispecs_homepage_anim_upgrade further down
   * has 0x7f08089e, so shared wording in two names does not make them the same resource.
   */
  public static final int homepage_anim_upgrade = 0x7f080434;

  public static final int homepage_shape_bg_radus_4 = 0x7f080455;

  public static final int ic_launcher_48 = 0x7f0804af;

  public static final int ic_search = 0x7f0804bf;

  public static final int icon_free = 0x7f0804dd;

  public static final int icon_hot = 0x7f0804df;

  public static final int icon_new = 0x7f0804e2;

  /**
   * This field and test_library_drawable_test further down hold different IDs (0x7f0804f5 and
   * 0x7f0807d5). The longer name is its own entry and not an alias of this one.
   */
  public static final int library_drawable_test = 0x7f0804f5;

  public static final int list_pressed_holo_light = 0x7f0804fd;

  public static final int list_selector = 0x7f0804fe;

  public static final int menu_list_middle = 0x7f08054f;

  public static final int menu_list_thin_middle = 0x7f080550;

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
   * Checked field by field, the values in this class rise strictly from top to bottom, so no two
   * fields hold the same ID. Passing a value absent from the app's resource table to
   * Resources.getDrawable raises Resources.NotFoundException instead of returning a drawable.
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

  public static final int switch_checked_false = 0x7f0807cf;

  public static final int switch_checked_true = 0x7f0807d1;

  public static final int test_library_drawable_test = 0x7f0807d5;

  public static final int toolbar_menu_refresh = 0x7f0807db;

  public static final int tooltip_frame_dark = 0x7f0807dc;

  public static final int tooltip_frame_light = 0x7f0807dd;

  public static final int transpant_bg = 0x7f0807e2;

  public static final int ty_color_line = 0x7f0807fb;

  public static final int ty_device_bg = 0x7f080828;

  public static final int ty_group_selected = 0x7f080830;

  public static final int ty_group_un_select = 0x7f080831;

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
   * The toast drawables are spread across distinct IDs: ty_toast_bg at 0x7f08086d, ty_toast_right
   * at 0x7f08086e, and uispecs_toast_bg at 0x7f0808f0 near the end of the class. Which background
   * a toast gets depends on which field the caller reads.
   */
  public static final int ty_toast_bg = 0x7f08086d;

  public static final int ty_toast_right = 0x7f08086e;

  public static final int tysmart_back = 0x7f08087d;

  public static final int tysmart_back_white = 0x7f08087e;

  public static final int tysmart_selected = 0x7f08087f;

  public static final int uispecs_add = 0x7f080882;

  public static final int uispecs_arrow_bottom = 0x7f080883;

  public static final int uispecs_bg_dialog = 0x7f080885;

  public static final int uispecs_bg_dialog_btn = 0x7f080886;

  public static final int uispecs_bg_dialog_btn_left = 0x7f080887;

  public static final int uispecs_bg_dialog_btn_right = 0x7f080888;

  public static final int uispecs_bg_dialog_center = 0x7f080889;

  public static final int uispecs_bg_loading_dialog = 0x7f08088b;

  public static final int uispecs_bg_operators_radius8 = 0x7f08088c;

  public static final int uispecs_choose_icon_iv_bg = 0x7f08088d;

  public static final int uispecs_choose_image_iv_bg = 0x7f08088f;

  public static final int uispecs_color_switch_dark = 0x7f080892;

  public static final int uispecs_delete = 0x7f080893;

  public static final int uispecs_dialog_footer_select_bg = 0x7f080894;

  public static final int uispecs_dialog_footer_select_bg_left = 0x7f080895;

  public static final int uispecs_dialog_footer_select_bg_right = 0x7f080896;

  public static final int uispecs_dialog_select_bg = 0x7f080898;

  public static final int uispecs_display_view_left = 0x7f08089b;

  public static final int uispecs_display_view_right = 0x7f08089c;

  public static final int uispecs_edit_clear = 0x7f08089d;

  /**
   * This field holds 0x7f08089e, which is a different entry from homepage_anim_upgrade at
   * 0x7f080434. A caller switching from one to the other gets the drawable stored under the other
   * entry.
   */
  public static final int uispecs_homepage_anim_upgrade = 0x7f08089e;

  public static final int uispecs_indicator_color_img = 0x7f0808a5;

  public static final int uispecs_indicator_tv_bg = 0x7f0808a6;

  public static final int uispecs_loading = 0x7f0808a7;

  public static final int uispecs_loading_white = 0x7f0808a8;

  public static final int uispecs_menu_add = 0x7f0808a9;

  public static final int uispecs_menu_back = 0x7f0808aa;

  public static final int uispecs_menu_back_white = 0x7f0808ab;

  public static final int uispecs_menu_close = 0x7f0808ac;

  public static final int uispecs_menu_edit = 0x7f0808ad;

  public static final int uispecs_menu_name_more = 0x7f0808b0;

  public static final int uispecs_menu_scan = 0x7f0808b1;

  public static final int uispecs_menu_setting = 0x7f0808b3;

  public static final int uispecs_menu_voice = 0x7f0808b4;

  public static final int uispecs_oval_fill_red_nomal = 0x7f0808b5;

  public static final int uispecs_oval_fill_red_pressed = 0x7f0808b6;

  public static final int uispecs_oval_stroke_gray_nomal = 0x7f0808b7;

  public static final int uispecs_oval_stroke_gray_pressed = 0x7f0808b8;

  public static final int uispecs_palette_circle_fill = 0x7f0808b9;

  public static final int uispecs_rotate_loading = 0x7f0808ba;

  public static final int uispecs_rotate_loading_white = 0x7f0808bb;

  public static final int uispecs_sbbrightness_left = 0x7f0808bd;

  public static final int uispecs_sbbrightness_right = 0x7f0808be;

  /**
   * The uispecs_sb* left and right pairs each occupy two adjacent entries, here 0x08c0 and 0x08c1.
   * The pairs are separated by skipped indexes (0x08be to 0x08c0, 0x08c1 to 0x08c3), so pairing by
   * arithmetic would land on IDs no field here holds.
   */
  public static final int uispecs_sbcolor_left = 0x7f0808c0;

  public static final int uispecs_sbcolor_right = 0x7f0808c1;

  public static final int uispecs_sbsaturation_left = 0x7f0808c3;

  public static final int uispecs_sbsaturation_right = 0x7f0808c4;

  public static final int uispecs_scene_bg_circle_white_20 = 0x7f0808c8;

  public static final int uispecs_scene_grey_arrow = 0x7f0808c9;

  public static final int uispecs_seek_lightness = 0x7f0808ca;

  public static final int uispecs_seek_temp = 0x7f0808cb;

  public static final int uispecs_seekbar_indicator = 0x7f0808cd;

  public static final int uispecs_selector_button = 0x7f0808ce;

  public static final int uispecs_selector_button_white = 0x7f0808cf;

  public static final int uispecs_selector_countdown_cancel = 0x7f0808d0;

  public static final int uispecs_selector_countdown_start = 0x7f0808d1;

  public static final int uispecs_selector_item_bg = 0x7f0808d2;

  public static final int uispecs_shadow_bg = 0x7f0808d3;

  public static final int uispecs_shape_btn_disable = 0x7f0808d4;

  public static final int uispecs_shape_btn_normal = 0x7f0808d6;

  public static final int uispecs_shape_btn_pressed = 0x7f0808d7;

  public static final int uispecs_shape_btn_pressed_white = 0x7f0808d8;

  public static final int uispecs_shape_loading_radius_8 = 0x7f0808d9;

  public static final int uispecs_shape_raduis_14 = 0x7f0808db;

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

  public static final int uispecs_switch_bg = 0x7f0808e9;

  public static final int uispecs_switch_close = 0x7f0808ea;

  /**
   * uispecs_switch_close above is 0x7f0808ea and this field is 0x7f0808ec, with 0x08eb between
   * them held by no field in this class. Open and closed switch states must be referenced by these
   * names.
   */
  public static final int uispecs_switch_open = 0x7f0808ec;

  /**
   * This is the last and highest value in the class, 0x7f0808f0. Its entry index 0x08f0 works out
   * to 8 × 256 + 15 × 16 = 2288.
   */
  public static final int uispecs_toast_bg = 0x7f0808f0;
}
