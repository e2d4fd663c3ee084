package com.velvevio.android.utils;

import android.util.Log;

public class MessageUtils {

    private static final String TAG = "MessageUtils";

    /**
     * Writes the message to Android's log.
     *
     * @param message The message to write
     */
    public static void log(String message) {
        // Debug level, under one fixed tag for filtering.
        Log.d(TAG, message);
    }

}
