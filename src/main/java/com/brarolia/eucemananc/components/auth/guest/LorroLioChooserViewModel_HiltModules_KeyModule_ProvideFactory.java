/*
 * Supplies the chooser view model's key string as a Factory. create() always returns one shared
 * instance, kept in a nested holder that the JVM initializes on first use. get() and provide()
 * both return the key, and checkNotNullFromProvides fails on a null result.
 */
package com.brarolia.eucemananc.components.auth.guest;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;


@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class LorroLioChooserViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LorroLioChooserViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LorroLioChooserViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    static final LorroLioChooserViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LorroLioChooserViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
