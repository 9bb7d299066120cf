/*
 * Opens a partner product on click by passing its partner id, product id and name to the binder's
 * onPartnerProductSelected.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.view.View
import com.brarolia.eucemananc.data.newModels.partner.PartnerProductOW
import com.brarolia.eucemananc.utils.emptyString

/**
 * Click handler for partner product items.
 */
class PartnerProductClick(
    private val product: PartnerProductOW,
    private val binder: com.brarolia.eucemananc.core.oneAdapter.viewBinders.PartnerProductViewBinder
) : Function1<View, Unit> {
    override fun invoke(view: View) {
        // The ids are copied into locals so that the null check below smart-casts them to non-null
        // for the call.
        val partnerId = product.partnerId
        val productId = product.id
        // A product missing either id is ignored, and a missing name is sent as emptyString()
        // instead.
        if (partnerId != null && productId != null) {
            binder.onPartnerProductSelected.invoke(
                partnerId, productId, product.name ?: emptyString()
            )
        }
    }
}
