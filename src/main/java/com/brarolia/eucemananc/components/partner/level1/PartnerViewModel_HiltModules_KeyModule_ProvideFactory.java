/*
 * Factory for the view-model key string: get and provide return KeyModule's value, and create
 * returns a shared instance from PartnerViewModelKeyFactoryHolder.
 */
package com.brarolia.eucemananc.components.partner.level1;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.partner.PartnerViewModelKeyFactoryHolder;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class PartnerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PartnerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return PartnerViewModelKeyFactoryHolder.partnerViewModelKeyFactory;
  }

  public static String provide() {
    // checkNotNullFromProvides fails if KeyModule.provide returns null.
    return Preconditions.checkNotNullFromProvides(PartnerViewModel_HiltModules.KeyModule.provide());
  }
}
