/*
 * Click handler for a previous-search row that passes its stored term to the adapter's
 * onPreviousSelected.
 */
package com.brarolia.eucemananc.components.search

import android.view.View

internal class PreviousSearchClickListener(
    private val adapter: PreviousSearchAdapter,
    private val searchTerm: String
) : (@ParameterName("it") View) -> Unit {
    override fun invoke(view: View) {
        adapter.onPreviousSelected(searchTerm)
    }
}
