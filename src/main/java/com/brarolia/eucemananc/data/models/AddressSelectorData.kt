/*
 * Base for address selector entries; the mutable type field tags each entry's kind.
 */
package com.brarolia.eucemananc.data.models

import com.brarolia.eucemananc.data.enums.AddressSelectorType

open class AddressSelectorData(var type: AddressSelectorType)
