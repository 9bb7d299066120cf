/*
 * Builds TwoPerformantUseCase objects from two providers, one for TwoPerformantPreferences and one
 * for TwoPerformantRepository. get asks each provider for its value at call time and hands both to
 * newInstance, which also works on its own when both dependencies are already at hand. The scope
 * annotation carries no value, so no scope is recorded for this use case.
 */
package com.brarolia.eucemananc.analytics.domain;

import com.brarolia.eucemananc.analytics.data.TwoPerformantPreferences;
import com.brarolia.eucemananc.analytics.data.TwoPerformantRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TwoPerformantUseCase_Factory implements Factory<TwoPerformantUseCase> {
  public final Provider<TwoPerformantPreferences> preferencesProvider;

  public final Provider<TwoPerformantRepository> repositoryProvider;

  public TwoPerformantUseCase_Factory(Provider<TwoPerformantPreferences> preferencesProvider,
      Provider<TwoPerformantRepository> repositoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TwoPerformantUseCase get() {
    // Java evaluates arguments left to right, so preferences are resolved before the repository,
    // and an exception from the first provider means the second is never called.
    return newInstance(preferencesProvider.get(), repositoryProvider.get());
  }

  public static TwoPerformantUseCase_Factory create(
      Provider<TwoPerformantPreferences> preferencesProvider,
      Provider<TwoPerformantRepository> repositoryProvider) {
    return new TwoPerformantUseCase_Factory(preferencesProvider, repositoryProvider);
  }

  public static TwoPerformantUseCase newInstance(TwoPerformantPreferences preferences,
      TwoPerformantRepository repository) {
    return new TwoPerformantUseCase(preferences, repository);
  }
}
