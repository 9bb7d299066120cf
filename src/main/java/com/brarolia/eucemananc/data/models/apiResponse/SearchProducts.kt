/*
 * Pairs a nullable product list with more; neither property has a default.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class SearchProducts(
    val items: List<ProductDetailsResponse>?,
    val more: Int?
)
