/*
 * Groups a nullable list of ProductSpec pairs under a nullable name.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class ProductSpecsGroup(
    var name: String?,
    var data: List<ProductSpec>?,
) {
    override fun toString(): String {
        return "ProductSpecsGroup(name=$name, data=$data)"
    }
}
