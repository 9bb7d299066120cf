/*
 * Builds a static map image URL on a background dispatcher. generateMapUrl switches to the
 * injected default dispatcher and hands the coordinates and key to a private builder. The builder
 * joins fixed query parameters into one string.
 */
package com.brarolia.eucemananc.map.sm

import com.brarolia.eucemananc.core.DispatchersProvider

import kotlinx.coroutines.withContext

class MapStaticStringUseCaseImpl(private val dispatchersProvider: DispatchersProvider) : MapStaticStringUseCase {
    override suspend fun generateMapUrl(latitude: Double?, longitude: Double?, apiKey: String): String =
        withContext(dispatchersProvider.default) {
            buildStaticMapsString(latitude, longitude, apiKey)
        }

    private fun buildStaticMapsString(latitude: Double?, longitude: Double?, apiKey: String): String {
        // The marker sits on the same point as the centre. For example, latitude 1.5 and longitude
        // 2.5 give center=1.5,2.5 and a red marker at 1.5,2.5.
        val markers = "&markers=color:red|size:mid|$latitude,$longitude&sensor=false&maptype=roadmap"
        val key = "&key=$apiKey"
        return "https://maps.googleapis.com/maps/api/staticmap?center=" +
                "$latitude,$longitude" +
                "&zoom=16&size=400x200" +
                markers +
                key
    }
}
