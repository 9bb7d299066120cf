/*
 * Exposes read-only group cart values such as keys, participant identity and partner details.
 */
package com.brarolia.eucemananc.components.grouporder

interface GroupCartDataAccessor {

    val cartKey: String?
    val isInitiator: Boolean
    val isActive: Boolean
    val partnerId: Long?
    val partnerName: String?
    val guestCartKey: String?
    val isBoy: Boolean
    val guestParticipantUid: String?
    val guestParticipantName: String?
    val participantName: String?
}
