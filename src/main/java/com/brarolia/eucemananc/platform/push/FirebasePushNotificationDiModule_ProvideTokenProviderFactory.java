/*
 * Supplies the PushNotificationTokenProvider from FirebasePushNotificationDiModule, which needs no
 * further dependencies. get and the static provideTokenProvider share one path: call the module
 * method, then fail on a null result. The binding carries Singleton scope metadata, but nothing is
 * cached here, so each get calls the module again.
 */
package com.brarolia.eucemananc.platform.push;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FirebasePushNotificationDiModule_ProvideTokenProviderFactory implements Factory<PushNotificationTokenProvider> {
  public final FirebasePushNotificationDiModule module;

  public FirebasePushNotificationDiModule_ProvideTokenProviderFactory(
      FirebasePushNotificationDiModule module) {
    this.module = module;
  }

  @Override
  public PushNotificationTokenProvider get() {
    return provideTokenProvider(module);
  }

  public static FirebasePushNotificationDiModule_ProvideTokenProviderFactory create(
      FirebasePushNotificationDiModule module) {
    return new FirebasePushNotificationDiModule_ProvideTokenProviderFactory(module);
  }

  /**
   * Static entry point that works without a factory instance. The module argument must be non-null
   * because its method is called directly.
   */
  public static PushNotificationTokenProvider provideTokenProvider(
      FirebasePushNotificationDiModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideTokenProvider());
  }
}
