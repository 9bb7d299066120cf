/*
 * Sets the three base-class members on an already constructed GroupCartViewModel: the dispatchers
 * provider, the delete-cart use case and the dynamic update requester. Each is resolved from its
 * provider on every injectMembers call and written through BaseViewModel_MembersInjector in that
 * order. The same three members are also injected by GroupCartViewModel_Factory after it
 * constructs the object.
 */
package com.brarolia.eucemananc.components.ordersAndCart.cart;

import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.core.DispatchersProvider;
import com.brarolia.eucemananc.structure.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Empty qualifier metadata means none of the three dependencies carries a qualifier.
 */
@QualifierMetadata
@DaggerGenerated
public final class GroupCartViewModel_MembersInjector implements MembersInjector<GroupCartViewModel> {
  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  /**
   * Only stores the providers; they are resolved in injectMembers.
   */
  public GroupCartViewModel_MembersInjector(Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  public static MembersInjector<GroupCartViewModel> create(
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new GroupCartViewModel_MembersInjector(dispatchersProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  /**
   * Requires a constructed instance. Each call queries the providers again, so repeated injection
   * may replace the members with new values.
   */
  @Override
  public void injectMembers(GroupCartViewModel instance) {
    // Uses the base-class injector, because these members belong to the shared base view model
    // rather than to GroupCartViewModel.
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
  }
}
