/*
 * Exposes KeyModule's view-model key string as a Dagger Factory. create() returns one shared
 * instance, which works because the factory holds no state.
 */
package com.brarolia.eucemananc.components.account.myBillings.addBilling;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;


@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class AddBillingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddBillingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, because a value from a @Provides method may not be
    // null here.
    return Preconditions.checkNotNullFromProvides(AddBillingViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class so the single instance is created lazily on first use of create().
   */
  private static final class InstanceHolder {
    static final AddBillingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddBillingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
