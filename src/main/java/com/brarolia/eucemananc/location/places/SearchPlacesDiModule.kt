/*
 * Hilt singleton module that sets up the Places SDK once and exposes a shared PlacesClient and the
 * SearchPlaces built on it.
 */
package com.brarolia.eucemananc.location.places

import android.content.Context
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.net.PlacesClient
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class SearchPlacesDiModule {
    /**
     * The Places SDK has to be initialized with the maps key before a client can be made.
     */
    @Provides
    @Singleton
    fun providePlacesClient(@ApplicationContext context: Context): PlacesClient {
        // Skips initialization when the SDK is already set up in this process.
        if (!Places.isInitialized()) {
            Places.initializeWithNewPlacesApiEnabled(context, "YOUR_GOOGLE_MAPS_API_KEY")
        }
        return Places.createClient(context)
    }

    /**
     * Each SearchPlaces consumer shares this single instance and so one session token.
     */
    @Provides
    @Singleton
    fun provideSearchPlaces(placesClient: PlacesClient): SearchPlaces = SearchPlacesImpl(placesClient)
}
