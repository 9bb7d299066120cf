/*
 * Pairs an invitation screen state with its info link, which defaults to emptyString().
 */
package com.brarolia.eucemananc.components.grouporder.invitationLink.shared

import com.brarolia.eucemananc.utils.emptyString

class GroupOrderInvitationStatesData(
    val state: GroupOrderInvitationState,
    val groupOrderInfoLink: String = emptyString(),
)
