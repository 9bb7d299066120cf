/*
 * Forwards the meal ticket request unchanged to apiService.setMealTicket and returns that call's
 * result.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.CheckoutRepository
import com.brarolia.eucemananc.data.newModels.mealTicket.MealTicketRequest

suspend fun CheckoutRepository.SetMealTicket(request: MealTicketRequest) =
    apiService.setMealTicket(request)
