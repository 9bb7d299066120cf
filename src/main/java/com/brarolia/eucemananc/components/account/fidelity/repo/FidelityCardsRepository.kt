/*
 * Exposes the fidelity card API calls as suspend functions. Each one wraps a single apiService
 * call in runApiCall, both inherited from BaseRepository, so results and failures come back as a
 * RequestResponse instead of being thrown. The repository holds no state and does no caching.
 */
package com.brarolia.eucemananc.components.account.fidelity.repo

import com.brarolia.eucemananc.core.RequestResponse
import com.brarolia.eucemananc.data.newModels.fidelity.FidelityCardRequestModel
import com.brarolia.eucemananc.data.newModels.fidelity.FidelityCardResponseModel
import com.brarolia.eucemananc.data.newModels.fidelity.FidelityCardsResponseModel
import com.brarolia.eucemananc.structure.BaseRepository
import javax.inject.Inject

class FidelityCardsRepository @Inject constructor() : BaseRepository() {

    suspend fun getFidelityCards(): RequestResponse<FidelityCardsResponseModel> =
        runApiCall { apiService.getFidelityCards() }

    /**
     * Takes a non-null id, while FidelityCardsViewModel.deleteCard accepts Int?, so a null must be
     * dealt with before this call.
     */
    suspend fun deleteFidelityCard(cardId: Int): RequestResponse<Boolean> =
        runApiCall { apiService.deleteFidelityCard(cardId) }

    suspend fun addFidelityCard(card: FidelityCardRequestModel): RequestResponse<FidelityCardResponseModel> =
        runApiCall { apiService.addFidelityCard(card) }

    /**
     * Edit uses the same request model as add and returns the same response type.
     */
    suspend fun editFidelityCard(card: FidelityCardRequestModel): RequestResponse<FidelityCardResponseModel> =
        runApiCall { apiService.editFidelityCard(card) }
}
