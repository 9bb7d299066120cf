/*
 * Turns search-as-you-type result responses into widgets by delegating to
 * convertSearchAsYouTypeResponseIntoWidgets.
 */
package app.search

import com.brarolia.eucemananc.data.models.apiResponse.SearchAsYouTypeResultResponse
import com.brarolia.eucemananc.search.data.convertSearchAsYouTypeResponseIntoWidgets

internal fun searchWidgetConverter(elements: List<SearchAsYouTypeResultResponse>) =
    elements.convertSearchAsYouTypeResponseIntoWidgets()
