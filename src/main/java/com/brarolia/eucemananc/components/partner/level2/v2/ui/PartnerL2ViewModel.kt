/*
 * Drives a paged partner listing: it asks the data source for pages of 30 products, turns the
 * returned tag tree into department, category and subcategory filter rows, and publishes the
 * products as a list of wrappers through state flows. The last used filter ids and the page
 * counter live in fields that getData updates, so loadMoreData repeats the same filters and
 * appends, while changed filters restart at the first page and replace the list. Each cart
 * emission rewrites product quantities and triggers a genius bar fetch. The sponsored entry is
 * kept apart so it can be put back at the top whenever the list is rebuilt.
 */
package com.brarolia.eucemananc.components.partner.level2.v2.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.brarolia.eucemananc.components.partner.CartItemsMiddleWare
import com.brarolia.eucemananc.components.partner.level2.v2.data.PartnerL2DataSourceImpl
import com.brarolia.eucemananc.components.partner.level2.v2.ui.models.PartnerListingTagUiModel
import com.brarolia.eucemananc.components.partner.level2.v2.ui.models.PartnerListingTagsUiModel
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.core.repositories.MainRepository
import com.brarolia.eucemananc.data.enums.MarketTagsType
import com.brarolia.eucemananc.data.models.apiResponse.GeniusResponsePartner
import com.brarolia.eucemananc.data.models.apiResponse.ProductDetails
import com.brarolia.eucemananc.data.newModels.cart.CartProduct
import com.brarolia.eucemananc.data.newModels.partner.PartnerOW
import com.brarolia.eucemananc.data.newModels.partner_3p.PartnerListingResponseModel
import com.brarolia.eucemananc.data.newModels.partner_3p.SponsoredOW
import com.brarolia.eucemananc.structure.BaseViewModel
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import com.brarolia.eucemananc.utils.coroutineRunOnComputationThread
import com.brarolia.eucemananc.utils.analytics.ScreenLogger
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.Triple

