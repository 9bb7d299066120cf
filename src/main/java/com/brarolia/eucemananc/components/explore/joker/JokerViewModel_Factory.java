/*
 * Dagger factory for JokerViewModel. The repository and analytics wrapper go through the
 * constructor. The dispatchers provider, cart-deletion use case and dynamic update requester are
 * set afterwards through BaseViewModel_MembersInjector. Each get() asks all five providers for
 * values again and returns a new view model.
 */
package com.brarolia.eucemananc.components.explore.joker;

import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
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
public final class JokerViewModel_Factory implements Factory<JokerViewModel> {
  /**
   * The repository is asked for anew on every get(), so whether view models share a repository
   * depends on this provider's binding.
   */
  public final Provider<JokerRepository> repositoryProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  public JokerViewModel_Factory(Provider<JokerRepository> repositoryProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.repositoryProvider = repositoryProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  @Override
  public JokerViewModel get() {
    // Constructor arguments are resolved first; if either provider throws, no view model is
    // returned and no member injection happens.
    JokerViewModel instance = newInstance(repositoryProvider.get(), analyticsWrapperProvider.get());
    // These three base members are set only after the constructor returns, so the view model's
    // constructor and init code cannot use them.
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none is called until get().
   */
  public static JokerViewModel_Factory create(Provider<JokerRepository> repositoryProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new JokerViewModel_Factory(repositoryProvider, analyticsWrapperProvider, dispatchersProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  /**
   * Builds the view model with constructor arguments only; the three base members stay unset
   * unless the caller injects them.
   */
  public static JokerViewModel newInstance(JokerRepository repository,
      AnalyticsWrapper analyticsWrapper) {
    return new JokerViewModel(repository, analyticsWrapper);
  }
}
