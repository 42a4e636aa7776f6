package com.evnorex.main;

/**
 * View IDs, one per android:id name used by the layouts. Every value has the Android resource form
 * 0xPPTTEEEE: package byte 0x7f for the app itself, type byte 0x05 shared by every field here, and
 * a 16-bit entry index. The 160 fields fill entries 0x0000 to 0x009f with no gaps or repeats. The
 * numbers must match the compiled resource table. A hand-edited value makes findViewById return
 * another view, or null if no view in the tree has that ID.
 */
public final class R$id {
    /**
     * Fields are sorted by name, not by value. For example, about_app is entry 0x86 (134) while
     * disabled is entry 0x00, so reordering these lines changes nothing, but changing a number
     * does.
     */
    public static final int about_app=0x7f050086;
    public static final int account=0x7f050055;
    public static final int action_bar=0x7f050028;
    public static final int answer=0x7f050027;
    public static final int answer_thinking=0x7f050024;
    public static final int answer_view=0x7f050026;
    public static final int birthday=0x7f050098;
    public static final int blog=0x7f05009c;
    /**
     * These are compile-time constants, so javac copies each value into every class that reads it.
     * A changed number only takes effect in those classes after they are recompiled too.
     */
    public static final int both=0x7f050003;
    public static final int bottom=0x7f050011;
    public static final int cancel=0x7f050080;
    public static final int category_icon=0x7f050079;
    public static final int category_name=0x7f05007a;
    public static final int check_update=0x7f050017;
    public static final int city=0x7f05003e;
    public static final int classifies=0x7f05001c;
    public static final int classify=0x7f050067;
    public static final int classify_icon=0x7f05001d;
    public static final int classify_name=0x7f05001e;
    public static final int clear_history=0x7f050081;
    public static final int close=0x7f050059;
    public static final int content=0x7f050020;
    public static final int count=0x7f05004c;
    public static final int date_picker=0x7f05003f;
    public static final int dateline=0x7f05007b;
    public static final int description=0x7f050022;
    public static final int dialog_buttons=0x7f05002c;
    public static final int dialog_content=0x7f05002b;
    public static final int dialog_line=0x7f050032;
    public static final int dialog_list=0x7f050034;
    public static final int dialog_message=0x7f050033;
    public static final int dialog_negative=0x7f05002d;
    public static final int dialog_positive=0x7f05002e;
    public static final int dialog_single=0x7f050030;
    public static final int dialog_single_view=0x7f05002f;
    public static final int dialog_title=0x7f05002a;
    public static final int dialog_title_ex=0x7f050031;
    public static final int direct_show_answer=0x7f050085;
    public static final int disabled=0x7f050000;
    public static final int edit_text=0x7f050049;
    public static final int email=0x7f050054;
    public static final int evaluation=0x7f050015;
    public static final int favorite=0x7f050076;
    public static final int favorite_folder_delete=0x7f050052;
    public static final int favorite_folder_edit=0x7f050051;
    public static final int favorite_text=0x7f050077;
    public static final int feedback=0x7f050016;
    public static final int file_size=0x7f05003b;
    public static final int fl_inner=0x7f05006f;
    public static final int flip=0x7f050008;
    public static final int folder_container=0x7f050050;
    public static final int folder_intro=0x7f05004d;
    public static final int folder_name=0x7f05004b;
    public static final int font_size=0x7f050083;
    public static final int font_size_large=0x7f050039;
    public static final int font_size_medium=0x7f050038;
    public static final int font_size_small=0x7f050037;
    public static final int font_size_value=0x7f050084;
    public static final int font_size_xlarge=0x7f05003a;
    public static final int from=0x7f050068;
    public static final int gender=0x7f050091;
    public static final int gender_female=0x7f050042;
    public static final int gender_male=0x7f050041;
    public static final int gender_secret=0x7f050043;
    public static final int go_login=0x7f05007e;
    public static final int go_register=0x7f050058;
    public static final int gridview=0x7f050009;
    public static final int hint_text=0x7f05004a;
    public static final int horizontal=0x7f05000c;
    public static final int indicator=0x7f05001b;
    public static final int intro=0x7f050036;
    public static final int item=0x7f05004f;
    public static final int keyword=0x7f05007f;
    public static final int like=0x7f050074;
    public static final int like_text=0x7f050075;
    public static final int list=0x7f050040;
    public static final int location=0x7f050096;
    public static final int login=0x7f050053;
    public static final int logout=0x7f050087;
    /**
     * Field names are case-sensitive copies of the resource names, so manualOnly and pullFromStart
     * keep their mixed case.
     */
    public static final int manualOnly=0x7f050004;
    public static final int me_history=0x7f050060;
    public static final int me_liked=0x7f05005e;
    public static final int me_post=0x7f050061;
    public static final int me_posted=0x7f05005f;
    public static final int me_profile=0x7f05005b;
    public static final int me_settings=0x7f050062;
    public static final int more=0x7f050078;
    public static final int name=0x7f050035;
    public static final int nickname=0x7f05005c;
    public static final int none=0x7f05000e;
    public static final int page_view=0x7f05001f;
    public static final int page_view_empty=0x7f050063;
    public static final int page_view_empty_text=0x7f050064;
    public static final int page_view_loading=0x7f050065;
    public static final int page_view_network_error=0x7f050066;
    /**
     * The same name may exist once per resource type. R$id.password is 0x7f050056, and a string or
     * layout of that name would get its own value under its own type byte.
     */
    public static final int password=0x7f050056;
    /**
     * The spelling must equal the resource name exactly. Renaming perfession or view_perfession
     * here alone leaves the layouts pointing at a name with no matching field.
     */
    public static final int perfession=0x7f050093;
    public static final int post_action_bar=0x7f050029;
    public static final int post_action_text=0x7f05006e;
    public static final int post_line=0x7f05006d;
    public static final int post_state_text=0x7f05006c;
    public static final int post_web_copy=0x7f05006b;
    public static final int post_web_open=0x7f05006a;
    public static final int progress=0x7f05009f;
    public static final int progress_dialog_text=0x7f05003c;
    public static final int province=0x7f05003d;
    public static final int pullDownFromTop=0x7f050005;
    public static final int pullFromEnd=0x7f050002;
    public static final int pullFromStart=0x7f050001;
    public static final int pullUpFromBottom=0x7f050006;
    public static final int pull_to_refresh_image=0x7f050070;
    public static final int pull_to_refresh_progress=0x7f050071;
    public static final int pull_to_refresh_sub_text=0x7f050073;
    public static final int pull_to_refresh_text=0x7f050072;
    public static final int qq=0x7f05009e;
    public static final int question_action_bar=0x7f05007c;
    public static final int question_header=0x7f050021;
    public static final int realtabcontent=0x7f05005a;
    public static final int register=0x7f05007d;
    public static final int rotate=0x7f050007;
    public static final int score=0x7f05005d;
    public static final int scrollview=0x7f05000b;
    public static final int see_answer=0x7f050025;
    public static final int share_cancel=0x7f050048;
    public static final int share_to_moments=0x7f050045;
    public static final int share_to_qq=0x7f050047;
    public static final int share_to_wechat=0x7f050044;
    public static final int share_to_weibo=0x7f050046;
    public static final int submit=0x7f050069;
    public static final int tab_item_text=0x7f050088;
    public static final int tab_left=0x7f05008d;
    public static final int tab_right=0x7f05008e;
    public static final int tags=0x7f050023;
    public static final int text=0x7f050082;
    public static final int title_bar=0x7f050013;
    public static final int title_bar_left=0x7f050089;
    public static final int title_bar_right=0x7f05008a;
    public static final int title_bar_text=0x7f05008c;
    public static final int title_bar_title_container=0x7f05008b;
    public static final int top=0x7f050012;
    public static final int triangle=0x7f05000f;
    public static final int underline=0x7f050010;
    public static final int unlogin=0x7f05004e;
    public static final int version=0x7f050014;
    public static final int vertical=0x7f05000d;
    public static final int view_birthday=0x7f050097;
    public static final int view_blog=0x7f05009b;
    public static final int view_gender=0x7f050090;
    public static final int view_intro=0x7f050094;
    public static final int view_location=0x7f050095;
    public static final int view_nickname=0x7f05008f;
    public static final int view_pager=0x7f05001a;
    public static final int view_password=0x7f050057;
    public static final int view_perfession=0x7f050092;
    public static final int view_qq=0x7f05009d;
    public static final int view_weibo=0x7f050099;
    public static final int website_official=0x7f050018;
    public static final int website_weibo=0x7f050019;
    public static final int webview=0x7f05000a;
    public static final int weibo=0x7f05009a;
}
