/*
 * Supplies AppReview for activity injection. Each request creates a ReviewManager from the
 * application context and wraps it in AppReviewImpl, because the provider has no scope annotation.
 */
package com.brarolia.eucemananc.platform.review

import android.content.Context
import com.google.android.play.core.review.ReviewManagerFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.qualifiers.ApplicationContext

/**
 * The AppReviewDiModule class helps in providing dependency support for
 * AppReviewImpl.
 */
@Module
@InstallIn(ActivityComponent::class)
class AppReviewDiModule {

  @Provides
  fun provideAppReview(@ApplicationContext context: Context): AppReview {
    val manager = ReviewManagerFactory.create(context)
    return AppReviewImpl(manager)
  }
}
