/*
 * Builds UserPreferences from an AddressPreferences and a PreferencesRegistry by calling
 * UserModule.INSTANCE.provideUserPreferences. get resolves both providers at call time, address
 * preferences first because Java evaluates arguments left to right, then passes them to the static
 * helper. The helper rejects a null module result with NullPointerException instead of returning
 * it.
 */
package com.brarolia.eucemananc.common.di;

import com.brarolia.eucemananc.address.data.AddressPreferences;
import com.brarolia.eucemananc.common.data.PreferencesRegistry;
import com.brarolia.eucemananc.common.data.UserPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The singleton scope is only recorded here; this class caches nothing and reruns the module
 * method on every get call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class UserModule_ProvideUserPreferencesFactory implements Factory<UserPreferences> {
  public final Provider<AddressPreferences> addressPreferencesProvider;

  public final Provider<PreferencesRegistry> registryProvider;

  public UserModule_ProvideUserPreferencesFactory(
      Provider<AddressPreferences> addressPreferencesProvider,
      Provider<PreferencesRegistry> registryProvider) {
    this.addressPreferencesProvider = addressPreferencesProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public UserPreferences get() {
    // If the address preferences provider throws, the registry provider is never called.
    return provideUserPreferences(addressPreferencesProvider.get(), registryProvider.get());
  }

  public static UserModule_ProvideUserPreferencesFactory create(
      Provider<AddressPreferences> addressPreferencesProvider,
      Provider<PreferencesRegistry> registryProvider) {
    return new UserModule_ProvideUserPreferencesFactory(addressPreferencesProvider, registryProvider);
  }

  public static UserPreferences provideUserPreferences(AddressPreferences addressPreferences,
      PreferencesRegistry registry) {
    return Preconditions.checkNotNullFromProvides(UserModule.INSTANCE.provideUserPreferences(addressPreferences, registry));
  }
}
