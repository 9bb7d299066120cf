/*
 * Supplies the BlackoutViewModel key string as a Dagger Factory. get() delegates to the static
 * provide(), which calls KeyModule.provide() and fails through checkNotNullFromProvides if that
 * returned null. A single shared instance is kept in InstanceHolder.
 */
package com.brarolia.eucemananc.components.utilities;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;


@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class BlackoutViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BlackoutViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BlackoutViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: the JVM creates INSTANCE once, when create() first touches this class.
   */
  private static final class InstanceHolder {
    static final BlackoutViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BlackoutViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
