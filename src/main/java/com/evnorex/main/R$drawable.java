package com.evnorex.main;

/**
 * Drawable ids: package 0x7f, type 0x02, entries 0x0000 to 0x008b. Those 140 values have no gap.
 * Worked example: 0x7f02007c splits into type 0x02, entry 0x7c = 124. Fields are grouped by name
 * and use, not by number, so ids jump back and forth down the list. No two fields may share a
 * value, because the id alone selects the drawable at lookup. These are compile-time constants,
 * copied into every reading class. Callers compiled against older numbers keep those numbers until
 * rebuilt.
 */
public final class R$drawable {
    public static final int bg_common_item = 0x7f020000;
    /**
     * Entry 0x0a, though listed between 0x00 and 0x01.
     */
    public static final int bg_item_action_bar = 0x7f02000a;
    public static final int bg_detail_action_bar = 0x7f020001;
    public static final int bg_detail_bar = 0x7f020002;
    public static final int bg_input = 0x7f020007;
    public static final int bg_input_normal = 0x7f020009;
    public static final int bg_input_focused = 0x7f020008;
    public static final int bg_tag = 0x7f02000e;
    public static final int bg_tag_normal = 0x7f02000f;
    public static final int bg_tag_pressed = 0x7f020010;
    public static final int bg_search_view = 0x7f02000d;
    public static final int bg_white_item = 0x7f020011;
    public static final int bg_progress_dialog = 0x7f02000b;
    /**
     * Selector ids and their state images are separate entries. Replacing one does not change the
     * others' numbers.
     */
    public static final int btn_dialog_selector = 0x7f020012;
    public static final int btn_history_clear = 0x7f020013;
    public static final int btn_history_clear_normal = 0x7f020014;
    public static final int btn_history_clear_pressed = 0x7f020015;
    public static final int btn_title_bar = 0x7f02001c;
    public static final int btn_login_selector = 0x7f020018;
    public static final int btn_login_normal = 0x7f020016;
    public static final int btn_login_pressed = 0x7f020017;
    public static final int btn_title_tab_left = 0x7f02001d;
    public static final int btn_title_tab_right = 0x7f020020;
    public static final int btn_title_tab_left_normal = 0x7f02001e;
    public static final int btn_title_tab_left_selected = 0x7f02001f;
    public static final int btn_title_tab_right_normal = 0x7f020021;
    public static final int btn_title_tab_right_selected = 0x7f020022;
    public static final int color_action_bar_text = 0x7f020026;
    public static final int btn_pink_selector = 0x7f02001b;
    public static final int btn_pink_normal = 0x7f020019;
    public static final int btn_pink_pressed = 0x7f02001a;
    public static final int color_pink_button = 0x7f020028;
    public static final int color_white_button = 0x7f02002b;
    public static final int color_tab_bar_text = 0x7f020029;
    /**
     * Entry 0x7c sits among entries near 0x20 to 0x2b. The number comes from the resource table,
     * not from this position.
     */
    public static final int tab_bar_bg = 0x7f02007c;
    public static final int color_title_bar_tab_text = 0x7f02002a;
    /**
     * Entry 0x2e. Read it as a plain id like any other here.
     */
    public static final int icon = 0x7f02002e;
    public static final int icon_arrow = 0x7f02002f;
    public static final int icon_browse_history_empty = 0x7f020030;
    public static final int icon_category_default = 0x7f020031;
    public static final int icon_common_empty = 0x7f020032;
    public static final int icon_detail_favorite = 0x7f020033;
    public static final int icon_detail_favorite_normal = 0x7f020034;
    public static final int icon_detail_favorite_selected = 0x7f020035;
    public static final int icon_detail_like = 0x7f020036;
    public static final int icon_detail_like_normal = 0x7f020037;
    public static final int icon_detail_like_selected = 0x7f020038;
    public static final int icon_detail_more = 0x7f020039;
    public static final int icon_favorite = 0x7f02003a;
    public static final int icon_favorite_normal = 0x7f02003e;
    public static final int icon_favorite_selected = 0x7f02003f;
    public static final int icon_like = 0x7f020040;
    public static final int icon_like_normal = 0x7f020042;
    public static final int icon_like_selected = 0x7f020043;
    public static final int icon_more = 0x7f020048;
    public static final int icon_network_error = 0x7f020049;
    public static final int icon_search_bar = 0x7f020057;
    public static final int icon_search_history = 0x7f020058;
    public static final int icon_question_category_android = 0x7f020054;
    public static final int icon_reference_answer = 0x7f020055;
    public static final int icon_register_email = 0x7f020056;
    public static final int icon_tab_category = 0x7f020065;
    public static final int icon_tab_favorite = 0x7f020066;
    public static final int icon_tab_home = 0x7f020067;
    public static final int icon_tab_me = 0x7f020068;
    public static final int icon_tags = 0x7f020069;
    public static final int icon_thinking = 0x7f02006a;
    public static final int icon_thumb = 0x7f02006b;
    public static final int icon_title_bar_back = 0x7f02006c;
    public static final int icon_title_bar_delete = 0x7f02006d;
    public static final int icon_title_bar_favorite_more = 0x7f02006e;
    public static final int icon_title_bar_ok = 0x7f02006f;
    public static final int icon_title_bar_search = 0x7f020070;
    public static final int icon_title_bar_send = 0x7f020071;
    public static final int icon_ok = 0x7f02004a;
    public static final int icon_favorite_folder_delete = 0x7f02003b;
    public static final int icon_favorite_folder_edit = 0x7f02003c;
    public static final int icon_like_empty = 0x7f020041;
    /**
     * The selector holds entry 0x24, between checkbox_checked (0x23) and checkbox_unchecked (0x25)
     * below it.
     */
    public static final int checkbox_selector = 0x7f020024;
    public static final int checkbox_checked = 0x7f020023;
    public static final int checkbox_unchecked = 0x7f020025;
    /**
     * icon_view_pwd is 0x72, the selected image 0x74 and the normal one 0x73. List order does not
     * follow the numbers.
     */
    public static final int icon_view_pwd = 0x7f020072;
    public static final int icon_view_pwd_selected = 0x7f020074;
    public static final int icon_view_pwd_normal = 0x7f020073;
    public static final int default_ptr_flip = 0x7f02002c;
    public static final int default_ptr_rotate = 0x7f02002d;
    public static final int icon_login_logo = 0x7f020046;
    /**
     * toggle_button is 0x85. The two fields below are 0x87 then 0x86, so "on" does not hold the
     * lower id.
     */
    public static final int toggle_button = 0x7f020085;
    public static final int toggle_on = 0x7f020087;
    public static final int toggle_off = 0x7f020086;
    /**
     * Each share icon set uses three consecutive entries in normal, pressed, selector order.
     * Examples are 0x5f to 0x61 here and 0x5c to 0x5e for the next set.
     */
    public static final int icon_share_wechat_normal = 0x7f02005f;
    public static final int icon_share_wechat_pressed = 0x7f020060;
    public static final int icon_share_wechat_selector = 0x7f020061;
    public static final int icon_share_qq_normal = 0x7f02005c;
    public static final int icon_share_qq_pressed = 0x7f02005d;
    public static final int icon_share_qq_selector = 0x7f02005e;
    public static final int icon_share_weibo_normal = 0x7f020062;
    public static final int icon_share_weibo_pressed = 0x7f020063;
    public static final int icon_share_weibo_selector = 0x7f020064;
    public static final int color_app_selector = 0x7f020027;
    public static final int icon_share_moments_normal = 0x7f020059;
    public static final int icon_share_moments_pressed = 0x7f02005a;
    public static final int icon_share_moments_selector = 0x7f02005b;
    public static final int icon_favorite_folder_empty = 0x7f02003d;
    public static final int icon_post_empty = 0x7f020050;
    /**
     * progress (0x79) and progress_horizontal (0x7a) follow loading_progress (0x78) in number,
     * though declared before it.
     */
    public static final int progress = 0x7f020079;
    public static final int progress_horizontal = 0x7f02007a;
    public static final int loading_progress = 0x7f020078;
    public static final int shape_default_banner = 0x7f02007b;
    /**
     * The three indicator fields count down, 0x77, 0x76, 0x75, while the list reads top, bottom,
     * arrow.
     */
    public static final int indicator_bg_top = 0x7f020077;
    public static final int indicator_bg_bottom = 0x7f020076;
    public static final int indicator_arrow = 0x7f020075;

