/*
 * Keeps the font size picked in Settings as an index into a fixed table of text sizes, stored in
 * the private settings preferences so it survives restarts.
 */
package com.evnorex.main.common;

import android.content.Context;
import android.content.SharedPreferences;

import com.evnorex.main.MApplication;

/**
 * The user's choices in Settings.
 */
public class AppSettings {

    /**
     * Text sizes for small, medium, large and extra large, in the order of the font size dialog.
     */
    private static final int[] TEXT_SIZES = {14, 16, 18, 20};

    private static AppSettings instance;

    public static AppSettings getInstance() {
        if (instance == null) {
            instance = new AppSettings();
        }
        return instance;
    }

    private SharedPreferences getPreferences() {
        return MApplication.getInstance().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /**
     * The index of the chosen font size. Medium until the user picks one.
     */
    public int getFontSize() {
        return getPreferences().getInt("font_size", 1);
    }

    public void setFontSize(int fontSize) {
        getPreferences().edit().putInt("font_size", fontSize).apply();
    }

    public int getTextSizeDP() {
        // The stored index must lie in 0 to 3; the default 1 gives 16, and index 2 picked in
        // Settings gives 18.
        return TEXT_SIZES[getFontSize()];
    }
}
