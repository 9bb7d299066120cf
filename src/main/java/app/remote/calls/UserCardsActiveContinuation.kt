/*
 * Suspends until this CardsRepository's getUserCardsActive finishes and returns its result.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.CardsRepository

suspend fun CardsRepository.UserCardsActiveContinuation() =
    getUserCardsActive()
