/*
 * Builds GroupOrderAddressUseCase objects from four providers: an address repository, a group cart
 * data accessor, an add-address use case and an analytics wrapper. create stores the providers in
 * a new factory. get() draws one value from each in constructor order, and newInstance passes them
 * straight to the constructor. The scope annotation here is empty, unlike on the group cart
 * factories, so the binding is unscoped and every get() call constructs a new use case.
 */
package com.brarolia.eucemananc.components.grouporder;

import com.brarolia.eucemananc.address.domain.AddAddressUseCase;
import com.brarolia.eucemananc.components.address.AddressesRoomRepository;
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GroupOrderAddressUseCase_Factory implements Factory<GroupOrderAddressUseCase> {
  /**
   * The providers are set once in the constructor and only read afterwards, by get().
   */
  public final Provider<AddressesRoomRepository> addressesRepositoryProvider;

  public final Provider<GroupCartDataAccessor> groupCartDataAccessorProvider;

  public final Provider<AddAddressUseCase> addAddressUseCaseProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public GroupOrderAddressUseCase_Factory(
      Provider<AddressesRoomRepository> addressesRepositoryProvider,
      Provider<GroupCartDataAccessor> groupCartDataAccessorProvider,
      Provider<AddAddressUseCase> addAddressUseCaseProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider) {
    this.addressesRepositoryProvider = addressesRepositoryProvider;
    this.groupCartDataAccessorProvider = groupCartDataAccessorProvider;
    this.addAddressUseCaseProvider = addAddressUseCaseProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
  }

  @Override
  public GroupOrderAddressUseCase get() {
    // The argument order must match newInstance's parameters; the four types all differ, so a
    // mismatch fails to compile rather than silently swapping values.
    return newInstance(addressesRepositoryProvider.get(), groupCartDataAccessorProvider.get(), addAddressUseCaseProvider.get(), analyticsWrapperProvider.get());
  }

  public static GroupOrderAddressUseCase_Factory create(
      Provider<AddressesRoomRepository> addressesRepositoryProvider,
      Provider<GroupCartDataAccessor> groupCartDataAccessorProvider,
      Provider<AddAddressUseCase> addAddressUseCaseProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider) {
    return new GroupOrderAddressUseCase_Factory(addressesRepositoryProvider, groupCartDataAccessorProvider, addAddressUseCaseProvider, analyticsWrapperProvider);
  }

  public static GroupOrderAddressUseCase newInstance(
      AddressesRoomRepository addressesRepository, GroupCartDataAccessor groupCartDataAccessor,
      AddAddressUseCase addAddressUseCase, AnalyticsWrapper analyticsWrapper) {
    return new GroupOrderAddressUseCase(addressesRepository, groupCartDataAccessor, addAddressUseCase, analyticsWrapper);
  }
}
