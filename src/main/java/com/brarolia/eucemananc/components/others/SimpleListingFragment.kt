/*
 * Shows a scrolling list of partner or daily-menu items that a view model supplies, inside a
 * Compose toolbar with a back action. The view model's live data drives the view: a shimmer
 * placeholder gives way to the list, the end-of-data signal detaches pagination, and an
 * empty-state signal pops the screen. Scrolling asks the view model for more through a pagination
 * listener, but only on the partners screen. Favourite toggles go to a view model scoped to the
 * activity. The binding lives from onCreateView to onDestroyView, and every `!!` access assumes it
 * is inside that span.
 */
package com.brarolia.eucemananc.components.others

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager

import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.account.myFavorites.favorites.FavoritesSourceEnum
import com.brarolia.eucemananc.components.account.myFavorites.favorites.FavoritesViewModel
import com.brarolia.eucemananc.components.compose.ToolbarSimpleListing
import com.brarolia.eucemananc.core.oneAdapter.OneAdapter
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterFavoriteCallback
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterPartnerSelectedCallback
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.DailyMenuViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.PaginationLoadingViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.PartnerViewBinder
import com.brarolia.eucemananc.data.newModels.partner.PartnerOW
import com.brarolia.eucemananc.databinding.FragmentSimpleListingBinding
import com.brarolia.eucemananc.utils.gone
import com.brarolia.eucemananc.utils.visible
import com.brarolia.eucemananc.utils.getOneAdapter
import com.brarolia.eucemananc.utils.recyclerView.RecyclerViewPaginationListener

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SimpleListingFragment : Hilt_SimpleListingFragment(), OneAdapterFavoriteCallback {

    /**
     * Scoped to the activity, so favourite state is shared with other screens of that activity
     * rather than reset with this fragment.
     */
    private val favoritesViewModel by activityViewModels<FavoritesViewModel>()
    val viewModel by viewModels<SimpleListingViewModel>()

    /**
     * Set in onCreateView and cleared in onDestroyView, so it is null whenever no view exists.
     */
    var binding: FragmentSimpleListingBinding? = null
    val args by navArgs<SimpleListingFragmentArgs>()

    lateinit var oneAdapter: OneAdapter

    private lateinit var linearLayoutManager: LinearLayoutManager
    lateinit var scrollListener: RecyclerViewPaginationListener

    /**
     * Created once in setupRecycler and reused on later calls, then cleared in onDestroyView.
     */
    private var paginationCallback: RecyclerViewPaginationListener.RecyclerViewPaginationCallback? =
        null

    /**
     * The resolver, built with this fragment, is run only on first access and may yield null,
     * which the toolbar turns into an empty title.
     */
    val toolbarTitle by lazy(SimpleListingTitleResolver(this))
    val partnerType by lazy { args.partnerType }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSimpleListingBinding.inflate(inflater)
        linearLayoutManager = LinearLayoutManager(requireContext())
        // Built on the same layout manager that setupRecycler later gives the RecyclerView, so the
        // listener reads that list's scroll positions.
        scrollListener = RecyclerViewPaginationListener(linearLayoutManager)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The guard covers a view torn down before onCreateView finished assigning the listener.
        if (::scrollListener.isInitialized) {
            binding!!.recyclerView.removeOnScrollListener(scrollListener)
        }
        binding!!.recyclerView.adapter = null
        paginationCallback = null
        binding = null
    }

    override fun onPartnerFavouriteSelected(isFavorite: Boolean, partner: PartnerOW) {
        super.onPartnerFavouriteSelected(isFavorite, partner)
        // Every toggle from a card is recorded with the PARTNER_CARD source.
        favoritesViewModel.setPartnerFavorite(isFavorite, partner, FavoritesSourceEnum.PARTNER_CARD)
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initOneAdapterPartnerCallback()

        // The adapter must exist before setupRecycler, which reads the lateinit oneAdapter and
        // would throw otherwise. The partner callback drops the item list name it receives;
        // onPartnerSelected supplies args.title instead.
        oneAdapter = getOneAdapter(
            PartnerViewBinder(
                partnerCallback = object : OneAdapterPartnerSelectedCallback {
                    override fun onPartnerSelected(partner: PartnerOW, position: Int, itemListName: String?) =
                        onPartnerSelected(partner, position)
                },
                favoriteCallback = this,
                favoritesFlow = favoritesViewModel.favoritesFlow,
            ),
            DailyMenuViewBinder(
                callback = oneAdapterDailyMenuSelectedCallback,
                itemListName = args.title,
            ),
            PaginationLoadingViewBinder(),
        )

        binding!!.listingShimmer.shimmer.startShimmer()

        // Only the daily-menu screen gets the secondary background colour.
        if (viewModel.screenType == SimpleListingViewModel.ScreenState.DAILY_MENU) {
            binding!!.root.setBackgroundResource(R.color.backgroundSecondary)
        }
        setupRecycler()

        binding!!.toolbarContainer.setContent {
            ToolbarSimpleListing(title = toolbarTitle.orEmpty()) {
                onBackPressed()
            }
        }
        observe(favoritesViewModel)

        viewModel.also {
            observe(viewModel)
            observe(favoritesViewModel)

            it.listingItems.observe(viewLifecycleOwner) { list ->
                if (!list.isNullOrEmpty()) {
                    // The shimmer gives way to the list once, on the first non-empty list.
                    if (binding!!.listingShimmer.shimmer.isVisible) {
                        binding!!.listingShimmer.shimmer.stopShimmer()
                        binding!!.recyclerView.visible()
                        binding!!.listingShimmer.shimmer.gone()
                    }
                    oneAdapter.submitList(list.toList())
                    scrollListener.onDataLoading = true
                }
            }

            // Once the view model reports that there is nothing more to load, the scroll listener
            // is taken off the list, so further scrolling triggers no more onLoadMore calls.
            it.endReached.observe(viewLifecycleOwner) {
                binding!!.recyclerView.removeOnScrollListener(scrollListener)
            }

            // Any emission, whatever its value, leaves the screen; if the fragment is detached,
            // activity is null and nothing happens.
            it.emptyState.observe(viewLifecycleOwner) {
                activity?.onBackPressedDispatcher?.onBackPressed()
            }
        }
    }

    private fun setupRecycler() {
        // The elvis-also pair creates the callback only when none exists yet and stores it.
        paginationCallback ?: object : RecyclerViewPaginationListener.RecyclerViewPaginationCallback {
            override fun onLoadMore() {
                viewModel.onLoadMore()
            }
        }.also { paginationCallback = it }

        scrollListener.attachListener(paginationCallback!!)

        binding!!.recyclerView.also {
            it.adapter = oneAdapter
            it.layoutManager = linearLayoutManager

            // Other screen types attach the callback but never receive scroll events, so they
            // never call onLoadMore.
            if (viewModel.screenType == SimpleListingViewModel.ScreenState.PARTNERS)
                it.addOnScrollListener(scrollListener)
        }
    }

    internal fun onPartnerSelected(partner: PartnerOW, position: Int) {
        // The analytics event is sent before the callback runs; if that callback is null, only the
        // analytics event happens.
        viewModel.sendAnalyticsEvent(toolbarTitle, position, partner)
        oneAdapterPartnerSelectedCallback?.onPartnerSelected(partner, position, args.title)
    }

    companion object {
        /**
         * qualifiedName is nullable, so TAG is a String?.
         */
        val TAG = SimpleListingFragment::class.qualifiedName
    }
}
