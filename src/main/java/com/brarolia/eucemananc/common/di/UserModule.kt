/*
 * Supplies one app-wide UserPreferences, built as UserPreferencesImpl over AddressPreferences.
 * Construction registers it with PreferencesRegistry, and the singleton scope keeps it strongly
 * reachable, so the registry's weak entry stays valid.
 */
package com.brarolia.eucemananc.common.di

import com.brarolia.eucemananc.address.data.AddressPreferences
import com.brarolia.eucemananc.common.data.PreferencesRegistry
import com.brarolia.eucemananc.common.data.UserPreferences
import com.brarolia.eucemananc.common.data.UserPreferencesImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
internal object UserModule {
    @Provides
    @Singleton
    fun provideUserPreferences(
        addressPreferences: AddressPreferences,
        preferencesRegistry: PreferencesRegistry
    ): UserPreferences =
        UserPreferencesImpl(addressPreferences, preferencesRegistry)
}
