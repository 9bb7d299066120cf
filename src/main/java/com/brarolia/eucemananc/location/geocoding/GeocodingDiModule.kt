/*
 * Hilt module that binds AsyncGeocoder for the whole application: one Geocoder built from the
 * application context feeds one AsyncGeocoderImpl, and both are kept as singletons.
 */
package com.brarolia.eucemananc.location.geocoding

import android.content.Context
import android.location.Geocoder
import com.brarolia.eucemananc.core.DispatchersProvider
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class GeocodingDiModule {

    @Provides
    @Singleton
    fun provideGeocode(
        geocoder: Geocoder,
        dispatchersProvider: DispatchersProvider
    ): AsyncGeocoder {
        return AsyncGeocoderImpl(geocoder, dispatchersProvider)
    }

    /**
     * Uses the application context so that the singleton Geocoder is not tied to any activity's
     * lifetime.
     */
    @Provides
    @Singleton
    fun provideGeocoder(@ApplicationContext context: Context) = Geocoder(context)
}
