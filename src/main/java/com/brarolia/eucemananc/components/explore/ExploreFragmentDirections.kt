/*
 * Builds the NavDirections for the two routes leaving the explore screen by wrapping their
 * argument values in the direction classes from explore.fragment.
 */
package com.brarolia.eucemananc.components.explore

import androidx.navigation.NavDirections
import explore.fragment.ActionToPartnerDirections
import explore.fragment.ExploreToJokerListingDirections

class ExploreFragmentDirections () {
    companion object {
        /**
         * Callers that pass nothing get graphBottomNav set to true.
         */
        fun actionExploreToJokerListingFragment(
            graphBottomNav: Boolean = true
        ): NavDirections =
            ExploreToJokerListingDirections(graphBottomNav)

        fun actionToPartner(
            partnerId: Long,
            listItemName: String?
        ): NavDirections =
            ActionToPartnerDirections(partnerId, listItemName)
    }
}
