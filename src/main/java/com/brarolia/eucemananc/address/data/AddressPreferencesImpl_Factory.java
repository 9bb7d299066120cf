/*
 * Builds AddressPreferencesImpl objects for Dagger from one SharedPreferences provider and one
 * PreferencesRegistry provider. get() resolves both providers and passes the values to
 * newInstance, so each call returns a new instance. The scope metadata is empty, and nothing in
 * this class keeps an instance between calls.
 */
package com.brarolia.eucemananc.address.data;

import android.content.SharedPreferences;

import com.brarolia.eucemananc.common.data.PreferencesRegistry;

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
    "KotlinInternalInJava",
    "cast"
})
public final class AddressPreferencesImpl_Factory implements Factory<AddressPreferencesImpl> {
  public final Provider<SharedPreferences> preferencesProvider;

  public final Provider<PreferencesRegistry> registryProvider;

  public AddressPreferencesImpl_Factory(Provider<SharedPreferences> preferencesProvider,
      Provider<PreferencesRegistry> registryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public AddressPreferencesImpl get() {
    // Preferences are resolved before the registry because Java evaluates arguments left to right,
    // and both providers are asked again on every call.
    return newInstance(preferencesProvider.get(), registryProvider.get());
  }

  public static AddressPreferencesImpl_Factory create(
      Provider<SharedPreferences> preferencesProvider,
      Provider<PreferencesRegistry> registryProvider) {
    return new AddressPreferencesImpl_Factory(preferencesProvider, registryProvider);
  }

  // Builds the object from values the caller already holds, without going through any provider.
  public static AddressPreferencesImpl newInstance(SharedPreferences preferences,
      PreferencesRegistry registry) {
    return new AddressPreferencesImpl(preferences, registry);
  }
}
