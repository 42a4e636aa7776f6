/*
 * Keeps the signed-in user's token in the private user_session preferences, reached through the
 * app instance; a stored token is what counts as being logged in.
 */
package com.evnorex.main.account;

import android.content.Context;
import android.content.SharedPreferences;

import com.evnorex.main.MApplication;

/**
 * Keeps the token of the signed-in user.
 */
public class UserSession {

    private static SharedPreferences getPreferences() {
        return MApplication.getInstance().getSharedPreferences("user_session", Context.MODE_PRIVATE);
    }

    public static boolean isLoggedIn() {
        // Any stored token counts, even an empty one; only a missing key reads as logged out.
        return getToken() != null;
    }

    public static String getToken() {
        return getPreferences().getString("token", null);
    }

    public static void setToken(String token) {
        getPreferences().edit().putString("token", token).apply();
    }
}
