/*
 * Click listener that calls onLogout on the binder's callback, if one is set.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders.myAccount

import android.view.View

class LogoutClickAction(
    val binder: AccountOptionLogoutViewBinder,
) : (View) -> Unit {
    override fun invoke(view: View) {
        binder.callback?.onLogout()
    }
}
