/*
 * Holds a titled list of pushed products with hash and info details, and every field, including
 * the list itself, is nullable.
 */
package com.brarolia.eucemananc.data.newModels.cart

import com.brarolia.eucemananc.data.models.apiResponse.InfoDetailsResponse

data class CartPushProductsListResponse(
    val hash: String?,
    val title: String?,
    val dsaInfo: InfoDetailsResponse?,
    val data: List<CartPushProductResponse>?,
)
