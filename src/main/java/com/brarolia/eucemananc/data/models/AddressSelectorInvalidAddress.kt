/*
 * Tags a search address as invalid; its data class equality compares only the address.
 */
package com.brarolia.eucemananc.data.models

import com.brarolia.eucemananc.data.enums.AddressSelectorType

data class AddressSelectorInvalidAddress(
    val address: SearchAddress
) : AddressSelectorData(AddressSelectorType.ADDRESS_SELECTOR_INVALID_ADDRESS)
