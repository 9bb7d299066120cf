/*
 * Shows an order confirmation bottom sheet and passes the user's choice back to a host through
 * checkoutCallback. Each uiState emission that carries a response fills the logo, the title, the
 * Compose buttons and the order info list. Confirm clicks and delivery type edits from list rows
 * go to checkoutCallback, and the modify button dismisses the sheet. The host pushes the confirm
 * button state in through updateConfirmButtonState, and the buttons recompose from the view
 * model's confirmButtonState. The binding and the callback live only from onCreateView until
 * onDestroyView.
 */
package com.brarolia.eucemananc.components.ordersAndCart.checkout.orderConfirmation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.compose.ButtonState
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter
import com.brarolia.eucemananc.core.oneAdapter.OneAdapter
import com.brarolia.eucemananc.core.oneAdapter.internal.PlaceOrderCallback
import com.brarolia.eucemananc.core.oneAdapter.internal.PlaceOrderCheckoutCallback
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutConfirmationResponse
import com.brarolia.eucemananc.databinding.BottomSheetOrderPlacementConfirmationBinding
import com.brarolia.eucemananc.utils.extensions.collectFlow
import com.brarolia.eucemananc.utils.getOneAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderConfirmationBottomSheet : Hilt_OrderConfirmationBottomSheet(),
    PlaceOrderCallback {

    companion object {
        fun newInstance() = OrderConfirmationBottomSheet()
        /**
         * This is nullable because qualifiedName returns null for local or anonymous classes.
         */
        val TAG: String? = OrderConfirmationBottomSheet::class.qualifiedName
    }

    /**
     * This stays null until the host sets it, so confirm and delivery type clicks do nothing until
     * then. It is cleared in onDestroyView.
     */
    var checkoutCallback : PlaceOrderCheckoutCallback? = null

    /**
     * This is non-null only from onCreateView until onDestroyView, and every access with !! relies
     * on being in that window.
     */
    var binding: BottomSheetOrderPlacementConfirmationBinding? = null

    val viewModel: OrderConfirmationViewModel by viewModels()

    /**
     * This is assigned only in setupList, so reading it before the first response arrives throws.
     */
    lateinit var oneAdapter : OneAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate, before the dialog is built, so the bottom sheet theme
        // applies to it.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BottomSheetOrderPlacementConfirmationBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This detaches the adapter while binding is still set, so the RecyclerView drops its
        // reference to the adapter, whose binder holds this fragment.
        binding!!.orderItemsRV.adapter = null
        checkoutCallback = null
        binding = null
    }

    /**
     * List rows reach this method because setupList hands this fragment to the view binder as its
     * PlaceOrderCallback.
     */
    override fun onOpenDeliveryTypeCallback() {
        checkoutCallback?.onOpenDeliveryTypeCheckoutCallback()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe(viewModel)
        viewModel.uiState.collectFlow(
            lifecycleScope, viewLifecycleOwner
        ) { uiState ->
            uiState.data?.response?.let { response ->
                setControls(response)
                // Runs on every uiState emission, so the adapter and layout manager are rebuilt
                // each time, and a change to isUserAtLocation alone redraws the whole list.
                setupList(response, uiState.data?.isUserAtLocation == true)
            }
        }
    }

    fun setControls(response: CheckoutConfirmationResponse) {
        ImageBindingAdapter.loadImage(
            binding!!.orderLogo,
            response.icon,
            ImageBindingAdapter.ImageTransformation.CENTER_INSIDE,
            ImageBindingAdapter.ImagePlaceholder.ICON_PLACEHOLDER,
            false
        )
        // A missing button or button text becomes an empty label instead of null.
        val confirmText = response.confirmButton?.text ?: ""
        val modifyText = response.modifyButton?.text ?: ""
        binding!!.confirmOrderTitle.text = response.title
        // The button state is collected inside the composition, so a new confirmButtonState
        // recomposes the buttons without a new uiState. Each call to setControls replaces this
        // content.
        binding!!.confirmButtonComposeView.setContent {
            OrderConfirmationButtons(
                confirmButtonState = viewModel.confirmButtonState.collectAsState().value,
                modifyButtonText = modifyText,
                confirmButtonText = confirmText,
                onClickModifyButton = { dismiss() },
                onClickConfirmButton = { checkoutCallback?.onPlaceOrderCheckoutCallback() }
            )
        }
    }

    fun setupList(response: CheckoutConfirmationResponse, isDeliveryTypeEditable: Boolean) {
        // isDeliveryTypeEditable is true only when isUserAtLocation is exactly true, so a null
        // value makes rows non-editable.
        oneAdapter = getOneAdapter(OrderConfirmationViewBinder(this, isDeliveryTypeEditable))
        oneAdapter.submitList(response.orderInfo)
        binding!!.orderItemsRV.apply {
            adapter = oneAdapter
            layoutManager = LinearLayoutManager(requireContext())
            // With no item animator, rows appear directly after every rebuild, without change
            // animations.
            itemAnimator = null
        }
    }

    /**
     * The host calls this, for example while an order is being placed, and the Compose buttons
     * pick up the change through the view model.
     */
    fun updateConfirmButtonState(buttonState: ButtonState) {
        viewModel.changeConfirmButtonState(buttonState)
    }

    fun setPlaceOrderCheckoutCallback(callback: PlaceOrderCheckoutCallback) {
        checkoutCallback = callback
    }

}
