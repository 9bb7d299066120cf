package com.brarolia.eucemananc.data.newModels.checkout

/**
 * Current user is the initiator. But the order itself is not a split pay order.
 * So this is normal payment, with one user.
 */
object InitiatorFullPayment : CheckoutOrderStatusType()
