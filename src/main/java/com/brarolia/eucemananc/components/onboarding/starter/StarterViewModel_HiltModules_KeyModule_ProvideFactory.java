/*
 * Dagger factory for KeyModule.provide. get and the static provide both return the key string
 * after a non-null check. create always returns one shared instance.
 */
package com.brarolia.eucemananc.components.onboarding.starter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;


@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class StarterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StarterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StarterViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialised on the first create call, which builds the single instance
   * lazily, and JVM class initialisation makes this thread-safe.
   */
  private static final class InstanceHolder {
    static final StarterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StarterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
