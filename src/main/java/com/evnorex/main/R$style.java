package com.evnorex.main;

/**
 * Style and theme IDs, type byte 0x0a. The 41 entries run 0x0000 to 0x0028 without gaps and are
 * not in name order.
 */
public final class R$style {
    /**
     * Themes hold the highest indexes: AppBaseTheme 0x25, DialogBaseTheme 0x26, AppTheme 0x27 and
     * DialogTheme 0x28. The capitalised names must match the style declarations exactly, because
     * resource names are case-sensitive.
     */
    public static final int AppBaseTheme = 0x7f0a0025;

    /** Application theme. */
    public static final int AppTheme = 0x7f0a0027;

    public static final int DialogBaseTheme = 0x7f0a0026;
    public static final int DialogTheme = 0x7f0a0028;
    /**
     * TitleBar here and title_bar in R$layout and R$id are separate resources of different types.
     * Their values 0x7f0a0002, 0x7f030037 and 0x7f050013 are not interchangeable.
     */
    public static final int TitleBar=0x7f0a0002;
    public static final int button=0x7f0a0000;
    public static final int category_group_item_icon=0x7f0a0006;
    public static final int category_group_item_text=0x7f0a0007;
    public static final int common_item=0x7f0a000d;
    public static final int common_item_text=0x7f0a000e;
    public static final int common_item_text_only=0x7f0a000f;
    public static final int common_item_text_with_arrow=0x7f0a0010;
    public static final int detail_action_text_view=0x7f0a0009;
    public static final int dialog_button=0x7f0a001b;
    public static final int favorite_folder_more_text=0x7f0a0024;
    public static final int input=0x7f0a001c;
    public static final int item_action_text_view=0x7f0a0008;
    public static final int line_gray_horizontal=0x7f0a0003;
    public static final int line_gray_horizontal_item=0x7f0a0004;
    public static final int line_gray_vertical=0x7f0a0005;
    public static final int listview_question =0x7f0a0001;
    public static final int login_button =0x7f0a0015;
    public static final int login_button_bottom=0x7f0a0016;
    public static final int login_content=0x7f0a0012;
    public static final int login_input=0x7f0a0013;
    public static final int login_logo =0x7f0a0011;
    public static final int login_view_pwd=0x7f0a0014;
    public static final int me_common_text=0x7f0a000b;
    public static final int me_group=0x7f0a000c;
    public static final int msb_dialog=0x7f0a0017;
    public static final int msb_dialog_share=0x7f0a001a;
    public static final int msb_dialog_share_animation=0x7f0a0019;
    public static final int msb_progress_bar=0x7f0a0023;
    public static final int msb_progress_dialog=0x7f0a0018;
    public static final int page_view_text=0x7f0a0022;
    public static final int question_description=0x7f0a000a;
    public static final int share_dialog_button=0x7f0a0021;
    public static final int toggle_button=0x7f0a0020;
    public static final int user_info_item=0x7f0a001d;
    public static final int user_info_label=0x7f0a001e;
    public static final int user_info_value=0x7f0a001f;
}
