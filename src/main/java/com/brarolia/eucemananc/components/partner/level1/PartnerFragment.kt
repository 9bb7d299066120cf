/*
 * Shows one partner's page. It has a collapsing header filled from the partner details, a widget
 * list driven by a OneAdapter, a horizontal category navigator kept in step with the list, and
 * bottom bars for genius and joker offers. onViewCreated builds the adapters and layout managers,
 * then registers observers on PartnerViewModel, SharedAddToCartViewModel, FavoritesViewModel and
 * JokerViewModel, and most of them push values into the views through handlers such as
 * handleHeaderWidget, handleForceDark and setupJokerBarText. Taps on list rows arrive through the
 * callback interfaces the class implements and become navigation events or view-model calls. The
 * binding exists only between onCreateView and onDestroyView, and the scroll listener and span
 * lookup are cached in fields that onDestroyView clears so the next view builds fresh ones.
 */
package com.brarolia.eucemananc.components.partner.level1

import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.view.doOnLayout
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.asLiveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

import com.google.android.material.appbar.AppBarLayout
import com.xiaofeng.flowlayoutmanager.Alignment
import com.xiaofeng.flowlayoutmanager.FlowLayoutManager
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.account.genius.InternalGeniusAppData
import com.brarolia.eucemananc.components.account.myFavorites.favorites.FavoritesSourceEnum
import com.brarolia.eucemananc.components.account.myFavorites.favorites.FavoritesViewModel
import com.brarolia.eucemananc.components.explore.joker.JokerViewModel
import com.brarolia.eucemananc.components.grouporder.GroupCartState
import com.brarolia.eucemananc.components.grouporder.PartnerGroupOrderState
import com.brarolia.eucemananc.components.grouporder.leaveGroup.LeaveGroupOrderDialogFragment
import com.brarolia.eucemananc.components.explore.joker.JokerPartnerCallback
import com.brarolia.eucemananc.components.partner.SharedAddToCartViewModel
import com.brarolia.eucemananc.components.partner.level1.compose.PartnerHeaderFees
import com.brarolia.eucemananc.components.partner.features.PartnerFeatureAdapter
import com.brarolia.eucemananc.components.product.InfoBottomSheetFragment
import com.brarolia.eucemananc.components.utilities.ReusableForComposeBottomSheet
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter
import com.brarolia.eucemananc.components.widgets.LogBannerCallback
import com.brarolia.eucemananc.components.widgets.adapters.callbacks.PartnerDepartmentsCallback
import com.brarolia.eucemananc.components.widgets.adapters.callbacks.PartnerProductCallback
import com.brarolia.eucemananc.components.widgets.adapters.callbacks.PartnerWidgetAdapterCallback
import com.brarolia.eucemananc.components.widgets.adapters.callbacks.toOneAdapterFavorite
import com.brarolia.eucemananc.components.widgets.innerAdapters.CategoryNavigatorAdapter
import com.brarolia.eucemananc.core.oneAdapter.OneAdapter
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterDsaCallback
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterPartnerCallback
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterPartnerSelectedCallback
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapperHash
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.MarketProductCategoryViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.MarketProductViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.PartnerCarouselListViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.ProductCategoryTitleViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.RestaurantProductViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.SearchCategoryViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.SingleTitleViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.SpaceViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.SuperMarketCarouselDepartmentViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.WidgetBannerListViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.WidgetDailyMenuListViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.WidgetWrapperBrandListViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.WidgetWrapperCategoryListViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.WidgetWrapperPartnerProductListViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.WidgetWrapperPartnerTypeListViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.WidgetWrapperSearchTagListViewBinder
import com.brarolia.eucemananc.data.enums.AuthenticationOrigin
import com.brarolia.eucemananc.data.enums.GroupOrderOptions
import com.brarolia.eucemananc.data.enums.LeaveGroupOrderPopupType
import com.brarolia.eucemananc.data.models.ProductActionInfo
import com.brarolia.eucemananc.data.models.apiResponse.InfoDetailsResponse
import com.brarolia.eucemananc.data.models.apiResponse.PartnerDetailsResponse
import com.brarolia.eucemananc.data.models.apiResponse.SearchProduct
import com.brarolia.eucemananc.data.newModels.ForceDetails
import com.brarolia.eucemananc.data.newModels.TextTypeResponse
import com.brarolia.eucemananc.data.newModels.partner.PartnerOW
import com.brarolia.eucemananc.data.newModels.partner.ProductCategoryTitleOW
import com.brarolia.eucemananc.databinding.FragmentPartnerDetailsBinding
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import com.brarolia.eucemananc.utils.TazzUtils
import com.brarolia.eucemananc.utils.createSpannableText
import com.brarolia.eucemananc.utils.emptyString
import com.brarolia.eucemananc.utils.getOneAdapter
import com.brarolia.eucemananc.utils.gone
import com.brarolia.eucemananc.utils.recyclerView.RecyclerViewGridDivider
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import com.brarolia.eucemananc.utils.visible
import com.brarolia.eucemananc.utils.JumpSmoothScroller
import com.brarolia.eucemananc.utils.extensions.formatToRating
import com.brarolia.eucemananc.utils.extensions.isValidId
import com.brarolia.eucemananc.utils.extensions.isValidString
import com.brarolia.eucemananc.utils.extensions.launchOnStart
import com.brarolia.eucemananc.utils.extensions.setMatrixColorSaturation
import com.brarolia.eucemananc.utils.extensions.setPaddingBottom

import dagger.hilt.android.AndroidEntryPoint

import timber.log.Timber

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Besides drawing the page, this class is the callback target handed to its view binders and to
 * the joker bar, so partner, product, department, favourite and info taps from list rows land in
 * the override methods below.
 */
