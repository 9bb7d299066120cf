/*
 * Handles a click on a market product category card by expanding, opening a partner department,
 * opening a subcategory, or passing the category's action to the holder's adapter callback. Expand
 * buttons flip the binder's shared expanded flag, then notify expandCallback and refresh the
 * holder's button, so both see the new value. Other cards act only when partnerId is positive. If
 * the binder has no partner callback, they fall back to the generic action callback.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.view.View
import com.brarolia.eucemananc.data.enums.DisplayType
import com.brarolia.eucemananc.data.enums.WidgetActionType
import com.brarolia.eucemananc.data.newModels.partner.MarketProductCategoryOW

internal class CardSelectionAction(
    private val category: MarketProductCategoryOW,
    private val binder: MarketProductCategoryViewBinder,
    private val holder: MarketProductCategoryViewBinder.SingleMarketProductCategoryHolder,
) : (View) -> Unit {
    override fun invoke(p1: View) {
        if (category.isExpandButton) {
            binder.expanded = !binder.expanded
            binder.expandCallback?.onExpand(binder.expanded)
            holder.updateExpandButton()
        } else {
            if (category.partnerId > 0) {
                val adapterPartnerCallback = binder.oneAdapterPartnerCallback
                if (adapterPartnerCallback != null) {
                    if (category.action?.type == WidgetActionType.PARTNER_DEPARTMENTS) {
                        // Without a department id in the action data, the click is ignored.
                        category.action!!.data?.id?.let { departmentIdFromActionData ->
                            val partnerName = if (category.partnerName == null) {
                                category.action!!.data?.partnerName
                            } else {
                                category.partnerName
                            }
                            // The display type likewise prefers the category's value over the
                            // action data's.
                            adapterPartnerCallback.onProductDepartmentSelected(departmentIdFromActionData.toLong(), partnerName, (category.displayType ?: category.action!!.data?.displayType)?.value)
                        }
                    } else {
                        if (category.action?.type == WidgetActionType.PARTNER_SUB_CATEGORIES || category.displayType == DisplayType.MARKET || category.displayType == DisplayType.MINI_MARKET) {
                            val subcategoryIdFromActionData = category.action?.data?.subcategoryId
                            val categoryIdFromActionData = category.action?.data?.categoryId
                            val priority = subcategoryIdFromActionData ?: category.widget.id
                            // The category id from the action data takes precedence over the subcategory id
                            (categoryIdFromActionData ?: priority)?.let {
                                holder.onSubcategorySelected(
                                    adapterPartnerCallback,
                                    it.toLong(),
                                    category,
                                    categoryIdFromActionData == null,
                                )
                            }
                        } else {
                            holder.adapterCallback?.onAction(category.action)
                        }
                    }
                } else {
                    holder.adapterCallback?.onAction(category.action)
                }
            }
        }
    }
}
