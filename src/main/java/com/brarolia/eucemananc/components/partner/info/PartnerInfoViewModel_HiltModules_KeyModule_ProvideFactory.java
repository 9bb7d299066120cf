/*
 * Makes the KeyModule key injectable as a String. get() delegates to the static provide(), and
 * create() returns one lazily created shared instance because the factory holds no state.
 */
package com.brarolia.eucemananc.components.partner.info;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;


@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class PartnerInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PartnerInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails fast with an exception if the module method yields null, so the key set never receives
    // a null entry.
    return Preconditions.checkNotNullFromProvides(PartnerInfoViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    static final PartnerInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PartnerInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
