/*
 * Builds a NotificationsOptionsViewModel for Dagger in two stages: the repository and analytics
 * wrapper go into the constructor through newInstance, then three base-type fields are filled
 * through BaseViewModel_MembersInjector. The providers are kept from construction, and each get()
 * call builds a new view model and asks every provider again. The base-field steps repeat those in
 * NotificationsOptionsViewModel_MembersInjector, so the two stay in step only if both change
 * together.
 */
package com.brarolia.eucemananc.components.account.notifications;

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
public final class NotificationsOptionsViewModel_Factory implements Factory<NotificationsOptionsViewModel> {
  /**
   * Only this provider and the analytics one feed the view model's constructor; the other three
   * are injected after it returns.
   */
  public final Provider<NotificationsOptionsRepository> repositoryProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  public NotificationsOptionsViewModel_Factory(
      Provider<NotificationsOptionsRepository> repositoryProvider,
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
  public NotificationsOptionsViewModel get() {
    // The constructor runs before any base field is set, so code in it cannot rely on the
    // dispatchers provider, the delete-cart use case or the dynamic update requester.
    NotificationsOptionsViewModel instance = newInstance(repositoryProvider.get(), analyticsWrapperProvider.get());
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    return instance;
  }

  public static NotificationsOptionsViewModel_Factory create(
      Provider<NotificationsOptionsRepository> repositoryProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new NotificationsOptionsViewModel_Factory(repositoryProvider, analyticsWrapperProvider, dispatchersProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  /**
   * Calls the constructor alone with no field injection, so a view model made here lacks the three
   * base-type fields until they are injected.
   */
  public static NotificationsOptionsViewModel newInstance(NotificationsOptionsRepository repository,
      AnalyticsWrapper analyticsWrapper) {
    return new NotificationsOptionsViewModel(repository, analyticsWrapper);
  }
}
