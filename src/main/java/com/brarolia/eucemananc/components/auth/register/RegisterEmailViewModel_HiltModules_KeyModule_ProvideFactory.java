/*
 * Wraps KeyModule.provide() as a stateless provider of the view-model key string. get() delegates
 * to the static provide(), and create() returns one shared instance.
 */
package com.brarolia.eucemananc.components.auth.register;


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
public final class RegisterEmailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RegisterEmailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null key fails here
    // instead of entering the set.
    return Preconditions.checkNotNullFromProvides(RegisterEmailViewModel_HiltModules.KeyModule.provide());
  }

  // Holder idiom: INSTANCE is built on the first create() call, and class initialization makes
  // that one-time construction thread-safe.
  private static final class InstanceHolder {
    static final RegisterEmailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RegisterEmailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
