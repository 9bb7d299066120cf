/*
 * Declares the single GET request that reports a sale to TwoPerformant, with every value passed as
 * a query parameter.
 */
package com.brarolia.eucemananc.analytics.di

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface TwoPerformantService {
    @GET("events/sale")
    suspend fun sale(
        @Query("amount") amount: String,
        @Query("campaign_unique") campaignUnique: String,
        @Query("confirm") confirm: String,
        @Query("transaction_id") transactionId: String,
        @Query("data", encoded = true) data: String,
        @Query("storage") storage: String = "mobile_application_android"
    ): Response<Unit>
}
