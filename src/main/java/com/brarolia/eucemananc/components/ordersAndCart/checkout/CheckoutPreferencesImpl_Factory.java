/*
 * Builds CheckoutPreferencesImpl objects for Dagger from two providers, one for SharedPreferences
 * and one for a PreferencesRegistry. create wraps the providers in a factory, and get pulls one
 * value from each provider on every call and hands them to newInstance, which calls the
 * constructor directly.
 */
package com.brarolia.eucemananc.components.ordersAndCart.checkout;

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
    "KotlinInternalInJava"
})
public final class CheckoutPreferencesImpl_Factory implements Factory<CheckoutPreferencesImpl> {
  public final Provider<SharedPreferences> sharedPreferencesProvider;

  public final Provider<PreferencesRegistry> registryProvider;

  public CheckoutPreferencesImpl_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<PreferencesRegistry> registryProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public CheckoutPreferencesImpl get() {
    // Each call asks both providers again, so whether two results share their SharedPreferences or
    // registry depends on the providers' own scoping, not on this factory.
    return newInstance(sharedPreferencesProvider.get(), registryProvider.get());
  }

  public static CheckoutPreferencesImpl_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<PreferencesRegistry> registryProvider) {
    return new CheckoutPreferencesImpl_Factory(sharedPreferencesProvider, registryProvider);
  }

  // Takes already resolved values, so it can build an instance without any providers.
  public static CheckoutPreferencesImpl newInstance(SharedPreferences sharedPreferences,
      PreferencesRegistry registry) {
    return new CheckoutPreferencesImpl(sharedPreferences, registry);
  }
}
