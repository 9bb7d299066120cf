/*
 * Gives the change-language screen shortcuts to app-wide navigation actions. Each function passes
 * its arguments unchanged to the MainGraphDirections function of the same name and returns the
 * NavDirections it produces. The private constructor leaves the companion functions as the only
 * way in. When a caller omits an argument, the default written here is what gets forwarded.
 */
package com.brarolia.eucemananc.components.account.changeLanguage

import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.MainGraphDirections
import com.brarolia.eucemananc.components.account.genius.InternalGeniusAppData

@StabilityInferred(parameters = 1)
class ChangeLanguageFragmentDirections private constructor() {
    companion object {
        fun actionGlobalToCampaign(link: String, isRequired: Boolean = false): NavDirections =
                MainGraphDirections.actionGlobalToCampaign(link, isRequired)

        /**
         * isBottomSheet defaults to true here, while ChangeLanguageFragmentArgs reads a missing
         * isBottomSheet as false, so the two defaults differ.
         */
        fun actionGlobalToLanguageDialog(isRequired: Boolean = false, isBottomSheet: Boolean = true):
                NavDirections = MainGraphDirections.actionGlobalToLanguageDialog(isRequired, isBottomSheet)

        fun actionGlobalToAuth(data: InternalGeniusAppData, startLoginWithEmag: Boolean = false):
                NavDirections = MainGraphDirections.actionGlobalToAuth(data, startLoginWithEmag)

        /**
         * Only this dialog variant accepts a title; all of its parameters default to null or
         * false, so it can be called with no arguments.
         */
        fun actionGlobalToWebViewDialog(
            link: String? = null,
            title: String? = null,
            body: String? = null,
            hasCloseIcon: Boolean = false,
            isBottomSheet: Boolean = false
        ): NavDirections = MainGraphDirections.actionGlobalToWebViewDialog(link, title, body, hasCloseIcon, isBottomSheet)

        fun actionGlobalToWebView(
            link: String? = null,
            body: String? = null,
            hasCloseIcon: Boolean = false,
            isBottomSheet: Boolean = false
        ): NavDirections = MainGraphDirections.actionGlobalToWebView(link, body, hasCloseIcon, isBottomSheet)

        /**
         * cartKey has no default and must always be supplied.
         */
        fun actionGlobalToJoinGroup(cartKey: String): NavDirections =
                MainGraphDirections.actionGlobalToJoinGroup(cartKey)

        /**
         * This and actionGlobalToGeniusFragment take the same InternalGeniusAppData but forward it
         * to different actions.
         */
        fun actionGlobalToGeniusDialog(data: InternalGeniusAppData): NavDirections =
                MainGraphDirections.actionGlobalToGeniusDialog(data)

        fun actionGlobalToGeniusFragment(data: InternalGeniusAppData): NavDirections =
                MainGraphDirections.actionGlobalToGeniusFragment(data)

        fun actionGlobalToIxveLor(): NavDirections = MainGraphDirections.actionGlobalToIxveLor()
    }
}
