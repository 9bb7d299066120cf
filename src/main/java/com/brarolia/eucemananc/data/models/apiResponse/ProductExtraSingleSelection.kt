/*
 * Models an extra chosen as a single option. Its constructor fixes the type to SINGLE_SELECTION
 * and passes null for title and subtitle to ProductExtras.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import com.brarolia.eucemananc.data.enums.ProductExtrasType

/**
 * quantityLimits defaults to 0 to 1. Equality and copy cover only the listed constructor
 * properties.
 */
data class ProductExtraSingleSelection(
    override var id: Long,
    override var parentID: Long,
    override var selected: Boolean,
    override var name: String,
    override var price: Double?,
    override var isEnabled: Boolean,
    override var quantityLimits: Pair<Int, Int>? = 0 to 1,
    override var sgrInfo: ConfigurableText?,
) : ProductExtras(
        id,
        parentID,
        selected,
        name,
        price,
        null,
        null,
        ProductExtrasType.SINGLE_SELECTION,
        isEnabled,
        quantityLimits,
        sgrInfo,
    )
