/*
 * Builds NavDirections for global actions. Each companion factory passes its arguments, with
 * defaults, to a directions class, and the private constructor leaves those factories as the only
 * way in.
 */
package com.brarolia.eucemananc

import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavDirections
import app.navigation.directions.ToAuthWithGeniusDataFlagDirections
import app.navigation.directions.ActionGlobalToJoinGO
import app.navigation.directions.ActionGlobalToWebViewWithTitle
import com.brarolia.eucemananc.components.account.genius.InternalGeniusAppData

@Suppress("UNUSED", "UnusedReceiverParameter")
@StabilityInferred(parameters = 1)
public class OnboardingGraphDirections private constructor() {
  public companion object {
    public fun actionGlobalToJoinGO(cartKey: String): NavDirections = ActionGlobalToJoinGO(cartKey)

    /**
     * Only data is required, and startLoginWithEmag defaults to false.
     */
    public fun actionGlobalToAuth(data: InternalGeniusAppData, startLoginWithEmag: Boolean =
        false): NavDirections = ToAuthWithGeniusDataFlagDirections(data, startLoginWithEmag)

    /**
     * Unlike MainGraphDirections.actionGlobalToWebView, this one accepts a title and passes all
     * five values on in the order they are declared.
     */
    public fun actionGlobalToWebView(
      link: String? = null,
      title: String? = null,
      body: String? = null,
      hasCloseIcon: Boolean = false,
      isBottomSheet: Boolean = false,
    ): NavDirections = ActionGlobalToWebViewWithTitle(link, title, body, hasCloseIcon, isBottomSheet)
  }
}
