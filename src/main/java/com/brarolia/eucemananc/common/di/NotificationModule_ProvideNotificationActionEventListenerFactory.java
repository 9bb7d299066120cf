/*
 * Exposes a NotificationActionMiddleware as a NotificationActionEventListener through
 * NotificationModule.INSTANCE. get fetches the middleware from its provider at call time and
 * passes it to the static helper, which callers can also use with a middleware they already hold.
 * No scope is recorded and the factory caches nothing, so each get call reaches the module method
 * again.
 */
package com.brarolia.eucemananc.common.di;

import com.brarolia.eucemananc.core.fcm.notificationTypes.NotificationActionEventListener;
import com.brarolia.eucemananc.core.fcm.notificationTypes.NotificationActionMiddleware;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationModule_ProvideNotificationActionEventListenerFactory implements Factory<NotificationActionEventListener> {
  public final Provider<NotificationActionMiddleware> middlewareProvider;

  public NotificationModule_ProvideNotificationActionEventListenerFactory(
      Provider<NotificationActionMiddleware> middlewareProvider) {
    this.middlewareProvider = middlewareProvider;
  }

  @Override
  public NotificationActionEventListener get() {
    return provideNotificationActionEventListener(middlewareProvider.get());
  }

  public static NotificationModule_ProvideNotificationActionEventListenerFactory create(
      Provider<NotificationActionMiddleware> middlewareProvider) {
    return new NotificationModule_ProvideNotificationActionEventListenerFactory(middlewareProvider);
  }

  public static NotificationActionEventListener provideNotificationActionEventListener(
      NotificationActionMiddleware middleware) {
    // A null from the module throws NullPointerException here, so a missing binding fails at
    // injection rather than at first use.
    return Preconditions.checkNotNullFromProvides(NotificationModule.INSTANCE.provideNotificationActionEventListener(middleware));
  }
}
