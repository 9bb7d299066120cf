package app.base.callbacks

import com.brarolia.eucemananc.structure.BaseFragment

/**
 * Captures arguments for BaseFragment.openProductPage so the call can run later as a no-argument
 * function; each value is forwarded in order.
 */
class FragmentDeferredAction(private val fragment: BaseFragment, private val idFirst: Long, private val idSecond: Long, private val title: String, private val message: String?, private val cancelable: Boolean) : () -> Unit {
    override fun invoke() {
        fragment.openProductPage(idFirst, idSecond, title, message, cancelable)
    }
}