    /**
     * From here the tab images take 0x7d to 0x84 in normal/selected pairs. That keeps each pair
     * one apart.
     */
    public static final int tab_category_normal = 0x7f02007d;
    public static final int tab_category_selected = 0x7f02007e;
    public static final int tab_favorite_normal = 0x7f02007f;
    public static final int tab_favorite_selected = 0x7f020080;
    public static final int tab_home_normal = 0x7f020081;
    public static final int tab_home_selected = 0x7f020082;
    public static final int tab_me_normal = 0x7f020083;
    public static final int tab_me_selected = 0x7f020084;
    /**
     * These return to low entries, 0x03 to 0x06, which fill the gap between bg_detail_bar (0x02)
     * and bg_input (0x07).
     */
    public static final int bg_favorite_folder_more = 0x7f020003;
    public static final int bg_favorite_folder_more2 = 0x7f020004;
    public static final int bg_favorite_folder_popup_text = 0x7f020005;
    public static final int bg_favorite_folder_popup_text_pressed = 0x7f020006;
    public static final int icon_post_action_bar_audit = 0x7f02004b;
    public static final int icon_post_detail_action_bar_audit = 0x7f02004c;
    public static final int icon_post_detail_success = 0x7f02004e;
    public static final int icon_post_detail_fail = 0x7f02004d;
    public static final int icon_post_detail_waiting = 0x7f02004f;
    public static final int icon_post_success = 0x7f020052;
    public static final int icon_post_fail = 0x7f020051;
    public static final int icon_post_waiting = 0x7f020053;
    public static final int bg_question = 0x7f02000c;
    public static final int icon_login_lock = 0x7f020045;
    public static final int icon_login_user = 0x7f020047;
    public static final int icon_login_close = 0x7f020044;
    public static final int wheel_bg_hor = 0x7f020088;
    public static final int wheel_bg_ver = 0x7f020089;
    public static final int wheel_divider = 0x7f02008a;
    /**
     * Highest drawable entry, 0x8b. Every lower index in this type is already taken by a field
     * above.
     */
    public static final int wheel_val = 0x7f02008b;
}
