/*
 * Drives a listing screen: after the view is created it builds the adapter, puts a pagination and
 * scroll listener on the recycler view, hooks up the filters bar buttons and collects the view
 * model's UI state. Each Stable or Empty page updates the filters bar, submits items to the
 * adapter and replaces the shimmer with either the list or the no-results container. Loading only
 * takes effect if no page arrives within 300 ms. The filter and sort bottom sheets report back
 * through applyFilters, which passes the chosen widgets to the view model and scrolls to the top,
 * and the binding and listeners are released in onDestroyView.
 */
package com.brarolia.eucemananc.components.listing

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.brarolia.eucemananc.components.account.myFavorites.favorites.FavoritesSourceEnum
import com.brarolia.eucemananc.components.account.myFavorites.favorites.FavoritesViewModel
import com.brarolia.eucemananc.components.explore.page.ListingWithFiltersPage
import com.brarolia.eucemananc.components.filters.FilterBottomSheetDialogFragment
import com.brarolia.eucemananc.components.filters.FiltersOriginPage
import com.brarolia.eucemananc.components.filters.FiltersUiState
import com.brarolia.eucemananc.components.filters.FragmentFilterBottomSheetCallback
import com.brarolia.eucemananc.core.oneAdapter.OneAdapter
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterFavoriteCallback
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.data.enums.DeliveryType
import com.brarolia.eucemananc.data.enums.SortTypes
import com.brarolia.eucemananc.data.models.apiResponse.DsaFiltering
import com.brarolia.eucemananc.data.models.apiResponse.filters.PickUpCampaignInfoResponse
import com.brarolia.eucemananc.data.models.filters.FilterWidget
import com.brarolia.eucemananc.data.models.filters.FilteringOption
import com.brarolia.eucemananc.data.newModels.partner.PartnerOW
import com.brarolia.eucemananc.databinding.LayoutListingBinding
import com.brarolia.eucemananc.structure.BaseFragment
import com.brarolia.eucemananc.structure.UiState
import com.brarolia.eucemananc.utils.ObjectWrapperForBinder
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import com.brarolia.eucemananc.utils.gone
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import com.brarolia.eucemananc.utils.visible
import com.brarolia.eucemananc.utils.extensions.collectFlow
import com.brarolia.eucemananc.utils.recyclerView.RecyclerViewPaginationListener

import app.browse.ListingActionLambda
import app.browse.ListingInfoLambda
import app.browse.ListingPostRunnable
import app.browse.ListingPaginationCallback

/**
 * Base class for the listing screens that show a filters bar above a paginated list.
 */
abstract class BaseListingFragment : BaseFragment(), OneAdapterFavoriteCallback, FragmentFilterBottomSheetCallback {
    /**
     * Must be assigned before onViewCreated runs, because listingBinding dereferences it with !!
     * and throws while it is null; onDestroyView sets it back to null.
     */
    var _listingBinding: LayoutListingBinding? = null
    val listingBinding get() = _listingBinding!!
    /**
     * Created in onViewCreated and cleared in onDestroyView; handlePartners sets its onDataLoading
     * flag after each submitted list.
     */
    var paginationListener: RecyclerViewPaginationListener? = null
    /**
     * Stored so onViewCreated reuses an existing callback instead of building another; cleared
     * together with the view.
     */
    private var loadMoreListener: ListingPaginationCallback? = null
    private var scrollListener: RecyclerViewPaginationListener.RecyclerViewScrollCallback? = null

