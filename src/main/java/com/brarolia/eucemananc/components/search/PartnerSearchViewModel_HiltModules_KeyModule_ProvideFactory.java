/*
 * Dagger Factory for the key-set string from PartnerSearchViewModel_HiltModules.KeyModule. A
 * single shared instance is exposed through a holder class, and every get() delegates to the
 * static provide().
 */
package com.brarolia.eucemananc.components.search;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;


/**
 * The qualifier metadata names HiltViewModelMap.KeySet, matching the annotation on
 * KeyModule.provide.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class PartnerSearchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PartnerSearchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialised only on first access, so the singleton is created lazily and
    // exactly once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the @Provides method returns null.
    return Preconditions.checkNotNullFromProvides(PartnerSearchViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    static final PartnerSearchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PartnerSearchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
