/*
 * Wraps ServerOfflineViewModel_HiltModules.KeyModule.provide in a Factory<String> with no state
 * and the HiltViewModelMap.KeySet qualifier. create hands back the same instance on every call,
 * built lazily when InstanceHolder is first loaded.
 */
package com.brarolia.eucemananc.components.utilities;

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
public final class ServerOfflineViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ServerOfflineViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Any null from provide becomes a NullPointerException here instead of a null entry in the key
    // set.
    return Preconditions.checkNotNullFromProvides(ServerOfflineViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    static final ServerOfflineViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ServerOfflineViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
