/*
 * Builds and sends screen-view analytics events, one public method per screen. Each method fills
 * in a screen label, the simple class name of the screen it describes and a content group, then
 * routes through logScreenView, which hands a three-key map to the Firebase wrapper. A few methods
 * (checkout, home, market, partner) also fire a matching AppsFlyer event. The suspend methods
 * first read the selected address's city from the Room repository and add it to the label. Labels
 * built from parts go through the nested formatter, which joins pieces with " - ".
 */
package com.brarolia.eucemananc.utils.analytics

import com.facebook.login.LoginFragment
import com.brarolia.eucemananc.account.vouchers.presentation.AccountVouchersFragment
import com.brarolia.eucemananc.components.account.MyAccountFragment
import com.brarolia.eucemananc.components.account.accountData.AccountDataFragment
import com.brarolia.eucemananc.components.account.accountData.changeEmail.ChangeEmailFragment
import com.brarolia.eucemananc.components.account.accountData.changeName.ChangeNameFragment
import com.brarolia.eucemananc.components.account.accountData.changePassword.ChangePasswordFragment
import com.brarolia.eucemananc.components.account.accountData.changePhone.ChangePhoneFragment
import com.brarolia.eucemananc.components.account.changeLanguage.ChangeLanguageFragment
import com.brarolia.eucemananc.components.account.fidelity.list.FidelityCardsFragment
import com.brarolia.eucemananc.components.account.genius.GeniusFragment
import com.brarolia.eucemananc.components.account.ixveLor.list.IxveLorFragment
import com.brarolia.eucemananc.components.account.myAddresses.MyAddressesFragment
import com.brarolia.eucemananc.components.account.myBillings.MyBillingsFragment
import com.brarolia.eucemananc.components.account.myCards.MyCardsFragment
import com.brarolia.eucemananc.components.account.myFavorites.favorites.FavoriteType
import com.brarolia.eucemananc.components.account.myFavorites.favorites.FavoritesPageFragment
import com.brarolia.eucemananc.components.account.notifications.NotificationsOptionsFragment
import com.brarolia.eucemananc.components.address.AddressesRoomRepository
import com.brarolia.eucemananc.components.auth.register.RegisterEmailFragment
import com.brarolia.eucemananc.components.auth.register.RegisterFragment
import com.brarolia.eucemananc.components.auth.register.RegisterPhoneFragment
import com.brarolia.eucemananc.components.auth.register.SocialConfirmationFragment
import com.brarolia.eucemananc.components.explore.ExploreFragment
import com.brarolia.eucemananc.components.filters.FilterBottomSheetDialogFragment
import com.brarolia.eucemananc.components.home.HomeFragment
import com.brarolia.eucemananc.components.galbeVan.presentation.GalbeVanFragment
import com.brarolia.eucemananc.components.galbeVan.presentation.GalbeVanListingFragment
import com.brarolia.eucemananc.components.galbeVan.presentation.NonFoodCategoriesBottomSheet
import com.brarolia.eucemananc.components.onboarding.valdaTo.ValdaToBottomSheet
import com.brarolia.eucemananc.components.onboarding.starter.StarterFragment
import com.brarolia.eucemananc.components.ordersAndCart.cart.CartFragment
import com.brarolia.eucemananc.components.ordersAndCart.checkout.CheckoutFragment
import com.brarolia.eucemananc.components.ordersAndCart.checkout.finished.CheckoutFinishedFragment
import com.brarolia.eucemananc.components.ordersAndCart.orders.OrderDetailsFragment
import com.brarolia.eucemananc.components.ordersAndCart.orders.OrderFragment
import com.brarolia.eucemananc.components.ordersAndCart.orders.OrderRatingFragment
import com.brarolia.eucemananc.components.others.ListingWithBannerFragment
import com.brarolia.eucemananc.components.others.SimpleListingFragment
import com.brarolia.eucemananc.components.partner.level1.PartnerFragment
import com.brarolia.eucemananc.components.partner.level2.v2.ui.PartnerL2Fragment
import com.brarolia.eucemananc.components.product.ProductFragment
import com.brarolia.eucemananc.components.search.SearchFragment
import com.brarolia.eucemananc.data.enums.DisplayType
import com.brarolia.eucemananc.data.enums.ExplorePageType
import com.brarolia.eucemananc.order.common.domain.OrderStatus
import com.brarolia.eucemananc.order.status.presentation.OrderStatusFragment
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

