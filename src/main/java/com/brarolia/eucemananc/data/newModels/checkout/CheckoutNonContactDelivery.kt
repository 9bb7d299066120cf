/*
 * Describes the no-contact delivery option at checkout as a list item whose key embeds the
 * selected flag.
 */
package com.brarolia.eucemananc.data.newModels.checkout

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper

/**
 * The key is built once at construction, so changing selected later leaves it unchanged.
 */
data class CheckoutNonContactDelivery(
    var selected: Boolean = false,
    val additionalDescription: String
) : OneWrapper("checkout_selection_no_contact_$selected}")
