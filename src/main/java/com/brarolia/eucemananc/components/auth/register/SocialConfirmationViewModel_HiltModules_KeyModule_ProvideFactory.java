/*
 * Supplies the SocialConfirmationViewModel key string as a Dagger Factory by delegating to
 * KeyModule.provide. One shared factory instance serves every caller.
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
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class SocialConfirmationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Every get returns the same constant string, so the factory holds no state.
    return provide();
  }

  public static SocialConfirmationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialized on first access, so the singleton is created lazily and
    // exactly once under the JVM's class-initialization locking.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null. KeyModule.provide returns
    // a constant, so that check passes.
    return Preconditions.checkNotNullFromProvides(SocialConfirmationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    static final SocialConfirmationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SocialConfirmationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
