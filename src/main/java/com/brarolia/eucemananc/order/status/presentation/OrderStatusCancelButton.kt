/*
 * A list item with no fields, keyed by a fixed string, that stands for the cancel button row.
 */
package com.brarolia.eucemananc.order.status.presentation

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper

class OrderStatusCancelButton: OneWrapper("order_status_cancel_button")
