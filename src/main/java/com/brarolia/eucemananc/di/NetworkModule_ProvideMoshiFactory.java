/*
 * Exposes the Moshi instance from NetworkModule.INSTANCE as a dependency-free factory that
 * ApiService's factory reads through moshiProvider.
 */
package com.brarolia.eucemananc.di;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.modules.MoshiHolder;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideMoshiFactory implements Factory<Moshi> {
  @Override
  public Moshi get() {
    return provideMoshi();
  }

  public static NetworkModule_ProvideMoshiFactory create() {
    // Returns the instance held in MoshiHolder.factory; nothing is allocated.
    return MoshiHolder.factory;
  }

  public static Moshi provideMoshi() {
    // Calls the module each time; caching is left to the Singleton-scoped component.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideMoshi());
  }
}
