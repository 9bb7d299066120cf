/*
 * Turns the accessor values into writable properties and adds a suspending clearAll along with
 * listener registration.
 */
package com.brarolia.eucemananc.components.grouporder

interface GroupCartDataModifier: GroupCartDataAccessor {
    override var cartKey: String?
    override var isInitiator: Boolean
    override var isActive: Boolean
    override var partnerId: Long?
    override var partnerName: String?
    override var guestCartKey: String?
    override var isBoy: Boolean
    override var guestParticipantUid: String?
    override var guestParticipantName: String?
    suspend fun clearAll()
    /**
     * These listeners are registered and removed by reference.
     */
    fun addOnClearAllListener(listener: OnClearCartListener)
    fun removeOnClearListener(listener: OnClearCartListener)
}
