/*
 * Hilt module in the singleton component that binds PushNotificationTokenProvider to the Firebase
 * implementation, so one shared instance serves the app.
 */
package com.brarolia.eucemananc.platform.push

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class FirebasePushNotificationDiModule {

    @Provides
    @Singleton
    fun provideTokenProvider(): PushNotificationTokenProvider {
        return FirebasePushNotificationTokenProviderImpl()
    }
}
