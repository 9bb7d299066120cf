/*
 * Supplies the FeedbackViewModel key string to Dagger through one shared factory instance, which
 * the holder class creates the first time create() is called.
 */
package com.brarolia.eucemananc.components.account.feedback;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;


@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class FeedbackViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FeedbackViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Delegates to KeyModule.provide() and checks that the result is not null, so a null from the
    // module fails here instead of reaching the key set.
    return Preconditions.checkNotNullFromProvides(FeedbackViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    static final FeedbackViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FeedbackViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
