/*
 * Enumerates popup cases; leaveAction returns LEAVE_AS_INITIATOR when isInitiator is true and
 * LEAVE_AS_PARTICIPANT otherwise, never the other three.
 */
package com.brarolia.eucemananc.data.enums

public enum class LeaveGroupOrderPopupType {
    TRIED_TO_ADD_PRODUCT,
    TRIED_TO_CHANGE_PARTNER,
    TRIED_TO_JOIN_ANOTHER_PARTNER,
    LEAVE_AS_INITIATOR,
    LEAVE_AS_PARTICIPANT,
    ;

    companion object {
        fun leaveAction(isInitiator: Boolean) = if (isInitiator) LEAVE_AS_INITIATOR else LEAVE_AS_PARTICIPANT
    }
}
