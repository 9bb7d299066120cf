/*
 * Models a checkout header row whose identifier joins textAsString and textRes, e.g. textRes 5
 * alone gives "header_null_5".
 */
package com.brarolia.eucemananc.data.newModels.checkout

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper

data class CheckoutHeader (
    val textRes: Int? = null,
    val textAsString: String? = null,
) : OneWrapper("header_${textAsString}_${textRes}")
