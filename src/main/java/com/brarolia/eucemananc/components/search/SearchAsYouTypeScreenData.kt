/*
 * Screen state for search-as-you-type widgets, with isEmpty derived from them unless it is set.
 */
package com.brarolia.eucemananc.components.search

import com.brarolia.eucemananc.data.models.apiResponse.Widget

data class SearchAsYouTypeScreenData(
    val widgets: List<Widget>,
    val isEmpty: Boolean = widgets.isEmpty()
) : SearchScreenData() {

    companion object {
        /**
         * Start state: no widgets, yet isEmpty is false, unlike an empty result.
         */
        val INITIAL = SearchAsYouTypeScreenData(widgets = emptyList(), isEmpty = false)
    }
}
