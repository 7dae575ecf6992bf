/*
 * Reports whether the active network is connected; a missing manager or no active network counts
 * as offline.
 */
package com.brimelix.app.utils.network

import android.content.Context
import android.net.ConnectivityManager

class NetworkHelper(private val context: Context) {

    @Suppress("DEPRECATION")
    fun isNetworkConnected(): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        return connectivityManager?.activeNetworkInfo?.isConnected == true
    }
}
