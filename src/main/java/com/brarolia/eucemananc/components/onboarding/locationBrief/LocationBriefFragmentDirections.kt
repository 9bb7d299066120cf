/*
 * Navigation actions reachable from the location brief screen: three forward to the onboarding
 * graph's global actions with the same arguments and defaults, and searchAddress builds its own
 * action.
 */
package com.brarolia.eucemananc.components.onboarding.locationBrief

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.OnboardingGraphDirections
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.account.genius.InternalGeniusAppData

public class LocationBriefFragmentDirections private constructor() {
  public companion object {
    public fun actionGlobalToJoinGO(cartKey: String): NavDirections =
        OnboardingGraphDirections.actionGlobalToJoinGO(cartKey)

    public fun actionGlobalToWebView(
      link: String? = null,
      title: String? = null,
      body: String? = null,
      hasCloseIcon: Boolean = false,
      isBottomSheet: Boolean = false,
    ): NavDirections = OnboardingGraphDirections.actionGlobalToWebView(link, title, body,
        hasCloseIcon, isBottomSheet)

    public fun actionGlobalToAuth(data: InternalGeniusAppData, startLoginWithEmag: Boolean = false):
        NavDirections = OnboardingGraphDirections.actionGlobalToAuth(data, startLoginWithEmag)

    /**
     * ActionOnlyNavDirections carries only the destination id, so the search address screen gets
     * an empty argument bundle.
     */
    public fun searchAddress(): NavDirections =
        ActionOnlyNavDirections(R.id.searchAddress)
  }
}
