/*
 * Wraps one delete request. Invoking it suspends while apiService deletes the card with the stored
 * id.
 */
package app.fidelity2

import com.brarolia.eucemananc.components.account.fidelity.repo.FidelityCardsRepository

class DeleteFidelityCardCall(
    private val repository: FidelityCardsRepository,
    private val cardId: Int
) {
    suspend operator fun invoke() = repository.apiService.deleteFidelityCard(cardId)
}
