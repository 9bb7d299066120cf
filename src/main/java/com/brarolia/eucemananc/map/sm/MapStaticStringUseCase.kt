/*
 * Contract for turning optional coordinates and an API key into a static map URL.
 */
package com.brarolia.eucemananc.map.sm

interface MapStaticStringUseCase {
    suspend fun generateMapUrl(latitude: Double?, longitude: Double?, apiKey: String): String
}
