/*
 * Pairs one suggestion with a chosen quantity for list display and converts it to a SearchProduct.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.core.orZero

/**
 * The wrapper key is keyword plus quantity, e.g. "pizza" and 2 give "pizza2"; it is fixed at
 * construction.
 */
data class SearchAsYouTypeResult(
    val result: SearchAsYouTypeResultResponse?,
    var currentQuantity: Int = 0,
) : OneWrapper(result?.keyword + currentQuantity) {

    /**
     * A missing id becomes zero and a missing maxQuantity becomes 50.
     */
    fun toSearchProduct(): SearchProduct {
        return SearchProduct(
            id = result?.info?.id.orZero(),
            name = result?.keyword,
            price = result?.info?.price,
            maxQuantity = result?.info?.maxQuantity ?: 50
        )
    }
}
