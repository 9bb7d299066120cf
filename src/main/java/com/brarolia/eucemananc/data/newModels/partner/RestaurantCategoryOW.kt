/*
 * Holds one category; OneWrapper receives id and name joined, so id 5 with name Pizza gives
 * 5Pizza.
 */
package com.brarolia.eucemananc.data.newModels.partner

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.data.models.apiResponse.CategoryHeader

data class RestaurantCategoryOW(
    val id: Long?,
    val name: String?,
    val image: String?,
    val header: CategoryHeader?,
    val isPickup: Boolean = false
): OneWrapper("$id$name")
