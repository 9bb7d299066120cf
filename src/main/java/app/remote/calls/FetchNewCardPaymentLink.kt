/*
 * Requests a new card payment link from apiService and returns that call's result.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.CardsRepository

suspend fun CardsRepository.FetchNewCardPaymentLink() =
    apiService.getNewCardPaymentLink()
