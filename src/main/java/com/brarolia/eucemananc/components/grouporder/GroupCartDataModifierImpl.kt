/*
 * Keeps group-order cart state in SharedPreferencesUtils, so every property read or write goes
 * straight to that store and survives this singleton. The instance itself holds only the list of
 * clear listeners. clearAll resets the group-order fields and then notifies each registered
 * listener, which lets other components drop their own cart data.
 */
package com.brarolia.eucemananc.components.grouporder

import com.brarolia.eucemananc.common.data.UserPreferences
import com.brarolia.eucemananc.data.enums.Avatar
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GroupCartDataModifierImpl @Inject constructor(
    private val userPreferences: UserPreferences
) : GroupCartDataModifier, GroupCartDataAccessor {

    /**
     * A plain ArrayList with no synchronization, which is filled by addOnClearAllListener and
     * emptied by removeOnClearListener.
     */
    private val clearListeners = ArrayList<OnClearCartListener>()

    override fun addOnClearAllListener(listener: OnClearCartListener) { clearListeners.add(listener) }
    override suspend fun clearAll() {
        isActive = false
        // Only logged-out users have their avatar reset to male; a logged-in user's avatar is left
        // as it is.
        if (!userPreferences.isLoggedIn())  isBoy = true
        guestParticipantName = null
        guestParticipantUid = null
        partnerId = null
        cartKey = null
        guestCartKey = null
        isInitiator = false

        // Listeners run after every field above is reset, so a listener that reads this object
        // sees null keys and isActive false.
        clearListeners.forEach {
            it.onClearCartData()
        }
    }

    override var cartKey: String?
        get() = SharedPreferencesUtils.cartKey
        set(value) { SharedPreferencesUtils.cartKey = value }
    override var guestCartKey: String?
        get() = SharedPreferencesUtils.guestCartKey
        set(value) { SharedPreferencesUtils.guestCartKey = value }
    override var guestParticipantName: String?
        get() = SharedPreferencesUtils.guestName
        set(value) { SharedPreferencesUtils.guestName = value }
    override var guestParticipantUid: String?
        get() = SharedPreferencesUtils.guestUid
        set(value) { SharedPreferencesUtils.guestUid = value }
    /**
     * Picks by login token: with a null or empty userToken it returns the guest name, the same
     * value as guestParticipantName, and otherwise the user's name.
     */
    override val participantName: String?
        get() = with(SharedPreferencesUtils) {
                    if(userToken.isNullOrEmpty()) guestName
                    else userName
                }
    override var partnerId: Long?
        get() = SharedPreferencesUtils.groupOrderPartnerId
        set(value) { SharedPreferencesUtils.groupOrderPartnerId = value }
    /**
     * clearAll does not reset this value.
     */
    override var partnerName: String?
        get() = SharedPreferencesUtils.groupOrderPartnerName
        set(value) { SharedPreferencesUtils.groupOrderPartnerName = value }
    override var isActive: Boolean
        get() = SharedPreferencesUtils.isGroupOrderActive
        set(value) { SharedPreferencesUtils.isGroupOrderActive = value }
    /**
     * Reads true only when the stored avatar equals Avatar.MALE.value, and any other stored value
     * reads false; the setter writes only MALE or FEMALE.
     */
    override var isBoy: Boolean
        get() = SharedPreferencesUtils.userAvatar == Avatar.MALE.value
        set(value) { SharedPreferencesUtils.userAvatar = if (value) Avatar.MALE.value else Avatar.FEMALE.value }
    override var isInitiator: Boolean
        get() = SharedPreferencesUtils.isGroupOrderInitiator
        set(value) { SharedPreferencesUtils.isGroupOrderInitiator = value }


    /**
     * Matches by identity, so every occurrence of this exact instance is dropped, including one
     * added twice, while equal but distinct listeners stay.
     */
    override fun removeOnClearListener(listener: OnClearCartListener){ clearListeners.removeAll { it === listener } }

}
