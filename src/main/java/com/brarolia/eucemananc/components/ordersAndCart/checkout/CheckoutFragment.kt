/*
 * Runs the checkout screen. A single OneAdapter list is built from view binders, and those binders
 * report user actions back to this fragment through the callback interfaces it implements. The
 * fragment forwards each action to CheckoutViewModel or emits a navigation event. The view model
 * replies through LiveData and one flow, all observed in onViewCreated: the list items, requests
 * to open sheets, toasts, payment and order-placed navigation, the finish button's text and state,
 * and the joker bar data. An activity-scoped JokerViewModel supplies the bar's timer and expiry.
 * Every binding!! access relies on the view existing, between onCreateView and onDestroyView.
 */
package com.brarolia.eucemananc.components.ordersAndCart.checkout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.account.genius.InternalGeniusAppData
import com.brarolia.eucemananc.components.compose.ButtonState
import com.brarolia.eucemananc.components.explore.joker.JokerPartnerCallback
import com.brarolia.eucemananc.components.explore.joker.JokerViewModel
import com.brarolia.eucemananc.components.ordersAndCart.checkout.delivery.DeliveryMethodBottomSheet
import com.brarolia.eucemananc.components.ordersAndCart.checkout.orderConfirmation.OrderConfirmationBottomSheet
import com.brarolia.eucemananc.components.ordersAndCart.checkout.sustainability.SustainabilityBottomSheetDialogFragment
import com.brarolia.eucemananc.components.ordersAndCart.summary.SummaryHeaderViewBinder
import com.brarolia.eucemananc.components.ordersAndCart.summary.SummarySectionViewBinder
import com.brarolia.eucemananc.core.oneAdapter.OneAdapter
import com.brarolia.eucemananc.core.oneAdapter.internal.DeliveryTypeBottomSheetCallback
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterCheckoutCallback
import com.brarolia.eucemananc.core.oneAdapter.internal.PlaceOrderCheckoutCallback
import com.brarolia.eucemananc.core.oneAdapter.internal.SustainabilityCallback
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.checkout.CheckoutAgeConfirmationViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.checkout.CheckoutBillingSelectorViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.checkout.CheckoutCourierTipsViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.checkout.CheckoutDeliveryViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.checkout.CheckoutEdenredFooterViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.checkout.CheckoutGeniusTrialViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.checkout.CheckoutHeaderViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.checkout.CheckoutLegalDataViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.checkout.CheckoutMealTicketPriceViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.checkout.CheckoutMealTicketViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.checkout.CheckoutPaymentMethodsViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.checkout.CheckoutVoucherViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.checkout.FidelityCardCheckoutViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.checkout.SustainabilityViewBinder
import com.brarolia.eucemananc.data.enums.AuthenticationOrigin
import com.brarolia.eucemananc.data.enums.DeliveryType
import com.brarolia.eucemananc.databinding.FragmentCheckoutBinding
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import com.brarolia.eucemananc.utils.TazzUtils
import com.brarolia.eucemananc.utils.emptyString
import com.brarolia.eucemananc.utils.extensions.addOnBackPressedCallback
import com.brarolia.eucemananc.utils.extensions.collectFlow
import com.brarolia.eucemananc.utils.extensions.hideKeyboard
import com.brarolia.eucemananc.utils.getOneAdapter
import com.brarolia.eucemananc.utils.longToast
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class CheckoutFragment : Hilt_CheckoutFragment(), CheckoutFragmentCallback, OneAdapterCheckoutCallback,
    CheckoutGeniusTrialCallback, SustainabilityCallback, PlaceOrderCheckoutCallback,
    DeliveryTypeBottomSheetCallback, JokerPartnerCallback {

    /**
     * Fragment-scoped, so a new CheckoutViewModel comes with each new fragment instance. It is
     * public, unlike the other fields.
     */
    val checkoutViewModel: CheckoutViewModel by viewModels()
    /**
     * Activity-scoped through activityViewModels(), so the joker timer and expiry state are shared
     * with the activity's other fragments and outlive this fragment.
     */
    private val jokerViewModel: JokerViewModel by activityViewModels()

    /**
     * Set in onCreateView and set back to null in onDestroyView. Observers are bound to
     * viewLifecycleOwner, so their binding!! calls only run while it is set.
     */
    private var binding: FragmentCheckoutBinding? = null
    /**
     * Points at the custom tips dialog opened most recently. It is replaced on each trigger and
     * cleared in onDestroyView.
     */
    private var courierTipsFragmentRef: WeakReference<CourierTipsDialogFragment>? = null

    private var orderConfirmationRef: WeakReference<OrderConfirmationBottomSheet>? = null
    /**
     * Holds a strong reference to the same sheet that orderConfirmationRef points to.
     * onCloseBottomSheet uses it to dismiss the sheet.
     */
    private var orderConfirmationSheet: OrderConfirmationBottomSheet? = null

    private val navArgs: CheckoutFragmentArgs by navArgs()

    /**
     * Becomes true once the delayed Genius navigation in onViewCreated runs. A later onViewCreated
     * on this same instance, such as on return from the back stack with a null savedInstanceState,
     * then skips it.
     */
    private var geniusOpened = false

    /**
     * Assigned in onViewCreated before checkoutItems is observed. Any submitList call before that
     * point would throw UninitializedPropertyAccessException.
     */
    private lateinit var oneAdapter: OneAdapter

    companion object {
        /**
         * qualifiedName is nullable, so TAG is a String?. It serves as the fragment tag for the
         * delivery method sheet.
         */
        val TAG = CheckoutFragment::class.qualifiedName
    }

    /**
     * Called back by the joker bar, which gets this fragment as its JokerPartnerCallback in
     * onViewCreated.
     */
    override fun jokerBenefitsUnlocked() {
        checkoutViewModel.getJokerUnlockedBarTextIcon()
    }

    override fun onInfoNotice(infoText: String?) {
        // A null or empty notice is ignored. Any other notice opens the error dialog with false as
        // the second argument, whereas showEmergencyText uses the default.
        if (!infoText.isNullOrEmpty()) showErrorDialog(infoText, false)
    }

    override fun onPaymentTypeSelected(paymentType: CheckoutPaymentType) {
        checkoutViewModel.onPaymentTypeSelected(paymentType)
    }

    override fun onBillingEdit(hasData: Boolean) {
        navigationDispatcher.emit(NavigateToBilling(this))
    }

    override fun onAddressSelector() {
        navigationDispatcher.emit(NavigateToChangeAddress)
    }

    override fun onAgeConfirmation(selected: Boolean) {
        checkoutViewModel.onMajorCheckSelected(selected)
    }

    /**
     * The URL is read from SharedPreferencesUtils at click time, not when the fragment is created.
     * The same holds for the other two web view links.
     */
    override fun onTCSelected() = mainCallback.openWebView(SharedPreferencesUtils.termsAndConditions)

    override fun onCookiesPolicySelected() = mainCallback.openWebView(SharedPreferencesUtils.anpc)

    override fun onDeliveryTypeSelected(deliveryType: DeliveryType) {
        checkoutViewModel.setDelivery(deliveryType)
    }

    override fun onShowMap(lat: Double, lon: Double, name: String) {
        // The argument order changes here, because openMap takes the name first and then the
        // coordinates.
        openMap(name, lat, lon)
    }

    override fun onSustainabilitySelected() {
        // A new sheet is created on every selection. It is shown in childFragmentManager, so its
        // lifetime is tied to this fragment.
        val sustainabilitySheet = SustainabilityBottomSheetDialogFragment.newInstance()
        sustainabilitySheet.show(childFragmentManager, SustainabilityBottomSheetDialogFragment.TAG)
    }

    override fun onOpenDeliveryTypeCheckoutCallback() {
        // Unlike onDeliveryMethodBottomSheet, which opens the sheet directly, this path goes
        // through the view model. The sheet then opens when deliveryTimeBottomSheetData emits.
        checkoutViewModel.openDeliveryTimeBottomSheet()
    }

    override fun onPlaceOrderCheckoutCallback() {
        // Set as the callback on each confirmation sheet in openOrderConfirmation.
        checkoutViewModel.performPlaceOrder()
    }

    override fun onGRPDSelected() = mainCallback.openWebView(SharedPreferencesUtils.confidentialityPolicy)

    override fun onMealTicketSelected(selected: Boolean, type: String?) {
        checkoutViewModel.onMealTicketCardSelected(selected, type)
    }

    override fun onDeliveryMethodBottomSheet(ownDelivery: Boolean, partnerName: String) {
        // The parameters are passed in swapped order because openDeliveryMethodBottomSheet takes
        // partnerName first.
        openDeliveryMethodBottomSheet(partnerName, ownDelivery)
    }

    override fun onCourierTipsSelected(value: Int?) {
        // Preset tips arrive here and may be null. Custom tips arrive through
        // onCustomCourierTipsSelected. Both paths end in the same view model method.
        checkoutViewModel.onCourierTipsSelected(value)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCheckoutBinding.inflate(inflater)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.apply {
            jokerBarContainerBottom.setJokerPartnerCallback(this@CheckoutFragment)
            toolbarContainer.tvToolbarTitle.text = getString(R.string.label_cart_finish)
            oneAdapter = getOneAdapter(
                CheckoutHeaderViewBinder(),
                CheckoutDeliveryViewBinder(this@CheckoutFragment),
                CheckoutMealTicketViewBinder(this@CheckoutFragment),
                CheckoutMealTicketPriceViewBinder(this@CheckoutFragment),
                CheckoutEdenredFooterViewBinder(this@CheckoutFragment),
                CheckoutPaymentMethodsViewBinder(this@CheckoutFragment),
                CheckoutCourierTipsViewBinder(this@CheckoutFragment),
                CheckoutVoucherViewBinder(this@CheckoutFragment),
                CheckoutBillingSelectorViewBinder(this@CheckoutFragment),
                CheckoutAgeConfirmationViewBinder(this@CheckoutFragment),
                SummaryHeaderViewBinder(),
                SummarySectionViewBinder(initInfoClickedCallback(), this@CheckoutFragment),
                CheckoutLegalDataViewBinder(this@CheckoutFragment),
                CheckoutGeniusTrialViewBinder(this@CheckoutFragment),
                FidelityCardCheckoutViewBinder(),
                SustainabilityViewBinder(this@CheckoutFragment)
            )
            recyclerView.adapter = oneAdapter;
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
            // With no item animator, each list that submitList applies shows without change
            // animations.
            recyclerView.itemAnimator = null
            toolbarContainer.ibBackContainer.button.setOnSafeClickListener {
                // The toolbar back button and the system back press both only notify the view
                // model. The actual pop happens when navigateBack emits.
                checkoutViewModel.onBackPressed()
            }
            addOnBackPressedCallback {
                checkoutViewModel.onBackPressed()
            }
            // The finish button opens the order confirmation sheet (cart/check-order); the sheet's
            // confirm button (onPlaceOrderCheckoutCallback) ends in performPlaceOrder.
            finishButtonContainer.button.setOnSafeClickListener {
                onPlaceOrder()
            }
        }
        super.observe(checkoutViewModel)
        with(checkoutViewModel) {
            checkoutItems.observe(viewLifecycleOwner) {
                // Each list emitted by the view model replaces the adapter contents.
                oneAdapter.submitList(it)
            }
            // The emitted value is destructured positionally: the first component is the partner
            // name and the second is the own-delivery flag.
            deliveryTimeBottomSheetData.observe(viewLifecycleOwner) { (partnerName, ownDelivery) ->
                openDeliveryMethodBottomSheet(partnerName, ownDelivery)
            }
            showConfirmOrderBottomSheetData.observe(viewLifecycleOwner) {
                openOrderConfirmation()
            }
            navigateBack.observe(viewLifecycleOwner) {
                navigationDispatcher.emit { popBackStack() }
            }
            // The events below are SingleLiveEvents, consumed once, so a re-observe after a
            // configuration change does not replay an already handled toast, dialog, payment or
            // navigation.
            showToast.observe(viewLifecycleOwner) {
                longToast(getString(it))
            }
            navigateToVouchers.observe(viewLifecycleOwner) {
                navigationDispatcher.emit(NavigateToVoucherLambda)
            }
            showEmergencyText.observe(viewLifecycleOwner) {
                if (it.isNotEmpty()) showErrorDialog(it)
            }
            showPayment.observe(viewLifecycleOwner) {
                // The confirmation sheet is dismissed before the payment screen is pushed, so it
                // does not stay open above it. checkoutFinished does the same.
                onCloseBottomSheet()
                navigationDispatcher.emit(NavigateToPaymentLambda(it))
            }
            checkoutFinished.observe(viewLifecycleOwner) {
                onCloseBottomSheet()
                navigationDispatcher.emit(NavigateToOrderPlaced(it))
            }
            cartButtonText.observe(viewLifecycleOwner) { cartText ->
                binding!!.finishButtonContainer.button.text = getString(cartText.stringId)
            }
            cartButtonState.observe(viewLifecycleOwner) {
                // A null state disables the button. confirmButtonState also sets isEnabled on this
                // same button, so whichever source emits last decides.
                binding!!.finishButtonContainer.button.isEnabled = it?.isEnabled ?: false
            }
            // Loading and enabled come from one flow, so the two are always applied together by
            // setButtonState.
            confirmButtonState.collectFlow(lifecycleScope, viewLifecycleOwner) { state ->
                setButtonState(state == ButtonState.Loading, state != ButtonState.Disabled)
            }

            jokerPartnerBar.observe(viewLifecycleOwner) { jokerPartnerCart ->
                // A checkout without a joker bar is no joker order (sendPurchaseAnalytics): the bar and its shadow stay hidden.
                binding!!.jokerBarContainerBottom.isVisible = jokerPartnerCart != null
                binding!!.jokerShadowTop.isVisible = jokerPartnerCart != null
                // The progress bars update only when both targets and actual are non-null.
                // Otherwise the bars keep their earlier values.
                jokerPartnerCart?.targets?.let { targets ->
                    jokerPartnerCart.actual?.let { binding!!.jokerBarContainerBottom.updateProgressBars(it, targets) }
                }
            }
            jokerBarInfo.observe(viewLifecycleOwner) { (text, icon) ->
                text?.let { binding!!.jokerBarContainerBottom.setJokerText(it) }
                icon?.let { binding!!.jokerBarContainerBottom.setJokerIcon(it) }
            }
            jokerBenefitUnlocked.observe(viewLifecycleOwner) {
                binding!!.jokerBarContainerBottom.setJokerBenefitUnlockedTopBarData(it)
            }
        }

        with(jokerViewModel) {
            jokerTimer.observe(viewLifecycleOwner) {
                binding!!.jokerBarContainerBottom.setTimer(it)
            }
            jokerExpired.observe(viewLifecycleOwner) {
                // Only a true value changes the bar. See jokerExpired.
                jokerExpired(it)
            }
        }

        // Genius opens automatically only on a first creation with nav data and only once per
        // instance. The 750 ms wait runs in the view's lifecycle scope, so if the view is
        // destroyed first the launch is cancelled. In that case geniusOpened stays false and the
        // next onViewCreated tries again.
        if (savedInstanceState == null && !geniusOpened) navArgs.data?.let { data ->
            viewLifecycleOwner.lifecycleScope.launch {
                delay(750L)
                geniusOpened = true
                widgetNavigator.navigateToGenius(data)
            }
        }
    }

    override fun onActivateGeniusTrial(title: String?, link: String?) {
        // The analytics event is sent before navigating. The Genius flow is started with CHECKOUT
        // as the origin to return to.
        analyticsWrapper.sendGeniusClickedCheckoutPage()
        widgetNavigator.navigateToGenius(
            InternalGeniusAppData(
                returnTo = AuthenticationOrigin.CHECKOUT,
                title = title,
                link = link
            )
        )
    }

    private fun onPlaceOrder() {
        // This does not place the order. The view model decides whether to emit
        // showConfirmOrderBottomSheetData.
        checkoutViewModel.checkIfShouldShowConfirmOrderBottomSheet()
    }

    private fun jokerExpired(expired: Boolean) {
        // An expired joker switches the bar to its inactive style and requests the expired text
        // and icon. A false value does nothing.
        if (expired) {
            checkoutViewModel.getJokerExpiredBarTextIcon()
            binding!!.jokerBarContainerBottom.setInactiveJokerBarStyle()
        }
    }

    private fun openOrderConfirmation() {
        // A new sheet is built on every emission, and its callback is attached before show. A
        // freshly created instance is not added yet, so the isAdded check lets it show. It uses
        // parentFragmentManager, while the sustainability and delivery sheets use
        // childFragmentManager.
        orderConfirmationRef = WeakReference(OrderConfirmationBottomSheet.newInstance())
        orderConfirmationSheet = orderConfirmationRef?.get()
        orderConfirmationSheet?.let {
            it.setPlaceOrderCheckoutCallback(this)
            if (orderConfirmationSheet?.isAdded == false) {
                orderConfirmationSheet?.show(parentFragmentManager, CourierTipsDialogFragment.TAG)
            }
        }
    }

    /**
     * Loading and enabled are applied separately. Loading makes the button unclickable, dims it to
     * 0.3 and shows the progress circle. isEnabled comes only from the second argument.
     */
    private fun setButtonState(isLoading: Boolean, isEnabled: Boolean) {
        binding!!.finishButtonContainer.button.isClickable = !isLoading
        binding!!.finishButtonContainer.button.alpha = if (isLoading) 0.3f else 1.0f
        binding!!.finishButtonContainer.progressCircle.isVisible = isLoading
        binding!!.finishButtonContainer.button.isEnabled = isEnabled
    }

    override fun onResume() {
        super.onResume()
        // This check re-runs on every resume. When the joker has expired, it hides the bar and its
        // shadow even if jokerPartnerBar last made them visible.
        if (jokerViewModel.hasJokerExpired()) {
            binding!!.jokerBarContainerBottom.isVisible = false
            binding!!.jokerShadowTop.isVisible = false
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        hideKeyboard()

        // The adapter is detached and both weak references are cleared before binding is set to
        // null. Any binding!! access after this point would throw.
        binding!!.recyclerView.adapter = null
        courierTipsFragmentRef?.clear()
        orderConfirmationRef?.clear()
        courierTipsFragmentRef = null
        orderConfirmationRef = null
        binding = null
    }

    override fun onNoContactDeliverySelected(selected: Boolean) {
        checkoutViewModel.setNoContactDelivery(selected)
    }

    override fun onCustomCourierTipsDialogTriggered() {
        // A new dialog is created on each trigger, and its callbacks are attached before it is
        // shown through parentFragmentManager. The reference is replaced, so only the newest
        // dialog is tracked.
        courierTipsFragmentRef = WeakReference(CourierTipsDialogFragment.newInstance())
        courierTipsFragmentRef?.get()?.let {
            it.attachCallbacks(this)
            if (!it.isAdded) it.show(parentFragmentManager, CourierTipsDialogFragment.TAG)
        }
    }

    override fun onCustomCourierTipsDismissed() {

    }

    override fun onCustomCourierTipsSelected(value: Int) {
        checkoutViewModel.onCourierTipsSelected(value)
    }

    override fun onVoucherChange(code: String) {
        navigationDispatcher.emit(NavigateToVoucher(code))
    }

    override fun onVoucherDelete() {
        checkoutViewModel.onVoucherDelete()
    }

    override fun onVouchersButtonPressed() = checkoutViewModel.onVouchersButtonPressed()
    override fun onCloseBottomSheet() {
        // A sheet that is null or not added is left alone. That covers checkouts where the
        // confirmation sheet was never opened.
        if (orderConfirmationSheet?.isAdded == true) {
            orderConfirmationSheet?.dismiss()
        }
    }

    /**
     * Builds the sheet's arguments from the view model's current delivery method, partner-open
     * flag and schedule, all read at the moment the sheet opens. Schedule fields that are missing,
     * including a null deliverySchedule, are passed as empty strings. The sheet shows in
     * childFragmentManager under TAG, with this fragment attached as its callback.
     */
    private fun openDeliveryMethodBottomSheet(partnerName: String, ownDelivery: Boolean) {
        val bundle = Bundle()
        bundle.putString(
            "delivery_method_bundle_key",
            checkoutViewModel.deliveryMethod.text
        )
        bundle.putBoolean(
            "delivery_method_partner_open_bundle_key",
            checkoutViewModel.partnerOpen
        )
        bundle.putBoolean("delivery_own_bundle_key", ownDelivery)
        bundle.putString("delivery_partner_name_bundle_key", partnerName)

        bundle.putString(
            "delivery_method_sch_date_bundle_key",
            checkoutViewModel.deliverySchedule?.date ?: emptyString()
        )
        bundle.putString(
            "delivery_method_sch_from_bundle_key",
            checkoutViewModel.deliverySchedule?.from ?: emptyString()
        )
        bundle.putString(
            "delivery_method_sch_to_bundle_key",
            checkoutViewModel.deliverySchedule?.to ?: emptyString()
        )

        val deliveryMethodBottomSheet = DeliveryMethodBottomSheet.newInstance(bundle)
        deliveryMethodBottomSheet.attachCallback(this)
        deliveryMethodBottomSheet.show(childFragmentManager, TAG)
    }
}
