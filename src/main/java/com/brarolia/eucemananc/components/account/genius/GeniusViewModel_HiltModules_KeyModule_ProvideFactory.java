/*
 * Supplies the KeyModule key string to Dagger. The factory keeps no state, so every call to create
 * returns one shared instance, and get() just delegates to provide().
 */
package com.brarolia.eucemananc.components.account.genius;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;


@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class GeniusViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GeniusViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Shared singleton instance held elsewhere
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails at this point if KeyModule.provide ever returns null, so a null never reaches the key
    // set.
    return Preconditions.checkNotNullFromProvides(GeniusViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is loaded on the first create() call, which is when the shared factory gets
   * built.
   */
  private static final class InstanceHolder {
    static final GeniusViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GeniusViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
