/*
 * Dagger factory for NotificationActionMiddleware, which needs no dependencies. create hands out
 * one shared, stateless factory object, and get builds a new middleware with the no-argument
 * constructor on every call.
 */
package com.brarolia.eucemananc.core.fcm.notificationTypes;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;


/**
 * The singleton scope is only recorded here; nothing in this class caches, so each get still
 * constructs a new middleware.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NotificationActionMiddleware_Factory implements Factory<NotificationActionMiddleware> {
  @Override
  public NotificationActionMiddleware get() {
    return newInstance();
  }

  public static NotificationActionMiddleware_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotificationActionMiddleware newInstance() {
    return new NotificationActionMiddleware();
  }

  /**
   * Holder idiom: INSTANCE is created when create first touches this class, and class
   * initialization makes sure it is created once even with concurrent callers.
   */
  private static final class InstanceHolder {
    static final NotificationActionMiddleware_Factory INSTANCE = new NotificationActionMiddleware_Factory();
  }
}
