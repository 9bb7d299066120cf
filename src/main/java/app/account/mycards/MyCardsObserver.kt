/*
 * Observer for fragment live data whose behaviour depends on kind: 0 handles a payment link, and
 * any other kind handles a loading flag. Each instance casts the changed value, so it must observe
 * data of the matching type.
 */
package app.account.mycards

import androidx.lifecycle.Observer
import com.brarolia.eucemananc.components.account.myCards.AddPaymentNavigator
import com.brarolia.eucemananc.components.account.myCards.MyCardsFragment
import com.brarolia.eucemananc.utils.gone
import com.brarolia.eucemananc.utils.visible

class MyCardsObserver(
    private val fragment: MyCardsFragment,
    private val kind: Int
) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        when (kind) {
            // Payment link received: open the add payment screen
            0 -> {
                val url = t as String?
                if (!url.isNullOrEmpty()) {
                    // The link is cleared before navigating; a null or empty value that later
                    // reaches this observer is ignored by the check above.
                    fragment.viewModel.clearPaymentLink()
                    fragment.navigationDispatcher.emit(AddPaymentNavigator(url))
                }
            }

            // Loading state: toggle the toolbar progress indicator
            else -> {
                val loading = t as Boolean?
                if (loading != null) {
                    if (loading) {
                        fragment.binding!!.toolbarContainer.progress.visible()
                    } else {
                        fragment.binding!!.toolbarContainer.progress.gone()
                    }
                }
            }
        }
    }
}
