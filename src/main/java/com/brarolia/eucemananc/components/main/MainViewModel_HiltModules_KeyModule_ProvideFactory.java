/*
 * Dagger factory for the MainViewModel key string; get() and provide() both return the name from
 * KeyModule after a not-null check.
 */
package com.brarolia.eucemananc.components.main;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.main.MainViewModelKeyFactoryHolder;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class MainViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MainViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the instance stored in MainViewModelKeyFactoryHolder instead of building a new
    // factory on each call.
    return MainViewModelKeyFactoryHolder.mainViewModelKeyFactory;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MainViewModel_HiltModules.KeyModule.provide());
  }
}
