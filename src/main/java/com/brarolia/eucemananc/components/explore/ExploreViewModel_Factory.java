/*
 * Creates ExploreViewModel instances. The analytics wrapper is passed to the constructor, and
 * three base view model members are then set through the shared member helpers. Providers are kept
 * from construction. Each get call asks every provider again and returns a new view model.
 */
package com.brarolia.eucemananc.components.explore;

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
public final class ExploreViewModel_Factory implements Factory<ExploreViewModel> {
  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  public ExploreViewModel_Factory(Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.analyticsWrapperProvider = analyticsWrapperProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  @Override
  public ExploreViewModel get() {
    // Construction must precede member injection, since the helpers write into the built instance;
    // after these three calls the view model is complete.
    ExploreViewModel instance = newInstance(analyticsWrapperProvider.get());
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    return instance;
  }

  public static ExploreViewModel_Factory create(
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new ExploreViewModel_Factory(analyticsWrapperProvider, dispatchersProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  /**
   * Only the analytics wrapper is supplied here, so dispatchers, cart deletion use case and update
   * requester stay unset unless a members injector fills them.
   */
  public static ExploreViewModel newInstance(AnalyticsWrapper analyticsWrapper) {
    return new ExploreViewModel(analyticsWrapper);
  }
}
