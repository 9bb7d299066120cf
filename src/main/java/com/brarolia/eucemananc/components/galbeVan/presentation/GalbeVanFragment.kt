/*
 * Hosts a screen with a Compose toolbar above a widget list of categories, partner carousels and
 * partners. createOneAdapter builds one OneAdapter from five view binders and passes this fragment
 * to them as the partner-selected and DSA callbacks, so those taps come back to onPartnerSelected
 * and onDsaClicked. The view binding exists only between onCreateView and onDestroyView, and each
 * resume is passed on to the view model.
 */
package com.brarolia.eucemananc.components.galbeVan.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.viewModels
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.compose.ToolbarWithSearchBar
import com.brarolia.eucemananc.components.galbeVan.presentation.viewmodel.GalbeVanViewModel
import com.brarolia.eucemananc.components.product.InfoBottomSheetFragment
import com.brarolia.eucemananc.core.oneAdapter.OneAdapter
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterDsaCallback
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterPartnerSelectedCallback
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.PaginationLoadingViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.PartnerCarouselListViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.PartnerViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.SpaceViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.WidgetWrapperGalbeVanCategoriesViewBinder
import com.brarolia.eucemananc.data.enums.SearchContext
import com.brarolia.eucemananc.data.models.apiResponse.InfoDetailsResponse
import com.brarolia.eucemananc.data.newModels.partner.PartnerOW
import com.brarolia.eucemananc.databinding.FragmentMallOnlineBinding
import com.brarolia.eucemananc.utils.getOneAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GalbeVanFragment :
    Hilt_GalbeVanFragment(),
    OneAdapterPartnerSelectedCallback,
    OneAdapterDsaCallback {

    /**
     * Set in onCreateView and cleared in onDestroyView, so the fragment does not keep the view
     * tree after it is torn down.
     */
    private var _binding: FragmentMallOnlineBinding? = null
    /**
     * Throws a NullPointerException if read before onCreateView or after onDestroyView, because of
     * the non-null assertion.
     */
    internal val binding get() = _binding!!

    override lateinit var oneAdapter: OneAdapter

    override val viewModel: GalbeVanViewModel by viewModels()


    override fun createOneAdapter() {
        // Runs first because two of the binders below take widgetCallback when they are built.
        initWidgetCallback()
        oneAdapter = getOneAdapter(
            arrayOf(
                WidgetWrapperGalbeVanCategoriesViewBinder(widgetCallback),
                PartnerCarouselListViewBinder(
                    true,
                    widgetCallback,
                    this,
                    this,
                    analyticsWrapper,
                    favoritesViewModel.favoritesFlow,
                    viewModel.carouselStateHandler
                ),
                PartnerViewBinder(
                    this,
                    this,
                    favoritesViewModel.favoritesFlow,
                    true
                ),
                SpaceViewBinder(),
                PaginationLoadingViewBinder()
            )
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentMallOnlineBinding.inflate(inflater, container, false)
        // The inherited _listingBinding is set to the nested listing layout in the same step that
        // inflates the root.
        _listingBinding = binding.listing
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared after super.onDestroyView(), so from here on any read of binding throws.
        _binding = null
    }

    override fun onDsaClicked(dsaInfo: InfoDetailsResponse) {
        // The single DSA entry is wrapped in a one-item list, and the sheet is shown through
        // childFragmentManager so it belongs to this fragment.
        InfoBottomSheetFragment
            .newInstance(listOf(dsaInfo))
            .show(childFragmentManager, InfoBottomSheetFragment.TAG)
    }

    override fun onPartnerSelected(partner: PartnerOW, position: Int, itemListName: String?) {
        // A partner with a null id is ignored, with no analytics event, no hiding of delivery info
        // and no navigation. Otherwise the event goes out first with the tapped position, then
        // navigation is emitted with the list name, which may be null.
        partner.id?.let {
            viewModel.sendAnalyticsEvent(position, partner)
            hideDeliveryInfo()
            navigationDispatcher.emit(
                PartnerNavigationLambda(
                    itemListName,
                    partner
                )
            )
        }
    }


    override fun onResume() {
        super.onResume()
        // Forwarded on every resume, not just the first, so the view model learns each time the
        // screen returns to the foreground.
        viewModel.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The search bar text is read each time the view is created; back leaves this screen and
        // the search bar opens the non-restaurants search.
        binding.toolbarComposeView.setContent {
            ToolbarWithSearchBar(
                searchBarTitle = stringResource(R.string.filters_explore_non_restaurants_fake_search_bar_text),
                onBackPressed = { onBackPressed() },
                onSearchClicked = { mainCallback.showSearch(SearchContext.NON_RESTAURANTS) }
            )
        }
    }
}
