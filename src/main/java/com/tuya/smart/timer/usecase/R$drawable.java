/*
 * Maps drawable resource names to the integer IDs that Android APIs such as Resources.getDrawable,
 * ContextCompat.getDrawable or View.setBackgroundResource take to load an image, shape, selector
 * or animation. Every value here has the form 0x7f08NNNN: the top byte 0x7f marks the
 * application's own package, the next byte 0x08 is the type slot that all these drawables share,
 * and the low 16 bits are the entry index inside that type. There are no methods, no mutable state
 * and no required call order. Callers only read the static fields and hand the numbers to the
 * resource system.
 */
package com.tuya.smart.timer.usecase;

/**
 * Every member is a public static final int, so each one is a compile-time constant. Java copies
 * the literal value into any class that reads it, which also lets the fields serve as switch case
 * labels. The catch is that a value changed here only reaches a caller once that caller is
 * compiled again against this class. Until then it keeps the old number and may load the wrong
 * drawable.
 */
public final class R$drawable {
    /**
     * Worked split of 0x7f080007: package byte 0x7f, type byte 0x08, entry 0x0007. This is
     * drawable entry index 7. Every value in the class is nonzero, so none can be mistaken for 0,
     * which View.setBackgroundResource treats as removing the background.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
    public static final int abc_action_bar_item_background_material = 0x7f080008;
    public static final int abc_btn_borderless_material = 0x7f080009;
    public static final int abc_btn_check_material = 0x7f08000a;
    public static final int abc_btn_check_material_anim = 0x7f08000b;
    /**
     * The suffixes 000 and 015 in these two names are not entry numbers. The IDs are simply
     * consecutive (0x0c and 0x0d), so nothing about frames or ordering should be read from a
     * suffix in code that picks a drawable.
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
     * These two names end in 00001 and 00012, yet their IDs are adjacent (0x14 and 0x15). Name
     * suffixes and entry indexes are unrelated, so select drawables by field, never by building a
     * number from a name.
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
     * The IDs jump from 0x7f080045 on the previous line to 0x7f080048 here. Entry indexes in this
     * class are therefore not contiguous. Stepping from one ID to the next with +1 lands on a
     * number that no field in this class names.
     */
    public static final int abc_switch_thumb_material = 0x7f080048;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080049;
    public static final int abc_tab_indicator_material = 0x7f08004a;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
    public static final int abc_text_cursor_material = 0x7f08004c;
    /**
     * Another jump, this time from 0x4c to 0x50. Any loop or table that walks this class should
     * iterate the named fields rather than a numeric range.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;
    public static final int abc_textfield_search_material = 0x7f080054;
    public static final int abc_vector_test = 0x7f080055;
    /**
     * After the abc_ run, which ends at entry 0x55, the next ID is 0x5d. Reading down the file,
     * every value rises along with the alphabetical order of the field names, so sorting the
     * fields by name or by value gives the same sequence here.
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
     * Here camera_crop is 0x16b and the next field is 0x2cf, the widest gap in the class. The
     * difference in values says nothing about how two drawables relate, so never compare or
     * subtract these IDs to decide which drawable to use.
     */
    public static final int camera_crop = 0x7f08016b;
    public static final int common_full_open_on_phone = 0x7f0802cf;
    /**
     * The common_google_signin_btn_ run is one unbroken block from 0x2d0 to 0x2e1. That is 0x2e1 -
     * 0x2d0 + 1 = 18 entries, covering dark, light and disabled forms of the icon and text
     * buttons. Because the block is contiguous, its own order is stable, but code should still
     * pick a variant by its field.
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
    /**
     * Back to a gap: 0x2e1 above is followed by 0x35c. Fields in the same alphabetical
     * neighbourhood can sit far apart in value, so the numeric distance carries no meaning.
     */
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
    public static final int homepage_anim_upgrade = 0x7f080434;
    public static final int homepage_shape_bg_radus_4 = 0x7f080455;
    public static final int ic_launcher_48 = 0x7f0804af;
    public static final int ic_search = 0x7f0804bf;
    public static final int icon_free = 0x7f0804dd;
    public static final int icon_hot = 0x7f0804df;
    public static final int icon_new = 0x7f0804e2;
    /**
     * The fields library_drawable_test here and test_library_drawable_test further down are
     * separate entries with different IDs (0x4f5 and 0x7d5). Passing one where the other is meant
     * loads a different drawable without any error being raised.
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
     * The values jump from 0x5bb to 0x6da at this line. As elsewhere, the field name is the only
     * dependable handle on a drawable.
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
    /**
     * The switch_ fields are 0x7ce, 0x7cf and 0x7d1, skipping 0x7d0. Code that toggles between the
     * checked_false and checked_true drawables should keep both fields and choose between them,
     * not add or subtract to switch.
     */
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
    /**
     * The ty_hb_ drawables form a contiguous run from 0x832 to 0x839, eight entries in all.
     * ty_item_selected then resumes at 0x83d after a gap.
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
    public static final int ty_toast_bg = 0x7f08086d;
    public static final int ty_toast_right = 0x7f08086e;
    /**
     * The tysmart_ entries are 0x87d, 0x87e and 0x87f. They sit between the ty_ run, which ends at
     * 0x86e, and the uispecs_ run, which starts at 0x882. That keeps the name order and the value
     * order in step.
     */
    public static final int tysmart_back = 0x7f08087d;
    public static final int tysmart_back_white = 0x7f08087e;
    public static final int tysmart_selected = 0x7f08087f;
    /**
     * The uispecs_ fields fill the tail of the class, from 0x882 up to 0x8f0 on the last line.
     * Small gaps appear inside the run, for example 0x883 to 0x885 and 0x8a0 to 0x8a5.
     */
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
    /**
     * The normal and pressed oval drawables are paired on consecutive IDs (0x8b5/0x8b6 and
     * 0x8b7/0x8b8). Pairing them in code still requires naming both fields, since adjacency is not
     * promised anywhere else in the class.
     */
    public static final int uispecs_oval_fill_red_nomal = 0x7f0808b5;
    public static final int uispecs_oval_fill_red_pressed = 0x7f0808b6;
    public static final int uispecs_oval_stroke_gray_nomal = 0x7f0808b7;
    public static final int uispecs_oval_stroke_gray_pressed = 0x7f0808b8;
    public static final int uispecs_palette_circle_fill = 0x7f0808b9;
    public static final int uispecs_rotate_loading = 0x7f0808ba;
    public static final int uispecs_rotate_loading_white = 0x7f0808bb;
    public static final int uispecs_sbbrightness_left = 0x7f0808bd;
    public static final int uispecs_sbbrightness_right = 0x7f0808be;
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
    public static final int uispecs_switch_open = 0x7f0808ec;
    /**
     * This is the highest value in the class: 0x7f0808f0, whose low 16 bits are entry index 0x8f0
     * = 8×256 + 15×16 = 2288. Any new field placed after it alphabetically must keep to the same
     * 0x7f08 prefix to stay in the drawable type.
     */
    public static final int uispecs_toast_bg = 0x7f0808f0;
}
