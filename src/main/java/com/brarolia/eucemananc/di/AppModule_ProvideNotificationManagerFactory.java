/*
 * Builds an INotificationsManager from four dependencies. get resolves a Context, a
 * NotificationManager, SharedPreferences and Resources from their providers in that order, and
 * passes them to the static provideNotificationManager. That method delegates to
 * AppModule.INSTANCE and throws if the module returns null. The factory keeps no result of its
 * own, so the module is called again on every get.
 */
package com.brarolia.eucemananc.di;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.brarolia.eucemananc.platform.notifications.INotificationsManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class AppModule_ProvideNotificationManagerFactory implements Factory<INotificationsManager> {
  /**
   * All four fields hold providers rather than values, so none of the dependencies is resolved
   * until get is called.
   */
  public final Provider<Context> contextProvider;

  public final Provider<NotificationManager> notificationManagerProvider;

  public final Provider<SharedPreferences> sharedPreferencesProvider;

  public final Provider<Resources> resourcesProvider;

  public AppModule_ProvideNotificationManagerFactory(Provider<Context> contextProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Resources> resourcesProvider) {
    this.contextProvider = contextProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public INotificationsManager get() {
    // The argument order must match provideNotificationManager's parameters: context, notification
    // manager, shared preferences, then resources.
    return provideNotificationManager(contextProvider.get(), notificationManagerProvider.get(), sharedPreferencesProvider.get(), resourcesProvider.get());
  }

  public static AppModule_ProvideNotificationManagerFactory create(
      Provider<Context> contextProvider, Provider<NotificationManager> notificationManagerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Resources> resourcesProvider) {
    return new AppModule_ProvideNotificationManagerFactory(contextProvider, notificationManagerProvider, sharedPreferencesProvider, resourcesProvider);
  }

  /**
   * Static entry point for callers that already have all four dependencies; the null check turns a
   * missing module result into an exception at this point.
   */
  public static INotificationsManager provideNotificationManager(Context context,
      NotificationManager notificationManager, SharedPreferences sharedPrefs, Resources resources) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideNotificationManager(context, notificationManager, sharedPrefs, resources));
  }
}
