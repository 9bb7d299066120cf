/*
 * Supplies the AddressPreferences binding by calling provideAddressPreferences on
 * AddressModule.INSTANCE. The SharedPreferences and PreferencesRegistry values it needs come from
 * the two stored providers. The scope metadata records Singleton, but get() keeps no reference and
 * calls the module method every time, so a single shared instance cannot come from this class
 * alone.
 */
package com.brarolia.eucemananc.address.di;

import android.content.SharedPreferences;

import com.brarolia.eucemananc.address.data.AddressPreferences;
import com.brarolia.eucemananc.common.data.PreferencesRegistry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AddressModule_ProvideAddressPreferencesFactory implements Factory<AddressPreferences> {
  public final Provider<SharedPreferences> preferencesProvider;

  public final Provider<PreferencesRegistry> registryProvider;

  public AddressModule_ProvideAddressPreferencesFactory(
      Provider<SharedPreferences> preferencesProvider,
      Provider<PreferencesRegistry> registryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public AddressPreferences get() {
    // Both providers are resolved again on each call, preferences first, before the module method
    // runs.
    return provideAddressPreferences(preferencesProvider.get(), registryProvider.get());
  }

  public static AddressModule_ProvideAddressPreferencesFactory create(
      Provider<SharedPreferences> preferencesProvider,
      Provider<PreferencesRegistry> registryProvider) {
    return new AddressModule_ProvideAddressPreferencesFactory(preferencesProvider, registryProvider);
  }

  public static AddressPreferences provideAddressPreferences(SharedPreferences preferences,
      PreferencesRegistry registry) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so this binding never hands out null.
    return Preconditions.checkNotNullFromProvides(AddressModule.INSTANCE.provideAddressPreferences(preferences, registry));
  }
}
