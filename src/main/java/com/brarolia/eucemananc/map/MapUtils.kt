/*
 * Helpers for the map: they turn drawable resources into square marker bitmaps sized at a tenth of
 * the screen width, and they check location permissions and GPS before the user's location is
 * shown.
 */
package com.brarolia.eucemananc.map

import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Bitmap

import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap

import com.brarolia.eucemananc.location.LocationUtils

object MapUtils {

    /**
     * Returns null if the drawable cannot be loaded; scaling is done without filtering.
     */
    fun createIconForMap(context: Context, drawableId: Int): Bitmap? {
        ContextCompat.getDrawable(context, drawableId)?.let { drawable ->
            return drawable.toBitmap().let {
                Bitmap.createScaledBitmap(it, getIconSize(), getIconSize(), false)
            }
        }
        return null
    }

    /**
     * Uses the full screen width from the system metrics; for example 1080 px wide gives 108 px.
     */
    fun getIconSize() = (
        Resources.getSystem().displayMetrics.widthPixels * 0.1
        ).toInt()

    fun hasLocationPermissionsAndGpsOn(context: Context): Boolean {
        // Every listed permission must be granted, and GPS must be on as well.
        val hasPermissions = LocationUtils.LOCATION_PERMISSIONS.all {
            ContextCompat.checkSelfPermission(context, it) ==
                PackageManager.PERMISSION_GRANTED
        }
        return hasPermissions && LocationUtils.isGpsEnabled(context)
    }
}
