/*
 * Holds what a join into a group order needs: partner, optional address and cart key.
 */
package com.brarolia.eucemananc.components.grouporder

import com.brarolia.eucemananc.data.newModels.cart.group.GroupOrderAddress

class GroupCartJoinData(
    val partnerId: Long?,
    val partnerName: String?,
    val address: GroupOrderAddress? = null,
    val cartKey: String? = null
)
