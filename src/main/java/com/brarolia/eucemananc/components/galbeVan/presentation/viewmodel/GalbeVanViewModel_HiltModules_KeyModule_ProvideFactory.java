/*
 * Exposes the key string from GalbeVanViewModel_HiltModules.KeyModule as a Factory; having no
 * state, it shares a single instance with every caller.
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
public final class GalbeVanViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GalbeVanViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, rather than letting null into the key set.
    return Preconditions.checkNotNullFromProvides(GalbeVanViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder is initialised only when create() first reads INSTANCE, which makes creation lazy
   * and thread-safe through class loading.
   */
  private static final class InstanceHolder {
    static final GalbeVanViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GalbeVanViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
