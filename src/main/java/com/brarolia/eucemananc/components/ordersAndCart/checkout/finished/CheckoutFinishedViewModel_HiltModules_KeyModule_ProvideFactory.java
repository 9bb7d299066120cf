/*
 * Supplies the view model's key string through a stateless factory that delegates to
 * KeyModule.provide and rejects a null result.
 */
package com.brarolia.eucemananc.components.ordersAndCart.checkout.finished;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;


@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CheckoutFinishedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CheckoutFinishedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance; the holder class is initialised only on first use, which gives
    // lazy, thread-safe creation without locking.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if provide returns null, since a provides method here is not allowed to yield null.
    return Preconditions.checkNotNullFromProvides(CheckoutFinishedViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    static final CheckoutFinishedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CheckoutFinishedViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
