/*
 * Nullable category item fields from the API: id, image, prices, quantity limits and configurable
 * text.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class CategoryInfo(
    val id: Long?,
    val image: String?,
    val price: Double?,
    val oldPrice: Double?,
    val shouldOpenProductPage: Boolean? = false,
    val maxQuantity: Int?,
    val stockQuantity: Int?,
    val sgrInfo: ConfigurableText?
)
