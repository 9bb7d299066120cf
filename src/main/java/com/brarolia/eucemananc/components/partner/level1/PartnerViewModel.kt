/*
 * Holds the state of a partner screen: it loads the partner, turns the response into list widgets,
 * and publishes the header, the navigator categories, the widgets and the genius and joker bars
 * through LiveData and single events. Loading starts in init, and update events, cart changes and
 * popup dismissals reload the data or refresh it in place. For market partners, the full widget
 * list is kept in partnerWidgets, and the shown list is rebuilt from it so that only a few
 * departments appear until the user expands them. Cart item changes update product quantities in
 * both lists. The joker bar depends on whether the viewed partner is the partner stored for the
 * cart.
 */
package com.brarolia.eucemananc.components.partner.level1

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.common.domain.UpdateListener
import com.brarolia.eucemananc.components.grouporder.leaveGroup.LeaveGroupUseCase
import com.brarolia.eucemananc.components.listing.WidgetStateHandler
import com.brarolia.eucemananc.components.listing.WidgetStateHandlerImpl
import com.brarolia.eucemananc.components.partner.CartItemsMiddleWare
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.core.repositories.MainRepository
import com.brarolia.eucemananc.data.WidgetDataParser
import com.brarolia.eucemananc.data.toAnalyticsPartner
import com.brarolia.eucemananc.data.enums.DisplayType
import com.brarolia.eucemananc.data.models.apiResponse.BenefitUnlocked
import com.brarolia.eucemananc.data.models.apiResponse.Genius
import com.brarolia.eucemananc.data.models.apiResponse.GeniusResponsePartner
import com.brarolia.eucemananc.data.models.apiResponse.JokerPartnerCart
import com.brarolia.eucemananc.data.models.apiResponse.PartnerDetailsResponse
import com.brarolia.eucemananc.data.models.apiResponse.PartnerHeaderWidget
import com.brarolia.eucemananc.data.models.apiResponse.ProductCategoryTitle
import com.brarolia.eucemananc.data.models.apiResponse.ProductDetails
import com.brarolia.eucemananc.data.newModels.cart.CartProduct
import com.brarolia.eucemananc.data.newModels.partner.MarketProductCategoryOW
import com.brarolia.eucemananc.data.newModels.partner.PartnerOW
import com.brarolia.eucemananc.data.newModels.partner.PartnerProductListOW
import com.brarolia.eucemananc.structure.BaseViewModel
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import com.brarolia.eucemananc.utils.SingleLiveEvent
import com.brarolia.eucemananc.utils.TazzUtils
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper
import com.brarolia.eucemananc.utils.analytics.ScreenLogger
import com.brarolia.eucemananc.utils.emptyString
import com.brarolia.eucemananc.utils.extensions.capitalizeText
import com.brarolia.eucemananc.utils.remoteConfig.RemoteConfigUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class PartnerViewModel @Inject constructor(
    val mainRepository: MainRepository,
    val remoteConfigUseCase: RemoteConfigUseCase,
    val savedStateHandle: SavedStateHandle,
    private val screenLogger: ScreenLogger,
    private val analyticsWrapper: AnalyticsWrapper,
    val cartItemsMiddleWare: CartItemsMiddleWare,
    val leaveGroupUseCase: LeaveGroupUseCase,
    updateListener: UpdateListener,
) : BaseViewModel() {

    /**
     * Read lazily from the saved state. init reads it first, so the navigation arguments must be
     * present before the ViewModel is built.
     */
    internal val args: PartnerFragmentArgs by lazy { PartnerFragmentArgs.fromSavedStateHandle(savedStateHandle) }

    /**
     * Set on each successful partner load and read by sendVendorAnalytics. While it is null, the
     * view item event is skipped.
     */
    var analyticsPartner: PartnerOW? = null
    var displayType: DisplayType? = null

    val widgetsData = MutableLiveData<List<OneWrapper>>()
    val widgets: LiveData<List<OneWrapper>>
        get() = widgetsData

    val navigatorCategoriesData = MutableLiveData<List<ProductCategoryTitle>>()
    val navigatorCategories: LiveData<List<ProductCategoryTitle>>
        get() = navigatorCategoriesData

    /**
     * Both are copied from the last partner response and stay null until the first partner loads.
     */
    var isGenius: Boolean? = null

    val headerWidgetData = MutableLiveData<PartnerHeaderWidget>()
    val headerWidget: LiveData<PartnerHeaderWidget>
        get() = headerWidgetData

    val leaveGroupOrderEvent = SingleLiveEvent<Boolean>()
    val onParticipantLeaveGroupOrder: LiveData<Boolean> = leaveGroupOrderEvent

    val geniusBarEvent = SingleLiveEvent<GeniusResponsePartner?>()
    private val geniusBarEventView: LiveData<GeniusResponsePartner?> = geniusBarEvent

    val geniusBarData get() = geniusBarEventView
    /**
     * Read from remote config once, on first access, and not refreshed afterwards.
     */
    val groupOrderOption: String by lazy { remoteConfigUseCase.groupOrderOption }
    var geniusInfo: Genius? = null

    private val jokerPartnerBarEvent = SingleLiveEvent<JokerPartnerCart?>()
    private val jokerPartnerBarEventView: SingleLiveEvent<JokerPartnerCart?> = jokerPartnerBarEvent

    /**
     * Keeps the joker data from the partner response. The joker bar falls back to it when the
     * viewed partner is not the cart partner.
     */
    private val jokerPartnerCart = SingleLiveEvent<JokerPartnerCart?>()

    private val jokerBenefitUnlockedEvent = SingleLiveEvent<BenefitUnlocked?>()
    private val jokerBenefitUnlockedEventView: SingleLiveEvent<BenefitUnlocked?> = jokerBenefitUnlockedEvent

    val jokerBenefitUnlocked: SingleLiveEvent<BenefitUnlocked?> get() = jokerBenefitUnlockedEventView

    val jokerPartnerBar: SingleLiveEvent<JokerPartnerCart?> get() = jokerPartnerBarEventView

    private val jokerPartnerBarTextEvent = SingleLiveEvent<String?>()
    private val jokerPartnerBarTextEventView: SingleLiveEvent<String?> = jokerPartnerBarTextEvent

    val jokerPartnerBarText: SingleLiveEvent<String?> get() = jokerPartnerBarTextEventView

    private val jokerBarIconEvent = SingleLiveEvent<String?>()
    private val jokerBarIconEventView: SingleLiveEvent<String?> = jokerBarIconEvent

    val jokerBarIcon: SingleLiveEvent<String?> get() = jokerBarIconEventView

    /**
     * True only for market partners. getDepartments limits the departments only while this is
     * true.
     */
    private var categoriesCollapsible: Boolean = false

    //To collapse / expand the category / subcategories
    private var collapsedCategoriesCount: Int = 0
    var firstDepartmentsPosition: Int = -1
    var departmentsExpanded: Boolean = false

    var partnerName: String = emptyString()

    // Widgets of the loaded partner, before the departments are collapsed
    private var partnerWidgets: List<OneWrapper> = emptyList()

    val marketEvent = MutableLiveData<Boolean>()
    private val marketView: LiveData<Boolean> = marketEvent

    val carouselStateHandler: WidgetStateHandler = WidgetStateHandlerImpl()

    val isMarket: LiveData<Boolean>
        get() = marketView

    /**
     * Loading starts in the constructor, and only this first load fetches the bars and sends
     * analytics (shouldFetch true). Each collector below keeps running for the life of the
     * ViewModel.
     */
    init {
        val partnerId = args.partnerId
        setLoadingState(true)
        loadPartner(partnerId, true)
        launchCollect(updateListener.filteredEvents(UpdateEvent.RELOAD_DATA)) {
            reloadData()
        }
        launchCollect(updateListener.filteredEvents(UpdateEvent.GENIUS_TRIAL_DATA_RELOAD)) {
            fetchGeniusBarInfo()
        }
        // Each new cart list refreshes the genius bar and the product quantities without reloading
        // the partner.
        launchCollect(cartItemsMiddleWare.cartItems) { cartItems ->
            onCartItemsChanged(cartItems)
        }
        launchCollect(cartItemsMiddleWare.popupDismissed) {
            reloadData()
        }
    }

    /**
     * The loading state is cleared after a success, an error, and a success without a partner, so
     * the spinner always stops.
     */
    private fun loadPartner(partnerId: Long, shouldFetch: Boolean): Job = viewModelScope.launch {
        mainRepository.fetchPartner(partnerId, args.isJoker).let { response ->
            if (response is SuccessResponse) {
                response.data?.partner?.let { partnerResponse ->
                    displayType = partnerResponse.displayType
                    partnerName = partnerResponse.name ?: emptyString()
                    geniusInfo = partnerResponse.genius
                    isGenius = partnerResponse.isGenius

                    // The market flag is set before handleWidgetsList runs, because getDepartments
                    // reads it to decide whether to collapse.
                    categoriesCollapsible = partnerResponse.displayType == DisplayType.MARKET
                    marketEvent.value = categoriesCollapsible

                    jokerPartnerCart.value = partnerResponse.joker
                    analyticsPartner = partnerResponse.toAnalyticsPartner()
                    // A new random string is generated for the header on every load, so each load
                    // gives a header widget with a different key.
                    headerWidgetData.value = PartnerHeaderWidget(TazzUtils.generateRandomAlphaNumericalString(), partnerResponse)
                    // The parser returns the list widgets and the navigator categories as a pair.
                    // Both come from the same response.
                    val (widgets, navigatorCategories) = with(WidgetDataParser) {
                        convertPartnerWidgetsIntoSubClasses(response.data?.widgets.orEmpty(),
                            partnerId, partnerResponse.name, partnerResponse.displayType, null, response.data?.hasProductWidgets
                        )
                    }
                    navigatorCategoriesData.value = navigatorCategories

                    // Stored before the shown list is built, so that later expand and collapse
                    // actions start again from the full list.
                    partnerWidgets = widgets
                    handleWidgetsList()

                    if (shouldFetch) {
                        fetchGeniusBarInfo()
                        fetchJokerBarInfo()
                    }
                    sendAnalytics(shouldFetch, partnerResponse)
                }
            } else if (response is ErrorResponse) {
                handleDefaultErrors(response)
            }
            setLoadingState(false)
        }
    }

    /**
     * Rebuilds the shown list from partnerWidgets. The counter is reset first, because otherwise
     * departments counted in an earlier pass would hide departments in this one. Example: a
     * collapsed market partner with 8 department widgets shows the first 5. The count ends at 8,
     * and the expand button widget is always kept.
     */
    fun handleWidgetsList(): Job = viewModelScope.launch {
        collapsedCategoriesCount = 0
        val widgetsList: List<OneWrapper> = partnerWidgets.flatMap { widget ->
            if (widget is MarketProductCategoryOW) getDepartments(widget) else listOf(widget)
        }
        // Set at once (on the main thread), so a cart update that follows reads this list.
        widgetsData.value = widgetsList
    }

    /**
     * Returns the department alone, or an empty list when it is hidden. Each call advances the
     * shared counter, so the calls must happen in list order within one rebuild.
     */
    fun getDepartments(department: MarketProductCategoryOW): List<MarketProductCategoryOW> {
        val departments = mutableListOf<MarketProductCategoryOW>()
        if (categoriesCollapsible && !departmentsExpanded && !department.isExpandButton) {
            // While collapsed, only the first departments are listed
            if (collapsedCategoriesCount < MAX_COLLAPSED_DEPARTMENTS) {
                departments.add(department)
            }
            collapsedCategoriesCount++
        } else {
            departments.add(department)
        }
        return departments
    }

    /**
     * If this partner is not the cart partner, the given joker data is stored and published. If it
     * is the cart partner, the data is published only when no bar text is shown yet or no cart key
     * exists. It is not stored, so the partner's own joker data is left unchanged.
     */
    fun updateJokerBar(partner: JokerPartnerCart?) {

        val partnerId = args.partnerId
        val cartPartnerId = SharedPreferencesUtils.cartPartnerId

        if (partnerId != cartPartnerId || cartPartnerId == null) {
            jokerPartnerCart.value = partner
            jokerPartnerBarTextEvent.value = jokerPartnerCart.value?.nextBenefitText
            jokerPartnerBarEvent.value = jokerPartnerCart.value
        } else if (jokerPartnerBarText.value.isNullOrBlank() || SharedPreferencesUtils.cartKey.isNullOrEmpty()) {
            jokerPartnerBarEvent.value = partner
            jokerPartnerBarTextEvent.value = partner?.nextBenefitText
        }
    }

    // Shows the next benefit of the cart partner, or the unlocked benefit once there is none left
    fun handleJokerBarData(jokerPartnerBar: JokerPartnerCart?) {
        val partnerId = args.partnerId
        val cartPartnerId = SharedPreferencesUtils.cartPartnerId

        if (partnerId != cartPartnerId || cartPartnerId == null) {
            jokerPartnerBarEvent.value = jokerPartnerCart.value
            jokerPartnerBarTextEvent.value = jokerPartnerCart.value?.nextBenefitText
            jokerBenefitUnlockedEvent.value = jokerPartnerCart.value?.benefitUnlocked
        } else {
            jokerPartnerBarEvent.value = jokerPartnerBar
            if (!jokerPartnerBar?.nextBenefitText.isNullOrBlank()) {
                jokerPartnerBarTextEvent.value = jokerPartnerBar?.nextBenefitText
                jokerBenefitUnlockedEvent.value = jokerPartnerBar?.benefitUnlocked
            } else {
                jokerPartnerBarTextEvent.value = jokerPartnerBar?.benefitUnlocked?.text
                jokerBarIconEvent.value = jokerPartnerBar?.benefitUnlocked?.icon
            }
        }
    }

    /**
     * Both the full and the shown lists are updated, so a later rebuild does not bring back old
     * quantities.
     */
    internal fun onCartItemsChanged(cartItems: List<CartProduct>) {
        fetchGeniusBarInfo()
        // The unfiltered list is kept in step, so a later collapse or expand shows current quantities.
        partnerWidgets = withCartQuantities(partnerWidgets, cartItems).orEmpty()
        updateWidgets(widgetsData.value?.toMutableList(), cartItems)
    }

    fun updateWidgets(widgetsList: List<OneWrapper>?, cartProducts: List<CartProduct>) {
        // A null list sets an empty list, which clears the screen rather than leaving stale
        // widgets; set at once, so a partner response that follows is not overwritten by it.
        widgetsData.value = withCartQuantities(widgetsList, cartProducts) ?: emptyList()
    }

    /**
     * Returns null for a null list. Product list rows are copied only when the quantity differs,
     * but each product list widget is always copied. Example: cart product 42 with quantity 3 and
     * a row for 42 showing 1 gives a row showing 3. A row for a product not in the cart is set to
     * 0.
     */
    private fun withCartQuantities(widgetsList: List<OneWrapper>?, cartProducts: List<CartProduct>): List<OneWrapper>? =
            widgetsList?.map { widget ->
                when (widget) {
                    is PartnerProductListOW -> {
                        val newData =
                            widget.data.map { productOW ->
                                val restQuantity = getCartQuantity(cartProducts, productOW.id)
                                if (productOW.currentQuantity != restQuantity)
                                    productOW.copy(currentQuantity = restQuantity) else productOW
                            }
                        widget.copy(data = newData)
                    }

                    is ProductDetails -> {
                        val quantity = getCartQuantity(cartProducts, widget.id)
                        if (widget.currentQuantity != quantity)
                            widget.copy(currentQuantity = quantity) else widget
                    }

                    else -> widget
                }
            }

    /**
     * Runs through the base class launch and publishes with postValue. The header object is
     * changed in place and then posted again.
     */
    fun quitGroupOrder(): Job = launch {
        leaveGroupUseCase.leaveGroupOrder()
            .let { response ->
                if (response is SuccessResponse && response.data != null) {
                    headerWidgetData.postValue(headerWidgetData.value?.apply { partnerDetails?.groupOrder = false })
                    // The stored cart key and group order partner are cleared only after the
                    // server accepts leaving the group.
                    SharedPreferencesUtils.cartKey = null
                    SharedPreferencesUtils.groupOrderPartnerId = null

                    leaveGroupOrderEvent.postValue(true)
                }
            }
    }

    /**
     * Rebuilds the shown list from the full list, so collapsing again hides departments past the
     * limit.
     */
    fun onExpand(isExpand: Boolean) {
        departmentsExpanded = isExpand
        handleWidgetsList()
    }

    /**
     * Reloads with shouldFetch false, so the genius and joker bars are not fetched and no
     * analytics are sent.
     */
    fun reloadData() {
        val partnerId = args.partnerId
        setLoadingState(true)
        loadPartner(partnerId, false)
    }

    /**
     * Both values come from the joker data shown in the bar last. If none has been shown, null
     * text and null icon are published.
     */
    fun getJokerExpiredBarTextIcon() {
        jokerPartnerBarTextEvent.value = jokerPartnerBarEvent.value?.expired?.text
        jokerBarIconEvent.value =
            jokerPartnerBarEvent.value?.expired?.icon
    }

    fun getJokerUnlockedBarTextIcon() {
        jokerPartnerBarTextEvent.value = jokerPartnerBarEvent.value?.benefitUnlocked?.text
        jokerBarIconEvent.value =
            jokerPartnerBarEvent.value?.benefitUnlocked?.icon
    }

    fun fetchGeniusBarInfo() {
        // The genius bar is fetched only when a cart exists and belongs to this partner; otherwise
        // the bar shown before stays.
        if (!SharedPreferencesUtils.cartKey.isNullOrBlank() && args.partnerId == SharedPreferencesUtils.cartPartnerId) {
            viewModelScope.launch {
                // The null check above makes toString safe here. Error responses are ignored, so
                // the previous bar stays.
                mainRepository.fetchGeniusBarInfo(SharedPreferencesUtils.cartKey.toString()).let { response ->
                    if (response is SuccessResponse) {
                        val geniusPartnerBar = response.data
                        geniusBarEvent.value = geniusPartnerBar
                    }
                }
            }
        }
    }

    /**
     * For a partner other than the cart partner, no request is made and the joker data from the
     * partner response is used. Otherwise, the cart joker data is fetched with the cart key from
     * TazzUtils.getCartKeyWithGuestImpl. A failed request leaves the bar as it is.
     */
    fun fetchJokerBarInfo() {
        val partnerId = args.partnerId
        val cartPartnerId = SharedPreferencesUtils.cartPartnerId

        if (partnerId != cartPartnerId || cartPartnerId == null) {
            updateJokerBar(jokerPartnerCart.value)
        } else {
            viewModelScope.launch {
                mainRepository.fetchJokerBarInfo(TazzUtils.getCartKeyWithGuestImpl()).let { response ->
                    if (response is SuccessResponse) {
                        val jokerPartnerBar = response.data?.joker
                        handleJokerBarData(jokerPartnerBar)
                    }
                }
            }
        }
    }

    /**
     * Only the first load passes true, so reloads log no screen view and no vendor events.
     */
    suspend fun sendAnalytics(shouldSend: Boolean, partnerResponse: PartnerDetailsResponse?) {
        if (!shouldSend) return
        logScreenEvent(partnerResponse)
        sendVendorAnalytics(partnerResponse)
    }

    private suspend fun logScreenEvent(partnerResponse: PartnerDetailsResponse?) {
        screenLogger.logPartnerScreenEvent(
            partnerResponse?.name,
            partnerResponse?.displayType?.value?.capitalizeText(Locale.getDefault()),
            partnerResponse?.id
        )
    }

    /**
     * The view item event needs analyticsPartner, but the select vendor event is always sent, even
     * when data is null.
     */
    suspend fun sendVendorAnalytics(data: PartnerDetailsResponse?) {
        analyticsPartner?.let { partner ->
            val from = args.listItemName
            analyticsWrapper.logViewItem(partner, from)
        }
        analyticsWrapper.sendSelectVendorEvent(data)
    }

    companion object {
        /**
         * The number of departments listed while a market partner is collapsed.
         */
        private const val MAX_COLLAPSED_DEPARTMENTS = 5

        /**
         * Returns 0 for a product that is not in the cart or has a null id. If the same id appears
         * more than once, the last match wins, and quantities are not added together.
         */
        private fun getCartQuantity(cartProducts: List<CartProduct>, productId: Long?): Int {
            var restQuantity = 0
            cartProducts.forEach {
                if (productId == it.id) {
                    restQuantity = it.quantity
                }
            }
            return restQuantity
        }
    }
}
