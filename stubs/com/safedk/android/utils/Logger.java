package com.safedk.android.utils;

import android.util.Log;

/**
 * Stand-in for the SafeDK ad SDK monitor's logger, which is not served by any registry: it writes
 * the line to the Android log and does nothing else.
 */
public class Logger {
    private static final String TAG = "SafeDK";

    public static void d(String message) {
        Log.d(TAG, message);
    }
}
