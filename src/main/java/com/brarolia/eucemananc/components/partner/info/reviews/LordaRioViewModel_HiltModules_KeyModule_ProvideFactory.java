/*
 * Exposes KeyModule.provide() as a Dagger Factory of String. Both get() and the static provide()
 * return the view-model class-name key, after a null check on the module's result. create() hands
 * out one shared instance held in a nested class.
 */
package com.brarolia.eucemananc.components.partner.info.reviews;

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
public final class LordaRioViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LordaRioViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null. With the constant
    // string in KeyModule, this check always passes.
    return Preconditions.checkNotNullFromProvides(LordaRioViewModel_HiltModules.KeyModule.provide());
  }

  // The nested class is initialized on the first create() call. The shared instance is built then,
  // under the JVM's class-initialization guarantee.
  private static final class InstanceHolder {
    static final LordaRioViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LordaRioViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
