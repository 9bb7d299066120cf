/*
 * Five states for whether the user is in a location, including missing permission and unknown.
 */
package com.brarolia.eucemananc.data.enums

enum class UserInLocationState {
    NO_PERMISSION,
    LOCATION_NOT_AVAILABLE,
    IN_LOCATION,
    NOT_IN_LOCATION,
    UNKNOWN
}
