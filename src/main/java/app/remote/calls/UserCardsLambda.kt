/*
 * Fetches user cards straight from apiService.getUserCards, not through getUserCardsActive.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.CardsRepository

suspend fun CardsRepository.UserCardsLambda() =
    apiService.getUserCards()
