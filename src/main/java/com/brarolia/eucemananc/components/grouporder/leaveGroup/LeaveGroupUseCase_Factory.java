/*
 * Creates LeaveGroupUseCase instances by passing a group cart repository, a cart-deletion use case
 * and a group cart state straight to its constructor. Unlike the view model factory, no member
 * injection follows construction.
 */
package com.brarolia.eucemananc.components.grouporder.leaveGroup;

import com.brarolia.eucemananc.components.grouporder.GroupCartRepository;
import com.brarolia.eucemananc.components.grouporder.GroupCartState;
import com.brarolia.eucemananc.components.ordersAndCart.cart.DeleteCartUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LeaveGroupUseCase_Factory implements Factory<LeaveGroupUseCase> {
  public final Provider<GroupCartRepository> groupCartRepositoryProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<GroupCartState> groupCartStateProvider;

  public LeaveGroupUseCase_Factory(Provider<GroupCartRepository> groupCartRepositoryProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<GroupCartState> groupCartStateProvider) {
    this.groupCartRepositoryProvider = groupCartRepositoryProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.groupCartStateProvider = groupCartStateProvider;
  }

  @Override
  public LeaveGroupUseCase get() {
    // The three providers are asked in constructor-argument order on every call, and each call
    // builds a new use case.
    return newInstance(groupCartRepositoryProvider.get(), deleteCartUseCaseProvider.get(), groupCartStateProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get is called.
   */
  public static LeaveGroupUseCase_Factory create(
      Provider<GroupCartRepository> groupCartRepositoryProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<GroupCartState> groupCartStateProvider) {
    return new LeaveGroupUseCase_Factory(groupCartRepositoryProvider, deleteCartUseCaseProvider, groupCartStateProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build the use case without providers.
   */
  public static LeaveGroupUseCase newInstance(GroupCartRepository groupCartRepository,
      DeleteCartUseCase deleteCartUseCase, GroupCartState groupCartState) {
    return new LeaveGroupUseCase(groupCartRepository, deleteCartUseCase, groupCartState);
  }
}
