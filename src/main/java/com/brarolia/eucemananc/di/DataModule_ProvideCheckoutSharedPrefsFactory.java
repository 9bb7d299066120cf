/*
 * Builds CheckoutPreferences from two inputs. get resolves SharedPreferences and then a
 * PreferencesRegistry from their providers, and passes both to the static
 * provideCheckoutSharedPrefs. That method delegates to DataModule.INSTANCE and rejects a null
 * result with an exception.
 */
package com.brarolia.eucemananc.di;

import android.content.SharedPreferences;

import com.brarolia.eucemananc.common.data.PreferencesRegistry;
import com.brarolia.eucemananc.components.ordersAndCart.checkout.CheckoutPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DataModule_ProvideCheckoutSharedPrefsFactory implements Factory<CheckoutPreferences> {
  /**
   * Both dependencies are kept as providers, so neither is resolved until get is called.
   */
  public final Provider<SharedPreferences> sharedPreferencesProvider;

  public final Provider<PreferencesRegistry> preferencesRegistryProvider;

  public DataModule_ProvideCheckoutSharedPrefsFactory(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<PreferencesRegistry> preferencesRegistryProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.preferencesRegistryProvider = preferencesRegistryProvider;
  }

  @Override
  public CheckoutPreferences get() {
    // The argument order matches provideCheckoutSharedPrefs: the preferences store first, then the
    // registry.
    return provideCheckoutSharedPrefs(sharedPreferencesProvider.get(), preferencesRegistryProvider.get());
  }

  public static DataModule_ProvideCheckoutSharedPrefsFactory create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<PreferencesRegistry> preferencesRegistryProvider) {
    return new DataModule_ProvideCheckoutSharedPrefsFactory(sharedPreferencesProvider, preferencesRegistryProvider);
  }

  /**
   * Static, so callers holding both inputs can build the checkout preferences without a factory; a
   * null from the module raises an exception here.
   */
  public static CheckoutPreferences provideCheckoutSharedPrefs(
      SharedPreferences sharedPreferences, PreferencesRegistry preferencesRegistry) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideCheckoutSharedPrefs(sharedPreferences, preferencesRegistry));
  }
}
