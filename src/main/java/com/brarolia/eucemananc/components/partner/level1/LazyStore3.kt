/*
 * Reads the ViewModelStore from the lazy owner, so the owner is resolved on the first call.
 */
package com.brarolia.eucemananc.components.partner.level1

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class LazyStore3(private val lazy: Lazy<ViewModelStoreOwner>): () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return lazy.value.viewModelStore
    }

}
