/*
 * Describes a reorderable product line with a mutable selection flag.
 */
package com.brarolia.eucemananc.data.newModels.reorder

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.data.models.apiResponse.ProductExtrasResponse

/**
 * OneWrapper gets uniqueId joined with isSelected, so "a1" and true give "a1true"; it is fixed at
 * construction and ignores later isSelected changes.
 */
data class ReorderProduct(
    val id: Long,
    val uniqueId: String,
    val name: String,
    val quantity: Int,
    val price: Double,
    val image: String,
    var isSelected: Boolean,
    val extrasAsString: String,
    val availableToOrder: Boolean,
    val extras: List<ProductExtrasResponse>?,
) : OneWrapper(uniqueId + isSelected)
