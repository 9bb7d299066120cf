/*
 * Copies the cards the repository keeps after filtering out expired ones into a new ArrayList.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.CardsRepository

class FilterExpiredCardsLambda(private val repository: CardsRepository) {
    suspend operator fun invoke(cards: List<*>) =
        ArrayList(repository.filterOutExpiredCards(cards))
}
