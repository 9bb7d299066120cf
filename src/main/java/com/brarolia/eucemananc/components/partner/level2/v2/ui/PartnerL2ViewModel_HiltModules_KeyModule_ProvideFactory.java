/*
 * Supplies KeyModule's class-name key to the graph. provide() rejects a null result through
 * checkNotNullFromProvides. create() returns the instance held in PartnerL2FactoryHolder.FACTORY
 * and does not build a new one.
 */
package com.brarolia.eucemananc.components.partner.level2.v2.ui;

import telvavo.PartnerL2FactoryHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class PartnerL2ViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PartnerL2ViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return PartnerL2FactoryHolder.FACTORY;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PartnerL2ViewModel_HiltModules.KeyModule.provide());
  }
}
