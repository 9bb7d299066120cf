/*
 * A checkout screen that shows every checkout section in a single RecyclerView and connects it to
 * CheckoutViewModel. onCreateView inflates the data-bound layout. onViewCreated then builds the
 * adapter, attaches it to the recycler and starts the checkout load. After that it wires the back
 * and finish buttons, and once the view exists it subscribes observer objects to the view model's
 * streams. The section items, observers and dialogs all call back into this one instance through
 * the interfaces it implements. Those callbacks either change view model state or open other
 * screens: address selector, billing, voucher, the delivery-method dialog, or a web view for
 * policy pages.
 */
package com.brarolia.eucemananc.components.ordersAndCart.cart

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import app.ui.cart.checkout.BackClickListener
import app.ui.cart.checkout.BackPressedCallback
import app.ui.cart.checkout.CartRefreshObserver
import app.ui.cart.checkout.CheckoutCallbacks
import app.ui.cart.checkout.CheckoutDialogFragment
import app.ui.cart.checkout.CheckoutItemsObserver
import app.ui.cart.checkout.CheckoutStateObserver
import app.ui.cart.checkout.CheckoutSummaryObserver
import app.ui.cart.checkout.DeliveryMethodDialogFragment
import app.ui.cart.checkout.DeliveryNotesObserver
import app.ui.cart.checkout.ErrorEventObserver
import app.ui.cart.checkout.ErrorMessageObserver
import app.ui.cart.checkout.FinishButtonClickListener
import app.ui.cart.checkout.LoadingObserver
import app.ui.cart.checkout.PaymentLinkObserver
import app.ui.cart.checkout.PaymentType
import app.ui.cart.checkout.PaymentTypeObserver
import app.ui.cart.checkout.RecyclerTouchListener
import app.ui.shared.actions.CheckoutActions
import app.data.UserSession
import app.base.NavigationOptions
import app.base.adapter.DepartmentCategoryOneAdapter
import app.base.adapter.delegate.AdapterListener
import app.base.adapter.items.AdditionalParticularsItem
import app.base.adapter.items.AddressItem
import app.base.adapter.items.BillingItem
import app.base.adapter.items.CartItemsItem
import app.base.adapter.items.CourierTipItem
import app.base.adapter.items.DeliveryMethodItem
import app.base.adapter.items.DeliveryNotesItem
import app.base.adapter.items.InvoiceItem
import app.base.adapter.items.OrderSummaryItem
import app.base.adapter.items.PaymentMethodItem
import app.base.adapter.items.SpacerFooterItem
import app.base.adapter.items.SpacerItem
import app.base.adapter.items.TermsItem
import app.base.adapter.items.VoucherItem
import app.databinding.FragmentCheckoutBinding
import app.widgets.footer.CheckoutFooterItem
import app.utils.runWhenViewCreated
import app.utils.showSnackbar
import app.extensions.addBackPressedCallback
import app.extensions.createAdapter
import app.extensions.setSafeClickListener
import app.ui.utils.navigation.addFragment
import app.ui.utils.navigation.replaceFragment

import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.address.addressSelector.CheckoutAddressSelectorFragment
import com.brarolia.eucemananc.components.vouchers.CartVoucherFragment
import com.brarolia.eucemananc.components.webView.WebViewActivity
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutDeliverySchedule

/**
 * Implementing CheckoutActions, CheckoutCallbacks and AdapterListener lets this same instance be
 * handed to adapter items, observers, click listeners and dialogs as their target.
 */
