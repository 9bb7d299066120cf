/*
 * Response model with a single url field, which may be null.
 */
package com.brarolia.eucemananc.data.newModels.mealTicket

data class MealTicketLinkResponse(
    val url: String?
)
