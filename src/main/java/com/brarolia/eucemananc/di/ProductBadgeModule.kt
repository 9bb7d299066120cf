/*
 * Binds BottomNavigationBadgeUpdater and BottomNavigationBadgeEventListener to
 * BottomNavigationBadgeMiddleware, so callers of either interface reach the same implementation
 * class.
 */
package com.brarolia.eucemananc.di

import com.brarolia.eucemananc.components.main.BottomNavigationBadgeEventListener
import com.brarolia.eucemananc.components.main.BottomNavigationBadgeMiddleware
import com.brarolia.eucemananc.components.main.BottomNavigationBadgeUpdater
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object ProductBadgeModule {

    /**
     * These providers add no scope, so whether both interfaces share one middleware object depends
     * on how the middleware itself is bound.
     */
    @Provides
    fun provideProductBadgeUpdater(
        productBadgeMiddleware: BottomNavigationBadgeMiddleware
    ): BottomNavigationBadgeUpdater {
        return productBadgeMiddleware
    }

    @Provides
    fun provideProductBadgeEventListener(
        productBadgeMiddleware: BottomNavigationBadgeMiddleware
    ): BottomNavigationBadgeEventListener {
        return productBadgeMiddleware
    }
}
