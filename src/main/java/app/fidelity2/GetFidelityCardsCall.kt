/*
 * Invoking it suspends while apiService fetches the fidelity cards, returning its result as is.
 */
package app.fidelity2

import com.brarolia.eucemananc.components.account.fidelity.repo.FidelityCardsRepository

class GetFidelityCardsCall(private val repository: FidelityCardsRepository) {
    suspend operator fun invoke() = repository.apiService.getFidelityCards()
}
