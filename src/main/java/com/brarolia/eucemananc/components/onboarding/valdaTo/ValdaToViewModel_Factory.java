/*
 * Builds ValdaToViewModel instances on request. get passes the login use case and the analytics
 * wrapper to the constructor through newInstance. It then sets three fields declared on the base
 * view model through BaseViewModel_MembersInjector before returning the instance. Each get call
 * builds a new view model and asks every provider once.
 */
package com.brarolia.eucemananc.components.onboarding.valdaTo;

import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.components.auth.login.LoginWithOAuthUseCase;
import com.brarolia.eucemananc.components.ordersAndCart.cart.DeleteCartUseCase;
import com.brarolia.eucemananc.core.DispatchersProvider;
import com.brarolia.eucemananc.structure.BaseViewModel_MembersInjector;
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ValdaToViewModel_Factory implements Factory<ValdaToViewModel> {
  /**
   * The first two providers feed the constructor; the other three feed base-class fields after
   * construction.
   */
  public final Provider<LoginWithOAuthUseCase> loginWithOAuthUseCaseProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  public ValdaToViewModel_Factory(Provider<LoginWithOAuthUseCase> loginWithOAuthUseCaseProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.loginWithOAuthUseCaseProvider = loginWithOAuthUseCaseProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  @Override
  public ValdaToViewModel get() {
    // Constructor arguments are resolved before any field provider is called, so the base fields
    // are still unset while the view model's constructor runs.
    ValdaToViewModel instance = newInstance(loginWithOAuthUseCaseProvider.get(), analyticsWrapperProvider.get());
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; nothing is resolved until get is called.
   */
  public static ValdaToViewModel_Factory create(
      Provider<LoginWithOAuthUseCase> loginWithOAuthUseCaseProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new ValdaToViewModel_Factory(loginWithOAuthUseCaseProvider, analyticsWrapperProvider, dispatchersProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  /**
   * Builds a view model from ready values without any field injection, so the caller must set the
   * base fields itself, as get does.
   */
  public static ValdaToViewModel newInstance(LoginWithOAuthUseCase loginWithOAuthUseCase,
      AnalyticsWrapper analyticsWrapper) {
    return new ValdaToViewModel(loginWithOAuthUseCase, analyticsWrapper);
  }
}
