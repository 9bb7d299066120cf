/*
 * Dagger factory for the OrderRatingViewModel key string. A single shared instance sits in
 * InstanceHolder, whose static field the JVM initializes once, thread-safely, on the first create
 * call.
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
public final class OrderRatingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderRatingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if a @Provides method returns null. KeyModule.provide
    // returns a string literal, so this check never fails here.
    return Preconditions.checkNotNullFromProvides(OrderRatingViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    static final OrderRatingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderRatingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
