/*
 * Maps each drawable name to a fixed int handle and does nothing else: there are no methods, no
 * mutable state and no required call order. Other code reads a field such as
 * R$drawable.uispecs_loading and passes the number to a drawable lookup; this class never resolves
 * anything itself. Every value shares the upper sixteen bits 0x7f08 and differs only in the low
 * sixteen bits, which rise strictly from the first field to the last, so no two names share a
 * handle. Because every field is a compile-time constant, readers receive the number itself rather
 * than a reference to this class.
 */
package com.tuya.security.ui;

/**
 * The class is final, so no subclass can add or shadow names. It holds only static fields, so
 * nothing needs an instance, and it writes no constructor, which leaves the implicit public
 * no-argument one in place. The fields form one flat run ordered by name in ASCII order, where '_'
 * sorts before letters. That is why icon_free follows ic_search2 and tysmart_back follows
 * ty_toast_right, and in that same order the values only ever increase.
 */
public final class R$drawable {
  /**
   * As a static final int set from a literal, this is a constant variable. The Java compiler
   * copies 0x7f080007 into every class that reads it, so changing the value here affects only code
   * that is compiled again against this file. The same rule lets any of these names serve as a
   * case label in a switch, because a case label must be a constant expression.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
  
  public static final int abc_action_bar_item_background_material = 0x7f080008;
  
  public static final int abc_btn_borderless_material = 0x7f080009;
  
  public static final int abc_btn_check_material = 0x7f08000a;
  
  public static final int abc_btn_check_material_anim = 0x7f08000b;
  
  /**
   * The _000 and _015 fields sit at 0x7f08000c and 0x7f08000d and differ by exactly one. Adjacency
   * like this holds only where the listing shows it, as the gaps further down prove, so one handle
   * can never be derived from another by adding an offset.
   */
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
   * This is the 64th field. Counting from the first value would predict 0x7f080007 + 63 =
   * 0x7f080046, but the value is 0x7f080048, because 0x7f080046 and 0x7f080047 belong to no field
   * here. Position in the list therefore says nothing about the handle; only the field itself
   * does.
   */
  public static final int abc_switch_thumb_material = 0x7f080048;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f080049;
  
  public static final int abc_tab_indicator_material = 0x7f08004a;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
  
  public static final int abc_text_cursor_material = 0x7f08004c;
  
  /**
   * The value jumps from 0x7f08004c to 0x7f080050, leaving 0x7f08004d through 0x7f08004f without a
   * name in this class. Any code that loops over a numeric range of handles would meet values that
   * match no field.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;
  
  public static final int abc_textfield_search_material = 0x7f080054;
  
  public static final int abc_vector_test = 0x7f080055;
  
  /**
   * This is a gap of eight, from 0x7f080055 to 0x7f08005d, so seven values in between have no
   * field here.
   */
  public static final int add_device_button_bg = 0x7f08005d;
  
  public static final int arrow_more = 0x7f080099;
  
  /**
   * The hide and show fields hold adjacent values, 0x7f0800a0 and 0x7f0800a1. Code that flips
   * between the two states still has to name each field, because adjacency is not kept elsewhere.
   * switch_checked_false and switch_checked_true, for example, are two apart.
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
  
  public static final int brvah_sample_footer_loading = 0x7f0800e2;
  
  public static final int brvah_sample_footer_loading_progress = 0x7f0800e3;
  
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
   * This is the largest jump in the class. 0x7f0802cf minus the previous 0x7f0800f9 is 0x1d6,
   * which is 470, so 469 handles between them have no field here. Because the listing jumps, a
   * handle cannot be bounds-checked against the first and last fields and be assumed to be valid.
   */
  public static final int common_full_open_on_phone = 0x7f0802cf;
  
  /**
   * The eighteen common_google_signin_btn fields from here down cover dark and light, icon and
   * text, focused, normal, normal_background and disabled. Each state gets its own field rather
   * than a value computed from a base. They run without gaps from 0x7f0802d0 to 0x7f0802e1, and
   * 0x2e1 minus 0x2d0 plus one gives exactly eighteen.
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
  
  /**
   * 0x7f08035d is skipped between cursor_orange and this field. The five design_ fields then run
   * without gaps up to 0x7f080362.
   */
  public static final int design_fab_background = 0x7f08035e;
  
  public static final int design_ic_visibility = 0x7f08035f;
  
  public static final int design_ic_visibility_off = 0x7f080360;
  
  public static final int design_password_eye = 0x7f080361;
  
  public static final int design_snackbar_background = 0x7f080362;
  
  public static final int dialog_white_frame_shape = 0x7f080371;
  
  public static final int edit_text_bg_layout = 0x7f080375;
  
