/*
 * Provides an unscoped AtomicInteger starting at zero, so every injection site receives its own
 * separate counter.
 */
package com.brarolia.eucemananc.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.atomic.AtomicInteger

@Module
@InstallIn(SingletonComponent::class)
object GeneralModule {
    @Provides
    fun provideAtomicInteger(): AtomicInteger = AtomicInteger()
}
