/*
 * Static helpers that read and write one private preferences file named EDOC_PREFS. Subclasses
 * call the protected put and get methods with their own keys.
 */
package com.valletra.edoc.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class BaseSharedPrefs {

    /**
     * Each key shares this one file, so two subclasses using the same key overwrite each other.
     */
    private static final String PREFS_NAME = "EDOC_PREFS";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    protected static void putBoolean(Context context, String key, boolean value) {
        // apply writes to disk asynchronously, but a get right after it already sees the new value
        // in memory.
        prefs(context).edit().putBoolean(key, value).apply();
    }

    protected static boolean getBoolean(Context context, String key) {
        // A missing key reads as false here, 0 for getInt and "" for getString, so a stored
        // default cannot be told apart from no value.
        return prefs(context).getBoolean(key, false);
    }

    protected static void putInt(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    protected static int getInt(Context context, String key) {
        return prefs(context).getInt(key, 0);
    }

    protected static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    protected static String getString(Context context, String key) {
        return prefs(context).getString(key, "");
    }
}
