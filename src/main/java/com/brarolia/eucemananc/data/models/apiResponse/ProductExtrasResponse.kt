/*
 * Models one group of product extras from an API response; all properties are nullable and
 * mutable.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import com.squareup.moshi.FromJson
import com.brarolia.eucemananc.data.enums.ProductExtrasType

data class ProductExtrasResponse(
    var id: Long?,
    var title: String?,
    var subtitle: String?,
    var type: ProductExtrasType?,
    var min : Int?,
    var max : Int?,
    var extras: MutableList<ProductExtrasDataResponse>?
) {
    class ProductExtrasTypeAdapter {
        /**
         * Once this adapter is added to a Moshi builder, each JSON type string goes through
         * parseProductExtrasType, whose result may be null.
         */
        @FromJson
        fun fromJson(type: String): ProductExtrasType? {
            return ProductExtrasType.parseProductExtrasType(type)
        }
    }
}
