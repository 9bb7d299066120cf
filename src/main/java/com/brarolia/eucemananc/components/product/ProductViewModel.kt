/*
 * Holds the product screen's state. It loads product details, builds the extras rows through the
 * extras use case, keeps a running total price, and sends add-to-cart or update-product requests.
 * The current rows live in the use case's extrasList. Each selection or quantity change goes
 * through the use case first, and then the new list is published and the total recomputed. A cart
 * returned by an add or an update is pushed to the cart items holder before cartUpdated refreshes
 * the badge and signals success. Request failures go through onError, which maps error types to
 * popups, cart clearing or a scroll to an invalid category.
 */
package com.brarolia.eucemananc.components.product

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.product.clearCartLambda
import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.common.domain.UpdateRequester
import com.brarolia.eucemananc.components.grouporder.leaveGroup.LeaveGroupUseCase
import com.brarolia.eucemananc.components.main.BottomNavigationBadgeUpdater
import com.brarolia.eucemananc.components.partner.CartItemsMiddleWare
import com.brarolia.eucemananc.core.CheckExtrasError
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.ForceClearCartError
import com.brarolia.eucemananc.core.LeaveGroupOrderPopupError
import com.brarolia.eucemananc.core.PartnerUnavailableForLocationError
import com.brarolia.eucemananc.core.RequestResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.core.orZero
import com.brarolia.eucemananc.core.repositories.CheckoutRepository
import com.brarolia.eucemananc.core.repositories.MainRepository
import com.brarolia.eucemananc.data.DataParser
import com.brarolia.eucemananc.data.enums.LeaveGroupOrderPopupType
import com.brarolia.eucemananc.data.models.apiRequestBody.ProductToCartRequestBody
import com.brarolia.eucemananc.data.models.apiResponse.PartnerResponse
import com.brarolia.eucemananc.data.models.apiResponse.ProductCounter
import com.brarolia.eucemananc.data.models.apiResponse.ProductDetails
import com.brarolia.eucemananc.data.models.apiResponse.ProductDetailsResponse
import com.brarolia.eucemananc.data.models.apiResponse.ProductExtraDetails
import com.brarolia.eucemananc.data.models.apiResponse.ProductExtraMultipleSelection
import com.brarolia.eucemananc.data.models.apiResponse.ProductExtraSingleSelection
import com.brarolia.eucemananc.data.models.apiResponse.ProductExtras
import com.brarolia.eucemananc.data.newModels.cart.CartKeyRequestBody
import com.brarolia.eucemananc.data.newModels.cart.CartProduct
import com.brarolia.eucemananc.data.newModels.cart.CartProductResponse
import com.brarolia.eucemananc.data.newModels.cart.InnerCartProductRequestBody
import com.brarolia.eucemananc.data.newModels.cart.UpdateProductRequestBody
import com.brarolia.eucemananc.data.newModels.cart.UpdatedProductBody
import com.brarolia.eucemananc.data.newModels.partner.PartnerOW
import com.brarolia.eucemananc.structure.BaseViewModel
import com.brarolia.eucemananc.structure.toErrorPopup
import com.brarolia.eucemananc.utils.BadgeSectionType
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import com.brarolia.eucemananc.utils.SingleLiveEvent
import com.brarolia.eucemananc.utils.TazzUtils
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper
import com.brarolia.eucemananc.utils.analytics.ScreenLogger
import com.brarolia.eucemananc.utils.emptyString
import com.brarolia.eucemananc.utils.extensions.capitalizeText
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Locale
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class ProductViewModel @Inject constructor(
    val mainRepository: MainRepository,
    val checkoutRepository: CheckoutRepository,
    val savedStateHandle: SavedStateHandle,
    val leaveGroupUseCase: LeaveGroupUseCase,
    val updateRequester: UpdateRequester,
    val bottomNavigationBadgeUpdater: BottomNavigationBadgeUpdater,
    val screenLogger: ScreenLogger,
    val cartItemsMiddleWare: CartItemsMiddleWare,
    val analyticsWrapper: AnalyticsWrapper,
    val extrasUseCase: ProductExtrasSelectionUseCase
) : BaseViewModel() {

    /**
     * Set to true when a request starts and to false on success or in onError. A response that is
     * neither a success nor an error leaves it true.
     */
    val mutableLoading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean> = mutableLoading

    /**
     * Set from the mapped response in fetchProductDetails. calculateTotalPrice emits nothing while
     * this has no value.
     */
    val mutableProductDetails = MutableLiveData<ProductDetails>()
    val productDetails: LiveData<ProductDetails> = mutableProductDetails

    /**
     * The rows shown on screen, such as extras, the counter and the details note. A new list
     * replaces it after each change.
     */
    val mutableProductList = MutableLiveData<List<OneWrapper>>()
    val productList: LiveData<List<OneWrapper>> = mutableProductList

    val mutableCartDeleteSuccess = MutableLiveData<Unit>()
    val cartDeleteSuccess: LiveData<Unit> get() = mutableCartDeleteSuccess

    val mutableTotalPrice = MutableLiveData<Double>()
    val totalPrice: LiveData<Double> get() = mutableTotalPrice

    private val mutableAddToCartSuccess = MutableLiveData<Unit>()
    val addToCartSuccess: LiveData<Unit> get() = mutableAddToCartSuccess

    /**
     * Carries the position of the extras category named by a CheckExtrasError, so the screen can
     * scroll to it.
     */
    private val mutableScrollToCategoryPos = SingleLiveEvent<Int>()
    val scrollToCategoryPos: LiveData<Int> = mutableScrollToCategoryPos

    /**
     * Built from the saved state handle through ProductArgsProvider on first access, and later
     * reads reuse that instance.
     */
    val args by lazy(ProductArgsProvider(this))
    /**
     * Both values are null when the screen was opened without productExtras. A null uid makes
     * updateProduct return without sending a request.
     */
    val productExtrasIds by lazy { args.productExtras?.extrasIds }
    val uid by lazy { args.productExtras?.uid }

    /**
     * Loading is cleared as soon as the response is a success. The price is copied before the
     * details are published, and the extras list is built even if the mapped details are null.
     */
    fun fetchProductDetails() = viewModelScope.launch {
        mutableLoading.value = true
        when (val response = mainRepository.fetchProductDetails(args.partnerId, args.productId)) {
            is SuccessResponse -> {
                mutableLoading.value = false
                val productDetailsResponse = response.data
                productDetailsResponse?.toProductDetails()?.let { product ->
                    price = product.price
                    mutableProductDetails.value = product
                }
                val list = extrasUseCase.buildProductExtras(productDetailsResponse, productExtrasIds)
                mutableProductList.value = list
                // The total is computed right after productDetails was set. If the mapping
                // returned null and no earlier value exists, no total is emitted.
                calculateTotalPrice(list)
                // The partner is fetched only for the screen log, after the screen has been
                // populated. A failed partner response skips the log.
                logProductScreenEvent(productDetailsResponse, mainRepository.fetchPartner(args.partnerId))
            }
            is ErrorResponse -> onError(response)
            else -> {}
        }
    }

    /**
     * Clears the cart stored under the key from getCartKeyWithGuestImpl. onError also reaches this
     * on a ForceClearCartError.
     */
    override fun onClearCart() = viewModelScope.launch {
        clearCartLambda(TazzUtils.getCartKeyWithGuestImpl())
    }

    fun onLeaveGroupOrder() = viewModelScope.launch { leaveGroupUseCase.leaveGroupOrder() }

    /**
     * On success this only emits a Unit event. The local cart items holder is not touched here.
     */
    fun deleteCart(cartUid: String) = viewModelScope.launch {
        mutableLoading.value = true
        when (val response = checkoutRepository.deleteCart(CartKeyRequestBody(cartUid))) {
            is SuccessResponse -> {
                mutableLoading.value = false
                mutableCartDeleteSuccess.value = Unit
            }
            is ErrorResponse -> onError(response)
        }
    }

    /**
     * Runs after an add or an update succeeds. It requests a cart refresh, shows the badge with
     * the server's product count (which may be null), and then fires addToCartSuccess.
     */
    fun cartUpdated(count: Int?) {
        updateRequester.requestUpdate(UpdateEvent.CART)
        bottomNavigationBadgeUpdater.showBadge(count, BadgeSectionType.CART)
        mutableAddToCartSuccess.value = Unit
    }

    /**
     * Returns early unless the partner call succeeded. Otherwise it stores the partner name (empty
     * when missing) and logs the display type capitalized in the device locale.
     */
    suspend fun logProductScreenEvent(
        productDetailsResponse: ProductDetailsResponse?,
        partnerResponse: RequestResponse<PartnerResponse>?
    ) {
        if (partnerResponse !is SuccessResponse) return
        val partnerDetails = partnerResponse.data?.partner
        partnerName = partnerDetails?.name ?: emptyString()
        screenLogger.logProductScreenEvent(
            partnerName,
            partnerDetails?.displayType?.value?.capitalizeText(Locale.getDefault()),
            productDetailsResponse?.name
        )
    }

    /**
     * Clears loading first, then routes by error type. For a CheckExtrasError whose category is
     * not found (-1), it stops with nothing shown. Otherwise it scrolls to that category and lets
     * the use case mark it invalid and publish the new list. Error types not listed here go to
     * handleDefaultErrors.
     */
    suspend fun onError(error: ErrorResponse) {
        mutableLoading.value = false
        when (error) {
            is LeaveGroupOrderPopupError -> _showLeaveGroupOrderPopup.value =
                Pair(error.errorMessage, LeaveGroupOrderPopupType.TRIED_TO_ADD_PRODUCT)
            is ForceClearCartError -> onClearCart()
            is CheckExtrasError -> {
                val positionOfCategory = extrasUseCase.getPositionOfCategory(error.extraCategoryId)
                if (positionOfCategory == -1) return
                mutableScrollToCategoryPos.value = positionOfCategory
                extrasUseCase.markCategoryAsInvalid(positionOfCategory) { mutableProductList.value = it }
            }
            is PartnerUnavailableForLocationError -> _showErrorPopup.value = error.toErrorPopup()
            else -> handleDefaultErrors(error)
        }
    }

    // Pushes the cart returned by the server to the local cart items holder
    suspend fun updateSharedCart(products: List<CartProductResponse>) = suspendCoroutine<Unit> { continuation ->
        cartItemsMiddleWare.onCartItemsUpdated(products.map { response ->
            CartProduct(
                id = response.id.orZero(),
                uid = response.uid ?: "",
                quantity = response.quantity.orZero(),
                details = response.details ?: "",
                extras = response.extras
            )
        })
        // Resumed right after onCartItemsUpdated returns, so callers such as addToCart reach
        // cartUpdated only after the holder has been updated. A missing uid or details value
        // becomes an empty string.
        continuation.resume(Unit)
    }

    /**
     * Example: a price of 20.0, selected extras of 3.0 and 2.5, and a counter of 2 give (20.0 +
     * 5.5) * 2 = 51.0. With no counter row the quantity is minQuantity (1), and an extra with a
     * null price counts as 0.0.
     */
    private fun calculateTotalPrice(list: List<OneWrapper>) = viewModelScope.launch {
        productDetails.value?.let { productDetail ->
            this@ProductViewModel.price?.let { price ->
                val extras = list.filterIsInstance<ProductExtras>().filter { it.selected }.sumOf { it.price ?: 0.0 }
                mutableTotalPrice.value = (price + extras) * (list.filterIsInstance<ProductCounter>().firstOrNull()?.quantity ?: minQuantity)
            }
        }
    }

    /**
     * Needs the uid of an existing cart line from the arguments. Without it no request is sent and
     * loading is left as it was.
     */
    fun updateProduct() = viewModelScope.launch {
        val productUid = uid ?: return@launch
        mutableLoading.value = true
        val product = UpdatedProductBody(details(), quantity(), args.productId, productUid, selectedExtras())
        when (val response = mainRepository.updateProduct(UpdateProductRequestBody(args.isJoker, TazzUtils.getCartKeyWithGuestImpl(), product))) {
            is SuccessResponse -> {
                mutableLoading.value = false
                val cart = response.data
                updateSharedCart(cart?.partners?.firstOrNull()?.products?.filterNotNull().orEmpty())
                cartUpdated(cart?.totalProducts)
            }
            is ErrorResponse -> onError(response)
            else -> {}
        }
    }

    /**
     * postValue publishes the list later, but calculateTotalPrice gets the same list directly, so
     * the total does not wait for the posted value.
     */
    fun updateMultipleSelection(item: ProductExtraMultipleSelection) {
        val oWList = extrasUseCase.selectMultipleExtra(item)
        mutableProductList.postValue(oWList)
        calculateTotalPrice(oWList)
    }

    /**
     * Follows the same flow as multiple selection. Which other extras get cleared is decided by
     * selectSingleExtra.
     */
    fun updateSingleSelection(item: ProductExtraSingleSelection) {
        val oWList = extrasUseCase.selectSingleExtra(item)
        mutableProductList.postValue(oWList)
        calculateTotalPrice(oWList)
    }

    /**
     * Sends the note, quantity and selected extras (an empty list when there are none) to the cart
     * under the current cart key.
     */
    fun addToCart() = viewModelScope.launch {
        mutableLoading.value = true
        val product = InnerCartProductRequestBody(args.productId, details(), quantity(), selectedExtras().orEmpty())
        when (val response = mainRepository.addProductToCart(ProductToCartRequestBody(TazzUtils.getCartKeyWithGuestImpl(), product, args.isJoker))) {
            is SuccessResponse -> {
                mutableLoading.value = false
                val cart = response.data
                // The returned key is kept as the guest or the user cart key, for this partner.
                cart?.key?.takeIf { it.isNotEmpty() }?.let {
                    // An empty or missing key skips both writes. Whether the guest key or the user
                    // key is written depends only on whether a user token is stored.
                    if (SharedPreferencesUtils.userToken.isNullOrEmpty()) SharedPreferencesUtils.guestCartKey = it else SharedPreferencesUtils.cartKey = it
                    SharedPreferencesUtils.cartPartnerId = args.partnerId
                }
                // Only the first partner's non-null products are passed on. A null cart or partner
                // gives an empty list.
                updateSharedCart(cart?.partners?.firstOrNull()?.products?.filterNotNull().orEmpty())
                cartUpdated(cart?.totalProducts)
            }
            is ErrorResponse -> onError(response)
            else -> {}
        }
    }

    // The note, quantity and selected extras sent with the product, read from the current list
    private fun details() = extrasUseCase.extrasList.filterIsInstance<ProductExtraDetails>().firstOrNull()?.text ?: emptyString()

    /**
     * Falls back to minQuantity when the list has no counter row, just as calculateTotalPrice
     * does.
     */
    private fun quantity() = extrasUseCase.extrasList.filterIsInstance<ProductCounter>().firstOrNull()?.quantity ?: minQuantity

    /**
     * Null entries from the parser are dropped, but the result itself can be null. addToCart
     * replaces null with an empty list, while updateProduct passes it on as it is.
     */
    private suspend fun selectedExtras() =
        with(DataParser) { parseExtrasForRequestBody(extrasUseCase.extrasList.filterIsInstance<ProductExtras>()) }?.filterNotNull()

    /**
     * minQuantity and maxQuantity are not applied here, so the value goes to updateCounter as
     * given.
     */
    fun updateQuantity(value: Int) {
        this.extrasUseCase.updateCounter(value) { list ->
            mutableProductList.value = list
            calculateTotalPrice(list)
        }
    }

    /**
     * No list is published and the total is not recomputed. details() reads the note from
     * extrasList when a request is sent.
     */
    fun updateDetails(value: String) {
        this.extrasUseCase.updateExtraDetails(value)
    }

    var partner: PartnerOW? = null
    /**
     * The unit price from the last loaded product details. It stays null until fetchProductDetails
     * maps a response.
     */
    var price: Double? = null
    /**
     * Written by logProductScreenEvent when the partner call succeeds.
     */
    private var partnerName: String = emptyString()
    /**
     * The fallback quantity used by quantity() and calculateTotalPrice when there is no counter
     * row.
     */
    val minQuantity = 1
    var maxQuantity = 50
}
