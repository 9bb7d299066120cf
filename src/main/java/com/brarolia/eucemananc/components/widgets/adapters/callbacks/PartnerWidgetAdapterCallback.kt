package com.brarolia.eucemananc.components.widgets.adapters.callbacks

import com.brarolia.eucemananc.data.newModels.partner.PartnerOW

/**
 * Interfaccia di callback per il widget Partner.
 * Contiene tutti i metodi necessari per gli eventi di click, preferiti e selezione.
 */
interface PartnerWidgetAdapterCallback {
    /**
     * All methods have empty defaults, so implementers override only the events they handle.
     */
    fun onPartnerFavouriteSelected(isFavorite: Boolean, partner: PartnerOW) {}
    fun onFavoriteAskForLogin() {}
    /**
     * isJokerPartner defaults to false, so callers that omit it report a regular partner.
     */
    fun onPartnerProductSelected(productId: Long, productName: String, listItemName: String?, shouldOpenProductPage: Boolean?, isJokerPartner: Boolean = false) {}
    fun onPartnerSelected(partnerID: Long, partnerName: String, position: Int) {}
}
