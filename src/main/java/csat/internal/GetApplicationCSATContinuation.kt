/*
 * Forwards an order id to the repository's getApplicationCSAT, suspending until it returns.
 */
package csat.internal

import com.brarolia.eucemananc.csat.data.CSATRepository

internal suspend fun CSATRepository.getApplicationCSATContinuation(orderId: String) =
    getApplicationCSAT(orderId)
