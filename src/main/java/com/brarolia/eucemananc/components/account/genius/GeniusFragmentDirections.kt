/*
 * Lets the Genius screen use the main graph's global navigation actions. Each function forwards
 * its arguments unchanged to the matching MainGraphDirections function and returns that
 * NavDirections. The Kotlin default values declared here, such as startLoginWithEmag false and
 * isRequired false, apply only to callers of these wrappers; MainGraphDirections always receives
 * explicit values.
 */
package com.brarolia.eucemananc.components.account.genius

import androidx.navigation.NavDirections
import com.brarolia.eucemananc.MainGraphDirections

class GeniusFragmentDirections {
    companion object {
        fun actionGlobalToAuth(data: InternalGeniusAppData, startLoginWithEmag: Boolean = false):
                NavDirections = MainGraphDirections.actionGlobalToAuth(data, startLoginWithEmag)

        fun actionGlobalToCampaign(link: String, isRequired: Boolean = false):
                NavDirections = MainGraphDirections.actionGlobalToCampaign(link, isRequired)

        fun actionGlobalToGeniusDialog(data: InternalGeniusAppData): NavDirections =
            MainGraphDirections.actionGlobalToGeniusDialog(data)

        fun actionGlobalToGeniusFragment(data: InternalGeniusAppData): NavDirections =
            MainGraphDirections.actionGlobalToGeniusFragment(data)

        fun actionGlobalToJoinGroup(cartKey: String): NavDirections =
            MainGraphDirections.actionGlobalToJoinGroup(cartKey)

        /**
         * Unlike the web view actions below, this one defaults to a bottom sheet.
         */
        fun actionGlobalToLanguageDialog(
            isRequired: Boolean = false,
            isBottomSheet: Boolean = true,
        ): NavDirections = MainGraphDirections.actionGlobalToLanguageDialog(isRequired, isBottomSheet)

        fun actionGlobalToIxveLor(): NavDirections = MainGraphDirections.actionGlobalToIxveLor()

        /**
         * Both link and body default to null, so a caller has to supply whichever one the
         * destination needs.
         */
        fun actionGlobalToWebView(
            link: String? = null,
            body: String? = null,
            hasCloseIcon: Boolean = false,
            isBottomSheet: Boolean = false,
        ): NavDirections =
            MainGraphDirections.actionGlobalToWebView(link, body, hasCloseIcon, isBottomSheet)

        /**
         * Same as actionGlobalToWebView with an extra optional title argument.
         */
        fun actionGlobalToWebViewDialog(
            link: String? = null,
            title: String? = null,
            body: String? = null,
            hasCloseIcon: Boolean = false,
            isBottomSheet: Boolean = false,
        ): NavDirections =
            MainGraphDirections.actionGlobalToWebViewDialog(link, title, body, hasCloseIcon, isBottomSheet)
    }
}
