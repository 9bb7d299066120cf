/*
 * Guest uid defaults to emptyString(), partner id and name are required, and the address may be
 * null.
 */
package com.brarolia.eucemananc.data.newModels.cart.group

import com.brarolia.eucemananc.utils.emptyString

class AddParticipantToGroupCartResult(
    val guestUid: String = emptyString(),
    val partnerId: Long,
    val partnerName: String,
    val address: GroupOrderAddress?
)
