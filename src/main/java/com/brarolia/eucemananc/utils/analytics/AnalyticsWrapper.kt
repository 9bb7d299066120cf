/*
 * Turns app UI and commerce actions into analytics calls, translating each call into one or more
 * calls on the injected Firebase, Facebook, AppsFlyer and debug analytics wrappers. Most methods
 * forward to the Firebase wrapper with a fixed event name, while login, registration, listing,
 * cart, view, favorite and purchase events also fan out to the Facebook and/or AppsFlyer wrappers.
 * Suspend methods first read the selected delivery address from the address repository so that
 * city name, city id or street address can be attached. Many methods drop the event entirely when
 * a required argument is null, and list positions are shifted up by one before sending. The class
 * holds no mutable state of its own, so calls need no particular order.
 */
package com.brarolia.eucemananc.utils.analytics

import com.brarolia.eucemananc.components.account.myFavorites.favorites.FavoritesSourceEnum
import com.brarolia.eucemananc.components.address.AddressesRoomRepository
import com.brarolia.eucemananc.components.filters.FiltersOriginPage
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.core.orZero
import com.brarolia.eucemananc.data.enums.DeliveryType
import com.brarolia.eucemananc.data.enums.DisplayType
import com.brarolia.eucemananc.data.enums.ExplorePageType
import com.brarolia.eucemananc.data.enums.FilteringType
import com.brarolia.eucemananc.data.enums.PaymentType
import com.brarolia.eucemananc.data.enums.SearchContext
import com.brarolia.eucemananc.data.enums.SignInMethod
import com.brarolia.eucemananc.data.models.SearchAddress
import com.brarolia.eucemananc.data.models.apiResponse.PartnerDetailsResponse
import com.brarolia.eucemananc.data.models.apiResponse.ProductDetails
import com.brarolia.eucemananc.data.models.apiResponse.ProductExtras
import com.brarolia.eucemananc.data.models.apiResponse.RestaurantCategory
import com.brarolia.eucemananc.data.models.filters.FilterWidget
import com.brarolia.eucemananc.data.newModels.cart.CartProduct
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutPartnerResponse
import com.brarolia.eucemananc.data.newModels.partner.PartnerOW
import com.brarolia.eucemananc.utils.emptyString

import javax.inject.Inject

/**
 * Facade injected by the DI container; callers depend only on this class, so changing which
 * backend receives an event only needs edits here, not at the call sites.
 */
