/*
 * Click listener that passes its option to the binder's callback on each tap, and does nothing
 * while that callback is null.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders.myAccount

import android.view.View

import com.brarolia.eucemananc.data.newModels.account.AccountOption

class AccountOptionClickAction(
    val binder: AccountOptionViewBinder,
    val option: AccountOption
) : (View) -> Unit {
    override fun invoke(view: View) {
        binder.callback?.onOptionSelected(option)
    }
}
