/*
 * Pairs a SearchAddress with a CheckoutPartner and gives OneWrapper the fixed key
 * checkout_address.
 */
package com.brarolia.eucemananc.data.newModels.checkout

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.data.models.SearchAddress

data class CheckoutAddress(
    val address: SearchAddress,
    val partner: CheckoutPartner
) : OneWrapper("checkout_address")
