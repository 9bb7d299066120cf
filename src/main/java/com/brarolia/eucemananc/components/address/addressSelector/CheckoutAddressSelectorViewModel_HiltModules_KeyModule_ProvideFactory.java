/*
 * Supplies the view model's key string for the HiltViewModelMap.KeySet binding by delegating to
 * KeyModule.provide. The factory holds no state, so create returns one shared instance kept in
 * InstanceHolder.
 */
package com.brarolia.eucemananc.components.address.addressSelector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;


@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CheckoutAddressSelectorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CheckoutAddressSelectorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws if the module method returns null; here the module returns a
   * constant.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CheckoutAddressSelectorViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is loaded only on first use, so the shared instance is created lazily and
   * without explicit locking.
   */
  private static final class InstanceHolder {
    static final CheckoutAddressSelectorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CheckoutAddressSelectorViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
