package app.billing

import com.brarolia.eucemananc.components.account.myBillings.addBilling.AddBillingFragment

class BillingBackLambda(
    private val fragment: AddBillingFragment,
    private val action: Int,
) : (Any?) -> Unit {
    /**
     * Both actions lead to the same back navigation, so the value passed in is never read.
     */
    override fun invoke(value: Any?) {
        when (action) {
            // value is a Boolean flag
            0 -> fragment.onBackPressed()
            // value is the clicked View
            else -> fragment.onBackPressed()
        }
    }
}
