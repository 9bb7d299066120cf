/*
 * Builds NavDirections objects, which NavController.navigate accepts, for global navigation
 * actions. Each companion factory passes its arguments, with defaults filled in, to a directions
 * class that holds the target action and those arguments. The private constructor means the
 * companion factories are the only way in.
 */
package com.brarolia.eucemananc

import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import app.navigation.directions.ToAuthWithGeniusDataDirections
import app.navigation.directions.ActionGlobalToCampaign
import app.navigation.directions.ActionGlobalToGeniusDialog
import app.navigation.directions.ActionGlobalToGeniusFragment
import app.navigation.directions.ActionGlobalToJoinGroup
import app.navigation.directions.GlobalToLanguageDialog
import app.navigation.directions.ActionGlobalToWebView
import app.navigation.directions.ActionGlobalToWebViewDialog
import com.brarolia.eucemananc.components.account.genius.InternalGeniusAppData

@Suppress("UNUSED", "UnusedReceiverParameter")
@StabilityInferred(parameters = 1)
public class MainGraphDirections private constructor() {
  public companion object {
    /**
     * Called with no arguments, it returns directions with a null link, title and body and both
     * flags false.
     */
    public fun actionGlobalToWebViewDialog(
      link: String? = null,
      title: String? = null,
      body: String? = null,
      hasCloseIcon: Boolean = false,
      isBottomSheet: Boolean = false,
    ): NavDirections = ActionGlobalToWebViewDialog(link, title, body, hasCloseIcon, isBottomSheet)

    /**
     * Unlike the web-view factories, link is required and cannot be null here, and isRequired
     * defaults to false.
     */
    public fun actionGlobalToCampaign(link: String, isRequired: Boolean = false):
        NavDirections = ActionGlobalToCampaign(link, isRequired)

    /**
     * Unlike actionGlobalToWebViewDialog, this takes no title; the four values are passed on in
     * the order they are declared.
     */
    public fun actionGlobalToWebView(
      link: String? = null,
      body: String? = null,
      hasCloseIcon: Boolean = false,
      isBottomSheet: Boolean = false,
    ): NavDirections = ActionGlobalToWebView(link, body, hasCloseIcon, isBottomSheet)

    public fun actionGlobalToJoinGroup(cartKey: String): NavDirections =
        ActionGlobalToJoinGroup(cartKey)

    public fun actionGlobalToGeniusDialog(data: InternalGeniusAppData): NavDirections =
        ActionGlobalToGeniusDialog(data)

    public fun actionGlobalToGeniusFragment(data: InternalGeniusAppData): NavDirections =
        ActionGlobalToGeniusFragment(data)

    /**
     * isBottomSheet defaults to true here, while the web-view factories default it to false.
     */
    public fun actionGlobalToLanguageDialog(isRequired: Boolean = false, isBottomSheet: Boolean = true):
        NavDirections = GlobalToLanguageDialog(isRequired, isBottomSheet)

    /**
     * Carries no arguments, because ActionOnlyNavDirections holds only the action id
     * R.id.action_global_to_meal_tickets.
     */
    public fun actionGlobalToIxveLor(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_to_meal_tickets)

    /**
     * Only data is required, and startLoginWithEmag is false unless the caller sets it.
     */
    public fun actionGlobalToAuth(data: InternalGeniusAppData, startLoginWithEmag: Boolean = false):
        NavDirections = ToAuthWithGeniusDataDirections(data, startLoginWithEmag)
  }
}
