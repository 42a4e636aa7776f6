package com.evnorex.main;

/**
 * Layout IDs for setContentView and LayoutInflater.inflate, type byte 0x03. The 59 entries run
 * 0x0000 to 0x003a in name order, so index n is the nth layout alphabetically: about is 0 and
 * web_view is 0x3a (58).
 */
public final class R$layout {
    public static final int about=0x7f030000;
    public static final int banner=0x7f030001;
    public static final int category=0x7f030002;
    public static final int category_group_item=0x7f030003;
    public static final int detail=0x7f030004;
    public static final int dialog=0x7f030005;
    public static final int dialog_alert=0x7f030006;
    public static final int dialog_create_folder=0x7f030007;
    public static final int dialog_font_size=0x7f030008;
    public static final int dialog_message_confirm=0x7f030009;
    public static final int dialog_new_version=0x7f03000a;
    public static final int dialog_progress=0x7f03000b;
    public static final int dialog_select_city=0x7f03000c;
    public static final int dialog_select_city_item=0x7f03000d;
    public static final int dialog_select_date=0x7f03000e;
    public static final int dialog_select_folder=0x7f03000f;
    public static final int dialog_select_folder_header=0x7f030010;
    public static final int dialog_select_folder_item=0x7f030011;
    public static final int dialog_select_gender=0x7f030012;
    public static final int dialog_share=0x7f030013;
    public static final int edit_info=0x7f030014;
    public static final int favorite_detail=0x7f030015;
    public static final int favorite_detail_header=0x7f030016;
    public static final int favorite_folder=0x7f030017;
    public static final int favorite_folder_item=0x7f030018;
    public static final int favorite_folder_more_popup=0x7f030019;
    public static final int favorite_folder_unlogin=0x7f03001a;
    public static final int feedback=0x7f03001b;
    public static final int home=0x7f03001c;
    public static final int home_questions=0x7f03001d;
    /**
     * One name can serve several types, each with its own value. login is layout 0x7f03001e, id
     * 0x7f050053 and string 0x7f070030. The type byte keeps them apart, so passing a layout
     * constant where a string is expected is not caught at compile time.
     */
    public static final int login=0x7f03001e;
    public static final int login_register=0x7f03001f;
    /**
     * The extra spaces around = do not matter. The value still follows the sequence, with
     * login_register at 0x1f and then main at 0x20.
     */
    public static final int main = 0x7f030020;
    public static final int me=0x7f030021;
    public static final int page_view=0x7f030022;
    public static final int page_view_empty=0x7f030023;
    public static final int page_view_loading=0x7f030024;
    public static final int page_view_network_error=0x7f030025;
    public static final int post=0x7f030026;
    public static final int post_action_bar_detail=0x7f030027;
    public static final int post_action_bar_item=0x7f030028;
    public static final int pull_to_refresh_header_horizontal=0x7f030029;
    public static final int pull_to_refresh_header_vertical=0x7f03002a;
    public static final int question_action_bar_detail=0x7f03002b;
    public static final int question_action_bar_item=0x7f03002c;
    public static final int question_header=0x7f03002d;
    public static final int question_item=0x7f03002e;
    public static final int question_list=0x7f03002f;
    public static final int questions=0x7f030030;
    public static final int register=0x7f030031;
    public static final int search=0x7f030032;
    public static final int search_history_header=0x7f030033;
    public static final int search_history_item=0x7f030034;
    public static final int settings=0x7f030035;
    public static final int tab_item=0x7f030036;
    public static final int title_bar=0x7f030037;
    public static final int title_tab=0x7f030038;
    public static final int user_info=0x7f030039;
    public static final int web_view=0x7f03003a;
}
