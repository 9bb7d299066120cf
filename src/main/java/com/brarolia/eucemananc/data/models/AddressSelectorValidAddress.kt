/*
 * Tags a search address as valid; its data class equality compares only the address.
 */
package com.brarolia.eucemananc.data.models

import com.brarolia.eucemananc.data.enums.AddressSelectorType

data class AddressSelectorValidAddress(
    val address: SearchAddress
) : AddressSelectorData(AddressSelectorType.ADDRESS_SELECTOR_VALID_ADDRESS)
