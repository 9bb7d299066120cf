/*
 * Response model for a footer, where the price list and the info block may each be missing.
 */
package com.brarolia.eucemananc.data.newModels.mealTicket

data class MealTicketFooterResponse(
    val prices: List<MealTicketPriceResponse>?,
    val info: MealTicketInfoResponse?
)
