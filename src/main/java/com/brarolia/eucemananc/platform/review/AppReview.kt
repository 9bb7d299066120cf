package com.brarolia.eucemananc.platform.review

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * App review api.
 */
interface AppReview {

  /**
   * Optional lifecycle hooks; the defaults do nothing so implementations override only what they
   * need.
   */
  fun onAttach(fragment: Fragment) {}

  fun onDetach() {}

  /**
   * Triggers the in-app review flow.
   */
  fun requestAppReview(activity: FragmentActivity)
}
