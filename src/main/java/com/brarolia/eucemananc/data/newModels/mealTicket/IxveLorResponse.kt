/*
 * Models a meal-ticket item whose every field, the footer included, is nullable.
 */
package com.brarolia.eucemananc.data.newModels.mealTicket

data class IxveLorResponse(
    val type: String?,
    val isActive: Boolean?,
    val info: String?,
    val title: String?,
    val footer: MealTicketFooterResponse?,
    val logo: String?
)
