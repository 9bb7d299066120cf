package com.brarolia.eucemananc.platform;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String BASE_URL = "https://api.shop.example";

  public static final String LANG = "ro";

  public static final String FLAVOR_services = "gms";

  public static final String FLAVOR_default = "prod";

  public static final String LIBRARY_PACKAGE_NAME = "com.brarolia.eucemananc.platform";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "prodGms";
}
