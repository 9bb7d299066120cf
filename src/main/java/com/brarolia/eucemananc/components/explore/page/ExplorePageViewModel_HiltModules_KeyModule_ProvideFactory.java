/*
 * Stateless factory that yields the view model's key string by calling KeyModule.provide().
 * create() hands back one shared instance that is made lazily.
 */
package com.brarolia.eucemananc.components.explore.page;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;


@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ExplorePageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ExplorePageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null; here the module returns a
    // constant.
    return Preconditions.checkNotNullFromProvides(ExplorePageViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialized only when create() first reads INSTANCE, and JVM class
   * initialization ensures exactly one instance even across threads.
   */
  private static final class InstanceHolder {
    static final ExplorePageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExplorePageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
