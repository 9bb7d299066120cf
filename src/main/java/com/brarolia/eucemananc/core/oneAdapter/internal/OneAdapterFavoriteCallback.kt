/*
 * Listener that reports a partner's new favourite state. The default body ignores the event.
 */
package com.brarolia.eucemananc.core.oneAdapter.internal

import com.brarolia.eucemananc.data.newModels.partner.PartnerOW

interface OneAdapterFavoriteCallback {
    fun onPartnerFavouriteSelected(isFavorite: Boolean, partner: PartnerOW){

    }
}
