/*
 * Hilt module that binds the OrdersRepository interface to OrdersRepositoryImpl in the singleton
 * component.
 */
package com.brarolia.eucemananc.order.common.di

import com.brarolia.eucemananc.order.common.data.OrdersRepositoryImpl
import com.brarolia.eucemananc.order.common.domain.OrdersRepository
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class OrderModule {

    @Binds
    @Singleton
    abstract fun bindOrdersRepository(
        repository: OrdersRepositoryImpl
    ): OrdersRepository
}
