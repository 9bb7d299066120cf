/*
 * Declares the suspend operations for group carts: creating or initialising one for a partner,
 * adding or removing participants, reading cart info or contents, getting an invitation link and
 * leaving. After setup, each call is keyed by the cart key string, and before that by the partner
 * id.
 */
package com.brarolia.eucemananc.components.grouporder

import com.brarolia.eucemananc.core.RequestResponse
import com.brarolia.eucemananc.data.newModels.cart.group.AddParticipantToGroupCartResult
import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartCreateResult
import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartInfoResult
import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartInitResult
import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartResult
import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartShareLinkScreenResult
import com.brarolia.eucemananc.data.newModels.cart.group.GroupPaymentOptionType

/**
 * Every call returns a RequestResponse whose outcome the caller handles.
 */
interface GroupCartRepository {
    suspend fun createGroupCart(
        partnerId: Long,
        paymentType: GroupPaymentOptionType?
    ): RequestResponse<GroupCartCreateResult>

    suspend fun addLoggedInUserToCart(
        cartKey: String
    ): RequestResponse<AddParticipantToGroupCartResult>

    /**
     * The name is nullable, so a guest can be added without one at this layer.
     */
    suspend fun addGuestParticipantToCart(
        cartKey: String,
        name: String?
    ): RequestResponse<AddParticipantToGroupCartResult>

    suspend fun removeParticipantFromCart(
        cartKey: String,
        participantUid: String
    ): RequestResponse<GroupCartResult>

    suspend fun initCartGroup(
        partnerId: Long,
    ): RequestResponse<GroupCartInitResult>

    suspend fun getGroupCartInfo(cartKey: String): RequestResponse<GroupCartInfoResult>

    suspend fun fetchGroupCart(cartKey: String): RequestResponse<GroupCartResult>

    suspend fun getGroupOrderInvitationLink(
        cartKey: String
    ): RequestResponse<GroupCartShareLinkScreenResult>

    /**
     * Carries no payload, so the RequestResponse outcome is the only result.
     */
    suspend fun leaveGroupOrder(cartKey: String): RequestResponse<Unit>
}
