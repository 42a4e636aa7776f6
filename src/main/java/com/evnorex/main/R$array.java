package com.evnorex.main;

/**
 * The only array id: package 0x7f, type 0x09, entry 0x0000.
 */
public final class R$array {
    public static final int favorite_folder_option = 0x7f090000;
}