@AndroidEntryPoint
class PartnerFragment : Hilt_PartnerFragment(),
    PartnerWidgetAdapterCallback,
    OneAdapterPartnerCallback,
    OneAdapterPartnerSelectedCallback,
    PartnerProductCallback,
    PartnerDepartmentsCallback,
    JokerPartnerCallback,
    OneAdapterDsaCallback {

    /**
     * Route arguments: partnerId selects the partner, isJoker turns on joker fetching and the
     * joker bar rules, and showGenius asks for the genius sheet to open shortly after the view is
     * created.
     */
    val navArgs: PartnerFragmentArgs by navArgs()

    /**
     * Assigned in onCreateView and reset to null in onDestroyView; code that may run after the
     * view is gone, such as coroutines, layout callbacks and flow collection, reads it with safe
     * calls, while the rest uses !!.
     */
    var binding: FragmentPartnerDetailsBinding? = null
    /**
     * Scoped to this fragment rather than its view, so the department expansion state and first
     * department position it holds survive view recreation and are read back in onViewCreated.
     */
    val partnerViewModel: PartnerViewModel by viewModels()
    /**
     * Scoped to the activity, so cart contents are shared with other screens of the same activity
     * instead of living only as long as this page.
     */
    private val sharedAddToCartViewModel: SharedAddToCartViewModel by activityViewModels()
    /**
     * Also activity-scoped; its favourites flow feeds the partner carousel and its Room favourites
     * list drives the header heart.
     */
    private val favoritesViewModel: FavoritesViewModel by activityViewModels()
    val jokerViewModel: JokerViewModel by activityViewModels()

    @Inject
    lateinit var groupCartState: GroupCartState

    @Inject
    lateinit var logBannerCallback: LogBannerCallback
    /**
     * Assigned in onViewCreated before any observer is registered; the span size lookup and
     * onViewEnteredScreen read its currentList, so neither may run before that.
     */
    lateinit var oneAdapter: OneAdapter
    val categoryNavigatorAdapter: CategoryNavigatorAdapter = CategoryNavigatorAdapter()
    /**
     * Holds the header feature chips; its data is set by handleHeaderWidget only when the feature
     * list is non-empty.
     */
    private val featureAdapter = PartnerFeatureAdapter()

    /**
     * Built by the first setGridLayoutManager call and reused by every grid manager created
     * afterwards for the same view; onDestroyView drops it.
     */
    private var spanSizeLookup: GridLayoutManager.SpanSizeLookup? = null
    /**
     * Kept so onViewCreated reuses an existing listener instead of building another; onDestroyView
     * sets it to null, so each new view gets its own listener.
     */
    private var recyclerViewOnScrollListener: RecyclerView.OnScrollListener? = null

    /**
     * Turns true when the adapter calls the lambda given to getOneAdapter; until then
     * onViewEnteredScreen ignores scrolling.
     */
    var isScreenVisible = false
    var isRefreshPending = false
    /**
     * True from a navigator tap until the user next drags the list, so the programmatic scroll
     * that follows a tap does not reselect navigator items on the way to the target.
     */
    var isNavigatorCategorySelected = false

    /**
     * Opens the info bottom sheet with just this one item; the additional fees block in the header
     * also routes its info taps here.
     */
    override fun onDsaClicked(dsaInfo: InfoDetailsResponse) {
        InfoBottomSheetFragment.newInstance(listOf(dsaInfo))
            .show(childFragmentManager, InfoBottomSheetFragment.TAG)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding is created here, before onViewCreated, which dereferences it with !!
        // throughout.
        binding = FragmentPartnerDetailsBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cart is initialised before the binders and observers that add products through
        // sharedAddToCartViewModel are set up.
        sharedAddToCartViewModel.initCart()
        initWidgetCallback()

        // These come from partnerViewModel, so a recreated list starts the department section at
        // the same first position and expansion state; onSetFirstPosition and onExpand write
        // changes back.
        val firstCategoryDepartmentTitlePosition = partnerViewModel.firstDepartmentsPosition
        val isListExpanded = partnerViewModel.departmentsExpanded
        val widgetStateHandler = partnerViewModel.carouselStateHandler
        val logBannerCallback = logBannerCallback

        // Each entry binds one kind of OneWrapper row. Most receive widgetCallback and this
        // fragment to report taps, and the carousel binders also share the view model's
        // carouselStateHandler.
        val adapterViewBinders: Array<AdapterViewBinder<out OneWrapper, *>> = arrayOf(
            MarketProductCategoryViewBinder(widgetCallback, this, this, firstCategoryDepartmentTitlePosition, isListExpanded),
            MarketProductViewBinder(widgetCallback, this),
            ProductCategoryTitleViewBinder(),
            RestaurantProductViewBinder(widgetCallback, this),
            SingleTitleViewBinder(),
            SpaceViewBinder(),
            SearchCategoryViewBinder(widgetCallback),
            WidgetBannerListViewBinder(widgetCallback, logBannerCallback) { sponsoredInfo -> ReusableForComposeBottomSheet.newInstance(sponsoredInfo).show(childFragmentManager, ReusableForComposeBottomSheet.TAG) },
            WidgetDailyMenuListViewBinder(widgetCallback, this, true, analyticsWrapper, widgetStateHandler),
            WidgetWrapperBrandListViewBinder(widgetCallback, this),
            WidgetWrapperCategoryListViewBinder(widgetCallback, this),
            WidgetWrapperPartnerProductListViewBinder(widgetCallback, this, this),
            WidgetWrapperPartnerTypeListViewBinder(widgetCallback, this, analyticsWrapper, widgetStateHandler),
            WidgetWrapperSearchTagListViewBinder(widgetCallback, this, analyticsWrapper),
            SuperMarketCarouselDepartmentViewBinder(this),
            PartnerCarouselListViewBinder(
                true,
                widgetCallback,
                toOneAdapterFavorite(),
                this,
                analyticsWrapper,
                favoritesViewModel.favoritesFlow,
                widgetStateHandler
            )
        )

        // The lambda sets isScreenVisible, which unlocks the navigator tracking in
        // onViewEnteredScreen.
        oneAdapter = getOneAdapter(adapterViewBinders) { isScreenVisible = true }

        binding!!.run {
            // The joker bar reports unlocked benefits back through jokerBenefitsUnlocked.
            jokerBarContainerBottom.setJokerPartnerCallback(this@PartnerFragment)

            recyclerView.run {
                adapter = oneAdapter
                itemAnimator = DefaultItemAnimator()
            }

            navigator.run {
                adapter = categoryNavigatorAdapter
                layoutManager = LinearLayoutManager(root.context, RecyclerView.HORIZONTAL, false)
                itemAnimator = DefaultItemAnimator()

                (navigator.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
            }

            toolbarCollapsibleContainer.featuresRecyclerView.run {
                // Feature chips are laid out left-aligned in flowing lines, with no cap on how
                // many share a line.
                val layoutManager = FlowLayoutManager().apply {
                    removeItemPerLineLimit()
                    setAutoMeasureEnabled(true)
                    setAlignment(Alignment.LEFT)
                }
                adapter = featureAdapter
                setLayoutManager(layoutManager)
                itemAnimator = DefaultItemAnimator()
            }
            // A user drag clears isNavigatorCategorySelected and hands the navigator back to
            // scroll tracking; every scroll step then calls onViewEnteredScreen.
            recyclerView.addOnScrollListener(recyclerViewOnScrollListener ?: object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                        isNavigatorCategorySelected = false
                    }
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    onViewEnteredScreen()
                }
            }.also {
                recyclerViewOnScrollListener = it
            })
            recyclerView.setHasFixedSize(true)

            toolbarCollapsibleContainer.geniusBarContainer.geniusSeekBarLinearLayout.setBackgroundResource(R.drawable.bg_genius_marketing)

            // The collapsed toolbar and the expanded header each carry their own back, search and
            // info controls, so each pair gets the same action.
            setOf(
                toolbarCollapsibleContainer.toolbarContainer.ibBackContainer.button,
                toolbarCollapsibleContainer.back
            ).forEach { imgbtn ->
                imgbtn.setOnSafeClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
            }

            setOf(
                toolbarCollapsibleContainer.toolbarContainer.fakeSearchBar,
                toolbarCollapsibleContainer.fakeSearchBar
            ).forEach { view ->
                view.setOnSafeClickListener {
                    navigationDispatcher.emit(SearchNavigator(this@PartnerFragment))
                }
            }

            setOf(
                toolbarCollapsibleContainer.toolbarContainer.ibInfo,
                toolbarCollapsibleContainer.info
            ).forEach { imgbtn ->
                imgbtn.setOnSafeClickListener {
                    navigationDispatcher.emit(InfoNavigator(this@PartnerFragment))
                }
            }

            // Until a group order state is observed through the groupOrder handling in
            // handleHeaderWidget, the button starts the create flow.
            toolbarCollapsibleContainer.groupOrderParentBtn.setOnSafeClickListener { showGroupCartScreens(PartnerGroupOrderState.CREATE) }
            // Navigator taps arrive as category hashes that onNavigatorCategorySelected matches
            // against the list items.
            categoryNavigatorAdapter.onNavigatorCategorySelected = { hash -> onNavigatorCategorySelected(hash) }
        }

        observe(sharedAddToCartViewModel)
        observe(partnerViewModel)

        partnerViewModel.run {
            widgets.observe(viewLifecycleOwner) { widgets -> oneAdapter.submitList(widgets) }
            // isMarket switches the list between three columns without dividers (true) and two
            // columns with grid dividers (false); both calls run on every emission.
            isMarket.observe(viewLifecycleOwner) { isMarket ->
                setGridLayoutManager(isMarket)
                setItemDecoration(isMarket)
            }
            // The categories are copied into a new ArrayList before being handed to the navigator
            // adapter.
            navigatorCategories.observe(viewLifecycleOwner) { categories -> categoryNavigatorAdapter.categories = ArrayList(categories) }
            headerWidget.observe(viewLifecycleOwner) { header -> header.partnerDetails?.let { handleHeaderWidget(it) } }
            // The header heart is filled when any stored favourite id equals this partner's id;
            // handleFavoriteState still shows the login prompt when no user token is stored.
            favoritesViewModel.roomAllFavoritesIds.observe(viewLifecycleOwner) { favoriteIds ->
                handleFavoriteState(
                    favoriteIds.any { favoriteId -> favoriteId.id == navArgs.partnerId },
                    binding!!.toolbarCollapsibleContainer.favorite
                )
            }
            // The progress indicator follows newLoading; every binding access uses safe calls, so
            // an emission after onDestroyView changes nothing.
            launchOnStart {
                partnerViewModel.newLoading.collect { isLoading -> binding?.toolbarCollapsibleContainer?.toolbarContainer?.progress?.isVisible = isLoading }
            }
            // When the participant leaves the group order, the page closes by popping the back
            // stack.
            onParticipantLeaveGroupOrder.observe(viewLifecycleOwner) {
                navigationDispatcher.emit { popBackStack() }
            }
            // Genius bar data only refreshes the gradient text; a null value or null text gives an
            // empty string.
            geniusBarData.observe(viewLifecycleOwner) { genius ->
                context?.also { ctx ->
                    setGeniusBarTextColor(
                        ContextCompat.getColor(ctx, R.color.geniusBarTextGradientStartColor),
                        ContextCompat.getColor(ctx, R.color.geniusBarTextGradientEndColor),
                        genius?.genius?.text ?: ""
                    )
                }
            }
            // Progress bars update only when both targets and actual are present; a timer end,
            // when present, starts the countdown in jokerViewModel, whose ticks return through
            // jokerTimer below.
            jokerPartnerBar.observe(viewLifecycleOwner) { jokerBar ->
                jokerBar?.targets?.let { targets -> jokerBar.actual?.let { actual -> binding!!.jokerBarContainerBottom.updateProgressBars(actual, targets) } }
                jokerBar?.timerEndUTC?.let { timestamp -> jokerViewModel.startCountdown(timestamp) }
            }
            jokerPartnerBarText.observe(viewLifecycleOwner) { text -> setupJokerBarText(text) }
            jokerBarIcon.observe(viewLifecycleOwner) { iconId -> iconId?.let { binding!!.jokerBarContainerBottom.setJokerIcon(it) } }
            jokerBenefitUnlocked.observe(viewLifecycleOwner) { benefit -> binding!!.jokerBarContainerBottom.setJokerBenefitUnlockedTopBarData(benefit) }
            forceDetails.observe(viewLifecycleOwner) { details -> handleForceDark(details) }
            // After a popup is dismissed, joker bar data is fetched again, but only on joker
            // pages.
            popupDismissed.observe(viewLifecycleOwner) {
                if (navArgs.isJoker) {
                    partnerViewModel.fetchJokerBarInfo()
                }
            }
        }

        jokerViewModel.run {
            jokerTimer.observe(viewLifecycleOwner) { remaining -> binding!!.jokerBarContainerBottom.setTimer(remaining) }
            jokerExpired.observe(viewLifecycleOwner) { expired -> jokerExpired(expired) }
        }

        observe(favoritesViewModel)
        setupGroupOrderButton()

        // The genius sheet opens after 750 ms only when the route asks for it and the partner id
        // is valid; showGenius still does nothing if the view model has no genius info with a
        // title and a link by then.
        if (navArgs.showGenius && navArgs.partnerId.isValidId()) {
            TazzUtils.executeWithDelay(750L) { showGenius(navArgs.partnerId) }
        }

        // On joker pages the joker bar data is requested once at view creation; its results come
        // back through the jokerPartnerBar, jokerPartnerBarText and jokerBarIcon observers.
        if (navArgs.isJoker) {
            partnerViewModel.fetchJokerBarInfo()
        }
    }

    override fun onPartnerSelected(
        partner: PartnerOW,
        position: Int,
        itemListName: String?
    ) {
        // The position event is sent for every tap, but navigation happens only when the partner
        // has an id; the list name is always "PartnerScreen".
        analyticsWrapper.sendPartnerPositionClickedEvent(partner.name, position)

        partner.id?.let {
            widgetCallback?.onPartnerSelected(
                id = it,
                listItemName = "PartnerScreen",
                isJokerPartner = navArgs.isJoker
            )
        }
    }

    fun setupGroupOrderButton() {
        partnerViewModel.run {
            // Every group order option maps to a background colour and an icon; unknown values
            // fall through to the red button with the share icon.
            when (groupOrderOption) {
                GroupOrderOptions.GO_V1.value -> updateGroupOrderButton(R.color.primaryRed, R.drawable.ic_go_participants)
                GroupOrderOptions.GO_V2.value -> updateGroupOrderButton(R.color.primaryRed, R.drawable.ic_go_plus)
                GroupOrderOptions.GO_V3.value -> updateGroupOrderButton(R.color.backgroundGOBtn, R.drawable.ic_go_participants)
                GroupOrderOptions.GO_V4.value -> updateGroupOrderButton(R.color.backgroundGOBtn, R.drawable.ic_go_plus)
                else -> updateGroupOrderButton(R.color.primaryRed, R.drawable.ic_go_share)
            }
        }
    }

    private fun updateGroupOrderButton(colorResId: Int, iconResId: Int) {
        binding!!.run {
            toolbarCollapsibleContainer.groupOrderParentBtn.setBackgroundColor(
                ContextCompat.getColor(requireContext(), colorResId)
            )
            toolbarCollapsibleContainer.shareGroupOrderIcon.setImageResource(iconResId)
        }
    }

    /**
     * On joker pages the bottom genius bar stays hidden whatever the trial flag says, while both
     * genius containers still receive the flag.
     */
    private fun setGeniusTrialVisibility(it: Boolean) {
        binding!!.run {
            if (navArgs.isJoker) {
                isBottomGeniusVisible = false
            } else {
                isBottomGeniusVisible = it
            }
            geniusBarContainerBottom.isGeniusTrial = it
            toolbarCollapsibleContainer.geniusBarContainer.isGeniusTrial = it
        }
    }

    /**
     * Both genius bars always show the same text; null shows as empty.
     */
    fun setGeniusMarketingText(geniusText: String?) {
        binding!!.run {
            toolbarCollapsibleContainer.geniusBarContainer.partnerPageGeniusMarketingText.text = (geniusText ?: "")
            geniusBarContainerBottom.partnerPageGeniusMarketingText.text = (geniusText ?: "")
        }
    }

    /**
     * The same gradient text, passed here as shippingDetails, is applied to the header genius bar
     * and to the bottom genius bar.
     */
    private fun setGeniusBarTextColor(startColor: Int, endColor: Int, shippingDetails: String?) {
        binding!!.run {
            toolbarCollapsibleContainer.geniusBarContainer.partnerPageGeniusMarketingText.apply {
                setTextViewGradientColor(shippingDetails, this, startColor, endColor)
            }
            geniusBarContainerBottom.partnerPageGeniusMarketingText.apply {
                setTextViewGradientColor(shippingDetails, this, startColor, endColor)
            }
        }
    }

    // Shows the text filled with a horizontal gradient from startColor to endColor
    private fun setTextViewGradientColor(text: String?, textView: TextView, startColor: Int, endColor: Int) {
        textView.text = text
        // The gradient runs horizontally from x 0 to the measured width of the whole string, and
        // CLAMP keeps endColor beyond it; for text 200 px wide, the colour at 100 px is halfway
        // between the two.
        textView.paint.shader = LinearGradient(
            0f, 0f, textView.paint.measureText(text.orEmpty()), 0f, startColor, endColor, Shader.TileMode.CLAMP
        )
    }

    fun handleFavoriteState(isFav: Boolean, button: ImageButton) {
        // When no non-blank user token is stored, the state is null whatever isFav is, so a
        // logged-out user sees an outline heart that asks for login.
        val isFavourite = SharedPreferencesUtils.userToken.takeIf { !it.isNullOrBlank() }?.let { isFav }
        when (isFavourite) {
            true -> {
                button.setImageResource(R.drawable.ic_heart_fill)
                // The listener captures the state shown now and passes it to
                // performFavoriteStateChange, which inverts it; it is replaced only when
                // handleFavoriteState runs again.
                button.setOnSafeClickListener { performFavoriteStateChange(true, button) }
            }
            false -> {
                button.setImageResource(R.drawable.ic_heart_outline)
                button.setOnSafeClickListener { performFavoriteStateChange(false, button) }
            }
            null -> {
                button.setImageResource(R.drawable.ic_heart_outline)
                button.setOnSafeClickListener { onFavoriteAskForLogin() }
            }
        }
    }

    fun handleForceDark(force: ForceDetails) {
        // Forced styling applies only when the context is in dark mode; otherwise the method
        // returns without touching the views.
        context?.let { ctx ->
            if (with(TazzUtils) { ctx.isDark() }) {
                binding!!.run {
                    // Valid force details make the content background transparent and hide the
                    // separator and top shadow so the forced background shows through.
                    if (force.areValid()) {
                        partnerContentFl.setBackgroundResource(R.color.transparent)
                        separator.gone()
                        vShadowTop.gone()
                    }
                    if (force.backgroundColor.isValidString()) {
                        forcedDetailsIv.visible()
                        // backgroundColor must pass isValidString before parsing. Color.parseColor
                        // throws on strings it cannot read; such a colour is skipped.
                        try {
                            forcedDetailsIv.setBackgroundColor(Color.parseColor(force.backgroundColor))
                        } catch (_: IllegalArgumentException) {
                        }
                    }
                    // A background image, when given, is loaded into the same view after any
                    // colour, so a colour and an image can both be applied.
                    if (!force.backgroundImage.isNullOrBlank()) {
                        forcedDetailsIv.visible()
                        ImageBindingAdapter.loadImage(
                            forcedDetailsIv,
                            force.backgroundImage,
                            ImageBindingAdapter.ImageTransformation.CENTER_CROP,
                            null,
                            false
                        )
                    }
                }
            }
        }
    }

    /**
     * Each call rewrites the header from one PartnerDetailsResponse; the sections differ in how
     * they treat missing data, some hiding their view and some leaving it as it was.
     */
    fun handleHeaderWidget(it: PartnerDetailsResponse) {
        binding!!.run {
            it.coverPhoto?.takeIf { cp -> cp.isNotEmpty() }?.also { cp ->
                ImageBindingAdapter.loadImage(
                    toolbarCollapsibleContainer.banner,
                    it.coverPhoto,
                    ImageBindingAdapter.ImageTransformation.CENTER_CROP,
                    ImageBindingAdapter.ImagePlaceholder.WIDE_PLACEHOLDER,
                    false
                )
            }
            // A closed or unavailable partner shows its cover at saturation 0; an open and
            // available one has the colour filter cleared.
            if (it.isOpen && it.isAvailable) toolbarCollapsibleContainer.banner.colorFilter = null
            else toolbarCollapsibleContainer.banner.setMatrixColorSaturation(0f)

            // A null or empty schedule hides the brief; otherwise its text is set.
            it.scheduleInfo?.takeIf { si -> si.isNotEmpty() }?.also { si -> toolbarCollapsibleContainer.scheduleBrief.text = si } ?: toolbarCollapsibleContainer.scheduleBrief.gone()

            // With no logo, the square placeholder drawable is set directly instead of loading an
            // image.
            it.logo?.takeIf { lg -> lg.isNotEmpty() }?.also { lg ->
                ImageBindingAdapter.loadImage(
                    toolbarCollapsibleContainer.partnerLogo,
                    it.logo,
                    ImageBindingAdapter.ImageTransformation.CENTER_CROP,
                    ImageBindingAdapter.ImagePlaceholder.SQUARE_PLACEHOLDER,
                    false
                )
            } ?: run {
                toolbarCollapsibleContainer.partnerLogo.setImageResource(ImageBindingAdapter.ImagePlaceholder.SQUARE_PLACEHOLDER.drawable)
            }

            // Both search hints put the partner name into the same format string.
            toolbarCollapsibleContainer.toolbarContainer.tvFakeBar.text = resources.getString(R.string.partner_header_search_hint, it.name)
            toolbarCollapsibleContainer.searchBarHint.text = resources.getString(R.string.partner_header_search_hint, it.name)

            // A null disclaimer leaves the view as it was and an empty one hides it; otherwise a
            // tap passes the disclaimer text to onScheduleDetailsClicked, which opens it in a web
            // view when it is non-empty.
            it.disclaimer?.also { tag ->
                if (tag.isNotEmpty()) {
                    toolbarCollapsibleContainer.disclaimer.text = tag
                    toolbarCollapsibleContainer.disclaimer.visible()
                    toolbarCollapsibleContainer.disclaimer.setOnClickListener { onScheduleDetailsClicked(tag) }
                }
                else toolbarCollapsibleContainer.disclaimer.gone()
            }

            // The main details row is shown when there is a rating or at least one header info
            // entry.
            toolbarCollapsibleContainer.mainDetailsContainer.isVisible = (it.rating != null || !it.partnerHeaderInfo.isNullOrEmpty())

            //<editor-fold defaultstate="collapsed" desc="RATING IN PARTNER HEADER">
            toolbarCollapsibleContainer.run {
                // A missing rating hides the whole rating container; otherwise the count comes
                // from countReviews and a tap opens the reviews.
                it.rating?.let { rating ->
                    rating.also { r -> toolbarCollapsibleContainer.rating.text = r.formatToRating("--") }
                    ratingCounter.text = getString(R.string.partner_reviews_count, it.countReviews.toString())
                    ratingContainer.setOnSafeClickListener {
                        navigationDispatcher.emit(ReviewNavigator(this@PartnerFragment))
                    }
                } ?: run { ratingContainer.gone() }
            }
            //</editor-fold>

            //<editor-fold defaultstate="collapsed" desc="FEE IN PARTNER HEADER">
            it.partnerHeaderInfo?.getOrNull(0)
                ?.takeIf { deliveryFee -> !deliveryFee.text.isNullOrBlank() }
                ?.also { deliveryFee ->
                    toolbarCollapsibleContainer.deliveryLabel.text = deliveryFee.label
                    // Index 0 of partnerHeaderInfo is shown as the delivery fee only when its text
                    // is not blank, otherwise feeContainer is hidden; a highlighted entry is
                    // coloured primaryGreen.
                    toolbarCollapsibleContainer.deliveryFee.also { tv ->
                        with(TazzUtils) { tv.formatListingPrice(deliveryFee) }
                        if (deliveryFee.isHighlighted) tv.setTextColor(ContextCompat.getColor(requireContext(), R.color.primaryGreen))
                    }
                } ?: run { toolbarCollapsibleContainer.feeContainer.gone() }
            //</editor-fold>

            //<editor-fold defaultstate="collapsed" desc="FDE IN PARTNER HEADER">
            it.partnerHeaderInfo?.getOrNull(1)
                ?.takeIf { fde -> !fde.text.isNullOrBlank() }
                ?.also { fde ->
                    toolbarCollapsibleContainer.label.text = fde.label
                    // Index 1 of partnerHeaderInfo fills the fde row under the same rules; a list
                    // with fewer than two entries hides fdeContainer.
                    toolbarCollapsibleContainer.fde.also { tv ->
                        with(TazzUtils) { tv.formatListingPrice(fde) }
                        if (fde.isHighlighted) tv.setTextColor(ContextCompat.getColor(requireContext(), R.color.primaryGreen))
                    }
                } ?: run { toolbarCollapsibleContainer.fdeContainer.gone() }
            //</editor-fold>

            //<editor-fold defaultstate="collapsed" desc="MINIMUM ORDER IN PARTNER HEADER">
            it.texts?.firstOrNull { minimumTitle ->  minimumTitle.type == TextTypeResponse.MINIMUM_ORDER_PARTNER }?.text.also { text ->
                toolbarCollapsibleContainer.minimumOrder.isVisible = text != null && text.isNotEmpty()
                // The first MINIMUM_ORDER_PARTNER text is used; null or empty text hides the row,
                // and present text is recoloured for dark mode before its HTML is parsed.
                toolbarCollapsibleContainer.minimumOrder.text =
                    text?.let { with(TazzUtils) { text.changeColorIfDarkMode(requireActivity()).parseHTMLBody() } }
            }
            //</editor-fold>

            //<editor-fold defaultstate="collapsed" desc="FEATURES IN PARTNER HEADER">
            toolbarCollapsibleContainer.run {
                // The features container is hidden for a null or empty list, and the adapter keeps
                // its old data in that case.
                featuresContainer.isVisible = (!it.features.isNullOrEmpty())
                it.features?.also { features ->
                    if (features.isNotEmpty()) {
                        featureAdapter.setAdapterData(it.features)
                    }
                }
            }
            //</editor-fold>

            //<editor-fold defaultstate="collapsed" desc="PROMO IN PARTNER HEADER">
            toolbarCollapsibleContainer.run {
                // Promo visibility follows isPromoAvailable alone; the arrow and the tap to
                // onPromoClicked appear only when the link is non-empty.
                promoContainer.isVisible = it.isPromoAvailable
                it.promoDetails?.also { promo ->
                    val link = promo.link
                    promoTitle.text = promo.title
                    val description = promo.content
                    promoDescription.isVisible = (!description.isNullOrEmpty())
                    promoDescription.text = description
                    if (!link.isNullOrEmpty()) {
                        promoArrow.visible()
                        promoContainer.setOnSafeClickListener { onPromoClicked(link) }
                    } else {
                        promoArrow.gone()
                    }
                }
            }
            //</editor-fold>

            //<editor-fold defaultstate="collapsed" desc="SHIPPING DETAILS IN PARTNER HEADER">
            toolbarCollapsibleContainer.shippingParent.parentShipping.isVisible = (!it.shippingDetails?.text.isNullOrBlank())
            it.shippingDetails?.also { sd ->
                sd.text?.also { text ->
                    if (text.isNotEmpty()) toolbarCollapsibleContainer.shippingParent.shippingDetails.text = text
                    sd.link?.also { link ->
                        if (link.isNotEmpty()) {
                            val additionalText = getString(R.string.label_details)
                            val delimiter = " "
                            val fullString = listOf(text, additionalText).joinToString(delimiter)
                            // The details label forms the end of the string: for a 10-character
                            // text and a 7-character label, fullString has 18 characters and the
                            // bold underlined span covers indices 11 to 18; tapping it opens the
                            // link.
                            val startIndex = fullString.length - additionalText.length
                            val endIndex = fullString.length
                            toolbarCollapsibleContainer.shippingParent.shippingDetails.createSpannableText(
                                string = fullString,
                                underline = true,
                                bold = true,
                                startPos = startIndex,
                                endPos = endIndex,
                                colorRes = R.color.textDarkGrey,
                                action = { onScheduleDetailsClicked(link) }
                            )
                        }
                    }
                }
            }
            //</editor-fold>

            //<editor-fold defaultstate="collapsed" desc="Genius marketing bar">
            binding!!.run {
                // Both sliders are disabled, so they display progress without taking touch input.
                geniusBarContainerBottom.also { it.partnerPageGeniusMarketingSlider.isEnabled = false }
                toolbarCollapsibleContainer.geniusBarContainer.also { it.partnerPageGeniusMarketingSlider.isEnabled = false }
                val genius = it.genius

                // set text
                setGeniusMarketingText(genius?.text)
                context?.also { ctx ->
                    setGeniusBarTextColor(
                        ContextCompat.getColor(ctx, R.color.geniusBarTextGradientStartColor),
                        ContextCompat.getColor(ctx, R.color.geniusBarTextGradientEndColor),
                        genius?.text ?: ""
                    )
                }

                // isGenius must be exactly true; null counts as not activated and hides the header
                // genius bar and the bottom one.
                if (it.isGenius == true) {
                    // Activated
                    toolbarCollapsibleContainer.geniusBarContainer.geniusSeekBarLinearLayout.isVisible = true

                    // With hasEmagGenius stored, bar data is fetched from the view model and trial
                    // visibility set; otherwise the bar shows without progress, and the arrow
                    // buttons open the genius sheet.
                    if (SharedPreferencesUtils.hasEmagGenius) {
                        partnerViewModel.fetchGeniusBarInfo()
                        setGeniusTrialVisibility(genius?.geniusTrialFlag ?: false)
                    } else {
                        toolbarCollapsibleContainer.geniusBarContainer.geniusSeekBarLinearLayout.isVisible = true
                        toolbarCollapsibleContainer.geniusBarContainer.isProgressVisible = false

                        if (navArgs.isJoker) {
                            isBottomGeniusVisible = false
                        } else {
                            isBottomGeniusVisible = genius?.geniusTrialFlag ?: false
                        }

                        if (navArgs.isJoker) {
                            isBottomGeniusVisible = false
                        } else {
                            isBottomGeniusVisible = genius?.geniusTrialFlag ?: false
                        }

                        geniusBarContainerBottom.isInfoVisible = (genius?.info ?: false)
                        toolbarCollapsibleContainer.geniusBarContainer.isInfoVisible = (genius?.info ?: false)
                        setGeniusTrialVisibility(genius?.geniusTrialFlag ?: false)
                        // click listeners
                        setOf(
                            toolbarCollapsibleContainer.geniusBarContainer.partnerPageGeniusArrowButton,
                            geniusBarContainerBottom.partnerPageGeniusArrowButton
                        ).forEach { button -> button.setOnSafeClickListener { showGenius(navArgs.partnerId) } }

                        // The whole bar becomes clickable only when genius info is true, while the
                        // arrow buttons are always clickable.
                        if (genius?.info == true) {
                            setOf(
                                toolbarCollapsibleContainer.geniusBarContainer.geniusSeekBarLinearLayout,
                                geniusBarContainerBottom.geniusSeekBarLinearLayout
                            ).forEach { layout ->
                                layout.setOnSafeClickListener { showGenius(navArgs.partnerId) }
                            }
                        }
                    }
                } else {
                    // Not activated
                    toolbarCollapsibleContainer.geniusBarContainer.geniusSeekBarLinearLayout.isVisible = false
                    isBottomGeniusVisible = false
                }
            }
            //</editor-fold>

            //<editor-fold defaultstate="collapsed" desc="ADDITIONAL FEES IN PARTNER HEADER">
            toolbarCollapsibleContainer.additionalFeesComposeView.run {
                // The compose view is hidden for null or empty fee info, but setContent still runs
                // with an empty list.
                isVisible = it.partnerHeaderFeesTextInfo.isNullOrEmpty().not()
                setContent {
                    PartnerHeaderFees(
                        headerFees = it.partnerHeaderFeesTextInfo.orEmpty(),
                        onInfoClicked = { fee -> fee.info?.let { info -> onDsaClicked(info) } }
                    )
                }
            }
            //</editor-fold>
        }

        // Each header emission shows the separator again, even if handleForceDark hid it earlier.
        binding!!.separator.visible()

        binding!!.toolbarCollapsibleContainer.run {
            // The threshold is the theme's action bar height, or 0 when the attribute does not
            // resolve, plus the actionBarHeight dimension.
            val actionBarSize = run {
                val typedValue = TypedValue()
                if (requireActivity().theme.resolveAttribute(android.R.attr.actionBarSize, typedValue, true)) {
                    TypedValue.complexToDimensionPixelSize(typedValue.data, resources.displayMetrics)
                } else {
                    0
                }
            } + resources.getDimensionPixelOffset(R.dimen.actionBarHeight)
            val collapseContent = collapseContent
            val toolbar = toolbar
            // verticalOffset is 0 with the app bar fully expanded and grows negative as it
            // collapses; with a collapseContent of 600 px and a threshold of 200 px, the toolbar
            // shows once the offset reaches -400.
            appbar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
                // The toolbar shows once the collapsing content has scrolled under it
                toolbar.isVisible = collapseContent.height + verticalOffset <= actionBarSize
            })
        }

        // A null groupOrder leaves the button untouched; true observes this partner's group order
        // state and rebinds the tap on each new state; false shows the button greyed and not
        // clickable, with an explanation text.
        it.groupOrder?.also { isGroupOrderActive ->
            if (isGroupOrderActive) {
                groupCartState.getPartnerGroupOrderState(navArgs.partnerId).asLiveData().observe(viewLifecycleOwner) { state ->
                    binding?.toolbarCollapsibleContainer?.groupOrderParentBtn?.setOnSafeClickListener { showGroupCartScreens(state) }
                }
            } else {
                binding!!.toolbarCollapsibleContainer.groupOrderParentBtn.apply {
                    isVisible = true
                    setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.backgroundDisabledGroupOrder))
                    isClickable = false
                }
                binding!!.toolbarCollapsibleContainer.groupOrderText.setText(R.string.group_order_not_available_for_partner)
            }
        }
    }

    override fun onExpand(expanded: Boolean) {
        // Expansion changes reported by the department binder are stored in the view model for the
        // next view.
        partnerViewModel.onExpand(expanded)
    }

    override fun onSetFirstPosition(position: Int) {
        // The first department position reported by the binder is stored for the next view, which
        // passes it back to the binder in onViewCreated.
        partnerViewModel.firstDepartmentsPosition = position
    }

    override fun onPartnerSelected(partnerID: Long, partnerName: String, partnerPositionInList: Int) {
        super<PartnerWidgetAdapterCallback>.onPartnerSelected(partnerID, partnerName, partnerPositionInList)
    }

    override fun onProductSubCategorySelected(
        subCategoryID: Long,
        subCategoryName: String?,
        isSubCategory: Boolean,
        partnerName: String?,
        partnerDisplayType: String?
    ) {
        // Only the subcategory id is used to navigate; the names and display type are dropped.
        navigationDispatcher.emit(SubcategoryNavigator(this, subCategoryID))
    }

    override fun onProductSelected(
        productId: Long,
        productName: String?,
        shouldOpenProductPage: Boolean?,
        position: Int
    ) {
        // Taps are ignored without a valid partner id; cart extras are passed only when
        // shouldOpenProductPage is exactly false, while null and true both pass null.
        if (navArgs.partnerId.isValidId()) {
            val info = ProductActionInfo(
                navArgs.partnerId,
                productId,
                productName ?: "",
                null,
                if (shouldOpenProductPage != false) null else sharedAddToCartViewModel.getExtrasForProductId(productId)
            )
            navigationDispatcher.emit(ProductActionNavigator(this, info))
        }
    }

    override fun onPartnerProductSelected(
        productId: Long,
        productName: String,
        listItemName: String?,
        shouldOpenProductPage: Boolean?,
        isJokerPartner: Boolean
    ) {
        // Same rules as onProductSelected, but the given product name and list item name are kept
        // in the action info.
        if (navArgs.partnerId.isValidId()) {
            val info = ProductActionInfo(
                navArgs.partnerId,
                productId,
                productName,
                listItemName,
                if (shouldOpenProductPage != false) null else sharedAddToCartViewModel.getExtrasForProductId(productId)
            )
            navigationDispatcher.emit(ProductActionNavigator(this, info))
        }
    }

    override fun onFavoriteAskForLogin() {
        // The interface's own handling runs first, then the login dialog is shown.
        super<PartnerWidgetAdapterCallback>.onFavoriteAskForLogin()
        showAskForLoginDialog()
    }

    override fun onPartnerFavouriteSelected(isFavorite: Boolean, partner: PartnerOW) {
        // After the interface's own handling, the change is stored through favoritesViewModel with
        // PARTNER_PAGE as its source.
        super<PartnerWidgetAdapterCallback>.onPartnerFavouriteSelected(isFavorite, partner)
        favoritesViewModel.setPartnerFavorite(
            isFavorite,
            partner,
            FavoritesSourceEnum.PARTNER_PAGE
        )
    }

    override fun onProductDepartmentSelected(departmentID: Long, partnerName: String?, partnerDisplayType: String?) {
        // Only the department id is used to navigate.
        navigationDispatcher.emit(DepartmentsNavigator(this, departmentID))
    }

    override fun onQuantityChangedListener(product: SearchProduct, quantity: Int) {
        // The product and new quantity are turned into cart data for this partner, together with
        // the view model's analyticsPartner.
        sharedAddToCartViewModel.addToCartOrUpdateQty(product.toAddToCartProductData(quantity, navArgs.partnerId), partnerViewModel.analyticsPartner)
    }

    override fun jokerBenefitsUnlocked() {
        // The joker bar's unlock callback asks the view model for the unlocked text and icon.
        partnerViewModel.getJokerUnlockedBarTextIcon()
    }

    override fun onResume() {
        super.onResume()
        // Checked on each resume, so a joker that expired while the page was in the background
        // hides its bar and shadow on return.
        if (jokerViewModel.hasJokerExpired()) {
            binding!!.jokerBarContainerBottom.isVisible = false
            binding!!.jokerShadowTop.isVisible = false
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Adapters are detached so the RecyclerViews let go of them, and the cached listener and
        // span lookup are dropped so the next view and setGridLayoutManager build new ones.
        binding!!.run {
            jokerBarContainerBottom.clearProgressBars()
            toolbarCollapsibleContainer.featuresRecyclerView.adapter = null
            navigator.adapter = null
            recyclerView.adapter = null
            recyclerViewOnScrollListener = null
            spanSizeLookup = null
        }
        binding = null
    }

    fun showGroupCartScreens(state: PartnerGroupOrderState) {
        when (state) {
            PartnerGroupOrderState.CREATE -> {

                val token = SharedPreferencesUtils.userToken.takeIf { !it.isNullOrBlank() }

                // Creating a group order needs a non-blank stored user token; without one the
                // onboarding sheet opens instead.
                if (token != null && token.isNotBlank()) {
                    navigationDispatcher.emit(GroupOrderNavigator(this@PartnerFragment))
                } else {
                    mainCallback.run { showOnBoardingBottomSheet(true, AuthenticationOrigin.MAIN_APP_COMPONENT) }
                }
            }
            PartnerGroupOrderState.ACTIVE -> {
                navigationDispatcher.emit(ShareLinkNavigator)
            }
            // A group order for another partner is active: the dialog names that partner, and its
            // callback reruns the create path, so the login check still applies.
            PartnerGroupOrderState.ACTIVE_ANOTHER_PARTNER -> {
                val dialog = LeaveGroupOrderDialogFragment.newInstance(
                    type = LeaveGroupOrderPopupType.TRIED_TO_CHANGE_PARTNER,
                    partnerName = groupCartState.partnerName ?: emptyString()
                )
                dialog.attachCallback { showGroupCartScreens(PartnerGroupOrderState.CREATE) }
                dialog.show(childFragmentManager, LeaveGroupOrderDialogFragment::class.qualifiedName)
            }
            else -> {}
        }
    }

    fun jokerExpired(expired: Boolean) {
        // Only a true value changes anything: the view model is asked for the expired text and
        // icon, and the bar switches to its inactive style.
        if (expired) {
            partnerViewModel.getJokerExpiredBarTextIcon()
            binding!!.jokerBarContainerBottom.setInactiveJokerBarStyle()
        }
    }

    fun setGridLayoutManager(isListExpanded: Boolean) {
        // The observer passes isMarket here: true gives 3 columns, false gives 2.
        val spanCount = if (isListExpanded) 3 else 2

        val gridLayoutManager = GridLayoutManager(requireContext(), spanCount)

        if (spanSizeLookup == null) {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                // SearchProduct rows take one column and every other row takes the full width of
                // the installed grid, or this call's spanCount if none is installed; in a 3-column
                // grid three products share a row while a title fills one alone.
                override fun getSpanSize(position: Int): Int =
                    if (oneAdapter.currentList.getOrNull(position) is SearchProduct) 1
                    else ((binding?.recyclerView?.layoutManager as? GridLayoutManager)?.spanCount ?: spanCount)
            }
        }

        spanSizeLookup?.also {
            gridLayoutManager.spanSizeLookup = it
        }

        binding!!.recyclerView.layoutManager = gridLayoutManager
    }

    /**
     * The grid divider is only added for the two-column layout. Each call first removes any grid
     * divider added earlier.
     */
    fun setItemDecoration(isListExpanded: Boolean) {
        // Removal runs from the last index down so earlier indices stay valid: with decorations
        // [A, grid, B, grid], indices 3 and then 1 are removed, leaving [A, B].
        binding!!.recyclerView.also {
            (it.itemDecorationCount - 1 downTo 0)
                .filter { i -> it.getItemDecorationAt(i) is RecyclerViewGridDivider }
                .forEach { i -> it.removeItemDecorationAt(i) }
            if (!isListExpanded) {
                it.addItemDecoration(RecyclerViewGridDivider())
            }
        }
    }

    fun onNavigatorCategorySelected(hash: String) {
        // The flag is set even when the hash matches no item, so scroll tracking stays paused
        // until the next drag.
        isNavigatorCategorySelected = true
        // The index is looked up among the list's OneWrapperHash items and used as the scroll
        // target; -1 means no match, and then nothing is scrolled.
        val index = oneAdapter.currentList.filterIsInstance<OneWrapperHash>().indexOfFirst { it.hash == hash }
        if (index >= 0) {
            // Both the main list and the navigator are scrolled. The navigator is scrolled to the
            // position that selectItemThen gives for the same hash.
            val smoothScroller = JumpSmoothScroller(context)
            smoothScroller.targetPosition = index
            val recyclerView = binding!!.recyclerView
            recyclerView.layoutManager?.startSmoothScroll(smoothScroller)
            // The navigator selection runs on Dispatchers.Default inside the fragment's
            // lifecycleScope rather than the view's.
            lifecycleScope.launch(Dispatchers.Default) {
                categoryNavigatorAdapter.selectItemThen(hash) { position ->
                    binding?.navigator?.smoothScrollToPosition(position)
                }
            }
        }
    }

    fun performFavoriteStateChange(isFav: Boolean, button: ImageButton) {
        // The icon switches at once to the inverted state; the change reaches favoritesViewModel
        // only when the view model holds an analyticsPartner, otherwise only the icon changes.
        val updatedFavoriteState = !isFav

        when (updatedFavoriteState) {
            true -> {
                button.setImageResource(R.drawable.ic_heart_fill)
            }
            false -> {
                button.setImageResource(R.drawable.ic_heart_outline)
            }
        }

        // updatedFavoriteState == true (adauga), updatedFavoriteState == false (scoate)
        partnerViewModel.analyticsPartner?.also {
            onPartnerFavouriteSelected(updatedFavoriteState, it)
        }
    }

    fun onScheduleDetailsClicked(link: String) {
        // Empty links are ignored; this opener passes false as the third openWebView argument,
        // where onPromoClicked passes true.
        if (link.isNotEmpty()) {
            mainCallback.openWebView(link, null, false, false)
        }
    }

    internal fun onPromoClicked(link: String) {
        if (link.isNotEmpty()) {
            mainCallback.openWebView(link, null, true, false)
        }
    }

    // Marks in the navigator the category whose title is nearest above the middle of the visible items
    fun onViewEnteredScreen() {
        // Runs only after the adapter has reported visibility and while no navigator tap is being
        // followed.
        if (isScreenVisible && !isNavigatorCategorySelected) {
            // GridLayoutManager extends LinearLayoutManager, so the grids installed by
            // setGridLayoutManager pass this cast.
            val layoutManager = binding!!.recyclerView.layoutManager as LinearLayoutManager
            val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
            val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
            // Example: first 4 and last 10 give middle 7; items 7, 6 and so on down to 0 are
            // checked, and the first ProductCategoryTitleOW found wins, so a title at 5 beats one
            // at 2.
            val middleIndex = (lastVisibleItemPosition + firstVisibleItemPosition) / 2
            var productCategoryTitle: ProductCategoryTitleOW? = null
            // Reached only when middleIndex is -1, as when no item is visible and both positions
            // are -1; then item 0 is taken if it is a title.
            if (middleIndex + 1 == 0) {
                productCategoryTitle = oneAdapter.currentList[middleIndex + 1] as? ProductCategoryTitleOW
            }
            if (middleIndex < oneAdapter.currentList.size) {
                for (i in middleIndex downTo 0) {
                    if (oneAdapter.currentList[i] is ProductCategoryTitleOW) {
                        productCategoryTitle = oneAdapter.currentList[i] as ProductCategoryTitleOW
                        break
                    }
                }
            }
            // When no title is found the navigator selection stays as it was.
            productCategoryTitle?.hash?.let { hash ->
                lifecycleScope.launch(Dispatchers.Default) {
                    categoryNavigatorAdapter.selectItemThen(hash) { position ->
                        // The binding is read with a safe call because the view may have been
                        // destroyed while selectItemThen was running.
                        binding?.navigator?.smoothScrollToPosition(position)
                    }
                }
            }
        }
    }

    fun setupJokerBarText(partnerBarText: String?) {
        // Non-blank text shows the joker bar and its shadow and hides the top shadow and the
        // bottom genius bar; blank or null text hides the joker bar and its shadow.
        if (!partnerBarText.isNullOrBlank()) {
            binding!!.vShadowTop.visibility = View.GONE
            binding!!.geniusBarContainerBottom.geniusSeekBarLinearLayout.visibility = View.GONE
            binding!!.jokerBarContainerBottom.isVisible = true
            binding!!.jokerShadowTop.isVisible = true
            binding!!.jokerBarContainerBottom.setJokerText(partnerBarText)
            // Once the bar is laid out, the list gets bottom padding equal to the bar's height so
            // its last rows can scroll clear of it.
            binding!!.jokerBarContainerBottom.doOnLayout { bar -> binding?.recyclerView?.setPaddingBottom(bar.height) }
        } else {
            binding!!.jokerBarContainerBottom.visibility = View.GONE
            binding!!.jokerShadowTop.visibility = View.GONE
        }
    }

    fun showGenius(iD: Long?) {
        // Returns without a word when the view model has no genius info, and with a debug log when
        // the title or link is blank; only with both does it send the click event and open the
        // genius screen.
        val geniusInfo = partnerViewModel.geniusInfo ?: return

        if (geniusInfo.innerTitle.isNullOrBlank() || geniusInfo.link.isNullOrBlank()) {
            Timber.d("Requesting to show genius bs, but no data (link + title)")
            return
        }

        analyticsWrapper.sendGeniusClickedPartnerPage()
        // The screen is opened for the given partner id, returns to PARTNER_GENIUS, and skips the
        // genius app popups.
        mainCallback.showGenius(
            InternalGeniusAppData(
                partnerId = iD,
                returnTo = AuthenticationOrigin.PARTNER_GENIUS,
                title = geniusInfo.innerTitle,
                link = geniusInfo.link,
                shouldSkipGeniusAppPopups = true,
            )
        )
    }
}
