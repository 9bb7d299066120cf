/*
 * Builds the NavDirections this screen uses to open a category listing or a partner by passing the
 * values to ActionToGalbeVanListing or ActionToPartner. The private constructor leaves only the
 * companion functions.
 */
package com.brarolia.eucemananc.components.galbeVan.presentation

import androidx.navigation.NavDirections
import app.bundles.ActionToGalbeVanListing
import app.bundles.ActionToPartner

class GalbeVanFragmentDirections private constructor() {
  companion object {
    fun actionToGalbeVanListing(
      categoryId: Long,
      categoryName: String?,
      stringGraphBottomNav: Boolean = true
    ): NavDirections = ActionToGalbeVanListing(categoryId, categoryName,
        stringGraphBottomNav)

    fun actionToPartner(partnerId: Long, listItemName: String?): NavDirections =
        ActionToPartner(partnerId, listItemName)
  }
}
