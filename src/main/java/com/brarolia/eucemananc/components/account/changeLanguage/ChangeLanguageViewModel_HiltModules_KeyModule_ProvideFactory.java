/*
 * Wraps KeyModule's class-name string in a factory carrying the key-set qualifier, so it can be
 * added to the key set without an instance of the module.
 */
package com.brarolia.eucemananc.components.account.changeLanguage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;


@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ChangeLanguageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChangeLanguageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so all callers share one instance, which the nested holder
    // creates lazily on first use.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws rather than returning null if the module method yields null.
    return Preconditions.checkNotNullFromProvides(ChangeLanguageViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    static final ChangeLanguageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangeLanguageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
