/*
 * Models an extra that can be picked together with others. Its constructor fixes the type to
 * MULTIPLE_SELECTION and passes null for title and subtitle to ProductExtras, so those stay null.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import com.brarolia.eucemananc.data.enums.ProductExtrasType

/**
 * quantityLimits defaults to 0 to 1 here, not the base 0 to 0. As a data class, equals and copy
 * use only these eight constructor properties.
 */
data class ProductExtraMultipleSelection(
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
        ProductExtrasType.MULTIPLE_SELECTION,
        isEnabled,
        quantityLimits,
        sgrInfo,
    )
