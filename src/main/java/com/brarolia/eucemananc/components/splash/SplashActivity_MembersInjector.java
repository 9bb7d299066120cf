/*
 * Fills the injected fields of a SplashActivity. These are the screen logger declared on
 * BaseActivity plus the notification, dynamic-link and platform-checker fields declared on
 * SplashActivity itself. Providers are stored at construction, and each one is asked for a value
 * once per injectMembers call. The base-class field is set through BaseActivity_MembersInjector,
 * while the other three go through the static setters here. Those setters write the fields
 * directly and can also be called on their own to set a single field.
 */
package com.brarolia.eucemananc.components.splash;

import com.brarolia.eucemananc.analytics.domain.TazzAnalyticsScreenLogger;
import com.brarolia.eucemananc.platform.checker.PlatformChecker;
import com.brarolia.eucemananc.structure.BaseActivity_MembersInjector;
import com.brarolia.eucemananc.utils.NotificationUtils;
import com.brarolia.eucemananc.utils.analytics.DynamicLinkUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  /**
   * Feeds the field declared on BaseActivity, not one on SplashActivity.
   */
  public final Provider<TazzAnalyticsScreenLogger> tazzScreenLoggerProvider;

  public final Provider<NotificationUtils> notificationUtilsProvider;

  public final Provider<DynamicLinkUtil> dynamicLinkUtilProvider;

  public final Provider<PlatformChecker> platformCheckerProvider;

  public SplashActivity_MembersInjector(
      Provider<TazzAnalyticsScreenLogger> tazzScreenLoggerProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<DynamicLinkUtil> dynamicLinkUtilProvider,
      Provider<PlatformChecker> platformCheckerProvider) {
    this.tazzScreenLoggerProvider = tazzScreenLoggerProvider;
    this.notificationUtilsProvider = notificationUtilsProvider;
    this.dynamicLinkUtilProvider = dynamicLinkUtilProvider;
    this.platformCheckerProvider = platformCheckerProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<TazzAnalyticsScreenLogger> tazzScreenLoggerProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<DynamicLinkUtil> dynamicLinkUtilProvider,
      Provider<PlatformChecker> platformCheckerProvider) {
    return new SplashActivity_MembersInjector(tazzScreenLoggerProvider, notificationUtilsProvider, dynamicLinkUtilProvider, platformCheckerProvider);}

  @Override
  public void injectMembers(SplashActivity instance) {
    // Sets the base-class field first, then the three fields declared on SplashActivity. If any
    // provider throws, the fields after it stay unset.
    BaseActivity_MembersInjector.injectTazzScreenLogger(instance, tazzScreenLoggerProvider.get());
    injectNotificationUtils(instance, notificationUtilsProvider.get());
    injectDynamicLinkUtil(instance, dynamicLinkUtilProvider.get());
    injectPlatformChecker(instance, platformCheckerProvider.get());
  }

  /**
   * The annotation names the field this setter writes. The direct assignment requires that field
   * to be accessible from this package, so it cannot be private in SplashActivity.
   */
  @InjectedFieldSignature("com.brarolia.eucemananc.components.splash.SplashActivity.notificationUtils")
  public static void injectNotificationUtils(SplashActivity instance,
      NotificationUtils notificationUtils) {
    instance.notificationUtils = notificationUtils;
  }

  /**
   * Same rule as above: the dynamicLinkUtil field must not be private for this assignment to
   * compile.
   */
  @InjectedFieldSignature("com.brarolia.eucemananc.components.splash.SplashActivity.dynamicLinkUtil")
  public static void injectDynamicLinkUtil(SplashActivity instance,
      DynamicLinkUtil dynamicLinkUtil) {
    instance.dynamicLinkUtil = dynamicLinkUtil;
  }

  /**
   * Same rule: platformChecker must stay accessible from this package, and its type must match the
   * provider's type.
   */
  @InjectedFieldSignature("com.brarolia.eucemananc.components.splash.SplashActivity.platformChecker")
  public static void injectPlatformChecker(SplashActivity instance,
      PlatformChecker platformChecker) {
    instance.platformChecker = platformChecker;
  }
}
