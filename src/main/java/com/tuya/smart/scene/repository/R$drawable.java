/*
 * Maps symbolic names to the integer IDs of drawable resources, so Java code can refer to images
 * and shapes by field name instead of by raw number. Nothing here runs: every member is a static
 * compile-time constant, and callers pass these values to platform resource lookups that resolve
 * them against the packaged resource table. An Android resource ID splits as 0xPPTTEEEE, a package
 * byte, a type byte and a 16-bit entry index. Every field here lies between 0x7F080000 and
 * 0x7F08FFFF, so they all share package 0x7F and one type byte and differ only in the entry. The
 * order of fields in the source has no effect on any value.
 */
package com.tuya.smart.scene.repository;

/**
 * The class has only static constant fields and no instance state. Each field is a static final
 * int with a constant initializer, so javac copies the literal value into every class that reads
 * it. Editing a number here leaves already compiled callers holding the old one, so these values
 * must match the resource table built with this code, and callers must be rebuilt together with
 * it. Because they are constant variables, the fields can also appear as switch case labels.
 */
public final class R$drawable {
        /**
         * As a worked example, 2131232893 is 0x7F08087D, so its entry index is 0x087D, or 2173 in
         * decimal. Subtracting the base 2131230720 (0x7F080000) from any value in this class gives
         * its entry index in the same way.
         */
        public static final int tysmart_back = 2131232893;
        public static final int tysmart_back_white = 2131232894;
        public static final int tysmart_selected = 2131232895;
        /**
         * Entry indices follow the alphabetical order of the names, not the order of declaration:
         * icon_free is 2131231965, icon_hot 2131231967 and icon_new 2131231970. The numbers
         * skipped between them have no field here, so no ID can be computed from a neighbour by
         * adding an offset.
         */
        public static final int icon_free = 2131231965;
        public static final int icon_hot = 2131231967;
        public static final int icon_new = 2131231970;
        public static final int transpant_bg = 2131232738;
        /**
         * All values are positive and below Integer.MAX_VALUE (2147483647) because the top byte
         * 0x7F keeps the sign bit clear, so storing them in a plain int needs no unsigned
         * handling.
         */
        public static final int at_global_reddot = 2131230878;

        /**
         * Blank lines only group fields for reading. ty_nolist_logo (2131232849) and ty_device_bg
         * (2131232808) are 41 apart even though they are declared together.
         */
        public static final int ty_nolist_logo = 2131232849;
        public static final int ty_device_bg = 2131232808;
        /**
         * Paired variants get adjacent values when their names sort next to each other:
         * tooltip_frame_dark is 2131232732 and tooltip_frame_light is 2131232733.
         * toolbar_menu_refresh, at 2131232731, directly precedes them because "toolbar" sorts
         * before "tooltip".
         */
        public static final int tooltip_frame_dark = 2131232732;
        public static final int tooltip_frame_light = 2131232733;
        public static final int ty_toast_bg = 2131232877;
        public static final int ty_toast_right = 2131232878;

        /**
         * The twelve notification and notify entries form one unbroken run from 2131232176 to
         * 2131232187, one value per name in sorted order. notification_action_background comes
         * first, and notify_panel_notification_icon_bg comes last because "notify" sorts after
         * every "notification".
         */
        public static final int notification_action_background = 2131232176;
        public static final int notification_bg = 2131232177;
        public static final int notification_bg_low = 2131232178;
        public static final int notification_bg_low_normal = 2131232179;
        public static final int notification_bg_low_pressed = 2131232180;
        public static final int notification_bg_normal = 2131232181;
        public static final int notification_bg_normal_pressed = 2131232182;
        public static final int notification_icon_background = 2131232183;
        public static final int notification_template_icon_bg = 2131232184;
        public static final int notification_template_icon_low_bg = 2131232185;
        public static final int notification_tile_bg = 2131232186;
        public static final int notify_panel_notification_icon_bg = 2131232187;

        public static final int toolbar_menu_refresh = 2131232731;

        /**
         * geometry_shadow (2131231746, entry 1026) and add_device_button_bg (2131230813, entry 93)
         * share a group but not a range, so a field's position in the file says nothing about its
         * value.
         */
        public static final int geometry_shadow = 2131231746;
        public static final int add_device_button_bg = 2131230813;

        public static final int arrow_more = 2131230873;
        public static final int cursor_orange = 2131231580;
        public static final int ty_list_selected = 2131232831;

