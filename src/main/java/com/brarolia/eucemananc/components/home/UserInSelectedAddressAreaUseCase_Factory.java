/*
 * Creates UserInSelectedAddressAreaUseCase objects from a user-location provider and an addresses
 * repository provider. Each get() resolves both providers and builds a new use case, while
 * newInstance builds one from values already in hand.
 */
package com.brarolia.eucemananc.components.home;

import com.brarolia.eucemananc.components.address.AddressesRoomRepository;
import com.brarolia.eucemananc.location.coordinates.gps.UserLocation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserInSelectedAddressAreaUseCase_Factory implements Factory<UserInSelectedAddressAreaUseCase> {
  public final Provider<UserLocation> userLocationProvider;

  public final Provider<AddressesRoomRepository> addressesRoomRepositoryProvider;

  public UserInSelectedAddressAreaUseCase_Factory(Provider<UserLocation> userLocationProvider,
      Provider<AddressesRoomRepository> addressesRoomRepositoryProvider) {
    this.userLocationProvider = userLocationProvider;
    this.addressesRoomRepositoryProvider = addressesRoomRepositoryProvider;
  }

  /**
   * Nothing is cached here. Two get() calls give two use cases, though they may share the same
   * location and repository objects if those bindings are scoped.
   */
  @Override
  public UserInSelectedAddressAreaUseCase get() {
    return newInstance(userLocationProvider.get(), addressesRoomRepositoryProvider.get());
  }

  public static UserInSelectedAddressAreaUseCase_Factory create(
      Provider<UserLocation> userLocationProvider,
      Provider<AddressesRoomRepository> addressesRoomRepositoryProvider) {
    return new UserInSelectedAddressAreaUseCase_Factory(userLocationProvider, addressesRoomRepositoryProvider);
  }

  /**
   * Arguments pass straight to the constructor, location first and repository second.
   */
  public static UserInSelectedAddressAreaUseCase newInstance(UserLocation userLocation,
      AddressesRoomRepository addressesRoomRepository) {
    return new UserInSelectedAddressAreaUseCase(userLocation, addressesRoomRepository);
  }
}
