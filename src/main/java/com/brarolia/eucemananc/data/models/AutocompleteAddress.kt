/*
 * Carries one address suggestion: a place id and two display texts, each nullable.
 */
package com.brarolia.eucemananc.data.models

data class AutocompleteAddress(
    val placeId: String?,
    val primaryText: String?,
    val secondaryText: String?,
)
