/*
 * Exposes the SimpleListingViewModel key string from KeyModule as a Dagger Factory backed by one
 * shared, stateless instance.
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
public final class SimpleListingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // The holder class creates that instance on first use. JVM class initialisation makes this
  // happen once, even across threads.
  public static SimpleListingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // checkNotNullFromProvides throws on a null result from the module, so get() never returns null.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SimpleListingViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    static final SimpleListingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SimpleListingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
