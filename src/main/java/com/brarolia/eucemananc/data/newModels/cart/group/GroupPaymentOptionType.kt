/*
 * Payment split modes, each with its wire string. Strings are parsed into a mode, and a
 * PaymentType can be mapped to a mode.
 */
package com.brarolia.eucemananc.data.newModels.cart.group

import com.brarolia.eucemananc.data.enums.PaymentType
import com.brarolia.eucemananc.utils.emptyString

enum class GroupPaymentOptionType(val value: String) {
  SPLIT(value = "split"),
  FULL(value = "full"),
  UNKNOWN(value = emptyString()),
  ;

  companion object {
    /**
     * Matching is exact and case-sensitive; null or an unmatched value such as "Split" yields
     * UNKNOWN.
     */
    fun parse(type: String?): GroupPaymentOptionType {
      return entries.firstOrNull { it.value == type } ?: UNKNOWN
    }

    /**
     * Only CARD_INDIVIDUAL maps to SPLIT; null and every other PaymentType become FULL.
     */
    fun fromPaymentType(paymentType: PaymentType?): GroupPaymentOptionType {
      return when (paymentType) {
        PaymentType.CARD_INDIVIDUAL -> SPLIT
        else -> FULL
      }
    }
  }
}
