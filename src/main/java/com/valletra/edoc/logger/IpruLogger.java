/*
 * Wraps Android error and debug logging; String.valueOf turns a null message into the text "null".
 */
package com.valletra.edoc.logger;

public class IpruLogger {

    public static void e(String tag, String message) {
        android.util.Log.e(tag, String.valueOf(message));
    }

    public static void Log(String tag, String message) {
        android.util.Log.d(tag, String.valueOf(message));
    }
}