    abstract val viewModel: BaseListingViewModel
    /**
     * Scoped to the activity, so this favorites state is shared with other fragments of the same
     * activity.
     */
    val favoritesViewModel: FavoritesViewModel by activityViewModels()
    /**
     * Set only when a filters or sort sheet is opened, so applyFilters expects one of those calls
     * to have run first.
     */
    private lateinit var bottomSheetDialogFragment: FilterBottomSheetDialogFragment
    /**
     * Main-thread handler for the delayed Loading runnable; Stable and Empty cancel every pending
     * post on it.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Computed once on first use from ListingActionLambda with index 1; the cast throws if the
     * result is not a FiltersOriginPage.
     */
    private val filtersOriginPage: FiltersOriginPage by lazy { ListingActionLambda(this, 1)() as FiltersOriginPage }
    /**
     * Computed once from ListingActionLambda with index 0; a null result goes into the sheet
     * bundles as null under the dsa key.
     */
    private val dsaFiltering: DsaFiltering? by lazy { ListingActionLambda(this, 0)() as DsaFiltering? }

    var selectedDeliveryType: String = DeliveryType.DELIVERY.text

    /** must be initialized to the recycler view adapter */
    abstract val oneAdapter: OneAdapter

    /** creates the adapter returned by [oneAdapter] */
    abstract fun createOneAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // oneAdapter is read when the recycler view is configured below, so it has to exist by
        // then.
        createOneAdapter() // create oneAdapter, must be first from all initializations

        val linearLayoutManager = LinearLayoutManager(requireContext())

        paginationListener = RecyclerViewPaginationListener(linearLayoutManager).also {
            // Reuses the stored load-more callback if there is one, otherwise creates one and
            // stores it before attaching it.
            val _loadMoreListener = loadMoreListener ?: ListingPaginationCallback(this).also { loadMoreListener = it }
            it.attachListener(_loadMoreListener)

            val _scrollListener = scrollListener ?: object : RecyclerViewPaginationListener.RecyclerViewScrollCallback {
                // Any scroll may mark the delivery info as seen through hideDeliveryInfo.
                override fun onScrolled() = hideDeliveryInfo()
            }.also { scrollListener = it }
            it.attachScrolledListener(_scrollListener)
        }

        listingBinding.recyclerView.apply {
            adapter = oneAdapter
            layoutManager = linearLayoutManager
            // This same instance is the one removed again in onDestroyView.
            paginationListener?.let { addOnScrollListener(it) }
        }
        // Shows the stored delivery type on the filters bar before any state arrives.
        setDeliveryType()

        // The three filters bar actions run ListingActionLambda with indices 2, 3 and 4.
        listingBinding.filtersBar.setOnFiltersListener { ListingActionLambda(this, 2)() }
        listingBinding.filtersBar.setOnSortListener { ListingActionLambda(this, 3)() }
        listingBinding.filtersBar.setOnDeliveryTypeListener { ListingActionLambda(this, 4)() }

        listingBinding.deliveryInfo.gotItBtn.setOnSafeClickListener(
            onSafeClick = ListingInfoLambda(this, 3)
        )

