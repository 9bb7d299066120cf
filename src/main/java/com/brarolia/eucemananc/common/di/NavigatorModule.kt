/*
 * Exposes NavigateMiddleware as both NavigateListener and NavigateRequester. These providers are
 * unscoped, so each injection runs them again; whether both sides share state depends on how
 * NavigateMiddleware itself is scoped.
 */
package com.brarolia.eucemananc.common.di

import com.brarolia.eucemananc.common.domain.NavigateListener
import com.brarolia.eucemananc.common.domain.NavigateMiddleware
import com.brarolia.eucemananc.common.domain.NavigateRequester
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
internal object NavigatorModule {

    @Provides
    fun provideNavigateListener(middleware: NavigateMiddleware): NavigateListener =
        middleware

    @Provides
    fun provideNavigateRequester(middleware: NavigateMiddleware): NavigateRequester =
        middleware
}
