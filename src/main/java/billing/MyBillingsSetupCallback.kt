/*
 * Supplies the billing screen's zero-argument hooks, chosen by kind. Kind 0 shows the delete
 * dialog, and 1 builds a swipe action whose callback uses kind 3, meaning delete by position. Any
 * other kind returns the screen title.
 */
package billing

import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.account.SimpleSwipeAction
import com.brarolia.eucemananc.components.account.myBillings.MyBillingsFragment

class MyBillingsSetupCallback(
    val fragment: MyBillingsFragment,
    val kind: Int
) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> fragment.run {
            deleteDialog.show(
                requireActivity().supportFragmentManager,
                MyBillingsFragment::class.qualifiedName
            )
        }

        1 -> {
            SimpleSwipeAction(MyBillingsFragmentCallback(fragment, 3))
        }

        else -> {
            fragment.run {
                // Falls back to the billing_info string when the navigation args carry no title.
                args.title ?: getString(R.string.billing_info)
            }
        }
    }
}