        viewModel.apply {
            // Calls observe first with the view model itself and then with the activity-scoped
            // favorites view model, before uiState is collected.
            observe(this)
            observe(favoritesViewModel)
            // Every emitted state is passed to handleLoadingState.
            uiState.collectFlow(
                scope = lifecycleScope,
                lifecycleOwner = viewLifecycleOwner,
                action = { state -> handleLoadingState(state) }
            )

            // live data
            showDeliveryInfo.observe(viewLifecycleOwner) { response ->
                this@BaseListingFragment.showDeliveryInfo(response)
            }

            // hideDeliveryInfo and noResults pass their values to ListingInfoLambda instances 1
            // and 2, while the got-it button above uses index 3.
            hideDeliveryInfo.observe(viewLifecycleOwner, ListingInfoLambda(this@BaseListingFragment, 1))

            noResults.observe(viewLifecycleOwner, ListingInfoLambda(this@BaseListingFragment, 2))
        }
    }

    /**
     * Stable shows the list and hides the no-results container, and Empty does the opposite after
     * the same filters and items handling. Loading posts ListingPostRunnable 300 ms later. If
     * Loading arrives at 0 ms and Stable at 120 ms, removeCallbacksAndMessages(null) cancels the
     * post and the loading runnable never runs. Any other state is ignored.
     */
    fun handleLoadingState(state: UiState<ListingWithFiltersPage>) {
        when (state) {
            is UiState.Stable -> {
                handler.removeCallbacksAndMessages(null)
                // A Stable state must carry data, or !! throws.
                val page = state.data!!
                handleFilters(page.filtersState)
                // Only an explicit true from filtersState shows the filters bar; a null
                // filtersState hides it.
                handlePartners(page.items, page.filtersState?.isFilterSortAvailable == true)
                showListingContent()
                listingBinding.recyclerView.visible()
                listingBinding.containerNoPartners.gone()
            }
            is UiState.Loading -> handler.postDelayed(ListingPostRunnable(this, 0), 300L)
            is UiState.Empty -> {
                handler.removeCallbacksAndMessages(null)
                val page = state.data!!
                handleFilters(page.filtersState)
                handlePartners(page.items, page.filtersState?.isFilterSortAvailable == true)
                showListingContent()
                // showListingContent has just made the list visible, so it is hidden again here
                // for the empty page.
                listingBinding.recyclerView.gone()
                listingBinding.containerNoPartners.visible()
            }
            else -> Unit
        }
    }

    /**
     * Wraps the widgets in ObjectWrapperForBinder, sets has_filter_buttons to true and shows a new
     * sheet under a fixed tag with this fragment as its callback; each call replaces the stored
     * sheet reference.
     */
    fun openFiltersAndCategoriesBottomSheet(filters: List<FilterWidget>, title: String) {
        val bundle = bundleOf(
            "filters_and_categories_bundle_key" to ObjectWrapperForBinder(filters),
            "has_filter_buttons_bundle_key" to true,
            "filters_and_categories_title_bundle_key" to title,
            "origin_bundle_key" to filtersOriginPage,
            "dsa_bundle_key" to dsaFiltering?.let { ObjectWrapperForBinder(it) }
        )
        bottomSheetDialogFragment = FilterBottomSheetDialogFragment.newInstance(bundle, this)
        bottomSheetDialogFragment.show(childFragmentManager, FilterBottomSheetDialogFragment.TAG)
    }

    /**
     * Works like the filters sheet, but passes sort widgets, no title and has_filter_buttons set
     * to false.
     */
    fun openSortBottomSheet(sorts: List<FilterWidget>) {
        val bundle = bundleOf(
            "sorts_bundle_key" to ObjectWrapperForBinder(sorts),
            "has_filter_buttons_bundle_key" to false,
            "origin_bundle_key" to filtersOriginPage,
            "dsa_bundle_key" to dsaFiltering?.let { ObjectWrapperForBinder(it) }
        )
        bottomSheetDialogFragment = FilterBottomSheetDialogFragment.newInstance(bundle, this)
        bottomSheetDialogFragment.show(childFragmentManager, FilterBottomSheetDialogFragment.TAG)
    }

    /**
     * Makes the delivery info container visible and fills its text and button label from the
     * response.
     */
    fun showDeliveryInfo(response: PickUpCampaignInfoResponse) {
        listingBinding.deliveryInfo.container.isVisible = true
        listingBinding.deliveryInfo.info.text = response.text
        listingBinding.deliveryInfo.gotItBtn.text = response.buttonText
    }

    /**
     * Updates the filters bar with the number of selected filters and the selected sort,
     * then reports the selected sort.
     * To be overridden
     */
    open fun handleFilters(filtersState: FiltersUiState?) {
        // A null state leaves the filters bar untouched and sends no sort event.
        filtersState ?: return

        // set filters count
        val filtersCount = filtersState.filtersCount
        // For example, a count of 3 shows the selected style with 3, while 0 shows the deselected
        // style.
        if (filtersCount == 0) {
            listingBinding.filtersBar.setFiltersDeselected()
        } else {
            listingBinding.filtersBar.setFiltersSelected(count = filtersCount)
        }

        // set sort id, title and change sort bar style
        val sortTitle = filtersState.sortTitle
        val sortId = filtersState.sortId
        val sortFilterOption = FilteringOption(id = sortId, title = sortTitle)
        // Only the sort id decides the style: an id equal to SortTypes.DEFAULT.value is shown as
        // implicit, and any other id as selected.
        if (sortFilterOption.id == SortTypes.DEFAULT.value) {
            listingBinding.filtersBar.setSortImplicit()
        } else {
            listingBinding.filtersBar.setSortSelected()
        }

        // tracking logic
        viewModel.sendSortSelectedEvent(sortFilterOption.title)
    }

    /**
     * This method is used to handle a list of partners or items, to be added to the recycler view.
     * Has 2 parameters:
     * @param partners is the list of items shown in the recycler view
     * @param isFilterSortAvailable if apply/reset filters and sort logic is available or not
     */
    open fun handlePartners(partners: List<OneWrapper>, isFilterSortAvailable: Boolean) {
        // Visibility follows the flag on every call, so a later page can show or hide the bar
        // again.
        listingBinding.filtersBar.isVisible = isFilterSortAvailable
        // toList() gives the adapter a separate list, so later changes to partners do not alter
        // what was submitted.
        oneAdapter.submitList(partners.toList())
        paginationListener?.onDataLoading = true
    }

    override fun applyFilters(filters: List<FilterWidget>) {
        // The sheet is dismissed only while it is still attached.
        if (bottomSheetDialogFragment.isAdded) {
            bottomSheetDialogFragment.dismiss()
        }
        viewModel.applyFilters(filters)

        // Returns to the first row so the new results start at the top.
        listingBinding.recyclerView.scrollToPosition(0)
    }

    fun hideDeliveryInfo() {
        // Reports the info as seen only while the fragment is visible and the info container is
        // showing; otherwise scrolls and favorite taps have no effect here.
        if (isVisible) {
            if (listingBinding.deliveryInfo.container.isVisible) {
                viewModel.onDeliveryInfoSeen()
            }
        }
    }

    /** Stops and hides the shimmer and shows the recycler view */
    fun showListingContent() {
        listingBinding.listingShimmer.shimmer.stopShimmer()
        listingBinding.listingShimmer.shimmer.gone()
        listingBinding.recyclerView.visible()
    }

    /**
     * Resets the shimmer and containers, detaches the scroll listener and adapter, and then drops
     * the listeners and binding. The earlier lines need _listingBinding to still be set, so
     * clearing it has to stay last.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        showListingContent()
        listingBinding.recyclerView.gone()
        listingBinding.containerNoPartners.gone()
        paginationListener?.let {
            listingBinding.recyclerView.removeOnScrollListener(it)
        }
        listingBinding.recyclerView.adapter = null
        paginationListener = null
        loadMoreListener = null
        scrollListener = null
        _listingBinding = null
    }

    /**
     * Marks the delivery info as seen if it is showing, then records the favorite change with the
     * partner card source.
     */
    override fun onPartnerFavouriteSelected(isFavorite: Boolean, partner: PartnerOW) {
        super.onPartnerFavouriteSelected(isFavorite, partner)
        hideDeliveryInfo()
        favoritesViewModel.setPartnerFavorite(
            isFavorite = isFavorite, partner = partner, source = FavoritesSourceEnum.PARTNER_CARD
        )
    }

    /**
     * Any stored value other than the pickup text, including an empty one, selects delivery.
     */
    fun setDeliveryType() {
        val localDeliveryType = SharedPreferencesUtils.deliveryType

        if (localDeliveryType == DeliveryType.PICKUP.text) {
            listingBinding.filtersBar.setPickUpSelected()
        } else {
            listingBinding.filtersBar.setDeliverySelected()
        }
    }
}
