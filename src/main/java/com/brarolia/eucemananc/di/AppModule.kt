/*
 * Hilt module in the singleton component that supplies app-wide dependencies: a coroutine scope,
 * resources, encrypted shared preferences, the system notification manager, a notifications
 * manager wrapper and a dispatchers provider. The notifications manager provider is the only
 * unscoped one here. Each injection of it builds a new NotificationsManager, but that manager
 * reuses the singleton preferences, resources and system manager it depends on.
 */
package com.brarolia.eucemananc.di

import android.app.NotificationManager
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.DispatchersProvider
import com.brarolia.eucemananc.core.DispatchersProviderImpl
import com.brarolia.eucemananc.platform.notifications.INotificationsManager
import com.brarolia.eucemananc.platform.notifications.NotificationsManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

@Module
@InstallIn(SingletonComponent::class)
object AppModule {
    /**
     * The ApplicationScope qualifier means injection sites must ask for this scope explicitly.
     * SupervisorJob keeps one failing child coroutine from cancelling its siblings, and children
     * run on the main dispatcher unless they switch.
     */
    @ApplicationScope
    @Provides
    @Singleton
    fun provideApplicationScope(): CoroutineScope {
        return CoroutineScope(SupervisorJob() + Dispatchers.Main)
    }

    @Provides
    @Singleton
    fun provideResources(@ApplicationContext appContext: Context): Resources {
        return appContext.resources
    }

    @Provides
    @Singleton
    fun provideSharedPreferences(@ApplicationContext appContext: Context): SharedPreferences {
        // Keys and values are encrypted with separate schemes. Changing the file name would point
        // to a new, empty preference file.
        val masterKeyAlias =
            MasterKey.Builder(appContext).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build()
        return EncryptedSharedPreferences.create(
            appContext, "tazz_preferences", masterKeyAlias,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
    }

    @Provides
    @Singleton
    fun provideAndroidNotificationManager(@ApplicationContext appContext: Context): NotificationManager {
        return appContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }

    @Provides
    fun provideNotificationManager(
        @ApplicationContext appContext: Context,
        notificationManager: NotificationManager,
        sharedPrefs: SharedPreferences,
        resources: Resources,
    ): INotificationsManager {
        // Both strings are read on each injection. They are passed to NotificationsManager by
        // position, after the context, system manager and preferences.
        val channelName = resources.getString(R.string.action_custom_notification_channel_id)
        val channelDescription = resources.getString(R.string.action_custom_notification_channel_name)
        return NotificationsManager(appContext, notificationManager, sharedPrefs, channelName, channelDescription)
    }

    @Provides
    @Singleton
    fun provideDispatchersProvider(): DispatchersProvider = DispatchersProviderImpl()
}