class AnalyticsWrapper @Inject constructor(
    private val firebaseAnalytics: FirebaseAnalyticsWrapper,
    private val facebookAnalytics: FacebookAnalyticsWrapper,
    private val appsFlyerAnalytics: AppsFlyerAnalyticsWrapper,
    private val debugAnalytics: DebugAnalytics,
    private val addressesRoomRepository: AddressesRoomRepository
) {
    /**
     * Only the Firebase wrapper is reset; the Facebook and AppsFlyer wrappers receive no reset
     * call from here.
     */
    fun resetAnalyticsData() = firebaseAnalytics.resetAnalyticsData()

    /**
     * Chat events carry the order id and city as given, with no lookup of the selected address.
     */
    fun sendChatAllowedEvent(city: String, orderId: String) =
        firebaseAnalytics.sendChatAllowedEvent(city = city, orderId = orderId)

    fun sendChatAvailabilityEvent(isAvailable: Boolean, city: String, orderId: String) =
        firebaseAnalytics.sendChatAvailabilityEvent(isAvailable = isAvailable, city = city,
            orderId = orderId)

    fun sendChatClickedEvent(city: String, orderId: String) =
        firebaseAnalytics.sendChatClickedEvent(city = city, orderId = orderId)


    /**
     * The wrapper method called has a different name from this one; the boolean is the device
     * notification permission status passed through unchanged.
     */
    fun sendDeviceNotificationStatusSettingsEvent(status: Boolean) =
        firebaseAnalytics.sendCheckNotificationStatusSettingsEvent(status = status)

    /**
     * A null action type is passed through rather than dropping the event.
     */
    fun sendFullScreenBannerTappedEvent(actionType: String?) =
        firebaseAnalytics.sendFullScreenBannerTappedEvent(actionType = actionType)

    /**
     * The three Genius click events differ only in the fixed event name, which encodes the screen
     * (cart, checkout, partner page) where the click happened.
     */
    fun sendGeniusClickedCartPage() =
        firebaseAnalytics.sendSimpleEvent(eventName = "Cart_GeniusApp_Clicked")

    fun sendGeniusClickedCheckoutPage() =
        firebaseAnalytics.sendSimpleEvent(eventName = "Checkout_GeniusApp_Clicked")

    fun sendGeniusClickedPartnerPage() =
        firebaseAnalytics.sendSimpleEvent(eventName = "PartnerPage_GeniusApp_Clicked")

    /**
     * Title and partner name may be null; they are forwarded as-is and the event is always sent.
     */
    fun sendPartnerListCarouselItemClickedEvent(title: String?, partnerName: String?) =
        firebaseAnalytics.sendTitleAndPartnerEvent(event = "partners_list_carousel_item_clicked",
            title = title, partnerName = partnerName)

    fun sendRepeatOrderDetailsEvent() =
        firebaseAnalytics.sendSimpleEvent(eventName = "repeat_order_details_clicked")

    fun sendRepeatOrderListEvent() =
        firebaseAnalytics.sendSimpleEvent(eventName = "repeat_order_listing_clicked")

    /**
     * Sent through the title-and-card-title variant, unlike the carousel event above, which uses
     * the title-and-partner variant.
     */
    fun sendPartnerTypesListItemClickedEvent(title: String?, cardTitle: String?) =
        firebaseAnalytics.sendTitleAndCardTitleEvent(event = "partner_types_list_item_clicked",
            title = title, cardTitle = cardTitle)

    /**
     * Chooses between two event names from the display type; sending and its parameters are the
     * same for both branches.
     */
    fun sendRenownBrandClickedEvent(displayType: DisplayType?, widgetTitle: String?, partnerName: String?) {
        // Only RESTAURANT maps to the restaurant event; every other value, including a null
        // display type, falls to the shop event name.
        when (displayType) {
            DisplayType.RESTAURANT -> firebaseAnalytics.sendTitleAndPartnerEvent(
                event = "renown_brands_clicked",
                title = widgetTitle,
                partnerName = partnerName
            )
            else -> firebaseAnalytics.sendTitleAndPartnerEvent(
                event = "renown_shop_brands_clicked",
                title = widgetTitle,
                partnerName = partnerName
            )
        }
    }

    /**
     * Firebase always receives the click; AppsFlyer is told about the category screen only when an
     * id is known.
     */
    fun sendRestaurantCategoryClickedEvent(title: String?, cardTitle: String?, categoryId: Long?) {
        firebaseAnalytics.sendTitleAndCardTitleEvent(event = "restaurant_category_clicked",
            title = title, cardTitle = cardTitle)

        // With a null category id the AppsFlyer call is skipped silently and the Firebase event
        // still goes out.
        categoryId?.let {
            appsFlyerAnalytics.sendRestaurantCategoryScreenEvent(categoryId = it)
        }
    }

    fun sendSeeAllRestaurantCategoryClickedEvent(title: String?, cardTitle: String?) =
        firebaseAnalytics.sendTitleAndCardTitleEvent(event = "restaurants_see_all_clicked",
            title = title, cardTitle = cardTitle)

    fun sendTodayMenuClickedEvent(title: String?, partnerName: String?) =
        firebaseAnalytics.sendTitleAndPartnerEvent(event = "today_menu_clicked",
            title = title, partnerName = partnerName)

    fun sendTodayMenuAllClickedEvent(title: String?, cardTitle: String?) =
        firebaseAnalytics.sendTitleAndCardTitleEvent(event = "today_menu_all_clicked",
            title = title, cardTitle = cardTitle)

    fun sendVoucherCardClickedEvent(title: String?) =
        firebaseAnalytics.sendSimpleEventWithTitle(eventName = "voucher_card_clicked",
            title = title)

    fun sendVoucherCTAClickedEvent(title: String?) =
        firebaseAnalytics.sendSimpleEventWithTitle(eventName = "voucher_CTA_clicked",
            title = title)

    /**
     * Unlike most title events here, a null partner name suppresses the event completely.
     */
    fun sendPartnerPositionClickedEvent(partnerName: String?, position: Int) {
        // Position is taken as zero-based and reported one-based, so the first item (position 0)
        // is sent as 1.
        partnerName?.let { nonNullPartner ->
            firebaseAnalytics.sendPartnerPositionClickedEvent(partnerName = nonNullPartner,
                position = position + 1)
        }
    }


    /**
     * The listing type string goes straight through to Firebase with no mapping.
     */
    fun listingBestOffersSelected(type: String) =
        firebaseAnalytics.listingBestOffersSelected(type)


    /**
     * Same one-based shift as the other position events: a pill at position 2 is reported as 3.
     */
    fun sendSearchPillSelected(context: String, text: String, position: Int) =
        firebaseAnalytics.sendSearchPillSelectedEvent(
            context = context,
            text = text,
            position = position + 1
        )

    /**
     * A null content becomes the empty string instead of dropping the event, and the position is
     * shifted by one.
     */
    fun sendSearchResultClickedEvent(context: String, content: String?, position: Int) =
        firebaseAnalytics.sendSearchResultClickedEvent(
            context = context,
            content = content.orEmpty(),
            position = position + 1
        )

    /**
     * Content is already non-null here, so only the position shift is applied.
     */
    fun sendSearchAsYouTypeResultSelectedEvent(context: String, content: String, position: Int) =
        firebaseAnalytics.sendSearchAsYouTypeResultSelectedEvent(
            context = context,
            content = content,
            position = position + 1
        )

    /**
     * The selected sort may be null and is still sent; the origin page enum is converted to a text
     * label by the companion helper.
     */
    fun sendSortClickedEvent(selectedSort: String?, fromScreen: FiltersOriginPage) =
        firebaseAnalytics.sendSortClickedEvent(
            selectedSort = selectedSort,
            fromScreen = originPageLabel(originPage = fromScreen)
        )

    /**
     * Contrasts with the clicked event above: a null sort here means nothing is sent.
     */
    fun sendSortSelectedEvent(selectedSort: String?) {
        selectedSort?.let {
            firebaseAnalytics.sendSortSelectedEvent(selectedSort = it)
        }
    }

    /**
     * Counts only widgets marked selected whose section is not the sort section, so sort choices
     * do not inflate the filter count. Example: three selected widgets, one of them a sort, gives
     * a count of 2.
     */
    fun sendFiltersAppliedEvent(filters: List<FilterWidget>) =
        firebaseAnalytics.sendFiltersAppliedEvent(
            filtersCount = filters.count { it.isSelected && it.sectionType != FilteringType.SORTS.value }
        )

    /**
     * A null count drops the event; a count of zero is still sent.
     */
    fun sendFiltersClickedEvent(filtersCount: Int?, fromScreen: FiltersOriginPage) {
        filtersCount?.let { nonNullCounter ->
            firebaseAnalytics.sendFiltersClickedEvent(
                filtersCount = nonNullCounter,
                fromScreen = originPageLabel(originPage = fromScreen)
            )
        }
    }

    /**
     * The count is forwarded as given, without the selected/sort filtering done for the applied
     * event.
     */
    fun sendFiltersRemovedEvent(filtersCount: Int) =
        firebaseAnalytics.sendFiltersRemovedEvent(filtersCount)

    /**
     * Selected and unselected filter events both require a non-null filter name and are otherwise
     * skipped.
     */
    fun sendFiltersSelectedEvent(selectedFilter: String?) {
        selectedFilter?.let { nonNullFilter ->
            firebaseAnalytics.sendFiltersSelectedEvent(selectedFilter = nonNullFilter)
        }
    }

    fun sendFiltersUnselectedEvent(unselectedFilter: String?) {
        unselectedFilter?.let { nonNullFilter ->
            firebaseAnalytics.sendFiltersUnselectedEvent(unselectedFilter = nonNullFilter)
        }
    }

    /**
     * Banner positions are forwarded unchanged, with no one-based shift, unlike the search and
     * partner position events.
     */
    fun sendBannerTappedEvent(widgetPosition: Int, indexPosition: Int, title: String?) =
        firebaseAnalytics.sendBannerTappedEvent(
            widgetPosition = widgetPosition,
            indexPosition = indexPosition,
            title = title
        )

    fun sendBannerViewedEvent(widgetPosition: Int, indexPosition: Int, title: String?) =
        firebaseAnalytics.sendBannerViewedEvent(
            widgetPosition = widgetPosition,
            indexPosition = indexPosition,
            title = title
        )

    /**
     * Suspends only because the wrapper call is a suspend function; nothing here reads the address
     * repository.
     */
    suspend fun setListingType(type: String) = firebaseAnalytics.setListingType(type)

    /**
     * A manual search event has no city attached; the suspend sendSearchEvent further down adds
     * the selected city.
     */
    fun sendManualSearchEvent(context: String, searchTerm: String) =
        firebaseAnalytics.sendManualSearchEvent(context = context, searchTerm = searchTerm)

    fun sendNotificationToggleClickedEvent(type: String, status: Boolean) =
        firebaseAnalytics.sendNotificationCheckToggleEvent(type = type, status = status)


    /**
     * Delegates consent state handling to the Firebase wrapper; no consent values are passed from
     * here.
     */
    fun updateConsentMode() = firebaseAnalytics.updateConsentMode()

    /**
     * The joker and group order events are parameterless and differ only in their fixed event
     * names.
     */
    fun sendJokerMinimizeEvent() = firebaseAnalytics.sendSimpleEvent(eventName = "joker_minimize")

    fun sendJokerMaximizeEvent() = firebaseAnalytics.sendSimpleEvent(eventName = "joker_maximize")

    fun sendJokerTimeoutEvent() = firebaseAnalytics.sendSimpleEvent(eventName = "joker_timeout")

    fun sendJokerListingViewEvent() = firebaseAnalytics.sendSimpleEvent(eventName = "joker_listing_view")

    fun sendJokerOptOutEvent() = firebaseAnalytics.sendSimpleEvent(eventName = "joker_opt_out")

    fun sendInitGroupOrderEvent() = firebaseAnalytics.sendSimpleEvent(eventName = "initiate_group_order")

    fun sendGroupOrderPurchaseEvent() = firebaseAnalytics.sendSimpleEvent(eventName = "purchase_group_order")

    /**
     * Both search list events are always tagged with the GLOBAL search context, whatever screen
     * they come from.
     */
    fun sendWhatDoYouWantClickEvent(widgetTitle: String?, keyword: String?) =
        firebaseAnalytics.sendWidgetTitleAndContentEvent(event = "search_list_item_clicked",
            context = SearchContext.GLOBAL.value, widgetTitle = widgetTitle, term = keyword)

    fun sendWhatDoYouWantKeywordClickEvent(widgetTitle: String?, keyword: String?) =
        firebaseAnalytics.sendWidgetTitleAndContentEvent(event = "search_list_tag_keyword_clicked",
            context = SearchContext.GLOBAL.value, widgetTitle = widgetTitle, term = keyword)

    /**
     * Login and registration both go to Firebase and then AppsFlyer with the same sign-in method.
     */
    fun sendLoginEvent(signInMethod: SignInMethod) {
        firebaseAnalytics.sendLoginEvent(signInMethod)
        appsFlyerAnalytics.sendLoginEvent(signInMethod)
    }

    /**
     * Logout reaches only AppsFlyer, and nothing is sent when the sign-in method is unknown
     * (null).
     */
    fun sendLogoutEvent(signInMethod: SignInMethod?) {
        signInMethod?.let { appsFlyerAnalytics.sendLogoutEvent(it) }
    }

    fun sendRegistrationEvent(signInMethod: SignInMethod) {
        firebaseAnalytics.sendRegistrationEvent(signInMethod)
        appsFlyerAnalytics.sendRegistrationEvent(signInMethod)
    }

    /**
     * A null page type exits early; any type other than RESTAURANTS is reported as the shops tab.
     */
    fun sendExplorePageEvent(explorePageType: ExplorePageType?) {
        if (explorePageType == null) return
        when (explorePageType) {
            // Each branch sends a Firebase tab click and the matching AppsFlyer list view, so the
            // two backends stay aligned on which listing was opened.
            ExplorePageType.RESTAURANTS -> {
                firebaseAnalytics.sendSimpleEvent(eventName = "restaurants_tab_clicked")
                appsFlyerAnalytics.sendRestaurantListView()
            }
            else -> {
                firebaseAnalytics.sendSimpleEvent(eventName = "shops_tab_clicked")
                appsFlyerAnalytics.sendShopListView()
            }
        }
    }

    /**
     * Suspends to read the selected delivery address; when none is stored the city name is sent as
     * null.
     */
    suspend fun sendSearchEvent(context: String, searchTerm: String) {
        val selectedAddress = addressesRoomRepository.getSelectedAddress()
        firebaseAnalytics.sendSearchEvent(
            context = context,
            cityName = selectedAddress?.cityName,
            searchTerm = searchTerm
        )
    }

    /**
     * A null user id is forwarded as-is; what that means is left to the Firebase wrapper.
     */
    fun setUserId(userId: String?) = firebaseAnalytics.setUserId(userId)

    fun emagRegisterClickedEvent() = firebaseAnalytics.sendSimpleEvent(eventName = "emag_register_clicked")

    fun authenticationClickedEvent() = firebaseAnalytics.sendSimpleEvent(eventName = "authentication_clicked")

    fun newAccountClickedEvent() = firebaseAnalytics.sendSimpleEvent(eventName = "new_account_clicked")

    /**
     * The language code is passed unchanged to Firebase.
     */
    fun languageChangedEvent(lang: String) = firebaseAnalytics.languageChangedEvent(lang = lang)

    /**
     * The only method that routes to debug analytics; a null error message becomes an empty string
     * so the debug call always gets text.
     */
    fun loginErrorEvent(message: String?, type: SignInMethod) = debugAnalytics.loginErrorEvent(message.orEmpty(), type)

    fun sendCartAddProductsHeaderClickedEvent() =
        firebaseAnalytics.sendSimpleEvent(eventName = "cart_add_products_header_clicked")

    fun sendCartAddProductsButtonClickedEvent() =
        firebaseAnalytics.sendSimpleEvent(eventName = "cart_add_products_button_clicked")

    fun sendCartStartShoppingEvent() =
        firebaseAnalytics.sendSimpleEvent(eventName = "cart_start_shopping_clicked")

    fun sendCartUpsellEvent() =
        firebaseAnalytics.sendSimpleEvent(eventName = "add_to_cart_upsell")

    /**
     * Sends only product ids to AppsFlyer; the total and product details go to Firebase through
     * sendCartViewEvent further down.
     */
    fun sendCartViewEventOld(ids: List<Long>) =
        appsFlyerAnalytics.sendCartScreenEvent(ids)

    fun sendAccountAddressesClickedEvent() =
        firebaseAnalytics.sendSimpleEvent(eventName = "account_addresses_clicked")

    fun sendAccountGeniusClickedEvent() =
        firebaseAnalytics.sendSimpleEvent(eventName = "account_genius_clicked")

    fun sendAccountFavoritesClickedEvent() =
        firebaseAnalytics.sendSimpleEvent(eventName = "account_favorites_clicked")

    fun sendAccountNotificationsClickedEvent() =
        firebaseAnalytics.sendSimpleEvent(eventName = "account_notifications_clicked")

    fun sendAccountMyDataClickedEvent() =
        firebaseAnalytics.sendSimpleEvent(eventName = "account_my_data_clicked")

    fun sendAccountBillingClickedEvent() =
        firebaseAnalytics.sendSimpleEvent(eventName = "account_billings_clicked")

    fun sendAccountCardsClickedEvent() =
        firebaseAnalytics.sendSimpleEvent(eventName = "account_cards_clicked")

    fun sendAccountFidelityCardsEvent() =
        firebaseAnalytics.sendSimpleEvent(eventName = "account_fidelity_cards_clicked")

    /**
     * The method name and the event name differ; the event name is the value that reaches
     * Firebase.
     */
    fun sendAccountIxveLorEvent() =
        firebaseAnalytics.sendSimpleEvent(eventName = "account_meal_tickets_clicked")

    fun sendAccountVouchersEvent() =
        firebaseAnalytics.sendSimpleEvent(eventName = "account_vouchers_clicked")

    fun sendAppReviewCloseClickedEvent() =
        firebaseAnalytics.sendSimpleEvent(eventName = "appreview_closebutton_clicked")

    fun sendAppReviewTrackOrderClickedEvent() =
        firebaseAnalytics.sendSimpleEvent(eventName = "appreview_trackorder_clicked")

    /**
     * The three notification alert events each read the selected address and pass its city name,
     * or null when no address is selected.
     */
    suspend fun sendNotificationAlertDismiss() =
        firebaseAnalytics.sendNotificationAlertDismiss(addressesRoomRepository.getSelectedAddress()?.cityName)

    suspend fun sendNotificationAlertConfirm() =
        firebaseAnalytics.sendNotificationAlertConfirm(addressesRoomRepository.getSelectedAddress()?.cityName)

    suspend fun sendNotificationAlertShown() =
        firebaseAnalytics.sendNotificationAlertShown(addressesRoomRepository.getSelectedAddress()?.cityName)

    /**
     * Pure pass-through; the partner response is renamed to partner for the wrapper, and no
     * address data is added.
     */
    suspend fun logAddPaymentInfo(
        total: Double,
        paymentType: PaymentType,
        partnerResponseForAnalytics: CheckoutPartnerResponse,
        isDefault: Boolean,
    ) {
        firebaseAnalytics.logAddPaymentInfo(
            total = total,
            paymentType = paymentType,
            partner = partnerResponseForAnalytics,
            isDefault = isDefault
        )
    }

    /**
     * Begin checkout is logged only in Firebase, with the full cart product list and partner.
     */
    suspend fun logBeginCheckout(total: Double, products: List<CartProduct>, partner: PartnerOW) {
        firebaseAnalytics.logBeginCheckout(
            total = total,
            products = products,
            partner = partner
        )
    }

    /**
     * Parameter order differs from the wrapper's; named arguments keep quantity, price and name
     * from being swapped.
     */
    suspend fun logRemoveFromCart(quantity: Int, productPrice: Double, productName: String, partner: PartnerOW) {
        firebaseAnalytics.logRemoveFromCart(
            productName = productName,
            productQuantity = quantity,
            productPrice = productPrice,
            partner = partner
        )
    }

    /**
     * Attaches both street address and city of the selected address; isJoker defaults to false
     * when the caller omits it.
     */
    suspend fun logSelectItem(screen: String, partner: PartnerOW, isJoker: Boolean = false) {
        val selectedAddress = addressesRoomRepository.getSelectedAddress()
        firebaseAnalytics.logSelectItem(
            screen = screen,
            partner = partner,
            userAddress = selectedAddress?.address,
            userCity = selectedAddress?.cityName,
            isJoker = isJoker
        )
    }

    /**
     * No suspension and no address lookup; all promotion fields come from the caller.
     */
    fun logSelectPromotion(promotionId: Long, promotionName: String, creativeName: String, creativeSlot: Int) {
        firebaseAnalytics.logSelectPromotion(
            promotionId = promotionId,
            promotionName = promotionName,
            creativeSlot = creativeSlot,
            creativeName = creativeName
        )
    }

    /**
     * Mirrors logAddPaymentInfo but carries a delivery type instead of a payment type.
     */
    suspend fun logShippingInfo(
        total: Double,
        deliveryType: DeliveryType,
        partnerResponseForAnalytics: CheckoutPartnerResponse,
        isDefault: Boolean,
    ) {
        firebaseAnalytics.logShippingInfo(
            total = total,
            deliveryType = deliveryType,
            partnerResponseForAnalytics = partnerResponseForAnalytics,
            isDefault = isDefault
        )
    }

    /**
     * Product-level overload: forwards positionally to logViewItemProduct, so the argument order
     * here (city before address) must match that method's parameter order.
     */
    suspend fun logViewItem(
        partner: PartnerOW,
        productName: String,
        listItemName: String?,
        productPrice: String
    ) {
        val selectedAddress = addressesRoomRepository.getSelectedAddress()
        firebaseAnalytics.logViewItemProduct(
            partner,
            productName,
            selectedAddress?.cityName,
            selectedAddress?.address,
            listItemName,
            productPrice
        )
    }

    /**
     * Partner-level overload without product data; uses named arguments, so address and city
     * cannot be swapped.
     */
    suspend fun logViewItem(
        partner: PartnerOW,
        listItemName: String?,
    ) {
        val selectedAddress = addressesRoomRepository.getSelectedAddress()
        firebaseAnalytics.logViewItem(
            partner = partner,
            listItemName = listItemName,
            userAddress = selectedAddress?.address,
            userCity = selectedAddress?.cityName
        )
    }

    /**
     * Sends the whole partner list for a screen in one Firebase call.
     */
    suspend fun logViewItemList(screen: String, partners: List<PartnerOW>) =
        firebaseAnalytics.logViewItemList(screen = screen, partners = partners)

    /**
     * Reports a product view to Facebook and AppsFlyer only; Firebase is not called here.
     */
    suspend fun sendViewItemEvent(
        productDetails: ProductDetails?,
        partnerId: Long?,
        partnerName: String?
    ) {
        // The address is read before the checks, so the lookup happens even when the event is
        // later skipped.
        val selectedDeliveryAddress = addressesRoomRepository.getSelectedAddress()

        // Every argument and the selected address must be present, otherwise nothing is sent to
        // either backend.
        if (productDetails != null
            && partnerId != null
            && partnerName != null
            && selectedDeliveryAddress != null
        ) {
            // The address exists here, but its city name may still be null and is then sent as an
            // empty string.
            val city = selectedDeliveryAddress.cityName.orEmpty()

            facebookAnalytics.sendViewItemEvent(
                productDetails = productDetails,
                partnerId = partnerId,
                location = city
            )

            appsFlyerAnalytics.sendViewItemEvent(
                productDetails = productDetails,
                partnerId = partnerId,
                partnerName = partnerName,
                city = city
            )
        }
    }

    /**
     * Computes the unit price including chosen extras and reports the add-to-cart to Firebase,
     * Facebook and AppsFlyer.
     */
    suspend fun sendAddToCartEvent(
        productId: Long?,
        productName: String?,
        productPrice: Double?,
        extrasList: List<ProductExtras>?,
        quantity: Int,
        partner: PartnerOW?,
        isJoker: Boolean
    ) {

        // Missing extras list, price or product id, or a missing partner, means no backend
        // receives the event. An empty extras list is allowed.
        if (extrasList != null && productPrice != null && productId != null) {
            if (partner != null) {
                // Unit price: prices of the selected extras plus the base price
                val price =
                    extrasList.mapNotNull {
                        // Unselected extras map to null and mapNotNull drops them. Appending the
                        // base price guarantees at least one element, so reduce never runs on an
                        // empty list. Example: selected extras 2.0 and 3.5, unselected 1.0, base
                        // 10.0 gives 15.5.
                        if (it.selected) it.price else null
                    }.plus(productPrice.orZero()).reduce { acc, nr ->
                        acc + nr
                    }

                // With no selected address, or an address without a city name, the city becomes an
                // empty string.
                val city = addressesRoomRepository.getSelectedAddress()?.cityName.orEmpty()

                // A null product name skips only the Firebase event; Facebook and AppsFlyer still
                // receive the add-to-cart.
                if (productName != null) {
                    // Firebase receives the line total: a unit price of 15.5 with quantity 2 is
                    // sent as 31.0.
                    firebaseAnalytics.logAddToCart(
                        partner = partner,
                        productName = productName,
                        totalPrice = price * quantity,
                        productQuantity = quantity,
                        oldLocation = city,
                        productId = productId,
                        isJoker = isJoker
                    )
                }
                // Facebook and AppsFlyer receive the unit price and quantity separately, not the
                // line total sent to Firebase.
                facebookAnalytics.sendAddToCartEvent(
                    productPrice = price,
                    quantity = quantity,
                    partnerId = partner.id,
                    partnerName = partner.name,
                    location = city
                )
                appsFlyerAnalytics.sendAddToCartEvent(
                    productId = productId,
                    productPrice = price,
                    quantity = quantity,
                    partnerId = partner.id,
                    partnerName = partner.name,
                    city = city
                )
            }
        }
    }

    /**
     * A partner without an id produces no events at all.
     */
    suspend fun sendPartnerFavoriteStateChangedEvent(partner: PartnerOW, isFavorite: Boolean, source: FavoritesSourceEnum) {
        val id = partner.id
        if (id != null) {
            // Both backends get the state change in either direction, with the source of the
            // toggle.
            appsFlyerAnalytics.sendPartnerFavoriteChangedEvent(id, isFavorite, source)
            firebaseAnalytics.sendPartnerFavoriteChangedEvent(id, isFavorite, source)

            // The extra add-to-favorites event, with the selected address and city, is sent only
            // when the partner becomes a favorite, not when it is removed.
            if (isFavorite) {
                val selectedDeliveryAddress = addressesRoomRepository.getSelectedAddress()
                firebaseAnalytics.sendPartnerAddToFavorites(
                    partner = partner,
                    userAddress = selectedDeliveryAddress?.address,
                    userCity = selectedDeliveryAddress?.cityName
                )
            }
        }
    }

    /**
     * Reports a completed order to Firebase, Facebook and AppsFlyer, all with the same selected
     * city.
     */
    suspend fun sendPurchaseEvent(
        items: List<OneWrapper>?,
        partner: CheckoutPartnerResponse?,
        orderId: String?,
        isJoker: Boolean
    ) {

        // Order id, partner and items must all be non-null, otherwise no purchase event is sent
        // anywhere.
        if (orderId != null && partner != null && items != null) {
            val selectedDeliveryAddress = addressesRoomRepository.getSelectedAddress()
            // A missing address or city name gives an empty city string, while the city id may
            // stay null and is passed to Firebase as such.
            val selectedCity = selectedDeliveryAddress?.cityName ?: ""
            val selectedCityId = selectedDeliveryAddress?.cityId
            firebaseAnalytics.sendPurchaseEvent(
                orderId = orderId,
                partner = partner,
                cityName = selectedCity,
                cityId = selectedCityId,
                isJoker = isJoker
            )
            // The order id goes to Firebase and AppsFlyer, while Facebook receives only the
            // partner and city.
            facebookAnalytics.sendPurchaseEvent(partner, selectedCity)
            appsFlyerAnalytics.sendPurchaseEvent(partner, selectedCity, orderId)
        }
    }

    /**
     * Cart view details go to Firebase here; the AppsFlyer cart screen event is the separate
     * id-only method above.
     */
    suspend fun sendCartViewEvent(total: Double, products: List<CartProduct>, partner: PartnerOW) {
        firebaseAnalytics.logViewCart(
            total = total,
            products = products,
            partner = partner
        )
    }

    /**
     * Each pair holds an Int together with a restaurant category; the list is handed to Firebase
     * unchanged.
     */
    suspend fun logViewPromotions(promotionName: String, promotions: List<Pair<Int, RestaurantCategory>>) =
        firebaseAnalytics.logViewPromotions(
            promotionName = promotionName,
            promotions = promotions
        )

    /**
     * Derives a single user-status label and sets it as a user property on AppsFlyer and then
     * Firebase.
     */
    suspend fun setUserStatus(signInMethod: SignInMethod?, hasEmagGenius: Boolean) {
        val label =
            if (signInMethod != SignInMethod.INVALID) {
                if (hasEmagGenius) {
                    "genius"
                } else {
                    "non-genius"
                }
            } else {
                "not logged in"
            }

        appsFlyerAnalytics.setUserProperties(label)
        firebaseAnalytics.setUserProperties(label)
    }

    /**
     * An explicitly passed address takes precedence; the stored selected address is read only when
     * the argument is null.
     */
    suspend fun setCityInfo(address: SearchAddress? = null) {
        val selectedAddress = address ?: addressesRoomRepository.getSelectedAddress()
        val selectedCity = selectedAddress?.cityName
        val selectedCityId = selectedAddress?.cityId

        // If neither source yields an address, both name and id are sent as null.
        firebaseAnalytics.setCityInfo(name = selectedCity, id = selectedCityId)
    }

    /**
     * Unlike most events here, a null partner does not stop the call; both Firebase and Facebook
     * are still invoked.
     */
    suspend fun sendSelectVendorEvent(partner: PartnerDetailsResponse?) {
        val selectedDeliveryAddress = addressesRoomRepository.getSelectedAddress()
        val selectedCity = selectedDeliveryAddress?.cityName ?: ""
        val selectedCityId = selectedDeliveryAddress?.cityId
        // isJoker is true only when the partner has a non-null joker value, and false for a null
        // partner.
        firebaseAnalytics.sendSelectVendorEvent(
            partner = partner,
            cityId = selectedCityId,
            isJoker = partner?.joker != null
        )
        // Facebook gets the city name, defaulting to an empty string, whereas Firebase gets only
        // the city id.
        facebookAnalytics.sendSelectVendorEvent(partner, selectedCity)
    }

    /**
     * The environment type is always the fixed value "prod"; nothing here selects another value.
     */
    suspend fun setEnvironmentType() = firebaseAnalytics.setEnvironmentType(type = "prod")

    companion object {
        // Maps the filter origin page to the text label sent with sort and filter click events.
        // The when is exhaustive with no else branch, so adding a value to FiltersOriginPage will
        // not compile until a label is chosen here.
        private fun originPageLabel(originPage: FiltersOriginPage): String {
            return when (originPage) {
                FiltersOriginPage.EXPLORE_RESTAURANTS -> "explore restaurants listing"
                FiltersOriginPage.EXPLORE_NON_RESTAURANTS -> "explore shops listing"
                FiltersOriginPage.RESTAURANT_CATEGORY -> "restaurant category listing"
                // These two origin pages get no descriptive label; they share the value returned
                // by the emptyString() helper.
                FiltersOriginPage.NONE, FiltersOriginPage.PARTNERS -> emptyString()
            }
        }
    }
}
