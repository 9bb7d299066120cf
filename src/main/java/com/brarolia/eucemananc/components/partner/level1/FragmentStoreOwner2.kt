/*
 * Forwards to the wrapped owner producer, calling it again on every invocation rather than caching
 * the owner.
 */
package com.brarolia.eucemananc.components.partner.level1

import androidx.lifecycle.ViewModelStoreOwner

class FragmentStoreOwner2(private val function: () -> ViewModelStoreOwner): () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return function.invoke()
    }

}
