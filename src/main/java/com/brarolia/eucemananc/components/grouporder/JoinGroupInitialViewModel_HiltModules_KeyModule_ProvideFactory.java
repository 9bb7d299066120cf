/*
 * Exposes the view model key string from JoinGroupInitialViewModel_HiltModules.KeyModule as a
 * provider. get() and provide() both return the module's value after a null check that throws if
 * the module yields null. The factory has no state, so create returns one shared instance.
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
public final class JoinGroupInitialViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static JoinGroupInitialViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(JoinGroupInitialViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialized only on first access to INSTANCE, which makes the shared
   * factory lazy and thread-safe without explicit locking.
   */
  private static final class InstanceHolder {
    static final JoinGroupInitialViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new JoinGroupInitialViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
