package com.brarolia.eucemananc.components.grouporder.invitationLink.shared

/**
 * The screens of the group order invitation flow.
 */
enum class GroupOrderInvitationState {
    PAYMENT,
    SHARE,
    CLOSE,
}
