/*
 * Lists the global navigation actions available from the web view screen, and each one forwards
 * its arguments unchanged to the function of the same name on MainGraphDirections, returning that
 * NavDirections. Because the constructor is private, callers can use only the companion functions.
 * The default argument values declared here apply to callers of these functions.
 */
package com.brarolia.eucemananc.components.webView

import androidx.navigation.NavDirections
import com.brarolia.eucemananc.components.account.genius.InternalGeniusAppData

class WebViewFragmentDirections private constructor() {
  companion object {
    /**
     * startLoginWithEmag defaults to false, so a caller passing only data gets the plain auth
     * route.
     */
    fun actionGlobalToAuth(data: InternalGeniusAppData, startLoginWithEmag: Boolean = false):
        NavDirections = com.brarolia.eucemananc.MainGraphDirections.actionGlobalToAuth(data,
        startLoginWithEmag)

    fun actionGlobalToCampaign(link: String, isRequired: Boolean = false): NavDirections =
        com.brarolia.eucemananc.MainGraphDirections.actionGlobalToCampaign(link, isRequired)

    fun actionGlobalToGeniusDialog(data: InternalGeniusAppData): NavDirections =
        com.brarolia.eucemananc.MainGraphDirections.actionGlobalToGeniusDialog(data)

    fun actionGlobalToGeniusFragment(data: InternalGeniusAppData): NavDirections =
        com.brarolia.eucemananc.MainGraphDirections.actionGlobalToGeniusFragment(data)

    fun actionGlobalToJoinGroup(cartKey: String): NavDirections =
        com.brarolia.eucemananc.MainGraphDirections.actionGlobalToJoinGroup(cartKey)

    /**
     * Here isBottomSheet defaults to true, while both web view actions below default it to false.
     */
    fun actionGlobalToLanguageDialog(isRequired: Boolean = false, isBottomSheet: Boolean = true):
        NavDirections = com.brarolia.eucemananc.MainGraphDirections.actionGlobalToLanguageDialog(isRequired,
        isBottomSheet)

    fun actionGlobalToIxveLor(): NavDirections =
        com.brarolia.eucemananc.MainGraphDirections.actionGlobalToIxveLor()

    /**
     * Unlike the dialog action below, this action takes no title, so a caller cannot pass a title
     * along this route.
     */
    fun actionGlobalToWebView(
      link: String? = null,
      body: String? = null,
      hasCloseIcon: Boolean = false,
      isBottomSheet: Boolean = false
    ): NavDirections = com.brarolia.eucemananc.MainGraphDirections.actionGlobalToWebView(link,
        body, hasCloseIcon, isBottomSheet)

    fun actionGlobalToWebViewDialog(
      link: String? = null,
      title: String? = null,
      body: String? = null,
      hasCloseIcon: Boolean = false,
      isBottomSheet: Boolean = false
    ): NavDirections = com.brarolia.eucemananc.MainGraphDirections.actionGlobalToWebViewDialog(link,
        title, body, hasCloseIcon, isBottomSheet)
  }
}
