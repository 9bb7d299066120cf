/*
 * Wraps a partner's product; the key joins partnerId and product id, so 3 and 8 give 38.
 */
package com.brarolia.eucemananc.data.newModels.partner

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapperHash

data class RestaurantProductOW(
    val partnerId: Long,
    val product: PartnerProductOW,
    override val hash: String?
) : OneWrapperHash("$partnerId${product.id}", hash)
