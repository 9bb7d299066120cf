package com.brarolia.eucemananc

import android.location.Location
import android.location.LocationManager
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.location.LocationSettingsResult
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Play services' fused location provider as this host has it: no Play services process answers, so the location comes
 * from the device's own location manager (its last fix, as a test sets it with ShadowLocationManager). The client's
 * implementation class is named zzbi in play-services-location.
 */
@Implements(className = "com.google.android.gms.internal.location.zzbi")
class ShadowFusedLocation {
    @Implementation
    fun getLastLocation(): Task<Location?> = Tasks.forResult(locationManager().getLastKnownLocation(LocationManager.GPS_PROVIDER))
}

/** Play services' location settings check (zzda): satisfied while the device's location is on. */
@Implements(className = "com.google.android.gms.internal.location.zzda")
class ShadowLocationSettings {
    @Implementation
    fun checkLocationSettings(request: LocationSettingsRequest): Task<LocationSettingsResponse> =
        if (locationManager().isLocationEnabled) Tasks.forResult(LocationSettingsResponse(LocationSettingsResult(Status.RESULT_SUCCESS, null)))
        else Tasks.forException(ApiException(Status(LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE)))
}

private fun locationManager() = RuntimeEnvironment.getApplication().getSystemService(LocationManager::class.java)!!
