/*
 * Carries a cart key plus an optional meal ticket type string.
 */
package com.brarolia.eucemananc.data.newModels.mealTicket

data class MealTicketRequest(
    val cartKey: String,
    val mealTicketType: String?
)
