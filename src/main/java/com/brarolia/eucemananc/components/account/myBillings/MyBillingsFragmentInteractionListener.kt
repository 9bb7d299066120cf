/*
 * Forwards an item's edit click to the fragment's navigation dispatcher as a BillingNavigator
 * event carrying that billing.
 */
package com.brarolia.eucemananc.components.account.myBillings

import com.brarolia.eucemananc.data.models.user.Billing

class MyBillingsFragmentInteractionListener(private val fragment: MyBillingsFragment) :
    MyBillingsItemInteractionListener {
    override fun onEditClick(billing: Billing) {
        fragment.navigationDispatcher.emit(BillingNavigator(billing))
    }
}
