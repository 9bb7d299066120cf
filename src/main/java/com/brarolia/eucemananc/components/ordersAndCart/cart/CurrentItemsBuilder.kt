package com.brarolia.eucemananc.components.ordersAndCart.cart

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartParticipant
import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartProduct

/**
 * The shown group cart list: all rows, without the products of collapsed participants. A
 * participant already shown keeps its expanded state.
 */
class CurrentItemsBuilder(
	private val oldItems: List<OneWrapper>?,
	private val allItems: List<OneWrapper>,
) {
	fun build(): List<OneWrapper> {
		val shown = oldItems.orEmpty().filterIsInstance<GroupCartParticipant>().associateBy { it.uid }
		val items = allItems.map { item ->
			if (item is GroupCartParticipant) {
				item.copy(productsAreVisible = shown[item.uid]?.productsAreVisible ?: item.productsAreVisible)
			} else item
		}
		val expanded = items.filterIsInstance<GroupCartParticipant>().filter { it.productsAreVisible }.map { it.uid }.toSet()
		return items.filter { it !is GroupCartProduct || it.userId in expanded }
	}
}
