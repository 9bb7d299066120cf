/*
 * Turns user actions in the app into Firebase Analytics events and user properties. Public methods
 * gather partner, cart or search data, and the private helpers turn it into Bundles. Partner-level
 * item keys come from buildItemBundle, product keys from buildProductBundle, and the two are
 * merged with putAll. The resulting arrays go under ITEMS in a ParametersBuilder, next to the
 * e-commerce keys from addEcommerceParams, and then to logEvent. No state lives here apart from
 * the injected FirebaseAnalytics instance, which keeps the user ID and user properties set by the
 * setter methods.
 */
package com.brarolia.eucemananc.utils.analytics

import android.os.Bundle
import androidx.core.os.bundleOf
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ParametersBuilder
import com.google.firebase.analytics.setConsent
import com.brarolia.eucemananc.components.account.myFavorites.favorites.FavoritesSourceEnum
import com.brarolia.eucemananc.core.orZero
import com.brarolia.eucemananc.core.toLong
import com.brarolia.eucemananc.data.enums.DeliveryType
import com.brarolia.eucemananc.data.enums.DisplayType
import com.brarolia.eucemananc.data.enums.PaymentType
import com.brarolia.eucemananc.data.enums.SignInMethod
import com.brarolia.eucemananc.data.models.apiResponse.PartnerDetailsResponse
import com.brarolia.eucemananc.data.models.apiResponse.RestaurantCategory
import com.brarolia.eucemananc.data.newModels.cart.CartProduct
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutPartnerResponse
import com.brarolia.eucemananc.data.newModels.partner.PartnerOW
import com.brarolia.eucemananc.utils.extensions.capitalizeText
import com.brarolia.eucemananc.utils.extensions.orIfEmpty
import com.brarolia.eucemananc.utils.extensions.twoDecimalsToString
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * The only dependency is the FirebaseAnalytics instance. Every method writes to it directly and
 * returns, so no call here needs another one to run first. The one lasting effect is the user ID
 * and user properties stored on that instance, which later events see.
 */
