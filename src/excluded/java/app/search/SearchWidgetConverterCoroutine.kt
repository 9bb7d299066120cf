package app.search

import com.brarolia.eucemananc.search.data.convertSearchAsYouTypeResponseIntoWidgets

/**
 * Delegates to the shared converter, passing the elements as given.
 */
private fun searchWidgetConverter(elements: List<Any>) =
    convertSearchAsYouTypeResponseIntoWidgets(
        elements = elements,
    )
