package com.evnorex.main;

/**
 * Anim ids run 0x7f040000 to 0x7f040005: package 0x7f, type 0x04, entries 0 to 5.
 */
public final class R$anim {

    public static final int share_dialog_enter = 0x7f040000;
    public static final int share_dialog_exit = 0x7f040001;
    public static final int slide_in_from_bottom = 0x7f040002;
    public static final int slide_in_from_top = 0x7f040003;
    public static final int slide_out_to_bottom = 0x7f040004;
    public static final int slide_out_to_top = 0x7f040005;
}
