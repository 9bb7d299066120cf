/*
 * Supplies the NPSViewModel key string from KeyModule.provide. Because it has no dependencies,
 * callers of create() share a single factory instance.
 */
package com.brarolia.eucemananc.nps.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;


@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@DaggerGenerated
public final class NPSViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NPSViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Shared singleton instance held elsewhere
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from KeyModule.provide makes checkNotNullFromProvides throw instead of returning
    // null.
    return Preconditions.checkNotNullFromProvides(NPSViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The nested holder class delays building the instance until create() first touches
     * InstanceHolder, relying on JVM class initialization.
     */
    static final NPSViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NPSViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
