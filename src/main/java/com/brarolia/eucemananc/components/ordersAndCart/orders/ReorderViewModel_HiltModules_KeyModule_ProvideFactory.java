/*
 * Dagger factory for the ReorderViewModel key string. A single instance is created lazily in
 * InstanceHolder, and get delegates to the static provide.
 */
package com.brarolia.eucemananc.components.ordersAndCart.orders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;


@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@DaggerGenerated
public final class ReorderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReorderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides guards against a @Provides method returning null. With a constant
    // literal it always passes.
    return Preconditions.checkNotNullFromProvides(ReorderViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    static final ReorderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReorderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
