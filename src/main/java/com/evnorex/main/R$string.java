package com.evnorex.main;

/**
 * String resource IDs for getString and setText, type byte 0x07. The 168 entries fill 0x0000 to
 * 0x00a7 with no gaps but not in name order. For example, about_title is 0x70 (112) while app_name
 * is 0x06, so neighbours in this list say nothing about neighbouring values.
 */
public final class R$string {
    /**
     * The modifier order "final static" differs from the other classes but means the same thing.
     * These are still inlined compile-time constants.
     */
    public final static int about_check_update=0x7f070073;
    public final static int about_copyright=0x7f070076;
    public final static int about_evaluation=0x7f070071;
    public final static int about_feedback=0x7f070072;
    public final static int about_title=0x7f070070;
    public final static int about_version=0x7f070077;
    public final static int about_website=0x7f070074;
    public final static int about_weibo=0x7f070075;
    /**
     * app_name sits among the lowest indexes, right after the six pull_to_refresh labels at 0x00
     * to 0x05.
     */
    public final static int app_name = 0x7f070006;
    public final static int back_press_exit=0x7f070008;
    public final static int browse_history_clear=0x7f07007f;
    public final static int browse_history_empty=0x7f07009a;
    public final static int cancel=0x7f07000a;
    public final static int category=0x7f070018;
    public final static int create_favorite_folder=0x7f07001f;
    public final static int create_folder_intro_hint=0x7f07003f;
    public final static int create_folder_name_empty=0x7f070040;
    public final static int create_folder_name_hint=0x7f07003e;
    public final static int delete=0x7f07000b;
    public final static int delete_favorite_folder=0x7f070021;
    public final static int delete_favorite_folder_hint=0x7f070022;
    public final static int detail_reference_answer=0x7f07001c;
    public final static int detail_see_answer=0x7f07001b;
    public final static int detail_thinking_hint=0x7f07001a;
    public final static int detail_title=0x7f070019;
    public final static int download_hint=0x7f070079;
    public final static int download_progress=0x7f07007a;
    public final static int edit_favorite_folder=0x7f070020;
    /**
     * The eidt_user_info_hint_* strings are distinct resources from the user_info_hint_* strings
     * below, with values 0x59 to 0x5e against 0x50 to 0x58. The prefix must stay spelled as the
     * resources declare it, or the field no longer matches.
     */
    public final static int eidt_user_info_hint_blog=0x7f07005d;
    public final static int eidt_user_info_hint_intro=0x7f07005b;
    public final static int eidt_user_info_hint_nickname=0x7f070059;
    public final static int eidt_user_info_hint_perfession=0x7f07005a;
    public final static int eidt_user_info_hint_qq=0x7f07005e;
    public final static int eidt_user_info_hint_weibo=0x7f07005c;
    public final static int favorite=0x7f070010;
    public final static int favorite_detail_title=0x7f07001d;
    public final static int favorite_folder_empty=0x7f070097;
    public final static int favorite_go_login=0x7f070024;
    public final static int favorite_unlogin_hint=0x7f070023;
    public final static int feedback_content_hint=0x7f070069;
    public final static int feedback_email_hint=0x7f07006a;
    public final static int feedback_title=0x7f070068;
    public final static int font_size_large=0x7f07006e;
    public final static int font_size_medium=0x7f07006d;
    public final static int font_size_small=0x7f07006c;
    public final static int font_size_title=0x7f07006b;
    public final static int font_size_xlarge=0x7f07006f;
    public final static int gender_female=0x7f07004d;
    public final static int gender_male=0x7f07004c;
    public final static int gender_secret=0x7f07004e;
    public final static int home_tab_newest=0x7f070017;
    public final static int home_tab_recommendation=0x7f070016;
    public final static int like=0x7f07000f;
    public final static int liked_list_empty=0x7f070098;
    public final static int login=0x7f070030;
    public final static int login_account_empty=0x7f070039;
    public final static int login_account_hint=0x7f070032;
    public final static int login_password_empty=0x7f07003a;
    public final static int login_password_hint=0x7f070033;
    public final static int logout_confirm_dialog_message=0x7f070067;
    public final static int logout_confirm_dialog_title=0x7f070066;
    public final static int me=0x7f070025;
    public final static int me_browse_history=0x7f07002d;
    public final static int me_have_download=0x7f07002c;
    public final static int me_have_liked=0x7f07002a;
    public final static int me_nickname_default=0x7f070026;
    public final static int me_post=0x7f07002e;
    public final static int me_post_list=0x7f07002b;
    public final static int me_score=0x7f070029;
    public final static int me_score_default=0x7f070028;
    public final static int me_score_unlogin=0x7f070027;
    public final static int more=0x7f070011;
    public final static int network_error=0x7f070007;
    public final static int ok=0x7f070009;
    /**
     * page_view_emtpy is spelled differently from the page_view_empty ID and layout, and any
     * caller must use the string name exactly as written here.
     */
    public final static int page_view_emtpy=0x7f070080;
    public final static int page_view_network_error_hint=0x7f070081;
    public final static int post_answer=0x7f07009f;
    public final static int post_classify=0x7f07009c;
    public final static int post_description=0x7f07009e;
    public final static int post_from=0x7f07009d;
    public final static int post_list_empty=0x7f070099;
    public final static int post_question_audit_fail=0x7f070092;
    public final static int post_question_audit_success=0x7f070091;
    public final static int post_question_audit_waiting=0x7f070093;
    public final static int post_question_fail_cause=0x7f070095;
    public final static int post_question_title=0x7f070090;
    public final static int post_question_view_cause=0x7f070094;
    public final static int post_question_view_question=0x7f070096;
    public final static int post_submit=0x7f0700a1;
    /**
     * post_submiting keeps its resource spelling. Correcting only the field name breaks the link
     * to the string table.
     */
    public final static int post_submit_success=0x7f0700a3;
    public final static int post_submiting=0x7f0700a2;
    public final static int post_tags=0x7f0700a0;
    public final static int post_title=0x7f07009b;
    public final static int post_web_copy=0x7f0700a7;
    public final static int post_web_hint=0x7f0700a4;
    public final static int post_web_open=0x7f0700a6;
    public final static int post_web_url=0x7f0700a5;
    /**
     * The labels come in three states: pull, release and refreshing. The bottom variants hold 0x03
     * to 0x05 and the top variants hold 0x00 to 0x02, in a different order from their names.
     */
    public final static int pull_to_refresh_from_bottom_pull_label=0x7f070003;
    public final static int pull_to_refresh_from_bottom_refreshing_label=0x7f070005;
    public final static int pull_to_refresh_from_bottom_release_label=0x7f070004;
    public final static int pull_to_refresh_pull_label=0x7f070000;
    public final static int pull_to_refresh_refreshing_label=0x7f070002;
    public final static int pull_to_refresh_release_label=0x7f070001;
    public final static int register=0x7f070031;
    public final static int register_account=0x7f070037;
    public final static int register_email_empty=0x7f07003c;
    public final static int register_email_hint=0x7f070035;
    public final static int register_have_account=0x7f070038;
    public final static int register_nickname_empty=0x7f07003b;
    public final static int register_nickname_hint=0x7f070034;
    public final static int register_password_empty=0x7f07003d;
    public final static int register_password_hint=0x7f070036;
    public final static int save=0x7f07000d;
    public final static int search_hint=0x7f07007b;
    public final static int search_history_clear=0x7f07007d;
    public final static int search_history_label=0x7f07007e;
    public final static int search_result_empty=0x7f07007c;
    public final static int select_city_title=0x7f07004f;
    public final static int select_favorite_folder=0x7f07001e;
    public final static int setting=0x7f07002f;
    public final static int setting_about_app=0x7f070064;
    public final static int setting_check_update=0x7f070063;
    public final static int setting_feedback=0x7f070062;
    public final static int setting_font_size=0x7f070060;
    public final static int setting_logout=0x7f070065;
    public final static int setting_show_answer=0x7f070061;
    public final static int setting_title=0x7f07005f;
    public final static int share_cancel=0x7f070086;
    public final static int share_failure=0x7f07008f;
    public final static int share_qq_title=0x7f070088;
    public final static int share_success=0x7f07008e;
    public final static int share_to_moments=0x7f070083;
    public final static int share_to_qq=0x7f070085;
    public final static int share_to_wechat=0x7f070082;
    public final static int share_to_weibo=0x7f070084;
    public final static int share_wechat_not_installed=0x7f07008a;
    public final static int share_wechat_not_support_api=0x7f07008b;
    public final static int share_wechat_title=0x7f070089;
    public final static int share_weibo=0x7f070087;
    public final static int share_weibo_not_installed=0x7f07008c;
    public final static int share_weibo_not_support_api=0x7f07008d;
    public final static int tab_category=0x7f070013;
    public final static int tab_favorite=0x7f070014;
    public final static int tab_home=0x7f070012;
    public final static int tab_me=0x7f070015;
    public final static int tip=0x7f07000c;
    public final static int unsave=0x7f07000e;
    public final static int user_info_hint_birthday=0x7f070055;
    public final static int user_info_hint_blog=0x7f070057;
    public final static int user_info_hint_gender=0x7f070051;
    public final static int user_info_hint_intro=0x7f070053;
    public final static int user_info_hint_location=0x7f070054;
    public final static int user_info_hint_nickname=0x7f070050;
    public final static int user_info_hint_perfession=0x7f070052;
    public final static int user_info_hint_qq=0x7f070058;
    public final static int user_info_hint_weibo=0x7f070056;
    public final static int user_info_label_birthday=0x7f070048;
    public final static int user_info_label_blog=0x7f07004a;
    public final static int user_info_label_gender=0x7f070044;
    public final static int user_info_label_intro=0x7f070046;
    public final static int user_info_label_location=0x7f070047;
    public final static int user_info_label_nickname=0x7f070043;
    public final static int user_info_label_perfession=0x7f070045;
    public final static int user_info_label_qq=0x7f07004b;
    public final static int user_info_label_weibo=0x7f070049;
    public final static int user_info_save_hint=0x7f070042;
    public final static int user_info_title=0x7f070041;
    public final static int web_view_title=0x7f070078;
}
