/*
 * Saves a device token under the deviceToken key in the private "session" preferences file.
 */
package com.jaldedor.meyo

import android.content.Context

class SessionManagement(context: Context) {

    private val prefs = context.getSharedPreferences("session", Context.MODE_PRIVATE)

    fun saveDeviceToken(token: String) {
        prefs.edit().putString("deviceToken", token).apply()
    }

    companion object {
        /**
         * Returns a new wrapper on each call; no instance is cached.
         */
        fun getInstance(context: Context) = SessionManagement(context)
    }
}
