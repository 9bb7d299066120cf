/*
 * Deferred fragment work chosen by kind. Kind 0 runs the fragment's back handling and returns its
 * result; any other kind inflates a detached Genius marketing thumbnail binding with the host
 * activity's inflater.
 */
package app.base.callbacks

import android.view.LayoutInflater
import com.brarolia.eucemananc.databinding.GeniusMarketingThumbBinding
import com.brarolia.eucemananc.structure.BaseFragment

class BaseFragmentLazyAction(private val fragment: BaseFragment, private val kind: Int): () -> Any? {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> fragment.onBackPressed()
            else -> GeniusMarketingThumbBinding.inflate(LayoutInflater.from(fragment.requireActivity()), null, false)
        }
    }
}
