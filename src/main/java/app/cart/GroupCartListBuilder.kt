/*
 * Rebuilds the group cart display list from the latest result, carrying over each participant's
 * expanded state from the list currently shown. The output starts with one status row. Then, for
 * each participant, it has one participant row followed by one product row per product. For
 * example, two participants holding 3 and 0 products yield 1 + 1 + 3 + 1 = 6 rows. Only
 * GroupCartParticipant entries in the current items are consulted.
 */
package app.cart

import com.brarolia.eucemananc.components.ordersAndCart.cart.GroupCartPresenter
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartParticipant
import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartProduct
import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartResult
import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartStatus

/**
 * Flattens the group cart result into a single list: the status, then each
 * participant followed by that participant's products.
 */
internal class GroupCartListBuilder(
    private val result: GroupCartResult?,
    private val items: List<OneWrapper>,
    private val presenter: GroupCartPresenter
) {

    fun generateList(): List<OneWrapper> {
        val groupCartFakeList = mutableListOf<OneWrapper>()

        // A null result yields an empty list, without even a status row.
        val groupCartResult = result ?: return groupCartFakeList

        // Participants already shown, used to keep their products' visibility
        val currentParticipants = items.filterIsInstance<GroupCartParticipant>()

        groupCartFakeList.add(GroupCartStatus(groupCartResult.statusText))
        for (participantResult in groupCartResult.participants) {
            // The remove button shows only when the viewer is the initiator and this participant
            // is not. productsAreVisible is copied by uid from the current list and defaults to
            // false for a participant not shown before.
            groupCartFakeList.add(
                GroupCartParticipant(
                    uid = participantResult.uid,
                    name = participantResult.name,
                    isInitiator = participantResult.isInitiator,
                    isRemoveButtonVisible = presenter.groupCartDataAccessor.isInitiator && !participantResult.isInitiator,
                    isConfirmed = participantResult.confirmed,
                    itemCount = participantResult.products.size,
                    productsAreVisible = currentParticipants.firstOrNull {
                        it.uid == participantResult.uid
                    }?.productsAreVisible ?: false
                )
            )
            // Each product row carries its participant's uid, tying it to the participant row
            // added just above.
            val fakeProductItems = participantResult.products.map {
                GroupCartProduct(
                    participantResult.uid,
                    it
                )
            }
            groupCartFakeList.addAll(fakeProductItems)
        }
        return groupCartFakeList
    }
}
