/*
 * Produces ViewModel creation extras, preferring the caller's optional producer and otherwise
 * falling back to the host activity's defaults.
 */
package com.brarolia.eucemananc.components.partner.level1

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityExtras2(private val function: (() -> CreationExtras)?, private val fragment: Fragment): () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val extras = function?.invoke()
        if (extras != null) {
            return extras
        }
        // requireActivity throws if the fragment is not attached.
        return fragment.requireActivity().defaultViewModelCreationExtras
    }

}
