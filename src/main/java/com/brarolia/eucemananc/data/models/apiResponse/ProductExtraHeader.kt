/*
 * Builds a product-extras entry whose type is always HEADER and whose parentID is always null.
 * Quantity limits default to 0 to 1 before the values are passed to ProductExtras.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import com.brarolia.eucemananc.data.enums.ProductExtrasType

data class ProductExtraHeader(
    override var id: Long = -1,
    override var title: String? = null,
    override var subtitle: String? = null,
    override var quantityLimits: Pair<Int, Int>? = 0 to 1,
    val categoryId: Long = -1,
    var isValid: Boolean = true,
) : ProductExtras(
    id = id,
    parentID = null,
    title = title,
    subtitle = subtitle,
    type = ProductExtrasType.HEADER,
    quantityLimits = quantityLimits
)
