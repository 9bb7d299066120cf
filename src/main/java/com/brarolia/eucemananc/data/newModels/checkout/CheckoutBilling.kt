/*
 * Wraps an optional billing invoice with a hasBilling flag for OneWrapper.
 */
package com.brarolia.eucemananc.data.newModels.checkout

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.data.newModels.account.BillingInvoice
import com.brarolia.eucemananc.utils.emptyString

/**
 * The key joins hasBilling and the invoice hash with an underscore, so true with hash abc gives
 * true_abc; a null billing uses emptyString() in place of the hash.
 */
data class CheckoutBilling(
    var billing: BillingInvoice?,
    val hasBilling: Boolean
) : OneWrapper(hasBilling.toString() + "_" + (billing?.hash ?: emptyString()))
