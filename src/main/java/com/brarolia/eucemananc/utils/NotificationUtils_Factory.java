/*
 * Supplies NotificationUtils objects to Dagger through its Factory interface. create() returns the
 * factory held in NotificationUtilsProvider.notificationUtils instead of making one. get()
 * delegates to newInstance(), so every call builds a new NotificationUtils with the no-argument
 * constructor.
 */
package com.brarolia.eucemananc.utils;

import app.factories.NotificationUtilsProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationUtils_Factory implements Factory<NotificationUtils> {
  public static NotificationUtils_Factory create() {
    return NotificationUtilsProvider.notificationUtils;
  }

  public static NotificationUtils newInstance() {
    return new NotificationUtils();
  }

  @Override
  public NotificationUtils get() {
    return newInstance();
  }
}
