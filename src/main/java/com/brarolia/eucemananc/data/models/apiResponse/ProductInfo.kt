/*
 * Groups a product's name and info title with optional ingredients, nutritional value and
 * allergens, passing productName to the OneWrapper constructor.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper

data class ProductInfo(
    val productName: String,
    val productInfoTitle: String,
    val ingredients: Extra?,
    val nutritionalValue: Extra?,
    val allergens: Extra?
) : OneWrapper(productName)
