/*
 * Serves the view-model key string from KeyModule as a Dagger Factory. One shared instance is
 * enough because the factory has no state.
 */
package com.brarolia.eucemananc.components.others;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;


@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ListingWithFiltersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // InstanceHolder defers creating the shared instance until the first create() call. JVM class
  // initialisation makes that creation happen once, even across threads.
  public static ListingWithFiltersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // checkNotNullFromProvides throws if the module method returns null, so get() never yields a
  // null key.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ListingWithFiltersViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    static final ListingWithFiltersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ListingWithFiltersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
