/*
 * Row callbacks for editing an address or making it the default, implemented by
 * MyAddressesFragment.
 */
package com.brarolia.eucemananc.components.account.myAddresses

import com.brarolia.eucemananc.data.models.SearchAddress

interface MyAddressesItemInteractionListener {
    fun onEdit(address: SearchAddress)

    fun onSetDefault(address: SearchAddress)
}
