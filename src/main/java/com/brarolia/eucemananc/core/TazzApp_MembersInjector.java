/*
 * Writes six dependencies straight into fields of a TazzApp instance: the attribution library and
 * its conversion listener, the push-token use case, the platform checker, shared preferences and
 * the dispatchers provider. injectMembers pulls one value from each provider in declaration order
 * and passes it to the matching static setter. Each setter assigns its field directly, so those
 * fields must be accessible from this package. The setters can also be called on their own to set
 * a single field without touching the other providers.
 */
package com.brarolia.eucemananc.core;

import android.content.SharedPreferences;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.brarolia.eucemananc.components.account.PushNotificationTokenUseCase;
import com.brarolia.eucemananc.platform.checker.PlatformChecker;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TazzApp_MembersInjector implements MembersInjector<TazzApp> {
  // Providers are kept rather than values, so nothing is resolved until injectMembers runs.
  public final Provider<AppsFlyerLib> appsFlyerLibProvider;

  public final Provider<AppsFlyerConversionListener> appsFlyerListenerProvider;

  public final Provider<PushNotificationTokenUseCase> pushNotificationTokenUseCaseProvider;

  public final Provider<PlatformChecker> platformCheckerProvider;

  public final Provider<SharedPreferences> sharedPreferencesProvider;

  public final Provider<DispatchersProvider> dispatchersProvider;

  public TazzApp_MembersInjector(Provider<AppsFlyerLib> appsFlyerLibProvider,
      Provider<AppsFlyerConversionListener> appsFlyerListenerProvider,
      Provider<PushNotificationTokenUseCase> pushNotificationTokenUseCaseProvider,
      Provider<PlatformChecker> platformCheckerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<DispatchersProvider> dispatchersProvider) {
    this.appsFlyerLibProvider = appsFlyerLibProvider;
    this.appsFlyerListenerProvider = appsFlyerListenerProvider;
    this.pushNotificationTokenUseCaseProvider = pushNotificationTokenUseCaseProvider;
    this.platformCheckerProvider = platformCheckerProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  // Equivalent to the constructor, but returns the MembersInjector interface type.
  public static MembersInjector<TazzApp> create(
      Provider<AppsFlyerLib> appsFlyerLibProvider,
      Provider<AppsFlyerConversionListener> appsFlyerListenerProvider,
      Provider<PushNotificationTokenUseCase> pushNotificationTokenUseCaseProvider,
      Provider<PlatformChecker> platformCheckerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<DispatchersProvider> dispatchersProvider) {
    return new TazzApp_MembersInjector(appsFlyerLibProvider, appsFlyerListenerProvider, pushNotificationTokenUseCaseProvider, platformCheckerProvider, sharedPreferencesProvider, dispatchersProvider);
  }

  @Override
  public void injectMembers(TazzApp instance) {
    // Each provider's get() is called exactly once per injectMembers call. If a provider throws,
    // the fields after it in this sequence stay unset, because the assignments happen strictly in
    // this order.
    injectAppsFlyerLib(instance, appsFlyerLibProvider.get());
    injectAppsFlyerListener(instance, appsFlyerListenerProvider.get());
    injectPushNotificationTokenUseCase(instance, pushNotificationTokenUseCaseProvider.get());
    injectPlatformChecker(instance, platformCheckerProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectDispatchersProvider(instance, dispatchersProvider.get());
  }

  // The annotation records which TazzApp field this setter writes. The body is a plain assignment
  // with no null check, so a null argument leaves the field null.
  @InjectedFieldSignature("com.brarolia.eucemananc.core.TazzApp.appsFlyerLib")
  public static void injectAppsFlyerLib(TazzApp instance, AppsFlyerLib appsFlyerLib) {
    instance.appsFlyerLib = appsFlyerLib;
  }

  @InjectedFieldSignature("com.brarolia.eucemananc.core.TazzApp.appsFlyerListener")
  public static void injectAppsFlyerListener(TazzApp instance,
      AppsFlyerConversionListener appsFlyerListener) {
    instance.appsFlyerListener = appsFlyerListener;
  }

  @InjectedFieldSignature("com.brarolia.eucemananc.core.TazzApp.pushNotificationTokenUseCase")
  public static void injectPushNotificationTokenUseCase(TazzApp instance,
      PushNotificationTokenUseCase pushNotificationTokenUseCase) {
    instance.pushNotificationTokenUseCase = pushNotificationTokenUseCase;
  }

  // Same pattern as the other setters: one field, one assignment, no null check.
  @InjectedFieldSignature("com.brarolia.eucemananc.core.TazzApp.platformChecker")
  public static void injectPlatformChecker(TazzApp instance, PlatformChecker platformChecker) {
    instance.platformChecker = platformChecker;
  }

  // Stores whatever SharedPreferences binding the graph supplies; this setter keeps only the
  // reference and reads nothing from it.
  @InjectedFieldSignature("com.brarolia.eucemananc.core.TazzApp.sharedPreferences")
  public static void injectSharedPreferences(TazzApp instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  @InjectedFieldSignature("com.brarolia.eucemananc.core.TazzApp.dispatchersProvider")
  public static void injectDispatchersProvider(TazzApp instance,
      DispatchersProvider dispatchersProvider) {
    instance.dispatchersProvider = dispatchersProvider;
  }
}
