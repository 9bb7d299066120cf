/*
 * Groups restaurant categories into one titled widget.
 */
package com.brarolia.eucemananc.data.newModels.partner

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapperHash
import com.brarolia.eucemananc.data.enums.WidgetType
import com.brarolia.eucemananc.data.models.apiResponse.InfoDetailsResponse
import com.brarolia.eucemananc.data.models.apiResponse.WidgetAction

/**
 * Key joins id, list size, title and isPickup: id 7, three items, title Top, no pickup give
 * 73Topfalse; subTitle and item contents stay out.
 */
data class RestaurantsCategoriesOW(
	val id: Long?,
	val data: List<RestaurantCategoryOW>,
	val title: String?,
	val type: WidgetType?,
	var subTitle: String?,
	val action: WidgetAction?,
	override val hash: String?,
	val isPickup: Boolean = false,
	val dsaInfo: InfoDetailsResponse?
) : OneWrapperHash("$id${data.size}$title$isPickup", hash)
