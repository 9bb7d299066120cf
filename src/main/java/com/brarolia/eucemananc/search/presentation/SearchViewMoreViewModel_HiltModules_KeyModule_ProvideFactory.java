/*
 * Supplies the view model's class-name key to the Hilt key set. The module method takes no inputs,
 * so one stateless factory instance is shared through a lazy holder class. provide checks that the
 * returned string is not null.
 */
package com.brarolia.eucemananc.search.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;


@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class SearchViewMoreViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // The shared singleton instance is held outside this class.
  public static SearchViewMoreViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SearchViewMoreViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder delays creating INSTANCE until create first runs, and JVM class
   * initialization makes that creation happen exactly once.
   */
  private static final class InstanceHolder {
    static final SearchViewMoreViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchViewMoreViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
