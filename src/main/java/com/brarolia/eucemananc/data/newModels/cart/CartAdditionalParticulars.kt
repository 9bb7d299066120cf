/*
 * Wraps cart particulars text as a OneWrapper whose identifier is fixed at construction, e.g.
 * "abc" gives "cart_particulars_abc", even if particulars changes later.
 */
package com.brarolia.eucemananc.data.newModels.cart

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.utils.emptyString

private const val CART_PARTICULARS_IDF = "cart_particulars_"

data class CartAdditionalParticulars(
    var particulars: String = emptyString()
): OneWrapper(identifier = "${CART_PARTICULARS_IDF}${particulars}")
