/*
 * Keeps the group-order session in one singleton: the stored fields live in GroupCartDataModifier,
 * and partnerIdState mirrors the partner id as a flow so observers can react. The join methods
 * write the modifier's fields first, then push the partner id into the flow, then hand the shared
 * address to GroupOrderAddressUseCase. Clearing runs through dataModifier.clearAll, which calls
 * back into onClearCartData to reset the flow and drop the group address.
 */
package com.brarolia.eucemananc.components.grouporder

import com.brarolia.eucemananc.utils.emptyString
import com.brarolia.eucemananc.utils.extensions.CommonMutableSharedFlow
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

@Singleton
class GroupCartState @Inject constructor(
    private val dataModifier: GroupCartDataModifier,
    private val addressUseCase: GroupOrderAddressUseCase,
) : GroupCartDataAccessor, OnClearCartListener {

    /**
     * Seeded from stored data so a restored session starts active; NO_PARTNER_ID stands for no
     * group.
     */
    private val partnerIdState = MutableStateFlow(dataModifier.partnerId ?: NO_PARTNER_ID)
    private val invitedPaymentSuccessFlow = CommonMutableSharedFlow<Unit>()

    val participantHasFinishedPayment: Flow<Unit> = invitedPaymentSuccessFlow

    /**
     * Fallback cart key, used only when the join data carries none.
     */
    var groupCartKey = emptyString()

    // A group cart is active while a partner id is set
    val isActiveFlow: Flow<Boolean> get() = partnerIdState.map { it != 0L }

    /**
     * Registering here makes every clearAll, including ones not started by this class, reset
     * partnerIdState through onClearCartData.
     */
    init {
        dataModifier.addOnClearAllListener(this)
    }

    /**
     * The flow re-emits only when the partner id changes, but each emission reads isActive from
     * the data modifier. Example: with a group active for partner 5, asking about partner 7 gives
     * ACTIVE_ANOTHER_PARTNER, and asking about 5 gives ACTIVE.
     */
    fun getPartnerGroupOrderState(partnerId: Long): Flow<PartnerGroupOrderState> =
        partnerIdState.map { groupCartPartnerId ->
            when {
                !isActive -> PartnerGroupOrderState.CREATE
                isActive && groupCartPartnerId == partnerId -> PartnerGroupOrderState.ACTIVE
                isActive && groupCartPartnerId != partnerId -> PartnerGroupOrderState.ACTIVE_ANOTHER_PARTNER
                else -> PartnerGroupOrderState.UNAVAILABLE
            }
        }

    fun updateInvitedPaymentSuccess() {
        invitedPaymentSuccessFlow.tryEmit(Unit)
    }

    /**
     * isInitiator must be set before the join, so the address use case skips overwriting the
     * initiator's own address.
     */
    suspend fun initializeGroupCart(groupCartJoinData: GroupCartJoinData) {
        dataModifier.isInitiator = true
        userAddedToGroupCart(groupCartJoinData)
    }

    suspend fun guestAddedToGroupCart(
        name: String,
        guestUid: String?,
        groupCartJoinData: GroupCartJoinData,
    ) {
        // Missing partner id or name ends the call with nothing written and no error.
        val partnerId = groupCartJoinData.partnerId ?: return
        val partnerName = groupCartJoinData.partnerName ?: return

        dataModifier.isInitiator = false
        dataModifier.guestParticipantName = name
        dataModifier.guestParticipantUid = guestUid

        dataModifier.isActive = true
        dataModifier.partnerId = partnerId
        dataModifier.partnerName = partnerName
        // Guests keep their key in guestCartKey, apart from cartKey.
        dataModifier.guestCartKey = groupCartJoinData.cartKey ?: groupCartKey
        // Set after the stored fields, so collectors that read isActive or partnerName see the new
        // values.
        partnerIdState.value = partnerId

        addressUseCase.saveGroupAddressForCurrentUser(groupCartJoinData.address)
    }

    suspend fun userAddedToGroupCart(groupCartJoinData: GroupCartJoinData) {
        val partnerId = groupCartJoinData.partnerId ?: return
        val partnerName = groupCartJoinData.partnerName ?: return

        dataModifier.isActive = true
        dataModifier.partnerId = partnerId
        dataModifier.partnerName = partnerName
        // Unlike the guest path, isInitiator is left as it is here.
        dataModifier.cartKey = groupCartJoinData.cartKey ?: groupCartKey
        partnerIdState.value = partnerId

        addressUseCase.saveGroupAddressForCurrentUser(groupCartJoinData.address)
    }

    suspend fun clearAllData() {
        dataModifier.clearAll()
    }

    /**
     * Called back by the data modifier on clearAll; sets the flow to NO_PARTNER_ID, so
     * isActiveFlow emits false.
     */
    override suspend fun onClearCartData() {
        partnerIdState.value = NO_PARTNER_ID
        addressUseCase.groupEnded()
    }

    /**
     * Cancel and completion clear the same way.
     */
    suspend fun onGroupOrderCanceled() {
        clearAllData()
    }

    suspend fun onGroupOrderCompleted() {
        clearAllData()
    }

    /**
     * Accessor properties pass reads and writes straight through to the data modifier and keep no
     * copy.
     */
    override val isActive: Boolean
        get() = dataModifier.isActive
    override val partnerId: Long?
        get() = dataModifier.partnerId
    override val partnerName: String?
        get() = dataModifier.partnerName
    override val cartKey: String?
        get() = dataModifier.cartKey
    override val participantName: String?
        get() = dataModifier.participantName
    override var isInitiator: Boolean
        get() = dataModifier.isInitiator
        set(value) {
            dataModifier.isInitiator = value
        }
    override var isBoy: Boolean
        get() = dataModifier.isBoy
        set(value) {
            dataModifier.isBoy = value
        }
    override val guestParticipantName: String?
        get() = dataModifier.guestParticipantName
    override val guestParticipantUid: String?
        get() = dataModifier.guestParticipantUid
    override val guestCartKey: String?
        get() = dataModifier.guestCartKey

    companion object {
        const val NO_PARTNER_ID = 0L
    }
}
