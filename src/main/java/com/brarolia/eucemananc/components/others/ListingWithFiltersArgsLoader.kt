/*
 * Rebuilds the listing-with-filters fragment arguments from the held SavedStateHandle each time it
 * is invoked as a function.
 */
package com.brarolia.eucemananc.components.others

import androidx.lifecycle.SavedStateHandle

class ListingWithFiltersArgsLoader(private val savedStateHandle: SavedStateHandle) : () -> ListingWithFiltersFragmentArgs {
    override operator fun invoke(): ListingWithFiltersFragmentArgs = ListingWithFiltersFragmentArgs.fromSavedStateHandle(savedStateHandle)
}
