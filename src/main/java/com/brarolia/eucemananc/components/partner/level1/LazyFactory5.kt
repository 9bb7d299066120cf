/*
 * Picks the ViewModel factory for a lazily resolved store owner, taking the owner's default
 * factory when it has one and the fragment's default otherwise.
 */
package com.brarolia.eucemananc.components.partner.level1

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class LazyFactory5(private val fragment: Fragment, private val lazy: Lazy<ViewModelStoreOwner>) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val owner = lazy.value
        var factory = if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelProviderFactory
        } else null
        // Reached when the owner does not implement HasDefaultViewModelProviderFactory.
        if (factory == null) {
            factory = fragment.defaultViewModelProviderFactory
        }
        return factory
    }

}
