package com.brarolia.eucemananc.data.models.apiResponse

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.core.orZero

data class SearchAsYouTypeResult(
    val result: SearchAsYouTypeResultResponse?,
    var currentQuantity: Int = 0,
) : OneWrapper(result?.keyword + currentQuantity) {

    fun toSearchProduct(): SearchProduct {
        return SearchProduct(
            productId = result?.info?.id.orZero(),
            productName = result?.keyword,
            productPrice = result?.info?.price,
            productMaxQty = result?.info?.maxQuantity ?: 50
        )
    }
}
