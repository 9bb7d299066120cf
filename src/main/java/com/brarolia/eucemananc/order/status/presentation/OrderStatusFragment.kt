/*
 * Shows one order's status as a scrolling list of rows under a map header that tracks the courier.
 * The fragment passes its lifecycle events on to an injected map manager and draws state that the
 * view model pushes through live data. Row binders and the cancel dialog call back into the
 * fragment through the interfaces it implements. Placing the map markers needs two separate
 * events, the map finishing its load and the loadMap emission, so the latest InitialMapData is
 * kept in a field and applied by whichever event comes second.
 */
package com.brarolia.eucemananc.order.status.presentation

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import com.google.android.material.appbar.AppBarLayout
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.chat.presentation.ChatViewBinder
import com.brarolia.eucemananc.components.ordersAndCart.checkout.sustainability.SustainabilityBottomSheetDialogFragment
import com.brarolia.eucemananc.components.ordersAndCart.summary.SummaryHeaderViewBinder
import com.brarolia.eucemananc.components.ordersAndCart.summary.SummarySectionViewBinder
import com.brarolia.eucemananc.components.utilities.ReusableForComposeBottomSheet
import com.brarolia.eucemananc.components.widgets.LogBannerCallback
import com.brarolia.eucemananc.components.widgets.adapters.callbacks.NavigateBackCallback
import com.brarolia.eucemananc.core.oneAdapter.OneAdapter
import com.brarolia.eucemananc.core.oneAdapter.internal.SustainabilityCallback
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.checkout.SustainabilityViewBinder
import com.brarolia.eucemananc.databinding.FragmentOrderStatusBinding
import com.brarolia.eucemananc.map.MapListener
import com.brarolia.eucemananc.map.MapManager
import com.brarolia.eucemananc.order.common.presentation.OrderGroupHeaderViewBinder
import com.brarolia.eucemananc.order.common.presentation.OrderGroupParticipantViewBinder
import com.brarolia.eucemananc.order.common.presentation.OrderHeaderViewBinder
import com.brarolia.eucemananc.order.common.presentation.OrderProductViewBinder
import com.brarolia.eucemananc.order.status.domain.CourierLocationResult
import com.brarolia.eucemananc.platform.review.AppReview
import com.brarolia.eucemananc.utils.getOneAdapter
import com.brarolia.eucemananc.utils.gone
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import com.brarolia.eucemananc.utils.visible
import com.brarolia.eucemananc.utils.extensions.runAfterAnimation
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Implements every callback interface itself so that each row binder and dialog can be given
 * `this`. Each override forwards to the view model, opens a dialog or navigates back.
 */
