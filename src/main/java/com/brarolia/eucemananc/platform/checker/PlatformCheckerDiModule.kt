/*
 * Hilt module binding PlatformChecker in the singleton component; with no scope annotation, each
 * injection gets a fresh PlatformCheckerImpl on the application context.
 */
package com.brarolia.eucemananc.platform.checker

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
class PlatformCheckerDiModule {

    @Provides
    fun providePlatformChecker(
        @ApplicationContext context: Context,
    ): PlatformChecker = PlatformCheckerImpl(context)
}
