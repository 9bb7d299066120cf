package com.brarolia.eucemananc.data.newModels.checkout

/**
 * Current user is a participant of a split pay order.
 */
object ParticipantSplitPayment : CheckoutOrderStatusType()
