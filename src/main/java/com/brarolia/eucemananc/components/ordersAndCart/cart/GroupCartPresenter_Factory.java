/*
 * Creates GroupCartPresenter objects for Dagger from two dependencies: the group cart data
 * accessor and the dispatchers provider. Both are resolved on each get() and passed to the
 * constructor in that order. The empty scope metadata makes the binding unscoped, so a new
 * presenter is returned every time.
 */
package com.brarolia.eucemananc.components.ordersAndCart.cart;

import com.brarolia.eucemananc.components.grouporder.GroupCartDataAccessor;
import com.brarolia.eucemananc.core.DispatchersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GroupCartPresenter_Factory implements Factory<GroupCartPresenter> {
  public final Provider<GroupCartDataAccessor> groupCartDataAccessorProvider;

  public final Provider<DispatchersProvider> dispatchersProvider;

  /**
   * Only stores the two providers; neither is resolved until get() is called.
   */
  public GroupCartPresenter_Factory(Provider<GroupCartDataAccessor> groupCartDataAccessorProvider,
      Provider<DispatchersProvider> dispatchersProvider) {
    this.groupCartDataAccessorProvider = groupCartDataAccessorProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  /**
   * Resolves both providers on each call and builds a fresh presenter from their current values.
   */
  @Override
  public GroupCartPresenter get() {
    return newInstance(groupCartDataAccessorProvider.get(), dispatchersProvider.get());
  }

  public static GroupCartPresenter_Factory create(
      Provider<GroupCartDataAccessor> groupCartDataAccessorProvider,
      Provider<DispatchersProvider> dispatchersProvider) {
    return new GroupCartPresenter_Factory(groupCartDataAccessorProvider, dispatchersProvider);
  }

  /**
   * Builds the presenter from ready instances, bypassing the providers.
   */
  public static GroupCartPresenter newInstance(GroupCartDataAccessor groupCartDataAccessor,
      DispatchersProvider dispatchersProvider) {
    return new GroupCartPresenter(groupCartDataAccessor, dispatchersProvider);
  }
}
