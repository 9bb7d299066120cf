/*
 * Provides two factory functions that wrap their arguments in NavDirections objects for
 * navigation, so callers pass plain values instead of building the action objects themselves.
 */
package com.brarolia.eucemananc.components.product

import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavDirections
import app.product.ActionToPartner
import navactions.CardSelectionAction

@StabilityInferred(parameters = 1)
public class ProductFragmentDirections {
  public companion object {
    /**
     * Only the two ids are forwarded, and the returned object is a CardSelectionAction.
     */
    public fun actionToAdditionalInfo(partnerId: Long, productId: Long): NavDirections =
        CardSelectionAction(partnerId, productId)

    /**
     * The defaults let a caller pass just partnerId and listItemName.
     */
    public fun actionToPartner(
      partnerId: Long,
      listItemName: String?,
      isJoker: Boolean = false,
      graphBottomNav: Boolean = true,
      showGenius: Boolean = false,
    ): NavDirections = ActionToPartner(partnerId, listItemName, isJoker, graphBottomNav,
        showGenius)
  }
}
