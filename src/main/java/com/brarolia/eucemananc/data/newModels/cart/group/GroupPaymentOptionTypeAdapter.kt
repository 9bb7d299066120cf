/*
 * Moshi adapter that reads JSON strings into GroupPaymentOptionType through parse, so unmatched
 * values become UNKNOWN instead of failing.
 */
package com.brarolia.eucemananc.data.newModels.cart.group

import com.squareup.moshi.FromJson

class GroupPaymentOptionTypeAdapter {
  @FromJson
  fun fromJson(type: String?): GroupPaymentOptionType {
    return GroupPaymentOptionType.parse(type)
  }
}
