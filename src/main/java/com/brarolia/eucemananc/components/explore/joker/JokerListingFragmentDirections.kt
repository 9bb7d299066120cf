/*
 * Builds the navigation action to a partner screen; isJoker defaults to false, so only callers
 * passing true mark the visit as a joker visit.
 */
package com.brarolia.eucemananc.components.explore.joker

import androidx.navigation.NavDirections
import app.joker.ActionToPartnerDirections

class JokerListingFragmentDirections {
  companion object {
    fun actionToPartner(
      partnerId: Long,
      listItemName: String?,
      isJoker: Boolean = false
    ): NavDirections = ActionToPartnerDirections(partnerId, listItemName, isJoker)
  }
}