class FirebaseAnalyticsWrapper @Inject constructor(
    private val firebaseInstance: FirebaseAnalytics
) : BaseAnalytics() {

    // -- adaugam doar parametrii e-commerce care au valoare
    private fun ParametersBuilder.addEcommerceParams(
        value: Double? = null,
        currency: String? = null,
        paymentType: String? = null,
        transactionId: String? = null,
        affiliation: String? = null,
        tax: Double? = null,
        shipping: Double? = null,
        coupon: String? = null,
        shippingTier: String? = null
    ) {
        // Each key is written only when its argument is non-null, so a call passing just value and
        // currency produces exactly two keys. Double arguments are stored as doubles and Strings
        // as strings. The key strings are the standard Firebase e-commerce parameter names.
        currency?.let { param("currency", it) }
        value?.let { param("value", it) }
        paymentType?.let { param("payment_type", it) }
        transactionId?.let { param("transaction_id", it) }
        affiliation?.let { param("affiliation", it) }
        tax?.let { param("tax", it) }
        shipping?.let { param("shipping", it) }
        coupon?.let { param("coupon", it) }
        shippingTier?.let { param("shipping_tier", it) }
    }

    /**
     * Every argument defaults to null and listItemName is fixed to null, so bundles built here
     * never carry item_list_name. Callers that need that key (logViewItem, logViewItemProduct)
     * call buildItemBundle directly instead.
     */
    private fun buildItemBundleWithDefaults(
        id: Long? = null,
        name: String? = null,
        brand: String? = null,
        category4: String? = null,
        affiliation: Boolean? = null,
        category5: String? = null,
        displayType: DisplayType? = null,
        category2: String? = null,
        category3: String? = null
    ): Bundle {
        return buildItemBundle(
            id = id,
            name = name,
            brand = brand,
            affiliation = affiliation,
            category4 = category4,
            category5 = category5,
            displayType = displayType,
            category2 = category2,
            category3 = category3,
            listItemName = null
        )
    }

    /**
     * Builds the partner-level keys of an analytics item. Only non-null arguments become keys, so
     * a partner with no promo simply has no item_category5 entry, rather than an empty one.
     */
    private fun buildItemBundle(
        id: Long?,
        name: String?,
        brand: String?,
        affiliation: Boolean?,
        category4: String?,
        category5: String?,
        displayType: DisplayType?,
        category2: String?,
        category3: String?,
        listItemName: String?
    ): Bundle {
        return Bundle().apply {
            // The id goes in as decimal text, so a partner id of 42 is sent as the string "42",
            // not as a number.
            id?.let { putString("item_id", it.toString()) }
            name?.let { putString("item_name", it) }
            // item_category comes from the DisplayType's value. category2 to category5 carry
            // whatever text the caller passes, for example partner specifics, user city, user
            // address and promo.
            displayType?.let { putString("item_category", it.value) }
            category2?.let { putString("item_category2", it) }
            category3?.let { putString("item_category3", it) }
            category4?.let { putString("item_category4", it) }
            category5?.let { putString("item_category5", it) }
            brand?.let { putString("item_brand", it) }
            // true becomes "open" and false becomes "closed", while null leaves the key out.
            // sendPurchaseEvent is different: it turns null into "closed" for its own top-level
            // affiliation.
            affiliation?.let { putString("affiliation", if (it) "open" else "closed") }
            listItemName?.let { putString("item_list_name", it) }
        }
    }

    /**
     * Product-level keys: quantity as an Int, price as a Double, and the product name under
     * item_variant. None of these keys overlap with those from buildItemBundle, so merging the two
     * with putAll in either direction loses nothing.
     */
    private fun buildProductBundle(
        productName: String?,
        quantity: Int?,
        price: Double?
    ): Bundle {
        return Bundle().apply {
            quantity?.let { putInt("quantity", it) }
            price?.let { putDouble("price", it) }
            productName?.let { putString("item_variant", it) }
        }
    }

    private fun joinDeliveryInfo(deliveryTime: String?, shippingPrice: Double?): String {
        // The brand slot carries the delivery time and the shipping price joined by " | ". The
        // time passes through orIfEmpty with "n/a", and the price through orZero and
        // twoDecimalsToString, so the result always has two parts and one separator.
        return listOf(deliveryTime.orIfEmpty("n/a"), shippingPrice.orZero().twoDecimalsToString())
            .joinToString(separator = " | ")
    }

    /**
     * Logs language_changed with the chosen language as its only parameter.
     */
    fun languageChangedEvent(
        lang: String,
    ) {
        val params = bundleOf(
            "language" to lang,
        )
        firebaseInstance.logEvent("language_changed", params)
    }

    /**
     * Logs campaign_type_selected, reporting the chosen best-offers type under campaign_type_name.
     */
    fun listingBestOffersSelected(
        type: String,
    ) {
        val params = bundleOf(
            "campaign_type_name" to type,
        )
        firebaseInstance.logEvent("campaign_type_selected", params)
    }

    /**
     * Logs add_payment_info for a checkout partner. Each cart product becomes one item carrying
     * both its product keys and a copy of the partner keys. The payment label, RON currency, the
     * given total and the payment_info_state are added as top-level keys. When partner.products is
     * null, the ITEMS key is omitted instead of being sent empty.
     */
    suspend fun logAddPaymentInfo(
        total: Double,
        paymentType: PaymentType,
        partner: CheckoutPartnerResponse,
        isDefault: Boolean
    ) = suspendCoroutine<Unit> { continuation ->

        // -- Pregatim partenerul din cart, pentru construirea lui
        val partnerBundle =
            buildItemBundleWithDefaults(
                id = partner.id,
                name = partner.name,
                category2 = partner.specific,
                affiliation = partner.partnerOpen,
                brand = joinDeliveryInfo(partner.partnerFCE, partner.deliveryPrice),
                displayType = DisplayType.parse(partner.type)
            )

        // -- Pregatim produsele din cart, pentru construirea lor
        val listItemsBundle = partner.products?.map {
            // map creates a fresh product bundle per product, and putAll copies the partner keys
            // into each one, so every item stands on its own. The price used is the product's
            // totalPrice, not a unit price.
            buildProductBundle(
                productName = it.name,
                quantity = it.quantity,
                price = it.totalPrice.orZero(),
            ).also { productsBundle ->
                productsBundle.putAll(partnerBundle)
            }
        }

        // -- daca avem nevoie de parametrii low level ( cum ar fi nested lists )
        val params = ParametersBuilder()

        // -- Pregatim payment methods
        val paymentTypeName = when (paymentType) {
            // when is used as an expression here with no else branch, so adding a new PaymentType
            // value stops compilation until it is mapped to a label.
            PaymentType.CARD,
            PaymentType.CARD_INDIVIDUAL,
            PaymentType.CARD_TOTAL -> {
                // A non-null paymentMethodId gives "new card", and a null one gives "saved card".
                // This holds for all three card variants alike.
                if (partner.paymentMethodId != null) "new card" else "saved card"
            }

            PaymentType.CASH -> "cash on delivery"
        }
        // value is the total passed in by the caller; it is not recomputed from the product
        // prices.
        params.addEcommerceParams(
            currency = "RON",
            paymentType = paymentTypeName,
            value = total,
        )

        // -- Pregatim payment info state
        val state = if (isDefault) "default" else "changed"
        // isDefault true gives "default", otherwise "changed", telling whether the user kept the
        // preselected payment method.
        params.param("payment_info_state", state)

        // -- adaugam produsele
        listItemsBundle?.let { params.param(FirebaseAnalytics.Param.ITEMS, it.toTypedArray()) }

        // -- trimitem evenimentul
        this.firebaseInstance.logEvent("add_payment_info", params.bundle)
        // The block runs inline and resumes before returning, so the suspend call completes
        // without really suspending. An exception thrown while building the bundles propagates to
        // the caller and nothing is logged.
        continuation.resume(Unit)
    }

    /**
     * Logs add_to_cart with a single item that merges the partner keys with the added product's
     * name, quantity and price. The city, vendor, product id and joker flag are added as top-level
     * keys.
     */
    suspend fun logAddToCart(
        partner: PartnerOW,
        productName: String,
        totalPrice: Double,
        productQuantity: Int,
        oldLocation: String,
        productId: Long,
        isJoker: Boolean
    ) = suspendCoroutine<Unit> { continuation ->

        // -- pregatim eveniementul
        val params = ParametersBuilder()
        // This puts currency and value (as a Double), but the explicit puts below reuse both keys.
        params.addEcommerceParams(
            value = totalPrice,
            currency = "RON"
        )

        // -- pregatim itemul
        val itemsBundle = buildItemBundleWithDefaults(
            id = partner.id,
            name = partner.name,
            category2 = partner.specific,
            category5 = partner.promo,
            affiliation = partner.isOpen,
            displayType = partner.displayType,
            brand = joinDeliveryInfo(partner.deliveryTime, partner.shippingPrice)
        )

        // -- pregatim campurile aici
        itemsBundle.putAll(
            buildProductBundle(
                productName = productName,
                quantity = productQuantity,
                price = totalPrice
            )
        )

        // -- adaugam parametrii
        params.param("city", oldLocation)
        // A ParametersBuilder writes into one Bundle, so a later put with the same key replaces
        // the earlier one. value therefore ends up as the text form of totalPrice (25.5 is sent as
        // "25.5"). Moving these lines above addEcommerceParams would flip which type is sent.
        params.param("currency", "RON")
        params.param("value", totalPrice.toString())
        // The vendor string is built by getFormattedVendor from the partner's name and id.
        params.param("vendor", getFormattedVendor(partner.name, partner.id))
        params.param("product_id", productId)
        // The joker flag is sent as a Long through toLong rather than as a Boolean. select_item
        // uses the same form.
        params.param("is_joker", isJoker.toLong())
        // ITEMS always holds exactly one bundle here, the merged partner-and-product item.
        params.param(FirebaseAnalytics.Param.ITEMS, arrayOf(itemsBundle))

        // -- trimitem evenimentul
        this.firebaseInstance.logEvent("add_to_cart", params.bundle)
        continuation.resume(Unit)
    }

    /**
     * Logs begin_checkout only when the cart has products. With an empty list nothing is sent, but
     * the continuation is still resumed below, so the caller never hangs.
     */
    suspend fun logBeginCheckout(
        total: Double,
        products: List<CartProduct>,
        partner: PartnerOW
    ) = suspendCoroutine<Unit> { continuation ->
        if (products.isNotEmpty()) {

            // -- Pregatim partenerul din cart, pentru construirea lui
            val partnerBundle = buildItemBundleWithDefaults(
                id = partner.id,
                name = partner.name,
                category2 = partner.specific,
                category5 = partner.promo,
                affiliation = partner.isOpen,
                brand = joinDeliveryInfo(partner.deliveryTime, partner.shippingPrice),
                displayType = partner.displayType
            )

            // -- Pregatim products din cart, pentru construirea lor
            val listItemsBundle = ArrayList<Bundle>()
            // Each product gets its own bundle, with the partner keys copied in afterwards. A cart
            // of three products yields three items that share the same partner fields.
            products.forEach {
                listItemsBundle.add(
                    buildProductBundle(
                        productName = it.name,
                        quantity = it.quantity,
                        price = it.totalPrice
                    ).apply {
                        this.putAll(partnerBundle)
                    }
                )
            }

            val params = ParametersBuilder()
            params.addEcommerceParams(
                value = total,
                currency = "RON"
            )
            // ITEMS needs an array, so the ArrayList is converted with toTypedArray.
            params.param(FirebaseAnalytics.Param.ITEMS, listItemsBundle.toTypedArray())

            this.firebaseInstance.logEvent("begin_checkout", params.bundle)
        }
        continuation.resume(Unit)
    }

    /**
     * Logs remove_from_cart with one item that merges the partner keys with the removed product's
     * keys.
     */
    suspend fun logRemoveFromCart(
        productName: String,
        productQuantity: Int,
        productPrice: Double,
        partner: PartnerOW
    ) = suspendCoroutine<Unit> { continuation ->

        // -- pregatim eventul
        val params = ParametersBuilder()
        // value is quantity times unit price, computed in Double: removing 3 products at 12.5
        // gives 37.5. The item's own price key keeps the unit price of 12.5.
        params.addEcommerceParams(
            value = productQuantity.toDouble() * productPrice,
            currency = "RON"
        )

        // -- pregatim detaliile partenerului
        val partnerBundle = buildItemBundleWithDefaults(
            id = partner.id,
            name = partner.name,
            category2 = partner.specific,
            category5 = partner.promo,
            affiliation = partner.isOpen,
            brand = joinDeliveryInfo(partner.deliveryTime, partner.shippingPrice),
            displayType = partner.displayType
        )

        // -- pregatim detaliile produsului
        partnerBundle.putAll(
            buildProductBundle(
                productName = productName,
                quantity = productQuantity,
                price = productPrice
            )
        )

        // -- le bagam la itemsi le trimitem
        params.param(FirebaseAnalytics.Param.ITEMS, arrayOf(partnerBundle))
        // The product keys were merged into the partner bundle, the opposite direction from
        // checkout. Since no keys overlap, the item has the same shape either way.
        this.firebaseInstance.logEvent("remove_from_cart", params.bundle)
        continuation.resume(Unit)
    }

    /**
     * Logs select_item when a partner is chosen from a listing. The item includes the user's city
     * and address as item_category3 and item_category4.
     */
    suspend fun logSelectItem(
        screen: String,
        partner: PartnerOW,
        userAddress: String?,
        userCity: String?,
        isJoker: Boolean
    ) = suspendCoroutine<Unit> { continuation ->
        // -- Pregatim partenerul din listare, pentru construirea lui
        val partnerBundle =
            buildItemBundleWithDefaults(
                id = partner.id,
                name = partner.name,
                category2 = partner.specific,
                category5 = partner.promo,
                affiliation = partner.isOpen,
                brand = joinDeliveryInfo(partner.deliveryTime, partner.shippingPrice),
                displayType = partner.displayType,
                category3 = userCity,
                category4 = userAddress
            )

        val params = ParametersBuilder().apply {
            // The screen name is both an event parameter here and, further down, a user property.
            this.param(key = "item_list_name", value = screen)
            this.param(key = FirebaseAnalytics.Param.ITEMS, value = arrayOf(partnerBundle))
            this.param(key = "is_joker", value = isJoker.toLong())
            // partner_id is added only when the partner has an id. item_id inside the item is
            // likewise skipped for a null id.
            partner.id?.let { this.param(key = "partner_id", value = it) }
        }

        this.firebaseInstance.logEvent("select_item", params.bundle)
        // A user property stays on the Firebase instance and is attached to the events logged
        // after it. Each select_item call overwrites it with the latest screen.
        this.firebaseInstance.setUserProperty("item_list_name", screen)
        continuation.resume(Unit)
    }

    /**
     * Logs select_promotion synchronously. The slot index is sent as text, and the location is
     * always "Homescreen".
     */
    fun logSelectPromotion(
        promotionId: Long,
        promotionName: String,
        creativeName: String,
        creativeSlot: Int
    ) {
        val params =
            ParametersBuilder().apply {
                this.param(key = "promotion_id", value = promotionId)
                this.param(key = "promotion_name", value = promotionName)
                this.param(key = "creative_name", value = creativeName)
                // creativeSlot is converted to a String, so slot 2 is sent as "2", matching what
                // logViewPromotions sends for the same slot.
                this.param(key = "creative_slot", value = creativeSlot.toString())
                this.param(key = "location_id", value = "Homescreen")
            }
        this.firebaseInstance.logEvent("select_promotion", params.bundle)
    }

    /**
     * Logs add_shipping_info. Items here carry only the product keys and no partner keys, and they
     * use the product's price rather than its totalPrice. shipping_tier comes from
     * deliveryType.text.
     */
    suspend fun logShippingInfo(
        total: Double,
        deliveryType: DeliveryType,
        partnerResponseForAnalytics: CheckoutPartnerResponse,
        isDefault: Boolean
    ) = suspendCoroutine<Unit> { continuation ->
        // -- daca avem nevoie de parametrii low level ( cum ar fi nested lists )
        val params = ParametersBuilder().apply {

            // -- Pregatim eveniemntul
            addEcommerceParams(
                value = total,
                currency = "RON",
                shippingTier = deliveryType.text
            )

            // -- Pregatim shipping details
            this.param("shipping_info_state", if (isDefault) "default" else "changed")

            // -- Pregatim produsele din cart, pentru construirea lor
            var listItemsBundle = arrayOf<Bundle>()
            // plus returns a new array, which is why listItemsBundle is a var reassigned on each
            // product. When products is null, the loop is skipped and an empty array is still sent
            // under ITEMS.
            partnerResponseForAnalytics.products?.forEach {
                listItemsBundle = listItemsBundle.plus(
                    buildProductBundle(
                        productName = it.name,
                        quantity = it.quantity,
                        price = it.price
                    )
                )
            }

            // -- adaugam produsele la entity
            this.param(FirebaseAnalytics.Param.ITEMS, listItemsBundle)
        }

        // Unlike add_payment_info, this event always includes ITEMS, even when it is empty.
        this.firebaseInstance.logEvent("add_shipping_info", params.bundle)
        continuation.resume(Unit)
    }

    /**
     * Logs view_cart using the same steps as logBeginCheckout. With an empty product list nothing
     * is sent and the call still completes.
     */
    suspend fun logViewCart(
        total: Double,
        products: List<CartProduct>,
        partner: PartnerOW
    ) = suspendCoroutine<Unit> { continuation ->
        if (products.isNotEmpty()) {

            // -- Pregatim partenerul din cart, pentru construirea lui
            val partnerBundle =
                buildItemBundleWithDefaults(
                    id = partner.id,
                    name = partner.name,
                    category2 = partner.specific,
                    category5 = partner.promo,
                    affiliation = partner.isOpen,
                    brand = joinDeliveryInfo(partner.deliveryTime, partner.shippingPrice),
                    displayType = partner.displayType
                )

            // -- Pregatim produsele din cart, pentru construirea lor
            val listItemsBundle = ArrayList<Bundle>()
            // Each product gets its own bundle, with the partner keys copied in.
            products.forEach {
                listItemsBundle.add(
                    buildProductBundle(
                        productName = it.name,
                        quantity = it.quantity,
                        price = it.totalPrice
                    ).apply {
                        this.putAll(partnerBundle)
                    }
                )
            }

            val params = ParametersBuilder()
            params.addEcommerceParams(
                value = total,
                currency = "RON"
            )
            // value is the caller's total, not a sum of the item prices.
            params.param(FirebaseAnalytics.Param.ITEMS, listItemsBundle.toTypedArray())

            this.firebaseInstance.logEvent("view_cart", params.bundle)
        }
        continuation.resume(Unit)
    }

    /**
     * Logs view_item for a partner. It calls buildItemBundle directly because only that function
     * accepts listItemName, which the defaults helper always drops.
     */
    suspend fun logViewItem(
        partner: PartnerOW,
        userAddress: String?,
        userCity: String?,
        listItemName: String?
    ) = suspendCoroutine<Unit> { continuation ->

        val params = ParametersBuilder()

        // -- Pregatim partenerul din listare, pentru construirea lui
        val itemsBundle = buildItemBundle(
            id = partner.id,
            name = partner.name,
            category2 = partner.specific,
            category5 = partner.promo,
            affiliation = partner.isOpen,
            brand = joinDeliveryInfo(partner.deliveryTime, partner.shippingPrice),
            displayType = partner.displayType,
            category3 = userCity,
            category4 = userAddress,
            listItemName = listItemName
        )

        // ITEMS always holds exactly one item here.
        params.param(key = FirebaseAnalytics.Param.ITEMS, value = arrayOf(itemsBundle))

        this.firebaseInstance.logEvent("view_item", params.bundle)
        continuation.resume(Unit)
    }

    /**
     * Logs view_item_list with one item per partner, in list order. There is no emptiness check,
     * so an empty list still logs the event with an empty ITEMS array.
     */
    suspend fun logViewItemList(screen: String, partners: List<PartnerOW>) = suspendCoroutine<Unit> { continuation ->
        val itemsBundle =
            partners.map {
                // These items leave out the user city and address, so item_category3 and
                // item_category4 are absent.
                buildItemBundleWithDefaults(
                    id = it.id,
                    name = it.name,
                    category2 = it.specific,
                    category5 = it.promo,
                    affiliation = it.isOpen,
                    brand = joinDeliveryInfo(it.deliveryTime, it.shippingPrice),
                    displayType = it.displayType
                )
            }.toTypedArray()

        // item_list_name sits at event level here, not inside each item.
        val params =
            ParametersBuilder().apply {
                this.param(key = "item_list_name", value = screen)
                this.param(key = FirebaseAnalytics.Param.ITEMS, value = itemsBundle)
            }

        this.firebaseInstance.logEvent("view_item_list", params.bundle)
        continuation.resume(Unit)
    }

    /**
     * Logs an event also named view_item, but for a product page. It adds the product name, city,
     * currency, price and vendor on top of the partner item.
     */
    suspend fun logViewItemProduct(
        partner: PartnerOW,
        productName: String,
        userAddress: String?,
        userCity: String?,
        listItemName: String?,
        oldProductPrice: String
    ) = suspendCoroutine<Unit> { continuation ->

        val partnerBundle =
            buildItemBundle(
                id = partner.id,
                name = partner.name,
                category2 = partner.specific,
                category5 = partner.promo,
                affiliation = partner.isOpen,
                brand = joinDeliveryInfo(partner.deliveryTime, partner.shippingPrice),
                displayType = partner.displayType,
                category3 = userCity,
                category4 = userAddress,
                listItemName = listItemName
            )

        // The product name is written into the partner bundle under item_variant, the same key
        // buildProductBundle uses for a product name.
        partnerBundle.putString("item_variant", productName)

        val params =
            ParametersBuilder().apply {
                this.param(key = FirebaseAnalytics.Param.ITEMS, value = arrayOf(partnerBundle))
                // A null userCity becomes an empty string through orEmpty, so city is always
                // present.
                this.param(key = "city", value = userCity.orEmpty())
                this.param(key = FirebaseAnalytics.Param.CURRENCY, value = "RON")
                // VALUE is the given oldProductPrice string, passed through as it is.
                this.param(key = FirebaseAnalytics.Param.VALUE, value = oldProductPrice)
                this.param(key = "vendor", value = getFormattedVendor(partner.name, partner.id))
            }

        this.firebaseInstance.logEvent("view_item", params.bundle)
        continuation.resume(Unit)
    }

    /**
     * Logs view_promotion with one item per promotion, and only when the list is non-empty. Either
     * way the call completes.
     */
    suspend fun logViewPromotions(
        promotionName: String,
        promotions: List<Pair<Int, RestaurantCategory>>
    ) = suspendCoroutine<Unit> { continuation ->
        if (promotions.isNotEmpty()) {
            val items =
                promotions.map {
                    // In each pair, first is the slot position and second is the category, whose
                    // id and name fill promotion_id and creative_name. Every item shares the same
                    // promotionName and the location "Homescreen".
                    Bundle().apply {
                        putString("promotion_id", it.second.id.toString())
                        putString("promotion_name", promotionName)
                        putString("creative_name", it.second.name)
                        putString("creative_slot", it.first.toString())
                        putString("location_id", "Homescreen")
                    }
                }.toTypedArray()

            val params =
                ParametersBuilder().apply {
                    this.param(key = FirebaseAnalytics.Param.ITEMS, value = items)
                }

            this.firebaseInstance.logEvent("view_promotion", params.bundle)
        }
        continuation.resume(Unit)
    }

    /**
     * Delegates to Firebase to reset the analytics data kept by this instance.
     */
    fun resetAnalyticsData() {
        this.firebaseInstance.resetAnalyticsData()
    }

    /**
     * Logs banner_click. Both positions are sent as strings. A null title is still written by
     * bundleOf as a null string entry instead of being skipped.
     */
    fun sendBannerTappedEvent(
        widgetPosition: Int,
        indexPosition: Int,
        title: String?
    ) {
        val params =
            bundleOf(
                "title" to title,
                "widget_position" to widgetPosition.toString(),
                "index_position" to indexPosition.toString()
            )
        this.firebaseInstance.logEvent("banner_click", params)
    }

    /**
     * Logs banner_view with the same three parameters and the same string conversion as
     * banner_click.
     */
    fun sendBannerViewedEvent(
        widgetPosition: Int,
        indexPosition: Int,
        title: String?
    ) {
        val params =
            bundleOf(
                "title" to title,
                "widget_position" to widgetPosition.toString(),
                "index_position" to indexPosition.toString()
            )
        this.firebaseInstance.logEvent("banner_view", params)
    }

    /**
     * Logs chat_allowed for an order.
     */
    fun sendChatAllowedEvent(
        city: String,
        orderId: String
    ) {
        // An empty orderId means there is no order to attach the event to, so the method returns
        // without logging.
        if (orderId.isEmpty()) {
            return
        }

        val params =
            bundleOf(
                "city" to city,
                "order_id" to orderId
            )
        this.firebaseInstance.logEvent("chat_allowed", params)
    }

    /**
     * Logs either chat_available or chat_not_available for an order. An empty orderId skips
     * logging.
     */
    fun sendChatAvailabilityEvent(
        isAvailable: Boolean,
        city: String,
        orderId: String
    ) {
        if (orderId.isEmpty()) {
            return
        }

        // The availability is encoded in the event name itself rather than in a parameter.
        val event = if (isAvailable) "chat_available" else "chat_not_available"
        val params =
            bundleOf(
                "city" to city,
                "order_id" to orderId
            )
        this.firebaseInstance.logEvent(event, params)
    }

    /**
     * Logs chat_click for an order. An empty orderId means nothing is logged.
     */
    fun sendChatClickedEvent(
        city: String,
        orderId: String
    ) {
        if (orderId.isEmpty()) {
            return
        }

        val params =
            bundleOf(
                "city" to city,
                "order_id" to orderId
            )

        this.firebaseInstance.logEvent("chat_click", params)
    }

    /**
     * Logs the notification setting: true is sent as "Activat" and false as "Dezactivat".
     */
    fun sendCheckNotificationStatusSettingsEvent(status: Boolean) {
        val params =
            bundleOf(
                "notification_status" to (if (status) "Activat" else "Dezactivat")
            )
        this.firebaseInstance.logEvent("check_notification_status_settings", params)
    }

    /**
     * Logs filters_applied_v1. filters_count goes in as an Int, because bundleOf picks putInt for
     * an Int value.
     */
    fun sendFiltersAppliedEvent(filtersCount: Int) {
        var params =
            bundleOf(
                "filters_count" to filtersCount
            )
        this.firebaseInstance.logEvent("filters_applied_v1", params)
    }

    /**
     * Logs filters_click with the active filter count and the screen it came from.
     */
    fun sendFiltersClickedEvent(
        filtersCount: Int,
        fromScreen: String
    ) {
        val params =
            bundleOf(
                "filters_count" to filtersCount,
                "from_screen" to fromScreen
            )
        this.firebaseInstance.logEvent("filters_click", params)
    }

    /**
     * Logs filters_removed with the filter count passed by the caller.
     */
    fun sendFiltersRemovedEvent(filtersCount: Int) {
        val params =
            bundleOf(
                "filters_count" to filtersCount
            )
        this.firebaseInstance.logEvent("filters_removed", params)
    }

    /**
     * Logs filters_selected with the name of the filter just turned on.
     */
    fun sendFiltersSelectedEvent(selectedFilter: String) {
        val params =
            bundleOf(
                "selected_filter" to selectedFilter
            )
        this.firebaseInstance.logEvent("filters_selected", params)
    }

    /**
     * Logs filters_unselected with the name of the filter just turned off.
     */
    fun sendFiltersUnselectedEvent(unselectedFilter: String) {
        val params =
            bundleOf(
                "unselected_filter" to unselectedFilter
            )
        this.firebaseInstance.logEvent("filters_unselected", params)
    }

    /**
     * Logs overlayer_click for the full-screen banner. A null actionType is still written as a
     * null entry.
     */
    fun sendFullScreenBannerTappedEvent(actionType: String?) {
        var params =
            bundleOf(
                "action_type" to actionType,
            )

        this.firebaseInstance.logEvent("overlayer_click", params)
    }

    /**
     * Logs login. The method text comes from getSignInMethod.
     */
    fun sendLoginEvent(signInMethod: SignInMethod) {
        val params =
            bundleOf(
                "method" to getSignInMethod(signInMethod)
            )
        this.firebaseInstance.logEvent("login", params)
    }

    /**
     * Logs manual_search with the typed term and the context it came from.
     */
    fun sendManualSearchEvent(
        context: String,
        searchTerm: String
    ) {
        val params =
            bundleOf(
                "search_term" to searchTerm,
                "context" to context
            )
        this.firebaseInstance.logEvent("manual_search", params)
    }

    /**
     * Logs notification_alert_confirm_tap. The city may be null and is then stored as a null
     * entry.
     */
    fun sendNotificationAlertConfirm(userCity: String?) {
        val params =
            bundleOf(
                "city" to userCity
            )
        this.firebaseInstance.logEvent("notification_alert_confirm_tap", params)
    }

    /**
     * Logs notification_alert_dismiss_tap with the possibly null city.
     */
    fun sendNotificationAlertDismiss(userCity: String?) {
        val params =
            bundleOf(
                "city" to userCity
            )
        this.firebaseInstance.logEvent("notification_alert_dismiss_tap", params)
    }

    /**
     * Logs notification_alert_shown with the possibly null city.
     */
    fun sendNotificationAlertShown(userCity: String?) {
        val params =
            bundleOf(
                "city" to userCity
            )
        this.firebaseInstance.logEvent("notification_alert_shown", params)
    }

    /**
     * Logs check_notification_status_changed for one notification type. An empty type skips the
     * event, and the status uses the same Activat/Dezactivat labels as the settings check.
     */
    fun sendNotificationCheckToggleEvent(
        type: String,
        status: Boolean
    ) {
        if (type.isEmpty()) {
            return
        }

        val params =
            bundleOf(
                "notification_type" to type,
                "notification_status" to (if (status) "Activat" else "Dezactivat")
            )
        this.firebaseInstance.logEvent("check_notification_status_changed", params)
    }

    /**
     * Logs add_to_wishlist with one partner item that includes the user city and address but no
     * item_list_name.
     */
    suspend fun sendPartnerAddToFavorites(
        partner: PartnerOW,
        userAddress: String?,
        userCity: String?
    ) = suspendCoroutine<Unit> { continuation ->
        val params = ParametersBuilder()

        // -- Pregatim partenerul din listare, pentru construirea lui
        val itemsBundle = buildItemBundleWithDefaults(
            id = partner.id,
            name = partner.name,
            category2 = partner.specific,
            category5 = partner.promo,
            affiliation = partner.isOpen,
            brand = joinDeliveryInfo(partner.deliveryTime, partner.shippingPrice),
            displayType = partner.displayType,
            category3 = userCity,
            category4 = userAddress
        )

        params.param(key = FirebaseAnalytics.Param.ITEMS, value = arrayOf(itemsBundle))

        this.firebaseInstance.logEvent("add_to_wishlist", params.bundle)
        continuation.resume(Unit)
    }

    /**
     * Logs partner_added_to_favorites or partner_removed_from_favorites, depending on isFavorite.
     * The partner id and the source's text are sent with either one.
     */
    fun sendPartnerFavoriteChangedEvent(
        partnerId: Long,
        isFavorite: Boolean,
        source: FavoritesSourceEnum
    ) {
        val event =
            if (isFavorite) "partner_added_to_favorites" else "partner_removed_from_favorites"
        val params =
            bundleOf(
                "partner_id" to partnerId,
                "source" to source.source,
            )
        this.firebaseInstance.logEvent(event, params)
    }

    /**
     * Logs partner_position_clicked. The position is sent as text, next to the partner name under
     * vendor.
     */
    fun sendPartnerPositionClickedEvent(
        partnerName: String,
        position: Int
    ) {
        var params =
            bundleOf(
                "position" to position.toString(),
                "vendor" to partnerName
            )
        this.firebaseInstance.logEvent("partner_position_clicked", params)
    }

    /**
     * Logs purchase for a finished order. The affiliation status is "open" only when partnerOpen
     * is exactly true; false and null both give "closed". Items merge each product with the
     * partner keys, as in add_payment_info. Several e-commerce keys are then written again
     * explicitly, and the later puts win.
     */
    suspend fun sendPurchaseEvent(
        orderId: String,
        partner: CheckoutPartnerResponse,
        cityName: String,
        cityId: Long?,
        isJoker: Boolean
    ) = suspendCoroutine<Unit> { continuation ->
        val status = if (partner.partnerOpen == true) "open" else "closed"
        // Each step of this chain is nullable, so a missing settings, voucher or code leaves
        // voucherCode null.
        val voucherCode = partner.settings?.voucherCode?.code
        // value and shipping read the price objects in prices through safe calls and pass the
        // result through orZero.
        val value = partner.prices?.totalPrice?.price.orZero()
        val shipping = partner.prices?.shippingPrice?.price.orZero()
        // tax is the packing price, service fee and tips added together. For example, 5.0 + 3.0 +
        // 2.0 gives 10.0.
        val tax =
            listOf(
                partner.prices?.packingPrice?.price,
                partner.prices?.serviceFee?.price,
                partner.prices?.tips?.price
            ).sumOf { it.orZero() }

        // -- Pregatim partenerul din listare, pentru construirea lui
        val partnerBundle =
            buildItemBundleWithDefaults(
                id = partner.id,
                name = partner.name,
                category2 = partner.specific,
                affiliation = partner.partnerOpen,
                brand = joinDeliveryInfo(partner.partnerFCE, partner.deliveryPrice),
                displayType = DisplayType.parse(partner.type),
            )

        // -- Pregatim produsele din cart, pentru construirea lor
        val listItemsBundle =
            partner.products?.map {
                buildProductBundle(
                    productName = it.name,
                    quantity = it.quantity,
                    price = it.totalPrice.orZero(),
                ).also { productsBundle ->
                    productsBundle.putAll(partnerBundle)
                }
            }

        // -- daca avem nevoie de parametrii low level ( cum ar fi nested lists )
        val purrchaseParams = ParametersBuilder().apply {

            // Every value passed here except voucherCode is non-null, so the only key this call
            // can skip is coupon.
            addEcommerceParams(
                currency = "RON",
                transactionId = orderId,
                affiliation = status,
                tax = tax,
                shipping = shipping,
                coupon = voucherCode,
                value = value,
            )

            // When there are no products, ITEMS is omitted rather than sent empty.
            listItemsBundle?.let { this.param(FirebaseAnalytics.Param.ITEMS, it.toTypedArray()) }
            this.param("city", cityName)
            // cityId is written as a Long only when it is known. Note the camel-case key, unlike
            // the snake_case keys around it.
            cityId?.let {
                this.param("cityId", value = it)
            }
            // This rewrites coupon: a null voucherCode, skipped by addEcommerceParams, ends up
            // here as an empty string, so the key is always present.
            this.param("coupon", voucherCode.orEmpty())
            this.param("currency", "RON")
            // currency, shipping, transaction_id and value reuse keys already set above with the
            // same values. Only their position in the bundle's write order changes.
            shipping.let { this.param("shipping", it) }
            this.param("transaction_id", orderId)
            this.param("value", value)
            this.param("vendor", value = getFormattedVendor(partner.name, partner.id))
            this.param("is_joker", isJoker.toLong())
        }

        this.firebaseInstance.logEvent("purchase", purrchaseParams.bundle)
        continuation.resume(Unit)
    }

    /**
     * Logs complete_registration. The method text comes from getSignInMethod.
     */
    fun sendRegistrationEvent(signInMethod: SignInMethod) {
        val params =
            bundleOf(
                "registration_method" to getSignInMethod(signInMethod)
            )
        this.firebaseInstance.logEvent("complete_registration", params)
    }

    /**
     * Logs search_as_you_type_result_selected. The position is sent as text.
     */
    fun sendSearchAsYouTypeResultSelectedEvent(
        context: String,
        content: String,
        position: Int
    ) {
        val params =
            bundleOf(
                "content" to content,
                "position" to position.toString(),
                "context" to context,
            )
        this.firebaseInstance.logEvent("search_as_you_type_result_selected", params)
    }

    /**
     * Logs search. A null cityName is stored as a null entry instead of being dropped.
     */
    fun sendSearchEvent(
        context: String,
        cityName: String?,
        searchTerm: String
    ) {
        val params =
            bundleOf(
                "search_term" to searchTerm,
                "city" to cityName,
                "context" to context
            )
        this.firebaseInstance.logEvent("search", params)
    }

    /**
     * Logs search_pill_selected. The pill text goes under content and the position is sent as
     * text.
     */
    fun sendSearchPillSelectedEvent(
        context: String,
        text: String,
        position: Int
    ) {
        val params =
            bundleOf(
                "content" to text,
                "position" to position.toString(),
                "context" to context
            )
        this.firebaseInstance.logEvent("search_pill_selected", params)
    }

    /**
     * Logs search_result_clicked with the same three keys as the search-as-you-type event.
     */
    fun sendSearchResultClickedEvent(
        context: String,
        content: String,
        position: Int
    ) {
        val params =
            bundleOf(
                "content" to content,
                "position" to position.toString(),
                "context" to context,
            )
        this.firebaseInstance.logEvent("search_result_clicked", params)
    }

    /**
     * Logs select_vendor. A null partner returns early without logging.
     */
    fun sendSelectVendorEvent(
        partner: PartnerDetailsResponse?,
        cityId: Long?,
        isJoker: Boolean
    ) {
        if (partner == null) {
            return
        }

        // bundleOf picks each put by the value's runtime type. cityId goes in as a Long or as a
        // null entry, and is_joker as a Boolean, not as the Long other events use.
        val params =
            bundleOf(
                "cityId" to cityId,
                "vendor" to getFormattedVendor(partner.name, partner.id),
                "vendor_list_name" to partner.type,
                "partner_id" to partner.id,
                "is_joker" to isJoker,
            )

        this.firebaseInstance.logEvent("select_vendor", params)
    }

    fun sendSimpleEvent(eventName: String) {
        // The event is sent with no parameters at all.
        firebaseInstance.logEvent(eventName, null)
    }

    /**
     * Logs a caller-named event that carries a title, which may be null.
     */
    fun sendSimpleEventWithTitle(
        eventName: String,
        title: String?
    ) {
        val params =
            bundleOf(
                "title" to title,
            )

        firebaseInstance.logEvent(eventName, params)
    }

    /**
     * Logs sort_click. The selected sort may be null, while fromScreen is always set.
     */
    fun sendSortClickedEvent(
        selectedSort: String?,
        fromScreen: String
    ) {
        val params =
            bundleOf(
                "selected_sort" to selectedSort,
                "from_screen" to fromScreen
            )
        this.firebaseInstance.logEvent("sort_click", params)
    }

    /**
     * Logs sort_selected with the chosen sort.
     */
    fun sendSortSelectedEvent(selectedSort: String) {
        val params =
            bundleOf(
                "selected_sort" to selectedSort
            )
        this.firebaseInstance.logEvent("sort_selected", params)
    }

    /**
     * The event name comes from the caller. Both widget texts may be null and are still written as
     * entries.
     */
    fun sendTitleAndCardTitleEvent(
        event: String,
        title: String?,
        cardTitle: String?,
    ) {
        val params =
            bundleOf(
                "widget_title" to title,
                "widget_card_title" to cardTitle
            )
        this.firebaseInstance.logEvent(event, params)
    }

    /**
     * The event name comes from the caller, with the widget title and partner name as the only
     * parameters.
     */
    fun sendTitleAndPartnerEvent(
        event: String,
        title: String?,
        partnerName: String?
    ) {
        val params =
            bundleOf(
                "widget_title" to title,
                "partner" to partnerName
            )
        this.firebaseInstance.logEvent(event, params)
    }

    /**
     * The event name comes from the caller, with context always set and the widget title and term
     * possibly null.
     */
    fun sendWidgetTitleAndContentEvent(
        event: String,
        context: String,
        widgetTitle: String?,
        term: String?
    ) {
        val params =
            bundleOf(
                "widget_title" to widgetTitle,
                "search_term" to term,
                "context" to context
            )
        this.firebaseInstance.logEvent(event, params)
    }

    /**
     * Stores the city as two user properties.
     */
    suspend fun setCityInfo(name: String?, id: Long?) = suspendCoroutine<Unit> { continuation ->
        val capitalizedName = name?.capitalizeText()
        // The name passes through capitalizeText only when it is non-null. A null name or id is
        // stored as an empty string, so both properties are always written.
        this.firebaseInstance.setUserProperty("city_name", capitalizedName.orEmpty())
        this.firebaseInstance.setUserProperty("city_id", id?.toString().orEmpty())
        continuation.resume(Unit)
    }

    /**
     * Stores the environment user property, upper-cased with Kotlin's locale-independent
     * uppercase.
     */
    suspend fun setEnvironmentType(type: String) = suspendCoroutine<Unit> { continuation ->
        this.firebaseInstance.setUserProperty("environment", type.uppercase())
        continuation.resume(Unit)
    }

    /**
     * Stores the listing_type user property exactly as it is given.
     */
    suspend fun setListingType(type: String) = suspendCoroutine<Unit> { continuation ->
        this.firebaseInstance.setUserProperty("listing_type", type)
        continuation.resume(Unit)
    }

    /**
     * Passes the user ID straight to Firebase, including a null value.
     */
    fun setUserId(userId: String?) {
        this.firebaseInstance.setUserId(userId)
    }

    /**
     * Stores the user_status user property exactly as it is given.
     */
    suspend fun setUserProperties(userStatus: String) = suspendCoroutine<Unit> { continuation ->
        this.firebaseInstance.setUserProperty("user_status", userStatus)
        continuation.resume(Unit)
    }

    /**
     * Sets all four consent types to GRANTED. Nothing in this class sets any of them to denied.
     */
    fun updateConsentMode() {
        this.firebaseInstance.setConsent {
            analyticsStorage = FirebaseAnalytics.ConsentStatus.GRANTED
            adPersonalization = FirebaseAnalytics.ConsentStatus.GRANTED
            adStorage = FirebaseAnalytics.ConsentStatus.GRANTED
            adUserData = FirebaseAnalytics.ConsentStatus.GRANTED
        }
    }
}
