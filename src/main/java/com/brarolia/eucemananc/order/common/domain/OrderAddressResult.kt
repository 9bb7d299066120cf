/*
 * Address label and details, each defaulting to emptyString().
 */
package com.brarolia.eucemananc.order.common.domain

import com.brarolia.eucemananc.utils.emptyString

class OrderAddressResult(
    val label: String = emptyString(),
    val details: String = emptyString()
)
