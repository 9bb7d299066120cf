/*
 * Describes one joker stage with a minimum order, discount, colour and display texts, all
 * nullable.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class JokerStagesItem (
    val minOrderText : String?,
    val color : String?,
    val discount : Int?,
    val minOrder : Int?,
    val discountText : String?,
)
