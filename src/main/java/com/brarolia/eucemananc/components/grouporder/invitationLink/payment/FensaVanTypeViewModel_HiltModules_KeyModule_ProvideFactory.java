/*
 * Dagger factory around FensaVanTypeViewModel_HiltModules.KeyModule.provide(). get() and the
 * static provide() both return its key string after a not-null check that throws
 * NullPointerException, and create() always returns the same shared instance.
 */
package com.brarolia.eucemananc.components.grouporder.invitationLink.payment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;


@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class FensaVanTypeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FensaVanTypeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FensaVanTypeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: the instance is made when create() first touches this class, and class
   * initialization makes that thread-safe.
   */
  private static final class InstanceHolder {
    static final FensaVanTypeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FensaVanTypeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
