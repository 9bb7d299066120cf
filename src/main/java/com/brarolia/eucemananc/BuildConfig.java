/**
 * The app module's BuildConfig, which the Android build generates and this Maven build does not: the version the app
 * sends in its version header (the manifest's versionName).
 */
package com.brarolia.eucemananc;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.brarolia.eucemananc";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "prodGms";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final String FLAVOR_services = "gms";
  public static final String FLAVOR_default = "prod";
}
