/*
 * Rebuilds the listing-with-banner fragment arguments from the held SavedStateHandle each time it
 * is invoked as a function.
 */
package com.brarolia.eucemananc.components.others

import androidx.lifecycle.SavedStateHandle

class ListingWithBannerArgsLoader(private val savedStateHandle: SavedStateHandle) : () -> ListingWithBannerFragmentArgs {
    override operator fun invoke(): ListingWithBannerFragmentArgs = ListingWithBannerFragmentArgs.fromSavedStateHandle(savedStateHandle)
}
