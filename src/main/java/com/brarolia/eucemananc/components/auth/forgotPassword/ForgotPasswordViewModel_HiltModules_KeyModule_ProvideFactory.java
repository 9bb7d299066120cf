/*
 * Dagger factory for the view-model key string supplied by KeyModule, tagged with the KeySet
 * qualifier. It holds no state, so create hands out one shared instance from a lazy holder, and
 * both get and the static provide delegate to KeyModule.provide.
 */
package com.brarolia.eucemananc.components.auth.forgotPassword;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ForgotPasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ForgotPasswordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides fails on a null result. KeyModule.provide returns a string literal,
    // so this check passes for this binding.
    return Preconditions.checkNotNullFromProvides(ForgotPasswordViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Created when the holder class is first loaded during create; class initialization makes this
     * a single shared instance.
     */
    static final ForgotPasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ForgotPasswordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
