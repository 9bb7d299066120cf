/*
 * Sends affiliate sale reports through TwoPerformantService and reduces the reply to a single
 * success flag.
 */
package com.brarolia.eucemananc.analytics.data

import com.brarolia.eucemananc.analytics.di.TwoPerformantService
import javax.inject.Inject

open class TwoPerformantRepository @Inject constructor(
    private val apiService: TwoPerformantService,
) {
    /**
     * The result is only the response's isSuccessful flag, and the body is discarded. Exceptions
     * thrown by the service call propagate to the caller.
     */
    suspend fun sale(
        campaignUnique: String,
        confirm: String,
        amount: String,
        transactionId: String,
        data: String,
    ): Boolean =
        apiService.sale(
            amount = amount,
            campaignUnique = campaignUnique,
            confirm = confirm,
            transactionId = transactionId,
            data = data,
        ).isSuccessful
}
