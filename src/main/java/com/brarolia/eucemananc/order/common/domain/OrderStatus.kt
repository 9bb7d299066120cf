/*
 * Maps integer status codes to order states and tells whether an order counts as completed.
 */
package com.brarolia.eucemananc.order.common.domain

enum class OrderStatus(val status: Int) {
  ORDER_PLACED(0),
  ORDER_IN_PROGRESS(1),
  ORDER_IN_DELIVERY(2),
  ORDER_DELIVERED(3),
  ORDER_RETURNED(4),
  ORDER_CANCELED_BY_CLIENT(5),
  ORDER_CANCELED_BY_SUPPLIER(6),
  PROCESSING_TRANSACTION(-1),
  ORDER_PAYMENT_FAILED(-2),
  UNDEFINED(-100),
  ;

  /**
   * Payment failure counts as completed, while PROCESSING_TRANSACTION and UNDEFINED do not.
   */
  fun isOrderCompleted(): Boolean {
    return listOf(
      ORDER_DELIVERED,
      ORDER_RETURNED,
      ORDER_CANCELED_BY_CLIENT,
      ORDER_CANCELED_BY_SUPPLIER,
      ORDER_PAYMENT_FAILED
    ).contains(this)
  }

  companion object {
    /**
     * A null or unmatched code gives UNDEFINED: for example, 3 gives ORDER_DELIVERED, and 7 gives
     * UNDEFINED.
     */
    fun parseOrderStatus(statusNumber: Int?): OrderStatus {
      return values().firstOrNull { statusNumber == it.status } ?: UNDEFINED
    }
  }
}
