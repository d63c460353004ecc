/*
 * Holds a flat table of named int constants for the fancam module, with no methods and no mutable
 * state. Callers read a field by name, such as ic_take_photo or ic_camera_front_24px, and use the
 * int as an identifier. Most entries are compile-time constants initialized inline. Thirteen (the
 * three grey and white background_ entries plus ten ic_ entries) are blank finals that receive
 * their values in the static block when the class is first initialized. Many names repeat entries
 * of EventPassDrawables with identical values, while the camera, gallery, places and quantum
 * entries are found only here.
 */
package com.telrenia.module.fancammodule;

/**
 * Final, so it cannot be subclassed. Declaration order follows ascending value, with gaps, and the
 * class has no constructor of its own, so Java adds a public no-argument one.
 */
public final class FancamDrawables {
    /**
     * A constant variable, so its literal is inlined into each compiled reader. It carries the
     * same value as the field of the same name in EventPassDrawables.
     */
    public final static int abc_ab_share_pack_mtrl_alpha = 2131165222;
    public final static int abc_action_bar_item_background_material = 2131165223;
    public final static int abc_btn_borderless_material = 2131165224;
    public final static int abc_btn_check_material = 2131165225;
    public final static int abc_btn_check_material_anim = 2131165226;
    public final static int abc_btn_check_to_on_mtrl_000 = 2131165227;
    public final static int abc_btn_check_to_on_mtrl_015 = 2131165228;
    public final static int abc_btn_colored_material = 2131165229;
    public final static int abc_btn_default_mtrl_shape = 2131165230;
    public final static int abc_btn_radio_material = 2131165231;
    public final static int abc_btn_radio_material_anim = 2131165232;
    public final static int abc_btn_radio_to_on_mtrl_000 = 2131165233;
    public final static int abc_btn_radio_to_on_mtrl_015 = 2131165234;
    public final static int abc_btn_switch_to_on_mtrl_00001 = 2131165235;
    public final static int abc_btn_switch_to_on_mtrl_00012 = 2131165236;
    public final static int abc_cab_background_internal_bg = 2131165237;
    public final static int abc_cab_background_top_material = 2131165238;
    public final static int abc_cab_background_top_mtrl_alpha = 2131165239;
    public final static int abc_control_background_material = 2131165240;
    public final static int abc_dialog_material_background = 2131165241;
    public final static int abc_edit_text_material = 2131165242;
    public final static int abc_ic_ab_back_material = 2131165243;
    public final static int abc_ic_arrow_drop_right_black_24dp = 2131165244;
    public final static int abc_ic_clear_material = 2131165245;
    public final static int abc_ic_commit_search_api_mtrl_alpha = 2131165246;
    public final static int abc_ic_go_search_api_material = 2131165247;
    public final static int abc_ic_menu_copy_mtrl_am_alpha = 2131165248;
    public final static int abc_ic_menu_cut_mtrl_alpha = 2131165249;
    public final static int abc_ic_menu_overflow_material = 2131165250;
    public final static int abc_ic_menu_paste_mtrl_am_alpha = 2131165251;
    public final static int abc_ic_menu_selectall_mtrl_alpha = 2131165252;
    public final static int abc_ic_menu_share_mtrl_alpha = 2131165253;
    public final static int abc_ic_search_api_material = 2131165254;
    public final static int abc_ic_voice_search_api_material = 2131165255;
    public final static int abc_item_background_holo_dark = 2131165256;
    public final static int abc_item_background_holo_light = 2131165257;
    public final static int abc_list_divider_material = 2131165258;
    public final static int abc_list_divider_mtrl_alpha = 2131165259;
    public final static int abc_list_focused_holo = 2131165260;
    public final static int abc_list_longpressed_holo = 2131165261;
    public final static int abc_list_pressed_holo_dark = 2131165262;
    public final static int abc_list_pressed_holo_light = 2131165263;
    public final static int abc_list_selector_background_transition_holo_dark = 2131165264;
    public final static int abc_list_selector_background_transition_holo_light = 2131165265;
    public final static int abc_list_selector_disabled_holo_dark = 2131165266;
    public final static int abc_list_selector_disabled_holo_light = 2131165267;
    public final static int abc_list_selector_holo_dark = 2131165268;
    public final static int abc_list_selector_holo_light = 2131165269;
    public final static int abc_menu_hardkey_panel_mtrl_mult = 2131165270;
    public final static int abc_popup_background_mtrl_mult = 2131165271;
    public final static int abc_ratingbar_indicator_material = 2131165272;
    public final static int abc_ratingbar_material = 2131165273;
    public final static int abc_ratingbar_small_material = 2131165274;
    public final static int abc_scrubber_control_off_mtrl_alpha = 2131165275;
    public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131165276;
    public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131165277;
    public final static int abc_scrubber_primary_mtrl_alpha = 2131165278;
    public final static int abc_scrubber_track_mtrl_alpha = 2131165279;
    public final static int abc_seekbar_thumb_material = 2131165280;
    public final static int abc_seekbar_tick_mark_material = 2131165281;
    public final static int abc_seekbar_track_material = 2131165282;
    public final static int abc_spinner_mtrl_am_alpha = 2131165283;
    public final static int abc_spinner_textfield_background_material = 2131165284;
    /**
     * The value jumps from 2131165284 to 2131165287 because the two abc_star entries of
     * EventPassDrawables are not declared here.
     */
    public final static int abc_switch_thumb_material = 2131165287;
    public final static int abc_switch_track_mtrl_alpha = 2131165288;
    public final static int abc_tab_indicator_material = 2131165289;
    public final static int abc_tab_indicator_mtrl_alpha = 2131165290;
    public final static int abc_text_cursor_material = 2131165291;
    /**
     * The jump from 2131165291 to 2131165295 reflects the three text select handle entries found
     * only in EventPassDrawables.
     */
    public final static int abc_textfield_activated_mtrl_alpha = 2131165295;
    public final static int abc_textfield_default_mtrl_alpha = 2131165296;
    public final static int abc_textfield_search_activated_mtrl_alpha = 2131165297;
    public final static int abc_textfield_search_default_mtrl_alpha = 2131165298;
    public final static int abc_textfield_search_material = 2131165299;
    public final static int abc_vector_test = 2131165300;
    public final static int avd_hide_password = 2131165306;
    public final static int avd_show_password = 2131165307;
    /**
     * background_black_circle and background_bubble (2131165308 and 2131165309) fill values that
     * EventPassDrawables skips between avd_show_password and badgeqr_bg.
     */
    public final static int background_black_circle = 2131165308;
    public final static int background_bubble = 2131165309;
    /**
     * A blank final, assigned 2131165310 in the static block. It is therefore not a constant
     * expression: reads are resolved at run time, trigger class initialization, and cannot serve
     * as switch labels or annotation values.
     */
    public final static int background_grey_circle_border;
    public final static int background_grey_rect;
    /**
     * Together with the two fields above, it continues the background_ run up to 2131165312. The
     * next value, 2131165313, is badgeqr_bg in EventPassDrawables.
     */
    public final static int background_white_circle_border;
    public final static int btn_checkbox_checked_mtrl = 2131165630;
    public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165631;
    public final static int btn_checkbox_unchecked_mtrl = 2131165632;
    public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165633;
    public final static int btn_radio_off_mtrl = 2131165634;
    public final static int btn_radio_off_to_on_mtrl_animation = 2131165635;
    public final static int btn_radio_on_mtrl = 2131165636;
    public final static int btn_radio_on_to_off_mtrl_animation = 2131165637;
    /**
     * The two cameraview_ focus marker entries (2131165643 and 2131165644) appear only in this
     * table.
     */
    public final static int cameraview_focus_marker_fill = 2131165643;
    public final static int cameraview_focus_marker_outline = 2131165644;
    public final static int common_full_open_on_phone = 2131165674;
    public final static int common_google_signin_btn_icon_dark = 2131165675;
    public final static int common_google_signin_btn_icon_dark_focused = 2131165676;
    public final static int common_google_signin_btn_icon_dark_normal = 2131165677;
    public final static int common_google_signin_btn_icon_dark_normal_background = 2131165678;
    public final static int common_google_signin_btn_icon_disabled = 2131165679;
    public final static int common_google_signin_btn_icon_light = 2131165680;
    public final static int common_google_signin_btn_icon_light_focused = 2131165681;
    public final static int common_google_signin_btn_icon_light_normal = 2131165682;
    public final static int common_google_signin_btn_icon_light_normal_background = 2131165683;
    public final static int common_google_signin_btn_text_dark = 2131165684;
    public final static int common_google_signin_btn_text_dark_focused = 2131165685;
    public final static int common_google_signin_btn_text_dark_normal = 2131165686;
    public final static int common_google_signin_btn_text_dark_normal_background = 2131165687;
    public final static int common_google_signin_btn_text_disabled = 2131165688;
    public final static int common_google_signin_btn_text_light = 2131165689;
    public final static int common_google_signin_btn_text_light_focused = 2131165690;
    public final static int common_google_signin_btn_text_light_normal = 2131165691;
    public final static int common_google_signin_btn_text_light_normal_background = 2131165692;
    public final static int design_fab_background = 2131165699;
    public final static int design_ic_visibility = 2131165700;
    public final static int design_ic_visibility_off = 2131165701;
    public final static int design_password_eye = 2131165703;
    public final static int design_snackbar_background = 2131165704;
    public final static int googleg_disabled_color_18 = 2131165997;
    public final static int googleg_standard_color_18 = 2131165998;
    public final static int hamburger = 2131166000;
    /**
     * The first of ten ic_ blank finals, assigned 2131166004 in the static block. These blank
     * finals are mixed with inline constants such as ic_camera_front_24px, so whether a given ic_
     * field can be used in a switch label depends on how that field is declared.
     */
    public final static int ic_arrow_back_24px;
    public final static int ic_camera;
    public final static int ic_camera_front_24px = 2131166009;
    public final static int ic_camera_rear_24px = 2131166010;
    public final static int ic_close;
    public final static int ic_delete;
    public final static int ic_done;
    /**
     * Initialized inline, so ic_fan_cam is a compile-time constant even though the ic_ fields
     * around it are blank finals.
     */
    public final static int ic_fan_cam = 2131166015;
    /**
     * A blank final set to 2131166016. It is a different field with a different value from
     * EventPassDrawables.ic_flashlight (2131166019), and it sits just below ic_flash_off_24px and
     * ic_flash_on_24px.
     */
    public final static int ic_flash;
    public final static int ic_flash_off_24px = 2131166017;
    public final static int ic_flash_on_24px = 2131166018;
    public final static int ic_gallery_placeholder = 2131166020;
    public final static int ic_gallery_style = 2131166021;
    public final static int ic_grid = 2131166022;
    public final static int ic_mtrl_checked_circle = 2131166025;
    public final static int ic_mtrl_chip_checked_black = 2131166026;
    public final static int ic_mtrl_chip_checked_circle = 2131166027;
    public final static int ic_mtrl_chip_close_circle = 2131166028;
    /**
     * ic_retry through ic_take_photo are all blank finals. Their values (2131166032 to 2131166034,
     * then 2131166039) skip the three numbers in between.
     */
    public final static int ic_retry;
    public final static int ic_select_filter;
    public final static int ic_share_android;
    public final static int ic_take_photo;
    /**
     * ic_wall and ic_whatson are compile-time constants, 2131166040 and 2131166041, directly after
     * ic_take_photo's 2131166039.
     */
    public final static int ic_wall = 2131166040;
    public final static int ic_whatson = 2131166041;
    public final static int mtrl_dialog_background = 2131166077;
    public final static int mtrl_dropdown_arrow = 2131166078;
    public final static int mtrl_ic_arrow_drop_down = 2131166079;
    public final static int mtrl_ic_arrow_drop_up = 2131166080;
    public final static int mtrl_ic_cancel = 2131166081;
    public final static int mtrl_ic_error = 2131166082;
    public final static int mtrl_popupmenu_background = 2131166084;
    public final static int mtrl_popupmenu_background_dark = 2131166085;
    public final static int mtrl_tabs_default_indicator = 2131166086;
    public final static int navigation_empty_icon = 2131166088;
    public final static int notification_action_background = 2131166089;
    public final static int notification_bg = 2131166090;
    public final static int notification_bg_low = 2131166091;
    public final static int notification_bg_low_normal = 2131166092;
    public final static int notification_bg_low_pressed = 2131166093;
    public final static int notification_bg_normal = 2131166094;
    public final static int notification_bg_normal_pressed = 2131166095;
    public final static int notification_icon_background = 2131166096;
    public final static int notification_template_icon_bg = 2131166097;
    public final static int notification_template_icon_low_bg = 2131166098;
    public final static int notification_tile_bg = 2131166099;
    public final static int notify_panel_notification_icon_bg = 2131166100;
    public final static int openhamburger = 2131166101;
    /**
     * The places_ entries (2131166132 to 2131166134) appear only in this table.
     */
    public final static int places_autocomplete_toolbar_shadow = 2131166132;
    public final static int places_powered_by_google_dark = 2131166133;
    public final static int places_powered_by_google_light = 2131166134;
    /**
     * The quantum_ entries run contiguously from 2131166139 to 2131166142. They come right after
     * the value that EventPassDrawables gives qrscanneroverlay (2131166138).
     */
    public final static int quantum_ic_arrow_back_grey600_24 = 2131166139;
    public final static int quantum_ic_clear_grey600_24 = 2131166140;
    public final static int quantum_ic_cloud_off_vd_theme_24 = 2131166141;
    public final static int quantum_ic_search_grey600_24 = 2131166142;
    /**
     * test_custom_background and the two tooltip_frame entries after it match EventPassDrawables
     * value for value and close the ascending run.
     */
    public final static int test_custom_background = 2131166213;
    public final static int tooltip_frame_dark = 2131166360;
    public final static int tooltip_frame_light = 2131166361;

    static {
        // The static block runs once, at class initialization, and assigns each of the thirteen
        // blank finals its only value. Java rejects the class at compile time if any of them is
        // left unassigned or is assigned twice, so adding a blank final means adding a line here.
        background_grey_circle_border = 2131165310;
        background_grey_rect = 2131165311;
        background_white_circle_border = 2131165312;
        ic_arrow_back_24px = 2131166004;
        ic_camera = 2131166008;
        ic_close = 2131166012;
        ic_delete = 2131166013;
        ic_done = 2131166014;
        // ic_flash gets 2131166016 here. It stays below ic_flash_off_24px (2131166017) and
        // ic_flash_on_24px (2131166018), which are declared inline.
        ic_flash = 2131166016;
        ic_retry = 2131166032;
        ic_select_filter = 2131166033;
        ic_share_android = 2131166034;
        // The last assignment, ic_take_photo = 2131166039. After this line every field of the
        // class holds its final value, and later reads see these numbers rather than zero.
        ic_take_photo = 2131166039;
    }
}
