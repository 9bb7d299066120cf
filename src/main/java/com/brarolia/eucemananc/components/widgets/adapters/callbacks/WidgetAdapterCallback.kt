/*
 * Main contract through which widgets report navigation intents to their host: generic actions,
 * partner, product, category, menu and search selections. Several parameters have defaults (null
 * title and alert, false isJokerPartner), so short call sites pass only identifiers, as the
 * OneAdapter wrapper does for partner selection.
 */
package com.brarolia.eucemananc.components.widgets.adapters.callbacks

import com.brarolia.eucemananc.data.enums.DisplayType
import com.brarolia.eucemananc.data.models.apiResponse.Alert
import com.brarolia.eucemananc.data.models.apiResponse.SearchItem
import com.brarolia.eucemananc.data.models.apiResponse.WidgetAction
import com.brarolia.eucemananc.data.newModels.partner.GalbeVanCategoryOW
import com.brarolia.eucemananc.data.newModels.partner.SearchItemOW

interface WidgetAdapterCallback {
    /**
     * title defaults to null, so an action can be reported without a label; the action itself is
     * also nullable.
     */
    fun onAction(action: WidgetAction?, title: String? = null)
    /**
     * alert, listItemName and isJokerPartner all default, so a call with only an id is valid; the
     * OneAdapter wrapper passes a null alert explicitly.
     */
    fun onPartnerSelected(id: Long, alert: Alert? = null, listItemName: String? = null, isJokerPartner: Boolean = false)
    /**
     * Overloaded with the SearchItemOW variant below; implementers must provide both, and the
     * argument's static type decides which one runs.
     */
    fun onSearchItemSelected(searchItem: SearchItem)
    fun onSearchItemSelected(searchItem: SearchItemOW)
    fun onPartnerTypeSelected(partnerType: String, partnerID: Long?, name: String?, displayType: DisplayType?)
    fun onRestaurantCategorySelected(id: Long, cover: String, name: String?)
    /**
     * listItemName sits between defaulted parameters but has no default of its own, so every
     * caller must supply it, positionally or by name.
     */
    fun onPartnerProductSelected(
        partnerID: Long,
        productID: Long,
        productName: String,
        alert: Alert? = null,
        listItemName: String?,
        isJokerPartner: Boolean = false
    )

    /**
     * Unlike onPartnerProductSelected, there is no alert or joker flag, and listItemName must be
     * passed.
     */
    fun onDailyMenuSelected(partnerID: Long, productID: Long, productName: String, listItemName: String?)

    /**
     * Both partner display type and category name are nullable, while the id, partnerId and
     * isSubCategory flag are always required.
     */
    fun onProductSubCategorySelected(
        id: Long,
        partnerId: Long,
        partnerName: String?,
        partnerDisplayType: String?,
        categoryName: String?,
        isSubCategory: Boolean,
    )
    fun onNavigateToDepartmentAndCategories(partnerID: Long, departmentId: Long, partnerName: String?, displayType: String?, listItemName: String?)
        /**
         * Receives the whole GalbeVanCategoryOW object instead of separate ids.
         */
        fun onNonFoodCategorySelected(galbeVanCategoryOW: GalbeVanCategoryOW)
}
