/*
 * Meal-ticket list item whose identifier uses only type and amount, so type "a" with amount 10.5
 * gives "meal-ticket_a_10.5".
 */
package com.brarolia.eucemananc.data.newModels.mealTicket

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper

data class MealTicketCard(
    val type: String?,
    val amount: Double?,
    val username: String?,
    val title: String,
    val image: String?
) : OneWrapper("meal-ticket_${type}_$amount")
