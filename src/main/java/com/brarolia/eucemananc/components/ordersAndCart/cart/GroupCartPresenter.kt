/*
 * Turns group cart data into adapter rows on the default dispatcher, so callers suspend while the
 * list building runs off the main thread. allItems builds the full list from a GroupCartResult and
 * the previous list. currentItems derives the current list from that full list and the previous
 * current list. onParticipantTap rebuilds the current list for the tapped userId. The presenter
 * holds no list state, so callers must pass the previous lists back in.
 */
package com.brarolia.eucemananc.components.ordersAndCart.cart

import app.cart.GroupCartListBuilder
import com.brarolia.eucemananc.components.grouporder.GroupCartDataAccessor
import com.brarolia.eucemananc.core.DispatchersProvider
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartResult
import javax.inject.Inject
import kotlinx.coroutines.withContext

class GroupCartPresenter @Inject constructor(
	internal val groupCartDataAccessor: GroupCartDataAccessor,
	private val dispatchersProvider: DispatchersProvider,
) {
	suspend fun allItems(
		oldItems: List<OneWrapper>,
		data: GroupCartResult?,
	): List<OneWrapper> = withContext(dispatchersProvider.default) {
		// The builder receives the presenter itself as well as the data and the old rows.
		GroupCartListBuilder(data, oldItems, this@GroupCartPresenter).generateList()
	}

	suspend fun currentItems(
		allItems: List<OneWrapper>,
		oldItems: List<OneWrapper>?,
	): List<OneWrapper> = withContext(dispatchersProvider.default) {
		CurrentItemsBuilder(oldItems, allItems).build()
	}

	suspend fun onParticipantTap(
		allItems: List<OneWrapper>?,
		currentItems: List<OneWrapper>?,
		userId: String,
	): List<OneWrapper> = withContext(dispatchersProvider.default) {
		OnParticipantTapBuilder(currentItems, allItems, userId).build()
	}
}
