/*
 * Supplies the OrderStatusViewModel key string to the injection graph by delegating to
 * KeyModule.provide and rejecting a null result. One shared factory instance is reused, held
 * lazily in a nested holder class.
 */
package com.brarolia.eucemananc.order.status.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;


@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class OrderStatusViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  /**
   * Delegates to the static provide so that the instance path and the static path share one null
   * check.
   */
  @Override
  public String get() {
    return provide();
  }

  public static OrderStatusViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OrderStatusViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class loads only on the first create call, which gives lazy, thread-safe
   * initialisation under JVM class-loading rules.
   */
  private static final class InstanceHolder {
    static final OrderStatusViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderStatusViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
