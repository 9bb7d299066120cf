/*
 * Builds GroupOrderSharedViewModel instances for the injection graph from four providers. The
 * repository goes into the constructor. The dispatchers provider, the cart-deletion use case and
 * the update requester are set afterwards through the base view model's members injector, so they
 * are not yet set while the constructor runs.
 */
package com.brarolia.eucemananc.components.grouporder.invitationLink.shared;

import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.components.grouporder.GroupCartRepository;
import com.brarolia.eucemananc.components.ordersAndCart.cart.DeleteCartUseCase;
import com.brarolia.eucemananc.core.DispatchersProvider;
import com.brarolia.eucemananc.structure.BaseViewModel_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GroupOrderSharedViewModel_Factory implements Factory<GroupOrderSharedViewModel> {
  public final Provider<GroupCartRepository> groupCartRepositoryProvider;

  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  public GroupOrderSharedViewModel_Factory(
      Provider<GroupCartRepository> groupCartRepositoryProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.groupCartRepositoryProvider = groupCartRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  @Override
  public GroupOrderSharedViewModel get() {
    // Each call to get asks every provider again, so the returned view model is new each time and
    // its dependencies are as fresh as each provider's own scoping allows.
    GroupOrderSharedViewModel instance = newInstance(groupCartRepositoryProvider.get());
    // Member injection must follow construction; the three base-class setters run in this fixed
    // order on the finished instance.
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    return instance;
  }

  public static GroupOrderSharedViewModel_Factory create(
      Provider<GroupCartRepository> groupCartRepositoryProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new GroupOrderSharedViewModel_Factory(groupCartRepositoryProvider, dispatchersProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  /**
   * Performs constructor injection only, so a view model made here lacks the three base-class
   * members until they are injected separately.
   */
  public static GroupOrderSharedViewModel newInstance(GroupCartRepository groupCartRepository) {
    return new GroupOrderSharedViewModel(groupCartRepository);
  }
}
