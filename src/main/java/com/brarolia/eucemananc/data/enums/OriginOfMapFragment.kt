/*
 * Three possible origins for the map fragment, with UNKNOWN as catch-all.
 */
package com.brarolia.eucemananc.data.enums

public enum class OriginOfMapFragment {
    CURRENT_LOCATION,
    GOOGLE_PREDICTION,
    UNKNOWN,
}
