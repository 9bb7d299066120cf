/*
 * Forwards an order id to the repository's getPartnerCSAT and returns its result.
 */
package csat.internal

import com.brarolia.eucemananc.csat.data.CSATRepository

internal suspend fun CSATRepository.getPartnerCSATContinuation(orderId: String) =
    getPartnerCSAT(orderId)
