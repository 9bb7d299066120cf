/*
 * Price entry with nullable fields; once registered with Moshi, the nested adapter turns a JSON
 * string into MealTicketPriceType through parse.
 */
package com.brarolia.eucemananc.data.newModels.mealTicket

import com.squareup.moshi.FromJson

data class MealTicketPriceResponse(
    var type: MealTicketPriceType?,
    val title: String?,
    val value: Double?
) {
    class EdenredPriceTypeAdapter {
        @FromJson
        fun fromJson(type: String): MealTicketPriceType = MealTicketPriceType.parse(type)
    }
}
