/*
 * Dagger factory that serves the view-model key string from KeyModule. create() always returns one
 * shared instance, held in a nested class so it is built on first use.
 */
package com.brarolia.eucemananc.components.explore.joker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;


@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class JokerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static JokerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module method returns null, so the key set never receives
    // a null entry.
    return Preconditions.checkNotNullFromProvides(JokerViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    static final JokerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new JokerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
