/*
 * Makes OrderStatusRepositoryImpl the single app-wide answer for OrderStatusRepository, and
 * supplies the courier ticker. Hilt builds the implementation itself, so this module only chooses
 * the concrete type for each interface.
 */
package com.brarolia.eucemananc.order.status.di

import com.brarolia.eucemananc.order.status.data.OrderStatusRepositoryImpl
import com.brarolia.eucemananc.order.status.domain.CourierLocationUpdateTicker
import com.brarolia.eucemananc.order.status.domain.CourierLocationUpdateTickerImpl
import com.brarolia.eucemananc.order.status.domain.OrderStatusRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object OrderStatusModule {

    @Provides
    @Singleton
    fun provideOrderStatusRepository(orderStatusRepositoryImpl: OrderStatusRepositoryImpl): OrderStatusRepository {
        return orderStatusRepositoryImpl
    }

    /**
     * Unscoped, so each injection gets a fresh ticker and lastTimeInSeconds is not shared between
     * consumers.
     */
    @Provides
    fun provideCourierLocationUpdateTicker(): CourierLocationUpdateTicker {
        return CourierLocationUpdateTickerImpl()
    }
}
