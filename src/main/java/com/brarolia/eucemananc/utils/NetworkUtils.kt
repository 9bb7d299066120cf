package com.brarolia.eucemananc.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.PowerManager

/**
 * Utility class for network operations.
 */
object NetworkUtils {

    /**
     * Checks if the device is connected to a network.
     * @param context The current application context.
     * @return `true` if connected, `false` otherwise.
     */
    fun isNetworkConnected(context: Context?): Boolean {
        // Doze mode is treated as offline even when a network is still reported, because access is
        // deferred then.
        if ((context?.getSystemService(Context.POWER_SERVICE) as? PowerManager)?.isDeviceIdleMode == true) {
            return false
        }

        // A null context, a missing active network or no Wi-Fi, cellular or Ethernet transport all
        // give false.
        return (context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?)?.let {
            it.getNetworkCapabilities(it.activeNetwork)?.let { networkCapabilities ->
                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                        || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                        || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
            }
        } ?: false
    }


}
