/*
 * Group order user entry holding an optional name and total amount.
 */
package com.brarolia.eucemananc.data.models

import com.brarolia.eucemananc.data.enums.CODType

data class CODGroupOrderUser(
    val name: String?,
    val total: Double?,
) : CartOrderData(CODType.COD_GROUP_ORDER_USER)
