/*
 * Builds navigation actions from the partner level-2 screen. Both factories only forward their
 * arguments to ActionToProductDirections or ActionToSearchDirections and return them as
 * NavDirections.
 */
package com.brarolia.eucemananc.components.partner.level2.v2.ui

import androidx.navigation.NavDirections
import telvavo.ActionToProductDirections
import telvavo.ActionToSearchDirections
import com.brarolia.eucemananc.data.models.ProductExtrasArgs

class PartnerL2FragmentDirections {
  companion object {
    fun actionToProduct(
      partnerId: Long,
      productId: Long,
      listItemName: String?,
      productName: String? = null,
      productExtras: ProductExtrasArgs? = null,
      isJoker: Boolean = false,
    ): NavDirections = ActionToProductDirections(partnerId, productId, listItemName, productName, productExtras, isJoker)

    /**
     * Called with no arguments, the action carries isJoker false, graphBottomNav true, partnerId
     * -1 and a null partnerName.
     */
    fun actionToSearch(
      isJoker: Boolean = false,
      graphBottomNav: Boolean = true,
      partnerId: Long = -1L,
      partnerName: String? = null,
    ): NavDirections = ActionToSearchDirections(isJoker, graphBottomNav, partnerId, partnerName)
  }
}
