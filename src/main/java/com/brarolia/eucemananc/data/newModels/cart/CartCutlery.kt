/*
 * Wraps the cutlery choice as a list item keyed cutlery_true or cutlery_false.
 */
package com.brarolia.eucemananc.data.newModels.cart

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper

data class CartCutlery(
    var selected: Boolean
) : OneWrapper("cutlery_${selected}")
