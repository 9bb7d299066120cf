/*
 * Holds the participant and product counts for a group order, under one fixed wrapper identifier.
 */
package com.brarolia.eucemananc.order.common.presentation

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper

class OrderGroupHeader(
    val participantsCount: Int,
    val productsCount: Int
) : OneWrapper(ORDER_GROUP_HEADER_IDF)
