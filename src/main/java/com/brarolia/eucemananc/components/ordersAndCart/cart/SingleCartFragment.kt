/*
 * Shows one cart as a RecyclerView list built from view binders, with a finish button, an empty
 * state, an emergency text, a delivery time and either a genius bar or a joker bar at the bottom.
 * onViewCreated builds the adapter and swipe helper, then starts observing SingleCartViewModel and
 * the activity-wide JokerViewModel once runAfterAnimation runs its block. User actions come back
 * through the callback interfaces and are forwarded to the view model or turned into navigation
 * and bottom sheets. List updates also refresh which rows may be swiped away.
 */
package com.brarolia.eucemananc.components.ordersAndCart.cart

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.ItemTouchHelper
import app.cart.SingleCartLambda
import app.cart.StartShoppingClickLambda
import androidx.recyclerview.widget.LinearLayoutManager
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.account.SimpleSwipeAction
import com.brarolia.eucemananc.components.account.genius.InternalGeniusAppData
import com.brarolia.eucemananc.components.explore.joker.JokerPartnerCallback
import com.brarolia.eucemananc.components.explore.joker.JokerViewModel
import com.brarolia.eucemananc.components.ordersAndCart.checkout.CheckoutGeniusTrialCallback
import com.brarolia.eucemananc.components.ordersAndCart.checkout.sustainability.SustainabilityBottomSheetDialogFragment
import com.brarolia.eucemananc.components.ordersAndCart.summary.SummaryHeaderViewBinder
import com.brarolia.eucemananc.components.ordersAndCart.summary.SummarySectionViewBinder
import com.brarolia.eucemananc.components.product.InfoBottomSheetFragment
import com.brarolia.eucemananc.core.oneAdapter.OneAdapter
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterCartCallback
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterDsaCallback
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.core.oneAdapter.internal.SustainabilityCallback
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.CartAdditionalParticularsViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.CartCutleryViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.CartGeniusTextViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.CartMinimumOrderNoticeViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.CartPartnerButtonNavigatorViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.CartPartnerHeaderNavigatorViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.CartProductViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.CartPushProductCarouselViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.LeaveGroupOrderViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.checkout.FidelityCardCheckoutViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.checkout.SustainabilityViewBinder
import com.brarolia.eucemananc.data.enums.AuthenticationOrigin
import com.brarolia.eucemananc.data.models.apiResponse.InfoDetailsResponse
import com.brarolia.eucemananc.data.models.apiResponse.JokerPartnerCart
import com.brarolia.eucemananc.data.newModels.cart.CartProduct
import com.brarolia.eucemananc.databinding.FragmentSingleCartBinding
import com.brarolia.eucemananc.utils.getOneAdapter
import com.brarolia.eucemananc.utils.gone
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import com.brarolia.eucemananc.utils.visible
import com.brarolia.eucemananc.utils.extensions.runAfterAnimation
import dagger.hilt.android.AndroidEntryPoint

/**
 * Implements the adapter, sustainability, joker, genius-trial and DSA callbacks itself, so the
 * view binders and the joker bar receive this fragment as their listener.
 */
