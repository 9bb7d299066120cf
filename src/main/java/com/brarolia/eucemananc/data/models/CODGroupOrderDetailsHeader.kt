/*
 * Group order header entry holding optional participant and product counts.
 */
package com.brarolia.eucemananc.data.models

import com.brarolia.eucemananc.data.enums.CODType

data class CODGroupOrderDetailsHeader(
    val participantsCount: Int?,
    val productsCount: Int?
) : CartOrderData(CODType.COD_GROUP_ORDER_HEADER)
