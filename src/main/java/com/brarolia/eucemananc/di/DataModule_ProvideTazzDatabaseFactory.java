/*
 * Supplies the TazzDatabase. get resolves a Context from its provider and passes it to the static
 * provideTazzDatabase, which delegates to DataModule.INSTANCE and throws if the module yields
 * null.
 */
package com.brarolia.eucemananc.di;

import android.content.Context;

import com.brarolia.eucemananc.core.TazzDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class DataModule_ProvideTazzDatabaseFactory implements Factory<TazzDatabase> {
  /**
   * Held as a provider, so the context is fetched only when get is called.
   */
  public final Provider<Context> contextProvider;

  public DataModule_ProvideTazzDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TazzDatabase get() {
    return provideTazzDatabase(contextProvider.get());
  }

  public static DataModule_ProvideTazzDatabaseFactory create(Provider<Context> contextProvider) {
    return new DataModule_ProvideTazzDatabaseFactory(contextProvider);
  }

  /**
   * The DAO factories in this package take the database this method returns as their input; a null
   * here fails before any DAO is requested.
   */
  public static TazzDatabase provideTazzDatabase(Context context) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideTazzDatabase(context));
  }
}
