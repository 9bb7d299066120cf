/*
 * Hilt module in the singleton component that binds AddressPreferences to AddressPreferencesImpl,
 * built from the injected SharedPreferences and PreferencesRegistry.
 */
package com.brarolia.eucemananc.address.di

import android.content.SharedPreferences
import com.brarolia.eucemananc.address.data.AddressPreferences
import com.brarolia.eucemananc.address.data.AddressPreferencesImpl
import com.brarolia.eucemananc.common.data.PreferencesRegistry
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
object AddressModule {
    @Provides
    @Singleton
    fun provideAddressPreferences(
        sharedPreferences: SharedPreferences,
        preferencesRegistry: PreferencesRegistry,
    ): AddressPreferences = AddressPreferencesImpl(sharedPreferences, preferencesRegistry)
}
