/*
 * Supplies the DeliveryMethodViewModel key string to the injection graph. get() and provide() both
 * delegate to KeyModule.provide and reject a null result through
 * Preconditions.checkNotNullFromProvides. create() hands out one shared, stateless factory.
 */
package com.brarolia.eucemananc.components.ordersAndCart.checkout.delivery;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;


@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class DeliveryMethodViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Every call returns the same instance, which is safe to share because the factory holds no
   * fields.
   */
  public static DeliveryMethodViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DeliveryMethodViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is loaded, and INSTANCE created, only when create() first reads it. JVM class
   * initialization makes that single creation thread-safe without any explicit locking.
   */
  private static final class InstanceHolder {
    static final DeliveryMethodViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeliveryMethodViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
