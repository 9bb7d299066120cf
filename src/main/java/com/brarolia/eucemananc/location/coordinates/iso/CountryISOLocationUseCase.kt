/*
 * Contract for finding an initial location; it may return null.
 */
package com.brarolia.eucemananc.location.coordinates.iso

import com.brarolia.eucemananc.location.models.UserLocationData

interface CountryISOLocationUseCase {
    suspend fun findInitialLocation(): UserLocationData?
}
