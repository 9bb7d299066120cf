package com.brarolia.eucemananc.data.newModels.checkout

/**
 * Current user is the initiator. And this is a split pay order.
 */
object InitiatorSplitPayment : CheckoutOrderStatusType()
