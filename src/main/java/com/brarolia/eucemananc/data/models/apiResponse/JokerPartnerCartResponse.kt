/*
 * Top-level wrapper whose nullable joker field holds the cart state.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class JokerPartnerCartResponse(
    val joker: JokerPartnerCart?,
)
