/*
 * Creates AddressSelectionAvailabilityUseCase objects for Dagger from a single provider of the
 * group cart data accessor. create wraps that provider, and get takes an accessor from it on every
 * call and hands it to newInstance, which runs the constructor.
 */
package com.brarolia.eucemananc.components.address;

import com.brarolia.eucemananc.components.grouporder.GroupCartDataAccessor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddressSelectionAvailabilityUseCase_Factory implements Factory<AddressSelectionAvailabilityUseCase> {
  public final Provider<GroupCartDataAccessor> groupCartDataAccessorProvider;

  public AddressSelectionAvailabilityUseCase_Factory(
      Provider<GroupCartDataAccessor> groupCartDataAccessorProvider) {
    this.groupCartDataAccessorProvider = groupCartDataAccessorProvider;
  }

  @Override
  public AddressSelectionAvailabilityUseCase get() {
    // Nothing is cached here, so each get builds a new use case. Two use cases share an accessor
    // only if the provider returns the same one.
    return newInstance(groupCartDataAccessorProvider.get());
  }

  public static AddressSelectionAvailabilityUseCase_Factory create(
      Provider<GroupCartDataAccessor> groupCartDataAccessorProvider) {
    return new AddressSelectionAvailabilityUseCase_Factory(groupCartDataAccessorProvider);
  }

  public static AddressSelectionAvailabilityUseCase newInstance(
      GroupCartDataAccessor groupCartDataAccessor) {
    return new AddressSelectionAvailabilityUseCase(groupCartDataAccessor);
  }
}
