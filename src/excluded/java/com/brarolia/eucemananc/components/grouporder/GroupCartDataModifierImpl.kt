package com.brarolia.eucemananc.components.grouporder

import com.brarolia.eucemananc.common.data.UserPreferences
import com.brarolia.eucemananc.data.enums.Avatar
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Holds no state of its own apart from clear listeners; every value is read from and written to
 * SharedPreferencesUtils, so all injected instances see the same group order data.
 */
@Singleton
class GroupCartDataModifierImpl @Inject constructor(
    private val userPreferences: UserPreferences
) : GroupCartDataModifier, GroupCartDataAccessor {

    /**
     * Listeners are held until removed, so anything that registers must call removeOnClearListener
     * when it goes away.
     */
    private val clearListeners = ArrayList<OnClearCartListener>()

    override fun addOnClearAllListener(listener: OnClearCartListener) { clearListeners.add(listener) }
    /**
     * Resets every group order field before notifying listeners, so a listener reading this class
     * inside onClearCartData sees the cleared values. Partner name is not reset here.
     */
    override suspend fun clearAll() {
        setActive(false)
        // The avatar is reset to male only for a guest; a logged-in user's avatar choice is kept.
        if (!userPreferences.isLoggedIn())  setBoy(true)
        setGuestParticipantName(null)
        setGuestParticipantUid(null)
        setPartnerId(null)
        setCartKey(null)
        setGuestCartKey(null)
        setInitiator(false)

        clearListeners.forEach {
            it.onClearCartData()
        }
    }

    override val cartKey: String? get() = SharedPreferencesUtils.cartKey
    override val guestCartKey: String? get() = SharedPreferencesUtils.guestCartKey
    override val guestParticipantName: String? get() = SharedPreferencesUtils.guestName
    override val guestParticipantUid: String? get() = SharedPreferencesUtils.guestUid
    /**
     * A missing or empty user token means a guest session, so the guest name is used instead of
     * the account name.
     */
    override val participantName: String?
        get() = with(SharedPreferencesUtils) {
                    if(userToken.isNullOrEmpty()) guestName
                    else userName
                }
    override val partnerId: Long? get() = SharedPreferencesUtils.groupOrderPartnerId
    override val partnerName: String? get() = SharedPreferencesUtils.groupOrderPartnerName
    override val isActive: Boolean get() = SharedPreferencesUtils.isGroupOrderActive
    /**
     * True only when the stored avatar equals the male value; any other or missing value reads as
     * false.
     */
    override val isBoy: Boolean get() = SharedPreferencesUtils.userAvatar == Avatar.MALE.value
    override val isInitiator: Boolean get() = SharedPreferencesUtils.isGroupOrderInitiator


    /**
     * Matches by identity, so an equal but different listener object is not removed, while every
     * registration of this same instance is.
     */
    override fun removeOnClearListener(listener: OnClearCartListener){ clearListeners.removeAll { it === listener } }

    override fun setActive(value: Boolean) { SharedPreferencesUtils.isGroupOrderActive = value }
    override fun setBoy(value: Boolean) { SharedPreferencesUtils.userAvatar = if (value) Avatar.MALE.value else Avatar.FEMALE.value }
    override fun setCartKey(value: String?) { SharedPreferencesUtils.cartKey = value }
    override fun setGuestCartKey(value: String?) { SharedPreferencesUtils.guestCartKey = value }
    override fun setGuestParticipantName(value: String?) { SharedPreferencesUtils.guestName = value }
    override fun setGuestParticipantUid(value: String?) { SharedPreferencesUtils.guestUid = value }
    override fun setInitiator(value: Boolean) { SharedPreferencesUtils.isGroupOrderInitiator = value }
    override fun setPartnerId(value: Long?) { SharedPreferencesUtils.groupOrderPartnerId = value }
    override fun setPartnerName(value: String?) { SharedPreferencesUtils.groupOrderPartnerName = value }
}
