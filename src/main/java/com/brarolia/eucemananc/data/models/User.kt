/*
 * Bundles a user's addresses, profile, favorite ids and contact flags; every field is nullable and
 * has a default.
 */
package com.brarolia.eucemananc.data.models

data class User (
    val addresses: List<SearchAddress>? = emptyList(),
    val profile: Profile? = null,
    val forceEmail: Boolean? = null,
    val forcePhone: Boolean? = null,
    val askForEmail: Boolean? = null,
    val askForPhone: Boolean? = null,
    val favorites: List<Long>? = emptyList()
)
