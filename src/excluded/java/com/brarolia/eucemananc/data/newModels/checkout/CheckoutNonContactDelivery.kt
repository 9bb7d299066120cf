package com.brarolia.eucemananc.data.newModels.checkout

import app.core.adapter.common.base.items.CategoryItem

/**
 * The key uses selected at construction, so later toggling selected does not change it.
 */
data class CheckoutNonContactDelivery(
    var selected: Boolean = false,
    val additionalDescription: String
) : CategoryItem("checkout_selection_no_contact_$selected}")
