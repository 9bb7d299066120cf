/*
 * Wraps a single nullable, reassignable Genius value in a data holder.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class GeniusResponsePartner(
    var genius: Genius?,
)
