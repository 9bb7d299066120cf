/*
 * Open base class whose mutable type tag is set by subclasses, for example
 * COD_SUSTAINABILITY_SECTION.
 */
package com.brarolia.eucemananc.data.models

import com.brarolia.eucemananc.data.enums.CODType

open class CartOrderData(var type: CODType? = null)