@HiltViewModel
class PartnerL2ViewModel @Inject constructor(
    private val partnerL2DataSource: PartnerL2DataSourceImpl,
    val savedStateHandle: SavedStateHandle,
    val mainRepository: MainRepository,
    val screenLogger: ScreenLogger,
    cartItemsMiddleWare: CartItemsMiddleWare
) : BaseViewModel() {
    /**
     * Holds the three filter rows, each with the index of its selected tag, or -1 when none is
     * selected.
     */
    private val _uiDataTags = MutableStateFlow(PartnerListingTagsUiModel())
    val uiDataTags: StateFlow<PartnerListingTagsUiModel> = _uiDataTags.asStateFlow()

    /**
     * Holds ProductDetails items and at most one SponsoredOW, which is always at index 0.
     */
    private val _uiDataProducts = MutableStateFlow<List<OneWrapper>>(arrayListOf())
    val uiDataProducts: StateFlow<List<OneWrapper>> = _uiDataProducts.asStateFlow()

    /**
     * Buffered channel read through receiveAsFlow, so each details event goes to one collector and
     * is not replayed.
     */
    internal val _productDetails = Channel<Triple<ProductDetails, CartProduct?, List<Long>>>(Channel.BUFFERED)
    val productDetails: Flow<Triple<ProductDetails, CartProduct?, List<Long>>> = _productDetails.receiveAsFlow()

    private val _geniusBar = Channel<GeniusResponsePartner>(Channel.BUFFERED)
    val geniusBar: Flow<GeniusResponsePartner> = _geniusBar.receiveAsFlow()

    var partnerName: String? = null
    var defaultCategory: Long = INVALID_ID
    /**
     * Index of the next page to request. It grows only after a successful response, so a failed
     * load retries the same page; it is 1 right after the first page arrives.
     */
    var currentPage :Int = 0
    /**
     * Remembered so the entry survives list rebuilds that keep only ProductDetails.
     */
    private var sponsoredInfo: SponsoredOW? = null
    /**
     * Null until the middleware first emits; until then every product quantity is computed as 0.
     */
    private var cartItems: List<CartProduct>? = null

    private var categoryId: Long = INVALID_ID
    private var subcategoryId: Long = INVALID_ID
    /**
     * Filter ids start at INVALID_ID unless a departmentId was passed in the saved state.
     */
    private var departmentId: Long = savedStateHandle.get<Long>("departmentId") ?: INVALID_ID


    var analyticsPartner: PartnerOW? = null

    /**
     * The first load uses the saved department with category and subcategory still at INVALID_ID.
     */
    init {
        // Initial load of the listing
        viewModelScope.launch { getData(departmentId, categoryId, subcategoryId).join() }

        // Keep product quantities in sync with the cart
        launchCollect(
            cartItemsMiddleWare.cartItems
        ) { items -> onCartUpdated(items) }

        // Re-applies cart quantities to the current list without fetching again.
        launchCollect(
            cartItemsMiddleWare.popupDismissed
        ) { refreshList() }
    }

    fun getData(
        departmentId: Long,
        categoryId: Long,
        subcategoryId: Long,
        filtersHadChanged: Boolean = false
    ): Job = viewModelScope.launch {
        // Changed filters restart paging, so the request below asks for the first page and the result
        // replaces the current list.
        if (filtersHadChanged) {
            currentPage = 0
        }
        // The ids are stored before the request, so a later loadMoreData repeats these filters
        // even if this request fails.
        this@PartnerL2ViewModel.departmentId = departmentId
        this@PartnerL2ViewModel.categoryId = categoryId
        this@PartnerL2ViewModel.subcategoryId = subcategoryId

        // Any non-success response or null data ends the job here, leaving the list, tags and page
        // counter unchanged.
        val response = (partnerL2DataSource.getPartnerL2Data(
            currentPage,
            30,
            savedStateHandle.get<Long>("partnerId") ?: 0L,
            departmentId,
            categoryId,
            subcategoryId
        ) as? SuccessResponse)?.data ?: return@launch
        partnerName = response.partner.name
        currentPage++

        val (departments, categories, subcategories) = mapFilters(response, departmentId, categoryId)
        // The tag rows are replaced on every page, including appended ones.
        _uiDataTags.value = PartnerListingTagsUiModel(
            departments.first, departments.second,
            categories.first, categories.second,
            subcategories.first, subcategories.second
        )

        // Null products are dropped and quantities are taken from the latest cart.
        val products = updateCartQuantities(response.products.mapNotNull { it?.toProductDetails() })
        // Example: with changed filters currentPage goes 0 to 1, so the list is replaced; the next
        // loadMoreData requests page 1, moves the counter to 2 and appends.
        if (currentPage == 1) {
            sponsoredInfo = null
            setSponsored(response, products)
            _uiDataProducts.value = products
        } else {
            _uiDataProducts.update { it + products }
        }
    }

    /**
     * A value is sent only for a successful response with non-null data, keyed by the stored cart
     * key.
     */
    fun fetchGeniusBarInfo(): Job = launch {
        (mainRepository.fetchGeniusBarInfo(SharedPreferencesUtils.cartKey.toString()) as? SuccessResponse)?.data?.let { _geniusBar.send(it) }
    }

    fun findProductForDetails(product: ProductDetails): Job =
        viewModelScope.launch {
            // Details are sent with the matching cart line, or null when the product is not in the
            // cart.
            val cartProduct = cartItems?.firstOrNull { it.id == product.id }
            // The extras ids are empty when the product has no cart line.
            _productDetails.send(Triple(product, cartProduct, getExtrasIdArrayList(cartProduct)))
        }

    fun logPartnerDepartmentScreenEvent(): Job = viewModelScope.launch {
        // Uses the department from the most recent getData call.
        screenLogger.logMarketScreen(departmentId)
    }

    fun loadMoreData() {
        // Leaves filtersHadChanged false, so the next page is appended to the list.
        getData(departmentId, categoryId, subcategoryId)
    }

    suspend fun getExtrasIdArrayList(product: CartProduct?): ArrayList<Long> =
        coroutineRunOnComputationThread {
            // Extras without an id are skipped.
            ArrayList(product?.extras.orEmpty().mapNotNull { it.id })
        }

    // Builds departments, categories and subcategories, each paired with the index of its selected tag
    private suspend fun mapFilters(
        response: PartnerListingResponseModel,
        departmentId: Long,
        categoryId: Long
    ): Triple<Pair<List<PartnerListingTagUiModel>, Int>, Pair<List<PartnerListingTagUiModel>, Int>, Pair<List<PartnerListingTagUiModel>, Int>> =
        suspendCoroutine { continuation ->
            val tags = response.tags.filterNotNull()
            // The tags form a department tree only when the first tag is of DEPARTMENT type.
            val hasDepartments = tags.isNotEmpty() &&
                tags.first().type == MarketTagsType.DEPARTMENT.value

            val departments = if (hasDepartments) {
                tags.map { PartnerListingTagUiModel(it.id, it.title, it.type, it.selected) }
            } else {
                emptyList()
            }

            // Categories are the children of the first selected department; an empty list results
            // when no department is selected.
            val categories = if (hasDepartments) {
                tags.firstOrNull { it.selected }?.items?.filterNotNull()?.map {
                    PartnerListingTagUiModel(it.id, it.title, it.type, it.selected, departmentId)
                }.orEmpty()
            } else {
                emptyList()
            }

            // Subcategories are the children of the selected category inside the selected
            // department.
            val subcategories = if (hasDepartments) {
                tags.firstOrNull { it.selected }?.items?.filterNotNull()?.firstOrNull { it.selected }?.items?.filterNotNull()?.map {
                    PartnerListingTagUiModel(it.id, it.title, it.type, it.selected, departmentId, categoryId)
                }.orEmpty()
            } else {
                // Without departments, the top-level tags themselves fill the subcategory row,
                // with parent ids set to 0.
                tags.map {
                    PartnerListingTagUiModel(it.id, it.title, it.type, it.selected, 0L, 0L)
                }
            }

            continuation.resume(
                Triple(
                    Pair(departments, departments.indexOfFirst { it.selected }),
                    Pair(categories, categories.indexOfFirst { it.selected }),
                    Pair(subcategories, subcategories.indexOfFirst { it.selected })
                )
            )
        }

    fun onCartUpdated(items: List<CartProduct>) {
        fetchGeniusBarInfo()
        // Set before the update below so the recomputed quantities use the new cart.
        cartItems = items
        _uiDataProducts.update { current ->
            val updated = updateCartQuantities(current.filterIsInstance<ProductDetails>())
            // The filter above drops the sponsored entry, so it is put back at the top.
            sponsoredInfo?.let { updated.add(0, it) }
            updated
        }
    }

    fun refreshList() {
        // Same rebuild as onCartUpdated, using the cart already held and without a genius bar
        // fetch.
        _uiDataProducts.update { current ->
            val updated = updateCartQuantities(current.filterIsInstance<ProductDetails>())
            sponsoredInfo?.let { updated.add(0, it) }
            updated
        }
    }

    fun setSponsored(response: PartnerListingResponseModel, list: MutableList<OneWrapper>) {
        // Sponsoring needs both the flag and a non-empty text; otherwise sponsoredInfo keeps its
        // earlier value, which getData has cleared on the first page.
        if (response.sponsored == true && !response.sponsoredText.isNullOrEmpty()) {
            val sponsored = SponsoredOW(
                response.sponsored,
                response.sponsoredText,
                response.sponsoredPageInfo?.toData()
            )
            sponsoredInfo = sponsored
            // Mutates the caller's list by inserting the entry at the top.
            list.add(0, sponsored)
        }
    }

    // Sets each product's current quantity to the total quantity of that product in the cart
    private fun updateCartQuantities(products: List<ProductDetails>): MutableList<OneWrapper> =
        products.map<ProductDetails, OneWrapper> { details ->
            val id = details.id
            // Quantities of every cart line with the same id are added up, for example lines of 2
            // and 1 give 3. A product with a null id, or no cart yet, gets 0.
            val quantityInCart = cartItems
                ?.filter { id != null && it.id == id }
                ?.sumOf { it.quantity }
                ?: 0
            // A copy is made only when the quantity differs; otherwise the same instance is kept.
            if (details.currentQuantity != quantityInCart) {
                details.copy(currentQuantity = quantityInCart)
            } else {
                details
            }
        }.toMutableList()

    companion object {
        // Starting value of the filter id fields and of defaultCategory when nothing has been
        // chosen.
        internal const val INVALID_ID = -54349L
    }
}
