/*
 * Rebuilds SearchFragmentArgs from the view model's saved state on every invoke call.
 */
package com.brarolia.eucemananc.components.search

class SearchArgsProvider(private val viewModel: SearchViewModel) : () -> SearchFragmentArgs {
    override fun invoke(): SearchFragmentArgs =
        SearchFragmentArgs.fromSavedStateHandle(viewModel.savedStateHandle)
}
