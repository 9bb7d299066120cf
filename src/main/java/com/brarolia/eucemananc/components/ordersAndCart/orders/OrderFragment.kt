/*
 * Shows the user's orders in a paged list with pull-to-refresh and an empty state, backed by an
 * OrderViewModel shared with the hosting activity. The view model's LiveData streams drive the
 * list, the empty view, the refresh spinner and the end of paging, while scroll paging and the
 * refresh gesture call back into it. Row taps arrive through OneAdapterOrdersCallback and become
 * navigation events. View references live between onCreateView and onDestroyView. In onDestroyView
 * the RecyclerView loses its adapter, layout manager and scroll listener before the binding is
 * cleared.
 */
package com.brarolia.eucemananc.components.ordersAndCart.orders

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.brarolia.eucemananc.core.oneAdapter.OneAdapter
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.OrderViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.PaginationLoadingViewBinder
import com.brarolia.eucemananc.utils.getOneAdapter
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterOrdersCallback
import com.brarolia.eucemananc.databinding.FragmentOrdersBinding
import com.brarolia.eucemananc.utils.recyclerView.RecyclerViewPaginationListener
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import app.orders.ExploreRestaurantsClick
import app.orders.coroutine
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class OrderFragment : Hilt_OrderFragment(), OneAdapterOrdersCallback {

    var _binding: FragmentOrdersBinding? = null
    /**
     * Throws NullPointerException if read before onCreateView or after onDestroyView; the
     * observers below use viewLifecycleOwner, so they stop before that window closes.
     */
    val binding get() = _binding!!

    var paginationListener: RecyclerViewPaginationListener? = null
    private var paginationCallback: RecyclerViewPaginationListener.RecyclerViewPaginationCallback? =
        null

    /**
     * Scoped to the activity, so loaded orders and paging state outlive this fragment's view and
     * can be shared with other fragments of the same activity.
     */
    val viewModel: OrderViewModel by activityViewModels()
    /**
     * Created once per fragment instance and reused by every view it creates, which is why
     * onDestroyView detaches it from the RecyclerView.
     */
    val oneAdapter: OneAdapter by lazy { getOneAdapter(OrderViewBinder(this), PaginationLoadingViewBinder()) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = FragmentOrdersBinding.inflate(inflater).also {
        _binding = it
    }.root

    override fun onDestroyView() {
        super.onDestroyView()
        with(binding) {
            // Detaching the adapter unregisters the RecyclerView from it, so the longer-lived
            // adapter does not keep the destroyed view reachable.
            ordersRecyclerView.adapter = null
            ordersRecyclerView.layoutManager = null
            paginationListener?.let(ordersRecyclerView::removeOnScrollListener)
            paginationCallback = null
        }
        _binding = null
    }

    override fun onOpenOrderDetails(orderCode: String) {
        navigationDispatcher.emit(NavigateToOrderDetails(orderCode))
    }

    override fun onOpenOrderStatus(orderCode: String) {
        navigationDispatcher.emit(NavigateToOrderStatus(orderCode))
    }

    override fun onOpenReorder(orderCode: String) {
        // The analytics event is sent before navigating, and only for reorders.
        analyticsWrapper.sendRepeatOrderListEvent()
        navigationDispatcher.emit(NavigateToReorderFromOrders(orderCode))
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The same layout manager instance must back both the pagination listener and the
        // RecyclerView, since the listener is built from it.
        val linearLayoutManager = LinearLayoutManager(requireContext())
        paginationListener =
            RecyclerViewPaginationListener(linearLayoutManager).also { paginationListener ->
                // The callback is created once and reused across view recreations until onDestroyView
                val callback =
                    paginationCallback ?: getRecyclerViewPaginationCallback().also {
                        paginationCallback = it
                    }
                paginationListener.attachListener(callback)
            }

        with(binding) {
            ordersRecyclerView.adapter = oneAdapter
            ordersRecyclerView.layoutManager = linearLayoutManager
            paginationListener?.let { ordersRecyclerView.addOnScrollListener(it) }

            // Refreshing only asks the view model; the spinner is turned off through the loading
            // stream below, not here.
            swipeToRefresh.setOnRefreshListener {
                viewModel.onDataRefresh()
            }

            btStartShopping.setOnSafeClickListener(onSafeClick = ExploreRestaurantsClick(this@OrderFragment))
        }

        with(viewModel) {

            observe(this)

            // Shows the empty state, and hides it once orders come.
            showEmptyOrders.observe(viewLifecycleOwner, {
                binding.fragmentOrdersEmpty.visibility = if (it) View.VISIBLE else View.GONE
            })

            // Once a page comes back empty, the scroll listener is removed and no further pages are
            // requested for this view; it is added back only when the view is recreated.
            stopLoadMore.observe(viewLifecycleOwner, {
                paginationListener?.run {
                    binding.ordersRecyclerView.removeOnScrollListener(this)
                }
            })

            orders.observe(viewLifecycleOwner, {
                // Launched in the view's lifecycle scope, so work still running for a list is
                // cancelled when the view is destroyed.
                viewLifecycleOwner.lifecycleScope.launch { coroutine(it) }
            })

            loading.observe(viewLifecycleOwner, {
                binding.swipeToRefresh.isRefreshing = it
            })
        }

    }

    private fun getRecyclerViewPaginationCallback() =
        object : RecyclerViewPaginationListener.RecyclerViewPaginationCallback {
            override fun onLoadMore() {
                viewModel.onLoadMoreOrders()
            }
        }

    companion object
}
