package com.brarolia.eucemananc.location

import android.location.Address
import android.location.Location

import com.brarolia.eucemananc.location.models.UserLocationData

/**
 * How far a map pin is from the address it stands for.
 */
object DistanceService {

    /**
     * DEFAULT: on the address; NEAR: past the first threshold; FAR: past the second one.
     */
    enum class BearingType {
        DEFAULT,
        NEAR,
        FAR,
    }

    private const val NEAR_THRESHOLD_METERS = 100f
    private const val FAR_THRESHOLD_METERS = 500f

    fun getDistanceBetweenLocations(from: UserLocationData?, to: UserLocationData?): BearingType {
        if (from == null || to == null) return BearingType.DEFAULT
        val results = FloatArray(1)
        Location.distanceBetween(from.latitude, from.longitude, to.latitude, to.longitude, results)
        return when {
            results[0] > FAR_THRESHOLD_METERS -> BearingType.FAR
            results[0] > NEAR_THRESHOLD_METERS -> BearingType.NEAR
            else -> BearingType.DEFAULT
        }
    }

    fun getBearingType(from: UserLocationData?, address: Address): BearingType =
        getDistanceBetweenLocations(from, UserLocationData(address.latitude, address.longitude))
}
