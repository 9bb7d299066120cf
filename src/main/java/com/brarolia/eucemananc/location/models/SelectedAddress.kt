/*
 * Describes a selected address. Only its name is required, and it carries point-of-interest and
 * street-number flags.
 */
package com.brarolia.eucemananc.location.models

data class SelectedAddress(
    val addressName: String,
    val cityName: String?,
    val country: String?,
    val lat: Double?,
    val lon: Double?,
    val isPoI: Boolean,
    val hasStreetNumber: Boolean
)
