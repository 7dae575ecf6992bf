/*
 * Thin wrappers that send debug and error messages to Logcat.
 */
package com.brimelix.app.utils.log

import android.util.Log

object Logger {
    fun d(tag: String, message: String) {
        Log.d(tag, message)
    }

    fun e(tag: String, message: String) {
        Log.e(tag, message)
    }
}
