/*
 * Supplies the ChangeEmailViewModel key string to the view-model key-set multibinding. get and the
 * static provide both return KeyModule's constant after a non-null check. create hands out one
 * shared instance held in a nested class.
 */
package com.brarolia.eucemananc.components.account.accountData.changeEmail;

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
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class ChangeEmailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  // Ignores instance state and delegates to provide, so the shared instance and any other behave
  // alike.
  @Override
  public String get() {
    return provide();
  }

  public static ChangeEmailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // checkNotNullFromProvides throws if the provides method returns null; here it returns a fixed
  // string.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChangeEmailViewModel_HiltModules.KeyModule.provide());
  }

  // The JVM initializes this holder on first access from create, so INSTANCE is built lazily and
  // exactly once even under concurrent calls.
  private static final class InstanceHolder {
    static final ChangeEmailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangeEmailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
