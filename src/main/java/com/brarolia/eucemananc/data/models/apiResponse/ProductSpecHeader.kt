/*
 * Marks a named header as a ProductExtras item of type SPEC_HEADER and passes its name up to the
 * base class.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import com.brarolia.eucemananc.data.enums.ProductExtrasType

data class ProductSpecHeader(
    override var name: String
): ProductExtras(name = name, type = ProductExtrasType.SPEC_HEADER) {
    override fun toString(): String {
        return "ProductSpecHeader(name=$name)"
    }
}
