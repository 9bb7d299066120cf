/*
 * Maps each repository interface to its implementation in the singleton Hilt graph, so consumers
 * inject the interface and Hilt constructs the implementation. @Binds methods are abstract and
 * only declare the mapping, so Hilt must be able to build each implementation class on its own,
 * typically through an @Inject constructor.
 */
package com.brarolia.eucemananc.di

import com.brarolia.eucemananc.components.account.notifications.NotificationsOptionsRepository
import com.brarolia.eucemananc.components.address.AddressesRoomRepository
import com.brarolia.eucemananc.components.grouporder.GroupCartRepository
import com.brarolia.eucemananc.components.galbeVan.data.GalbeVanRepositoryImpl
import com.brarolia.eucemananc.components.galbeVan.domain.GalbeVanRepository
import com.brarolia.eucemananc.components.ordersAndCart.cart.CartRepository
import com.brarolia.eucemananc.core.repositories.CartRepositoryImpl
import com.brarolia.eucemananc.core.repositories.GroupCartRepositoryImpl
import com.brarolia.eucemananc.core.repositories.NotificationsOptionsRepositoryImpl
import com.brarolia.eucemananc.core.repositories.roomRepos.AddressesRoomRepositoryImpl
import com.brarolia.eucemananc.nps.data.NPSRepository
import com.brarolia.eucemananc.nps.data.NPSRepositoryImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class RepositoriesModule {

    @Singleton
    @Binds
    abstract fun bindAddressesRoomRepository(
        repository: AddressesRoomRepositoryImpl
    ): AddressesRoomRepository

    /**
     * Injecting CartRepositoryImpl directly, instead of CartRepository, bypasses this binding and
     * can yield a different instance unless the implementation is scoped itself.
     */
    @Singleton
    @Binds
    abstract fun bindCartRepository(
        repository: CartRepositoryImpl
    ): CartRepository

    @Singleton
    @Binds
    abstract fun bindGroupCartRepository(
        repository: GroupCartRepositoryImpl
    ): GroupCartRepository

    @Singleton
    @Binds
    abstract fun bindNotificationsOptionsRepository(
        repository: NotificationsOptionsRepositoryImpl
    ): NotificationsOptionsRepository

    @Singleton
    @Binds
    abstract fun bindNPSRepository(repository: NPSRepositoryImpl): NPSRepository

    @Singleton
    @Binds
    abstract fun bindGalbeVanRepository(repository: GalbeVanRepositoryImpl): GalbeVanRepository
}