class CheckoutFragment : Hilt_CheckoutFragment(), CheckoutActions,
    CheckoutCallbacks, AdapterListener {

    companion object {
        /**
         * simpleName is nullable, so TAG is a String?; it is used as the tag when showing
         * DeliveryMethodDialogFragment.
         */
        val TAG: String? = CheckoutFragment::class.simpleName
    }

    private val viewModel: CheckoutViewModel by viewModels()

    /**
     * Created once per fragment instance and reused; showDialog checks isAdded before showing it
     * again.
     */
    private val dialog = CheckoutDialogFragment()
    private var cartAdapter: DepartmentCategoryOneAdapter? = null
    private lateinit var binding: FragmentCheckoutBinding

    /**
     * Assigned only in openVoucher, so reading it before a voucher screen was opened throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var voucherFragment: CartVoucherFragment

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_checkout,
            container,
            false
        )
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        releaseViews()
        // The lateinit check avoids an exception when the view is torn down without binding ever
        // having been assigned.
        if (::binding.isInitialized) {
            binding.unbind()
        }
    }

    /**
     * Each time a CheckoutDialogFragment child attaches, including one restored by the fragment
     * manager, its callback is pointed at this fragment.
     */
    override fun onAttachFragment(fragment: Fragment) {
        when (fragment) {
            is CheckoutDialogFragment -> {
                fragment.callback = this
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setupView must run before setupViewListeners, because the latter assigns cartAdapter to
        // the recycler; reversing them would attach a null adapter.
        setupView()
        setupViewListeners()
        viewModel.analytics.apply {
            onPageVisit(CheckoutFragment::class.java, "Detalii comanda")
            screenTracker.trackScreen("checkout", emptyMap())
        }
        binding.header.backLayout.backButton.setOnClickListener(BackClickListener(this))
        addBackPressedCallback()
        setupOnFinishClickListener()
        // Observers are registered after loadCheckout has already been requested; plain LiveData
        // hands its latest value to a new observer, so a result set in the meantime is still
        // delivered.
        runWhenViewCreated {
            observeLiveData()
        }
    }

    private fun setupView() {
        binding.header.tvTitle.text = getString(R.string.label_cart_finish)
        cartAdapter = setupAdapter()
    }

    /**
     * Delegates are passed in this order. Every item except the two spacers and CheckoutFooterItem
     * receives this fragment as its listener.
     */
    private fun setupAdapter() = createAdapter(
        arrayOf(
            SpacerItem(),
            CartItemsItem(this),
            AddressItem(this),
            PaymentMethodItem(this),
            DeliveryMethodItem(this),
            OrderSummaryItem(this),
            VoucherItem(this),
            AdditionalParticularsItem(this),
            DeliveryNotesItem(this),
            CourierTipItem(this),
            InvoiceItem(this),
            BillingItem(this),
            CheckoutFooterItem(),
            TermsItem(this),
            SpacerFooterItem()
        )
    )

    private fun setupViewListeners() {
        binding.cartRecycler.apply {
            adapter = cartAdapter
            layoutManager = LinearLayoutManager(requireContext())
            setOnTouchListener(RecyclerTouchListener(this@CheckoutFragment))
            // With no item animator, section updates are applied without RecyclerView's default
            // change animations.
            itemAnimator = null
        }

        // Loading starts as soon as the recycler is configured, before any observer is registered.
        viewModel.loadCheckout()
    }

    private fun addBackPressedCallback() {
        addBackPressedCallback(BackPressedCallback(this))
    }

    private fun setupOnFinishClickListener() {
        binding.finishButton.setSafeClickListener(FinishButtonClickListener(this))
    }


    /**
     * errorEvent, checkoutState, paymentLink and checkoutSummary go through observeEvent, while
     * the other streams use observe with viewLifecycleOwner, so those subscriptions end when the
     * view is destroyed.
     */
    private fun observeLiveData() {
        setupBaseObservers(viewModel)
        viewModel.apply {
            checkoutItems.observe(viewLifecycleOwner, CheckoutItemsObserver(this@CheckoutFragment))
            deliveryNotes.observe(viewLifecycleOwner, DeliveryNotesObserver(this@CheckoutFragment))
            observeEvent(errorEvent, ErrorEventObserver(this@CheckoutFragment))
            observeEvent(checkoutState, CheckoutStateObserver(this@CheckoutFragment))
            cartRefreshEvent.observe(viewLifecycleOwner, CartRefreshObserver(this@CheckoutFragment))
            errorMessage.observe(viewLifecycleOwner, ErrorMessageObserver(this@CheckoutFragment))
            observeEvent(paymentLink, PaymentLinkObserver(this@CheckoutFragment))
            observeEvent(checkoutSummary, CheckoutSummaryObserver(this@CheckoutFragment))
            loading.observe(viewLifecycleOwner, LoadingObserver(this@CheckoutFragment))
            paymentType.observe(viewLifecycleOwner, PaymentTypeObserver(this@CheckoutFragment))
        }
    }

    override fun onPaymentTypeSelected(paymentType: PaymentType) {
        viewModel.savePaymentType(paymentType)
    }

    override fun onDeliveryTypeChanged(isHomeDelivery: Boolean, deliveryOwner: String) {
        viewModel.updateDeliveryType(isHomeDelivery, deliveryOwner)
    }

    override fun onCartRefresh() {
        viewModel.refreshCart()
    }

    override fun onBillingSelected(isOrganization: Boolean) {
        hideKeyboard(binding.root)
        // Only viewModel.checkoutPreferences is passed to the billing screen under this key.
        val bundle = Bundle().apply {
            putBoolean("checkout_billings_is_billing_selected", viewModel.checkoutPreferences)
        }

        navigator().addFragment(
            CheckoutBillingFragment::class,
            NavigationOptions.Action.ADD,
            transition = NavigationOptions.Transition.SLIDE_HORIZONTAL,
            bundle = bundle
        )
    }

    override fun onCourierTipSelected(index: Int?) {
        viewModel.onCustomCourierTipsSelected(index)
    }

    /**
     * Clearing reuses the same view model call as a selection, with null as the value.
     */
    override fun onCourierTipCleared() {
        viewModel.onCustomCourierTipsSelected(null)
    }

    override fun onCourierTipToggled(checked: Boolean) {
        hideKeyboard(binding.root)
        viewModel.setCourierTipEnabled(checked)
    }

    override fun showInfo(subtitle: String?) {
        // A null or empty subtitle shows nothing.
        if (subtitle.isNullOrEmpty()) return

        showSnackbar(subtitle, false)
    }

    override fun openAddressSelector() {
        navigator().addFragment(
            CheckoutAddressSelectorFragment::class,
            NavigationOptions.Action.ADD,
            transition = NavigationOptions.Transition.SLIDE_VERTICAL
        )
    }

    override fun openDeliveryMethod(isMyDelivery: Boolean, deliveryOwner: String) {
        // The dialog receives everything it needs through arguments. When deliverySchedule is
        // null, orEmpty turns the date, from and to values into empty strings rather than omitting
        // the keys.
        val bundle = Bundle().apply {
            putString("delivery_method_bundle_key", viewModel.deliveryType.text)
            putBoolean("delivery_method_partner_open_bundle_key", viewModel.isOnlinePaymentAllowed)
            putBoolean("delivery_own_bundle_key", isMyDelivery)
            putString("delivery_partner_name_bundle_key", deliveryOwner)
            putString("delivery_method_sch_date_bundle_key", viewModel.deliverySchedule?.date.orEmpty())
            putString("delivery_method_sch_from_bundle_key", viewModel.deliverySchedule?.from.orEmpty())
            putString("delivery_method_sch_to_bundle_key", viewModel.deliverySchedule?.to.orEmpty())
        }

        DeliveryMethodDialogFragment().apply {
            arguments = bundle
            // The callback is set only when the dialog does not already have one. onAttachFragment
            // also sets it when the dialog attaches.
            if(callback == null) callback = this@CheckoutFragment
            show(childFragmentManager, TAG)
        }
    }

    override fun openVoucher(voucherCode: String) {
        val bundle = Bundle().apply {
            putString("cart_voucher_code_bundle_key", voucherCode)
        }
        // A new voucher fragment is created on every call and replaces the current screen, rather
        // than being added on top of it.
        voucherFragment = CartVoucherFragment.newInstance(bundle)

        navigator().replaceFragment(
            voucherFragment,
            NavigationOptions.Action.REPLACE,
            transition = NavigationOptions.Transition.SLIDE_VERTICAL
        )
    }

    override fun openPrivacyPolicy() {
        val i = Intent(requireActivity(), WebViewActivity::class.java)
        val mBundle = Bundle()
        // The URL comes from stored preferences, with an empty string when the key is missing. The
        // web view reads it from the extras under browser_web_url_key.
        mBundle.putString(
            "browser_web_url_key",
            UserSession.preferences.getString("confidentiality_politics", "")
        )
        i.putExtras(mBundle)
        requireActivity().startActivity(i)
    }

    override fun openTermsAndConditions() {
        val i = Intent(requireActivity(), WebViewActivity::class.java)
        val mBundle = Bundle()
        mBundle.putString(
            "browser_web_url_key",
            UserSession.preferences.getString("terms_and_conditions", "")
        )
        i.putExtras(mBundle)
        requireActivity().startActivity(i)
    }

    override fun onOnlinePaymentToggled(isChecked: Boolean) {
        hideKeyboard(binding.root)
        // The toggle value is written straight into the view model's onlinePaymentToggle field
        // rather than through a method.
        viewModel.onlinePaymentToggle.set(isChecked)
    }

    override fun showDialog() {
        // Showing a fragment instance that is already added would throw, so a second request while
        // the dialog is visible is ignored.
        if (!dialog.isAdded) {
            dialog.show(childFragmentManager, CheckoutDialogFragment.TAG)
        }
    }

    override fun onRetry() {
        // Retry reloads the whole checkout through the same path as the initial load.
        loadCheckoutData()
    }

    override fun onRefresh() {
        // postValue may be called from any thread. The CartRefreshObserver subscribed in
        // observeLiveData receives the Unit on a later main-thread pass, and multiple posts before
        // that pass collapse into one.
        viewModel.cartRefreshEvent.postValue(Unit)
    }

    override fun loadCheckoutData() {
        viewModel.loadCheckout()
    }

    override fun onCustomCourierTipSelected(amount: Int) {
        // The custom amount goes through the same view model method that onCourierTipSelected uses
        // for its nullable index.
        viewModel.onCustomCourierTipsSelected(amount)
    }
}
