/*
 * Supplies the ValidateCodeViewModel key string to the key set, with get delegating to provide.
 */
package com.brarolia.eucemananc.components.auth.validateCode;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.auth.validatecode.ValidateCodeViewModelKeyFactoryHolder;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class ValidateCodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ValidateCodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the instance kept in the holder's static field rather than a new factory.
    return ValidateCodeViewModelKeyFactoryHolder.validateCodeViewModelKeyFactory;
  }

  public static String provide() {
    // The string comes from KeyModule.provide; checkNotNullFromProvides throws if it were null,
    // which a constant literal never is.
    return Preconditions.checkNotNullFromProvides(ValidateCodeViewModel_HiltModules.KeyModule.provide());
  }
}
