/*
 * Supplies the NotificationManager for injection. get pulls a Context from its provider and passes
 * it to the static provideAndroidNotificationManager, which delegates to AppModule.INSTANCE and
 * throws rather than return null.
 */
package com.brarolia.eucemananc.di;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class AppModule_ProvideAndroidNotificationManagerFactory implements Factory<NotificationManager> {
  /**
   * A provider is held instead of a Context, so the context is resolved only when get runs.
   */
  public final Provider<Context> contextProvider;

  public AppModule_ProvideAndroidNotificationManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationManager get() {
    return provideAndroidNotificationManager(contextProvider.get());
  }

  public static AppModule_ProvideAndroidNotificationManagerFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_ProvideAndroidNotificationManagerFactory(contextProvider);
  }

  /**
   * Static, so code that already holds a Context can obtain the manager without a factory
   * instance.
   */
  public static NotificationManager provideAndroidNotificationManager(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideAndroidNotificationManager(context));
  }
}
