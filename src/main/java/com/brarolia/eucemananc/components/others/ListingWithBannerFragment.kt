/*
 * Shows a listing under a collapsible header that takes one of three forms, picked from the screen
 * type and the cover argument: a cover banner with the XML header, a campaign strip, or a Compose
 * toolbar. onCreateView inflates the binding and passes its nested listing binding to the
 * inherited _listingBinding. onViewCreated restores the app bar's expansion from the view model
 * and registers a listener that writes settled states back. It then picks the header form,
 * observes campaign types and wires the back and search buttons. The view model therefore holds
 * the app bar state across view recreation, and onDestroyView detaches the campaign adapter before
 * dropping the binding.
 */
package com.brarolia.eucemananc.components.others

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs

import com.google.android.material.appbar.AppBarLayout
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.compose.ToolbarCategory
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter
import com.brarolia.eucemananc.core.oneAdapter.OneAdapter
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.ListSeparatorViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.PaginationLoadingViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.PartnerViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.PickUpInfoViewBinder
import com.brarolia.eucemananc.databinding.FragmentListingWithBannerBinding
import com.brarolia.eucemananc.utils.AppBarStateChangeListener
import com.brarolia.eucemananc.utils.getOneAdapter
import com.brarolia.eucemananc.utils.setOnSafeClickListener

import app.listing.CampaignTypesSetupAction
import app.listing.SearchClickHandler
import app.listing.SearchOpener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ListingWithBannerFragment : Hilt_ListingWithBannerFragment() {

    /**
     * Set in onCreateView and nulled in onDestroyView, so every binding!! access is valid only
     * while the view exists.
     */
    var binding: FragmentListingWithBannerBinding? = null
    val args: ListingWithBannerFragmentArgs by navArgs()
    override val viewModel: ListingWithBannerViewModel by viewModels()
    /**
     * Built in onViewCreated and dropped in onDestroyView, so each new view gets a fresh listener.
     */
    private var appBarStateChangeListener: AppBarStateChangeListener? = null
    override lateinit var oneAdapter: OneAdapter

    override fun createOneAdapter() {
        // Runs before getOneAdapter because PartnerViewBinder receives
        // oneAdapterPartnerSelectedCallback when it is constructed.
        initOneAdapterPartnerCallback()
        oneAdapter = getOneAdapter(
            PartnerViewBinder(
                partnerCallback = oneAdapterPartnerSelectedCallback,
                favoriteCallback = this,
                favoritesFlow = favoritesViewModel.favoritesFlow,
                isPickupAvailable = true
            ),
            ListSeparatorViewBinder(),
            PaginationLoadingViewBinder(),
            PickUpInfoViewBinder()
        )
    }

    /**
     * Hides the XML header and shows the ComposeView in its place; a null args.name gives an empty
     * title.
     */
    private fun setupComposeToolbar() {
        binding!!.toolbarCollapsibleContainer.toolbar.setBackgroundColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.backgroundPrimary
            )
        )
        binding!!.toolbarContainer.header.visibility = View.GONE
        binding!!.toolbarContainerComposeView.visibility = View.VISIBLE
        binding!!.toolbarContainerComposeView.setContent {
            ToolbarCategory(
                title = args.name.orEmpty(),
                onBackPressed = {
                    activity?.onBackPressed()
                },
                onSearchClicked = SearchOpener(this)
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentListingWithBannerBinding.inflate(inflater).also {
            // Passes the nested listing binding to the inherited _listingBinding field during
            // inflation.
            _listingBinding = it.listing
        }
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The adapter is detached while binding is still non-null, since it is needed to reach the
        // RecyclerView.
        binding!!.toolbarCollapsibleContainer.campaignTypesRv.adapter = null
        appBarStateChangeListener = null
        binding = null
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Expand/Collapse toolbar
        val appbar = binding!!.toolbarCollapsibleContainer.appbar
        this.handleAppBarBehaviour(appbar)
        // Reapplies the last settled state, so a recreated view opens expanded only if it was
        // expanded before.
        appbar.setExpanded(viewModel.appBarState == AppBarStateChangeListener.State.EXPANDED)
        if (appBarStateChangeListener == null) {
            appBarStateChangeListener = object : AppBarStateChangeListener() {
                override fun onStateChanged(appBarLayout: AppBarLayout?, state: State?) {
                    // Intermediate states are ignored, so a view recreated mid-scroll restores the
                    // last fully expanded or collapsed value.
                    if (state == State.EXPANDED || state == State.COLLAPSED) {
                        viewModel.appBarState = state
                    }
                }
            }
        }
        appbar.addOnOffsetChangedListener(appBarStateChangeListener!!)
        // The separator is shown only on CATEGORY screens.
        binding!!.toolbarContainer.setHasSeparator(viewModel.screenType == ScreenType.CATEGORY)
        binding!!.title = args.name
        // CATEGORY with a cover shows the banner and the XML header; CATEGORY without a cover, or
        // any other screen type, uses the Compose toolbar, and only non-category screens show the
        // campaign strip.
        if (viewModel.screenType == ScreenType.CATEGORY) {
            binding!!.toolbarCollapsibleContainer.campaignContainer.visibility = View.GONE
            if (!args.cover.isNullOrEmpty()) {
                binding!!.toolbarCollapsibleContainer.bannerContainer.visibility = View.VISIBLE
                ImageBindingAdapter.loadImage(
                    binding!!.toolbarCollapsibleContainer.banner,
                    args.cover,
                    ImageBindingAdapter.ImageTransformation.CENTER_CROP,
                    ImageBindingAdapter.ImagePlaceholder.WIDE_PLACEHOLDER,
                    false
                )
                // header and search container
                binding!!.toolbarContainer.header.visibility = View.VISIBLE
                binding!!.toolbarContainerComposeView.visibility = View.GONE
            } else {
                binding!!.toolbarCollapsibleContainer.bannerContainer.visibility = View.GONE
                setupComposeToolbar()
            }
        } else {
            binding!!.toolbarCollapsibleContainer.campaignContainer.visibility = View.VISIBLE
            binding!!.toolbarCollapsibleContainer.bannerContainer.visibility = View.GONE
            setupComposeToolbar()
        }

        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed and restart with
        // the next view.
        viewModel.campaignTypes.observe(viewLifecycleOwner, CampaignTypesSetupAction(this))

        // Back buttons from both header forms are wired together, so whichever one is visible
        // navigates back.
        setOf(
            binding!!.toolbarContainer.ibBackContainer.button,
            binding!!.toolbarCollapsibleContainer.ibBack,
            binding!!.toolbarContainer.campaignBack
        ).forEach { button ->
            button.setOnSafeClickListener {
                activity?.onBackPressed()
            }
        }

        // Only the XML header's search button is wired here; the Compose toolbar gets its own
        // SearchOpener.
        binding!!.toolbarContainer.ibSearch.setOnSafeClickListener(onSafeClick = SearchClickHandler(this))
    }
}
