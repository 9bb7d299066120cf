/*
 * Entry for the address selector's add button, carrying nothing but its type.
 */
package com.brarolia.eucemananc.data.models

import com.brarolia.eucemananc.data.enums.AddressSelectorType

class AddressSelectorAddButton : AddressSelectorData(AddressSelectorType.ADDRESS_SELECTOR_BUTTON)
