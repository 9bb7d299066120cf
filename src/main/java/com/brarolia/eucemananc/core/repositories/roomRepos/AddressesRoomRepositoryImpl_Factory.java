/*
 * Supplies AddressesRoomRepositoryImpl objects to a Dagger graph: create wraps two providers in a
 * factory, and each get call takes one AddressDao and one AddressPreferences from them and passes
 * both to newInstance, which calls the constructor.
 */
package com.brarolia.eucemananc.core.repositories.roomRepos;

import com.brarolia.eucemananc.address.data.AddressPreferences;
import com.brarolia.eucemananc.core.room.addresses.AddressDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddressesRoomRepositoryImpl_Factory implements Factory<AddressesRoomRepositoryImpl> {
  public final Provider<AddressDao> addressDaoProvider;

  public final Provider<AddressPreferences> addressPreferencesProvider;

  public AddressesRoomRepositoryImpl_Factory(Provider<AddressDao> addressDaoProvider,
      Provider<AddressPreferences> addressPreferencesProvider) {
    this.addressDaoProvider = addressDaoProvider;
    this.addressPreferencesProvider = addressPreferencesProvider;
  }

  @Override
  public AddressesRoomRepositoryImpl get() {
    // Nothing is cached here, so every get builds a new repository and asks both providers again;
    // any sharing of instances depends on the providers given to create.
    return newInstance(addressDaoProvider.get(), addressPreferencesProvider.get());
  }

  public static AddressesRoomRepositoryImpl_Factory create(
      Provider<AddressDao> addressDaoProvider,
      Provider<AddressPreferences> addressPreferencesProvider) {
    return new AddressesRoomRepositoryImpl_Factory(addressDaoProvider, addressPreferencesProvider);
  }

  /**
   * Builds the repository directly from ready values, without going through providers.
   */
  public static AddressesRoomRepositoryImpl newInstance(AddressDao addressDao,
      AddressPreferences addressPreferences) {
    return new AddressesRoomRepositoryImpl(addressDao, addressPreferences);
  }
}