        /**
         * The checkbox pair runs from 2131230950 to 2131230953 and the radio pair from 2131230959
         * to 2131230962. Part of the gap between them is taken by btn_login_bg at 2131230956,
         * declared further down, since "login" sorts between "checkbox" and "radio".
         */
        public static final int btn_checkbox_checked_mtrl = 2131230950;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230951;
        public static final int btn_checkbox_unchecked_mtrl = 2131230952;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230953;
        public static final int btn_radio_off_mtrl = 2131230959;
        public static final int btn_radio_off_to_on_mtrl_animation = 2131230960;
        public static final int btn_radio_on_mtrl = 2131230961;
        public static final int btn_radio_on_to_off_mtrl_animation = 2131230962;
        /**
         * button_login_bg (2131230968) and button_login_bg_hover (2131230969) are adjacent.
         * button_check_net_again, declared much lower, takes 2131230967 just before them because
         * "check" sorts before "login".
         */
        public static final int button_login_bg = 2131230968;
        public static final int button_login_bg_hover = 2131230969;

        /**
         * switch_button_back_color is 2131232718, directly below switch_checked_false at
         * 2131232719, which is declared much further down.
         */
        public static final int switch_button_back_color = 2131232718;
        public static final int scan_light = 2131232486;

        public static final int edit_text_bg_layout = 2131231605;

        /**
         * ty_group_selected (2131232816) and ty_group_un_select (2131232817) run straight into the
         * ty_hb_ block, whose first entry, ty_hb_back_icon, is 2131232818.
         */
        public static final int ty_group_selected = 2131232816;
        public static final int ty_group_un_select = 2131232817;

        /**
         * Within the shape_ names the values again track spelling: shape_button_ff5800 is
         * 2131232632, shape_dev_config_tip 2131232637, shape_oval_button_white 2131232638,
         * shape_transparent 2131232642 and shape_white_radius 2131232643.
         */
        public static final int shape_oval_button_white = 2131232638;
        public static final int shape_white_radius = 2131232643;
        public static final int bg_white_round = 2131230926;
        public static final int btn_login_bg = 2131230956;
        public static final int btn_add_share_none_bg = 2131230948;

        /**
         * The declaration order here is the reverse of the values: ty_system_setting is
         * 2131232871, and ty_system_app, declared after it, is 2131232870, because "app" sorts
         * before "setting".
         */
        public static final int ty_system_setting = 2131232871;
        public static final int ty_system_app = 2131232870;

        /**
         * The eight ty_hb_ constants fill 2131232818 through 2131232825 with no gaps, assigned
         * alphabetically: back_icon 818, circle_progress 819, error 820, loading 821, next_icon
         * 822, next_icon_dis 823, refresh_icon 824, stop_icon 825. next_icon_dis is declared
         * first, but it lands between next_icon and refresh_icon because a name sorts after its
         * own prefix.
         */
        public static final int ty_hb_next_icon_dis = 2131232823;
        public static final int ty_hb_stop_icon = 2131232825;
        public static final int ty_hb_refresh_icon = 2131232824;
        public static final int ty_hb_error = 2131232820;
        public static final int ty_hb_loading = 2131232821;
        public static final int ty_hb_circle_progress = 2131232819;
        public static final int ty_hb_next_icon = 2131232822;
        public static final int ty_hb_back_icon = 2131232818;

        /**
         * The two abc_tab_indicator constants (2131230794 and 2131230795) slot into the middle of
         * the larger abc_ block below. They fall between abc_switch_track_mtrl_alpha at 2131230793
         * and abc_text_cursor_material at 2131230796.
         */
        public static final int abc_tab_indicator_material = 2131230794;
        public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
        public static final int test_custom_background = 2131232724;
        public static final int test_library_drawable_test = 2131232725;

