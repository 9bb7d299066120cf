/*
 * Exposes KeyModule.provide() as a stateless string provider. get() simply calls the static
 * provide(), and create() always hands back the same instance.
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
public final class RegisterPhoneViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RegisterPhoneViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Any null from the module method makes checkNotNullFromProvides throw, so a null key is
    // stopped here before it reaches the set.
    return Preconditions.checkNotNullFromProvides(RegisterPhoneViewModel_HiltModules.KeyModule.provide());
  }

  // Lazy holder: INSTANCE is created on the first create() call, with class initialization
  // guaranteeing it is built once even across threads.
  private static final class InstanceHolder {
    static final RegisterPhoneViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RegisterPhoneViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
