/*
 * Holds group order participant and product counts, both defaulting to zero.
 */
package com.brarolia.eucemananc.order.common.domain

class GroupOrderInfoResult(
    val clientsCount: Int = 0,
    val productsCount: Int = 0
)
