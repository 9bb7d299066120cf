/*
 * Listener for dismissing a header notification. Both the option type and the seen item are
 * nullable, so implementations must accept either one being absent.
 */
package com.brarolia.eucemananc.core.oneAdapter.internal

import com.brarolia.eucemananc.data.newModels.account.AccountOptionType
import com.brarolia.eucemananc.data.newModels.account.SeenItem

interface OneAdapterHeaderNotification {
    fun onHideHeaderNotification(type: AccountOptionType?, item: SeenItem?)
}
