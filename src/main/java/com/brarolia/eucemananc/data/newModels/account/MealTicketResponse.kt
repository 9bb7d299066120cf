/*
 * Carries meal ticket data; every field is nullable, so readers must handle absent values.
 */
package com.brarolia.eucemananc.data.newModels.account

data class MealTicketResponse(
    val mealTicketProvider: String?,
    val amount: Double?,
    val title: String?,
    val image: String?,
    val username: String?

)
