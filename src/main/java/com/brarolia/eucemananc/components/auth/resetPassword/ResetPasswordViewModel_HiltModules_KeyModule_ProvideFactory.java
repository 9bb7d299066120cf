/*
 * Supplies the ResetPasswordViewModel key string as a Dagger Factory. get and provide delegate to
 * KeyModule.provide, while create returns a factory held outside this class.
 */
package com.brarolia.eucemananc.components.auth.resetPassword;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.resetpassword.ResetPasswordFactoryHolder;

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
public final class ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Stateless: every call yields the same constant.
    return provide();
  }

  public static ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns whatever ResetPasswordFactoryHolder.factory holds at the time of the call, instead
    // of an instance created in this class.
    return ResetPasswordFactoryHolder.factory;
  }

  public static String provide() {
    // checkNotNullFromProvides throws on a null result. KeyModule.provide returns a constant
    // string.
    return Preconditions.checkNotNullFromProvides(ResetPasswordViewModel_HiltModules.KeyModule.provide());
  }
}
