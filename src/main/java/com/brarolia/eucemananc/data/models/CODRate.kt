/*
 * A row tagged COD_RATE that carries only a nullable order ID.
 */
package com.brarolia.eucemananc.data.models

import com.brarolia.eucemananc.data.enums.CODType

data class CODRate(val orderID: String?) : CartOrderData(CODType.COD_RATE)
