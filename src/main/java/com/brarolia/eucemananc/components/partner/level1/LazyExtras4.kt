/*
 * Resolves creation extras from a lazily obtained store owner when the caller supplies no producer
 * or its producer returns null.
 */
package com.brarolia.eucemananc.components.partner.level1

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class LazyExtras4(private val function: (() -> CreationExtras)?, private val lazy: Lazy<ViewModelStoreOwner>): () -> CreationExtras {
    override fun invoke(): CreationExtras {
        var extras = function?.invoke()
        if (extras != null) {
            return extras
        }
        val owner = lazy.value
        // Owners without default factory support give CreationExtras.Empty instead of null.
        extras = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras?: CreationExtras.Empty
        return extras
    }

}
