/*
 * Response model holding a text and a list of highlighted strings, either of which may be null.
 */
package com.brarolia.eucemananc.data.newModels.mealTicket

data class MealTicketInfoResponse(
    val text: String?,
    val highlighted: List<String>?
)
