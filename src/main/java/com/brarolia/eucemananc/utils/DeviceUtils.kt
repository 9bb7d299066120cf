/*
 * Builds a device description from Build fields each time it is read.
 */
package com.brarolia.eucemananc.utils

import android.os.Build

object DeviceUtils {

    val deviceInfo
        get() = Build.BRAND + " - " + Build.MODEL + " Android: " + Build.VERSION.RELEASE
}
