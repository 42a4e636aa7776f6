package com.evnorex.main;

/**
 * Colour ids: package 0x7f, type 0x08. Entries 0x0000 to 0x0046 are all used, 71 values with no
 * gap. Field order does not follow id order. Since the values are constants copied into callers,
 * callers can use them as switch labels, but they also keep any old number until rebuilt.
 */
public final class R$color {
    public static final int app_color = 0x7f080000;
    public static final int transparent = 0x7f080002;
    public static final int page_bg_gray = 0x7f080003;
    public static final int line_gray = 0x7f080004;
    public static final int item_gray_pressed = 0x7f080005;
    public static final int btn_pink_text_normal = 0x7f080006;
    public static final int btn_pink_text_pressed = 0x7f080007;
    public static final int btn_white_text_normal = 0x7f080008;
    public static final int btn_white_text_pressed = 0x7f080009;
    public static final int common_item_text_color = 0x7f08000a;
    public static final int tab_bar_text_normal = 0x7f08000b;
    public static final int tab_bar_text_selected = 0x7f08000c;
    public static final int title_bar_bg_normal = 0x7f08000d;
    public static final int title_bar_bg_pressed = 0x7f08000e;
    public static final int title_bar_text = 0x7f08000f;
    public static final int title_bar_tab_text_normal = 0x7f080010;
    public static final int title_bar_tab_text_selected = 0x7f080011;
    public static final int question_item_bg_normal = 0x7f080012;
    public static final int question_item_bg_pressed = 0x7f080013;
    public static final int question_item_category_text = 0x7f080014;
    public static final int question_item_time = 0x7f080015;
    public static final int question_item_description = 0x7f080016;
    public static final int action_bar_text_color = 0x7f080017;
    public static final int action_bar_text_color_high_light = 0x7f080018;
    public static final int action_bar_bg_pressed = 0x7f080019;
    public static final int post_action_bar_text_color = 0x7f08001a;
    public static final int answer_text_color = 0x7f08001b;
    public static final int tag_text_color = 0x7f08001c;
    public static final int detail_action_bar_bg_pressed = 0x7f08001d;
    public static final int favorite_folder_name = 0x7f08001e;
    public static final int favorite_folder_question_desc = 0x7f08001f;
    public static final int favorite_folder_question_count = 0x7f080020;
    public static final int favorite_detail_folder_intro = 0x7f080021;
    public static final int me_score_text_color = 0x7f080022;
    public static final int login_input_text_color = 0x7f080023;
    public static final int login_input_text_color_hint = 0x7f080024;
    public static final int dialog_bg = 0x7f080025;
    public static final int dialog_separator_line = 0x7f080026;
    public static final int dialog_button_pressed = 0x7f080027;
    public static final int dialog_title_bg = 0x7f080028;
    public static final int dialog_title_text_color = 0x7f080029;
    public static final int dialog_button_text_color = 0x7f08002a;
    public static final int user_info_label_text_color = 0x7f08002b;
    public static final int user_info_value_text_color = 0x7f08002c;
    public static final int user_info_value_text_color_hint = 0x7f08002d;
    /**
     * Listed before edit_info_hint but holds the higher entry: 0x2f against 0x2e.
     */
    public static final int settings_item_value = 0x7f08002f;
    public static final int edit_info_hint = 0x7f08002e;
    public static final int search_bar_bg = 0x7f080030;
    /**
     * share_dialog_text_color is entry 0x32 while share_dialog_bg below it is 0x31, so list
     * position is no guide to the id.
     */
    public static final int share_dialog_text_color = 0x7f080032;
    public static final int share_dialog_bg = 0x7f080031;
    public static final int page_view_text_color = 0x7f080033;
    public static final int progress_dialog_bg_color = 0x7f080034;
    public static final int progress_dialog_text_color = 0x7f080035;

    /**
     * Entry 0x0001 fills the slot between app_color (0x0000) and transparent (0x0002), though it
     * is declared far below them.
     */
    public static final int app_color_pressed = 0x7f080001;
    /**
     * From here the ids continue upward from 0x36 to the top entry 0x46. Every value in this class
     * stays unique.
     */
    public static final int vpi__background_holo_dark = 0x7f080036;
    public static final int vpi__background_holo_light = 0x7f080037;
    public static final int vpi__bright_foreground_holo_dark = 0x7f080038;
    public static final int vpi__bright_foreground_holo_light = 0x7f080039;
    public static final int vpi__bright_foreground_disabled_holo_dark = 0x7f08003a;
    public static final int vpi__bright_foreground_disabled_holo_light = 0x7f08003b;
    public static final int vpi__bright_foreground_inverse_holo_dark = 0x7f08003c;
    public static final int vpi__bright_foreground_inverse_holo_light = 0x7f08003d;
    public static final int default_circle_indicator_fill_color = 0x7f08003e;
    public static final int default_circle_indicator_page_color = 0x7f08003f;
    public static final int default_circle_indicator_stroke_color = 0x7f080040;
    public static final int default_line_indicator_selected_color = 0x7f080041;
    public static final int default_line_indicator_unselected_color = 0x7f080042;
    public static final int default_title_indicator_footer_color = 0x7f080043;
    public static final int default_title_indicator_selected_color = 0x7f080044;
    public static final int default_title_indicator_text_color = 0x7f080045;
    public static final int default_underline_indicator_selected_color = 0x7f080046;
}