@AndroidEntryPoint
class OrderStatusFragment :
    Hilt_OrderStatusFragment(),
    OrderCanceledCallback,
    OneAdapterOrderStatusCallback,
    NavigateBackCallback,
    SustainabilityCallback,
    MapListener {

    private val viewModel: OrderStatusViewModel by viewModels()
    /**
     * Also read in startReviewFlow, where the showInAppReview argument decides whether the in-app
     * review is requested.
     */
    val args: OrderStatusFragmentArgs by navArgs()

    @Inject
    lateinit var mapManager: MapManager

    private var _binding: FragmentOrderStatusBinding? = null
    /**
     * Throws between onDestroyView and the next onCreateView, so it may only be used while the
     * view exists.
     */
    private val binding get() = _binding!!
    private lateinit var oneAdapter: OneAdapter
    /**
     * A fragment field, not tied to the view, so the value from the last loadMap emission is still
     * there when the map's loaded callback fires.
     */
    private var initialMapData: InitialMapData? = null

    @Inject
    lateinit var appReview: AppReview

    @Inject
    lateinit var logBannerCallback: LogBannerCallback

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Attached here and detached in onDetach, so requestAppReview in startReviewFlow runs only
        // while the review helper is bound to this fragment.
        appReview.onAttach(this)
    }

    override fun onCancelOrder() {
        val cancelDialog = OrderStatusCancelDialog.newInstance()
        // The dialog reports confirmation through these callbacks, which reach onOrderCanceled and
        // then the view model.
        cancelDialog.attachCallbacks(this)
        cancelDialog.show(requireActivity().supportFragmentManager, OrderStatusCancelDialog.getTAG())
    }

    override fun onCourierPhoneSelected(phone: String) {
        this.openPhoneApp(phone)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentOrderStatusBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        // The map manager is handed each lifecycle step the fragment receives (start, resume,
        // pause, stop, low memory, save and destroy), so none of these forwards can be dropped
        // without leaving the map out of step.
        mapManager.onDestroy()
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaches the adapter before the binding is released, so the recycler view no longer
        // points at the adapter once the view is gone.
        binding.recyclerView.adapter = null
        _binding = null
    }

    override fun onDetach() {
        super.onDetach()
        appReview.onDetach()
    }

    override fun onLaunchChat() {
        viewModel.onLaunchChat()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        mapManager.onLowMemory()
    }

    override fun onMapReady() {
        mapManager.apply {
            disableMapSettings()
            // Applies whatever map data is stored by the time the map loads. If loadMap has not
            // emitted yet, initMapBounds returns early and the later emission places the markers
            // instead.
            setOnMapLoaded {
                initMapBounds(initialMapData)
            }
        }
    }

    override fun onNavigateBack() {
        onBackPressed()
    }

    override fun onNavigateToMap(latitude: Double, longitude: Double) {
        openMap("restaurant", latitude, longitude)
    }

    override fun onOrderCanceled() {
        viewModel.orderCanceled()
    }

    override fun onPause() {
        mapManager.onPause()
        super.onPause()
        // Stops courier polling while the fragment is paused. It pairs with the
        // viewModel.onViewDisplayed call in onResume.
        viewModel.cancelCourierLocationRefresh()
    }

    override fun onResume() {
        super.onResume()

        mapManager.onResume()
        viewModel.onViewDisplayed()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mapManager.onSaveInstance(outState)
    }

    override fun onStart() {
        super.onStart()
        mapManager.onStart()
    }

    override fun onStop() {
        super.onStop()
        mapManager.onStop()
    }

    override fun onSustainabilitySelected() {
        SustainabilityBottomSheetDialogFragment.newInstance().show(
            childFragmentManager,
            SustainabilityBottomSheetDialogFragment.TAG
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mapManager.apply {
            inflate(requireActivity(), binding.toolbarCollapsibleContainer.mapView, savedInstanceState, this@OrderStatusFragment)
            initBitmaps(R.drawable.ic_tazz_map_tracker, R.drawable.ic_other_location, R.drawable.ic_map_pin)
        }

        // Lock the appbar layout from being collapsed
        val appbar = binding.toolbarCollapsibleContainer.appbar
        (appbar.layoutParams as CoordinatorLayout.LayoutParams).let {
            // A drag callback that always returns false stops the user from dragging the app bar
            // closed over the map. The layout params are assigned back on the next lines so that
            // the new behavior takes effect.
            val lockedBehavior = AppBarLayout.Behavior().apply { setDragCallback(object : AppBarLayout.Behavior.DragCallback() { override fun canDrag(appBarLayout: AppBarLayout): Boolean = false }) }
            it.behavior = lockedBehavior
            binding.toolbarCollapsibleContainer.appbar.layoutParams = it
        }

        initWidgetCallback()

        // A single adapter holds every row type. The banner binder also gets a lambda that shows a
        // reusable bottom sheet in the child fragment manager, so that sheet belongs to this
        // fragment.
        oneAdapter = getOneAdapter(
            OrderStatusHeaderViewBinder(this),
            OrderHeaderViewBinder(),
            OrderStatusCourierViewBinder(this),
            OrderStatusVideoViewBinder(),
            OrderStatusAddressViewBinder(this),
            OrderGroupHeaderViewBinder(),
            OrderGroupParticipantViewBinder(),
            OrderProductViewBinder(),
            ChatViewBinder(this),
            SummaryHeaderViewBinder(),
            SummarySectionViewBinder(initInfoClickedCallback()),
            SustainabilityViewBinder(this),
            OrderStatusCancelButtonViewBinder(this),
            OrderStatusBannerViewBinder(
                getWidgetCallback(),
                logBannerCallback,
                this,
                PagerSnapHelper(),
                { ReusableForComposeBottomSheet.newInstance(it).show(childFragmentManager, ReusableForComposeBottomSheet.TAG) }
            )
        )

        binding.recyclerView.apply {
            adapter = oneAdapter
            layoutManager = LinearLayoutManager(requireContext())
            itemAnimator = DefaultItemAnimator()
        }

        // Sends the toolbar back button through the activity's back dispatcher, so any registered
        // back callbacks handle it.
        binding.toolbarContainer.ibBackContainer.button.setOnSafeClickListener {
            val onBackPressed = requireActivity().onBackPressedDispatcher
            onBackPressed.onBackPressed()
        }

        observe(viewModel)

        viewModel.loading.observe(viewLifecycleOwner) { isLoading ->
            binding.progressBar.isVisible = isLoading
        }
        viewModel.items.observe(viewLifecycleOwner) { items ->
            oneAdapter.submitList(items)
        }
        viewModel.isMapVisible.observe(viewLifecycleOwner) { isMapVisible ->
            binding.toolbarCollapsibleContainer.root.isVisible = isMapVisible
        }
        viewModel.courierLocation.observe(viewLifecycleOwner) { result ->
            refreshMapData(result)
        }
        // Keep the map data so the markers can be placed once the map has loaded
        viewModel.loadMap.observe(viewLifecycleOwner) { mapData ->
            initialMapData = mapData
            // This emission can arrive before the map has loaded. The stored copy is applied again
            // from the loaded callback set in onMapReady.
            initMapBounds(mapData)
        }
        viewModel.orderCancelled.observe(viewLifecycleOwner) {
            // Cancelling and finishing the order both leave the screen the same way.
            onNavigateBack()
        }
        viewModel.orderFinished.observe(viewLifecycleOwner) {
            onNavigateBack()
        }

        // Called only after all observers are registered, so the first values the view model emits
        // find them in place.
        viewModel.onViewCreated()

        // The review prompt waits until the enter animation is over.
        runAfterAnimation { startReviewFlow() }
    }

    private fun initMapBounds(data: InitialMapData?) {
        // Both locations are required. For example, with an address location but a null partner
        // location, the function returns at the next line and no markers are set.
        val addressLocation = data?.addressLocation ?: return
        val partnerLocation = data.partnerLocation ?: return
        mapManager.setMarkers(addressLocation, partnerLocation)
    }

    private fun refreshMapData(result: CourierLocationResult) {
        // A null estimation shows empty text, yet tvEstimate is still made visible and
        // tvEstimateTime is still hidden.
        val estimation = result.estimation ?: ""
        binding.toolbarCollapsibleContainer.apply {
            tvEstimate.visible()
            tvEstimate.text = estimation
            tvEstimateTime.gone()
        }
        mapManager.updateCourierLocation(result.position)
    }

    private fun startReviewFlow() {
        // Runs only when the navigation argument asks for a review. activity?.let skips the
        // request if the fragment is no longer attached.
        if (args.showInAppReview) {
            activity?.let { appReview.requestAppReview(it) }
        }
    }
}
