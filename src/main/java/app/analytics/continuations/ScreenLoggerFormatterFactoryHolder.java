/*
 * Holds one factory instance, created at class initialization, that every read of FACTORY shares.
 */
package app.analytics.continuations;

import com.brarolia.eucemananc.utils.analytics.ScreenLogger_ScreenLoggerFormatter_Factory;

public abstract class ScreenLoggerFormatterFactoryHolder {
  public static final ScreenLogger_ScreenLoggerFormatter_Factory FACTORY = new ScreenLogger_ScreenLoggerFormatter_Factory();
}
