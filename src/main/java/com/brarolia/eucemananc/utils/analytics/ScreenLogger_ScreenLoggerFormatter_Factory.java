/*
 * Provides ScreenLogger.ScreenLoggerFormatter objects to Dagger; the formatter takes no
 * dependencies. create() returns the factory held in ScreenLoggerFormatterFactoryHolder.FACTORY
 * instead of constructing one. get() goes through newInstance() and makes a new formatter on every
 * call.
 */
package com.brarolia.eucemananc.utils.analytics;

import app.analytics.continuations.ScreenLoggerFormatterFactoryHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ScreenLogger_ScreenLoggerFormatter_Factory implements Factory<ScreenLogger.ScreenLoggerFormatter> {
  public static ScreenLogger_ScreenLoggerFormatter_Factory create() {
    return ScreenLoggerFormatterFactoryHolder.FACTORY;
  }

  public static ScreenLogger.ScreenLoggerFormatter newInstance() {
    return new ScreenLogger.ScreenLoggerFormatter();
  }

  @Override
  public ScreenLogger.ScreenLoggerFormatter get() {
    return newInstance();
  }
}
