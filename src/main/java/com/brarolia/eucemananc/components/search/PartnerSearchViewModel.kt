/*
 * Drives the partner search screen by publishing one SearchScreenData value through screenData,
 * switching between search-as-you-type suggestions and full results. Typing cancels any running
 * search or suggestion job, then either launches a suggestion performer or restores the initial
 * state, while the search action launches a full-search performer. Pill filters rebuild the
 * results from the responses cached in the lateinit fields. Cart updates from CartItemsMiddleWare
 * are collected from construction on, and every rebuilt list is stamped with the current cart
 * quantities.
 */
package com.brarolia.eucemananc.components.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.search.PartnerSearchAsYouTypePerformer
import app.search.PartnerSearchPerformer
import com.brarolia.eucemananc.components.partner.CartItemsMiddleWare
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.core.repositories.SearchRepository
import com.brarolia.eucemananc.data.enums.SearchContext
import com.brarolia.eucemananc.data.models.apiResponse.ProductDetails
import com.brarolia.eucemananc.data.models.apiResponse.SearchAsYouTypeResult
import com.brarolia.eucemananc.data.models.apiResponse.SearchResultResponse
import com.brarolia.eucemananc.data.models.apiResponse.SearchSubcategoriesFilter
import com.brarolia.eucemananc.data.newModels.cart.CartProduct
import com.brarolia.eucemananc.search.data.filterPartnerSearchItems
import com.brarolia.eucemananc.structure.BaseViewModel
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper
import com.brarolia.eucemananc.utils.emptyString
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class PartnerSearchViewModel @Inject constructor(
    val searchRepository: SearchRepository,
    val savedStateHandle: SavedStateHandle,
    val analyticsWrapper: AnalyticsWrapper,
    cartItemsMiddleWare: CartItemsMiddleWare
) : BaseViewModel() {

    val mutableScreenData = MutableLiveData<SearchScreenData>()
    val screenData: LiveData<SearchScreenData> = mutableScreenData

    var lastSearchedText = emptyString()

    val args: PartnerSearchFragmentArgs by lazy {
        PartnerSearchFragmentArgs.fromSavedStateHandle(savedStateHandle)
    }

    /**
     * Non-positive ids from the navigation arguments become null, so 0 means no partner.
     */
    val partnerId: Long? by lazy {
        args.partnerId.takeIf { it > 0L }
    }

    /**
     * Declared nullable, but orEmpty turns a missing argument into an empty string.
     */
    val partnerName: String? by lazy {
        args.partnerName.orEmpty()
    }

    /**
     * Held so the next keystroke or a result selection can cancel the suggestion request that is
     * still running.
     */
    private var searchAsYouTypeJob: Job? = null
    private var searchJob: Job? = null

    private var isSearchPending: Boolean = false
    /**
     * Latest cart snapshot; until the first emission it is null, and every quantity then reads as
     * 0.
     */
    var cartProducts: List<CartProduct>? = null

    val context: SearchContext by lazy { SearchContext.PARTNER }

    /**
     * Both collectors start with the ViewModel: a new cart list is stored and reapplied, while a
     * popup dismissal reapplies the stored list to whatever is on screen.
     */
    init {
        launchCollect(
            flow = cartItemsMiddleWare.cartItems,
            action = { cartItems ->
                cartProducts = cartItems
                onCartItemsChanged()
            }
        )
        launchCollect(
            flow = cartItemsMiddleWare.popupDismissed,
            action = { onCartItemsChanged() }
        )
    }

    fun onViewCreated(): Job = viewModelScope.launch {
        setInitialSearchAsYouTypeData()
    }

    /**
     * 0 stands for the unfiltered list; it is reset to 0 whenever a new suggestion search is
     * launched.
     */
    var lastSelectedFilterId = 0L
    /**
     * Read by filterAndUpdateList; calling it before these are assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var lastSearchResultResponse: SearchResultResponse
    lateinit var lastFiltersResponse: List<SearchSubcategoriesFilter>
    lateinit var lastParsedWidgets: List<OneWrapper>

    //region Search-as-you-type
    fun onSearchAsYouType(text: String): Job = viewModelScope.launch {
        // Both jobs are cancelled before the text is recorded, so only the latest query keeps a
        // running job.
        cancelSearch()
        cancelSearchAsYouType()
        lastSearchedText = text
        // For example "a" restores the initial state, while "ab" starts a suggestion request.
        if (shouldShowSearchAsYouTypeResults(text)) {
            performSearchAsYouType(text)
        } else {
            setInitialSearchAsYouTypeData()
        }
    }

    fun onSearchAsYouTypeResultSelected(
        name: String?,
        position: Int
    ): Job = viewModelScope.launch {
        // Stops any pending suggestion request before the click is reported.
        cancelSearchAsYouType()
        onSearchResultClicked(name, position)
    }
    //endregion

    //region Search
    fun onSearchAction(text: String) {
        // Reports the submitted term even when it is shorter than the two characters that
        // suggestions need.
        analyticsWrapper.sendManualSearchEvent(
            context = context.value,
            searchTerm = text
        )
        // Stored so typing can cancel it.
        searchJob = viewModelScope.launch {
            PartnerSearchPerformer(this@PartnerSearchViewModel, text, null)()
        }
    }

    fun onSearchResultClicked(name: String?, position: Int) {
        analyticsWrapper.sendSearchResultClickedEvent(
            context = context.value,
            content = name,
            position = position
        )
    }

    fun performSearchAsYouType(text: String = emptyString()) {
        lastSelectedFilterId = 0L
        searchAsYouTypeJob = viewModelScope.launch {
            PartnerSearchAsYouTypePerformer(this@PartnerSearchViewModel, text)()
        }
    }

    fun filterAndUpdateList(id: Long, name: String, position: Int) {
        // Tapping the pill that is already selected does nothing and sends no analytics event.
        if (lastSelectedFilterId == id) return
        analyticsWrapper.sendSearchPillSelected(
            context = context.value,
            text = name,
            position = position
        )
        lastSelectedFilterId = id
        // The cached unfiltered list and the filtered lists, rebuilt from the raw response, are
        // both stamped with the current cart quantities.
        mutableScreenData.value = if (id == 0L) {
            // Id 0 reuses the cached parsed widgets, and any other id filters the raw response
            // again, so switching between pills never stacks filters.
            PartnerSearchResultsScreenData(
                getUpdatedProductList(lastParsedWidgets),
                lastFiltersResponse
            )
        } else {
            PartnerSearchResultsScreenData(
                getUpdatedProductList(lastSearchResultResponse.filterPartnerSearchItems(
                    id
                )),
                lastFiltersResponse
            )
        }
    }
    //endregion

    fun cancelSearch() {
        // Loading is cleared first so the indicator does not stay on after the job is cancelled.
        setLoadingState(false)
        searchJob?.cancel()
    }

    fun cancelSearchAsYouType() {
        searchAsYouTypeJob?.cancel()
    }

    fun setInitialSearchAsYouTypeData() {
        // Suggestion data already on screen is kept, so shortening the query below two characters
        // after suggestions appeared leaves them in place; only another state is replaced by
        // INITIAL.
        if (mutableScreenData.value !is PartnerSearchAsYouTypeScreenData) {
            mutableScreenData.value = PartnerSearchAsYouTypeScreenData.INITIAL
        }
    }

    // Search-as-you-type results are shown only from two characters on
    fun shouldShowSearchAsYouTypeResults(text: String): Boolean = text.length >= 2

    fun onCartItemsChanged() {
        // Other screen states, including null before the first value, are left unchanged.
        when (val value = mutableScreenData.value) {
            is PartnerSearchResultsScreenData -> mutableScreenData.value =
                PartnerSearchResultsScreenData(getUpdatedProductList(value.widgets), value.filters)

            is PartnerSearchAsYouTypeScreenData -> mutableScreenData.value =
                PartnerSearchAsYouTypeScreenData(getUpdatedSearchAsYouTypeList(value.widgets))

            else -> {}
        }
    }

    fun getUpdatedProductList(list: List<*>): List<ProductDetails> {
        // Entries that are not ProductDetails are dropped; an item is copied only when its stored
        // quantity differs from the cart, otherwise the same instance is kept.
        val cartProducts = list.filterIsInstance<ProductDetails>().map { product ->
            val quantity = this.cartQuantityOf(product.id)
            if (product.currentQuantity == quantity) product else {
                product.copy(currentQuantity = quantity)
            }
        }
        return cartProducts
    }

    fun getUpdatedSearchAsYouTypeList(list: List<*>): List<SearchAsYouTypeResult> {
        val cartProducts = list.filterIsInstance<SearchAsYouTypeResult>().map { item ->
            val quantity = this.cartQuantityOf(item.result?.info?.id)
            if (item.currentQuantity == quantity) item else {
                item.copy(currentQuantity = quantity)
            }
        }
        return cartProducts
    }

    /**
     * Sums every cart entry with the id, so entries of 2 and 3 for one product give 5; no cart or
     * no match gives 0.
     */
    private fun cartQuantityOf(id: Long?): Int = this.cartProducts?.run{
        filter { it.id == id }.sumOf { it.quantity }
    } ?: 0
}
