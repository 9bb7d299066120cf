/*
 * Response holding an optional product list, open so subclasses can override products.
 */
package com.brarolia.eucemananc.data.models.apiResponse

open class SubCategoryResponse(
    open val products: List<ProductResponse>? = null,
)
