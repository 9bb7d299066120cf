/*
 * Exposes PartnerScheduleViewModel_HiltModules.KeyModule.provide() as a Dagger Factory of String.
 * Both get() and the static provide() return the view-model class-name key, after a null check on
 * the module's result. create() builds nothing itself. It returns the static factory field of
 * PartnerScheduleFactoryHolder.
 */
package com.brarolia.eucemananc.components.partner.info.schedule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.partner.schedule.PartnerScheduleFactoryHolder;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PartnerScheduleViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PartnerScheduleViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // What create() returns is whatever PartnerScheduleFactoryHolder.factory holds when it is
    // called.
    return PartnerScheduleFactoryHolder.factory;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null. With the constant
    // string in KeyModule, this check always passes.
    return Preconditions.checkNotNullFromProvides(PartnerScheduleViewModel_HiltModules.KeyModule.provide());
  }
}
