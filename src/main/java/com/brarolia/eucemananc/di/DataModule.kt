/*
 * Hilt singleton-component module that builds the Room database once and exposes its DAOs. It also
 * supplies checkout preferences backed by the shared preferences binding, and the group cart
 * accessor and modifier interfaces. The DAO providers are unscoped, but they all read from the
 * single database instance. Both group cart interfaces are bound to the same injected
 * GroupCartDataModifierImpl type.
 */
package com.brarolia.eucemananc.di

import android.content.Context
import android.content.SharedPreferences
import androidx.room.Room
import com.brarolia.eucemananc.common.data.PreferencesRegistry
import com.brarolia.eucemananc.components.grouporder.GroupCartDataAccessor
import com.brarolia.eucemananc.components.grouporder.GroupCartDataModifier
import com.brarolia.eucemananc.components.grouporder.GroupCartDataModifierImpl
import com.brarolia.eucemananc.components.ordersAndCart.checkout.CheckoutPreferences
import com.brarolia.eucemananc.components.ordersAndCart.checkout.CheckoutPreferencesImpl
import com.brarolia.eucemananc.core.TazzDatabase
import com.brarolia.eucemananc.core.room.PendingNotificationDao
import com.brarolia.eucemananc.core.room.addresses.AddressDao
import com.brarolia.eucemananc.core.room.favorites.FavoriteIdsDao
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object DataModule {

    @Provides
    @Singleton
    fun provideTazzDatabase(@ApplicationContext appContext: Context): TazzDatabase {
        // fallbackToDestructiveMigration makes Room drop and recreate its tables when the schema
        // version changes without a matching migration, so all stored rows are lost in that case.
        return Room
            .databaseBuilder(appContext.applicationContext, TazzDatabase::class.java, "tazz_app_database")
            .fallbackToDestructiveMigration()
            .build()
    }

    /**
     * Takes the SharedPreferences binding from AppModule, so checkout data lives in the encrypted
     * preference file.
     */
    @Provides
    @Singleton
    fun provideCheckoutSharedPrefs(
        sharedPrefs: SharedPreferences,
        preferencesRegistry: PreferencesRegistry
    ): CheckoutPreferences {
        return CheckoutPreferencesImpl(sharedPrefs, preferencesRegistry)
    }

    @Provides
    fun provideAddressDao(database: TazzDatabase): AddressDao {
        return database.addressDao()
    }

    @Provides
    fun providePendingNotificationsDao(database : TazzDatabase) : PendingNotificationDao{
        return database.pendingNotificationDao()
    }

    @Provides
    fun provideFavoriteIdsDao(database: TazzDatabase): FavoriteIdsDao {
        return database.favoritesIdsDao()
    }

    /**
     * Whether the accessor and the modifier share one instance depends on how
     * GroupCartDataModifierImpl itself is scoped; these providers add no scope of their own.
     */
    @Provides
    fun provideGroupCartDataAccessor(
        groupCartAccessor: GroupCartDataModifierImpl
    ): GroupCartDataAccessor {
        return groupCartAccessor
    }


    @Provides
    fun provideGroupCartDataModifier(
        groupCartAccessor: GroupCartDataModifierImpl
    ): GroupCartDataModifier {
        return groupCartAccessor
    }
}
