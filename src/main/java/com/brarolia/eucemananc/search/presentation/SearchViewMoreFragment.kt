/*
 * Shows a two-column grid of search widgets under a toolbar whose title comes from the navigation
 * arguments. The binding and the span lookup live only between view creation and view destruction.
 * onViewCreated builds a new adapter from the activity-scoped favorites flow, attaches the
 * callbacks and the joker flag, then wires the list. Widget lists from the screen's view model go
 * straight into the adapter, and the loading state switches the list's visibility.
 */
package com.brarolia.eucemananc.search.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import com.brarolia.eucemananc.components.account.myFavorites.favorites.FavoritesViewModel
import com.brarolia.eucemananc.components.widgets.LogBannerCallback
import com.brarolia.eucemananc.components.widgets.adapters.SearchWidgetAdapterComponent
import com.brarolia.eucemananc.data.enums.WidgetType
import com.brarolia.eucemananc.databinding.FragmentSearchViewMoreBinding
import com.brarolia.eucemananc.utils.extensions.capitalizeText
import com.brarolia.eucemananc.utils.recyclerView.RecyclerViewGridDivider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SearchViewMoreFragment : Hilt_SearchViewMoreFragment() {
    private val searchViewModel by viewModels<SearchViewMoreViewModel>()
    /**
     * Scoped to the activity, so favorites state is shared with other fragments hosted by the same
     * activity.
     */
    private val favoritesViewModel by activityViewModels<FavoritesViewModel>()

    @Inject
    lateinit var logBannerCallback: LogBannerCallback
    private lateinit var widgetAdapter : SearchWidgetAdapterComponent
    private var _binding: FragmentSearchViewMoreBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!
    private val navArgs: SearchViewMoreFragmentArgs by navArgs()
    /**
     * Kept so that onViewCreated reuses an existing lookup instead of building a new one.
     */
    private var spanSizeLookup: GridLayoutManager.SpanSizeLookup? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSearchViewMoreBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Both references point into the view, so they are dropped along with it.
        spanSizeLookup = null
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before widgetCallback is passed to attachCallbacks below.
        initWidgetCallback()
        widgetAdapter = SearchWidgetAdapterComponent(favoritesViewModel.favoritesFlow)
        binding.toolbarContainer.setModuleText(navArgs.title?.capitalizeText())
        // With two columns, a span of 1 fills half a row, so two single products sit side by side,
        // while a span of 2 fills the whole row.
        val gridLayoutManager = GridLayoutManager(requireContext(), 2)
        val dividerItemDecoration = RecyclerViewGridDivider()
        // Single product and category widgets take one column, everything else spans the full width
        val localSpanSizeLookup = spanSizeLookup ?: object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // Reads the widgetAdapter property on each call, so a reused lookup consults the
                // adapter from the current view.
                val viewType = widgetAdapter.getItemViewType(position)

                return if (viewType == WidgetType.SINGLE_MINI_MARKET_PRODUCT.layout ||
                    viewType == WidgetType.SINGLE_MARKET_PRODUCT_CATEGORY.layout) {
                    1
                } else {
                    2
                }
            }
        }.also { spanSizeLookup = it }

        gridLayoutManager.spanSizeLookup = localSpanSizeLookup

        widgetAdapter.attachCallbacks(widgetAdapterCallback = widgetCallback, bannerCallback = logBannerCallback)
        widgetAdapter.setJokerFlag(navArgs.isJoker)
        binding.recyclerView.apply {
            adapter = widgetAdapter
            layoutManager = gridLayoutManager
            addItemDecoration(dividerItemDecoration)
        }

        binding.toolbarContainer.ibBackContainer.button.setOnClickListener {
            // Goes through the dispatcher so any registered back callbacks still run.
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }

        observe(favoritesViewModel)
        searchViewModel.apply {
            super.observe(searchViewModel)
            // Bound to viewLifecycleOwner, so these observers stop before onDestroyView clears the
            // binding they use.
            widgets.observe(viewLifecycleOwner) { widgetPlacements ->
                widgetAdapter.submitWidgets(widgetPlacements)
            }
            // The list is hidden on every loading emission, so the last emitted value decides
            // what is shown.
            loading.observe(viewLifecycleOwner) { isLoading ->
                binding.recyclerView.isVisible = !isLoading
            }
        }
    }
}