@AndroidEntryPoint
class SingleCartFragment : Hilt_SingleCartFragment(), OneAdapterCartCallback,
    SustainabilityCallback, JokerPartnerCallback, CheckoutGeniusTrialCallback, OneAdapterDsaCallback {

    /**
     * Set in onCreateView and cleared in onDestroyView; code that may run after the view is gone
     * must read this field rather than binding.
     */
    private var _binding: FragmentSingleCartBinding? = null
    /**
     * Throws when read before onCreateView or after onDestroyView.
     */
    val binding get() = _binding!!
    /**
     * Assigned in onViewCreated; updateCartItems must not run before that, which the observer
     * order guarantees.
     */
    lateinit var oneAdapter: OneAdapter
    /**
     * Scoped to this fragment, so each SingleCartFragment instance has its own cart state.
     */
    internal val viewModel by viewModels<SingleCartViewModel>()
    /**
     * Scoped to the activity, so the joker timer and expiry state are shared with other fragments
     * of the same activity.
     */
    private val jokerViewModel by activityViewModels<JokerViewModel>()
    /**
     * Created lazily on first use, which is when the ItemTouchHelper is built; the callback
     * forwards whatever SimpleSwipeAction reports for a swiped row.
     */
    private val swipeAction: SimpleSwipeAction by lazy {
        SimpleSwipeAction(
            callback = {
                viewModel.onProductSwipedForDelete(it)
            }
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflated with no parent container, so the binding's root is returned as the fragment's
        // view.
        _binding = FragmentSingleCartBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets the joker bar call jokerBenefitsUnlocked on this fragment.
        binding.jokerBarContainerBottom.setJokerPartnerCallback(this)
        // Every binder that takes this fragment routes its row's user actions into the callback
        // overrides below.
        oneAdapter =
            getOneAdapter(
                CartMinimumOrderNoticeViewBinder(),
                CartGeniusTextViewBinder(),
                CartPartnerHeaderNavigatorViewBinder(this, analyticsWrapper),
                CartPartnerButtonNavigatorViewBinder(this, analyticsWrapper),
                CartProductViewBinder(this),
                CartPushProductCarouselViewBinder(this, this),
                CartCutleryViewBinder(this),
                CartAdditionalParticularsViewBinder(this),
                LeaveGroupOrderViewBinder(this),
                FidelityCardCheckoutViewBinder(),
                SummaryHeaderViewBinder(),
                SummarySectionViewBinder(initInfoClickedCallback(), this),
                SustainabilityViewBinder(this)
            )

        binding.cartRecyclerView.apply {
            adapter = oneAdapter
            layoutManager = LinearLayoutManager(requireContext())
            // With no item animator, submitList diffs are applied without change animations.
            itemAnimator = null
        }

        val itemTouchHelper = ItemTouchHelper(swipeAction)
        // Swiping is enabled for every row here; updateCartItems narrows it with
        // positionsToIgnore.
        itemTouchHelper.attachToRecyclerView(binding.cartRecyclerView)

        binding.containerNoCart.btCartStartShopping.setOnSafeClickListener {
            // The lambda object is built with this fragment and invoked with the clicked view.
            StartShoppingClickLambda(this)(it)
        }

        binding.finishButtonContainer.button.setOnSafeClickListener {
            viewModel.onFinishButtonPressed()
        }

        // Observation starts only inside this block, after oneAdapter and swipeAction exist,
        // because the observers write to both.
        runAfterAnimation {
            observe()
            observeJoker()
        }
    }

    fun observe() {
        val model = viewModel
        super.observe(viewModel)
        // Only a true value switches to the empty view; the cart view comes back in
        // updateCartItems when items arrive.
        model.showEmptyState.observe(viewLifecycleOwner) { showEmpty ->
            if (showEmpty) {
                binding.containerCart.gone()
                binding.containerNoCart.root.visible()
            }
        }
        model.cartItems.observe(viewLifecycleOwner) { items ->
            updateCartItems(items)
        }
        model.emergencyText.observe(viewLifecycleOwner) { text ->
            binding.emergencyText.text = text
            // Hidden for null or "" and shown for any other text.
            binding.emergencyText.isVisible = !text.isNullOrEmpty()
        }
        model.dynamicDeliveryTime.observe(viewLifecycleOwner) { deliveryTime ->
            binding.dynamicDeliveryTime.description.text = deliveryTime
        }
        // A null state counts as not loading and disabled.
        model.cartButtonState.observe(viewLifecycleOwner) { state ->
            setButtonState(state?.isLoading ?: false, state?.isEnabled ?: false)
        }
        // The button's alignment, text and price (shown only with a price) come from SingleCartLambda's case 7.
        model.cartButtonText.observe(viewLifecycleOwner) { text ->
            SingleCartLambda(7, this@SingleCartFragment)(text)
        }
        // Each event is a pair of the product and its extras array.
        model.navigateToProduct.observe(viewLifecycleOwner) { (product, extras) ->
            goToProduct(product, extras)
        }
        // The bar, its text and its progress come from SingleCartLambda's case 9.
        model.geniusBarData.observe(viewLifecycleOwner) { geniusBarData ->
            SingleCartLambda(9, this@SingleCartFragment)(geniusBarData)
        }
        // A null joker cart leaves the bar as it is.
        model.jokerPartnerBar.observe(viewLifecycleOwner) { jokerPartnerCart ->
            jokerPartnerCart?.let { setupJokerBar(it) }
        }
        // The pair holds the text first and the icon second; a null part keeps the current text or
        // icon.
        model.jokerBarInfo.observe(viewLifecycleOwner) { jokerBarInfo ->
            jokerBarInfo.first?.let { binding.jokerBarContainerBottom.setJokerText(it) }
            jokerBarInfo.second?.let { binding.jokerBarContainerBottom.setJokerIcon(it) }
        }
        model.jokerBenefitUnlocked.observe(viewLifecycleOwner) { benefitUnlocked ->
            binding.jokerBarContainerBottom.setJokerBenefitUnlockedTopBarData(benefitUnlocked)
        }
    }

    fun observeJoker() {
        jokerViewModel.jokerTimer.observe(viewLifecycleOwner) { timer ->
            binding.jokerBarContainerBottom.setTimer(timer)
        }
        jokerViewModel.jokerExpired.observe(viewLifecycleOwner) { isExpired ->
            jokerExpired(isExpired)
        }
    }

    /**
     * A null or empty list returns early, leaving the adapter contents and swipe exclusions
     * unchanged.
     */
    fun updateCartItems(items: List<OneWrapper>?) {
        if (items.isNullOrEmpty()) return
        if (!binding.containerCart.isVisible) {
            binding.containerCart.visible()
            binding.containerNoCart.root.gone()
        }
        // Captured before submitList: true only when the first visible row is position 0 and that
        // row is the partner header, i.e. the user is at the top.
        val shouldScrollToTop =
            (binding.cartRecyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition() == 0 &&
                binding.cartRecyclerView.findViewHolderForAdapterPosition(0) is CartPartnerHeaderNavigatorViewBinder.CartPartnerTitleNavigatorHolder
        // only cart products can be swiped away
        swipeAction.positionsToIgnore = items.mapIndexedNotNull { index, item ->
            if (item !is CartProduct) index else null
        }.toTypedArray()
        // Followed by sending the same list to the view model.
        oneAdapter.submitList(items)
        viewModel.updateSharedCart(items)
        // When the user was at the top, the list is scrolled back to position 0 so the header
        // stays in view after the update.
        if (shouldScrollToTop) {
            // wait for the list diff to be applied before keeping the header in view
            Handler(Looper.getMainLooper()).postDelayed({
                // Uses _binding because the view may have been destroyed within the 250 ms.
                _binding?.cartRecyclerView?.scrollToPosition(0)
            }, 250L)
        }
    }

    /**
     * Loading and enabled are independent: isLoading=true, isEnabled=true gives an enabled but
     * unclickable button at 0.3 alpha with the spinner shown.
     */
    fun setButtonState(isLoading: Boolean, isEnabled: Boolean) {
        binding.finishButtonContainer.button.isClickable = !isLoading
        binding.finishButtonContainer.button.alpha = if (isLoading) 0.3f else 1f
        binding.finishButtonContainer.progressCircle.isVisible = isLoading
        binding.finishButtonContainer.button.isEnabled = isEnabled
    }

    /**
     * Switches the bottom area from the genius bar to the joker bar and sets a taller top shadow
     * using jokerShadowHeight.
     */
    fun setupJokerBar(jokerPartnerCart: JokerPartnerCart) {
        // Progress is updated only when both targets and the actual value are present; actual is
        // converted to Double first.
        jokerPartnerCart.targets?.let { targets ->
            jokerPartnerCart.actual?.toDouble()?.let { actual ->
                binding.jokerBarContainerBottom.updateProgressBars(actual, targets)
            }
        }
        jokerPartnerCart.timerEndUTC?.let {
            // The countdown runs in the shared JokerViewModel; its ticks arrive through the
            // jokerTimer observer in observeJoker.
            jokerViewModel.startCountdown(it)
        }
        binding.geniusBarContainerBottom.geniusSeekBarLinearLayout.isVisible = false
        binding.jokerBarContainerBottom.isVisible = true
        binding.vShadowTop.isVisible = true
        binding.vShadowTop.updateLayoutParams<ConstraintLayout.LayoutParams> {
            height = resources.getDimensionPixelSize(R.dimen.jokerShadowHeight)
        }
    }

    /**
     * A false value does nothing, so a bar already styled inactive is not restored here.
     */
    fun jokerExpired(isExpired: Boolean) {
        if (isExpired) {
            viewModel.getJokerExpiredBarTextIcon()
            binding.jokerBarContainerBottom.setInactiveJokerBarStyle()
        }
    }

    internal fun goToProduct(product: CartProduct, extras: LongArray) {
        // The extras array is passed on as a List.
        navigationDispatcher.emit(NavigateToProductLambda(product, extras.toList()))
    }

    override fun onActivateGeniusTrial(
        title: String?,
        link: String?,
    ) {
        // Analytics are sent before navigating to genius as a bottom sheet that returns to the
        // cart.
        analyticsWrapper.sendGeniusClickedCartPage()
        widgetNavigator.navigateToGenius(
            InternalGeniusAppData(
                title = title,
                link = link,
                returnTo = AuthenticationOrigin.CART,
                isBottomSheet = true,
            )
        )
    }

    override fun onAddPushProducts(
        partnerId: Long,
        productId: Long,
        name: String,
    ) {
        // Only the product id is forwarded; partnerId and name are not passed on.
        viewModel.onAddPushProducts(productId)
    }

    override fun onCartProductSelected(product: CartProduct) {
        viewModel.onCartProductSelected(product)
    }

    override fun onChangeProductQuantity(product: CartProduct) {
        viewModel.onChangeProductQuantity(product)
    }

    override fun onNavigateToPartner(partnerID: Long) {
        navigationDispatcher.emit(NavigateToPartnerLambda(this, partnerID))
    }

    override fun onCutlery(selected: Boolean) {
        viewModel.onCutlery(selected)
    }

    override fun onAdditionalParticularsTextChanged(text: String) {
        viewModel.onAdditionalParticularsTextChanged(text)
    }

    override fun onDsaClicked(dsaInfo: InfoDetailsResponse) {
        // Shown in the child fragment manager so the sheet is tied to this fragment; the single
        // DSA entry is wrapped in a one-item list.
        InfoBottomSheetFragment
            .newInstance(
                listOf(dsaInfo),
            )
            .show(childFragmentManager, InfoBottomSheetFragment.TAG)
    }

    override fun onLeaveGroupOrder() {
        viewModel.onLeaveGroupOrder()
    }

    override fun onSustainabilitySelected() {
        SustainabilityBottomSheetDialogFragment
            .newInstance()
            .show(childFragmentManager, SustainabilityBottomSheetDialogFragment.TAG)
    }

    override fun onMaxProductQuantityReached() {
        // The dialog shows the max-quantity message under the stock error title.
        showErrorDialog(
            getString(R.string.product_max_quantity_reached),
            title = getString(R.string.stock_error_title),
        )
    }

    override fun onResume() {
        super.onResume()
        // Called on every resume, not only the first display.
        viewModel.onViewDisplayed()
        // Checked on every resume, so an expired joker bar stays hidden when returning to the
        // cart.
        if (jokerViewModel.hasJokerExpired()) {
            binding.jokerBarContainerBottom.isVisible = false
        }
    }

    override fun jokerBenefitsUnlocked() {
        // Asks the view model for the unlocked text and icon when the joker bar reports that
        // benefits are unlocked.
        viewModel.getJokerUnlockedBarTextIcon()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The adapter is detached before the binding is cleared, while binding is still readable.
        binding.cartRecyclerView.adapter = null
        _binding = null
    }

    companion object {
        /**
         * Nullable, as KClass.qualifiedName returns String?.
         */
        val TAG = SingleCartFragment::class.qualifiedName

        /**
         * Takes no arguments, so no state is passed through the fragment's arguments.
         */
        fun newInstance() = SingleCartFragment()
    }
}
