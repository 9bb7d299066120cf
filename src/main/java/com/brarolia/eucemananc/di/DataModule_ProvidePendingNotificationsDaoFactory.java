/*
 * Supplies the PendingNotificationDao. get resolves the TazzDatabase from its provider and passes
 * it to the static providePendingNotificationsDao, which asks DataModule.INSTANCE for the DAO and
 * rejects a null result.
 */
package com.brarolia.eucemananc.di;

import com.brarolia.eucemananc.core.TazzDatabase;
import com.brarolia.eucemananc.core.room.PendingNotificationDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DataModule_ProvidePendingNotificationsDaoFactory implements Factory<PendingNotificationDao> {
  /**
   * The database is requested lazily through this provider whenever get runs.
   */
  public final Provider<TazzDatabase> databaseProvider;

  public DataModule_ProvidePendingNotificationsDaoFactory(Provider<TazzDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PendingNotificationDao get() {
    return providePendingNotificationsDao(databaseProvider.get());
  }

  public static DataModule_ProvidePendingNotificationsDaoFactory create(
      Provider<TazzDatabase> databaseProvider) {
    return new DataModule_ProvidePendingNotificationsDaoFactory(databaseProvider);
  }

  /**
   * Static, so code holding the database can obtain the DAO directly; a null from the module
   * raises an exception here.
   */
  public static PendingNotificationDao providePendingNotificationsDao(TazzDatabase database) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.providePendingNotificationsDao(database));
  }
}
