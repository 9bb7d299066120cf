/*
 * Shows the start screen of a group order for one partner, backed by a view model shared across
 * the host activity. Creating the view inflates the layout and binds it to that shared model. Once
 * the view exists, the fragment registers a back-press handler and picks the initiator picture
 * from a stored preference. It then wires the back, next and partner buttons and attaches
 * observers for order state, cart setup, errors and the share link. Only after all of that does it
 * ask the shared model to load the cart for the partner id taken from the arguments.
 */
package com.brarolia.eucemananc.components.ordersAndCart.groupcart.invitationLink.init

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import app.core.main.components.orders.groupcart.invitation.init.GroupOrderInitBackPressCallback
import app.core.main.components.orders.groupcart.invitation.init.GroupOrderInitBackPressHandler
import app.core.main.components.orders.groupcart.invitation.init.GroupOrderInitCartInitObserver
import app.core.main.components.orders.groupcart.invitation.init.GroupOrderInitErrorObserver
import app.core.main.components.orders.groupcart.invitation.init.GroupOrderInitOrderObserver
import app.core.main.components.orders.groupcart.invitation.init.GroupOrderInitPartnerClickListener
import app.core.main.components.orders.groupcart.invitation.init.GroupOrderInitStartClickListener
import app.core.main.components.orders.groupcart.invitation.init.GroupOrderInitStateObserver
import app.core.main.databinding.FragmentGroupOrderInvitationLinkInitBinding
import app.core.main.session.UserSession
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.ordersAndCart.groupcart.invitationLink.shared.GroupOrderSharedViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GroupOrderInitFragment : Hilt_GroupOrderInitFragment() {

    companion object {
        private val TAG = GroupOrderInitFragment::class.simpleName
    }

    private lateinit var binding: FragmentGroupOrderInvitationLinkInitBinding

    /**
     * Scoped to the activity, so any fragment in the same activity that asks for
     * GroupOrderSharedViewModel, such as the payment-type screen, receives this same instance and
     * its state.
     */
    private val sharedViewModel: GroupOrderSharedViewModel by activityViewModels()

    /**
     * Read once, on first use; with no arguments or no partner_id entry the value is 0, and that 0
     * is what loadCart receives.
     */
    private val partnerId: Long by lazy { arguments?.getLong("partner_id", 0L) ?: 0L }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentGroupOrderInvitationLinkInitBinding.inflate(inflater, container, false)

        // Using the view's lifecycle lets LiveData expressions in the layout update only while the
        // view exists, not for the whole fragment lifetime.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = sharedViewModel


        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to the view lifecycle, so the handler is removed when the view is destroyed; if the
        // fragment has no activity, nothing is registered.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            GroupOrderInitBackPressHandler(this)
        )

        // Sets the initiator image
        UserSession.preferences.getBoolean("is_boy", true).let {
            // The preference defaults to true, so with no stored value the boy initiator image is
            // shown.
            if (it) binding.initiatorImage.setImageResource(R.drawable.group_order_boy_initiator)
            else binding.initiatorImage.setImageResource(R.drawable.group_order_girl_initiator)
        }

        // Sets the listeners
        binding.backButton.setOnClickListener(GroupOrderInitBackPressCallback(this))
        binding.nextButton.setOnClickListener(GroupOrderInitStartClickListener(this))
        binding.partnerInfo.header.actionButton.setOnClickListener(GroupOrderInitPartnerClickListener(this))

        // Binds the view model
        bindViewModel(sharedViewModel)

        // Observe necessary events
        sharedViewModel.orderState.observe(viewLifecycleOwner, GroupOrderInitOrderObserver(this))
        sharedViewModel.cartInit.observe(viewLifecycleOwner, GroupOrderInitCartInitObserver(this))
        observeError(sharedViewModel.errorLiveData, GroupOrderInitErrorObserver(this))
        sharedViewModel.shareLink.observe(viewLifecycleOwner, GroupOrderInitStateObserver(this))

        // Triggers cart initialization
        sharedViewModel.loadCart(partnerId)
    }

}
