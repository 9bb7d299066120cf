/*
 * Exposes KeyModule.provide() as an injectable String factory. get() and the static provide() both
 * return the view-model key, and create() hands out a single lazily built instance because the
 * factory holds no state.
 */
package com.brarolia.eucemananc.components.partner;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;


@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class SharedAddToCartViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SharedAddToCartViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null key never
    // reaches the key set.
    return Preconditions.checkNotNullFromProvides(SharedAddToCartViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    static final SharedAddToCartViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SharedAddToCartViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
