/*
 * Shows the remove-participant dialog for the given string in the fragment's child fragment
 * manager, attaching the fragment's dialog callback before showing it.
 */
package app.cart

import com.brarolia.eucemananc.components.grouporder.leaveGroup.RemoveParticipantFromGroupOrderDialogFragment
import com.brarolia.eucemananc.components.ordersAndCart.cart.GroupCartFragment

private class ShowRemoveParticipantDialog(
    private val fragment: GroupCartFragment
) : (String?) -> Unit {
    override fun invoke(str: String?) {
        // A null argument throws here because of the non-null assertion.
        RemoveParticipantFromGroupOrderDialogFragment.newInstance(str!!).apply {
            attachCallback(fragment.dialogFragmentCallback)
        }.show(
            fragment.childFragmentManager,
            RemoveParticipantFromGroupOrderDialogFragment.TAG
        )
    }
}
