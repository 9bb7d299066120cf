/*
 * Wraps one target and an integer tag as a zero-argument function, and each call casts the target
 * to the type that tag implies, then either reads a value from it or triggers a side effect on it.
 * Tags that read Bundle arguments choose between the API 33 lookup through BundleExtras and the
 * older deprecated getParcelable. Tags with the same shape go to getTitle, getAlertDetails or
 * runAction, and each of these switches on the same tag again to pick the cast. The tag and target
 * must match, or the cast throws ClassCastException.
 */
package app.lambda

import android.os.Build
import androidx.lifecycle.SavedStateHandle
import app.bundles.BundleExtras
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.account.vouchers.presentation.AccountVouchersFragment
import com.brarolia.eucemananc.components.account.MyAccountFragment
import com.brarolia.eucemananc.components.account.accountData.changeEmail.ChangeEmailFragment
import com.brarolia.eucemananc.components.account.accountData.changePassword.ChangePasswordFragment
import com.brarolia.eucemananc.components.account.fidelity.addEdit.AddEditFidelityCardFragment
import com.brarolia.eucemananc.components.account.myBillings.addBilling.AddBillingFragment
import com.brarolia.eucemananc.components.account.notifications.NotificationsOptionsFragment
import com.brarolia.eucemananc.components.address.addressSelector.CheckoutAddressSelectorViewModel
import com.brarolia.eucemananc.components.auth.resetPassword.ResetPasswordFragment
import com.brarolia.eucemananc.components.auth.validateCode.ValidateCodeViewModel
import com.brarolia.eucemananc.components.campaigns.FullScreenFragment
import com.brarolia.eucemananc.components.dialogs.confirm.ConfirmDialogFragment
import com.brarolia.eucemananc.components.dialogs.emag.EmagDialogFragment
import com.brarolia.eucemananc.components.dialogs.standard.InfoDialogFragment
import com.brarolia.eucemananc.components.dialogs.termsAndConditions.UserAcceptanceDialogFragment
import com.brarolia.eucemananc.components.grouporder.JoinGroupRegisterFragment
import com.brarolia.eucemananc.components.grouporder.invitationLink.init.GroupOrderInitFragment
import com.brarolia.eucemananc.components.grouporder.invitationLink.shared.GroupOrderInvitationState
import com.brarolia.eucemananc.components.onboarding.starter.StarterFragment
import com.brarolia.eucemananc.components.ordersAndCart.cart.NoProductsAddedDialogFragment
import com.brarolia.eucemananc.components.ordersAndCart.checkout.CheckoutFragment
import com.brarolia.eucemananc.components.ordersAndCart.checkout.billing.CheckoutBillingFragment
import com.brarolia.eucemananc.components.ordersAndCart.checkout.sustainability.SustainabilityBottomSheetDialogFragment
import com.brarolia.eucemananc.components.ordersAndCart.common.EmptyCartDialogFragment
import com.brarolia.eucemananc.components.ordersAndCart.orders.OrderDetailsFragment
import com.brarolia.eucemananc.components.ordersAndCart.orders.OrderFragment
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.OrderViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.PaginationLoadingViewBinder
import com.brarolia.eucemananc.data.enums.EmptyCartPopupType
import com.brarolia.eucemananc.data.enums.ExplorePageType
import com.brarolia.eucemananc.data.models.user.TermsAndConditions
import com.brarolia.eucemananc.data.newModels.dialogs.AlertDetails
import com.brarolia.eucemananc.utils.getOneAdapter

/**
 * Shared callback that runs one of several small bodies, chosen by [tag],
 * against the captured [target].
 */
