/*
 * Exposes the view model key from KeyModule as a Dagger factory; get() and the static provide()
 * both return it after a non-null check, and create() hands out one shared instance since the
 * factory holds no state.
 */
package com.brarolia.eucemananc.components.account.accountData.changeName;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;


@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ChangeNameViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChangeNameViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChangeNameViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the single instance is built on the first create() call, with class
   * initialisation ensuring it is built once.
   */
  private static final class InstanceHolder {
    static final ChangeNameViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangeNameViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
