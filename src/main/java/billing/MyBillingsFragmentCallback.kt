/*
 * Serves the billing screen's one-argument callbacks, with kind choosing the behaviour. Kind 0
 * renders a new billing list, 1 handles a back tap, and 2 emits EmptyBillingNavigator.DEFAULT. Any
 * other kind treats the argument as a list position whose billing should be offered for deletion.
 */
package billing

import android.view.View
import androidx.core.content.ContextCompat
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.account.myBillings.EmptyBillingNavigator
import com.brarolia.eucemananc.components.account.myBillings.MyBillingsFragment
import com.brarolia.eucemananc.data.models.user.Billing

class MyBillingsFragmentCallback(
    val fragment: MyBillingsFragment,
    val kind: Int
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                fragment.apply {
                    // This is an unchecked cast, so a non-list argument fails with
                    // ClassCastException here.
                    val newBillingList: List<Billing>? = p1 as List<Billing>?

                    if (newBillingList.isNullOrEmpty()) {
                        handleComponentsVisibility(false)

                        // When the fragment has no context, the background is left unchanged.
                        context?.run {
                            binding!!.container.setBackgroundColor(
                                ContextCompat.getColor(
                                    this,
                                    R.color.backgroundPrimary
                                )
                            )
                        }
                    } else {
                        adapter.setAdapterData(ArrayList(newBillingList))

                        handleComponentsVisibility(true)
                        context?.run {
                            binding!!.container.setBackgroundColor(
                                ContextCompat.getColor(
                                    this,
                                    R.color.backgroundSecondary
                                )
                            )
                        }
                    }
                }
            }

            1 -> {
                fragment.apply {
                    // The cast only checks that the argument is a View; the value is not used
                    // otherwise.
                    p1 as View
                    onBackPressed()
                }
            }

            2 -> {
                fragment.apply {
                    p1 as View
                    navigationDispatcher.emit(EmptyBillingNavigator.DEFAULT)
                }
            }

            else -> {
                fragment.apply {
                    val position: Int = p1 as Int

                    // The position indexes the view model's current list, not the adapter's copy.
                    // A null list skips the dialog, and an out-of-range position throws.
                    viewModel.billingList.value?.get(position)?.let { deletedBillingEntity ->
                        onDeleteDialog(deletedBillingEntity)
                    }
                }
            }
        }
    }
}
