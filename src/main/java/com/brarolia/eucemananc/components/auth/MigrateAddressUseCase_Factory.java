/*
 * Supplies MigrateAddressUseCase instances. Each get call reads the address repository and the
 * add-address use case from their providers and hands both to the use case's constructor. No scope
 * is recorded, so every get returns a separate use case.
 */
package com.brarolia.eucemananc.components.auth;

import com.brarolia.eucemananc.address.domain.AddAddressUseCase;
import com.brarolia.eucemananc.components.address.AddressesRoomRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MigrateAddressUseCase_Factory implements Factory<MigrateAddressUseCase> {
  public final Provider<AddressesRoomRepository> addressesRoomRepositoryProvider;

  public final Provider<AddAddressUseCase> addAddressUseCaseProvider;

  public MigrateAddressUseCase_Factory(
      Provider<AddressesRoomRepository> addressesRoomRepositoryProvider,
      Provider<AddAddressUseCase> addAddressUseCaseProvider) {
    this.addressesRoomRepositoryProvider = addressesRoomRepositoryProvider;
    this.addAddressUseCaseProvider = addAddressUseCaseProvider;
  }

  @Override
  public MigrateAddressUseCase get() {
    // The repository is passed first and the add-address use case second, matching the constructor
    // parameter order in newInstance.
    return newInstance(addressesRoomRepositoryProvider.get(), addAddressUseCaseProvider.get());
  }

  public static MigrateAddressUseCase_Factory create(
      Provider<AddressesRoomRepository> addressesRoomRepositoryProvider,
      Provider<AddAddressUseCase> addAddressUseCaseProvider) {
    return new MigrateAddressUseCase_Factory(addressesRoomRepositoryProvider, addAddressUseCaseProvider);
  }

  // Builds the use case from values that are already resolved, for callers that do not go through
  // the providers.
  public static MigrateAddressUseCase newInstance(
      AddressesRoomRepository addressesRoomRepository, AddAddressUseCase addAddressUseCase) {
    return new MigrateAddressUseCase(addressesRoomRepository, addAddressUseCase);
  }
}
