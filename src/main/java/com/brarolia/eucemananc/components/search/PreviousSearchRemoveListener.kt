/*
 * Click handler for a previous-search row's remove control that passes its stored term to the
 * adapter's onRemoveSearch.
 */
package com.brarolia.eucemananc.components.search

import android.view.View

internal class PreviousSearchRemoveListener(
    private val adapter: PreviousSearchAdapter,
    private val searchTerm: String
) : (@ParameterName("it") View) -> Unit {
    override fun invoke(view: View) {
        adapter.onRemoveSearch(searchTerm)
    }
}
