/*
 * One account option item as read from JSON, with every field nullable. The nested adapter turns
 * the raw type string into an AccountOptionType.
 */
package com.brarolia.eucemananc.data.newModels.account

import com.squareup.moshi.FromJson
import com.brarolia.eucemananc.utils.emptyString

data class AccountOptionResponse(
        val title: String?,
        val type: AccountOptionType?,
        val forUser: Boolean?,
        val forGuest: Boolean?,
        val icon: String?,
        val link: String?,
        val hasNewBadge: Boolean? = false,
        val showPageNotification: Boolean? = false,
        val pageNotificationIcon: String? = emptyString()
) {
    class AccountOptionTypeAdapter {
        /**
         * Unknown type strings do not fail parsing, because parse falls back to UNDEFINED.
         */
        @FromJson fun fromJson(type: String): AccountOptionType = AccountOptionType.parse(type)
    }
}
