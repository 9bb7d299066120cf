/*
 * Hilt module that supplies app-wide singletons for location. It provides the fused location
 * client and the settings client, both taken from the application context, plus one settings
 * request built from LocationConstants. These three objects are then passed into UserLocationImpl,
 * which is bound as the single UserLocation instance. Any class that injects UserLocation
 * therefore shares one client, one settings check and one location cache.
 */
package com.brarolia.eucemananc.location.coordinates

import android.content.Context
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.Granularity
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.Priority
import com.google.android.gms.location.SettingsClient
import com.brarolia.eucemananc.location.LocationConstants
import com.brarolia.eucemananc.location.coordinates.gps.UserLocation
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class UserLocationDiModule {
    @Provides
    @Singleton
    fun provideFusedLocationClient(
        @ApplicationContext context: Context
    ): FusedLocationProviderClient {
        return LocationServices.getFusedLocationProviderClient(context)
    }

    @Provides
    @Singleton
    fun provideLocationSettings(
        @ApplicationContext context: Context
    ): SettingsClient {
        return LocationServices.getSettingsClient(context)
    }

    /**
     * Asks for high accuracy every 10 000 ms (REQUEST_INTERVAL), but lets updates come as often as
     * every 5 000 ms (REQUEST_FAST_INTERVAL).
     */
    @Provides
    @Singleton
    fun provideLocationSettingsRequest(): LocationSettingsRequest =
        LocationRequest.Builder(
            Priority.PRIORITY_HIGH_ACCURACY,
            LocationConstants.REQUEST_INTERVAL,
        ).apply {
            // Permission-level granularity means the accuracy follows whichever of coarse or fine
            // permission was granted.
            setGranularity(Granularity.GRANULARITY_PERMISSION_LEVEL)
            setMinUpdateIntervalMillis(LocationConstants.REQUEST_FAST_INTERVAL)
            // Sets the request to wait for an accurate fix when the first location would otherwise
            // be coarse.
            setWaitForAccurateLocation(true)
        }.build().let { request: LocationRequest ->
            LocationSettingsRequest.Builder().addLocationRequest(request).build()
        }

    /**
     * UserLocation is bound to the implementation here, so callers depend only on the interface.
     */
    @Provides
    @Singleton
    fun provideUserLocation(
        @ApplicationContext context: Context,
        fusedLocationProviderClient: FusedLocationProviderClient,
        settingsClient: SettingsClient,
        locationSettingsRequest: LocationSettingsRequest,
    ): UserLocation =
        UserLocationImpl(
            context,
            fusedLocationProviderClient,
            settingsClient,
            locationSettingsRequest,
        )
}
