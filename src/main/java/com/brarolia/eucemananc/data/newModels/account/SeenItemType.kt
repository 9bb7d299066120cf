/*
 * Pairs a SeenItem with an optional version, null when not given.
 */
package com.brarolia.eucemananc.data.newModels.account

data class SeenItemType(
    val type: SeenItem,
    val version: Int? = null
)
