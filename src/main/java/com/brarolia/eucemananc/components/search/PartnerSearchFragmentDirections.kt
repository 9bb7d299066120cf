/*
 * Builds NavDirections for the two ways out of partner search: one to a departments screen and one
 * to a product screen. The private constructor makes these companion factories the only entry
 * point.
 */
package com.brarolia.eucemananc.components.search

import androidx.navigation.NavDirections
import com.brarolia.eucemananc.data.models.ProductExtrasArgs
import app.search.ActionToDepartments
import app.search.ActionToProduct

class PartnerSearchFragmentDirections private constructor() {
    companion object {
        /**
         * isJoker defaults to true here but to false in actionToProduct, so callers must pass it
         * whenever they want the other value.
         */
        fun actionToDepartments(
            partnerId: Long,
            departmentId: Long,
            subcategoryId: Long,
            categoryId: Long,
            listItemName: String?,
            isJoker: Boolean = true,
        ): NavDirections =
            ActionToDepartments(
                partnerId,
                departmentId,
                subcategoryId,
                categoryId,
                listItemName,
                isJoker,
            )

        fun actionToProduct(
            partnerId: Long,
            productId: Long,
            listItemName: String?,
            isJoker: Boolean = false,
            productName: String? = null,
            productExtras: ProductExtrasArgs? = null,
        ): NavDirections =
            ActionToProduct(
                partnerId,
                productId,
                listItemName,
                isJoker,
                productName,
                productExtras,
            )
    }
}
