/*
 * Lists the address selector row kinds, each tied to the layout resource it inflates, with NULL
 * using item_null.
 */
package com.brarolia.eucemananc.data.enums

import androidx.annotation.LayoutRes
import com.brarolia.eucemananc.R

enum class AddressSelectorType(@LayoutRes val layout: Int) {
    ADDRESS_SELECTOR_BUTTON(R.layout.item_address_selector_new),
    ADDRESS_SELECTOR_TITLE(R.layout.item_address_selector_title),
    ADDRESS_SELECTOR_VALID_ADDRESS(R.layout.item_address_selector_address),
    ADDRESS_SELECTOR_INVALID_ADDRESS(R.layout.item_address_selector_address_invalid),
    NULL(R.layout.item_null)
}
