/*
 * Supplies an AppReview to Dagger by reading an application Context from its provider and passing
 * it to AppReviewDiModule.provideAppReview. Each call to get calls the module method again, and a
 * null result fails the not-null check rather than reaching the caller.
 */
package com.brarolia.eucemananc.platform.review;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class AppReviewDiModule_ProvideAppReviewFactory implements Factory<AppReview> {
  public final AppReviewDiModule module;

  public final Provider<Context> contextProvider;

  public AppReviewDiModule_ProvideAppReviewFactory(AppReviewDiModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppReview get() {
    // The Context is taken from the provider on each call rather than stored when the factory is
    // built.
    return provideAppReview(module, contextProvider.get());
  }

  public static AppReviewDiModule_ProvideAppReviewFactory create(AppReviewDiModule module,
      Provider<Context> contextProvider) {
    return new AppReviewDiModule_ProvideAppReviewFactory(module, contextProvider);
  }

  public static AppReview provideAppReview(AppReviewDiModule instance, Context context) {
    // checkNotNullFromProvides throws if the module method returns null, so no caller receives a
    // null AppReview.
    return Preconditions.checkNotNullFromProvides(instance.provideAppReview(context));
  }
}
