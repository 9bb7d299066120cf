/*
 * Header entry with a required text resource; the item count defaults to null.
 */
package com.brarolia.eucemananc.data.models

import com.brarolia.eucemananc.data.enums.CODType

data class CODHeader(
    val textRes: Int,
    val textResItemsCount: Int? = null,
) : CartOrderData(CODType.COD_HEADER)
