/*
 * Exposes KeyModule.provide() as a Dagger Factory of String qualified with
 * HiltViewModelMap.KeySet; one factory is shared by all callers, and each get() returns the key
 * string.
 */
package com.brarolia.eucemananc.components.account;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;


@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class MyAccountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * The shared instance comes from InstanceHolder.INSTANCE.
   */
  public static MyAccountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null; here that method returns
    // a fixed literal.
    return Preconditions.checkNotNullFromProvides(MyAccountViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Loaded only when create() first reads INSTANCE, and the JVM runs its initializer once.
   */
  private static final class InstanceHolder {
    static final MyAccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyAccountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
