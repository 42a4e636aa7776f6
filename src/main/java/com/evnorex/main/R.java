package com.evnorex.main;

public final class R {
    /**
     * Attribute ids split as 0xPPTTEEEE: package 0x7f, type 0x01, then the entry index. Entries here
     * run without a gap from 0x0000 to 0x0044, 69 attributes in all, one per field. Each value must
     * match the packaged resource table, and no two fields may share one, or a lookup resolves to the
     * wrong attribute.
     */
    public static final class attr {
        /**
         * Fields are sorted by name, not by id, so a neighbouring field says nothing about a
         * neighbouring number. Read the value itself.
         */
        public static final int abstractWheelViewStyle = 0x7f010025;
        public static final int centered = 0x7f01002c;
        public static final int clipPadding = 0x7f010037;
        public static final int debugDraw = 0x7f010016;
        public static final int fadeDelay = 0x7f010043;
        public static final int fadeLength = 0x7f010044;
        public static final int fades = 0x7f010042;
        public static final int fillColor = 0x7f010030;
        public static final int footerColor = 0x7f010038;
        public static final int footerIndicatorHeight = 0x7f01003b;
        public static final int footerIndicatorStyle = 0x7f01003a;
        public static final int footerIndicatorUnderlinePadding = 0x7f01003c;
        public static final int footerLineHeight = 0x7f010039;
        public static final int footerPadding = 0x7f01003d;
        public static final int gapWidth = 0x7f010036;
        public static final int horizontalSpacing = 0x7f010013;
        public static final int isAllVisible = 0x7f01001b;
        public static final int isCyclic = 0x7f010022;
        public static final int itemOffsetPercent = 0x7f01001c;
        public static final int itemsDimmedAlpha = 0x7f010021;
        public static final int itemsPadding = 0x7f01001d;
        public static final int layout_horizontalSpacing = 0x7f010018;
        public static final int layout_newLine = 0x7f010017;
        public static final int layout_verticalSpacing = 0x7f010019;
        public static final int linePosition = 0x7f01003e;
        public static final int lineWidth = 0x7f010035;
        public static final int orientation = 0x7f010015;
        public static final int pageColor = 0x7f010031;
        public static final int ptrAdapterViewBackground = 0x7f010010;
        public static final int ptrAnimationStyle = 0x7f01000c;
        public static final int ptrDrawable = 0x7f010006;
        public static final int ptrDrawableBottom = 0x7f010012;
        public static final int ptrDrawableEnd = 0x7f010008;
        public static final int ptrDrawableStart = 0x7f010007;
        public static final int ptrDrawableTop = 0x7f010011;
        public static final int ptrHeaderBackground = 0x7f010001;
        public static final int ptrHeaderSubTextColor = 0x7f010003;
        public static final int ptrHeaderTextAppearance = 0x7f01000a;
        public static final int ptrHeaderTextColor = 0x7f010002;
        public static final int ptrListViewExtrasEnabled = 0x7f01000e;
        public static final int ptrMode = 0x7f010004;
        public static final int ptrOverScroll = 0x7f010009;
        /**
         * Lowest entry in this type (0x0000), though it sits mid-list by name.
         */
        public static final int ptrRefreshableViewBackground = 0x7f010000;
        public static final int ptrRotateDrawableWhilePulling = 0x7f01000f;
        public static final int ptrScrollingWhileRefreshingEnabled = 0x7f01000d;
        public static final int ptrShowIndicator = 0x7f010005;
        public static final int ptrSubHeaderTextAppearance = 0x7f01000b;
        public static final int radius = 0x7f010032;
        public static final int selectedBold = 0x7f01003f;
        public static final int selectedColor = 0x7f01002d;
        public static final int selectionDivider = 0x7f010020;
        public static final int selectionDividerActiveAlpha = 0x7f01001f;
        public static final int selectionDividerDimmedAlpha = 0x7f01001e;
        public static final int selectionDividerHeight = 0x7f010023;
        public static final int selectionDividerWidth = 0x7f010024;
        public static final int snap = 0x7f010033;
        public static final int strokeColor = 0x7f010034;
        public static final int strokeWidth = 0x7f01002e;
        public static final int titlePadding = 0x7f010040;
        public static final int topPadding = 0x7f010041;
        public static final int unselectedColor = 0x7f01002f;
        public static final int verticalSpacing = 0x7f010014;
        public static final int visibleItems = 0x7f01001a;
        public static final int vpiCirclePageIndicatorStyle = 0x7f010026;
        public static final int vpiIconPageIndicatorStyle = 0x7f010027;
        public static final int vpiLinePageIndicatorStyle = 0x7f010028;
        public static final int vpiTabPageIndicatorStyle = 0x7f01002a;
        public static final int vpiTitlePageIndicatorStyle = 0x7f010029;
        /**
         * These are compile-time constants, so Java copies each value into every class that reads it.
         * A changed number takes effect only in classes rebuilt against it.
         */
        public static final int vpiUnderlinePageIndicatorStyle = 0x7f01002b;
    }