  /**
   * fab_bg_mini and fab_bg_normal are consecutive, 0x7f0803d6 and 0x7f0803d7. The only link
   * between them is their names, since nothing in this class chooses one or the other.
   */
  public static final int fab_bg_mini = 0x7f0803d6;
  
  public static final int fab_bg_normal = 0x7f0803d7;
  
  public static final int googleg_disabled_color_18 = 0x7f08040e;
  
  public static final int googleg_standard_color_18 = 0x7f08040f;
  
  /**
   * The three homepage_ic_alarm fields take the unbroken run 0x7f08044f to 0x7f080451. Each is a
   * separate constant, so a caller picks bell, shield or triangle by name rather than by index.
   */
  public static final int homepage_ic_alarm_bell = 0x7f08044f;
  
  public static final int homepage_ic_alarm_shield = 0x7f080450;
  
  public static final int homepage_ic_alarm_triangle = 0x7f080451;
  
  public static final int ic_fingerprint = 0x7f08049e;
  
  public static final int ic_mtrl_checked_circle = 0x7f0804b7;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f0804b8;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f0804b9;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f0804ba;
  
  public static final int ic_search = 0x7f0804bf;
  
  /**
   * ic_search2 sorts right after ic_search because the added digit only lengthens the name. It
   * takes the next value, 0x7f0804c0, and the two are unrelated apart from that order.
   */
  public static final int ic_search2 = 0x7f0804c0;
  
  public static final int icon_free = 0x7f0804dd;
  
  public static final int icon_hot = 0x7f0804df;
  
  public static final int icon_new = 0x7f0804e2;
  
  public static final int library_drawable_test = 0x7f0804f5;
  
  public static final int list_pressed_holo_light = 0x7f0804fd;
  
  public static final int list_selector = 0x7f0804fe;
  
  /**
   * The mtrl_ fields run from 0x7f080571 to 0x7f080576 and resume at 0x7f080578 with
   * mtrl_popupmenu_background, so 0x7f080577 has no name here.
   */
  public static final int mtrl_dialog_background = 0x7f080571;
  
  public static final int mtrl_dropdown_arrow = 0x7f080572;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f080573;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f080574;
  
  public static final int mtrl_ic_cancel = 0x7f080575;
  
  public static final int mtrl_ic_error = 0x7f080576;
  
  public static final int mtrl_popupmenu_background = 0x7f080578;
  
  public static final int mtrl_popupmenu_background_dark = 0x7f080579;
  
  public static final int mtrl_tabs_default_indicator = 0x7f08057a;
  
  public static final int navigation_empty_icon = 0x7f080589;
  
  /**
   * The twelve notification fields from here to notify_panel_notification_icon_bg fill 0x7f0805b0
   * to 0x7f0805bb with no gaps. That is 0x5bb minus 0x5b0 plus one, which is twelve. The bg,
   * bg_low and bg_normal variants, each with pressed or normal forms, are all separate handles.
   */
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
  
  public static final int personal_user_icon_default = 0x7f08069a;
  
  public static final int protection_ic_alarm_cancel_mute = 0x7f0806ab;
  
  public static final int protection_ic_alarm_close = 0x7f0806ac;
  
  public static final int protection_ic_alarm_mute = 0x7f0806ad;
  
  /**
   * 0x7f0806ae and 0x7f0806af are skipped before this field, and after it nine values, 0x7f0806b1
   * through 0x7f0806b9, are skipped before protection_ic_white_down_arrow.
   */
  public static final int protection_ic_black_protect = 0x7f0806b0;
  
  public static final int protection_ic_white_down_arrow = 0x7f0806ba;
  
  public static final int protection_ic_white_up_arrow = 0x7f0806bb;
  
  /**
   * The red, transparent and yellow alarm frame fields and the white frame are consecutive,
   * 0x7f0806bc to 0x7f0806bf. A caller that maps an alarm level to a frame has to list each field
   * by name.
   */
  public static final int protection_security_alarm_red_frame = 0x7f0806bc;
  
  public static final int protection_security_alarm_transparent_frame = 0x7f0806bd;
  
  public static final int protection_security_alarm_yellow_frame = 0x7f0806be;
  
  public static final int protection_security_white_frame = 0x7f0806bf;
  
  public static final int rounded_corners = 0x7f0806da;
  
  public static final int scan_light = 0x7f0806e6;
  
  public static final int scene_indicator_gray_radius = 0x7f080743;
  
  public static final int scene_indicator_radius = 0x7f080744;
  
  public static final int shape_dev_config_tip = 0x7f08077d;
  
  public static final int shape_oval_button_white = 0x7f08077e;
  
  public static final int shape_transparent = 0x7f080782;
  
