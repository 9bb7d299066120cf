package com.brarolia.eucemananc.components.search

import androidx.navigation.NavDirections
import navigation.PartnersNavigation
import app.search.SearchViewMoreDirections

class SearchFragmentDirections private constructor() {
    companion object {
        /**
         * The arguments are passed by position, so their order must match the
         * SearchViewMoreDirections constructor. A partnerId of -1 means no partner.
         */
        fun actionToSearchViewMore(
            isJoker: Boolean = false,
            graphBottomNav: Boolean = true,
            partnerId: Long = -1,
            title: String? = null,
            term: String? = null,
            termType: String? = null,
        ): NavDirections = SearchViewMoreDirections(isJoker, graphBottomNav,
                partnerId, title, term, termType)

        fun actionSearchFragmentToPartnerFragment(partnerId: Long): NavDirections =
            PartnersNavigation(partnerId)
    }
}
