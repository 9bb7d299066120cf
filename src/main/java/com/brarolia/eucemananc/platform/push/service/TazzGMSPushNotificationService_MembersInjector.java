/*
 * Sets the marketingCloudHelper field on TazzGMSPushNotificationService. The provider is stored at
 * construction and resolved on each injectMembers call, which passes the result to the static
 * injectMarketingCloudHelper. That setter writes the field directly, so the field must be
 * non-final and accessible from this package.
 */
package com.brarolia.eucemananc.platform.push.service;

import com.brarolia.eucemananc.platform.push.MarketingCloudHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class TazzGMSPushNotificationService_MembersInjector implements MembersInjector<TazzGMSPushNotificationService> {
  public final Provider<MarketingCloudHelper> marketingCloudHelperProvider;

  public TazzGMSPushNotificationService_MembersInjector(
      Provider<MarketingCloudHelper> marketingCloudHelperProvider) {
    this.marketingCloudHelperProvider = marketingCloudHelperProvider;
  }

  public static MembersInjector<TazzGMSPushNotificationService> create(
      Provider<MarketingCloudHelper> marketingCloudHelperProvider) {
    return new TazzGMSPushNotificationService_MembersInjector(marketingCloudHelperProvider);
  }

  @Override
  public void injectMembers(TazzGMSPushNotificationService instance) {
    injectMarketingCloudHelper(instance, marketingCloudHelperProvider.get());
  }

  /**
   * Static, so the field can be assigned without an injector instance, and the annotation records
   * which field this method writes.
   */
  @InjectedFieldSignature("com.brarolia.eucemananc.platform.push.service.TazzGMSPushNotificationService.marketingCloudHelper")
  public static void injectMarketingCloudHelper(TazzGMSPushNotificationService instance,
      MarketingCloudHelper marketingCloudHelper) {
    instance.marketingCloudHelper = marketingCloudHelper;
  }
}
