/*
 * Dagger factory for the key string supplied by ListingWithBannerViewModel_HiltModules.KeyModule.
 * It holds no state, so create returns a single shared instance. get delegates to the static
 * provide, which rejects a null result.
 */
package com.brarolia.eucemananc.components.others;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;


@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ListingWithBannerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ListingWithBannerViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ListingWithBannerViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers building the shared instance until create first touches it, and class
   * initialisation makes this thread-safe.
   */
  private static final class InstanceHolder {
    static final ListingWithBannerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ListingWithBannerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
