/*
 * Leaves the current group order through the repository, and only on success deletes the local
 * cart and reports whether the user was a participant rather than the initiator. On failure the
 * repository's ErrorResponse is returned and no local state is touched.
 */
package com.brarolia.eucemananc.components.grouporder.leaveGroup

import com.brarolia.eucemananc.components.grouporder.GroupCartRepository
import com.brarolia.eucemananc.components.grouporder.GroupCartState
import com.brarolia.eucemananc.components.ordersAndCart.cart.DeleteCartUseCase
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.RequestResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.utils.TazzUtils
import javax.inject.Inject

class LeaveGroupUseCase @Inject constructor(
    private val groupCartRepository: GroupCartRepository,
    private val deleteCartUseCase: DeleteCartUseCase,
    private val groupCartState: GroupCartState
) {

    /**
     * @return
     * - the [ErrorResponse] if the request didn't work
     * - false if the user is the initiator
     * - true if the user is a participant
     */
    suspend fun leaveGroupOrder(): RequestResponse<Boolean> {
        val cartKeyWithGuest = TazzUtils.getCartKeyWithGuestImpl()
        // The error branch returns the repository response unchanged, so a failed leave keeps the
        // local cart.
        return when(val response = groupCartRepository.leaveGroupOrder(cartKeyWithGuest)){
            is ErrorResponse -> response
            is SuccessResponse -> {
                // The role is read before deleteLocalCart and then negated for the result; for
                // example, isInitiator true yields SuccessResponse(false).
                val updatedGroupCart = groupCartState.isInitiator
                deleteCartUseCase.deleteLocalCart()
                SuccessResponse(!updatedGroupCart)
            }
        }
    }
}
