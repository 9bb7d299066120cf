/*
 * Provides the navigation to a partner, returned as an ActionToPartnerAlt built from the partner
 * id and list item name.
 */
package com.brarolia.eucemananc.components.galbeVan.presentation

import androidx.navigation.NavDirections
import app.bundles.ActionToPartnerAlt

class GalbeVanListingFragmentDirections private constructor() {
    companion object {
        fun actionToPartner(partnerId: Long, listItemName: String?): NavDirections =
                ActionToPartnerAlt(partnerId, listItemName)
    }
}
