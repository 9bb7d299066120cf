/*
 * A single LiveData observer class whose integer mode decides which stream it handles on the
 * payment-type fragment. It covers invitation-state navigation, the selected payment option, the
 * option list from the init result, the loading spinner, and cart creation. Each mode casts the
 * incoming value to the type its stream carries. Creating the cart pushes share texts into the
 * shared view model and then moves the flow to SHARE. SHARE is what emits the share-link
 * navigation.
 */
package fensaVan

import com.brarolia.eucemananc.components.grouporder.invitationLink.payment.FensaVanTypeFragment
import com.brarolia.eucemananc.components.grouporder.invitationLink.shared.GroupOrderInvitationState
import com.brarolia.eucemananc.components.grouporder.invitationLink.shared.GroupOrderInvitationStatesData
import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartCreateResult
import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartInitPaymentScreenOptionResult
import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartInitResult
import com.brarolia.eucemananc.data.newModels.cart.group.GroupPaymentOptionType
import android.view.View

class PaymentTypeObserver(
    private val fragment: FensaVanTypeFragment,
    private val mode: Int
) : (Any?) -> Unit {

    companion object {
        const val CONFIGURE_VIEW_ACTIONS = 0
        const val HANDLE_PAYMENT_OPTION_CHANGE = 1
        const val PAYMENT_OPTIONS_CHANGE = 2
        const val DATA_LOADING = 3
        const val CREATE_GROUP_CART = 4
        const val RETRY_CREATE_GROUP_CART = 5
    }

    // The mode selects which of the fragment's observers this instance acts as.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(data: Any?) {
        when (mode) {
            CONFIGURE_VIEW_ACTIONS -> {
                // Null data or any state other than SHARE and CLOSE is ignored.
                when ((data as GroupOrderInvitationStatesData?)?.state) {
                    GroupOrderInvitationState.SHARE -> fragment.navigationDispatcher.emit(
                        NavigateToShareLinkAction.instance
                    )

                    GroupOrderInvitationState.CLOSE -> fragment.dismissCreateGroupOrder()
                    else -> Unit
                }
            }

            HANDLE_PAYMENT_OPTION_CHANGE -> {
                (data as GroupCartInitPaymentScreenOptionResult?)?.let {
                    // A null isActive counts as inactive; the selection and the Next button are
                    // then left unchanged, and only an info message, if present, is shown.
                    if (it.isActive == true) {
                        fragment.selectedPaymentOption =
                            (it.type ?: GroupPaymentOptionType.UNKNOWN)
                        fragment.binding.btnNext.isEnabled = true
                        when (fragment.selectedPaymentOption) {
                            GroupPaymentOptionType.FULL -> {
                                fragment.binding.fullPaymentRb.isChecked = true
                                fragment.binding.splitPaymentRb.isChecked = false
                            }

                            GroupPaymentOptionType.SPLIT -> {
                                fragment.binding.fullPaymentRb.isChecked = false
                                fragment.binding.splitPaymentRb.isChecked = true
                            }

                            else -> Unit
                        }
                    } else {
                        it.infoMessage?.let { message ->
                            fragment.showErrorDialog(message, false)
                        }
                    }
                }
            }

            PAYMENT_OPTIONS_CHANGE -> {
                // This cast is non-null, so the stream must not deliver null in this mode.
                val result = (data as GroupCartInitResult)
                result.paymentScreen?.paymentOptions?.let { paymentOptions ->
                    paymentOptions.forEach { option ->
                        option.type?.let {
                            when (it) {
                                GroupPaymentOptionType.SPLIT -> fragment.configSplitPayment(option)
                                GroupPaymentOptionType.FULL -> fragment.configFullPayment(option)
                                else -> Unit
                            }
                        }
                    }
                    // If there are duplicates, only the first SPLIT entry decides the default.
                    val option = paymentOptions.firstOrNull {
                        it.type == GroupPaymentOptionType.SPLIT
                    }
                    // The SPLIT row is clicked only when that option exists and is active;
                    // otherwise, including when no SPLIT option is listed, the FULL row is
                    // clicked.
                    if (option?.isActive == true) fragment.binding.parentSplitPayment.performClick()
                    else fragment.binding.parentFullPayment.performClick()
                }
            }

            DATA_LOADING -> {
                // Non-null cast; the loading stream must always carry a value.
                val loading = (data as Boolean)
                fragment.binding.toolbarContainer.progress.visibility =
                    if (loading) View.VISIBLE else View.GONE
            }

            CREATE_GROUP_CART -> {
                (data as GroupCartCreateResult).let {
                    // Texts are pushed before the state change so that the share screen can read
                    // them.
                    it.texts?.let { texts -> fragment.sharedViewModel.updateShareLinkData(texts) }
                    fragment.sharedViewModel.goToNextScreen(GroupOrderInvitationState.SHARE)
                }
            }

            else -> {
                // Mode 5 retries creation with the current partner and payment option; any mode
                // outside 0..5, such as 6 or -1, dismisses the flow.
                when (mode) {
                    RETRY_CREATE_GROUP_CART -> fragment.viewModel.createGroupCart(
                        fragment.args.partnerId,
                        fragment.selectedPaymentOption
                    )

                    else -> fragment.dismissCreateGroupOrder()
                }
            }
        }
    }
}
