/*
 * Switches the vouchers fragment to its empty state by hiding the list, filling the title and
 * subtitle from the data and showing the empty group.
 */
package com.brarolia.eucemananc.account.vouchers.presentation

import com.brarolia.eucemananc.utils.gone
import com.brarolia.eucemananc.utils.visible

class EmptyScreenBinder(private val fragment: AccountVouchersFragment) :
    (AccountVouchersViewModel.EmptyScreenData) -> Unit {
    override fun invoke(data: AccountVouchersViewModel.EmptyScreenData) {
        // Each binding!! throws if the fragment's binding is null, so this must only run while it
        // is set.
        fragment.binding!!.recyclerView.gone()
        fragment.binding!!.noVouchersTitle.text = data.title
        fragment.binding!!.noVouchersSubtitle.text = data.description
        fragment.binding!!.noVouchersGroup.visible()
    }
}
