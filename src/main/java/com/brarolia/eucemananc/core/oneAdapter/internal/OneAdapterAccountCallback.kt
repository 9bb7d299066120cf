/*
 * Listener that a host implements to receive account-row actions. All six methods are abstract, so
 * an implementer must handle each one.
 */
package com.brarolia.eucemananc.core.oneAdapter.internal

import com.brarolia.eucemananc.data.newModels.account.AccountOption

interface OneAdapterAccountCallback {

    fun onOptionSelected(option: AccountOption)
    fun onRecommendTazz()
    fun onNewAccount()
    fun onAuthenticate()
    fun onAvatarChange()
    fun onLogout()
}