        /**
         * Every uispecs_ value lies between 2131232898 (uispecs_add) and 2131233008
         * (uispecs_toast_bg), but the order within this group is not numeric. For instance,
         * uispecs_seekbar_indicator at 2131232973 is listed before uispecs_indicator_color_img at
         * 2131232933.
         */
        public static final int uispecs_seekbar_indicator = 2131232973;
        public static final int uispecs_indicator_color_img = 2131232933;
        public static final int uispecs_indicator_tv_bg = 2131232934;
        public static final int uispecs_display_view_left = 2131232923;
        public static final int uispecs_display_view_right = 2131232924;
        public static final int uispecs_choose_icon_iv_bg = 2131232909;
        public static final int uispecs_choose_image_iv_bg = 2131232911;
        public static final int uispecs_edit_clear = 2131232925;
        public static final int uispecs_scene_grey_arrow = 2131232969;
        public static final int uispecs_scene_bg_circle_white_20 = 2131232968;
        public static final int uispecs_rotate_loading_white = 2131232955;
        public static final int uispecs_color_switch_dark = 2131232914;
        public static final int uispecs_sbsaturation_right = 2131232964;
        public static final int uispecs_sbsaturation_left = 2131232963;
        public static final int uispecs_sbcolor_right = 2131232961;
        public static final int uispecs_sbcolor_left = 2131232960;
        public static final int uispecs_sbbrightness_right = 2131232958;
        public static final int uispecs_sbbrightness_left = 2131232957;
        public static final int uispecs_seek_lightness = 2131232970;
        public static final int uispecs_switch_bg = 2131233001;
        public static final int uispecs_shape_red_dot_8 = 2131232990;
        public static final int uispecs_shape_loading_radius_8 = 2131232985;
        public static final int uispecs_palette_circle_fill = 2131232953;
        public static final int uispecs_oval_stroke_gray_pressed = 2131232952;
        public static final int uispecs_oval_stroke_gray_nomal = 2131232951;
        public static final int uispecs_oval_fill_red_pressed = 2131232950;
        public static final int uispecs_oval_fill_red_nomal = 2131232949;
        public static final int uispecs_loading_white = 2131232936;
        public static final int uispecs_loading = 2131232935;
        public static final int uispecs_homepage_anim_upgrade = 2131232926;
        public static final int uispecs_dialog_footer_select_bg_right = 2131232918;
        public static final int uispecs_dialog_footer_select_bg_left = 2131232917;
        public static final int uispecs_dialog_footer_select_bg = 2131232916;
        public static final int uispecs_delete = 2131232915;
        public static final int uispecs_dialog_select_bg = 2131232920;
        public static final int uispecs_bg_dialog_center = 2131232905;
        public static final int uispecs_bg_dialog_btn_right = 2131232904;
        public static final int uispecs_bg_dialog_btn_left = 2131232903;
        public static final int uispecs_selector_button = 2131232974;
        public static final int uispecs_shape_btn_normal = 2131232982;
        public static final int uispecs_shape_btn_disable = 2131232980;
        public static final int uispecs_bg_dialog_btn = 2131232902;
        public static final int uispecs_bg_dialog = 2131232901;
        public static final int uispecs_single_choose_bar_select_bg = 2131232993;
        public static final int uispecs_switch_close = 2131233002;
        /**
         * uispecs_switch_close (2131233002) follows uispecs_switch_bg (2131233001), but
         * uispecs_switch_open is 2131233004, not 2131233003. Switch states therefore cannot be
         * reached from one another by simple increments.
         */
        public static final int uispecs_switch_open = 2131233004;
        public static final int uispecs_selector_item_bg = 2131232978;
        public static final int uispecs_shape_raduis_14 = 2131232987;
        public static final int uispecs_shape_red_dot = 2131232989;
        public static final int uispecs_shape_search_item_bg_pressed = 2131232992;
        public static final int uispecs_shape_search_item_bg_normal = 2131232991;
        public static final int uispecs_selector_countdown_start = 2131232977;
        public static final int uispecs_selector_countdown_cancel = 2131232976;
        public static final int uispecs_selector_button_white = 2131232975;
        public static final int uispecs_rotate_loading = 2131232954;
        public static final int uispecs_add = 2131232898;
        public static final int uispecs_arrow_bottom = 2131232899;
        public static final int uispecs_bg_loading_dialog = 2131232907;
        public static final int uispecs_bg_operators_radius8 = 2131232908;
        public static final int uispecs_menu_add = 2131232937;
        public static final int uispecs_menu_back = 2131232938;
        public static final int uispecs_menu_back_white = 2131232939;
        public static final int uispecs_menu_close = 2131232940;
        public static final int uispecs_menu_edit = 2131232941;
        public static final int uispecs_menu_name_more = 2131232944;
        public static final int uispecs_menu_scan = 2131232945;
        public static final int uispecs_menu_setting = 2131232947;
        public static final int uispecs_menu_voice = 2131232948;
        public static final int uispecs_seek_temp = 2131232971;
        public static final int uispecs_shadow_bg = 2131232979;
        public static final int uispecs_shape_btn_pressed = 2131232983;
        public static final int uispecs_shape_btn_pressed_white = 2131232984;
        public static final int uispecs_svg_add = 2131232994;
        public static final int uispecs_svg_add_26 = 2131232995;
        public static final int uispecs_svg_checked = 2131232996;
        public static final int uispecs_svg_home = 2131232997;
        public static final int uispecs_svg_selected = 2131232998;
        public static final int uispecs_svg_unchecked = 2131232999;
        public static final int uispecs_svg_warn = 2131233000;
        public static final int uispecs_toast_bg = 2131233008;

