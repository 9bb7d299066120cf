/*
 * Navigation actions from the starter screen. Location and language dialog directions are built
 * directly, while join, web view and auth delegate to the onboarding graph's global actions with
 * identical arguments and defaults.
 */
package com.brarolia.eucemananc.components.onboarding.starter

import androidx.navigation.NavDirections
import com.brarolia.eucemananc.OnboardingGraphDirections
import com.brarolia.eucemananc.components.account.genius.InternalGeniusAppData
import onboarding.LanguageDialogDirections
import onboarding.LocationDirections

public class StarterFragmentDirections private constructor() {
  public companion object {
    /**
     * Defaults to false, so callers such as NavigateToLocation open the location screen as not the
     * first address.
     */
    public fun actionToLocation(isFirstAddress: Boolean = false): NavDirections =
        LocationDirections(isFirstAddress)

    /**
     * Both flags default to true, so callers passing nothing get a required bottom sheet dialog.
     */
    public fun actionToLanguageDialog(isRequired: Boolean = true, isBottomSheet: Boolean = true):
        NavDirections = LanguageDialogDirections(isRequired,
        isBottomSheet)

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
  }
}
