package com.brarolia.eucemananc.data.models.apiRequestBody.cards

/**
 * The request body for setting a card as default
 *
 * @property default whether the card is default: true or false
 */
data class SetDefaultCardRequestBody(
    val default: Boolean? = null
)
