/*
 * Builds TwoPerformantPreferences for the graph from a SharedPreferences and a
 * PreferencesRegistry, both fetched from providers inside get() and passed to AnalyticsModule. No
 * qualifier applies, so the graph's unqualified SharedPreferences binding is the one used.
 */
package com.brarolia.eucemananc.analytics.di;

import android.content.SharedPreferences;
import com.brarolia.eucemananc.analytics.data.TwoPerformantPreferences;
import com.brarolia.eucemananc.common.data.PreferencesRegistry;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * The singleton scope is recorded for the binding, yet get() itself returns a new object per call.
 */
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
public final class AnalyticsModule_ProvideTwoPerformantPreferencesFactory implements Factory<TwoPerformantPreferences> {
  public final Provider<SharedPreferences> sharedPreferencesProvider;

  public final Provider<PreferencesRegistry> preferencesRegistryProvider;

  // Argument order matters: the shared preferences provider comes first and the registry second,
  // and create() and get() keep that order.
  public AnalyticsModule_ProvideTwoPerformantPreferencesFactory(Provider<SharedPreferences> sharedPreferencesProvider, Provider<PreferencesRegistry> preferencesRegistryProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.preferencesRegistryProvider = preferencesRegistryProvider;
  }

  @Override
  public TwoPerformantPreferences get() {
    // Both providers are read on every call, so each built object gets whatever instances they
    // hand out at that moment.
    return provideTwoPerformantPreferences(sharedPreferencesProvider.get(), preferencesRegistryProvider.get());
  }

  public static AnalyticsModule_ProvideTwoPerformantPreferencesFactory create(Provider<SharedPreferences> sharedPreferencesProvider, Provider<PreferencesRegistry> preferencesRegistryProvider) {
    return new AnalyticsModule_ProvideTwoPerformantPreferencesFactory(sharedPreferencesProvider, preferencesRegistryProvider);
  }

  public static TwoPerformantPreferences provideTwoPerformantPreferences(SharedPreferences sharedPreferences, PreferencesRegistry preferencesRegistry) {
    // A null from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(AnalyticsModule.INSTANCE.provideTwoPerformantPreferences(sharedPreferences, preferencesRegistry));
  }
}