        /**
         * The abc_ names take the lowest indices in the class, from entry 7 (2131230727) to entry
         * 85 (abc_vector_test, 2131230805), because they sort before every other name here.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
        public static final int abc_action_bar_item_background_material = 2131230728;
        public static final int abc_btn_borderless_material = 2131230729;
        public static final int abc_btn_check_material = 2131230730;
        public static final int abc_btn_check_material_anim = 2131230731;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
        public static final int abc_btn_colored_material = 2131230734;
        public static final int abc_btn_default_mtrl_shape = 2131230735;
        public static final int abc_btn_radio_material = 2131230736;
        public static final int abc_btn_radio_material_anim = 2131230737;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
        public static final int abc_cab_background_internal_bg = 2131230742;
        public static final int abc_cab_background_top_material = 2131230743;
        public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
        public static final int abc_control_background_material = 2131230745;
        public static final int abc_dialog_material_background = 2131230746;
        public static final int abc_edit_text_material = 2131230747;
        public static final int abc_ic_ab_back_material = 2131230748;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
        public static final int abc_ic_clear_material = 2131230750;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
        public static final int abc_ic_go_search_api_material = 2131230752;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
        public static final int abc_ic_menu_overflow_material = 2131230755;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
        public static final int abc_ic_search_api_material = 2131230759;
        public static final int abc_ic_voice_search_api_material = 2131230760;
        public static final int abc_item_background_holo_dark = 2131230761;
        public static final int abc_item_background_holo_light = 2131230762;
        public static final int abc_list_divider_material = 2131230763;
        public static final int abc_list_divider_mtrl_alpha = 2131230764;
        public static final int abc_list_focused_holo = 2131230765;
        public static final int abc_list_longpressed_holo = 2131230766;
        public static final int abc_list_pressed_holo_dark = 2131230767;
        public static final int abc_list_pressed_holo_light = 2131230768;
        public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
        public static final int abc_list_selector_background_transition_holo_light = 2131230770;
        public static final int abc_list_selector_disabled_holo_dark = 2131230771;
        public static final int abc_list_selector_disabled_holo_light = 2131230772;
        public static final int abc_list_selector_holo_dark = 2131230773;
        public static final int abc_list_selector_holo_light = 2131230774;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
        public static final int abc_popup_background_mtrl_mult = 2131230776;
        public static final int abc_ratingbar_indicator_material = 2131230777;
        public static final int abc_ratingbar_material = 2131230778;
        public static final int abc_ratingbar_small_material = 2131230779;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
        public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
        public static final int abc_seekbar_thumb_material = 2131230785;
        public static final int abc_seekbar_tick_mark_material = 2131230786;
        public static final int abc_seekbar_track_material = 2131230787;
        public static final int abc_spinner_mtrl_am_alpha = 2131230788;
        public static final int abc_spinner_textfield_background_material = 2131230789;
        public static final int abc_star_black_48dp = 2131230790;
        public static final int abc_star_half_black_48dp = 2131230791;
        public static final int abc_switch_thumb_material = 2131230792;
        public static final int abc_switch_track_mtrl_alpha = 2131230793;
        public static final int abc_text_cursor_material = 2131230796;
        public static final int abc_text_select_handle_left_mtrl = 2131230797;
        public static final int abc_text_select_handle_middle_mtrl = 2131230798;
        public static final int abc_text_select_handle_right_mtrl = 2131230799;
        public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
        public static final int abc_textfield_default_mtrl_alpha = 2131230801;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
        public static final int abc_textfield_search_material = 2131230804;
        public static final int abc_vector_test = 2131230805;
        public static final int ic_launcher_48 = 2131231919;
        /**
         * switch_checked_false (2131232719) and switch_checked_true (2131232721) are not adjacent,
         * and no field here has 2131232720. Neither value may be derived from the other by adding
         * one.
         */
        public static final int switch_checked_false = 2131232719;
        public static final int switch_checked_true = 2131232721;
        public static final int button_check_net_again = 2131230967;
        public static final int design_fab_background = 2131231582;
        public static final int design_ic_visibility = 2131231583;
        public static final int design_ic_visibility_off = 2131231584;
        public static final int design_password_eye = 2131231585;
        public static final int design_snackbar_background = 2131231586;
        public static final int googleg_disabled_color_18 = 2131231758;
        public static final int googleg_standard_color_18 = 2131231759;
        public static final int camera_crop = 2131231083;
        public static final int common_full_open_on_phone = 2131231439;
        public static final int common_google_signin_btn_icon_dark = 2131231440;
        public static final int common_google_signin_btn_icon_dark_focused = 2131231441;
        public static final int common_google_signin_btn_icon_dark_normal = 2131231442;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131231443;
        public static final int common_google_signin_btn_icon_disabled = 2131231444;
        public static final int common_google_signin_btn_icon_light = 2131231445;
        public static final int common_google_signin_btn_icon_light_focused = 2131231446;
        public static final int common_google_signin_btn_icon_light_normal = 2131231447;
        public static final int common_google_signin_btn_icon_light_normal_background = 2131231448;
        public static final int common_google_signin_btn_text_dark = 2131231449;
        public static final int common_google_signin_btn_text_dark_focused = 2131231450;
        public static final int common_google_signin_btn_text_dark_normal = 2131231451;
        public static final int common_google_signin_btn_text_dark_normal_background = 2131231452;
        public static final int common_google_signin_btn_text_disabled = 2131231453;
        public static final int common_google_signin_btn_text_light = 2131231454;
        public static final int common_google_signin_btn_text_light_focused = 2131231455;
        public static final int common_google_signin_btn_text_light_normal = 2131231456;
        public static final int common_google_signin_btn_text_light_normal_background = 2131231457;
        public static final int google = 2131231748;
        public static final int ic_clock_black_24dp = 2131231887;
        public static final int ic_keyboard_black_24dp = 2131231917;
        public static final int ic_mtrl_checked_circle = 2131231927;
        public static final int ic_mtrl_chip_checked_black = 2131231928;
        public static final int ic_mtrl_chip_checked_circle = 2131231929;
        public static final int ic_mtrl_chip_close_circle = 2131231930;
        public static final int ic_search = 2131231935;
        /**
         * library_drawable_test (2131231989) and test_library_drawable_test (2131232725) end in
         * the same words but lie far apart, because the leading word decides their place in the
         * sorted order.
         */
        public static final int library_drawable_test = 2131231989;
        public static final int list_pressed_holo_light = 2131231997;
        public static final int list_selector = 2131231998;
        public static final int material_cursor_drawable = 2131232069;
        public static final int material_ic_calendar_black_24dp = 2131232070;
        public static final int material_ic_clear_black_24dp = 2131232071;
        public static final int material_ic_edit_black_24dp = 2131232072;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232073;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232074;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232075;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232076;
        public static final int material_ic_menu_arrow_down_black_24dp = 2131232077;
        public static final int material_ic_menu_arrow_up_black_24dp = 2131232078;
        public static final int menu_list_middle = 2131232079;
        public static final int menu_list_thin_middle = 2131232080;
        public static final int mtrl_dialog_background = 2131232113;
        public static final int mtrl_dropdown_arrow = 2131232114;
        public static final int mtrl_ic_arrow_drop_down = 2131232115;
        public static final int mtrl_ic_arrow_drop_up = 2131232116;
        public static final int mtrl_ic_cancel = 2131232117;
        public static final int mtrl_ic_error = 2131232118;
        public static final int mtrl_navigation_bar_item_background = 2131232119;
        public static final int mtrl_popupmenu_background = 2131232120;
        public static final int mtrl_popupmenu_background_dark = 2131232121;
        public static final int mtrl_tabs_default_indicator = 2131232122;
        public static final int navigation_empty_icon = 2131232137;
        public static final int shape_button_ff5800 = 2131232632;

