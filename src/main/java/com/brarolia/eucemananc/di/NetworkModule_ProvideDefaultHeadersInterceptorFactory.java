/*
 * Builds the OkHttp Interceptor qualified as HeadersInterceptor from five dependencies: group cart
 * data, address preferences, remote config, app-check manager and platform checker. get() resolves
 * every provider and passes the results to
 * NetworkModule.INSTANCE.provideDefaultHeadersInterceptor, whose result the OkHttpClient factory
 * receives through its headersInterceptorProvider. The scope metadata is empty, so each request
 * for this binding runs the module again and yields whatever it returns.
 */
package com.brarolia.eucemananc.di;

import com.brarolia.eucemananc.address.data.AddressPreferences;
import com.brarolia.eucemananc.components.grouporder.GroupCartDataAccessor;
import com.brarolia.eucemananc.platform.checker.PlatformChecker;
import com.brarolia.eucemananc.platform.security.AppCheckManager;
import com.brarolia.eucemananc.utils.remoteConfig.RemoteConfigUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.Interceptor;

@ScopeMetadata
@QualifierMetadata("com.brarolia.eucemananc.di.NetworkModule.HeadersInterceptor")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideDefaultHeadersInterceptorFactory implements Factory<Interceptor> {
  // The five provider fields are kept in the same order as the module method's parameters; get()
  // reads them in this order.
  public final Provider<GroupCartDataAccessor> groupCartDataAccessorProvider;

  public final Provider<AddressPreferences> addressPreferencesProvider;

  public final Provider<RemoteConfigUseCase> remoteConfigUseCaseProvider;

  public final Provider<AppCheckManager> appCheckManagerProvider;

  public final Provider<PlatformChecker> platformCheckerProvider;

  // Parameter order here, in create() and in provideDefaultHeadersInterceptor must match one
  // another; the five types differ, so a mismatch fails to compile rather than passing a wrong
  // value.
  public NetworkModule_ProvideDefaultHeadersInterceptorFactory(
      Provider<GroupCartDataAccessor> groupCartDataAccessorProvider,
      Provider<AddressPreferences> addressPreferencesProvider,
      Provider<RemoteConfigUseCase> remoteConfigUseCaseProvider,
      Provider<AppCheckManager> appCheckManagerProvider,
      Provider<PlatformChecker> platformCheckerProvider) {
    this.groupCartDataAccessorProvider = groupCartDataAccessorProvider;
    this.addressPreferencesProvider = addressPreferencesProvider;
    this.remoteConfigUseCaseProvider = remoteConfigUseCaseProvider;
    this.appCheckManagerProvider = appCheckManagerProvider;
    this.platformCheckerProvider = platformCheckerProvider;
  }

  @Override
  public Interceptor get() {
    // The providers are called left to right within one call; if one throws, the later ones are
    // not resolved and the module is not invoked. No value is kept between calls, so a second
    // get() resolves all five again.
    return provideDefaultHeadersInterceptor(groupCartDataAccessorProvider.get(), addressPreferencesProvider.get(), remoteConfigUseCaseProvider.get(), appCheckManagerProvider.get(), platformCheckerProvider.get());
  }

  public static NetworkModule_ProvideDefaultHeadersInterceptorFactory create(
      Provider<GroupCartDataAccessor> groupCartDataAccessorProvider,
      Provider<AddressPreferences> addressPreferencesProvider,
      Provider<RemoteConfigUseCase> remoteConfigUseCaseProvider,
      Provider<AppCheckManager> appCheckManagerProvider,
      Provider<PlatformChecker> platformCheckerProvider) {
    // create() always allocates a new factory around the given providers; it does not reuse one.
    return new NetworkModule_ProvideDefaultHeadersInterceptorFactory(groupCartDataAccessorProvider, addressPreferencesProvider, remoteConfigUseCaseProvider, appCheckManagerProvider, platformCheckerProvider);
  }

  public static Interceptor provideDefaultHeadersInterceptor(
      GroupCartDataAccessor groupCartDataAccessor, AddressPreferences addressPreferences,
      RemoteConfigUseCase remoteConfigUseCase, AppCheckManager appCheckManager,
      PlatformChecker platformChecker) {
    // checkNotNullFromProvides throws if the module returns null, so OkHttpClient never receives a
    // null headers interceptor.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideDefaultHeadersInterceptor(groupCartDataAccessor, addressPreferences, remoteConfigUseCase, appCheckManager, platformChecker));
  }
}
