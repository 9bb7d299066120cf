/*
 * Flips the tapped participant's productsAreVisible in the shown list, then rebuilds it with
 * CurrentItemsBuilder, which keeps the flipped state and hides collapsed participants' products.
 * An unknown userId flips nothing.
 */
package com.brarolia.eucemananc.components.ordersAndCart.cart

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartParticipant

/**
 * Expands or collapses the products of the tapped participant in the shown list.
 */
class OnParticipantTapBuilder(
	private val currentItems: List<OneWrapper>?,
	private val allItems: List<OneWrapper>?,
	private val userId: String,
) {
	fun build(): List<OneWrapper> {
		val tapped = currentItems.orEmpty().map { item ->
			if (item is GroupCartParticipant && item.uid == userId) {
				item.copy(productsAreVisible = !item.productsAreVisible)
			} else item
		}
		return CurrentItemsBuilder(tapped, allItems.orEmpty()).build()
	}
}
