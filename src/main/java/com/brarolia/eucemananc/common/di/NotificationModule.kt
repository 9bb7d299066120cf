/*
 * Binds NotificationActionMiddleware to its listener and updater interfaces, so code that pushes
 * notification actions and code that observes them each depend only on the interface they need.
 * Neither binding is scoped, so sharing one instance relies on the middleware's own scope.
 */
package com.brarolia.eucemananc.common.di

import com.brarolia.eucemananc.core.fcm.notificationTypes.NotificationActionEventListener
import com.brarolia.eucemananc.core.fcm.notificationTypes.NotificationActionMiddleware
import com.brarolia.eucemananc.core.fcm.notificationTypes.NotificationActionUpdater
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
internal object NotificationModule {

    @Provides
    fun provideNotificationActionEventListener(middleware: NotificationActionMiddleware): NotificationActionEventListener =
        middleware

    @Provides
    fun provideNotificationActionUpdater(middleware: NotificationActionMiddleware): NotificationActionUpdater =
        middleware
}
