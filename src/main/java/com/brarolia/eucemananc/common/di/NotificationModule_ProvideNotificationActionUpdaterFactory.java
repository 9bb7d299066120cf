/*
 * Exposes a NotificationActionMiddleware as a NotificationActionUpdater via
 * NotificationModule.INSTANCE.provideNotificationActionUpdater. Together with the event-listener
 * factory on the same middleware type, it lets one middleware serve both roles when both factories
 * share a provider. Each get call resolves the middleware anew and reruns the module method, since
 * nothing is cached here.
 */
package com.brarolia.eucemananc.common.di;

import com.brarolia.eucemananc.core.fcm.notificationTypes.NotificationActionMiddleware;
import com.brarolia.eucemananc.core.fcm.notificationTypes.NotificationActionUpdater;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationModule_ProvideNotificationActionUpdaterFactory implements Factory<NotificationActionUpdater> {
  public final Provider<NotificationActionMiddleware> middlewareProvider;

  public NotificationModule_ProvideNotificationActionUpdaterFactory(
      Provider<NotificationActionMiddleware> middlewareProvider) {
    this.middlewareProvider = middlewareProvider;
  }

  @Override
  public NotificationActionUpdater get() {
    return provideNotificationActionUpdater(middlewareProvider.get());
  }

  public static NotificationModule_ProvideNotificationActionUpdaterFactory create(
      Provider<NotificationActionMiddleware> middlewareProvider) {
    return new NotificationModule_ProvideNotificationActionUpdaterFactory(middlewareProvider);
  }

  public static NotificationActionUpdater provideNotificationActionUpdater(
      NotificationActionMiddleware middleware) {
    // checkNotNullFromProvides throws when the module returns null instead of passing null on to
    // the caller.
    return Preconditions.checkNotNullFromProvides(NotificationModule.INSTANCE.provideNotificationActionUpdater(middleware));
  }
}
