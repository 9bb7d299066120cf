/*
 * Holds one autocomplete suggestion as a place id and two text parts, each of which may be null.
 */
package com.brarolia.eucemananc.location.models

data class AutocompleteAddress(
    val placeId: String?,
    val primaryText: String?,
    val secondaryText: String?
)
