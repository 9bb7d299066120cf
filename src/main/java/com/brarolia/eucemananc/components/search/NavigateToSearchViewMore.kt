/*
 * Navigation action that opens the "view more" search screen for a term, taking the joker flag
 * from the search fragment's args.
 */
package com.brarolia.eucemananc.components.search

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.utils.extensions.navigateSafe

internal class NavigateToSearchViewMore(
    private val fragment: SearchFragment,
    private val categoryId: Long?,
    private val searchTerm: String,
    private val sourceName: String?
) : (@ParameterName("navController") NavController, @ParameterName(
    "context"
) Context) -> Unit {
    override fun invoke(nav: NavController, context: Context) {
        // searchTerm fills both title and term. A null categoryId is sent as -1 in partnerId, and
        // sourceName becomes termType.
        nav.navigateSafe(SearchFragmentDirections.actionToSearchViewMore(
            isJoker = fragment.args.isJoker,
            partnerId = categoryId ?: -1L,
            title = searchTerm,
            term = searchTerm,
            termType = sourceName
        ))
    }
}