        /**
         * avd_hide_password and avd_show_password are 2131230880 and 2131230881, just after
         * at_global_reddot at 2131230878. Values follow name order across the whole class, not
         * within these visual groups.
         */
        public static final int avd_hide_password = 2131230880;
        public static final int avd_show_password = 2131230881;
        public static final int bg_button = 2131230904;
        public static final int bg_net_state_green = 2131230910;
        public static final int bg_net_state_orange = 2131230911;
        public static final int bg_pressed = 2131230914;
        public static final int bg_pressed_exit_fading = 2131230915;
        public static final int bg_text_on_preview = 2131230921;
        public static final int homepage_anim_upgrade = 2131231796;
        public static final int homepage_shape_bg_radus_4 = 2131231829;
        public static final int rounded_corners = 2131232474;
        public static final int scene_indicator_gray_radius = 2131232579;
        public static final int scene_indicator_radius = 2131232580;
        public static final int shape_dev_config_tip = 2131232637;
        public static final int shape_transparent = 2131232642;
        public static final int ty_color_line = 2131232763;
        public static final int ty_item_selected = 2131232829;
        /**
         * ty_scrollbar_thumb (2131232854) is the last declaration but not the largest value.
         * uispecs_toast_bg, at 2131233008, is the largest, so the final field marks no boundary of
         * the range.
         */
        public static final int ty_scrollbar_thumb = 2131232854;
}
