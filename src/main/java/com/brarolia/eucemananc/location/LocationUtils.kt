/*
 * Offers two stateless checks: whether the app holds any location permission, and whether the
 * device's GPS provider is switched on.
 */
package com.brarolia.eucemananc.location

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import androidx.core.content.ContextCompat

object LocationUtils {

    val LOCATION_PERMISSIONS: Array<String> = arrayOf(
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION
    )

    fun hasLocationPermissionEnabled(context: Context): Boolean {
        // Returns true if either permission is granted (index 0 is coarse, index 1 is fine), so an
        // app that holds only coarse location still passes.
        return ContextCompat.checkSelfPermission(
            context,
            LOCATION_PERMISSIONS[0]
        ) == PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(
                    context,
                    LOCATION_PERMISSIONS[1]
                ) == PackageManager.PERMISSION_GRANTED
    }

    fun isGpsEnabled(context: Context): Boolean {
        // The `as?` cast gives null if the service is missing or not a LocationManager, and in
        // that case the comparison with true makes the method return false.
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
        return manager?.isProviderEnabled(LocationManager.GPS_PROVIDER) == true
    }

}
