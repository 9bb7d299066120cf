/*
 * Wraps one ProductSpec as a ProductExtras item of type SPEC.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import androidx.annotation.ColorRes
import com.brarolia.eucemananc.data.enums.ProductExtrasType

data class ProductSpecData(
    val productSpec: ProductSpec,
    @ColorRes
    var backgroundColor: Int,
):ProductExtras(type = ProductExtrasType.SPEC){
    override fun toString(): String {
        return "ProductSpecData(productSpec=$productSpec, backgroundColor=$backgroundColor)"
    }
}
