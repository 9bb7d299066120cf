/*
 * Title entry holding optional literal text and an optional resource id.
 */
package com.brarolia.eucemananc.data.models

import com.brarolia.eucemananc.data.enums.AddressSelectorType

data class AddressSelectorTitle(val title: String?, val titleRes: Int?) : AddressSelectorData(AddressSelectorType.ADDRESS_SELECTOR_TITLE)
