package com.brarolia.eucemananc.core.fcm.notificationTypes;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import notificationholders.ChatStatus;

/**
 * Singleton scope metadata means the graph caches the result, so get runs once per component.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NotificationActionMiddleware_Factory implements Factory<NotificationActionMiddleware> {
  @Override
  public NotificationActionMiddleware get() {
    return newInstance();
  }

  /**
   * Returns a shared instance held by ChatStatus rather than allocating a new factory.
   */
  public static NotificationActionMiddleware_Factory create() {
    return ChatStatus.INSTANCE;
  }

  /**
   * No dependencies; always a new instance.
   */
  public static NotificationActionMiddleware newInstance() {
    return new NotificationActionMiddleware();
  }
}
