/*
 * Sends the app's analytics events to AppsFlyer through the injected AppsFlyerLib and sets its
 * consent data. Each public send method picks an event name and builds a parameter map. The names
 * and keys come either from AppsFlyerEvents, AppsFlyerParams and AppsFlyerValues or from literal
 * af_ keys. The method then hands the name and map to the private logEvent, which passes the
 * injected Context and a listener that only writes the outcome to Timber. Vendor labels and
 * sign-in names come from the inherited BaseAnalytics helpers. The currency code is set once in
 * init, before this instance can send any event.
 */
package com.brarolia.eucemananc.utils.analytics

import android.content.Context

import com.appsflyer.AppsFlyerConsent
import com.appsflyer.AppsFlyerLib
import com.appsflyer.attribution.AppsFlyerRequestListener

import com.brarolia.eucemananc.components.account.myFavorites.favorites.FavoritesSourceEnum
import com.brarolia.eucemananc.data.enums.SignInMethod
import com.brarolia.eucemananc.data.models.apiResponse.ProductDetails
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutPartnerResponse
import com.brarolia.eucemananc.utils.analytics.AppsFlyerEvents.CART_PAGE_SCREEN
import com.brarolia.eucemananc.utils.analytics.AppsFlyerEvents.CHECKOUT_PAGE_SCREEN
import com.brarolia.eucemananc.utils.analytics.AppsFlyerEvents.DEPARTMENT_SCREEN_EVENT
import com.brarolia.eucemananc.utils.analytics.AppsFlyerEvents.HOME_PAGE_SCREEN
import com.brarolia.eucemananc.utils.analytics.AppsFlyerEvents.PARTNER_ADDED_TO_FAVORITES_EVENT
import com.brarolia.eucemananc.utils.analytics.AppsFlyerEvents.PARTNER_REMOVED_FROM_FAVORITES_EVENT
import com.brarolia.eucemananc.utils.analytics.AppsFlyerEvents.PARTNER_SCREEN
import com.brarolia.eucemananc.utils.analytics.AppsFlyerEvents.RESTAURANTS_LIST_VIEW
import com.brarolia.eucemananc.utils.analytics.AppsFlyerEvents.RESTAURANT_CATEGORY_SCREEN_EVENT
import com.brarolia.eucemananc.utils.analytics.AppsFlyerEvents.SHOP_LIST_VIEW
import com.brarolia.eucemananc.utils.analytics.AppsFlyerParams.ID
import com.brarolia.eucemananc.utils.analytics.AppsFlyerParams.IS_AVAILABLE
import com.brarolia.eucemananc.utils.analytics.AppsFlyerParams.PARTNER_ID
import com.brarolia.eucemananc.utils.analytics.AppsFlyerParams.PRODUCT_IDS
import com.brarolia.eucemananc.utils.analytics.AppsFlyerValues.PRODUCT_AVAILABLE
import com.brarolia.eucemananc.utils.analytics.AppsFlyerValues.PRODUCT_UNAVAILABLE

import timber.log.Timber

