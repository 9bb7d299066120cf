/*
 * Supplies the key string from GalbeVanListingViewModel_HiltModules.KeyModule as a Factory; the
 * class holds no state, so one shared instance serves every caller.
 */
package com.brarolia.eucemananc.components.galbeVan.presentation.viewmodel;


import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class GalbeVanListingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GalbeVanListingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, instead of adding null to the key set.
    return Preconditions.checkNotNullFromProvides(GalbeVanListingViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder is loaded only when create() first reads INSTANCE, so class initialisation builds
   * the instance lazily and thread-safely.
   */
  private static final class InstanceHolder {
    static final GalbeVanListingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GalbeVanListingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
