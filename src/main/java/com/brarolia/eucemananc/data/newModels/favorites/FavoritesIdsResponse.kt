/*
 * Carries a list of favorite ids as Long values in a mutable property.
 */
package com.brarolia.eucemananc.data.newModels.favorites

data class FavoritesIdsResponse(
    var items: List<Long>
)
