/*
 * Returns the host activity's ViewModelStore, so ViewModels kept through it are shared across that
 * activity's fragments.
 */
package com.brarolia.eucemananc.components.partner.level1

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityStore4(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
