package com.evnorex.main;

/**
 * Dimension ids: package 0x7f, type 0x06, entries 0x0000 to 0x0052. That makes 83 values with no
 * gap. Worked example: 0x7f060005 splits into package 0x7f, type 0x06, entry 5. Each value must
 * equal the id in the packaged resource table, and adding or removing a dimension may shift the
 * entries after it. Store the names, not these numbers, anywhere that outlives one build.
 */
public final class R$dimen {
    public static final int indicator_right_padding = 0x7f060000;
    public static final int indicator_corner_radius = 0x7f060001;
    public static final int indicator_internal_padding = 0x7f060002;
    public static final int header_footer_left_right_padding = 0x7f060003;
    public static final int header_footer_top_bottom_padding = 0x7f060004;
    public static final int common_item_height = 0x7f060005;
    public static final int common_item_text_size = 0x7f060006;
    public static final int tab_bar_height = 0x7f060007;
    public static final int tab_bar_text_size = 0x7f060008;
    public static final int title_bar_text_size = 0x7f060009;
    public static final int title_bar_height = 0x7f06000a;
    public static final int title_bar_tab_text = 0x7f06000b;
    public static final int line_height = 0x7f06000c;
    public static final int line_width = 0x7f06000d;
    public static final int question_item_padding_v = 0x7f06000e;
    public static final int question_item_padding_inner = 0x7f06000f;
    public static final int question_item_category_icon_size = 0x7f060010;
    public static final int question_item_category_text_size = 0x7f060011;
    public static final int question_item_time_size = 0x7f060012;
    public static final int question_item_description_size = 0x7f060013;
    public static final int question_element_margin = 0x7f060014;
    public static final int action_bar_height = 0x7f060015;
    /**
     * Entry 0x17 is listed ahead of 0x16 below it. The fields are not kept in id order, so check
     * the number before relying on position.
     */
    public static final int action_bar_text_size = 0x7f060017;
    /**
     * Entry 0x16, declared after its successor 0x17.
     */
    public static final int action_bar_drawable_padding = 0x7f060016;
    public static final int detail_action_bar_text_size = 0x7f060018;
    public static final int detail_action_bar_height = 0x7f060019;
    public static final int post_action_bar_height = 0x7f06001a;
    public static final int post_action_bar_drawable_padding = 0x7f06001b;
    public static final int post_action_bar_text_size = 0x7f06001c;
    public static final int post_detail_action_bar_text_size = 0x7f06001d;
    public static final int post_detail_action_bar_height = 0x7f06001e;
    public static final int detail_padding_size = 0x7f06001f;
    public static final int answer_text_size = 0x7f060020;
    public static final int tag_text_size = 0x7f060021;
    public static final int tag_padding = 0x7f060022;
    public static final int tag_horizontal_spacing = 0x7f060023;
    public static final int tag_vertical_spacing = 0x7f060024;

    /**
     * Numbering continues without a break from 0x24 above to 0x25 here.
     */
    public static final int category_item_space = 0x7f060025;
    public static final int category_item_padding = 0x7f060026;
    public static final int category_item_height = 0x7f060027;
    public static final int category_item_icon_size = 0x7f060028;
    public static final int category_item_text_size = 0x7f060029;
    public static final int category_item_line_margin = 0x7f06002a;
    public static final int favorite_folder_text_size = 0x7f06002b;
    public static final int favorite_folder_name_padding = 0x7f06002c;
    public static final int favorite_folder_question_text_size = 0x7f06002d;
    public static final int favorite_detail_header_padding = 0x7f06002e;
    public static final int favorite_detail_intro_text_size = 0x7f06002f;
    public static final int me_score_text_size = 0x7f060030;
    public static final int me_avatar_size = 0x7f060031;
    public static final int me_item_height_profile = 0x7f060032;
    public static final int login_logo_margin_top = 0x7f060033;
    public static final int login_logo_margin_bottom = 0x7f060034;
    public static final int login_input_height = 0x7f060035;
    public static final int login_input_drawable_padding = 0x7f060036;
    public static final int login_input_text_size = 0x7f060037;
    public static final int login_button_text_size = 0x7f060038;
    public static final int login_button_radius = 0x7f060039;
    public static final int dialog_padding_horizontal = 0x7f06003a;
    public static final int dialog_padding_vertical = 0x7f06003b;
    public static final int dialog_title_height = 0x7f06003c;
    public static final int dialog_title_text_size = 0x7f06003d;
    public static final int dialog_separator_line = 0x7f06003e;
    public static final int dialog_button_text_size = 0x7f06003f;
    public static final int user_info_item_padding = 0x7f060040;
    public static final int user_info_text_size = 0x7f060041;
    public static final int settings_item_value_size = 0x7f060042;
    public static final int dialog_new_version_text = 0x7f060043;
    public static final int dialog_alert_title_size = 0x7f060044;
    public static final int dialog_alert_text_size = 0x7f060045;
    public static final int default_circle_indicator_radius = 0x7f060046;
    public static final int default_circle_indicator_stroke_width = 0x7f060047;
    public static final int default_line_indicator_line_width = 0x7f060048;
    public static final int default_line_indicator_gap_width = 0x7f060049;
    public static final int default_line_indicator_stroke_width = 0x7f06004a;
    public static final int default_title_indicator_clip_padding = 0x7f06004b;
    public static final int default_title_indicator_footer_line_height = 0x7f06004c;
    public static final int default_title_indicator_footer_indicator_height = 0x7f06004d;
    public static final int default_title_indicator_footer_indicator_underline_padding = 0x7f06004e;
    public static final int default_title_indicator_footer_padding = 0x7f06004f;
    public static final int default_title_indicator_text_size = 0x7f060050;
    public static final int default_title_indicator_title_padding = 0x7f060051;
    /**
     * Highest dimension entry, 0x52. A new dimension would take the next index unless the table
     * renumbers.
     */
    public static final int default_title_indicator_top_padding = 0x7f060052;
}
