/*
 * Exposes the GroupCartViewModel key string from the key module as a Dagger factory. It is
 * stateless, so a single lazily created factory instance is shared.
 */
package com.brarolia.eucemananc.components.ordersAndCart.cart;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;


/**
 * The KeySet qualifier restricts this factory to the set of ViewModel keys.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class GroupCartViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GroupCartViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module method returned null;
   * otherwise it returns the string unchanged.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GroupCartViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    static final GroupCartViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GroupCartViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
