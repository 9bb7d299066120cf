/*
 * Shows one explore page as a recycler list of widget and partner rows, and reloads it when the
 * user's delivery type changes. createOneAdapter builds the adapter from view binders that share
 * the widget callback, analytics wrapper, favorites flow and the view model's carousel state
 * handler, with this fragment receiving DSA-info and partner clicks. Partner results reach the
 * list through handlePartners. The view binding exists only between onCreateView and
 * onDestroyView. Each time the page becomes visible, setMenuVisibility compares the saved delivery
 * type with the one recorded in onViewCreated and, if it differs, empties the list and asks the
 * view model to reload.
 */
package com.brarolia.eucemananc.components.explore.page

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.product.InfoBottomSheetFragment
import com.brarolia.eucemananc.components.widgets.LogBannerCallback
import com.brarolia.eucemananc.core.oneAdapter.OneAdapter
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterDsaCallback
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterPartnerSelectedCallback
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.PaginationLoadingViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.PartnerCarouselListViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.PartnerViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.PickUpInfoViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.SingleTitleViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.SpaceViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.WidgetBannerListViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.WidgetDailyMenuListViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.WidgetWrapperBrandListViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.WidgetWrapperCategoryListViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.WidgetWrapperPartnerProductListViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.WidgetWrapperPartnerTypeListViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.WidgetWrapperSearchTagListViewBinder
import com.brarolia.eucemananc.data.enums.DeliveryType
import com.brarolia.eucemananc.data.enums.ExplorePageType
import com.brarolia.eucemananc.data.models.apiResponse.InfoDetailsResponse
import com.brarolia.eucemananc.data.newModels.partner.PartnerOW
import com.brarolia.eucemananc.databinding.FragmentPageExploreBinding
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import com.brarolia.eucemananc.utils.getOneAdapter
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import app.explore.coroutines.NavigateToPartnerAction
import app.explore.coroutines.OpenSearchAction
import app.explore.coroutines.ShowSponsoredPageInfoAction
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ExplorePageFragment : Hilt_ExplorePageFragment(), OneAdapterDsaCallback,
    OneAdapterPartnerSelectedCallback {

    companion object {
        /**
         * Attaches the bundle as the fragment's arguments, so the framework restores them when it
         * recreates the fragment.
         */
        fun newInstance(bundle: Bundle): ExplorePageFragment {
            val fragment = ExplorePageFragment()
            fragment.arguments = bundle

            return fragment
        }
    }

    @Inject
    lateinit var logBannerCallback: LogBannerCallback

    // region bindings
    private var _binding: FragmentPageExploreBinding? = null
    /**
     * Throws if read before onCreateView sets _binding or after onDestroyView clears it.
     */
    private val binding get() = _binding!!
    override val viewModel: ExplorePageViewModel by viewModels()
    override lateinit var oneAdapter: OneAdapter
    // endregion

    override fun createOneAdapter() {
        // Called before the binders below are built, because each binder receives widgetCallback.
        initWidgetCallback()
        // The fragment is passed as dsaCallback and as positional arguments to several binders, so
        // taps in those rows can reach onDsaClicked and onPartnerSelected.
        oneAdapter = getOneAdapter(
            viewBinders = arrayOf(
                WidgetBannerListViewBinder(widgetCallback, logBannerCallback, ShowSponsoredPageInfoAction(this)),
                WidgetDailyMenuListViewBinder(widgetCallback, this, true, analyticsWrapper = analyticsWrapper, carouselStateHandler = viewModel.carouselStateHandler),
                WidgetWrapperBrandListViewBinder(widgetCallback, this),
                WidgetWrapperCategoryListViewBinder(widgetCallback, this),
                WidgetWrapperPartnerProductListViewBinder(widgetCallback, dsaCallback = this),
                WidgetWrapperPartnerTypeListViewBinder(widgetCallback, this, analyticsWrapper = analyticsWrapper, carouselStateHandler = viewModel.carouselStateHandler),
                WidgetWrapperSearchTagListViewBinder(widgetCallback, this, analyticsWrapper = analyticsWrapper),
                PartnerCarouselListViewBinder(true,widgetCallback, this, this, analyticsWrapper = analyticsWrapper, favoritesFlow = favoritesViewModel.favoritesFlow, viewModel.carouselStateHandler),
                SingleTitleViewBinder(),
                SpaceViewBinder(),
                PartnerViewBinder(this, this, favoritesViewModel.favoritesFlow, true),
                PaginationLoadingViewBinder(),
                PickUpInfoViewBinder()
            )
        )
    }

    override fun handlePartners(partners: List<OneWrapper>, isFilterSortAvailable: Boolean) {
        // An empty result bypasses the base handling. The adapter's states are reset and the list
        // is scrolled back to the top.
        if (partners.isEmpty()) {
            oneAdapter.resetStates()

            binding.listing.recyclerView.scrollToPosition(0)
        } else {
            super.handlePartners(partners, isFilterSortAvailable)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentPageExploreBinding.inflate(inflater, container, false)
        // Hands the nested listing layout to the inherited _listingBinding so that base-class code
        // can reach the recycler view.
        _listingBinding = binding.listing

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Cleared after super.onDestroyView so the destroyed view is not kept alive. Any binding
        // read after this point throws.
        _binding = null
    }

    override fun onDsaClicked(dsaInfo: InfoDetailsResponse) {
        // Wraps the single response in a list and shows it in a bottom sheet owned by
        // childFragmentManager.
        val bottomSheet = InfoBottomSheetFragment.newInstance(listOf(dsaInfo))

        bottomSheet.show(childFragmentManager, InfoBottomSheetFragment.TAG)
    }

    override fun onPartnerSelected(partner: PartnerOW, position: Int, itemListName: String?) {
        // A partner with a null id is ignored: no analytics event is sent and no navigation
        // happens.
        partner.id?.let {
            viewModel.sendAnalyticsEvent(position, partner)

            hideDeliveryInfo()

            // A null itemListName is sent as an empty string.
            navigationDispatcher.emit(NavigateToPartnerAction(itemListName.orEmpty(), partner))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Uses the DELIVERY option's text when nothing is saved. setMenuVisibility later compares
        // the saved type against this value.
        selectedDeliveryType = SharedPreferencesUtils.deliveryType ?: DeliveryType.DELIVERY.text

        // Only restaurant and non-restaurant pages get their own search hint. Other page types
        // keep the layout's text.
        when (viewModel.fragmentType) {
            ExplorePageType.RESTAURANTS -> {
                binding.fakeSearchBarText.setText(R.string.filters_explore_restaurants_fake_search_bar_text)
            }

            ExplorePageType.NON_RESTAURANTS -> {
                binding.fakeSearchBarText.setText(R.string.filters_explore_non_restaurants_fake_search_bar_text)
            }

            else -> Unit
        }

        binding.fakeSearchBar.setOnSafeClickListener(
            onSafeClick = OpenSearchAction(this)
        )
    }

    override fun setMenuVisibility(menuVisible: Boolean) {
        if (menuVisible) {

            hideDeliveryInfo()

            val deliveryType = SharedPreferencesUtils.deliveryType
            // A null or unchanged saved type does nothing. For example, if DELIVERY was recorded
            // and another screen saves a different type, the next show updates the field once and
            // reloads; later shows with that same type skip this block.
            if (deliveryType != null && deliveryType != selectedDeliveryType) {
                selectedDeliveryType = deliveryType

                setDeliveryType()

                // The list is emptied before the reload starts, so rows built for the old delivery
                // type are not shown meanwhile.
                oneAdapter.submitList(mutableListOf())

                viewModel.onDeliveryTypeChanged()
            }
        } else {
            hideDeliveryInfo()
        }
    }
}
