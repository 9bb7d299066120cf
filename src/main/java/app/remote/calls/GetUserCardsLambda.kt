/*
 * Returns the user cards fetched through the cards repository's API service.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.CardsRepository

class GetUserCardsLambda(
    private val repository: CardsRepository,
) {
    suspend operator fun invoke() = repository.apiService.getUserCards()
}