    /**
     * Drawable ids: package 0x7f, type 0x02, entries 0x0000 to 0x008b. Those 140 values have no gap.
     * Worked example: 0x7f02007c splits into type 0x02, entry 0x7c = 124. Fields are grouped by name
     * and use, not by number, so ids jump back and forth down the list. No two fields may share a
     * value, because the id alone selects the drawable at lookup. These are compile-time constants,
     * copied into every reading class. Callers compiled against older numbers keep those numbers until
     * rebuilt.
     */
    public static final class drawable {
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

    /**
     * Layout IDs for setContentView and LayoutInflater.inflate, type byte 0x03. The 59 entries run
     * 0x0000 to 0x003a in name order, so index n is the nth layout alphabetically: about is 0 and
     * web_view is 0x3a (58).
     */
    public static final class layout {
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

    /**
     * Anim ids run 0x7f040000 to 0x7f040005: package 0x7f, type 0x04, entries 0 to 5.
     */
    public static final class anim {

        public static final int share_dialog_enter = 0x7f040000;
        public static final int share_dialog_exit = 0x7f040001;
        public static final int slide_in_from_bottom = 0x7f040002;
        public static final int slide_in_from_top = 0x7f040003;
        public static final int slide_out_to_bottom = 0x7f040004;
        public static final int slide_out_to_top = 0x7f040005;
    }

    /**
     * View IDs, one per android:id name used by the layouts. Every value has the Android resource form
     * 0xPPTTEEEE: package byte 0x7f for the app itself, type byte 0x05 shared by every field here, and
     * a 16-bit entry index. The 160 fields fill entries 0x0000 to 0x009f with no gaps or repeats. The
     * numbers must match the compiled resource table. A hand-edited value makes findViewById return
     * another view, or null if no view in the tree has that ID.
     */
    public static final class id {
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
         * The same name may exist once per resource type. R.id.password is 0x7f050056, and a string or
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

    /**
     * Dimension ids: package 0x7f, type 0x06, entries 0x0000 to 0x0053. That makes 84 values with no
     * gap. Worked example: 0x7f060005 splits into package 0x7f, type 0x06, entry 5. Each value must
     * equal the id in the packaged resource table, and adding or removing a dimension may shift the
     * entries after it. Store the names, not these numbers, anywhere that outlives one build.
     */
    public static final class dimen {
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
        public static final int default_title_indicator_top_padding = 0x7f060052;
        /**
         * Highest dimension entry, 0x53. A new dimension would take the next index unless the table
         * renumbers.
         */
        public static final int divider_height = 0x7f060053;
    }

    /**
     * String resource IDs for getString and setText, type byte 0x07. The 168 entries fill 0x0000 to
     * 0x00a7 with no gaps but not in name order. For example, about_title is 0x70 (112) while app_name
     * is 0x06, so neighbours in this list say nothing about neighbouring values.
     */
    public static final class string {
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

    /**
     * Colour ids: package 0x7f, type 0x08. Entries 0x0000 to 0x0047 are all used, 72 values with no
     * gap. Field order does not follow id order. Since the values are constants copied into callers,
     * callers can use them as switch labels, but they also keep any old number until rebuilt.
     */
    public static final class color {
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
         * From here the ids continue upward from 0x36 to the top entry 0x47. Every value in this class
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
        public static final int divider_color = 0x7f080047;
    }

    /**
     * The only array id: package 0x7f, type 0x09, entry 0x0000.
     */
    public static final class array {
        public static final int favorite_folder_option = 0x7f090000;
    }

    /**
     * Style and theme IDs, type byte 0x0a. The 41 entries run 0x0000 to 0x0028 without gaps and are
     * not in name order.
     */
    public static final class style {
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
         * TitleBar here and title_bar in R.layout and R.id are separate resources of different types.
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

    /**
     * Bool ids: type 0x0b, entries 0x0000 to 0x0004, five values.
     */
    public static final class bool {
        public static final int default_circle_indicator_centered = 0x7f0b0000;
        public static final int default_circle_indicator_snap = 0x7f0b0001;
        public static final int default_line_indicator_centered = 0x7f0b0002;
        public static final int default_title_indicator_selected_bold = 0x7f0b0003;
        public static final int default_underline_indicator_fades = 0x7f0b0004;
    }

    /**
     * Integer resource IDs, type byte 0x0c. The five entries run 0x0000 to 0x0004 with no gaps.
     */
    public static final class integer {
        public static final int default_circle_indicator_orientation = 0x7f0c0000;
        public static final int default_title_indicator_footer_indicator_style = 0x7f0c0001;
        public static final int default_title_indicator_line_position = 0x7f0c0002;
        public static final int default_underline_indicator_fade_delay = 0x7f0c0003;
        public static final int default_underline_indicator_fade_length = 0x7f0c0004;
    }
}