/**
 * Scoped as a singleton, so the DI graph shares one logger and its formatter wherever it is
 * injected. The class holds no mutable state, so calls can come in any order.
 */
@Singleton
class ScreenLogger @Inject constructor(
    private val firebaseInstance: FirebaseAnalyticsLibWrapper,
    private val appsFlyerAnalyticsWrapper: AppsFlyerAnalyticsWrapper,
    private val addressesRoomRepository: AddressesRoomRepository,
) {

    /**
     * Built directly rather than injected. The formatter keeps no state, so a private instance
     * behaves the same as a shared one.
     */
    private val formatter = ScreenLoggerFormatter()

    /**
     * All other methods end here. Any argument may be null and is passed on unchanged as a map
     * value. What the wrapper does with null values is up to its logEvent.
     */
    fun logScreenView(name: String?, screenName: String?, contentGroup: String?) {
        // The debug line shows only the label and class name. The content group does not appear in
        // logcat.
        Timber.d("ScreenEvent: $name; $screenName")
        // The keys are the standard Firebase screen_view parameter names. The human-readable label
        // goes under screen_name and the fragment's class name under screen_class.
        val params = mapOf(
            "screen_name" to name,
            "screen_class" to screenName,
            "content_group" to contentGroup
        )
        // Sent under the reserved event name screen_view, so the analytics backend counts these
        // calls as screen views.
        firebaseInstance.logEvent("screen_view", params)
    }

    /**
     * Fixed-label screens like this one pass a constant label, the target fragment's simple class
     * name and a constant group. Renaming or minifying the fragment class changes the reported
     * screen_class.
     */
    fun logAccountVouchersScreenEvent() {
        logScreenView(
            screenName = AccountVouchersFragment::class.java.simpleName,
            name = "Cont - Voucherele mele",
            contentGroup = "account"
        )
    }

    fun logBillingsScreenEvent() {
        logScreenView(
            screenName = MyBillingsFragment::class.java.simpleName,
            name = "Cont - Date de facturare",
            contentGroup = "account"
        )
    }

    fun logCartScreenEvent() {
        logScreenView(
            screenName = CartFragment::class.java.simpleName,
            name = "Cos cumparaturi",
            contentGroup = "cart"
        )
    }

    fun logChangeLanguageScreenEvent() {
        logScreenView(
            screenName = ChangeLanguageFragment::class.java.simpleName,
            name = "Cont - Limba aplicatie",
            contentGroup = "account"
        )
    }

    fun logCheckoutFinishedScreenEvent() {
        logScreenView(
            screenName = CheckoutFinishedFragment::class.java.simpleName,
            name = "Comanda trimisa",
            contentGroup = "thank you"
        )
    }

    fun logCheckoutScreenEvent() {
        logScreenView(
            screenName = CheckoutFragment::class.java.simpleName,
            name = "Detalii comanda",
            contentGroup = "checkout"
        )
        // The AppsFlyer checkout event is sent after the Firebase screen view, on every call, and
        // is not tied to any condition.
        appsFlyerAnalyticsWrapper.sendCheckoutScreenEvent()
    }

    /**
     * This method and logPartnerReviewScreenFragment report the same OrderRatingFragment class.
     * Only the label tells the courier review apart from the partner review.
     */
    fun logCourierReviewScreenFragment() {
        logScreenView(
            screenName = OrderRatingFragment::class.java.simpleName,
            name = "Thank you - Review curier",
            contentGroup = "orders"
        )
    }

    fun logEmagNewAccountScreenEvent() {
        logScreenView(
            screenName = ValdaToBottomSheet::class.java.simpleName,
            name = "Cont nou - eMAG",
            contentGroup = "other"
        )
    }

    /**
     * A null type logs nothing. For RESTAURANTS the result is name "Listing - Restaurante -
     * Descopera" with group "listing-restaurants".
     */
    fun logExploreScreenEvent(type: ExplorePageType?) {
        if (type == null) return
        // After the null return, type is smart-cast to non-null. Both when expressions are
        // therefore exhaustive over the two enum values and need no else branch.
        val contentGroup = when (type) {
            ExplorePageType.RESTAURANTS -> "listing-restaurants"
            ExplorePageType.NON_RESTAURANTS -> "listing-stores"
        }
        val screenRestaurantType = when (type) {
            ExplorePageType.RESTAURANTS -> "Restaurante"
            ExplorePageType.NON_RESTAURANTS -> "Magazine"
        }
        logScreenView(
            screenName = ExploreFragment::class.java.simpleName,
            name = formatter.getScreenValue("Listing", screenRestaurantType, "Descopera"),
            contentGroup = contentGroup
        )
    }

    fun logFavoritesScreenEvent(favoriteType: FavoriteType?) {
        // Mirrors logExploreScreenEvent but puts the null exit inside the when. For
        // NON_RESTAURANTS the label becomes "Listing - Magazine - Favorite" under group "account".
        val favoritesType = when (favoriteType) {
            FavoriteType.RESTAURANTS -> "Restaurante"
            FavoriteType.NON_RESTAURANTS -> "Magazine"
            null -> return
        }
        logScreenView(
            screenName = FavoritesPageFragment::class.java.simpleName,
            name = formatter.getScreenValue("Listing", favoritesType, "Favorite"),
            contentGroup = "account"
        )
    }

    fun logFidelityCardsScreenEvent() {
        logScreenView(
            screenName = FidelityCardsFragment::class.java.simpleName,
            name = "Cont - Carduri de fidelitate",
            contentGroup = "account"
        )
    }

    /**
     * Both sort and filter modals report the same bottom-sheet class. The boolean only picks the
     * label, and the group is "other" in both cases.
     */
    fun logFiltersModalScreenEvent(isSort: Boolean) {
        val screenName = if (isSort) "Sortare - Modal"
                        else "Filtre - Modal"
        logScreenView(
            screenName = FilterBottomSheetDialogFragment::class.java.simpleName,
            name = screenName,
            contentGroup = "other"
        )
    }

    fun logGeniusScreenEvent() {
        logScreenView(
            screenName = GeniusFragment::class.java.simpleName,
            name = "Genius App",
            contentGroup = "account"
        )
    }

    fun logHomeScreenEvent() {
        logScreenView(
            screenName = HomeFragment::class.java.simpleName,
            name = "Tazz HomePage",
            contentGroup = "home"
        )
        // The AppsFlyer home-page event is sent on every home screen view, after the Firebase
        // event.
        appsFlyerAnalyticsWrapper.sendHomePageEvent()
    }

    /**
     * Must run in a coroutine because it awaits the repository. With no selected address the city
     * is null, and the formatter writes it as text. For example, type "Farmacii" with no address
     * gives "Listing - Farmacii - null".
     */
    suspend fun logListingScreenEvent(type: String?) {
        // The safe call yields null both when there is no selected address and when the address
        // has no city name.
        val city = addressesRoomRepository.getSelectedAddress()?.cityName

        logScreenView(
            screenName = SimpleListingFragment::class.java.simpleName,
            name = formatter.getScreenValue("Listing", type, city),
            contentGroup = "listing-stores"
        )
    }

    fun logLoginScreenEvent() {
        logScreenView(
            screenName = LoginFragment::class.java.simpleName,
            name = "Tazz Autentificare",
            contentGroup = "other"
        )
    }

    /**
     * Same label shape as logListingScreenEvent and logGalbeVanScreenEvent, type then city. Only
     * the reported fragment class differs between the three.
     */
    suspend fun logGalbeVanListingScreenEvent(type: String?) {
        val city = addressesRoomRepository.getSelectedAddress()?.cityName

        logScreenView(
            screenName = GalbeVanListingFragment::class.java.simpleName,
            name = formatter.getScreenValue("Listing", type, city),
            contentGroup = "listing-stores"
        )
    }

    /**
     * Shares the "Listing - type - city" label and the "listing-stores" group with the listing
     * variant, but reports GalbeVanFragment as the screen class.
     */
    suspend fun logGalbeVanScreenEvent(type: String?) {
        val city = addressesRoomRepository.getSelectedAddress()?.cityName

        logScreenView(
            screenName = GalbeVanFragment::class.java.simpleName,
            name = formatter.getScreenValue("Listing", type, city),
            contentGroup = "listing-stores"
        )
    }

    /**
     * The Firebase view is always logged with a fixed label. The department id only decides
     * whether the AppsFlyer event is sent too.
     */
    fun logMarketScreen(departmentId: Long?) {
        logScreenView(
            screenName = PartnerL2Fragment::class.java.simpleName,
            name = "Market - Listing",
            contentGroup = "store-category"
        )
        // Both null and -1 are treated as no department. So 42 sends
        // sendDepartmentScreenEvent(42), while -1 sends nothing extra.
        if (departmentId != null && departmentId != -1L) {
            appsFlyerAnalyticsWrapper.sendDepartmentScreenEvent(departmentId)
        }
    }

    fun logIxveLorScreenEvent() {
        logScreenView(
            screenName = IxveLorFragment::class.java.simpleName,
            name = "Cont - Carduri tichete de masa",
            contentGroup = "account"
        )
    }

    fun logMyAccountChangeEmailScreenEvent() {
        logScreenView(
            screenName = ChangeEmailFragment::class.java.simpleName,
            name = "Cont - Datele contului - Modificare email",
            contentGroup = "account"
        )
    }

    fun logMyAccountChangeNameScreenEvent() {
        logScreenView(
            screenName = ChangeNameFragment::class.java.simpleName,
            name = "Cont - Datele contului - Modificare nume",
            contentGroup = "account"
        )
    }

    fun logMyAccountChangePassScreenEvent() {
        logScreenView(
            screenName = ChangePasswordFragment::class.java.simpleName,
            name = "Cont - Datele contului - Resetare parola",
            contentGroup = "account"
        )
    }

    fun logMyAccountChangePhoneScreenEvent() {
        logScreenView(
            screenName = ChangePhoneFragment::class.java.simpleName,
            name = "Cont - Datele contului - Modificare nr telefon",
            contentGroup = "account"
        )
    }

    fun logMyAccountDetailsScreenEvent() {
        logScreenView(
            screenName = AccountDataFragment::class.java.simpleName,
            name = "Cont - Datele contului",
            contentGroup = "account"
        )
    }

    fun logMyAccountScreenEvent() {
        logScreenView(
            screenName = MyAccountFragment::class.java.simpleName,
            name = "Cont",
            contentGroup = "account"
        )
    }

    fun logMyAddressesScreenEvent() {
        logScreenView(
            screenName = MyAddressesFragment::class.java.simpleName,
            name = "Cont - Adresele mele",
            contentGroup = "account"
        )
    }

    fun logMyCardsScreenEvent() {
        logScreenView(
            screenName = MyCardsFragment::class.java.simpleName,
            name = "Cont - Cardurile mele",
            contentGroup = "account"
        )
    }

    /**
     * The label comes from the caller as is. KClass.simpleName returns a nullable String, which
     * the nullable screenName parameter accepts.
     */
    fun logNonFoodCategoriesScreenEvent(name: String) {
        logScreenView(
            screenName = NonFoodCategoriesBottomSheet::class.simpleName,
            name = name,
            contentGroup = "other"
        )
    }

    fun logNotificationsScreenEvent() {
        logScreenView(
            screenName = NotificationsOptionsFragment::class.java.simpleName,
            name = "Cont - Notificari",
            contentGroup = "account"
        )
    }

    /**
     * A null status logs nothing. Otherwise the status is turned into readable text by the
     * formatter. ORDER_DELIVERED, for instance, gives the label "Detalii comanda cu status:
     * Comanda livrata/ridicata".
     */
    fun logOrderDetailsScreenEvent(status: OrderStatus?) {
        if (status == null) return
        logScreenView(
            screenName = OrderDetailsFragment::class.java.simpleName,
            name = "Detalii comanda cu status: ${formatter.getFormattedOrderStatus(status)}",
            contentGroup = "orders"
        )
    }

    /**
     * Builds the same label and group as logOrderDetailsScreenEvent. The two screens differ only
     * in the reported class, OrderStatusFragment here.
     */
    fun logOrderStatusScreenEvent(status: OrderStatus?) {
        if (status == null) return
        logScreenView(
            screenName = OrderStatusFragment::class.java.simpleName,
            name = "Detalii comanda cu status: ${formatter.getFormattedOrderStatus(status)}",
            contentGroup = "orders"
        )
    }

    fun logOrdersScreenFragment() {
        logScreenView(
            screenName = OrderFragment::class.java.simpleName,
            name = "Comenzi (vizualizare comenzi anterioare)",
            contentGroup = "orders"
        )
    }

    fun logPartnerReviewScreenFragment() {
        logScreenView(
            screenName = OrderRatingFragment::class.java.simpleName,
            name = "Thank you - Review partener",
            contentGroup = "orders"
        )
    }

    /**
     * Suspends to read the city. The label order is partner name, type, then city, so ("Pizza X",
     * "restaurant", null, "Iasi") gives "Partener - Pizza X - restaurant - Iasi".
     */
    suspend fun logPartnerScreenEvent(partnerName: String?, partnerType: String?, partnerId: Long?) {
        val city = addressesRoomRepository.getSelectedAddress()?.cityName

        // The match ignores case because both sides are lowercased. The three market display types
        // all collapse to "store". A null or unknown partnerType leaves the content group null
        // rather than skipping the event.
        val contentGroup = when (partnerType?.lowercase()) {
            DisplayType.RESTAURANT.value.lowercase() -> "restaurant"
            DisplayType.MINI_MARKET.value.lowercase() -> "store"
            DisplayType.MARKET.value.lowercase() -> "store"
            DisplayType.SUPER_MARKET.value.lowercase() -> "store"
            else -> null
        }

        // The raw partnerType goes into the label with its original casing, even though the group
        // lookup above ignored case.
        logScreenView(
            screenName = PartnerFragment::class.java.simpleName,
            name = formatter.getScreenValue("Partener", partnerName, partnerType, city),
            contentGroup = contentGroup
        )

        // The AppsFlyer partner event needs an id. When partnerId is null only the Firebase view
        // is sent.
        if (partnerId != null) {
            appsFlyerAnalyticsWrapper.sendPartnerPageEvent(partnerId)
        }
    }

    /**
     * Uses the same case-insensitive type mapping as logPartnerScreenEvent, but each group gets a
     * "-product" suffix. The product name sits between the partner type and the city in the label.
     */
    suspend fun logProductScreenEvent(
        partnerName: String?,
        partnerType: String?,
        productName: String?
    ) {
        val city = addressesRoomRepository.getSelectedAddress()?.cityName
        // Unknown or null partner types give a null content group. The screen view is still
        // logged.
        val contentGroup = when (partnerType?.lowercase()) {
            DisplayType.RESTAURANT.value.lowercase() -> "restaurant-product"
            DisplayType.MINI_MARKET.value.lowercase() -> "store-product"
            DisplayType.MARKET.value.lowercase() -> "store-product"
            DisplayType.SUPER_MARKET.value.lowercase() -> "store-product"
            else -> null
        }

        // The five-part label becomes, for example, "Partener - Shop - market - Lapte - Cluj".
        // Each null part is written as "null" in its slot.
        logScreenView(
            screenName = ProductFragment::class.java.simpleName,
            name = formatter.getScreenValue("Partener", partnerName, partnerType, productName, city),
            contentGroup = contentGroup
        )
    }

    fun logRegisterEmailScreenEvent() {
        logScreenView(
            screenName = RegisterEmailFragment::class.java.simpleName,
            name = "Creare cont - Validare email",
            contentGroup = "other"
        )
    }

    fun logRegisterPhoneScreenEvent() {
        logScreenView(
            screenName = RegisterPhoneFragment::class.java.simpleName,
            name = "Creare cont - Validare nr telefon",
            contentGroup = "other"
        )
    }

    fun logRegisterScreenEvent() {
        logScreenView(
            screenName = RegisterFragment::class.java.simpleName,
            name = "Tazz Formular Cont nou",
            contentGroup = "other"
        )
    }

    suspend fun logRestaurantsCategoriesScreenEvent(category: String?) {
        val city = addressesRoomRepository.getSelectedAddress()?.cityName

        // The category is wrapped by getCategory before joining. Category "Pizza" in "Brasov"
        // yields "Listing - Restaurante - Categoria Pizza - Brasov".
        logScreenView(
            screenName = ListingWithBannerFragment::class.java.simpleName,
            name = formatter.getScreenValue("Listing", "Restaurante", formatter.getCategory(category), city),
            contentGroup = "listing-restaurants"
        )
    }

    /**
     * Same shape as the category variant, but the promotion text is inserted raw without the
     * "Categoria" prefix. Both variants report ListingWithBannerFragment.
     */
    suspend fun logRestaurantsListingScreenEvent(promotion: String?) {
        val city = addressesRoomRepository.getSelectedAddress()?.cityName

        logScreenView(
            screenName = ListingWithBannerFragment::class.java.simpleName,
            name = formatter.getScreenValue("Listing", "Restaurante", promotion, city),
            contentGroup = "listing-restaurants"
        )
    }

    /**
     * Search results and the search screen share SearchFragment as the class. Only the label
     * separates them.
     */
    fun logSearchResultsScreenEvent() {
        logScreenView(
            screenName = SearchFragment::class.java.simpleName,
            name = "Rezultate Search",
            contentGroup = "other"
        )
    }

    fun logSearchScreenEvent() {
        logScreenView(
            screenName = SearchFragment::class.java.simpleName,
            name = "Search",
            contentGroup = "other"
        )
    }

    fun logSocialConfirmationScreenEvent() {
        logScreenView(
            screenName = SocialConfirmationFragment::class.java.simpleName,
            name = "Creare cont - Validare dupa social auth",
            contentGroup = "other"
        )
    }

    fun logStarterScreenEvent() {
        logScreenView(
            screenName = StarterFragment::class.java.simpleName,
            name = "Tazz Screen initial (nelogat)",
            contentGroup = "other"
        )
    }

    class ScreenLoggerFormatter @Inject constructor() {

        /**
         * A null category is interpolated as text, so getCategory(null) returns "Categoria null".
         */
        fun getCategory(category: String?) : String{
            return "Categoria $category"
        }

        /**
         * The when is exhaustive over OrderStatus without an else. Adding an enum constant
         * therefore breaks compilation until a label is added here.
         */
        fun getFormattedOrderStatus(status: OrderStatus): String {
            return when(status) {
                OrderStatus.ORDER_PLACED -> "Comanda plasata"
                OrderStatus.ORDER_IN_PROGRESS -> "Comanda in prelucrare"
                OrderStatus.ORDER_IN_DELIVERY -> "Comanda in livrare/pregatita pentru ridicare"
                OrderStatus.ORDER_DELIVERED -> "Comanda livrata/ridicata"
                OrderStatus.ORDER_RETURNED -> "Comanda returnata"
                OrderStatus.ORDER_CANCELED_BY_CLIENT -> "Comanda anulata de client"
                OrderStatus.ORDER_CANCELED_BY_SUPPLIER -> "Comanda anulata de partener"
                OrderStatus.PROCESSING_TRANSACTION -> "Plata in procesare"
                OrderStatus.ORDER_PAYMENT_FAILED -> "Plata esuata"
                OrderStatus.UNDEFINED -> "Necunoscut"
            }
        }

        // Joins the prefix and every argument (null included) with " - "
        fun getScreenValue(prefix: String, vararg arguments: String?): String {
            // Starts with the prefix, so with no varargs the result is just the prefix.
            // getScreenValue("Listing") returns "Listing".
            val buffer = StringBuffer(prefix)
            // Arguments are appended in call order, and each one gets its own separator.
            // getScreenValue("A", "b", null) gives "A - b - null".
            arguments.forEach {
                buffer.append(" - $it")
            }
            return buffer.toString()
        }
    }
}
