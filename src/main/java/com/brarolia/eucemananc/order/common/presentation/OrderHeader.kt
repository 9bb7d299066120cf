/*
 * Holds a header's text resource and an optional count resource; headerId makes the wrapper
 * identifier differ per header.
 */
package com.brarolia.eucemananc.order.common.presentation

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper

class OrderHeader(val textRes: Int, headerId: Int, val textResItemsCount: Int? = null) :
    OneWrapper(ORDER_HEADER_IDF + headerId.toString())
