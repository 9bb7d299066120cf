/*
 * Supplies the view model key string by delegating to KeyModule.provide, and get and the static
 * provide both return that same name.
 */
package com.brarolia.eucemananc.components.account.ixveLor.list;

import app.di.IxveLorProviders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IxveLorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static IxveLorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // This returns the shared instance held in IxveLorProviders rather than a new factory.
    return IxveLorProviders.factory;
  }

  public static String provide() {
    // checkNotNullFromProvides guards the @Provides result, and because the name is a constant
    // literal the check always passes.
    return Preconditions.checkNotNullFromProvides(IxveLorViewModel_HiltModules.KeyModule.provide());
  }
}