class DispatchLambda(
    val target: Any,
    val tag: Int,
) : () -> Any? {

    /**
     * The result type varies with the tag: a nullable parcelable for 27 and 18, the fidelity card
     * for 8, a String for 4, 10 and 23, AlertDetails? for 15 to 17, and Unit for every tag routed
     * to runAction. Any tag not listed returns an adapter.
     */
    override fun invoke(): Any? = when (tag) {
        27 -> {
            val arguments = (target as EmptyCartDialogFragment).arguments
            if (arguments != null) {
                // TIRAMISU is API 33, where the typed parcelable lookup arrived, so the deprecated
                // call runs only below it. When arguments are null the result is null rather than
                // a crash.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    BundleExtras.getParcelableByKey(arguments, "empty_cart_dialog_type") as EmptyCartPopupType?
                } else {
                    @Suppress("DEPRECATION")
                    arguments.getParcelable<EmptyCartPopupType>("empty_cart_dialog_type")
                }
            } else null
        }
        8 -> {
            (target as AddEditFidelityCardFragment).args.fidelityCard
        }
        23 -> {
            // Tag 23 falls to the else branch of getTitle, so its target must be a
            // NoProductsAddedDialogFragment.
            getTitle()
        }
        // A missing key or a stored null falls back to RESTAURANTS, so this tag never yields null.
        19 -> {
            (target as SavedStateHandle).get<ExplorePageType>("explore_fragment_type")
                ?: ExplorePageType.RESTAURANTS
        }
        10 -> {
            getTitle()
        }
        15 -> {
            // getAlertDetails casts to ConfirmDialogFragment for 15, EmagDialogFragment for 16 and
            // InfoDialogFragment for 17, then reads the same alert details from each.
            getAlertDetails()
        }
        16 -> {
            getAlertDetails()
        }
        17 -> {
            getAlertDetails()
        }
        4 -> {
            getTitle()
        }
        5 -> {
            // runAction returns Unit, so invoke returns Unit for this tag and for every other
            // action tag.
            runAction()
        }
        6 -> {
            runAction()
        }
        7 -> {
            runAction()
        }
        9 -> {
            runAction()
        }
        11 -> {
            runAction()
        }
        12 -> {
            runAction()
        }
        13 -> {
            runAction()
        }
        14 -> {
            runAction()
        }
        18 -> {
            val arguments = (target as UserAcceptanceDialogFragment).arguments
            if (arguments != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // This uses the same version split as tag 27. Below API 33 the
                    // TermsAndConditions are read under the key alertDetails.
                    BundleExtras.getTermsAndConditions(arguments) as TermsAndConditions?
                } else {
                    @Suppress("DEPRECATION")
                    arguments.getParcelable<TermsAndConditions>("alertDetails")
                }
            } else null
        }
        20 -> {
            runAction()
        }
        21 -> {
            runAction()
        }
        22 -> {
            runAction()
        }
        24 -> {
            runAction()
        }
        25 -> {
            runAction()
        }
        26 -> {
            runAction()
        }
        28 -> {
            runAction()
        }
        else -> {
            // The else branch catches tags 0 to 3 and any unlisted value, so each of these must be
            // paired with an OrderFragment.
            val fragment = target as OrderFragment
            // The adapter gets two binders: order rows bound with the fragment, plus a pagination
            // loading row, and getOneAdapter builds it from them.
            val binders = arrayOf<AdapterViewBinder<out OneWrapper, *>>(OrderViewBinder(fragment), PaginationLoadingViewBinder())
            getOneAdapter(binders)
        }
    }

    /**
     * Only tags 15 to 17 reach here through invoke. Any other tag is treated as an
     * InfoDialogFragment. Below API 33 the details are read under the key alert_details.
     */
    fun getAlertDetails(): AlertDetails? {
        val arguments = when (tag) {
            15 -> (target as ConfirmDialogFragment)
                .arguments
            16 -> (target as EmagDialogFragment)
                .arguments
            else -> (target as InfoDialogFragment)
                .arguments
        }
        return if (arguments != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                BundleExtras.getAlertDetails(arguments) as AlertDetails?
            } else {
                @Suppress("DEPRECATION")
                arguments.getParcelable<AlertDetails>("alert_details")
            }
        } else null
    }

    /**
     * A title from the navigation args wins, and a string resource fills in when it is null. For
     * example, tag 4 with a null args.title gives the my_vouchers string. The else branch reads a
     * plain String argument, which needs no version split.
     */
    fun getTitle(): String {
        return when (tag) {
            10 -> (target as NotificationsOptionsFragment).let {
                it.args.title ?: it.getString(R.string.notifications)
            }
            4 -> (target as AccountVouchersFragment).let {
                it.args.title ?: it.getString(R.string.my_vouchers)
            }
            else -> (target as NoProductsAddedDialogFragment).let {
                it.arguments?.getString("error_message_bundle")
                    ?: it.getString(R.string.label_group_order_no_products_added_subtitle)
            }
        }
    }

    /**
     * Each branch performs one side effect and returns nothing. The else branch takes tag 28, and
     * any other tag that reaches here, as an OrderDetailsFragment.
     */
    fun runAction() {
        when (tag) {
            20 -> (target as JoinGroupRegisterFragment)
                .observe()
            21 -> (target as GroupOrderInitFragment)
                .viewModel.goToNextScreen(GroupOrderInvitationState.CLOSE)
            22 -> {
                val frag = target as StarterFragment
                // The analytics event is logged before the view model starts the login action.
                frag.analyticsWrapper
                    .authenticationClickedEvent()
                frag.viewModel.onLoginAction()
            }
            24 -> (target as CheckoutFragment)
                .checkoutViewModel.onBackPressed()
            25 -> (target as CheckoutBillingFragment)
                .observe()
            26 -> (target as SustainabilityBottomSheetDialogFragment)
                .observe()
            // Back navigation happens only when args.isRequired is false; otherwise the call does
            // nothing.
            14 -> (target as FullScreenFragment)
                .apply { if (!args.isRequired) onBackPressed() }
            // The assignment carries no data: setting the value to Unit is itself the signal to
            // observers of this holder.
            11 -> (target as CheckoutAddressSelectorViewModel)
                ._deleteAddressFailed.value = Unit
            13 -> (target as ValidateCodeViewModel)
                .navigateBackEvent.value = Unit
            7 -> (target as ChangePasswordFragment)
                .clearFields()
            6 -> (target as ChangeEmailFragment)
                .observe()
            12 -> (target as ResetPasswordFragment)
                .observe()
            9 -> (target as AddBillingFragment)
                .observe()
            // Scrolls the account list back to its first item.
            5 -> (target as MyAccountFragment)
                .binding.recyclerView.smoothScrollToPosition(0)
            else -> (target as OrderDetailsFragment)
                .onBackPressed()
        }
    }
}
