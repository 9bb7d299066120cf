/*
 * Lets the user pick how a group order will be paid, combining a view model owned by this
 * fragment, which handles cart creation, with the activity-wide shared group-order model that
 * carries order state, payment option and cart setup. Setup runs in two phases: creating the view
 * inflates the layout and binds it to the shared model, then the created view gets a back-press
 * handler, hidden loading indicators, click listeners on four buttons and observers on both
 * models. The fragment also serves as PaymentTypeListener for a child PaymentTypeDialogFragment,
 * forwarding a confirmation to its own model and a dismissal to the shared model as a CLOSE state.
 */
package com.brarolia.eucemananc.components.ordersAndCart.groupcart.invitationLink.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.core.main.components.listeners.PaymentTypeListener
import app.core.main.components.orders.dialogs.PaymentTypeDialogFragment
import app.core.main.components.orders.groupcart.invitation.payment.CartInitObserver
import app.core.main.components.orders.groupcart.invitation.payment.CartResultObserver
import app.core.main.components.orders.groupcart.invitation.payment.CompletionObserver
import app.core.main.components.orders.groupcart.invitation.payment.ErrorObserver
import app.core.main.components.orders.groupcart.invitation.payment.OrderStateObserver
import app.core.main.components.orders.groupcart.invitation.payment.PaymentOptionObserver
import app.core.main.components.orders.groupcart.invitation.payment.PaymentTypeBackClickListener
import app.core.main.components.orders.groupcart.invitation.payment.PaymentTypeBackPressHandler
import app.core.main.components.orders.groupcart.invitation.payment.PaymentTypeConfirmClickListener
import app.core.main.components.orders.groupcart.invitation.payment.PaymentTypeFullClickListener
import app.core.main.components.orders.groupcart.invitation.payment.PaymentTypePartnerClickListener
import app.core.main.components.orders.groupcart.invitation.payment.confirmPaymentType
import app.core.main.components.orders.groupcart.invitation.shared.GroupOrderType
import app.core.main.databinding.FragmentGroupOrderInvitationLinkChoosePaymentTypeBinding
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.ordersAndCart.groupcart.invitationLink.shared.GroupOrderSharedViewModel
import com.brarolia.eucemananc.data.newModels.cart.group.GroupPaymentOptionType
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FensaVanTypeFragment : Hilt_FensaVanTypeFragment(), PaymentTypeListener {

    companion object {
        private val TAG = FensaVanTypeFragment::class.simpleName
    }

    private lateinit var binding: FragmentGroupOrderInvitationLinkChoosePaymentTypeBinding

    /**
     * Scoped to this fragment, so each instance of the screen gets its own model, unlike
     * sharedViewModel, which is shared with other fragments of the activity.
     */
    private val paymentTypeViewModel: FensaVanTypeViewModel by viewModels()
    private val sharedViewModel: GroupOrderSharedViewModel by activityViewModels()

    private var paymentOptionType: GroupPaymentOptionType = GroupPaymentOptionType.UNKNOWN

    /**
     * Read lazily from the arguments; a missing bundle or a missing partner_id key gives 0.
     */
    private val partnerId: Long by lazy { arguments?.getLong("partner_id", 0L) ?: 0L }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentGroupOrderInvitationLinkChoosePaymentTypeBinding.inflate(
            inflater,
            container,
            false
        )

        binding.lifecycleOwner = viewLifecycleOwner
        // Only the shared model is set on the layout; the per-fragment model is connected through
        // bindViewModel further down.
        binding.viewModel = sharedViewModel

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            PaymentTypeBackPressHandler(this)
        )

        // Both loading indicators start hidden each time the view is created.
        binding.loadingView.hide()
        binding.loadingOverlay.hide()

        // Sets the listeners
        binding.confirmButton.setOnClickListener(PaymentTypeConfirmClickListener(this))
        binding.closeButton.setOnClickListener(PaymentTypeBackClickListener(this))
        binding.partnerInfo.header.actionButton.setOnClickListener(PaymentTypePartnerClickListener(this))
        binding.fullButton.setOnClickListener(PaymentTypeFullClickListener(this))

        // Binds the view models
        bindViewModel(paymentTypeViewModel)
        bindViewModel(sharedViewModel)

        // Observe necessary events
        sharedViewModel.orderState.observe(viewLifecycleOwner, OrderStateObserver(this))
        sharedViewModel.paymentOption.observe(viewLifecycleOwner, PaymentOptionObserver(this))
        sharedViewModel.cartInit.observe(viewLifecycleOwner, CartInitObserver(this))
        observeError(paymentTypeViewModel.loadingLiveData, ErrorObserver(this))
        paymentTypeViewModel.cartResultLiveData.observe(
            viewLifecycleOwner,
            CartResultObserver(this)
        )
        paymentTypeViewModel.completionEventLiveData.observe(
            viewLifecycleOwner,
            CompletionObserver(this)
        )
    }

    /**
     * Called for each child fragment attached; only a PaymentTypeDialogFragment receives this
     * fragment as listener, so its confirm and dismiss callbacks land in onPaymentTypeConfirmed
     * and onDismiss.
     */
    override fun onAttachFragment(childFragment: Fragment) {
        if (childFragment is PaymentTypeDialogFragment) {
            childFragment.setListener(this)
        }
    }

    override fun onPaymentTypeConfirmed() {
        // confirmPaymentType is the imported extension function, applied here to this fragment's
        // own view model rather than the shared one.
        paymentTypeViewModel.confirmPaymentType()
    }

    /**
     * Dismissing the dialog changes the state of the activity-wide model, so any other observer of
     * that state in the same activity sees CLOSE.
     */
    override fun onDismiss() {
        // Sets the state to close
        sharedViewModel.updateState(GroupOrderType.CLOSE)
    }

}
