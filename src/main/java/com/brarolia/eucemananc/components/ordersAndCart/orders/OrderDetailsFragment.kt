/*
 * Shows the details of one order on screen. The view model loads the order status, and the
 * fragment renders it in a recycler view through the shared adapter. A shimmer placeholder stays
 * up until the first order data arrives. Clicks from the adapter come back through the callback
 * methods, which either delegate to the view model or emit navigation actions. The binding is only
 * valid between onCreateView and onDestroyView, and every binding!! access depends on that window.
 */
package com.brarolia.eucemananc.components.ordersAndCart.orders

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.brarolia.eucemananc.components.ordersAndCart.checkout.sustainability.SustainabilityBottomSheetDialogFragment
import com.brarolia.eucemananc.components.ordersAndCart.common.OrderCODAdapterCallback
import com.brarolia.eucemananc.components.ordersAndCart.common.OrderCODAdapterComponent
import com.brarolia.eucemananc.core.oneAdapter.internal.SustainabilityCallback
import com.brarolia.eucemananc.databinding.FragmentOrderDetailsBinding
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import com.brarolia.eucemananc.utils.visible
import com.brarolia.eucemananc.utils.extensions.addOnBackPressedCallback
import dagger.hilt.android.AndroidEntryPoint
import app.orders.OrderDetailsObserver
import app.orders.PopToOrdersAction

@AndroidEntryPoint
class OrderDetailsFragment : Hilt_OrderDetailsFragment(), OrderCODAdapterCallback, SustainabilityCallback {

    /**
     * Created once per fragment instance, so it outlives each view. onDestroyView detaches it from
     * the old RecyclerView.
     */
    val orderDetailAdapter = OrderCODAdapterComponent()
    var binding: FragmentOrderDetailsBinding? = null
    val viewModel: OrderDetailsViewModel by viewModels()

    internal val args: OrderDetailsFragmentArgs by navArgs()

    /**
     * Runs in fixed order: go home first if opened from a notification, then notify the view
     * model. PopToOrdersAction is emitted in every case, including the notification case.
     */
    override fun onBackPressed(then: (() -> Unit)?) {
        args.takeIf { it.triggeredFromNotification }?.run {
            mainCallback.navigateToHome()
        }

        viewModel.onBackPressed()

        navigationDispatcher.emit(PopToOrdersAction)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentOrderDetailsBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the adapter before dropping the binding lets the destroyed RecyclerView release
        // the long-lived adapter.
        binding!!.recyclerView.adapter = null
        binding = null
    }

    override fun onLaunchChat() {
        viewModel.onLaunchChat()
    }

    override fun onMapIntent(lat: Double, lon: Double) {
        openMap("restaurant", lat, lon)
    }

    override fun onRateOrder() {
        // Navigates only for a non-empty id; a null or "" orderId emits nothing. The action is
        // built from the fragment, not from the id.
        args.orderId.takeIf { !it.isNullOrEmpty() }?.run {
            navigationDispatcher.emit(NavigateToOrderCsat(this@OrderDetailsFragment))
        }
    }

    override fun onSustainabilitySelected() {
        SustainabilityBottomSheetDialogFragment
            .newInstance()
            .show(childFragmentManager, SustainabilityBottomSheetDialogFragment.TAG)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        handleAppBarBehaviour(binding!!.toolbarCollapsibleContainer.appbar)

        // The shimmer keeps running until the orderData observer stops and hides it.
        binding!!.shimmer.shimmer.visible()
        binding!!.shimmer.shimmer.startShimmer()

        with(binding!!.recyclerView) {
            adapter = orderDetailAdapter
            layoutManager = LinearLayoutManager(requireContext())
            itemAnimator = DefaultItemAnimator()
        }

        // Callbacks are attached after the adapter is set. The fragment itself handles both order
        // and sustainability events.
        orderDetailAdapter.attachCallbacks(
            orderCallback = this@OrderDetailsFragment,
            infoClickedCallback = initInfoClickedCallback(),
            sustainabilityCallback = this@OrderDetailsFragment,
        )

        binding!!.toolbarCollapsibleContainer.ibHelp.isVisible = false

        // System back is intercepted only when onStatusChanged is true. Otherwise default back
        // handling applies.
        args.takeIf { it.onStatusChanged }?.run {
            addOnBackPressedCallback {
                onBackPressed(null)
            }
        }

        setOf(
            binding!!.toolbarContainer.ibBackContainer.button,
            binding!!.toolbarCollapsibleContainer.ibBack,
        ).forEach { button ->
            button.setOnSafeClickListener {
                onBackPressed(null)
            }
        }

        binding!!.reorderButton.setOnSafeClickListener {
            // A missing orderId is passed on as an empty string rather than null.
            navigateToReorder(args.orderId.orEmpty())
        }

        with(viewModel) {
            super@OrderDetailsFragment.observe(this)

            // Reloads requested by the view model are fetched with userInitiated = false, unlike
            // the first load.
            reloadData.observe(viewLifecycleOwner) {
                viewModel.getOrderStatus(userInitiated = false)
            }

            // Every emission replaces the adapter's items. Only the first one changes the shimmer
            // visibly.
            orderData.observe(viewLifecycleOwner) { items ->
                binding!!.shimmer.shimmer.stopShimmer()
                binding!!.shimmer.shimmer.isVisible = false
                orderDetailAdapter.setData(items)
            }

            isRepeatButtonVisible.observe(viewLifecycleOwner) { buttonVisible ->
                binding!!.reorderButton.isVisible = buttonVisible
            }

            partnerHeader.observe(viewLifecycleOwner, OrderDetailsObserver(this@OrderDetailsFragment, 1))
        }

        // The fetch starts after all observers are registered, so its result reaches them.
        viewModel.getOrderStatus(userInitiated = true)
    }

    fun navigateToReorder(orderId: String) {
        // The analytics event is sent before the reorder navigation is emitted.
        analyticsWrapper.sendRepeatOrderDetailsEvent()
        navigationDispatcher.emit(NavigateToReorder(orderId))
    }
}
