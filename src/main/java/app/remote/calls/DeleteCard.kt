/*
 * Passes the card id to apiService.deleteCard and returns that call's result.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.CardsRepository

suspend fun CardsRepository.DeleteCard(cardId: Long) =
    apiService.deleteCard(cardId)
