/*
 * Builds SplashViewModel instances for Dagger in two phases. First, nine dependencies go through
 * the constructor via newInstance; then three more are written into BaseViewModel fields through
 * BaseViewModel_MembersInjector. All twelve providers are captured once, by the constructor or by
 * create, and read again on every get(). Each call therefore yields a new view model whose
 * dependencies follow their bindings' scopes. newInstance is static so a caller can build the
 * object from values it already holds, but the three base-class fields then stay unset unless that
 * caller injects them.
 */
package com.brarolia.eucemananc.components.splash;

import com.brarolia.eucemananc.analytics.domain.TwoPerformantUseCase;
import com.brarolia.eucemananc.common.data.UserPreferences;
import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.components.ordersAndCart.cart.DeleteCartUseCase;
import com.brarolia.eucemananc.core.DispatchersProvider;
import com.brarolia.eucemananc.core.repositories.AuthRepository;
import com.brarolia.eucemananc.core.repositories.MyAccountRepository;
import com.brarolia.eucemananc.core.repositories.ParseUrlRepository;
import com.brarolia.eucemananc.core.repositories.SplashRepository;
import com.brarolia.eucemananc.platform.push.MarketingCloudHelper;
import com.brarolia.eucemananc.structure.BaseViewModel_MembersInjector;
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper;
import com.brarolia.eucemananc.utils.remoteConfig.RemoteConfigUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  public final Provider<SplashRepository> splashRepositoryProvider;

  public final Provider<AuthRepository> authRepositoryProvider;

  public final Provider<ParseUrlRepository> parseUrlRepositoryProvider;

  public final Provider<MyAccountRepository> myAccountRepositoryProvider;

  public final Provider<RemoteConfigUseCase> remoteConfigUseCaseProvider;

  public final Provider<TwoPerformantUseCase> twoPerformantUseCaseProvider;

  public final Provider<UserPreferences> userPreferencesProvider;

  public final Provider<MarketingCloudHelper> marketingCloudHelperProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  /**
   * The last three providers are not constructor arguments; they supply the base-class fields
   * after construction.
   */
  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  public SplashViewModel_Factory(Provider<SplashRepository> splashRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<ParseUrlRepository> parseUrlRepositoryProvider,
      Provider<MyAccountRepository> myAccountRepositoryProvider,
      Provider<RemoteConfigUseCase> remoteConfigUseCaseProvider,
      Provider<TwoPerformantUseCase> twoPerformantUseCaseProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<MarketingCloudHelper> marketingCloudHelperProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.splashRepositoryProvider = splashRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.parseUrlRepositoryProvider = parseUrlRepositoryProvider;
    this.myAccountRepositoryProvider = myAccountRepositoryProvider;
    this.remoteConfigUseCaseProvider = remoteConfigUseCaseProvider;
    this.twoPerformantUseCaseProvider = twoPerformantUseCaseProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.marketingCloudHelperProvider = marketingCloudHelperProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  @Override
  public SplashViewModel get() {
    // Providers are read left to right in constructor-parameter order. If any get() throws, the
    // exception leaves this method and no view model is returned.
    SplashViewModel instance = newInstance(splashRepositoryProvider.get(), authRepositoryProvider.get(), parseUrlRepositoryProvider.get(), myAccountRepositoryProvider.get(), remoteConfigUseCaseProvider.get(), twoPerformantUseCaseProvider.get(), userPreferencesProvider.get(), marketingCloudHelperProvider.get(), analyticsWrapperProvider.get());
    // These setters run after the constructor returns. While SplashViewModel's constructor and
    // field initializers execute, these three fields hold no injected value yet, so code there
    // must not rely on them.
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    return instance;}

  /**
   * Static entry point for component code that only forwards to the constructor. The argument
   * order must match exactly: the nine constructor dependencies first, then the three base-class
   * ones.
   */
  public static SplashViewModel_Factory create(
      Provider<SplashRepository> splashRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<ParseUrlRepository> parseUrlRepositoryProvider,
      Provider<MyAccountRepository> myAccountRepositoryProvider,
      Provider<RemoteConfigUseCase> remoteConfigUseCaseProvider,
      Provider<TwoPerformantUseCase> twoPerformantUseCaseProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<MarketingCloudHelper> marketingCloudHelperProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new SplashViewModel_Factory(splashRepositoryProvider, authRepositoryProvider, parseUrlRepositoryProvider, myAccountRepositoryProvider, remoteConfigUseCaseProvider, twoPerformantUseCaseProvider, userPreferencesProvider, marketingCloudHelperProvider, analyticsWrapperProvider, dispatchersProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  /**
   * Only calls the constructor; none of the three BaseViewModel fields are set here.
   */
  public static SplashViewModel newInstance(SplashRepository splashRepository,
      AuthRepository authRepository, ParseUrlRepository parseUrlRepository,
      MyAccountRepository myAccountRepository, RemoteConfigUseCase remoteConfigUseCase,
      TwoPerformantUseCase twoPerformantUseCase, UserPreferences userPreferences,
      MarketingCloudHelper marketingCloudHelper, AnalyticsWrapper analyticsWrapper) {
    return new SplashViewModel(splashRepository, authRepository, parseUrlRepository, myAccountRepository, remoteConfigUseCase, twoPerformantUseCase, userPreferences, marketingCloudHelper, analyticsWrapper);
  }
}
