/*
 * Shows the partner listing for the category passed in the navigation arguments, using a
 * OneAdapter built from carousel, partner, spacer and pagination-loading binders. onCreateView
 * inflates the binding and hands its listing part to the base class through _listingBinding.
 * onViewCreated then sets the Compose toolbar, records the delivery type and asks the view model
 * to load. The fragment serves as the callback for both partner binders: a tap on a partner with
 * an id sends analytics and emits a navigation lambda, and a DSA tap opens an info bottom sheet.
 * When the fragment becomes visible and the stored delivery type has changed, the list is emptied
 * and the view model is told.
 */
package com.brarolia.eucemananc.components.galbeVan.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.brarolia.eucemananc.components.compose.ToolbarCategory
import com.brarolia.eucemananc.components.galbeVan.presentation.viewmodel.GalbeVanListingViewModel
import com.brarolia.eucemananc.components.product.InfoBottomSheetFragment
import com.brarolia.eucemananc.core.oneAdapter.OneAdapter
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterDsaCallback
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterPartnerSelectedCallback
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.PaginationLoadingViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.PartnerCarouselListViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.PartnerViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.SpaceViewBinder
import com.brarolia.eucemananc.data.enums.DeliveryType
import com.brarolia.eucemananc.data.enums.SearchContext
import com.brarolia.eucemananc.data.models.apiResponse.InfoDetailsResponse
import com.brarolia.eucemananc.data.newModels.partner.PartnerOW
import com.brarolia.eucemananc.databinding.FragmentMallOnlineListingBinding
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import com.brarolia.eucemananc.utils.getOneAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GalbeVanListingFragment : Hilt_GalbeVanListingFragment(), OneAdapterPartnerSelectedCallback,
    OneAdapterDsaCallback {
    /**
     * Scoped to this fragment, so it outlives view recreation but not the fragment itself.
     */
    override val viewModel: GalbeVanListingViewModel by viewModels()
    /**
     * Read lazily from the fragment's arguments; only categoryName is used here, as the toolbar
     * title.
     */
    val navArgs: GalbeVanListingFragmentArgs by navArgs()
    /**
     * Reading it before createOneAdapter assigns it throws UninitializedPropertyAccessException,
     * and setMenuVisibility reads it.
     */
    override lateinit var oneAdapter: OneAdapter
    /**
     * Non-null only from onCreateView until onDestroyView; the !! reads depend on that window.
     */
    internal var binding: FragmentMallOnlineListingBinding? = null

    override fun createOneAdapter() {
        // Runs before widgetCallback is read for the carousel binder below.
        initWidgetCallback()
        // Both partner binders get this fragment and share favoritesFlow, so their taps come back
        // to onPartnerSelected and onDsaClicked; only the carousel binder also gets the view
        // model's carouselStateHandler.
        oneAdapter = getOneAdapter(
            PartnerCarouselListViewBinder(
                true,
                widgetCallback,
                this,
                this,
                analyticsWrapper,
                favoritesViewModel.favoritesFlow,
                viewModel.carouselStateHandler
            ),
            PartnerViewBinder(this, this, favoritesViewModel.favoritesFlow, true),
            SpaceViewBinder(),
            PaginationLoadingViewBinder()
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        binding = FragmentMallOnlineListingBinding.inflate(inflater, container, false)
        _listingBinding = binding!!.listing
        return binding!!.root
    }

    /**
     * The binding is cleared in onDestroyView, so it is not kept while the view is gone and the
     * fragment is kept.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        binding = null
    }

    override fun onDsaClicked(dsaInfo: InfoDetailsResponse) {
        // The single DSA entry is wrapped in a one-element list. The sheet is shown on the child
        // fragment manager, which ties it to this fragment.
        InfoBottomSheetFragment.newInstance(listOf(dsaInfo))
            .show(childFragmentManager, InfoBottomSheetFragment.TAG)
    }

    override fun onPartnerSelected(
        partner: PartnerOW,
        position: Int,
        itemListName: String?
    ) {
        // A partner with a null id is ignored completely, so no analytics are sent and no
        // navigation happens.
        if (partner.id != null) {
            viewModel.sendAnalyticsEvent(position, partner)
            hideDeliveryInfo()
            // itemListName may be null and is passed on unchanged as source.
            navigationDispatcher.emit(
                ListingPartnerNavigationLambda(
                    source = itemListName,
                    partner = partner
                )
            )
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A null categoryName gives an empty title; search opens in the NON_RESTAURANTS context.
        binding!!.toolbarComposeView.setContent {
            ToolbarCategory(
                title = navArgs.categoryName ?: "",
                onBackPressed = { onBackPressed() },
                onSearchClicked = { mainCallback.showSearch(SearchContext.NON_RESTAURANTS) }
            )
        }
        // Sets the baseline that setMenuVisibility compares against; with nothing stored,
        // DELIVERY's text is used.
        selectedDeliveryType = SharedPreferencesUtils.deliveryType ?: DeliveryType.DELIVERY.text
        // Called on every view creation, including when the view is rebuilt from the back stack.
        viewModel.loadData()
    }

    override fun setMenuVisibility(menuVisible: Boolean) {
        // Example: selectedDeliveryType is "A" and the preference is changed to "B" while the
        // fragment is hidden. On becoming visible, "B" != "A", so the value is updated and the
        // list is reloaded. A null preference, or an unchanged one, leaves everything as it is.
        if (menuVisible){
            hideDeliveryInfo()
            val deliveryTypeFromPreferences = SharedPreferencesUtils.deliveryType
            if (deliveryTypeFromPreferences != null && deliveryTypeFromPreferences != selectedDeliveryType) {
                selectedDeliveryType = deliveryTypeFromPreferences
                setDeliveryType()
                // Empties the adapter, so rows for the old delivery type are gone before
                // onDeliveryTypeChanged triggers new data.
                oneAdapter.submitList(mutableListOf())
                viewModel.onDeliveryTypeChanged()
            }
        } else {
            // Delivery info is hidden on both visibility changes.
            hideDeliveryInfo()
        }
    }
}
