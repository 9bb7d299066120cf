/*
 * Fills the three fields a NotificationsOptionsViewModel inherits from its base type, the same
 * three writes NotificationsOptionsViewModel_Factory.get() makes after construction. It holds one
 * provider per field, and on each injectMembers call it gets one value from each and writes it
 * through BaseViewModel_MembersInjector. Constructor arguments are not touched here, so the
 * instance must already exist.
 */
package com.brarolia.eucemananc.components.account.notifications;

import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.components.ordersAndCart.cart.DeleteCartUseCase;
import com.brarolia.eucemananc.core.DispatchersProvider;
import com.brarolia.eucemananc.structure.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class NotificationsOptionsViewModel_MembersInjector implements MembersInjector<NotificationsOptionsViewModel> {
  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  /**
   * Keeps the providers only; nothing is resolved until injectMembers runs.
   */
  public NotificationsOptionsViewModel_MembersInjector(
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  @Override
  public void injectMembers(NotificationsOptionsViewModel instance) {
    // Order is dispatchers, then delete-cart use case, then dynamic update requester; a provider
    // that throws leaves the later fields unset.
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
  }

  /**
   * Same as the constructor, as a static entry point taking the providers in the same order.
   */
  public static MembersInjector<NotificationsOptionsViewModel> create(
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new NotificationsOptionsViewModel_MembersInjector(dispatchersProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }
}