import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class AppsFlyerAnalyticsWrapper @Inject constructor(
    private val logger: AppsFlyerLib,
    private val context: Context
) : BaseAnalytics() {

    init {
        // Set at construction on the injected AppsFlyerLib, so the price and revenue values sent
        // later under af_price and af_revenue carry this currency.
        logger.setCurrencyCode("RON")
    }

    private fun logSimpleEvent(eventName: String) {
        logEvent(eventName, emptyMap())
    }

    /**
     * Every event passes through here. The outcome is reported only through the listener, which
     * logs it, so a failed event is neither retried nor reported back to the caller.
     */
    private fun logEvent(
        eventName: String,
        params: Map<String, Any?>
    ) {
        logger.logEvent(
            context,
            eventName,
            params,
            object : AppsFlyerRequestListener {
                override fun onSuccess() {
                    Timber.d("success log event: $eventName")
                }

                override fun onError(errorCode: Int, error: String) {
                    Timber.d("failed log event: $eventName with errorCode: $errorCode and error: $error")
                }
            }
        )
    }

    fun sendRegistrationEvent(signInMethod: SignInMethod) {
        logEvent(
            "af_complete_registration",
            mapOf(
                "af_content" to getSignInMethod(signInMethod)
            )
        )
    }

    fun sendLoginEvent(signInMethod: SignInMethod) {
        logEvent(
            "af_login",
            mapOf(
                "af_content" to getSignInMethod(signInMethod)
            )
        )
    }

    /**
     * Category and department views both use the generic ID key, so only the event name tells
     * which kind of id was sent.
     */
    fun sendRestaurantCategoryScreenEvent(categoryId: Long) {
        logEvent(RESTAURANT_CATEGORY_SCREEN_EVENT, mapOf(ID to categoryId))
    }

    fun sendDepartmentScreenEvent(departmentId: Long) {
        logEvent(DEPARTMENT_SCREEN_EVENT, mapOf(ID to departmentId))
    }

    fun sendPartnerFavoriteChangedEvent(partnerId: Long, isFavorite: Boolean, source: FavoritesSourceEnum) {
        // true means the partner is now a favorite and sends the added event, and false sends the
        // removed event. Both events carry the same partner id and source text.
        val eventName = if (isFavorite) {
            PARTNER_ADDED_TO_FAVORITES_EVENT
        } else {
            PARTNER_REMOVED_FROM_FAVORITES_EVENT
        }
        logEvent(eventName, mapOf(PARTNER_ID to partnerId, "source" to source.source))
    }

    fun sendLogoutEvent(signInMethod: SignInMethod) {
        logEvent("logout", mapOf("af_content" to getSignInMethod(signInMethod)))
    }

    fun sendPartnerPageEvent(partnerId: Long) {
        logEvent(PARTNER_SCREEN, mapOf(PARTNER_ID to partnerId))
    }

    fun sendAddToCartEvent(
        productId: Long?,
        productPrice: Double,
        quantity: Int,
        partnerId: Long?,
        partnerName: String?,
        city: String
    ) {
        // A null productId is sent as 0 rather than left out. A null partnerName or partnerId
        // shows up as the text null inside the vendor label, e.g. (null, 7) gives "null [id:7]".
        logEvent(
            "af_add_to_cart",
            mapOf(
                "af_city" to city,
                "af_content" to getFormattedVendor(partnerName, partnerId),
                "af_content_id" to (productId ?: 0L),
                "af_quantity" to quantity,
                "af_price" to productPrice
            )
        )
    }

    fun sendHomePageEvent() {
        logSimpleEvent(HOME_PAGE_SCREEN)
    }

    /**
     * The list is sent as its toString text, cut to MAXIMUM_EVENT_VALUE_LENGTH characters. [12,
     * 34] is sent as "[12, 34]", but text longer than 1000 characters loses its tail, including
     * the closing bracket and possibly part of the last id.
     */
    fun sendCartScreenEvent(productIds: List<Long>) {
        logEvent(
            CART_PAGE_SCREEN,
            mapOf(
                PRODUCT_IDS to productIds.toString().take(MAXIMUM_EVENT_VALUE_LENGTH)
            )
        )
    }

    fun sendCheckoutScreenEvent() {
        logSimpleEvent(CHECKOUT_PAGE_SCREEN)
    }

    fun sendPurchaseEvent(
        checkoutPartner: CheckoutPartnerResponse,
        city: String,
        orderId: String
    ) {
        // A null anywhere along prices, totalPrice or price reports the revenue as 0.0.
        val totalPrice = checkoutPartner.prices?.totalPrice?.price ?: 0.0
        // Unlike the cart event, these ids are sent as a list, not as truncated text. A null
        // products list becomes an empty list below.
        val productIds = checkoutPartner.products?.map { it.id }
        logEvent(
            "af_purchase",
            mapOf(
                "af_city" to city,
                "af_content" to getFormattedVendor(checkoutPartner.name, checkoutPartner.id),
                "af_order_id" to orderId,
                "af_revenue" to totalPrice,
                PRODUCT_IDS to productIds.orEmpty()
            )
        )
    }

    fun sendViewItemEvent(
        productDetails: ProductDetails,
        partnerId: Long,
        partnerName: String,
        city: String
    ) {
        // Only an explicit true counts as in stock, so a null isAvailable is reported as
        // unavailable.
        val availabilityText = if (productDetails.isAvailable == true) {
            PRODUCT_AVAILABLE
        } else {
            PRODUCT_UNAVAILABLE
        }
        logEvent(
            "af_content_view",
            mapOf(
                "af_content" to getFormattedVendor(partnerName, partnerId),
                "af_city" to city,
                "af_price" to productDetails.price,
                IS_AVAILABLE to availabilityText,
                "af_content_id" to productDetails.id
            )
        )
    }

    fun sendShopListView() {
        logSimpleEvent(SHOP_LIST_VIEW)
    }

    fun sendRestaurantListView() {
        logSimpleEvent(RESTAURANTS_LIST_VIEW)
    }

    suspend fun setUserProperties(userStatus: String) {
        // The continuation resumes as soon as logEvent returns, so the caller does not wait for
        // the listener's success or error callback.
        suspendCoroutine<Unit> { continuation ->
            logEvent("user_status", mapOf("af_content" to userStatus))
            continuation.resume(Unit)
        }
    }

    fun updateConsentMode(
        adUserDataEnabled: Boolean,
        adPersonalizationEnabled: Boolean
    ) {
        // Both flags go into a GDPR-user consent object that is stored on the AppsFlyerLib, apart
        // from any event.
        val appsFlyerConsent = AppsFlyerConsent.forGDPRUser(
            adUserDataEnabled,
            adPersonalizationEnabled
        )
        logger.setConsentData(appsFlyerConsent)
    }

    companion object {
        const val APP_GALLERY_OUT_OF_STORE = "app-gallery"
        /**
         * Limit, in characters, on the product id text sent by sendCartScreenEvent.
         */
        const val MAXIMUM_EVENT_VALUE_LENGTH = 1000
    }
}
