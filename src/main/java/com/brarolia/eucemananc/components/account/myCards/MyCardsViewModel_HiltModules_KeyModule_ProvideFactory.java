/*
 * Wraps KeyModule's view-model key string as a Dagger Factory. create() returns one shared
 * instance, which is possible because the factory keeps no state.
 */
package com.brarolia.eucemananc.components.account.myCards;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;


@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class MyCardsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyCardsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method yields null, because a @Provides value may not be null here.
    return Preconditions.checkNotNullFromProvides(MyCardsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class so the single instance is built lazily the first time create() is called.
   */
  private static final class InstanceHolder {
    static final MyCardsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyCardsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
