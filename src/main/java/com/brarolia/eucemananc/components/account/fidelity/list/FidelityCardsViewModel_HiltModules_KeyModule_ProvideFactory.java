/*
 * Supplies the view model's key string to the dependency graph by delegating to KeyModule.provide.
 */
package com.brarolia.eucemananc.components.account.fidelity.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.fidelity.FidelityCardsFactoryHolder;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class FidelityCardsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // Returns the instance stored in FidelityCardsFactoryHolder.factory rather than creating a new
  // object.
  public static FidelityCardsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return FidelityCardsFactoryHolder.factory;
  }

  // Throws if the module ever returns null, so a missing key surfaces here instead of later in the
  // lookup.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FidelityCardsViewModel_HiltModules.KeyModule.provide());
  }
}
