/*
 * An abstract fragment that connects the payment type dialog to a join-group view model supplied
 * by each subclass. When a PaymentTypeDialogFragment is attached as a child, this fragment becomes
 * its listener. Picking a payment type then launches joinGroupCart, and dismissing the dialog
 * reports a canceled join.
 */
package com.brarolia.eucemananc.components.ordersAndCart.groupcart

import androidx.fragment.app.Fragment
import app.main.core.base.FragmentExtensionsKt
import app.main.core.feature.cart.group.JoinGroupBaseViewModel
import app.main.core.feature.cart.shared.PaymentTypeDialogFragment
import app.main.core.feature.listener.PaymentTypeListener
import com.brarolia.eucemananc.data.newModels.cart.group.JoinGroupFlowResult
import kotlinx.coroutines.launch

abstract class BaseJoinGroupFragment : FragmentExtensionsKt(), PaymentTypeListener {

    abstract val viewModel: JoinGroupBaseViewModel

    override fun onAttachFragment(childFragment: Fragment) {
        if (childFragment is PaymentTypeDialogFragment) {
            childFragment.setPaymentTypeListener(this)
        }
    }

    override fun onPaymentTypeSelected() {
        val model = viewModel
        model.launch {
            model.joinGroupCart()
        }
    }

    override fun onDismiss() {
        super.onDismiss()
        // Publishing Canceled lets observers of joinGroupResult end the flow even though no join
        // was attempted.
        viewModel.joinGroupResult.value = JoinGroupFlowResult.Canceled
    }
}
