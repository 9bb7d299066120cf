/*
 * Click handler bound to one list address; invoking it passes that address to the adapter's
 * onAddressSelected, ignoring the view.
 */
package com.brarolia.eucemananc.components.address.addressSearch

import android.view.View
import com.brarolia.eucemananc.location.models.AutocompleteAddress

class AddressSelectListener(val adapter: AddressSearchAdapter, val address: AutocompleteAddress) : (View) -> Unit {
    override fun invoke(view: View) {
        adapter.onAddressSelected.invoke(address)
    }


}
