/*
 * Supplies the AddressDao. get resolves the TazzDatabase from its provider and passes it to the
 * static provideAddressDao, which asks DataModule.INSTANCE for the DAO and throws if none is
 * returned.
 */
package com.brarolia.eucemananc.di;

import com.brarolia.eucemananc.core.TazzDatabase;
import com.brarolia.eucemananc.core.room.addresses.AddressDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DataModule_ProvideAddressDaoFactory implements Factory<AddressDao> {
  /**
   * The database is requested from this provider each time get runs.
   */
  public final Provider<TazzDatabase> databaseProvider;

  public DataModule_ProvideAddressDaoFactory(Provider<TazzDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AddressDao get() {
    return provideAddressDao(databaseProvider.get());
  }

  public static DataModule_ProvideAddressDaoFactory create(
      Provider<TazzDatabase> databaseProvider) {
    return new DataModule_ProvideAddressDaoFactory(databaseProvider);
  }

  /**
   * A null DAO from the module is turned into an exception instead of being returned.
   */
  public static AddressDao provideAddressDao(TazzDatabase database) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideAddressDao(database));
  }
}
