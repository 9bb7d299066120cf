/*
 * Supplies the FavoriteIdsDao. get resolves the TazzDatabase from its provider and passes it to
 * the static provideFavoriteIdsDao, which asks DataModule.INSTANCE for the DAO and throws on a
 * null result.
 */
package com.brarolia.eucemananc.di;

import com.brarolia.eucemananc.core.TazzDatabase;
import com.brarolia.eucemananc.core.room.favorites.FavoriteIdsDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DataModule_ProvideFavoriteIdsDaoFactory implements Factory<FavoriteIdsDao> {
  /**
   * The database provider is consulted on every get, not once at construction.
   */
  public final Provider<TazzDatabase> databaseProvider;

  public DataModule_ProvideFavoriteIdsDaoFactory(Provider<TazzDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public FavoriteIdsDao get() {
    return provideFavoriteIdsDao(databaseProvider.get());
  }

  public static DataModule_ProvideFavoriteIdsDaoFactory create(
      Provider<TazzDatabase> databaseProvider) {
    return new DataModule_ProvideFavoriteIdsDaoFactory(databaseProvider);
  }

  /**
   * Static, so a caller holding the database can obtain the DAO directly; a null return from the
   * module becomes an exception here.
   */
  public static FavoriteIdsDao provideFavoriteIdsDao(TazzDatabase database) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideFavoriteIdsDao(database));
  }
}
