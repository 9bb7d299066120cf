/*
 * Supplies the view model's class-name key for the key set, tagged with the KeySet qualifier.
 */
package com.brarolia.eucemananc.components.ordersAndCart.cart;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;


@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class SingleCartViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Returns the same string on every call, through provide.
    return provide();
  }

  public static SingleCartViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // All callers share one factory, built lazily by the holder class.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module's provide fails this check instead of being returned.
    return Preconditions.checkNotNullFromProvides(SingleCartViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    static final SingleCartViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SingleCartViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
