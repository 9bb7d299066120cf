/*
 * A caller inflates the map into a FrameLayout with a MapListener, then sets bitmaps, camera,
 * markers and courier position, and passes the host's lifecycle calls and saved state through the
 * on methods. Only inflate has a default argument: useOfScreen is true unless given.
 */
package com.brarolia.eucemananc.map

import android.content.Context
import android.os.Bundle
import android.widget.FrameLayout

import com.brarolia.eucemananc.location.models.UserLocationData

interface MapManager {
    fun inflate(
        context: Context,
        mapViewContainer: FrameLayout,
        savedInstanceState: Bundle?,
        mapListener: MapListener,
        useOfScreen: Boolean = true
    )
    fun initBitmaps(courierRes: Int, partnerRes: Int, userAddressRes: Int)
    fun disableMapSettings()
    fun showUserLocation()
    fun loadMap()
    fun setOnMapLoaded(listener: () -> Unit)
    fun setCamera(lat: Double?, lon: Double?, zoom: Float)
    fun setMarkers(userAddressLocation: UserLocationData, partnerLocationAddress: UserLocationData)
    fun updateCourierLocation(position: UserLocationData?)
    fun changeMapType(type: MapType)
    fun switchMapType()
    fun resetMapRotation()
    fun clear()
    fun onStart()
    fun onResume()
    fun onPause()
    fun onStop()
    fun onDestroy()
    fun onLowMemory()
    fun onSaveInstance(outState: Bundle)
}
