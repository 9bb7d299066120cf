/*
 * Pairs a deep link with a fallback link and builds that pair from either a pending notification
 * or a widget action, reading the same two link fields from each.
 */
package com.brarolia.eucemananc.data.newModels

import com.brarolia.eucemananc.data.models.apiResponse.ActionDataResponse
import com.brarolia.eucemananc.data.newModels.notifications.PendingNotification
import com.brarolia.eucemananc.utils.emptyString

class NavigateToExternalLink(val deepLink: String, val fallbackLink: String) {
    companion object {
        /**
         * A missing link falls back to emptyString(), so neither field is ever null.
         */
        fun fromNotification(pendingNotification: PendingNotification): NavigateToExternalLink {
            return NavigateToExternalLink(
                deepLink = pendingNotification.androidExternalLink ?: emptyString(),
                fallbackLink = pendingNotification.externalLink ?: emptyString()
            )
        }

        /**
         * A null action does not fail: both links then come from emptyString().
         */
        fun fromWidgetAction(action: ActionDataResponse?): NavigateToExternalLink {
            return NavigateToExternalLink(
                deepLink = action?.androidExternalLink ?: emptyString(),
                fallbackLink = action?.externalLink ?: emptyString()
            )
        }
    }
}
