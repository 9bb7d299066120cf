/*
 * Supplies the DispatchersProvider. get and the static provideDispatchersProvider both call
 * AppModule.INSTANCE with no arguments and throw on a null result.
 */
package com.brarolia.eucemananc.di;

import com.brarolia.eucemananc.core.DispatchersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.modules.DispatchersProviderFactoryHolder;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideDispatchersProviderFactory implements Factory<DispatchersProvider> {
  @Override
  public DispatchersProvider get() {
    return provideDispatchersProvider();
  }

  public static AppModule_ProvideDispatchersProviderFactory create() {
    // Hands back the stored factory from DispatchersProviderFactoryHolder; with no fields to
    // differ, a shared instance behaves the same as a new one.
    return DispatchersProviderFactoryHolder.factory;
  }

  public static DispatchersProvider provideDispatchersProvider() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideDispatchersProvider());
  }
}
