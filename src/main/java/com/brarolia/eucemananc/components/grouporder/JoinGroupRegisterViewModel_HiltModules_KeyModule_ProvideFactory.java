/*
 * Dagger factory for the key string from JoinGroupRegisterViewModel_HiltModules.KeyModule. get()
 * and the static provide() both call the module method and throw NullPointerException on a null
 * result, and create() returns one shared instance.
 */
package com.brarolia.eucemananc.components.grouporder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;


@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class JoinGroupRegisterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static JoinGroupRegisterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(JoinGroupRegisterViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class loads on the first create() call, so the single instance is built lazily and
   * thread-safely by class initialization.
   */
  private static final class InstanceHolder {
    static final JoinGroupRegisterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new JoinGroupRegisterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
