/*
 * Click handler for the payment-type screen; its integer code picks which fragment call a tap
 * makes.
 */
package fensaVan

import android.view.View
import com.brarolia.eucemananc.components.grouporder.invitationLink.payment.FensaVanTypeFragment
import com.brarolia.eucemananc.components.grouporder.invitationLink.shared.GroupOrderInvitationState
import com.brarolia.eucemananc.data.newModels.cart.group.GroupPaymentOptionType

class PaymentTypeClickListener(
    private val fragment: FensaVanTypeFragment, private val clickAction: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        // For example, code 0 selects SPLIT, 1 selects FULL, and 2 moves the shared flow to CLOSE.
        // Code 3, or any other value, creates the group cart from the fragment's partnerId
        // argument and its current selectedPaymentOption.
        when (clickAction) {
            0 -> fragment.sharedViewModel.onPaymentSelected(GroupPaymentOptionType.SPLIT)
            1 -> fragment.sharedViewModel.onPaymentSelected(GroupPaymentOptionType.FULL)
            2 -> fragment.sharedViewModel.goToNextScreen(GroupOrderInvitationState.CLOSE)
            else -> fragment.viewModel.createGroupCart(
                fragment.args.partnerId, fragment.selectedPaymentOption
            )
        }
    }
}
