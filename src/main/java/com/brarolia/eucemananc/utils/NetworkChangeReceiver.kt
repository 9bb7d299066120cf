/*
 * Watches system connectivity broadcasts and schedules a delayed connectivity check on the main
 * thread. Each broadcast sets offline from isNetworkAvailable, cancels any pending check on the
 * shared handler and posts a new ConnectivityCheckTask. As a result, a burst of broadcasts ends in
 * one check, 2000 ms after the last one. isNetworkAvailable is static, so callers can use it
 * without a receiver.
 */
package com.brarolia.eucemananc.utils

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.PowerManager
import common.base.app.network.ConnectivityCheckTask

class NetworkChangeReceiver : BroadcastReceiver() {
    val handler = Handler(Looper.getMainLooper())

    /**
     * Set by onReceive, and true when the last broadcast found no usable network.
     */
    var offline = false

    companion object {
        const val NO_NETWORK = 0

        @SuppressLint("ObsoleteSdkInt")
        @JvmStatic
        fun isNetworkAvailable(context: Context?): Boolean {
            var isNetworkAvailable = false
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                val powerManager = context?.getSystemService(Context.POWER_SERVICE) as? PowerManager
                // Doze idle mode counts as offline even if a network is attached.
                if (powerManager?.isDeviceIdleMode == true) {
                    return false
                }
            }
            val connManager = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // A null manager, no active network or missing capabilities all mean unavailable.
                val capabilities = connManager?.getNetworkCapabilities(connManager.activeNetwork) ?: return false
                // Only Wi-Fi, cellular or Ethernet transports count, so a Bluetooth-only network
                // reports false.
                if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                    || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                    || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
                ) {
                    isNetworkAvailable = true
                }
            } else {
                isNetworkAvailable = connManager?.activeNetworkInfo?.isConnected == true
            }
            return isNetworkAvailable
        }
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        when (intent?.action) {
            ConnectivityManager.CONNECTIVITY_ACTION -> {
                offline = !isNetworkAvailable(context)
                handler.removeCallbacksAndMessages(null)
                handler.postDelayed(ConnectivityCheckTask(this, context), 2000)
            }
        }
    }
}
