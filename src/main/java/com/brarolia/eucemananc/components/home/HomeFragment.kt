/*
 * Builds and drives the home feed screen. Each time the view is created it wires the widget and
 * partner callbacks, builds a OneAdapter from a fixed list of view binders, and attaches it to the
 * home RecyclerView. It then subscribes handler objects to LiveData on the activity-scoped
 * HomeViewModel and FavoritesViewModel, so widget, loading, address and forced-background updates
 * reach the UI. The fragment itself is the partner, announcement, marketing-card, DSA and
 * notification callback, passing user actions to the view models, the widget navigator or a bottom
 * sheet. The binding exists only between onCreateView and onDestroyView, and every binding!!
 * access throws outside that window.
 */
package com.brarolia.eucemananc.components.home

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DefaultItemAnimator
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.common.view.HideAppBarBehaviour
import com.brarolia.eucemananc.components.account.myFavorites.favorites.FavoritesSourceEnum
import com.brarolia.eucemananc.components.account.myFavorites.favorites.FavoritesViewModel
import com.brarolia.eucemananc.components.product.InfoBottomSheetFragment
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter
import com.brarolia.eucemananc.components.widgets.LogBannerCallback
import com.brarolia.eucemananc.components.widgets.adapters.callbacks.AnnouncementCallback
import com.brarolia.eucemananc.components.widgets.adapters.callbacks.MarketingCardsCallback
import com.brarolia.eucemananc.components.widgets.adapters.callbacks.PartnerWidgetAdapterCallback
import com.brarolia.eucemananc.components.widgets.adapters.callbacks.toOneAdapterFavorite
import com.brarolia.eucemananc.components.widgets.widgetViewHolders.AnnouncementViewBinder
import com.brarolia.eucemananc.core.oneAdapter.OneAdapter
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterDsaCallback
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterPartnerSelectedCallback
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.PartnerCarouselListViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.PartnerViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.ProductCategoryTitleViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.SingleTitleViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.SpaceViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.WidgetBannerListViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.WidgetDailyMenuListViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.WidgetWrapperBrandListViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.WidgetWrapperCategoryListViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.WidgetWrapperMarketingCardsViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.WidgetWrapperPartnerProductListViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.WidgetWrapperPartnerTypeListViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.WidgetWrapperSearchTagListViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.WidgetWrapperVoucherCardsViewBinder
import com.brarolia.eucemananc.data.models.apiResponse.InfoDetailsResponse
import com.brarolia.eucemananc.data.newModels.ForceDetails
import com.brarolia.eucemananc.data.newModels.partner.PartnerOW
import com.brarolia.eucemananc.databinding.FragmentHomeBinding
import com.brarolia.eucemananc.platform.notifications.INotificationResultCallback
import com.brarolia.eucemananc.platform.notifications.INotificationsManager
import com.brarolia.eucemananc.platform.notifications.NotificationPermissionRequestData
import com.brarolia.eucemananc.platform.notifications.PermissionState
import com.brarolia.eucemananc.utils.TazzUtils
import com.brarolia.eucemananc.utils.getOneAdapter
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import com.brarolia.eucemananc.utils.visible
import dagger.hilt.android.AndroidEntryPoint
import app.home.coroutines.AddressAccessForbiddenHandler
import app.home.coroutines.AddressDisplayHandler
import app.home.coroutines.HomeNavigationHandler
import app.home.coroutines.NotificationPermissionHandler
import app.home.coroutines.SearchClickHandler
import app.home.coroutines.SponsoredPageInfoHandler
import app.home.coroutines.VoucherCardClickHandler
import javax.inject.Inject

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment(),
    PartnerWidgetAdapterCallback,
    INotificationResultCallback,
    AnnouncementCallback,
    OneAdapterPartnerSelectedCallback,
    MarketingCardsCallback,
    OneAdapterDsaCallback {

    /**
     * activityViewModels scopes both view models to the host activity, so their state outlives
     * this fragment's view and is shared with other fragments in the same activity.
     */
    val homeViewModel: HomeViewModel by activityViewModels()
    private val favoritesViewModel: FavoritesViewModel by activityViewModels()

    @Inject
    lateinit var logBannerCallback: LogBannerCallback

    @Inject
    lateinit var notificationManager: INotificationsManager
    /**
     * Assigned again on every onViewCreated; reading it before the first view is created throws
     * UninitializedPropertyAccessException.
     */
    lateinit var oneAdapter: OneAdapter

    /**
     * Non-null only from onCreateView until onDestroyView; the binding!! reads assume they run
     * inside that span.
     */
    var binding: FragmentHomeBinding? = null

    /**
     * The close is only reported to the view model, which owns the announcement state, so the feed
     * changes only when the widgets LiveData emits again.
     */
    override fun onAnnouncementClose() {
        homeViewModel.onAnnouncementClosed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs once per fragment instance rather than once per view. It passes the activity's
        // result registry, the fragment lifecycle and this fragment as the
        // INotificationResultCallback.
        notificationManager.init(requireActivity().activityResultRegistry, lifecycle, this)
    }

    // region: Initialization
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentHomeBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    /**
     * Order matters: the adapter is detached while binding is still non-null, and only then is
     * binding cleared.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // Nulling the adapter makes the RecyclerView drop its observer on oneAdapter, so the
        // adapter, whose binders hold this fragment, no longer references the destroyed view.
        binding!!.homeRV.adapter = null
        this.binding = null
    }

    /**
     * Steps run in a fixed order: build the adapter, notify the view model, attach the adapter,
     * set click listeners, register observers, then check notification permission.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Init components callbacks
        initWidgetCallback()
        // Both callback setups run before the adapter is built, since the binders below call
        // widgetCallback at construction time.
        initOneAdapterPartnerCallback()

        // Create adapter
        oneAdapter = getOneAdapter(
            WidgetBannerListViewBinder(
                adapterCallback = widgetCallback,
                bannerCallback = logBannerCallback,
                onSponsoredClicked = SponsoredPageInfoHandler(this)
            ),
            SpaceViewBinder(),
            WidgetWrapperPartnerTypeListViewBinder(
                callback = widgetCallback,
                dsaCallback = this,
                analyticsWrapper = analyticsWrapper,
                carouselStateHandler = homeViewModel.carouselStateHandler
            ),
            PartnerCarouselListViewBinder(
                callback = widgetCallback,
                favoriteCallback = toOneAdapterFavorite(),
                dsaCallback = this,
                analyticsWrapper = analyticsWrapper,
                favoritesFlow = favoritesViewModel.favoritesFlow,
                carouselStateHandler = homeViewModel.carouselStateHandler
            ),
            WidgetWrapperCategoryListViewBinder(widgetCallback, this),
            WidgetWrapperBrandListViewBinder(widgetCallback, this),
            WidgetDailyMenuListViewBinder(
                adapterCallback = widgetCallback,
                dsaCallback = this,
                analyticsWrapper = analyticsWrapper,
                carouselStateHandler = homeViewModel.carouselStateHandler
            ),
            WidgetWrapperSearchTagListViewBinder(widgetCallback, this, analyticsWrapper),
            AnnouncementViewBinder(this),
            PartnerViewBinder(
                partnerCallback = this,
                favoriteCallback = toOneAdapterFavorite(),
                favoritesFlow = favoritesViewModel.favoritesFlow
            ),
            WidgetWrapperPartnerProductListViewBinder(widgetCallback, dsaCallback = this),
            SingleTitleViewBinder(),
            ProductCategoryTitleViewBinder(),
            WidgetWrapperMarketingCardsViewBinder(
                adapterCallback = widgetCallback,
                marketingCardCallback = this,
                carouselStateHandler = homeViewModel.carouselStateHandler
            ),
            WidgetWrapperVoucherCardsViewBinder(
                callback = widgetCallback,
                onVoucherClicked = VoucherCardClickHandler(this),
                carouselStateHandler = homeViewModel.carouselStateHandler,
                dsaCallback = this
            )
        )
        // Called after the adapter exists but before any observer below is registered.
        homeViewModel.onViewCreated()

        // HideAppBarBehaviour is installed on the collapsible toolbar's app bar, with a
        // HomeNavigationHandler as its companion handler.
        handleAppBarBehaviour(
            binding!!.toolbarCollapsibleContainer.appbar,
            HideAppBarBehaviour(),
            HomeNavigationHandler(this, 0)
        )

        // Setup Home Recycler view
        binding!!.homeRV.apply {
            adapter = oneAdapter
            // A fresh DefaultItemAnimator is set for each view, so item inserts, removals and
            // changes from adapter updates are animated.
            itemAnimator = DefaultItemAnimator()
        }


        // The collapsed and expanded fake search bars share one SearchClickHandler, so a tap on
        // either starts the same search action. The set is typed nullable, and v!! throws if
        // either view is missing.
        setOf<ConstraintLayout?>(
            binding!!.toolbarContainer.fakeCollapsedSearchBar,
            binding!!.toolbarCollapsibleContainer.fakeSearchBar,
        ).forEach { v ->
            v!!.setOnSafeClickListener(onSafeClick = SearchClickHandler(this))
        }
        // All four address views in the toolbars share one HomeNavigationHandler instance, so
        // tapping any of them has the same effect.
        setOf<View>(
            binding!!.toolbarContainer.ibAddressToolbar,
            binding!!.toolbarCollapsibleContainer.ivLabel,
            binding!!.toolbarCollapsibleContainer.tvAddressDetails,
            binding!!.toolbarCollapsibleContainer.ivDropdown,
        ).forEach { v ->
            v.setOnSafeClickListener(
                onSafeClick = HomeNavigationHandler(
                    this,
                    8
                )
            )
        }
        binding!!.toolbarCollapsibleContainer.userNotInAddressArea.okButton.setOnSafeClickListener(
            onSafeClick = HomeNavigationHandler(this, 9)
        )

        observe(favoritesViewModel)
        homeViewModel.apply {
            // Inside apply, this is homeViewModel, so super.observe receives the home view model.
            // The handler constructors below need this@HomeFragment to reach the fragment.
            super.observe(this)
            // Every observer is tied to viewLifecycleOwner. Each is removed when the view is
            // destroyed, so re-registering in the next onViewCreated does not stack duplicates.
            widgets.observe(
                viewLifecycleOwner,
                Observer(
                    HomeNavigationHandler(
                        this@HomeFragment,
                        2
                    )
                )
            )
            scrollToTop.observe(
                viewLifecycleOwner,
                Observer(
                    HomeNavigationHandler(
                        this@HomeFragment,
                        3
                    )
                )
            )
            defaultAddress.observe(
                viewLifecycleOwner,
                Observer(AddressDisplayHandler(this@HomeFragment))
            )
            showAddressesDisabledPopup.observe(
                viewLifecycleOwner,
                Observer(AddressAccessForbiddenHandler(this@HomeFragment))
            )
            navigateToAddressSelector.observe(
                viewLifecycleOwner,
                Observer(
                    HomeNavigationHandler(
                        this@HomeFragment,
                        4
                    )
                )
            )
            showIsInLocation.observe(
                viewLifecycleOwner,
                Observer(
                    HomeNavigationHandler(
                        this@HomeFragment,
                        5
                    )
                )
            )
            loading.observe(
                viewLifecycleOwner,
                Observer(
                    HomeNavigationHandler(
                        this@HomeFragment,
                        6
                    )
                )
            )
            // Unlike the other LiveData, forced details go straight to handleForceDetails instead
            // of to a handler object.
            forceDetails.observe(viewLifecycleOwner) { details ->
                handleForceDetails(details)
            }


        }


        // A dialog appears only for DENIED or GRANTED_BUT_BLOCKED, and the blocked case passes
        // isBlocked = true with a different result handler. Every other state leaves the screen
        // unchanged. The check repeats on each view creation.
        when (notificationManager.checkPermission()) {
            PermissionState.DENIED -> {
                showNotificationPermissionDialog(
                    onResult = NotificationPermissionHandler(this)
                )
            }

            PermissionState.GRANTED_BUT_BLOCKED -> {
                showNotificationPermissionDialog(
                    isBlocked = true, onResult = HomeNavigationHandler(
                        this,
                        1
                    )
                )
            }

            else -> {}
        }
    }

    // Applies the forced background colour / image, only in dark mode.
    fun handleForceDetails(details: ForceDetails) {
        // The context is copied to a local so the null check and smart cast stay valid. A detached
        // fragment or light mode leaves the whole method with no effect.
        val currentContext = context
        if (currentContext != null && with(TazzUtils) { currentContext.isDark() }) {
            // Only the parent's background depends on areValid. The colour and image below are
            // applied whatever areValid returns.
            if (details.areValid()) {
                binding!!.homeParentFl.setBackgroundResource(R.color.transparent)
            }
            val backgroundColor = details.backgroundColor
            // A value such as "#FF0000" shows the background view and paints it. A null or blank
            // value skips this step and leaves the view's visibility as it was.
            if (!backgroundColor.isNullOrBlank()) {
                binding!!.homeBackgroundIv.visible()
                // Color.parseColor throws IllegalArgumentException on a string it cannot parse;
                // such a colour is skipped and the background stays as it was.
                try {
                    binding!!.homeBackgroundIv.setBackgroundColor(Color.parseColor(details.backgroundColor))
                } catch (_: IllegalArgumentException) {
                }
            }
            val backgroundImage = details.backgroundImage
            if (!backgroundImage.isNullOrBlank()) {
                binding!!.homeBackgroundIv.visible()
                // If both a colour and an image are present, both go to homeBackgroundIv. The
                // colour is set as the view background and the image is loaded center-cropped.
                with(ImageBindingAdapter) {
                    binding!!.homeBackgroundIv.loadImage(
                        details.backgroundImage,
                        ImageBindingAdapter.ImageTransformation.CENTER_CROP
                    )
                }
            }
        }
    }

    // endregion

    override fun onPartnerSelected(
        partner: PartnerOW,
        position: Int,
        itemListName: String?
    ) {
        // The analytics event is sent before the id check, so it is logged even when no navigation
        // follows.
        analyticsWrapper.sendPartnerPositionClickedEvent(partner.name, position)
        // When partner.id is null, the chain stops and nothing navigates.
        partner.id?.toLong()?.let {
            widgetNavigator.navigateToPartner(
                partnerID = it,
                listItemName = itemListName
            )
        }
    }

    override fun onPartnerFavouriteSelected(
        isFavorite: Boolean,
        partner: PartnerOW
    ) {
        // The interface's default runs first, then the change is stored with PARTNER_CARD as its
        // source.
        super.onPartnerFavouriteSelected(isFavorite, partner)
        favoritesViewModel.setPartnerFavorite(
            isFavorite = isFavorite,
            partner = partner,
            source = FavoritesSourceEnum.PARTNER_CARD
        )
    }

    /**
     * Both permission results only defer to the INotificationResultCallback defaults; the screen
     * adds nothing of its own.
     */
    override fun onNotificationsPermissionDenied(data: NotificationPermissionRequestData?) {
        super.onNotificationsPermissionDenied(data)
    }

    override fun onNotificationsPermissionGranted(data: NotificationPermissionRequestData?) {
        super.onNotificationsPermissionGranted(data)
    }

    override fun onDsaClicked(dsaInfo: InfoDetailsResponse) {
        // The DSA info is wrapped in a one-element list. The sheet is shown with
        // childFragmentManager, so it belongs to this fragment and goes away with it.
        InfoBottomSheetFragment.newInstance(listOf(dsaInfo))
            .show(childFragmentManager, InfoBottomSheetFragment.TAG)
    }

    /**
     * The dismiss type string is passed to the view model unchanged.
     */
    override fun onMarketingCardClosed(dismissType: String) {
        homeViewModel.onMarketingCardsClosed(dismissType)
    }

    /**
     * The interface default runs before the login dialog is shown.
     */
    override fun onFavoriteAskForLogin() {
        super.onFavoriteAskForLogin()
        showAskForLoginDialog()
    }
}
