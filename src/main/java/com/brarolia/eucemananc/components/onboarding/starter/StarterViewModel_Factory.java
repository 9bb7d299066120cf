/*
 * Dagger factory that builds StarterViewModel. get pulls five constructor arguments from their
 * providers and builds through newInstance. It then sets three base-class fields through
 * BaseViewModel_MembersInjector before returning the instance. Nothing is cached: every get call
 * builds a new ViewModel and calls each of the eight providers once.
 */
package com.brarolia.eucemananc.components.onboarding.starter;

import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.components.auth.AuthenticationMiddleware;
import com.brarolia.eucemananc.components.auth.login.LoginWithOAuthUseCase;
import com.brarolia.eucemananc.components.ordersAndCart.cart.DeleteCartUseCase;
import com.brarolia.eucemananc.core.DispatchersProvider;
import com.brarolia.eucemananc.core.repositories.OnboardingRepository;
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
public final class StarterViewModel_Factory implements Factory<StarterViewModel> {
  /**
   * This provider and the next four supply constructor arguments in newInstance's parameter order.
   */
  public final Provider<AuthenticationMiddleware> authenticationMiddlewareProvider;

  public final Provider<OnboardingRepository> onboardingRepositoryProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public final Provider<RemoteConfigUseCase> remoteConfigUseCaseProvider;

  public final Provider<LoginWithOAuthUseCase> loginWithOAuthUseCaseProvider;

  /**
   * This provider and the next two serve only the field injection done after construction.
   */
  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  public StarterViewModel_Factory(
      Provider<AuthenticationMiddleware> authenticationMiddlewareProvider,
      Provider<OnboardingRepository> onboardingRepositoryProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<RemoteConfigUseCase> remoteConfigUseCaseProvider,
      Provider<LoginWithOAuthUseCase> loginWithOAuthUseCaseProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.authenticationMiddlewareProvider = authenticationMiddlewareProvider;
    this.onboardingRepositoryProvider = onboardingRepositoryProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
    this.remoteConfigUseCaseProvider = remoteConfigUseCaseProvider;
    this.loginWithOAuthUseCaseProvider = loginWithOAuthUseCaseProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  @Override
  public StarterViewModel get() {
    // Arguments are fetched in constructor parameter order, so the order of the first five
    // providers must match StarterViewModel's constructor.
    StarterViewModel instance = newInstance(authenticationMiddlewareProvider.get(), onboardingRepositoryProvider.get(), analyticsWrapperProvider.get(), remoteConfigUseCaseProvider.get(), loginWithOAuthUseCaseProvider.get());
    // These three fields are assigned only after the constructor returns, so they are still unset
    // while StarterViewModel's constructor runs.
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    return instance;
  }

  /**
   * Static factory equivalent to the constructor; callers pass the eight providers in the same
   * order.
   */
  public static StarterViewModel_Factory create(
      Provider<AuthenticationMiddleware> authenticationMiddlewareProvider,
      Provider<OnboardingRepository> onboardingRepositoryProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<RemoteConfigUseCase> remoteConfigUseCaseProvider,
      Provider<LoginWithOAuthUseCase> loginWithOAuthUseCaseProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new StarterViewModel_Factory(authenticationMiddlewareProvider, onboardingRepositoryProvider, analyticsWrapperProvider, remoteConfigUseCaseProvider, loginWithOAuthUseCaseProvider, dispatchersProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  /**
   * Constructor injection only: an instance made here without going through get has the three
   * base-class fields unset. StarterViewModel_MembersInjector sets those same three fields.
   */
  public static StarterViewModel newInstance(AuthenticationMiddleware authenticationMiddleware,
      OnboardingRepository onboardingRepository, AnalyticsWrapper analyticsWrapper,
      RemoteConfigUseCase remoteConfigUseCase, LoginWithOAuthUseCase loginWithOAuthUseCase) {
    return new StarterViewModel(authenticationMiddleware, onboardingRepository, analyticsWrapper, remoteConfigUseCase, loginWithOAuthUseCase);
  }
}
