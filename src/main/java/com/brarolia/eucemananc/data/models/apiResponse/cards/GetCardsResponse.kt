/*
 * Holds a Moshi-parsed card list reply: a success flag, a message, and the cards read from the
 * JSON key "data".
 */
package com.brarolia.eucemananc.data.models.apiResponse.cards

import com.squareup.moshi.Json
import com.brarolia.eucemananc.data.models.cards.Card

data class GetCardsResponse (
    @Json(name = "success")
    val success: Boolean,
    @Json(name = "message")
    val message:String,
    @Json(name = "data")
    val list:List<Card>
)
