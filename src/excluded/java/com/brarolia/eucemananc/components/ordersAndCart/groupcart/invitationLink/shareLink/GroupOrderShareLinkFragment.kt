/*
 * Shows the group-order share-link screen, whose layout is data-bound to a view model shared with
 * the host activity. Copy, share, close and back-press handling goes to separate handler classes
 * that each receive this fragment. The order-state, loading and message streams go to their own
 * observer classes before the first cart load starts.
 */
package com.brarolia.eucemananc.components.ordersAndCart.groupcart.invitationLink.shareLink

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import app.core.main.databinding.FragmentGroupOrderShareLinkBinding
import app.core.main.ui.orders.groupcart.invitation.sharelink.CloseClickListener
import app.core.main.ui.orders.groupcart.invitation.sharelink.CopyLinkClickListener
import app.core.main.ui.orders.groupcart.invitation.sharelink.LoadingObserver
import app.core.main.ui.orders.groupcart.invitation.sharelink.MessageObserver
import app.core.main.ui.orders.groupcart.invitation.sharelink.OnBackPressedHandler
import app.core.main.ui.orders.groupcart.invitation.sharelink.OrderStateObserver
import app.core.main.ui.orders.groupcart.invitation.sharelink.ShareClickListener
import com.brarolia.eucemananc.components.ordersAndCart.groupcart.invitationLink.shared.GroupOrderSharedViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GroupOrderShareLinkFragment : BaseFragment<FragmentGroupOrderShareLinkBinding>() {

    companion object {
        /**
         * Puts the flag in the arguments bundle, not a field, so it survives when the system
         * recreates the fragment.
         */
        fun newInstance(shouldCloseItself: Boolean): GroupOrderShareLinkFragment {
            val instance = GroupOrderShareLinkFragment()
            val args = bundleOf("should_close_itself" to shouldCloseItself)
            instance.arguments = args
            return instance
        }

        val TAG = GroupOrderShareLinkFragment::class.simpleName
    }

    /**
     * Only this class can assign it, and it does so in onCreateView; reading it before then
     * throws.
     */
    lateinit var binding: FragmentGroupOrderShareLinkBinding
        private set
    /**
     * Scoped to the host activity, so other fragments of that activity get the same instance and
     * its state.
     */
    val viewModel by activityViewModels<GroupOrderSharedViewModel>()
    /**
     * Read once, on first access; with no arguments or no such key it is false.
     */
    private val shouldCloseItself by lazy {
        arguments?.getBoolean(
            "should_close_itself",
            false
        ) ?: false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentGroupOrderShareLinkBinding.inflate(inflater, container, false).apply {
            // Uses the view lifecycle so bindings stop updating once this view is destroyed, even
            // if the fragment instance lives on.
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@GroupOrderShareLinkFragment.viewModel
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Tied to the view lifecycle, so the callback is removed along with the view and is not
        // added twice when the view is recreated.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            OnBackPressedHandler(this)
        )

        binding.linkSection.linkView.copyButton.setOnClickListener(CopyLinkClickListener(this))

        binding.shareButton.setOnClickListener(ShareClickListener(this))

        binding.closeButton.setOnClickListener(CloseClickListener(this))

        bindViewModel(viewModel)

        viewModel.orderState.f(viewLifecycleOwner, OrderStateObserver(this))
        viewModel.loading.f(viewLifecycleOwner, LoadingObserver(this))
        viewModel.message.f(viewLifecycleOwner, MessageObserver(this))

        // Runs last, after every stream has its observer attached.
        viewModel.loadCartInit()
    }

}
