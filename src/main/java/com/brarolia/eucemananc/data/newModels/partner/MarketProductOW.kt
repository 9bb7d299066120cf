/*
 * Pairs a product with its partner id and passes their concatenation to OneWrapperHash, e.g. 12
 * and 3 giving "123".
 */
package com.brarolia.eucemananc.data.newModels.partner

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapperHash

data class MarketProductOW(
    val partnerId: Long,
    val product: PartnerProductOW,
    override val hash: String?,
    var highlightedText: String? = null
) : OneWrapperHash("$partnerId${product.id}")
