/*
 * Shows the payment-type choice (split or full) for a group order invitation and starts creating
 * the group cart from it. Two view models drive it: the activity-scoped shared one supplies the
 * option texts and screen state, and the fragment-scoped one creates the cart and reports loading.
 * Taps on a row store the choice in selectedPaymentOption, which the next button sends with the
 * partner id. A created cart pushes share texts into the shared model and sets state SHARE, which
 * the stateScreen observer turns into navigation; CLOSE from either back path ends in
 * dismissCreateGroupOrder.
 */
package com.brarolia.eucemananc.components.grouporder.invitationLink.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.brarolia.eucemananc.components.grouporder.invitationLink.shared.GroupOrderInvitationState
import com.brarolia.eucemananc.components.grouporder.invitationLink.shared.GroupOrderSharedViewModel
import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartInitPaymentScreenOptionResult
import com.brarolia.eucemananc.data.newModels.cart.group.GroupPaymentOptionType
import com.brarolia.eucemananc.databinding.FragmentGroupOrderInvitationLinkChoosePaymentTypeBinding
import dagger.hilt.android.AndroidEntryPoint
import fensaVan.NavigateToShareLinkAction

@AndroidEntryPoint
class FensaVanTypeFragment : Hilt_FensaVanTypeFragment() {

    val viewModel: FensaVanTypeViewModel by viewModels()
    val args: FensaVanTypeFragmentArgs by navArgs()
    val sharedViewModel: GroupOrderSharedViewModel by activityViewModels()

    private var _binding: FragmentGroupOrderInvitationLinkChoosePaymentTypeBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is only non-null
     * between them.
     */
    val binding get() = _binding!!

    /**
     * Stays UNKNOWN until an enabled row is tapped, so pressing next first sends UNKNOWN to
     * createGroupCart.
     */
    var selectedPaymentOption = GroupPaymentOptionType.UNKNOWN

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentGroupOrderInvitationLinkChoosePaymentTypeBinding.inflate(inflater, container, false)
        // Lets the layout's bindings to infoVm follow LiveData updates for the view's lifetime.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.infoVm = sharedViewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to viewLifecycleOwner, so the handler is removed with the view and is not added
        // twice when the view is recreated.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, FensaVanBackCallback(this@FensaVanTypeFragment))
        binding.apply {
            splitPaymentRb.stopInteractions()
            fullPaymentRb.stopInteractions()
            parentSplitPayment.setOnClickListener {
                // A disabled radio button means the option is inactive, so the tap is ignored and
                // the current choice stays.
                if (!binding.splitPaymentRb.isEnabled) return@setOnClickListener
                selectedPaymentOption = GroupPaymentOptionType.SPLIT
                // The two radio buttons are kept mutually exclusive by hand, checking one and
                // unchecking the other.
                binding.splitPaymentRb.isChecked = true
                binding.fullPaymentRb.isChecked = false
            }
            parentFullPayment.setOnClickListener {
                if (!binding.fullPaymentRb.isEnabled) return@setOnClickListener
                selectedPaymentOption = GroupPaymentOptionType.FULL
                binding.splitPaymentRb.isChecked = false
                binding.fullPaymentRb.isChecked = true
            }
            toolbarContainer.ibBackContainer.button.setOnClickListener {
                // Toolbar back does the same as system back: closing dismisses the flow.
                sharedViewModel.goToNextScreen(GroupOrderInvitationState.CLOSE)
            }
            btnNext.setOnClickListener {
                viewModel.createGroupCart(args.partnerId, selectedPaymentOption)
            }
        }
        observe(sharedViewModel)
        observe(viewModel)
        with(sharedViewModel) {
            stateScreen.observe(viewLifecycleOwner) { state ->
                when (state?.state) {
                    GroupOrderInvitationState.SHARE -> navigationDispatcher.emit(NavigateToShareLinkAction.instance)
                    GroupOrderInvitationState.CLOSE -> dismissCreateGroupOrder()
                    else -> Unit
                }
            }
            canSelectPaymentOption.observe(viewLifecycleOwner) { option ->
                if (option?.isActive != true) return@observe
                when (selectedPaymentOption) {
                    GroupPaymentOptionType.FULL -> binding.fullPaymentRb.isChecked = true
                    GroupPaymentOptionType.SPLIT -> binding.splitPaymentRb.isChecked = true
                    else -> Unit
                }
            }
            // Each option from the payment screen fills its own row; a null chain at any level
            // configures nothing.
            sharedInfo.observe(viewLifecycleOwner) { shareInfo ->
                shareInfo?.paymentScreen?.paymentOptions?.forEach { option ->
                    when (option.type) {
                        GroupPaymentOptionType.SPLIT -> configSplitPayment(option)
                        GroupPaymentOptionType.FULL -> configFullPayment(option)
                        else -> Unit
                    }
                }
            }
        }
        with(viewModel){
            loading.observe(viewLifecycleOwner) { isLoading ->
                binding.toolbarContainer.progress.isVisible = isLoading
            }
            groupCartCreated.observe(viewLifecycleOwner) { result ->
                result.texts?.let { sharedViewModel.updateShareLinkData(it) }
                sharedViewModel.goToNextScreen(GroupOrderInvitationState.SHARE)
            }
            cartDeleted.observe(viewLifecycleOwner) {
                dismissCreateGroupOrder()
            }
            dismissCreateGroupOrder.observe(viewLifecycleOwner) {
                dismissCreateGroupOrder()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    fun configFullPayment(result: GroupCartInitPaymentScreenOptionResult) {
        binding.parentFullPayment.isVisible = true
        // A null isActive counts as inactive, which disables the radio button and both texts; the
        // click listener then ignores the row.
        binding.fullPaymentRb.isEnabled = result.isActive ?: false
        binding.titleFullPayment.isEnabled = result.isActive ?: false
        binding.titleFullPayment.text = result.titleText
        binding.infoFullPayment.isEnabled = result.isActive ?: false
        binding.infoFullPayment.text = result.subtitleText
    }

    fun configSplitPayment(result: GroupCartInitPaymentScreenOptionResult) {
        binding.parentSplitPayment.isVisible = true
        binding.splitPaymentRb.isEnabled = result.isActive ?: false
        binding.titleSplitPayment.isEnabled = result.isActive ?: false
        binding.titleSplitPayment.text = result.titleText
        binding.infoSplitPayment.isEnabled = result.isActive ?: false
        binding.infoSplitPayment.text = result.subtitleText
    }

    /**
     * Shared by cart deletion, the view model's dismiss event and the CLOSE state; the shared
     * screen state is reset before the back stack is popped.
     */
    fun dismissCreateGroupOrder() {
        sharedViewModel.resetScreenState()
        navigationDispatcher.emit { popBackStack() }
    }
}
