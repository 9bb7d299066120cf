/*
 * Wraps a fragment in a producer that always returns that same fragment.
 */
package com.brarolia.eucemananc.components.partner.level1

import androidx.fragment.app.Fragment

class FragmentOwner1(private val fragment: Fragment): () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }

}
