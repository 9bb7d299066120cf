/*
 * Wraps one shipping identifier as a reorder request body.
 */
package com.brarolia.eucemananc.data.newModels.reorder

data class ReorderOrderRequestBody(val shippingId: Long)
