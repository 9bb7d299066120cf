/*
 * Contract for search-widget events: picking an as-you-type result, asking for more results, and
 * choosing a linked search.
 */
package com.brarolia.eucemananc.components.widgets.adapters.callbacks

import com.brarolia.eucemananc.data.models.apiResponse.SearchAsYouType

// -------------------------------------------------
// SEARCH WIDGET
// -------------------------------------------------
interface SearchWidgetAdapterCallback {
    /**
     * type and partnerId default to null, so Kotlin callers can report a selection with just
     * position and text.
     */
    fun onSearchAsYouTypeResultSelected(
        position: Int,
        text: String,
        type: SearchAsYouType? = null,
        partnerId: Long? = null
    )

    /**
     * partnerId and searchKeywordType may be null, but searchText is always required.
     */
    fun onSearchViewMoreSelected(partnerId: Long?, searchKeywordType: String?, searchText: String)
    fun onLinkedSearchSelected(text: String)
}
