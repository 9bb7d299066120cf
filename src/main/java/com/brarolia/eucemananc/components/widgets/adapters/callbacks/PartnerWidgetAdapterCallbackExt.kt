@file:JvmName("PartnerWidgetAdapterCallbackKt")

package com.brarolia.eucemananc.components.widgets.adapters.callbacks

import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterFavoriteCallback
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterPartnerSelectedCallback
import com.brarolia.eucemananc.data.newModels.partner.PartnerOW

// -------------------------------------------------
// EXTENSION FUNCTIONS PER CONVERSIONE
// -------------------------------------------------
/**
 * Wrapper per PartnerWidgetAdapterCallback che implementa OneAdapterFavoriteCallback
 * @return Un wrapper che implementa il delegate interface
 */

fun PartnerWidgetAdapterCallback.toOneAdapterFavorite(): OneAdapterFavoriteCallback {
    return object : OneAdapterFavoriteCallback {
        override fun onPartnerFavouriteSelected(isFavorite: Boolean, partner: PartnerOW) {
            // Runs the delegate interface's default body first, then forwards to the wrapped
            // callback.
            super.onPartnerFavouriteSelected(isFavorite, partner)
            this@toOneAdapterFavorite.onPartnerFavouriteSelected(isFavorite, partner)
        }
    }
}

/**
 * Wrapper per PartnerWidgetAdapterCallback che implementa OneAdapterPartnerSelectedCallback
 * @return Un wrapper che implementa il delegate interface
 */
fun PartnerWidgetAdapterCallback.toOneAdapterPartner(): OneAdapterPartnerSelectedCallback {
    // Adapts the three-argument partner event to the id, name and position signature.
    return object : OneAdapterPartnerSelectedCallback {
        /**
         * itemListName is dropped here because the target method has no parameter for it.
         */
        override fun onPartnerSelected(partner: PartnerOW, position: Int, itemListName: String?) {
            // Chiama il metodo originale con i parametri corretti
            partner.id?.let { id ->
                onPartnerSelected(id, partner.name, position)
            }
        }
    }
}
