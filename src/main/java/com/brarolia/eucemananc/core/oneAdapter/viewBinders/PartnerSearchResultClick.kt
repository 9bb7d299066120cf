/*
 * Handles a tap on a search-as-you-type result by opening the matching department, subcategory or
 * product, according to the result's type. Department and subcategory taps go to the binder's
 * partnerCallback, and product taps go to its callback together with the holder's adapter
 * position.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.view.View
import com.brarolia.eucemananc.data.models.apiResponse.SearchAsYouType
import com.brarolia.eucemananc.data.models.apiResponse.SearchAsYouTypeResult

class PartnerSearchResultClick(
    private val result: SearchAsYouTypeResult,
    private val binder: com.brarolia.eucemananc.core.oneAdapter.viewBinders.PartnerSearchCategoryViewBinder,
    private val holder: com.brarolia.eucemananc.core.oneAdapter.viewBinders.PartnerSearchCategoryViewBinder.PartnerSearchCategoryHolder
) : Function1<View, Unit> {
    override fun invoke(view: View) {
        // Only an explicit false blocks the tap; a null availability passes through, and a null
        // result is then skipped by the let below.
        if (result.result?.isAvailable == false) return

        result.result?.let { result ->
            result.info?.id?.let { id ->
                val infoId = id.toLong()
                // Any other type, like a missing info or id, makes the tap do nothing.
                when (result.type) {
                    SearchAsYouType.DEPARTMENT -> {
                        binder.partnerCallback?.onProductDepartmentSelected(infoId)
                    }

                    SearchAsYouType.SUBCATEGORY -> {
                        binder.partnerCallback?.onProductSubCategorySelected(
                            infoId, result.keyword,
                            true
                        )
                    }

                    SearchAsYouType.PRODUCT -> {
                        // absoluteAdapterPosition is read at tap time, so it reflects the row's
                        // current place in the adapter.
                        binder.callback?.onProductSelected(
                            infoId,
                            result.keyword,
                            result.info.shouldOpenProductPage,
                            holder.absoluteAdapterPosition
                        )
                    }

                    else -> {}
                }
            }
        }
    }
}
