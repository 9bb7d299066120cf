/*
 * Binds two middlewares to two interfaces each. DynamicUpdateMiddleware backs
 * DynamicUpdateListener and DynamicUpdateRequester, and UpdateMiddleware backs UpdateListener and
 * UpdateRequester.
 */
package com.brarolia.eucemananc.common.di

import com.brarolia.eucemananc.common.domain.DynamicUpdateListener
import com.brarolia.eucemananc.common.domain.DynamicUpdateMiddleware
import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester
import com.brarolia.eucemananc.common.domain.UpdateListener
import com.brarolia.eucemananc.common.domain.UpdateMiddleware
import com.brarolia.eucemananc.common.domain.UpdateRequester
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
internal object UpdaterModule {

    /**
     * A requester reaches a listener only if Hilt hands both the same middleware, and these
     * unscoped providers leave that to the middleware's own scope.
     */
    @Provides
    fun provideDynamicUpdateListener(middleware: DynamicUpdateMiddleware): DynamicUpdateListener =
        middleware

    @Provides
    fun provideDynamicUpdateRequester(middleware: DynamicUpdateMiddleware): DynamicUpdateRequester =
        middleware

    @Provides
    fun provideUpdateListener(middleware: UpdateMiddleware): UpdateListener =
        middleware

    @Provides
    fun provideUpdateRequester(middleware: UpdateMiddleware): UpdateRequester =
        middleware
}
