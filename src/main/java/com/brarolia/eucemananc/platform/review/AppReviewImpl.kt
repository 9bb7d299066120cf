/*
 * Runs the Play in-app review in two steps. requestReviewFlow fetches review info asynchronously,
 * and launchReviewFlow is called with it on the given activity only if that task succeeds. A
 * failed task ends quietly.
 */
package com.brarolia.eucemananc.platform.review

import androidx.fragment.app.FragmentActivity
import com.google.android.play.core.review.ReviewManager

/**
 * An implementation of the AppReview interface.
 */
class AppReviewImpl(private val reviewManagerFactory: ReviewManager) : AppReview {

  /**
   * Triggers the in-app review flow.
   */
  override fun requestAppReview(activity: FragmentActivity) {
    reviewManagerFactory.requestReviewFlow()
      .addOnCompleteListener { task ->
        if (task.isSuccessful) {
          reviewManagerFactory.launchReviewFlow(activity, task.result)
        }
      }
  }
}
