/*
 * Hilt module supplying a single AvailableFeaturesImpl that every injection point shares through
 * the Singleton scope.
 */
package com.brarolia.eucemananc.platform.features

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class AvailableFeaturesDiModule {

    @Provides
    @Singleton
    fun provideAvailableFeatures(): AvailableFeatures = AvailableFeaturesImpl()
}
