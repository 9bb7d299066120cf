/*
 * Wraps one edit request. Invoking it suspends while apiService sends the stored model and returns
 * that call's result as is.
 */
package app.fidelity2

import com.brarolia.eucemananc.components.account.fidelity.repo.FidelityCardsRepository
import com.brarolia.eucemananc.data.newModels.fidelity.FidelityCardRequestModel

class EditFidelityCardCall(
    private val repository: FidelityCardsRepository,
    private val model: FidelityCardRequestModel
) {
    suspend operator fun invoke() = repository.apiService.editFidelityCard(model)
}
