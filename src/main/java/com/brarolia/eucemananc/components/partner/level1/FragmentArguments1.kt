/*
 * Returns the fragment's arguments bundle on demand, and fails with an IllegalStateException
 * naming the fragment when no arguments were set.
 */
package com.brarolia.eucemananc.components.partner.level1

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArguments1(private val fragment: Fragment): () -> Bundle {
    override fun invoke(): Bundle {
        return fragment.arguments?: throw IllegalStateException("Fragment ${fragment} has null " + "arguments")
    }

}