  public static final int switch_button_back_color = 0x7f0807ce;
  
  /**
   * switch_checked_false is 0x7f0807cf, but switch_checked_true is 0x7f0807d1, not 0x7f0807d0.
   * Code that toggles a switch image must name both fields, because adding one to the false handle
   * lands on a value no field here holds.
   */
  public static final int switch_checked_false = 0x7f0807cf;
  
  public static final int switch_checked_true = 0x7f0807d1;
  
  public static final int test_custom_background = 0x7f0807d4;
  
  public static final int test_library_drawable_test = 0x7f0807d5;
  
  public static final int toolbar_menu_refresh = 0x7f0807db;
  
  public static final int tooltip_frame_dark = 0x7f0807dc;
  
  public static final int tooltip_frame_light = 0x7f0807dd;
  
  public static final int top_ic_add = 0x7f0807de;
  
  public static final int top_ic_down_arrow = 0x7f0807df;
  
  public static final int top_ic_setting = 0x7f0807e0;
  
  public static final int top_view_avater = 0x7f0807e1;
  
  public static final int transpant_bg = 0x7f0807e2;
  
  /**
   * The next field, ty_group_selected, jumps to 0x7f080830. 0x830 minus 0x7fb is 0x35, which is
   * 53, so 52 values between the two have no field here.
   */
  public static final int ty_color_line = 0x7f0807fb;
  
  public static final int ty_group_selected = 0x7f080830;
  
  public static final int ty_group_un_select = 0x7f080831;
  
  /**
   * The eight ty_hb fields, back, circle_progress, error, loading, next, next disabled, refresh
   * and stop, run without gaps from 0x7f080832 to 0x7f080839.
   */
  public static final int ty_hb_back_icon = 0x7f080832;
  
  public static final int ty_hb_circle_progress = 0x7f080833;
  
  public static final int ty_hb_error = 0x7f080834;
  
  public static final int ty_hb_loading = 0x7f080835;
  
  public static final int ty_hb_next_icon = 0x7f080836;
  
  public static final int ty_hb_next_icon_dis = 0x7f080837;
  
  public static final int ty_hb_refresh_icon = 0x7f080838;
  
  public static final int ty_hb_stop_icon = 0x7f080839;
  
  public static final int ty_ic_top_back = 0x7f08083c;
  
  public static final int ty_nolist_logo = 0x7f080851;
  
  public static final int ty_scrollbar_thumb = 0x7f080856;
  
  public static final int ty_security_ic_default_user = 0x7f08085a;
  
  public static final int ty_toast_bg = 0x7f08086d;
  
  public static final int ty_toast_right = 0x7f08086e;
  
  /**
   * Each plain and white variant, here and at uispecs_menu_back and uispecs_menu_back_white, is
   * its own field with its own value. Code that picks a white icon for a dark background chooses
   * the field, not a suffix computed at runtime.
   */
  public static final int tysmart_back = 0x7f08087d;
  
  public static final int tysmart_back_white = 0x7f08087e;
  
  public static final int tysmart_selected = 0x7f08087f;
  
  /**
   * The uispecs fields form the longest block. They run without gaps from 0x7f080882 up to
   * uispecs_icon_close at 0x7f0808a0.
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
  
  public static final int uispecs_homepage_anim_upgrade = 0x7f08089e;
  
  public static final int uispecs_icon_add = 0x7f08089f;
  
  public static final int uispecs_icon_close = 0x7f0808a0;
  
  /**
   * 0x7f0808a1 is skipped between uispecs_icon_close and uispecs_icon_minus. From here to the last
   * field the values have no further gaps: 0x8f3 minus 0x8a2 is 81, giving 82 values for the 82
   * fields from this line down.
   */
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
   * The colour-temperature fields are not symmetric. There are cold, cold_icon and warm, but no
   * warm icon field, so code that refers to one would fail to compile rather than fail at runtime.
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
  
  /**
   * The countdown cancel and start fields are consecutive handles, 0x7f0808d0 and 0x7f0808d1, and
   * are separate from the generic selector_button fields just above.
   */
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
  
  public static final int uispecs_shape_raduis_14 = 0x7f0808db;
  
  public static final int uispecs_shape_raduis_22 = 0x7f0808dc;
  
  /**
   * The two red-dot shapes are separate handles, one without and one with the _8 suffix. Their
   * names are the only thing that tells them apart here.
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
  
  /**
   * This is the last and largest value, 0x7f0808f3. Every value in the class lies between
   * 0x7f080007 and this one, stays below Integer.MAX_VALUE so it is positive, and is never zero. A
   * handle of zero or any negative int can therefore never equal one of these fields.
   */
  public static final int uispecs_toast_time = 0x7f0808f3;
}
