/*
 * Logout entry as a OneWrapper item, whose identifier is "logout" for every instance.
 */
package com.brarolia.eucemananc.data.newModels.account

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.utils.emptyString

data class AccountOptionLogout(
        val title: String = emptyString()
) : OneWrapper(
        identifier = "logout"
)
