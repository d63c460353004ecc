/*
 * Holds a flat table of named int constants for the event pass module, with no methods and no
 * mutable state. Callers read a field by name, such as badgeqr_scanner or ic_flashlight, and use
 * the int wherever such an identifier is expected. Most fields get their value inline and so are
 * compile-time constants. Four fields (badgeqr_bg, badgeqr_frame, ic_flashlight, qrscanneroverlay)
 * are blank finals set once in the static block, so their values exist only after the class has
 * been initialized. The class declares no constructor, so Java supplies a public no-argument one,
 * but an instance carries nothing.
 */
package com.telrenia.module.eventpass;

/**
 * Final, so it cannot be subclassed. The values rise in the same order as the names are declared,
 * but they are not contiguous. Every name that also appears in FancamDrawables has the same value
 * there, so the two tables agree on their shared entries.
 */
public final class EventPassDrawables {
    /**
     * A constant variable: javac copies the literal 2131165222 into each class that reads it.
     * Changing the value here does not reach callers that are already compiled until they are
     * rebuilt.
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
     * abc_star_black_48dp and abc_star_half_black_48dp (2131165285 and 2131165286) are in this
     * table but not in FancamDrawables, which jumps from 2131165284 to 2131165287.
     */
    public final static int abc_star_black_48dp = 2131165285;
    public final static int abc_star_half_black_48dp = 2131165286;
    public final static int abc_switch_thumb_material = 2131165287;
    public final static int abc_switch_track_mtrl_alpha = 2131165288;
    public final static int abc_tab_indicator_material = 2131165289;
    public final static int abc_tab_indicator_mtrl_alpha = 2131165290;
    public final static int abc_text_cursor_material = 2131165291;
    /**
     * The three text select handle entries (2131165292 to 2131165294) are also absent from
     * FancamDrawables, so the same name cannot be read from both classes.
     */
    public final static int abc_text_select_handle_left_mtrl = 2131165292;
    public final static int abc_text_select_handle_middle_mtrl = 2131165293;
    public final static int abc_text_select_handle_right_mtrl = 2131165294;
    public final static int abc_textfield_activated_mtrl_alpha = 2131165295;
    public final static int abc_textfield_default_mtrl_alpha = 2131165296;
    public final static int abc_textfield_search_activated_mtrl_alpha = 2131165297;
    public final static int abc_textfield_search_default_mtrl_alpha = 2131165298;
    public final static int abc_textfield_search_material = 2131165299;
    public final static int abc_vector_test = 2131165300;
    /**
     * The sequence jumps from 2131165300 to 2131165306. Neighbouring names do not always have
     * neighbouring values, so a value cannot be reached by adding an offset to another field.
     */
    public final static int avd_hide_password = 2131165306;
    public final static int avd_show_password = 2131165307;
    /**
     * A blank final with no initializer, assigned 2131165313 in the static block. Because of that
     * it is not a constant variable: each read fetches the field at run time and first triggers
     * class initialization. It also cannot serve as a switch case label or as an annotation
     * element value.
     */
    public final static int badgeqr_bg;
    /**
     * Also a blank final, assigned 2131165314 in the static block. That is one above badgeqr_bg
     * and one below badgeqr_scanner, so the ascending order holds.
     */
    public final static int badgeqr_frame;
    /**
     * Unlike the two badgeqr fields above it, this one is initialized inline, so it is a
     * compile-time constant and is inlined into the classes that read it.
     */
    public final static int badgeqr_scanner = 2131165315;
    public final static int baseline_flash_off_black_24 = 2131165316;
    public final static int baseline_flash_on_black_24 = 2131165317;
    /**
     * The values jump here from 2131165317 to 2131165630. The btn_ entries that follow run in a
     * contiguous block up to 2131165637.
     */
    public final static int btn_checkbox_checked_mtrl = 2131165630;
    public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165631;
    public final static int btn_checkbox_unchecked_mtrl = 2131165632;
    public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165633;
    public final static int btn_radio_off_mtrl = 2131165634;
    public final static int btn_radio_off_to_on_mtrl_animation = 2131165635;
    public final static int btn_radio_on_mtrl = 2131165636;
    public final static int btn_radio_on_to_off_mtrl_animation = 2131165637;
    /**
     * circle_bg_accent appears only in this table. FancamDrawables lists background_ entries with
     * values near the start of the table instead.
     */
    public final static int circle_bg_accent = 2131165648;
    /**
     * The common_ block runs from 2131165674 to 2131165692 with no gaps and matches the same block
     * in FancamDrawables value for value.
     */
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
    /**
     * design_password_eye is 2131165703, so the values skip 2131165702 after
     * design_ic_visibility_off.
     */
    public final static int design_password_eye = 2131165703;
    public final static int design_snackbar_background = 2131165704;
    public final static int googleg_disabled_color_18 = 2131165997;
    public final static int googleg_standard_color_18 = 2131165998;
    /**
     * hamburger (2131166000) and openhamburger (2131166101) are separate constants. Nothing in
     * this class ties one to the other; any switching between them happens in the callers.
     */
    public final static int hamburger = 2131166000;
    public final static int ic_clock_black_24dp = 2131166011;
    /**
     * A blank final, assigned 2131166019 in the static block. That places it between
     * ic_clock_black_24dp (2131166011) and ic_keyboard_black_24dp (2131166023). It is not the same
     * field or value as ic_flash in FancamDrawables.
     */
    public final static int ic_flashlight;
    public final static int ic_keyboard_black_24dp = 2131166023;
    public final static int ic_mtrl_checked_circle = 2131166025;
    public final static int ic_mtrl_chip_checked_black = 2131166026;
    public final static int ic_mtrl_chip_checked_circle = 2131166027;
    public final static int ic_mtrl_chip_close_circle = 2131166028;
    /**
     * The material_ block is contiguous from 2131166049 to 2131166058 and has no counterpart in
     * FancamDrawables.
     */
    public final static int material_cursor_drawable = 2131166049;
    public final static int material_ic_calendar_black_24dp = 2131166050;
    public final static int material_ic_clear_black_24dp = 2131166051;
    public final static int material_ic_edit_black_24dp = 2131166052;
    public final static int material_ic_keyboard_arrow_left_black_24dp = 2131166053;
    public final static int material_ic_keyboard_arrow_next_black_24dp = 2131166054;
    public final static int material_ic_keyboard_arrow_previous_black_24dp = 2131166055;
    public final static int material_ic_keyboard_arrow_right_black_24dp = 2131166056;
    public final static int material_ic_menu_arrow_down_black_24dp = 2131166057;
    public final static int material_ic_menu_arrow_up_black_24dp = 2131166058;
    public final static int mtrl_dialog_background = 2131166077;
    public final static int mtrl_dropdown_arrow = 2131166078;
    public final static int mtrl_ic_arrow_drop_down = 2131166079;
    public final static int mtrl_ic_arrow_drop_up = 2131166080;
    public final static int mtrl_ic_cancel = 2131166081;
    public final static int mtrl_ic_error = 2131166082;
    /**
     * The values skip 2131166083 between mtrl_ic_error and mtrl_popupmenu_background.
     */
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
     * A blank final set to 2131166138 in the static block. Like the other three, it cannot be used
     * where Java requires a constant expression.
     */
    public final static int qrscanneroverlay;
    public final static int scanner_description_background = 2131166163;
    /**
     * test_custom_background is a compile-time constant with the same value, 2131166213, in
     * FancamDrawables.
     */
    public final static int test_custom_background = 2131166213;
    /**
     * The two tooltip_frame entries hold the highest values in the table and sit at the end of the
     * ascending run.
     */
    public final static int tooltip_frame_dark = 2131166360;
    public final static int tooltip_frame_light = 2131166361;

    static {
        // The static block runs once, during class initialization, and gives each of the four
        // blank finals its only value. Java requires each of them to be definitely assigned here
        // exactly once, so dropping or repeating a line is a compile error.
        badgeqr_bg = 2131165313;
        badgeqr_frame = 2131165314;
        // Assigned in the same initialization step as the badgeqr fields, so ic_flashlight is
        // never observed with its default value of zero by code outside this class.
        ic_flashlight = 2131166019;
        // The last assignment in the block. qrscanneroverlay keeps the ascending order of the
        // table with 2131166138, which falls between openhamburger and
        // scanner_description_background.
        qrscanneroverlay = 2131166138;
    }
}
