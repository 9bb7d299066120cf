/*
 * Wraps three API calls in runApiCall, each returning a RequestResponse: one fetches the meal
 * ticket list, one gets a login link used to add a card, and one gets a logout link used to delete
 * a card.
 */
package com.brarolia.eucemananc.components.account.ixveLor.repo

import com.brarolia.eucemananc.core.RequestResponse
import com.brarolia.eucemananc.data.newModels.account.MealTicketResponse
import com.brarolia.eucemananc.data.newModels.mealTicket.MealTicketLinkResponse
import com.brarolia.eucemananc.structure.BaseRepository
import javax.inject.Inject

class IxveLorRepository @Inject constructor() : BaseRepository() {

    suspend fun getIxveLor(): RequestResponse<List<MealTicketResponse>> = runApiCall {
        apiService.getIxveLor()
    }

    suspend fun addIxveLorCard(
        mealTicket: String
    ): RequestResponse<MealTicketLinkResponse> = runApiCall {
        apiService.getMealTicketLoginLink(mealTicket)
    }

    suspend fun deleteMealTicketCard(
        mealTicket: String
    ): RequestResponse<Unit> = runApiCall {
        // The empty transform block turns the logout link response into RequestResponse<Unit>,
        // dropping its body.
        apiService.getMealTicketLogoutLink(mealTicket)
    }.transform {}
}
